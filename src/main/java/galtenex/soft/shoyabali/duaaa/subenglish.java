/*
 * Activity that only shows activity_subenglish, the same layout CustomAdapter inflates for each
 * list row.
 */
package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class subenglish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subenglish);
    }
}
