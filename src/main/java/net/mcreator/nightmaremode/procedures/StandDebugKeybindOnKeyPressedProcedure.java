/*
 * Shows the entity's StandUserStand on the action bar, on the server side only.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StandDebugKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is a double, so stand 2 appears as Stand Number: 2.0; an entity without the
		// capability shows the default of a fresh PlayerVariables.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Stand Number: " + (entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NightmareModeModVariables.PlayerVariables()))
					.StandUserStand),
					true);
	}
}
