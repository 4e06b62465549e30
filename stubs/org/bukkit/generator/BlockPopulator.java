// Bukkit stand-in.
package org.bukkit.generator;
import java.util.Random;
import org.bukkit.*;
public abstract class BlockPopulator {
	public abstract void populate(World world, Random random, Chunk chunk);
}
