/*
 * Hands the block, item and feature registers to the mod event bus on construction, so their
 * entries are built only when that bus fires, and opens the mod's network channel.
 */
package net.mcreator.getdrunk;

import net.mcreator.getdrunk.init.GetdrunkModBlocks;
import net.mcreator.getdrunk.init.GetdrunkModFeatures;
import net.mcreator.getdrunk.init.GetdrunkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("getdrunk")
public class GetdrunkMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer announcing any other
	 * protocol version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("getdrunk:getdrunk"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GetdrunkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GetdrunkModBlocks.REGISTRY.register(bus);
		GetdrunkModItems.REGISTRY.register(bus);
		GetdrunkModFeatures.REGISTRY.register(bus);
	}
}
