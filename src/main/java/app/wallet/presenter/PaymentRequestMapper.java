/*
 * Turns an optional selection into a payment request. It takes the trip payment's processed amount
 * and subtracts any returned amount. It then builds a credit-card PaymentRequestCommand for the
 * payment's owner and attaches the selected owner and description. The command is executed through
 * the presenter's model, and the result is returned with its element dropped by ignoreElement.
 */
package app.wallet.presenter;

import app.client.core.logic.comm.CommandHandler;
import app.money.Money;
import app.model.OwnerId;
import app.core.model.PaymentType;
import app.payment.request.PaymentRequestCommand;
import app.place.detail.PlaceDetailModel;
import app.text.TextFormatter;
import app.core.util.BooleanMapper;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class PaymentRequestMapper implements Function {
    public final PaymentPresenter presenter;

    public PaymentRequestMapper(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        Optional optional = (Optional) obj;
        // An empty optional becomes a pair of nulls, so the command gets a null selected owner and
        // a null description.
        BooleanMapper selection = (BooleanMapper) optional.orElse(new BooleanMapper<>(null, null));
        Money money = paymentPresenter.trip.getPayment().getProcessedAmount();
        Money returned = paymentPresenter.trip.getPayment().getReturnedAmount();
        if (returned != null) {
            // Subtracting across currencies would give a meaningless amount, so a mismatch throws
            // IllegalArgumentException naming both currencies.
            if (money.currency != returned.currency) {
                throw new IllegalArgumentException(TextFormatter.newBuilder("Different currencies of processed money. (").append(money.currency)
                        .append(" != ").append(returned.currency).append(")").toString());
            }
            // The net amount keeps the processed currency. For example, 1000 processed and 250
            // returned gives 750. With no returned amount, the processed amount is sent as it is.
            money = new Money(Long.valueOf(money.amount.longValue() - returned.amount.longValue()), money.currency);
        }
        CommandHandler handler = paymentPresenter.getModel();
        OwnerId ownerId = paymentPresenter.trip.getPayment().getOwnerId();
        // The payment type is CREDIT_CARD whatever the selection holds.
        PaymentType paymentType = PaymentType.CREDIT_CARD;
        OwnerId selectedOwner = (OwnerId) selection.first;
        String description = (String) selection.second;
        PaymentRequestCommand command = new PaymentRequestCommand(ownerId, paymentType, money);
        command.selectedOwner = selectedOwner;
        command.description = description;
        return handler.execute(command).ignoreElement();
    }
}
