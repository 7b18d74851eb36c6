/*
 * Abstract base for MVI screen presenters. Its constructor takes configuration, analytics,
 * preferences, a scheduler and a localization store from a ScreenDependencies bundle, then builds
 * the model and a shared intent stream from subclass hooks, and wires a FormController that
 * handles dialogs, messages and field validation. A ViewRef holding the ViewCallback tracks the
 * attached view, which bindView, start and stop update. The state stream is the localization
 * store's change stream, exposed both here and through the callback. Distance and currency
 * localizers are kept in the localization store's own fields. IntentCollector lets subclasses
 * merge widget event streams, some of them debounced, into one intent stream.
 */
package app.presenter;

import app.client.common.localization.AddressFormatter;
import app.client.common.localization.AmountLocalizator;
import app.client.common.localization.CurrencyLocalizator;
import app.client.common.localization.CurrencyLocalizatorImpl;
import app.client.common.localization.DateFormatter;
import app.client.common.localization.DistanceLocalizator;
import app.client.common.localization.DistanceLocalizatorImpl;
import app.core.locale.LocalStore;
import app.logging.TaggedLoggerFactory;
import app.client.common.model.units.MeasurementSystem;
import app.core.util.BooleanMapper;
import app.client.core.common.LogContext;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.strings.StringResources;
import app.core.net.connection.Analytics;
import app.session.AppRoot;
import app.mobile.shared.session.info.AnalyticsTracker;
import ui.binding.BaseViewHost;
import ui.binding.CountSource;
import ui.binding.DebouncedSource;
import ui.binding.EventSource;
import ui.binding.ObservableIntent;
import ui.binding.PresenterModel;
import ui.binding.ViewObserver;
import ui.binding.widget.BaseValueBinding;
import ui.binding.widget.StatusBinding;
import ui.binding.widget.WidgetPresenter;
import app.session2.AppConfig;
import app.client.common.ui.controller.FormController;
import app.client.common.ui.controller.Validation;
import app.client.common.ui.controller.ValidationMap;
import app.client.common.ui.controller.ViewRef;
import app.mvi.core.MviScreen;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.cache.rx.PaymentState;
import common.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class BasePresenter<TView extends ViewAttachable, TModel extends PresenterModel, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends LocalStore> implements MviScreen<TView, TAction, TIntent> {

    public final AppConfig config;
    public final Analytics analytics;
    public final PreferencesStore settings;
    public final TModel model;
    public final ViewCallback callback;
    public final ViewRef<TView> viewRef;
    public final Observable<TIntent> intents;
    public final Observable<PaymentState> stateStream;
    public final Scheduler scheduler;
    public final FormController controller;
    public final TLocalizationManager localizationManager;
    public final Logger logger;

    public abstract TModel createModel();

    public abstract Observable<TIntent> createIntents();

    public StringResources getAmountFormatter() {
        return localizationManager.getStrings();
    }

    public DateFormatter getDateFormatter() {
        return localizationManager.dateFormatter();
    }

    public AddressFormatter getDateLocalizator() {
        return localizationManager.addressFormatter();
    }

    public AmountLocalizator getAmountLocalizator() {
        return localizationManager.amountLocalizator();
    }

    /**
     * Keeps the cached localizer only while the requested measurement system equals the one stored
     * on the localization store; any other value, including null, replaces the stored system and
     * clears the cache first.
     */
    public DistanceLocalizator getDistanceLocalizator(MeasurementSystem measurementSystem) {
        TLocalizationManager session = localizationManager;
        if (measurementSystem == null) {
            session.logger.i(new LogContext(), "Getting distance localizator with null measurement system");
        }
        // a different measurement system invalidates the cached localizator
        if ((session.measurementSystem == null) || !session.measurementSystem.equals(measurementSystem)) {
            // A null argument always reaches this branch, because equals(null) is false and a null
            // stored system also takes the branch, so every null call drops the cached localizer.
            session.distanceLocalizator = null;
            session.measurementSystem = measurementSystem;
        }
        // A new DistanceLocalizatorImpl is constructed on every call, since Java evaluates the
        // argument before getOrCreate decides which instance to keep.
        session.distanceLocalizator = CollectionUtils.getOrCreate(session.distanceLocalizator, new DistanceLocalizatorImpl(
                session,
                measurementSystem));
        return session.distanceLocalizator;
    }

    public CurrencyLocalizator getCurrencyLocalizator() {
        TLocalizationManager session = localizationManager;
        // As with distance, a CurrencyLocalizatorImpl is built on each call even when a cached one
        // is already stored.
        session.currencyLocalizator = CollectionUtils.getOrCreate(session.currencyLocalizator, new CurrencyLocalizatorImpl(session));
        return session.currencyLocalizator;
    }

    @Override
    public void showDialog(DialogHost.DialogAction dialog) {
        controller.displayDialog(dialog);
    }

    @Override
    public void showMessage(String message, DialogHost.DialogAction positiveButton, DialogHost.DialogAction negativeButton) {
        controller.displayMessage(message, positiveButton, negativeButton);
    }

    /**
     * The order of these steps matters: localizationManager must be set before stateStream and
     * before getAmountFormatter, and viewRef needs callback.
     */
    public BasePresenter(ScreenDependencies resources) {
        this.logger = TaggedLoggerFactory.shared.createLogger(getClass(), null);
        this.callback = new ViewCallback();
        this.localizationManager = (TLocalizationManager) resources.session;
        this.config = resources.resources;
        this.settings = resources.analytics;
        this.analytics = resources.logger;
        this.scheduler = resources.scheduler;

        stateStream = localizationManager.changes;
        viewRef = new ViewRef<>(callback);
        // createModel and createIntents run inside the base constructor, before a subclass's own
        // field initializers and constructor body, so overrides must not rely on subclass fields;
        // controller is also still null here.
        model = createModel();
        // doOnNext records each intent through IntentRecorder, and doOnError logs a failure but
        // still lets it end the stream. share() gives all subscribers one upstream subscription,
        // dropped when the last subscriber leaves.
        intents = createIntents().doOnNext(new IntentRecorder(this))
                .doOnError(throwable -> logger.exception(throwable)).share();
        // Built last, from the store's strings and two callbacks that hold this presenter.
        controller = new FormController(getAmountFormatter(), new ViewUpdater(this), new ErrorPresenter(this));
    }

    /**
     * Empty while no view is bound, so callers need no null check.
     */
    public Optional<TView> getOptionalView() {
        return Optional.ofNullable(viewRef.view);
    }

    @Override
    public boolean validateInput(String tag, Validation.ValidationError validationError) {
        return controller.validate(new FormController.FormEntry(tag, validationError));
    }

    @Override
    public void onDismiss() {
        controller.logger.e("showDebugOptions");
        Objects.requireNonNull(AnalyticsTracker.instance);
    }

    @Override
    public boolean validateField(String tag, DialogHost.DialogType title, Supplier<String> validationSupplier, Supplier<String> errorMessageSupplier, List<DialogHost.DialogAction> actions, DialogHost.DialogAction negativeAction) {
        return controller.checkField(tag, title, validationSupplier, errorMessageSupplier, actions, negativeAction);
    }

    @Override
    public Observable<TIntent> intents() {
        return intents;
    }

    @Override
    public void setHandlers(ValidationMap<String, DialogHost.DialogAction, DialogHost.DialogView> handlers, AppRoot root) {
        controller.handlers = handlers;
        controller.root = root;
    }

    @Override
    public void updateView(DialogHost.TransitionType transitionType) {
        // Only views that implement DialogHost receive the transition; any other view makes this
        // call do nothing.
        if (viewRef.view instanceof DialogHost) {
            final DialogHost dialogHost = (DialogHost) viewRef.view;
            dialogHost.setTransition(transitionType);
        }
    }

    @Override
    public void bindView(TView view) {
        // The reference is set before either branch, so isActive and getView already reflect the
        // new view or its absence.
        viewRef.set(view);
        if (view == null) {
            // On unbind, the pending form entry, if any, has its error cleared with
            // correctError(null); on bind, the controller refreshes.
            FormController.FormEntry entry = controller.currentEntry;
            if (entry != null) {
                entry.correctError(null);
            }
        } else {
            controller.refresh();
        }
    }

    @Override
    public String getTitle() {
        FormController.FormEntry entry = controller.currentEntry;
        // The title is the current form entry's tag, or null when no entry is pending.
        return entry != null ? entry.tag : null;
    }

    @Override
    public boolean isActive() {
        return viewRef.view != null;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public TView getView() {
        return viewRef.view;
    }

    @Override
    public void start() {
        // Only flips the started flag on the ViewRef; the view binding is left as it is.
        viewRef.started = true;
    }

    @Override
    public void stop() {
        viewRef.started = false;
    }

    @Override
    public void setTitle(String title) {
        controller.updateTitle(title);
    }

    @Override
    public void registerListener(ViewObserver<TView> listener) {
        callback.register(listener);
    }

    @Override
    public Observable<PaymentState> getStateStream() {
        return stateStream;
    }

    public final String getPresenterName() {
        final String simpleName = this.getClass().getSimpleName();
        // anonymous classes have no simple name
        return !CollectionUtils.isNotEmpty(simpleName) ? this.toString() : simpleName;
    }

    /**
     * Inner class, so it uses the enclosing presenter's scheduler. Each add method appends one
     * stream to the list and returns this for chaining, and buildIntents merges whatever the list
     * holds.
     */
    public final class IntentCollector<TIntentType extends Enum<?>> {
        public final Collection<Observable<TIntent>> intentSources;
        /** The same sources, under the name the wallet screen adds its own streams by. */
        public final Collection<Observable<TIntent>> intents;
        public final BiFunction<TIntentType, Object, TIntent> intentMapper;

        public IntentCollector(final BiFunction<TIntentType, Object, TIntent> intentMapper) {
            intentSources = new ArrayList<>();
            // Both fields refer to the same list, so a stream added through either is merged by
            // buildIntents.
            intents = intentSources;
            this.intentMapper = intentMapper;
        }

        public final IntentCollector<TIntentType> addSubjectIntent(final WidgetPresenter<?, ?> widget) {
            // The subject's elements must already be TIntent values, because the raw cast does no
            // type checking.
            this.intentSources.add((Observable) widget.animationSubject);
            return this;
        }

        public final IntentCollector<TIntentType> addFilteredIntent(final ObservableIntent<?> widget, final TIntentType intentType, final BooleanMapper<?, Boolean> predicate) {
            // The widget must be a StatusBinding, or the cast throws ClassCastException. Only
            // visibility values that pass the predicate become intents.
            this.intentSources.add(((StatusBinding) widget).visibilitySubject.filter(new PredicateFilter(predicate))
                    .map(new FilteredIntentMapper(this, intentType)));
            return this;
        }

        public final IntentCollector<TIntentType> addObservableIntent(final EventSource widget, final TIntentType intentType) {
            // Every event the widget emits is mapped to one intent of the given type.
            this.intentSources.add(widget.getEvents().map(new ObservableIntentMapper(this, intentType)));
            return this;
        }

        public final IntentCollector<TIntentType> addDebouncedIntent(final DebouncedSource<?> widget, final TIntentType intentType) {
            // A value passes only after 300 ms with no newer one, timed on the computation
            // scheduler and then delivered on the presenter's scheduler; values at 0, 100 and 250
            // ms yield one intent, for the 250 ms value, at about 550 ms.
            this.intentSources.add(widget.observeValue().debounce(300L,
                    TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(scheduler).map(new DebouncedIntentMapper(this, intentType)));
            return this;
        }

        public final IntentCollector<TIntentType> addSourceIntent(final CountSource widget, final TIntentType intentType) {
            // The widget must be a BaseValueBinding, and every change becomes one intent.
            this.intentSources.add(((BaseValueBinding) widget).changeSubject.map(new CountIntentMapper(this,
                    intentType)));
            return this;
        }

        public final IntentCollector<TIntentType> addActionIntent(final DebouncedSource<?> widget, final TIntentType intentType, final Runnable action) {
            // The action runs for each emission, on the emitting thread, before that emission is
            // mapped.
            this.intentSources.add(((BaseValueBinding) widget).optionalSubject.doOnNext(new RunnableConsumer(action)).map(
                    new ActionIntentMapper<TIntentType>(this, intentType)));
            return this;
        }

        public final IntentCollector<TIntentType> addDebouncedActionIntent(final DebouncedSource<?> widget, final TIntentType intentType, final Runnable action) {
            // The action runs for every emission before the debounce, while the intent follows
            // only after 300 ms without a newer emission.
            this.intentSources.add(((BaseValueBinding) widget).optionalSubject.doOnNext(new DebouncedRunnableConsumer(action)).debounce(300L,
                    TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(scheduler).map(
                    new DebouncedActionIntentMapper<TIntentType>(this, intentType)));
            return this;
        }

        /** The intents of the user's answers to the screen's dialogs. */
        public final IntentCollector<TIntentType> addDialogIntents(final core.binding.widget.DialogBinding dialogs) {
            // Selections are passed through unmapped, so they must already be TIntent values.
            this.intentSources.add((Observable) dialogs.selections);
            return this;
        }

        // merges all collected sources into one stream
        public Observable<TIntent> buildIntents() {
            Collection intentSources = this.intentSources;
            Objects.requireNonNull(intentSources, "source is null");
            // With delayErrors false and unbounded concurrency, all sources are subscribed at once
            // and the first error from any of them ends the merged stream. The list is read at
            // subscription time, so sources added later are not included.
            return RxJavaPlugins.onAssembly(new ObservableFromIterable<>(intentSources))
                    .flatMap(Functions.identity(), false, Integer.MAX_VALUE);
        }
    }

    /**
     * Given to ViewRef and used for listener registration; bind and unbind forward to
     * BaseViewHost's attach and detach.
     */
    public class ViewCallback extends BaseViewHost<TView> implements ViewObserver<TView> {
        @Override
        public void bind(TView view) {
            attachView(view);
        }

        @Override
        public void unbind(TView view) {
            detachView(view);
        }

        @Override
        public Observable<PaymentState> getStateStream() {
            return stateStream;
        }
    }
}
