/*
 * Declares the mod's block register and its four entries; each supplier builds its block only when
 * Forge fires block registration, not when this class loads.
 */
package zenvaro.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenvaro.block.CoolerStoneBricksBlock;
import zenvaro.block.TNTDuplicatBlock;
import zenvaro.block.TNTx2Block;
import zenvaro.block.VeridiumAgregatBlock;

public class MinecraftRedstoneLegacyModBlocks {
	/**
	 * Every name given to register below must be unique within this register, because
	 * DeferredRegister.register throws on a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_redstone_legacy");
	/**
	 * The field holds a RegistryObject handle, not the block itself; calling get() before block
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> TNT_DUPLICAT = REGISTRY.register("tnt_duplicat", () -> new TNTDuplicatBlock());
	public static final RegistryObject<Block> VERIDIUM_AGREGAT = REGISTRY.register("veridium_agregat", () -> new VeridiumAgregatBlock());
	public static final RegistryObject<Block> TN_TX_2 = REGISTRY.register("tn_tx_2", () -> new TNTx2Block());
	public static final RegistryObject<Block> COOLER_STONE_BRICKS = REGISTRY.register("cooler_stone_bricks", () -> new CoolerStoneBricksBlock());
}
