/*
 * Holds a registerRenderers hook for the mod instance; its body is empty.
 */
package mod.mcreator;

public class CommonProxyvanilla {

	public void registerRenderers(vanilla instance) {
	}
}
