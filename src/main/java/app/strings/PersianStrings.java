/*
 * Supplies the display texts that callers read through the StringResources interface; every method
 * is marked @Override and answers in Persian or in English. Methods that take arguments build
 * their result with Java string concatenation, so values must arrive already formatted, and they
 * are spliced in without escaping, trimming or null checks. Some literals carry their own layout:
 * embedded "\n" breaks, Unicode escapes for particular letters and marks, and endings with no
 * trailing space that leave the separator to whatever the caller appends. No call changes what a
 * later call returns, so the getters may be called in any order. The class implements
 * StringResources directly, so even though LocalizedStrings declares nothing extra, a
 * PersianStrings instance cannot be assigned to a LocalizedStrings variable.
 */
package app.strings;

/**
 * Each method returns a fixed literal or a plain concatenation, and the class has no fields, so a
 * result depends only on its arguments. Some texts are Persian and some English. Several getters
 * return identical text but are separate literals, so editing one leaves the others unchanged: the
 * three contact-us labels (getContactUsLabel, getContactWithUsLabel, getContactShortLabel), the
 * three exit, logout and quit labels, getInvalidCardMessage and getInvalidCardLabel,
 * getRegisterLabel and getSignUpLabel, and the two email-verification titles.
 */
public class PersianStrings implements StringResources {
	@Override
	public String getOrderEndedText() {
		// The sentence starts with the same word that getSaveLabel returns on its own, but it does
		// not call that getter, so editing either literal leaves the other as it is.
		return "ذخیره انجام نشد";
	}

	@Override
	public String getPhoneVerificationTitle() {
		return "تایید شماره تلفن";
	}

	/**
	 * The phone number is inserted verbatim with one space on each side, between two Persian
	 * phrases. No formatting or validation happens here. A null argument becomes the text "null",
	 * as Java string concatenation does for null.
	 */
	@Override
	public String getCodeSentViaPhoneMessage(String acceptorPhone) {
		return "کد از طریق پیام کوتاه در " + acceptorPhone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
	}

	@Override
	public String getVanSmallLabel() {
		return "وانت کوچک";
	}

	@Override
	public String getBlackCarLabel() {
		return "ماشین مشکی";
	}

	@Override
	public String getKmLabel() {
		// The unit comes back as two Persian letters with a space between them, while getMiLabel
		// and getYdLabel return Latin abbreviations. None of these getters converts distances;
		// they only supply the unit text shown beside a number the caller has already computed.
		return "ک م";
	}

	@Override
	public String getCardDeleteErrorMessage() {
		// This entry is English even though the class also holds Persian texts. No getter here
		// picks a language at run time, so a caller always receives exactly the literal written in
		// the method.
		return "An error occurred while deleting the card";
	}

	@Override
	public String getEmailCodeSentPrefix() {
		// The text ends without a trailing space or colon. Anything appended to it must bring its
		// own separator, or it will touch the last word.
		return "We've sent you email with the code to";
	}

	@Override
	public String getCodeExpiredError() {
		// Shares its opening words "Error! The code is" with getWrongCodeMessage, but each method
		// holds its own full literal, so rewording the shared part means editing both.
		return "Error! The code is expired.";
	}

