/*
 * Makes an uncommon item whose behavior lives in three procedures. RingSetupProcedure gets the
 * stack from m_7836_, RingGlowingProcedure decides the client-side m_5812_ result, and
 * ReturnToHomeProcedure runs from m_7203_. The properties pass 32 to m_41503_, and m_8105_ also
 * returns 32.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.ReturnToHomeProcedure;
import net.mcreator.nightmaremode.procedures.RingGlowingProcedure;
import net.mcreator.nightmaremode.procedures.RingSetupProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReturnRingItem extends Item {
   public ReturnRingItem() {
      super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41503_(32).m_41497_(Rarity.UNCOMMON));
   }

   public UseAnim m_6164_(ItemStack itemstack) {
      return UseAnim.SPEAR;
   }

   public int m_8105_(ItemStack itemstack) {
      return 32;
   }

   /**
    * The OnlyIn annotation keeps this method on the client only, so server code must never call
    * it; the answer comes wholly from RingGlowingProcedure.
    */
   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return RingGlowingProcedure.execute(itemstack);
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // The default handling runs first and its stack is handed on. The procedure then gets the
      // world, the player's three coordinates, the player and that stack. Its own effects never
      // change the result, because the holder from super is returned unchanged.
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      ItemStack itemstack = ar.m_19095_();
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      ReturnToHomeProcedure.execute(world, x, y, z, entity, itemstack);
      return ar;
   }

   public void m_7836_(ItemStack itemstack, Level world, Player entity) {
      // The default handling runs before RingSetupProcedure gets to work on the same stack.
      super.m_7836_(itemstack, world, entity);
      RingSetupProcedure.execute(itemstack);
   }
}
