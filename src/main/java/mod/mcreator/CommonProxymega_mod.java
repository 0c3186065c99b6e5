/*
 * Base proxy whose registerRenderers does nothing; ClientProxymega_mod overrides it.
 */
package mod.mcreator;

public class CommonProxymega_mod
{
	public void registerRenderers(mega_mod instance)
	{
	}
}
