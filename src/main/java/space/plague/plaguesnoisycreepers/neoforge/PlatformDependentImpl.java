/*
 * Supplies this platform's values: a config directory relative to the working directory, and
 * creeper step and ambient sounds.
 */
package space.plague.plaguesnoisycreepers.neoforge;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class PlatformDependentImpl {
    public static Path getConfigDirectory() {
        return Path.of("config");
    }

    public static SoundEvent getCreeperStep() {
        return sound("entity.creeper.step");
    }

    public static SoundEvent getCreeperAmbient() {
        return sound("entity.creeper.ambient");
    }

    private static SoundEvent sound(String path) {
        // The namespace is fixed, so each sound differs only by the path given.
        return SoundEvent.createVariableRangeEvent(new ResourceLocation("plaguesnoisycreepers", path));
    }
}
