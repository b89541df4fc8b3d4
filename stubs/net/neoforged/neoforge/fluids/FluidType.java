package net.neoforged.neoforge.fluids; // Stand-in.
public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
