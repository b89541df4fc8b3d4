package net.neoforged.neoforge.event.tick; // Stand-in.
import net.minecraft.world.entity.player.Player;
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(Player p) { player = p; }
	}
}
