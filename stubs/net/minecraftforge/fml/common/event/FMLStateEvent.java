// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.event.FMLStateEvent, part of the host in stubs/.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
