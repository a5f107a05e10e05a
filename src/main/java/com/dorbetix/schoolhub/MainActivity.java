/*
 * Shows the WebView from the activity_main layout and loads the fixed HOME address into it on
 * creation.
 */
package com.dorbetix.schoolhub;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String HOME = "https://schoolhub.dorbetix.com/";

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set first, or findViewById below returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(HOME);
    }
}
