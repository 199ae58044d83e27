/*
 * Entry point that the mod loader constructs for this mod: its constructor takes the mod event bus
 * and passes it to the REGISTRY of the mod's sound, block, item and tab holders.
 */
package net.mcreator.crazycraftanarchyoverdrive;

import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModBlocks;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModItems;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModSounds;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this class because this value matches a modId in mods.toml.
 */
@Mod("crazy_craft_anarchy_overdrive")
public class CrazyCraftAnarchyOverdriveMod {
	public CrazyCraftAnarchyOverdriveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyCraftAnarchyOverdriveModSounds.REGISTRY.register(bus);
		CrazyCraftAnarchyOverdriveModBlocks.REGISTRY.register(bus);
		CrazyCraftAnarchyOverdriveModItems.REGISTRY.register(bus);
		CrazyCraftAnarchyOverdriveModTabs.REGISTRY.register(bus);
	}
}
