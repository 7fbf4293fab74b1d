package com.briveria.common.cobbleemi;

/**
 * Defines utility functionalities for interacting with the specific platform on the common module.
 */
public abstract class PlatformUtils {

}
