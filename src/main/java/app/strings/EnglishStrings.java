package app.strings;

/**
 * English texts for every LocalizedStrings entry. The class holds no state, so one instance can be
 * shared freely. Methods with no arguments return string literals, so repeated calls give the same
 * interned instance. Methods with arguments build a new string on each call by plain
 * concatenation. They do no formatting, trimming or escaping, so a null argument appears in the
 * text as "null".
 */
public class EnglishStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Save error";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String smsCodeSentMessage(String date) {
        // The date is inserted as given, followed by a period. For example, "10:42" gives "Sms
        // code has already been sent at 10:42. Please check your device for sms with verification
        // code."
        return "Sms code has already been sent at " + date + ". Please check your device for sms with verification code.";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Black car";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String emailCodeSentPrefix() {
        // Ends without a trailing space or colon. The caller places the email address after it and
        // must supply the separator itself.
        return "We've sent you email with the code to";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String callRequestUnavailableMessage() {
        // Contains "\n", so the text needs a view that can show two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String tooOftenCancelMessage(String time) {
        // The time goes at the very end with no trailing punctuation. The "\n" splits the text
        // into two lines, so the view showing it must allow more than one line.
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String tryAgainButton() {
        return "Try again";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String downloadButton() {
        return "Download";
    }

    @Override
    public String noInternetError() {
        return "No internet connection";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The argument is appended after one space. For example, "2" gives "entrance 2". The text
        // starts in lower case as written.
        return  "entrance " + entrance;
    }

    @Override
    public String customerNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Yes, cancel order";
    }

    @Override
    public String workingLabel() {
        return "Getting things done…";
    }

    @Override
    public String electricianName() {
        return "Electrician";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String notAcceptedLabel() {
        return "Rejected";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No driver assigned";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Extra luggage space";
    }

    @Override
    public String speedboatName() {
        return "Speed boat";
    }

    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String unitMinuteAbbrev() {
        // Same text as minuteAbbrev. Unit abbreviations carry no leading space; the caller
        // supplies the space between the number and the unit.
        return "m";
    }

    @Override
    public String courierName() {
        return "Courier";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    @Override
    public String verificationErrorMessage() {
        // Differs from validationError only by the trailing period.
        return "Validation error.";
    }

    @Override
    public String callUsAtLabel(String phone) {
        // The phone number ends the text with no trailing punctuation.
        return "Call us on " + phone;
    }

    @Override
    public String logOutButton() {
        return "Sign out…";
    }

    @Override
    public String requiredLabel() {
        return "Required";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String addButton() {
        return "Add";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Just a moment…";
    }

    @Override
    public String enterNamePrompt() {
        return "Please enter your name";
    }

    @Override
    public String cardAddedMessage() {
        return "Credit card is successfully added.";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Terms and conditions";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String userContactLabel(String contactName, String contactPhone) {
        // Name and phone are joined by one space with nothing after them. For example, ("Ann",
        // "555-0100") gives "Contact from user Ann 555-0100".
        return "Contact from user " + contactName + " " + contactPhone;
    }

    @Override
    public String lawyerName() {
        return "Lawyer";
    }

    @Override
    public String saveButton() {
        return "Save";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Personal information";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String petsAllowedOption() {
        return "Pets allowed";
    }

    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String emailUsButton() {
        return "Email us";
    }

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String loggingInLabel() {
        return "Signing in…";
    }

    @Override
    public String customerCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Turn on Wifi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String keepOrderButton() {
        return "No, do not cancel";
    }

    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // The number of seconds arrives already as text and gets no pluralization. For example,
        // "5" gives "Trying to reconnect in 5 sec…". The unit is written inline, so changing
        // secondsLabel does not change this text.
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String userContactTitle() {
        // Matches the fixed prefix of contactFromUser, but it is a separate literal and does not
        // follow changes to that method.
        return "Contact from user";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String paymentFailedError() {
        return "Failed payment";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Go to location services";
    }

    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        // Both arguments go in unchanged, with no article or quoting. For example, ("business",
        // "Acme") gives "Both your accounts have business profiles in the Acme company. You can't
        // merge two accounts with conflicting profiles."
        return "Both your accounts have " + profileType + " profiles in the " + companyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Check your internet connection.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String cancelPaymentError() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Validation error";
    }

    @Override
    public String busName() {
        return "Bus";
    }

    @Override
    public String unspecifiedLabel() {
        return "Undefined";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // For example, "$12.50" gives "Paid $12.50"; the amount must already be formatted.
        return "Paid " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Waiting for location…";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String smallTruckName() {
        return "Small tow truck";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Refueling";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String viewOnMapButton() {
        return "Pin on map";
    }

    @Override
    public String weatherLabel() {
        return "Air conditioning";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String ambulanceName() {
        return "Non-emergency ambulance";
    }

    @Override
    public String comfortName() {
        return "Luxury";
    }

    @Override
    public String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailVerification, kept as a separate literal.
        return "Email verification";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String imageFetchError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnectionMessage() {
        return "No connection";
    }

    @Override
    public String classicName() {
        return "Classic";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "Looking for address…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String smokingAllowedOption() {
        return "Smoking allowed";
    }

    @Override
    public String plumberName() {
        return "Plumber";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String cardNotDeletedError() {
        return "Card not deleted";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        // The address sits between "at " and the period that ends the first sentence.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleanerName() {
        return "Cleansing personnel";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String helicopterName() {
        return "Helicopter";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    @Override
    public String includingLabel(String fee) {
        // For example, "tax" gives "Including tax"; nothing is added after the fee.
        return "Including " + fee;
    }

    @Override
    public String mediumTruckName() {
        return "Medium tow truck";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String economyName() {
        return "Economy";
    }

    @Override
    public String bikeRackOption() {
        return "Bike mount";
    }

    @Override
    public String myLocationLabel() {
        return "My location";
    }

    @Override
    public String signInButton() {
        return "Login";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Permission required";
    }

    @Override
    public String nonSmokingOption() {
        return "Non-smoking";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Junior medical staff";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String carTooFarReason() {
        return "Driver is too far away";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String doctorName() {
        return "Doctor";
    }

    @Override
    public String appUpdatedMessage() {
        return "App is updated";
    }

    @Override
    public String nannyName() {
        return "Babysitter";
    }

    @Override
    public String companyLabel() {
        return "Business";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String yesButton() {
        return "Yes";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String handymanName() {
        return "Handyman";
    }

    @Override
    public String blacksmithName() {
        return "Locksmith";
    }

    @Override
    public String accountBlockedError() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String paymentTooHighError() {
        return "Fare is too high";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String paidWithLabel(String payment) {
        // The payment description is appended after one space, with no trailing punctuation.
        return "Paid with " + payment;
    }

    @Override
    public String invalidPhoneNumberError() {
        // Contains "\n" and renders as two lines.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String invalidEmailEnteredError() {
        // Contains "\n" and renders as two lines.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Just trying the app";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Contains "\n"; the question goes on a second line.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No internet";
    }

    @Override
    public String stopButton() {
        return "Cancel";
    }

    @Override
    public String registerButton() {
        return "Register";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String declineServiceLabel() {
        return "Reject service";
    }

    @Override
    public String dontCancelButton() {
        // The apostrophe is the typographic U+2019 character written literally. It does not match
        // the straight apostrophe in dontCancelAsk.
        return "Don’t cancel";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotArriveReason() {
        // Same text as driverNoShow, kept as a separate literal.
        return "Driver didn't show up";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String appOutdatedMessage() {
        // Contains "\n"; "Please update." goes on a second line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String verificationStepErrorMessage(String title, String message) {
        // The title starts the sentence, so its capitalization is kept as given. For example,
        // ("Timeout", "no response") gives "Timeout occurred during authentication: no response".
        return title + " occurred during authentication: " + message;
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String femaleDriverOption() {
        return "Girls drive girls";
    }

    @Override
    public String bajajName() {
        return "Rickshaw";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String bikeCourierName() {
        return "Bike courier";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update available";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String cancelButton() {
        return "Delete";
    }

    @Override
    public String ordersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String dontStopButton() {
        // Uses a straight apostrophe, while dontCancel uses a typographic one, so the two texts
        // are not equal.
        return "Don't cancel";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String verifyingCardLabel() {
        return "Validating card…";
    }

    @Override
    public String invalidCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appSetupError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String notAuthorizedError() {
        return "You are not authorized";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Get in touch";
    }

    @Override
    public String industrialCargoName() {
        return "Industrial tow truck";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs, kept as a separate literal.
        return "Call us";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String babySeatOption() {
        return "Child seat";
    }

    @Override
    public String paidInCashLabel() {
        return "Paid with cash";
    }

    @Override
    public String dataProtectionLabel() {
        return "Privacy policy";
    }

    @Override
    public String phoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String smsCodeSentPrefix() {
        // Like emailCodeSentTo, it stops before the recipient. The phone number and any space or
        // punctuation come from the caller.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String userReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String secondLabel() {
        // The short form used as a label. secondAbbrev gives the one-letter "s" instead.
        return "sec";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Invalid verification code entered.";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee must already include its currency; only the surrounding words are added. For
        // example, "$5.00" gives "You will be charged a cancelation fee of $5.00. Do you still
        // want to cancel the order?"
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Insurance inspector";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String callButton() {
        return "Call";
    }

    @Override
    public String metersAbbrev() {
        // Returns the same "m" as meterAbbrev. The text alone cannot tell minutes from meters, so
        // the caller must know which one it asked for.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        // The label form. minuteAbbrev gives "m", which is the same as meterAbbrev.
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String callForCodeMessage() {
        // Ends on "is" with no trailing space; the caller places the phone number after it.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String updateLabel() {
        return "Update";
    }

    @Override
    public String electricName() {
        return "Electric";
    }

    @Override
    public String skipButton() {
        return "Skip";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Waiting for your location…";
    }

    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String tryNowButton() {
        return "\u0421onnect now";
    }

    @Override
    public String paidByCardLabel() {
        return "Paid with card";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Accept credit card";
    }

    @Override
    public String driverCancelReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String deliveryCarName() {
        return "Delivery truck";
    }

    @Override
    public String noButton() {
        return "No";
    }

    @Override
    public String retryButton() {
        // Same text as tryAgain, but the two are separate literals, so editing one does not update
        // the other.
        return "Try again";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String enterCvvPrompt() {
        return "Enter CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        // Same text as processing; the two are kept separately and must be edited together to stay
        // the same.
        return "Processing…";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal non-ASCII character and depends on the file being compiled as
        // UTF-8.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String verificationFailedError() {
        return "Authentication failed";
    }

    @Override
    public String emailAccountMissingError() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String pedicabName() {
        return "Pedicab";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String exitButton() {
        return "Logout";
    }

    @Override
    public String appUpdateTitle() {
        return "Application update";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String poBoxLabel() {
        return "Postcode";
    }

    @Override
    public String claimsAdjusterName() {
        return "Claims adjuster";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Your app does not work with the system.";
    }

    @Override
    public String exitLabel() {
        return "Log out";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String tripInfoPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String switchAccountButton() {
        return "Switch account";
    }

    @Override
    public String blackTaxiName() {
        return "Black cab";
    }
}
