package app.strings;

import app.text.TextFormatter;

// Georgian strings; entries without a translation fall back to English.
public class GeorgianStrings implements LocalizedStrings {
    /**
     * The word after the space has the same escapes as the word after the space in
     * verificationError() and verificationFailed(). A wording change to that shared word has to be
     * made in all three literals.
     */
    @Override
    public String saveError() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    /**
     * The caller's phone goes between two escaped pieces. The prefix ends in a space, and the
     * suffix starts with a hyphen and no space, so the hyphen sits directly against the last
     * character of phone. With phone "+100", the argument is followed immediately by "-" and then
     * the rest of the suffix. This method neither checks nor formats phone before passing it to
     * concat3.
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return TextFormatter.concat3("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 ",
                phone,
                "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.");
    }

    @Override
    public String minivan() {
        return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
    }

    /**
     * The first escaped word is shared with blackCab(), and the word after the space is shared
     * with truck(). Each of the three is a separate literal, so none of them follows the others
     * when edited.
     */
    @Override
    public String blackCar() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    /**
     * Like metersUnit(), the value is a bare escaped abbreviation with no space on either side.
     * Any number shown in front of it needs its own separator.
     */
    @Override
    public String kilometersUnit() {
        // Distance units: kilometersAbbrev() and metersAbbrev() are escaped text, while milesAbbrev()
        // and yardAbbrev() return "mi" and "yd".
        return "\u10d9\u10db";
    }

    /**
     * Plain English text returned as is. cardNotDeleted() and cardHasActivePayments() are separate
     * card-deletion texts with their own literals, and nothing here links the three.
     */
    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends in "to" with no trailing space, colon or period. Any address shown after this prefix
     * needs its own leading separator. emailCodeSent(String) instead builds a whole sentence
     * around the address.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    /**
     * Shares the opening "Error! The code is" with codeIncorrectError(), but each method holds a
     * complete literal of its own.
     */
    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * The \n inside the literal splits the message into two lines wherever line breaks are
     * honored. The second line asks the user to re-send the SMS code.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Pairs with enterMergedAccountPassword(). The two prompts differ in which account they name,
     * and each is its own English literal.
     */
    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    /**
     * Two pieces go to concat2. The first is a fixed prefix that contains a \n and ends in "from "
     * with a trailing space. The second is time exactly as given, so time begins right after that
     * space on the second line. For example, time "18:30" follows "You can order again from ".
     * time is not parsed or checked here.
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        return TextFormatter.concat2("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * English text, while retry() returns escaped text. They are two independent entries, not one
     * derived from the other.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Repeats the exact escapes of moto() and appends " XL" in ASCII. The shared part stays in
     * step with moto() only if both literals are edited together.
     */
    @Override
    public String motoXl() {
        return "\u10db\u10dd\u10e2\u10dd XL";
    }

    /**
     * Single-word label. downloadNewApp() and downloadNewAppMessage() hold the longer texts as
     * separate literals.
     */
    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String doNotCancel() {
        return "Don\u2019t cancel";
    }

    /**
     * An English entry that sits next to noInternet(), noConnection() and
     * checkInternetConnection(), which all return escaped text. Each is its own literal.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    /**
     * Hands an escaped word that ends in a space, and then number, to concat2, so number follows
     * that space directly. number is a String, so any formatting or range check has to happen
     * before this call.
     */
    @Override
    public String entrance(String number) {
        return TextFormatter.concat2("\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ", number);
    }

    /**
     * Pairs with driverNoShow(). The two texts differ only in their first word.
     */
    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * Plain English model name, like teslaModel3(). It does not include or reuse the escaped text
     * of tesla().
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the ASCII digit as a one-character string rather than an escaped word.
     */
    @Override
    public String two() {
        return "2";
    }

