// Stand-in for Forge's mod loader.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import zenvaro.MinecraftRedstoneLegacyMod;
import zenvaro.init.MinecraftRedstoneLegacyModEntityRenderers;

public class ExampleHost {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS);
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Constructs the mod and then posts every registry event and the renderer event back to back,
	 * whereas Forge fires these during its own loading stages and posts the renderer event only on
	 * the client.
	 */
	static void load() {
		new MinecraftRedstoneLegacyMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MinecraftRedstoneLegacyModEntityRenderers.class);
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(RENDERERS);
	}

	static ItemStack drawnStack(Entity entity) {
		return ((ThrownItemRenderer) RENDERERS.renderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).drawnStack(entity);
	}

	static boolean give(Player player, String id) {
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MinecraftRedstoneLegacyMod.MODID, id));
		if (item != null)
			(item instanceof ArmorItem ? player.worn : player.carried).add(new ItemStack(item));
		return item != null;
	}

	public static void main(String[] args) {
		load();
		for (var registry : REGISTRIES)
			System.out.println(registry.getKeys());
		var level = new Level(false);
		var player = new Player(level);
		player.m_6034_(0, 64, 0);
		for (String id : args)
			if (!give(player, id))
				System.out.println("unknown item: " + id);
		player.m_8119_();
		for (var effect : player.m_21220_())
			System.out.println(effect.m_19544_().name() + " duration " + effect.m_19557_() + " amplifier " + effect.m_19564_());
		for (var stack : player.carried)
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (var entity : new ArrayList<>(level.entities())) {
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " drawn as " + ForgeRegistries.ITEMS.getKey(drawnStack(entity).m_41720_()));
			entity.m_8119_();
		}
		level.explosions().forEach(System.out::println);
	}
}
