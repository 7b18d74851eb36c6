/*
 * Supplies the Urdu text for each LocalizedStrings entry, with one overriding method per entry.
 * Methods without parameters return a fixed string literal. Methods that take String values pass
 * literal Urdu fragments and those values to a TextFormatter helper and return its result
 * directly. The class declares no fields, so calls share no state and can be made in any order.
 * Several entries return identical text, but each is its own literal, so editing one leaves the
 * others as they are.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * The class is concrete and implements LocalizedStrings, so each abstract entry of that interface
 * needs a method here. An entry added to the interface without a body here stops compilation.
 */
public class UrduStrings implements LocalizedStrings {
    /**
     * The literal contains a \n, so the message is two lines: the first ends with the ASCII
     * emoticon ":(" inside the right-to-left text, and the second line follows the break.
     */
    @Override
    public String noDriverTookBooking() {
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    /**
     * Like every parameterless entry in this class, this returns a string literal. Java interns
     * literals, so each call hands back the same String instance and allocates nothing.
     */
    @Override
    public String orderCanceled() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String dropOffLocation() {
        return "اُتارنے کا مقام";
    }

    @Override
    public String codeWorks() {
        return "آپ کا کوڈ کام کر رہاہے!";
    }

    @Override
    public String noTip() {
        return "کوئی ٹپ نہیں";
    }

    @Override
    public String driverDismissedFromOrder() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String enterAddress() {
        return "ایڈریس درج کریں";
    }

    @Override
    public String updateAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String finishingRide() {
        return "سواری ختم کر رہا ہے";
    }

    @Override
    public String payments() {
        return "ادائیگیاں";
    }

    @Override
    public String tryAnotherAddress() {
        return "آپ دوسرا پتہ آزما سکتے ہیں";
    }

    @Override
    public String pickupAddress() {
        return "پک اپ کا پتہ";
    }

    /**
     * The sentence ends with the Urdu full stop "۔" rather than an ASCII period, which keeps its
     * punctuation consistent with the script around it.
     */
    @Override
    public String setDropOffForWalletPayment() {
        return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
    }

    /**
     * Passes first, then a separator literal that carries its own space on each side, then second.
     * For "A" and "B" the three pieces are "A", " اور ", "B", so callers pass bare values without
     * padding.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return TextFormatter.joinThree(first, " اور ", second);
    }

    /**
     * The label literal ends in a space and value is passed second. That trailing space is the
     * only thing between label and value, because joinTwo is given no separate spacer.
     */
    @Override
    public String dropOffTime(String value) {
        return TextFormatter.joinTwo("اُتارنے کا وقت ", value);
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "صرف تھرڈ پارٹی کی سروسز";
    }

    /**
     * Here value is passed after the fixed word. In localTimeIn, getNewCodeIn and addedToWallet
     * the value comes first instead, so the position of value differs from method to method.
     */
    @Override
    public String fromValue(String value) {
        return TextFormatter.joinTwo("سے ", value);
    }

    @Override
    public String promoCode() {
        return "پرومو کوڈ";
    }

    @Override
    public String savedPlaces() {
        return "سیو شدہ مقامات";
    }

    @Override
    public String orderReassigned() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * Passes three pieces: a leading literal that ends in \n, the caller's value, and a long
     * closing sentence. The value therefore opens the second line, and the closing literal starts
     * with a space to keep it apart from the value.
     */
    @Override
    public String backgroundLocationDisclosure(String value) {
        return TextFormatter.joinThree("ایپلیکیشن\n", value, " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔");
    }

    @Override
    public String cash() {
        return "کیش";
    }

    @Override
    public String forYourPreviousTrip() {
        return "آپ کے پچھلے ٹرپ کے لیے";
    }

    /**
     * Along with selectValidTimeDaylightSaving, timeBeforeTimeShift and timeAfterTimeShift, this
     * covers the clock-shift case, but each is an independent literal with no shared wording.
     */
    @Override
    public String unavailableTimeDaylightSaving() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String takePhoto() {
        return "تصویر لیجئے";
    }

    @Override
    public String profileNotDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String enterDocuments() {
        return "ڈاکومینٹس کا اندراج کریں";
    }

    @Override
    public String promoCodeInvalid() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String creatingOrder() {
        return "آرڈر تخلیق کرنا";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String paymentMethods() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String scan() {
        return "سکین";
    }

    @Override
    public String rateThisOrder() {
        return "اس آرڈر کی درجہ بندی کریں";
    }

    @Override
    public String payCash() {
        return "نقد ادائیگی کریں";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String enterCode() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String scheduledOrderDetails() {
        return "پلان شدہ آرڈر کی تفصیلات";
    }

    @Override
    public String flagDownFee() {
        return "فلیگ ڈاون فیس";
    }

    /**
     * The value is passed first and the phrase second, because the Urdu postposition "میں" follows
     * the quantity it governs. For "30" the pieces are "30" and " میں نیا کوڈ حاصل کریں", whose
     * leading space separates them.
     */
    @Override
    public String getNewCodeIn(String value) {
        return TextFormatter.joinTwo(value, " میں نیا کوڈ حاصل کریں");
    }

    @Override
    public String transactions() {
        return "ٹرانزیکشنز";
    }

    @Override
    public String timeBeforeTimeShift() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String driver() {
        return "ڈرائیور";
    }

    @Override
    public String selectCompany() {
        return "کمپنی کا انتخاب کریں";
    }

    @Override
    public String arrivedStatus() {
        return "مکمل ہوگیا";
    }

    @Override
    public String scheduled() {
        return "پلان شدہ";
    }

    @Override
    public String entrance() {
        return "داخلی راستہ";
    }

    /**
     * Three pieces are passed. The first literal ends with an escaped double quote and the last
     * begins with one, so the caller's value sits between quotation marks in the message.
     */
    @Override
    public String referralCodeInvalid(String value) {
        return TextFormatter.joinThree("اوپس۔ آپ کا ریفرل کوڈ\"", value, "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔");
    }

    @Override
    public String name() {
        return "نام";
    }

    /**
     * This returns the same characters as orderCanceledStartAgain, including the \n and the ":(".
     * Java interns equal literals, so both calls return one String object, yet editing either
     * source literal changes only that method.
     */
    @Override
    public String yourOrderWasCanceled() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String changeBookingTime() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String email() {
        return "ای میل";
    }

    @Override
    public String selectValidTimeDaylightSaving() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String topUps() {
        return "ٹاپ اپس";
    }

    @Override
    public String addCoupon() {
        return "کوپن شامل کریں";
    }

    @Override
    public String cardNumber() {
        return "کارڈ نمبر";
    }

    @Override
    public String canceled() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String confirmBookingTime() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String activateCoupon() {
        return "کوپن فعال کریں";
    }

    @Override
    public String promo() {
        return "پرومو";
    }

    /**
     * The text is built in two stages. startJoin gets the opening literal, third, a fragment,
     * second, and a fragment ending in a space. Its result is the first argument to finishJoinTwo,
     * which adds first and the closing sentence. The values thus appear in the order third,
     * second, first. With first "P", second "Q" and third "R" the sequence is opening text, "R",
     * text, "Q", text, "P", closing text.
     */
    @Override
    public String discountOnOrders(String first, String second, String third) {
        return TextFormatter.finishJoinTwo(TextFormatter.startJoin("آپ کو ", third, " کے ساتھ ", second, " آرڈرز پر "), first, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!");
    }

    @Override
    public String zipCodeInvalid() {
        return "زِپ کوڈ درست نہیں";
    }

    /**
     * The 5 is written into the literal as an ASCII digit rather than passed in, so a different
     * wait time needs a change to this literal.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "ڈرائیور 5 منٹ تک آپ کا انتظار کریگا۔";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String updatingProfile() {
        return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public String retakePhoto() {
        return "تصویر دوبارہ لیں";
    }

    /**
     * Four pieces are passed: a heading literal ending with a colon and \n, first, a lone "\n",
     * and second. With "A" and "B" the result has three lines (heading, "A", "B") as long as
     * neither value holds its own newline.
     */
    @Override
    public String arrivalAddressAndDate(String first, String second) {
        return TextFormatter.joinFour("ہم آپ کے دئے ہوئے اس پتے اور تاریخ پر پہنچ جائے گے:\n", first, "\n", second);
    }

    @Override
    public String account() {
        return "حساب";
    }

    @Override
    public String createNewWallet() {
        return "نیا والیٹ تخلیق کریں";
    }

    /**
     * The value leads and the fixed phrase follows with a leading space, the same shape as
     * getNewCodeIn.
     */
    @Override
    public String localTimeIn(String value) {
        return TextFormatter.joinTwo(value, " میں مقامی وقت");
    }

    @Override
    public String scheduledOrderCreated() {
        return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
    }

    @Override
    public String insufficientFunds() {
        return "فنڈز ناکافی ہیں";
    }

    @Override
    public String cardholderName() {
        return "کارڈ کے مالک کا نام";
    }

    @Override
    public String walletTitle() {
        return "والٹ";
    }

    @Override
    public String changeTipAmount() {
        return "ٹپ کی رقم تبدیل کریں";
    }

    /**
     * This mirrors joinWithAnd with a different separator literal. The separator carries spaces on
     * both sides, so "A" and "B" give the pieces "A", " یا ", "B".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return TextFormatter.joinThree(first, " یا ", second);
    }

    @Override
    public String addExtraDocuments() {
        return "براہ ہربانی، اضافی دستاویزات شامل کریں";
    }

    @Override
    public String maximumFare() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String confirm() {
        return "کنفرم";
    }

    @Override
    public String changePhoto() {
        return "تصویر تبدیل کریں";
    }

    /**
     * The value sits between an opening word and a closing phrase. Each literal holds the space
     * next to the value: the first ends in a space and the last begins with one.
     */
    @Override
    public String amountDueNow(String value) {
        return TextFormatter.joinThree("ابھی ", value, " ادا کرنے ہیں");
    }

    @Override
    public String addPersonalInfo() {
        return "کچھ ذاتی معلومات شامل کریں";
    }

    @Override
    public String done() {
        return "ہوگیا";
    }

    @Override
    public String setDropOffAddress() {
        return "ڈراپ آف کا پتہ سیٹ کریں";
    }

    @Override
    public String notPaidYet() {
        return "اب تک اس کی ادائیگی نہیں ہوئی";
    }

    @Override
    public String tryAnotherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String wrongVerificationCode() {
        return "غلط ویریفیکیشن کوڈ";
    }

    /**
     * The closing piece is only the Urdu full stop "۔", with no space, so the full stop directly
     * follows the caller's value.
     */
    @Override
    public String suggestion(String value) {
        return TextFormatter.joinThree("مشورہ ", value, "۔");
    }

    @Override
    public String savingsCoupon() {
        return "بچت کوپن";
    }

    @Override
    public String destinationCouldNotBeDeleted() {
        return "منزل کو حذف نہیں کیا جا سکا ہے";
    }

    @Override
    public String timeAfterTimeShift() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String sending() {
        return "بھیج رہے ہیں";
    }

    @Override
    public String cancelOrder() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String exploreFreely() {
        return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
    }

    @Override
    public String tip() {
        return "ٹپ";
    }

    /**
     * Like discountOnOrders, this uses startJoin and then finishJoinTwo. Here, though, the values
     * appear in parameter order: first, then second between the middle fragments, then third
     * before the closing literal.
     */
    @Override
    public String inviteWithLinkAndCode(String first, String second, String third) {
        return TextFormatter.finishJoinTwo(TextFormatter.startJoin("ہائے دوست، میں آپ کو ", first, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", second, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), third, " استعمال کریں۔");
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "ڈرائیور کی کیش میں ادائیگی کریں یا ٹرمینل کے ذریعے";
    }

    @Override
    public String nationalIdCard() {
        return "قومی شناختی کارڈ";
    }

    @Override
    public String setPointOnMap() {
        return "نقشے پر پوائنٹ سیٹ کریں";
    }

    @Override
    public String promoCodeExpiredOrExhausted() {
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String transactionFeesMayApply() {
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
    }

    @Override
    public String minimumFare() {
        return "کم سے کم کرایہ";
    }

    /**
     * startJoin gets the opening literal, first, a fragment, third, and a fragment. finishJoinFour
     * then receives that result plus second, a fragment, fourth and a final literal. With a, b, c,
     * d the values appear as a, c, b, d, so third comes before second.
     */
    @Override
    public String inviteWithDiscount(String first, String second, String third, String fourth) {
        return TextFormatter.finishJoinFour(TextFormatter.startJoin("ہائے دوست، میرا دعوتی کوڈ ", first, " استعمال کریں اور ", third, " کیساتھ "), second, " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ", fourth, "}");
    }

    /**
     * The opening sentence matches the literal in noShowCancellation, followed by a fee clause
     * around value. The two methods hold separate copies of that shared sentence, so a change to
     * one does not reach the other.
     */
    @Override
    public String noShowCancellationFee(String value) {
        return TextFormatter.joinThree("کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ ", value, " چارج کر لی گئی ہے۔");
    }

    @Override
    public String viewImage() {
        return "شبیہہ دیکھیں";
    }

    /**
     * The value is placed inside the sentence between two literals. The first ends with a space
     * and the second starts with one, so no extra spacing is needed from the caller.
     */
    @Override
    public String inviteFriendsDiscount(String value) {
        return TextFormatter.joinThree("اپنے دوستوں کو دعوت دیں تاکہ اُن کو ", value, " ڈسکاونٹ مل سکیں۔");
    }

    @Override
    public String orderDetails() {
        return "آرڈر کی تفصیلات";
    }

    @Override
    public String topUpWithCode() {
        return "کوڈ ٹاپ اپ کریں";
    }

    /**
     * The label ends with a colon and a space, and value is passed second, so the value follows
     * that separator directly.
     */
    @Override
    public String validAt(String value) {
        return TextFormatter.joinTwo("اس جگہ کارآمد ہے: ", value);
    }

    @Override
    public String register() {
        return "اندراج کریں";
    }

    /**
     * This has the same label-then-value shape as dropOffTime and pickupTime. The trailing space
     * in the label separates it from the value.
     */
    @Override
    public String stopAtTime(String value) {
        return TextFormatter.joinTwo("اس وقت پر رُکیں ", value);
    }

    @Override
    public String noFixedPrice() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String stayInTouch() {
        return "رابطے میں رہئے";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String selectPickupPoint() {
        return "پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String noServiceInArea() {
        return "اس علاقے میں کوئی سروس نہیں";
    }

    @Override
    public String addPaymentMethodForBetterAccess() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String addCardToCreateOrder() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    /**
     * The same sentence opens noShowCancellationFee, but there it continues with the fee clause
     * and here it stands alone without the final Urdu full stop.
     */
    @Override
    public String noShowCancellation() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String walletCreationUnavailable() {
        return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String testOnlyNotice() {
        return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
    }

    @Override
    public String goingHere() {
        return "یہاں جا رہا ہوں";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
    }

    @Override
    public String enterReferralCodeIfAny() {
        return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
    }

    @Override
    public String share() {
        return "شیئر";
    }

    @Override
    public String workInProgressStatus() {
        return "سفر پر ہے";
    }

    @Override
    public String driverIsHere() {
        return "آپ کا ڈرائیور یہاں ہے";
    }

    @Override
    public String confirmLocation() {
        return "مقام کو کنفرم کریں";
    }

    @Override
    public String healthySafeEasy() {
        return "مفید صحت، محفوظ، اور آسان!";
    }

    @Override
    public String dropOffAddress() {
        return "ڈراپ آف پتہ";
    }

    @Override
    public String composeOrder() {
        return "اپنا آرڈر مرتب کریں";
    }

    @Override
    public String tryIt() {
        return "آزمائش کیجئے!";
    }

    @Override
    public String whereAreYouGoing() {
        return "آپ کہاں جارہے ہیں؟";
    }

    /**
     * The value leads and the fixed phrase follows, starting with a space. For "10" the pieces are
     * "10" and the phrase.
     */
    @Override
    public String addedToWallet(String value) {
        return TextFormatter.joinTwo(value, " آپ کے والیٹ میں شامل ہو گیا");
    }

    @Override
    public String topUpWallet() {
        return "والیٹ ٹاپ اپ کریں";
    }

    @Override
    public String orderNotCreated() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String chooseFromGallery() {
        return "گیلری سے منتخب کریں";
    }

    @Override
    public String cvvCvc() {
        return "سی وی وی/سی وی سی";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
    }

    /**
     * cancelOrder, cancelOrderAction, cancelOrderButton, cancelOrderTitle and cancelOrderConfirm
     * each return this same text from separate literals. Changing one leaves the others as they
     * are.
     */
    @Override
    public String cancelOrderAction() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String confirmStopLocation() {
        return "رُکنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String myDocuments() {
        return "میرے ڈاکومینٹس";
    }

    @Override
    public String setPickupTime() {
        return "اُٹھانے کا وقت سیٹ کریں";
    }

    @Override
    public String payDriverCash() {
        return "ڈرائیور کی کیش میں ادائیگی کریں";
    }

    @Override
    public String requestCode() {
        return "کود کیلئے درخواست کیجئے";
    }

    @Override
    public String enterStop() {
        return "سٹاپ درج کریں";
    }

    @Override
    public String cancelOrderShort() {
        return "آرڈ منسوخ کریں";
    }

    @Override
    public String close() {
        return "بند کیجئے";
    }

    /**
     * The literal after the value begins with a separator character and has no leading space, so
     * for "2" the pieces are "2" and "؍ گھنٹہ", with the value directly before the separator.
     */
    @Override
    public String hours(String value) {
        return TextFormatter.joinTwo(value, "؍ گھنٹہ");
    }

    @Override
    public String confirmBoardingLocation() {
        return "سوار ہونے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String unavailableBookingTime() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String orderChangeFailed() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String activate() {
        return "ایکٹیویٹ";
    }

    /**
     * The \n splits the message into two lines, and neither line ends with a space.
     */
    @Override
    public String noTransactionsYet() {
        return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
    }

    @Override
    public String required() {
        return "ضروری ہے";
    }

    @Override
    public String sendNewCode() {
        return "نیا کوڈ بھیجیں";
    }

    @Override
    public String canceledByOperator() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // The value falls between a long opening clause ending in a space and a closing literal
        // starting with a space.
        return TextFormatter.joinThree("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", value, " کوپن ملے گا۔.");
    }

    @Override
    public String payment() {
        return "ادائیگی";
    }

    @Override
    public String thanks() {
        return "شکریہ (:";
    }

    @Override
    public String legalInfo() {
        return "قانونی معلومات حاصل کریں";
    }

    @Override
    public String shareApp() {
        return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
    }

    @Override
    public String all() {
        return "تمام";
    }

    @Override
    public String home() {
        return "گھر";
    }

    @Override
    public String cannotDeleteDestination() {
        return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
    }

    @Override
    public String notifyUpdates() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }

    @Override
    public String couponActivated() {
        return "کوپن فعال ہو گیا";
    }

    @Override
    public String topUpCodeInvalid() {
        return "ٹاپ اپ کوڈ صحیح نہیں ہے";
    }

    @Override
    public String reason() {
        return "وجہ";
    }

    @Override
    public String noLuckToday() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String enterCardDetails() {
        return "اپنے کارڈ کی تصیلات درج کریں";
    }

    /**
     * The second line, after the \n, is the same as the second line of
     * promoCodeExpiredOrExhausted. Only the first lines differ, and the two literals are kept
     * separately.
     */
    @Override
    public String promoCodeLimitReached() {
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String emailReceiptsInfo() {
        return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
    }

    @Override
    public String forCardPayments() {
        return "بذریعہ کارڈ ادائیگیوں کیلئے";
    }

    /**
     * The label ends in ": " and the value follows. Because the value is a String, any number
     * formatting is done by the caller before this method is called; remainingDays and
     * remainingOrders follow the same pattern.
     */
    @Override
    public String remainingInvites(String value) {
        return TextFormatter.joinTwo("باقی ماندہ دعوتیں: ", value);
    }

    @Override
    public String pickupLocation() {
        return "سواری اُٹھانے کا مقام";
    }

    @Override
    public String stop() {
        return "رُکیں";
    }

    @Override
    public String findDriver() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String feedbackForDriver() {
        return "ڈرائیور کیلئے آپ کے تاثرات";
    }

    @Override
    public String topUp() {
        return "ٹاپ اپ";
    }

    /**
     * Four pieces alternate literal, value, literal, value. No closing literal follows second, so
     * the text ends with the caller's second value.
     */
    @Override
    public String inviteToDownload(String first, String second) {
        return TextFormatter.joinFour("ہائے دوست، میں آپ کو ", first, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", second);
    }

    @Override
    public String payDriverTerminal() {
        return "ڈرائیور کو ٹرمینل کے ذریعے ادائیگی کریں";
    }

    @Override
    public String enterYourCode() {
        return "اپنے کوڈ کا اندراج کریں";
    }

    /**
     * The count value sits between an opening word and a long closing sentence, and each literal
     * supplies the space next to the value. For "7" the pieces are the opening word, "7", and the
     * sentence.
     */
    @Override
    public String discountValidForDays(String value) {
        return TextFormatter.joinThree("یہ ڈسکاؤنٹ ", value, " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔");
    }

    @Override
    public String confirmDropOffLocation() {
        return "اُترنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getHelp() {
        return "مدد حاصل کریں";
    }

    @Override
    public String enterPlace() {
        return "جگہ درج کریں";
    }

    @Override
    public String great() {
        return "بہت اچھے!";
    }

    @Override
    public String searchingForDriver() {
        return "ایک ڈرائیور کی تلاش ہے";
    }

    /**
     * Five pieces alternate literal, first, literal, second, literal, so both values keep their
     * parameter order. Each literal around them carries the adjoining spaces.
     */
    @Override
    public String inviteFriendsReward(String first, String second) {
        return TextFormatter.joinFive("اپنے دوستوں کو مدعو کریں اور انہیں ", first, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", second, " بچت حاصل کریں گے۔");
    }

    @Override
    public String card() {
        return "کارڈ";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
    }

    @Override
    public String terminal() {
        return "ٹرمینل";
    }

    @Override
    public String payByCard() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String newLabel() {
        return "نیا";
    }

    @Override
    public String deleteMyAccount() {
        return "میرا اکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String topUpWithCoupon() {
        return "کوپن کے ساتھ ٹاپ اپ کریں";
    }

    @Override
    public String inviteFriends() {
        return "دوستوں کو مدعو کریں";
    }

    @Override
    public String remainingDays(String value) {
        return TextFormatter.joinTwo("باقی ماندہ دن: ", value);
    }

    @Override
    public String addCreditCard() {
        return "کریڈٹ کارڈ کا اندراج کریں";
    }

    @Override
    public String seats(String first, String second) {
        return TextFormatter.joinTwo("سیٹیں: ", first);
    }

    @Override
    public String oops() {
        return "او ہو :(";
    }

    @Override
    public String enterCancelReason() {
        return "منسوخی کی وجہ کا اندراج کریں";
    }

    @Override
    public String addPhoto() {
        return "تصویر شامل کریں";
    }

    @Override
    public String perHour() {
        return "فی گھنٹہ";
    }

    @Override
    public String resend() {
        return "دوبارہ بھیجیں";
    }

    @Override
    public String extraAmount() {
        return "آضافی رقم";
    }

    @Override
    public String addCreditCardPrompt() {
        // This differs from addCreditCard only in the closing verb form. They are two separate
        // strings, so neither can stand in for the other without a wording change.
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
    }

    @Override
    public String taxesNotIncluded() {
        return "محصول شامل نہیں ہیں";
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String orderCanceledStartAgain() {
        // This text is identical to yourOrderWasCanceled, including the \n and the ":(". Both
        // methods return one interned instance.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String work() {
        return "کام کی جگہ";
    }

    @Override
    public String fares() {
        return "کرایے";
    }

    @Override
    public String sendEmail() {
        return "ای میل بھیجیں";
    }

    /**
     * Both postposition literals follow their values: "A" and "B" give the pieces "A", " سے ",
     * "B", " تک". As a result first comes before the first marker and second before the second.
     */
    @Override
    public String fromToRange(String first, String second) {
        return TextFormatter.joinFour(first, " سے ", second, " تک");
    }

    @Override
    public String wouldYouLikeToTip() {
        return "کیا آپ ٹپ دینا چاہے گے؟";
    }

    @Override
    public String completed() {
        return "مکمل شدہ";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String noCashNoProblem() {
        return "نقد کیش نہیں، کوئی مسئلہ نہیں";
    }

    @Override
    public String deleteAccount() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String cvvInvalid() {
        return "سی وی وی درست نہیں";
    }

    @Override
    public String walletSafety() {
        return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
    }

    @Override
    public String cancelOrderButton() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String deleteOrder() {
        return "آرڈر ڈیلیٹ کریں";
    }

    @Override
    public String expiryDate() {
        return "ایکسپائری کی تاریخ";
    }

    @Override
    public String cancelOrderTitle() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String topUpBalance() {
        return "ٹاپ اپ کا بیلنس";
    }

    @Override
    public String saveDocuments() {
        return "ڈاکومینٹس محفوظ کریں";
    }

    @Override
    public String addPaymentMethod() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    /**
     * This has the same structure and value order as inviteWithDiscount (first, third, second,
     * fourth), with a different phrase after second. A change to the order in one method must be
     * made again in the other.
     */
    @Override
    public String inviteWithFreeRides(String first, String second, String third, String fourth) {
        return TextFormatter.finishJoinFour(TextFormatter.startJoin("ہائے دوست، میرا دعوتی کوڈ ", first, " استعمال کریں اور ", third, " کیساتھ "), second, " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ", fourth, "}");
    }

    @Override
    public String deselectAll() {
        return "سب انتخاب شدہ کو غیر منتخب کریں";
    }

    @Override
    public String paymentDeclined() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    /**
     * The label literal ends with a space and value comes second, the same layout as dropOffTime.
     */
    @Override
    public String pickupTime(String value) {
        return TextFormatter.joinTwo("سواری اُٹھانے کا وقت ", value);
    }

    @Override
    public String defaultSuggestions() {
        return "ڈیفالٹ تجاویز";
    }

    @Override
    public String cancelOrderConfirm() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String deletingOrder() {
        return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public String wallet() {
        return "والیٹ";
    }

    @Override
    public String myOrders() {
        return "میرے آرڈرز";
    }

    @Override
    public String tripStarted() {
        return "ٹرپ شروع ہوا";
    }

    @Override
    public String bookNow() {
        return "ابھی بک کریں";
    }

    @Override
    public String cardNumberInvalid() {
        return "کریڈٹ کارڈ کا نمبر درست نہیں!";
    }

    @Override
    public String penalties() {
        return "جرمانے";
    }

    @Override
    public String changeCoupon() {
        return "کوپن تبدیل کریں";
    }

    @Override
    public String driverAssigned() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String hasActiveOrders() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public String reset() {
        return "ری سیٹ";
    }

    @Override
    public String agreeToTerms() {
        return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
    }

    @Override
    public String phoneNumber() {
        return "فون نمبر";
    }

    @Override
    public String registerLater() {
        return "بعد میں اندراج کریں";
    }

    @Override
    public String deletePhoto() {
        return "تصویر حذف کریں";
    }

    @Override
    public String almostArrived() {
        return "تقریباً پہنچنے والے ہیں";
    }

    @Override
    public String requestedServiceUnavailable() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String confirmOrder() {
        return "آرڈر کی تصدیق کریں";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
    }

    @Override
    public String scheduledOrdersInfo() {
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
    }

    @Override
    public String invalidValue() {
        return "غلط قدر";
    }

    /**
     * This is a single long literal with no \n, so any wrapping into lines is left to whatever
     * displays it.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
    }

    @Override
    public String canceledForTechnicalReasons() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    /**
     * Returns the same text as text050(). The two methods are independent, so changing one does not
     * change the other.
     */
    @Override
    public String nameLabel() {
        // This literal has the same characters as the one returned by name(). Java interns equal
        // literals, so both calls yield the same String instance.
        return "نام";
    }

    @Override
    public String remainingOrders(String value) {
        // Like remainingInvites and remainingDays, this passes a label ending in ": " and then the
        // caller's value.
        return TextFormatter.joinTwo("باقی آرڈرز: ", value);
    }

    @Override
    public String updatingPaymentInfo() {
        return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
    }

    @Override
    public String topUpOrChoosePayment() {
        return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
    }

    @Override
    public String expiryDateInvalid() {
        return "ایکسپائری کی تاریخ درست نہیں!";
    }
}
