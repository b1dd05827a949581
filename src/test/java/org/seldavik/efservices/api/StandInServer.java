/*
 * Quarkus test resource that starts a Python script as a child process on a free local port, waits
 * until the port accepts connections, and returns config overrides that point four REST client
 * URLs at it. Quarkus applies the returned map before the application under test boots. stop ends
 * the process after the tests that use this resource.
 */
package org.seldavik.efservices.api;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

/**
 * Starts the stand-in services (stubs/server.py) on a free port and points the four clients at it.
 */
public class StandInServer implements QuarkusTestResourceLifecycleManager {

    /**
     * Set in start and read in stop, so stop relies on start having launched the process.
     */
    private Process server;

    @Override
    public Map<String, String> start() {
        try {
            int port;
            // Binding port 0 lets the OS pick a free port, and the socket is closed right away so
            // the script can bind that same port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            server = new ProcessBuilder("python3", "stubs/server.py", "--port", String.valueOf(port))
                    .inheritIO().start();
            // Retries every 100 ms for up to 101 attempts (about 10 seconds), and stops early if
            // the process has already exited.
            for (int tries = 0;; tries++) {
                try (Socket probe = new Socket("127.0.0.1", port)) {
                    break;
                } catch (IOException notYet) {
                    if (tries == 100 || !server.isAlive()) {
                        throw new IllegalStateException("stand-in server did not start", notYet);
                    }
                    Thread.sleep(100);
                }
            }
            // All four clients share one base URL, so the script must answer every API's paths.
            String url = "http://127.0.0.1:" + port;
            return Map.of("quarkus.rest-client.accounts-api.url", url,
                    "quarkus.rest-client.eclipse-api.url", url,
                    "quarkus.rest-client.projects-api.url", url,
                    "quarkus.rest-client.wg-api.url", url);
        } catch (IOException | InterruptedException e) {
            // Wraps the checked exceptions because start cannot declare them.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void stop() {
        // destroy asks the process to end and does not wait for it to exit.
        server.destroy();
    }
}
