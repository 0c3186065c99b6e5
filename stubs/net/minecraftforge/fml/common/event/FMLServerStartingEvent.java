// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.event.FMLServerStartingEvent, part of the host in stubs/.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
