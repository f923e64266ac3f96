package com.raltaza.removeBelly;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home menu: opens the diet plan, the advice list or the weight-loss foods page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View v) {
        Class<?> screen = v.getId() == R.id.open_plan ? menu_days.class
                : v.getId() == R.id.open_advice ? conseilActivity.class : weightLossFoods.class;
        startActivity(new Intent(this, screen));
    }
}
