/*
 * Displays string resource hindi27 after the subhindi setup, and the test expects the 26th list
 * row to open it.
 */
package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.widget.TextView;

public class hindi27 extends subhindi {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.textview)).setText(R.string.hindi27);
    }
}
