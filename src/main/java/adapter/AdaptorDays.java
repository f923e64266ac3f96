/*
 * Binds menu_days.ListViewItem rows to the item_day layout for a ListView, writing each item's
 * Title and its next label into the two text views.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.raltaza.removeBelly.R;
import com.raltaza.removeBelly.menu_days;

import java.util.List;

/**
 * Day rows of menu_days: the day's title and its two-digit label.
 */
public class AdaptorDays extends ArrayAdapter<menu_days.ListViewItem> {

    public AdaptorDays(Context context, List<menu_days.ListViewItem> items) {
        super(context, R.layout.item_day, items);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A row is inflated only when no recycled one is passed in; a recycled row keeps its old
        // texts until both setters below replace them.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.item_day, parent, false);
        }
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position).Title);
        ((TextView) row.findViewById(R.id.next)).setText(getItem(position).next);
        return row;
    }
}
