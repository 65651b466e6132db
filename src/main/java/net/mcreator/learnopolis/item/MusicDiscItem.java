/*
 * An unstackable item that plays the jukebox song learnopolis:jambalaya, a song defined in data
 * files.
 */
package net.mcreator.learnopolis.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("learnopolis", "jambalaya"))));
	}
}
