/*
 * Activity that only sets activity_subhindi as its content and adds no behaviour of its own.
 */
package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class subhindi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subhindi);
    }
}
