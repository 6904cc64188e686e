/*
 * Shows a bundled HTML page in a WebView, with a progress bar that follows page loading and hides
 * once loading reaches 100.
 */
package com.pritavo.books11583;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // Any value below 100 shows the bar, and 100 removes it from layout with GONE, so
                // a later load that reports under 100 shows it again.
                progressBar.setVisibility(progress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
