/*
 * On the client, has every entry in vanilla.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyvanilla extends CommonProxyvanilla {

	@Override
	public void registerRenderers(vanilla instance) {
		vanilla.elements.forEach(element ->{
			element.registerRenderers();
		});
	}

}
