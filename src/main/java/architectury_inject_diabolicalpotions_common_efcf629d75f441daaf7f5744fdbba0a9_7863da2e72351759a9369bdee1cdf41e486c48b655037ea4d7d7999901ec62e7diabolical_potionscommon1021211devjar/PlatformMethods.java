package architectury_inject_diabolicalpotions_common_efcf629d75f441daaf7f5744fdbba0a9_7863da2e72351759a9369bdee1cdf41e486c48b655037ea4d7d7999901ec62e7diabolical_potionscommon1021211devjar;

/**
 * Expect-actual class that returns the current platform target.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Always reports the Fabric target, so any platform check takes the Fabric path.
        return "fabric";
    }    
}
