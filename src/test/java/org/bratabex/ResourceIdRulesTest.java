/*
 * Checks the ids of the three R tables by reflection: allIds flattens each table's nested classes
 * into one map from "package.Type.field" to value, and both tests walk that map. One test needs
 * top byte 0x7f and no shared values; the other needs one byte at bits 16–23 per type, unique
 * across types.
 */
package org.bratabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdRulesTest
{
	private static final Class<?>[] TABLES =
	{
		org.bratabex.main.R.class,
		org.bratabex.library.R.class,
		org.bratabex.jsons.R.class,
	};

	/** Every id of the three tables, as "table.type.name" with its value. */
	private static Map<String, Integer> allIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = new HashMap<>();
		for (Class<?> table : TABLES)
		{
			for (Class<?> type : table.getDeclaredClasses())
			{
				for (Field field : type.getDeclaredFields())
				{
					// getInt(null) reads a static int field; the package prefix keeps the same
					// type and field from different tables as separate keys.
					ids.put(table.getPackage().getName() + "." + type.getSimpleName() + "." + field.getName(), field.getInt(null));
				}
			}
		}
		return ids;
	}

	private static String typeOf(String key)
	{
		String[] parts = key.split("\\.");
		// For "org.bratabex.main.layout.main" the second-last part is "layout"; this holds because
		// field names contain no dots.
		return parts[parts.length - 2];
	}

	@Test
	public void idsAreUniqueAndInTheAppPackage() throws IllegalAccessException
	{
		Map<Integer, String> owners = new HashMap<>();
		for (Map.Entry<String, Integer> id : allIds().entrySet())
		{
			assertEquals(id.getKey() + " package byte", 0x7f, id.getValue() >>> 24);
			String other = owners.put(id.getValue(), id.getKey());
			assertNull(id.getKey() + " has the same id as " + other, other);
		}
	}

	@Test
	public void eachTypeHasOneTypeByteOfItsOwn() throws IllegalAccessException
	{
		Map<String, Integer> typeBytes = new HashMap<>();
		for (Map.Entry<String, Integer> id : allIds().entrySet())
		{
			int typeByte = (id.getValue() >> 16) & 0xff;
			Integer seen = typeBytes.putIfAbsent(typeOf(id.getKey()), typeByte);
			// For 0x7f030001 the type byte is 0x03; the first id of a type sets it, and later ids
			// of that type must match it.
			assertEquals(id.getKey() + " type byte", seen == null ? typeByte : seen.intValue(), typeByte);
		}
		Map<Integer, String> typeOfByte = new HashMap<>();
		for (Map.Entry<String, Integer> type : typeBytes.entrySet())
		{
			String other = typeOfByte.put(type.getValue(), type.getKey());
			assertNull(type.getKey() + " has the same type byte as " + other, other);
		}
	}
}
