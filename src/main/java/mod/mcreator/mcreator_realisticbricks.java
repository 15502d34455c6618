/*
 * A mod element that exposes one static Block, created when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_realisticbricks extends realisticblocks74.ModElement {
	public static Block block = new Block();
}
