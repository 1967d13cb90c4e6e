package testing;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the stand-in server (stubs/server/server.py) on 127.0.0.1:443 for the tests, once per JVM,
 * unless one already answers there; the JVM's hosts file points the app's hosts at it (see pom.xml).
 */
public final class StandInServer {
    private static Process process;

    private StandInServer() {
    }

    public static synchronized void start() throws IOException, InterruptedException {
        if (process != null || answers()) {
            return;
        }
        process = new ProcessBuilder("python3", "stubs/server/server.py", "--quiet")
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/standin-server.log")))
                .start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 100 && !answers(); i++) {
            if (!process.isAlive()) {
                throw new IOException("stand-in server stopped; see target/standin-server.log");
            }
            Thread.sleep(100);
        }
    }

    private static boolean answers() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
