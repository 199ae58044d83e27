package net.mcreator.crazycraftanarchyoverdrive.item;

import net.minecraft.world.item.Item;

/**
 * Plain item on default properties; everything it does comes from Item.
 */
public class PrismariteGemstoneItem extends Item {
	public PrismariteGemstoneItem() {
		super(new Item.Properties());
	}
}
