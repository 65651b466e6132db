// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");
	/**
	 * The parent is null here, not Minecraft's root.
	 */
	static ResourceKey<?> key(String name) { return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
