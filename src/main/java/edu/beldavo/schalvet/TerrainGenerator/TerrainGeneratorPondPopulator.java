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
		for (int i = 40; i < 53; i++) {
			for (int j = 0; j < 16; j++) {
				for (int k = 0; k < 16; k++) {
					if (chunk.getBlock(j, i, k).getType() == Material.AIR) {
						Block target = chunk.getBlock(j, i, k);
						// Set before the downward pass so this cell is kept as water.
						target.setType(Material.WATER);
						// Runs down to y 1 only, so y 0 is never changed; water from lower layers
						// is kept.
						for (int l = i; l > 0; l--) {
							if (chunk.getBlock(j, l, k).getType() != Material.WATER) {
								Block target2 = chunk.getBlock(j, l, k);
								target2.setType(Material.SAND);
							}
						}
					}
				}
			}
		}
	}
}
