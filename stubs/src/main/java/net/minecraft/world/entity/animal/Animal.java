// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Tests only the block below; Minecraft also checks light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level, BlockPos pos) { return !level.m_46859_(pos.m_121945_(Direction.DOWN)); }
}
