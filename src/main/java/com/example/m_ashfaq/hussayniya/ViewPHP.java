/*
 * Displays one PHP lesson page in a WebView. The "title" extra from the launching Intent becomes
 * the toolbar title, and a banner ad is loaded into adView12. The "postion" extra picks the HTML
 * file in the phpdata asset folder, which opens with zoom controls and JavaScript turned on.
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

public class ViewPHP extends AppCompatActivity {
    private Intent intent;
    private WebView mywebView;
     Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewphp);

        intent = this.getIntent();
        mywebView = findViewById(R.id.webView);
        toolbar = findViewById(R.id.toolbar);
        adshow();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(intent.getStringExtra("title"));
        WebSettings webSettings = mywebView.getSettings();
        mywebView.getSettings().setBuiltInZoomControls(true); // Enable Multitouch if supported
        webSettings.setJavaScriptEnabled(true);
        // The page name is postion plus ".html"; if the sender leaves out "postion", the
        // concatenation yields phpdata/null.html.
        mywebView.loadUrl("file:///android_asset/phpdata/"+intent.getStringExtra("postion")+".html");
    }
    /**
     * Initializes the ads SDK before asking for a banner; adView12 must come from the viewphp
     * layout, so setContentView has to run first.
     */
    public void adshow() {
        AdView mAdView = findViewById(R.id.adView12);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
