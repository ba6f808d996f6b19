/*
 * A plain item with default properties and no behaviour of its own.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class Boggedbpne4Item extends Item {
	public Boggedbpne4Item() {
		super(new Item.Properties());
	}
}
