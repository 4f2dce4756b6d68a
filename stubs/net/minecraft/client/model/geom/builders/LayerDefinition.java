// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh, width and height are dropped here, whereas Minecraft's LayerDefinition keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}
}
