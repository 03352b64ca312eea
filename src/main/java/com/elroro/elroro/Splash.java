/*
 * Shows an animated launch image, then opens MainActivity from a background thread after a fixed
 * delay.
 */
package com.elroro.elroro;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    ImageView splashImage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashImage = findViewById(R.id.imgsplashid);
        Animation splAnim = AnimationUtils.loadAnimation(this,R.anim.myanim);
        // The animation starts before the wait, so it plays during the delay.
        splashImage.startAnimation(splAnim);
        // Show the splash for six seconds, then open the main screen
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sleeping blocks only this worker thread, leaving the UI thread free to run
                    // the animation.
                    Thread.sleep(6000);
                    startActivity(new Intent(Splash.this,MainActivity.class));
                }
                catch (InterruptedException e){
                    // An interrupted sleep skips the startActivity call, so MainActivity does not
                    // open.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
