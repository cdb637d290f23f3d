// Example host, standing in for Forge: loads the mod, fires the events, prints what was registered.
package example;

import java.util.List;
import net.mcreator.flamingle.FlamingleMod;
import net.mcreator.flamingle.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This host builds the mod class itself and posts each event once in list order, whereas
		// Forge constructs the @Mod class and fires a registry event for every registry.
		new FlamingleMod();
		bus.register(FlamingleModEntities.class);
		bus.register(FlamingleModModels.class);
		bus.register(FlamingleModEntityRenderers.class);
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
				new RegisterEvent(Registries.f_279569_), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(FlamingleModBlocks.REGISTRY, FlamingleModItems.REGISTRY, FlamingleModEntities.REGISTRY, FlamingleModTabs.REGISTRY))
			registry.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
		for (var item : FlamingleModTabs.FLAMINGLE_MOD.get().displayItems())
			FlamingleModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("in tab " + entry.getId()));
		Level level = new Level(false);
		FlamingleModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId() + " max health " + ((LivingEntity) type.get().m_20615_(level)).m_21233_()));
	}
}
