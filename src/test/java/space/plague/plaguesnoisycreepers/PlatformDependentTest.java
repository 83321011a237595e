/*
 * Checks the config directory and both creeper sound paths through PlatformDependent; the asserts
 * run only with assertions enabled.
 */
package space.plague.plaguesnoisycreepers;

import java.nio.file.Path;

public class PlatformDependentTest {
    public void testConfigDirectory() {
        assert PlatformDependent.getConfigDirectory().equals(Path.of("config"));
    }

    public void testCreeperSounds() {
        // Only the path is compared, not the namespace.
        assert PlatformDependent.getCreeperStep().location().path().equals("entity.creeper.step");
        assert PlatformDependent.getCreeperAmbient().location().path().equals("entity.creeper.ambient");
    }
}
