/*
 * Holds the mod's element list, filled by the constructor, and a static proxy that preInit hands
 * the whole mod to for renderer registration.
 */
package mod.mcreator;

import java.util.*;

public class realisticblocks74 {
	/**
	 * Must be assigned before preInit, or that call throws NullPointerException.
	 */
	public static CommonProxyrealisticblocks74 proxy;
	public final List<ModElement> elements = new ArrayList<>();

	public realisticblocks74() {
		elements.add(new mcreator_realisticblocks());
		elements.add(new mcreator_realisticbricks());
	}

	public void preInit() {
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void registerRenderers() {
		}
	}
}
