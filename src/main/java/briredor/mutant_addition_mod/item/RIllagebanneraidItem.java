/*
 * A plain item with default properties and no behaviour of its own.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class RIllagebanneraidItem extends Item {
	public RIllagebanneraidItem() {
		super(new Item.Properties());
	}
}
