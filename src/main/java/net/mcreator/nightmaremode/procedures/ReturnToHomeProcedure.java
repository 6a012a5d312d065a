/*
 * Teleports an entity to the position saved in the item's tag, provided that position is in the
 * entity's current dimension and a return anchor sits directly below it. A CoordsY of -128 marks
 * an unset position; RingSetupProcedure writes that value and RingGlowingProcedure tests for it.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReturnToHomeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The saved Dim string must equal the string form of the current dimension key; otherwise
		// only the too-far message is shown.
		if (itemstack.m_41784_().m_128461_("Dim").equals("" + entity.f_19853_.m_46472_())) {
			if ((world.m_8055_(new BlockPos(itemstack.m_41784_().m_128459_("CoordsX"), itemstack.m_41784_().m_128459_("CoordsY") - 1, itemstack.m_41784_().m_128459_("CoordsZ")))).m_60734_() == NightmareModeModBlocks.RETURN_ANCHOR.get()
					&& itemstack.m_41784_().m_128459_("CoordsY") != -128) {
				// Velocity and fall distance are cleared first, so the entity's momentum and any
				// fall damage it has built up do not carry over to the destination.
				entity.m_20256_(new Vec3(0, 0, 0));
				entity.f_19789_ = 0;
				{
					// The +0.5 offsets centre the entity on the saved block; server players are
					// also moved through their connection, keeping their yaw and pitch.
					entity.m_6021_(itemstack.m_41784_().m_128459_("CoordsX") + 0.5, itemstack.m_41784_().m_128459_("CoordsY") + 0.5, itemstack.m_41784_().m_128459_("CoordsZ") + 0.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("CoordsX") + 0.5, itemstack.m_41784_().m_128459_("CoordsY") + 0.5, itemstack.m_41784_().m_128459_("CoordsZ") + 0.5, entity.m_146908_(), entity.m_146909_());
				}
				{
					// Each use costs one durability point; if that breaks the item, the stack
					// shrinks by one and its damage resets to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(itemstack.m_41784_().m_128459_("CoordsX"), itemstack.m_41784_().m_128459_("CoordsY"), itemstack.m_41784_().m_128459_("CoordsZ")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(itemstack.m_41784_().m_128459_("CoordsX"), itemstack.m_41784_().m_128459_("CoordsY"), itemstack.m_41784_().m_128459_("CoordsZ"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// 6000 ticks is five minutes at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			} else {
				// When the anchor is missing or the position is unset, a thorns sound plays at the
				// caller and the saved coordinates reset to 0, -128, 0.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				itemstack.m_41784_().m_128347_("CoordsX", 0);
				itemstack.m_41784_().m_128347_("CoordsY", -128);
				itemstack.m_41784_().m_128347_("CoordsZ", 0);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your return anchor is too far away!"), true);
		}
	}
}
