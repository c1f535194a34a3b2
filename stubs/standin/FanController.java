// Stand-in for the fan controller, a device not rebuilt here: a small HTTP server on a free port
// of this machine that keeps one operating mode per fan (0 at first). It answers "99,58,f,C" with
// "99,58,f,<mode of f>", and "99,59,f,m,C" by keeping m for fan f and replying "99,59,f,m".
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FanController implements AutoCloseable {
  private final HttpServer server;
  private final Map<String, String> modes = new ConcurrentHashMap<>();

  public FanController() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The address to store under the TinyDB tag LINK. */
  public String link() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  private void handle(HttpExchange exchange) throws IOException {
    String[] fields = exchange.getRequestURI().getPath().substring(1).split(",");
    String reply = null;
    if (fields.length == 4 && fields[0].equals("99") && fields[1].equals("58") && fields[3].equals("C")) {
      reply = "99,58," + fields[2] + "," + modes.getOrDefault(fields[2], "0");
    } else if (fields.length == 5 && fields[0].equals("99") && fields[1].equals("59") && fields[4].equals("C")) {
      modes.put(fields[2], fields[3]);
      reply = "99,59," + fields[2] + "," + fields[3];
    }
    byte[] body = (reply == null ? "" : reply).getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
