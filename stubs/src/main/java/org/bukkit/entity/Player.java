// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player{
	private String name;
	private boolean op;
	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}
	public String getName(){
		return name;
	}
	public boolean isOp(){
		return op;
	}
	/**
	 * This stub prints to standard output instead of sending chat to the player.
	 */
	public void sendMessage(String message){
		System.out.println("to "+name+": "+message);
	}
}
