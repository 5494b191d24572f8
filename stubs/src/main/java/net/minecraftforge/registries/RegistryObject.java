// Stand-in for Forge's RegistryObject: get() finds the value in its registry, and throws before it is there
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		ForgeRegistry<?> registry = ForgeRegistry.REGISTRIES.get(registryKey);
		return (T) Objects.requireNonNull(registry == null ? null : registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
