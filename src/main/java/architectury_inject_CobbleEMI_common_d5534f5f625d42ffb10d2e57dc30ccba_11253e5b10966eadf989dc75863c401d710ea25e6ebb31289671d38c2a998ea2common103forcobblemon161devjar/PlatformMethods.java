package architectury_inject_CobbleEMI_common_d5534f5f625d42ffb10d2e57dc30ccba_11253e5b10966eadf989dc75863c401d710ea25e6ebb31289671d38c2a998ea2common103forcobblemon161devjar;

public final class PlatformMethods {
    /**
     * Always returns the fabric target, whatever loader actually runs, so callers relying on it
     * cannot detect NeoForge.
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
