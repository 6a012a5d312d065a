/*
 * Swaps a stand between a player and a disc item, depending on which of the two holds one. A user
 * with no stand takes the disc's stand and empties the disc. A user with a stand moves it onto an
 * empty disc and is left with 0. If both are empty or both hold a stand, only an action-bar
 * message is shown, and every call first starts a 32-tick cooldown on the item.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

// note: PlayerVariables.StandUserStand stores the user's stand, the item's "stand" tag stores the disc's stand.
public class StandToDiscProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is added before any check, so failed attempts are throttled too.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 32);
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand == 0) {
			if (itemstack.m_41784_().m_128459_("stand") == 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("No stand found!"), true);
			} else {
				// The value is copied into a local because the capability lambda needs an
				// effectively final value.
				double setval = itemstack.m_41784_().m_128459_("stand");
				entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StandUserStand = setval;
					capability.syncPlayerVariables(entity);
				});
				// Setting the disc's tag back to 0 empties it, which also stops it glowing.
				itemstack.m_41784_().m_128347_("stand", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:disc_dirve")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:disc_dirve")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				itemstack.m_41714_(Component.m_237113_("Stand Disc"));
			}
		} else {
			if (itemstack.m_41784_().m_128459_("stand") == 0) {
				if (entity instanceof ServerPlayer _player) {
					// Moving a stand onto a disc awards do_you_believe_in_gravity to server
					// players; the isDone check skips an advancement that is already complete.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("nightmare_mode:do_you_believe_in_gravity"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The user's stand is written to the disc before the capability is zeroed below;
				// in the reverse order the disc would store 0.
				itemstack.m_41784_().m_128347_("stand", (entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand);
				{
					double setval = 0;
					entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StandUserStand = setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:disc_dirve")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:disc_dirve")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The name is chosen from the value just written. For example, a user with stand 3
				// ends with StandUserStand 0 and a disc named Stand Disc (Neon God). Values
				// outside 1 to 5 leave the name unchanged.
				if (itemstack.m_41784_().m_128459_("stand") == 1) {
					itemstack.m_41714_(Component.m_237113_("Stand Disc (Golden Soldier)"));
				}
				if (itemstack.m_41784_().m_128459_("stand") == 2) {
					itemstack.m_41714_(Component.m_237113_("Stand Disc (Black Powder)"));
				}
				if (itemstack.m_41784_().m_128459_("stand") == 3) {
					itemstack.m_41714_(Component.m_237113_("Stand Disc (Neon God)"));
				}
				if (itemstack.m_41784_().m_128459_("stand") == 4) {
					itemstack.m_41714_(Component.m_237113_("Stand Disc (Sandman)"));
				}
				if (itemstack.m_41784_().m_128459_("stand") == 5) {
					itemstack.m_41714_(Component.m_237113_("Stand Disc (Ruler of Everything)"));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This disc already contains a stand!"), true);
			}
		}
	}
}
