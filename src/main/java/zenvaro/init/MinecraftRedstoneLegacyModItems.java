/*
 * Registers the mod's items in one deferred register: most are built by their own item classes,
 * while four block entries get plain BlockItems through a private helper that names each item
 * after its block's id. Static fields initialise top to bottom, so REGISTRY must stay first. The
 * block-item suppliers read block RegistryObjects from MinecraftRedstoneLegacyModBlocks, so those
 * blocks must already be registered when the suppliers run. Each field is a handle whose get()
 * works only after Forge has fired item registration.
 */
package zenvaro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenvaro.item.BedrockArmorItem;
import zenvaro.item.BedrockAxeItem;
import zenvaro.item.BedrockHoeItem;
import zenvaro.item.BedrockPickaxeItem;
import zenvaro.item.BedrockShovelItem;
import zenvaro.item.BedrockSwissArmyKnifeItem;
import zenvaro.item.BedrockSwordItem;
import zenvaro.item.BigRobotWeaponItem;
import zenvaro.item.EnergizedVeridiumItem;
import zenvaro.item.EnergyVeridiumAxeItem;
import zenvaro.item.EnergyVeridiumHoeItem;
import zenvaro.item.EnergyVeridiumPickaxeItem;
import zenvaro.item.EnergyVeridiumShovelItem;
import zenvaro.item.EnergyVeridiumSwordItem;
import zenvaro.item.Energy_VeridiumArmorItem;
import zenvaro.item.EpilepticNightmateItem;
import zenvaro.item.IronCannonballItem;
import zenvaro.item.ObsidianAxeItem;
import zenvaro.item.ObsidianHoeItem;
import zenvaro.item.ObsidianPickaxeItem;
import zenvaro.item.ObsidianShovelItem;
import zenvaro.item.ObsidianSwordItem;
import zenvaro.item.PowerStoneItem;
import zenvaro.item.RobotCannonItem;
import zenvaro.item.RoboticHandItem;
import zenvaro.item.TNTDuplicatComponent1Item;
import zenvaro.item.TNTDuplicatComponent2Item;
import zenvaro.item.UnspecifiedVeridiumItem;
import zenvaro.item.VeridiumArmorItem;
import zenvaro.item.VeridiumAxeItem;
import zenvaro.item.VeridiumHoeItem;
import zenvaro.item.VeridiumItem;
import zenvaro.item.VeridiumPickaxeItem;
import zenvaro.item.VeridiumShovelItem;
import zenvaro.item.VeridiumStoneItem;
import zenvaro.item.VeridiumSwordItem;
import zenvaro.item.VeritasumExtremeItem;

