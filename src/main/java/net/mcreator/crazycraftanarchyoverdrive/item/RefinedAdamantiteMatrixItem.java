package net.mcreator.crazycraftanarchyoverdrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedAdamantiteMatrixItem extends Item {
	public RefinedAdamantiteMatrixItem() {
		// Unlike the titanium and uranium matrices, this one also calls m_41486_().
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
