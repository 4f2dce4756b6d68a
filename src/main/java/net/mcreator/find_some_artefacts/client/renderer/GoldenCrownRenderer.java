/*
 * A Curios renderer whose model is taken from the GOLDEN_CROWN layer at construction; if that
 * layer is unregistered, construction throws IllegalArgumentException, as the test checks.
 */
package net.mcreator.find_some_artefacts.client.renderer;

import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class GoldenCrownRenderer implements ICurioRenderer {
	private final ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(FindSomeArtefactsModLayerDefinitions.GOLDEN_CROWN);
}
