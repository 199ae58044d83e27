/*
 * Declares every item of the crazy_craft_anarchy_overdrive namespace as a static RegistryObject on
 * one Forge DeferredRegister, which creates the items later when the registry event fires. Two
 * kinds of entry appear: standalone items, built by their own item classes through constructor
 * references, and block items, which wrap a block from CrazyCraftAnarchyOverdriveModBlocks through
 * the private block helpers. The helpers take the item's registry name from the block's id and
 * wrap the item's construction in a supplier. The block itself is only fetched once that supplier
 * runs. Nothing is created unless REGISTRY is attached to the mod event bus elsewhere, and no
 * RegistryObject here can be resolved with get() before item registration has run.
 */
package net.mcreator.crazycraftanarchyoverdrive.init;

import net.mcreator.crazycraftanarchyoverdrive.item.AdemantiteNuggetItem;
import net.mcreator.crazycraftanarchyoverdrive.item.ColdRainMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.DiscFragmentItem;
import net.mcreator.crazycraftanarchyoverdrive.item.DreamsMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.EventHorizonMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.HollowHillsMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.KaleidoscopeMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.MatterToEnergyMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.MithrilNuggetItem;
import net.mcreator.crazycraftanarchyoverdrive.item.PitJumperMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.PrismariteDustItem;
import net.mcreator.crazycraftanarchyoverdrive.item.PrismariteGemstoneItem;
import net.mcreator.crazycraftanarchyoverdrive.item.RefinedAdamantiteMatrixItem;
import net.mcreator.crazycraftanarchyoverdrive.item.RefinedMithrilMatrixItem;
import net.mcreator.crazycraftanarchyoverdrive.item.RefinedTitaniumMatrixItem;
import net.mcreator.crazycraftanarchyoverdrive.item.RefinedUraniumMatrixItem;
import net.mcreator.crazycraftanarchyoverdrive.item.SunbeamMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.TitaniumNuggetItem;
import net.mcreator.crazycraftanarchyoverdrive.item.UraniumNuggetItem;
import net.mcreator.crazycraftanarchyoverdrive.item.WanderMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.WarmRainMusicDiscItem;
import net.mcreator.crazycraftanarchyoverdrive.item.WhistleTopAnthemMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and two helpers. All fields are set in declaration order
 * when the class is first initialized, which also forces CrazyCraftAnarchyOverdriveModBlocks to
 * initialize because the block item fields read its fields.
 */