	@Override
	public String getCallRequestUnavailableMessage() {
		// The embedded "\n" splits the message into two lines wherever line breaks are honoured.
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String getEnterCurrentPasswordPrompt() {
		return "Enter your password to current account";
	}

	/**
	 * The date is inserted exactly as given, after a "\n". The caller chooses its format. For
	 * example, "Monday" gives "You cancel too often :(\nYou can order again from Monday".
	 */
	@Override
	public String getOrderAgainAfterCancelMessage(String date) {
		return "You cancel too often :(\nYou can order again from " + date;
	}

	@Override
	public String getTryAgainLabel() {
		// English, while getTryAgainPromptLabel and getRetryPleaseMessage return Persian texts.
		// Callers that switch between these getters also switch language, because no getter here
		// translates or falls back to another.
		return "Try again";
	}

	@Override
	public String getPickMotoLabel() {
		return "پیک موتوری";
	}

	@Override
	public String getDownloadLabel() {
		return "Download";
	}

	@Override
	public String getDontCancelLabel() {
		return "Don\u2019t cancel";
	}

	@Override
	public String getNoInternetMessage() {
		// English, whereas getNoInternetLabel and getNoNetworkMessage return Persian texts. The
		// three are independent literals, and none of them is built from another.
		return "No internet connection";
	}

	/**
	 * The argument goes after the Persian word and one space. For example, "X" gives "ورودی X" in
	 * stored (logical) order.
	 */
	@Override
	public String getLoginLabel(String text) {
		return "ورودی " + text;
	}

	@Override
	public String getCustomerNotShownMessage() {
		return "مشتری دیده نمی شود";
	}

	@Override
	public String getTeslaModelXLabel() {
		return "Tesla Model X";
	}

	@Override
	public String getOneLabel() {
		// The value is a one-character String holding the ASCII digit 1, not a number and not a
		// Persian digit; a caller that needs arithmetic must parse it, and any localized digit
		// shaping has to be done outside this class.
		return "1";
	}

	@Override
	public String getRequestNotConfirmedMessage() {
		return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
	}

	@Override
	public String getEmailVerificationLabel() {
		return "Email verification";
	}

	@Override
	public String getYesCancelOrderLabel() {
		return "بله، لغو سفارش";
	}

	@Override
	public String getInProgressLabel() {
		// The trailing … is a single ellipsis character, not three periods, so it adds one char to
		// length(). The same character ends getWaitLabel, getProcessingLabel, getConnectingLabel,
		// getInProgressEnterLabel and other progress texts, and a search for "..." will not find
		// any of them.
		return "در حال انجام شدن…";
	}

	@Override
	public String getElectricScooterLabel() {
		return "تکنسین برق";
	}

	@Override
	public String getTeslaModel3Label() {
		return "Tesla Model 3";
	}

	@Override
	public String getAccessibilityLabel() {
		return "Accessible for people with disabilities";
	}

	@Override
	public String getNotSupportedMessage() {
		return "پذیرفته نشد";
	}

	@Override
	public String getTaxiTerminalLabel() {
		return "تاکسی ترمینال";
	}

	@Override
	public String getTooManyPhoneAttemptsMessage() {
		// Differs from getTooManyEmailAttemptsMessage only in the word before "verification". The
		// two are separate literals, so a wording change to one does not reach the other.
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String getMediumCargoVanLabel() {
		return "Medium cargo van";
	}

	@Override
	public String getRepairCarLabel() {
		return "ماشین تشریفات";
	}

	@Override
	public String getPhoneAccountMissingMessage() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String getConfirmLabel() {
		return "تایید";
	}

	@Override
	public String getNoDriverMessage() {
		return "No driver assigned";
	}

	@Override
	public String getParkingForDisabledLabel() {
		return "فضای برای باراضافی";
	}

	@Override
	public String getSpeedRacerLabel() {
		return "قایق پر سرعت";
	}

	@Override
	public String getRLabel() {
		// Returns one Persian letter and nothing else, with no spaces or punctuation around it.
		// getDLabel, getSLabel, getThLabel and getMLabel have the same shape with a different
		// letter each.
		return "ر";
	}

	@Override
	public String getPostalCodeLabel() {
		// getCodeSentLabel returns this same Persian text from its own identical literal, so a
		// change made here does not carry over to it.
		return "کد پستی";
	}

	@Override
	public String getDLabel() {
		return "د";
	}

	@Override
	public String getBikeLabel() {
		// This single word also begins the text of getPickMotoLabel, but that getter repeats it
		// inside its own literal rather than calling this one.
		return "پیک";
	}

	@Override
	public String getSettingsLabel() {
		return "تنظیمات";
	}

	@Override
	public String getAccountLinkedMessage() {
		return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
	}

	@Override
	public String getSearchLabel() {
		return "Search";
	}

	@Override
	public String getInvalidCardMessage() {
		return "خطای اعتبار سنجی";
	}

	/**
	 * Here the argument comes first, then one space and the Persian phrase. This is the reverse of
	 * getLoginLabel's order.
	 */
	@Override
	public String getContactWithUsSuffix(String text) {
		return text + " تماس با ما";
	}

	@Override
	public String getExitLabel() {
		return "خروج";
	}

	@Override
	public String getRequiredLabel() {
		return "مورد نیاز\u200e";
	}

	@Override
	public String getPosPaidMessage() {
		// The Latin token Pos sits inside Persian text. Where it appears on screen is decided by
		// the Unicode bidirectional algorithm, so the stored order in this literal is not
		// necessarily the order a reader sees.
		return "از طریق Pos پرداخت شد";
	}

	@Override
	public String getPrivacyNoticeLabel() {
		return "Privacy notice";
	}

	@Override
	public String getPaidFromWalletLabel() {
		return "Paid from wallet";
	}

	@Override
	public String getPersonalCarLabel() {
		return "قایق شخصی";
	}

	@Override
	public String getAccountBlockedMessage() {
		return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
	}

	@Override
	public String getAddLabel() {
		return "اضافه";
	}

	@Override
	public String getCvv2RequiredMessage() {
		return "CVV2 برای پرداخت مورد نیاز است.";
	}

	@Override
	public String getImageUnavailableMessage() {
		return "Image not available. Please change image.";
	}

	@Override
	public String getHourlyLabel() {
		return "ساعتی";
	}

	@Override
	public String getPhoneTimeExpiredMessage() {
		// Differs from getEmailTimeExpiredMessage only in its first word. Both are full, separate
		// literals, so they have to be kept in step by hand if one is reworded.
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String getWaitLabel() {
		return "منتظر بمانید…";
	}

	@Override
	public String getEnterYourNameMessage() {
		return "لطفاً اسم خود را وارد نمائید.";
	}

	@Override
	public String getBankCardAddedMessage() {
		return "کارت بانکی با موفقیت ثبت شد.";
	}

	@Override
	public String getDuplicateOrderLabel() {
		return "Duplicated order";
	}

	@Override
	public String getCancelOrderLabel() {
		return "Cancel order";
	}

	@Override
	public String getNoPublicCompaniesMessage() {
		return "There are no public companies nearby";
	}

	@Override
	public String getFareTooHighLabel() {
		return "Fare is too high";
	}

	@Override
	public String getBusinessJetLabel() {
		return "Business jet";
	}

	@Override
	public String getWelcomeOnlineMessage() {
		return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
	}

	@Override
	public String getTermsLabel() {
		return "شرایط و ضوابط";
	}

	@Override
	public String getRormorkLabel() {
		return "Rormork";
	}

	@Override
	public String getTooManyCancelationsLabel() {
		return "Too many cancelations";
	}

	@Override
	public String getContactUsLabel() {
		return "تماس با ما";
	}

	@Override
	public String getCleanerLabel() {
		return "کلید ساز";
	}

	/**
	 * Customer and body are joined by single spaces and nothing else. An empty body therefore
	 * leaves a trailing space, and a null argument appears as "null".
	 */
	@Override
	public String getCustomerContactMessage(String customer, String body) {
		// The leading Persian phrase is the same text that getCustomerContactLabel returns, but it
		// is typed again here rather than obtained from that getter, so editing the label leaves
		// this message unchanged.
		return "تماس از طرف کاربر " + customer + " " + body;
	}

	@Override
	public String getWalkieLabel() {
		return "وکیل";
	}

	@Override
	public String getSaveLabel() {
		return "ذخیره";
	}

	@Override
	public String getCameraPermissionMessage() {
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	@Override
	public String getMercedesMaybachLabel() {
		return "Mercedes Maybach";
	}

	@Override
	public String getSLabel() {
		return "س";
	}

	@Override
	public String getPersonalInfoLabel() {
		return "اطلاعات شخصی";
	}

	@Override
	public String getBankErrorMessage() {
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public String getPetsAllowedLabel() {
		return "Pets allowed";
	}

	@Override
	public String getAppUpdatedMessage() {
		return "اپلیکیشن به روز شد";
	}

	@Override
	public String getBabysitterLabel() {
		return "Babysitter";
	}

	@Override
	public String getTaxiLuxLabel() {
		return "تاکسی لوکس";
	}

	@Override
	public String getOpenTruckLabel() {
		return "Open-sided truck";
	}

	@Override
	public String getProcessingLabel() {
		return "Processing…";
	}

	@Override
	public String getTooManyAttemptsMessage() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String getEmailForUsLabel() {
		return "ایمیل برای ما";
	}

	@Override
	public String getEmailInUseMessage() {
		return "This email is in use";
	}

	@Override
	public String getInProgressEnterLabel() {
		return "در حال ورود…";
	}

	@Override
	public String getCustomerCancelLabel() {
		return "Customer asked to cancel";
	}

	@Override
	public String getVehicleClassMismatchMessage() {
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String getThLabel() {
		return "ث";
	}

	@Override
	public String getGarbageTruckLabel() {
		return "Garbage truck";
	}

	@Override
	public String getTurnOnWifiMessage() {
		// The Latin Wi-FI opens a Persian sentence and keeps its capitals exactly as written. Its
		// place on screen follows bidirectional layout, not its position at the start of the
		// stored string.
		return "Wi-FI را روشن نمائید";
	}

	@Override
	public String getMiLabel() {
		return "mi";
	}

	@Override
	public String getCarpenterLabel() {
		return "کارگر";
	}

	@Override
	public String getNotCancelableMessage() {
		return "خیر، لغو نشود";
	}

	@Override
	public String getChangeOpinionLabel() {
		return "تغییر نظر";
	}

	@Override
	public String getInvalidNumberMessage() {
		// The "\n" splits the message into two lines. The 98+ is plain characters inside the
		// Persian literal; nothing here checks a number or adds a country code to it.
		return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
	}

	@Override
	public String getGotItLabel() {
		return "Got it";
	}

	@Override
	public String getNoCancelLabel() {
		return "عدم لغو";
	}

	@Override
	public String getNo3dsMessage() {
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public String getDownloadNewAppLabel() {
		return "Download new app";
	}

	@Override
	public String getConnectionLostMessage() {
		return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
	}

	/**
	 * The count arrives as a String, so any number formatting is done by the caller. For example,
	 * "5" gives "در حال اتصال دوباره در 5 ثان…ه" with the escaped letter in place.
	 */
	@Override
	public String getReconnectingInSecondsMessage(String seconds) {
		return "در حال اتصال دوباره در " + seconds + " ثان\u064aه";
	}

	@Override
	public String getWrongCodeMessage() {
		return "Error! The code is incorrect.";
	}

	@Override
	public String getProgramErrorMessage() {
		return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
	}

	@Override
	public String getCityLabel() {
		return "City";
	}

	@Override
	public String getNotAuthorizedMessage() {
		return "You are not authorized";
	}

	@Override
	public String getContactWithUsLabel() {
		return "تماس با ما";
	}

	@Override
	public String getLargeTowTruckLabel() {
		// The small, medium and large tow-truck getters return texts that share their first two
		// words and differ only in the last one. Each is its own literal; none is assembled from a
		// shared base.
		return "یدک کش بزرگ";
	}

	@Override
	public String getDownloadBetterAppMessage() {
		return "Please download a new app for better experience";
	}

	@Override
	public String getContactShortLabel() {
		return "تماس با ما";
	}

	@Override
	public String getDisconnectedLabel() {
		return "اتصال قطع شد";
	}

	@Override
	public String getNewVersionAvailableMessage() {
		return "نسخ\u06c0 جدید موجود است";
	}

	@Override
	public String getSaveDataPermissionMessage() {
		return "Allow app to save data on the phone";
	}

	/**
	 * The argument is appended after the Persian phrase and one space, with nothing following it.
	 */
	@Override
	public String getPaidViaSuffix(String suffix) {
		// Puts a Persian phrase before the argument, whereas getPaidPrefix puts an English word
		// before its own. Both leave a trailing space when passed an empty string, and both show
		// "null" for a null argument.
		return "پرداخت از طریقه " + suffix;
	}

	@Override
	public String getCustomerContactLabel() {
		return "تماس از طرف کاربر";
	}

	@Override
	public String getGoogleAuthMessage() {
		return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
	}

	@Override
	public String getParatransitLabel() {
		return "Paratransit";
	}

	@Override
	public String getChildSeatLabel() {
		return "With child seat";
	}

	@Override
	public String getPaymentFailedMessage() {
		return "پرداخت ناموفق";
	}

	@Override
	public String getYesLabel() {
		return "بلی";
	}

	@Override
	public String getExceptionalLabel() {
		return "Exceptional";
	}

	@Override
	public String getGoToServicesMessage() {
		return "به محل خدمات بروید.";
	}

	/**
	 * The two arguments fill the sentence in parameter order. For example, field "driver" and
	 * company "X" give "Both your accounts have driver profiles in the X company. You can't merge
	 * two accounts with conflicting profiles."
	 */
	@Override
	public String getMergeConflictMessage(String field, String company) {
		return "Both your accounts have " + field + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String getAccountNotUpdatedMessage() {
		return "اکانت شما بروز نشده است";
	}

	@Override
	public String getCheckInternetMessage() {
		return "لطفاً اتصال به اینترنت را بررسی نمائید.";
	}

	@Override
	public String getEnterValidPhoneMessage() {
		return "لطفا یک شماره تلفن معتبر وارد کنید";
	}

	@Override
	public String getFakeOrderLabel() {
		return "Fake order";
	}

	@Override
	public String getTaxLabel() {
		return "Tax";
	}

	@Override
	public String getOrdersSuspendedMessage() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String getCountryLabel() {
		return "Country";
	}

	@Override
	public String getBikeCourierLabel() {
		return "Bike courier";
	}

	@Override
	public String getPaymentCancelFailedMessage() {
		return "Impossible to cancel payment. Please, try again.";
	}

	@Override
	public String getInvalidCardLabel() {
		return "خطای اعتبار سنجی";
	}

	@Override
	public String getBusLabel() {
		return "اتوبوس";
	}

	@Override
	public String getTransactionFeeLabel() {
		return "Transaction fee";
	}

	@Override
	public String getNotDefinedLabel() {
		return "تعریف نشده";
	}

	@Override
	public String getTooManyEmailAttemptsMessage() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String getSmallCargoVanLabel() {
		return "Small cargo van";
	}

	@Override
	public String getAddCardFailedMessage() {
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	/**
	 * The argument follows "Paid " directly. For example, "X" gives "Paid X". An empty argument
	 * leaves a trailing space.
	 */
	@Override
	public String getPaidPrefix(String prefix) {
		return "Paid " + prefix;
	}

	@Override
	public String getWaitingForAddressMessage() {
		return "درحال انتظار برای دریافت آدرس";
	}

	@Override
	public String getAirportTransferLabel() {
		return "Airport transfer";
	}

	@Override
	public String getSmallTowTruckLabel() {
		return "یدک کش کوچک";
	}

	@Override
	public String getYdLabel() {
		return "yd";
	}

	@Override
	public String getRefuelingLabel() {
		return "Refueling";
	}

	@Override
	public String getCancel3dsPrompt() {
		return "Cancel 3DS verification?";
	}

	@Override
	public String getMapSetPickupLabel() {
		return "مبدا تعیین شده از روی نقشه";
	}

	@Override
	public String getDriverOrSenderLabel() {
		return "سرد کننده/ گرم کننده";
	}

	@Override
	public String getMotorLabel() {
		return "موتور";
	}

	@Override
	public String getCaptchaErrorMessage() {
		return "Captcha error";
	}

	@Override
	public String getInvalidEmailMessage() {
		return "Please enter a valid email.";
	}

	@Override
	public String getPickupTruckLabel() {
		return "Pickup truck";
	}

	@Override
	public String getAmbulanceLabel() {
		return "آمبولانس";
	}

	@Override
	public String getAirportTaxiLabel() {
		return "تاکسی فرودگاه";
	}

	@Override
	public String getConfirmMergeDisclaimer() {
		// The escaped \" sequences put literal double quotes into the text. The quoted phrase is
		// lowercase and typed separately from getConfirmMergeLabel's "Confirm and merge", so
		// renaming that button does not change the wording quoted here.
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String getAuthErrorRetryMessage() {
		return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
	}

	@Override
	public String getCannotActivateAccountMessage() {
		return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
	}

	@Override
	public String getMicrobusLabel() {
		return "Microbus";
	}

	@Override
	public String getEmailVerifyTitle() {
		return "Email verification";
	}

	@Override
	public String getVersionPreviewMessage() {
		return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
	}

	@Override
	public String getImageLoadErrorMessage() {
		return "Error on obtain image";
	}

	@Override
	public String getNoNetworkMessage() {
		return "عدم اتصال به شبکه";
	}

	@Override
	public String getNormalTaxiDesignLabel() {
		// The text begins with the whole of getNormalTaxiLabel's text followed by two more words.
		// That getter is not called, so editing one leaves the other as it is.
		return "تاکسی معمولی طرح دار";
	}

	@Override
	public String getDriverNoShowLabel() {
		return "Driver didn't show up";
	}

	@Override
	public String getThirdPartyPaidMessage() {
		return "Paid via third party service";
	}

	@Override
	public String getCardUsableElsewhereMessage() {
		return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
	}

	@Override
	public String getLargeYachtLabel() {
		return "Yacht large";
	}

	@Override
	public String getSearchingAddressLabel() {
		return "در حال جستجو آدرس";
	}

	@Override
	public String getNoCarsMessage() {
		return "No cars available";
	}

	@Override
	public String getSmokingAllowedLabel() {
		return "سیگار کشیدن مجاز است";
	}

	@Override
	public String getTowLabel() {
		return "لوله کش";
	}

	@Override
	public String getConnectingLabel() {
		return "Connecting…";
	}

	@Override
	public String getPhoneInUseMessage() {
		// Close to getEmailAlreadyUsedMessage, which names email instead of phone number and has
		// no comma after "Please". The two are separate literals and do not share any wording
		// programmatically.
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String getCardNotDeletedMessage() {
		return "Card not deleted";
	}

	/**
	 * The email is placed between two sentences. The period after it is part of this literal, so
	 * an argument that ends with its own period produces two periods in a row.
	 */
	@Override
	public String getCodeSentToEmailMessage(String email) {
		return "We've sent you a code at " + email + ". Please, check your email for verification code.";
	}

	@Override
	public String getCleaningStaffLabel() {
		return "Cleansing personnel";
	}

	@Override
	public String getCargoMinibusLabel() {
		return "Cargo minibus";
	}

	@Override
	public String getHelicopterLabel() {
		return "هلی کوپتر";
	}

	@Override
	public String getMediumYachtLabel() {
		return "Yacht medium";
	}

	/**
	 * Although the parameter is named suffix, it is appended after "Including ". For example, "X"
	 * gives "Including X".
	 */
	@Override
	public String getIncludingPrefix(String suffix) {
		return "Including " + suffix;
	}

	@Override
	public String getMediumTowTruckLabel() {
		return "یدک کش متوسط";
	}

	/**
	 * The "\n" separates the two sentences onto their own lines.
	 */
	@Override
	public String getInvalidEmailFormatMessage() {
		return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
	}

	@Override
	public String getSpaceshipLabel() {
		return "Spaceship";
	}

	@Override
	public String getNormalTaxiLabel() {
		return "تاکسی معمولی";
	}

	@Override
	public String getTricycleLoadLabel() {
		return "حمل دوچرخه";
	}

	@Override
	public String getMyLocationLabel() {
		return "موقعیت من";
	}

	@Override
	public String getEnterLabel() {
		return "ورود";
	}

	@Override
	public String getCloseLabel() {
		return "Close";
	}

	@Override
	public String getCopyLabel() {
		return "کپی برداری";
	}

	@Override
	public String getEmailLockedMessage() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public String getNewAppVersionMessage() {
		return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
	}

	@Override
	public String getBabySeatLabel() {
		return "صندلی کودک";
	}

	@Override
	public String getCashPaymentLabel() {
		return "پرداخت بصورت نقد";
	}

	@Override
	public String getGolfCartLabel() {
		return "Golf cart";
	}

	@Override
	public String getPermissionRequiredLabel() {
		return "Permission required";
	}

	@Override
	public String getCarPaintingProhibitedMessage() {
		// The Persian sentence shares every word with getSmokingAllowedLabel except one. The two
		// are separate literals, so neither changes when the other is edited.
		return "سیگار کشیدن ممنوع است";
	}

	@Override
	public String getPhoneLinkedElsewhereMessage() {
		return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
	}

	@Override
	public String getJuniorMedicalLabel() {
		return "Junior medical staff";
	}

	@Override
	public String getConfirmExitPrompt() {
		return "آیا مطمئن هستید که می خواهید خارج شوید؟";
	}

	@Override
	public String getDriverTooFarMessage() {
		return "Driver is too far away";
	}

	@Override
	public String getCancelServicesLabel() {
		return "لغو خدمات";
	}

	@Override
	public String getContainerTruckLabel() {
		return "Container truck";
	}

	@Override
	public String getDoctorLabel() {
		return "دکتر";
	}

	@Override
	public String getTravelInfoPrompt() {
		return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
	}

	@Override
	public String getChangeAccountLabel() {
		return "تغیر حساب";
	}

	@Override
	public String getGenericErrorMessage() {
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String getOpenTruckWithTrailerLabel() {
		return "Open-sided truck with trailer";
	}

	@Override
	public String getNoAddressLabel() {
		return "نشان نده";
	}

	@Override
	public String getFreeRideLabel() {
		return "Free ride";
	}

	@Override
	public String getWrongOrderDetailsLabel() {
		return "Wrong order details";
	}

	@Override
	public String getJustTryingLabel() {
		return "Just trying the app";
	}

	@Override
	public String getGirlsDriveGirlsLabel() {
		return "Girls drive girls";
	}

	@Override
	public String getLegalLabel() {
		return "قانونی";
	}

	@Override
	public String getAlreadyRegisteredPrompt() {
		// The "\n" puts the question on a second line, under the statement.
		return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
	}

	@Override
	public String getServiceUnavailableMessage() {
		return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
	}

	@Override
	public String getOutdatedAppMessage() {
		return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
	}

	@Override
	public String getCustomReasonLabel() {
		return "Custom reason";
	}

	/**
	 * Output order differs from parameter order. The label comes first, then a colon and the
	 * Persian phrase, then a space and displayName. For example, displayName "N" and label "L"
	 * give "L:درحین احراز هویت رخ داده است N" in stored order.
	 */
	@Override
	public String getAuthPassedMessage(String displayName, String label) {
		return label + ":درحین احراز هویت رخ داده است " + displayName;
	}

	@Override
	public String getCancelShortLabel() {
		return "لغو";
	}

	@Override
	public String getTooManyCancelationsRetryMessage() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String getPaidLabel() {
		// The bare word here is also the start of getPaidPrefix's output, but getPaidPrefix types
		// it inside its own literal, so changing this label does not change that prefix.
		return "Paid";
	}

	@Override
	public String getSecondLabel() {
		return "ثانیه";
	}

	@Override
	public String getCommercialMinibusLongLabel() {
		return "Commercial minibus long";
	}

	@Override
	public String getEmailTimeExpiredMessage() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public String getInvalidCodeMessage() {
		return "کد وارد شده صحیح نمیباشد";
	}

	/**
	 * The text ends without a trailing space or punctuation, so the appended value needs its own
	 * separator.
	 */
	@Override
	public String getSmsSentMessage() {
		return "We've sent you an SMS with the code to";
	}

	@Override
	public String getCardCheckingMessage() {
		return "در حال بررسی اعتبار کارت…";
	}

	@Override
	public String getRegisterLabel() {
		return "ثبت نام";
	}

	@Override
	public String getDeleteLabel() {
		return "حذف";
	}

	@Override
	public String getCancelFeeWarningMessage(String suffix) {
		// The argument sits between two Persian phrases with one space on each side, and the
		// sentence ends in a question. No currency or number formatting is applied here, and a
		// null argument shows as "null". For example, "X" gives the first phrase, a space, X, a
		// space, then the rest.
		return "در صورت لغو درخواست متحمل " + suffix + " هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
	}

	@Override
	public String getInsuranceLabel() {
		return "بازرس بیمه";
	}

	@Override
	public String getNoInternetLabel() {
		return "عدم وجود اینترنت";
	}

	@Override
	public String getCardHasActivePaymentsMessage() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String getPaidByCardLabel() {
		return "از طریق کارت پرداخت شد";
	}

	@Override
	public String getPhoneAlreadyUsedLabel() {
		// The same pattern as getEmailInUseMessage with phone in place of email. Both are fixed
		// English literals with no placeholder for the actual value.
		return "This phone is in use";
	}

	@Override
	public String getContactLabel() {
		// Returns only the first word of the contact-us texts. It is a separate literal, so it
		// does not follow edits made to those labels or to getContactWithUsSuffix.
		return "تماس";
	}

	@Override
	public String getMLabel() {
		return "م";
	}

	@Override
	public String getEnterMergePasswordPrompt() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String getMinuteLabel() {
		return "دق\u064aقه";
	}

	@Override
	public String getUpdateErrorRetryMessage() {
		return "بروز خطا ، تلاش مجدد";
	}

	@Override
	public String getTaxiDisabledLabel() {
		return "تاکسی مشکی";
	}

	@Override
	public String getRemoveOrderHistoryPrompt() {
		return "Do you want to remove this order from history?";
	}

	@Override
	public String getMotorcycleCargoLabel() {
		return "Cargo motorcycle";
	}

	@Override
	public String getConfirmMergeLabel() {
		return "Confirm and merge";
	}

	@Override
	public String getStreetAddressLabel() {
		return "Street Address Line 1";
	}

	@Override
	public String getBillingAddressLabel() {
		return "Billing address";
	}

	@Override
	public String getCancelationFeeLabel() {
		return "Cancelation fee";
	}

	/**
	 * The text ends with "is" and no trailing space or colon. Whatever is appended to it must
	 * start with its own separator.
	 */
	@Override
	public String getCallSoonPrompt() {
		return "In a minute we'll call you to pronounce your code. Your phone number is" ;
	}

	@Override
	public String getSkipStepLabel() {
		return "رد شدن از این مرحله";
	}

	@Override
	public String getFlatbedTruckLabel() {
		return "Flatbed truck";
	}

	@Override
	public String getUpdateLabel() {
		return "بروزرسانی";
	}

	@Override
	public String getCarElectricianLabel() {
		return "برق کار ماشین";
	}

	@Override
	public String getTaxiMeterLabel() {
		// The braces are ordinary characters in the returned text. Nothing in this class
		// substitutes anything into them.
		return "تاکسی{تاکسی متر دار}";
	}

	@Override
	public String getWaitingLocationMessage() {
		return "منتظر دریافت موقعیت مکانی شما هستیم…";
	}

	@Override
	public String getEmailAlreadyUsedMessage() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String getValidCardLabel() {
		return "تایید کارت اعتباری";
	}

	@Override
	public String getDriverCancelLabel() {
		return "Driver asked to cancel";
	}

	/**
	 * The first word carries a kasra as its own combining character. The string's length is
	 * therefore greater than the number of letters seen on screen, and comparisons against the
	 * same word written without the mark fail.
	 */
	@Override
	public String getOutdatedVersionMessage() {
		// The "\n" moves the update request onto a second line.
		return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
	}

	@Override
	public String getKhavarLabel() {
		return "خاور";
	}

	@Override
	public String getNakhirLabel() {
		return "نخیر";
	}

	@Override
	public String getRetryPleaseMessage() {
		return "لطفاً دوباره تلاش کنید";
	}

	@Override
	public String getEnterCvv2Label() {
		// CVV2 is a Latin token inside a Persian literal, typed separately here and in
		// getCvv2RequiredMessage. Its display position follows bidirectional layout, not its place
		// in the stored text.
		return "وارد کردن CVV2";
	}

	@Override
	public String getProcessingInProgressLabel() {
		return "در حال پردازش…";
	}

	@Override
	public String getSettingsNotificationHintMessage() {
		return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
	}

	@Override
	public String getRegisterNotAllowedMessage() {
		return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
	}

	@Override
	public String getMovingTruckLabel() {
		return "ماشین اسباب کشی";
	}

	@Override
	public String getNoCompanyRegisteredMessage() {
		return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
	}

	@Override
	public String getBigVanLabel() {
		return "وانت بزرگ";
	}

	@Override
	public String getLogoutLabel() {
		return "خروج";
	}

	@Override
	public String getDriverLimitMessage() {
		return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
	}

	@Override
	public String getUpdateAppLabel() {
		return "بروز رسانی اپلیکشین";
	}

	@Override
	public String getMercedesVClassLabel() {
		return "Mercedes V-Class";
	}

	@Override
	public String getPrivacyProtectionLabel() {
		return "حفظ حریم خصوصی";
	}

	@Override
	public String getTryAgainPromptLabel() {
		return "دوباره تلاش کنید";
	}

	@Override
	public String getAuthFailedLabel() {
		return "احراز هویت ناموفق";
	}

	@Override
	public String getSuvLabel() {
		return "شاسی بلند";
	}

	@Override
	public String getEmailNotExistMessage() {
		return "Account with this email doesn't exist";
	}

	@Override
	public String getCargoTruckLabel() {
		return "Cargo truck";
	}

	@Override
	public String getCodeSentLabel() {
		// Holds the same Persian text as getPostalCodeLabel in an identical but independent
		// literal.
		return "کد پستی";
	}

	@Override
	public String getDamageExpertLabel() {
		return "کارشناس خسارت";
	}

	@Override
	public String getSystem123Message() {
		return "برنامه شما با سیستم 123 کار نمی کند";
	}

	@Override
	public String getQuitLabel() {
		return "خروج";
	}

	@Override
	public String getSignUpLabel() {
		return "ثبت نام";
	}
}
