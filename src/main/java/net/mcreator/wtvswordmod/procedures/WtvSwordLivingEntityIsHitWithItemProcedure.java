/*
 * Hit effect that sets a non-null entity alight with m_20254_(5), only when the level's m_5776_ is
 * false.
 */
package net.mcreator.wtvswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WtvSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
