package net.neoforged.neoforge.energy; // Stand-in.
/**
 * Only two of NeoForge's energy methods exist here.
 */
public interface IEnergyStorage {
	int receiveEnergy(int n, boolean simulate);
	int getEnergyStored();
}
