// Stand-in for Forge 14.23.5's net.minecraftforge.fml.relauncher.SideOnly, part of the host in stubs/.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
