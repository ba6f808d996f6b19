/*
 * A plain item built with default properties and nothing else added.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class Casenight2Item extends Item {
	public Casenight2Item() {
		super(new Item.Properties());
	}
}
