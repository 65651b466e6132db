/*
 * Registers the mod's items in one deferred item register under the learnopolis namespace. Plain
 * items use constructor references, spawn eggs are tied to entity holders, and block items are
 * built from LearnopolisModBlocks holders through the two block helpers. Every factory is a lazy
 * supplier, so no Item or Block is constructed until the register fires.
 */
package net.mcreator.learnopolis.init;

import net.mcreator.learnopolis.item.BrassGearItem;
import net.mcreator.learnopolis.item.BrassIngotItem;
import net.mcreator.learnopolis.item.BrassPlateItem;
import net.mcreator.learnopolis.item.JambalayaItem;
import net.mcreator.learnopolis.item.MusicDiscItem;
import net.mcreator.learnopolis.item.RawBrassItem;
import net.mcreator.learnopolis.item.ThunderclapIconItem;
import net.mcreator.learnopolis.item.TrumpetGearBoxItem;
import net.mcreator.learnopolis.item.TrumpetIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LearnopolisModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("learnopolis");
	public static final DeferredItem<Item> TRUMPET_ICON = REGISTRY.register("trumpet_icon", TrumpetIconItem::new);
	public static final DeferredItem<Item> RAW_BRASS = REGISTRY.register("raw_brass", RawBrassItem::new);
	/**
	 * Reuses the block's registry path, so this item is also named brass_ore, and that name must
	 * stay unique within this register.
	 */
	public static final DeferredItem<Item> BRASS_ORE = block(LearnopolisModBlocks.BRASS_ORE);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final DeferredItem<Item> TRUMPET_GEAR_BOX = REGISTRY.register("trumpet_gear_box", TrumpetGearBoxItem::new);
	public static final DeferredItem<Item> BRASS_PLATE = REGISTRY.register("brass_plate", BrassPlateItem::new);
	/**
	 * Passes the entity holder itself rather than its get() result, so the entity type is looked
	 * up only when the egg is used, not while this class initialises.
	 */
	public static final DeferredItem<Item> TRUMPET_SPAWN_EGG = REGISTRY.register("trumpet_spawn_egg", () -> new DeferredSpawnEggItem(LearnopolisModEntities.TRUMPET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DAVE_SPAWN_EGG = REGISTRY.register("dave_spawn_egg", () -> new DeferredSpawnEggItem(LearnopolisModEntities.DAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JAMBALAYA = REGISTRY.register("jambalaya", JambalayaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> THUNDERCLAP_SPAWN_EGG = REGISTRY.register("thunderclap_spawn_egg", () -> new DeferredSpawnEggItem(LearnopolisModEntities.THUNDERCLAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THUNDERCLAP_ICON = REGISTRY.register("thunderclap_icon", ThunderclapIconItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BRASS = block(LearnopolisModBlocks.BLOCK_OF_BRASS);

	/**
	 * Shortcut that gives the block item a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: for BRASS_ORE, getId() is learnopolis:brass_ore and getPath() yields brass_ore.
		// block.get() sits inside the supplier because the block exists only after blocks are
		// registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
