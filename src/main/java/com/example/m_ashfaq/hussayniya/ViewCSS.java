/*
 * Displays one CSS lesson page in a WebView. It reads the "title" and "postion" extras from the
 * launching Intent, puts the title on the toolbar and loads a banner ad into adView42. It then
 * opens the page in the cssdata asset folder named by postion, with zoom controls and JavaScript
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

public class ViewCSS extends AppCompatActivity {

    private Intent intent;
    Toolbar toolbar;
    WebView mywebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_css);
        mywebView = findViewById(R.id.webView);
        toolbar = findViewById(R.id.toolbar);
        adshow();
        intent = this.getIntent();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(intent.getStringExtra("title"));
        WebSettings webSettings = mywebView.getSettings();
        mywebView.getSettings().setBuiltInZoomControls(true); // Enable Multitouch if supported
        webSettings.setJavaScriptEnabled(true);
        // The page name is postion plus ".html"; a postion of "7" opens cssdata/7.html, and a
        // missing extra gives "null.html".
        mywebView.loadUrl("file:///android_asset/cssdata/"+intent.getStringExtra("postion")+".html");
    }
    /**
     * findViewById searches the inflated layout, so this method must run after setContentView.
     */
    public void adshow() {
        AdView mAdView = findViewById(R.id.adView42);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
