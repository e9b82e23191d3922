/*
 * Client-side Fabric entry point whose initializer performs no work.
 */
package com.ralrilio.quickbite.client;

import net.fabricmc.api.ClientModInitializer;

public class QuickBiteClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
