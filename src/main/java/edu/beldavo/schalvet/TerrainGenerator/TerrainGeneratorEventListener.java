/*
 * Event listener holding the TerrainGenerator plugin instance passed to its constructor; it
 * declares no event handlers.
 */
package edu.beldavo.schalvet.TerrainGenerator;

import org.bukkit.event.Listener;

public class TerrainGeneratorEventListener implements Listener {

	private final TerrainGenerator plugin;
	
	public TerrainGeneratorEventListener(TerrainGenerator plugin) {
		this.plugin = plugin;
	}
	
	
	
	
}
