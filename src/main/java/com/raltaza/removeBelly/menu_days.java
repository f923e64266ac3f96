/*
 * Lists the seven weekdays and, when one is tapped, opens diet_detail with that day's number under
 * "daysnumebr". onCreate builds ListViewItem rows from the day-name string resources, each with a
 * two-digit label in next, and gives them to AdaptorDays. The click listener takes the tapped row
 * from items by position and turns its Title into a number by comparing it with each day-name
 * resource, so the number depends on the text, not on the row's position. Sunday maps to 0 and
 * Saturday to 6, the same order as the arrays in diet_detail.
 */
package com.raltaza.removeBelly;

import adapter.AdaptorDays;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class menu_days extends AppCompatActivity {


    /**
     * Shared by the adapter and the click listener; its order is the on-screen order.
     */
    List<ListViewItem> items;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_menu_days);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Called after setSupportActionBar, so the text appears on the toolbar that now serves as
        // the action bar.
        setTitle(getString(R.string.plan_diet));


        ListView listView = findViewById(R.id.listView);


        items=new ArrayList<ListViewItem>();

        // Rows are added Sunday first; next holds a string label from "01" to "07" for the
        // adapter, not a drawable id as in the advice list.
        items.add(new ListViewItem(){{
            Title=getString(R.string.sunday);
            next="01";
        }});
        items.add(new ListViewItem(){{
            Title=getString(R.string.monday);
            next="02";
        }});
        items.add(new ListViewItem(){{
            Title=getString(R.string.tuesday);
            next="03";
        }});
        items.add(new ListViewItem(){{
            Title=getString(R.string.wednesday);
            next="04";
        }});
        items.add(new ListViewItem(){{
            Title=getString(R.string.thursday);
            next="05";
        }});
        items.add(new ListViewItem(){{
            Title=getString(R.string.friday);
            next="06";
        }});
        items.add(new ListViewItem(){{
            Title=getString(R.string.saturday);
            next="07";
        }});

        listView.setAdapter(new AdaptorDays(this, items));


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // equals compares the text, so a branch fires when Title reads as that day's name.
                if(items.get(position).Title.equals(getString(R.string.thursday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    // 4 is Thursday's index in diet_detail's arrays, which run from Sunday at 0 to
                    // Saturday at 6. For example, tapping the fifth row (position 4, Thursday)
                    // sends 4, so here the position and the number agree for every day.
                    b.putInt("daysnumebr",4);
                    i.putExtras(b);
                    startActivity(i);

                }

                // The branches are separate ifs, so if two day-name resources had the same text in
                // some locale, one tap would start two detail screens.
                if(items.get(position).Title.equals(getString(R.string.friday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",5);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title.equals(getString(R.string.saturday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",6);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title.equals(getString(R.string.sunday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",0);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title.equals(getString(R.string.monday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",1);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title.equals(getString(R.string.wednesday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",3);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title.equals(getString(R.string.tuesday))){

                    Intent i=new Intent(getApplicationContext(),diet_detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",2);
                    i.putExtras(b);
                    startActivity(i);

                }


            }});


    }



    /**
     * Row holder; next is a String here, and this activity leaves SubTitle and thumbnailResources
     * at null and 0.
     */
    public class ListViewItem {

        public String SubTitle;
        public String Title;
        public int thumbnailResources;
        public String next;


    }


}
