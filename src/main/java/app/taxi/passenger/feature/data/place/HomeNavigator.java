package app.taxi.passenger.feature.data.place;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The home's tabs: which one is shown (pager), as the pages that switch tabs set it.
 */
public class HomeNavigator {
    public final Pager pager = new Pager();

    public enum Tab {
        MAP,
        PLACES;

        /** The tab's place in the pager. */
        public int position() {
            return ordinal();
        }
    }

    /** The tab shown: its position, and whether the switch is animated. */
    public static class Pager {
        public final BehaviorSubject<Integer> selected = BehaviorSubject.createDefault(Tab.MAP.position());
        public boolean smooth;

        public void select(int position, boolean smooth) {
            this.smooth = smooth;
            selected.onNext(position);
        }
    }
}
