/*
 * Same flower as PlantBlock, with the speed stew effect, differing only by class.
 */
package net.mcreator.garfe.block;

public class WeedBlock extends PlantBlock {
}
