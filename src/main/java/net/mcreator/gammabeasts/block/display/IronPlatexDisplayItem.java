/*
 * BlockItem subclass that adds nothing: its constructor passes the block and properties straight
 * to BlockItem.
 */
package net.mcreator.gammabeasts.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronPlatexDisplayItem extends BlockItem {
	public IronPlatexDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
