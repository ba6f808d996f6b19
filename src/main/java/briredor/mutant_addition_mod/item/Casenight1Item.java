/*
 * A plain item with default properties and no behaviour of its own.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class Casenight1Item extends Item {
	public Casenight1Item() {
		super(new Item.Properties());
	}
}
