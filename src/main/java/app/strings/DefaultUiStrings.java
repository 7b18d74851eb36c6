/*
 * Supplies fixed user-interface text by implementing LocalizedStrings with one method per message.
 * Each method returns either a constant literal or, when it takes arguments, the result of a
 * TextFormatter concat call built from literal pieces and the caller's strings. The class holds no
 * fields, so every call is independent and calls may come in any order. The literals are not all
 * in one script: many are English, while others, including unit symbols such as kmUnit and
 * dayUnit, are Cyrillic, and callers receive exactly these characters.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Every method here is a public override with no shared state, so a subclass can replace single
 * messages and inherit the rest unchanged. The file holds non-ASCII literals (Cyrillic letters,
 * the typographic apostrophe, the single-character ellipsis, an arrow), so the compiler's source
 * encoding must match the file's encoding, or these texts change silently without any compile
 * error.
 */
public class DefaultUiStrings implements LocalizedStrings {
    @Override public String saveError() { return "Save error"; }
    @Override public String phoneVerificationTitle() { return "Phone number verification"; }
    /**
     * sentAt goes to TextFormatter.concat3 untouched, as the middle of three pieces; nothing here
     * formats or checks it, so a null or empty value reaches concat3 as given. The first literal
     * ends with a space and the last starts with a period, so the caller passes only the time
     * text. For sentAt "10:15" the pieces are "Sms code has already been sent at ", "10:15" and ".
     * Please check your device…".
     */
    @Override public String smsCodeAlreadySent(String sentAt) {
        return TextFormatter.concat3("Sms code has already been sent at ", sentAt, ". Please check your device for sms with verification code.");
    }
    /**
     * Vehicle and service names such as this one are bare literals; nothing in the class maps them
     * to identifiers or prices, so callers pick the method that matches their own type value.
     */
    @Override public String minivanCarType() { return "Minivan"; }
    @Override public String blackCarType() { return "Black car"; }
    /**
     * Returns a two-letter Cyrillic symbol, while milesUnit and yardUnit return Latin letters, so
     * code that matches or parses unit text must compare against these exact characters.
     */
    @Override public String kmUnit() { return "км"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    /**
     * Ends with the word "to" and no trailing space or punctuation, so the caller appends the
     * address with its own separator. codeSentToEmail, by contrast, takes the address as an
     * argument and embeds it in the sentence.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    /**
     * The embedded "\n" splits this text into two lines, so the view that shows it must allow more
     * than one line or the second sentence is cut off.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String enterCurrentPasswordPrompt() { return "Enter your password to current account"; }
    /**
     * cancelationPeriod is the second of two pieces given to concat2 and comes after a "\n", so it
     * starts the second displayed line together with "You can order again from ". No punctuation
     * follows it, so any trailing period must be part of the argument. For "18:00" the pieces are
     * the prefix and "18:00".
     */
    @Override public String cancelTooOften(String cancelationPeriod) {
        return TextFormatter.concat2("You cancel too often :(\nYou can order again from ", cancelationPeriod);
    }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String motoXlType() { return "Moto XL"; }
    @Override public String download() { return "Download"; }
    /**
     * Uses the typographic apostrophe rather than the ASCII one, so an equality check against text
     * typed with a plain apostrophe fails. noDontCancel is a separate, longer phrase and does not
     * share this literal.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String noInternet() { return "No internet connection"; }
    /**
     * The prefix literal ends with a space, so carNumber needs no leading separator; carNumber is
     * passed unchanged as the second piece to concat2.
     */
    @Override public String enterCarLabel(String carNumber) { return TextFormatter.concat2("влез ", carNumber); }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the digit as a String, not a number; callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String verificationRequestFailed() { return "Verification request failed. Please try again."; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String confirmCancelOrder() { return "Yes, cancel order"; }
    /**
     * Ends with the single ellipsis character rather than three periods. processingStatus,
     * signingIn, connectingStatus and justAMoment follow the same convention, which keeps these
     * texts one character shorter than the three-dot form.
     */
    @Override public String gettingThingsDone() { return "Getting things done…"; }
    @Override public String electricianService() { return "Electrician"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String accessibleForDisabilities() { return "Accessible for people with disabilities"; }
    @Override public String rejectedStatus() { return "Одбиено"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String okButton() { return "OK"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String extraLuggageSpace() { return "Дополнителен багажен простор"; }
    @Override public String speedBoat() { return "Speed boat"; }
    /**
     * dayUnit, hourUnit and secondUnit each return a single Cyrillic letter with no period, while
     * secondsShort and minutesShort further down end with a period. The two sets are not
     * interchangeable when text is laid out or compared.
     */
    @Override public String dayUnit() { return "д"; }
    @Override public String zipCodeLabel() { return "Zip code"; }
    /**
     * Returns the same one-character text as shortLetterM. The two are independent literals, so
     * changing one leaves the other as it is.
     */
    @Override public String shortMeterLabel() { return "м"; }
    @Override public String courierService() { return "Courier"; }
    @Override public String settingsTitle() { return "Settings"; }
    @Override public String emailLinkedElsewhere() { return "Selected email is already linked to another account."; }
    @Override public String searchLabel() { return "Search"; }
    @Override public String verificationCheckError() { return "Грешка во проверката."; }
    /**
     * phoneNumber is appended after the literal "Call us on " through concat2, with no
     * reformatting, so the caller decides how the number looks.
     */
    @Override public String callUsOn(String phoneNumber) { return TextFormatter.concat2("Call us on ", phoneNumber); }
    @Override public String signOutLabel() { return "Sign out…"; }
    @Override public String requiredField() { return "Required"; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String paidFromWallet() { return "Paid from wallet"; }
    @Override public String yachtVehicle() { return "Yacht"; }
    @Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String addAction() { return "Додади"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String perHour() { return "Per hour"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String justAMoment() { return "Just a moment…"; }
    @Override public String enterNamePrompt() { return "Ве молиме внесете го вашето име"; }
    @Override public String creditCardAdded() { return "Кредитната картичка е успешно додадена."; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String cancelOrderAction() { return "Cancel order"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String liveVersionMoved() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public String termsAndRules() { return "Услови и правила"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    /**
     * Same text as callUsAction; the two methods keep title and action wording separate, so
     * editing one does not edit the other.
     */
    @Override public String callUsTitle() { return "Call us"; }
    @Override public String locksmithService() { return "Locksmith"; }
    /**
     * Builds four pieces for concat4: the prefix, firstName, a literal single space, and lastName.
     * The space is always passed, so an empty lastName still leaves it in the pieces. For "X" and
     * "Y" the pieces are "Contact from user ", "X", " ", "Y". contactFromUserLabel returns the
     * prefix text without its trailing space as a separate literal.
     */
    @Override public String contactFromUser(String firstName, String lastName) {
        return TextFormatter.concat4("Contact from user ", firstName, " ", lastName);
    }
    @Override public String lawyerService() { return "Lawyer"; }
    @Override public String saveAction() { return "Save"; }
    @Override public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String hourUnit() { return "ч"; }
    @Override public String personalInfo() { return "Лични информации"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String petsAllowed() { return "Pets allowed"; }
    @Override public String appUpdated() { return "App is updated"; }
    @Override public String babysitterService() { return "Babysitter"; }
    @Override public String businessClass() { return "Business"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String processingStatus() { return "Processing…"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String signingIn() { return "Signing in…"; }
    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
    @Override public String vehicleNotFitClass() { return "Vehicle doesn’t fit class"; }
    @Override public String secondUnit() { return "с"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String turnOnWifi() { return "Turn on Wifi"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String handymanService() { return "Handyman"; }
    @Override public String noDontCancel() { return "No, do not cancel"; }
    @Override public String changedMind() { return "Changed my mind"; }
    /**
     * Two lines because of "\n"; the second line tells the user to use international format, but
     * no validation happens here, and the caller decides when the message applies.
     */
    @Override public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }
    @Override public String gotIt() { return "Got it"; }
    @Override public String notRefusing() { return "не откажувај"; }
    @Override public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }
    /**
     * seconds is a String, so the caller formats the count; it becomes the middle piece for
     * concat3. For "5" the pieces are "Повторно поврзување за ", "5" and " сек…". This closing
     * literal ends with an ellipsis, while secondsShort ends with a period, so the two should not
     * be swapped.
     */
    @Override public String retryInSeconds(String seconds) {
        return TextFormatter.concat3("Повторно поврзување за ", seconds, " сек…");
    }
    @Override public String incorrectCode() { return "Error! The code is incorrect."; }
    @Override public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    @Override public String cityLabel() { return "City"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String downloadNewAppBetter() { return "Please download a new app for better experience"; }
    /**
     * Same text as callUsTitle; the two are kept as independent literals.
     */
    @Override public String callUsAction() { return "Call us"; }
    @Override public String disconnectedStatus() { return "Disconnected"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String saveDataPermission() { return "Allow app to save data on the phone"; }
    /**
     * paymentProvider follows a Cyrillic prefix that ends in a space; the provider name is passed
     * unchanged as the second piece, so a Latin-script name ends up mixed with Cyrillic text.
     */
    @Override public String payWith(String paymentProvider) {
        return TextFormatter.concat2("Плати со ", paymentProvider);
    }
    @Override public String contactFromUserLabel() { return "Contact from user"; }
    @Override public String googleAuthError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }
    @Override public String paratransitService() { return "Paratransit"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String noFunds() { return "Нема средства"; }
    /**
     * Pairs with negativeAnswer further down as short answer labels, both Cyrillic, while okButton
     * and gotIt return English text.
     */
    @Override public String yesAnswer() { return "Да"; }
    @Override public String exceptionalStatus() { return "Exceptional"; }
    @Override public String locatingServices() { return "Одете на услуги за лоцирање"; }
    /**
     * Interleaves two arguments between three literals: prefix, profileType, " profiles in the ",
     * company, then the closing sentence. Both parameters are Strings, so swapping them at a call
     * site still compiles but puts each value in the other's slot. For "driver" and "Acme" the
     * pieces read "…have ", "driver", " profiles in the ", "Acme", " company. …".
     */
    @Override public String conflictingProfiles(String profileType, String company) {
        return TextFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }
    @Override public String profileNotUpdated() { return "Your profile wasn't updated."; }
    /**
     * Independent of noInternet, which returns English text; the two connectivity messages do not
     * share a literal.
     */
    @Override public String checkInternetConnection() { return "Проверете ја вашата интернет конекција"; }
    @Override public String invalidContactPhone() { return "Please enter a valid contact phone number."; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String countryLabel() { return "Country"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String cancelPaymentError() {
        return "Impossible to cancel payment. Please, try again.";
    }
    @Override public String validationError() { return "Validation error"; }
    @Override public String busVehicle() { return "Bus"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String undefinedLabel() { return "Undefined"; }
    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    /**
     * amount is expected already formatted, currency included; this method only places it after
     * "Paid " via concat2. For "12.50 EUR" the pieces are "Paid " and "12.50 EUR".
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concat2("Paid ", amount); }
    @Override public String waitingForLocation() { return "Се чека локација"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String airConditioning() { return "Клима уред"; }
    @Override public String motoVehicle() { return "Moto"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String invalidEmail() { return "Please enter a valid email."; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    @Override public String luxuryClass() { return "Luxury"; }
    /**
     * The escaped double quotes put the button phrase in lowercase inside the sentence, while
     * confirmAndMerge returns the capitalized button text. The two are separate literals, so
     * renaming the button needs both changed.
     */
    @Override public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override public String authUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }
    @Override public String cannotAuthorizeAccount() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    @Override public String microbusVehicle() { return "Microbus"; }
    /**
     * Returns the same text as emailVerificationTitle; the two stay separate so that button and
     * title can be edited one at a time.
     */
    @Override public String emailVerificationButton() { return "Email verification"; }
    @Override public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String noConnection() { return "No connection"; }
    @Override public String classicClass() { return "Classic"; }
    /**
     * driverNoShowMessage returns this same text as its own literal.
     */
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String paidThirdParty() { return "Paid via third party service"; }
    @Override public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String addressSearching() { return "Пребарување на адреси…"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String pushAllowed() { return "Пушењето е дозволено"; }
    @Override public String plumberService() { return "Plumber"; }
    @Override public String connectingStatus() { return "Connecting…"; }
    @Override public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String codeSentToEmail(String email) {
        return TextFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String helicopterVehicle() { return "Helicopter"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * fee is placed after "Including " through concat2 and must arrive already formatted, like the
     * amount in paidAmount.
     */
    @Override public String includingLabel(String fee) { return TextFormatter.concat2("Including ", fee); }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }
    @Override public String spaceshipVehicle() { return "Spaceship"; }
    @Override public String economyClass() { return "Economy"; }
    @Override public String bicycleHolder() { return "Држач за велосипед"; }
    @Override public String myLocation() { return "Моја локација"; }
    @Override public String signInLabel() { return "Најава"; }
    @Override public String closeButton() { return "Close"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String emailLockedMessage() { return "Account email is locked and can't be changed"; }
    @Override public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }
    @Override public String childSeatsTitle() { return "Седишта за деца"; }
    @Override public String payCash() { return "Плати во готово"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String pushBlocked() { return "Пушењето е забрането"; }
    @Override public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String signOutConfirm() { return "Дали сте сигурни дека сакате да се одјавите?"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String rejectService() { return "Reject service"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String doctorService() { return "Doctor"; }
    @Override public String rideInfoPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public String changeAccount() { return "Промени сметка"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    /**
     * Same text as driverNoShow; changing one leaves the other unchanged.
     */
    @Override public String driverNoShowMessage() { return "Driver didn't show up"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String legalLabel() { return "Legal"; }
    /**
     * The "\n" puts the login question on its own line.
     */
    @Override public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }
    @Override public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    @Override public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }
    @Override public String customReason() { return "Custom reason"; }
    /**
     * The first piece is the caller's errorType, not a literal, so the message starts with
     * whatever the caller passes. For "Timeout" and "no reply" the pieces are "Timeout", "
     * occurred during authentication: " and "no reply"; an empty errorType leaves the text
     * starting with a space.
     */
    @Override public String authErrorFormat(String errorType, String message) {
        return TextFormatter.concat3(errorType, " occurred during authentication: ", message);
    }
    @Override public String rejectAction() { return "Откажи"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String paidStatus() { return "Paid"; }
    /**
     * Ends with a period, like minutesShort, and differs from the single-letter secondUnit.
     */
    @Override public String secondsShort() { return "сек."; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override public String invalidVerificationCode() { return "Внесен е невалиден код за верификација."; }
    /**
     * Like emailCodeSentTo, this ends with "to" and no trailing space; callToPronounceCode
     * likewise ends with "is", so callers append the phone number or address with their own
     * separator.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String checkingCard() { return "Проверување на картичка…"; }
    @Override public String registerPrompt() { return "Регистрирајте се"; }
    @Override public String chooseOption() { return "Избриши"; }
    /**
     * fee is the middle piece between a prefix ending in a space and a closing text starting with
     * a period. For "5.00" the pieces are "You will be charged a cancelation fee of ", "5.00" and
     * ". Do you still want to cancel the order?".
     */
    @Override public String cancelationFeeWarning(String fee) {
        return TextFormatter.concat3("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    /**
     * Independent of noInternet, which returns English text for the same situation; callers choose
     * which one to show.
     */
    @Override public String noInternetConnectionMk() { return "Нема интернет конекција"; }
    @Override public String cardCannotDelete() {
        return "Card can't be deleted because there are active payments";
    }
    @Override public String payWithCard() { return "Палти со картичка"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String callLabel() { return "Повик"; }
    @Override public String shortLetterM() { return "м"; }
    @Override public String passwordMergePrompt() { return "Enter your password of the account you merge"; }
    @Override public String minutesShort() { return "мин."; }
    @Override public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }
    @Override public String blackCabVehicle() { return "Black cab"; }
    @Override public String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String cancelationFeeLabel() { return "Cancelation fee"; }
    @Override public String callToPronounceCode() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }
    @Override public String skipLabel() { return "Прескокни"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String updatingLabel() { return "Ажурирање"; }
    @Override public String electricVehicle() { return "Electric"; }
    @Override public String rickshawVehicle() { return "Rickshaw"; }
    @Override public String waitingForYourLocation() { return "Waiting for your location…"; }
    @Override public String emailInUseError() {
        return "Email already used in the system. Please use another one.";
    }
    @Override public String creditCardAttached() { return "Кредитната картичка е прифатена"; }
    @Override public String driverAskedCancel() { return "Driver asked to cancel"; }
    /**
     * The "\n" puts "Please update." on its own line.
     */
    @Override public String outdatedVersion() {
        return "Current application version is outdated.\nPlease update.";
    }
    @Override public String deliveryTruck() { return "Delivery truck"; }
    @Override public String negativeAnswer() { return "не"; }
    @Override public String retryPrompt() { return "Обидете се повторно"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String processingShort() { return "Обработување…"; }
    @Override public String enableNotificationsHint() {
        // Contains the arrow character "→", another non-ASCII literal that depends on the source
        // encoding matching the file.
        return "Go to Settings → Notifications to enable notifications.";
    }
    @Override public String publicRegistrationDisabled() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override public String pedicabVehicle() { return "Pedicab"; }
    @Override public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    @Override public String vanVehicle() { return "Van"; }
    /**
     * Independent of signOutLabel, which returns English text ending in an ellipsis; callers pick
     * the variant they need.
     */
    @Override public String signOutAction() { return "Одјава"; }
    @Override public String subscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }
    @Override public String applicationUpdate() { return "Application update"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String nowLabel() { return "Обидете се сега"; }
    @Override public String authCheckFailed() { return "Проверката на авентичноста е неуспешна"; }
    @Override public String suvVehicle() { return "SUV"; }
    /**
     * Pairs with phoneAccountMissing for lookups by email and by phone; the two texts differ only
     * in the identifier they name.
     */
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String postcode() { return "Postcode"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String appNotWorkingWithSystem() { return "Вашата апликација не работи со систем."; }
    @Override public String confirmAction() { return "Потврди"; }
    @Override public String registrationTitle() { return "Registration"; }
}
