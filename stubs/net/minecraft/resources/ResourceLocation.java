// Stand-in for the Minecraft host's class.
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft, which validates them.
 */
public record ResourceLocation(String namespace, String path) {
}
