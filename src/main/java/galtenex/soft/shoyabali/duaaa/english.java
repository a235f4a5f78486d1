/*
 * Shows a full-screen, untitled screen whose toolbar serves as the action bar and whose list pairs
 * 26 English titles with 26 icons through CustomAdapter. The row position reported by the list's
 * click listener selects which per-item activity to start, so the title array order and the index
 * checks must stay in step. The options menu from R.menu.menu offers the english, hindi and urdu
 * screens, and onOptionsItemSelected opens each with a new intent.
 */
package galtenex.soft.shoyabali.duaaa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

public class english extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; requesting them after the
        // content is set throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns that one flag on and leaves
        // the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_english);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here the toolbar acts as the action bar, so the menu inflated in
        // onCreateOptionsMenu is shown in it.
        setSupportActionBar(toolbar);
        listView=findViewById(R.id.listview);
        // Array order fixes each title's row position, with the first title at row 0, and the
        // click listener below maps those positions to activities, so inserting or reordering a
        // title shifts which screen every later row opens.
        String [] name = {
                "Dua Before Sleep",
                "Dua For Waking Up",
                "Dua Before Enter Toilet",
                "Dua For Leaving Toilet",
                "Dua Before Eat",
                "Dua After Eat",
                "Dua Before Leaving home",
                "Dua For Cloth",
                "Dua For New Cloth",
                "Dua For Enering Mosque",
                "Dua For Leaving Mosque",
                "Dua For Ablution",
                "Dua After Ablution",
                "Dua Before Enter Market",
                "Dua After Adhaan",
                "Dua For Entering In Cemetery",
                "Dua Upon Sneezing",
                "Dua For Rain",
                "Dua During Heavy Rain",
                "Dua For Parents",
                "Dua For Morning",
                "Dua For Evening",
                "Dua For Sahari",
                "Dua For Iftaar",
                "Dua For Taraweeh",
                "Dua When Fire"


        };
        // The 26 drawable ids line up by index with the 26 titles, and the last two rows reuse
        // logo1 and logo4. The application context only feeds the adapter's LayoutInflater, and
        // the trailing comma inside the array initializer is legal Java.
        CustomAdapter adapter = new CustomAdapter(getApplicationContext(),new int[]{R.drawable.logo1,R.drawable.logo2,R.drawable.logo3,R.drawable.logo4,R.drawable.logo5,R.drawable.logo6,R.drawable.logo7,R.drawable.logo8,R.drawable.logo9,R.drawable.logo10,R.drawable.logo11,R.drawable.logo12,R.drawable.logo13,R.drawable.logo14,R.drawable.logo15,R.drawable.logo16,R.drawable.logo17,R.drawable.logo18,R.drawable.logo19,R.drawable.logo20,R.drawable.logo21,R.drawable.logo22,R.drawable.logo23,R.drawable.logo24,R.drawable.logo1,R.drawable.logo4,} ,name);
        listView.setAdapter(adapter);
     listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
         @Override
         public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
             // Each position is tested in its own if, but since i holds one value at most one
             // branch runs; for example, tapping the third row gives i == 2 and starts english3,
             // while any position outside 0 to 25 starts nothing.
             if (i == 0) {
                 Intent in = new Intent(english.this, english1.class);
                 startActivity(in);
             }
             if (i == 1) {
                 Intent in = new Intent(english.this, english2.class);
                 startActivity(in);
             }
             if (i == 2) {
                 Intent in = new Intent(english.this, english3.class);
                 startActivity(in);

             }
             if (i == 3) {
                 Intent in = new Intent(english.this, english4.class);
                 startActivity(in);
             }
             if (i == 4) {
                 Intent in = new Intent(english.this, english5.class);
                 startActivity(in);
             }
             if (i == 5) {
                 Intent in = new Intent(english.this, english6.class);
                 startActivity(in);
             }
             if (i == 6) {
                 Intent in = new Intent(english.this, english7.class);
                 startActivity(in);
             }
             if (i == 7) {
                 Intent in = new Intent(english.this, english8.class);
                 startActivity(in);
             }
             if (i == 8) {
                 Intent in = new Intent(english.this, english9.class);
                 startActivity(in);
             }
             if (i == 9) {
                 Intent in = new Intent(english.this, english10.class);
                 startActivity(in);
             }
             if (i == 10) {
                 Intent in = new Intent(english.this, english11.class);
                 startActivity(in);
             }
             if (i == 11) {
                 Intent in = new Intent(english.this, english12.class);
                 startActivity(in);
             }
             if (i == 12) {
                 Intent in = new Intent(english.this, english13.class);
                 startActivity(in);
             }
             if (i == 13) {
                 Intent in = new Intent(english.this, english14.class);
                 startActivity(in);
             }
             if (i == 14) {
                 Intent in = new Intent(english.this, english15.class);
                 startActivity(in);
             }
             if (i == 15) {
                 Intent in = new Intent(english.this, english16.class);
                 startActivity(in);
             }
             if (i == 16) {
                 Intent in = new Intent(english.this, english17.class);
                 startActivity(in);
             }
             if (i == 17) {
                 Intent in = new Intent(english.this, english18.class);
                 startActivity(in);
             }
             if (i == 18) {
                 Intent in = new Intent(english.this, english19.class);
                 startActivity(in);
             }
             if (i == 19) {
                 Intent in = new Intent(english.this, english20.class);
                 startActivity(in);
             }
             if (i == 20) {
                 Intent in = new Intent(english.this, english21.class);
                 startActivity(in);
             }
             if (i == 21) {
                 Intent in = new Intent(english.this, english22.class);
                 startActivity(in);
             }
             if (i == 22) {
                 Intent in = new Intent(english.this, english23.class);
                 startActivity(in);
             }
             if (i == 23) {
                 Intent in = new Intent(english.this, english24.class);
                 startActivity(in);
             }
             if (i == 24) {
                 Intent in = new Intent(english.this, english25.class);
                 startActivity(in);
             }
             // The last row, position 25, starts english27, while positions 0 to 24 map to
             // english1 through english25.
             if (i == 25) {
                 Intent in = new Intent(english.this, english27.class);
                 startActivity(in);
             }
         }
     });

    }
    /**
     * Returning true lets the inflated menu be displayed; the method matches Activity's signature,
     * so it overrides it even without the annotation.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // No intent flags are set, so each choice, including english from this same screen,
        // launches the target according to its manifest launch mode, which by default stacks a new
        // instance on the back stack.
        switch (item.getItemId()) {



            case R.id.english:
                startActivity(new Intent(this, english.class));
                break;

            case R.id.hindi:
                startActivity(new Intent(this, hindi.class));
                break;
            case R.id.urdu:
                startActivity(new Intent(this, urdu.class));
                break;
            // Ids other than the three language items, such as the home button, land here and are
            // not passed on to the superclass.
            default:
                break;
        }

        return true;
    }
}
