/*
 * Adds the mod's blocks and items to four existing creative tabs as Forge builds each tab's
 * contents, and holds a deferred register for CreativeModeTab entries under the mod's namespace.
 * Forge finds the class through its subscriber annotation and calls the single static handler once
 * per tab being built. The handler compares that tab's key against four CreativeModeTabs constants
 * and, on a match, passes the tab its fixed list of entries. Block entries go through each block's
 * m_5456_ result, while item entries come straight from their registry objects. A tab matching
 * none of the four keys gets nothing from this class.
 */
package net.mcreator.crazycraftanarchyoverdrive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The subscription is on the MOD bus, which is where Forge posts
 * BuildCreativeModeTabContentsEvent. The handler has to stay static because the annotation
 * subscribes the class itself, not an instance, so an instance method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyCraftAnarchyOverdriveModTabs {
	/**
	 * Deferred register for CreativeModeTab entries whose ids fall in the
	 * crazy_craft_anarchy_overdrive namespace. A DeferredRegister creates none of its entries
	 * until it has been registered to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazy_craft_anarchy_overdrive");

	/**
	 * Runs once for each creative tab being filled, so one call takes at most one branch of the
	 * chain below. Registry objects are read with get() here, inside the event, because by this
	 * point the mod's blocks and items exist. Calling get() on a RegistryObject before its
	 * registry is filled fails.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the exact key the game hands in. The
		// else-if chain makes the four branches exclusive, so any one tab receives exactly one of
		// these lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ores lead this tab: titanium, uranium, adamantite, mithril and amethyst in stone and
			// deepslate forms, plus a rooted amethyst ore. That makes eleven entries before the
			// fossils begin.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.ADAMANTITE_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.MITHRIL_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_ADAMANTITE_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_MITHRIL_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.ROOTED_AMETHYST_ORE.get().m_5456_());
			// From here to the end of the branch come 45 dried fossil and part blocks, so this tab
			// gets 56 entries in all. Entries are handed over in the order written, so moving a
			// line changes where that block sits in the tab.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_APPLE_COW_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_GOLDEN_APPLE_COW_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENT_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_BROWN_ANT_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_RED_ANT_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_RAINBOW_ANT_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_UNSTABLE_ANT_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_TERMITE_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_SEA_MONSTER_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_SEA_VIPER_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_STINK_BUG_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_TRIFFID_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_WATER_DRAGON_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_WHALE_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_WORM_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_CATERKILLER_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENCHANTED_GOLDEN_APPLE_COW_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_KRAKEN_FOSSIL.get().m_5456_());
			// The PART block follows its matching fossil directly, here for the kraken and two
			// lines down for the mobzilla, which keeps each pair next to each other.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_KRAKEN_PART.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_MANTIS_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOBZILLA_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOBZILLA_PART.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOLENOID_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_TERRIBLE_TERROR_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ULTIMATE_GOLEM_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_WASP_FOSSIL.get().m_5456_());
			// The fossil list is not alphabetical overall. It runs in separate groups, so a new
			// fossil has no single sorted slot and can go wherever it should appear.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ALLOSAURUS_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_AMBER_FLY_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_BARYONYX_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_CAMARASAURUS_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_HERCULES_BEETLE_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_JUMPY_BUG_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_NASTYSAURUS_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_SPIT_BUG_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_TREX_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ZEUS_BEETLE_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ALIEN_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_BASILISK_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_EMPEROR_SCORPION_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENDER_KNIGHT_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENDER_REAPER_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOTHRA_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_NIGHTMARE_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_VORTEX_FOSSIL.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.DRIED_WTF_FOSSIL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Second tab, keyed by f_256968_. It takes eleven items read directly from their
			// registry objects, with no m_5456_ step: nuggets and refined matrices for the four
			// metals, prismarite dust and gemstone, and a disc fragment.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.TITANIUM_NUGGET.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.REFINED_TITANIUM_MATRIX.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.URANIUM_NUGGET.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.REFINED_URANIUM_MATRIX.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.REFINED_ADAMANTITE_MATRIX.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.REFINED_MITHRIL_MATRIX.get());
			// Order here is not uniform. Titanium and uranium each come nugget after matrix in
			// pairs, but the adamantite and mithril matrices both come before either of their
			// nuggets.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.ADEMANTITE_NUGGET.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.MITHRIL_NUGGET.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.PRISMARITE_DUST.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.PRISMARITE_GEMSTONE.get());
			// The disc fragment is placed in this tab, apart from the music discs that the fourth
			// branch adds to a different tab.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.DISC_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Third tab, keyed by f_256788_, gets 40 blocks: the four plain metal blocks, then
			// nine tiered blocks per metal, which is 4 plus 4 times 9. Each metal's run climbs
			// from 1X to 9X, so a tenth tier would go at the end of that metal's run to keep the
			// climb unbroken.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCK_OF_URANIUM.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL.get().m_5456_());
			// Tiered runs start with uranium, even though the plain uranium block came first above
			// only by one line. The runs follow the order uranium, titanium, adamantite, mithril.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_1X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_2X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_3X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_4X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_5X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_6X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_7X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_8X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_9X.get().m_5456_());
			// Titanium tiers, 1X to 9X, nine entries, placed straight after the ninth uranium
			// tier.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_1X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_2X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_3X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_4X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_5X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_6X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_7X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_8X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_9X.get().m_5456_());
			// Adamantite tiers use the BLOCKOF_ADAMANTITE prefix, the same as the plain adamantite
			// block two entries into this branch.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_1X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_2X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_3X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_4X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_5X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_6X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_7X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_8X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_9X.get().m_5456_());
			// Mithril closes the branch, making nine entries here and bringing the branch total to
			// 40.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_1X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_2X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_3X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_4X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_5X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_6X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_7X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_8X.get().m_5456_());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_9X.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Fourth tab, keyed by f_256869_, lists eleven music disc items taken directly from
			// their registry objects. The order here is the order they show in that tab.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.SUNBEAM_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.WARM_RAIN_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.COLD_RAIN_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.DREAMS_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.HOLLOWED_HILLS_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.EVENT_HORIZON_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.KALEIDOSCOPE_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.WANDER_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.MATTER_TO_ENERGY_MUSIC_DISC.get());
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.WHISTLE_TOP_ANTHEM_MUSIC_DISC.get());
			// Last entry of the final branch. A tab key matching none of the four comparisons
			// skips every branch and leaves the handler with nothing added.
			tabData.m_246326_(CrazyCraftAnarchyOverdriveModItems.PIT_JUMPER_MUSIC_DISC.get());
		}
	}
}
