/*
 * Shows a list of 13 channel names and, when a row is tapped, pops a short toast with that name
 * and opens one of eight screens. onCreate builds a CustomListAdapter from the two field arrays,
 * attaches it to the layout's ListView and installs a click listener. The listener reads itemname
 * by the tapped position, so the array order is what the switch cases depend on. Position 0 opens
 * HindiLast, and positions 1 to 12 walk through Hindi2 to Hindi8 and then start again at Hindi2.
 */
package com.belvivo.tvhdu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Assamese extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout, so it is null until then.
     */
    ListView list;
    /**
     * Names indexed by click position. "MNCTV" appears at both 1 and 8, and each copy opens
     * whatever its own case picks, which is Hindi2 for both. Inserting or reordering an entry
     * changes which screen every later name opens.
     */
    String[] itemname = { "tRCTI",
            "MNCTV",
            "SCTV",
            "Trans7",
            "Trans TV",
            "Indosiar",
            "TV3",
            "RCTI",
            "MNCTV",
            "Global TV",
            "Frontier TV",
            "Khobor 365 Din",
            "Starz plus"
    };

    /**
     * One drawable id per name, 13 entries and every one R.drawable.pic1, handed to the adapter
     * together with itemname. Adding a name without adding an id here leaves the two arrays with
     * different lengths.
     */
    Integer[] imgid={
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1

    };
    /**
     * The SuppressLint annotation only silences the lint API-level check for this method and does
     * nothing at run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id "list", or the lookup and setAdapter below
        // fail.
        setContentView(R.layout.activity_assamese);


        // The adapter gets this activity as its context plus both arrays. It is built before the
        // ListView lookup but is only attached once list has been found.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reaches the activity through Assamese.this, which serves as the
        // source context of every Intent below.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position indexes itemname directly.
                String selectedItem= itemname[position];
                // The toast uses the application context rather than the activity. It is shown
                // before the switch, so it appears for each tap whichever case then runs.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Position 0 goes to HindiLast. For positions 1 to 12 the target is Hindi(2 +
                // (position - 1) mod 7). For example, position 10 gives 9 mod 7 = 2, which is
                // Hindi4.
                switch (position){
                    case 0:
                        // The local variable names are only labels. The class passed to the Intent
                        // alone decides which screen opens.
                        Intent Hindi=new Intent(Assamese.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2=new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3=new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4=new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5=new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6=new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7=new Intent(Assamese.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8=new Intent(Assamese.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    case 8:
                        // The cycle restarts at case 8: (8 - 1) mod 7 = 0, so it opens Hindi2
                        // again, the same screen as position 1.
                        Intent Hindi9=new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10=new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11=new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12=new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        // The last case, position 12, gives 11 mod 7 = 4, hence Hindi6. With 13
                        // names, every position from 0 to 12 has its own case.
                        Intent Hindi13=new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                }
            }
        });
    }
}
