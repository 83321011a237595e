/*
 * Supplies shared code with the config directory path and the creeper step and ambient sounds;
 * each static method forwards straight to the NeoForge PlatformDependentImpl and returns its
 * result unchanged.
 */
package space.plague.plaguesnoisycreepers;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.minecraft.sounds.SoundEvent;

import space.plague.plaguesnoisycreepers.neoforge.PlatformDependentImpl;

public class PlatformDependent {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Nothing is cached or checked here, so each call reaches the implementation again.
        return PlatformDependentImpl.getConfigDirectory();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static SoundEvent getCreeperStep() {
        return PlatformDependentImpl.getCreeperStep();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static SoundEvent getCreeperAmbient() {
        return PlatformDependentImpl.getCreeperAmbient();
    }
}
