/*
 * Builds the profile-deletion presenter on demand from the verification presenter's `processors`
 * when the verification screen opens the deletion page.
 */
package app.profile.settings;

import java.util.function.Supplier;

public final class InteractorSupplier implements Supplier {
    public final VerificationPresenter presenter;

    public InteractorSupplier(VerificationPresenter verificationPresenter) {
        this.presenter = verificationPresenter;
    }

    @Override
    public final Object get() {
        return new DeleteProfilePresenter(this.presenter.processors);
    }
}
