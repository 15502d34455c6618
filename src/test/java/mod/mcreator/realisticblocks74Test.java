/*
 * Starts the client entry point, then checks the tab icon's block and counts renderer callbacks
 * over two preInit calls using different proxies.
 */
package mod.mcreator;

public class realisticblocks74Test {
	static int renders;

	public static void main(String[] args) {
		net.minecraft.client.Minecraft.main(args);
		// Assert lines run only when the JVM has assertions enabled with -ea.
		assert mcreator_realisticbricks.block != null && mcreator_realisticblocks.tab.func_78016_d().block == mcreator_realisticbricks.block;
		realisticblocks74 mod = new realisticblocks74();
		mod.elements.add(new realisticblocks74.ModElement() {
			public void registerRenderers() {
				renders++;
			}
		});
		mod.preInit();
		realisticblocks74.proxy = new CommonProxyrealisticblocks74();
		mod.preInit();
		// Exactly one of the two proxies must reach the added element.
		assert renders == 1;
	}
}
