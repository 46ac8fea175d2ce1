// Minecraft stand-in: the shulker entity.
package net.minecraft;

public class class_1606 {
	boolean tryTeleport() {
		return true;
	}
}