    /**
     * Holds two sentences. Everything after the first period and space repeats, escape for escape,
     * the closing part of signInError(). Rewording that shared sentence means editing both
     * literals.
     */
    @Override
    public String verificationRequestDenied() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    /**
     * Returns the same literal as emailVerificationTitle(). The two are independent members, so a
     * change to one leaves the other as it was.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * Begins with the exact escapes of yes() followed by a comma and a space, and ends with an
     * ASCII period. noDoNotCancel() is built the same way from no().
     */
    @Override
    public String yesCancelOrder() {
        return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String finishingSetup() {
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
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
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String refusal() {
        return "\u10e3\u10d0\u10e0\u10d8";
    }

    /**
     * Brand and model names appear both as escaped text, here, and as plain English in
     * teslaModel3Name() and teslaModelXName().
     */
    @Override
    public String tesla() {
        // Returned as escaped text, while teslaModel3() and teslaModelX() return plain English.
        // The brand inside those two is spelled in their own literals and is not taken from this
        // value.
        return "\u10e2\u10d4\u10e1\u10da\u10d0";
    }

    /**
     * Same wording as tooManyEmailVerificationAttempts() apart from the channel word.
     * tooManyAttempts() is a separate, more general text.
     */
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
        return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
    }

    /**
     * Mirrors emailAccountNotFound(), with the same sentence and a different identifier word. The
     * two are independent literals.
     */
    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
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
    public String extraLuggage() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10d0\u10e0\u10d2\u10e3\u10da\u10d8";
    }

    @Override
    public String boat() {
        return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
    }

    /**
     * Part of the abbreviated time units, along with hoursShort(), minutesShort() and
     * secondsShort(). The only full-word units in this class are minute() and second(), and it has
     * no full word for days or hours.
     */
    @Override
    public String daysShort() {
        // dayLabel(), hourAbbrev(), unitMinuteAbbrev() and secondsAbbrev() are the abbreviated units,
        // and minuteLabel() and secondLabel() are the full words. The short forms carry no trailing period
        // or space.
        return "\u10d3";
    }

