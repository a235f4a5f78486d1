/*
 * Builds list rows from two parallel arrays: row i shows the text dua[i] beside the drawable whose
 * resource id is image[i], inflating a fresh row layout on every getView call.
 */
package galtenex.soft.shoyabali.duaaa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {
Context context;

LayoutInflater inflater;

    String[] dua;

    int[] image;




    /**
     * img must hold at least as many ids as arr_name has entries, because getCount takes the row
     * count from the strings and getView reads image at that same index.
     */
    public CustomAdapter(Context ctx, int[] img, String[] arr_name) {
        this.context = ctx;
        this.dua = arr_name;

        this.image = img;
        inflater = LayoutInflater.from(this.context);
    }


    @Override
    public int getCount() {
        return dua.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View myView = inflater.inflate(R.layout.activity_subenglish, null);

        ImageView iv = myView.findViewById(R.id.image);

        TextView name = myView.findViewById(R.id.textview);

       name.setText(dua[i]);
        iv.setImageResource(image[i]);
        return myView;
    }
}
