// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	Object bind() { return value = (T) supplier.get(); }
}
