/*
 * Registers one potion, named haste, that carries a single effect instance.
 */
package zenvaro.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRedstoneLegacyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_redstone_legacy");
	/**
	 * MobEffectInstance arguments: 4800 ticks is 240 seconds at 20 ticks per second, amplifier 1
	 * is level II, ambient false and visible true.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 4800, 1, false, true)));
}
