/*
 * Checks that one sleep effect, applied after Forge-style loading, leaves a player at 8 food and
 * won't apply again.
 */
package net.darkhax.bedbenefits;

import net.minecraft.server.level.ServerPlayer;

public class BedBenefitsTest {
    
    public void testSleepCostsFood () {
        
        // Load the mod as Forge does.
        new BedBenefitsForge();
        ServerPlayer player = new ServerPlayer();
        BedBenefitsCommon.sleepEffect.apply(player);
        // Java assert statements only run when the JVM has -ea enabled.
        assert player.m_36324_().m_38702_() == 8;
        assert !BedBenefitsCommon.sleepEffect.canApply(player);
    }
}
