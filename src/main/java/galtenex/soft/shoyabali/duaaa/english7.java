/*
 * Displays string resource english7 in the text view found after the subenglish setup in
 * super.onCreate.
 */
package galtenex.soft.shoyabali.duaaa;

import android.os.Bundle;
import android.widget.TextView;

public class english7 extends subenglish {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.textview)).setText(R.string.english7);
    }
}
