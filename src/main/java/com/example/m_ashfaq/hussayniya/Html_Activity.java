/*
 * Shows a list of HTML lessons under a toolbar with an up arrow and a banner ad, and opens
 * ViewHtml for the row tapped. onCreate inflates the layout, installs the toolbar, loads the ad
 * through adshow, fills Items through addItems and hands it to an ItemAdapter. The click listener
 * reads the same Items list by row position and passes that entry's name and URL to ViewHtml as
 * extras, so the list must not be reordered between binding and clicks.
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

public class Html_Activity extends AppCompatActivity {
private Toolbar toolbar;
    private ListView lvItem;
    private ArrayAdapter<ItemBean> adapter;
    /**
     * Shared by the adapter and the click listener; row position equals list index.
     */
    private ArrayList<ItemBean> Items;
    private Context ct;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_);
        // Lookups happen after setContentView so the views exist in the inflated layout.
        toolbar=findViewById(R.id.toolbar);
        lvItem=findViewById(R.id.lvItems);
        // Must precede the getSupportActionBar calls, which then configure this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // No title text is set here, so the action bar shows whatever title it already carries.
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Called after setContentView because adshow needs adView31 from the inflated layout.
        adshow();
        // Created before addItems, which appends to it without a null check.
        Items=new ArrayList<>();
        addItems();
        // The adapter receives the application context rather than the activity, unlike the two
        // sibling screens, which pass the activity itself.
        adapter=new ItemAdapter(getApplicationContext(),R.layout.layout_ieam_listview,Items);
        lvItem.setAdapter(adapter);

        //listview click listner intent to other page
        lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes Items directly; tapping the fifth row (position 4) opens the
                // Formatting entry.
                Intent i=new Intent(Html_Activity.this,ViewHtml.class);
                i.putExtra("title",Items.get(position).getItemname());
                // The URL goes under the key "postion"; ViewHtml has to read that exact key to
                // receive it.
                i.putExtra("postion",Items.get(position).getUrl());
                startActivity(i);
            }
        });
    }
    //adding itme to the list
 private void addItems(){

         // Twenty-six entries follow in display order, all with the same icon and category text;
         // the second string becomes the visible title through getItemname, and a second call of
         // addItems would duplicate every row.
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Overview","Basic Tutorials HTML","HTML Overview"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Basic Tags","Basic Tutorials HTML","HTML Basic Tags"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Elements","Basic Tutorials HTML","HTML Elements"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Attributes","Basic Tutorials HTML","HTML Attributes"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Formatting","Basic Tutorials HTML","HTML Formatting"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Phrase Tags","Basic Tutorials HTML","HTML Phrase Tags"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Meta Tags","Basic Tutorials HTML","HTML Meta Tags"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Comments","Basic Tutorials HTML","HTML Comments"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Images","Basic Tutorials HTML","HTML Images"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Tables","Basic Tutorials HTML","HTML Tables"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Lists","Basic Tutorials HTML","HTML Lists"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Text Links","Basic Tutorials HTML","HTML Text Links"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Image Links","Basic Tutorials HTML","HTML Image Links"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Email Links","Basic Tutorials HTML","HTML Email Links"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Frames","Basic Tutorials HTML","HTML Frames"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Iframes","Basic Tutorials HTML","HTML Iframes"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Blocks","Basic Tutorials HTML","HTML Blocks"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Backgrounds","Basic Tutorials HTML","HTML Backgrounds"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Colors","Basic Tutorials HTML","HTML Colors"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Fonts","Basic Tutorials HTML","HTML Fonts"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Forms","Basic Tutorials HTML","HTML Forms"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Marquees","Basic Tutorials HTML","HTML Marquees"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Header","Basic Tutorials HTML","HTML Header"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Style Sheet","Basic Tutorials HTML","HTML Style Sheet"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Javascript","Basic Tutorials HTML","HTML JavaScript"));
         Items.add(new ItemBean(R.drawable.library_books_black_24dp,"HTML - Layouts","Basic Tutorials HTML","HTML Layouts"));


}



    //intilize the admoub adview
    public void adshow() {
        // activity_html_ must contain adView31, or this returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView31);
        // The SDK is initialized on each onCreate before the first request is built.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Sends a default request with no extra settings; the banner fills once the ad loads.
        mAdView.loadAd(adRequest);
    }
}
