/*
 * Replaces each joining player's join message with a yellow German line and, for operators only,
 * fetches the published version from a remote page and warns in red when it differs from the
 * plugin's version. The constructor registers the listener, so creating it activates it. Any
 * exception during the check yields one failure message.
 */
package me.synevo.jme;

import java.io.IOException;
import java.net.URL;
import java.util.Objects;
import java.util.Scanner;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JMElistener implements Listener{
  
  private JME plugin;
  
  public JMElistener(JME plugin) {
    this.plugin = plugin;
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }
  
  @EventHandler
  public void onPlayerJoin(PlayerJoinEvent event){
    Player player = event.getPlayer();
    event.setJoinMessage(ChatColor.YELLOW+player.getName()+" ist dem Spiel beigetreten.");
    if(player.isOp()){
      plugin.getDataFolder();
      try{
        String versionLink = "http://s.plugin-updates.example/index/pluginstatic/germanjoin.html";
        String version = getData(versionLink);
        // Any difference triggers the warning, even if the remote value is older, because the
        // versions are compared as plain strings.
        if(!Objects.equals(version, plugin.getVersion())){
          player.sendMessage(ChatColor.RED+"Deine Version von GermanJoin ist NICHT aktuell. Bitte downloade die aktuelle Version.");
          player.sendMessage(ChatColor.RED+"Download auf: http://dev.bukkit.org/server-mods/germanjoin");
          player.sendMessage(ChatColor.RED+"Alte Versionen können unstabil sein und Sicherheitslücken enthalten");
          player.sendMessage(ChatColor.GOLD+"Du benutzt Version "+plugin.getVersion()+" und aktuell ist Version "+version+"!");
        }
      }catch (Exception e){
        player.sendMessage(ChatColor.RED+"Failed to check for Updates");
      }
    }
  }
  
  // Returns the page's first line, the published version; throws where there is none.
  private String getData(String link) throws IOException {
    // Try-with-resources closes the scanner and its stream even when reading the line throws.
    try(Scanner scanner = new Scanner(new URL(link).openStream(), "UTF-8")){
      return scanner.nextLine();
    }
  }
}
