/*
 * Block populator that floods air pockets in a fixed height band of each chunk with water and
 * turns the blocks beneath them to sand, using chunk-local coordinates only.
 */
package edu.beldavo.schalvet.TerrainGenerator;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.generator.BlockPopulator;

public class TerrainGeneratorPondPopulator extends BlockPopulator {
	// Fills air between y 40 and 52 with water and turns every non-water block below it into sand
	public void populate(World world, Random random, Chunk chunk) {
		for (int y = 40; y < 53; y++) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					if (chunk.getBlock(x, y, z).getType() == Material.AIR) {
						chunk.getBlock(x, y, z).setType(Material.WATER);
						// Water is set at y before this loop runs, so y itself is skipped, as is
						// water placed earlier at lower y. For example, air at 45 over water at 44
						// keeps 44 as water and sands 43 downward. The loop stops before y 0.
						for (int below = y; below > 0; below--) {
							if (chunk.getBlock(x, below, z).getType() != Material.WATER) {
								chunk.getBlock(x, below, z).setType(Material.SAND);
							}
						}
					}
				}
			}
		}
	}
}
