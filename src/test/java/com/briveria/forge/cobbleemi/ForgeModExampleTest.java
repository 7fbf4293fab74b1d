/*
 * Checks that constructing the NeoForge mod entry point installs the NeoForge platform utilities
 * in the common mod's static field, and that the injected platform methods report "neoforge" as
 * the target.
 */
package com.briveria.forge.cobbleemi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_CobbleEMI_common_d5534f5f625d42ffb10d2e57dc30ccba_11253e5b10966eadf989dc75863c401d710ea25e6ebb31289671d38c2a998ea2common103forcobblemon161devjar.PlatformMethods;
import com.briveria.common.cobbleemi.CobbleEMIMod;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ForgeModExampleTest {
    @Test
    public void loadingSetsForgePlatformUtils() {
        // The instance is discarded; only the constructor's side effect on the shared static field
        // is asserted next.
        new ForgeModExample(BusBuilder.builder().build());
        assertTrue(CobbleEMIMod.PLATFORM_UTILS instanceof ForgePlatformUtils);
    }

    @Test
    public void currentTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
