/*
 * Supplies the Mongolian-locale texts for the LocalizedStrings interface. Each no-argument method
 * returns one fixed literal, so it gives the same string on every call. Each method with
 * parameters builds its sentence by passing fixed pieces and the caller's strings, in a set order,
 * to TextFormatter.concat. The class keeps no state and has no required call order. Many texts are
 * English rather than Mongolian, and several different methods return exactly the same literal.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has no fields, so a result depends only on the method called and its arguments, and calls may
 * come in any order.
 */
public class MongolianStrings implements LocalizedStrings {
    /**
     * Returns the same literal as errorTitle, errorDialogTitle and errorMessage. Editing one of
     * these four leaves the other three unchanged.
     */
    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }

    /**
     * The Mongolian heading for phone checks. The English-text emailVerification and
     * emailVerificationTitle are the matching pair for email.
     */
    @Override
    public String phoneVerification() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone goes first because the Mongolian case suffix follows the noun. The literal
        // starts with a space before "-д", so the suffix stands apart from the number. For
        // example, smsCodeSentMessage("99112233") gives "99112233 -д SMS-ээр баталгаажуулах код
        // илгээсэн байна. Мессэжээ шалгана уу".
        return TextFormatter.concat(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу");
    }

    @Override
    public String familyTariff() {
        return "Гэр бүлийн";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    /**
     * Keeps the Latin abbreviation, as meters, miles and yards do. Latin "m" from meters and
     * Cyrillic "м" from minuteShort look alike but are different characters, so the two strings
     * never compare equal.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * Returns English text, as many of the account, card and verification messages below do.
     * Output for this locale therefore mixes both languages.
     */
    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * The sentence stops at "to", with no trailing space and no parameter. Unlike
     * emailCodeSentMessage, nothing here places an address into the text.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * The embedded "\n" splits the text into two lines wherever line breaks are rendered, leaving
     * the retry hint on its own line.
     */
    @Override
    public String callRequestUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String tooManyCancellationsOrderFrom(String time) {
        // The time is appended after the fixed sentence, and "\n" puts the second sentence on its
        // own line. For example, tooOftenCancelMessage("18:30") gives "You cancel too
        // often :(\nYou can order again from 18:30".
        return TextFormatter.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }

    @Override
    public String download() {
        return "Татах";
    }

    /**
     * The apostrophe is the typographic character U+2019, not the ASCII quote. Comparing this
     * result with text typed using "'" will therefore not match.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String checkInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String entrance(String district) {
        // The district comes before "орц", following Mongolian word order. For example,
        // entranceLabel("3") gives "3 орц".
        return TextFormatter.concat(district, " орц");
    }

    @Override
    public String passengerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as text, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String verificationFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String cancelRide() {
        return "Дуудлагыг цуцал";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three dots. loading returns the
     * identical literal, while waitAMoment has the same words with no ellipsis.
     */
    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledPassengerAllowed() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public String rejected() {
        return "Татгалзсан";
    }

    /**
     * Spells the first word in Cyrillic, unlike the neighbouring vehicle-model methods, which keep
     * it in Latin letters.
     */
    @Override
    public String teslaModelS() {
        return "Тесла Model S";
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
        return "Лимузин";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String driverNotFound() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String withLargeTools() {
        return "Том багажтай";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    /**
     * A one-letter Cyrillic short unit. hourShort, minuteShort and secondShort use the same
     * one-letter pattern, while secondsLabel and minutes return longer forms of their units.
     */
    @Override
    public String dayShort() {
        return "ө";
    }

    /**
     * zipCode and postalCode return different literals, so a screen shows different words
     * depending on which method it calls.
     */
    @Override
    public String zipCode() {
        return "Зип код";
    }

    @Override
    public String minuteShort() {
        return "м";
    }

    @Override
    public String deliveryCar() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    /**
     * Mongolian counterpart of the English-text emailAlreadyUsed and emailInUse. All three are
     * separate literals.
     */
    @Override
    public String emailUsedByAnotherUser() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String errorTitle() {
        return "Алдаа гарлаа";
    }

    @Override
    public String callNumber(String number) {
        // The number comes before the verb "Залгах". For example, callUsAtLabel("7000") gives "7000
        // Залгах".
        return TextFormatter.concat(number, " Залгах");
    }

    /**
     * Same word as logout, exit and signOut but with a trailing "…". It therefore does not equal
     * those three results.
     */
    @Override
    public String loggingOut() {
        return "Гарах…";
    }

    @Override
    public String required() {
        return "Шаардлагатай";
    }

    @Override
    public String paidByPos() {
        return "POS-оор төлсөн";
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
    public String sailboat() {
        return "Далбаат завь";
    }

    /**
     * Two sentences. The second one is identical to the whole text of pleaseContactSupport.
     */
    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String add() {
        return "Нэмэх";
    }

    /**
     * Identical to enterCvvCode. Both return the same literal independently.
     */
    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String hourly() {
        return "Цагаар";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Same text as pleaseWait, ellipsis included.
     */
    @Override
    public String loading() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String creditCardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    /**
     * One of several cancellation-reason labels, along with fakeOrder, priceTooHigh, driverTooFar
     * and justTesting, each a plain literal with no arguments.
     */
    @Override
    public String duplicateOrder() {
        return "Давхар дуудлага";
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
    public String priceTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String accountActivated() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String termsOfService() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String cart() {
        return "Тэрэг";
    }

    /**
     * The word "cancelations" is spelled with one "l" here and in tooManyCancellationsTryLater.
     * Any search over these texts must use that spelling.
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String contactSupport() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String callUser(String firstName, String lastName) {
        // First and last names are joined by one space, and the suffix is attached to the phrase
        // with a leading space. For example, userContactLabel("Bat", "Dorj") gives "Bat Dorj хэрэглэгчрүү
        // залгах".
        return TextFormatter.concat(firstName, " ", lastName, " хэрэглэгчрүү залгах");
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String allowCameraAccess() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourShort() {
        return "ц";
    }

    @Override
    public String userInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    /**
     * Identical to bankErrorOccurred.
     */
    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String petsAllowed() {
        return "Тэжээвэр амьтан авч явж болно";
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Has no ellipsis, while loadingData returns the same words ending in "…". The two results
     * differ by that one character.
     */
    @Override
    public String loadingInProgress() {
        return "Уншиж байна";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendEmail() {
        return "Email илгээх";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String loadingData() {
        return "Уншиж байна…";
    }

    @Override
    public String cancelledByUser() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String carClassMismatch() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String secondShort() {
        return "с";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Mixes the Latin "WiFi" with a Cyrillic suffix written after a space.
     */
    @Override
    public String turnOnWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String carpenter() {
        return "Мужаан";
    }

    @Override
    public String dismiss() {
        return "Болих";
    }

    @Override
    public String foundAnotherJob() {
        return "Өөр ажилтай болсон";
    }

    /**
     * "\n" separates two sentences. The first sentence matches enterValidPhone except for the
     * trailing period, so the two results are not equal.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String gotIt() {
        return "Got it";
    }

    @Override
    public String keepRide() {
        return "Цуцлахгүй";
    }

    /**
     * Mongolian message. Its English-text neighbours cancel3dsVerification and
     * cardHasActivePayments cover other card outcomes.
     */
    @Override
    public String threeDsCardNotSupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String reconnectQuestion() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String waitFor(String seconds) {
        // The argument is already a string, so any formatting of the seconds comes from the
        // caller's value. For example, reconnectingInLabel("30") gives "30 түр хүлээнэ үү…".
        return TextFormatter.concat(seconds, " түр хүлээнэ үү…");
    }

    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    /**
     * Differs in spelling from appUpdated and updateApp, which write the first word with "ей"
     * instead of "эй". Equality checks across these texts fail.
     */
    @Override
    public String pleaseUpdateApp() {
        return "Аппликэйшнаа шинэчилнэ үү";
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
    public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    /**
     * Same literal as towTruckService and carTowing.
     */
    @Override
    public String towTruck() {
        return "Машин ачлага";
    }

    /**
     * Identical to updateAppForNewServices.
     */
    @Override
    public String updateAppForMoreServices() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    /**
     * Identical to contactUs.
     */
    @Override
    public String contactUsTitle() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String updateAppQuestion() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String saveSettingsOnPhone() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String paidWithCard(String amount) {
        // The amount comes before the phrase here. In paidAmount it comes after "Төлсөн ", so the
        // two cannot share one pattern. For example, paidWithLabel("5000") gives "5000 картаар
        // төлсөн".
        return TextFormatter.concat(amount, " картаар төлсөн");
    }

    @Override
    public String contactUser() {
        return "Хэрэглэгч холбогдох";
    }

    /**
     * Writes "Интернэт" with "э", as networkError, connectionError and offlineMessage do.
     * checkInternetConnection and noInternetConnection write "Интернет" with "е", so the two
     * groups differ by one letter.
     */
    @Override
    public String checkConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String accessibleCar() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    /**
     * Same literal as unsuccessful.
     */
    @Override
    public String failed() {
        return "Амжилтгүй";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String openLocationSettings() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        // Both arguments are inserted mid-sentence, with the surrounding spaces supplied by the
        // literals. For example, mergeConflictMessage("driver", "City Taxi") gives "Both your
        // accounts have driver profiles in the City Taxi company. You can't merge two accounts
        // with conflicting profiles."
        return TextFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    /**
     * Uses the "Интернет" spelling shared with checkInternetConnection.
     */
    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String enterValidPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String fakeOrder() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String tax() {
        return "Tax";
    }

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

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    /**
     * One of the four methods returning the same error literal as errorOccurred.
     */
    @Override
    public String errorDialogTitle() {
        return "Алдаа гарлаа";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String notSpecified() {
        return "Тодорхой бус";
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
    public String bankErrorOccurred() {
        return "Банк дээр алдаа гарлаа";
    }

    /**
     * paidByCard, paidInCash and paidByPos are the fixed-text variants. This one and paidWithCard
     * place the caller's amount instead.
     */
    @Override
    public String paidAmount(String amount) {
        // The amount follows the word, with one space supplied by the literal. For example,
        // paidAmountLabel("5000") gives "Төлсөн 5000".
        return TextFormatter.concat("Төлсөн ", amount);
    }

    @Override
    public String searchingLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * Returns the same literal as towTruck.
     */
    @Override
    public String towTruckService() {
        return "Машин ачлага";
    }

    @Override
    public String yards() {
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

    @Override
    public String chooseOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    /**
     * Same literal as motorcycle.
     */
    @Override
    public String motorcycleClass() {
        return "Мотоцикл";
    }

    /**
     * Same literal as wrongCode and incorrectCode. All three methods return identical text.
     */
    @Override
    public String invalidCode() {
        return "Код буруу";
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
        return "Түргэний машин";
    }

    @Override
    public String lux() {
        return "Люкс";
    }

    /**
     * The escaped quotes \" embed the button name in the sentence. The quoted words are lower
     * case, while confirmAndMerge returns "Confirm and merge", so the two do not match letter for
     * letter.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Same literal as errorReconnect and connectionFailedRetry.
     */
    @Override
    public String errorTryAgain() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String pleaseContactSupport() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * Identical to emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String betaVersion() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    /**
     * Part of the "Интернэт" group described at checkConnection.
     */
    @Override
    public String networkError() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * Identical to standardClass. familyTariff and familyClass are likewise equal.
     */
    @Override
    public String standard() {
        return "Энгийн";
    }

    /**
     * Same literal as driverDidNotArrive.
     */
    @Override
    public String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String payByThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String errorMessage() {
        return "Алдаа гарлаа";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String smokingAllowed() {
        return "Тамхи татаж болно";
    }

    @Override
    public String seleser() {
        return "Селесэр";
    }

    /**
     * Same literal as connecting.
     */
    @Override
    public String connectingStatus() {
        return "Холбогдож байна";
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
    public String emailCodeSentMessage(String contact) {
        // The contact goes between two literals that supply the space before it and the period
        // after it. For example, emailCodeSentMessage("X") gives "We've sent you a code at X.
        // Please, check your email for verification code."
        return TextFormatter.concat("We've sent you a code at ", contact, ". Please, check your email for verification code.");
    }

    @Override
    public String cleaner() {
        return "Цэвэрлэгч";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String including(String price) {
        // This is an English prefix with one space before the price. For example, includingLabel("500")
        // gives "Including 500".
        return TextFormatter.concat("Including ", price);
    }

    @Override
    public String carTowing() {
        return "Машин ачлага";
    }

    /**
     * "\n" puts the two sentences on separate lines. The Latin word "Email" stays inside the
     * Cyrillic text.
     */
    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String standardClass() {
        return "Энгийн";
    }

    @Override
    public String bicycleLuggage() {
        return "Унадаг дугуйны ачаа";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String signIn() {
        return "Нэвтрэх";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String updateAppForNewServices() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String childSeat() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public String paidInCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String noSmoking() {
        return "Тамхи хориотой";
    }

    /**
     * Mongolian counterpart of the English-text phoneAlreadyUsed and phoneInUse.
     */
    @Override
    public String phoneUsedByAnotherUser() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String nurse() {
        return "Сувилагч";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String cancelService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    /**
     * Keeps the Latin term "Push notification" inside the Cyrillic question.
     */
    @Override
    public String allowPushNotifications() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String switchAccount() {
        return "Аккаунтаа солих";
    }

    @Override
    public String tryAgainPlease() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotArrive() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String invalidOrderInfo() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String justTesting() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String girlsCar() {
        return "Охидын машин";
    }

    @Override
    public String law() {
        return "Хууль";
    }

    /**
     * "\n" starts the question on its own line below the statement.
     */
    @Override
    public String accountExistsSignInWithPassword() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    /**
     * Same literal as contactSupport.
     */
    @Override
    public String contactSupportCenter() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String errorReconnect() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String enterOtherReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String operationError(String operation, String error) {
        // The operation comes first and the error detail follows a colon and space. For example,
        // verificationStepErrorMessage("Төлбөр", "timeout") gives "Төлбөр алдаа гарсан: timeout".
        return TextFormatter.concat(operation, " алдаа гарсан: ", error);
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    /**
     * A three-letter abbreviation. secondShort gives the one-letter form of the same unit.
     */
    @Override
    public String secondsLabel() {
        return "сек";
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
    public String incorrectCode() {
        return "Код буруу";
    }

    /**
     * Like emailCodeSentTo, it ends at "to" with no trailing space and no argument. smsCodeSentTo
     * instead takes the phone and builds a full sentence.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String registeringCard() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public String register() {
        return "Бүртгүүлэх";
    }

    @Override
    public String delete() {
        return "Устгах";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount sits mid-sentence, with spaces supplied by the surrounding literals. For
        // example, cancellationFeeWarning("5000") gives "Та дуудлага цуцалсаны хураамж 5000 төлөх
        // болно. Цуцлах уу", ending exactly as the last literal ends.
        return TextFormatter.concat("Та дуудлага цуцалсаны хураамж ", amount, " төлөх болно. Цуцлах уу");
    }

    @Override
    public String insuranceAgent() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String connectionError() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    /**
     * The full unit word, unlike the one-letter minuteShort.
     */
    @Override
    public String minutes() {
        return "минут";
    }

    @Override
    public String connectionFailedRetry() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    @Override
    public String deleteFromHistoryQuestion() {
        return "Захиалгын түүхээс устгах уу?";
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

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    /**
     * Ends at "is" with no trailing space and takes no phone argument, so the number is not part
     * of this text.
     */
    @Override
    public String callCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "Алгасах";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String update() {
        return "Шинэчлэх";
    }

    /**
     * Same literal as electrician.
     */
    @Override
    public String electricianService() {
        return "Цахилгаанчин";
    }

    @Override
    public String cheap() {
        return "Хямд";
    }

    @Override
    public String waitingForLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCard() {
        return "Кредит карт";
    }

    @Override
    public String cancelledByDriver() {
        return "Жолооч цуцалсан";
    }

    /**
     * "\n" puts the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String truck() {
        return "Ачааны машин";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String retry() {
        return "Дахин оролд";
    }

    @Override
    public String enterCvvCode() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String waitAMoment() {
        return "Түр хүлээнэ үү";
    }

    /**
     * Keeps Latin menu labels and an ASCII "->" inside Cyrillic text, with a space-separated
     * suffix after the app name.
     */
    @Override
    public String enableNotificationsHint() {
        return "Settings -> Notification цэснээс Rideco аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String notRegistered() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String wheeledCart() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String contactSupportToRegister() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    /**
     * Identical to familyTariff.
     */
    @Override
    public String familyClass() {
        return "Гэр бүлийн";
    }

    @Override
    public String exit() {
        return "Гарах";
    }

    /**
     * Like accountSuspended and notRegistered, it ends with the same sentence that
     * pleaseContactSupport returns.
     */
    @Override
    public String tooManyRegistrations() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * Uses the "ей" spelling shared with appUpdated and appVersionOutdated.
     */
    @Override
    public String updateApp() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String contact() {
        return "Холбогд";
    }

    /**
     * Same literal as failed.
     */
    @Override
    public String unsuccessful() {
        return "Амжилтгүй";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    /**
     * English text, paired with phoneAccountNotFound for the phone case.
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
    public String postalCode() {
        return "Шуудангын код";
    }

    @Override
    public String dispatcher() {
        return "Зохицуулагч";
    }

    /**
     * Same literal as checkConnection, networkError and connectionError.
     */
    @Override
    public String offlineMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * One of three methods, with logout and exit, returning the same bare literal.
     */
    @Override
    public String signOut() {
        return "Гарах";
    }

    /**
     * Shares its stem with register and contactSupportToRegister but is a separate literal.
     * Changing one leaves the others as they are.
     */
    @Override
    public String registration() {
        return "Бүртгэл";
    }
}
