/*
 * Fills the layout's ListView with 24 channel names through CustomListAdapter. On each tap it
 * shows a toast with the name and starts the screen that the position's case selects. The click
 * handler indexes itemname with the tapped position, so the array order and the case numbers go
 * together. Position 0 leads to HindiLast, and cases 1 to 23 cycle over Hindi2 to Hindi8. With 24
 * names and cases 0 to 23, every row has a target.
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

public class Malayalam extends AppCompatActivity {
    /**
     * Filled in onCreate. The adapter and the click listener are set on this reference.
     */
    ListView list;
    /**
     * 24 names at positions 0 to 23. "MNCTV" is listed at both 1 and 8, and "tRCTI" at 0 differs
     * from "RCTI" at 7: the first opens HindiLast and the second opens Hindi8. Adding a name in
     * the middle shifts the screen of every name after it.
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
            "Fox Business Network",
            "Fox News Channel",
            "Free Speech TV",
            "Fusion",
            "HLN",
            "Justice Central",
            "Link TV",
            "MHz WorldView",
            "MSNBC",
            "Newsmax TV",
            "RT America",
            "WeatherNation TV",
            "Shalom TV",
            "Weatherscan"
    };

    /**
     * 24 drawable ids, one for each name, every one R.drawable.pic1, given to the adapter
     * alongside itemname. Its length equals that of itemname, and a change to one array needs a
     * matching change to the other.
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
     * The lint suppression affects only build-time checks for this method.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated and its views are looked up.
        super.onCreate(savedInstanceState);
        // activity_malayalam must provide a view with id list, because the lookup result below is
        // dereferenced without a check.
        setContentView(R.layout.activity_malayalam);


        // Both arrays are filled by their field initializers, so they are ready when the adapter
        // is built here.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Malayalam.this inside this anonymous listener is the context each Intent starts from.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each tap reads the name at the tapped position.
                String selectedItem= itemname[position];
                // The toast runs before the switch, so every tap shows the selected name first,
                // using the application context.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Position 0 maps to HindiLast. Each case from 1 to 23 maps to Hindi(2 + (position
                // - 1) mod 7). For example, position 19 gives 18 mod 7 = 4, which is Hindi6.
                switch (position){
                    case 0:
                        // Only the first row, "tRCTI", opens HindiLast.
                        Intent Hindi=new Intent(Malayalam.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2=new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3=new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4=new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5=new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6=new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7=new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8=new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    case 8:
                        // The cycle wraps for the first time: (8 - 1) mod 7 = 0, so the second
                        // "MNCTV" opens Hindi2, just like the first.
                        Intent Hindi9=new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10=new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11=new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12=new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent Hindi13=new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    case 13:
                        Intent Hindi14=new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent Hindi15=new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;
                    case 15:
                        // The second wrap: 14 mod 7 = 0 sends position 15 ("Justice Central") to
                        // Hindi2.
                        Intent Hindi16=new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent Hindi17=new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent Hindi18=new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent Hindi19=new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent Hindi20=new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;
                    case 20:
                        Intent Hindi21=new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent Hindi22=new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    case 22:
                        // The third wrap: 21 mod 7 = 0, so position 22 ("Shalom TV") opens Hindi2.
                        Intent Hindi23=new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    case 23:
                        // The last row, position 23 ("Weatherscan"), gives 22 mod 7 = 1, which is
                        // Hindi3.
                        Intent Hindi24=new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;
                }
            }
        });
    }
}
