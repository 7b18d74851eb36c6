package app.core.client.screens.contract.views.userinfo;

import app.client.domain.ui.screen.icon.AnimationState;
import app.session.picker.ImagePickerContract;
import app.debug.settings.SettingsView;
import app.ui.error.ErrorDialogListener;

import java.util.function.Consumer;

/**
 * The user-info page's view: it picks the avatar photo (the picked image goes to the result
 * listener), shows errors and the loading state.
 */
public interface UserInfoView extends SettingsView {
    void setResultListener(Consumer<AnimationState<?>> listener);

    ErrorDialogListener getErrorDialogListener();

    void setLoading(boolean loading);

    void pickImage(ImagePickerContract.Source source);
}
