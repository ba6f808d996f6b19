// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final Item item = new Item(new Item.Properties());

	public Block() {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.stateDefinition = builder.m_61101_(BlockState::new);
	}

	/** createBlockStateDefinition: a block with properties adds them here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	@Override
	public Item m_5456_() {
		// Own item always; Minecraft gives air without a block item.
		return item;
	}
}
