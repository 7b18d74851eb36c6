/*
 * Supplies the Arabic wording for every text key declared by StringResources, so a screen can ask
 * for a message by what it means and get Arabic text back. Nearly every method returns a fixed
 * literal. The few that take arguments build a sentence by handing literal fragments and the
 * arguments to the statically imported concat, in the order the sentence reads. The class has no
 * fields, so every instance behaves the same, nothing carries over between calls, and the methods
 * can be called in any order. The Arabic literals are stored in ordinary logical character order,
 * like any Java string.
 */
package app.strings;

import static app.text.TextFormatter.concat;

public class ArabicMessages implements StringResources {
	/**
	 * Puts the caller's value after a fixed word. The separating space is the last character of
	 * the literal, so the argument needs no leading space of its own. For input "A", joining the
	 * two fragments gives "المدخل A".
	 */
	@Override public String inputLabel(String input) { return concat("المدخل ", input); }
	/**
	 * Follows the same two-fragment pattern as inputLabel: a fixed word that ends in a space, then
	 * the item text appended after it.
	 */
	@Override public String includes(String item) { return concat("متضمِّن ", item); }
	
	/**
	 * Returns the digit as a String rather than an int, so it can be placed straight into text.
	 * Like every other key here, it takes no locale or format settings.
	 */
	@Override public String one() { return "1"; }
	@Override public String minute() { return "دقيقة"; }
	@Override public String second() { return "ثانية"; }
	
	/**
	 * Each of the five letter methods, down to letterMeem, returns a one-character Arabic string
	 * literal with no concat call. They are separate keys, so each letter can be changed on its
	 * own.
	 */
	@Override public String letterSin() { return "س"; }
	@Override public String letterYa() { return "ي"; }
	@Override public String letterDal() { return "د"; }
	@Override public String letterMeemAlt() { return "م"; }
	@Override public String letterMeem() { return "ث"; }

