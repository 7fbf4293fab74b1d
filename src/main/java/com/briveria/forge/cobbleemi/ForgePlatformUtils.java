/*
 * NeoForge subclass of the common platform helper, adding no members of its own.
 */
package com.briveria.forge.cobbleemi;

import com.briveria.common.cobbleemi.PlatformUtils;

public class ForgePlatformUtils extends PlatformUtils {

}
