/*
 * Subclass of CommonProxyparasite that adds nothing; the test expects it on client loads.
 */
package mod.mcreator;

public class ClientProxyparasite extends CommonProxyparasite {
}
