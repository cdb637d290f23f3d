/*
 * Declares the block registry under the flamingle namespace with four deferred entries. Each
 * supplier builds its block only when the registry runs. FlamingleModItems passes these entries to
 * its block() helper, so each block gets an item with the same path.
 */
package net.mcreator.flamingle.init;

import net.mcreator.flamingle.block.DarknessBlock;
import net.mcreator.flamingle.block.FlamingooreBlock;
import net.mcreator.flamingle.block.FlamoblockBlock;
import net.mcreator.flamingle.block.FlamoplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamingleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flamingle");
	public static final RegistryObject<Block> FLAMOBLOCK = REGISTRY.register("flamoblock", () -> new FlamoblockBlock());
	public static final RegistryObject<Block> FLAMINGOORE = REGISTRY.register("flamingoore", () -> new FlamingooreBlock());
	public static final RegistryObject<Block> FLAMOPLANT = REGISTRY.register("flamoplant", () -> new FlamoplantBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
}