    /**
     * Returns exactly the same escapes as zipCode(). Both must be edited to keep them alike.
     */
    @Override
    public String postalCode() {
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String minutesShort() {
        return "\u10ec\u10d7";
    }

    /**
     * Escaped text, whereas bikeCourier() is English. The two are separate entries with no shared
     * piece.
     */
    @Override
    public String courier() {
        return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
    }

    /**
     * The same escapes appear as a word inside enableNotificationsHint(), which names this label
     * in its own literal. Changing the text here does not update that hint.
     */
    @Override
    public String settings() {
        return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
    }

    /**
     * Shares its opening word and its whole ending with phoneUsedByAnotherAccount(). Only the
     * middle identifier word differs. emailAlreadyUsed() and emailInUse() are further English
     * variants.
     */
    @Override
    public String emailUsedByAnotherAccount() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String search() {
        return "Search";
    }

    /**
     * Returns the same literal as verificationFailed(). A wording change has to be made in both
     * methods.
     */
    @Override
    public String verificationError() {
        // This has the same escapes as verificationErrorLabel(). They are separate methods, so editing
        // one leaves the other unchanged.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    /**
     * Passes "Call us on ", with its trailing space, and then phone to concat2. The number follows
     * that space directly, and no punctuation is added after it.
     */
    @Override
    public String callUsOn(String phone) {
        return TextFormatter.concat2("Call us on ", phone);
    }

    @Override
    public String loggingOut() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String required() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    /**
     * Its first escaped word also opens paidByCard(), paidInCash() and the prefix of
     * paidWithCard(String). Each repeats that word in its own literal.
     */
    @Override
    public String paidViaTerminal() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    /**
     * Distinct from privacyPolicy(). Each label is its own literal.
     */
    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    /**
     * English, like paid(), paidAmount(String) and paidViaThirdParty(). The escaped payment texts
     * such as paidInCash() come from other methods.
     */
    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    /**
     * Escaped text, while mediumYacht() and largeYacht() are English. None of the three builds on
     * another.
     */
    @Override
    public String yacht() {
        return "\u10d8\u10d0\u10ee\u10e2\u10d0";
    }

    @Override
    public String accountDisabled() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    /**
     * Single escaped word used as a label. No other method here builds on it.
     */
    @Override
    public String add() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
    }

    /**
     * Sentence form with a final period. enterCvv() is the shorter prompt and has its own literal.
     */
    @Override
    public String cvvRequiredForPayment() {
        return "CVV is required for payment.";
    }

    /**
     * Separate from imageObtainError(). The two image messages are independent literals.
     */
    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String hourly() {
        return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
    }

    /**
     * Same sentence as emailVerificationExpired() apart from the channel word.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String aLittleMore() {
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
    }

    /**
     * Its first two escaped words also open enterContactPhone(). They are repeated, not shared, so
     * each prompt is edited on its own.
     */
    @Override
    public String enterYourName() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    /**
     * Escaped success text. Its counterpart addCardError() is English.
     */
    @Override
    public String cardAddedSuccessfully() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    /**
     * English, while yesCancelOrder(), doNotCancelOrder() and cancel() return escaped text. These
     * cancel-related labels share no literal pieces.
     */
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

    /**
     * One of the vehicle and service-class names that are returned as plain English.
     */
    @Override
    public String businessJet() {
        return "Business jet";
    }

    /**
     * Two sentences in one literal, separated by an ASCII "!" and a space.
     */
    @Override
    public String accountActivated() {
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7! \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d3\u10d0\u10e7\u10d5\u10d0\u10dc\u10d8\u10da\u10d8\u10d0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8.";
    }

    @Override
    public String termsOfUse() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Short title form. tooManyCancelationsTryLater() adds the retry sentence in a separate
     * literal, and cancelTooOftenMessage(String) adds a time.
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    /**
     * Returns the same literal as callUsTitle(). callUsOn(String) starts with the same two words
     * but holds them in its own prefix.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * The first piece equals contactFromUser() plus a trailing space, but it is a separate
     * literal, so editing contactFromUser() does not change this output. Null or empty arguments
     * are handed on to concat4 as they are, and no default is substituted here.
     */
    @Override
    public String contactFromUserDetails(String userName, String contact) {
        // This is the text of userContactTitle() followed by a space, userName, one more space and
        // contact. For example, "u" and "c" give "Contact from user u c". The space is passed as
        // its own piece so the name and the contact don't run together.
        return TextFormatter.concat4("Contact from user ", userName, " ", contact);
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String save() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    /**
     * Explains camera use. storagePermissionRationale() and permissionRequired() are the other
     * permission texts, each with its own literal.
     */
    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Two escapes long, with no period or space, like the other short time units.
     */
    @Override
    public String hoursShort() {
        return "\u10e1\u10d7";
    }

    @Override
    public String personalInformation() {
        return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
    }

    /**
     * English error text. addCardError() also begins with "Oops, something went wrong" in its own
     * literal.
     */
    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    /**
     * One of four update texts. appUpdate() ends with the exact escapes of update(), and
     * updateAvailable() begins with them, but this literal shares no word with update().
     */
    @Override
    public String appUpdated() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String business() {
        return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String processing() {
        return "Processing\u2026";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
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
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * Shares its first escape with minutesShort() and differs in the second. second() holds the
     * full word.
     */
    @Override
    public String secondsShort() {
        return "\u10ec\u10db";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * The ASCII "Wi-Fi-" is part of the literal and is joined by its hyphen to the escaped word
     * that follows.
     */
    @Override
    public String enableWifi() {
        return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
    }

    @Override
    public String milesUnit() {
        // This is one of the English unit abbreviations returned as is. It pairs with yardAbbrev().
        return "mi";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * Equals the escapes of no(), a comma and a space, then the full literal of
     * doNotCancelOrder(), then an ASCII period. A change to either of those methods is not
     * reflected here.
     */
    @Override
    public String noDoNotCancel() {
        return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    /**
     * The \n splits the text into two lines. The first four words of the second line are the same
     * escapes that open the second line of invalidEmail().
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
    }

    @Override
    public String gotIt() {
        return "Got it";
    }

    /**
     * Also appears, with an added period, as the tail of noDoNotCancel().
     */
    @Override
    public String doNotCancelOrder() {
        return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
    }

    /**
     * English text for an unsupported card check. cancel3dsVerification() is the related question
     * and has its own literal.
     */
    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * Two escaped sentences, each ending with an ASCII period.
     */
    @Override
    public String connectionLost() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    /**
     * concat3 receives an escaped prefix that ends in a space, then seconds, then an escaped word
     * that begins with a space, so seconds gets one space on each side. seconds is a String, so a
     * zero or negative count is passed through as text without any check here.
     */
    @Override
    public String reconnectIn(String seconds) {
        return TextFormatter.concat3("\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 ",
                seconds, " \u10ec\u10d0\u10db\u10e8\u10d8");
    }

    @Override
    public String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    /**
     * The ASCII ":(" is embedded between escaped words, the same characters that
     * cancelTooOftenMessage(String) uses in English.
     */
    @Override
    public String appConfigurationError() {
        return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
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
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    /**
     * Returns the same literal as callUs(). The two are separate methods and change only one at a
     * time.
     */
    @Override
    public String callUsTitle() {
        // This returns the same text as callUsButton(). Changing one leaves the other as it is.
        return "Call us";
    }

    /**
     * Separate from connectionLost(). Each message is its own literal with no shared piece.
     */
    @Override
    public String connectionInterrupted() {
        return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String updateAvailable() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    /**
     * card sits between an escaped prefix ending in a space and an escaped suffix starting with a
     * space, so card needs no spacing of its own. With an empty card the two literal spaces end up
     * side by side. The prefix and suffix words match paidByCard(), which lacks the middle
     * argument.
     */
    @Override
    public String paidWithCard(String card) {
        return TextFormatter.concat3("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 ", card,
                " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7");
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * The ASCII "Google-" is embedded in the escaped literal with a hyphen joining it to the next
     * escaped characters.
     */
    @Override
    public String googleSignInConnectionError() {
        return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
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
    public String insufficientFunds() {
        return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0\u10d0\u10d0 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";
    }

    /**
     * Its escapes also open yesCancelOrder(), which repeats them in its own literal.
     */
    @Override
    public String yes() {
        return "\u10d3\u10d8\u10d0\u10ee";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * Its second word is the escapes of settings() with one more escape appended, so it is not the
     * exact settings() text.
     */
    @Override
    public String openLocationSettings() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
    }

    /**
     * Five pieces go to concat5 in this order: a fixed prefix, profileType, " profiles in the ",
     * companyName, and a closing sentence. With profileType "X" and companyName "Y" the text reads
     * "Both your accounts have X profiles in the Y company. You can't merge two accounts with
     * conflicting profiles." The fixed pieces supply all the spaces around both arguments.
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        return TextFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String profileNotUpdated() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    /**
     * Uses the same two escaped words that end googleSignInConnectionError(), but in the opposite
     * order.
     */
    @Override
    public String checkInternetConnection() {
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
    }

    @Override
    public String enterContactPhone() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * Plain label, separate from transactionFee() and cancelationFee().
     */
    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * English, with two sentences in one literal.
     */
    @Override
    public String ordersSuspended() {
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

    /**
     * English, and it shares the "Please, try again." ending with somethingWentWrong() in its own
     * literal.
     */
    @Override
    public String paymentCancelFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationFailed() {
        // This is identical to verificationErrorMessage(), and each has to be changed on its own.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    /**
     * Escaped, while minibus() and microbus() are separate names. minibus() is escaped and
     * microbus() is English.
     */
    @Override
    public String bus() {
        return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * Single escaped word with no punctuation.
     */
    @Override
    public String unknownText() {
        return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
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
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * The prefix is the text of paid() plus a trailing space, held as its own literal. amount
     * follows that space directly and is not formatted here.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat2("Paid ", amount);
    }

    @Override
    public String determiningLocation() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /**
     * Plain ASCII abbreviation, matching milesUnit(). The metric units are escaped.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    /**
     * English label with no punctuation.
     */
    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String airConditioner() {
        return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
    }

    /**
     * Its exact escapes open motoXl(), which repeats them rather than calling this method.
     */
    @Override
    public String moto() {
        return "\u10db\u10dd\u10e2\u10dd";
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
    public String ambulance() {
        return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String luxury() {
        return "\u10da\u10e3\u10e5\u10e1\u10d8";
    }

    @Override
    public String mergeAgreement() {
        // The quoted phrase uses \" escapes and matches confirmAndMergeButton() apart from letter case.
        // If the button text changes, this sentence has to change with it, because nothing ties
        // the two together.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Its final sentence repeats, escape for escape, the closing sentence of
     * verificationRequestDenied().
     */
    @Override
    public String signInError() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    /**
     * Two escaped sentences that end with ASCII periods.
     */
    @Override
    public String accountAuthorizationFailed() {
        return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String emailVerificationTitle() {
        // This is the same text as emailVerificationTitle(), kept separately.
        return "Email verification";
    }

    @Override
    public String testModeMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * Ends with an ASCII period, while noInternet() does not. Each is its own literal.
     */
    @Override
    public String noConnection() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
    }

    @Override
    public String classic() {
        return "\u10d9\u10da\u10d0\u10e1\u10d8\u10d9\u10e3\u10e0\u10d8";
    }

    /**
     * Returns the same literal as driverDidNotShowUp(). Edit both to keep them alike.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Holds three escaped sentences, each ending with an ASCII period, all in one literal.
     */
    @Override
    public String cardNotValidatedByCompanies() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    /**
     * Puts the size word after the noun, as mediumYacht() does, while yacht() is escaped. The
     * three are independent literals.
     */
    @Override
    public String largeYacht() {
        return "Yacht large";
    }

    @Override
    public String determiningAddress() {
        return "\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String smokingAllowed() {
        return "\u10e1\u10d0\u10da\u10dd\u10dc\u10d8 \u10db\u10dd\u10ec\u10d4\u10d5\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String emailCodeSent(String email) {
        // Three pieces go to concat3: "We've sent you a code at ", email, and a suffix that starts
        // with a period. The period follows the address with no space. For example, email "a@b" is
        // immediately followed by ".".
        return TextFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String cleaningPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String helicopter() {
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    /**
     * The prefix "Including " carries the space before amount. amount is passed on unchanged.
     */
    @Override
    public String including(String amount) {
        return TextFormatter.concat2("Including ", amount);
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String invalidEmail() {
        // This has a \n line break like invalidPhoneNumberError(), and the two messages share the same
        // two-line shape.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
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
    public String bicycleTransport() {
        return "\u10d5\u10d4\u10da\u10dd\u10e1\u10d8\u10de\u10d4\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d6\u10d8\u10d3\u10d5\u10d0";
    }

    @Override
    public String myLocation() {
        return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
    }

    @Override
    public String signIn() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0";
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
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Four escaped sentences in one literal, mixing "!" and "." as the ASCII terminators.
     */
    @Override
    public String newVersionReleased() {
        return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
    }

    @Override
    public String childSeat() {
        return "\u10e1\u10d0\u10d1\u10d0\u10d5\u10e8\u10d5\u10dd \u10e1\u10d0\u10d5\u10d0\u10e0\u10eb\u10d4\u10da\u10d8";
    }

    @Override
    public String paidInCash() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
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
        return "\u10d0\u10e0\u10d0\u10db\u10ec\u10d4\u10d5\u10d4\u10da\u10d8 \u10e1\u10d0\u10da\u10dd\u10dc\u10d8";
    }

    /**
     * Shares its opening word and ending with emailUsedByAnotherAccount(). phoneAlreadyUsed() and
     * phoneInUse() are further English variants.
     */
    @Override
    public String phoneUsedByAnotherAccount() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String confirmSignOut() {
        // One escaped question that ends with an ASCII "?".
        return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String orderDeclined() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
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
    public String tripNotificationsPrompt() {
        // One escaped question that ends with an ASCII "?".
        return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
    }

    @Override
    public String changeAccount() {
        return "\u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotShowUp() {
        // This is the same text as driverNoShowLabel(), and each is edited on its own.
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
    public String justTryingApp() {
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

    /**
     * The \n splits this into two lines, and the second line is a short escaped question ending
     * with "?".
     */
    @Override
    public String alreadyRegistered() {
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String cloudUpdating() {
        return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * Four pieces go to concat4: an escaped prefix ending in a space, errorCode, " : " with spaces
     * on both sides, and errorMessage. For codes "E1" and "m" the tail reads "E1 : m". Its first
     * escaped word also opens authorizationError().
     */
    @Override
    public String authorizationErrorDetails(String errorCode, String errorMessage) {
        return TextFormatter.concat4("\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 ",
                errorCode, " : ", errorMessage);
    }

    @Override
    public String cancel() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    /**
     * The full word. secondsShort() is a different, shorter escape pair, and the escaped word at
     * the end of reconnectIn(String) is a different word again.
     */
    @Override
    public String second() {
        return "\u10ec\u10d0\u10db\u10d8";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongVerificationCode() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
    }

    /**
     * Ends in "to" with no trailing space, like emailCodeSentPrefix(). A phone number shown after
     * it needs its own leading separator.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String cardVerification() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String registration() {
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String delete() {
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    /**
     * The escaped prefix ends in a space, and the suffix starts with a hyphen and no space. With
     * fee "5" the text carries "5-" followed by the rest of the suffix. fee is a String, so
     * currency formatting belongs to the caller.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 ",
                fee,
                "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?");
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String noInternet() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCard() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String call() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
    }

    /**
     * A single escape with no period or space, like kilometersUnit().
     */
    @Override
    public String metersUnit() {
        return "\u10db";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minute() {
        // This is the full-word form. unitMinuteAbbrev() returns a different escaped string.
        return "\u10ec\u10e3\u10d7\u10d8";
    }

    @Override
    public String signInRetryError() {
        return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
    }

    @Override
    public String blackCab() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * Capitalized form of the phrase that mergeAgreement() quotes in lower case. The two literals
     * are separate.
     */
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

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * Ends in "is" with no trailing space or colon. A phone number placed after it needs its own
     * separator.
     */
    @Override
    public String callWithCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "\u10d2\u10d0\u10db\u10dd\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String update() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String rickshaw() {
        return "\u10e0\u10d8\u10d9\u10e8\u10d0";
    }

    @Override
    public String checkingLocation() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String payByCard() {
        // Its second word is the same escapes as the last word of paidByCard().
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    /**
     * The \n puts the short escaped request on a second line.
     */
    @Override
    public String appVersionOutdated() {
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
    }

    @Override
    public String truck() {
        return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String no() {
        return "\u10d0\u10e0\u10d0";
    }

    @Override
    public String retry() {
        return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String paymentInProgress() {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4\u10dd\u10d1\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u2026";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u10d2\u10d0\u10d3\u10d0\u10d3\u10d8\u10d7 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8 \u2192 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e0\u10dd\u10db \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String bicycleTaxi() {
        return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String minibus() {
        return "\u10db\u10d8\u10d9\u10e0\u10dd\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String logOut() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String driverLimitReached() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
    }

    /**
     * Ends with the exact escapes of update(), repeated in this literal.
     */
    @Override
    public String appUpdate() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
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
    public String connect() {
        return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
    }

    /**
     * Shares only its first escaped word with the prefix of authorizationErrorDetails(String,
     * String).
     */
    @Override
    public String authorizationError() {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String jeep() {
        return "\u10ef\u10d8\u10de\u10d8";
    }

    /**
     * Mirrors phoneAccountNotFound(), with the same sentence and a different identifier word.
     */
    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String zipCode() {
        // This is identical to zipCodeLabel(), and the two are kept as separate methods.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String appIncompatible() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
    }

    @Override
    public String exit() {
        // This has the same escapes as exitButton().
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String signUp() {
        // This has the same escapes as registerButton().
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }
}
