/*
 * Holds the bindings between the wallet onboarding flow and its view. Each widget binding gets a
 * mapper singleton that picks its widget out of the view: main and secondary text, image, primary
 * and footer button. The two value bindings apply plain values through updater singletons.
 * stepsCount starts at 1 and progress at step 0 with fraction 0, and onAction and the countdown
 * ticks replace them.
 */
package app.passenger.onboarding.wallet;

import ui.binding.BindingContext;
import ui.binding.ValueBinding;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.SimpleWidgetPresenter;
import ui.binding.widget.TextWidgetBinding;
import app.core.util.BooleanMapper;
import app.debug.settings.SettingsModel;

public class WalletOnboardingPresenter extends SettingsModel<OnboardingView> {
    public ButtonPresenter<OnboardingView, ?> footerButton;
    public SimpleWidgetPresenter<OnboardingView> imageBinding;
    public ValueBinding<OnboardingView, BooleanMapper<Integer, Float>> progress;
    public ButtonPresenter<OnboardingView, ?> primaryButton;
    public ValueBinding<OnboardingView, Integer> stepsCount;
    public TextWidgetBinding<OnboardingView> subtitleBinding;
    public TextWidgetBinding<OnboardingView> titleBinding;

    /**
     * The flow creates this in createModel, passing itself as the binding context. It and its
     * consumers then reach these fields by casting the model, so renaming or retyping a field
     * breaks them.
     */
    public WalletOnboardingPresenter(BindingContext<OnboardingView> modelView) {
        super(modelView);
        HeaderViewMapper headerViewMapper = HeaderViewMapper.INSTANCE;
        this.titleBinding = new TextWidgetBinding<>(this, headerViewMapper);
        SubtitleViewMapper subtitleViewMapper = SubtitleViewMapper.INSTANCE;
        this.subtitleBinding = new TextWidgetBinding<>(this, subtitleViewMapper);
        ImageMapper imageMapper = ImageMapper.INSTANCE;
        this.imageBinding = new SimpleWidgetPresenter<>(this, imageMapper);
        OnboardingButtonMapper onboardingButtonMapper = OnboardingButtonMapper.INSTANCE;
        this.primaryButton = new ButtonPresenter<>(this, onboardingButtonMapper);
        FooterButtonMapper footerButtonMapper = FooterButtonMapper.INSTANCE;
        this.footerButton = new ButtonPresenter<>(this, footerButtonMapper);
        StepsCountUpdater stepsCountUpdater = StepsCountUpdater.INSTANCE;
        Integer num = 1;
        this.stepsCount = new ValueBinding<>(this, num, stepsCountUpdater);
        ProgressUpdater progressUpdater = ProgressUpdater.INSTANCE;
        BooleanMapper pair = new BooleanMapper(0, Float.valueOf(0.0f));
        this.progress = new ValueBinding<>(this, pair, progressUpdater);
    }
}
