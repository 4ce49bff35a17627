// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Only tracks damage here; Minecraft also shrinks the broken stack.
		if (damage < item.durability && (damage += amount) >= item.durability)
			onBroken.accept(entity);
	}
}
