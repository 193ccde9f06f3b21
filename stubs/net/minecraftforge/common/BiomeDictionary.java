// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Set<List<Object>> TAGS = new HashSet<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		for (Type type : types)
			TAGS.add(List.of(biome, type));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TAGS.contains(List.of(biome, type));
	}

	/**
	 * Only VOID here; Forge's Type is a class with many types.
	 */
	public enum Type { VOID }
}
