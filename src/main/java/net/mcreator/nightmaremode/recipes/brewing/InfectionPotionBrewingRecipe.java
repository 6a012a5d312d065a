/*
 * Registers one brewing recipe with Forge's brewing registry during common setup and answers the
 * registry's three questions: whether a bottle qualifies, whether the ingredient is the leech
 * fang, and what comes out. getOutput repeats both checks itself, so any other pair yields the
 * empty stack whether or not the caller filtered first.
 */
package net.mcreator.nightmaremode.recipes.brewing;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionPotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork, so it runs as deferred work of the setup event
        // rather than inside the handler itself; this single instance serves every brewing stand.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InfectionPotionBrewingRecipe()));
    }

    // Accepts plain, splash and lingering potion bottles holding the base potion
    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Both parts must hold: a qualifying bottle that holds any other potion is rejected.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == NightmareModeModItems.LEECH_FANG.get();
    }

    // Keeps the bottle type of the input and swaps in the infection potion
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // new ItemStack(input item) makes a fresh stack of the same bottle item, so a splash input
        // gives a splash infection potion; other data on the input stack is not carried over.
        return isInput(input) && isIngredient(ingredient)
                ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), NightmareModeModPotions.OF_INFECTION.get())
                : ItemStack.f_41583_;
    }
}
