/*
 * A plain item built with default properties and nothing else added.
 */
package briredor.mutant_addition_mod.item;

import net.minecraft.world.item.Item;

public class FriendshipstaffItem extends Item {
	public FriendshipstaffItem() {
		super(new Item.Properties());
	}
}
