// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml's flat "key: value" lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties{
	/**
	 * Reads Properties, not YAML, so only flat lines work.
	 */
	public PluginDescriptionFile(InputStream stream) throws IOException{
		load(stream);
	}
	public String getVersion(){
		return getProperty("version");
	}
}
