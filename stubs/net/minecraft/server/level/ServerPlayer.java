// Stand-in for Minecraft's player.
package net.minecraft.server.level;

public class ServerPlayer {
    private int food = 20;
    public ServerPlayer m_36324_ () { return this; }
    public int m_38702_ () { return this.food; }
    public void m_38705_ (int food) { this.food = food; }
}
