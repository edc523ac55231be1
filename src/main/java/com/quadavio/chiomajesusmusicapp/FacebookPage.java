/*
 * Fills the whole screen with one WebView that loads the address held in R.string.facebook_page.
 */
package com.quadavio.chiomajesusmusicapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the app's Facebook page in a WebView. */
public class FacebookPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        // The address is read only from resources; nothing in the launching intent changes which
        // page loads.
        page.loadUrl(getString(R.string.facebook_page));
    }
}
