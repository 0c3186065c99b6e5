/*
 * Overrides the proxy hook so each element in mega_mod.elements registers its renderers.
 */
package mod.mcreator;

public class ClientProxymega_mod extends CommonProxymega_mod
{
	@Override
	public void registerRenderers(mega_mod instance)
	{
		mega_mod.elements.forEach(element -> element.registerRenderers());
	}
}
