package net.minecraft.world.entity; // Stand-in.
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, net.minecraft.world.level.Level l);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * Returns a type with no factory or size here.
		 */
		public EntityType<T> build(String key) { return new EntityType<>(); }
	}
}
