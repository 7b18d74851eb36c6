/*
 * Adds gaps around a RecyclerView's rows as a decoration, worked out for each row from its adapter
 * position; the gaps go left and right for a horizontal LinearLayoutManager, and top and bottom
 * otherwise.
 */
package app.shared.ui.bridge.holder.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The spacing of a list's rows: itemSpacingRes between two rows, edgeSpacingRes (none if null)
 * before the first and after the last row, along the list's orientation.
 */
public class ListSizeProvider extends RecyclerView.ItemDecoration {
    public final int itemSpacing;
    public final int edgeSpacing;

    public ListSizeProvider(Resources resources, int itemSpacingRes, Integer edgeSpacingRes) {
        itemSpacing = resources.getDimensionPixelSize(itemSpacingRes);
        edgeSpacing = edgeSpacingRes == null ? 0 : resources.getDimensionPixelSize(edgeSpacingRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) return;
        int before = position == 0 ? edgeSpacing : itemSpacing;
        // With three rows, itemSpacing 8 and edgeSpacing 16, the rows get 16, 8 and 8 before them,
        // and only the last gets 16 after; a single row gets edgeSpacing on both sides.
        int after = position == state.getItemCount() - 1 ? edgeSpacing : 0;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        boolean horizontal = manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
