package app.strings;

/**
 * Every method returns a fixed literal or joins its arguments into one, and the class holds no
 * state, so one shared instance can serve all callers. Some texts are Korean and some English, so
 * no single language can be assumed for any entry.
 */
public class UiStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "저장에 실패했습니다";
    }

    @Override
    public String phoneVerificationTitle() {
        return "전화번호인증";
    }

    /**
     * The time is inserted as the caller formats it, with no parsing. A null argument appears as
     * the word "null", as Java string concatenation does. Example: "10:42" gives "Sms code has
     * already been sent at 10:42. Please check your device for sms with verification code."
     */
    @Override
    public String smsCodeSentMessage(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Black car";
    }

    /**
     * Abbreviation only. milesAbbrev() returns "mi" for the imperial counterpart.
     */
    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends with "to" and no address or punctuation. The address has to be shown after it, as with
     * smsCodeSentPrefix().
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * Two lines split by \n. A view limited to one line shows only the first sentence.
     */
    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    /**
     * The returned text has two lines split by \n, and the company name ends the second line with
     * no closing punctuation. Example: "Acme" gives a second line of "You can order again from
     * Acme".
     */
    @Override
    public String tooOftenCancelMessage(String companyName) {
        return "You cancel too often :(\nYou can order again from " + companyName;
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

    /**
     * Uses the curly apostrophe ’. dontStopButton() returns the same words with a straight '
     * apostrophe, so the two strings are not equal.
     */
    @Override
    public String dontCancelButton() {
        return "Don’t cancel";
    }

    @Override
    public String noInternetError() {
        return "No internet connection";
    }

    /**
     * Lowercase and with no trailing punctuation, so it reads as a fragment. Example: "B" gives
     * "entrance B". A null location gives "entrance null".
     */
    @Override
    public String entranceLabel(String location) {
        return "entrance " + location;
    }

    @Override
    public String customerNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as text, not a number. Callers that need arithmetic must parse it.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Yes, cancel order";
    }

    /**
     * Like processingLabel(), loggingInLabel(), connectingLabel() and the other waiting texts, this ends in the
     * single "…" character, not three dots.
     */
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
    public String phoneAccountMissingError() {
        return "Account with this phone number doesn't exist";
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
        return "트렁크적재";
    }

    @Override
    public String speedboatName() {
        return "Speed boat";
    }

    /**
     * Units are single abbreviations with no leading space. Any space between value and unit must
     * come from the caller.
     */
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
        return "m";
    }

    @Override
    public String courierName() {
        return "Courier";
    }

    @Override
    public String settingsLabel() {
        return "설정";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    @Override
    public String verificationErrorMessage() {
        return "확인에러";
    }

    /**
     * Example: "+1 555 0100" gives "Call us on +1 555 0100". The number is not validated or
     * formatted here.
     */
    @Override
    public String callUsAtLabel(String phoneNumber) {
        return "Call us on " + phoneNumber;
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
    public String paidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String accountBlockedError() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String addButton() {
        return "Add";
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
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Just a moment…";
    }

    @Override
    public String enterNamePrompt() {
        return "이름을 입력하세요";
    }

    @Override
    public String cardAddedMessage() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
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
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String blacksmithName() {
        return "Locksmith";
    }

    /**
     * Names are joined with one space and are not trimmed. An empty last name leaves a trailing
     * space: "Ann" and "" give "Contact from user Ann ".
     */
    @Override
    public String userContactLabel(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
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
    public String cameraPermissionPrompt() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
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
        return "개인정보";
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
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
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
        return "Vehicle doesn’t fit class";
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
    public String handymanName() {
        return "Handyman";
    }

    @Override
    public String keepOrderButton() {
        return "No, do not cancel";
    }

    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    /**
     * Contains an embedded \n, so it displays as two lines.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    /**
     * Straight apostrophe here and curly in dontCancelButton(). An exact match between the two will
     * fail.
     */
    @Override
    public String dontStopButton() {
        return "Don't cancel";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    /**
     * The seconds value is a String, so the caller controls the digits and any rounding. Example:
     * "5" gives "Trying to reconnect in 5 sec…". The ellipsis is a single "…" character, not three
     * dots.
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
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
    public String cityLabel() {
        return "City";
    }

    @Override
    public String notAuthorizedError() {
        return "You are not authorized";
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

    /**
     * Same text as callUsButton().
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String disconnectedLabel() {
        return "연결끊어짐";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update available";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Allow app to save data on the phone";
    }

    /**
     * Example: "Visa" gives "Paid with Visa". A null method gives "Paid with null".
     */
    @Override
    public String paidWithLabel(String method) {
        return "Paid with " + method;
    }

    /**
     * Same wording as the prefix in userContactLabel(String, String), but with no names added.
     */
    @Override
    public String userContactTitle() {
        return "Contact from user";
    }

    @Override
    public String googleServerUnreachableError() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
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
    public String yesButton() {
        return "Yes";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Go to location services";
    }

    /**
     * The profile type comes before "profiles", so it should be a singular label. Example:
     * "driver" and "Acme" give "Both your accounts have driver profiles in the Acme company. You
     * can't merge two accounts with conflicting profiles."
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String checkInternetPrompt() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "유효한 연락전화번호를 입력하세요";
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
    public String ordersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String bikeCourierName() {
        return "Bike courier";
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
    public String transactionFeeLabel() {
        return "Transaction fee";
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

    /**
     * The amount is inserted with no formatting. Example: "12.50" gives "Paid 12.50". paidLabel()
     * returns the bare "Paid" with no amount.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "위치탐색중…";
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
        return "에어컨";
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
    public String invalidEmailError() {
        return "Please enter a valid email.";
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

    /**
     * The quoted button name is escaped with \" inside the literal. It is lowercase here while
     * confirmAndMergeButton() returns "Confirm and merge", so any comparison between the two must ignore
     * case.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    /**
     * Same text as emailVerificationTitle(). Edit both if they must stay the same.
     */
    @Override
    public String emailVerificationLabel() {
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
    public String cardPartiallyVerifiedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String smokingAllowedOption() {
        return "흡연";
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
    public String phoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Card not deleted";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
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

    /**
     * Example: "tax" gives "Including tax". Capitalisation of the item is left to the caller.
     */
    @Override
    public String includingLabel(String item) {
        return "Including " + item;
    }

    @Override
    public String mediumTruckName() {
        return "Medium tow truck";
    }

    @Override
    public String invalidEmailEnteredError() {
        // Contains an embedded \n, so it displays as two lines.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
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
        return "자전거 탑재";
    }

    @Override
    public String myLocationLabel() {
        return "내 위치";
    }

    @Override
    public String signInButton() {
        return "로그인";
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
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String babySeatOption() {
        return "유아시트";
    }

    @Override
    public String paidInCashLabel() {
        return "현금결제";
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
        return "금연";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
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
    public String declineServiceLabel() {
        return "Reject service";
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
    public String tripInfoPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String switchAccountButton() {
        return "계정변경";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    /**
     * Same text as driverNoShowLabel(). The two are kept as separate methods.
     */
    @Override
    public String driverDidNotArriveReason() {
        return "Driver didn't show up";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Just trying the app";
    }

    @Override
    public String femaleDriverOption() {
        return "Girls drive girls";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Contains an embedded \n, so it displays as two lines.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String userReasonLabel() {
        return "Custom reason";
    }

    /**
     * The method argument is placed in front of the fixed text and the reason after a colon and
     * space. Both go in verbatim. Example: "SMS" and "timeout" give "SMS " + fixed text + ":
     * timeout".
     */
    @Override
    public String verificationStepErrorMessage(String method, String reason) {
        return method + " 인증중에 발생하였습니다: " + reason;
    }

    @Override
    public String stopButton() {
        return "Cancel";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    /**
     * Separate from secondsAbbrev(), which returns "s". Callers choose between the short and long
     * form by which method they call.
     */
    @Override
    public String secondLabel() {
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
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    /**
     * Ends with "to" and no number. The phone number has to follow, as with emailCodeSentPrefix().
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCardLabel() {
        return "카드확인중…";
    }

    @Override
    public String registerButton() {
        return "Register";
    }

    @Override
    public String cancelButton() {
        return "Delete";
    }

    /**
     * The fee text is used as given, so the caller must include any currency symbol. Example:
     * "$5.00" gives "You will be charged a cancelation fee of $5.00. Do you still want to cancel
     * the order?"
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Insurance inspector";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCardLabel() {
        return "신용카드결제";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String callButton() {
        return "Call";
    }

    /**
     * unitMinuteAbbrev() returns the abbreviation "m". This method returns a full word in Korean, so the
     * two cannot be swapped for one another.
     */
    @Override
    public String metersAbbrev() {
        return "미터";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String blackTaxiName() {
        return "Black cab";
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
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    /**
     * Ends with "is" and no number, so the phone number has to be shown after this text.
     */
    @Override
    public String callForCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "통과";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String updateLabel() {
        return "업데이트";
    }

    @Override
    public String electricName() {
        return "Electric";
    }

    @Override
    public String bajajName() {
        return "Rickshaw";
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
    public String creditCardAcceptedLabel() {
        return "신용카드";
    }

    @Override
    public String driverCancelReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String appOutdatedMessage() {
        // Contains an embedded \n, so it displays as two lines.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String deliveryCarName() {
        return "Delivery truck";
    }

    @Override
    public String noButton() {
        return "No";
    }

    /**
     * Same text as tryAgainButton(). Because they are separate methods, each can be changed without
     * affecting the other.
     */
    @Override
    public String retryButton() {
        return "Try again";
    }

    @Override
    public String enterCvvPrompt() {
        return "Enter CVV";
    }

    /**
     * Same text as processingLabel(), including the single-character ellipsis.
     */
    @Override
    public String workingEllipsisLabel() {
        return "Processing…";
    }

    /**
     * The arrow is a single Unicode character inside the literal, so the file must be compiled
     * with an encoding that keeps it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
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
    public String driverDescriptionLimitError() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String appUpdateTitle() {
        return "앱 업데이트";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Privacy policy";
    }

    @Override
    public String tryNowButton() {
        return "\u0421onnect now";
    }

    @Override
    public String verificationFailedError() {
        return "인증실패";
    }

    @Override
    public String suvName() {
        return "SUV";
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

    /**
     * exitButton() returns "Logout" and logOutButton() returns "Sign out…". These three differ in
     * wording and spacing, so they cannot be swapped for one another in matching.
     */
    @Override
    public String exitLabel() {
        return "Log out";
    }

    @Override
    public String registrationLabel() {
        return "등록";
    }
}
