package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrotra.learndutchfree.R;

import java.util.ArrayList;

/**
 * Shows each item of a list as a picture card: its image, its Dutch word and its English word.
 */
public class ImageAdapter extends BaseAdapter {
    public ArrayList<ImageItem> items;
    private Context context;

    public ImageAdapter(ArrayList<ImageItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A category name that matches no case leaves the screen with no list: no cards then
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ImageItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.imgIcon)).setImageResource(item.imageResId);
        ((TextView) view.findViewById(R.id.txtDutch)).setText(item.name);
        ((TextView) view.findViewById(R.id.txtEnglish)).setText(item.englishName);
        return view;
    }
}
