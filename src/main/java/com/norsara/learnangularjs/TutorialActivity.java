/*
 * Loads one asset page, given by its path from the assets root, and a button switches the same
 * WebView to a second asset. Both paths come from the starting intent.
 */
package com.norsara.learnangularjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/**
 * Shows a chapter's lesson: its title is the extra "key1", the page shown is the asset "key", and
 * the button shows the chapter's second page, the asset "key2".
 */
public class TutorialActivity extends Activity {
    private static final String ASSETS = "file:///android_asset/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        setTitle(getIntent().getStringExtra("key1"));

        final WebView webView = findViewById(R.id.webView);
        webView.loadUrl(ASSETS + getIntent().getStringExtra("key"));

        findViewById(R.id.nextButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra is read on every press, so pressing again reloads the same second
                // page.
                webView.loadUrl(ASSETS + getIntent().getStringExtra("key2"));
            }
        });
    }
}
