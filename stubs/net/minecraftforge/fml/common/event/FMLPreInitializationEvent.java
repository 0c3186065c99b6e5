// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, part of the host in stubs/.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
