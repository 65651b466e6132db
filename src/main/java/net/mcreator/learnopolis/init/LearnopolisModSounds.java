/*
 * Registers seven sound events in a deferred register under the learnopolis namespace. Each event
 * is built lazily when the register fires, and other code reaches it through the matching holder.
 */
package net.mcreator.learnopolis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LearnopolisModSounds {
	/**
	 * The holders stay unbound until this register is attached to the mod event bus and
	 * registration runs, and get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "learnopolis");
	/**
	 * The register key and the ResourceLocation path are the same string, so the holder id and the
	 * sound's own location both read learnopolis:trumpetlivingsound. Changing one without the
	 * other would split them. A variable-range event's hearing distance grows with playback volume
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPETLIVINGSOUND = REGISTRY.register("trumpetlivingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "trumpetlivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPETDIESOUND = REGISTRY.register("trumpetdiesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "trumpetdiesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPETBLAST = REGISTRY.register("trumpetblast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "trumpetblast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAMBALAYA_HANKWILLAMS = REGISTRY.register("jambalaya_hankwillams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "jambalaya_hankwillams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERCLAPLIVINGSOUND = REGISTRY.register("thunderclaplivingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "thunderclaplivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERCLAPDIE = REGISTRY.register("thunderclapdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "thunderclapdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERCLAPBOSSMUSIC = REGISTRY.register("thunderclapbossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("learnopolis", "thunderclapbossmusic")));
}
