/*
 * Shows one advice: the int extra "daysnumebr" indexes both advice_title, for the screen title,
 * and advice_text, for the body, so the two arrays must keep the same order and length.
 */
package com.raltaza.removeBelly;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the advice whose advice_name index conseilActivity sends as "daysnumebr".
 */
public class Advice_Detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The starting intent must carry extras, and an index past either array's end throws
        // ArrayIndexOutOfBoundsException.
        int adviceNumber = getIntent().getExtras().getInt("daysnumebr");

        setTitle(getResources().getStringArray(R.array.advice_title)[adviceNumber]);
        TextView text = findViewById(R.id.advice_text);
        text.setText(getResources().getStringArray(R.array.advice_text)[adviceNumber]);
    }
}
