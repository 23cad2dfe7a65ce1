/*
 * Declares every item of the "fitzgerald" namespace through one Forge deferred register. It covers
 * plain items built by their own classes, two spawn eggs tied to entity types from
 * FitzgeraldModEntities, and block items made by the private block helper from FitzgeraldModBlocks
 * entries. Each field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event, so no item is built while this class loads. Spawn eggs and block items read
 * their entity or block only inside those suppliers, so they wait until that object exists.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.item.BladeKeyItem;
import net.mcreator.fitzgerald.item.BladeKeySlingItem;
import net.mcreator.fitzgerald.item.Boss1TokenItem;
import net.mcreator.fitzgerald.item.DarkMatterChestplateItem;
import net.mcreator.fitzgerald.item.DefenseKeyItem;
import net.mcreator.fitzgerald.item.DefenseKeyShieldItem;
import net.mcreator.fitzgerald.item.EducatorKeyItem;
import net.mcreator.fitzgerald.item.ElixirOfLifeItem;
import net.mcreator.fitzgerald.item.ExitTokenItem;
import net.mcreator.fitzgerald.item.FireKeybladeItem;
import net.mcreator.fitzgerald.item.GoldKeyItem;
import net.mcreator.fitzgerald.item.HammerATKItem;
import net.mcreator.fitzgerald.item.HammerATKSpeedItem;
import net.mcreator.fitzgerald.item.HammerHPItem;
import net.mcreator.fitzgerald.item.HammerItem;
import net.mcreator.fitzgerald.item.LightPillarItem;
import net.mcreator.fitzgerald.item.LightningWandItem;
import net.mcreator.fitzgerald.item.LimitBreakerItem;
import net.mcreator.fitzgerald.item.MulpankeyItem;
import net.mcreator.fitzgerald.item.PingerKeyItem;
import net.mcreator.fitzgerald.item.PitayaDragonSword2Item;
import net.mcreator.fitzgerald.item.PitayaDragonSwordItem;
import net.mcreator.fitzgerald.item.PureBalanceKeyItem;
import net.mcreator.fitzgerald.item.PureDarknessKeyItem;
import net.mcreator.fitzgerald.item.RailKeyItem;
import net.mcreator.fitzgerald.item.RingOfSpeedItem;
import net.mcreator.fitzgerald.item.RocksItem;
import net.mcreator.fitzgerald.item.SlaughterSniperItem;
import net.mcreator.fitzgerald.item.SpellcasterItem;
import net.mcreator.fitzgerald.item.StandardKeybladeItem;
import net.mcreator.fitzgerald.item.TeraKeyItem;
import net.mcreator.fitzgerald.item.ThrowableMulpanKeyItem;
import net.mcreator.fitzgerald.item.ThunderKeyItem;
import net.mcreator.fitzgerald.item.TrueLightKeyItem;
import net.mcreator.fitzgerald.item.WaywardKeyItem;
import net.mcreator.fitzgerald.item.WingerKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FitzgeraldModItems {
	/**
	 * Every field below and the block helper add to this one register. Its entries exist only
	 * after it is attached to the mod event bus and the item registry event has run, and calling
	 * get() on any of these fields before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fitzgerald");
	/**
	 * The entity type is passed as a RegistryObject, so the egg resolves it lazily rather than at
	 * class load. The two int arguments are the egg's primary and secondary colors in packed form.
	 */
	public static final RegistryObject<Item> FITZGERALD_SPAWN_EGG = REGISTRY.register("fitzgerald_spawn_egg",
			() -> new ForgeSpawnEggItem(FitzgeraldModEntities.FITZGERALD, -16711732, -16777216, new Item.Properties()));
	/**
	 * Each name becomes the path of an item id under "fitzgerald", and a name repeated within this
	 * register is rejected when registered. Each supplier builds a new instance of the item's own
	 * class, which sets its own properties.
	 */
	public static final RegistryObject<Item> ELIXIR_OF_LIFE = REGISTRY.register("elixir_of_life", () -> new ElixirOfLifeItem());
	public static final RegistryObject<Item> SLAUGHTER_SNIPER = REGISTRY.register("slaughter_sniper", () -> new SlaughterSniperItem());
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> SPELLCASTER = REGISTRY.register("spellcaster", () -> new SpellcasterItem());
	/**
	 * Block items come from the helper below, which takes the name from the block's own id, so
	 * renaming the block entry also renames this item.
	 */
	public static final RegistryObject<Item> FUSE_TABLE = block(FitzgeraldModBlocks.FUSE_TABLE);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HAMMER_ATK = REGISTRY.register("hammer_atk", () -> new HammerATKItem());
	public static final RegistryObject<Item> HAMMER_HP = REGISTRY.register("hammer_hp", () -> new HammerHPItem());
	public static final RegistryObject<Item> HAMMER_ATK_SPEED = REGISTRY.register("hammer_atk_speed", () -> new HammerATKSpeedItem());
	public static final RegistryObject<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", () -> new RingOfSpeedItem());
	/**
	 * The registry name repeats "chestplate", and the item is the nested Chestplate class of
	 * DarkMatterChestplateItem. Anything keyed by item id uses this exact doubled name.
	 */
	public static final RegistryObject<Item> DARK_MATTER_CHESTPLATE_CHESTPLATE = REGISTRY.register("dark_matter_chestplate_chestplate",
			() -> new DarkMatterChestplateItem.Chestplate());
	public static final RegistryObject<Item> DARK_WORLD_TELEPORTER = block(FitzgeraldModBlocks.DARK_WORLD_TELEPORTER);
	public static final RegistryObject<Item> EXIT_TOKEN = REGISTRY.register("exit_token", () -> new ExitTokenItem());
	public static final RegistryObject<Item> ARENA_TELEPORTER = block(FitzgeraldModBlocks.ARENA_TELEPORTER);
	/**
	 * A second spawn egg, built the same way as the first but bound to the THE_WINGED entity type.
	 */
	public static final RegistryObject<Item> THE_WINGED_SPAWN_EGG = REGISTRY.register("the_winged_spawn_egg",
			() -> new ForgeSpawnEggItem(FitzgeraldModEntities.THE_WINGED, -16777012, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARENABRICK = block(FitzgeraldModBlocks.ARENABRICK);
	public static final RegistryObject<Item> ARENA_FLOOR = block(FitzgeraldModBlocks.ARENA_FLOOR);
	public static final RegistryObject<Item> BOSS_1_TOKEN = REGISTRY.register("boss_1_token", () -> new Boss1TokenItem());
	public static final RegistryObject<Item> ARENA_STARTER = block(FitzgeraldModBlocks.ARENA_STARTER);
	public static final RegistryObject<Item> MULPANKEY = REGISTRY.register("mulpankey", () -> new MulpankeyItem());
	public static final RegistryObject<Item> THROWABLE_MULPAN_KEY = REGISTRY.register("throwable_mulpan_key", () -> new ThrowableMulpanKeyItem());
	public static final RegistryObject<Item> STANDARD_KEYBLADE = REGISTRY.register("standard_keyblade", () -> new StandardKeybladeItem());
	public static final RegistryObject<Item> FIRE_KEYBLADE = REGISTRY.register("fire_keyblade", () -> new FireKeybladeItem());
	public static final RegistryObject<Item> RAIL_KEY = REGISTRY.register("rail_key", () -> new RailKeyItem());
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> EDUCATOR_KEY = REGISTRY.register("educator_key", () -> new EducatorKeyItem());
	public static final RegistryObject<Item> THUNDER_KEY = REGISTRY.register("thunder_key", () -> new ThunderKeyItem());
	public static final RegistryObject<Item> PINGER_KEY = REGISTRY.register("pinger_key", () -> new PingerKeyItem());
	public static final RegistryObject<Item> TRUE_LIGHT_KEY = REGISTRY.register("true_light_key", () -> new TrueLightKeyItem());
	public static final RegistryObject<Item> PURE_DARKNESS_KEY = REGISTRY.register("pure_darkness_key", () -> new PureDarknessKeyItem());
	public static final RegistryObject<Item> PURE_BALANCE_KEY = REGISTRY.register("pure_balance_key", () -> new PureBalanceKeyItem());
	public static final RegistryObject<Item> DEFENSE_KEY = REGISTRY.register("defense_key", () -> new DefenseKeyItem());
	public static final RegistryObject<Item> DEFENSE_KEY_SHIELD = REGISTRY.register("defense_key_shield", () -> new DefenseKeyShieldItem());
	public static final RegistryObject<Item> BLADE_KEY = REGISTRY.register("blade_key", () -> new BladeKeyItem());
	public static final RegistryObject<Item> BLADE_KEY_SLING = REGISTRY.register("blade_key_sling", () -> new BladeKeySlingItem());
	public static final RegistryObject<Item> WINGER_KEY = REGISTRY.register("winger_key", () -> new WingerKeyItem());
	/**
	 * Declaration order is registration order, so the "_2" sword is registered before the one
	 * without a suffix; nothing in this file depends on that order.
	 */
	public static final RegistryObject<Item> PITAYA_DRAGON_SWORD_2 = REGISTRY.register("pitaya_dragon_sword_2", () -> new PitayaDragonSword2Item());
	public static final RegistryObject<Item> PITAYA_DRAGON_SWORD = REGISTRY.register("pitaya_dragon_sword", () -> new PitayaDragonSwordItem());
	public static final RegistryObject<Item> TERA_KEY = REGISTRY.register("tera_key", () -> new TeraKeyItem());
	public static final RegistryObject<Item> ROCKS = REGISTRY.register("rocks", () -> new RocksItem());
	public static final RegistryObject<Item> WAYWARD_KEY = REGISTRY.register("wayward_key", () -> new WaywardKeyItem());
	public static final RegistryObject<Item> LIMIT_BREAKER = REGISTRY.register("limit_breaker", () -> new LimitBreakerItem());
	public static final RegistryObject<Item> LIGHT_PILLAR = REGISTRY.register("light_pillar", () -> new LightPillarItem());

	/**
	 * Registers a plain BlockItem with default properties under the same path as the given block,
	 * so each block passed in gets an item with a matching name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is readable here because it is fixed when its RegistryObject is created.
		// block.get() stays inside the supplier because the block exists only after the block
		// registry event, which Forge fires before the item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
