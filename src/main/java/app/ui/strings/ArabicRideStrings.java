package app.ui.strings;

import app.text.TextFormatter;

/**
 * Arabic texts for every LocalizedStrings entry. Every argument is a ready-made String inserted as
 * given, and nothing here formats numbers, dates or currency. Several keys return the same text,
 * such as the six cancel-order variants, confirm and confirmButton, or wallet and walletTitle.
 * They stay separate methods, so editing one never changes the others.
 */
public class ArabicRideStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The "\n" splits the text into two lines. It is part of the text, so the label must not
        // be limited to one line.
        return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    @Override
    public String text002() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String text003() {
        return "موقع الإنزال";
    }

    @Override
    public String text004() {
        return "تم تفعيل الرمز!";
    }

    @Override
    public String text005() {
        return "عدم دفع إكرامية";
    }

    @Override
    public String text006() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public String text007() {
        return "كتابة العنوان";
    }

    @Override
    public String text008() {
        return "يتوفَّر تحديث جديد";
    }

    @Override
    public String text009() {
        return "إعادة المحاولة";
    }

    @Override
    public String text010() {
        return "جارٍ إنهاء الرحلة";
    }

    @Override
    public String text011() {
        return "المدفوعات";
    }

    @Override
    public String text012() {
        return "يمكنك تجربة عنوان آخر";
    }

    @Override
    public String text013() {
        return "عنوان الإقلال";
    }

    @Override
    public String text014() {
        return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
    }

    /**
     * Joins two items with "and". The Arabic conjunction is written attached to the word after it,
     * so the separator has a leading space and no trailing one. For example, "أ" and "ب" give "أ
     * وب".
     */
    @Override
    public String text015(final String first, final String second) {
        // Unlike joinWithOr, there is deliberately no space after "و".
        return TextFormatter.concatThree(first, " و", second);
    }

    @Override
    public String text016(final String place) {
        return TextFormatter.concat("الإنزال في ", place);
    }

    @Override
    public String text017() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    /**
     * Origin-only counterpart of fromTo, with the same "من " prefix.
     */
    @Override
    public String text018(final String origin) {
        return TextFormatter.concat("من ", origin);
    }

    @Override
    public String text019() {
        return "رمز ترويجي";
    }

    @Override
    public String text020() {
        return "الأماكن المحفوظة";
    }

    @Override
    public String text021() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String text022() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The app name sits between the opening words and the rest of the disclosure. The text states
     * that location is collected even when the app is closed. Keep this wording consistent with
     * what the app actually does.
     */
    @Override
    public String text024(final String appName) {
        return TextFormatter.concatThree("يجمع تطبيق ", appName, " بيانات الموقع لتفعيل تتبّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.");
    }

    @Override
    public String text025() {
        return "نقدًا";
    }

    @Override
    public String text026() {
        return "لرحلتك السابقة";
    }

    /**
     * Refers to a booking time that falls in a clock gap caused by a daylight-saving change.
     * daylightSavingTimeChangeMessage covers the related warning.
     */
    @Override
    public String text027() {
        return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override
    public String text028() {
        return "التقط صورة";
    }

    @Override
    public String text029() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override
    public String text030() {
        return "إضافة مستندات";
    }

    @Override
    public String text031() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override
    public String text032() {
        return "جارٍ إنشاء الطلب";
    }

    @Override
    public String text033() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override
    public String text034() {
        return "طرق الدفع";
    }

    @Override
    public String text035() {
        return "مسح ضوئي";
    }

    @Override
    public String text036() {
        return "تقييم هذا الطلب";
    }

    @Override
    public String text037() {
        return "الدفع نقدًا";
    }

    @Override
    public String text038() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override
    public String text039() {
        return "إدخال الرمز";
    }

    @Override
    public String text040() {
        return "تفاصيل الطلب المجدول";
    }

    @Override
    public String text041() {
        return "رسوم طلب سيارة أجرة";
    }

    /**
     * time is inserted at the end with no trailing punctuation, so it can be a countdown string
     * such as "0:30".
     */
    @Override
    public String text042(final String time) {
        return TextFormatter.concat("الحصول على رمز آخر خلال ", time);
    }

    @Override
    public String text043() {
        return "المعاملات";
    }

    @Override
    public String text044() {
        return "الوقت قبل التغيير";
    }

    @Override
    public String text045() {
        return "السائق";
    }

    @Override
    public String text046() {
        return "اختيار شركة";
    }

    @Override
    public String arrivedStatus() {
        return "تم إنهاؤه";
    }

    @Override
    public String text047() {
        return "مجدولة";
    }

    @Override
    public String text048() {
        return "المدخل";
    }

    /**
     * The code is wrapped in literal double quotes, written as escaped \" inside the Java string.
     * For example, "AB12" shows as "AB12" in quotes within the sentence.
     */
    @Override
    public String text049(final String code) {
        return TextFormatter.concatThree("عذرًا. رمز الإحالة \"", code, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.");
    }

    @Override
    public String text050() {
        return "الاسم";
    }

    /**
     * Same text as orderCanceledStartNewPrompt. The two are separate keys and can change
     * independently.
     */
    @Override
    public String text051() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public String text052() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String text053() {
        return "البربد الإلكتروني";
    }

    @Override
    public String text054() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override
    public String text055() {
        return "عمليات تعبئة الرصيد";
    }

    @Override
    public String text056() {
        return "إضافة قسيمة";
    }

    @Override
    public String text057() {
        return "رقم البطاقة";
    }

    @Override
    public String text058() {
        return "تم إلغاؤه";
    }

    @Override
    public String text059() {
        return "تأكيد وقت الحجز";
    }

    @Override
    public String text060() {
        return "تنشيط القسيمة";
    }

    @Override
    public String text061() {
        return "رمز ترويجي";
    }

    /**
     * Three values are placed into one sentence, in reading order: discount, then orderCount, then
     * company, then the closing clause. A builder holds the first five pieces, and the company
     * name and closing text are appended after them. Reordering the arguments here changes the
     * sentence, not just the code.
     */
    @Override
    public String text062(final String discount, final String orderCount, final String company) {
        // The closing text starts with ". " so the company name ends its clause. The company
        // argument should therefore carry no trailing punctuation of its own.
        return TextFormatter.buildWithTwo(TextFormatter.startBuilder("ستحصل على خصم بقيمة ", discount, " على كل ", orderCount, " من الطلبات مع شركة "), company, ". الخصم صالح لأي نوع خدمة تختاره!");
    }

    @Override
    public String text063() {
        return "الرمز البريدي غير صالح";
    }

    /**
     * The five minutes is fixed in the text, not passed in as a parameter. A different waiting
     * time needs a new text or a parameter here.
     */
    @Override
    public String text064() {
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override
    public String text065() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String text066() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public String text067() {
        return "إعادة التقاط الصورة";
    }

    /**
     * Date and time each go on their own line under the heading. For example, "12/05" and "14:30"
     * give "سنكون هناك في:\n12/05\n14:30", which is three lines in all. Any view showing this must
     * allow multiple lines.
     */
    @Override
    public String text068(final String date, final String time) {
        return TextFormatter.concatFour("سنكون هناك في:\n", date, "\n", time);
    }

    @Override
    public String text069() {
        return "الحساب";
    }

    @Override
    public String text070() {
        return "إنشاء محفظة جديدة";
    }

    @Override
    public String text071(final String zone) {
        return TextFormatter.concat("التوقيت المحلي في ", zone);
    }

    @Override
    public String text072() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override
    public String text073() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public String text074() {
        return "اسم حامل البطاقة";
    }

    @Override
    public String text075() {
        return "المحفظة";
    }

    @Override
    public String text076() {
        return "تغيير مبلغ الإكرامية";
    }

    /**
     * Joins two items with "or". "أو" is a word of its own, so it gets a space on both sides. For
     * example, "أ" and "ب" give "أ أو ب".
     */
    @Override
    public String text077(final String first, final String second) {
        return TextFormatter.concatThree(first, " أو ", second);
    }

    @Override
    public String text078() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override
    public String text079() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String text080() {
        return "تأكيد";
    }

    @Override
    public String text081() {
        return "تغيير الصورة";
    }

    /**
     * The label ends with ": " so the amount follows after a space. The same "label: value" layout
     * is used by validOn, invitesLeft, daysLeft and ordersLeft.
     */
    @Override
    public String text082(final String amount) {
        return TextFormatter.concat("المتبقي دفعه: ", amount);
    }

    @Override
    public String text083() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public String text084() {
        return "تم";
    }

    @Override
    public String text085() {
        return "تحديد عنوان النزول";
    }

    @Override
    public String text086() {
        return "لم يتم الدفع بعد";
    }

    @Override
    public String text087() {
        return "جرِّب بطاقة أخرى";
    }

    @Override
    public String text088() {
        return "رمز التحقق غير صحيح!";
    }

    /**
     * A period is appended after the amount. For example, "5" gives "إكرامية 5.".
     */
    @Override
    public String text089(final String amount) {
        return TextFormatter.concatThree("إكرامية ", amount, ".");
    }

    @Override
    public String text090() {
        return "خصم القسيمة";
    }

    @Override
    public String text091() {
        return "لا يمكن حذف الوجهة";
    }

    @Override
    public String text092() {
        return "الوقت بعد التغيير";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ألغاه السائق";
    }

    /**
     * Ends with the single ellipsis character "…", not three separate dots.
     */
    @Override
    public String text094() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String text095() {
        return "إلغاء الطلب";
    }

    @Override
    public String text096() {
        return "جرِّب التطبيق بحرية تامة :)";
    }

    @Override
    public String text097() {
        return "إكرامية";
    }

    /**
     * The invite code is appended after the builder's five pieces, and nothing follows it. The
     * message always ends with the code, with no closing period.
     */
    @Override
    public String text098(final String appName, final String downloadUrl, final String inviteCode) {
        return TextFormatter.startBuilder("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", downloadUrl, " واستخدم رمز الدعوة ")
                .append(inviteCode).toString();
    }

    @Override
    public String text099() {
        return "ادفع للسائق نقدًا أو من خلال محطة دفع";
    }

    @Override
    public String text100() {
        return "بطاقة الهوية";
    }

    @Override
    public String text101() {
        return "تحديد الموقع على الخريطة";
    }

    /**
     * The second sentence goes on its own line. promoCodeLimitReached uses the same two-line
     * layout.
     */
    @Override
    public String text102() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public String text103() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override
    public String text104() {
        return "الحد الأدنى للأجرة";
    }

    /**
     * Arguments appear in the text in the order inviteCode, discount, company, downloadUrl. The
     * URL is last, with no punctuation after it. This is the fixed-amount wording ("خصم بقيمة").
     */
    @Override
    public String text105(final String inviteCode, final String discount, final String company, final String downloadUrl) {
        return TextFormatter.buildWithThree(TextFormatter.startBuilder("مرحبًا! استخدم رمز الدعوة ", inviteCode, "، واحصل على خصم بقيمة ", discount, " مع "), company, ". قم بتنزيل التطبيق الآن ", downloadUrl);
    }

    /**
     * The fee is placed mid-sentence between the notice and "عليك". It should be the already
     * formatted amount, with its currency included if needed.
     */
    @Override
    public String text106(final String fee) {
        return TextFormatter.concatThree("تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها ", fee, " عليك");
    }

    @Override
    public String text107() {
        return "عرض الصورة";
    }

    @Override
    public String text108(final String discount) {
        return TextFormatter.concatThree("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", discount, ".");
    }

    @Override
    public String text109() {
        return "تفاصيل الطلب";
    }

    @Override
    public String text110() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public String text111(final String date) {
        return TextFormatter.concat("صالح في: ", date);
    }

    @Override
    public String text112() {
        return "إرسال";
    }

    @Override
    public String text113(final String place) {
        return TextFormatter.concat("التوقف في ", place);
    }

    @Override
    public String text114() {
        return "لا تتوفَّر تعريفات ثابتة";
    }

    @Override
    public String text115() {
        return "ابق على تواصل";
    }

    @Override
    public String text116() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override
    public String text117() {
        return "تحديد نقطة الإقلال";
    }

    @Override
    public String text118() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override
    public String text119() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override
    public String text120() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    /**
     * The no-fee variant of noShowCancellationFeeMessage, with the same opening sentence.
     */
    @Override
    public String text121() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    @Override
    public String text122() {
        return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String text123() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override
    public String text124() {
        return "الوجهة";
    }

    @Override
    public String text125() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    @Override
    public String text126() {
        return "رمز الإحالة إن وجد";
    }

    @Override
    public String text127() {
        return "مشاركة";
    }

    @Override
    public String workInProgressStatus() {
        return "في رحلة";
    }

    @Override
    public String text129() {
        return "وصل السائق";
    }

    @Override
    public String text130() {
        return "تأكيد";
    }

    @Override
    public String text131() {
        return "صحية وآمنة وسهلة!";
    }

    @Override
    public String text132() {
        return "عنوان الإنزال";
    }

    @Override
    public String text133() {
        return "إعداد طلبك";
    }

    @Override
    public String text134() {
        return "جرِّبه!";
    }

    @Override
    public String text135() {
        return "إلى أين أنت ذاهب؟";
    }

    /**
     * The amount is inserted between "تمت إضافة " and " إلى محفظتك". Both sides carry their own
     * spaces.
     */
    @Override
    public String text136(final String amount) {
        return TextFormatter.concatThree("تمت إضافة ", amount, " إلى محفظتك");
    }

    @Override
    public String text137() {
        return "تعبئة رصيد المحفظة";
    }

    @Override
    public String text138() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String text139() {
        return "اختيار من معرض الصور";
    }

    /**
     * Kept in Latin letters, as the card field name is shown as printed on cards. invalidCvv
     * reuses the same acronym.
     */
    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override
    public String text142() {
        return "إلغاء الطلب";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "لا يتوفَّر سائقون متاحون";
    }

    @Override
    public String text144() {
        return "تأكيد نقطة التوقف";
    }

    @Override
    public String text145() {
        return "مستنداتي";
    }

    @Override
    public String text146() {
        return "تحديد نقطة الانطلاق";
    }

    @Override
    public String text147() {
        return "الدفع للسائق نقدًا";
    }

    @Override
    public String text148() {
        return "طلب رمز";
    }

    @Override
    public String text149() {
        return "إضافة نقطة توقف";
    }

    @Override
    public String text150() {
        return "إلغاء الطلب";
    }

    @Override
    public String text151() {
        return "خروج";
    }

    /**
     * The price comes first and the unit suffix is attached with no space. For example, "10" gives
     * "10/الساعة".
     */
    @Override
    public String text152(final String price) {
        return TextFormatter.concat(price, "/الساعة");
    }

    @Override
    public String text153() {
        return "تأكيد نقطة الإقلال";
    }

    @Override
    public String text154() {
        return "وقت الحجز غير موجود";
    }

    @Override
    public String text155() {
        return "فشل تغيير حالة الطلب";
    }

    @Override
    public String text156() {
        return "تفعيل";
    }

    /**
     * Two lines: an empty-state message followed by a hint.
     */
    @Override
    public String text157() {
        return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
    }

    @Override
    public String text158() {
        return "مطلوبة";
    }

    @Override
    public String text159() {
        return "إرسال رمز جديد";
    }

    @Override
    public String text160() {
        return "ألغاه المشغِّل";
    }

    @Override
    public String text161(final String discount) {
        return TextFormatter.concatThree("قم بدعوة أصدقائك، وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة ", discount, " أيضًا.");
    }

    @Override
    public String text162() {
        return "الدفع";
    }

    @Override
    public String text163() {
        return "شكرًا لك :)";
    }

    @Override
    public String text164() {
        return "الحصول على المعلومات القانونية";
    }

    @Override
    public String text165() {
        return "شارك التطبيق مع أصدقائك!";
    }

    @Override
    public String text166() {
        return "الكل";
    }

    @Override
    public String text167() {
        return "المنزل";
    }

    @Override
    public String text168() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    @Override
    public String text169() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override
    public String text170() {
        return "تم تنشيط القسيمة";
    }

    @Override
    public String text171() {
        return "رمز تعبئة الرصيد غير صالح";
    }

    @Override
    public String text172() {
        return "السبب";
    }

    @Override
    public String text173() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "لقد وصل السائق";
    }

    @Override
    public String text175() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override
    public String text176() {
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public String text177() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public String text178() {
        return "للدفع بالبطاقة";
    }

    @Override
    public String text179(final String count) {
        return TextFormatter.concat("الدعوات المتبقية: ", count);
    }

    @Override
    public String text180() {
        return "موقع الإقلال";
    }

    @Override
    public String text181() {
        return "التوقف";
    }

    @Override
    public String text182() {
        return "البحث عن سائق";
    }

    @Override
    public String text183() {
        return "كتابة تعليق للسائق";
    }

    @Override
    public String text184() {
        return "تعبئة الرصيد";
    }

    /**
     * Same opening as inviteWithCodeMessage, but with no invite code. The download URL is the last
     * piece, with no trailing punctuation.
     */
    @Override
    public String text185(final String appName, final String downloadUrl) {
        return TextFormatter.concatFour("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", downloadUrl);
    }

    @Override
    public String text186() {
        return "الدفع للسائق عبر محطة الدفع";
    }

    @Override
    public String text187() {
        return "إدخال الرمز";
    }

    /**
     * days is inserted before "من الأيام", so it should be a bare number. For example, "7" gives
     * "هذا الخصم متاح لمدة 7 من الأيام. سيتم تطبيقه بدءًا من طلبك القادم."
     */
    @Override
    public String text188(final String days) {
        return TextFormatter.concatThree("هذا الخصم متاح لمدة ", days, " من الأيام. سيتم تطبيقه بدءًا من طلبك القادم.");
    }

    @Override
    public String text189() {
        return "تأكيد نقطة الإنزال";
    }

    @Override
    public String text190() {
        return "الحصول على مساعدة";
    }

    @Override
    public String text191() {
        return "إضافة مكان";
    }

    @Override
    public String text192() {
        return "رائع!";
    }

    @Override
    public String text193() {
        return "جارٍ البحث عن سائق";
    }

    /**
     * The friend's discount comes first in the text and the sender's own discount second, matching
     * the parameter order. The "!" right after friendDiscount ends the first sentence.
     */
    @Override
    public String text194(final String friendDiscount, final String ownDiscount) {
        return TextFormatter.concatFive("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", friendDiscount, "! وستحصل أنت على خصم بقيمة ", ownDiscount, " بعد أن يكمل صديقك طلبًا.");
    }

    @Override
    public String text195() {
        return "بطاقة ائتمان";
    }

    @Override
    public String text196() {
        return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
    }

    @Override
    public String text197() {
        return "محطة دفع";
    }

    @Override
    public String text198() {
        return "الدفع ببطاقة";
    }

    @Override
    public String text199() {
        return "جديد";
    }

    @Override
    public String text200() {
        return "حذف حسابي";
    }

    @Override
    public String text201() {
        return "تعبئة الرصيد باستخدام قسيمة";
    }

    @Override
    public String text202() {
        return "دعوة الأصدقاء";
    }

    @Override
    public String text203(final String days) {
        return TextFormatter.concat("الأيام المتبقية: ", days);
    }

    @Override
    public String text204() {
        return "إضافة بطاقة";
    }

    // The Arabic text uses only the first value.
    @Override
    public String text205(final String seats, final String extra) {
        return TextFormatter.concat("عدد المقاعد: ", seats);
    }

    @Override
    public String text206() {
        return "عذرًا :(";
    }

    @Override
    public String text207() {
        return "اكتب سببًا للإلغاء";
    }

    @Override
    public String text208() {
        return "إضافة صورة";
    }

    /**
     * This is the stand-alone "per hour" label. perHour builds the combined price-and-unit text
     * itself and does not use this string.
     */
    @Override
    public String text209() {
        return "في الساعة";
    }

    @Override
    public String text210() {
        return "إعادة الإرسال";
    }

    @Override
    public String text211() {
        return "مبلغ إضافي";
    }

    @Override
    public String text212() {
        return "إضافة بطاقة ائتمان";
    }

    @Override
    public String text213() {
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
    }

    @Override
    public String text214() {
        return "رسوم العبور غير متضمَّنة";
    }

    @Override
    public String text215() {
        return "المزيد";
    }

    /**
     * Same text as orderCanceledStartNewMessage.
     */
    @Override
    public String text216() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public String text217() {
        return "العمل";
    }

    @Override
    public String text218() {
        return "مبالغ الأجرة";
    }

    @Override
    public String text219() {
        return "إرسال بريد إلكتروني";
    }

    /**
     * Both places are inserted as given. For example, "A" and "B" give "من A إلى B".
     */
    @Override
    public String text220(final String from, final String to) {
        return TextFormatter.concatFour("من ", from, " إلى ", to);
    }

    @Override
    public String text221() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override
    public String text222() {
        return "مكتملة";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String text224() {
        return "وداعًا لمشاكل الدفع النقدي";
    }

    @Override
    public String text225() {
        return "حذف الحساب";
    }

    @Override
    public String text226() {
        return "CVV غير صالح";
    }

    /**
     * The text contains a literal "%". It is returned as is and never goes through a format call,
     * so no escaping is needed here. If the string is ever passed to String.format, the sign must
     * become "%%".
     */
    @Override
    public String text227() {
        return "استخدام المحفظة يعني السلامة بنسبة 100%";
    }

    @Override
    public String text228() {
        return "إلغاء الطلب";
    }

    @Override
    public String text229() {
        return "حذف الطلب";
    }

    @Override
    public String text230() {
        return "تاريخ انتهاء الصلاحية";
    }

    @Override
    public String text231() {
        return "إلغاء الطلب";
    }

    @Override
    public String text232() {
        return "تعبئة الرصيد";
    }

    @Override
    public String text233() {
        return "حفظ المستندات";
    }

    @Override
    public String text234() {
        return "إضافة طريقة دفع";
    }

    /**
     * Same layout and argument order as inviteDiscountMessage. Only the discount phrase differs:
     * here it reads "a discount of up to" ("خصم يصل إلى") instead of a fixed amount. Keep the two
     * in step when editing either one.
     */
    @Override
    public String text235(final String inviteCode, final String discount, final String company, final String downloadUrl) {
        return TextFormatter.buildWithThree(TextFormatter.startBuilder("مرحبًا! استخدم رمز الدعوة ", inviteCode, "، واحصل على خصم يصل إلى ", discount, " مع "), company, ". قم بتنزيل التطبيق الآن ", downloadUrl);
    }

    @Override
    public String text236() {
        return "إلغاء اختيار الكل";
    }

    @Override
    public String text237() {
        return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
    }

    @Override
    public String text238(final String time) {
        return TextFormatter.concat("الإقلال في ", time);
    }

    @Override
    public String text239() {
        return "نصائح";
    }

    @Override
    public String text240() {
        return "إلغاء الطلب";
    }

    @Override
    public String text241() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override
    public String text242() {
        return "المحفظة";
    }

    @Override
    public String text243() {
        return "طلباتي";
    }

    @Override
    public String text244() {
        return "بدأت الرحلة";
    }

    @Override
    public String text245() {
        return "احجز الآن";
    }

    @Override
    public String text246() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    @Override
    public String text247() {
        return "الغرامات";
    }

    @Override
    public String text248() {
        return "تغيير القسيمة";
    }

    @Override
    public String text249() {
        return "تم تعيين السائق";
    }

    @Override
    public String text250() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String text251() {
        return "إعادة التعيين";
    }

    @Override
    public String text252() {
        return "أوافق على الشروط والأحكام";
    }

    @Override
    public String text253() {
        return "رقم الهاتف";
    }

    @Override
    public String text254() {
        return "الإضافة لاحقًا";
    }

    @Override
    public String text255() {
        return "حذف الصورة";
    }

    @Override
    public String text256() {
        return "السائق على وشك الوصول";
    }

    @Override
    public String text257() {
        return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك.";
    }

    @Override
    public String text258() {
        return "تأكيد الطلب";
    }

    @Override
    public String text259() {
        return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
    }

    @Override
    public String text260() {
        return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    }

    @Override
    public String text261() {
        return "قيمة خاطئة";
    }

    @Override
    public String text262() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override
    public String text263() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    @Override
    public String text264() {
        return "الاسم";
    }

    @Override
    public String text265(final String count) {
        return TextFormatter.concat("الطلبات المتبقية: ", count);
    }

    @Override
    public String text266() {
        return "تحديث معلومات الدفع.";
    }

    @Override
    public String text267() {
        return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
    }

    @Override
    public String text268() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }
}
