/*
 * Portal block whose m_7892_ moves an entity between levels. An entity in azuromod:underworld goes
 * to the Level.f_46428_ level, and an entity in any other level goes to the underworld. The move
 * happens only when the world and entity pass the guard and the server has the destination.
 */
package net.mcreator.azuromod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class UnderworldPortalBlock extends Block {
	/**
	 * Key of the custom dimension; it serves both as the destination and as the test for whether
	 * the entity is already there.
	 */
	public static final ResourceKey<Level> UNDERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("azuromod", "underworld"));

	public UnderworldPortalBlock() {
		// The lambda ignores its state argument and gives 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns at once if the world flag or any of the four entity checks trips; m_20092_ is
		// read here, and m_20091_ is called just before each move.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Trace: an entity in the Level.f_46428_ level gets UNDERWORLD, and one in UNDERWORLD gets
		// Level.f_46428_; if the server lacks that dimension the result is null and nothing
		// happens.
		ServerLevel destination = entity.m_20194_().m_129880_(UNDERWORLD.equals(world.m_46472_()) ? Level.f_46428_ : UNDERWORLD);
		if (destination != null) {
			entity.m_20091_();
			entity.m_5489_(destination);
		}
	}
}
