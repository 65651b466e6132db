// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putInt(String key, int value) { tags.put(key, value); }
	/**
	 * Non-int values throw here.
	 */
	public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
}
