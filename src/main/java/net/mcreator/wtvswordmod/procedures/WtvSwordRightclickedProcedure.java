/*
 * Sends the fixed chat line "What's cooking, good-looking" to a player who right-clicked with the
 * sword, with false as the second argument.
 */
package net.mcreator.wtvswordmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WtvSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players are skipped, as is any player whose level returns true from m_5776_, so the
		// message goes out on only one side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("What's cooking, good-looking"), false);
	}
}