	@Override public String saveError() { return "خطأ في الحفظ"; }
	@Override public String verifyPhoneNumber() { return "التحقُّق من رقم الهاتف"; }
	/**
	 * Puts the number between two fragments. The lead-in ends with a space, and the closing part
	 * starts with a full stop and a space. The argument should therefore come without trailing
	 * punctuation, or two stops appear side by side. For a number N the text reads: lead-in, N,
	 * then ". " and the request to check the phone.
	 */
	@Override public String smsCodeSent(String number) { return concat("تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ", number, ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق."); }
	@Override public String sentByEmail() { return "راسلنا عبر البريد الإلكتروني"; }
	/**
	 * Works like smsCodeSent. The type argument sits mid-sentence, after "في " and before a full
	 * stop that opens the request to check email.
	 */
	@Override public String codeSentIn(String type) { return concat("لقد أرسلنا إليك رمزًا في ", type, ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق."); }
	@Override public String smallTruck() { return "شاحنة صغيرة"; }
	@Override public String blackCar() { return "سيارة سوداء"; }
	@Override public String howMuch() { return "كم"; }
	@Override public String cardDeleteError() { return "حدث خطأ في أثناء حذف البطاقة"; }
	/**
	 * Ends on the preposition "على", with no argument and no trailing space. The address the
	 * sentence points to is not added by this method, so whatever shows this text has to put the
	 * address beside it.
	 */
	@Override public String emailCodeSentTo() { return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على"; }
	@Override public String codeExpired() { return "خطأ! انتهت صلاحية الرمز."; }
	@Override public String specificReason() { return "سبب مخصَّص"; }
	@Override public String connectionUnavailableResendSms() { return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS)."; }
	/**
	 * Returns the same text as noCancellation. The two are separate keys, so editing one literal
	 * leaves the other unchanged.
	 */
	@Override public String dontCancel() { return "عدم الإلغاء"; }
	@Override public String enterCurrentPassword() { return "إدخال كلمة مرور الحساب الحالي"; }
	/**
	 * The literal holds "\n", so the text breaks onto a second line before the sentence that takes
	 * the value. The value is the last fragment and follows a space. For value "T", the second
	 * line ends "اعتبارًا من T".
	 */
	@Override public String tooManyCancellations(String value) { return concat("أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من ", value); }
	@Override public String tryAgain() { return "حاول مرة أخرى"; }
	@Override public String touristMotorbike() { return "دراجة نارية سياحية"; }
	@Override public String download() { return "تنزيل"; }
	/**
	 * Returns the same literal as dontCancel. Keep both in step if the wording of one is changed.
	 */
	@Override public String noCancellation() { return "عدم الإلغاء"; }
	@Override public String noInternet() { return "لا يتوفَّر اتصال بالإنترنت"; }
	@Override public String customerNoShow() { return "لم يحضر العميل"; }
	@Override public String teslaModelX() { return "تسلا طراز إكس"; }
	@Override public String verifyFailedRetry() { return "فشل طلب التحقُّق. يُرجى إعادة المحاولة."; }
	@Override public String verifyEmail() { return "التحقُّق من البريد الإلكتروني"; }
	@Override public String confirmCancelYes() { return "نعم، أريد إلغاء الطلب"; }
	/**
	 * Uses the single ellipsis character "…" rather than three full stops, as loggingOut,
	 * waitMoment, connecting and the other progress texts do. A search for three dots will not
	 * find these strings.
	 */
	@Override public String requestInProgress() { return "جارٍ تنفيذ الطلب…"; }
	@Override public String electrician() { return "عامل الكهرباء"; }
	@Override public String teslaModel3() { return "تسلا طراز 3"; }
	@Override public String specialNeedsAvailable() { return "متاح لذوي الاحتياجات الخاصة"; }
	@Override public String rejected() { return "مرفوض"; }
	@Override public String teslaModelS() { return "تسلا طراز إس"; }
	@Override public String tooManyPhoneAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق."; }
	@Override public String mediumFreight() { return "شاحنة نقل بضائع متوسطة"; }
	@Override public String limousine() { return "ليموزين"; }
	@Override public String noAccountForPhone() { return "لا يوجد حساب مسجَّل برقم الهاتف هذا"; }
	@Override public String approved() { return "موافق"; }
	@Override public String noDriverAssigned() { return "لم يتم تعيين سائق"; }
	@Override public String extraLuggageSpace() { return "مساحة إضافية للأمتعة"; }
	@Override public String fastRide() { return "قارب سريع"; }
	@Override public String postalCode() { return "الرمز البريدي"; }
	@Override public String motorbikeDelivery() { return "دراجة نارية للتوصيل"; }
	@Override public String settings() { return "الإعدادات"; }
	@Override public String emailLinkedElsewhere() { return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر."; }
	@Override public String search() { return "بحث"; }
	@Override public String verifyError() { return "خطأ في التحقُّق."; }
	/**
	 * The email address is the last fragment, after a space, and no punctuation follows it. For
	 * "x@y" the result ends "على x@y".
	 */
	@Override public String contactUsAt(String email) { return concat("اتصل بنا على ", email); }
	@Override public String loggingOut() { return "تسجيل الخروج…"; }
	@Override public String required() { return "مطلوبة"; }
	@Override public String paidAtStation() { return "تم الدفع عبر محطة الدفع"; }
	@Override public String privacyNotice() { return "إشعار الخصوصية"; }
	@Override public String paidFromWallet() { return "تم الدفع من المحفظة"; }
	@Override public String yacht() { return "يخت"; }
	/**
	 * Plain literal with two sentences: the suspension notice, then the request to contact the
	 * company administrator.
	 */
	@Override public String accountSuspended() { return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة."; }
	@Override public String add() { return "إضافة"; }
	@Override public String cvvRequired() { return "رقم CVV مطلوب للدفع."; }
	@Override public String changedOpinion() { return "غيَّرت رأيي"; }
	@Override public String no3dSecure() { return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي."; }
	@Override public String imageUnavailable() { return "الصورة غير متوفرة. يُرجى تغيير الصورة."; }
	@Override public String hourly() { return "بالساعة"; }
	@Override public String verifyExpired() { return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة."; }
	@Override public String waitMoment() { return "انتظر لحظة…"; }
	/**
	 * The "\n" splits the message into two lines: first the statement that the number is invalid,
	 * then the request for a complete number in international format.
	 */
	@Override public String invalidPhone() { return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية."; }
	@Override public String understood() { return "فهمت"; }
	@Override public String enterName() { return "يُرجى إدخال اسمك"; }
	@Override public String cardAdded() { return "تم إضافة بطاقة الائتمان بنجاح."; }
	@Override public String repeatedRequest() { return "طلب مكرَّر"; }
	@Override public String cancelRequest() { return "إلغاء الطلب"; }
	@Override public String noNearbyCompanies() { return "لا تتوفَّر شركات عامة بالقرب منك"; }
	@Override public String rentTooHigh() { return "الأجرة مرتفعة للغاية"; }
	@Override public String businessJet() { return "طائرة رجال أعمال"; }
	/**
	 * Fixed literal with an exclamation at both ends of the first clause; it takes no argument, so
	 * the text is the same every time.
	 */
	@Override public String welcomeLive() { return "مرحى! لقد تم نقلك إلى الإصدار المباشر!"; }
	@Override public String termsAndConditions() { return "الشروط والأحكام"; }
	@Override public String manyCancellations() { return "الكثير من الإلغاءات"; }
	@Override public String brokenCart() { return "عربة مقطورة"; }
	@Override public String contactUs() { return "اتصل بنا"; }
	@Override public String locksmith() { return "فني أقفال"; }
	/**
	 * Passes four fragments: the prefix ending in a space, name, a literal single space, and
	 * phone. The space between name and phone is its own fragment, so the two values are kept
	 * apart. userContact("A", "B") gives "اتصال من المستخدم A B".
	 */
	@Override public String userContact(String name, String phone) { return concat("اتصال من المستخدم ", name, " ", phone); }
	@Override public String lawyer() { return "محامي"; }
	@Override public String save() { return "حفظ"; }
	@Override public String allowCamera() { return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك."; }
	@Override public String mercedesMaybach() { return "مرسيدس مايباخ"; }
	@Override public String personalInfo() { return "المعلومات الشخصية"; }
	@Override public String bankError() { return "عذرًا، حدث خطأ ما من جهة المصرف."; }
	@Override public String petsAllowed() { return "السماح باصطحاب الحيوانات الأليفة"; }
	@Override public String appUpdated() { return "تم تحديث التطبيق"; }
	@Override public String childSeat() { return "جليسة أطفال"; }
	@Override public String forBusiness() { return "لرجال الأعمال"; }
	@Override public String openSideTruck() { return "شاحنة مفتوحة من الجانب"; }
	/**
	 * Returns the same text as processingWait, including the single ellipsis character.
	 */
	@Override public String processingProgress() { return "جارٍ المعالجة…"; }
	@Override public String tooManyAttempts() { return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا"; }
	@Override public String emailInUse() { return "هذا البريد الإلكتروني قيد الاستخدام"; }
	@Override public String loggingIn() { return "جارٍ تسجيل الدخول…"; }
	@Override public String customerCancelled() { return "طلب العميل الإلغاء"; }
	@Override public String carNotSuitable() { return "السيارة غير مناسبة للفئة"; }
	@Override public String containerTruck() { return "شاحنة نفايات"; }
	/**
	 * The literal mixes the Latin word "Wifi" into Arabic text. Both are stored in logical order
	 * in one Java string.
	 */
	@Override public String wifiRunning() { return "تشغيل Wifi"; }
	@Override public String mile() { return "ميل"; }
	@Override public String visual() { return "حرفي"; }
	@Override public String noNoCancel() { return "لا، لا أريد الإلغاء"; }
	@Override public String downloadNewApp() { return "تنزيل التطبيق الجديد"; }
	@Override public String accessDenied() { return "غير مصرَّح لك بالوصول"; }
	@Override public String contactUsHeader() { return "الاتصال بنا"; }
	@Override public String industrialTractor() { return "شاحن جر صناعية"; }
	@Override public String downloadNewAppPrompt() { return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل"; }
	/**
	 * Returns the same literal as contactUs. contactUsHeader differs from both: its first word
	 * carries the definite article.
	 */
	@Override public String contactUsAction() { return "اتصل بنا"; }
	@Override public String verifyingCard() { return "جارٍ التحقُّق من البطاقة…"; }
	@Override public String register() { return "تسجيل"; }
	@Override public String delete() { return "حذف"; }
	/**
	 * The fee is the middle fragment. The closing fragment starts with a space, finishes the fee
	 * sentence and then asks whether to go on. The one string is both the fee notice and the
	 * confirmation question; cancellationFee("5") reads "...قدرها 5 عليك. هل ما زلت ترغب في إلغاء
	 * الطلب؟".
	 */
	@Override public String cancellationFee(String fee) { return concat("سيتم فرض رسوم إلغاء قدرها ", fee, " عليك. هل ما زلت ترغب في إلغاء الطلب؟"); }
	@Override public String insurance() { return "مفتش تأمينات"; }
	@Override public String noInternetService() { return "لا تتوفَّر خدمة إنترنت"; }
	@Override public String cardDeleteBlocked() { return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة"; }
	@Override public String paidCard() { return "تم الدفع ببطاقة"; }
	@Override public String phoneInUse() { return "هذا الهاتف قيد الاستخدام"; }
	@Override public String call() { return "اتصال"; }
	@Override public String enterMergedPassword() { return "إدخال كلمة مرور الحساب الذي تدمجه"; }
	@Override public String cleaningWorker() { return "عامل نظافة"; }
	@Override public String plan() { return "تخطي"; }
	@Override public String flatbedTruck() { return "شاحنة مسطحة"; }
	@Override public String update() { return "تحديث"; }
	@Override public String electricCars() { return "سيارات كهربائية"; }
	@Override public String tuktuk() { return "توكتوك"; }
	@Override public String waitingForLocation() { return "في انتظار موقعك…"; }
	@Override public String emailAlreadyRegistered() { return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر."; }
	@Override public String acceptsCreditCard() { return "قبول بطاقة الائتمان"; }
	/**
	 * The "\n" puts the request to update on its own line, under the statement that the current
	 * version is old.
	 */
	@Override public String outdatedVersion() { return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث."; }
	@Override public String no() { return "لا"; }
	@Override public String retry() { return "إعادة المحاولة"; }
	@Override public String enterCvv() { return "إدخال رقم CVV"; }
	/**
	 * The inner quotation marks are escaped with backslashes, so they appear literally around the
	 * two menu names. The ">" between them is plain text.
	 */
	@Override public String enableNotificationsHint() { return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات."; }
	@Override public String unauthorizedRegistration() { return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; }
	@Override public String coveredBike() { return "دراجة مغطاة"; }
	@Override public String notRegisteredInCompany() { return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل."; }
	@Override public String truck() { return "شاحنة"; }
	@Override public String logout() { return "تسجيل الخروج"; }
	/**
	 * Fixed two-sentence literal: the statement that the limit was reached, then the request to
	 * contact the company.
	 */
	@Override public String driverSubscriptionLimit() { return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات."; }
	@Override public String mercedesVClass() { return "مرسيدس الفئة V"; }
	@Override public String privacyPolicy() { return "سياسة الخصوصية"; }
	@Override public String callNow() { return "اتصال الآن"; }
	@Override public String suv() { return "سيارة رياضية متعددة الأغراض"; }
	@Override public String noAccountForEmail() { return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني"; }
	@Override public String cargoTruck() { return "شاحنة بضائع"; }
	/**
	 * Returns exactly the same text as postalCode. The two keys are independent, so a change to
	 * one does not carry to the other.
	 */
	@Override public String zipCode() { return "الرمز البريدي"; }
	@Override public String claimsAdjuster() { return "خبير تسوية"; }
	@Override public String unsupportedSystem() { return "لا يعمل تطبيقك مع نظام ."; }
	/**
	 * Returns the same literal as logout. Both keys are overridden separately and can drift apart
	 * if only one is edited.
	 */
	@Override public String logoutAction() { return "تسجيل الخروج"; }
	@Override public String registration() { return "التسجيل"; }
	@Override public String loginErrorRetry() { return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول."; }
	@Override public String rentedBlackCar() { return "سيارة أجرة سوداء"; }
	@Override public String removeRequest() { return "هل تريد إزالة هذا الطلب من السجل؟"; }
	@Override public String shippingFire() { return "دراجة نارية للشحن"; }
	@Override public String deliveryTruck() { return "شاحنة توصيل"; }
	@Override public String connectionLost() { return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟"; }
	@Override public String appUpdate() { return "تحديث التطبيق"; }
	@Override public String confirmAndMerge() { return "التأكيد والدمج"; }
	@Override public String streetAddress1() { return "سطر عنوان الشارع 1"; }
	@Override public String parkingAddress() { return "عنوان الفوترة"; }
	@Override public String cancelFees() { return "رسوم الإلغاء"; }
	/**
	 * Ends with "هو" and includes no number. Like emailCodeSentTo and smsSentTo, it leaves the
	 * value it points to for the caller to show next to it.
	 */
	@Override public String callWithinMinute() { return "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو"; }
	@Override public String waitingForSite() { return "في انتظار الموقع…"; }
	@Override public String airportTransfer() { return "نقل من وإلى المطار"; }
	@Override public String smallTruckAlt() { return "شاحنة جر صغيرة"; }
	@Override public String yard() { return "ياردة"; }
	@Override public String refueling() { return "التزود بالوقود"; }
	/**
	 * The amount follows a colon and a space in the first fragment, so amountPaid("10") gives
	 * "المبلغ المدفوع: 10".
	 */
	@Override public String amountPaid(String amount) { return concat("المبلغ المدفوع: ", amount); }
	@Override public String cancel3dSecure() { return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟"; }
	@Override public String close() { return "إغلاق"; }
	@Override public String publishingRights() { return "حقوق النشر"; }
	/**
	 * Plain literal with no argument; the address it refers to is not part of the text.
	 */
	@Override public String accountEmailLocked() { return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره"; }
	@Override public String selectOnMap() { return "التحديد على الخريطة"; }
	@Override public String newVersionAvailable() { return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل."; }
	@Override public String childSeatOnly() { return "مقعد أطفال"; }
	@Override public String airConditioning() { return "مكيف الهواء"; }
	@Override public String paidCash() { return "تم الدفع نقدًا"; }
	@Override public String golfCart() { return "عربة غولف"; }
	@Override public String permitRequired() { return "الإذن مطلوب"; }
	@Override public String noSmoking() { return "عدم التدخين"; }
	@Override public String verificationLetterError() { return "خطأ في حروف التحقُّق"; }
	/**
	 * One-sentence literal ending in a full stop. phoneInUse and phoneAlreadyRegistered cover
	 * nearby cases with their own wording.
	 */
	@Override public String phoneLinked() { return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر."; }
	@Override public String ill() { return "ممرضة"; }
	@Override public String enterValidEmail() { return "يرجى إدخال بريد إلكتروني صالح."; }
	@Override public String confirmLogout() { return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; }
	@Override public String driverFar() { return "السائق بعيد جدًا"; }
	@Override public String rejectService() { return "رفض الخدمة"; }
	@Override public String containerVan() { return "شاحنة حاويات"; }
	@Override public String notifyTrips() { return "هل ترغب في أن يتم إعلامك برحلاتك؟"; }
	@Override public String doctor() { return "طبيب"; }
	@Override public String switchAccount() { return "تبديل الحساب"; }
	@Override public String errorRetry() { return "حدث خطأ. يُرجى إعادة المحاولة."; }
	@Override public String openTruckTailgate() { return "شاحنة مفتوحة من الجانب بمقطورة"; }
	@Override public String freeRide() { return "رحلة مجانية"; }
	@Override public String requestsSuspended() { return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا."; }
	@Override public String bikeCourier() { return "مندوب توصيل بالدراجة"; }
	/**
	 * Returns the same text as driverNotPresent. The two keys are kept separate.
	 */
	@Override public String driverAbsent() { return "لم يحضر السائق"; }
	@Override public String halfTruck() { return "شاحنة نصف نقل"; }
	@Override public String invalidRequestData() { return "بيانات الطلب غير صحيحة"; }
	@Override public String tryAppOnly() { return "أجرِّب التطبيق فقط"; }
	@Override public String bikeDrivers() { return "سائقات للفتيات"; }
	@Override public String ambulance() { return "سيارة إسعاف للحالات غير الطارئة"; }
	@Override public String luxury() { return "فارهة"; }
	@Override public String unexpectedAuthError() { return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى."; }
	@Override public String accountAuthFailed() { return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء."; }
	@Override public String legalInfo() { return "المعلومات القانونية"; }
	/**
	 * The "\n" puts the sign-in question on its own line, after the note that the user seems to
	 * have registered already.
	 */
	@Override public String alreadyRegistered() { return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟"; }
	@Override public String serviceUnavailable() { return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة."; }
	@Override public String updateSoon() { return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق."; }
	/**
	 * Two arguments take separate slots. The operation follows "حدث ", and the error follows ": ".
	 * authUpdate("X", "Y") therefore yields "حدث X أثناء المصادقة: Y". Passing them in the wrong
	 * order swaps the two slots without any error.
	 */
	@Override public String authUpdate(String operation, String error) { return concat("حدث ", operation, " أثناء المصادقة: ", error); }
	/**
	 * The escaped quotes surround the same words that confirmAndMerge returns. If
	 * confirmAndMerge's literal changes, this message will still quote the old button text unless
	 * it is edited too.
	 */
	@Override public String mergeWarning() { return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة."; }
	@Override public String cancel() { return "إلغاء"; }
	@Override public String tripsCancelled() { return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا."; }
	@Override public String unknown() { return "غير معروف"; }
	@Override public String tooManyEmailAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق."; }
	@Override public String paymentDone() { return "تم الدفع"; }
	@Override public String longTruck() { return "حافلة تجارية صغيرة من النوع الطويل"; }
	@Override public String emailVerifyExpired() { return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة."; }
	@Override public String invalidVerificationCode() { return "تم إدخال رمز تحقُّق غير صالح."; }
	/**
	 * Ends on "على" with no argument, the same as emailCodeSentTo. The phone number is not joined
	 * on here.
	 */
	@Override public String smsSentTo() { return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على"; }
	/**
	 * Returns the same text as driverAbsent. Callers that use either key get identical wording.
	 */
	@Override public String driverNotPresent() { return "لم يحضر السائق"; }
	@Override public String loginFailed() { return "فشلت المصادقة"; }
	@Override public String paidExternal() { return "تم الدفع عبر خدمة تابعة لجهة خارجية"; }
	@Override public String invalidCode() { return "خطأ! الرمز غير صحيح."; }
	@Override public String setupError() { return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث."; }
	@Override public String city() { return "المدينة"; }
	/**
	 * Three sentences in one fixed literal: the card could not be verified with some providers, it
	 * can still be used with others, and verification can be retried later.
	 */
	@Override public String cardNotVerified() { return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا."; }
	@Override public String checkInternet() { return "تحقَّق من اتصالك بالإنترنت."; }
	@Override public String mazdaRequest() { return "طلب مزيف"; }
	@Override public String tax() { return "الضريبة"; }
	@Override public String town() { return "البلد"; }
	@Override public String cannotCancelPayment() { return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة."; }
	@Override public String verifyErrorShort() { return "خطأ في التحقُّق"; }
	/**
	 * Same text as processingProgress, including the single "…" character.
	 */
	@Override public String processingWait() { return "جارٍ المعالجة…"; }
	@Override public String handlingFees() { return "رسوم المعاملة"; }
	@Override public String smallDeliveryTruck() { return "شاحنة نقل بضائع صغيرة"; }
	@Override public String addCardError() { return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك."; }
	@Override public String smallBus() { return "حافلة صغيرة"; }
	@Override public String spacecraft() { return "مركبة فضائية"; }
	@Override public String verifyEmailAction() { return "التحقُّق من البريد الإلكتروني"; }
	/**
	 * Plain literal with no argument; it reads the same every time it is asked for.
	 */
	@Override public String testMode() { return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!"; }
	@Override public String imageError() { return "خطأ في الحصول على الصورة"; }
	@Override public String noConnection() { return "لا يتوفَّر اتصال"; }
	@Override public String classic() { return "كلاسيكية"; }
	@Override public String bigYacht() { return "يخت كبير"; }
	@Override public String searchingAddress() { return "جارٍ البحث عن العنوان…"; }
	@Override public String noCars() { return "لا تتوفَّر سيارات"; }
	@Override public String smokingAllowed() { return "السماح بالتدخين"; }
	@Override public String plumber() { return "سباك"; }
	@Override public String connecting() { return "جارٍ الاتصال…"; }
	@Override public String phoneAlreadyRegistered() { return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر."; }
	@Override public String cardNotDeleted() { return "لم يتم حذف البطاقة"; }
	@Override public String cargoMinibus() { return "حافلة صغيرة للشحن"; }
	@Override public String helicopter() { return "هليكوبتر"; }
	@Override public String mediumYacht() { return "يخت متوسط"; }
	@Override public String mediumTowTruck() { return "شاحنة جر متوسطة"; }
	@Override public String invalidEmail() { return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي."; }
	@Override public String economy() { return "اقتصادية"; }
	@Override public String bikeRack() { return "مزوَّدة بحامل لدراجة هوائية"; }
	@Override public String myLocation() { return "موقعي"; }
	@Override public String login() { return "تسجيل الدخول"; }
	/**
	 * The card text is the last fragment, after a space. paidByCard("X") gives "تم الدفع بالبطاقة
	 * X".
	 */
	@Override public String paidByCard(String card) { return concat("تم الدفع بالبطاقة ", card); }
	@Override public String disconnected() { return "انقطع الاتصال"; }
	@Override public String updateAvailable() { return "يتوفَّر تحديث"; }
	@Override public String allowPhoneStorage() { return "السماح للتطبيق بحفظ البيانات على الهاتف"; }
	@Override public String contactFromUser() { return "الاتصال من المستخدم"; }
	@Override public String motorbike() { return "دراجة نارية"; }
	/**
	 * Names the public Google authentication service inside the Arabic literal and ends with a
	 * full stop; no argument is joined in.
	 */
	@Override public String googleAuthUnavailable() { return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت."; }
	@Override public String bus() { return "حافلة"; }
	@Override public String specialNeedsVehicle() { return "مركبة لذوي الاحتياجات الخاصة"; }
	@Override public String sedanWithChildSeat() { return "مزوَّدة بمقعد أطفال"; }
	/**
	 * The time is the middle fragment, with the unit word and the ellipsis in the closing
	 * fragment. retryInSeconds("5") reads "جارٍ محاولة إعادة الاتصال خلال 5 ثانية…". The argument
	 * is a String, so any number formatting happens before the call.
	 */
	@Override public String retryInSeconds(String time) { return concat("جارٍ محاولة إعادة الاتصال خلال ", time, " ثانية…"); }
	@Override public String yes() { return "نعم"; }
	@Override public String exception() { return "استثنائية"; }
	@Override public String paymentFailed() { return "فشل الدفع"; }
	@Override public String moveToSiteServices() { return "الانتقال إلى خدمات الموقع"; }
	/**
	 * Role and company each follow a fixed word ending in a space: "لدور " and then "شركة ". The
	 * fragment after company starts with ". ", which closes the first sentence before the
	 * statement that such accounts cannot be merged. dualProfileWarning("R", "C") puts R and C in
	 * those two slots in that order.
	 */
	@Override public String dualProfileWarning(String role, String company) { return concat("كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور ", role, " في شركة ", company, ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين."); }
	@Override public String profileNotUpdated() { return "لم يتم تحديث ملفك التعريفي."; }
	@Override public String enterValidPhone() { return "يُرجى إدخال رقم هاتف صالح."; }
	/**
	 * Plain literal, distinct from customerCancelled, which names the customer rather than the
	 * driver.
	 */
	@Override public String driverCancelRequest() { return "طلب السائق الإلغاء"; }
	
}
