// Stand-in for Bukkit's server and its plugin manager; main starts one plugin and lets players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	private List<Listener> listeners = new ArrayList<Listener>();
	public Server getPluginManager(){
		return this;
	}
	/**
	 * This stub ignores the plugin, unlike Bukkit, which throws if the plugin is not enabled and
	 * ties the listener to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	public void callEvent(Object event) throws Exception{
		for(Listener listener : listeners){
			for(Method method : listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
					method.invoke(listener, event);
				}
			}
		}
	}
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin)Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++){
			PlayerJoinEvent event = new PlayerJoinEvent(new Player(args[i].split(":")[0], args[i].endsWith(":op")));
			plugin.getServer().callEvent(event);
			System.out.println(event.getJoinMessage());
		}
		plugin.onDisable();
	}
}
