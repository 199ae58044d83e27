package net.mcreator.crazycraftanarchyoverdrive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EventHorizonMusicDiscItem extends RecordItem {
	public EventHorizonMusicDiscItem() {
		// Sound id is resolved lazily through the supplier; length 4090 ticks at 20/second is
		// 204.5 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_craft_anarchy_overdrive:eventhorizon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4090);
	}
}
