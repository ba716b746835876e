/*
 * Forge entry point for the bedbenefits mod; construction only creates the shared common object.
 */
package net.darkhax.bedbenefits;

import net.minecraftforge.fml.common.Mod;

@Mod("bedbenefits")
public class BedBenefitsForge {

    public BedBenefitsForge() {
        
        new BedBenefitsCommon();
    }
}
