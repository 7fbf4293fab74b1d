package com.briveria.forge.cobbleemi;

import static org.junit.Assert.assertTrue;

import com.briveria.common.cobbleemi.CobbleEMIMod;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ForgeModExampleTest {
    @Test
    public void loadingSetsForgePlatformUtils() {
        new ForgeModExample(BusBuilder.builder().build());
        assertTrue(CobbleEMIMod.PLATFORM_UTILS instanceof ForgePlatformUtils);
    }
}
