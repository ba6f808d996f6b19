/*
 * A spawn egg for the registered mutant vindicator type, passed as a registry object so the type
 * can be resolved later, with both colour values -1.
 */
package briredor.mutant_addition_mod.item;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MutantvindicatorspawneggItem extends ForgeSpawnEggItem {
	public MutantvindicatorspawneggItem() {
		super(MutantAdditionModModEntities.MUTANTVINDICATOR, -1, -1, new Item.Properties());
	}
}
