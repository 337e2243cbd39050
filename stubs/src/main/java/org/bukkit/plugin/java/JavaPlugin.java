// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin{
	private Server server = new Server();
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Server getServer(){
		return server;
	}
	/**
	 * This stub gives a fixed "plugins" folder, unlike Bukkit, which gives a folder named after
	 * the plugin inside it.
	 */
	public File getDataFolder(){
		return new File("plugins");
	}
	public PluginDescriptionFile getDescription(){
		try{
			return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
		}catch(IOException e){
			throw new IllegalStateException(e);
		}
	}
}
