/*
 * Loads one HTML asset into an editable field. On Run, it renders whatever the field holds at that
 * moment in a WebView that runs scripts.
 */
package com.norsara.learnangularjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows the source of the example asset key1/key2_key3.html in an editable field; Run renders the
 * source that the field holds in the WebView.
 */
public class JS_Compiler extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js_compiler);

        final String folder = getIntent().getStringExtra("key1");
        // With key1 "code", key2 "1" and key3 "2", the path is code/1_2.html.
        String path = folder + "/" + getIntent().getStringExtra("key2") + "_"
                + getIntent().getStringExtra("key3") + ".html";
        final EditText codeText = findViewById(R.id.codeText);
        try (InputStream in = getAssets().open(path)) {
            // The \A delimiter makes the whole stream one token; an empty asset has no token, and
            // next() then throws.
            codeText.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            // A missing asset aborts the activity's creation with this exception.
            throw new IllegalStateException("Missing example " + path, e);
        }

        final WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        findViewById(R.id.runButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The base URL is the asset folder, so relative links in the edited page resolve
                // beside the file it came from.
                webView.loadDataWithBaseURL("file:///android_asset/" + folder + "/",
                        codeText.getText().toString(), "text/html", "UTF-8", null);
            }
        });
    }
}