public class CrazyCraftAnarchyOverdriveModItems {
	/**
	 * The single shared register for all items below. It must stay the first field: static
	 * initializers run top to bottom, and every later field calls REGISTRY.register, directly or
	 * through block(). If this line moved below them, REGISTRY would still be null and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "crazy_craft_anarchy_overdrive");
	/**
	 * A block item goes through block(), which reads the block's id right away during static
	 * initialization, so CrazyCraftAnarchyOverdriveModBlocks.TITANIUM_ORE must already be a
	 * non-null RegistryObject at this point. This ore and the other titanium, uranium, adamantite
	 * and mithril ores pass m_41497_ with Rarity.UNCOMMON and also call m_41486_. Each field
	 * builds its own Properties instance, so no two items share one.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(CrazyCraftAnarchyOverdriveModBlocks.TITANIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * A standalone item. The string is its registry id, and TitaniumNuggetItem::new is stored as
	 * the supplier that the register calls during item registration, not now. The item class
	 * therefore decides its own properties. DeferredRegister rejects a second registration under
	 * the same name, so each id string in this class has to be unique.
	 */
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget",
			TitaniumNuggetItem::new);
	public static final RegistryObject<Item> REFINED_TITANIUM_MATRIX = REGISTRY.register("refined_titanium_matrix",
			RefinedTitaniumMatrixItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(CrazyCraftAnarchyOverdriveModBlocks.URANIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget",
			UraniumNuggetItem::new);
	public static final RegistryObject<Item> REFINED_URANIUM_MATRIX = REGISTRY.register("refined_uranium_matrix",
			RefinedUraniumMatrixItem::new);
	/**
	 * The deepslate ore variants get exactly the same properties as their plain counterparts. A
	 * change to one ore's properties is not mirrored to its deepslate twin automatically.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_TITANIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_URANIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * Storage blocks get m_41497_ with Rarity.UNCOMMON but, unlike the ores above, no m_41486_
	 * call. The same holds for BLOCK_OF_TITANIUM, BLOCKOF_ADAMANTITE, BLOCKOF_MITHRIL and all the
	 * numbered tiers below.
	 */
	public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(CrazyCraftAnarchyOverdriveModBlocks.BLOCK_OF_URANIUM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCK_OF_TITANIUM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The refined matrices, like the nuggets, come from their own item classes. Any rarity or
	 * other property for them is set there, not here.
	 */
	public static final RegistryObject<Item> REFINED_ADAMANTITE_MATRIX = REGISTRY.register("refined_adamantite_matrix",
			RefinedAdamantiteMatrixItem::new);
	public static final RegistryObject<Item> REFINED_MITHRIL_MATRIX = REGISTRY.register("refined_mithril_matrix",
			RefinedMithrilMatrixItem::new);
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(CrazyCraftAnarchyOverdriveModBlocks.ADAMANTITE_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> MITHRIL_ORE = block(CrazyCraftAnarchyOverdriveModBlocks.MITHRIL_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_ADAMANTITE_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_ADAMANTITE_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_MITHRIL_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * The registry id and field keep the spelling "ademantite" while the matching ore, matrix and
	 * block entries use "adamantite". Saved items, recipes and models that refer to this nugget
	 * must use the exact string "ademantite_nugget".
	 */
	public static final RegistryObject<Item> ADEMANTITE_NUGGET = REGISTRY.register("ademantite_nugget",
			AdemantiteNuggetItem::new);
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget",
			MithrilNuggetItem::new);
	/**
	 * Uses the one-argument block() overload, so the amethyst ores, like the ruby and sapphire
	 * ores further down, get a default Item.Properties with no rarity or other setting.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(CrazyCraftAnarchyOverdriveModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final RegistryObject<Item> ROOTED_AMETHYST_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.ROOTED_AMETHYST_ORE);
	/**
	 * The registry id is not written here. It comes from the block's id, so this item's id follows
	 * whatever name the BLOCKOF_ADAMANTITE block was registered under.
	 */
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * First of nine uranium tiers, 1X through 9X, each its own block item with identical UNCOMMON
	 * properties. Adding a tenth tier needs a matching BLOCKOF_URANIUM_10X block field first,
	 * since block() reads that field's id.
	 */
	public static final RegistryObject<Item> BLOCKOF_URANIUM_1X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_1X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_2X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_2X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_3X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_3X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_4X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_4X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_5X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_5X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_6X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_6X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_7X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_7X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_8X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_8X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_URANIUM_9X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_URANIUM_9X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Titanium tiers 1X through 9X follow the same pattern as the uranium tiers. Each wraps its
	 * own block and gets a fresh Properties with Rarity.UNCOMMON through m_41497_.
	 */
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_1X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_1X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_2X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_2X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_3X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_3X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_4X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_4X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_5X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_5X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_6X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_6X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_7X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_7X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_8X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_8X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_TITANIUM_9X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_TITANIUM_9X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Nine adamantite tiers, 1X through 9X, set up the same way as the titanium and uranium tiers.
	 */
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_1X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_1X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_2X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_2X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_3X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_3X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_4X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_4X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_5X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_5X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_6X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_6X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_7X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_7X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_8X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_8X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ADAMANTITE_9X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_ADAMANTITE_9X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Nine mithril tiers complete the set. Across the four metals that makes 36 tiered block
	 * items, each tied one to one to a block field of the same name.
	 */
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_1X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_1X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_2X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_2X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_3X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_3X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_4X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_4X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_5X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_5X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_6X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_6X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_7X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_7X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_8X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_8X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_MITHRIL_9X = block(
			CrazyCraftAnarchyOverdriveModBlocks.BLOCKOF_MITHRIL_9X,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Each of the 45 dried fossil and part block items, from here down to DRIED_WTF_FOSSIL, passes
	 * 16 to m_41487_ and sets no rarity. Changing that value means editing every one of these
	 * entries, as there is no shared constant.
	 */
	public static final RegistryObject<Item> DRIED_APPLE_COW_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_APPLE_COW_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_GOLDEN_APPLE_COW_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_GOLDEN_APPLE_COW_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ENT_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENT_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_BROWN_ANT_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_BROWN_ANT_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_RED_ANT_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_RED_ANT_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_RAINBOW_ANT_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_RAINBOW_ANT_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_UNSTABLE_ANT_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_UNSTABLE_ANT_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_TERMITE_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_TERMITE_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_SEA_MONSTER_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_SEA_MONSTER_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_SEA_VIPER_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_SEA_VIPER_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_STINK_BUG_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_STINK_BUG_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_TRIFFID_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_TRIFFID_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_WATER_DRAGON_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_WATER_DRAGON_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_WHALE_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_WHALE_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_WORM_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_WORM_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_CATERKILLER_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_CATERKILLER_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ENCHANTED_GOLDEN_APPLE_COW_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENCHANTED_GOLDEN_APPLE_COW_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_KRAKEN_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_KRAKEN_FOSSIL,
			new Item.Properties().m_41487_(16));
	/**
	 * Although named a part rather than a fossil, this is still a block item wrapping its own
	 * block and built with the same m_41487_(16) properties as the fossils around it.
	 */
	public static final RegistryObject<Item> DRIED_KRAKEN_PART = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_KRAKEN_PART,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_MANTIS_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_MANTIS_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_MOBZILLA_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOBZILLA_FOSSIL,
			new Item.Properties().m_41487_(16));
	/**
	 * Same as the kraken part: a block item with m_41487_(16), paired with the DRIED_MOBZILLA_PART
	 * block.
	 */
	public static final RegistryObject<Item> DRIED_MOBZILLA_PART = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOBZILLA_PART,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_MOLENOID_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOLENOID_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_TERRIBLE_TERROR_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_TERRIBLE_TERROR_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ULTIMATE_GOLEM_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ULTIMATE_GOLEM_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_WASP_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_WASP_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ALLOSAURUS_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ALLOSAURUS_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_AMBER_FLY_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_AMBER_FLY_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_BARYONYX_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_BARYONYX_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_CAMARASAURUS_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_CAMARASAURUS_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_HERCULES_BEETLE_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_HERCULES_BEETLE_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_JUMPY_BUG_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_JUMPY_BUG_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_NASTYSAURUS_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_NASTYSAURUS_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_SPIT_BUG_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_SPIT_BUG_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_TREX_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_TREX_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ZEUS_BEETLE_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ZEUS_BEETLE_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ALIEN_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ALIEN_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_BASILISK_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_BASILISK_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_EMPEROR_SCORPION_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_EMPEROR_SCORPION_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ENDER_KNIGHT_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENDER_KNIGHT_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_ENDER_REAPER_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_ENDER_REAPER_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_MOTHRA_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_MOTHRA_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_NIGHTMARE_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_NIGHTMARE_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_VORTEX_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_VORTEX_FOSSIL,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRIED_WTF_FOSSIL = block(
			CrazyCraftAnarchyOverdriveModBlocks.DRIED_WTF_FOSSIL,
			new Item.Properties().m_41487_(16));
	/**
	 * The first of eleven music disc items, each registered by name with a constructor reference.
	 * Whatever the disc plays, and its properties, are defined inside SunbeamMusicDiscItem, not in
	 * this registration.
	 */
	public static final RegistryObject<Item> SUNBEAM_MUSIC_DISC = REGISTRY.register("sunbeam_music_disc",
			SunbeamMusicDiscItem::new);
	/**
	 * The ruby and sapphire ores use the one-argument block() overload, so unlike the metal ores
	 * they get default properties with no rarity and no m_41486_ call.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(
			CrazyCraftAnarchyOverdriveModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * The prismarite dust and gemstone are standalone items, not block items, so they have no
	 * matching entry in CrazyCraftAnarchyOverdriveModBlocks.
	 */
	public static final RegistryObject<Item> PRISMARITE_DUST = REGISTRY.register("prismarite_dust",
			PrismariteDustItem::new);
	public static final RegistryObject<Item> PRISMARITE_GEMSTONE = REGISTRY.register("prismarite_gemstone",
			PrismariteGemstoneItem::new);
	/**
	 * The rain discs, like the other discs, differ only in id and supplier class. Registration
	 * order here does not link a disc to any other entry.
	 */
	public static final RegistryObject<Item> WARM_RAIN_MUSIC_DISC = REGISTRY.register("warm_rain_music_disc",
			WarmRainMusicDiscItem::new);
	public static final RegistryObject<Item> COLD_RAIN_MUSIC_DISC = REGISTRY.register("cold_rain_music_disc",
			ColdRainMusicDiscItem::new);
	public static final RegistryObject<Item> DREAMS_MUSIC_DISC = REGISTRY.register("dreams_music_disc",
			DreamsMusicDiscItem::new);
	/**
	 * The field, the id string and the class use three different spellings. Only the string
	 * "hollowed_hills_music_disc" becomes the registry id, so resources and saved items must use
	 * that form.
	 */
	public static final RegistryObject<Item> HOLLOWED_HILLS_MUSIC_DISC = REGISTRY.register("hollowed_hills_music_disc",
			HollowHillsMusicDiscItem::new);
	public static final RegistryObject<Item> EVENT_HORIZON_MUSIC_DISC = REGISTRY.register("event_horizon_music_disc",
			EventHorizonMusicDiscItem::new);
	public static final RegistryObject<Item> KALEIDOSCOPE_MUSIC_DISC = REGISTRY.register("kaleidoscope_music_disc",
			KaleidoscopeMusicDiscItem::new);
	public static final RegistryObject<Item> WANDER_MUSIC_DISC = REGISTRY.register("wander_music_disc",
			WanderMusicDiscItem::new);
	public static final RegistryObject<Item> MATTER_TO_ENERGY_MUSIC_DISC = REGISTRY
			.register("matter_to_energy_music_disc", MatterToEnergyMusicDiscItem::new);
	public static final RegistryObject<Item> WHISTLE_TOP_ANTHEM_MUSIC_DISC = REGISTRY
			.register("whistle_top_anthem_music_disc", WhistleTopAnthemMusicDiscItem::new);
	public static final RegistryObject<Item> PIT_JUMPER_MUSIC_DISC = REGISTRY.register("pit_jumper_music_disc",
			PitJumperMusicDiscItem::new);
	/**
	 * The last registration in declaration order. It is a standalone item built by
	 * DiscFragmentItem with its own properties, like the music discs above.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment",
			DiscFragmentItem::new);

	/**
	 * The overload for block items that need no custom settings. It forwards to the two-argument
	 * version with a fresh Item.Properties, so each caller gets its own instance rather than a
	 * shared default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's id by
	 * m_135815_, so item and block names stay in step without a string being written twice.
	 * block.getId() is called immediately, while the field initializers run. A null block argument
	 * fails here with a NullPointerException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda delays block.get() until the item supplier runs during item registration,
		// when the block registry has already been filled. Calling block.get() outside the lambda
		// would run during static initialization, before any block exists, and fail. The captured
		// properties object is used as it is when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
