// Stand-in: a registry key; it holds no sounds, as none is played.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class IForgeRegistry<V> extends ResourceKey<V> {
	public V getValue(ResourceLocation id) {
		return null;
	}
}
