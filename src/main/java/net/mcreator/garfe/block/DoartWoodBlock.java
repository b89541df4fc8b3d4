/*
 * Same axis-placed block as the log, with nothing added beyond a separate class.
 */
package net.mcreator.garfe.block;

public class DoartWoodBlock extends DoartLogBlock {
}
