/*
 * Feeds hand-written key=value lines through PropertiesHelper into a fresh ClientFlags and reads
 * the fields back. Dotted keys walk into nested groups, values are converted to each field's type,
 * and unknown keys are passed over without stopping the rest.
 */
package com.fenlazo.ring.commons.clientflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

/** How the app's settings (the asset properties) reach the client flags. */
public class PropertiesHelperTest {

    /**
     * Splits at the first '=' only, so a value that itself holds '=' or ':' stays whole; a line
     * without '=' fails here with an index error.
     */
    private static ClientFlags resolve(String... lines) {
        Properties properties = new Properties();
        for (String line : lines) {
            String[] kv = line.split("=", 2);
            properties.setProperty(kv[0], kv[1]);
        }
        ClientFlags flags = new ClientFlags();
        // resolveFlags must fill and return the very instance passed in, not a new one.
        assertSame(flags, PropertiesHelper.INSTANCE.resolveFlags(properties, flags));
        return flags;
    }

    @Test
    public void dottedNameReachesAFieldOfANestedGroup() {
        // " true " with spaces on both sides still sets the flag, so surrounding blanks in a value
        // do not matter.
        ClientFlags flags = resolve("features.isScreenTimeEnabled=true", "buildFlags.featureControlsEnabled= true ",
                "webApp.enabled=true", "tamperConfig.banner.useFolderDashboard=true");

        assertTrue(flags.features.isScreenTimeEnabled);
        assertTrue(flags.buildFlags.featureControlsEnabled);
        // a switch that the group inherits
        assertTrue(flags.webApp.enabled);
        assertTrue(flags.tamperConfig.banner.useFolderDashboard);
        // A switch not named in the lines keeps its default of false.
        assertFalse(flags.features.isApplistUnifiedEnabled);
    }

    @Test
    public void topLevelNamesAndValuesOfEachType() {
        // "supportNumber=" yields an empty string rather than null, and the enum is matched by its
        // constant's name.
        ClientFlags flags = resolve("prohibitedCountriesBlocked=true", "maxNameLength=12", "supportNumber=",
                "dashboardCfSetupProposalType=BIG_ICON");

        assertTrue(flags.prohibitedCountriesBlocked);
        assertEquals(12, flags.maxNameLength);
        assertEquals("", flags.supportNumber);
        assertEquals(DashboardCfSetupProposalType.BIG_ICON, flags.dashboardCfSetupProposalType);
    }

    @Test
    public void namesThatAreNoFlagAreSkipped() {
        // Covers an environment key, an unknown group, an unknown field in a known group and a key
        // full of '@'; only the last line names a real flag.
        ClientFlags flags = resolve("environment.prod.GATEWAY_BASE_URL=http://localhost:1/", "noSuchGroup.enabled=true",
                "features.noSuchSwitch=true", "REBOOT_AFTER_PAIRING@@manusamsung@modelSM-G950U=true", "features.isScreenTimeEnabled=true");

        // each such name is skipped alone: the flag that is resolved after some of them is still set
        assertTrue(flags.features.isScreenTimeEnabled);
    }
}
