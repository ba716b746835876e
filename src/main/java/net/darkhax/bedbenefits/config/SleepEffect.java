package net.darkhax.bedbenefits.config;

import com.google.gson.annotations.Expose;

import net.minecraft.server.level.ServerPlayer;

public class SleepEffect {
    
    @Expose
    public int requiredFoodAmount = 0;
    
    public boolean canApply (ServerPlayer player) {
        
        // The player's food level must cover the required food amount.
        return player.m_36324_().m_38702_() >= this.requiredFoodAmount;
    }
    
    /**
     * Call only after canApply succeeds; otherwise the value passed as the new food level is
     * negative.
     */
    public void apply (ServerPlayer player) {
        
        if (this.requiredFoodAmount > 0) {
            
            // Deduct the required food amount from the player's food level.
            player.m_36324_().m_38705_(player.m_36324_().m_38702_() - this.requiredFoodAmount);
        }
    }
}
