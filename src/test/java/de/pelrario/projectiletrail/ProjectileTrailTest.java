/*
 * Runs the stub server's start with five entity types and checks the exact captured console
 * output: start message, particle lines, credits from the command, then the stop message.
 */
package de.pelrario.projectiletrail;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ProjectileTrailTest {

    @Test
    public void startDrawsTrailsCreditsAndStops() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Bukkit.main(new String[] {"ARROW", "SPECTRAL_ARROW", "EGG", "SPLASH_POTION", "PIG"});
        } finally {
            System.setOut(console);
        }
        // Entities sit at x equal to their argument index, so PIG at 4.0 draws nothing, and the
        // block repeats once for each run of the scheduled task.
        String trails = "1 NOTE at x=0.0\n1 END_ROD at x=1.0\n1 HEART at x=2.0\n20 CRIT_MAGIC at x=3.0\n";
        assertEquals("§3ProjectileTrail §8>> §7Starting ProjectileTrail v1.0 for version stand-in!\n" + trails.repeat(4)
                + "§8>> §3ProjectileTrail §7developed by §6Sample Maker (samplemaker)\n"
                + "§3ProjectileTrail §8>> §7Stopping ProjectileTrail\n", out.toString(StandardCharsets.UTF_8));
    }
}
