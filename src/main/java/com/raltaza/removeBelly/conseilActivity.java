/*
 * Shows a list of advice titles and, when one is tapped, opens Advice_Detail with that advice's
 * index in the advice_name array. onCreate builds ListViewItem rows whose Title is taken directly
 * from advice_name and whose next holds a drawable id, hands them to AdaptorAdvice, and installs a
 * click listener. The listener maps the tapped row back to an index by comparing its Title against
 * advice_name elements, then puts that index under the "daysnumebr" extra. The items list and the
 * advice_name array are used both to build the rows and to handle clicks, so the two must stay in
 * step.
 */
package com.raltaza.removeBelly;

import adapter.AdaptorAdvice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class conseilActivity extends AppCompatActivity {

/**
 * Rows in display order; the click handler reads it by the position the ListView reports, so its
 * order is the on-screen order.
 */
List<ListViewItem> items;

    /**
     * An element's position in this array is the number sent to the detail screen, so reordering
     * the array changes which detail each row opens.
     */
    String[] advice_name={"Drink Water, Especially Before Meals",
            "Eat Eggs For Breakfast",
            "Drink Coffee (Preferably Black)",
            "Drink Green Tea",
            "Cook With Coconut Oil",
            "Take a Glucomannan Supplement",
            "Cut Back on Added Sugar",
            "Eat Less Refined Carbs",
            "Go on a Low Carb Diet",
            " Use Smaller Plates",
            "Exercise Portion Control or Count Calories",
            "Eat Spicy Foods",
            "Do Aerobic Exercise",
            " Eat More Fiber"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conseil_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView listView = findViewById(R.id.listView);

        // Each row below is an anonymous subclass whose instance initializer sets the fields;
        // because ListViewItem is an inner class of this activity, every row keeps a reference to
        // the activity.
        items=new ArrayList<ListViewItem>();

        items.add(new ListViewItem(){{
            Title = advice_name[0];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title = advice_name[1];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title = advice_name[2];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[3];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[4];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[6];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[7];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[8];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[9];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[10];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[11];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[12];
            next = R.drawable.next;
        }});
        items.add(new ListViewItem(){{
            Title=advice_name[13];
            next = R.drawable.next;
        }});


        // The adapter gets the same list object, so the rows it renders line up with
        // items.get(position) in the listener.
        listView.setAdapter(new AdaptorAdvice(this, items));


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // == compares references, and it matches here because each Title was assigned the
                // very String object held in advice_name; a Title built from equal text elsewhere
                // would not match. For example, tapping the row at position 11 reads the Title set
                // from advice_name[12], so this branch fires and sends 12, not 11.
                if(items.get(position).Title == advice_name[12]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    // The value is the advice_name index, not the row position; the key must be
                    // spelled exactly as the started activity reads it.
                    b.putInt("daysnumebr",12);
                    i.putExtras(b);
                    startActivity(i);

                }
                // These are separate ifs rather than else-if, but every advice_name element is a
                // distinct String object, so at most one branch fires per tap.
                if(items.get(position).Title == advice_name[11]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",11);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[10]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",10);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[4]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",4);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[5]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",5);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[6]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",6);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[7]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",7);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[8]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",8);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[9]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",9);
                    i.putExtras(b);
                    startActivity(i);

                }
                if(items.get(position).Title == advice_name[0]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",0);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title == advice_name[1]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",1);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title == advice_name[3]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",3);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title == advice_name[13]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",13);
                    i.putExtras(b);
                    startActivity(i);

                }

                if(items.get(position).Title == advice_name[2]){

                    Intent i=new Intent(getApplicationContext(),Advice_Detail.class);
                    Bundle b=new Bundle();
                    b.putInt("daysnumebr",2);
                    i.putExtras(b);
                    startActivity(i);

                }
            }});


    }

    /**
     * Holder for one row; this activity sets only Title and next, leaving SubTitle and
     * thumbnailResources at null and 0.
     */
    public class ListViewItem {

        public String Title;
        public String SubTitle;
        public int next;
        public int thumbnailResources;


    }

}
