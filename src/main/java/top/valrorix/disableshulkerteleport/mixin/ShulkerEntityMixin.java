/*
 * Forces tryTeleport in class_1606 to return false before its body runs.
 */
package top.valrorix.disableshulkerteleport.mixin;

import net.minecraft.class_1606;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1606.class)
public abstract class ShulkerEntityMixin {
	@Inject(method = "tryTeleport", at = @At("HEAD"), cancellable = true)
	private void disableShulkerTeleport(CallbackInfoReturnable<Boolean> cir) {
		// Setting a return value on a cancellable HEAD injection cancels the method, so none of
		// its original logic runs.
		cir.setReturnValue(false);
	}
}
