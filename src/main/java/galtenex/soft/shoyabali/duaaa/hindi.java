/*
 * Shows the same full-screen list layout as the English menu, but with 26 Hindi titles held as
 * Unicode escapes and paired by index with 26 icons through CustomAdapter. A tap on row i starts
 * the matching hindi activity, chosen by a chain of index checks, so the title order, the icon
 * order and those checks must move together. The shared options menu from R.menu.menu switches to
 * the english, hindi or urdu screen by starting a new activity.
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

public class hindi extends AppCompatActivity {
   /**
    * The list is looked up in onCreate, where it receives the adapter and the click listener.
    */
   ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView, since window features cannot be requested
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags changes only the bits named in the mask, so this turns on full-screen mode and
        // leaves the other window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_hindi must contain views with the ids toolbar and listview, since both lookups
        // below use their results without null checks.
        setContentView(R.layout.activity_hindi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which is where onCreateOptionsMenu's items appear.
        setSupportActionBar(toolbar);
        listView = findViewById(R.id.listview);
         // Titles are written as Java Unicode escapes, which the compiler turns into characters
         // before parsing, so the source file stays ASCII; a few entries end with a space that is
         // shown as part of the text. Each title's array index is its row position in the list and
         // the value the click listener tests.
         String[] names = {"\u0938\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u0940 \u0926\u0941\u0906",
            "\u0909\u0920\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0940 \u0926\u0941\u0906",
            "\u092c\u093e\u0925\u0930\u0942\u092e \u092e\u0948\u0902 \u0926\u093e\u0916\u093f\u0932 \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u092c\u093e\u0925\u0930\u0942\u092e \u0938\u0947 \u092c\u0939\u093e\u0930 \u0928\u093f\u0915\u0932\u0928\u0947 \u0915\u0940 \u0926\u0941\u0906",
            "\u0916\u093e\u0928\u093e \u0916\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u0940 \u0926\u0941\u0906",
            "\u0916\u093e\u0928\u093e \u0916\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926",
            "\u0918\u0930 \u0938\u0947 \u092c\u0939\u093e\u0930 \u0928\u093f\u0915\u0932\u0947 \u0924\u094b \u092f\u0947 \u092a\u095d\u0947",
            "\u0915\u092a\u0921\u0947 \u092a\u0939\u0928\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u0928\u092f\u093e \u0915\u092a\u095c\u093e \u092a\u0939\u0928\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u092e\u0938\u094d\u091c\u093f\u0926 \u092e\u0948\u0902 \u0926\u093e\u0916\u093f\u0932 \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u092e\u0938\u094d\u091c\u093f\u0926 \u0938\u0947 \u092c\u0939\u093e\u0930 \u0928\u093f\u0915\u0932\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926",
            "\u0935\u0941\u091c\u0942 \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u0935\u0941\u091c\u0942 \u092a\u0942\u0930\u093e \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926",
            "\u092c\u093e\u095b\u093e\u0930 \u092e\u0948\u0902 \u0926\u093e\u0916\u093f\u0932 \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 ",
            "\u0905\u095b\u093e\u0928 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0940 \u0926\u0941\u0906",
            "\u0915\u092c\u094d\u0930\u093f\u0938\u094d\u0924\u093e\u0928 \u092e\u0948\u0902 \u0926\u093e\u0916\u093f\u0932 \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u091b\u0940\u0902\u0915 \u0906\u092f\u0947 \u0924\u094b \u092f\u0947 \u092a\u095d\u0947",
            "\u092c\u093e\u0930\u093f\u0936 \u0915\u0940 \u0926\u0941\u0906",
            "\u091c\u094d\u092f\u093e\u0926\u093e \u092c\u093e\u0930\u093f\u0936 \u0938\u0947 \u092a\u0928\u093e\u0939 \u0915\u0940 \u0926\u0941\u0906",
            "\u092e\u093e\u0902-\u092c\u093e\u092a \u0915\u0947 \u0932\u093f\u090f \u0926\u0941\u0906",
            "\u091c\u092c \u0938\u0941\u092c\u0939 \u0939\u094b \u0924\u094b \u092f\u0947 \u092a\u095d\u0947 ",
             "\u091c\u092c \u0936\u093e\u092e \u0939\u094b \u0924\u094b \u092f\u0947 \u092a\u095d\u0947 ",
            "\u0938\u0939\u0930\u0940 \u0915\u0940 \u0926\u0941\u0906",
            "\u0907\u092b\u094d\u0924\u093e\u0930 \u0915\u0940 \u0926\u0941\u0906",
            "\u0924\u0930\u093e\u0935\u0940\u0939 \u0915\u0940 \u0926\u0941\u0906 ",
            "\u0906\u0917 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0940 \u0926\u0941\u0906"

        };


        // Icons follow the same order as the titles: 26 ids, where the final two repeat logo1 and
        // logo4. The array must be at least as long as names, or getView runs past its end.
        CustomAdapter adapter = new CustomAdapter(getApplicationContext(),new int[]{R.drawable.logo1,R.drawable.logo2,R.drawable.logo3,R.drawable.logo4,R.drawable.logo5,R.drawable.logo6,R.drawable.logo7,R.drawable.logo8,R.drawable.logo9,R.drawable.logo10,R.drawable.logo11,R.drawable.logo12,R.drawable.logo13,R.drawable.logo14,R.drawable.logo15,R.drawable.logo16,R.drawable.logo17,R.drawable.logo18,R.drawable.logo19,R.drawable.logo20,R.drawable.logo21,R.drawable.logo22,R.drawable.logo23,R.drawable.logo24,R.drawable.logo1,R.drawable.logo4} ,names);
        // Setting the adapter makes the list ask getCount, which here is names.length, so the list
        // has 26 rows.
        listView.setAdapter(adapter);

      // The listener receives the tapped row's position as i and the adapter's item id as l, which
      // CustomAdapter always reports as 0, so only i decides the target.
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
              // The checks run in sequence without else, but i matches at most one; for instance,
              // tapping the fifth row gives i == 4 and starts hindi5, and a position above 25
              // starts nothing.
              if (i == 0) {
                  Intent in = new Intent(hindi.this, hindi1.class);
                  startActivity(in);
              }
              if (i == 1) {
                  Intent in = new Intent(hindi.this, hindi2.class);
                  startActivity(in);
              }
              if (i == 2) {
                  Intent in = new Intent(hindi.this, hindi3.class);
                  startActivity(in);

              }
              if (i == 3) {
                  Intent in = new Intent(hindi.this, hindi4.class);
                  startActivity(in);
              }
              if (i == 4) {
                  Intent in = new Intent(hindi.this, hindi5.class);
                  startActivity(in);
              }
              if (i == 5) {
                  Intent in = new Intent(hindi.this, hindi6.class);
                  startActivity(in);
              }
              if (i == 6) {
                  Intent in = new Intent(hindi.this, hindi7.class);
                  startActivity(in);
              }
              if (i == 7) {
                  Intent in = new Intent(hindi.this, hindi8.class);
                  startActivity(in);
              }
              if (i == 8) {
                  Intent in = new Intent(hindi.this, hindi9.class);
                  startActivity(in);
              }
              if (i == 9) {
                  Intent in = new Intent(hindi.this, hindi10.class);
                  startActivity(in);
              }
              if (i == 10) {
                  Intent in = new Intent(hindi.this, hindi11.class);
                  startActivity(in);
              }
              if (i == 11) {
                  Intent in = new Intent(hindi.this, hindi12.class);
                  startActivity(in);
              }
              if (i == 12) {
                  Intent in = new Intent(hindi.this, hindi13.class);
                  startActivity(in);
              }
              if (i == 13) {
                  Intent in = new Intent(hindi.this, hindi14.class);
                  startActivity(in);
              }
              if (i == 14) {
                  Intent in = new Intent(hindi.this, hindi15.class);
                  startActivity(in);
              }
              if (i == 15) {
                  Intent in = new Intent(hindi.this, hindi16.class);
                  startActivity(in);
              }
              if (i == 16) {
                  Intent in = new Intent(hindi.this, hindi17.class);
                  startActivity(in);
              }
              if (i == 17) {
                  Intent in = new Intent(hindi.this, hindi18.class);
                  startActivity(in);
              }
              if (i == 18) {
                  Intent in = new Intent(hindi.this, hindi19.class);
                  startActivity(in);
              }
              if (i == 19) {
                  Intent in = new Intent(hindi.this, hindi20.class);
                  startActivity(in);
              }
              if (i == 20) {
                  Intent in = new Intent(hindi.this, hindi21.class);
                  startActivity(in);
              }
              if (i == 21) {
                  Intent in = new Intent(hindi.this, hindi22.class);
                  startActivity(in);
              }
              if (i == 22) {
                  Intent in = new Intent(hindi.this, hindi23.class);
                  startActivity(in);
              }

              // Positions 0 to 24 open hindi1 to hindi25, each class number being the position
              // plus one.
              if (i == 23) {
                  Intent in = new Intent(hindi.this, hindi24.class);
                  startActivity(in);
              }
              if (i == 24) {
                  Intent in = new Intent(hindi.this, hindi25.class);
                  startActivity(in);
              }
              // Position 25, the last title, opens hindi27.
              if (i == 25) {
                  Intent in = new Intent(hindi.this, hindi27.class);
                  startActivity(in);
              }
          }
      });
    }
    /**
     * Inflating R.menu.menu adds the menu items handled below; returning true makes the menu
     * visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Every language item starts a new intent with no flags, so choosing hindi here again
        // opens another hindi screen unless the manifest gives it a different launch mode.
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
            // Any other id ends up here, and the method still returns true, which marks the item
            // handled and keeps it from reaching the superclass.
            default:
                break;
        }

        return true;
    }
}
