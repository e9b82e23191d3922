/*
 * Fabric entry point for the mod: logs one ready message at startup and builds identifiers in the
 * mod's namespace.
 */
package com.ralrilio.quickbite;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickBite implements ModInitializer {
    public static final String MOD_ID = "quickbite";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Quick Bite is ready. Happy fishing!");
    }

    /**
     * For example, id("rod") yields the identifier quickbite:rod.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
