package net.mcreator.crazycraftanarchyoverdrive.item;

import net.minecraft.world.item.Item;

/**
 * Plain item on default properties; everything it does comes from Item.
 */
public class PrismariteDustItem extends Item {
	public PrismariteDustItem() {
		super(new Item.Properties());
	}
}
