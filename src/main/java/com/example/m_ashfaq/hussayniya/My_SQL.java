/*
 * Shows the MySQL lesson index as a scrollable list and opens the lesson the user taps. onCreate
 * sets up the toolbar with an up arrow and loads a banner ad through adshow. It then fills Items
 * with fixed entries through addItems and binds them to the ListView through ItemAdapter. A tap
 * reads the name and getUrl value of the entry at the tapped row and sends both to ViewSQL, which
 * turns the second into an HTML asset path.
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

public class My_SQL extends AppCompatActivity {

    private Context ct;
    private ListView lvItem;
    /**
     * Backing list shared by the adapter and the click listener; row position i maps straight to
     * Items.get(i) because the adapter wraps this same list and nothing is placed ahead of it.
     */
    private ArrayList<ItemBean> Items;
    /**
     * Declared as a plain ArrayAdapter but holds an ItemAdapter, which decides how each ItemBean
     * row is drawn.
     */
    private ArrayAdapter<ItemBean> adapter;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, including the one inside adshow, or those lookups
        // find no views.
        setContentView(R.layout.activity_my__sql);

        lvItem = findViewById(R.id.lvItems);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        adshow();
        // The list has to exist and be filled before the adapter below wraps it, so these two
        // calls stay ahead of the adapter.
        Items = new ArrayList<ItemBean>();
        addItems();
        adapter = new ItemAdapter(getApplicationContext(), R.layout.layout_ieam_listview, Items);
        lvItem.setAdapter(adapter);

        lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(getApplicationContext(), ViewSQL.class);
                // The keys "title" and "postion" must match, spelling included, what ViewSQL
                // reads; changing one side only makes ViewSQL get null for that key.
                intent.putExtra("title", Items.get(i).getItemname());
                intent.putExtra("postion", Items.get(i).getUrl());
                intent.putExtra("SQL", 1);
                startActivity(intent);

            }
        });
    }

    /**
     * Appends one entry per call in display order, so the order of these calls is the order of the
     * rows. Every entry shares the same icon and the same second string. Each call adds to what is
     * already there, so running addItems twice would show every lesson twice.
     */
    public void addItems() {
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Introduction", "BASIC TUTORIALS MYSQL", "1d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Installation", "BASIC TUTORIALS MYSQL", "2d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Administration", "BASIC TUTORIALS MYSQL", "3d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - PHP Syntax", "BASIC TUTORIALS MYSQL", "4d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Connection", "BASIC TUTORIALS MYSQL", "5d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Create Database", "BASIC TUTORIALS MYSQL", "6d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Drop Database", "BASIC TUTORIALS MYSQL", "7d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Select Database", "BASIC TUTORIALS MYSQL", "8d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Data Type", "BASIC TUTORIALS MYSQL", "9d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Create Tables", "BASIC TUTORIALS MYSQL", "10d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Drop Tables", "BASIC TUTORIALS MYSQL", "11d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Insert Query", "BASIC TUTORIALS MYSQL", "12d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Select Query", "BASIC TUTORIALS MYSQL", "13d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - WHERE Clause", "BASIC TUTORIALS MYSQL", "14d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - UPDATE Query", "BASIC TUTORIALS MYSQL", "15d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - DELETE Query", "BASIC TUTORIALS MYSQL", "16d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - LIKE Clause", "BASIC TUTORIALS MYSQL", "17d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Sorting Result", "BASIC TUTORIALS MYSQL", "18d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Using JOIN", "BASIC TUTORIALS MYSQL", "19d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - NULL Values", "BASIC TUTORIALS MYSQL", "20d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Regexps", "BASIC TUTORIALS MYSQL", "21d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Transaction", "BASIC TUTORIALS MYSQL", "22d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - ALTER Command", "BASIC TUTORIALS MYSQL", "23d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Indexes", "BASIC TUTORIALS MYSQL", "24d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Temporary Tables", "BASIC TUTORIALS MYSQL", "25d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Clone Tables", "BASIC TUTORIALS MYSQL", "26d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Database Information", "BASIC TUTORIALS MYSQL", "27d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Using Sequences", "BASIC TUTORIALS MYSQL", "28d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - Handling Duplicates", "BASIC TUTORIALS MYSQL", "29d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - SQL Injections", "BASIC TUTORIALS MYSQL", "30d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - DATABASE Export", "BASIC TUTORIALS MYSQL", "31d"));
        Items.add(new ItemBean(R.drawable.library_books_black_24dp, "DATABASE - DATABASE Import", "BASIC TUTORIALS MYSQL", "32d"));


    }

    /**
     * Initializes the ads SDK and then requests a banner for adView21. That view lives in
     * activity_my__sql, so this method only works after setContentView.
     */
    public void adshow() {
        AdView mAdView = findViewById(R.id.adView21);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
