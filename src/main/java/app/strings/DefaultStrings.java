package app.strings;

/**
 * No constructor or field is declared, so new DefaultStrings() needs nothing and one instance can
 * serve every caller; repeated calls to a no-argument method return equal strings. None of the
 * methods that take arguments checks them: string concatenation turns a null argument into the
 * four letters null inside the result rather than throwing.
 */
public class DefaultStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    /**
     * A separate constant from emailVerificationTitle, which is plain English, so the two titles
     * are maintained independently.
     */
    @Override
    public String phoneVerificationTitle() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + phone
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Escaped, like vanName, while smallCargoVanName and mediumCargoVanName are ASCII; vehicle
     * names here come in both forms, so each must be edited where it stands.
     */
    @Override
    public String minivanName() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String blackCarName() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    /**
     * Two escapes with an ASCII period between them, whereas milesAbbrev, yardAbbrev, hourAbbrev
     * and secondsAbbrev are plain ASCII letters and metersAbbrev is a single escape.
     */
    @Override
    public String kilometersAbbrev() {
        return "\u12aa.\u121c";
    }

    /**
     * One of three independent card-deletion texts, alongside cardNotDeletedError and
     * cardDeletionBlockedError; each is its own literal, so rewording one leaves the others
     * unchanged.
     */
    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends on the word to with no trailing space, colon or address, so any text placed after it
     * needs its own leading separator; smsCodeSentPrefix has the same shape.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    /**
     * Plain English, kept apart from emailVerificationExpiredError and
     * phoneVerificationExpiredError, which have their own wording.
     */
    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * The embedded \n splits the message into two lines where line breaks are honoured; in a
     * single-line view the two sentences meet around that character.
     */
    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * A separate literal from mergeAccountPasswordPrompt; the two share no text.
     */
    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    /**
     * Appends time after the fixed word from and a space; the \n before You puts that second
     * sentence on its own line. With time 10:00 the result is You cancel too often :( then a line
     * break, then You can order again from 10:00. The time is inserted as given, with no
     * formatting.
     */
    @Override
    public String tooOftenCancelMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * Plain English, while retryButton and tryNowButton are escaped; the three are separate
     * constants.
     */
    @Override
    public String tryAgainButton() {
        return "Try again";
    }

    @Override
    public String motoXlName() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    /**
     * Separate from downloadNewAppLabel, which holds a longer phrase.
     */
    @Override
    public String downloadButton() {
        return "Download";
    }

    @Override
    public String dontCancelButton() {
        return "Don\u2019t cancel";
    }

    /**
     * Plain English; noInternetConnectionMessage and noConnectionMessage are escaped literals kept
     * apart from this one.
     */
    @Override
    public String noInternetError() {
        return "No internet connection";
    }

    /**
     * Puts an escaped word, then one space, then the entrance argument unchanged; for entrance 3
     * the result is that word, a space and 3.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "\u1218\u130d\u1262\u12eb " + entrance;
    }

    @Override
    public String customerNoShowLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    /**
     * ASCII model names sit beside teslaName, which is escaped; they do not reuse it, so changing
     * teslaName leaves them as they are.
     */
    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Returns the ASCII digit as a String, so comparisons against it need equals rather than a
     * numeric test.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    /**
     * Returns the same text as emailVerificationLabel; they are two literals, so keeping them
     * identical means editing both.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * Begins with the same two escapes that yesButton returns, followed by a space and more
     * escaped text; keepOrderButton likewise begins with the characters of noButton. Each is its
     * own literal, so editing yesButton or noButton does not update these.
     */
    @Override
    public String confirmCancelOrderButton() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String workingLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String electricianName() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String notAcceptedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String teslaName() {
        return "\u1274\u1235\u120b";
    }

    /**
     * Matches tooManyEmailAttemptsError word for word apart from phone versus email; both are
     * separate literals.
     */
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
        return "\u120a\u121e\u12da\u1295";
    }

    /**
     * Parallel to emailAccountMissingError, differing only in phone number versus email.
     */
    @Override
    public String phoneAccountMissingError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String okButton() {
        return "\u12a5\u123a";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String speedboatName() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    /**
     * Escaped, like secondLabel and minuteLabel, whereas the short unit forms such as hourAbbrev
     * and secondsAbbrev are bare ASCII letters.
     */
    @Override
    public String dayLabel() {
        return "\u1240\u1295";
    }

    @Override
    public String zipCodeLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * Returns the ASCII letter m; metersAbbrev returns an escape instead, so the two never produce
     * equal strings.
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String settingsLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    /**
     * Same escapes as verificationErrorLabel plus a trailing ASCII period; the two differ only in
     * that period.
     */
    @Override
    public String verificationErrorMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String callUsAtLabel(String phone) {
        return "\u1260" + phone + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String logOutButton() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String requiredLabel() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public String paidByTerminalLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * Plain English; termsOfUseLabel and dataProtectionLabel are escaped and separate from it.
     */
    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    /**
     * One of several paid-by texts: this one is ASCII, while paidByCardLabel, paidInCashLabel,
     * paidByTerminalLabel and paidByThirdPartyLabel are escaped, and paidWithLabel builds its text
     * around a given method name.
     */
    @Override
    public String paidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String smallShipName() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String accountBlockedError() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String addButton() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String cvvRequiredMessage() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * Separate from imageFetchError, which uses different wording.
     */
    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String perHourLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    /**
     * Parallel to emailVerificationExpiredError, differing only in Phone versus Email.
     */
    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String enterNamePrompt() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String cardAddedMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    /**
     * A fixed ASCII label, like fakeOrderLabel and wrongOrderDetailsLabel; none of them takes an
     * argument.
     */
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
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String termsOfUseLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    /**
     * Returns Rormork as written; the method takes no argument and the text does not vary.
     */
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    /**
     * Identical to the start of tooManyCancelationsError, which adds a period and a second
     * sentence; the two literals are independent.
     */
    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    /**
     * Returns exactly the same escapes as callUsLabel, and the same run ends callUsAtLabel; the
     * three are written out separately, so a change must be made in each.
     */
    @Override
    public String callUsButton() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String blacksmithName() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    /**
     * Builds the escaped text that userContactTitle returns, then a space, first, a space and
     * second. With first A and second B the result is the title, a space, A, a space and B; two
     * empty arguments leave the title followed by two spaces.
     */
    @Override
    public String userContactLabel(String first, String second) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + first + " " + second;
    }

    @Override
    public String lawyerName() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String saveButton() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    /**
     * hourAbbrev, secondsAbbrev, milesAbbrev, yardAbbrev and unitMinuteAbbrev all return bare
     * ASCII letters with no leading space or period, so any spacing between a number and its unit
     * is up to the caller.
     */
    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    /**
     * Contains an ASCII comma after its first escaped word and ends with an ASCII period;
     * cardAddErrorMessage starts with the same first word and comma.
     */
    @Override
    public String bankErrorMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String petsAllowedOption() {
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public String appUpdatedMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String nannyName() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String companyLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String processingLabel() {
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    /**
     * Plain English, separate from tooManyPhoneAttemptsError and tooManyEmailAttemptsError.
     */
    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUsButton() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    /**
     * Short form parallel to phoneInUseNotice; the longer emailInUseMessage is a separate literal.
     */
    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String loggingInLabel() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    /**
     * Paired with driverCancelReason; both are ASCII, whereas changedMindReason, carTooFarReason
     * and vehicleClassMismatchReason are escaped.
     */
    @Override
    public String customerCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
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
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String keepOrderButton() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String changedMindReason() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    /**
     * The \n places the rest of the escaped literal on a second line where line breaks are
     * honoured.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    @Override
    public String dontStopButton() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        return "\u1260" + seconds
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String invalidCodeError() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String appSetupError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    /**
     * City, countryLabel, streetAddressLine1Label and billingAddressLabel are ASCII while
     * zipCodeLabel and poBoxLabel are escaped; form labels here come in both forms.
     */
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
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String industrialCargoName() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    /**
     * Its whole text reappears as the tail of newVersionAvailableMessage; the two literals are
     * separate, so edits to one are not carried into the other.
     */
    @Override
    public String updateRecommendedMessage() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    /**
     * Same escapes as callUsButton, written out again here.
     */
    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String disconnectedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String updateAvailableTitle() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String storagePermissionPrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String paidWithLabel(String method) {
        return "\u1260 " + method + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * The text userContactLabel starts with, written again there rather than obtained by calling
     * this method.
     */
    @Override
    public String userContactTitle() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String googleServerUnreachableError() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String disabledPersonsLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    /**
     * Plain English, while babySeatOption, petsAllowedOption and the other escaped options are
     * separate literals.
     */
    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    /**
     * Shares its first escaped word with paymentTooHighError.
     */
    @Override
    public String paymentFailedError() {
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * Two escapes; confirmCancelOrderButton starts with these same characters.
     */
    @Override
    public String yesButton() {
        return "\u12a0\u12ce";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    /**
     * Inserts role after have and a space, and company after in the and a space, then closes with
     * a fixed sentence. With role driver and company North the result is Both your accounts have
     * driver profiles in the North company. You can't merge two accounts with conflicting
     * profiles. Arguments keep their case and spacing as passed.
     */
    @Override
    public String mergeConflictMessage(String role, String company) {
        return "Both your accounts have " + role + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String checkInternetPrompt() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    /**
     * A fixed ASCII label, like transactionFeeLabel and cancelationFeeLabel.
     */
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
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String busName() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String unspecifiedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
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
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    /**
     * Prefixes amount with Paid and one space; for amount 12.50 the result is Paid 12.50. No
     * formatting is applied, so any currency sign or decimals appear as passed. paidLabel returns
     * the same word on its own.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String smallTruckName() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Refueling";
    }

    /**
     * Plain English; the escaped threeDsUnsupportedMessage is a separate text.
     */
    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String viewOnMapButton() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String weatherLabel() {
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String motoName() {
        return "\u121e\u1276";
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
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String comfortName() {
        return "\u121d\u127e\u1275";
    }

    /**
     * Quotes the button wording in lowercase between escaped double quotes; it is typed out rather
     * than taken from confirmAndMergeButton, so changing that button's text does not change this
     * sentence.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String demoModeMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String imageFetchError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnectionMessage() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String classicName() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * One long literal in which three ASCII periods, two of them followed by a space, divide the
     * text into three parts, all returned as a single string.
     */
    @Override
    public String cardPartiallyVerifiedMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String smokingAllowedOption() {
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public String plumberName() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    /**
     * Longer counterpart to phoneInUseNotice, with its own wording.
     */
    @Override
    public String phoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Card not deleted";
    }

    /**
     * Places email between at plus a space and a period; for email me the result is We've sent you
     * a code at me. Please, check your email for verification code. An empty email leaves the word
     * at, a space and then the period.
     */
    @Override
    public String codeSentToEmailMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleanerName() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String helicopterName() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    /**
     * Prefixes amount with Including and a space; for amount 3.00 the result is Including 3.00,
     * with no parentheses or formatting added.
     */
    @Override
    public String includingLabel(String amount) {
        return "Including " + amount;
    }

    @Override
    public String mediumTruckName() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * The \n places the second escaped part on its own line where breaks are honoured.
     */
    @Override
    public String invalidEmailEnteredError() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String economyName() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String bikeRackOption() {
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String myLocationLabel() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String signInButton() {
        return "\u12ed\u130d\u1261";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String copyrightLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Its final run of escapes is the whole of updateRecommendedMessage, preceded by text of its
     * own; the two are maintained separately.
     */
    @Override
    public String newVersionAvailableMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String babySeatOption() {
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public String paidInCashLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String nonSmokingOption() {
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String carTooFarReason() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String declineServiceLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String doctorName() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String tripInfoPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String switchAccountButton() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    /**
     * Takes no arguments, so the text carries no detail about any particular failure.
     */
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
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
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
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String femaleDriverOption() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String legalLabel() {
        return "\u1205\u130b\u12ca";
    }

    /**
     * The \n puts the second escaped part on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String userReasonLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    /**
     * Puts error first, then a space, a fixed escaped phrase ending in an ASCII colon and a space,
     * then details. With error E1 and details timeout the result is E1, a space, the phrase, a
     * colon, a space and timeout. Both arguments appear unchanged.
     */
    @Override
    public String verificationStepErrorMessage(String error, String details) {
        return error + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + details;
    }

    @Override
    public String stopButton() {
        return "\u12a0\u124b\u122d\u1325";
    }

    /**
     * Begins with the full text of tooManyCancelationsLabel, then adds a period and Try again
     * later.
     */
    @Override
    public String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * Bare word; paidAmountLabel writes the same word plus a space and an amount.
     */
    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String secondLabel() {
        return "\u1230\u12a8\u1295\u12f5";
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
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    /**
     * Like emailCodeSentPrefix, ends on to with no space, so appended text needs its own
     * separator.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCardLabel() {
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    @Override
    public String registerButton() {
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String cancelButton() {
        return "\u1230\u122d\u12dd";
    }

    /**
     * Wraps fee between an escaped prefix ending in a space and an escaped suffix starting with a
     * space; for fee 2.00 the result is the prefix, 2.00 and the suffix. The fee is inserted as
     * given, with no currency or rounding applied.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + fee
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String insuranceInspectorName() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String callButton() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    /**
     * A single escape, unlike the ASCII abbreviations for miles, yards, hours, seconds and
     * minutes.
     */
    @Override
    public String metersAbbrev() {
        return "\u121c";
    }

    /**
     * Counterpart to currentPasswordPrompt; the two are separate literals.
     */
    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String minorErrorMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String blackTaxiName() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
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

    /**
     * A fixed ASCII label; cancellationFeeWarning builds its own escaped sentence around a fee and
     * does not use this text.
     */
    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    /**
     * Ends on is with no space or colon after it, so whatever follows needs its own separator, as
     * with smsCodeSentPrefix.
     */
    @Override
    public String callForCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String updateLabel() {
        return "\u12dd\u121b\u1294";
    }

    @Override
    public String electricName() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String bajajName() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String driverCancelReason() {
        return "Driver asked to cancel";
    }

    /**
     * The \n puts the two escaped parts on separate lines.
     */
    @Override
    public String appOutdatedMessage() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String deliveryCarName() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    /**
     * Two escapes that also begin keepOrderButton.
     */
    @Override
    public String noButton() {
        return "\u12a0\u12ed";
    }

    @Override
    public String retryButton() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String enterCvvPrompt() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String workingEllipsisLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String pedicabName() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String vanName() {
        return "\u126b\u1295";
    }

    /**
     * Returns the same escapes as exitLabel; the two are separate literals.
     */
    @Override
    public String exitButton() {
        return "\u12cd\u1323";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String appUpdateTitle() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    /**
     * ASCII, like mercedesMaybachName and the Tesla model names, while many other vehicle names in
     * this class are escaped.
     */
    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String tryNowButton() {
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String verificationFailedError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String suvName() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    /**
     * Parallel to phoneAccountMissingError, differing only in email versus phone number.
     */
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
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String claimsAdjusterName() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String appIncompatibleMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    /**
     * Same text as exitButton.
     */
    @Override
    public String exitLabel() {
        return "\u12cd\u1323";
    }

    /**
     * The class is not abstract, so any method added to LocalizedStrings needs a matching override
     * here unless the interface supplies a default.
     */
    @Override
    public String registrationLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }
}
