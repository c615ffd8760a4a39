package com.tortavex.doom.jawhr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.valvifen.clsh.dahab.R;

public class Page8 extends Activity {
    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page8);

        // Runs on the main thread's looper and moves on to Page9 after 15000 ms, or 15 seconds.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Page8.this, Page9.class);
                // Finishing right after this keeps Back on Page9 from returning here.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
