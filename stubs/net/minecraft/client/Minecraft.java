// Stand-in for the game client.
package net.minecraft.client;

import mod.mcreator.*;

public class Minecraft {
	/**
	 * Unlike the real game client, this main only sets the proxy, runs preInit and prints one
	 * value.
	 */
	public static void main(String[] args) {
		realisticblocks74.proxy = new ClientProxyrealisticblocks74();
		new realisticblocks74().preInit();
		System.out.println(mcreator_realisticblocks.tab.func_78016_d().block);
	}
}
