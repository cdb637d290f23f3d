// Stand-in: a registry key; the stand-in plays no sounds, so no value is looked up.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class IForgeRegistry<V> extends ResourceKey<V> {
	public V getValue(ResourceLocation id) {
		return null;
	}
}
