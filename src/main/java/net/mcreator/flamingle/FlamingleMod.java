/*
 * Sets up the mod: when the mod class is built, it hands the mod event bus to four registers, so
 * each can add its entries once the registry events arrive on that bus.
 */
package net.mcreator.flamingle;

import net.mcreator.flamingle.init.FlamingleModBlocks;
import net.mcreator.flamingle.init.FlamingleModEntities;
import net.mcreator.flamingle.init.FlamingleModItems;
import net.mcreator.flamingle.init.FlamingleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flamingle")
public class FlamingleMod {
	public FlamingleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlamingleModBlocks.REGISTRY.register(bus);
		FlamingleModItems.REGISTRY.register(bus);
		FlamingleModEntities.REGISTRY.register(bus);
		FlamingleModTabs.REGISTRY.register(bus);
	}
}
