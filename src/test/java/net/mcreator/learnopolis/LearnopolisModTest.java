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
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

// Each job as a player meets it, in the mod as the stand-in host loads it.
class LearnopolisModTest {
	final String report = ModLoader.load().replace("learnopolis:", "");
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	LearnopolisModTest() throws Exception {
	}

	String draw(Entity entity) {
		List<String> textures = new ArrayList<>();
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity).render(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture().getPath());
			return null;
		}, 0);
		return textures.toString().replaceAll("textures/entities/|\\.png", "");
	}

	@Test
	void loadsEveryPartAndFillsTheTabs() {
		for (String line : List.of("sound_event 7", "block 2", "entity_type 4", "item 14", "menu 1", "creative_mode_tab 1"))
			assertEquals(line, line.split(" ")[0] + " " + report.split(line.split(" ")[0] + ": \\[")[1].split("]")[0].split(", ").length);
		assertTrue(report.contains("\nattributes: [dave, thunderclap, trumpet]\nrenderer for wind_charge: WindChargeRenderer\nrenderer for trumpet: TrumpetRenderer\nrenderer for dave: DaveRenderer\nrenderer for thunderclap: ThunderclapRenderer\nscreen for dave_gui\n"
				+ "tab  [raw_brass, brass_ore, brass_ingot, brass_gear, trumpet_gear_box, brass_plate, trumpet_spawn_egg, dave_spawn_egg, jambalaya, music_disc, thunderclap_spawn_egg, block_of_brass]\ntab minecraft:spawn_eggs: [trumpet_spawn_egg, dave_spawn_egg, thunderclap_spawn_egg]\n"), report);
		CreativeModeTab tab = LearnopolisModTabs.LEARNOPOLIS.get();
		assertEquals(List.of("item_group.learnopolis.learnopolis", TRUMPET_ICON.get()), List.of(tab.getDisplayName().key(), tab.getIconItem().getItem()));
	}

	@Test
	void itemsCarryTheirProperties() throws Exception {
		ItemStack box = new ItemStack(TRUMPET_GEAR_BOX.get()), other = box.copy();
		assertEquals(List.of(Rarity.UNCOMMON, true, false, false), List.of(box.get(DataComponents.RARITY), box.getItem().shouldCauseReequipAnimation(box, other, true), box.getItem().shouldCauseReequipAnimation(box, box, true), box.getItem().shouldCauseReequipAnimation(box, other, false)));
		String song = new String(getClass().getResourceAsStream("/data/learnopolis/jukebox_song/" + new ItemStack(MUSIC_DISC.get()).get(DataComponents.JUKEBOX_PLAYABLE).location().getPath() + ".json").readAllBytes());
		assertTrue(song.contains("\"sound_event\":\"" + LearnopolisModSounds.JAMBALAYA_HANKWILLAMS.getId() + "\"") && report.contains("jambalaya_hankwillams"));
		assertNotNull(new ItemStack(JAMBALAYA.get()).get(DataComponents.FOOD));
	}

	@Test
	void daveShowsAndKeepsTheColourHeSpawnedWith() {
		Set<Integer> colours = new TreeSet<>();
		for (int i = 0; i < 50; i++)
			colours.add(((DaveEntity) ((DeferredSpawnEggItem) DAVE_SPAWN_EGG.get()).getType(null).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG)).getEntityData().get(DaveEntity.DATA_color));
		assertEquals("[0, 1, 2, 3, 4]", colours.toString());
		DaveEntity dave = (DaveEntity) level.entities.get(0), loaded = DAVE.get().create(level);
		String drawn = "";
		for (int colour = 0; colour <= 4; colour++) {
			dave.getEntityData().set(DaveEntity.DATA_color, colour);
			drawn += draw(dave);
		}
		assertEquals("[davetext][davetext, davetext][davetext, davetext3][davetext, davetext2][davetext, davetext4]", drawn);
		loaded.load(dave.saveWithoutId(new CompoundTag()));
		assertEquals(4, loaded.getEntityData().get(DaveEntity.DATA_color));
	}

	@Test
	void daveTradesJambalayaForCookedChicken() {
		DAVE.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		List<Slot> slots = ((LearnopolisModMenus.MenuAccessor) player.containerMenu).getSlots();
		Button trade = (Button) Minecraft.getInstance().screen.children().get(0);
		slots.get(0).set(new ItemStack(Items.COOKED_CHICKEN, 2));
		slots.get(1).set(new ItemStack(JAMBALAYA.get(), 3));
		StringBuilder counts = new StringBuilder();
		Runnable press = () -> {
			trade.onPress();
			counts.append(slots.get(0).getItem().getCount() + "," + slots.get(1).getItem().getCount() + " ");
		};
		press.run();
		slots.get(1).set(ItemStack.EMPTY);
		press.run();
		slots.get(0).set(new ItemStack(Items.BREAD, 2));
		press.run();
		assertEquals("1,4 0,1 2,1 ", counts.toString());
		player.closeContainer();
		assertEquals(List.of(Items.BREAD, JAMBALAYA.get()), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).getItem()));
	}

	@Test
	void thunderclapStrikesItsTargetAndClaps() {
		ThunderclapEntity thunderclap = THUNDERCLAP.get().create(level), client = THUNDERCLAP.get().create(new Level(true));
		thunderclap.tick();
		player.setPos(10.7, 64.0, -3.2);
		thunderclap.setTarget(player);
		client.setTarget(player);
		String cooldowns = "";
		for (int tick = 0; tick < 10; tick++) {
			thunderclap.tick();
			client.tick();
			cooldowns += thunderclap.getEntityData().get(ThunderclapEntity.DATA_LightningCooldown) + " ";
		}
		assertEquals("120 119 118 117 116 115 114 113 112 111 ", cooldowns);
		Entity bolt = level.entities.get(0);
		assertEquals(List.of(1, EntityType.LIGHTNING_BOLT, 10.5, 64.0, -3.5, 0), List.of(level.entities.size(), bolt.getType(), bolt.getX(), bolt.getY(), bolt.getZ(), client.level().entities.size()));
		ThunderclapRenderer renderer = (ThunderclapRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(client);
		draw(client);
		assertNotEquals(List.of(5f, 6f), List.of(renderer.getModel().thunderclaphandR.x, renderer.getModel().thunderclaphandL.x));
	}

	@Test
	void trumpetBlastsAWindChargeAtItsTarget() {
		TrumpetEntity trumpet = TRUMPET.get().create(level);
		player.setPos(10, 0, 0);
		trumpet.performRangedAttack(player, 1);
		WindChargeEntity charge = (WindChargeEntity) level.entities.get(0);
		assertEquals(List.of(1, trumpet, (double) 1.6f, 0.0, LearnopolisModSounds.TRUMPETBLAST.get()), List.of(level.entities.size(), charge.getOwner(), charge.getDeltaMovement().x, charge.getDeltaMovement().z, level.sounds.get(0)));
		assertEquals("[trumpettexture][wind_charge]", draw(trumpet) + draw(charge));
	}
}
