/*
 * Builds a LayerDefinition from a new MeshDefinition at a 64 by 64 size, giving a fresh definition
 * on every call.
 */
package net.mcreator.find_some_artefacts.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ModelCustomModel {
	// Empty mesh: no art yet.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
