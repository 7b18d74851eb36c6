package app.wallet.presenter;

import app.api.JoinReferralRequest;
import app.api.JoinReferralResponse;
import app.api.JoinReferralStatus;
import app.api.TopUpByCouponRequest;
import app.client.core.model.messages.ProfileInfo;
import app.client.core.model.messages.ProfileRequest;
import app.core.loading.IdLoader;
import app.core.presenter.ScreenPresenter;
import app.feature.promo.reward.Receipt;
import app.feature.promo.reward.ReferralResult;
import app.feature.screens.action.TopUpAction;
import app.mobile.passenger.data.repository.WalletsRepository;
import app.mobile.passenger.ui.di.ScreenComponent;
import app.mvi.core.ViewAction;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.model.OwnerId;
import app.passenger.coupon.CouponTopUpView;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.taxi.core.model.entity.Amount;
import app.presenter2.ViewAttachable;
import app.screen.action.ProgressAction;
import app.session.ProcessorRef;
import app.shared.client.ui.screen.passenger.promo.AddPromoView;
import app.taxi.passenger.feature.data.coupon.Coupon;
import app.ui.strings.LocalizedStrings;
import domain.wallet.TariffOption;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * The add-promo page: a promo, coupon or referral code the passenger enters. Activate sends the
 * code; a rejected code shows why on the field, an accepted one closes the page once what it gave
 * (the wallet joined, or the referral) is loaded.
 */
public class TopUpPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> implements ViewAttachable.Callbacks<AddPromoView> {
    /** The wallet a coupon tops up; null on the add-promo page. */
    public OwnerId walletId;
    /** True when the page closes with a cross instead of a back arrow. */
    public boolean closeButtonAsCross;
    /** What the entered code gave, once the server accepted it. */
    public Receipt receipt;
    /** The coupon the entered code gave, once the server accepted it. */
    public Coupon tripsPresenterService;
    /** The wallet account a code joined, loaded again with the passenger's wallets. */
    public final IdLoader<TariffOption> joinLoader = new IdLoader<>(this::loadWallet);
    /** The passenger whose referral code was accepted. */
    public final IdLoader<ReferralResult> referralLoader = new IdLoader<>(id -> appRoot.authState.<ProfileInfo>sendRequestForResult(new ProfileRequest(id.value))
            .toSingle().observeOn(appRoot.mainScheduler).map(ReferralResult::new));
    public AddPromoView view;
    public String code = "";
    public Disposable rendering;

    public TopUpPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    public void setCloseButtonAsCross(boolean closeButtonAsCross) {
        this.closeButtonAsCross = closeButtonAsCross;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(AddPromoView view) {
        this.view = view;
        view.getPromoCodeField().setValueListener(value -> code = value);
        LocalizedStrings texts = getModel().navigationHost.localizer.localize(null);
        view.getPromoCodeField().setLabel(texts.text039());
        view.getActivateButton().setClickListener(this::send);
        view.getLayout().setClickListener(this::send);
        view.getLayout().setVisible(true);
        if (view instanceof CouponTopUpView) {
            ((CouponTopUpView) view).getPageTitle().setValue(texts.text137());
        }
        rendering = actions.subscribe(this::render);
    }

    @Override
    public void detachView() {
        rendering.dispose();
        view = null;
    }

    /**
     * Sends the entered code; the progress shows until the answer. On a wallet's top-up page the
     * code is a coupon for that wallet: an accepted one shows the sum it added.
     */
    public void send() {
        if (walletId != null) {
            disposables.add(appRoot.authState.<Coupon>sendRequestForResult(new TopUpByCouponRequest(walletId, code.trim())).toSingle()
                    .observeOn(appRoot.mainScheduler)
                    .doOnSubscribe(new ShowProgressConsumer(this))
                    .doFinally(new ShowProgressFalseAction(this))
                    .subscribe(answer -> {
                        Coupon coupon = (Coupon) answer;
                        if (coupon.status == JoinReferralStatus.SUCCESS) {
                            new CouponSuccessConsumer(this).accept(coupon);
                        } else {
                            dispatch(new TopUpAction(TopUpAction.Type.SHOW_ERROR, coupon.status));
                        }
                    }, new JoinReferralErrorConsumer(this)));
            return;
        }
        disposables.add(appRoot.authState.<JoinReferralResponse>sendRequestForResult(new JoinReferralRequest(code.trim())).toSingle()
                .observeOn(appRoot.mainScheduler)
                .doOnSubscribe(new ShowProgressConsumer(this))
                .doFinally(new ShowProgressFalseAction(this))
                .subscribe(new JoinReferralHandler(this), new JoinReferralErrorConsumer(this)));
    }

    public Single<TariffOption> loadWallet(app.model.OwnerId id) {
        WalletsRepository wallets = ((ScreenComponent) getModel().componentGraph).walletsComponent.walletsRepository();
        wallets.load();
        return wallets.wallets.flatMapIterable(list -> list).filter(wallet -> id.equals(wallet.id)).firstOrError()
                .observeOn(appRoot.mainScheduler);
    }

    public void render(ViewAction action) {
        if (action instanceof ProgressAction || action.type == TopUpAction.Type.SHOW_PROGRESS) {
            view.getActivateButton().setEnabled(!(Boolean) action.payload);
        } else if (action.type == TopUpAction.Type.SHOW_ERROR) {
            view.showError(message((JoinReferralStatus) action.payload));
        } else if (action.type == TopUpAction.Type.SHOW_REFERRAL_SUCCEEDED) {
            close();
        } else if (action.type == TopUpAction.Type.SHOW_COUPON_SUCCEEDED) {
            // The status page shows what the coupon added; the top-up ends when it closes.
            Coupon coupon = (Coupon) action.payload;
            disposables.add(openPage(new PageRequest<>(() -> new TopUpStatusPresenter(processor, new Amount(coupon.amount, coupon.currency)),
                    id -> getView().showTopUpStatus(id, DialogHost.TransitionType.FROM_BOTTOM)))
                    .subscribe(result -> close(), logger::logError, this::close));
        }
    }

    public String message(JoinReferralStatus status) {
        LocalizedStrings texts = getModel().navigationHost.localizer.localize(null);
        return status == JoinReferralStatus.LIMIT_REACHED ? texts.text176() : texts.text031();
    }
}
