package briredor.mutant_addition_mod.item;

import briredor.mutant_addition_mod.init.MutantAdditionModModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiskmutanwolfItem extends RecordItem {
	/**
	 * The sound is handed as its registry object, so the disc can be made before the sound exists.
	 */
	public DiskmutanwolfItem() {
		// Comparator output 0 and a length of 100 ticks, which is five seconds at twenty ticks a
		// second.
		super(0, MutantAdditionModModSounds.MUTANT_WOLF, new Item.Properties(), 100);
	}
}
