package net.minecraft.resources; // Stand-in.
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	/**
	 * Nothing is validated here, whereas Minecraft throws on invalid characters.
	 */
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
