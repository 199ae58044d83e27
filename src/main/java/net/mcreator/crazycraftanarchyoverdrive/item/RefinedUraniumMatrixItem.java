package net.mcreator.crazycraftanarchyoverdrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedUraniumMatrixItem extends Item {
	public RefinedUraniumMatrixItem() {
		// Only Rarity.UNCOMMON is set; the adamantite and mithril matrices add m_41486_().
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
