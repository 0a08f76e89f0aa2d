/*
 * Declares the mod's five blocks in a deferred register under the bruh_mod namespace. Each
 * supplier builds its block only when Forge fires block registration, so get() on these fields
 * works only after that.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.block.BoisGlacialBlock;
import net.mcreator.bruhmod.block.CACORBlock;
import net.mcreator.bruhmod.block.DEverestPortalBlock;
import net.mcreator.bruhmod.block.FleurSteakMontagneBlock;
import net.mcreator.bruhmod.block.FourpoeleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bruh_mod");
	/**
	 * The registry name here also becomes the item ID, because BruhModModItems.block reuses it.
	 */
	public static final RegistryObject<Block> FOURPOELE = REGISTRY.register("fourpoele", () -> new FourpoeleBlock());
	public static final RegistryObject<Block> FLEUR_STEAK_MONTAGNE = REGISTRY.register("fleur_steak_montagne", () -> new FleurSteakMontagneBlock());
	public static final RegistryObject<Block> BOIS_GLACIAL = REGISTRY.register("bois_glacial", () -> new BoisGlacialBlock());
	public static final RegistryObject<Block> D_EVEREST_PORTAL = REGISTRY.register("d_everest_portal", () -> new DEverestPortalBlock());
	public static final RegistryObject<Block> CACOR = REGISTRY.register("cacor", () -> new CACORBlock());
}
