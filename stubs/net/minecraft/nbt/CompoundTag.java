// Stands in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

/**
 * A sorted map itself here, so it prints as {key=value} in key order, unlike Minecraft's tag.
 */
public class CompoundTag extends TreeMap<String, Object> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return get(key) instanceof String value ? value : "";
	}

	public double m_128459_(String key) {
		return get(key) instanceof Double value ? value : 0;
	}
}
