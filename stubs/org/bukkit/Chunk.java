// Bukkit stand-in.
package org.bukkit;
import org.bukkit.block.Block;
public class Chunk {
	/**
	 * Heights fixed at 0–255 here.
	 */
	private final Block[][][] blocks = new Block[16][256][16];
	public Block getBlock(int x, int y, int z) {
		if (blocks[x][y][z] == null) blocks[x][y][z] = new Block();
		return blocks[x][y][z];
	}
}
