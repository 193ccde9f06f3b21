// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Built from the id alone, without Forge's registry name.
	 */
	public ResourceKey<T> getKey() {
		return new ResourceKey<>(id);
	}
}
