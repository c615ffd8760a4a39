package com.tortavex.doom.jawhr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.valvifen.clsh.dahab.R;

public class Page3 extends Activity {
    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);

        // Runs on the main thread's looper and fires 15000 ms, or 15 seconds, after onCreate.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Page3.this, Page4.class);
                // Finishing right after this drops this screen from the back stack.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
