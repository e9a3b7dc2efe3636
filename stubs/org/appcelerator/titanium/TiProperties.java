// Stand-in for Titanium's TiProperties, kept in memory.
package org.appcelerator.titanium;

import java.util.HashMap;

public class TiProperties
{
	/**
	 * Titanium's TiProperties persists to SharedPreferences, not a map.
	 */
	private final HashMap<String, String> values = new HashMap<>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key, String def) {
		return values.getOrDefault(key, def);
	}
}
