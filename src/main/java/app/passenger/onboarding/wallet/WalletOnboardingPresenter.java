package app.passenger.onboarding.wallet;

import app.taxi.common.mvp.binding.ModelBindings;
import app.taxi.common.mvp.binding.ModelView;
import app.core.util.BooleanMapper;
import app.debug.settings.SettingsModel;

/**
 * Holds the onboarding screen bindings. Every mapper casts the view to CustomerOnboardingActivity,
 * so any other view type throws ClassCastException when a mapper runs.
 */
public class WalletOnboardingPresenter extends SettingsModel<OnboardingView> {
    public ModelBindings<OnboardingView, OnboardingView>.ButtonBinding footerButton;
    public ModelBindings<OnboardingView, OnboardingView>.ImageBinding imageBinding;
    public ModelBindings<OnboardingView, OnboardingView>.StatefulBinding<BooleanMapper<Integer, Float>> progress;
    public ModelBindings<OnboardingView, OnboardingView>.ButtonBinding primaryButton;
    public ModelBindings<OnboardingView, OnboardingView>.StatefulBinding<Integer> stepsCount;
    public ModelBindings<OnboardingView, OnboardingView>.TextBinding subtitleBinding;
    public ModelBindings<OnboardingView, OnboardingView>.TextBinding titleBinding;

    public WalletOnboardingPresenter(ModelView<OnboardingView> modelView) {
        super(modelView);
        HeaderViewMapper headerViewMapper = HeaderViewMapper.INSTANCE;
        this.titleBinding = new ModelBindings.TextBinding(this, headerViewMapper);
        SubtitleViewMapper subtitleViewMapper = SubtitleViewMapper.INSTANCE;
        this.subtitleBinding = new ModelBindings.TextBinding(this, subtitleViewMapper);
        ImageMapper imageMapper = ImageMapper.INSTANCE;
        this.imageBinding = new ModelBindings.ImageBinding(this, imageMapper);
        OnboardingButtonMapper onboardingButtonMapper = OnboardingButtonMapper.INSTANCE;
        this.primaryButton = new ModelBindings.ButtonBinding(this, onboardingButtonMapper);
        FooterButtonMapper footerButtonMapper = FooterButtonMapper.INSTANCE;
        this.footerButton = new ModelBindings.ButtonBinding(this, footerButtonMapper);
        StepsCountUpdater stepsCountUpdater = StepsCountUpdater.INSTANCE;
        Integer num = 1;
        // Starts at one step until onAction pushes the real count.
        this.stepsCount = new ModelBindings.StatefulBinding<>(this, num, stepsCountUpdater);
        ProgressUpdater progressUpdater = ProgressUpdater.INSTANCE;
        BooleanMapper pair = new BooleanMapper(0, Float.valueOf(0.0f));
        // Starts at step 0 with no progress. The flow's timer ticks replace this pair.
        this.progress = new ModelBindings.StatefulBinding<>(this, pair, progressUpdater);
    }
}
