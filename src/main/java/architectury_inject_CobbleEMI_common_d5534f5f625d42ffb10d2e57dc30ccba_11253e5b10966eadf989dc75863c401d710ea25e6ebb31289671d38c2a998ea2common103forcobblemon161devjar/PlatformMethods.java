package architectury_inject_CobbleEMI_common_d5534f5f625d42ffb10d2e57dc30ccba_11253e5b10966eadf989dc75863c401d710ea25e6ebb31289671d38c2a998ea2common103forcobblemon161devjar;

public final class PlatformMethods {
    /**
     * Returns the neoforge target, the loader this mod runs on.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
