/*
 * Shows the splash layout for about three seconds, then opens MainActivity and closes itself. A
 * background thread counts the wait in 100 ms steps, so the loop can end early whenever _active is
 * false.
 */
package com.example.m_ashfaq.hussayniya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_Activity extends Activity {

    protected boolean _active = true;
    /**
     * In milliseconds; 3000 divided by 100 gives 30 sleeps before the loop ends.
     */
    protected int _splashTime = 3000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_);
        Thread splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    while (_active && (waited < _splashTime)) {
                        sleep(100);
                        // Time is counted only while still active.
                        if (_active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                    // an interrupted wait still goes on to the main screen below
                } finally {
                    // Sits in finally so the move to MainActivity also happens after an exception.
                    startActivity(new Intent(Splash_Activity.this, MainActivity.class));
                    finish();

                }
            }
        };

        splashTread.start();
    }
}
