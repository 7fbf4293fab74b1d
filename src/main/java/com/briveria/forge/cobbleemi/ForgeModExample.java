/*
 * NeoForge entry point, found through the shared mod id, whose constructor gives common code its
 * platform helper.
 */
package com.briveria.forge.cobbleemi;

import com.briveria.common.cobbleemi.CobbleEMIMod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CobbleEMIMod.MOD_ID)
public class ForgeModExample
{
    public ForgeModExample(IEventBus modBus) {
        // Until this runs, PLATFORM_UTILS stays null.
        CobbleEMIMod.PLATFORM_UTILS = new ForgePlatformUtils();
    }
}
