package me.synevo.jme;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class JMETest{
	private String start(String... args) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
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
}
