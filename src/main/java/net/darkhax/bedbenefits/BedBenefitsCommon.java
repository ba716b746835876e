/*
 * Keeps one static SleepEffect that all callers share, and replaces it with values from
 * config/bedbenefits.json each time an instance is built.
 */
package net.darkhax.bedbenefits;

import com.google.gson.Gson;
import net.darkhax.bedbenefits.config.SleepEffect;

import java.io.FileReader;
import java.io.IOException;

public class BedBenefitsCommon {
    
    public static SleepEffect sleepEffect = new SleepEffect();
    
    public BedBenefitsCommon() {
        
        // Read the config.
        try (FileReader reader = new FileReader("config/bedbenefits.json")) {
            
            // The path is relative, so it resolves against the process working directory.
            sleepEffect = new Gson().fromJson(reader, SleepEffect.class);
        }
        catch (IOException e) {
            
            // Missing or unreadable: defaults stay.
        }
    }
}
