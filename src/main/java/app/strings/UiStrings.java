/*
 * Supplies the display text behind the LocalizedStrings interface, with one method per message.
 * Each method holds no state and returns either a fixed literal or a literal joined with its
 * String arguments by the + operator, so calls can happen in any order and from any thread. The
 * messages are a mix of Korean and English, and some contain "\n" line breaks or the single "…"
 * character. Arguments are inserted exactly as given, with no trimming or formatting, and a null
 * argument shows up as the four letters "null" in the result.
 */
package app.strings;

public class UiStrings implements LocalizedStrings {
    @Override
    public String saveCardFailed() {
        // Korean text, returned as-is. The class does not look up text by locale, so the language
        // of each message is fixed by its literal.
        return "저장에 실패했습니다";
    }

    @Override
    public String phoneVerificationTitle() {
        return "전화번호인증";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is placed between "at " and the full stop with no formatting. For example,
        // "10:42" gives "Sms code has already been sent at 10:42. Please check…", and a null time
        // gives "…sent at null.".
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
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
     * Abbreviation only. milesAbbrev() returns "mi" for the imperial counterpart.
     */
    @Override
    public String kilometers() {
        // Lowercase with no trailing period, so it can sit directly after a number, as in "12 km".
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends with "to" and no address or punctuation. The address has to be shown after it, as with
     * smsCodeSentPrefix().
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpired() {
        // Uses the same "Error! The code is …" pattern as codeIncorrect() further down. The two
        // differ only in the last word.
        return "Error! The code is expired.";
    }

    @Override
    public String callRequestsUnavailable() {
        // The embedded "\n" breaks the message into two lines. The second line begins with
        // "Please, try…".
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String cancelTooOften(String companyName) {
        // The "\n" puts the suggestion on its own line. companyName ends the string with no
        // trailing punctuation, so "Metro" gives "…\nYou can order again from Metro".
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    @Override
    public String tryAgain() {
        // Same literal as tryAgainLabel(). Changing one leaves the other as it is.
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

    /**
     * Uses the curly apostrophe ’. dontStopButton() returns the same words with a straight '
     * apostrophe, so the two strings are not equal.
     */
    @Override
    public String dontCancel() {
        // The apostrophe here is U+2019, which is not the ASCII ' used by keepOrder(). The two
        // strings look alike but equals() returns false.
        return "Don’t cancel";
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String entrance(String location) {
        // Begins in lowercase with a single space before the argument, so "3" gives "entrance 3".
        // A null location gives "entrance null".
        return "entrance " + location;
    }

    @Override
    public String clientNoShow() {
        // Mirrors driverNoShow(), with "Client" in place of "Driver".
        return "Client didn't show up";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String one() {
        // Returns the digit as text, not as a number. Any arithmetic needs a parse first.
        return "1";
    }

    @Override
    public String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrder() {
        // Confirmation wording with a "Yes, " prefix. cancelOrder() returns the bare "Cancel
        // order".
        return "Yes, cancel order";
    }

    /**
     * Like processingLabel(), loggingInLabel(), connectingLabel() and the other waiting texts, this ends in the
     * single "…" character, not three dots.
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
    public String tooManyPhoneAttempts() {
        // Same sentence shape as tooManyEmailAttempts(). Only "phone" and "email" differ.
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
    public String phoneAccountMissing() {
        // The phone-based form of accountEmailMissing(), built the same way.
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String ok() {
        // Entirely uppercase, unlike most of the short button texts here, which capitalize only
        // the first letter.
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String trunkLoading() {
        return "트렁크적재";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String dayUnit() {
        // One-letter time unit. The other unit methods, hourUnit(), secondsUnit() and
        // minutesUnit(), likewise return bare abbreviations with no spaces or periods.
        return "d";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String meterUnit() {
        // Returns the same single letter "m" that could be read as minutes. minutesUnit() returns
        // "min", so the two units stay distinct.
        return "m";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String settings() {
        return "설정";
    }

    @Override
    public String emailAlreadyLinked() {
        // Korean, unlike emailInUse() and emailUsed(), which cover a similar case in English.
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String confirmError() {
        return "확인에러";
    }

    @Override
    public String callUsOn(String phoneNumber) {
        // The number follows "on " with no trailing punctuation. A null phoneNumber gives "Call us
        // on null".
        return "Call us on " + phoneNumber;
    }

    @Override
    public String signOutEllipsis() {
        // Ends in the single "…" character. Its wording differs from logout() and logOutButton().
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
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String accountSuspended() {
        // Both sentences end with a period, as in most of the multi-sentence English errors here.
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String cvvRequired() {
        // A complete sentence with a final period. enterCvv() is the short prompt with no period.
        return "CVV is required for payment.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String phoneVerificationExpired() {
        // Same shape as emailExpired(). Only "Phone" and "Email" differ.
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String justAMoment() {
        // Ends in "…" (U+2026), so its length counts that as one character, not three.
        return "Just a moment…";
    }

    @Override
    public String enterName() {
        return "이름을 입력하세요";
    }

    @Override
    public String cardAddedSuccess() {
        // A Korean success message, where cardAddedSuccess sits next to English error texts such
        // as addCardError().
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String liveVersionMoved() {
        // Uses the curly apostrophe in "You’ve", not the ASCII one.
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
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String callUs() {
        // Identical literal to callUsLink(). Java interns string literals, so both methods return
        // the same String instance.
        return "Call us";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The names are joined by a single space. An empty lastName therefore leaves a trailing
        // space, and null in either slot prints as "null".
        return "Contact from user " + firstName + " " + lastName;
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
    public String cameraPermissionMessage() {
        // A single English sentence with no line breaks.
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        // Used the same way as the other one-letter units. It matches the "h" abbreviation and
        // adds nothing else.
        return "h";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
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
    public String processing() {
        // Same literal as processingLabel(). Since literals are interned, both calls return the
        // same String instance.
        return "Processing…";
    }

    @Override
    public String tooManyAttempts() {
        // Has no final period, unlike tooManyPhoneAttempts() and tooManyEmailAttempts().
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String emailInUse() {
        // Short form. emailUsed() gives a longer two-sentence message about the same condition.
        return "This email is in use";
    }

    @Override
    public String signingIn() {
        // Ends with the single ellipsis character, like signOutEllipsis() and connecting().
        return "Signing in…";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String vehicleClassMismatch() {
        // The apostrophe in "doesn’t" is U+2019, not ASCII.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String secondsUnit() {
        // One letter only. secUnit() returns "sec" for the three-letter form.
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
    public String milesUnit() {
        // Imperial distance counterpart to the "km" returned by kilometers().
        return "mi";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String noDoNotCancel() {
        // A longer refusal than dontCancel() and keepOrder(). All three carry the meaning of not
        // cancelling but differ in text.
        return "No, do not cancel";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String invalidPhoneNumber() {
        // Korean text split into two lines by "\n". The second line asks for the full number in
        // international format.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String gotIt() {
        return "Got it";
    }

    /**
     * Straight apostrophe here and curly in dontCancelButton(). An exact match between the two will
     * fail.
     */
    @Override
    public String keepOrder() {
        // Uses the ASCII apostrophe. It is therefore not equal to dontCancel(), even though both
        // render as nearly the same words.
        return "Don't cancel";
    }

    @Override
    public String threeDSecureUnsupported() {
        // One sentence that ends with "at the moment.", with no line break.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String reconnectPrompt() {
        // A Korean question, so it ends with "?" rather than a period.
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value arrives as a String and is not counted or formatted. "5" gives "Trying
        // to reconnect in 5 sec…". The unit "sec" and the ellipsis are part of this literal and do
        // not come from secUnit().
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appConfigError() {
        // Contains the ":(" emoticon in the middle of the message, followed by a second sentence.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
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
    public String downloadNewAppBetter() {
        return "Please download a new app for better experience";
    }

    /**
     * Same text as callUsButton().
     */
    @Override
    public String callUsLink() {
        // Same text and, through interning, the same instance as callUs().
        return "Call us";
    }

    @Override
    public String disconnected() {
        // A short Korean status word. reconnectPrompt() is the longer question for the same state.
        return "연결끊어짐";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String paidWith(String method) {
        // The method name follows "with " as given, so "cash" gives "Paid with cash".
        return "Paid with " + method;
    }

    /**
     * Same wording as the prefix in userContactLabel(String, String), but with no names added.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String googleConnectError() {
        // Korean text with no trailing period, so it ends on the last verb.
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String failedPayment() {
        return "Failed payment";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String mergeConflict(String profileType, String companyName) {
        // Both arguments are placed into fixed wording. With "driver" and "Metro" the result is
        // "Both your accounts have driver profiles in the Metro company. You can't merge…".
        // profileType is followed by " profiles", so it should be a singular word.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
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
    public String ordersSuspended() {
        // Two short sentences, the second of which asks for a retry later.
        return "Orders suspended. Try again later.";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cancelPaymentImpossible() {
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
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String tooManyEmailAttempts() {
        // The email counterpart of tooManyPhoneAttempts().
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * The amount is inserted with no formatting. Example: "12.50" gives "Paid 12.50". paidLabel()
     * returns the bare "Paid" with no amount.
     */
    @Override
    public String paid(String amount) {
        // A null amount produces "Paid null". Only the single space separates the word from the
        // amount.
        return "Paid " + amount;
    }

    @Override
    public String searchingLocation() {
        // Korean text ending in the single "…" character.
        return "위치탐색중…";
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
    public String yardUnit() {
        // Imperial length unit, alongside milesUnit().
        return "yd";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cancel3dsVerification() {
        // A question, so it ends with "?".
        return "Cancel 3DS verification?";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String aircon() {
        return "에어컨";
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
    public String enterValidEmail() {
        return "Please enter a valid email.";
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
     * The quoted button name is escaped with \" inside the literal. It is lowercase here while
     * confirmAndMergeButton() returns "Confirm and merge", so any comparison between the two must ignore
     * case.
     */
    @Override
    public String mergeAgreement() {
        // The backslash escapes are Java syntax only. The returned text contains plain double
        // quotes around the button name.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String authorizeFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String microbus() {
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
    public String demoMode() {
        // The "!" ends the message. No line break is inserted.
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String imageLoadError() {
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
    public String cardNotValidated() {
        // A three-sentence message in one literal with no "\n". Any wrapping happens where the
        // text is displayed.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String findingAddress() {
        // Korean with the single-character ellipsis, like searchingLocation().
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String smoking() {
        return "흡연";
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
    public String phoneUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String emailCodeSent(String email) {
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

    @Override
    public String including(String item) {
        // A single space separates "Including" from the item, and nothing is added after it.
        return "Including " + item;
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String invalidEmailMessage() {
        // Two Korean lines joined by "\n".
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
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
    public String bikeRack() {
        return "자전거 탑재";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    @Override
    public String login() {
        return "로그인";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String copyright() {
        // The bare word with no symbol or year.
        return "Copyright";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailable() {
        // Two sentences. The second asks the user to update the app.
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String infantSeat() {
        return "유아시트";
    }

    @Override
    public String cashPayment() {
        return "현금결제";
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
    public String noSmoking() {
        return "금연";
    }

    @Override
    public String phoneUsedOther() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String logoutConfirm() {
        // A question ending with "?".
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejectService() {
        return "Reject service";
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
    public String rideInfoOptIn() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String accountChange() {
        return "계정변경";
    }

    @Override
    public String genericError() {
        // Has a comma after "Please", like several other English messages here.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * Same text as driverNoShowLabel(). The two are kept as separate methods.
     */
    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String alreadyRegistered() {
        // Two Korean lines, and the second is a question.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String offDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String upToDate() {
        // Three sentences in one literal with no line breaks.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String verificationFailedWith(String method, String reason) {
        // The method comes first, then a space, the Korean text, ": ", and finally the reason.
        // "SMS" and "timeout" give "SMS 인증중에 발생하였습니다: timeout". Swapping the arguments swaps their
        // places in the text.
        return method + " 인증중에 발생하였습니다: " + reason;
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String tooManyCancelationsLater() {
        // The same opening as tooManyCancelations(), followed by the retry sentence.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paidStatus() {
        // Equal to the word before the amount in paid(String), without the trailing space.
        return "Paid";
    }

    /**
     * Separate from secondsAbbrev(), which returns "s". Callers choose between the short and long
     * form by which method they call.
     */
    @Override
    public String secUnit() {
        // Three-letter form. secondsUnit() returns the one-letter "s".
        return "sec";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String emailExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    /**
     * Ends with "to" and no number. The phone number has to follow, as with emailCodeSentPrefix().
     */
    @Override
    public String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String cardChecking() {
        // Korean with the single-character ellipsis.
        return "카드확인중…";
    }

    @Override
    public String register() {
        return "Register";
    }

    @Override
    public String delete() {
        return "Delete";
    }

    @Override
    public String cancelationFee(String fee) {
        // The fee is inserted as given, so "5.00" gives "…a cancelation fee of 5.00. Do you still
        // want to cancel the order?". Any currency sign has to be part of the argument.
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String notConnectedInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String creditCardPayment() {
        return "신용카드결제";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * unitMinuteAbbrev() returns the abbreviation "m". This method returns a full word in Korean, so the
     * two cannot be swapped for one another.
     */
    @Override
    public String meter() {
        // The full Korean word. meterUnit() returns the abbreviation "m".
        return "미터";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minutesUnit() {
        // Three letters, which sets minutes apart from the "m" of meterUnit().
        return "min";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String removeOrderHistory() {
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
    public String streetAddress1() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String cancelationFeeLabel() {
        // Label text with no amount. cancelationFee(String) builds the full question around a
        // value.
        return "Cancelation fee";
    }

    @Override
    public String phoneCallCodePrompt() {
        // Ends with "is" and has no parameter, so the phone number is not part of the returned
        // text.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String passed() {
        return "통과";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String update() {
        // Korean single word. updateAvailable() is English, and appUpdate() is a longer Korean
        // phrase.
        return "업데이트";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String emailUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCard() {
        return "신용카드";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String outdatedVersion() {
        // Two Korean lines joined by "\n".
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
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
     * Same text as tryAgainButton(). Because they are separate methods, each can be changed without
     * affecting the other.
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Same text as processingLabel(), including the single-character ellipsis.
     */
    @Override
    public String processingLabel() {
        // Identical to processing(), which returns the same interned literal.
        return "Processing…";
    }

    @Override
    public String enableNotifications() {
        // Contains the "→" arrow character (U+2192) between the two menu names.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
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
        // "Logout" as one word. logOutButton() returns "Log out" with a space, and
        // signOutEllipsis() returns "Sign out…".
        return "Logout";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String connectNow() {
        return "Connect now";
    }

    @Override
    public String verificationFailed() {
        // A short Korean status. verificationFailedWith(String, String) gives the detailed form.
        return "인증실패";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String accountEmailMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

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
     * exitButton() returns "Logout" and logOutButton() returns "Sign out…". These three differ in
     * wording and spacing, so they cannot be swapped for one another in matching.
     */
    @Override
    public String logOutButton() {
        // The two-word form. It is not equal to logout(), which returns the joined word.
        return "Log out";
    }

    @Override
    public String registration() {
        // A Korean single word, while register() returns the English "Register".
        return "등록";
    }
}
