// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.generator.BlockPopulator;
/**
 * Bukkit declares World as an interface, not a class.
 */
public class World {
	private final List<BlockPopulator> populators = new ArrayList<>();
	public List<BlockPopulator> getPopulators() { return populators; }
}
