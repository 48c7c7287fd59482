/*
 * Proxy whose registerRenderers hook takes the parasite mod and does nothing.
 */
package mod.mcreator;

public class CommonProxyparasite {

	public void registerRenderers(parasite ins) {
	}

}
