package app.strings;

/**
 * Sinhala implementation of StringResources.
 */
public class SinhalaStrings implements StringResources {
    /**
     * Every method returns either a fixed literal or a literal joined to its arguments. The class
     * has no fields, so one instance can be shared by all callers and the results never change
     * between calls.
     */
    @Override
    public String dataRecordFailedError() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String phoneVerificationTitle() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        // phoneNumber is inserted exactly as given, with no formatting, and the sentence around it
        // is fixed. A null argument appears as the word "null", because Java string concatenation
        // converts null that way. The same holds for every method below that takes a parameter.
        return "SMS සංකේතය " + phoneNumber + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String minivanName() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String blackCarName() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String kilometersAbbrev() {
        // This is a short unit abbreviation with no number attached. Any value and the spacing
        // before it come from the caller.
        return "කි";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String emailCodeSentPrefix() {
        // The text stops at "to" with no trailing space or value. Anything shown after it, such as
        // an address, has to be added by the caller, together with its own separator.
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        // The embedded "\n" splits the message into two lines. The view showing it must allow more
        // than one line, or the second sentence will be cut off.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String tooOftenCancelMessage(String date) {
        // date is inserted after "from" as given, on the second line after the "\n". This method
        // does not format or localise the date.
        return "You cancel too often :(\nYou can order again from " + date;
    }

    @Override
    public String tryAgainButton() {
        // The text is identical to getRetryLabel. The two are separate literals, so editing one
        // does not change the other.
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String motoXlName() {
        return "මොටෝ XL";
    }

    @Override
    public String downloadButton() {
        return "බාගත කරගන්න";
    }

    @Override
    public String dontCancelButton() {
        // The apostrophe here is the typographic U+2019, unlike the straight apostrophes in the
        // other English literals. Replacing it changes the exact text returned.
        return "Don’t cancel";
    }

    @Override
    public String noInternetError() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    @Override
    public String entranceLabel(String purpose) {
        // purpose follows the fixed word and one space. An empty purpose leaves the word with a
        // trailing space.
        return "ඇතුල්වීම " + purpose;
    }

    @Override
    public String customerNoShowLabel() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String teslaModelXName() {
        return "ටෙස්ලා X";
    }

    @Override
    public String digitOne() {
        // Returns the ASCII digit "1", not a Sinhala numeral or word.
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    /**
     * Returns the same English text as getEmailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String workingLabel() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String electricianName() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String teslaModel3Name() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
    }

    @Override
    public String notAcceptedLabel() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String teslaName() {
        return "ටෙස්ලා කාර්";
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
        return "ලිමොසීන්";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String okButton() {
        return "හරි";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
    }

    @Override
    public String speedboatName() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String dayLabel() {
        return "දි";
    }

    @Override
    public String zipCodeLabel() {
        return "කලාප සංකේතය";
    }

    @Override
    public String unitMinuteAbbrev() {
        // Returns the same literal as getMiString.
        return "මි";
    }

    @Override
    public String courierName() {
        return "ජවදුත සේවා";
    }

    @Override
    public String settingsLabel() {
        return "සැකසුම්";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    /**
     * Identical to getVerificationFailedLabel, including the trailing full stop. Each must be
     * edited separately.
     */
    @Override
    public String verificationErrorMessage() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String callUsAtLabel(String contact) {
        // contact follows a fixed prefix and one space. For example, a number "0112345678" gives
        // "අප අමතන්න 0112345678".
        return "අප අමතන්න " + contact;
    }

    @Override
    public String logOutButton() {
        return "ඉවතට යන්න";
    }

    @Override
    public String requiredLabel() {
        return "අවශ්‍යයි";
    }

    @Override
    public String paidByTerminalLabel() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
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
        return "යාත්‍රා";
    }

    @Override
    public String accountBlockedError() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String addButton() {
        return "එකතු කරන්න";
    }

    @Override
    public String cvvRequiredMessage() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String perHourLabel() {
        return "පැයට";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String enterNamePrompt() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String cardAddedMessage() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "පිටපත් ඇණවුම";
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
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String termsOfUseLabel() {
        return "නියම සහ කොන්දේසි";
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
        // Same text as getPhoneUsLabel and as the prefix of getCallUsAtLabel. All three are
        // separate literals.
        return "අප අමතන්න";
    }

    @Override
    public String blacksmithName() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String userContactLabel(String currency, String price) {
        // The currency and price are joined with one space after the fixed prefix. For example,
        // currency "LKR" and price "1500" give "පරිශීලක විමසීම LKR 1500". The price arrives as a
        // String, so any rounding or digit grouping must happen before this call.
        return "පරිශීලක විමසීම " + currency + " " + price;
    }

    @Override
    public String lawyerName() {
        return "නීතිඥ";
    }

    @Override
    public String saveButton() {
        return "සුරකින්න";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "පැ";
    }

    @Override
    public String personalInfoLabel() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String bankErrorMessage() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    @Override
    public String petsAllowedOption() {
        return "සුරතල් සතුන් ගෙන යා හැක";
    }

    @Override
    public String appUpdatedMessage() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String nannyName() {
        return "බේබීසිටර්";
    }

    @Override
    public String companyLabel() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String processingLabel() {
        // Ends with a space and the single ellipsis character U+2026, not three dots.
        // getProcessingLabel returns the same word without them.
        return "සැකසීම …";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUsButton() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String loggingInLabel() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String customerCancelReason() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String secondsAbbrev() {
        return "ත";
    }

    @Override
    public String garbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifiPrompt() {
        // "Wi Fi" is written with a space and no hyphen, and the rest is Sinhala.
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String milesAbbrev() {
        return "මි";
    }

    @Override
    public String handymanName() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String keepOrderButton() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String changedMindReason() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String invalidPhoneNumberError() {
        // Two sentences are separated by "\n", so the text needs a multi-line display.
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    @Override
    public String dontStopButton() {
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // seconds is a String, not a number, so the caller converts and formats it. For example,
        // "5" gives "නැවත සම්බන්ධ කිරීමට තත්පර 5". The number comes last in the sentence.
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
    }

    @Override
    public String invalidCodeError() {
        return "දෝෂයකි! code එක වැරදියි.";
    }

    @Override
    public String appSetupError() {
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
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
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String industrialCargoName() {
        return "ලොකු ලොරි";
    }

    @Override
    public String updateRecommendedMessage() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String callUsLabel() {
        return "අප අමතන්න";
    }

    @Override
    public String disconnectedLabel() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String updateAvailableTitle() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String storagePermissionPrompt() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String paidWithLabel(String person) {
        // person follows the prefix and one space. getPaidAmountLabel builds the same shape from
        // an amount.
        return "ගෙවා ඇත " + person;
    }

    @Override
    public String userContactTitle() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String googleServerUnreachableError() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String paymentFailedError() {
        return "ගෙවීම අසාර්ථකයි";
    }

    @Override
    public String yesButton() {
        return "ඔව්";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String mergeConflictMessage(String countryName, String company) {
        // countryName fills the first slot and company the second. Passing them in the wrong order
        // makes a readable but wrong sentence, because both are plain strings.
        return "Both your accounts have " + countryName + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String checkInternetPrompt() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String fakeOrderLabel() {
        return "ව්යාජ ඇණවුමක්";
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
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String busName() {
        return "බස්";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String unspecifiedLabel() {
        return "අර්ථ දක්වා නැත";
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
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // amount is inserted unformatted. For example, "LKR 1,250" gives "ගෙවා ඇත LKR 1,250".
        return "ගෙවා ඇත " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String smallTruckName() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String yardAbbrev() {
        return "යාර";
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
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String weatherLabel() {
        return "වායු සමීකරණයකර ඇත";
    }

    @Override
    public String motoName() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String captchaError() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String pickupTruckName() {
        return "කුඩා ලොරි";
    }

    @Override
    public String ambulanceName() {
        return "ගිලන් රථ";
    }

    @Override
    public String comfortName() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The inner quotation marks are escaped, so the returned text contains literal double
        // quotes around the button wording.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String microbusName() {
        return "කුඩා බස්";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String demoModeMessage() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }

    @Override
    public String imageFetchError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnectionMessage() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String classicName() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String driverNoShowLabel() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "ලිපිනය සොයමින්";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "වාහන නොමැත";
    }

    @Override
    public String smokingAllowedOption() {
        return "දුම්පානයට අවසරයි";
    }

    @Override
    public String plumberName() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String connectingLabel() {
        return "සම්බන්ධ කිරීම";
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
        // email is placed between two fixed English sentences. The full stop after the address is
        // part of the literal.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleanerName() {
        return "ගෘහ සේවක";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String helicopterName() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    @Override
    public String includingLabel(String service) {
        // service follows "Including " with no further punctuation.
        return "Including " + service;
    }

    @Override
    public String mediumTruckName() {
        // Same text as getPickupTruckLabel. Changing one leaves the other unchanged.
        return "කුඩා ලොරි";
    }

    @Override
    public String invalidEmailEnteredError() {
        // Contains a "\n" line break between the two sentences.
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String economyName() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String bikeRackOption() {
        return "හුඩ් සමන්විතයි";
    }

    @Override
    public String myLocationLabel() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String signInButton() {
        return "ඇතුල් වන්න";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String copyrightLabel() {
        return "කතුහිමිකම";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "ශුභාරංචියි! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String babySeatOption() {
        return "ළමා ආසන ඇත";
    }

    @Override
    public String paidInCashLabel() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String nonSmokingOption() {
        return "දුම්පානය තහනම්";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "හෙදිය";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String carTooFarReason() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String declineServiceLabel() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String doctorName() {
        return "දොස්තර";
    }

    @Override
    public String tripInfoPrompt() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String switchAccountButton() {
        return "ගිණුම මාරු කරන්න";
    }

    @Override
    public String genericError() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
    }

    @Override
    public String femaleDriverOption() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String legalLabel() {
        return "නීතිමය";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The question goes on a second line after "\n".
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String userReasonLabel() {
        return "අභිමත හේතුව";
    }

    @Override
    public String verificationStepErrorMessage(String subscriptionCurrency, String subscriptionDuration) {
        return "සත්‍යාපනය අතරදී " + subscriptionCurrency + " සිදුවිය : " + subscriptionDuration;
    }

    @Override
    public String stopButton() {
        return "අවලංගු කරන්න";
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
        // Full word for seconds. It is separate from the placeholder wording in
        // getRetryingConnectionMessage, which has its own literal.
        return "තත්පර";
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
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String smsCodeSentPrefix() {
        // Like the email variant, this ends at "to" with no trailing space. The recipient must be
        // added afterwards, with a separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCardLabel() {
        return "වලංගු කිරීමේ කාඩ්පත";
    }

    @Override
    public String registerButton() {
        return "ලියාපදිංචි වන්න";
    }

    @Override
    public String cancelButton() {
        return "මකන්න";
    }

    @Override
    public String cancellationFeeWarning(String currency) {
        // currency sits in the middle of the sentence, not at the end. A value such as "LKR 200"
        // gives "...අවලංගු ගාස්තුවක් LKR 200 අය කෙරේ...".
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + currency + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String insuranceInspectorName() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCardLabel() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String callButton() {
        return "ඇමතුම";
    }

    /**
     * This differs from getMCodeLabel and getMiString by its long vowel sign, so the three are not
     * interchangeable.
     */
    @Override
    public String metersAbbrev() {
        return "මී";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        // Full word for minutes, with no number attached.
        return "මිනිත්තු";
    }

    @Override
    public String minorErrorMessage() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String blackTaxiName() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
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
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String callForCodeMessage() {
        // Ends at "is" with no trailing space or number. The phone number has to be added after it
        // by the caller.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "මගහරින්න";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String updateLabel() {
        return "යාවත්කාලීන කිරීම";
    }

    @Override
    public String electricName() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String bajajName() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "ක්‍රෙඩිට් කාඩ් පිලිගනිමි";
    }

    @Override
    public String driverCancelReason() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String appOutdatedMessage() {
        // The "\n" places the update request on its own line.
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String deliveryCarName() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String noButton() {
        return "නැත";
    }

    @Override
    public String retryButton() {
        // Same text as getTryAgainLabel, kept as its own literal.
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String enterCvvPrompt() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String workingEllipsisLabel() {
        return "සැකසීම";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character U+2192 between the two menu names. It is part of the text,
        // not markup.
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String pedicabName() {
        return "මොටෝ";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String vanName() {
        return "වෑන්";
    }

    @Override
    public String exitButton() {
        // Same text as getLogOutLabel, kept as a separate literal.
        return "ඉවත්ව යාම";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String appUpdateTitle() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String tryNowButton() {
        return "දැන් සම්බන්ධ කරන්න";
    }

    @Override
    public String verificationFailedError() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String suvName() {
        return "ජීප් රථ";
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
        return "තැපැල් සංකේතය";
    }

    @Override
    public String claimsAdjusterName() {
        return "තක්සේරුකරු";
    }

    @Override
    public String appIncompatibleMessage() {
        return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String exitLabel() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String registrationLabel() {
        return "ලියාපදිංචි කිරීම";
    }
}
