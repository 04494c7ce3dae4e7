/*
 * Client-only hook that gives each of three entity types a renderer when Forge asks for entity
 * renderers.
 */
package zenvaro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client dist and subscribed to the mod bus, where RegisterRenderers is posted;
 * on the game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRedstoneLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as a flat item sprite, so all three entity types
		// must supply an item to show.
		event.registerEntityRenderer(MinecraftRedstoneLegacyModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftRedstoneLegacyModEntities.TN_TX_2PR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftRedstoneLegacyModEntities.IRON_CANNONBALLPR.get(), ThrownItemRenderer::new);
	}
}
