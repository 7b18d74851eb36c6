/*
 * Shows the identity-code screen and fills in the verification code from an incoming SMS when it
 * can. onCreate sets the layout, prepares the code field, starts the SMS listening request through
 * smsHelper's activity and registers smsHelper's receiver for the SMS_RETRIEVED broadcast, and
 * onDestroy unregisters that same receiver. When a result with request code 10 and RESULT_OK
 * arrives, onActivityResult reads the message text, takes a group of four or more digits from it
 * and passes it to a CodeConsumer built on this activity. View holders and the error-dialog
 * attacher are created lazily, on first use.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import app.taxi.android.ui.view.TextViewHolder;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.taxi.client.passenger.screen.view.identity.ErrorHost;
import app.taxi.client.passenger.ui.CodeConsumer;
import app.launcher.startup.BaseActivity;
import app.taxi.client.platform.auth.sms.SmsHelper;
import app.taxi.client.platform.auth.sms.SmsReceiver;
import app.launcher.startup.dialog.ErrorDialogAttacher;
import app.ui.error.ErrorDialogListener;
import app.presenter2.ActorView;

import b.f.a.d.e.m.m.q;
import b.f.a.d.h.b.i_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PassengerIdentityCodeActivity extends BaseActivity<PlaceDetailModel, ActorView, Object> implements ErrorHost {
    public static final int INITIAL_VALUE = 0;
    public final Lazy identityCodeMessage;
    public final Lazy identityCodeIdentity;
    public final Lazy identityCodeEdit;
    public final Lazy errorListener;
    /**
     * Built at once, unlike the Lazy fields; onCreate and onDestroy both go through its activity
     * and its receiver Lazy, so the receiver registered and the one unregistered are the same
     * object.
     */
    public final SmsHelper smsHelper;

    public PassengerIdentityCodeActivity() {
        Function0<TextViewHolder<TextView>> identityCodeMessageInitializer = () ->
                new TextViewHolder<>(PassengerIdentityCodeActivity.this, th.com.ugo.client.R.id.identity_code_message);
        Objects.requireNonNull(identityCodeMessageInitializer, "initializer");
        this.identityCodeMessage = new kotlin.UnsafeLazyImpl<>(identityCodeMessageInitializer);

        Function0<TextViewHolder<TextView>> identityCodeIdentityInitializer = () ->
                new TextViewHolder<>(PassengerIdentityCodeActivity.this, th.com.ugo.client.R.id.identity_code_identity);
        Objects.requireNonNull(identityCodeIdentityInitializer, "initializer");
        this.identityCodeIdentity = new kotlin.UnsafeLazyImpl<>(identityCodeIdentityInitializer);

        Function0<TextFieldHolder> identityCodeEditInitializer = () ->
                new TextFieldHolder(PassengerIdentityCodeActivity.this, th.com.ugo.client.R.id.identity_code_edit);
        Objects.requireNonNull(identityCodeEditInitializer, "initializer");
        this.identityCodeEdit = new kotlin.UnsafeLazyImpl<>(identityCodeEditInitializer);

        Function0<ErrorDialogAttacher> errorListenerInitializer = () ->
                new ErrorDialogAttacher(PassengerIdentityCodeActivity.this);
        Objects.requireNonNull(errorListenerInitializer, "initializer");
        this.errorListener = new kotlin.UnsafeLazyImpl<>(errorListenerInitializer);
        this.smsHelper = new SmsHelper(this);
    }

    public final TextViewHolder<TextView> getIdentityCodeMessage() {
        return (TextViewHolder<TextView>) this.identityCodeMessage.getValue();
    }

    public final TextFieldHolder getIdentityCodeEdit() {
        return (TextFieldHolder) this.identityCodeEdit.getValue();
    }

    @Override
    public ErrorDialogListener getErrorDialogListener() {
        // Returns the same ErrorDialogAttacher on every call, because the Lazy caches it after the
        // first.
        return (ErrorDialogAttacher) this.errorListener.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SmsHelper smsHelper = this.smsHelper;
        CodeConsumer codeConsumer = new CodeConsumer(this);
        Objects.requireNonNull(smsHelper);
        Objects.requireNonNull(codeConsumer, "codeConsumer");
        String text;
        // -1 is Activity.RESULT_OK; any other request code, a cancelled result or a missing Intent
        // leaves the method with nothing done.
        if (requestCode == 10 && resultCode == -1 && data != null) {

            text = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // The code is the last standalone group of at least four digits in the message.
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(text);
            // For the text "Code 1234, ref 567890", find yields 567890, because the greedy .*
            // backs off only as far as the last such group; '.' does not match line breaks, so in
            // a multi-line message the group comes from the first line that has one.
            if (matcher.find()) {
                text = matcher.group(1);
                if (text != null) {
                    // Only the digits reach the consumer; if no group of four or more digits is
                    // found, nothing is passed on.
                    codeConsumer.accept(text);
                }
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, th.com.ugo.client.R.layout.identity_code);
        // Called after setupToolbarFrame, so the code field's lazy holder is first created once
        // the identity_code layout is in place.
        getIdentityCodeEdit().setup();
        SmsHelper smsHelper = this.smsHelper;
        Activity activity = smsHelper.activity;
        // Starts listening for the incoming verification SMS.
        b.f.a.d.h.b.b_2 client = new b.f.a.d.h.b.b_2(activity);
        q.a builder = new q.a<>();
        builder.a = new i_2(client, null);
        builder.c = new com.google.android.gms.common.Feature[]{b.f.a.d.h.b.c.d};
        builder.d = 1568;
        client.c(1, builder.a());
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // The permission argument limits delivery to broadcasters holding that permission; the
        // null handler runs the receiver on the main thread.
        smsHelper.activity.registerReceiver(smsHelper.receiver.getValue(), intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SmsHelper smsHelper = this.smsHelper;
        Activity activity = smsHelper.activity;
        // Undoes the registration made in onCreate; the Lazy returns the same receiver instance,
        // which unregisterReceiver needs in order to match it.
        activity.unregisterReceiver(smsHelper.receiver.getValue());
    }
}
