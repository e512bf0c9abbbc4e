/*
 * Plays scripted moves on the stub server and matches the captured console text for the kits menu,
 * one kit per life, and the Miner pickaxe's explosion.
 */
package me.obdaren.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	/**
	 * Swaps System.out for a buffer while Server.main plays the moves, then restores it and
	 * returns everything printed.
	 */
	String run(String... moves) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		Server.main(moves);
		System.setOut(out);
		return seen.toString();
	}

	@Test
	public void kitsMenuGivesTheClickedKit() throws Exception {
		// The menu must show IRON_SPADE in slot 7; after clicking slot 3 twice, the PvP kit
		// message and the enchanted sword in inventory slot 0 must follow.
		assertTrue(run("/kits", "click", "3", "click", "3", "inventory").matches("(?s).*7: IRON_SPADE.*PvP kit!\nInventory\n0: DIAMOND_SWORD \\{DAMAGE_ALL=1}.*"));
	}

	@Test
	public void oneKitALife() throws Exception {
		// Expects Miner given, a refusal, Miner again after dying, then Digger after rejoining,
		// and the plugin's Miner list empty after the run.
		assertTrue(run("/Miner", "/Farmer", "die", "/Miner", "join", "/Digger").matches("(?s).*Miner.*used a kit.*Miner.*Digger kit!\n") && ((Main) Server.plugin).Miner.isEmpty());
	}

	@Test
	public void minerPickaxeExplodes() throws Exception {
		// Without (?s), .* cannot cross a newline, so joining and the first right-click must print
		// nothing before the kit message.
		assertTrue(run("rightclick", "a", "/Miner", "rightclick", "b").matches(".*Miner kit!\nExplosion of power 5.0 at b\n"));
	}
}
