/*
 * Backs the add-card form. Each label, field and button is a lazily created holder that the
 * AddCreditCardView getters return. A CardScanner, built in the constructor, launches the card.io
 * scanner and feeds its result back into the form. startCardScan stores a callback and starts
 * CardIOActivity with request code 1. onActivityResult recognises that request, runs the stored
 * callback through onScanFinished, and then pushes the card number, expiry, CVV and postal code
 * into their DeferredTextField holders. Those holders keep a scanned value until a listener
 * attaches, so a listener set later still receives it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.CheckBoxHolder;
import app.taxi.android.ui.view.TextViewHolder;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.shared.client.ui.screen.passenger.card.AddCreditCardView;
import app.passenger.wallet.BookingHelpers;
import app.shared.client.ui.view.MessageField;
import app.launcher.startup.BaseActivity;
import app.ui.activity.ActivityUtilsKt;
import app.shared.client.util.activity.ViewLazyFactory;
import app.shared.client.util.card.CardScanner;
import app.presenter2.DialogHost;
import ui.view.BackButtonHandle;
import app.shared.presentation.ui.view.InputField;
import ui.view.ItemStyle;
import app.session.view.ProgressView;
import app.session.view.CheckableView;
import core.app.common.ui.views.TextHolder;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class PassengerAddCreditCardActivity extends BaseActivity<PlaceDetailModel, MainViewState, Object> implements AddCreditCardView {
    public final CardScanner scanner;
    /**
     * ViewLazyFactory.lazyView wraps each holder factory, so the holder binds to its view id only
     * when the matching getter is first called.
     */
    public final Lazy titleView = ViewLazyFactory.lazyView(new Function0<TextViewHolder<TextView>>() {
        @Override
        public TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>(PassengerAddCreditCardActivity.this, R.id.add_card_title);
        }
    });
    /**
     * Card number, expiry, CVV and postal code use DeferredTextField because the scan callback
     * writes into them. The other text inputs are plain TextFieldHolder.
     */
    public final Lazy cardNumberField = ViewLazyFactory.lazyView(new Function0<DeferredTextField>() {
        @Override
        public DeferredTextField invoke() {
            return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_number);
        }
    });
    public final Lazy scanButton = ViewLazyFactory.lazyView(new Function0<ButtonHolder<TextView>>() {
        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerAddCreditCardActivity.this, R.id.add_card_scan_button);
        }
    });
    public final Lazy cardholderNameField = ViewLazyFactory.lazyView(new Function0<TextFieldHolder>() {
        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerAddCreditCardActivity.this, R.id.add_card_cardholder_name);
        }
    });
    public final Lazy expiryField = ViewLazyFactory.lazyView(new Function0<DeferredTextField>() {
        @Override
        public DeferredTextField invoke() {
            return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_expiry_date);
        }
    });
    public final Lazy cvvField = ViewLazyFactory.lazyView(new Function0<DeferredTextField>() {
        @Override
        public DeferredTextField invoke() {
            return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_cvv);
        }
    });
    public final Lazy emailField = ViewLazyFactory.lazyView(new Function0<TextFieldHolder>() {
        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerAddCreditCardActivity.this, R.id.add_card_email);
        }
    });
    public final Lazy postalCodeField = ViewLazyFactory.lazyView(new Function0<DeferredTextField>() {
        @Override
        public DeferredTextField invoke() {
            return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_postal_code);
        }
    });
    public final Lazy dniField = ViewLazyFactory.lazyView(new Function0<TextFieldHolder>() {
        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerAddCreditCardActivity.this, R.id.add_card_dni);
        }
    });
    public final Lazy billingAddressField = ViewLazyFactory.lazyView(new Function0<TextViewHolder<TextView>>() {
        @Override
        public TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>(PassengerAddCreditCardActivity.this, R.id.add_card_billing_address);
        }
    });
    public final Lazy countryButton = ViewLazyFactory.lazyView(new Function0<CountryButton>() {
        @Override
        public CountryButton invoke() {
            return new CountryButton(PassengerAddCreditCardActivity.this, R.id.add_card_country_button);
        }
    });
    public final Lazy countryImage = ViewLazyFactory.lazyView(new Function0<ImageViewHolder<ImageView>>() {
        @Override
        public ImageViewHolder<ImageView> invoke() {
            return new ImageViewHolder<>(PassengerAddCreditCardActivity.this, R.id.add_card_country_image);
        }
    });
    public final Lazy cityField = ViewLazyFactory.lazyView(new Function0<TextFieldHolder>() {
        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerAddCreditCardActivity.this, R.id.add_card_city);
        }
    });
    public final Lazy streetAddressField = ViewLazyFactory.lazyView(new Function0<TextFieldHolder>() {
        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerAddCreditCardActivity.this, R.id.add_card_street_address_1);
        }
    });
    public final Lazy messageField = ViewLazyFactory.lazyView(new Function0<MessageField>() {
        @Override
        public MessageField invoke() {
            return new MessageField(PassengerAddCreditCardActivity.this, R.id.add_card_message);
        }
    });
    public final Lazy makeDefaultSwitch = ViewLazyFactory.lazyView(new Function0<CheckBoxHolder>() {
        @Override
        public CheckBoxHolder invoke() {
            return new CheckBoxHolder(PassengerAddCreditCardActivity.this, R.id.add_card_make_default_switch);
        }
    });
    public final Lazy addButton = ViewLazyFactory.lazyView(new Function0<ButtonHolder<TextView>>() {
        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerAddCreditCardActivity.this, R.id.add_card_add_button);
        }
    });
    /**
     * Set by startCardScan and cleared by onScanFinished, so a stored callback runs at most once
     * per recognised scan result. A result that arrives with nothing stored runs nothing.
     */
    public Runnable pendingCallback;

    public PassengerAddCreditCardActivity() {
        // The scanner is built in the constructor, before onCreate, and launches the scan from
        // this activity. Its callback routes each scanned value into the matching deferred field
        // through updateValue, which shows the value and also keeps it for a listener attached
        // later.
        CardScanner cardScanner = new CardScanner(this);
        cardScanner.callback = new CardScanner.ScanCallback() {
            @Override
            public void onCardNumber(String str) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.cardNumberField.getValue()).updateValue(str);
            }

            @Override
            public void onCvv(String str) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.cvvField.getValue()).updateValue(str);
            }

            @Override
            public void onExpiryDate(String str) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.expiryField.getValue()).updateValue(str);
            }

            @Override
            public void onPostalCode(String str) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.postalCodeField.getValue()).updateValue(str);
            }

            @Override
            public void onScanFinished() {
                // The callback is read into a local and the field is cleared after it runs. A
                // second result without a new startCardScan therefore runs nothing.
                Runnable runnable = PassengerAddCreditCardActivity.this.pendingCallback;
                if (runnable != null) {
                    runnable.run();
                }
                PassengerAddCreditCardActivity.this.pendingCallback = null;
            }
        };
        this.scanner = cardScanner;
    }

    @Override
    public TextHolder getBillingAddressField() {
        return (TextHolder) this.billingAddressField.getValue();
    }

    @Override
    public BackButtonHandle getCountryButton() {
        return (BackButtonHandle) this.countryButton.getValue();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Only a result for request code 1 that carries the card.io scanResult extra is handled.
        // Any other request code, a null intent, or a missing extra leaves the form untouched
        // after the superclass call.
        super.onActivityResult(i, i2, intent);
        CardScanner cardScanner = this.scanner;
        CardScanner.ScanCallback scanCallback = cardScanner.callback;
        if (scanCallback != null && i == 1 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
            // onScanFinished runs as soon as the result is recognised, even when the parcel read
            // below turns out null and no field is filled.
            cardScanner.callback.onScanFinished();
            CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
            if (creditCard != null) {
                scanCallback.onCardNumber(creditCard.cardNumber);
                if (creditCard.isExpiryValid()) {
                    // Sent only when card.io reports a valid expiry. It is written as the month, a
                    // slash and the last two year digits, with no zero padding: month 3 and year
                    // 2027 give "3/27", and month 11 with year 2030 gives "11/30".
                    scanCallback.onExpiryDate(creditCard.expiryMonth + "/" + (creditCard.expiryYear % 100));
                }
                String str = creditCard.cvv;
                // CVV and postal code are not required by the scan extras set in startCardScan, so
                // each one is delivered only when the card object has it.
                if (str != null) {
                    scanCallback.onCvv(str);
                }
                String str2 = creditCard.postalCode;
                if (str2 != null) {
                    scanCallback.onPostalCode(str2);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setupToolbarFrame installs the form layout; the lazy holders find their views in it on
        // first access.
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_add_credit_card);
    }

    @Override
    public void setTransition(DialogHost.TransitionType transitionType) {
        super.setTransition(transitionType);
        // The keyboard is hidden on every transition, so it does not stay open over the next
        // screen.
        ActivityUtilsKt.hideKeyboard(this);
    }

    @Override
    public InputField getCardNumberField() {
        return (DeferredTextField) this.cardNumberField.getValue();
    }

    @Override
    public TextHolder getTitleView() {
        return (TextHolder) this.titleView.getValue();
    }

    @Override
    public ItemStyle getMessageField() {
        return (ItemStyle) this.messageField.getValue();
    }

    @Override
    public CheckableView getMakeDefaultSwitch() {
        return (CheckableView) this.makeDefaultSwitch.getValue();
    }

    @Override
    public BackButtonHandle getAddButton() {
        return (BackButtonHandle) this.addButton.getValue();
    }

    @Override
    public BackButtonHandle getScanButton() {
        return (BackButtonHandle) this.scanButton.getValue();
    }

    @Override
    public void startCardScan(Runnable runnable) {
        // The callback is stored before the launch so that onActivityResult can run it through
        // onScanFinished. Calling this again before a result arrives replaces the earlier
        // callback.
        this.pendingCallback = runnable;
        CardScanner cardScanner = this.scanner;
        Intent intent = new Intent(cardScanner.activity, CardIOActivity.class);
        // These extras configure card.io: manual entry is suppressed, the app theme is kept, the
        // logo is hidden, expiry is scanned but not required, and CVV and postal code are not
        // required.
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        // Request code 1 is the value onActivityResult checks, so the two must change together.
        cardScanner.activity.startActivityForResult(intent, 1);
    }

    @Override
    public ProgressView getCountryImage() {
        return (ProgressView) this.countryImage.getValue();
    }

    @Override
    public InputField getPostalCodeField() {
        return (DeferredTextField) this.postalCodeField.getValue();
    }

    @Override
    public InputField getExpiryField() {
        return (DeferredTextField) this.expiryField.getValue();
    }

    @Override
    public InputField getCardholderNameField() {
        return (InputField) this.cardholderNameField.getValue();
    }

    @Override
    public InputField getCvvField() {
        return (DeferredTextField) this.cvvField.getValue();
    }

    @Override
    public InputField getStreetAddressField() {
        return (InputField) this.streetAddressField.getValue();
    }

    @Override
    public InputField getCityField() {
        return (InputField) this.cityField.getValue();
    }

    @Override
    public InputField getDniField() {
        return (InputField) this.dniField.getValue();
    }

    @Override
    public InputField getEmailField() {
        return (InputField) this.emailField.getValue();
    }

    /* Keeps a value set before any listener is attached and hands it to the next listener. */
    public static final class DeferredTextField extends TextFieldHolder {
        /**
         * hasPendingValue marks a value from updateValue that setValueListener has not yet
         * delivered. pendingValue holds that value, which may itself be null.
         */
        public boolean hasPendingValue;
        public String pendingValue;
        public Consumer<String> valueListener;

        public DeferredTextField(Activity activity, int i) {
            super(activity, i);
        }

        /**
         * The value is always recorded as pending, even when a listener exists and receives it
         * right away. As a result, the next setValueListener call delivers the same value once
         * more.
         */
        public final void updateValue(String str) {
            this.hasPendingValue = true;
            this.pendingValue = str;
            setValue(str);
            Consumer<String> consumer = this.valueListener;
            if (consumer != null) {
                consumer.accept(str);
            }
        }

        @Override
        public void setValueListener(Consumer<String> consumer) {
            // The inherited listener field is set as well, so this class and TextFieldHolder hold
            // the same consumer.
            this.listener = consumer;
            this.valueListener = consumer;
            // The pending flag is cleared before delivery even when the new consumer is null, so
            // passing null drops the pending value.
            if (this.hasPendingValue) {
                this.hasPendingValue = false;
                if (consumer != null) {
                    consumer.accept(this.pendingValue);
                }
            }
        }
    }

    /**
     * Button holder over a ViewGroup whose text lives in the child add_card_country_text. setValue
     * writes that child's text rather than the group itself.
     */
    public static final class CountryButton extends ButtonHolder<ViewGroup> {
        public final TextView countryText;

        public CountryButton(Activity activity, int i) {
            super(activity, i);
            // The child is looked up once, in the constructor, inside the holder's own view rather
            // than across the whole activity.
            View findViewById = this.view.findViewById(R.id.add_card_country_text);
            this.countryText = (TextView) findViewById;
        }

        @Override
        public void setValue(String str) {
            this.countryText.setText(str);
        }
    }
}
