/*
 * Supplies the Arabic wording for a ride-ordering app's screens through the LocalizedStrings
 * contract. Each override either returns a fixed Arabic literal or builds a sentence by passing
 * literal fragments and caller-supplied values to TextFormatter in reading order. The class has no
 * fields or shared state, so methods can be called in any order and from any thread. Every
 * literal-only method returns the same interned String on each call. Formatted values arrive
 * already as Strings, so number, currency and date formatting happen before these methods run.
 * Several methods return identical text, so changing the wording in one leaves its twins
 * unchanged.
 */
package app.ui.strings;

import app.text.TextFormatter;

public class ArabicRideStrings implements LocalizedStrings {
    @Override
    public String noDriversAcceptedBookingMessage() {
        // The embedded line break splits the message in two wherever newlines are honoured. The
        // first line ends with the ASCII emoticon and the second line asks the user to try again
        // later.
        return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    @Override
    public String orderCanceled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String dropOffLocation() {
        return "موقع الإنزال";
    }

    @Override
    public String codeActivated() {
        return "تم تفعيل الرمز!";
    }

    @Override
    public String noTip() {
        return "عدم دفع إكرامية";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public String typeAddress() {
        return "كتابة العنوان";
    }

    @Override
    public String updateAvailable() {
        return "يتوفَّر تحديث جديد";
    }

    @Override
    public String retry() {
        return "إعادة المحاولة";
    }

    @Override
    public String finishingTrip() {
        return "جارٍ إنهاء الرحلة";
    }

    @Override
    public String payments() {
        return "المدفوعات";
    }

    @Override
    public String tryAnotherAddress() {
        return "يمكنك تجربة عنوان آخر";
    }

    @Override
    public String pickupAddress() {
        return "عنوان الإقلال";
    }

    @Override
    public String walletRequiresDestinationMessage() {
        return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
    }

    @Override
    public String joinWithAnd(final String first, final String second) {
        return TextFormatter.concatThree(first, " و", second);
    }

    @Override
    public String dropOffAt(final String place) {
        return TextFormatter.concat("الإنزال في ", place);
    }

    @Override
    public String serviceFromOtherCompaniesOnly() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    @Override
    public String fromPlace(final String origin) {
        return TextFormatter.concat("من ", origin);
    }

    @Override
    public String promoCode() {
        return "رمز ترويجي";
    }

    @Override
    public String savedPlaces() {
        return "الأماكن المحفوظة";
    }

    @Override
    public String orderReassignedToAnotherDriver() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override
    public String orderLabel() {
        // The text is the imperative verb meaning "order", used as an action, not the noun that
        // orderDetails and the cancel-order strings use.
        return "اطلب";
    }

    @Override
    public String locationDataDisclosure(final String appName) {
        // The app name sits between two fixed halves of the location-tracking disclosure, so only
        // the caller's value changes from brand to brand. The closing half is one sentence ending
        // in a full stop.
        return TextFormatter.concatThree("يجمع تطبيق ", appName, " بيانات الموقع لتفعيل تتبّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.");
    }

    @Override
    public String cash() {
        return "نقدًا";
    }

    @Override
    public String forYourPreviousTrip() {
        return "لرحلتك السابقة";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        // Gives the long explanation of a booking time that does not exist, naming the switch to
        // daylight saving time as a possible cause. bookingTimeDoesNotExist supplies a short form,
        // and timeBeforeChange and timeAfterChange label the two sides of the clock change.
        return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String profileNotDeleted() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override
    public String addDocuments() {
        return "إضافة مستندات";
    }

    @Override
    public String promoCodeInvalid() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override
    public String creatingOrder() {
        return "جارٍ إنشاء الطلب";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override
    public String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public String scan() {
        return "مسح ضوئي";
    }

    @Override
    public String rateThisOrder() {
        return "تقييم هذا الطلب";
    }

    @Override
    public String payInCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override
    public String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public String scheduledOrderDetails() {
        return "تفاصيل الطلب المجدول";
    }

    @Override
    public String taxiOrderFee() {
        return "رسوم طلب سيارة أجرة";
    }

    /**
     * The time argument is inserted exactly as given, so the caller decides its form, for instance
     * a countdown such as 0:45. No unit or punctuation is added after it.
     */
    @Override
    public String requestNewCodeIn(final String time) {
        return TextFormatter.concat("الحصول على رمز آخر خلال ", time);
    }

    @Override
    public String transactions() {
        return "المعاملات";
    }

    @Override
    public String timeBeforeChange() {
        return "الوقت قبل التغيير";
    }

    @Override
    public String driver() {
        return "السائق";
    }

    @Override
    public String chooseCompany() {
        return "اختيار شركة";
    }

    /**
     * Despite the name, the returned text says the order has been ended. The arrival wording lives
     * in workerArrivedAtClientStatus and driverArrived.
     */
    @Override
    public String arrivedStatus() {
        return "تم إنهاؤه";
    }

    @Override
    public String scheduled() {
        return "مجدولة";
    }

    @Override
    public String entrance() {
        return "المدخل";
    }

    @Override
    public String invalidReferralCodeMessage(final String code) {
        // The escaped double quotes wrap the rejected code, so code appears between straight ASCII
        // quotes in the middle of the sentence. An empty code would leave an empty pair of quotes.
        // The sentence then directs the user to try again later from the side menu.
        return TextFormatter.concatThree("عذرًا. رمز الإحالة \"", code, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.");
    }

    @Override
    public String name() {
        return "الاسم";
    }

    /**
     * This method and orderCanceledStartNewPrompt return the same literal, including the line
     * break and emoticon, so a wording change must be made in both.
     */
    @Override
    public String orderCanceledStartNewMessage() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String email() {
        return "البربد الإلكتروني";
    }

    @Override
    public String daylightSavingTimeChangeMessage() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override
    public String topUpHistory() {
        return "عمليات تعبئة الرصيد";
    }

    @Override
    public String addVoucher() {
        return "إضافة قسيمة";
    }

    @Override
    public String cardNumber() {
        return "رقم البطاقة";
    }

    @Override
    public String canceled() {
        return "تم إلغاؤه";
    }

    @Override
    public String confirmBookingTime() {
        return "تأكيد وقت الحجز";
    }

    @Override
    public String activateVoucher() {
        return "تنشيط القسيمة";
    }

    /**
     * Returns the same literal as promoCode, so the two stay in step only if both are edited.
     */
    @Override
    public String promoCodeLabel() {
        return "رمز ترويجي";
    }

    @Override
    public String companyDiscountMessage(final String discount, final String orderCount, final String company) {
        // Builds the sentence in two stages. startBuilder receives the opening, discount, a
        // connector, orderCount and the text that leads up to the company name. buildWithTwo then
        // adds company and the closing sentence saying the discount applies to any service type.
        // The parameter order (discount, orderCount, company) follows the reading order of the
        // Arabic, so swapping arguments at a call site would put the count where the amount
        // belongs.
        return TextFormatter.buildWithTwo(TextFormatter.startBuilder("ستحصل على خصم بقيمة ", discount, " على كل ", orderCount, " من الطلبات مع شركة "), company, ". الخصم صالح لأي نوع خدمة تختاره!");
    }

    @Override
    public String invalidPostalCode() {
        return "الرمز البريدي غير صالح";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is part of the literal, not a parameter, so a different waiting
        // time needs new text rather than an argument.
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String updatingProfile() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public String retakePhoto() {
        return "إعادة التقاط الصورة";
    }

    @Override
    public String weWillBeThereAt(final String date, final String time) {
        // Two embedded line breaks put the heading, the date and the time on three separate lines.
        // With date D and time T, the output is the heading line, then D, then T. Neither value is
        // formatted here.
        return TextFormatter.concatFour("سنكون هناك في:\n", date, "\n", time);
    }

    @Override
    public String account() {
        return "الحساب";
    }

    @Override
    public String createNewWallet() {
        return "إنشاء محفظة جديدة";
    }

    @Override
    public String localTimeIn(final String zone) {
        // The zone string follows the fixed prefix unchanged. This method does no zone lookup or
        // conversion.
        return TextFormatter.concat("التوقيت المحلي في ", zone);
    }

    @Override
    public String preorderCreated() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override
    public String noBalance() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public String cardholderName() {
        return "اسم حامل البطاقة";
    }

    @Override
    public String wallet() {
        return "المحفظة";
    }

    @Override
    public String changeTipAmount() {
        return "تغيير مبلغ الإكرامية";
    }

    @Override
    public String joinWithOr(final String first, final String second) {
        // Unlike joinWithAnd, the Arabic word for "or" stands alone, so its literal is padded with
        // a space on each side. Values A and B give "A أو B".
        return TextFormatter.concatThree(first, " أو ", second);
    }

    @Override
    public String addMoreDocuments() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override
    public String maximumFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String confirm() {
        // Returns the same text as confirmButton, so both must change together if the wording
        // changes.
        return "تأكيد";
    }

    @Override
    public String changePhoto() {
        return "تغيير الصورة";
    }

    @Override
    public String remainingToPay(final String amount) {
        // The colon and the trailing space belong to the literal, so amount should arrive already
        // formatted with its currency. An amount of 12.50 is shown right after the label.
        return TextFormatter.concat("المتبقي دفعه: ", amount);
    }

    @Override
    public String addPersonalInfo() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String selectDestinationAddress() {
        return "تحديد عنوان النزول";
    }

    @Override
    public String notPaidYet() {
        return "لم يتم الدفع بعد";
    }

    @Override
    public String tryAnotherCard() {
        return "جرِّب بطاقة أخرى";
    }

    @Override
    public String wrongVerificationCode() {
        return "رمز التحقق غير صحيح!";
    }

    @Override
    public String tipAmount(final String amount) {
        // Three pieces: the word for tip with a trailing space, the amount, then a full stop.
        // Amount 3 gives "إكرامية 3." In right-to-left display the final full stop appears at the
        // visual left end.
        return TextFormatter.concatThree("إكرامية ", amount, ".");
    }

    @Override
    public String voucherDiscount() {
        return "خصم القسيمة";
    }

    @Override
    public String cannotDeleteDestination() {
        return "لا يمكن حذف الوجهة";
    }

    @Override
    public String timeAfterChange() {
        return "الوقت بعد التغيير";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ألغاه السائق";
    }

    @Override
    public String sending() {
        // The trailing ellipsis is a single Unicode character, not three full stops, so it counts
        // as one character in any length limit.
        return "جارٍ الإرسال…";
    }

    /**
     * Six methods return this exact literal: cancelOrder, cancelOrderButton, cancelOrderAction,
     * cancelOrderTitle, cancelOrderLabel and cancelOrderMenuItem. Each must be edited separately.
     */
    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String tryAppForFree() {
        return "جرِّب التطبيق بحرية تامة :)";
    }

    @Override
    public String tip() {
        return "إكرامية";
    }

    @Override
    public String inviteWithCodeMessage(final String appName, final String downloadUrl, final String inviteCode) {
        // startBuilder takes the first five pieces, and the object it returns then gets inviteCode
        // appended and is converted with toString. Nothing follows the code, so the message ends
        // on it. The opening matches inviteToAppMessage, with the invite-code clause added.
        return TextFormatter.startBuilder("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", downloadUrl, " واستخدم رمز الدعوة ")
                .append(inviteCode).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "ادفع للسائق نقدًا أو من خلال محطة دفع";
    }

    @Override
    public String idCard() {
        return "بطاقة الهوية";
    }

    @Override
    public String pickOnMap() {
        return "تحديد الموقع على الخريطة";
    }

    @Override
    public String promoCodeExpiredOrLimitReached() {
        // The line break separates the failure statement from the request to try another code.
        // promoCodeLimitReached uses the same two-line layout for the limit-only case.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override
    public String minimumFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String inviteDiscountMessage(final String inviteCode, final String discount, final String company, final String downloadUrl) {
        // Uses the same two-stage build as companyDiscountMessage. startBuilder gets the greeting,
        // inviteCode, the discount wording, discount and the word for "with". buildWithThree then
        // adds company, the download prompt and downloadUrl. The URL is the final piece, with no
        // punctuation after it.
        return TextFormatter.buildWithThree(TextFormatter.startBuilder("مرحبًا! استخدم رمز الدعوة ", inviteCode, "، واحصل على خصم بقيمة ", discount, " مع "), company, ". قم بتنزيل التطبيق الآن ", downloadUrl);
    }

    @Override
    public String noShowCancellationFeeMessage(final String fee) {
        // The fee sits mid-sentence between the fixed explanation and the closing words, so it
        // should already carry its currency. noShowCancellationMessage gives the same explanation
        // without any fee.
        return TextFormatter.concatThree("تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها ", fee, " عليك");
    }

    @Override
    public String viewPhoto() {
        return "عرض الصورة";
    }

    @Override
    public String inviteFriendsDiscount(final String discount) {
        // Discount goes between the invitation text and a closing full stop.
        // inviteFriendsMutualDiscount starts with the same wording and adds the inviter's own
        // reward.
        return TextFormatter.concatThree("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", discount, ".");
    }

    @Override
    public String orderDetails() {
        return "تفاصيل الطلب";
    }

    @Override
    public String topUpCode() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public String validOn(final String date) {
        // The date is shown after the label, colon and space exactly as passed. No date formatting
        // or locale handling happens here.
        return TextFormatter.concat("صالح في: ", date);
    }

    @Override
    public String send() {
        return "إرسال";
    }

    @Override
    public String stopAt(final String place) {
        // Follows the same prefix-then-argument shape as dropOffAt: a fixed literal ending in a
        // space, then the place. pickupAt uses the same shape with a time.
        return TextFormatter.concat("التوقف في ", place);
    }

    @Override
    public String noFixedTariffs() {
        return "لا تتوفَّر تعريفات ثابتة";
    }

    @Override
    public String stayInTouch() {
        return "ابق على تواصل";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override
    public String selectPickupPoint() {
        return "تحديد نقطة الإقلال";
    }

    @Override
    public String noServiceInArea() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override
    public String addPaymentMethodForBestOffers() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override
    public String addCreditCardForOrder() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    @Override
    public String noShowCancellationMessage() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String betaVersionMessage() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override
    public String destination() {
        return "الوجهة";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    @Override
    public String referralCodeOptional() {
        return "رمز الإحالة إن وجد";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String workInProgressStatus() {
        return "في رحلة";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public String confirmButton() {
        // Identical to confirm; the separate method lets a button use its own key while showing
        // the same wording today.
        return "تأكيد";
    }

    @Override
    public String healthySafeEasy() {
        return "صحية وآمنة وسهلة!";
    }

    @Override
    public String dropOffAddress() {
        return "عنوان الإنزال";
    }

    @Override
    public String setUpYourOrder() {
        return "إعداد طلبك";
    }

    @Override
    public String tryIt() {
        return "جرِّبه!";
    }

    @Override
    public String whereAreYouGoing() {
        return "إلى أين أنت ذاهب؟";
    }

    @Override
    public String addedToWallet(final String amount) {
        // Amount is placed between the verb phrase for "added" and "to your wallet". A value of 20
        // produces a sentence saying 20 was added, and no currency symbol is added here.
        return TextFormatter.concatThree("تمت إضافة ", amount, " إلى محفظتك");
    }

    @Override
    public String walletTopUp() {
        return "تعبئة رصيد المحفظة";
    }

    @Override
    public String orderNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String chooseFromGallery() {
        return "اختيار من معرض الصور";
    }

    @Override
    public String cvvCvc() {
        // Returns only Latin letters and a slash, with no Arabic, so the text is the same as in
        // left-to-right languages.
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override
    public String cancelOrderButton() {
        return "إلغاء الطلب";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "لا يتوفَّر سائقون متاحون";
    }

    @Override
    public String confirmStop() {
        return "تأكيد نقطة التوقف";
    }

    @Override
    public String myDocuments() {
        return "مستنداتي";
    }

    @Override
    public String selectStartPoint() {
        return "تحديد نقطة الانطلاق";
    }

    @Override
    public String payDriverInCash() {
        return "الدفع للسائق نقدًا";
    }

    @Override
    public String requestCode() {
        return "طلب رمز";
    }

    @Override
    public String addStop() {
        return "إضافة نقطة توقف";
    }

    @Override
    public String cancelOrderAction() {
        return "إلغاء الطلب";
    }

    @Override
    public String logOut() {
        return "خروج";
    }

    @Override
    public String perHour(final String price) {
        // Unlike most formatters here, the argument comes first: price 15 gives "15/الساعة", a
        // rate joined by a slash. perHourLabel returns the unit as separate words without the
        // slash.
        return TextFormatter.concat(price, "/الساعة");
    }

    @Override
    public String confirmPickupPoint() {
        return "تأكيد نقطة الإقلال";
    }

    @Override
    public String bookingTimeDoesNotExist() {
        return "وقت الحجز غير موجود";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "فشل تغيير حالة الطلب";
    }

    @Override
    public String activate() {
        return "تفعيل";
    }

    @Override
    public String noTransactionsYet() {
        // The line break puts the empty-state statement and the promise that transactions will
        // appear here on separate lines.
        return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
    }

    @Override
    public String required() {
        return "مطلوبة";
    }

    @Override
    public String sendNewCode() {
        return "إرسال رمز جديد";
    }

    @Override
    public String canceledByOperator() {
        return "ألغاه المشغِّل";
    }

    @Override
    public String inviteFriendsVoucherReward(final String discount) {
        // Discount is the only variable part and is placed before the closing "as well" and full
        // stop. The text promises the inviter a voucher once invited friends book.
        return TextFormatter.concatThree("قم بدعوة أصدقائك، وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة ", discount, " أيضًا.");
    }

    @Override
    public String payment() {
        return "الدفع";
    }

    @Override
    public String thankYou() {
        return "شكرًا لك :)";
    }

    @Override
    public String getLegalInformation() {
        return "الحصول على المعلومات القانونية";
    }

    @Override
    public String shareAppWithFriends() {
        return "شارك التطبيق مع أصدقائك!";
    }

    @Override
    public String all() {
        return "الكل";
    }

    @Override
    public String home() {
        return "المنزل";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    @Override
    public String notifyAboutUpdates() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override
    public String voucherActivated() {
        return "تم تنشيط القسيمة";
    }

    @Override
    public String invalidTopUpCode() {
        return "رمز تعبئة الرصيد غير صالح";
    }

    @Override
    public String reason() {
        return "السبب";
    }

    @Override
    public String notLuckyToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "لقد وصل السائق";
    }

    @Override
    public String addCardDetails() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override
    public String promoCodeLimitReached() {
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public String receiptsEmailHint() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public String toPayByCard() {
        return "للدفع بالبطاقة";
    }

    @Override
    public String invitesLeft(final String count) {
        // Count is a String, so pluralisation and number formatting are the caller's job. The
        // label and the colon-space are fixed, and the value follows them.
        return TextFormatter.concat("الدعوات المتبقية: ", count);
    }

    @Override
    public String pickupLocation() {
        return "موقع الإقلال";
    }

    @Override
    public String stop() {
        return "التوقف";
    }

    @Override
    public String searchForDriver() {
        return "البحث عن سائق";
    }

    @Override
    public String commentForDriver() {
        return "كتابة تعليق للسائق";
    }

    @Override
    public String topUp() {
        return "تعبئة الرصيد";
    }

    @Override
    public String inviteToAppMessage(final String appName, final String downloadUrl) {
        // Four pieces alternate literal and argument: the greeting, appName, the download prompt
        // and downloadUrl. It is inviteWithCodeMessage without the invite-code clause, and nothing
        // follows the URL.
        return TextFormatter.concatFour("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", downloadUrl);
    }

    @Override
    public String payDriverViaTerminal() {
        return "الدفع للسائق عبر محطة الدفع";
    }

    @Override
    public String enterCodeLabel() {
        // Returns the same literal as enterCode, so both must change together.
        return "إدخال الرمز";
    }

    @Override
    public String discountValidForDays(final String days) {
        // Days comes before the words meaning "of days", so a bare number such as 7 fits the
        // sentence. The second sentence says the discount applies starting from the next order.
        return TextFormatter.concatThree("هذا الخصم متاح لمدة ", days, " من الأيام. سيتم تطبيقه بدءًا من طلبك القادم.");
    }

    @Override
    public String confirmDropOffPoint() {
        return "تأكيد نقطة الإنزال";
    }

    @Override
    public String getHelp() {
        return "الحصول على مساعدة";
    }

    @Override
    public String addPlace() {
        return "إضافة مكان";
    }

    @Override
    public String great() {
        return "رائع!";
    }

    @Override
    public String searchingForDriver() {
        return "جارٍ البحث عن سائق";
    }

    @Override
    public String inviteFriendsMutualDiscount(final String friendDiscount, final String ownDiscount) {
        // Five pieces alternate literal and argument, with friendDiscount in the first value slot
        // and ownDiscount in the second. Swapping them at a call site would tell each party the
        // other's reward. The closing clause says the inviter's discount follows the friend's
        // completed order.
        return TextFormatter.concatFive("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", friendDiscount, "! وستحصل أنت على خصم بقيمة ", ownDiscount, " بعد أن يكمل صديقك طلبًا.");
    }

    @Override
    public String creditCard() {
        return "بطاقة ائتمان";
    }

    @Override
    public String orderViaPartnerService() {
        return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
    }

    @Override
    public String paymentTerminal() {
        return "محطة دفع";
    }

    @Override
    public String payByCard() {
        return "الدفع ببطاقة";
    }

    @Override
    public String newLabel() {
        return "جديد";
    }

    @Override
    public String deleteMyAccount() {
        return "حذف حسابي";
    }

    @Override
    public String topUpWithVoucher() {
        return "تعبئة الرصيد باستخدام قسيمة";
    }

    @Override
    public String inviteFriends() {
        return "دعوة الأصدقاء";
    }

    @Override
    public String daysLeft(final String days) {
        // Uses the same label-then-value pattern as invitesLeft and ordersLeft; days is shown
        // unchanged.
        return TextFormatter.concat("الأيام المتبقية: ", days);
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    // The Arabic text uses only the first value.
    @Override
    public String seatCount(final String seats, final String extra) {
        // The extra parameter is still part of the overridden signature, so every call must supply
        // it even though this translation never reads it.
        return TextFormatter.concat("عدد المقاعد: ", seats);
    }

    @Override
    public String sorry() {
        return "عذرًا :(";
    }

    @Override
    public String writeCancellationReason() {
        return "اكتب سببًا للإلغاء";
    }

    @Override
    public String addPhoto() {
        return "إضافة صورة";
    }

    @Override
    public String perHourLabel() {
        // Gives the per-hour unit as words with no value. perHour instead attaches a price with a
        // slash.
        return "في الساعة";
    }

    @Override
    public String resend() {
        return "إعادة الإرسال";
    }

    @Override
    public String extraAmount() {
        return "مبلغ إضافي";
    }

    @Override
    public String addCreditCard() {
        return "إضافة بطاقة ائتمان";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
    }

    @Override
    public String tollsNotIncluded() {
        return "رسوم العبور غير متضمَّنة";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String orderCanceledStartNewPrompt() {
        // Same literal as orderCanceledStartNewMessage, line break and emoticon included.
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public String work() {
        return "العمل";
    }

    @Override
    public String fareAmounts() {
        return "مبالغ الأجرة";
    }

    @Override
    public String sendEmail() {
        return "إرسال بريد إلكتروني";
    }

    @Override
    public String fromTo(final String from, final String to) {
        // The pieces are the word for "from" with a trailing space, from, the word for "to" padded
        // on both sides, and to. Places A and B give "من A إلى B", and all spaces come from the
        // literals.
        return TextFormatter.concatFour("من ", from, " إلى ", to);
    }

    @Override
    public String wantToTip() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override
    public String completed() {
        return "مكتملة";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String noMoreCashHassle() {
        return "وداعًا لمشاكل الدفع النقدي";
    }

    @Override
    public String deleteAccount() {
        return "حذف الحساب";
    }

    @Override
    public String invalidCvv() {
        // Mixes the Latin acronym with Arabic words, so the display order of the two depends on
        // Unicode bidirectional layout in a right-to-left view.
        return "CVV غير صالح";
    }

    @Override
    public String walletIsSafe() {
        // The percentage figure is fixed in the literal; no number is passed in.
        return "استخدام المحفظة يعني السلامة بنسبة 100%";
    }

    @Override
    public String cancelOrderTitle() {
        return "إلغاء الطلب";
    }

    @Override
    public String deleteOrder() {
        return "حذف الطلب";
    }

    @Override
    public String expiryDate() {
        return "تاريخ انتهاء الصلاحية";
    }

    @Override
    public String cancelOrderLabel() {
        return "إلغاء الطلب";
    }

    @Override
    public String topUpBalance() {
        // Returns the same literal as topUp, so the two change together only if both are edited.
        return "تعبئة الرصيد";
    }

    @Override
    public String saveDocuments() {
        return "حفظ المستندات";
    }

    @Override
    public String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String inviteDiscountUpToMessage(final String inviteCode, final String discount, final String company, final String downloadUrl) {
        // Shares its structure and argument order with inviteDiscountMessage. Only the discount
        // wording differs, saying the discount reaches up to the given value.
        return TextFormatter.buildWithThree(TextFormatter.startBuilder("مرحبًا! استخدم رمز الدعوة ", inviteCode, "، واحصل على خصم يصل إلى ", discount, " مع "), company, ". قم بتنزيل التطبيق الآن ", downloadUrl);
    }

    @Override
    public String deselectAll() {
        return "إلغاء اختيار الكل";
    }

    @Override
    public String paymentDeclined() {
        return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
    }

    @Override
    public String pickupAt(final String time) {
        // Shares the prefix shape of dropOffAt and stopAt, but the argument here is a time. It is
        // inserted after the fixed preposition and its trailing space.
        return TextFormatter.concat("الإقلال في ", time);
    }

    @Override
    public String tips() {
        // The text means advice, not the gratuity word returned by tip and used in noTip and
        // changeTipAmount.
        return "نصائح";
    }

    @Override
    public String cancelOrderMenuItem() {
        return "إلغاء الطلب";
    }

    @Override
    public String deletingOrder() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override
    public String walletTitle() {
        // Identical to wallet, so the title and the plain label share wording only while both are
        // kept the same.
        return "المحفظة";
    }

    @Override
    public String myOrders() {
        return "طلباتي";
    }

    @Override
    public String tripStarted() {
        return "بدأت الرحلة";
    }

    @Override
    public String bookNow() {
        return "احجز الآن";
    }

    @Override
    public String invalidCardNumber() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    @Override
    public String fines() {
        return "الغرامات";
    }

    @Override
    public String changeVoucher() {
        return "تغيير القسيمة";
    }

    @Override
    public String driverAssigned() {
        return "تم تعيين السائق";
    }

    @Override
    public String activeOrdersExist() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String reset() {
        return "إعادة التعيين";
    }

    @Override
    public String acceptTerms() {
        return "أوافق على الشروط والأحكام";
    }

    @Override
    public String phoneNumber() {
        return "رقم الهاتف";
    }

    @Override
    public String addLater() {
        return "الإضافة لاحقًا";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String driverAlmostThere() {
        return "السائق على وشك الوصول";
    }

    @Override
    public String noServiceForOrder() {
        return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك.";
    }

    @Override
    public String confirmOrder() {
        return "تأكيد الطلب";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
    }

    @Override
    public String preordersManagementHint() {
        return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    }

    @Override
    public String wrongValue() {
        return "قيمة خاطئة";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // The whole warning is one paragraph with no line breaks, so wrapping is left to the view
        // that shows it.
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override
    public String canceledDueToTechnicalIssues() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    @Override
    public String nameLabel() {
        // Returns the same literal as name.
        return "الاسم";
    }

    @Override
    public String ordersLeft(final String count) {
        // Uses the same label-then-value pattern as invitesLeft and daysLeft, with count shown
        // exactly as passed.
        return TextFormatter.concat("الطلبات المتبقية: ", count);
    }

    @Override
    public String updatePaymentInfo() {
        return "تحديث معلومات الدفع.";
    }

    @Override
    public String topUpOrChoosePaymentToContinue() {
        return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
    }

    @Override
    public String invalidExpiryDate() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }
}
