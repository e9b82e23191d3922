package com.ralrilio.quickbite.mixin;

import net.minecraft.world.entity.projectile.FishingHook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Constants are matched by value alone, so every int literal 100 or 600 in catchingFish() is
 * replaced.
 */
@Mixin(FishingHook.class)
public class FishingHookMixin {
    @Shadow
    private int lureSpeed;

    /**
     * Replaces the constant 100 in catchingFish() with 20, shortening the
     * wait before a bite.
     */
    @ModifyConstant(method = "catchingFish", constant = @Constant(intValue = 100))
    private int quickBite$minWait(int original) {
        return 20; // 20 ticks = 1 second
    }

    /**
     * Replaces the constant 600 in catchingFish() with 100 plus lureSpeed.
     */
    @ModifyConstant(method = "catchingFish", constant = @Constant(intValue = 600))
    private int quickBite$maxWait(int original) {
        // 100 ticks = 5 seconds.
        return 100 + lureSpeed;
    }
}
