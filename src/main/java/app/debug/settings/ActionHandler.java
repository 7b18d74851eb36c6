/*
 * Turns each debug-menu ConfigAction into an Observable of ActionResult, choosing the branch by
 * the ordinal of its ServerAction type. Actions that still need a choice, such as a custom server
 * URL or a UI preset, push a picker dialog onto the settings holder's dialog stack and emit
 * nothing. Each picker is given functions that build a new ConfigAction of the same type carrying
 * the chosen value. Sending logs and applying a preset push a notice dialog and then emit a
 * result.
 */
package app.debug.settings;

import app.presenter2.DialogHost;
import app.client.domain.ui.screen.dialog.DialogBundle;
import app.presenter2.dialog.types.Dialog;
import app.presenter2.dialog.types.DialogDefaults;
import app.presenter2.dialog.types.DialogRequest;
import app.presenter2.dialog.types.ListDialog;
import app.presenter2.dialog.types.PresetDialog;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class ActionHandler implements Function {
    /**
     * Provides serverUrls, which must be set for every branch that emits a result, and
     * settingsHolder, whose dialog stack every dialog branch pushes onto.
     */
    public final DebugSettings config;

    public ActionHandler(DebugSettings debugSettings) {
        this.config = debugSettings;
    }

    @Override
    public final Object apply(Object obj) {
        ObservableJust observableSource;
        DebugSettings.ConfigAction configAction = (DebugSettings.ConfigAction) obj;
        this.config.getClass();
        DialogHost.ButtonStyle buttonStyle = DialogHost.ButtonStyle.PRIMARY;
        // Cases follow the ServerAction declaration order: 0 CHOOSE_SERVER_URL, 1
        // SET_CUSTOM_SERVER_URL, 2 SEND_LOGS, 3 CONFIGURE_UI, 4 CRASH_APP. Reordering that enum
        // sends actions to different branches.
        switch (configAction.type.ordinal()) {
            case 0:
                // Calling getClass on a null serverUrls throws NullPointerException, so the action
                // fails before any result is built.
                this.config.serverUrls.getClass();
                observableSource = new ObservableJust<>(new ActionResult(configAction.type, configAction.payload));
                break;
            case 1:
                // With no payload, the handler asks for a URL. ServerResultMapper wraps the
                // entered text as the payload of a new action of this type, so that action, given
                // non-null text, takes the path below.
                if (configAction.payload == null) {
                    ListDialog.Builder builder = new ListDialog.Builder(new ServerResultMapper(configAction), AddServerLabelSupplier.INSTANCE);
                    builder.onDismiss = DismissSupplier.INSTANCE;
                    builder.bundle = new DialogBundle(EmptyItemSupplier.INSTANCE, new DialogHost.DialogAction(ActionLabelSupplier.INSTANCE, buttonStyle));
                    Dialog dialog = builder.build();
                    this.config.settingsHolder.hasDialog = true;
                    this.config.settingsHolder.dialogs.push(dialog);
                    return Observable.empty();
                }
                this.config.serverUrls.getClass();
                observableSource = new ObservableJust<>(new ActionResult(configAction.type, configAction.payload));
                break;
            case 2:
                // The notice dialog is pushed before the serverUrls null check, so it stays queued
                // even if that check throws.
                DialogRequest sendLogsDialog = new DialogRequest(DialogDefaults.TYPE, SendLogsMessageSupplier.INSTANCE, new DialogBundle(EmptySupplier.INSTANCE, new DialogHost.DialogAction(OkButtonSupplier.INSTANCE, buttonStyle)), null);
                this.config.settingsHolder.hasDialog = true;
                this.config.settingsHolder.dialogs.push(sendLogsDialog);
                this.config.serverUrls.getClass();
                // SEND_LOGS emits its type with null data and ignores any payload.
                observableSource = new ObservableJust<>(new ActionResult(configAction.type, null));
                break;
            case 3:
                if (configAction.payload == null) {
                    PresetDialog.Builder builder = new PresetDialog.Builder();
                    builder.title = ChooseConfigTitleSupplier.INSTANCE;
                    // The dialog gets one option per preset, in declaration order. For example,
                    // picking Red/White yields a ConfigAction whose payload is
                    // RED_AND_WHITE.settings, a non-null ThemeColors, so that action reaches the
                    // restart branch below.
                    for (DebugSettings.ConfigPreset configPreset : DebugSettings.ConfigPreset.values()) {
                        builder.addOption(new ActionWithConfigSupplier(configAction, configPreset), new ConfigColorsSupplier(configPreset));
                    }
                    Dialog dialog = builder.build();
                    this.config.settingsHolder.hasDialog = true;
                    this.config.settingsHolder.dialogs.push(dialog);
                    return Observable.empty();
                }
                DialogRequest restartDialog = new DialogRequest(DialogDefaults.TYPE, RestartMessageSupplier.INSTANCE, new DialogBundle(EmptyResultSupplier.INSTANCE, new DialogHost.DialogAction(OkLabelSupplier.INSTANCE, buttonStyle)), null);
                this.config.settingsHolder.hasDialog = true;
                this.config.settingsHolder.dialogs.push(restartDialog);
                this.config.serverUrls.getClass();
                observableSource = new ObservableJust<>(new ActionResult(configAction.type, configAction.payload));
                break;
            case 4:
                throw new RuntimeException("App crashed via debug-menu");
            default:
                return Observable.empty();
        }
        // onAssembly applies any registered RxJava assembly hook to the stream before it is
        // returned.
        return RxJavaPlugins.onAssembly(observableSource);
    }
}
