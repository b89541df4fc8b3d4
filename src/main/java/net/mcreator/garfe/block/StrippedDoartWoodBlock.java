/*
 * Same axis-placed block as the log, differing only by class.
 */
package net.mcreator.garfe.block;

public class StrippedDoartWoodBlock extends DoartLogBlock {
}
