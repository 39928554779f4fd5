/*
 * JUnit tests covering block and fluid registration, client colour and render-layer setup, the
 * redstone-triggered block and the molten-void block. Tests that only read registries or client
 * handlers call Main.load() first. Tests that need a world take one from Fixtures.level() and then
 * read the particles, sounds and explosions lists it records. Delayed behaviour is checked by
 * calling Main.tick with counts just before and exactly at the expected tick.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksFluidsTest {
	@Test
	void blocksAndFluidsRegisterAndEveryBlockHasItsItem() throws Exception {
		Main.load();
		// The expected totals are 149 blocks and 3 fluid types. Adding or removing a registration
		// means updating these numbers.
		assertEquals(149, SurviveableEndModBlocks.REGISTRY.getEntries().size());
		assertEquals(3, SurviveableEndModFluidTypes.REGISTRY.getEntries().size());
		// Liquid blocks are exempt. Every other block must have an item whose registry id equals
		// the block's own id.
		for (DeferredHolder<Block, ? extends Block> holder : SurviveableEndModBlocks.REGISTRY.getEntries())
			if (!(holder.get() instanceof LiquidBlock))
				assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get().asItem()));
	}

	@Test
	void tintedBlocksGetColoursAndFluidsTranslucentLayers() throws Exception {
		Main.load();
		// Each of these eight blocks must return a block colour other than -1. The block id is the
		// failure message.
		for (DeferredHolder<Block, Block> block : List.<DeferredHolder<Block, Block>>of(SurviveableEndModBlocks.HIVEVINE, SurviveableEndModBlocks.ENDGRASS, SurviveableEndModBlocks.YELLOWFLOWER, SurviveableEndModBlocks.ENDBUSH, SurviveableEndModBlocks.GLOW_SHROOMS,
				SurviveableEndModBlocks.NULITERNIUM, SurviveableEndModBlocks.THALAINS_VINE, SurviveableEndModBlocks.SHADUILUM)) {
			assertNotEquals(-1, Main.blockColors.getColor(block.get().defaultBlockState(), null, null, 0), block.getId().toString());
			// ENDGRASS and ENDBUSH must have no item colour, and the other six must have one. The
			// identity comparison works because the list holds the same static holder fields.
			boolean itemTinted = block != SurviveableEndModBlocks.ENDGRASS && block != SurviveableEndModBlocks.ENDBUSH;
			assertEquals(itemTinted, Main.itemColors.getColor(new ItemStack(block.get()), 0) != -1, block.getId().toString());
		}
		// TNSTARIUM serves as a control and must report -1, meaning no block colour.
		assertEquals(-1, Main.blockColors.getColor(SurviveableEndModBlocks.TNSTARIUM.get().defaultBlockState(), null, null, 0));
		// Each entry of the fluid registry must map to the translucent render type.
		for (DeferredHolder<?, ?> fluid : SurviveableEndModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
	}

	@Test
	void tnstariumGivenRedstonePowerSignalsAtOnceAndExplodes100TicksLater() throws Exception {
		ServerLevel level = Fixtures.level();
		BlockPos pos = new BlockPos(5, 70, 5);
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, SurviveableEndModBlocks.TNSTARIUM.get().defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.EAST), Blocks.END_STONE.defaultBlockState(), 3);
		// Placing the block and its end-stone neighbour must produce no particles or sounds yet.
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		// A redstone block on the west side powers it. A portal particle at the block's x and an
		// amethyst-cluster hit sound must appear at once.
		level.setBlock(pos.relative(Direction.WEST), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(ParticleTypes.PORTAL, level.particles.get(0).type());
		assertEquals(pos.getX(), level.particles.get(0).x());
		assertEquals("minecraft:block.amethyst_cluster.hit", level.sounds.get(0).sound().getLocation().toString());
		// 99 ticks must pass with no explosion. The 100th tick must give exactly one explosion of
		// radius 18, and the latest particle must be large smoke.
		Main.tick(99);
		assertTrue(level.explosions.isEmpty());
		Main.tick(1);
		assertEquals(1, level.explosions.size());
		assertEquals(18f, level.explosions.get(0).radius());
		assertSame(ParticleTypes.LARGE_SMOKE, level.particles.get(level.particles.size() - 1).type());
	}

	@Test
	void entityInMoltenVoidGetsVoidtouchedAndWither20TicksLater() throws Exception {
		ServerLevel level = Fixtures.level();
		BlockPos pos = new BlockPos(0, 40, 0);
		level.setBlock(pos, SurviveableEndModBlocks.MOLTENVOID.get().defaultBlockState(), 3);
		// One player stands inside the block at its centre. The other stands 3 blocks east and
		// serves as a control.
		LivingEntity inside = Fixtures.player(level), outside = Fixtures.player(level);
		inside.setPos(0.5, 40, 0.5);
		outside.setPos(3.5, 40, 0.5);
		// Each player gets one entity tick before the scheduled work is advanced.
		inside.tick();
		outside.tick();
		// After 19 ticks neither effect may be present. After tick 20, both void-touched and
		// wither must be present, matching the 20-tick wait in the collision procedure.
		Main.tick(19);
		assertFalse(inside.hasEffect(SurviveableEndModMobEffects.VOIDTOUCHED));
		Main.tick(1);
		assertTrue(inside.hasEffect(SurviveableEndModMobEffects.VOIDTOUCHED) && inside.hasEffect(MobEffects.WITHER));
		// The player outside must end with no active effects at all.
		assertTrue(outside.activeEffects.isEmpty());
	}
}
