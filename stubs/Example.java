// The host: loads the mod, asks JEI info, places the grape bush, has a player drink wine.
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;
import static net.mcreator.getdrunk.init.GetdrunkModItems.WINE_GLASS;

public class Example {
	public static void main(String[] args) {
		new net.mcreator.getdrunk.GetdrunkMod();
		// Runs the queued registrations; every RegistryObject.get() below throws until this has
		// run.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		new net.mcreator.getdrunk.init.GetdrunkModJeiInformation().registerRecipes((items, type, text) -> System.out.println("JEI info: " + ForgeRegistries.ITEMS.getKey(items.get(0).m_41720_()) + ", " + text[0].key()));
		Level level = new Level(false);
		var pos = new net.minecraft.core.BlockPos(8, 64, 8);
		((Feature<Object>) net.mcreator.getdrunk.init.GetdrunkModFeatures.GRAPE_BUSH.get()).m_142674_(new FeaturePlaceContext<>(level, pos));
		System.out.println("Block at 8 64 8: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		var player = new net.minecraft.world.entity.player.Player(level);
		WINE_GLASS.get().m_5922_(new net.minecraft.world.item.ItemStack(WINE_GLASS.get()), level, player);
		System.out.println("After wine: " + player.m_21124_(MobEffects.f_19604_) + ", " + player.m_21124_(MobEffects.f_19605_));
	}
}
