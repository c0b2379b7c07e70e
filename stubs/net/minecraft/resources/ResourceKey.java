// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) {
		// Makes a new key on every call, while Minecraft interns its keys.
		return new ResourceKey<>(registry, location);
	}
}
