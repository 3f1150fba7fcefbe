/*
 * Starts an embedded Jetty server on the webapp directory while standard output is captured, then
 * checks that startup printed the expected message.
 */
package com.belsabex.listen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class WebListenerTest {

    @Test
    public void containerStartCallsListener() throws Exception {
        Server server = new Server();
        server.setHandler(new WebAppContext("src/main/webapp", "/"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush makes every println reach the buffer during start.
        System.setOut(new PrintStream(out, true));
        try {
            server.start();
        } finally {
            // Restoring stdout first keeps shutdown output out of the captured text.
            System.setOut(stdout);
            server.stop();
        }
        assertTrue(out.toString().contains("prepare to startserver"));
    }
}
