package app.place.detail;

import app.cache.rx.PaymentState;
import app.collection.base.CollectionEntry;
import app.collection.base.FieldEntry;
import app.core.net.connection.Analytics;
import app.message.DetailInfo;
import app.message.PlaceDetailUpdate;
import app.message.ServiceType;

import core.message.model.ItemLine;

import io.reactivex.subjects.Subject;

import java.util.List;

/**
 * The entry of a place: its message is a PlaceDetailUpdate, and it links to the field entry that
 * holds the place's field information.
 */
public class PlaceDetailItem extends CollectionEntry {
    public final Analytics analytics;
    public FieldEntry fieldEntry;
    /**
     * Signals each review that changes the place's status.
     */
    public final Subject<PaymentState> paymentSubject = new io.reactivex.subjects.d_2<>();

    public PlaceDetailItem(Analytics analytics, FieldEntry fieldEntry) {
        this.analytics = analytics;
        this.fieldEntry = fieldEntry;
    }

    /**
     * The field information of the place, as the linked field entry holds it.
     */
    public DetailInfo getDetailData() {
        return (DetailInfo) fieldEntry.value;
    }

    /**
     * Null while the place has not been served yet.
     */
    public ServiceType getServiceType() {
        return ((PlaceDetailUpdate) value).header.serviceType;
    }

    /**
     * The line at the index of the place's details, or null when there is none.
     */
    public ItemLine getLine(int index) {
        List<ItemLine> lines = getDetailData().data.lines;
        return lines != null && index < lines.size() ? lines.get(index) : null;
    }
}
