package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Lists the dua titles in Urdu, in the English list's order.
 */
public class urdu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu);
    }
}
