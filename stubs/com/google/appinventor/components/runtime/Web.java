// Stand-in for App Inventor's Web: Get fetches Url over HTTP on a background thread, then fires
// GotText on the UI thread, or the screen's ErrorOccurred when the address can't be reached.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> GotText(requestUrl, responseCode, responseType == null ? "" : responseType,
            responseContent));
      } catch (IOException e) {
        // A malformed address also ends here, since MalformedURLException is an IOException; App
        // Inventor checks the URL first and reports it with its own error number.
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requestUrl));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
