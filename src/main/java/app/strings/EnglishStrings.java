/*
 * Supplies the English text for each entry of the LocalizedStrings contract: messages, button
 * labels, vehicle and service classes, and unit abbreviations. Most methods return a fixed
 * literal. The methods that take parameters build their sentence by plain string concatenation
 * around values the caller has already formatted, such as times, phone numbers, amounts and fees.
 * The class has no fields and no state, so its methods can be called in any order and any number
 * of times, and equal arguments always give equal strings. Changing wording here changes only this
 * implementation's output.
 */
package app.strings;

/**
 * There are no fields and no explicit constructor, so any two instances behave the same and every
 * result depends only on the method's arguments.
 */
public class EnglishStrings implements LocalizedStrings {
    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    /**
     * The date argument is inserted verbatim between two fixed parts, with no parsing or
     * formatting here, so the caller must pass text ready to show. For example, "10:42" gives "Sms
     * code has already been sent at 10:42. Please check your device for sms with verification
     * code." A null argument becomes the four letters "null" under Java's concatenation rules.
     */
    @Override
    public String smsCodeAlreadySent(String date) {
        return "Sms code has already been sent at " + date + ". Please check your device for sms with verification code.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    /**
     * Only the bare unit suffix is returned. The caller joins it to the number and decides the
     * spacing; see mileAbbrev, meterAbbrev and yardAbbrev for the other distance units.
     */
    @Override
    public String kilometerAbbrev() {
        return "km";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * The text ends with "to" and no trailing space or colon, so the caller must add its own
     * separator before the address. Compare codeSentTo, which puts the address inside the sentence
     * itself.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * The embedded \n splits the message over two lines. A view that ignores newlines will show
     * the two sentences run together without a space.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /**
     * The time is appended at the very end after a line break. For example, "18:30" gives "You
     * cancel too often :(" on the first line and "You can order again from 18:30" on the second.
     */
    @Override
    public String cancelledTooOften(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * Returns exactly the same text as retry. The two are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    /**
     * The result starts with lowercase "entrance " followed by the argument as given. For example,
     * "3" gives "entrance 3", and an empty argument leaves a trailing space.
     */
    @Override
    public String entrance(String entrance) {
        return  "entrance " + entrance;
    }

    /**
     * Compare driverNoShow and driverNoShowMessage, which both describe the driver instead of the
     * client.
     */
    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as a String, not a number. It is the only digit text this class provides.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    /**
     * Returns the same text as emailVerificationLabel, but from its own literal.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * Ends in the single ellipsis character U+2026 rather than three dots. The same holds for the
     * other progress texts such as processing, signingIn, connecting and waitingForLocation, so
     * replacing it with "..." changes the string length and the look.
     */
    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String extraLuggageSpace() {
        return "Extra luggage space";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * The time abbreviations are one letter each: d, h, m and s. minuteAbbrev and meterAbbrev both
     * return "m", so a bare abbreviation is ambiguous unless the surrounding text makes clear
     * which unit it is.
     */
    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    /**
     * Same "m" as minuteAbbrev. Callers cannot tell the two apart from the returned value alone.
     */
    @Override
    public String meterAbbrev() {
        return "m";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String search() {
        return "Search";
    }

    /**
     * Differs from validationError only by the trailing period, so callers get different strings
     * depending on which method they choose.
     */
    @Override
    public String validationErrorMessage() {
        return "Validation error.";
    }

    /**
     * The phone text is appended unchanged after "Call us on ", with no formatting or validation.
     * A null value appears as "null".
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Returns the imperative "Sign out…" with an ellipsis, unlike signingIn, which returns the
     * progressive "Signing in…".
     */
    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String required() {
        return "Required";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String enterName() {
        return "Please enter your name";
    }

    @Override
    public String cardAdded() {
        return "Credit card is successfully added.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * The name and phone are joined by a single space, with no trimming. For example, name "X" and
     * phone "Y" give "Contact from user X Y". An empty name leaves two spaces after "user".
     */
    @Override
    public String contactFromUser(String contactName, String contactPhone) {
        return "Contact from user " + contactName + " " + contactPhone;
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String mileAbbrev() {
        return "mi";
    }

    @Override
    public String doNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /**
     * The seconds value arrives as a String, so the caller formats the count. For example, "5"
     * gives "Trying to reconnect in 5 sec…". The unit "sec" is written into this literal and is
     * not taken from secondsLabel, so changing one does not change the other.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String city() {
        return "City";
    }

    /**
     * Same wording as the fixed prefix of contactFromUser, but with no name or phone appended.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String failedPayment() {
        return "Failed payment";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    /**
     * Two arguments fill two places in one sentence, and the surrounding literals carry the
     * spaces. For example, profileType "P" and companyName "C" give "Both your accounts have P
     * profiles in the C company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * The amount is appended as given, so any currency sign or decimal format must already be in
     * the string. For example, "12.50" gives "Paid 12.50".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for location…";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    /**
     * Uses "3DS", while threeDSecureNotSupported spells out "3D secure". The two texts are
     * independent.
     */
    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    /**
     * The escaped \" sequences produce literal double quotes around "confirm and merge". That
     * quoted phrase is lowercase and separate from the "Confirm and merge" returned by
     * confirmAndMerge, so renaming the button does not update this agreement text.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String authenticationUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String unableToAuthorize() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * Returns the same text as emailVerification, but from its own literal.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * Returned exactly as written. The wording is not built from any argument.
     */
    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String smokingAllowed() {
        return "Smoking allowed";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * The email is placed mid-sentence. For example, "E" gives "We've sent you a code at E.
     * Please, check your email for verification code." An empty argument leaves "at ." with a
     * space before the period.
     */
    @Override
    public String codeSentTo(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The fee is appended after "Including " as given. For example, "2.00" gives "Including 2.00".
     * transactionFee and cancelationFee are the separate fixed labels.
     */
    @Override
    public String includingFee(String fee) {
        return "Including " + fee;
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String bikeMount() {
        return "Bike mount";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String login() {
        return "Login";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String nonSmoking() {
        return "Non-smoking";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String cameraPermissionReason() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String storagePermissionReason() {
        return "Allow app to save data on the phone";
    }

    /**
     * The payment text is appended directly. For example, "card" gives "Paid with card", the same
     * string paidWithCard returns as a literal. Any other value is shown as passed in.
     */
    @Override
    public String paidWith(String payment) {
        return "Paid with " + payment;
    }

    /**
     * Two sentences separated by \n. invalidEmailDetailed uses the same two-line layout.
     */
    @Override
    public String phoneNumberInvalid() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String invalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String invalidEmailDetailed() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    /**
     * phoneInUseMessage, phoneAlreadyUsed and phoneLinkedToOtherAccount return three different
     * texts, so the choice of method decides what the user sees.
     */
    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    /**
     * noInternet, noInternetConnection and noConnection are three distinct literals for related
     * states.
     */
    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String register() {
        return "Register";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    /**
     * Uses the typographic apostrophe, while dontCancelAsk returns "Don't cancel" with a straight
     * quote, and doNotCancel is a third variant. The strings are not equal, so comparing them will
     * fail.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * Returns the same text as driverNoShow, but from its own literal.
     */
    @Override
    public String driverNoShowMessage() {
        return "Driver didn't show up";
    }

    @Override
    public String gotIt() {
        return "Got it";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String outdatedVersion() {
        return "Current application version is outdated.\nPlease update.";
    }

    /**
     * The title comes first and the message last, with no closing punctuation added. For example,
     * title "T" and message "M" give "T occurred during authentication: M".
     * authenticationUnexpectedError is the fixed alternative.
     */
    @Override
    public String authenticationError(String title, String message) {
        return title + " occurred during authentication: " + message;
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String delete() {
        return "Delete";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String dontCancelAsk() {
        return "Don't cancel";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String validatingCard() {
        return "Validating card…";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    /**
     * Returns the same text as callUs, but from its own literal.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String childSeat() {
        return "Child seat";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Like emailCodeSentTo, the text ends with "to" and no trailing space, so the caller appends
     * the phone number with its own separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * Adds "Try again later." to the text that tooManyCancelations returns. Each is a separate
     * literal.
     */
    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    /**
     * The three-letter label "sec" differs from the one-letter secondAbbrev "s". The same pattern
     * holds for minutesLabel "min" and minuteAbbrev "m".
     */
    @Override
    public String secondsLabel() {
        return "sec";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * The fee is inserted mid-sentence as given. For example, "5.00" gives "You will be charged a
     * cancelation fee of 5.00. Do you still want to cancel the order?"
     */
    @Override
    public String cancelationFeeWarning(String fee) {
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * Same "m" as meterAbbrev.
     */
    @Override
    public String minuteAbbrev() {
        return "m";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minutesLabel() {
        return "min";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    /**
     * The text ends with "is" and no trailing space, so the caller must add a separator before the
     * phone number.
     */
    @Override
    public String pronounceCodeCallNotice() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String update() {
        return "Update";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String skip() {
        return "Skip";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String connectNow() {
        return "Connect now";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String acceptCreditCard() {
        return "Accept credit card";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String no() {
        return "No";
    }

    /**
     * Returns the same "Try again" as tryAgain.
     */
    @Override
    public String retry() {
        return "Try again";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Returns the same text as processing, but from its own literal.
     */
    @Override
    public String processingLabel() {
        return "Processing…";
    }

    /**
     * The arrow character is written directly in the source, so, as with the typographic
     * apostrophes, the compile encoding must read it correctly.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    /**
     * postcode and zipCode return different labels. Which one appears depends on which method the
     * caller chooses.
     */
    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String appNotCompatible() {
        return "Your app does not work with the system.";
    }

    /**
     * Returns "Log out" as two words, while logout returns "Logout" as one.
     */
    @Override
    public String logOutAction() {
        return "Log out";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }
}
