/*
 * Declares every item under the flamingle namespace: three spawn eggs, tools and armor, other
 * single items, and a block item for each of the four blocks. Spawn eggs receive the entity
 * RegistryObject rather than the type, so the type only needs to exist by the time the egg uses
 * it. The block() helper reuses the block's own path, so the item FLAMOBLOCK and its block share
 * the path flamoblock.
 */
package net.mcreator.flamingle.init;

import net.mcreator.flamingle.item.CaramelItem;
import net.mcreator.flamingle.item.CubeDelightItem;
import net.mcreator.flamingle.item.DarkItem;
import net.mcreator.flamingle.item.DarknesArmorItem;
import net.mcreator.flamingle.item.DarknessAxeItem;
import net.mcreator.flamingle.item.DarknessSwordItem;
import net.mcreator.flamingle.item.DelightItem;
import net.mcreator.flamingle.item.FlamingleaxeItem;
import net.mcreator.flamingle.item.FlamoItem;
import net.mcreator.flamingle.item.OtoomandelightItem;
import net.mcreator.flamingle.item.TozItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamingleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flamingle");
	/**
	 * The two ints are the egg's background and highlight colors, given as signed packed values.
	 */
	public static final RegistryObject<Item> FLAMINGLE_SPAWN_EGG = REGISTRY.register("flamingle_spawn_egg", () -> new ForgeSpawnEggItem(FlamingleModEntities.FLAMINGLE, -39169, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGLEAXE = REGISTRY.register("flamingleaxe", () -> new FlamingleaxeItem());
	public static final RegistryObject<Item> FLAMOBLOCK = block(FlamingleModBlocks.FLAMOBLOCK);
	public static final RegistryObject<Item> FLAMO = REGISTRY.register("flamo", () -> new FlamoItem());
	public static final RegistryObject<Item> KABILEUYESI_SPAWN_EGG = REGISTRY.register("kabileuyesi_spawn_egg", () -> new ForgeSpawnEggItem(FlamingleModEntities.KABILEUYESI, -10079488, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGOORE = block(FlamingleModBlocks.FLAMINGOORE);
	public static final RegistryObject<Item> DELIGHT = REGISTRY.register("delight", () -> new DelightItem());
	public static final RegistryObject<Item> FLAMOPLANT = block(FlamingleModBlocks.FLAMOPLANT);
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
	public static final RegistryObject<Item> CUBE_DELIGHT = REGISTRY.register("cube_delight", () -> new CubeDelightItem());
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> DARKNESS = block(FlamingleModBlocks.DARKNESS);
	public static final RegistryObject<Item> TOZ = REGISTRY.register("toz", () -> new TozItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	/**
	 * The four armor pieces are separate nested classes of DarknesArmorItem, each under its own
	 * path.
	 */
	public static final RegistryObject<Item> DARKNES_ARMOR_HELMET = REGISTRY.register("darknes_armor_helmet", () -> new DarknesArmorItem.Helmet());
	public static final RegistryObject<Item> DARKNES_ARMOR_CHESTPLATE = REGISTRY.register("darknes_armor_chestplate", () -> new DarknesArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKNES_ARMOR_LEGGINGS = REGISTRY.register("darknes_armor_leggings", () -> new DarknesArmorItem.Leggings());
	public static final RegistryObject<Item> DARKNES_ARMOR_BOOTS = REGISTRY.register("darknes_armor_boots", () -> new DarknesArmorItem.Boots());
	public static final RegistryObject<Item> DARKNESS_AXE = REGISTRY.register("darkness_axe", () -> new DarknessAxeItem());
	public static final RegistryObject<Item> OTOOMANDELIGHT = REGISTRY.register("otoomandelight", () -> new OtoomandelightItem());
	/**
	 * This egg uses the same highlight value, -13395712, as the kabileuyesi egg.
	 */
	public static final RegistryObject<Item> ELDER_KNIGHT_SPAWN_EGG = REGISTRY.register("elder_knight_spawn_egg", () -> new ForgeSpawnEggItem(FlamingleModEntities.ELDER_KNIGHT, -10066330, -13395712, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path comes from m_135815_ of the block's id. block.get() runs only inside the
		// supplier, after blocks are registered, so items can be declared before the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
