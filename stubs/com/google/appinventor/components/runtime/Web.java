// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET of Url off the main thread; the reply fires GotText on the main thread, and a Get that
 * can't reach Url raises the form's ErrorOccurred with 1101, unless the form is destroyed by then.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String location = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    form.runOnUiThread(() -> GotText(location, code, type, content));
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> {
                    if (!form.isDestroyed()) {
                        form.dispatchErrorOccurredEvent(this, "Get", 1101,
                                "Could not reach " + location + ": " + e);
                    }
                });
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
