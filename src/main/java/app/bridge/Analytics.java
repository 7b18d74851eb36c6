/*
 * Sends analytics calls to up to three trackers. Business events go to the Facebook logger when it
 * exists, always to Firebase, and to AppsFlyer when the static loggingEnabled flag is on and the
 * event is not in AnalyticsTracker.excludedEvents; UX events go only to Firebase. The Facebook
 * logger is fixed at construction, while loggingEnabled is read on every call. For Firebase,
 * spaces in event names and parameter keys are replaced by underscores before logging, and
 * purchases take the same Facebook-then-Firebase path under their own event name.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.scheduler.SchedulerHolder;
import app.logging.LoggerFactory;
import app.session2.AnalyticsTracker;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Track with more than one tracking platform.
 *
 * @see AppsFlyerLib
 * @see FirebaseAnalytics
 **/

public class Analytics implements AnalyticsTracker {

    public final Context context;
    public final b.a.a.l_2 facebookLogger;
    public FirebaseAnalytics firebaseLogger;

    /**
     * Static, so it is shared by every instance; it gates AppsFlyer in getAppsFlyerUid and
     * logEvent2 and also counts toward isEnabled. This class only reads it.
     */
    public static boolean loggingEnabled;

    public static final Logger logger = LoggerFactory.create(Analytics.class);

    @Override
    public String getAppsFlyerUid() {
        // Returns null without touching AppsFlyer while loggingEnabled is false.
        return loggingEnabled ? AppsFlyerLib.getInstance().getAppsFlyerUID(context) : null;
    }

    @Override
    public void logPurchase(double amount, String currency) {
        // facebookLogger is null unless FacebookSdk.isInitialized() was true at construction. Firebase is logged
        // either way.
        if (facebookLogger != null) {
            try {
                BigDecimal purchaseAmount = BigDecimal.valueOf(amount);
                // Currency.getInstance throws for a code it does not recognise; the outer catch
                // turns that into a warning, so the Firebase purchase below is still logged.
                Currency purchaseCurrency = Currency.getInstance(currency);
                b.a.a.o loggerImpl = facebookLogger.a_4;
                Objects.requireNonNull(loggerImpl);
                // The Facebook SDK's crash shield skips and handles failing loggers.
                if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                    try {
                        if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                            try {
                                if (com.facebook.appevents.internal.AutomaticAnalyticsLogger.isImplicitPurchaseLoggingEnabled()) {
                                    Log.w(b.a.a.o.c,
                                            "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                                }
                                loggerImpl.h(purchaseAmount, purchaseCurrency, null, false);
                            } catch (Throwable error) {
                                com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(error, loggerImpl);
                            }
                        }
                    } catch (Throwable error) {
                        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(error, loggerImpl);
                    }
                }
            } catch (Exception e) {
                logger.warn(e, "Error on log purchase to facebook.");
            }
        }

        Bundle purchase = new Bundle();
        // Firebase gets the amount under "value" and the currency string exactly as it was passed
        // in.
        purchase.putDouble("value", amount);
        purchase.putString("currency", currency);
        firebaseLogger.a_4.b(null, "ecommerce_purchase", purchase, false, true, null);
    }

    @Override
    public void logEvent2(AnalyticsTracker.EventType type, String event, Map<String, String> fields, Map<String, Double> measurements, Double eventValue, String eventCurrency) {
        // Event types other than BUSINESS and UX are dropped without any logging.
        if (type == AnalyticsTracker.EventType.BUSINESS) {

            if (facebookLogger != null) {
                Bundle bundle = toBundle(fields, measurements);

                // With a value, the Facebook event is sent through d with the amount, and the
                // currency is added under "fb_currency" only when b.f.d.y.f0.h_2.u0 accepts it;
                // without a value it goes through e with the bundle alone.
                if (eventValue != null) {
                    if (b.f.d.y.f0.h_2.u0(eventCurrency)) {
                        bundle.putString("fb_currency", eventCurrency);
                    }
                    facebookLogger.a_4.d(event, eventValue, bundle);
                } else {
                    facebookLogger.a_4.e(event, bundle);
                }
            }

            // Firebase receives business events whether or not the AppsFlyer gate below passes.
            logToFirebase(event, fields, measurements, eventValue, eventCurrency);
            if (loggingEnabled && !AnalyticsTracker.excludedEvents.contains(event)) {

                // AppsFlyer gets one flat map built from fields first and then measurements, so a
                // measurement with the same key overwrites the field; price and currency follow
                // the same rule as the Facebook path.
                Map afParams = new HashMap(fields);
                afParams.putAll(measurements);
                if (eventValue != null) {
                    afParams.put("af_price", eventValue);
                    if (b.f.d.y.f0.h_2.u0(eventCurrency)) {
                        afParams.put("af_currency", eventCurrency);
                    }
                }

                AppsFlyerLib.getInstance().logEvent(context, event, afParams);
            }
        } else if (type == AnalyticsTracker.EventType.UX) {
            logToFirebase(event, fields, measurements, eventValue, eventCurrency);
        }

    }

