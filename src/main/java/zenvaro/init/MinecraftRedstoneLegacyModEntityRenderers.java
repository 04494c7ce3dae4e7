package zenvaro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side only and on the mod bus, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRedstoneLegacyModEntityRenderers {
	/**
	 * All three entity types must already be registered when this event fires, or get() throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets one generic renderer factory serve entity types whose generic
		// parameter would not match otherwise.
		event.registerEntityRenderer((EntityType) MinecraftRedstoneLegacyModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftRedstoneLegacyModEntities.TN_TX_2PR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftRedstoneLegacyModEntities.IRON_CANNONBALLPR.get(), ThrownItemRenderer::new);
	}
}
