/*
 * Holds the mod's one block, registered as getdrunk:grape_bush; its supplier runs only when the
 * register fires, so GRAPE_BUSH.get() fails before then.
 */
package net.mcreator.getdrunk.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getdrunk");
	public static final RegistryObject<Block> GRAPE_BUSH = REGISTRY.register("grape_bush", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
}
