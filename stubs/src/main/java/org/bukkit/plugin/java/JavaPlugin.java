// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;

public abstract class JavaPlugin{
	private Server server = new Server();
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Server getServer(){
		return server;
	}
	public File getDataFolder(){
		return new File("plugins");
	}
}
