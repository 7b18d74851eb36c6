/*
 * Supplies the Urdu wording for the LocalizedStrings interface. Most methods return a fixed
 * literal, and a few return bare ASCII units, digits or letters. Methods that take arguments place
 * them between Urdu fragments using the TextFormatter helpers join, joinTriple, joinQuad and
 * joinQuint, choosing the helper by how many pieces the message has. The class declares no fields,
 * so no state carries between calls and the methods need no setup or call order. Several methods
 * return identical text, but each copy is a separate literal, so editing one leaves the others
 * unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * No constructor is declared, so the implicit no-argument one is used and any two instances behave
 * alike. Each override's result depends only on its literals and, where present, its arguments.
 */
public class UrduMessages implements LocalizedStrings {
    @Override
    public String getSecurityNotice() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "فون نمبر کی تصدیق";
    }

    /**
     * The phone argument is the middle piece of joinTriple. The first fragment ends with a space,
     * but the last fragment starts directly with an Urdu word. Any gap after the number therefore
     * has to come from TextFormatter.joinTriple, not from the literals. The sentence says a code
     * has already been sent by SMS to that number and asks the user to check their SMS for the
     * verification code.
     */
    @Override
    public String getSmsCodeInstruction(String phone) {
        return TextFormatter.joinTriple("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", phone, 
                "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
    }

    @Override
    public String getResendCodeLabel() {
        return "چھوٹی وین";
    }

    @Override
    public String getCallingCardLabel() {
        return "کالی موٹر";
    }

    @Override
    public String getKilometerUnit() {
        // Returns the ASCII abbreviation "km" rather than Urdu script, so any distance text built
        // with it puts Latin letters beside Urdu words. Changing it here changes the unit shown by
        // every caller of this method.
        return "km";
    }

    @Override
    public String getCardRemovalIncompleteMessage() {
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    @Override
    public String getAddressEnterMessage() {
        // The text says an email with a code was sent to the following, but it has no slot for the
        // address and no trailing space. Whatever address is meant must be shown by the caller
        // next to this string.
        return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
    }

    @Override
    public String getCodeIncompleteMessage() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
    public String getRequestUnavailableMessage() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
    public String getAccountRegisterMessage() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String getCopyReminderMessage(String code) {
        // The first fragment contains a line break and the ASCII ":(" sequence, so the display
        // must allow more than one line. The code argument sits between a fragment ending in a
        // space and one starting with a space, so the literals space it on both sides. For
        // example, code "A1" gives joinTriple the pieces first fragment, "A1", last fragment, in
        // that order.
        return TextFormatter.joinTriple("آپ اکثر منسوخ کر دیتے ہیں :(\nآپ ", code, " سے دوبارہ آرڈر کر سکتے ہیں");
    }

    @Override
    public String getRetryCopyMessage() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getMotorEmailLabel() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String getDownloadLabel() {
        return "ڈاون لوڈ";
    }

    @Override
    public String getDoNotCopyMessage() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String getNoInternetConnectionMessage() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String getInsideLabel(String name) {
        // name is the second piece handed to TextFormatter.join. The Urdu word before it carries
        // its own trailing space, so the separator is already in the first piece. Passing "B"
        // gives the pieces "داخلہ " and "B".
        return TextFormatter.join("داخلہ ", name);
    }

    @Override
    public String getNoSpotFoundMessage() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String getOneLabel() {
        // Returns the ASCII digit "1", not an Urdu-script numeral, so it looks the same as the
        // ASCII digits used elsewhere in this class.
        return "1";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "ای میل کی تصدیق";
    }

    @Override
    public String getDeleteAfterCopyMessage() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    @Override
    public String getItemsFinishedMessage() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String getElectricianLabel() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String getTeslaModel3Label() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String getUnfortunateUsersLabel() {
        return "معذور افراد کی پہنچ میں";
    }

    @Override
    public String getNotDeliveredMessage() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String getTeslaLabel() {
        return "ٹیسلا";
    }

    @Override
    public String getVerificationSpeedMessage() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getFormatWinLabel() {
        return "درمیانی کارگو وین";
    }

    @Override
    public String getLimitedLabel() {
        return "لیموزین";
    }

    @Override
    public String getNoAccountWithPhoneMessage() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String getToLabel() {
        return "او کے";
    }

    @Override
    public String getOkayAndRunLabel() {
        return "کوئی اور وجہ";
    }

    @Override
    public String getAdditionalSpaceMessage() {
        return "اضافی سامان کیلئے جگہ";
    }

    @Override
    public String getFastDrivingLabel() {
        return "تیز رفتار کشتی";
    }

    /**
     * Like getMLetterLabel, getHLetterLabel and getSLetterLabel, this returns a single lowercase
     * ASCII letter that is not written in Urdu script. None has a leading or trailing space, so
     * any spacing next to a number is left to the caller.
     */
    @Override
    public String getDLetterLabel() {
        return "d";
    }

    @Override
    public String getZipCodeLabel() {
        return "زپ کوڈ";
    }

    @Override
    public String getMLetterLabel() {
        return "m";
    }

    @Override
    public String getCouriersLabel() {
        return "کورئیر";
    }

    @Override
    public String getSettingsLabel() {
        return "سیٹنگز";
    }

    @Override
    public String getAddedEmailNotDeletedMessage() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String getAttemptLabel() {
        return "تلاش";
    }

    @Override
    public String getVerificationLeniencyMessage() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getInIncludeMessage(String name) {
        // name is the middle piece. The first fragment ends with a space while the last fragment
        // starts without one, the same layout as getSmsCodeInstruction, so spacing after name
        // depends on joinTriple. The surrounding text asks the user to call.
        return TextFormatter.joinTriple("ہمیں ", name, "پر کال کیجئے");
    }

    @Override
    public String getSignOutMessage() {
        // The trailing run of Urdu full stops (۔) serves as an ellipsis here and in
        // getWorkDoneMessage, getSignInNotDoneMessage and getConnectedNotifyMessage. These are
        // repeated characters, not a single ellipsis character, so length limits and string
        // comparisons count each mark.
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String getRequiredMessage() {
        return "ضروری ہے";
    }

    /**
     * Has the same wording as the fixed tail of getViaNotificationMessage with ٹرمینل in front of
     * it. It is a separate literal, though, so editing the shared phrase in one place does not
     * update the other.
     */
    @Override
    public String getTerminalEnteredMessage() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getPrivacyNoteLabel() {
        return "رازداری کا نوٹس";
    }

    @Override
    public String getValidEnteredMessage() {
        return "والیٹ سے ادائیگی کی گئی";
    }

    @Override
    public String getSiteLabel() {
        return "یاٹ";
    }

    @Override
    public String getAccountDisabledMessage() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String getCollectLabel() {
        return "جمع کریں";
    }

    @Override
    public String getEmailInsertionRequiredMessage() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String getInGhanaLabel() {
        return "فی گھنٹہ";
    }

    @Override
    public String getEmailVerificationTimeMessage() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getWaitTimeMessage() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String getRegisterNameMessage() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String getCardAccountIncludedMessage() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String getUpdatedErrorLabel() {
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
    public String getErrorNoticeMessage() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
    public String getNoPasswordOrCodeMessage() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
    public String getExpectedMoreLabel() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String getBusinessDateLabel() {
        return "بزنس جیٹ";
    }

    @Override
    public String getEnteredAsRealApplicationMessage() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "شرائط و ضوابط";
    }

    @Override
    public String getRoomarkLabel() {
        return "رورمارک";
    }

    @Override
    public String getMoreRecordsMessage() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
    public String getCallMessage() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String getSessionEndingWorkerLabel() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String formatNumberRelatedMessage(String orderNumber, String statusText) {
        // orderNumber is the first piece, then "نمبر " with its trailing space, then statusText,
        // then a fragment with a leading space. For example, orderNumber "12" and statusText "S"
        // give joinQuad the pieces "12", "نمبر ", "S", " سے رابطہ کیا". The fragment after
        // orderNumber has no leading space, so separating it from "نمبر" depends on
        // TextFormatter.joinQuad.
        return TextFormatter.joinQuad(orderNumber, "نمبر ", statusText, " سے رابطہ کیا");
    }

    @Override
    public String getWakeLabel() {
        return "وکیل";
    }

    @Override
    public String getSeeLabel() {
        return "سیو";
    }

    @Override
    public String getIpCommandAllowMessage() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String getMarsdesMibaLabel() {
        return "مرسڈیز میباچ";
    }

    @Override
    public String getHLetterLabel() {
        return "h";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "ذاتی معلومات";
    }

    @Override
    public String getOpsBankSideMessage() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public String getAnimalPermissionMessage() {
        return "فالتو جانوروں کی اجازت ہے";
    }

    @Override
    public String getAppEditedMessage() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String getChildrenDikhBhalWalaLabel() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String getBusinessLabel() {
        return "بزنس";
    }

    @Override
    public String getKhaliSideWalaTrickLabel() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String getWorkDoneMessage() {
        return "عمل ہو رہا ہے۔۔۔";
    }

    @Override
    public String getMultipleAttemptsMessage() {
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
    public String getEmailSubmitLabel() {
        return "ای میل کیجئے";
    }

    @Override
    public String getEmailUsedLabel() {
        return "یہ ای میل استعمال میں ہے";
    }

    @Override
    public String getSignInNotDoneMessage() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String getBlockedByAnotherMessage() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
    public String getNotAccordingStandardLabel() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String getSLetterLabel() {
        return "s";
    }

    @Override
    public String getCodeBlockTrickLabel() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String getWaitPhaseLabel() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public String getMailLabel() {
        return "میل";
    }

    @Override
    public String getHindiMinLabel() {
        return "ہینڈی مین";
    }

    @Override
    public String getNoDoNotCopyLabel() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String getDesireChangedMessage() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String getPhoneNumberNotTakenMessage() {
        // The embedded line break splits the message into two lines: the number is not valid, then
        // a request to enter the full number in international format. Any widget showing it must
        // allow multi-line text.
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String getUnderstoodLabel() {
        return "سمجھ آ گئی";
    }

    /**
     * Returns the same literal as getDoNotCopyMessage, held separately. A wording change has to be
     * made in both methods for them to stay identical.
     */
    @Override
    public String getDoNotCopyMessageAlt() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String getApologyCodeMessage() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String getAppDownloadNotifyLabel() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String getDeskScanMessage() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String getReconnectMessage(String netName) {
        // netName is the middle piece of joinTriple. The first fragment ends with a space and the
        // last starts directly with an Urdu word, so the gap after the inserted value relies on
        // the helper.
        return TextFormatter.joinTriple("دوبارہ کنیکٹ ہونے کیلئے ", netName, "سیکنڈ میں کوشش کر رہا ہے ۔۔۔");
    }

    @Override
    public String getNotGoodCodeMessage() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public String getSystemConfigurationMessage() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String getCityLabel() {
        return "شہر";
    }

    @Override
    public String getNoPermissionToMessage() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public String getRelationshipLabel() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String getCarKhanaLabel() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String getBetterResultsNotifyLabel() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    /**
     * Returns exactly the same text as getCallMessage, as an independent literal.
     */
    @Override
    public String getInTimeLabel() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String getNotConnectedMessage() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String getUpdateAvailableMessage() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String getPermissionStoreMessage() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String getViaNotificationMessage(String methodName) {
        // Urdu places the postposition after the noun, so methodName is the first piece and the
        // fixed phrase "payment made via" follows with its own leading space. For example,
        // methodName "Card" gives the pieces "Card" and " کے ذریعے ادائیگی کی گئی". No separator
        // is needed from TextFormatter.join.
        return TextFormatter.join(methodName, " کے ذریعے ادائیگی کی گئی");
    }

    @Override
    public String getSpentConnectedLabel() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String getNoGoogleConnectionMessage() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String getPeraTransLabel() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String getChildSetWithLabel() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String getNotificationNotShownMessage() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String getHereLabel() {
        return "ہاں";
    }

    @Override
    public String getAllWithAlgLabel() {
        return "سب سے الگ";
    }

    @Override
    public String getCountryBorderMessage() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String formatAccountsMessage(String accountList, String statusText) {
        // The parameters are declared as (accountList, statusText), but statusText is the second
        // piece and accountList the fourth. The two therefore appear in the reverse of the
        // parameter order, and each still lands in its slot by position. Every inserted value has
        // spaces on both sides from the neighbouring fragments. The text says both accounts hold
        // profiles in the company and that two accounts with conflicting profiles cannot be
        // merged.
        return TextFormatter.joinQuint("آپ کے دونوں اکاؤنٹس ", statusText, " کمپنی میں ", accountList, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
    }

    @Override
    public String getProfileNotDetectedMessage() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String getConnectionClickMessage() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String getVerificationRecordNumberMessage() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public String getFakeErrorLabel() {
        return "جعلی آرڈر";
    }

    @Override
    public String getTicksLabel() {
        return "ٹیکس";
    }

    @Override
    public String getRetrySkipMessage() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getMulkLabel() {
        return "ملک";
    }

    @Override
    public String getBiometricCorrectLabel() {
        return "بائیک کورئیر";
    }

    @Override
    public String getNoCopyAllowedMessage() {
        return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
    }

    /**
     * Returns the same literal as getVerificationLeniencyMessage, stored as a separate copy.
     */
    @Override
    public String getVerificationFineLabel() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getBsLabel() {
        return "بس";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public String getNotIdentifiedMessage() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String getVerificationCodeTimeEndedMessage() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getChhotiCargoWinLabel() {
        return "چھوٹی کارگو وین";
    }

    @Override
    public String getRepeatedEndingMessage() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public String formatDigitsMessage(String digitCount) {
        // digitCount follows the Urdu words for "amount paid", whose trailing space separates
        // them. The argument is already a String and is passed through unchanged, so no number
        // formatting, rounding or currency symbol is added here.
        return TextFormatter.join("ادا شدہ رقم ", digitCount);
    }

    @Override
    public String getWaitingForPlaceMessage() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String getWavyAdeTransferLabel() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String getSmallTrickLabel() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String getGzLabel() {
        return "گز";
    }

    @Override
    public String getRepeatedInhaleLabel() {
        return "دوبارہ ایندھن بھرنا";
    }

    /**
     * Embeds the ASCII token 3DS inside Urdu text, while getApologyCodeMessage spells the same
     * term in Urdu script. A text search for that term must cover both forms.
     */
    @Override
    public String getPinNotLoadedMessage() {
        return "کیا 3DS تصدیق منسوخ کریں؟";
    }

    @Override
    public String getPointOnMapLabel() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String getIrConditionerLabel() {
        return "ائیر کانڈیشنر";
    }

    @Override
    public String getMotoLabel() {
        return "موٹو";
    }

    @Override
    public String getCopyFineLabel() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String getVerificationEmailEnterMessage() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    @Override
    public String getPackTrackLabel() {
        return "پک اپ ٹرک";
    }

    @Override
    public String getForeignEmergencyLabel() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String getLegerLabel() {
        return "لگژری";
    }

    @Override
    public String getVerifyAndAddAccountsMessage() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public String getUnexpectedFineMessage() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getAccountOwnerVerifyMessage() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String getMicroBsLabel() {
        return "مائکرو بس";
    }

    @Override
    public String getEmailVerifyLabel() {
        return "ای میل تصدیق";
    }

    @Override
    public String getTestingStateMessage() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String getVerifiedPictureFineLabel() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String getConnectionUnavailableMessage() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String getClassLabel() {
        return "کلاسک";
    }

    @Override
    public String getDriverNotInLabel() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public String getTehrPartyServiceLabel() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String getRelationshipTransportMessage() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String getBadiKashtiLabel() {
        return "بڑی کشتی";
    }

    @Override
    public String getPathSearchLabel() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String getNoWorkAvailableMessage() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String getTambakoNoteAllowedMessage() {
        return "تمباکو نوشی کی اجازت ہے";
    }

    @Override
    public String getPlumberLabel() {
        return "پلمبر";
    }

    @Override
    public String getConnectedNotifyMessage() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String getPhoneNumberSystemFirstMessage() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public String getCardNotRemovedMessage() {
        return "کارڈ حذف نہیں ہوا";
    }

    @Override
    public String getCodeSentMessage(String name) {
        // name is the middle piece, with a space supplied by the fragment before it and the
        // fragment after it. For example, name "10" gives joinTriple the pieces "ہم نے ", "10",
        // then the rest of the sentence, which asks the user to check their email for the
        // verification code.
        return TextFormatter.joinTriple("ہم نے ", name, " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔");
    }

    @Override
    public String getSafeValidActionLabel() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String getKargoManiLabel() {
        return "کارگو منی بس";
    }

    @Override
    public String getHelicopterCopterLabel() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String getDarmianiKashtiLabel() {
        return "درمیانی کشتی";
    }

    @Override
    public String getIncludeLabel(String name) {
        // Same layout as getInsideLabel. The Urdu verb carries a trailing space and name is
        // appended as the second piece of TextFormatter.join. An empty name leaves only the verb
        // and its space in the pieces.
        return TextFormatter.join("شامل کریں ", name);
    }

    @Override
    public String getDarmianaTwoTrackLabel() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String getNotEmailDigitsMessage() {
        // Contains a line break between the statement that the email address is not valid and the
        // request to enter it, so the message needs room for two lines.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String getAspaceShopLabel() {
        return "اسپیس شپ";
    }

    @Override
    public String getBachatWalaLabel() {
        return "بچت والا";
    }

    @Override
    public String getCycleRakhnaKeLabel() {
        return "سائیکل رکھنے کیلئے";
    }

    @Override
    public String getMeraMaqamLabel() {
        return "میرا مقام";
    }

    @Override
    public String getLagAnLabel() {
        return "لاگ ان";
    }

    @Override
    public String getCloseLabel() {
        return "بند کریں";
    }

    @Override
    public String getCopyRaitLabel() {
        return "کاپی رائٹ";
    }

    @Override
    public String getAccountEmailLockedMessage() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String getChildrenCycleLabel() {
        return "بچوں کیلئے سیٹ";
    }

    @Override
    public String getCashPaymentLabel() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String getGoalfCardLabel() {
        return "گولف کارٹ";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "اجازت درکار ہے";
    }

    @Override
    public String getNotTambakoWritingLabel() {
        return "بغیر تمباکو نوشی کے";
    }

    @Override
    public String getEnteredPhoneNumberAccountMessage() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String getGonieMedicalStaffLabel() {
        return "جونیئر میڈیکل سٹاف";
    }

    @Override
    public String getLogOutQuestion() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String getDriverBestRoleLabel() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String getServiceNotDisplayedLabel() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String getContinueTrackLabel() {
        return "کنٹینر ٹرک";
    }

    @Override
    public String getDoctorLabel() {
        return "ڈاکٹر";
    }

    @Override
    public String getDoYouWantSaveQuestion() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String getAccountChangeLabel() {
        return "اکاونٹ تبدیل کیجئے";
    }

    @Override
    public String getSomeGoodHappenedMessage() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getTrailerCommandLabel() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String getNotNoticeIeaLabel() {
        return "کوئی نہیں آیا";
    }

    @Override
    public String getFreeSawariLabel() {
        return "مفت سواری";
    }

    @Override
    public String getErrorDetailsLabel() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public String getOnlyAppTrainedLabel() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String getLakeyainLakeyoonLabel() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String getQanooniLabel() {
        return "قانونی";
    }

    @Override
    public String getRegisteredNotifyLabel() {
        // The line break separates the remark that the user seems to be registered already from
        // the question asking whether they want to log in.
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String getDisruptedMessage() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    /**
     * Returns the same literal as getOkayAndRunLabel. The two are separate copies and change
     * independently.
     */
    @Override
    public String getKoiAurWajhLabel() {
        return "کوئی اور وجہ";
    }

    @Override
    public String formatVerificationNameMessage(String orderNumber, String additionalText) {
        // orderNumber is the first piece, followed by a fragment ending in a colon and space, then
        // additionalText. The fragment reads "occurred during verification: ". For example,
        // orderNumber "X" and additionalText "timeout" give the pieces "X", that fragment,
        // "timeout". The fragment has no leading space, so separating it from orderNumber depends
        // on joinTriple.
        return TextFormatter.joinTriple(orderNumber, "تصدیق کے دوران سامنے آیا: ", additionalText);
    }

    @Override
    public String getCopiedLabel() {
        return "منسوخ";
    }

    @Override
    public String getMoreCopiesMessage() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getDoneLabel() {
        return "ادا کیا";
    }

    @Override
    public String getSindLabel() {
        return "سیکنڈ";
    }

    @Override
    public String getLambiKaroborariLabel() {
        return "لمبی کاروباری منی بس";
    }

    /**
     * Returns the same literal as getEmailVerificationTimeMessage, as an independent copy.
     */
    @Override
    public String getEmailVerificationTimeEndMessage() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getUnverifiedCodeAttachedMessage() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String getHumNeAppKoCodeMessage() {
        // Like getAddressEnterMessage, the text refers to a value shown below it but holds no slot
        // or trailing space for it, so the phone number has to be displayed by the caller.
        return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
    }

    @Override
    public String getCardDesignWorkDoneMessage() {
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
    }

    @Override
    public String getRegisterLabel() {
        return "رجسٹر";
    }

    @Override
    public String getDeletedLabel() {
        return "ڈیلیٹ";
    }

    @Override
    public String formatAmountCopyMessage(String amount) {
        // amount is inserted between "You will be charged" and the remainder, which names a
        // cancellation fee and asks whether the user still wants to cancel the order. Both
        // neighbouring fragments supply spaces. The value is used exactly as given, so the caller
        // must pass it already formatted with any currency.
        return TextFormatter.joinTriple("آپ سے مبلغ ", amount, " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟");
    }

    @Override
    public String getBimaInspectorLabel() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String getNotInternetMessage() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String getActiveAdaiyogiyonLabel() {
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
    public String getCardWorkedMessage() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getThisFontInUseLabel() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public String getCalLabel() {
        return "کال";
    }

    /**
     * Returns "s", the same literal as getSLetterLabel, kept as its own copy.
     */
    @Override
    public String getMLetterAltLabel() {
        return "s";
    }

    @Override
    public String getAddedAccountLabel() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String getMinLabel() {
        return "منٹ";
    }

    @Override
    public String getOpsKuchhGhalatiLabel() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String getCalyCaibLabel() {
        return "کالی کیب";
    }

    @Override
    public String getBackNotificationEndQuestion() {
        return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String getVerifyAndCopyLabel() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public String getStartIdentityLoginMessage() {
        return "اسٹریٹ ایڈریس لائن 1";
    }

    @Override
    public String getBlankIdentityLabel() {
        return "بلنگ ایڈریس";
    }

    @Override
    public String getCopyDisplayOptionLabel() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public String getCodeCopyAccountMessage() {
        // The literal ends with "your phone number is", with no slot and no trailing space. The
        // number must be shown by the caller beside it, and inserting it here would need a
        // parameter, which changes the overridden signature.
        return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے";
    }

    @Override
    public String getGoingDigitLabel() {
        return "جانے دیجئے";
    }

    @Override
    public String getFlatBedTrackLabel() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String getUpdateLabel() {
        return "اپڈیٹ";
    }

    @Override
    public String getBajliKaLabel() {
        return "بجلی کا";
    }

    @Override
    public String getRakshaLabel() {
        return "رکشہ";
    }

    @Override
    public String getWaitForLocationMessage() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String getEmailSystemUsedMessage() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public String getCreditCardAcceptLabel() {
        return "کریڈٹ کارڈ قبول کریں";
    }

    @Override
    public String getDriverRequestLabel() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String getAppleCollectionVersionMessage() {
        // The line break puts the request to update on a second line, after the notice that the
        // current application version is old.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String getDelayedTrackLabel() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String getNahinLabel() {
        return "نہیں";
    }

    /**
     * Returns the same literal as getRetryCopyMessage, so the two show identical text while
     * remaining separate copies.
     */
    @Override
    public String getRepeatCopyMessage() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getSeeWeEnterLabel() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String getLagaTrainMessage() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String getSettingsUnknownPhotoMessage() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public String getPublicRegistrationMessage() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String getPadiCabLabel() {
        return "پیڈی کیب";
    }

    @Override
    public String getBankCommandSomeNumberMessage() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String getWinLabel() {
        return "وین";
    }

    @Override
    public String getLogOutLabel() {
        return "لاگ آوٹ";
    }

    @Override
    public String getIncreaseSeventyMessage() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String getApplicationUpdateLabel() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String getMarsdesWaLaasLabel() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String getPrivacyPolicyPalisiLabel() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String getAbhiCopyLabel() {
        return "ابھی کوشش کیجئے";
    }

    @Override
    public String getVerificationNameLabel() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String getAISYouWayLabel() {
        return "ایس یو وی";
    }

    /**
     * Uses the same wording as getNoAccountWithPhoneMessage, with ای میل in place of فون نمبر. The
     * two are independent literals, so editing one does not change the other.
     */
    @Override
    public String getAccountNotExistsWithEmailMessage() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String getCargoTrackLabel() {
        return "کارگو ٹرک";
    }

    @Override
    public String getPostalCodeLabel() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String getCaseManagerLabel() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String getBankAccountNoCommandMessage() {
        return "آپ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String getLogInLabel() {
        return "لاگ آؤٹ کریں";
    }

    @Override
    public String getRegistrationLabel() {
        return "رجسٹریشن";
    }
}
