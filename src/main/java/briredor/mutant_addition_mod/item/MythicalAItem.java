package briredor.mutant_addition_mod.item;

import briredor.mutant_addition_mod.procedures.MythicalapotionProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MythicalAItem extends Item {
	public MythicalAItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-clicking runs the potion's procedure at the user's position, with the user and the stack
	 * in the used hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so the procedure never alters what
		// this use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use, whatever result the parent gave.
		MythicalapotionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
