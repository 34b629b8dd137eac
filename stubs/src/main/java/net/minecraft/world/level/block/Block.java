// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
	/**
	 * Reads BY_BLOCK directly; Minecraft falls back to air for a block without an item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
