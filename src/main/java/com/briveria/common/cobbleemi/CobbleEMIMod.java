/*
 * Shares the mod id and a platform helper that loader entry points assign.
 */
package com.briveria.common.cobbleemi;

public class CobbleEMIMod
{
    public static final String MOD_ID = "cobbleemi";
    public static PlatformUtils PLATFORM_UTILS;

}
