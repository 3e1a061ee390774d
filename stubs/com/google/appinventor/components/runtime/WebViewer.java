// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;

/** A WebView: pages open inside it; a page's camera request is granted only with AllowCamera on. */
public class WebViewer extends AndroidViewComponent {
    private boolean allowCamera;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient());
        webView().getSettings().setJavaScriptEnabled(true);
        webView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                String camera = PermissionRequest.RESOURCE_VIDEO_CAPTURE;
                if (allowCamera && Arrays.asList(request.getResources()).contains(camera)) {
                    request.grant(new String[] {camera});
                } else {
                    request.deny();
                }
            }
        });
    }

    private WebView webView() {
        return (WebView) view;
    }

    public void AllowCamera(boolean allow) {
        allowCamera = allow;
    }

    public void HomeUrl(String url) {
        // This stub only loads the page; App Inventor's also keeps the address for GoHome and
        // clears the back history first.
        webView().loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView().canGoBack();
    }

    public void GoBack() {
        if (webView().canGoBack()) {
            webView().goBack();
        }
    }

    public void GoForward() {
        if (webView().canGoForward()) {
            webView().goForward();
        }
    }
}
