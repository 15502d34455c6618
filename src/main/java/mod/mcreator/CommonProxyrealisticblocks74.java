/*
 * Default proxy whose renderer registration does nothing; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrealisticblocks74 {
	public void registerRenderers(realisticblocks74 instance) {
	}
}
