/*
 * Ends the mutant chain: MUTANTCASE_3, the output of Casemutanta2BrewingRecipe, brewed with the
 * f_50723_ block gives MYTHICAL_A.
 */
package briredor.mutant_addition_mod.recipes.brewing;

import briredor.mutant_addition_mod.init.MutantAdditionModModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MvthicalaaBrewingRecipe implements IBrewingRecipe {

    /**
     * enqueueWork defers adding the recipe to the main thread, since common setup handlers can run
     * in parallel.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MvthicalaaBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A fresh single-stack Ingredient from MUTANTCASE_3 is built on every call and checks the
        // offered stack.
        return Ingredient.m_43927_(
                new ItemStack(MutantAdditionModModItems.MUTANTCASE_3.get())
        ).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again, so any other pair returns f_41583_ and not MYTHICAL_A.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(MutantAdditionModModItems.MYTHICAL_A.get());
        }
        return ItemStack.f_41583_;
    }
}
