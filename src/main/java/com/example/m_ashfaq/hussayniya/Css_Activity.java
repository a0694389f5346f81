/*
 * Shows a list of CSS lessons under a toolbar with an up arrow and a banner ad, and opens ViewCSS
 * for the row tapped. onCreate inflates the layout, installs the toolbar, starts the ad through
 * adshow, fills Items through addItems and binds it to the ListView with an ItemAdapter. Items
 * backs both the adapter and the click listener, so a tapped row's position indexes straight into
 * it.
 */
package com.example.m_ashfaq.hussayniya;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Css_Activity extends AppCompatActivity {
    private Toolbar toolbar;
    private ArrayAdapter<ItemBean> adapter;
    /**
     * Backing list for the adapter and the click handler; its order is the row order, so index 0
     * is the top row.
     */
    private ArrayList<ItemBean> Items;
    private ListView lvItem;
    private Context ct;
    private InterstitialAd mInterstitialAd_1;
    private InterstitialAd mInterstitialAd_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_css_);
        // Views are looked up only after setContentView, since before it findViewById would return
        // null.
        toolbar=findViewById(R.id.toolbar);
        lvItem=findViewById(R.id.lvItems);
        // The toolbar is installed first so the getSupportActionBar calls below act on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("CSS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs after setContentView because adshow looks up the banner inside the inflated layout.
        adshow();

        // The list must exist before addItems runs, as addItems appends to it directly.
        Items=new ArrayList<>();
        addItems();
        // Built over the already filled list, so all twenty rows show on the first layout pass.
        adapter=new ItemAdapter(this,R.layout.layout_ieam_listview,Items);
        lvItem.setAdapter(adapter);
        lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position is used as an index into Items; tapping the third row (position 2) sends
            // the Inclusion entry.
            Intent i=new Intent(Css_Activity.this,ViewCSS.class);
                i.putExtra("title",Items.get(position).getItemname());
                // The URL travels under the key "postion" spelled as here; the receiving screen
                // must use that same key to read it.
                i.putExtra("postion",Items.get(position).getUrl());
                startActivity(i);
            }
        });
    }

    /**
     * Appends twenty entries in display order, each with the same book icon, a title, the category
     * text and a fourth string; a second call would list every lesson twice.
     */
    private void addItems(){
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Introduction","BASIC CSS TUTORIALS","CSS Introduction"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Syntax","BASIC CSS TUTORIALS","CSS Syntax"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Inclusion","BASIC CSS TUTORIALS","CSS Inclusion"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Measurements Units","BASIC CSS TUTORIALS","CSS Measurement Units"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Colors","BASIC CSS TUTORIALS","CSS Colors"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Background","BASIC CSS TUTORIALS","CSS Background"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Fonts","BASIC CSS TUTORIALS","CSS Fonts"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Text","BASIC CSS TUTORIALS","CSS Text"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Using Images","BASIC CSS TUTORIALS","CSS Using Images"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Links","BASIC CSS TUTORIALS","CSS Links"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Syntax and Selectors","BASIC CSS TUTORIALS","CSS Syntax and Selectors"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Tables","BASIC CSS TUTORIALS","CSS Tables"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Borders","BASIC CSS TUTORIALS","CSS Borders"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Margins","BASIC CSS TUTORIALS","CSS Margins"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Lists","BASIC CSS TUTORIALS","CSS Lists"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Paddings","BASIC CSS TUTORIALS","CSS Paddings"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Cursors","BASIC CSS TUTORIALS","CSS Cursors"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Outlines","BASIC CSS TUTORIALS","CSS Outlines"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Dimension","BASIC CSS TUTORIALS","CSS Dimension"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp,"CCS - Scrollbars","BASIC CSS TUTORIALS","CSS Scrollbars"));
    }
    private void adshow() {
        // activity_css_ must contain adView41, or findViewById returns null and loadAd below
        // throws.
        AdView mAdView=findViewById(R.id.adView41);
        // Initializes the Mobile Ads SDK on every creation of this screen, after which a default
        // request with no extra settings is built and loaded into the banner.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