    @Override
    public io.reactivex.Single<String> getAppInstanceId() {
        // SingleDefer runs the InstanceIdSupplier only when something subscribes, once per
        // subscriber, each time on a new thread; the result is delivered on
        // SchedulerHolder.mainSchedulerSingle.
        InstanceIdSupplier supplier = new InstanceIdSupplier(this);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(supplier))
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(SchedulerHolder.mainSchedulerSingle);
    }

    @Override
    public boolean isEnabled(AnalyticsTracker.EventType event) {
        // Depends on EventType order: ordinal 0 needs FacebookSdk.isInitialized() or loggingEnabled, ordinal 1 is
        // always on, and all others are off.
        int ordinal = event.ordinal();
        if (ordinal != 0) {
            return ordinal == 1;
        }
        return com.facebook.FacebookSdk.isInitialized() || loggingEnabled;
    }

    /**
     * Fields become string extras and measurements double extras in one Bundle; a measurement that
     * shares a key with a field replaces it because it is written second.
     */
    public final Bundle toBundle(Map<String, String> fields, Map<String, Double> measurements) {
        Bundle params = new Bundle();
        for (Map.Entry field : b.f.d.y.f0.h_2.B0(fields)) {
            params.putString((String) field.getKey(), (String) field.getValue());
        }
        for (Map.Entry measurement : b.f.d.y.f0.h_2.B0(measurements)) {
            params.putDouble((String) measurement.getKey(), (Double) measurement.getValue());
        }
        return params;
    }

    /**
     * Builds a new map in which each space in a key becomes an underscore, e.g. "item count"
     * becomes "item_count"; a null key stays null. If two keys end up the same, e.g. "a b" and
     * "a_b", the one iterated last wins.
     */
    public final <T> Map<String, T> sanitizeKeys(Map<String, T> values) {
        HashMap sanitized = new HashMap();
        Iterable entries = b.f.d.y.f0.h_2.B0(values);

        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            String sanitizedKey = key != null ? key.replace(" ", "_") : null;
            sanitized.put(sanitizedKey, entry.getValue());
        }

        return sanitized;
    }

    public final void logToFirebase(String event, Map<String, String> fields, Map<String, Double> measurements, Double value, String currency) {
        // "Sign Up" is logged as "Sign_Up"; a null event is never sent to Firebase.
        String sanitizedEvent = event != null ? event.replace(" ", "_") : null;

        Map sanitizedFields = this.sanitizeKeys(fields);
        Map sanitizedMeasurements = this.sanitizeKeys(measurements);
        Bundle params = toBundle(sanitizedFields, sanitizedMeasurements);

        // Uses the same "value" and "currency" keys as the Firebase purchase in logPurchase.
        if (value != null) {
            params.putDouble("value", value);
            if (b.f.d.y.f0.h_2.u0(currency)) {
                params.putString("currency", currency);
            }
        }

        if (sanitizedEvent != null) {
            this.firebaseLogger.a_4.b(null, sanitizedEvent, params, false, true, null);
        }
    }

    public Analytics(Context context) {
        this.context = context;
        // The Facebook logger exists only if FacebookSdk.isInitialized() is true here, while Firebase is always
        // created.
        this.facebookLogger = com.facebook.FacebookSdk.isInitialized() ? b.a.a.l_2.b(context) : null;
        this.firebaseLogger = FirebaseAnalytics.getInstance(context);
    }
}
