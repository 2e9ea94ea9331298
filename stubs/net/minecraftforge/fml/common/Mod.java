// Stands in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
