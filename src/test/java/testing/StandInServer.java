/*
 * Manages one Python server process per JVM. start() returns at once if this JVM already started
 * one or something accepts connections on the host's port 443. Otherwise it launches the script,
 * registers a shutdown hook that ends it, and polls until it answers. It is synchronized, so
 * concurrent callers start at most one process.
 */
package testing;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the stand-in server (stubs/server/server.py) on port 443 of this fork's loopback address (standin.host, or
 * 127.0.0.1) for the tests, once per JVM, unless one already answers there; the JVM's hosts file points the app's hosts
 * at it (see pom.xml). Forks running side by side thus don't share a server's state, nor lose it when another ends.
 */
public final class StandInServer {
    private static final String HOST = System.getProperty("standin.host", "127.0.0.1");
    /**
     * Only the process this JVM launched; it stays null when another process already answers.
     */
    private static Process process;

    private StandInServer() {
    }

    public static synchronized void start() throws IOException, InterruptedException {
        if (process != null || answers()) {
            return;
        }
        // The relative script and log paths assume the working directory is the project's root;
        // the script's output is appended to the log.
        process = new ProcessBuilder("python3", "stubs/server/server.py", "--quiet", "--host", HOST)
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/standin-server.log")))
                .start();
        // the next JVM in this fork's slot starts its own: this one must be gone by then
        Process started = process;
        // The hook destroys the process and waits for it to exit before the JVM finishes.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            started.destroy();
            try {
                started.waitFor();
            } catch (InterruptedException ignored) {
            }
        }));
        // Checks up to 100 times, 100 ms apart, about ten seconds. If the process has exited it
        // throws and points at the log; otherwise it returns after the loop.
        for (int i = 0; i < 100 && !answers(); i++) {
            if (!process.isAlive()) {
                throw new IOException("stand-in server stopped; see target/standin-server.log");
            }
            Thread.sleep(100);
        }
    }

    /**
     * A plain TCP connect with a 200 ms timeout; any IOException, refused or timed out, counts as
     * not answering.
     */
    private static boolean answers() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(HOST, 443), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
