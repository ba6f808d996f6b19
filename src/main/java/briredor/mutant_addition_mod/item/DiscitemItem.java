/*
 * A plain item built with default properties and nothing else added.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class DiscitemItem extends Item {
	public DiscitemItem() {
		super(new Item.Properties());
	}
}
