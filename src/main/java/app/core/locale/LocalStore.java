package app.core.locale;

import app.cache.rx.PaymentState;
import app.strings.StringResources;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Locale;

/**
 * The localized data of the current locale. reload drops what was loaded for the previous locale
 * and tells the subscribers of changes.
 */
public class LocalStore {
    public Locale locale = Locale.getDefault();
    public Object primaryData;
    public Object secondaryData;
    /**
     * The texts of the current locale, as the app has set them.
     */
    public StringResources strings;
    public final Subject<PaymentState> changes = PublishSubject.<PaymentState>create().toSerialized();

    public StringResources getStrings() {
        return strings;
    }

    /**
     * The country of the current locale, e.g. "TH".
     */
    public String getRegion() {
        return locale.getCountry();
    }

    public void reload() {
        primaryData = null;
        secondaryData = null;
        changes.onNext(PaymentState.INSTANCE);
    }
}
