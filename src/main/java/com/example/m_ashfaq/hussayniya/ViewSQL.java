/*
 * Displays one MySQL lesson page in a WebView; My_SQL sends the entry name as "title" and its
 * getUrl value as "postion". The title goes on the toolbar and a banner ad loads into adView22.
 * The page in the sqldata asset folder named by postion opens with zoom controls and JavaScript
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

public class ViewSQL extends AppCompatActivity {

    private Intent intent;
    private WebView mywebView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_sql);
        // Keeps the launching Intent so its extras can be read for the title and the page path.
        intent = this.getIntent();
        mywebView = findViewById(R.id.webView);
        toolbar = findViewById(R.id.toolbar);
        adshow();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initial title for actionbar
        getSupportActionBar().setTitle(intent.getStringExtra("title"));

        WebSettings webSettings = mywebView.getSettings();
        mywebView.getSettings().setBuiltInZoomControls(true); // Enable Multitouch if supported
        webSettings.setJavaScriptEnabled(true); //enable javascript for running js on webview

        // The file name is the getUrl value sent by My_SQL plus ".html"; a missing extra gives
        // sqldata/null.html.
        mywebView.loadUrl("file:///android_asset/sqldata/"+intent.getStringExtra("postion")+".html");

    }

    /**
     * Requests a banner for adView22 in activity_view_sql; like the other lookups here, it relies
     * on setContentView having run first.
     */
    public void adshow() {
        AdView mAdView = findViewById(R.id.adView22);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
