package net.neoforged.neoforge.event.entity.item; // Stand-in.
public class ItemTossEvent extends net.neoforged.bus.api.Event {
	net.minecraft.world.entity.item.ItemEntity entity;
	net.minecraft.world.entity.player.Player player;
	public ItemTossEvent(net.minecraft.world.entity.item.ItemEntity e, net.minecraft.world.entity.player.Player p) { entity = e; player = p; }
	public net.minecraft.world.entity.item.ItemEntity getEntity() { return entity; }
	public net.minecraft.world.entity.player.Player getPlayer() { return player; }
}
