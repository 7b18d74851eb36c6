/*
 * Turns a ScreenState request into a bottom, fullscreen or input dialog and shows it, closing any
 * previous dialog first. show picks the dialog by the request's concrete type, fills title,
 * message and actions, and records the request plus its action bundles in actionList. Show and
 * dismiss events reach the result listener through ShowListener, DismissListener and the notifier
 * runnables, posted on a main-thread handler and delayed by the animation duration.
 * InputTextConsumer keeps inputText current while the user types.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.mvi.core.ViewIntent;

import app.presenter2.DialogHost.DialogAction;

import app.client.domain.ui.screen.dialog.DialogBundle;

import app.client.domain.ui.screen.dialog.request.ChoiceRequest;

import app.client.domain.ui.screen.dialog.request.DialogModel;

import app.client.domain.ui.screen.dialog.request.InputRequest;

import app.client.domain.ui.screen.dialog.request.MultiActionRequest;

import app.client.domain.ui.screen.dialog.request.ScreenState;

import app.client.domain.ui.screen.dialog.request.SingleActionRequest;

import app.client.domain.ui.screen.icon.AnimationState;

import ui.view.BottomBarPresenter;

import app.client.domain.ui.view.TextValue;

import app.launcher.startup.BaseDialog;

import app.client.widget.image.binding.ImageBinder;

import b.f.a.d.e.o.q;

import java.util.function.BiConsumer;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import th.com.ugo.client.R;

public final class DialogPresenter implements BottomBarPresenter {
    /**
     * Bundles behind the dialog's actions, in button order, with the toolbar action appended last
     * when there is one.
     */
    public List<? extends DialogBundle> actionList;
    /**
     * Animation length in milliseconds from resources, used as the delay before show and hide
     * reports.
     */
    public final long animDuration;
    public final BaseDialog.DialogCallbacks dialogListener;
    /**
     * Dialog currently shown, or null after dismissDialog.
     */
    public BaseDialog dialog;
    public Consumer<ViewIntent<?>> dismissListener;

    /**
     * Latest input text, seeded from the request and replaced on each edit.
     */
    public String inputText;
    /**
     * Bound to the main looper so delayed reports run on the UI thread.
     */
    public final Handler handler;
    public final Context context;
    public final BaseDialog.DialogArgs manager;

    /**
     * Request behind the shown dialog; cleared by dismissDialog.
     */
    public ScreenState request;
    public BiConsumer<ScreenState, Boolean> resultListener;

    /**
     * Maps each bundle to its action, adding null for bundles without one, so dialog entries and
     * actionList positions line up one to one.
     */
    public final void setActions(BottomDialog bottomDialog, MultiActionRequest multiActionRequest) {
        Iterable iterable = multiActionRequest.actions;
        ArrayList arrayList = new ArrayList(q.m(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            DialogAction dialogAction = null;
            if (!hasNext) {
                break;
            }
            DialogAction dialogAction2 = ((DialogBundle) it.next()).action;
            if (dialogAction2 != null) {
                dialogAction = dialogAction2;
            }
            arrayList.add(dialogAction);
        }
        bottomDialog.setActions(arrayList);
        this.actionList = multiActionRequest.actions;
        DialogBundle dialogBundle = multiActionRequest.toolbarAction;
        // The toolbar action gets its own button but still goes into actionList; for example three
        // actions plus a toolbar action give four bundles, with the toolbar one at index 3.
        if (dialogBundle != null) {
            DialogAction dialogAction3 = dialogBundle.action;
            bottomDialog.setActionButton(dialogAction3);
            // The toolbar action is appended after the regular actions
            Collection collection = multiActionRequest.actions;
            ArrayList arrayList2 = new ArrayList(collection.size() + 1);
            arrayList2.addAll(collection);
            arrayList2.add(dialogBundle);
            this.actionList = arrayList2;
        }
    }

    @Override // ui.view.BottomBarPresenter
    public void show(final ScreenState screenState, boolean z) {
        if (screenState == null) {
            return;
        }
        dismissDialog();
        this.request = screenState;
        MessageDialog messageDialog;
        if (screenState instanceof SingleActionRequest) {
            SingleActionRequest singleActionRequest = (SingleActionRequest) screenState;
            BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.dialogListener);
            bottomDialog.setMessage(singleActionRequest.message.get());
            DialogAction dialogAction = singleActionRequest.action.action;
            bottomDialog.setActionButton(dialogAction);
            DialogBundle dialogBundle = singleActionRequest.action;
            // actionList holds just the single action's bundle.
            this.actionList = q.n(dialogBundle);
            messageDialog = bottomDialog;
        } else if (screenState instanceof DialogModel) {
            DialogModel dialogModel = (DialogModel) screenState;
            FullscreenDialog fullscreenDialog = new FullscreenDialog(this.context, this.manager, this.dialogListener);
            AnimationState animationState = dialogModel.icon;
            // The icon is bound only when the request has one and the layout has a dialog_icon
            // view.
            if (animationState != null) {
                View view = fullscreenDialog.rootView;
                ImageView imageView = view == null ? null : (ImageView) view.findViewById(R.id.dialog_icon);
                if (imageView != null) {
                    final ImageBinder imageBinder = new ImageBinder(imageView);
                    imageBinder.setValue(animationState);
                }
            }
            fullscreenDialog.setMessage(dialogModel.message.get());
            DialogBundle dialogBundle2 = dialogModel.action;
            // The fullscreen dialog shows its one action as a one-entry list.
            List<DialogBundle> singletonList = q.n(dialogBundle2);
            this.actionList = singletonList;
            ArrayList arrayList = new ArrayList(q.m(singletonList, 10));
            for (DialogBundle dialogBundle3 : singletonList) {
                arrayList.add(dialogBundle3.action);
            }
            fullscreenDialog.setActions(arrayList);
            messageDialog = fullscreenDialog;
        } else if (screenState instanceof InputRequest) {
            InputRequest inputRequest = (InputRequest) screenState;
            InputDialog inputDialog = new InputDialog(this.context, this.manager, this.dialogListener);
            this.inputText = inputRequest.text;
            inputDialog.textValue.setValue(inputRequest.text);
            inputDialog.textValue.setHint(inputRequest.hint.get());
            String str = inputRequest.regex;
            // An empty regex means no pattern is set on the field.
            if (str.length() > 0) {
                inputDialog.textValue.setRegex(inputRequest.regex);
            }
            if (inputRequest.type == InputRequest.InputType.NUMBER) {
                // 2 is InputType.TYPE_CLASS_NUMBER, giving a numeric keyboard.
                inputDialog.textField.setInputType(2);
            }
            if (inputRequest.password) {
                inputDialog.textValue.setInputMode(TextValue.InputMode.PASSWORD);
            } else {
                inputDialog.textValue.setInputMode(TextValue.InputMode.REGULAR);
            }
            inputDialog.textValue.setInputListener(new InputTextConsumer(this));
            // InputRequest must also be a MultiActionRequest, or this cast throws
            // ClassCastException.
            setActions(inputDialog, (MultiActionRequest) screenState);
            messageDialog = inputDialog;
        } else if (screenState instanceof ChoiceRequest) {
            ChoiceRequest choiceRequest = (ChoiceRequest) screenState;
            BottomDialog bottomDialog2 = new BottomDialog(this.context, this.manager, this.dialogListener);
            bottomDialog2.setMessage(choiceRequest.message.get());
            setActions(bottomDialog2, (MultiActionRequest) screenState);
            messageDialog = bottomDialog2;
        } else {
            // Any other request type fails with NotImplementedError.
            throw new kotlin.NotImplementedError("No such dialog info type");
        }
        if (!z) {
            messageDialog.animateEnter = false;
        }
        // Not cancelable, so back or an outside touch does not close it; it closes only through an
        // action or dismissDialog.
        messageDialog.setCancelable(false);
        messageDialog.setTitle(screenState.title.get());
        // Both listeners capture this request, so their reports name it even if another request
        // has replaced it by the time they run.
        messageDialog.setOnShowListener(new ShowListener(z, this, screenState));
        messageDialog.setOnDismissListener(new DismissListener(this, screenState));
        messageDialog.present();
        // Stored after present so the next show or dismissDialog closes this dialog.
        this.dialog = messageDialog;
    }

    /**
     * One DialogResultHandler is built here and shared by every dialog this presenter creates.
     */
    public DialogPresenter(Context context, BaseDialog.DialogArgs dialogArgs) {
        this.context = context;
        this.manager = dialogArgs;
        this.handler = new Handler(Looper.getMainLooper());
        this.animDuration = context.getResources().getInteger(R.integer.dialog_anim_duration);
        this.dialogListener = new DialogResultHandler(this);
    }

    @Override // ui.view.BottomBarPresenter
    public void setResultListener(BiConsumer<ScreenState, Boolean> biConsumer) {
        this.resultListener = biConsumer;
    }

    @Override // ui.view.BottomBarPresenter
    public void setEventListener(Consumer<ViewIntent<?>> consumer) {
        this.dismissListener = consumer;
    }

    @Override // ui.view.BottomBarPresenter
    public void setEnabled(boolean z) {
    }

    @Override // ui.view.BottomBarPresenter
    public void setVisible(boolean z) {
    }

    @Override // ui.view.BottomBarPresenter
    public void dismissDialog() {
        BaseDialog dialogBase = this.dialog;
        if (dialogBase != null) {
            dialogBase.dismiss();
        }
        this.dialog = null;
        this.request = null;
    }
}
