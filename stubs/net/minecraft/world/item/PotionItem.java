// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/**
 * A drinkable potion bottle: drunk, it gives the effects of the potion in its tag and leaves a
 * glass bottle.
 */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		Potion potion = PotionUtils.m_43579_(itemstack);
		// Effects apply client-side too here; Minecraft applies them only on the server.
		if (potion != null)
			for (MobEffectInstance effect : potion.getEffects())
				entity.m_7292_(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.m_19564_()));
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return itemstack;
		itemstack.m_41774_(1);
		if (itemstack.m_41619_())
			return new ItemStack(Items.GLASS_BOTTLE);
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(Items.GLASS_BOTTLE));
		return itemstack;
	}
}
