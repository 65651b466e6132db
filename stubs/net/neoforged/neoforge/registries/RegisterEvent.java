// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<?> registryKey;
	Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) { this.registryKey = registryKey; this.entries = entries; }
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		// A repeated name overwrites here, while the real registry rejects it.
		if (registryKey.equals(this.registryKey))
			entries.put(name, valueSupplier.get());
	}
}
