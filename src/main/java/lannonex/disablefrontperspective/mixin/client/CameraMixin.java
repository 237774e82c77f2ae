/*
 * After method_31043 returns, checks what method_31044 reports and, when it is field_26666, calls
 * method_31043 again to set field_26664 instead.
 */
package lannonex.disablefrontperspective.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_315;
import net.minecraft.class_5498;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_315.class)
public class CameraMixin {

    @Inject(at = @At("TAIL"), method = "method_31043")
    protected void injectSetPerspective(class_5498 perspective, CallbackInfo info){
        // At the TAIL; prevents infinite recursion
        if (((class_315)(Object)this).method_31044() == class_5498.field_26666) {
            ((class_315)(Object)this).method_31043(class_5498.field_26664);
        }
    }

}
