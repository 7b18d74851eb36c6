package app.client.main.domain.screen.view.verification;

import app.taxi.client.passenger.screen.view.deletionconfirmation.DeletionConfirmationView;
import core.app.client.passenger.fields.TextFieldHolder;
import io.reactivex.subjects.BehaviorSubject;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;

/**
 * The code field of the deletion confirmation screen: each text typed in it is emitted on codes,
 * and the error label is set through error.
 */
public class CodeFieldBinding extends WidgetBinding<DeletionConfirmationView, TextFieldHolder> {
    public final BehaviorSubject<String> codes = BehaviorSubject.createDefault("");
    public final PropertyBinding<String> error = createBinding(TextFieldHolder::setLabel);

    public CodeFieldBinding(BaseViewHost<DeletionConfirmationView> host) {
        super(host, DeletionConfirmationView::getCodeTextField);
    }

    @Override
    public void attach(TextFieldHolder widget) {
        super.attach(widget);
        widget.setOnChange(codes::onNext);
    }

    @Override
    public void detach(TextFieldHolder widget) {
        widget.setOnChange(null);
        super.detach(widget);
    }
}
