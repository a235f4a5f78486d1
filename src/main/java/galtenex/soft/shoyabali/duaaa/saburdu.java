/*
 * Activity that only shows the activity_saburdu layout, with no code acting on its views.
 */
package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class saburdu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saburdu);
    }
}
