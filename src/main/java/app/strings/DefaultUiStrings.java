package app.strings;

import app.text.TextFormatter;

/**
 * Fixed text for every key in LocalizedStrings. No method reads state or locale, so each call
 * returns the same text and any instance serves as well as another. Some keys return English text
 * and others Cyrillic text. Both are returned as written, with no fallback or lookup behind them.
 */
public class DefaultUiStrings implements LocalizedStrings {
    @Override public String dataRecordFailedError() { return "Save error"; }
    @Override public String phoneVerificationTitle() { return "Phone number verification"; }
    /**
     * The literal pieces carry their own spacing: the prefix ends in a space and the suffix begins
     * with ". ". Callers therefore pass sentAt bare, with no padding or trailing punctuation.
     * Otherwise the sentence shows doubled spaces or doubled full stops.
     */
    @Override public String smsCodeSentMessage(String sentAt) {
        return TextFormatter.concat3("Sms code has already been sent at ", sentAt, ". Please check your device for sms with verification code.");
    }
    @Override public String minivanName() { return "Minivan"; }
    @Override public String blackCarName() { return "Black car"; }
    /**
     * A unit in Cyrillic letters. It is a different string from any Latin abbreviation, so code
     * that compares or parses units must match this exact text.
     */
    @Override public String kilometersAbbrev() { return "км"; }
    @Override public String cardDeletionError() { return "An error occurred while deleting the card"; }
    /**
     * Ends with no space, colon or address. Whatever the caller shows after it must supply its own
     * separator.
     */
    @Override public String emailCodeSentPrefix() { return "We've sent you email with the code to"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    /**
     * The embedded line break splits the message into two lines. A view that does not honour
     * newlines shows both parts run together on one line.
     */
    @Override public String callRequestUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String currentPasswordPrompt() { return "Enter your password to current account"; }
    /**
     * The period is placed right after the trailing space, with nothing after it. The text before
     * it contains a line break, so the period always starts the second line.
     */
    @Override public String tooOftenCancelMessage(String cancelationPeriod) {
        return TextFormatter.concat2("You cancel too often :(\nYou can order again from ", cancelationPeriod);
    }
    @Override public String tryAgainButton() { return "Try again"; }
    @Override public String motoXlName() { return "Moto XL"; }
    @Override public String downloadButton() { return "Download"; }
    /**
     * Uses a typographic apostrophe, not an ASCII one. A search or comparison against "Don't
     * cancel" typed with a plain quote does not match this text.
     */
    @Override public String dontCancelButton() { return "Don’t cancel"; }
    @Override public String noInternetError() { return "No internet connection"; }
    /**
     * The car number is appended after a Cyrillic prefix that ends in a space. The number itself
     * is inserted unchanged.
     */
    @Override public String entranceLabel(String carNumber) { return TextFormatter.concat2("влез ", carNumber); }
    @Override public String customerNoShowLabel() { return "Client didn't show up"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String digitOne() { return "1"; }
    @Override public String verificationRequestFailedError() { return "Verification request failed. Please try again."; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String confirmCancelOrderButton() { return "Yes, cancel order"; }
    /**
     * The trailing ellipsis is a single character, not three dots. This also holds for the other
     * "…" texts in this class.
     */
    @Override public String workingLabel() { return "Getting things done…"; }
    @Override public String electricianName() { return "Electrician"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Accessible for people with disabilities"; }
    @Override public String notAcceptedLabel() { return "Одбиено"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttemptsError() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String mediumCargoVanName() { return "Medium cargo van"; }
    @Override public String limousineName() { return "Limousine"; }
    @Override public String phoneAccountMissingError() { return "Account with this phone number doesn't exist"; }
    @Override public String okButton() { return "OK"; }
    @Override public String noDriverAssignedMessage() { return "No driver assigned"; }
    @Override public String extraLuggageSpaceOption() { return "Дополнителен багажен простор"; }
    @Override public String speedboatName() { return "Speed boat"; }
    @Override public String dayLabel() { return "д"; }
    @Override public String zipCodeLabel() { return "Zip code"; }
    /**
     * Returns the same one-letter text as shortLetterM. The two keys stay separate, so changing
     * one leaves the other as it was.
     */
    @Override public String unitMinuteAbbrev() { return "м"; }
    @Override public String courierName() { return "Courier"; }
    @Override public String settingsLabel() { return "Settings"; }
    @Override public String emailLinkedToOtherAccountError() { return "Selected email is already linked to another account."; }
    @Override public String searchButton() { return "Search"; }
    @Override public String verificationErrorMessage() { return "Грешка во проверката."; }
    /**
     * The phone number goes in as given, with no formatting or validation applied here.
     */
    @Override public String callUsAtLabel(String phoneNumber) { return TextFormatter.concat2("Call us on ", phoneNumber); }
    @Override public String logOutButton() { return "Sign out…"; }
    @Override public String requiredLabel() { return "Required"; }
    @Override public String paidByTerminalLabel() { return "Paid via terminal"; }
    @Override public String privacyNoticeLabel() { return "Privacy notice"; }
    @Override public String paidFromWalletLabel() { return "Paid from wallet"; }
    @Override public String smallShipName() { return "Yacht"; }
    @Override public String accountBlockedError() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String addButton() { return "Додади"; }
    @Override public String cvvRequiredMessage() { return "CVV is required for payment."; }
    @Override public String imageUnavailableError() { return "Image not available. Please change image."; }
    @Override public String perHourLabel() { return "Per hour"; }
    @Override public String phoneVerificationExpiredError() { return "Phone verification time is expired. Please, try again."; }
    @Override public String pleaseWaitLabel() { return "Just a moment…"; }
    @Override public String enterNamePrompt() { return "Ве молиме внесете го вашето име"; }
    @Override public String cardAddedMessage() { return "Кредитната картичка е успешно додадена."; }
    @Override public String duplicatedOrderLabel() { return "Duplicated order"; }
    @Override public String cancelOrderButton() { return "Cancel order"; }
    @Override public String noNearbyCompaniesMessage() { return "There are no public companies nearby"; }
    @Override public String paymentTooHighError() { return "Fare is too high"; }
    @Override public String businessJetName() { return "Business jet"; }
    @Override public String liveStreamJoinedMessage() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public String termsOfUseLabel() { return "Услови и правила"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String tooManyCancelationsLabel() { return "Too many cancelations"; }
    @Override public String callUsButton() { return "Call us"; }
    @Override public String blacksmithName() { return "Locksmith"; }
    /**
     * The pieces are first name, one space, then last name, in that order. If a name is empty, the
     * space around it still appears in the sequence passed on.
     */
    @Override public String userContactLabel(String firstName, String lastName) {
        return TextFormatter.concat4("Contact from user ", firstName, " ", lastName);
    }
    @Override public String lawyerName() { return "Lawyer"; }
    @Override public String saveButton() { return "Save"; }
    @Override public String cameraPermissionPrompt() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hourAbbrev() { return "ч"; }
    @Override public String personalInfoLabel() { return "Лични информации"; }
    @Override public String bankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String petsAllowedOption() { return "Pets allowed"; }
    @Override public String appUpdatedMessage() { return "App is updated"; }
    @Override public String nannyName() { return "Babysitter"; }
    @Override public String companyLabel() { return "Business"; }
    @Override public String openSidedTruckName() { return "Open-sided truck"; }
    @Override public String processingLabel() { return "Processing…"; }
    @Override public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String emailUsButton() { return "Email us"; }
    @Override public String emailInUseError() { return "This email is in use"; }
    @Override public String loggingInLabel() { return "Signing in…"; }
    @Override public String customerCancelReason() { return "Customer asked to cancel"; }
    @Override public String vehicleClassMismatchReason() { return "Vehicle doesn’t fit class"; }
    @Override public String secondsAbbrev() { return "с"; }
    @Override public String garbageTruckName() { return "Garbage truck"; }
    @Override public String turnOnWifiPrompt() { return "Turn on Wifi"; }
    /**
     * Latin abbreviation, unlike kmUnit's Cyrillic one. Callers that switch distance units get
     * text in different scripts.
     */
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Handyman"; }
    @Override public String keepOrderButton() { return "No, do not cancel"; }
    @Override public String changedMindReason() { return "Changed my mind"; }
    @Override public String invalidPhoneNumberError() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }
    @Override public String gotItButton() { return "Got it"; }
    @Override public String dontStopButton() { return "не откажувај"; }
    @Override public String threeDsUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override public String downloadNewAppLabel() { return "Download new app"; }
    @Override public String networkLostRetryPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }
    /**
     * The seconds value arrives as a string and is inserted between the prefix and a suffix that
     * starts with a space. No plural form is chosen, so "1" and "5" read the same way.
     */
    @Override public String reconnectingInLabel(String seconds) {
        return TextFormatter.concat3("Повторно поврзување за ", seconds, " сек…");
    }
    @Override public String invalidCodeError() { return "Error! The code is incorrect."; }
    @Override public String appSetupError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    @Override public String cityLabel() { return "City"; }
    @Override public String notAuthorizedError() { return "You are not authorized"; }
    @Override public String dontForgetUsLabel() { return "Get in touch"; }
    @Override public String industrialCargoName() { return "Industrial tow truck"; }
    @Override public String updateRecommendedMessage() { return "Please download a new app for better experience"; }
    /**
     * Same text as callUsTitle. The keys are separate, so a button and a heading can diverge
     * without touching each other.
     */
    @Override public String callUsLabel() { return "Call us"; }
    @Override public String disconnectedLabel() { return "Disconnected"; }
    @Override public String updateAvailableTitle() { return "Update available"; }
    @Override public String storagePermissionPrompt() { return "Allow app to save data on the phone"; }
    /**
     * The provider name is appended after a prefix ending in a space. Nothing follows it.
     */
    @Override public String paidWithLabel(String paymentProvider) {
        return TextFormatter.concat2("Плати со ", paymentProvider);
    }
    @Override public String userContactTitle() { return "Contact from user"; }
    @Override public String googleServerUnreachableError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }
    @Override public String disabledPersonsLabel() { return "Paratransit"; }
    @Override public String childSeatOption() { return "With child seat"; }
    @Override public String paymentFailedError() { return "Нема средства"; }
    @Override public String yesButton() { return "Да"; }
    @Override public String exceptionalLabel() { return "Exceptional"; }
    @Override public String navigationServicesPrompt() { return "Одете на услуги за лоцирање"; }
    /**
     * Five pieces in fixed order: literal, profileType, literal, company, literal. Both arguments
     * need to be bare words, because the surrounding literals already supply the spaces and the
     * closing sentence.
     */
    @Override public String mergeConflictMessage(String profileType, String company) {
        return TextFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }
    @Override public String profileUpdateFailedError() { return "Your profile wasn't updated."; }
    @Override public String checkInternetPrompt() { return "Проверете ја вашата интернет конекција"; }
    @Override public String enterValidPhonePrompt() { return "Please enter a valid contact phone number."; }
    @Override public String fakeOrderLabel() { return "Fake order"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String ordersSuspendedError() { return "Orders suspended. Try again later."; }
    @Override public String countryLabel() { return "Country"; }
    @Override public String bikeCourierName() { return "Bike courier"; }
    @Override public String cancelPaymentError() {
        return "Impossible to cancel payment. Please, try again.";
    }
    @Override public String verificationErrorLabel() { return "Validation error"; }
    @Override public String busName() { return "Bus"; }
    @Override public String transactionFeeLabel() { return "Transaction fee"; }
    @Override public String unspecifiedLabel() { return "Undefined"; }
    @Override public String tooManyEmailAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override public String smallCargoVanName() { return "Small cargo van"; }
    @Override public String cardAddErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    /**
     * The amount is appended unchanged after "Paid ". Any currency sign or rounding must already
     * be in the string passed in.
     */
    @Override public String paidAmountLabel(String amount) { return TextFormatter.concat2("Paid ", amount); }
    @Override public String waitingForLocationLabel() { return "Се чека локација"; }
    @Override public String airportTransferOption() { return "Airport transfer"; }
    @Override public String smallTruckName() { return "Small tow truck"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Refueling"; }
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String viewOnMapButton() { return "Pin on map"; }
    @Override public String weatherLabel() { return "Клима уред"; }
    @Override public String motoName() { return "Moto"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String invalidEmailError() { return "Please enter a valid email."; }
    @Override public String pickupTruckName() { return "Pickup truck"; }
    @Override public String ambulanceName() { return "Non-emergency ambulance"; }
    @Override public String comfortName() { return "Luxury"; }
    /**
     * The quoted button name repeats confirmAndMerge's text in lower case. Editing confirmAndMerge
     * does not update this sentence.
     */
    @Override public String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override public String verificationUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }
    @Override public String accountAuthorizationFailedError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    @Override public String microbusName() { return "Microbus"; }
    /**
     * Same text as emailVerificationTitle. The keys are kept apart so the title and the button can
     * change independently.
     */
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }
    @Override public String imageFetchError() { return "Error on obtain image"; }
    @Override public String noConnectionMessage() { return "No connection"; }
    @Override public String classicName() { return "Classic"; }
    @Override public String driverNoShowLabel() { return "Driver didn't show up"; }
    @Override public String paidByThirdPartyLabel() { return "Paid via third party service"; }
    @Override public String cardPartiallyVerifiedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }
    @Override public String yachtLargeName() { return "Yacht large"; }
    @Override public String searchingAddressLabel() { return "Пребарување на адреси…"; }
    @Override public String noCarsAvailableMessage() { return "No cars available"; }
    @Override public String smokingAllowedOption() { return "Пушењето е дозволено"; }
    @Override public String plumberName() { return "Plumber"; }
    @Override public String connectingLabel() { return "Connecting…"; }
    @Override public String phoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override public String cardNotDeletedError() { return "Card not deleted"; }
    /**
     * The email goes between "at " and ". Please…". For example, an address passed as is ends up
     * directly before the full stop. Pass it without trailing punctuation.
     */
    @Override public String codeSentToEmailMessage(String email) {
        return TextFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }
    @Override public String cleanerName() { return "Cleansing personnel"; }
    @Override public String cargoMinibusName() { return "Cargo minibus"; }
    @Override public String helicopterName() { return "Helicopter"; }
    @Override public String yachtMediumName() { return "Yacht medium"; }
    /**
     * The fee text follows "Including " with nothing after it. Callers that want parentheses or a
     * period must add them around the whole result.
     */
    @Override public String includingLabel(String fee) { return TextFormatter.concat2("Including ", fee); }
    @Override public String mediumTruckName() { return "Medium tow truck"; }
    @Override public String invalidEmailEnteredError() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }
    @Override public String spaceshipName() { return "Spaceship"; }
    @Override public String economyName() { return "Economy"; }
    @Override public String bikeRackOption() { return "Држач за велосипед"; }
    @Override public String myLocationLabel() { return "Моја локација"; }
    @Override public String signInButton() { return "Најава"; }
    @Override public String closeButton() { return "Close"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String accountEmailLockedError() { return "Account email is locked and can't be changed"; }
    @Override public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }
    @Override public String babySeatOption() { return "Седишта за деца"; }
    @Override public String paidInCashLabel() { return "Плати во готово"; }
    @Override public String golfCartName() { return "Golf cart"; }
    @Override public String permissionRequiredTitle() { return "Permission required"; }
    @Override public String nonSmokingOption() { return "Пушењето е забрането"; }
    @Override public String phoneLinkedToOtherAccountError() {
        return "Entered phone number is already linked to another account.";
    }
    @Override public String juniorMedicalStaffName() { return "Junior medical staff"; }
    @Override public String logOutConfirmPrompt() { return "Дали сте сигурни дека сакате да се одјавите?"; }
    @Override public String carTooFarReason() { return "Driver is too far away"; }
    @Override public String declineServiceLabel() { return "Reject service"; }
    @Override public String containerTruckName() { return "Container truck"; }
    @Override public String doctorName() { return "Doctor"; }
    @Override public String tripInfoPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public String switchAccountButton() { return "Промени сметка"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String openSidedTruckTrailerName() { return "Open-sided truck with trailer"; }
    /**
     * Returns exactly the same text as driverNoShow. Both keys exist, and editing one does not
     * change the other.
     */
    @Override public String driverDidNotArriveReason() { return "Driver didn't show up"; }
    @Override public String freeRideLabel() { return "Free ride"; }
    @Override public String wrongOrderDetailsLabel() { return "Wrong order details"; }
    @Override public String tryingAppOnlyLabel() { return "Just trying the app"; }
    @Override public String femaleDriverOption() { return "Girls drive girls"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String alreadyRegisteredPrompt() {
        return "Seems you've been already registered before.\nWant to login?";
    }
    @Override public String serviceUnavailableMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    @Override public String appBeingUpdatedMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }
    @Override public String userReasonLabel() { return "Custom reason"; }
    /**
     * The error type opens the sentence with no prefix, so its capitalisation is exactly what the
     * caller passes. The message follows a colon and a space, with no closing punctuation added.
     */
    @Override public String verificationStepErrorMessage(String errorType, String message) {
        return TextFormatter.concat3(errorType, " occurred during authentication: ", message);
    }
    @Override public String stopButton() { return "Откажи"; }
    @Override public String tooManyCancelationsError() { return "Too many cancelations. Try again later."; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String secondLabel() { return "сек."; }
    @Override public String commercialMinibusLongName() { return "Commercial minibus long"; }
    @Override public String emailVerificationExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override public String invalidVerificationCodeError() { return "Внесен е невалиден код за верификација."; }
    /**
     * Like emailCodeSentTo, this ends without a trailing space or colon. The phone number shown
     * after it needs its own separator.
     */
    @Override public String smsCodeSentPrefix() { return "We've sent you an SMS with the code to"; }
    @Override public String verifyingCardLabel() { return "Проверување на картичка…"; }
    @Override public String registerButton() { return "Регистрирајте се"; }
    @Override public String cancelButton() { return "Избриши"; }
    /**
     * The fee string is placed between two literals that supply its spacing and the full stop. It
     * should arrive already formatted with its currency.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }
    @Override public String insuranceInspectorName() { return "Insurance inspector"; }
    /**
     * A separate key from noInternet, with its own Cyrillic text. Callers pick the text by
     * choosing the key, not by any locale switch here.
     */
    @Override public String noInternetConnectionMessage() { return "Нема интернет конекција"; }
    @Override public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }
    @Override public String paidByCardLabel() { return "Палти со картичка"; }
    @Override public String phoneInUseNotice() { return "This phone is in use"; }
    @Override public String callButton() { return "Повик"; }
    @Override public String metersAbbrev() { return "м"; }
    @Override public String mergeAccountPasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String minuteLabel() { return "мин."; }
    @Override public String minorErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }
    @Override public String blackTaxiName() { return "Black cab"; }
    @Override public String removeFromHistoryPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String cargoMotorcycleName() { return "Cargo motorcycle"; }
    @Override public String confirmAndMergeButton() { return "Confirm and merge"; }
    @Override public String streetAddressLine1Label() { return "Street Address Line 1"; }
    @Override public String billingAddressLabel() { return "Billing address"; }
    @Override public String cancelationFeeLabel() { return "Cancelation fee"; }
    /**
     * Ends with "is" and no trailing space. The caller appends the phone number and must add the
     * separating space itself.
     */
    @Override public String callForCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }
    @Override public String skipButton() { return "Прескокни"; }
    @Override public String flatbedTruckName() { return "Flatbed truck"; }
    @Override public String updateLabel() { return "Ажурирање"; }
    @Override public String electricName() { return "Electric"; }
    @Override public String bajajName() { return "Rickshaw"; }
    @Override public String waitingForYourLocationLabel() { return "Waiting for your location…"; }
    @Override public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }
    @Override public String creditCardAcceptedLabel() { return "Кредитната картичка е прифатена"; }
    @Override public String driverCancelReason() { return "Driver asked to cancel"; }
    @Override public String appOutdatedMessage() {
        return "Current application version is outdated.\nPlease update.";
    }
    @Override public String deliveryCarName() { return "Delivery truck"; }
    @Override public String noButton() { return "не"; }
    @Override public String retryButton() { return "Обидете се повторно"; }
    @Override public String enterCvvPrompt() { return "Enter CVV"; }
    @Override public String workingEllipsisLabel() { return "Обработување…"; }
    @Override public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }
    @Override public String individualSignupUnsupportedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override public String pedicabName() { return "Pedicab"; }
    @Override public String notAssignedToCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    @Override public String vanName() { return "Van"; }
    @Override public String exitButton() { return "Одјава"; }
    @Override public String driverDescriptionLimitError() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }
    @Override public String appUpdateTitle() { return "Application update"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String dataProtectionLabel() { return "Privacy policy"; }
    @Override public String tryNowButton() { return "Обидете се сега"; }
    @Override public String verificationFailedError() { return "Проверката на авентичноста е неуспешна"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String emailAccountMissingError() { return "Account with this email doesn't exist"; }
    @Override public String cargoTruckName() { return "Cargo truck"; }
    @Override public String poBoxLabel() { return "Postcode"; }
    @Override public String claimsAdjusterName() { return "Claims adjuster"; }
    @Override public String appIncompatibleMessage() { return "Вашата апликација не работи со систем."; }
    @Override public String exitLabel() { return "Одјава"; }
    @Override public String registrationLabel() { return "Registration"; }
}
