/*
 * Controller for the checkout flow that adds a credit-card step and decides whether it is shown.
 * The constructor takes cardRepository from the model's component graph and inserts the step into
 * stepList. The step's shouldSkip consults the skipped flag, the place's credit card mode and
 * isCardSelected, and onStart wires model events to the flow runner.
 */
package checkout.creditcard;

import app.mobile.client.cards.model.Offer;
import app.mobile.client.cards.repository.CardRepository;
import app.mobile.client.domain.CreditCardMode;
import app.mobile.client.domain.PlaceServices;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.mobile.client.presentation.di.ComponentHolder;
import app.model.OwnerId;
import app.session.ProcessorRef;
import app.mobile.core.ui.screen.flow.CreditCardControllerBase;
import app.mobile.core.ui.screen.flow.StepHost;
import app.mobile.core.ui.screen.flow.steps.StepList;

import io.reactivex.functions.Predicate;

import java.util.Objects;

public class CreditCardController extends CreditCardControllerBase<PlaceDetailModel, MainViewState, Object> implements StepHost.Callback {
    public boolean isHidden;
    public CardRepository cardRepository;
    public final CreditCardStep creditCardStep;

    public CreditCardController(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
        CardRepository repository = ((ComponentHolder) getModel().componentGraph).component.cardRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        cardRepository = repository;
        this.creditCardStep = new CreditCardStep(this) {
            @Override
            public boolean shouldSkip() {
                CreditCardController controller = CreditCardController.this;
                // Because of short-circuit order, isCardSelected, which scans the cards, runs only
                // when the step is neither skipped nor hidden by mode; the outcome is also kept in
                // isHidden.
                controller.isHidden = controller.skipped || ((PlaceServices) controller.getModel().placeService).creditCardMode == CreditCardMode.HIDDEN || controller.isCardSelected();
                return CreditCardController.this.isHidden;
            }
        };
        // insert the credit card step at the current insert position of the step list
        StepList list = stepList;
        int insertAt = this.insertIndex;
        Objects.requireNonNull(list);
        this.creditCardStep.stepList = list;
        // Inserting at insertIndex and then incrementing it keeps later inserted steps after this
        // one; stepCount counts the added step.
        list.steps.add(insertAt, this.creditCardStep);
        this.insertIndex++;
        this.stepCount++;
    }

    @Override
    public void onStart() {
        super.onStart();
        PlaceDetailModel viewModel = getModel();
        // Each reset event restarts the flow runner; connectedSubject values pass only when true,
        // and each of those resumes it.
        disposables.addAll(viewModel.resetSubject.subscribe(new OnEventConsumer(this)),
                viewModel.connectedSubject.filter((Predicate<Boolean>) Boolean::booleanValue).subscribe(new OnBooleanEventConsumer(this)));
    }

    public boolean isCardSelected() {
        OwnerId creditCardId = ((PlaceServices) getModel().placeService).creditCardId;
        Objects.requireNonNull(cardRepository);
        // A null card id means no card is selected; otherwise the id must match a repository card
        // through Objects.equals. Example: id c2 with cards c1 and c2 returns true.
        if (creditCardId != null) {
            for(Offer offer : cardRepository.getCards()) {
                if (Objects.equals(offer.card.id, creditCardId)) {
                    return true;
                }
            }
        }

        return false;
    }
}
