/*
 * Adds the second step of the mutant chain: MUTANTCASE_2 brewed with the f_220224_ item gives
 * MUTANTCASE_3, and MvthicalaaBrewingRecipe takes that stack as its input.
 */
package briredor.mutant_addition_mod.recipes.brewing;

import briredor.mutant_addition_mod.init.MutantAdditionModModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Casemutanta2BrewingRecipe implements IBrewingRecipe {

    /**
     * Registration waits for enqueueWork because common setup handlers can run on parallel threads
     * while the registry is shared.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Casemutanta2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The stack is tested against a fresh single-item Ingredient on every call.
        return Ingredient.m_43927_(
                new ItemStack(MutantAdditionModModItems.MUTANTCASE_2.get())
        ).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_220224_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Only the exact input and ingredient pair produces MUTANTCASE_3; any other pair falls
        // through to f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(MutantAdditionModModItems.MUTANTCASE_3.get());
        }
        return ItemStack.f_41583_;
    }
}
