/*
 * Declares the three projectile entity types in a deferred register under the mod's namespace;
 * each builder takes its class's type-and-level constructor as the factory and the MISC category,
 * and runs only when the register fires on the mod event bus.
 */
package zenvaro.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenvaro.entity.IronCannonballPREntity;
import zenvaro.entity.TNTEntity;
import zenvaro.entity.TNTx2PREntity;

public class MinecraftRedstoneLegacyModEntities {
	/**
	 * The namespace is written out here and must equal MinecraftRedstoneLegacyMod.MODID, or these
	 * ids land elsewhere.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_redstone_legacy");
	public static final RegistryObject<EntityType<TNTEntity>> TNT = REGISTRY.register("tnt", () -> EntityType.Builder.<TNTEntity>m_20704_(TNTEntity::new, MobCategory.MISC).m_20712_("tnt"));
	public static final RegistryObject<EntityType<TNTx2PREntity>> TN_TX_2PR = REGISTRY.register("tn_tx_2pr", () -> EntityType.Builder.<TNTx2PREntity>m_20704_(TNTx2PREntity::new, MobCategory.MISC).m_20712_("tn_tx_2pr"));
	public static final RegistryObject<EntityType<IronCannonballPREntity>> IRON_CANNONBALLPR = REGISTRY.register("iron_cannonballpr", () -> EntityType.Builder.<IronCannonballPREntity>m_20704_(IronCannonballPREntity::new, MobCategory.MISC).m_20712_("iron_cannonballpr"));
}
