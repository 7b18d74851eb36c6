package app.place.detail;

import app.presenter2.BasePresenter;
import app.storage.permanent.JsonStringMapper;
import app.storage.permanent.PermanentStorageUtils;

/**
 * The passenger's default tip as stored by the tip page (under "PASSENGER_TIPS_TAG", keyed by
 * the passenger): its text is the stored text, read each time, or empty when none is stored.
 */
public final class StoredTip {
    public final BasePresenter<?> model;

    public StoredTip(BasePresenter<?> model) {
        this.model = model;
    }

    @Override
    public String toString() {
        Object stored = PermanentStorageUtils.getStringsMap2(model.storage, "PASSENGER_TIPS_TAG", JsonStringMapper.INSTANCE)
                .get(String.valueOf(model.lastRequest));
        return stored == null ? "" : stored.toString();
    }
}
