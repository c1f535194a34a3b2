/*
 * An HTTP server on loopback that logs each request path and answers with the text the test's
 * function returns for that path. It starts in the constructor and stops on close, so tests open
 * it with try-with-resources.
 */
package valvadex.ai_ibisul.Minuano;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.UnaryOperator;

/** A controller that records each request's path and answers what the test gives for it. */
final class ReplyServer implements AutoCloseable {
  /**
   * Handlers run on the server's thread while the test reads the list from its own thread.
   */
  final List<String> paths = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  ReplyServer(UnaryOperator<String> reply) throws IOException {
    // Port 0 lets the system pick a free port; link reads back the port it chose.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      paths.add(exchange.getRequestURI().getPath());
      byte[] body = reply.apply(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
      // The length sent is the UTF-8 byte count, so non-ASCII replies are framed correctly.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  String link() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
