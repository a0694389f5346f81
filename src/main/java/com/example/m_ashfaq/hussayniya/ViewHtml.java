/*
 * Displays one HTML lesson page in a WebView. It reads the "title" and "postion" extras from the
 * launching Intent, shows the title on the toolbar and loads a banner ad into adView32. It then
 * opens the page in the htmldata asset folder named by postion, with zoom controls and JavaScript
 * turned on.
 */
package com.example.m_ashfaq.hussayniya;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ViewHtml extends AppCompatActivity {
    private Intent intent;
    private WebView mywebView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_html);

        intent = this.getIntent();
        mywebView = findViewById(R.id.webView);
        toolbar = findViewById(R.id.toolbar);
        adshow();
        setSupportActionBar(toolbar);
        // Shows the home icon together with the up arrow set on the next line.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(intent.getStringExtra("title"));
        WebSettings webSettings = mywebView.getSettings();
        mywebView.getSettings().setBuiltInZoomControls(true); // Enable Multitouch if supported
        webSettings.setJavaScriptEnabled(true);
        // The page name is postion plus ".html"; a missing extra turns the path into
        // htmldata/null.html.
        mywebView.loadUrl("file:///android_asset/htmldata/"+intent.getStringExtra("postion")+".html");
    }

    /**
     * Requests a banner for adView32, which must be present in activity_view_html; call this only
     * after setContentView.
     */
    public void adshow() {
        AdView mAdView = findViewById(R.id.adView32);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
