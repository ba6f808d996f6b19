/*
 * A plain item with default properties and no behaviour of its own.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class Boggedbone2Item extends Item {
	public Boggedbone2Item() {
		super(new Item.Properties());
	}
}
