/*
 * Runs the plugin via the stub server's main, with players named "name" or "name:op", and checks
 * the captured output: the join messages, and an operator's update notice, which fails until a
 * local update site answers.
 */
package me.synevo.jme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

import site.UpdateServer;

public class JMETest{
	private String start(String... args) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is captured as UTF-8 and restored in finally, so the § colour codes survive and
		// later tests still print normally.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try{
			Server.main(args);
		}finally{
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}
	@Test
	public void everyPlayerWhoJoinsGetsTheJoinMessage() throws Exception{
		assertEquals("[GermanJoin] enabled!\n§eAlex ist dem Spiel beigetreten.\n§eBea ist dem Spiel beigetreten.\n[GermanJoin] disabled!\n", start("me.synevo.jme.JME", "Alex", "Bea"));
	}
	@Test
	public void anOperatorWhoJoinsIsToldOfAnotherVersion() throws Exception{
		// HTTP goes through a proxy on port 18123, where nothing answers until UpdateServer starts
		// below.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", "18123");
		assertTrue(start("me.synevo.jme.JME", "Steve:op").contains("to Steve: §cFailed to check for Updates\n"));
		UpdateServer.main(new String[]{"18123", "1.1"});
		assertTrue(start("me.synevo.jme.JME", "Steve:op").contains("to Steve: §6Du benutzt Version 1.0 und aktuell ist Version 1.1!\n"));
	}
}
