/*
 * Checks that the mixin handler makes the teleport callback return false, and that id builds an
 * identifier in the mod's namespace.
 */
package top.valrorix.disableshulkerteleport;

import static org.junit.Assert.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import top.valrorix.disableshulkerteleport.mixin.ShulkerEntityMixin;

public class DisableShulkerTeleportTest {
	@Test
	public void shulkerNeverTeleports() throws Exception {
		var handler = ShulkerEntityMixin.class.getDeclaredMethod("disableShulkerTeleport", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The second argument marks the callback cancellable, which Mixin requires before a
		// handler may set a return value.
		var cir = new CallbackInfoReturnable<Boolean>("tryTeleport", true);
		handler.invoke(new ShulkerEntityMixin() {}, cir);
		assertFalse(cir.getReturnValue());
	}

	@Test
	public void idIsInModNamespace() {
		assertEquals("disable-shulker-teleport:shell", DisableShulkerTeleport.id("shell").toString());
	}
}
