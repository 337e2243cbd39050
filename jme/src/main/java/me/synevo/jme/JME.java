package me.synevo.jme;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Entry point Bukkit loads; enabling prints a notice and creates the listener.
 */
public class JME extends JavaPlugin{
	
	/**
	 * Shared static field, null until something outside this class assigns it.
	 */
	public static Permission perms = null;
	
	
	
	@Override
	public void onEnable() {
		registerEvent();
		bootMessages();
		
	}
	@Override
	public void onDisable() {
		stopMessages();
	}

	private void registerEvent(){
		// Creating the listener is the only thing enabling does beyond logging; the reference is
		// kept in the public field below for other code to reach.
		// The listener is built only after the plugin is enabled; its constructor is given this
		// plugin instance.
		jMElistener = new JMElistener(this);
	}
	public JMElistener jMElistener = null;
	private void bootMessages(){
		System.out.println("[GermanJoin] enabled!");
	}
	private void stopMessages(){
		System.out.println("[GermanJoin] disabled!");
	}
	
	
	public String getVersion(){
		return getDescription().getVersion();
	}
	public String getVersion1(){
		return getVersion();
	}

}
