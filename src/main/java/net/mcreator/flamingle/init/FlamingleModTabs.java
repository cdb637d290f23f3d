/*
 * Registers one creative mode tab, flamingle_mod, through a Forge DeferredRegister in the
 * flamingle namespace. The tab is built inside a supplier, so the FlamingleModItems and
 * FlamingleModBlocks entries it reads through get() are resolved only when registration runs.
 * REGISTRY has no effect until it is registered with the mod event bus.
 */
package net.mcreator.flamingle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlamingleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flamingle");
	/**
	 * The builder gets the string item_group.flamingle.flamingle_mod via Component.m_237115_, a
	 * supplier that makes a FLAMINGLEAXE stack, and the entry lambda below. It then adds a search
	 * bar before m_257652_ completes the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FLAMINGLE_MOD = REGISTRY.register("flamingle_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flamingle.flamingle_mod")).m_257737_(() -> new ItemStack(FlamingleModItems.FLAMINGLEAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time in this order. Block entries pass the
				// result of m_5456_ on the block, not the block itself.
				tabData.m_246326_(FlamingleModItems.FLAMINGLE_SPAWN_EGG.get());
				tabData.m_246326_(FlamingleModItems.FLAMINGLEAXE.get());
				tabData.m_246326_(FlamingleModBlocks.FLAMOBLOCK.get().m_5456_());
				tabData.m_246326_(FlamingleModItems.FLAMO.get());
				tabData.m_246326_(FlamingleModItems.KABILEUYESI_SPAWN_EGG.get());
				tabData.m_246326_(FlamingleModBlocks.FLAMINGOORE.get().m_5456_());
				tabData.m_246326_(FlamingleModItems.DELIGHT.get());
				tabData.m_246326_(FlamingleModBlocks.FLAMOPLANT.get().m_5456_());
				tabData.m_246326_(FlamingleModItems.DARKNESS_SWORD.get());
				tabData.m_246326_(FlamingleModItems.CUBE_DELIGHT.get());
				tabData.m_246326_(FlamingleModItems.DARK.get());
				tabData.m_246326_(FlamingleModBlocks.DARKNESS.get().m_5456_());
				tabData.m_246326_(FlamingleModItems.TOZ.get());
				tabData.m_246326_(FlamingleModItems.CARAMEL.get());
				tabData.m_246326_(FlamingleModItems.DARKNES_ARMOR_HELMET.get());
				tabData.m_246326_(FlamingleModItems.DARKNES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FlamingleModItems.DARKNES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FlamingleModItems.DARKNES_ARMOR_BOOTS.get());
				tabData.m_246326_(FlamingleModItems.DARKNESS_AXE.get());
				tabData.m_246326_(FlamingleModItems.OTOOMANDELIGHT.get());
				tabData.m_246326_(FlamingleModItems.ELDER_KNIGHT_SPAWN_EGG.get());
			})
					.withSearchBar().m_257652_());
}
