/*
 * A gold-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BiggoldswordItem extends SwordItem {
	public BiggoldswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
