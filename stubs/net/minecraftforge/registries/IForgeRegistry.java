// Stand-in for a Forge registry: each entry's id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final java.util.Map<Object, ResourceLocation> keys = new java.util.HashMap<>();
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
