/*
 * A plain item built with default properties and nothing else added.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class Boggedbone3Item extends Item {
	public Boggedbone3Item() {
		super(new Item.Properties());
	}
}
