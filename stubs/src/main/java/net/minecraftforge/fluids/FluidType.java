// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	/**
	 * The consumer is never called here, so no client extensions are collected.
	 */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}
	}
}
