/*
 * Reads each package's C2D_MESSAGE static field by reflection and asserts that all four equal one
 * permission string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that the four packages give the app's permission name. */
public class ManifestTest {
    @Test
    public void allPackagesGiveTheAppPermission() throws Exception {
        for (Class<?> permission : new Class<?>[] {
                com.applovin.mediation.Manifest.permission.class,
                com.google.ads.mediation.chartboost.Manifest.permission.class,
                com.google.ads.mediation.facebook.Manifest.permission.class,
                com.jirbo.adcolony.Manifest.permission.class}) {
            // The class name serves as the failure message, and get(null) reads the static field;
            // a missing field throws, which fails the test.
            assertEquals(permission.getName(), "com.ExampleStudio.Autosplit.gp.permission.C2D_MESSAGE",
                    permission.getField("C2D_MESSAGE").get(null));
        }
    }
}
