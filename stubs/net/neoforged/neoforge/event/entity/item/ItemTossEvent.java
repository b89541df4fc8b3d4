package net.neoforged.neoforge.event.entity.item; // Stand-in.
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
/**
 * Not cancellable here, unlike the NeoForge event.
 */
public class ItemTossEvent extends net.neoforged.bus.api.Event {
	ItemEntity entity;
	Player player;
	public ItemTossEvent(ItemEntity e, Player p) { entity = e; player = p; }
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
}
