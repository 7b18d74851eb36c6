/*
 * Exercises the list toolkit on its own. SimpleListPresenter draws into a RecyclerView inside a
 * bare Robolectric activity, and ListDiffer turns two keyed lists into remove, change and insert
 * updates. The first test wires the presenter to a view host whose state stream never emits and
 * binds each string to a TextView row. It attaches the activity, sets two items and lays the list
 * out by hand before reading and clicking the rows. The second test gives the differ a callback
 * over pairs of key and content and records each dispatched update as text.
 */
package lists;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.list.ItemPosition;
import app.client.core.list.ItemView;
import app.client.core.util.diff.DiffUpdateCallback;
import app.client.core.util.diff.ListDiffer;
import app.core.util.BooleanMapper;
import app.sectionlist.SimpleListPresenter;
import app.cache.rx.PaymentState;
import app.taxi.android.ui.view.list.ListHolder;
import io.reactivex.Observable;
import ui.binding.BaseViewHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListRulesTest {
    /**
     * A bare view holder that adds only the ItemView type the presenter's row parameter takes.
     */
    static final class Row extends RecyclerView.ViewHolder implements ItemView {
        Row(View view) {
            super(view);
        }
    }

    /** A simple list draws its presenter's items through the binder and reports a clicked row's item. */
    @Test
    public void simpleListShowsItemsAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        // The holder factory below is given this id rather than the view, so the recycler needs
        // one.
        recycler.setId(View.generateViewId());
        activity.setContentView(recycler);
        BaseViewHost<Activity> host = new BaseViewHost<Activity>() {
            @Override
            public Observable<PaymentState> getStateStream() {
                return Observable.never();
            }
        };
        // The factory gets the attached activity and builds a ListHolder on the recycler's id,
        // with a plain TextView for each row.
        SimpleListPresenter<Activity, String, Row> list = new SimpleListPresenter<>(host,
                a -> new ListHolder<Row>((Activity) a, recycler.getId(), parent -> new Row(new TextView(parent.getContext())), 1, false, null, 48));
        list.itemAdapter = (item, row) -> ((TextView) row.itemView).setText(item);
        List<Object> clicked = new ArrayList<>();
        list.itemSubject.subscribe(clicked::add);
        // The view is attached first and the items are set afterwards.
        host.attachView(activity);
        list.setItems(Arrays.asList("Home", "Work"));
        // Exact specs of 400 by 800 give the two rows a definite area, so both are laid out as
        // children.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 800);

        assertEquals(2, recycler.getChildCount());
        assertEquals("Work", ((TextView) recycler.getChildAt(1)).getText().toString());
        recycler.getChildAt(1).performClick();
        // Each click emits a BooleanMapper whose first is the row's ItemPosition and whose second
        // is the item; here that is "Work" at index 1.
        BooleanMapper<?, ?> click = (BooleanMapper<?, ?>) clicked.get(0);
        assertEquals("Work", click.second);
        assertEquals(1, ((ItemPosition) click.first).itemIndex);
    }

    /** Diff updates keep a row by its key: a kept key with new content is a change, not a removal and insertion. */
    @Test
    public void diffKeepsRowsByKey() {
        // Keys a, b, c become b, c, d: a is gone, b keeps its key while its content goes from 1 to
        // 2, c is unchanged and d is new.
        List<String[]> old = Arrays.asList(new String[]{"a", "1"}, new String[]{"b", "1"}, new String[]{"c", "1"});
        List<String[]> now = Arrays.asList(new String[]{"b", "2"}, new String[]{"c", "1"}, new String[]{"d", "1"});
        List<String> updates = new ArrayList<>();
        ListDiffer.calculateDiff(new ListDiffer.Callback() {
            public int getOldListSize() { return old.size(); }
            public int getNewListSize() { return now.size(); }
            public boolean areItemsTheSame(int o, int n) { return old.get(o)[0].equals(now.get(n)[0]); }
            public boolean areContentsTheSame(int o, int n) { return old.get(o)[1].equals(now.get(n)[1]); }
        }).dispatchUpdatesTo(new DiffUpdateCallback() {
            public void onChanged(int position, int count, int newPosition) { updates.add("changed " + position + "," + count + "," + newPosition); }
            public void onRemoved(int position, int count) { updates.add("removed " + position + "," + count); }
            public void onInserted(int position, int count, int newPosition) { updates.add("inserted " + position + "," + count + "," + newPosition); }
        });
        // Traced: removing a at 0 shifts b to 0, where it is reported changed with new position 0;
        // c, with the same key and content, gives no update; d is inserted at 2.
        assertEquals(Arrays.asList("removed 0,1", "changed 0,1,0", "inserted 2,1,2"), updates);
    }
}
