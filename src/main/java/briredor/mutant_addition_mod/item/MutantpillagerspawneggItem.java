/*
 * A spawn egg for the registered mutant pillager type, passed as a registry object so the type can
 * be resolved later, with both colour values -1.
 */
package briredor.mutant_addition_mod.item;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MutantpillagerspawneggItem extends ForgeSpawnEggItem {
	public MutantpillagerspawneggItem() {
		super(MutantAdditionModModEntities.MUTANTPILLAGER, -1, -1, new Item.Properties());
	}
}
