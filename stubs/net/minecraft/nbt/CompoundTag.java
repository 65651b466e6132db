// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
}
