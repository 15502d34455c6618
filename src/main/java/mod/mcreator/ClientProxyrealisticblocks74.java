/*
 * Client-side proxy: asks every element held by the mod instance to register its renderers.
 */
package mod.mcreator;

public class ClientProxyrealisticblocks74 extends CommonProxyrealisticblocks74 {
	@Override
	public void registerRenderers(realisticblocks74 instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}
}
