package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.mvi.core.ViewAction;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter.form.CardFieldError;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.shared.client.ui.screen.passenger.card.AddCreditCardView;
import app.shared.presentation.ui.view.InputField;
import app.ui.strings.LocalizedStrings;
import app.views.PickupDetailsModel;

import ui.view.SimpleTextWidget;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * The add-card page, opened with its arguments (the ids of the cards already chosen, or the
 * config of the page that opens it) and with options for its screen, such as whether the page may
 * be skipped. Options set before the screen shows are kept and sent again to each screen that
 * attaches. The form checks what was entered before the card is sent: a number of 13 to 19 digits
 * that passes the checksum, an expiry (MM/YY) no earlier than the current month, a CVV of 3 or 4
 * digits and the holder's details the page asks for.
 */
public class ReferralPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<AddCreditCardView> {
    public final Object args;
    /** Builds an option's action from the option and its value. */
    public BiFunction<Object, Object, Object> optionFactory = ViewAction::new;
    public final List<ViewAction> options = new ArrayList<>();
    public boolean skippable;
    public DialogHost.TransitionType transition = DialogHost.TransitionType.LEFT_TO_RIGHT;
    /** The holder's details the page asks for, each by the error shown while it is empty. */
    public final Set<CardFieldError> requiredDetails = EnumSet.of(CardFieldError.NAME_REQUIRED);
    public AddCreditCardView view;
    public String number = "";
    public String expiry = "";
    public String cvv = "";
    public String postalCode = "";
    public String name = "";
    public String email = "";
    public String dni = "";
    public String city = "";
    public String streetAddress = "";

    public ReferralPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, Object args) {
        super(processor);
        this.args = args;
    }

    public void setOption(ViewAction option) {
        options.add(option);
        dispatch(option);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return transition;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(AddCreditCardView view) {
        this.view = view;
        view.getCardNumberField().setValueListener(value -> number = value);
        view.getExpiryField().setValueListener(value -> expiry = value);
        view.getCvvField().setValueListener(value -> cvv = value);
        view.getPostalCodeField().setValueListener(value -> postalCode = value);
        view.getCardholderNameField().setValueListener(value -> name = value);
        view.getEmailField().setValueListener(value -> email = value);
        view.getDniField().setValueListener(value -> dni = value);
        view.getCityField().setValueListener(value -> city = value);
        view.getStreetAddressField().setValueListener(value -> streetAddress = value);
        view.getScanButton().setClickListener(() -> view.startCardScan(() -> logger.info("card scanned")));
        view.getAddButton().setClickListener(this::validate);
        LocalizedStrings texts = (LocalizedStrings) getModel().localizationManager.getStrings();
        view.getTitleView().setValue(texts.text212());
        label(view.getCardNumberField(), texts.text057());
        label(view.getCardholderNameField(), texts.text074());
        label(view.getExpiryField(), texts.text230());
        label(view.getCvvField(), texts.text140());
        label(view.getEmailField(), texts.text053());
        label(view.getPostalCodeField(), texts.zipCodeLabel());
        label(view.getDniField(), texts.text100());
        label(view.getCityField(), texts.cityLabel());
        label(view.getStreetAddressField(), texts.streetAddressLine1Label());
        view.getBillingAddressField().setValue(texts.billingAddressLabel());
        ((SimpleTextWidget) view.getCountryButton()).setValue(texts.countryLabel());
    }

    /** A field's label: the hint it shows while empty. */
    public static void label(InputField field, String text) {
        ((PickupDetailsModel) field).setLabel(text);
    }

    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Checks the form and shows the first error, in the order of CardFieldError; null when the
     * form is complete.
     */
    public CardFieldError validate() {
        List<CardFieldError> errors = errors(YearMonth.now());
        CardFieldError first = errors.isEmpty() ? null : errors.get(0);
        if (view != null) {
            view.getMessageField().setValue(first != null ? message(first) : "");
        }
        return first;
    }

    /** Every error of the form, in the order of CardFieldError. */
    public List<CardFieldError> errors(YearMonth now) {
        Set<CardFieldError> errors = EnumSet.noneOf(CardFieldError.class);
        String digits = number.replace(" ", "");
        if (digits.isEmpty()) {
            errors.add(CardFieldError.NUMBER_REQUIRED);
        } else if (!isValidNumber(digits)) {
            errors.add(CardFieldError.NUMBER_INVALID);
        }
        if (expiry.trim().isEmpty()) {
            errors.add(CardFieldError.EXPIRE_DATE_REQUIRED);
        } else {
            YearMonth expires = parseExpiry(expiry.trim());
            if (expires == null || expires.isBefore(now)) {
                errors.add(CardFieldError.EXPIRE_DATE_INVALID);
            }
        }
        if (cvv.isEmpty()) {
            errors.add(CardFieldError.CVV_REQUIRED);
        } else if (!cvv.matches("[0-9]{3,4}")) {
            errors.add(CardFieldError.CVV_INVALID);
        }
        if (!postalCode.trim().isEmpty() && !postalCode.trim().matches("[0-9A-Za-z -]{3,10}")) {
            errors.add(CardFieldError.POSTAL_CODE_INVALID);
        }
        requireDetail(errors, CardFieldError.POSTAL_CODE_REQUIRED, postalCode);
        requireDetail(errors, CardFieldError.NAME_REQUIRED, name);
        requireDetail(errors, CardFieldError.EMAIL_REQUIRED, email);
        requireDetail(errors, CardFieldError.DNI_REQUIRED, dni);
        requireDetail(errors, CardFieldError.CITY_REQUIRED, city);
        requireDetail(errors, CardFieldError.STREET_ADDRESS_1_REQUIRED, streetAddress);
        return new ArrayList<>(errors);
    }

    public void requireDetail(Set<CardFieldError> errors, CardFieldError error, String value) {
        if (requiredDetails.contains(error) && value.trim().isEmpty()) {
            errors.add(error);
        }
    }

    /** 13 to 19 digits whose checksum (every second digit from the right doubled) ends in 0. */
    public static boolean isValidNumber(String digits) {
        if (!digits.matches("[0-9]{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** "MM/YY" (as CardFormatter formats it) as a month, or null when it is not one. */
    public static YearMonth parseExpiry(String value) {
        if (!value.matches("[0-9]{1,2}/[0-9]{2}")) {
            return null;
        }
        int slash = value.indexOf('/');
        int month = Integer.parseInt(value.substring(0, slash));
        int year = 2000 + Integer.parseInt(value.substring(slash + 1));
        return month >= 1 && month <= 12 ? YearMonth.of(year, month) : null;
    }

    public String message(CardFieldError error) {
        LocalizedStrings strings = (LocalizedStrings) getModel().localizationManager.getStrings();
        String text;
        switch (error) {
            case NUMBER_INVALID:
                text = strings.text246();
                break;
            case EXPIRE_DATE_INVALID:
                text = strings.text268();
                break;
            case POSTAL_CODE_INVALID:
                text = strings.text063();
                break;
            case CVV_REQUIRED:
                text = strings.cvvRequiredMessage();
                break;
            case NUMBER_REQUIRED:
            case EXPIRE_DATE_REQUIRED:
            case POSTAL_CODE_REQUIRED:
            case NAME_REQUIRED:
            case EMAIL_REQUIRED:
            case DNI_REQUIRED:
                text = strings.requiredLabel();
                break;
            case CITY_REQUIRED:
            case STREET_ADDRESS_1_REQUIRED:
                text = strings.text158();
                break;
            default:
                text = null;
        }
        return text != null ? text : strings.cardAddErrorMessage();
    }
}
