// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	public void m_21166_(EquipmentSlot slot) {
		System.out.println(slot);
	}
}
