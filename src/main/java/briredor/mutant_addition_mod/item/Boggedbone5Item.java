/*
 * A plain item with default properties and no behaviour of its own.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class Boggedbone5Item extends Item {
	public Boggedbone5Item() {
		super(new Item.Properties());
	}
}
