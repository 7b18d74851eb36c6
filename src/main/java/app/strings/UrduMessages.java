package app.strings;

import app.text.TextFormatter;

/**
 * Urdu implementation of LocalizedStrings. It holds no fields, so each method returns the same
 * text for the same arguments. Urdu is stored in logical (reading) order, and the Unicode
 * bidirectional algorithm lays it out right to left at display time. The order of pieces passed to
 * TextFormatter is therefore the order a reader meets them, not their left-to-right order on
 * screen. The literals carry the spaces around inserted values, so keep each leading or trailing
 * space exactly as it stands when editing a literal.
 */
public class UrduMessages implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String phoneVerificationTitle() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The literal before phone ends with a space, but the one after it begins directly with
        // "کو", so phone is joined to the next word with no gap. A phone number is a left-to-right
        // run inside right-to-left text. No direction marks are added here, so the bidirectional
        // algorithm decides where a leading "+" or inner spaces land.
        return TextFormatter.joinTriple("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", phone, 
                "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
    }

    @Override
    public String minivanName() {
        return "چھوٹی وین";
    }

    @Override
    public String blackCarName() {
        return "کالی موٹر";
    }

    @Override
    public String kilometersAbbrev() {
        // This returns the Latin "km" rather than an Urdu word. Inside right-to-left text it forms
        // its own left-to-right run.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    @Override
    public String emailCodeSentPrefix() {
        return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
    }

    @Override
    public String codeExpiredError() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
    public String currentPasswordPrompt() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String tooOftenCancelMessage(String code) {
        // The "\n" puts a line break after the first sentence, so code appears on the second line.
        // The "(" in ":(" is a mirrored character under the bidirectional algorithm, so its drawn
        // shape depends on the direction of the surrounding text.
        return TextFormatter.joinTriple("آپ اکثر منسوخ کر دیتے ہیں :(\nآپ ", code, " سے دوبارہ آرڈر کر سکتے ہیں");
    }

    @Override
    public String tryAgainButton() {
        // This returns the same text as getRepeatCopyMessage. They are separate literals, so
        // editing one leaves the other as it is.
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String motoXlName() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String downloadButton() {
        return "ڈاون لوڈ";
    }

    @Override
    public String dontCancelButton() {
        // This returns the same text as getDoNotCopyMessageAlt. They are separate literals, so
        // editing one leaves the other as it is.
        return "منسوخ نہ کریں";
    }

    @Override
    public String noInternetError() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String entranceLabel(String name) {
        // name follows the literal's trailing space, and nothing is placed after it.
        return TextFormatter.join("داخلہ ", name);
    }

    @Override
    public String customerNoShowLabel() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String teslaModelXName() {
        // The Latin "X" at the end forms a left-to-right run inside the right-to-left label.
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String digitOne() {
        // This is an ASCII digit, not an Eastern Arabic-Indic one. Changing the digit form changes
        // what is shown wherever this label is used.
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String emailVerificationTitle() {
        return "ای میل کی تصدیق";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    @Override
    public String workingLabel() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String electricianName() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String teslaModel3Name() {
        // The ASCII digit "3" at the end forms a left-to-right run inside the right-to-left label.
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "معذور افراد کی پہنچ میں";
    }

    @Override
    public String notAcceptedLabel() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String teslaName() {
        return "ٹیسلا";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String mediumCargoVanName() {
        return "درمیانی کارگو وین";
    }

    @Override
    public String limousineName() {
        return "لیموزین";
    }

    @Override
    public String phoneAccountMissingError() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String okButton() {
        return "او کے";
    }

    @Override
    public String noDriverAssignedMessage() {
        // This returns the same text as getKoiAurWajhLabel. They are separate literals, so editing
        // one leaves the other as it is.
        return "کوئی اور وجہ";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "اضافی سامان کیلئے جگہ";
    }

    @Override
    public String speedboatName() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String dayLabel() {
        // A single Latin letter. Inside right-to-left text it shows as its own left-to-right run.
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "زپ کوڈ";
    }

    @Override
    public String unitMinuteAbbrev() {
        // A single Latin letter. Inside right-to-left text it shows as its own left-to-right run.
        return "m";
    }

    @Override
    public String courierName() {
        return "کورئیر";
    }

    @Override
    public String settingsLabel() {
        return "سیٹنگز";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String searchButton() {
        return "تلاش";
    }

    @Override
    public String verificationErrorMessage() {
        // This returns the same text as getVerificationFineLabel. They are separate literals, so
        // editing one leaves the other as it is.
        return "تصدیق میں غلطی";
    }

    @Override
    public String callUsAtLabel(String name) {
        // name gets a space before it from "ہمیں " but none after it, because the trailing literal
        // begins with "پر".
        return TextFormatter.joinTriple("ہمیں ", name, "پر کال کیجئے");
    }

    @Override
    public String logOutButton() {
        // The trailing run of "۔" (U+06D4, the Urdu full stop) serves as the dots. It is a
        // different character from the ASCII period.
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String requiredLabel() {
        return "ضروری ہے";
    }

    @Override
    public String paidByTerminalLabel() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String privacyNoticeLabel() {
        return "رازداری کا نوٹس";
    }

    @Override
    public String paidFromWalletLabel() {
        return "والیٹ سے ادائیگی کی گئی";
    }

    @Override
    public String smallShipName() {
        return "یاٹ";
    }

    @Override
    public String accountBlockedError() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String addButton() {
        return "جمع کریں";
    }

    @Override
    public String cvvRequiredMessage() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String imageUnavailableError() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String perHourLabel() {
        return "فی گھنٹہ";
    }

    @Override
    public String phoneVerificationExpiredError() {
        // This returns the same text as getEmailVerificationTimeEndMessage. They are separate
        // literals, so editing one leaves the other as it is.
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String pleaseWaitLabel() {
        // The trailing "۔۔۔" uses U+06D4 rather than ASCII periods or a single ellipsis character.
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String enterNamePrompt() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String cardAddedMessage() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
    public String cancelOrderButton() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
    public String paymentTooHighError() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String businessJetName() {
        return "بزنس جیٹ";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String termsOfUseLabel() {
        return "شرائط و ضوابط";
    }

    @Override
    public String rormorkLabel() {
        return "رورمارک";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "بہت زیادہ منسوخیاں";
    }

    /**
     * This returns the same text as getInTimeLabel. They are separate literals, so editing one
     * leaves the other as it is.
     */
    @Override
    public String callUsButton() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String blacksmithName() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String userContactLabel(String orderNumber, String statusText) {
        // orderNumber comes first and sits directly against "نمبر ", which has no leading space.
        // statusText follows that literal's trailing space. A gap after orderNumber has to come
        // from the caller's value.
        return TextFormatter.joinQuad(orderNumber, "نمبر ", statusText, " سے رابطہ کیا");
    }

    @Override
    public String lawyerName() {
        return "وکیل";
    }

    @Override
    public String saveButton() {
        return "سیو";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String mercedesMaybachName() {
        return "مرسڈیز میباچ";
    }

    @Override
    public String hourAbbrev() {
        // A single Latin letter. Inside right-to-left text it shows as its own left-to-right run.
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "ذاتی معلومات";
    }

    @Override
    public String bankErrorMessage() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public String petsAllowedOption() {
        return "فالتو جانوروں کی اجازت ہے";
    }

    @Override
    public String appUpdatedMessage() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String nannyName() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String companyLabel() {
        return "بزنس";
    }

    @Override
    public String openSidedTruckName() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String processingLabel() {
        return "عمل ہو رہا ہے۔۔۔";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
    public String emailUsButton() {
        return "ای میل کیجئے";
    }

    @Override
    public String emailInUseError() {
        return "یہ ای میل استعمال میں ہے";
    }

    @Override
    public String loggingInLabel() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String customerCancelReason() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String secondsAbbrev() {
        // A single Latin letter, the same text that getMLetterAltLabel returns. The two are
        // separate literals, so editing one leaves the other unchanged.
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public String milesAbbrev() {
        return "میل";
    }

    @Override
    public String handymanName() {
        return "ہینڈی مین";
    }

    @Override
    public String keepOrderButton() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String changedMindReason() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The embedded "\n" breaks the text into two lines between the two sentences.
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String gotItButton() {
        return "سمجھ آ گئی";
    }

    @Override
    public String dontStopButton() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String downloadNewAppLabel() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String networkLostRetryPrompt() {
        // The closing "؟" is the Arabic question mark rather than the ASCII one.
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String reconnectingInLabel(String netName) {
        // netName is followed directly by the next literal, with no space between them. The space
        // before netName comes from the first literal.
        return TextFormatter.joinTriple("دوبارہ کنیکٹ ہونے کیلئے ", netName, "سیکنڈ میں کوشش کر رہا ہے ۔۔۔");
    }

    @Override
    public String invalidCodeError() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public String appSetupError() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String cityLabel() {
        return "شہر";
    }

    @Override
    public String notAuthorizedError() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public String dontForgetUsLabel() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String industrialCargoName() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String updateRecommendedMessage() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String callUsLabel() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String disconnectedLabel() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String updateAvailableTitle() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String storagePermissionPrompt() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String paidWithLabel(String methodName) {
        // methodName leads the sentence, and the literal supplies the separating space after it.
        return TextFormatter.join(methodName, " کے ذریعے ادائیگی کی گئی");
    }

    @Override
    public String userContactTitle() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String googleServerUnreachableError() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String disabledPersonsLabel() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String childSeatOption() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String paymentFailedError() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String yesButton() {
        return "ہاں";
    }

    @Override
    public String exceptionalLabel() {
        return "سب سے الگ";
    }

    @Override
    public String navigationServicesPrompt() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String mergeConflictMessage(String accountList, String statusText) {
        // statusText fills the second slot and accountList the fourth, the reverse of the
        // parameter order. A caller passing (accountList "A", statusText "B") gets the pieces
        // "…اکاؤنٹس ", "B", " کمپنی میں ", "A", " پروفائلز…", so "B" is read first.
        return TextFormatter.joinQuint("آپ کے دونوں اکاؤنٹس ", statusText, " کمپنی میں ", accountList, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
    }

    @Override
    public String profileUpdateFailedError() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String checkInternetPrompt() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public String fakeOrderLabel() {
        return "جعلی آرڈر";
    }

    @Override
    public String taxLabel() {
        return "ٹیکس";
    }

    @Override
    public String ordersSuspendedError() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String countryLabel() {
        return "ملک";
    }

    @Override
    public String bikeCourierName() {
        return "بائیک کورئیر";
    }

    @Override
    public String cancelPaymentError() {
        return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
    }

    @Override
    public String verificationErrorLabel() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String busName() {
        return "بس";
    }

    @Override
    public String transactionFeeLabel() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public String unspecifiedLabel() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String smallCargoVanName() {
        return "چھوٹی کارگو وین";
    }

    @Override
    public String cardAddErrorMessage() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public String paidAmountLabel(String digitCount) {
        // digitCount is placed after the literal's trailing space, and nothing follows it.
        return TextFormatter.join("ادا شدہ رقم ", digitCount);
    }

    @Override
    public String waitingForLocationLabel() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String airportTransferOption() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String smallTruckName() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String yardAbbrev() {
        return "گز";
    }

    @Override
    public String refuelingOption() {
        return "دوبارہ ایندھن بھرنا";
    }

    @Override
    public String cancel3dsPrompt() {
        // "3DS" is a left-to-right run inside right-to-left text. The closing "؟" is the Arabic
        // question mark, not the ASCII one.
        return "کیا 3DS تصدیق منسوخ کریں؟";
    }

    @Override
    public String viewOnMapButton() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String weatherLabel() {
        return "ائیر کانڈیشنر";
    }

    @Override
    public String motoName() {
        return "موٹو";
    }

    @Override
    public String captchaError() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String invalidEmailError() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    @Override
    public String pickupTruckName() {
        return "پک اپ ٹرک";
    }

    @Override
    public String ambulanceName() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String comfortName() {
        return "لگژری";
    }

    @Override
    public String mergeConfirmationMessage() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public String verificationUnexpectedError() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String microbusName() {
        return "مائکرو بس";
    }

    @Override
    public String emailVerificationLabel() {
        return "ای میل تصدیق";
    }

    @Override
    public String demoModeMessage() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String imageFetchError() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String noConnectionMessage() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String classicName() {
        return "کلاسک";
    }

    @Override
    public String driverNoShowLabel() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String yachtLargeName() {
        return "بڑی کشتی";
    }

    @Override
    public String searchingAddressLabel() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String smokingAllowedOption() {
        return "تمباکو نوشی کی اجازت ہے";
    }

    @Override
    public String plumberName() {
        return "پلمبر";
    }

    @Override
    public String connectingLabel() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String phoneInUseError() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public String cardNotDeletedError() {
        return "کارڈ حذف نہیں ہوا";
    }

    @Override
    public String codeSentToEmailMessage(String name) {
        // Both literals carry a space next to name, so name stands as a separate word between
        // them.
        return TextFormatter.joinTriple("ہم نے ", name, " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔");
    }

    @Override
    public String cleanerName() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String cargoMinibusName() {
        return "کارگو منی بس";
    }

    @Override
    public String helicopterName() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String yachtMediumName() {
        return "درمیانی کشتی";
    }

    @Override
    public String includingLabel(String name) {
        // name follows the literal's trailing space, and nothing is placed after it.
        return TextFormatter.join("شامل کریں ", name);
    }

    @Override
    public String mediumTruckName() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String invalidEmailEnteredError() {
        // The embedded "\n" breaks the text into two lines between the two sentences.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String spaceshipName() {
        return "اسپیس شپ";
    }

    @Override
    public String economyName() {
        return "بچت والا";
    }

    @Override
    public String bikeRackOption() {
        return "سائیکل رکھنے کیلئے";
    }

    @Override
    public String myLocationLabel() {
        return "میرا مقام";
    }

    @Override
    public String signInButton() {
        return "لاگ ان";
    }

    @Override
    public String closeButton() {
        return "بند کریں";
    }

    @Override
    public String copyrightLabel() {
        return "کاپی رائٹ";
    }

    @Override
    public String accountEmailLockedError() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String babySeatOption() {
        return "بچوں کیلئے سیٹ";
    }

    @Override
    public String paidInCashLabel() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String golfCartName() {
        return "گولف کارٹ";
    }

    @Override
    public String permissionRequiredTitle() {
        return "اجازت درکار ہے";
    }

    @Override
    public String nonSmokingOption() {
        return "بغیر تمباکو نوشی کے";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "جونیئر میڈیکل سٹاف";
    }

    @Override
    public String logOutConfirmPrompt() {
        // The closing "؟" is the Arabic question mark, which fits right-to-left text. An ASCII "?"
        // is a different character.
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String carTooFarReason() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String declineServiceLabel() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String containerTruckName() {
        return "کنٹینر ٹرک";
    }

    @Override
    public String doctorName() {
        return "ڈاکٹر";
    }

    @Override
    public String tripInfoPrompt() {
        // The closing "؟" is the Arabic question mark rather than the ASCII one.
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String switchAccountButton() {
        return "اکاونٹ تبدیل کیجئے";
    }

    @Override
    public String genericError() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "کوئی نہیں آیا";
    }

    @Override
    public String freeRideLabel() {
        return "مفت سواری";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String femaleDriverOption() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String legalLabel() {
        return "قانونی";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded "\n" puts the question on its own line after the statement.
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String userReasonLabel() {
        return "کوئی اور وجہ";
    }

    @Override
    public String verificationStepErrorMessage(String orderNumber, String additionalText) {
        // orderNumber is the first piece, and the literal after it has no leading space, so the
        // two run together unless orderNumber ends in whitespace. additionalText follows the colon
        // and its space.
        return TextFormatter.joinTriple(orderNumber, "تصدیق کے دوران سامنے آیا: ", additionalText);
    }

    @Override
    public String stopButton() {
        return "منسوخ";
    }

    @Override
    public String tooManyCancelationsError() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String paidLabel() {
        return "ادا کیا";
    }

    @Override
    public String secondLabel() {
        return "سیکنڈ";
    }

    @Override
    public String commercialMinibusLongName() {
        return "لمبی کاروباری منی بس";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String smsCodeSentPrefix() {
        return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
    }

    @Override
    public String verifyingCardLabel() {
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
    }

    @Override
    public String registerButton() {
        return "رجسٹر";
    }

    @Override
    public String cancelButton() {
        return "ڈیلیٹ";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // amount is spaced on both sides by the surrounding literals. The sentence continues into
        // a question after it.
        return TextFormatter.joinTriple("آپ سے مبلغ ", amount, " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟");
    }

    @Override
    public String insuranceInspectorName() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
    public String paidByCardLabel() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String phoneInUseNotice() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public String callButton() {
        return "کال";
    }

    @Override
    public String metersAbbrev() {
        return "s";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String minuteLabel() {
        return "منٹ";
    }

    @Override
    public String minorErrorMessage() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String blackTaxiName() {
        return "کالی کیب";
    }

    @Override
    public String removeFromHistoryPrompt() {
        // The closing "؟" is the Arabic question mark rather than the ASCII one.
        return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
    }

    @Override
    public String cargoMotorcycleName() {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String confirmAndMergeButton() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public String streetAddressLine1Label() {
        // The digit "1" is an ASCII digit, so it forms a left-to-right run at the end of the
        // right-to-left label.
        return "اسٹریٹ ایڈریس لائن 1";
    }

    @Override
    public String billingAddressLabel() {
        return "بلنگ ایڈریس";
    }

    @Override
    public String cancelationFeeLabel() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public String callForCodeMessage() {
        return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے";
    }

    @Override
    public String skipButton() {
        return "جانے دیجئے";
    }

    @Override
    public String flatbedTruckName() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String updateLabel() {
        return "اپڈیٹ";
    }

    @Override
    public String electricName() {
        return "بجلی کا";
    }

    @Override
    public String bajajName() {
        return "رکشہ";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String emailInUseMessage() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "کریڈٹ کارڈ قبول کریں";
    }

    @Override
    public String driverCancelReason() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String appOutdatedMessage() {
        // The embedded "\n" puts the request to update on its own line.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String deliveryCarName() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String noButton() {
        return "نہیں";
    }

    @Override
    public String retryButton() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String enterCvvPrompt() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String workingEllipsisLabel() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String enableNotificationsHint() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String pedicabName() {
        return "پیڈی کیب";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String vanName() {
        return "وین";
    }

    @Override
    public String exitButton() {
        return "لاگ آوٹ";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String appUpdateTitle() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String mercedesVClassName() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String dataProtectionLabel() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String tryNowButton() {
        return "ابھی کوشش کیجئے";
    }

    @Override
    public String verificationFailedError() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String suvName() {
        return "ایس یو وی";
    }

    @Override
    public String emailAccountMissingError() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String cargoTruckName() {
        return "کارگو ٹرک";
    }

    @Override
    public String poBoxLabel() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String claimsAdjusterName() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String appIncompatibleMessage() {
        return "آپ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String exitLabel() {
        return "لاگ آؤٹ کریں";
    }

    @Override
    public String registrationLabel() {
        return "رجسٹریشن";
    }
}
