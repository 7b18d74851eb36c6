package app.core.locale;

import app.cache.rx.PaymentState;
import app.client.common.localization.AddressFormatter;
import app.client.common.localization.AmountLocalizator;
import app.client.common.localization.CurrencyLocalizator;
import app.client.common.localization.DateFormatter;
import app.client.common.localization.DistanceLocalizator;
import app.client.common.model.units.MeasurementSystem;
import app.logging.TaggedLoggerFactory;
import app.strings.StringResources;

import com.lanviren.core.log.Logger;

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
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(LocalStore.class, null);
    /**
     * The localizators the screens made for the current locale, and the measurement system the
     * distance one was made for.
     */
    public MeasurementSystem measurementSystem;
    public DistanceLocalizator distanceLocalizator;
    public CurrencyLocalizator currencyLocalizator;

    public StringResources getStrings() {
        return strings;
    }

    /**
     * The country of the current locale, e.g. "TH".
     */
    public String getRegion() {
        return locale.getCountry();
    }

    public DateFormatter dateFormatter() {
        return new DateFormatter(locale);
    }

    public AddressFormatter addressFormatter() {
        return new AddressFormatter(locale);
    }

    public AmountLocalizator amountLocalizator() {
        return new AmountLocalizator(locale);
    }

    public void reload() {
        primaryData = null;
        secondaryData = null;
        distanceLocalizator = null;
        currencyLocalizator = null;
        changes.onNext(PaymentState.INSTANCE);
    }
}
