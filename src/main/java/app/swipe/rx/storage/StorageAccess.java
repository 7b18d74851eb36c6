package app.swipe.rx.storage;

import app.order.model.EditableOrder;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The passenger's saved places, one store for the app.
 */
public class StorageAccess {
    public final Repository repository = new Repository();

    public static class Repository {
        public final Store store = new Store();
    }

    /** The saved places in the order they were saved; changes emits the list after each change. */
    public static class Store {
        public final List<EditableOrder> places = new ArrayList<>();
        public final List<EditableOrder> favourites = new ArrayList<>();
        public final BehaviorSubject<List<EditableOrder>> changes = BehaviorSubject.createDefault(Collections.emptyList());

        /** Saves the place (once; saving it again keeps its position), as a favourite when asked. */
        public void save(EditableOrder place, boolean favourite) {
            if (!places.contains(place)) {
                places.add(place);
            }
            favourites.remove(place);
            if (favourite) {
                favourites.add(place);
            }
            changes.onNext(new ArrayList<>(places));
        }

        public void delete(EditableOrder place) {
            favourites.remove(place);
            if (places.remove(place)) {
                changes.onNext(new ArrayList<>(places));
            }
        }
    }
}
