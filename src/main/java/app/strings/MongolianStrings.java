package app.strings;

import app.text.TextFormatter;

/**
 * Mongolian text for every LocalizedStrings entry. Each method returns either a fixed literal or a
 * literal joined to its arguments with TextFormatter.concat, so changing a wording means editing
 * the literal here. Some entries return English text as it stands. Many entries return the same
 * text as another entry, but each is its own method, so editing one leaves its twins unchanged.
 */
public class MongolianStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The phone goes first because the Mongolian case suffix follows the noun. The literal
        // starts with a space before "-д", so the suffix stands apart from the number. For
        // example, smsCodeSentMessage("99112233") gives "99112233 -д SMS-ээр баталгаажуулах код
        // илгээсэн байна. Мессэжээ шалгана уу".
        return TextFormatter.concat(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу");
    }

    @Override
    public String minivanName() {
        return "Гэр бүлийн";
    }

    @Override
    public String blackCarName() {
        return "Хар өнгийн машин";
    }

    @Override
    public String kilometersAbbrev() {
        // Distance units here use Latin letters, while the short time units further down use
        // Cyrillic ones.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String emailCodeSentPrefix() {
        // There is no parameter, and the text stops at "to" with no trailing space or colon. Any
        // separator before an address shown next to it has to come from where this text is used.
        // emailCodeSentMessage, by contrast, takes the contact itself.
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String tooOftenCancelMessage(String time) {
        // The time is appended after the fixed sentence, and "\n" puts the second sentence on its
        // own line. For example, tooOftenCancelMessage("18:30") gives "You cancel too
        // often :(\nYou can order again from 18:30".
        return TextFormatter.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String tryAgainButton() {
        return "Холбогдож байна";
    }

    @Override
    public String motoXlName() {
        return "Мотоцикл";
    }

    @Override
    public String downloadButton() {
        return "Татах";
    }

    @Override
    public String dontCancelButton() {
        // This uses a typographic apostrophe (’), not the ASCII one used in the other English
        // entries, so a text search for "Don't" will not find it.
        return "Don’t cancel";
    }

    @Override
    public String noInternetError() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String entranceLabel(String district) {
        // The district comes before "орц", following Mongolian word order. For example,
        // entranceLabel("3") gives "3 орц".
        return TextFormatter.concat(district, " орц");
    }

    @Override
    public String customerNoShowLabel() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String digitOne() {
        return "2";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String workingLabel() {
        // The trailing "…" is a single ellipsis character, not three dots. loading returns the
        // same text, and loadingInProgress returns a similar phrase without the ellipsis.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String electricianName() {
        return "Цахилгаанчин";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public String notAcceptedLabel() {
        return "Татгалзсан";
    }

    @Override
    public String teslaName() {
        // This is the only Tesla entry written with the Cyrillic "Тесла". teslaModelX and
        // teslaModel3 use the Latin "Tesla", so a search for one spelling misses the other.
        return "Тесла Model S";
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
        return "Лимузин";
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
        return "Жолооч олдсонгүй";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Том багажтай";
    }

    @Override
    public String speedboatName() {
        return "Хурдан завь";
    }

    @Override
    public String dayLabel() {
        // Day, hour, minute and second abbreviations are each a single Cyrillic letter, with no
        // period or trailing space. Any spacing around a number has to come from where they are
        // shown.
        return "ө";
    }

    @Override
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String unitMinuteAbbrev() {
        // This is the Cyrillic "м", a different character from the Latin "m" that meters returns.
        // The two look identical, so copying one into the other silently changes the unit.
        return "м";
    }

    @Override
    public String courierName() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String settingsLabel() {
        return "Тохиргоо";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    @Override
    public String verificationErrorMessage() {
        // This has the same text as errorOccurred, errorDialogTitle and errorMessage. The four are
        // kept apart so one can be reworded without the others.
        return "Алдаа гарлаа";
    }

    @Override
    public String callUsAtLabel(String number) {
        // The number comes before the verb "Залгах". For example, callUsAtLabel("7000") gives "7000
        // Залгах".
        return TextFormatter.concat(number, " Залгах");
    }

    @Override
    public String logOutButton() {
        return "Гарах…";
    }

    @Override
    public String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public String paidByTerminalLabel() {
        return "POS-оор төлсөн";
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
        return "Далбаат завь";
    }

    @Override
    public String accountBlockedError() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String addButton() {
        return "Нэмэх";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String perHourLabel() {
        return "Цагаар";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String enterNamePrompt() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String cardAddedMessage() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Давхар дуудлага";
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
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String termsOfUseLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String rormorkLabel() {
        return "Тэрэг";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String callUsButton() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String blacksmithName() {
        return "Түлхүүрчин";
    }

    @Override
    public String userContactLabel(String firstName, String lastName) {
        // First and last names are joined by one space, and the suffix is attached to the phrase
        // with a leading space. For example, userContactLabel("Bat", "Dorj") gives "Bat Dorj хэрэглэгчрүү
        // залгах".
        return TextFormatter.concat(firstName, " ", lastName, " хэрэглэгчрүү залгах");
    }

    @Override
    public String lawyerName() {
        return "Хуульч";
    }

    @Override
    public String saveButton() {
        return "Хадгалах";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "ц";
    }

    @Override
    public String personalInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String bankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String petsAllowedOption() {
        return "Тэжээвэр амьтан авч явж болно";
    }

    @Override
    public String appUpdatedMessage() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String nannyName() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String companyLabel() {
        return "Бизнес";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String processingLabel() {
        return "Уншиж байна";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUsButton() {
        return "Email илгээх";
    }

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String loggingInLabel() {
        return "Уншиж байна…";
    }

    @Override
    public String customerCancelReason() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String secondsAbbrev() {
        return "с";
    }

    @Override
    public String garbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "WiFi аа асаах";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Мужаан";
    }

    @Override
    public String keepOrderButton() {
        return "Болих";
    }

    @Override
    public String changedMindReason() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The "\n" splits the message into two lines wherever the text is shown with line breaks
        // honored. invalidEmail and accountExistsSignInWithPassword do the same.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    @Override
    public String dontStopButton() {
        return "Цуцлахгүй";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // The argument is already a string, so any formatting of the seconds comes from the
        // caller's value. For example, reconnectingInLabel("30") gives "30 түр хүлээнэ үү…".
        return TextFormatter.concat(seconds, " түр хүлээнэ үү…");
    }

    @Override
    public String invalidCodeError() {
        return "Код буруу";
    }

    @Override
    public String appSetupError() {
        return "Аппликэйшнаа шинэчилнэ үү";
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
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String industrialCargoName() {
        return "Машин ачлага";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String callUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String disconnectedLabel() {
        return "Системээс салсан";
    }

    @Override
    public String updateAvailableTitle() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String paidWithLabel(String amount) {
        // The amount comes before the phrase here. In paidAmount it comes after "Төлсөн ", so the
        // two cannot share one pattern. For example, paidWithLabel("5000") gives "5000 картаар
        // төлсөн".
        return TextFormatter.concat(amount, " картаар төлсөн");
    }

    @Override
    public String userContactTitle() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String paymentFailedError() {
        return "Амжилтгүй";
    }

    @Override
    public String yesButton() {
        return "Тийм";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        // Both arguments are inserted mid-sentence, with the surrounding spaces supplied by the
        // literals. For example, mergeConflictMessage("driver", "City Taxi") gives "Both your
        // accounts have driver profiles in the City Taxi company. You can't merge two accounts
        // with conflicting profiles."
        return TextFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String profileUpdateFailedError() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String checkInternetPrompt() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String fakeOrderLabel() {
        return "Хуурамч дуудлага";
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
        return "Алдаа гарлаа";
    }

    @Override
    public String busName() {
        return "Автобус";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String unspecifiedLabel() {
        return "Тодорхой бус";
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
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // The amount follows the word, with one space supplied by the literal. For example,
        // paidAmountLabel("5000") gives "Төлсөн 5000".
        return TextFormatter.concat("Төлсөн ", amount);
    }

    @Override
    public String waitingForLocationLabel() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String smallTruckName() {
        return "Машин ачлага";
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
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String weatherLabel() {
        return "Air conditioning";
    }

    @Override
    public String motoName() {
        return "Мотоцикл";
    }

    @Override
    public String captchaError() {
        return "Код буруу";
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
        return "Түргэний машин";
    }

    @Override
    public String comfortName() {
        return "Люкс";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The quoted button name is written out by hand. confirmAndMerge returns "Confirm and
        // merge", so rewording that label leaves this sentence naming the old text.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String demoModeMessage() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String imageFetchError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String classicName() {
        return "Энгийн";
    }

    @Override
    public String driverNoShowLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Алдаа гарлаа";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public String smokingAllowedOption() {
        return "Тамхи татаж болно";
    }

    @Override
    public String plumberName() {
        return "Селесэр";
    }

    @Override
    public String connectingLabel() {
        return "Холбогдож байна";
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
    public String codeSentToEmailMessage(String contact) {
        return TextFormatter.concat("We've sent you a code at ", contact, ". Please, check your email for verification code.");
    }

    @Override
    public String cleanerName() {
        return "Цэвэрлэгч";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String helicopterName() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    @Override
    public String includingLabel(String price) {
        // This is an English prefix with one space before the price. For example, includingLabel("500")
        // gives "Including 500".
        return TextFormatter.concat("Including ", price);
    }

    @Override
    public String mediumTruckName() {
        return "Машин ачлага";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String economyName() {
        return "Энгийн";
    }

    @Override
    public String bikeRackOption() {
        return "Унадаг дугуйны ачаа";
    }

    @Override
    public String myLocationLabel() {
        return "Миний байршил";
    }

    @Override
    public String signInButton() {
        return "Нэвтрэх";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String copyrightLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String babySeatOption() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public String paidInCashLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String nonSmokingOption() {
        return "Тамхи хориотой";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Сувилагч";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Гарах";
    }

    @Override
    public String carTooFarReason() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String declineServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String doctorName() {
        return "Эмч";
    }

    @Override
    public String tripInfoPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String switchAccountButton() {
        return "Аккаунтаа солих";
    }

    @Override
    public String genericError() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String femaleDriverOption() {
        return "Охидын машин";
    }

    @Override
    public String legalLabel() {
        return "Хууль";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String userReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String verificationStepErrorMessage(String operation, String error) {
        // The operation comes first and the error detail follows a colon and space. For example,
        // verificationStepErrorMessage("Төлбөр", "timeout") gives "Төлбөр алдаа гарсан: timeout".
        return TextFormatter.concat(operation, " алдаа гарсан: ", error);
    }

    @Override
    public String stopButton() {
        return "Цуцлах";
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
        // This is the three-letter seconds label, as opposed to the one-letter "с" from
        // secondShort. The two return different text and are not interchangeable.
        return "сек";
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
        return "Код буруу";
    }

    @Override
    public String smsCodeSentPrefix() {
        // Like emailCodeSentTo, this takes no phone and ends at "to" with no trailing space. It is
        // a separate entry from smsCodeSentTo, which builds the whole Mongolian sentence around
        // the number.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCardLabel() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public String registerButton() {
        return "Бүртгүүлэх";
    }

    @Override
    public String cancelButton() {
        return "Устгах";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount sits in the middle of the sentence, with the spaces on both sides coming from
        // the literals. For example, cancellationFeeWarning("3000") gives "Та дуудлага цуцалсаны
        // хураамж 3000 төлөх болно. Цуцлах уу".
        return TextFormatter.concat("Та дуудлага цуцалсаны хураамж ", amount, " төлөх болно. Цуцлах уу");
    }

    @Override
    public String insuranceInspectorName() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCardLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String callButton() {
        return "Залгах";
    }

    @Override
    public String metersAbbrev() {
        // This is the Latin "m", not the Cyrillic "м" that minuteShort returns.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        return "минут";
    }

    @Override
    public String minorErrorMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String blackTaxiName() {
        return "Хар такси";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Захиалгын түүхээс устгах уу?";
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
        return "Цуцалсны төлбөр";
    }

    @Override
    public String callForCodeMessage() {
        // The text ends at "is", with no trailing space or colon and no phone parameter. The
        // number shown after it is placed by whatever displays this text.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "Алгасах";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String updateLabel() {
        return "Шинэчлэх";
    }

    @Override
    public String electricName() {
        return "Цахилгаанчин";
    }

    @Override
    public String bajajName() {
        return "Хямд";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Кредит карт";
    }

    @Override
    public String driverCancelReason() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String appOutdatedMessage() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String deliveryCarName() {
        return "Ачааны машин";
    }

    @Override
    public String noButton() {
        return "Үгүй";
    }

    @Override
    public String retryButton() {
        return "Дахин оролд";
    }

    @Override
    public String enterCvvPrompt() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String enableNotificationsHint() {
        // The menu names and "Enable" stay in English inside the Mongolian sentence, and "->" is a
        // plain ASCII arrow.
        return "Settings -> Notification цэснээс Rideco аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String pedicabName() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String vanName() {
        return "Гэр бүлийн";
    }

    @Override
    public String exitButton() {
        return "Гарах";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String appUpdateTitle() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String tryNowButton() {
        return "Холбогд";
    }

    @Override
    public String verificationFailedError() {
        return "Амжилтгүй";
    }

    @Override
    public String suvName() {
        return "Жийп";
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
        return "Шуудангын код";
    }

    @Override
    public String claimsAdjusterName() {
        return "Зохицуулагч";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String exitLabel() {
        return "Гарах";
    }

    @Override
    public String registrationLabel() {
        return "Бүртгэл";
    }
}
