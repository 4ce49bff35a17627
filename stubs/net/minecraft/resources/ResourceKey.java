// Stand-in.
package net.minecraft.resources;

/**
 * Location only; Minecraft's ResourceKey also records its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) {
		this(new ResourceLocation(id));
	}
}
