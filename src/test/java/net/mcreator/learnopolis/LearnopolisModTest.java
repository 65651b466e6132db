/*
 * JUnit tests for the mod. ModLoader.load produces a text report of registrations, which load and
 * creativeTabs match against fixed patterns. The other tests create entities in a test ServerLevel
 * and check item properties, Dave's spawn colour and saving, trading through the screen button,
 * the thunderclap lightning strike and the trumpet's wind charge. The draw helper renders an
 * entity through its registered renderer and records the name of each texture it asks for.
 */
package net.mcreator.learnopolis;

import static net.mcreator.learnopolis.init.LearnopolisModEntities.*;
import static net.mcreator.learnopolis.init.LearnopolisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.learnopolis.client.renderer.ThunderclapRenderer;
import net.mcreator.learnopolis.entity.*;
import net.mcreator.learnopolis.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.mcreator.learnopolis.world.inventory.DaveGUIMenu;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class LearnopolisModTest {
	/**
	 * The namespace is stripped so ids in the report compare bare.
	 */
	final String report = ModLoader.load().replace("learnopolis:", "");
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	LearnopolisModTest() throws Exception {
	}

	String draw(Entity entity) {
		// The buffer source below returns null for every render type, so draw only records which
		// textures are requested.
		List<Object> textures = new ArrayList<>();
		((EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> {
			// Keeps only the file name. For example, learnopolis:textures/entities/wind_charge.png
			// becomes wind_charge.
			textures.add(type.texture().getPath().replaceAll(".*/|\\.png", ""));
			return null;
		}, 0);
		return textures.toString();
	}

	@Test
	void load() {
		// Expects 7 sound events, 2 blocks, 4 entity types, 14 items, one menu and one tab, then
		// attributes for exactly the three mobs, a renderer per entity type and a screen for
		// dave_gui, in this order. (?s).* accepts any trailing lines.
		assertTrue(report.matches("sound_event: \\[(\\w+, ){6}\\w+]\nblock: \\[\\w+, \\w+]\nentity_type: \\[(\\w+, ){3}\\w+]\nitem: \\[(\\w+, ){13}\\w+]\nmenu: \\[dave_gui]\ncreative_mode_tab: \\[learnopolis]\nattributes: \\[dave, thunderclap, trumpet]\nrenderer for wind_charge: WindChargeRenderer\n"
				+ "renderer for trumpet: TrumpetRenderer\nrenderer for dave: DaveRenderer\nrenderer for thunderclap: ThunderclapRenderer\nscreen for dave_gui\n(?s).*"), report);
	}

	@Test
	void creativeTabs() {
		// The mod tab lists its items in insertion order, and the three spawn eggs also appear in
		// the vanilla spawn-egg tab.
		assertTrue(report.endsWith("\ntab  [raw_brass, brass_ore, brass_ingot, brass_gear, trumpet_gear_box, brass_plate, trumpet_spawn_egg, dave_spawn_egg, jambalaya, music_disc, thunderclap_spawn_egg, block_of_brass]\ntab minecraft:spawn_eggs: [trumpet_spawn_egg, dave_spawn_egg, thunderclap_spawn_egg]\n"), report);
		assertEquals(List.of("item_group.learnopolis.learnopolis", TRUMPET_ICON.get()), List.of(LearnopolisModTabs.LEARNOPOLIS.get().getDisplayName().key(), LearnopolisModTabs.LEARNOPOLIS.get().getIconItem().getItem()));
	}

	@Test
	void items() throws Exception {
		ItemStack box = new ItemStack(TRUMPET_GEAR_BOX.get()), other = box.copy();
		// box and other are equal but distinct stacks. The expected results are: (box, other,
		// true) requests a re-equip, while passing the same stack or slotChanged false does not.
		assertEquals(List.of(Rarity.UNCOMMON, true, false, false), List.of(box.getItem().properties.rarity, box.getItem().shouldCauseReequipAnimation(box, other, true), box.getItem().shouldCauseReequipAnimation(box, box, true), box.getItem().shouldCauseReequipAnimation(box, other, false)));
		// Resolves the disc's song key to its JSON under data/learnopolis/jukebox_song and
		// requires it to name the mod's jambalaya sound event.
		String song = new String(getClass().getResourceAsStream("/data/learnopolis/jukebox_song/" + MUSIC_DISC.get().properties.jukeboxSong.location().getPath() + ".json").readAllBytes());
		assertTrue(song.contains("\"sound_event\":\"" + LearnopolisModSounds.JAMBALAYA_HANKWILLAMS.getId() + "\"") && JAMBALAYA.get().properties.food != null);
	}

	@Test
	void daveColour() {
		Set<Integer> colours = new TreeSet<>();
		DaveEntity dave = null, loaded = DAVE.get().create(level);
		// Fifty spawn-egg spawns must between them produce every colour from 0 to 4 and nothing
		// else; the TreeSet sorts them.
		for (int i = 0; i < 50; i++) {
			dave = (DaveEntity) ((DeferredSpawnEggItem) DAVE_SPAWN_EGG.get()).getType(null).create(level);
			dave.finalizeSpawn(level, null, MobSpawnType.SPAWN_EGG, null);
			colours.add(dave.getEntityData().get(DaveEntity.DATA_color));
		}
		String drawn = colours.toString();
		// Draws each colour in turn. Colour 0 gives one davetext layer, 1 a second davetext, 2
		// adds davetext3, 3 davetext2, and 4 davetext4.
		for (int colour = 0; colour <= 4; colour++) {
			dave.getEntityData().set(DaveEntity.DATA_color, colour);
			drawn += draw(dave);
		}
		// The last colour set was 4, and saving then loading into a fresh Dave must carry that 4
		// across.
		loaded.load(dave.saveWithoutId(new CompoundTag()));
		assertEquals("[0, 1, 2, 3, 4][davetext][davetext, davetext][davetext, davetext3][davetext, davetext2][davetext, davetext4]4", drawn + loaded.getEntityData().get(DaveEntity.DATA_color));
	}

	@Test
	void trade() {
		// Interacting on the server level opens the trade menu on the player.
		DAVE.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		DaveGUIMenu menu = (DaveGUIMenu) player.containerMenu;
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor<DaveGUIMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(LearnopolisModMenus.DAVE_GUI.get())).create(menu, player.getInventory(), null);
		screen.init(Minecraft.getInstance(), 320, 240);
		// The Trade button is the screen's first child.
		Button trade = (Button) screen.children().get(0);
		var slots = menu.getSlots();
		StringBuilder counts = new StringBuilder();
		Runnable press = () -> {
			trade.onPress();
			counts.append(slots.get(0).getItem().getCount() + " " + slots.get(1).getItem().getCount() + ", ");
		};
		// Trace: 4 chicken and 3 jambalaya become 3 and 4. A full stack of 64 jambalaya blocks the
		// trade, and so does bread in the output slot. An empty output gives 2 chicken and 1
		// jambalaya, and bread as input trades nothing.
		slots.get(0).set(new ItemStack(Items.COOKED_CHICKEN, 4));
		slots.get(1).set(new ItemStack(JAMBALAYA.get(), 3));
		press.run();
		slots.get(1).set(new ItemStack(JAMBALAYA.get(), 64));
		press.run();
		slots.get(1).set(new ItemStack(Items.BREAD, 5));
		press.run();
		slots.get(1).set(ItemStack.EMPTY);
		press.run();
		slots.get(0).set(new ItemStack(Items.BREAD, 2));
		press.run();
		// Closing returns the bread and the jambalaya to inventory slots 0 and 1.
		player.closeContainer();
		assertEquals("3 4, 3 64, 3 5, 2 1, 2 1, " + List.of(Items.BREAD, JAMBALAYA.get()), counts + "" + List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).getItem()));
	}

	@Test
	void thunderclapStrike() {
		ThunderclapEntity thunderclap = THUNDERCLAP.get().create(level), client = THUNDERCLAP.get().create(new Level(true));
		// A tick with no target must spawn nothing, so the entity list is still empty at the next
		// line.
		thunderclap.tick();
		player.setPos(10.7, 64.0, -3.2);
		thunderclap.setTarget(player);
		client.setTarget(player);
		String ticks = level.entities.toString();
		for (int tick = 0; tick < 10; tick++) {
			thunderclap.tick();
			client.tick();
			ticks += " " + thunderclap.getEntityData().get(ThunderclapEntity.DATA_LightningCooldown);
		}
		Entity bolt = level.entities.get(0);
		// The cooldown reads 120 after the first targeted tick and drops by one each tick.
		assertEquals("[] 120 119 118 117 116 115 114 113 112 111", ticks);
		// One bolt at the centre of the player's block: x 10.7 floors to 10 and z -3.2 to -4, and
		// adding 0.5 gives 10.5 and -3.5. The client copy spawns nothing.
		assertEquals(List.of(1, EntityType.LIGHTNING_BOLT, 10.5, 64.0, -3.5, 0), List.of(level.entities.size(), bolt.getType(), bolt.getX(), bolt.getY(), bolt.getZ(), client.level().entities.size()));
		draw(client);
		var model = ((ThunderclapRenderer) Minecraft.getInstance().renderers.get(THUNDERCLAP.get())).getModel();
		// Drawing the client copy must show both hands moved apart, which means the synced
		// animation started.
		assertTrue(model.thunderclaphandR.x < 5 && model.thunderclaphandL.x > 6);
	}

	@Test
	void trumpetBlast() {
		TrumpetEntity trumpet = TRUMPET.get().create(level);
		player.setPos(10, 0, 0);
		// The player is 10 blocks along x at the same height as the trumpet, so the charge must
		// fly at exactly (1.6, 0, 0).
		trumpet.performRangedAttack(player, 1);
		WindChargeEntity charge = (WindChargeEntity) level.entities.get(0);
		assertEquals(List.of(1, trumpet, (double) 1.6f, 0.0, LearnopolisModSounds.TRUMPETBLAST.get()), List.of(level.entities.size(), charge.getOwner(), charge.getDeltaMovement().x, charge.getDeltaMovement().z, level.sounds.get(0)));
		assertEquals("[trumpettexture][wind_charge]", draw(trumpet) + draw(charge));
	}
}
