// Stand-in for Minecraft 1.20.1 and Forge 47, not the real thing: it plays their part, loading the mod as Forge does,
// then mining the blocks and playing the music discs whose ids it is given.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		String modId = modId();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, "
				+ count(ForgeRegistries.SOUND_EVENTS, modId) + " sound events");
		tabs.forEach((key, items) -> {
			System.out.println("Tab " + key.location() + ", " + items.size() + " entries:");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		for (String id : args)
			System.out.println(play(new ResourceLocation(id)));
	}

	// Loads the mod as Forge does, and gives the entries of each vanilla tab that it builds.
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		String modId = modId();
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.set(bus);
		List<Class<?>> classes = classesBeside(StandInGame.class.getClassLoader().getResource("META-INF/mods.toml"));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		// Unlike Forge, this ignores each subscriber's modid and dist settings and leaves out
		// subscribers to the FORGE bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Forge posts RegisterEvent for every registry; here it goes out for these four registries
		// only, in this order.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registry.of(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Forge posts BuildCreativeModeTabContentsEvent for every creative tab as it is built, the
		// mod's own tabs too; this posts it for these four only.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}

	// What the game does with an id: a block is mined, a music disc is played in a jukebox.
	public static String play(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block != null) {
			BlockBehaviour.Properties properties = block.properties();
			BlockState state = new BlockState();
			LevelReader level = new LevelReader() {
			};
			return id + " mined: destroy time " + properties.destroyTime() + ", explosion resistance " + properties.explosionResistance() + ", needs the right tool: "
					+ (properties.requiresCorrectToolForDrops() ? "yes" : "no") + ", light block " + block.m_7753_(state, level, new BlockPos()) + ", experience "
					+ block.getExpDrop(state, level, RandomSource.create(), new BlockPos(), 0, 0);
		}
		if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)
			return id + " played in a jukebox: sound " + disc.getSound().getLocation() + ", " + disc.getLengthInTicks() + " ticks (" + disc.getLengthInTicks() / 20.0
					+ " s), comparator " + disc.getAnalogOutput();
		return id + ": unknown, neither a block nor a music disc";
	}

	private static String modId() throws Exception {
		Config toml = new TomlParser().parse(StandInGame.class.getClassLoader().getResource("META-INF/mods.toml"));
		List<Config> mods = toml.get("mods");
		// Only the first mods entry is read; Forge loads each mod that mods.toml lists.
		return mods.get(0).get("modId");
	}

	// The classes of the folder or jar that holds META-INF/mods.toml.
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, StandInGame.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