public class MinecraftRedstoneLegacyModItems {
	/**
	 * Must stay above every other field: moving a direct REGISTRY.register line above it fails to
	 * compile as a forward reference, and moving a block(...) line above it reads a null REGISTRY
	 * at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_redstone_legacy");
	/**
	 * Block items go through block(), so their item name comes from the block entry's id rather
	 * than a literal here; renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> TNT_DUPLICAT = block(MinecraftRedstoneLegacyModBlocks.TNT_DUPLICAT);
	/**
	 * Each literal is a registry path under the mod namespace and must be unique in this register,
	 * or DeferredRegister.register throws on the repeat.
	 */
	public static final RegistryObject<Item> TNT_DUPLICAT_COMPONENT_1 = REGISTRY.register("tnt_duplicat_component_1", () -> new TNTDuplicatComponent1Item());
	public static final RegistryObject<Item> TNT_DUPLICAT_COMPONENT_2 = REGISTRY.register("tnt_duplicat_component_2", () -> new TNTDuplicatComponent2Item());
	/**
	 * Tools and weapons follow one pattern per material: a literal name and the no-argument
	 * constructor of a dedicated class, which the supplier calls once when Forge registers items.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BEDROCK_SWISS_ARMY_KNIFE = REGISTRY.register("bedrock_swiss_army_knife", () -> new BedrockSwissArmyKnifeItem());
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class, with one registration for each nested class.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Second block item; its name is whatever the veridium_agregat block entry's id yields through
	 * block().
	 */
	public static final RegistryObject<Item> VERIDIUM_AGREGAT = block(MinecraftRedstoneLegacyModBlocks.VERIDIUM_AGREGAT);
	public static final RegistryObject<Item> UNSPECIFIED_VERIDIUM = REGISTRY.register("unspecified_veridium", () -> new UnspecifiedVeridiumItem());
	public static final RegistryObject<Item> VERIDIUM = REGISTRY.register("veridium", () -> new VeridiumItem());
	public static final RegistryObject<Item> VERIDIUM_ARMOR_HELMET = REGISTRY.register("veridium_armor_helmet", () -> new VeridiumArmorItem.Helmet());
	public static final RegistryObject<Item> VERIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("veridium_armor_chestplate", () -> new VeridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VERIDIUM_ARMOR_LEGGINGS = REGISTRY.register("veridium_armor_leggings", () -> new VeridiumArmorItem.Leggings());
	public static final RegistryObject<Item> VERIDIUM_ARMOR_BOOTS = REGISTRY.register("veridium_armor_boots", () -> new VeridiumArmorItem.Boots());
	public static final RegistryObject<Item> VERIDIUM_PICKAXE = REGISTRY.register("veridium_pickaxe", () -> new VeridiumPickaxeItem());
	public static final RegistryObject<Item> VERIDIUM_AXE = REGISTRY.register("veridium_axe", () -> new VeridiumAxeItem());
	public static final RegistryObject<Item> VERIDIUM_SWORD = REGISTRY.register("veridium_sword", () -> new VeridiumSwordItem());
	public static final RegistryObject<Item> VERIDIUM_SHOVEL = REGISTRY.register("veridium_shovel", () -> new VeridiumShovelItem());
	public static final RegistryObject<Item> VERIDIUM_HOE = REGISTRY.register("veridium_hoe", () -> new VeridiumHoeItem());
	public static final RegistryObject<Item> ROBOTIC_HAND = REGISTRY.register("robotic_hand", () -> new RoboticHandItem());
	public static final RegistryObject<Item> ENERGIZED_VERIDIUM = REGISTRY.register("energized_veridium", () -> new EnergizedVeridiumItem());
	/**
	 * The class name Energy_VeridiumArmorItem keeps its mixed case, but registry paths must be
	 * lowercase, so the names here use only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> ENERGY_VERIDIUM_ARMOR_HELMET = REGISTRY.register("energy_veridium_armor_helmet", () -> new Energy_VeridiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("energy_veridium_armor_chestplate", () -> new Energy_VeridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_ARMOR_LEGGINGS = REGISTRY.register("energy_veridium_armor_leggings", () -> new Energy_VeridiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_ARMOR_BOOTS = REGISTRY.register("energy_veridium_armor_boots", () -> new Energy_VeridiumArmorItem.Boots());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_PICKAXE = REGISTRY.register("energy_veridium_pickaxe", () -> new EnergyVeridiumPickaxeItem());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_AXE = REGISTRY.register("energy_veridium_axe", () -> new EnergyVeridiumAxeItem());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_SWORD = REGISTRY.register("energy_veridium_sword", () -> new EnergyVeridiumSwordItem());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_SHOVEL = REGISTRY.register("energy_veridium_shovel", () -> new EnergyVeridiumShovelItem());
	public static final RegistryObject<Item> ENERGY_VERIDIUM_HOE = REGISTRY.register("energy_veridium_hoe", () -> new EnergyVeridiumHoeItem());
	/**
	 * The name comes from the block entry tn_tx_2, so it follows that entry rather than the
	 * TNTx2Block class name.
	 */
	public static final RegistryObject<Item> TN_TX_2 = block(MinecraftRedstoneLegacyModBlocks.TN_TX_2);

	/**
	 * Registering these items creates only items; any entity types they relate to are registered
	 * through their own register.
	 */
	public static final RegistryObject<Item> BIG_ROBOT_WEAPON = REGISTRY.register("big_robot_weapon", () -> new BigRobotWeaponItem());
	public static final RegistryObject<Item> IRON_CANNONBALL = REGISTRY.register("iron_cannonball", () -> new IronCannonballItem());
	public static final RegistryObject<Item> ROBOT_CANNON = REGISTRY.register("robot_cannon", () -> new RobotCannonItem());

	public static final RegistryObject<Item> VERIDIUM_STONE = REGISTRY.register("veridium_stone", () -> new VeridiumStoneItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> VERITASUM_EXTREME = REGISTRY.register("veritasum_extreme", () -> new VeritasumExtremeItem());
	public static final RegistryObject<Item> EPILEPTIC_NIGHTMATE = REGISTRY.register("epileptic_nightmate", () -> new EpilepticNightmateItem());

	/**
	 * Last block item; like the others, its supplier needs the block entry already present, which
	 * holds because Forge fires block registration before item registration.
	 */
	public static final RegistryObject<Item> COOLER_STONE_BRICKS = block(MinecraftRedstoneLegacyModBlocks.COOLER_STONE_BRICKS);

	/**
	 * Wraps a block entry in a plain BlockItem. getId() is read at once, which a RegistryObject
	 * allows before registration, while block.get() stays inside the supplier because the block
	 * does not exist yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so these block items get only default item
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
