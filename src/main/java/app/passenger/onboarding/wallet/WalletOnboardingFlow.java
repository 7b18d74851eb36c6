/*
 * Drives a timed, multi-step wallet onboarding screen. An action whose type has ordinal 0 supplies
 * the step list. From it, showStep records the index, reconfigures bindings for the SAFETY step
 * and starts a 5000 ms StepTimer; CountdownTickConsumer uses the ticks to update progress and
 * calls nextStep at zero. The primary and footer buttons move forward and back through the same
 * showStep path, and moving past the last step emits an EXIT result on the events subject. stop
 * cancels the timer and the button subscriptions; start resubscribes and restarts a cancelled
 * timer for the current step.
 */
package app.passenger.onboarding.wallet;

import app.core.MainHandler;
import ui.binding.PresenterModel;
import ui.binding.widget.MappedBinding;
import app.client.domain.ui.screen.icon.AnimationState;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.taxi.passenger.ui.onboarding.action.OnboardingAction;
import app.taxi.passenger.ui.onboarding.result.FlowResult;
import app.debug.settings.SettingsPresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class WalletOnboardingFlow extends SettingsPresenter {
    /**
     * Holds the two button subscriptions made in start, so stop can drop them and a later start
     * does not leave duplicates.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created by createIntents; nextStep emits EXIT on it, so createIntents must run before the
     * last step finishes.
     */
    public Subject<FlowResult> events;
    public final MainHandler host;
    /**
     * Set from steps.size() in onAction; showStep and nextStep bound indexes with it, and it stays
     * 0 until then, so no step can be shown.
     */
    public int stepCount;
    /**
     * Timer for the step on screen; it is replaced by each showStep, and its cancelled flag tells
     * start whether to resume.
     */
    public StepTimer stepTimer;
    public List<OnboardingAction.Payload.Step> steps;
    /**
     * -1 means no step is shown yet, so the first showStep(0) counts as a change and applies that
     * step's content.
     */
    public int currentStep = -1;

    /**
     * Indexes outside 0..stepCount-1 are ignored. Content is reconfigured only when the index
     * changes, but the timer restarts even for the same index, which is how start resumes a
     * cancelled step.
     */
    public final void showStep(int index) {
        if (index >= 0 && index < stepCount) {
            if (this.currentStep != index) {
                OnboardingAction.Payload.Step step = this.steps.get(index);
                // The SAFETY step shows the wallet safety content.
                if (step == OnboardingAction.Payload.Step.SAFETY) {
                    MappedBinding mappedBinding = ((WalletOnboardingPresenter) this.model).titleBinding;
                    ProfileSupplier profileSupplier = new ProfileSupplier(this);
                    mappedBinding.valueBinding.setValueSupplier(profileSupplier);
                    MappedBinding mappedBinding2 = ((WalletOnboardingPresenter) this.model).subtitleBinding;
                    WalletSupplier walletSupplier = new WalletSupplier(this);
                    mappedBinding2.valueBinding.setValueSupplier(walletSupplier);
                    ui.binding.widget.SimpleWidgetPresenter<?> mappedBinding3 = ((WalletOnboardingPresenter) this.model).imageBinding;
                    AnimationState animationState = AnimationStates.get("ONBOARDING_WALLET_SAFETY");
                    mappedBinding3.stateProperty.updateValue(animationState);
                }
            }
            this.currentStep = index;
            // The old timer must be cancelled before it is replaced; otherwise both would keep
            // ticking and each could advance the flow at zero.
            StepTimer oldTimer = this.stepTimer;
            if (oldTimer != null) {
                oldTimer.cancel();
            }
            // The new timer ticks once in its constructor, so progress for this step is reset to a
            // fraction near 0 straight away.
            this.stepTimer = new StepTimer(this.host, new CountdownTickConsumer(this), 5000);
        }
    }

    @Override
    public void onAction(ViewAction viewAction) {
        OnboardingAction action = (OnboardingAction) viewAction;
        // Only the action type at ordinal 0 is handled, and its payload must be an
        // OnboardingAction.Payload carrying the step list.
        if (action.type.ordinal() == 0) {
            this.steps = ((OnboardingAction.Payload) action.payload).steps;
            this.stepCount = this.steps.size();
            // Reset so that showStep(0) treats step 0 as new even if it was already shown, and
            // applies its content again.
            this.currentStep = -1;
            ((WalletOnboardingPresenter) this.model).stepsCount.updateValue(Integer.valueOf(this.stepCount));
            // The count is published before showStep starts the timer, whose first tick
            // immediately sends a progress pair.
            showStep(0);
        }
    }

    @Override
    public void start() {
        super.start();
        // Each subscription goes into disposables so stop can clear it; without that, every start
        // would add another listener per button.
        this.disposables.addAll(((WalletOnboardingPresenter) this.model).primaryButton.getEvents().subscribe(new NextStepConsumer(this)), ((WalletOnboardingPresenter) this.model).footerButton.getEvents().subscribe(new PreviousStepConsumer(this)));
        // A timer cancelled by stop() is restarted for the current step.
        if (this.stepTimer != null && this.stepTimer.cancelled) {
            showStep(this.currentStep);
        }
    }

    @Override
    public Observable<FlowResult> createIntents() {
        // A fresh subject is made on each call, and nextStep emits on whichever was created last.
        this.events = PublishSubject.create();
        Collection sources = new ArrayList<>();
        sources.add(this.events);
        Objects.requireNonNull(sources, "source is null");
        // Flattens the one-element source list with identity, so the returned stream emits exactly
        // what events emits.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable<>(sources)).flatMap(io.reactivex.internal.functions.Functions.identity(), false, Integer.MAX_VALUE);
    }

    @Override
    public PresenterModel createModel() {
        return new WalletOnboardingPresenter(this);
    }

    public WalletOnboardingFlow(ScreenDependencies screenDependencies, MainHandler mainHandler) {
        super(screenDependencies);
        this.host = mainHandler;
    }

    /**
     * Example: with 3 steps and currentStep 2, next is 3, which is not below 3, so EXIT is emitted
     * instead of a new step.
     */
    public final void nextStep() {
        int nextStep = this.currentStep + 1;
        if (nextStep < this.stepCount) {
            showStep(nextStep);
        } else {
            // Throws if createIntents has not run yet, because events is still null.
            this.events.onNext(new FlowResult(FlowResult.Kind.EXIT));
        }
    }

    @Override
    public void stop() {
        super.stop();
        // clear disposes the subscriptions but keeps the container usable, so the next start can
        // add to it.
        this.disposables.clear();
        if (this.stepTimer != null) {
            // This sets the timer's cancelled flag, which start checks to restart the current
            // step.
            this.stepTimer.cancel();
        }
    }

    // Reports the remaining milliseconds about every 16 ms until the deadline, then reports 0.
    public static class StepTimer {
        public final Consumer<Long> callback;
        /**
         * Absolute end time in wall-clock milliseconds, fixed at construction, so each tick
         * measures remaining time against it.
         */
        public final long deadline;
        public final MainHandler handler;
        public boolean cancelled = false;
        /**
         * A single stored Runnable, so removeCallbacks in cancel matches the same instance that
         * was posted.
         */
        public Runnable tickRunnable = this::tick;

        public StepTimer(MainHandler mainHandler, Consumer<Long> consumer, long duration) {
            this.handler = mainHandler;
            this.callback = consumer;
            this.deadline = System.currentTimeMillis() + duration;
            // The first tick runs synchronously, so the callback fires before the constructor
            // returns.
            tick();
        }

        public final void tick() {
            if (!this.cancelled) {
                long remaining = this.deadline - System.currentTimeMillis();
                if (remaining > 0) {
                    this.callback.accept(Long.valueOf(remaining));
                    this.handler.postDelayed(this.tickRunnable, 16);
                    return;
                }
                // Reached once remaining is 0 or less: it reports exactly 0 and posts nothing
                // more, so the consumer's zero check fires at most once per timer.
                this.callback.accept(0L);
            }
        }

        /** Stops the ticks; one that is already queued does nothing. */
        public final void cancel() {
            // Each tick reposts itself, so removing the posted runnable ends the chain.
            this.handler.removeCallbacks(this.tickRunnable);
            this.cancelled = true;
        }
    }
}
