/*
 * Loads the game once before all tests, then checks the mod's registrations. It verifies the
 * counts of blocks, items and sounds under its namespace and that each registry object matches its
 * registry entry. It also checks the exact entry order of four vanilla creative tabs, the
 * experience ranges and strength of blocks, and each music disc's sound, length and stack size.
 * Every test reads the Forge registries or the tabs map that load() fills.
 */
package net.mcreator.crazycraftanarchyoverdrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModBlocks;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModItems;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModSounds;
import net.mcreator.crazycraftanarchyoverdrive.init.CrazyCraftAnarchyOverdriveModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrazyCraftAnarchyOverdriveModTest {
	/**
	 * The namespace that count() filters by and ids() strips, so
	 * crazy_craft_anarchy_overdrive:titanium_ore becomes titanium_ore.
	 */
	static final String MODID = "crazy_craft_anarchy_overdrive";
	/**
	 * The items of each creative tab in the order they were added; set once in load() and only
	 * read afterwards.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInGame.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndSoundUnderTheModId() throws Exception {
		// Only ids in the mod's namespace are counted. Because each mod block needs a block item,
		// 122 - 100 leaves 22 items besides those block items.
		assertEquals(100, count(ForgeRegistries.BLOCKS));
		assertEquals(122, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.SOUND_EVENTS));
		// Runs over every block id in the registry, not only the mod's. Each one needs an item
		// under the same id that is a BlockItem and the very object that m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem, id + " has no block item");
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		Map<Class<?>, Registry<?>> registers = Map.of(CrazyCraftAnarchyOverdriveModBlocks.class, ForgeRegistries.BLOCKS, CrazyCraftAnarchyOverdriveModItems.class, ForgeRegistries.ITEMS,
				CrazyCraftAnarchyOverdriveModSounds.class, ForgeRegistries.SOUND_EVENTS);
		// Reflects over the public fields of the three init classes; field.get(null) needs them to
		// be static. Fields that do not hold a RegistryObject are skipped, and each RegistryObject
		// must resolve to the object the registry returns for its id.
		for (Map.Entry<Class<?>, Registry<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(register.getValue().getValue(object.getId()), object.get(), object.getId().toString());
	}

	@Test
	void creativeTabsGetTheModsEntriesInTheCodesOrder() {
		// The expected building_blocks order is the four base blocks, then each metal's sizes 1x
		// to 9x, so 4 + 4 × 9 = 40 names, with blockof_uranium_1x right after blockof_mithril.
		List<String> storage = new ArrayList<>(List.of("block_of_uranium", "block_of_titanium", "blockof_adamantite", "blockof_mithril"));
		for (String metal : List.of("uranium", "titanium", "adamantite", "mithril"))
			for (int size = 1; size <= 9; size++)
				storage.add("blockof_" + metal + "_" + size + "x");
		assertEquals(storage, ids(CreativeModeTabs.f_256788_));
		// The natural_blocks tab must match this exact order, so swapping any two entries fails
		// the test.
		assertEquals(List.of("titanium_ore", "uranium_ore", "deepslate_titanium_ore", "deepslate_uranium_ore", "adamantite_ore", "mithril_ore", "deepslate_adamantite_ore",
				"deepslate_mithril_ore", "amethyst_ore", "deepslate_amethyst_ore", "rooted_amethyst_ore", "dried_apple_cow_fossil", "dried_golden_apple_cow_fossil", "dried_ent_fossil",
				"dried_brown_ant_fossil", "dried_red_ant_fossil", "dried_rainbow_ant_fossil", "dried_unstable_ant_fossil", "dried_termite_fossil", "dried_sea_monster_fossil",
				"dried_sea_viper_fossil", "dried_stink_bug_fossil", "dried_triffid_fossil", "dried_water_dragon_fossil", "dried_whale_fossil", "dried_worm_fossil", "dried_caterkiller_fossil",
				"dried_enchanted_golden_apple_cow_fossil", "dried_kraken_fossil", "dried_kraken_part", "dried_mantis_fossil", "dried_mobzilla_fossil", "dried_mobzilla_part",
				"dried_molenoid_fossil", "dried_terrible_terror_fossil", "dried_ultimate_golem_fossil", "dried_wasp_fossil", "dried_allosaurus_fossil", "dried_amber_fly_fossil",
				"dried_baryonyx_fossil", "dried_camarasaurus_fossil", "dried_hercules_beetle_fossil", "dried_jumpy_bug_fossil", "dried_nastysaurus_fossil", "dried_spit_bug_fossil",
				"dried_trex_fossil", "dried_zeus_beetle_fossil", "dried_alien_fossil", "dried_basilisk_fossil", "dried_emperor_scorpion_fossil", "dried_ender_knight_fossil",
				"dried_ender_reaper_fossil", "dried_mothra_fossil", "dried_nightmare_fossil", "dried_vortex_fossil", "dried_wtf_fossil"), ids(CreativeModeTabs.f_256776_));
		assertEquals(List.of("titanium_nugget", "refined_titanium_matrix", "uranium_nugget", "refined_uranium_matrix", "refined_adamantite_matrix", "refined_mithril_matrix",
				"ademantite_nugget", "mithril_nugget", "prismarite_dust", "prismarite_gemstone", "disc_fragment"), ids(CreativeModeTabs.f_256968_));
		assertEquals(List.of("sunbeam_music_disc", "warm_rain_music_disc", "cold_rain_music_disc", "dreams_music_disc", "hollowed_hills_music_disc", "event_horizon_music_disc",
				"kaleidoscope_music_disc", "wander_music_disc", "matter_to_energy_music_disc", "whistle_top_anthem_music_disc", "pit_jumper_music_disc"), ids(CreativeModeTabs.f_256869_));
		// The game may name a tab by a key made anew from its id: it is the same tab.
		BuildCreativeModeTabContentsEvent naturalBlocks = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("natural_blocks")));
		// Posting the event runs the mod's listeners on its event bus, and the entries they add
		// must equal the list load() recorded for f_256776_.
		FMLJavaModLoadingContext.get().getModEventBus().post(naturalBlocks);
		assertEquals(tabs.get(CreativeModeTabs.f_256776_), naturalBlocks.getEntries());
	}

	@Test
	void otherTabsGetNothingFromTheMod() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")));
		// Calls the handler directly rather than posting an event. Combat is none of the four tabs
		// the mod fills, so its entries must stay empty.
		CrazyCraftAnarchyOverdriveModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void minedBlocksHaveTheirStrengthToolNeedAndExperience() {
		// These are the two ends of nextInt(bound): lowest always answers 0 and highest answers
		// bound - 1, so through m_216287_(r, 1, 3) they give 1 and 3.
		RandomSource lowest = bound -> 0;
		RandomSource highest = bound -> bound - 1;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			// rooted_amethyst_ore is tested before the regex because it also matches
			// .*(amethyst|ruby|sapphire)_ore and would otherwise be expected to give 25. Names
			// starting with dried_ expect 1 to 3, and any other name expects 0.
			List<Integer> range = name.startsWith("dried_") ? List.of(1, 3)
					: name.equals("rooted_amethyst_ore") ? List.of(0, 12) : name.matches(".*(amethyst|ruby|sapphire)_ore") ? List.of(25, 25) : List.of(0, 0);
			// Both ends go into one list, so a failure shows the lowest and highest drop together
			// under the block's name.
			assertEquals(range, List.of(experience(id, lowest), experience(id, highest)), name);
		}
		assertStrength("deepslate_titanium_ore", 27f, 1200f, true);
		assertStrength("amethyst_ore", 12f, 1200f, false);
		assertStrength("blockof_mithril_9x", 5f, 6f, true);
	}

	@Test
	void musicDiscsPlayTheSoundTheModRegistersUnderTheirName() {
		// Each row holds the item name before _music_disc, the sound id path, and the length in
		// ticks as text; for example, warm_rain plays sound warmrain and lasts 3380 ticks.
		String[][] discs = { { "sunbeam", "sunbeam", "3020" }, { "warm_rain", "warmrain", "3380" }, { "cold_rain", "coldrain", "2940" }, { "dreams", "dreams", "3780" },
				{ "hollowed_hills", "hollowedhills", "4560" }, { "event_horizon", "eventhorizon", "4090" }, { "kaleidoscope", "kaleidoscope", "3300" }, { "wander", "wander", "7600" },
				{ "matter_to_energy", "mattertoenergy", "6800" }, { "whistle_top_anthem", "whistletopanthem", "1700" }, { "pit_jumper", "pitjumper", "2080" } };
		for (String[] disc : discs) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, disc[0] + "_music_disc"));
			ResourceLocation sound = new ResourceLocation(MODID, disc[1]);
			// getSound asks the disc's supplier, and assertSame needs it to return the registered
			// SoundEvent itself rather than an equal new one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.getSound(), disc[0]);
			assertEquals(sound, record.getSound().getLocation());
			assertEquals(Integer.parseInt(disc[2]), record.getLengthInTicks(), disc[0]);
			assertEquals(1, record.getMaxStackSize());
		}
	}

	/**
	 * Counts registry ids in the mod's namespace only, so vanilla entries do not change the
	 * totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	/**
	 * Maps a tab's items to their ids with the namespace prefix removed. If the tab is missing
	 * from tabs, get returns null and the stream call throws NullPointerException.
	 */
	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return tabs.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString().replace(MODID + ":", "")).toList();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * Calls getExpDrop with a fresh BlockState, an empty LevelReader, a new BlockPos and both
	 * enchantment levels at 0, so only the RandomSource can change the result.
	 */
	private static int experience(ResourceLocation id, RandomSource random) {
		return ForgeRegistries.BLOCKS.getValue(id).getExpDrop(new BlockState(), new LevelReader() {
		}, random, new BlockPos(), 0, 0);
	}

	/**
	 * Compares the three values as one list, so the floats must match exactly and the failure
	 * message names the block.
	 */
	private static void assertStrength(String name, float destroyTime, float explosionResistance, boolean needsTool) {
		BlockBehaviour.Properties properties = block(name).properties();
		assertEquals(List.of(destroyTime, explosionResistance, needsTool), List.of(properties.destroyTime(), properties.explosionResistance(), properties.requiresCorrectToolForDrops()), name);
	}
}
