// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * There is no character check and no default minecraft namespace here, unlike Minecraft's
 * ResourceLocation.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
