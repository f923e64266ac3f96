/*
 * Binds conseilActivity.ListViewItem rows to the item_advice layout for a ListView, putting each
 * item's Title into the title text and its next drawable id into the arrow image.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltaza.removeBelly.R;
import com.raltaza.removeBelly.conseilActivity;

import java.util.List;

/**
 * Advice rows of conseilActivity: the advice title and its arrow drawable.
 */
public class AdaptorAdvice extends ArrayAdapter<conseilActivity.ListViewItem> {

    public AdaptorAdvice(Context context, List<conseilActivity.ListViewItem> items) {
        super(context, R.layout.item_advice, items);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A row is inflated only when no recycled one is passed in; a recycled row still shows its
        // previous title and image until both setters below overwrite them.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.item_advice, parent, false);
        }
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position).Title);
        ((ImageView) row.findViewById(R.id.next)).setImageResource(getItem(position).next);
        return row;
    }
}
