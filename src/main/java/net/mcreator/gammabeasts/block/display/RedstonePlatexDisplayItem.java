/*
 * BlockItem subclass that adds nothing: its constructor passes the given block and properties
 * straight to BlockItem.
 */
package net.mcreator.gammabeasts.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedstonePlatexDisplayItem extends BlockItem {
	public RedstonePlatexDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
