// Stand-in: a typed key, equal only to itself.
package net.minecraft.resources;

public class ResourceKey<T> {
}
