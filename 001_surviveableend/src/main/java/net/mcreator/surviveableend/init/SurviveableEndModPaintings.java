/*
 * Registers two painting variants, theend and thevoid. PaintingVariant takes width then height in
 * pixels, so 16 by 16 at sixteen pixels per block covers exactly one block.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "surviveable_end");
	public static final RegistryObject<PaintingVariant> THEEND = REGISTRY.register("theend",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEVOID = REGISTRY.register("thevoid",
			() -> new PaintingVariant(16, 16));
}
