package me.synevo.jme;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Entry point Bukkit loads; enabling prints a notice and creates the listener.
 */
public class JME extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("[JoinMessageExtended] enabled!");
        registerEvent();
    }
    @Override
    public void onDisable() {
        System.out.println("[JoinMessageExtended] disabled!");
    }
    private void registerEvent() {
        // The listener is built only after the plugin is enabled; its constructor is given this
        // plugin instance.
        jMElistener = new JMElistener(this);
    }
    private JMElistener jMElistener=null;
}
