package net.neoforged.neoforge.energy; // Stand-in.
public class EnergyStorage implements IEnergyStorage {
	int energy, capacity, maxReceive;
	/**
	 * maxExtract is not kept here.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) { this.capacity = capacity; this.maxReceive = maxReceive; }
	public int getEnergyStored() { return energy; }
	public int receiveEnergy(int n, boolean simulate) {
		int r = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, n)));
		if (!simulate)
			energy += r;
		return r;
	}
}
