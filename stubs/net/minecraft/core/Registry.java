package net.minecraft.core; // Stand-in.
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * Duplicate ids silently overwrite here, whereas Minecraft registries reject them.
	 */
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { r.byId.put(id, v); r.ids.put(v, id); return v; }
}
