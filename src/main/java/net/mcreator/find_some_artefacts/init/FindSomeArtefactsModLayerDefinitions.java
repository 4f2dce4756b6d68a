/*
 * Holds the model layer keys for the crown and the mask; each pairs a find_some_artefacts resource
 * id with a layer name equal to its path.
 */
package net.mcreator.find_some_artefacts.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class FindSomeArtefactsModLayerDefinitions {
	public static final ModelLayerLocation GOLDEN_CROWN = new ModelLayerLocation(new ResourceLocation("find_some_artefacts", "golden_crown"), "golden_crown");
	public static final ModelLayerLocation ENDERMAN_MASK = new ModelLayerLocation(new ResourceLocation("find_some_artefacts", "enderman_mask"), "enderman_mask");
}
