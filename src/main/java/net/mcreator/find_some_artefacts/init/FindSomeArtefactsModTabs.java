/*
 * Registers one creative tab through a deferred register, with a translation-key title, the golden
 * crown as its icon, and the four mod items as its contents. The icon and the contents are
 * lambdas, so their get() calls on item registry objects wait until the builder invokes them
 * instead of running at class load.
 */
package net.mcreator.find_some_artefacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FindSomeArtefactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "find_some_artefacts");
	public static final RegistryObject<CreativeModeTab> LETS_GO_FIND_SOME_ARTEFACT = REGISTRY.register("lets_go_find_some_artefact",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.find_some_artefacts.lets_go_find_some_artefact")).m_257737_(() -> new ItemStack(FindSomeArtefactsModItems.GOLDEN_CROWN.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: crown, miners gloves, knights gloves, mask.
				tabData.m_246326_(FindSomeArtefactsModItems.GOLDEN_CROWN.get());
				tabData.m_246326_(FindSomeArtefactsModItems.MINERS_GLOVES.get());
				tabData.m_246326_(FindSomeArtefactsModItems.KNIGHTS_GLOVES.get());
				tabData.m_246326_(FindSomeArtefactsModItems.ENDERMAN_MASK.get());
			}).m_257652_());
}
