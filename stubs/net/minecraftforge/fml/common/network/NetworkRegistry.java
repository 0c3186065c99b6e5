// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.network.NetworkRegistry, part of the host in stubs/.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Any object is accepted; Forge requires a loaded mod.
		serverGuiHandlers.put(mod, handler);
	}
}
