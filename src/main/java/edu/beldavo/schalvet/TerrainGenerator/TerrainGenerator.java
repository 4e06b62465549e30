/*
 * On enable, registers a listener built with this plugin, then adds a new pond populator to each
 * world the server currently lists.
 */
package edu.beldavo.schalvet.TerrainGenerator;

import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class TerrainGenerator extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new TerrainGeneratorEventListener(this), this);
		for (World world : getServer().getWorlds()) {
			world.getPopulators().add(new TerrainGeneratorPondPopulator());
		}
	}
}
