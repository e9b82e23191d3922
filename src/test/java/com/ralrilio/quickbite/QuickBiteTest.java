/*
 * Checks mod startup and ids: one test captures standard error while the launcher runs both entry
 * points, the other checks the namespaced id.
 */
package com.ralrilio.quickbite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class QuickBiteTest {
    @Test
    public void startLogsReadyLine() {
        PrintStream console = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        Launcher.main(new String[0]);
        // The saved stream is restored before asserting, so a failing check leaves System.err
        // unredirected.
        System.setErr(console);
        assertTrue(err.toString().contains("is ready. Happy fishing!"));
    }

    @Test
    public void idIsInModNamespace() {
        assertEquals("quickbite:rod", QuickBite.id("rod").toString());
    }
}
