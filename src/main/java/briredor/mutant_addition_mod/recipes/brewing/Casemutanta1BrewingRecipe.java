/*
 * Adds one brewing-stand conversion in which a CASEMUTANT stack plus the f_50113_ block becomes
 * MUTANTCASE_2, the input that Casemutanta2BrewingRecipe accepts next.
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
public class Casemutanta1BrewingRecipe implements IBrewingRecipe {

    /**
     * Common setup handlers of different mods can run in parallel, so enqueueWork moves the
     * registry change onto the main thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Casemutanta1BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A one-stack Ingredient is built on each call and the offered stack is tested against it.
        return Ingredient.m_43927_(
                new ItemStack(MutantAdditionModModItems.CASEMUTANT.get())
        ).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50113_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so a mismatched pair yields the f_41583_ stack instead of
        // MUTANTCASE_2.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(MutantAdditionModModItems.MUTANTCASE_2.get());
        }
        return ItemStack.f_41583_;
    }
}
