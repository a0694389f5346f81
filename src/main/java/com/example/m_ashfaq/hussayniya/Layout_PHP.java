/*
 * Shows a list of PHP lessons under a toolbar with an up arrow and a banner ad, and opens ViewPHP
 * for the row tapped. onCreate sets the layout, installs the toolbar, loads the ad through adshow,
 * then builds Items through addItems and binds it with an ItemAdapter. The click listener reads
 * Items by row position, so the list the adapter shows and the list the listener indexes are one
 * and the same, and their order decides which entry each row opens.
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
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Layout_PHP extends AppCompatActivity {
private Toolbar toolbar;
    private ArrayAdapter<ItemBean> adapter;
    /**
     * Single list shared by the adapter and click listener; a row's position is its index here.
     */
    private ArrayList<ItemBean> Items;
    private ListView lvItem;
    private Context ct;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find their views in this layout.
        setContentView(R.layout.activity_layout__php);
        lvItem = findViewById(R.id.lvItems);
        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar so the following getSupportActionBar calls configure it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // No title text is set, so the action bar keeps the title it already has.
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Needs the layout already inflated, since adshow looks up adView11 in it.
        adshow();

        // Created before addItems, which appends to it directly.
        Items = new ArrayList<>();
        addItems();
        // Built over the filled list, so all twenty-one rows appear at once.
        adapter = new ItemAdapter(this, R.layout.layout_ieam_listview, Items);
        lvItem.setAdapter(adapter);

        //listview click listner intent to other page
        lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes Items; tapping the first row (position 0) opens the
                // Introduction entry.
                Intent i = new Intent(Layout_PHP.this, ViewPHP.class);
                i.putExtra("title", Items.get(position).getItemname());
                // The URL is sent under the key "postion"; ViewPHP must use the same key to read
                // it.
                i.putExtra("postion", Items.get(position).getUrl());
                startActivity(i);
            }
        });

    }
    //adding itme to the list
    public void addItems() {

        // Adds twenty-one entries in display order; File Uploading appears twice, at positions 7
        // and 19, so both rows send identical extras. Being public, a repeated call appends every
        // row again.
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Introduction", "BASIC PHP TUTORIALS", "PHP Introduction"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Environment Setup Windows", "BASIC PHP TUTORIALS", "PHP Environment Setup Windows, Linux and Mac OS X"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Syntax Overview", "BASIC PHP TUTORIALS", "PHP Syntax Overview"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Variable Types", "BASIC PHP TUTORIALS", "PHP Variable Types"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Constant", "BASIC PHP TUTORIALS", "PHP Constants Types"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Operator Types", "BASIC PHP TUTORIALS", "PHP Operator Types"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Decision Making IF ELSE and Switch", "BASIC PHP TUTORIALS", "PHP Decision Making IF ELSE and Switch Statements"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - File Uploading", "BASIC PHP TUTORIALS", "PHP File Uploading"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Loop Types ", "BASIC PHP TUTORIALS", "PHP Loop Types do, while, foreach and for"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Arrays Types", "BASIC PHP TUTORIALS", "PHP Arrays Numeric, Associative and Multi-Dimensional"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Strings Manipulation", "BASIC PHP TUTORIALS", "PHP Strings Manipulation"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Web Concepts Generating Dynamic", "BASIC PHP TUTORIALS", "PHP Web Concepts Generating Dynamic Content"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - GET and POST Method", "BASIC PHP TUTORIALS", "PHP GET and POST Method"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - File Inclusion ", "BASIC PHP TUTORIALS", "PHP File Inclusion include() and require() functions"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Files and I_O", "BASIC PHP TUTORIALS", "PHP Files and I_O"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Functions", "BASIC PHP TUTORIALS", "PHP Functions"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Cookies", "BASIC PHP TUTORIALS", "PHP Cookies"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Sessions", "BASIC PHP TUTORIALS", "PHP Sessions"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Sending Emails using PHP", "BASIC PHP TUTORIALS", "Sending Emails using PHP"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - File Uploading", "BASIC PHP TUTORIALS", "PHP File Uploading"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "PHP - Coding Standard", "BASIC PHP TUTORIALS", "PHP Coding Standard"));

    }
    public void adshow() {
        // activity_layout__php must contain adView11, or this is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView11);
        // Initializes the Mobile Ads SDK each time the screen is created, before the request is
        // built.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads a default request with no extra settings into the banner.
        mAdView.loadAd(adRequest);
    }

}
