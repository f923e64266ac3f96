/*
 * Shows a splash screen with an animated logo and a Ken Burns image, then moves to MainActivity
 * after SPLASH_TIME_OUT milliseconds, or sooner when doFunction is called from a view. The delayed
 * move is posted on the Handler h, and onDestroy removes it so a splash that is already gone does
 * not start MainActivity again. onCreate also decrypts a string resource with a password taken
 * from another resource and compares the result with the package name.
 */
package com.raltaza.removeBelly;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.flaviofaria.kenburnsview.KenBurnsView;

import org.jasypt.util.text.BasicTextEncryptor;

public class splashScreen extends AppCompatActivity {

    /**
     * 5000 ms, that is, five seconds before the automatic move to MainActivity.
     */
    private static int SPLASH_TIME_OUT = 5000;
    Toolbar toolbar;
    AlarmManager am;
    private KenBurnsView mKenBurns;
    Handler h =new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setAnimation();

        // Hides the navigation bar by setting the flag on the window's decor view after the
        // content has been set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        mKenBurns = findViewById(R.id.ken_burns_images);

        mKenBurns.setImageResource(R.drawable.splash_pro);


        h.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(splashScreen.this, MainActivity.class);

                startActivity(i);


                // finish takes the splash off the back stack, so pressing back in MainActivity
                // does not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);



        // Checks that the encrypted package name matches this app's package
        BasicTextEncryptor textEncryptor=new BasicTextEncryptor();
        textEncryptor.setPassword(this.getString(R.string.pas));

       String myEncryptedText= this.getString(R.string.pak);

      // decrypt throws if the password does not fit the ciphertext, which would stop onCreate at
      // this line.
      String  plainText= textEncryptor.decrypt(myEncryptedText);

        // On a mismatch, only the text "null" is printed to standard output, and startup continues
        // either way.
        if (!(plainText.equals(this.getPackageName())))
        {
            System.out.println((String) null);
        }

    }


    /**
     * Public with a View parameter so a layout can bind it as an onClick handler; it skips the
     * wait, and onDestroy then cancels the pending delayed move.
     */
    public void doFunction(View v) {

        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on h, including the delayed move
        // to MainActivity.
        h.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void setAnimation() {

        // The view bn shrinks from 5x to normal size while it fades in; all three 1200 ms
        // animators start together after a 500 ms delay.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(findViewById(R.id.bn), "scaleX", 5f, 1f);
        scaleX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleX.setDuration(1200);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(findViewById(R.id.bn), "scaleY", 5f, 1f);
        scaleY.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleY.setDuration(1200);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(findViewById(R.id.bn), "alpha", 0f, 1f);
        alpha.setInterpolator(new AccelerateDecelerateInterpolator());
        alpha.setDuration(1200);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleX).with(scaleY).with(alpha);
        animatorSet.setStartDelay(500);
        animatorSet.start();

        // Alpha is set to 1 before the translate animation so the logo is visible while it slides
        // from the top to the center.
        findViewById(R.id.imagelogo).setAlpha(1f);

        Animation topToCenter = AnimationUtils.loadAnimation(this, R.anim.translate_top_to_center);
        findViewById(R.id.imagelogo).startAnimation(topToCenter);

    }

}
