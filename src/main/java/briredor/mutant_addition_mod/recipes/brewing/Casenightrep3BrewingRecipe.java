/*
 * The middle night step turns CASENIGHT_2 brewed with the f_152587_ block into CASENIGHT_3, the
 * input that Casenight4BrewingRecipe needs.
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
public class Casenightrep3BrewingRecipe implements IBrewingRecipe {

    /**
     * Registration runs through enqueueWork because common setup handlers of several mods can run
     * at the same time.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Casenightrep3BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Each call builds a one-stack Ingredient from CASENIGHT_2 and tests the offered stack
        // against it.
        return Ingredient.m_43927_(
                new ItemStack(MutantAdditionModModItems.CASENIGHT_2.get())
        ).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_152587_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // CASENIGHT_3 results only when both the input and ingredient checks pass; otherwise
        // f_41583_ is returned.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(MutantAdditionModModItems.CASENIGHT_3.get());
        }
        return ItemStack.f_41583_;
    }
}
