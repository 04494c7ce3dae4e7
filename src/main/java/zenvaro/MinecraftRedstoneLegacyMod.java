/*
 * Entry point the mod loader constructs; it attaches the block, item, entity and potion deferred
 * registers to the mod event bus, so their entries are added when each registry event fires.
 */
package zenvaro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zenvaro.init.MinecraftRedstoneLegacyModBlocks;
import zenvaro.init.MinecraftRedstoneLegacyModEntities;
import zenvaro.init.MinecraftRedstoneLegacyModItems;
import zenvaro.init.MinecraftRedstoneLegacyModPotions;

@Mod(MinecraftRedstoneLegacyMod.MODID)
public class MinecraftRedstoneLegacyMod {
	/**
	 * Namespace of every registered id; the entity register spells this string out literally, so
	 * the two must stay equal.
	 */
	public static final String MODID = "minecraft_redstone_legacy";

	public MinecraftRedstoneLegacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftRedstoneLegacyModBlocks.REGISTRY.register(bus);
		MinecraftRedstoneLegacyModItems.REGISTRY.register(bus);
		MinecraftRedstoneLegacyModEntities.REGISTRY.register(bus);
		MinecraftRedstoneLegacyModPotions.REGISTRY.register(bus);
	}
}
