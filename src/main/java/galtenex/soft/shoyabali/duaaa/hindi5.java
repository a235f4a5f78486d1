/*
 * Displays string resource hindi5 in the text view found after the subhindi setup in
 * super.onCreate.
 */
package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.widget.TextView;

public class hindi5 extends subhindi {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.textview)).setText(R.string.hindi5);
    }
}
