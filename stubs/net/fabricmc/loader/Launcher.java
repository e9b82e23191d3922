// Stand-in for the Fabric loader: starts the mod's entry points.
package net.fabricmc.loader;

import com.ralrilio.quickbite.QuickBite;
import com.ralrilio.quickbite.client.QuickBiteClient;

public class Launcher {
    public static void main(String[] args) {
        new QuickBite().onInitialize();
        new QuickBiteClient().onInitializeClient();
    }
}
