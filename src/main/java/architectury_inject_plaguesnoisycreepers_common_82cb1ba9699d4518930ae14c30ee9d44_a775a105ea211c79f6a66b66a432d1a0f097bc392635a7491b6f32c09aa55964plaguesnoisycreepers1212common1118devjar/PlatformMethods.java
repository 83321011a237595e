package architectury_inject_plaguesnoisycreepers_common_82cb1ba9699d4518930ae14c30ee9d44_a775a105ea211c79f6a66b66a432d1a0f097bc392635a7491b6f32c09aa55964plaguesnoisycreepers1212common1118devjar;

/**
 * Reports the platform this build was made for.
 */
public final class PlatformMethods {
    /**
     * Always returns the fixed name "neoforge", whatever loader actually runs the code.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
