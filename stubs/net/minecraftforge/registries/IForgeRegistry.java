// Stand-in for a Forge registry: each entry's id.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
	final java.util.Map<Object, net.minecraft.resources.ResourceLocation> keys = new java.util.HashMap<>();
	public net.minecraft.resources.ResourceLocation getKey(V value) { return keys.get(value); }
}
