package app.strings;

/**
 * Each method returns a fixed literal or a plain concatenation, and the class has no fields, so a
 * result depends only on its arguments. Some texts are Persian and some English. Several getters
 * return identical text but are separate literals, so editing one leaves the others unchanged: the
 * three contact-us labels (getContactUsLabel, getContactWithUsLabel, getContactShortLabel), the
 * three exit, logout and quit labels, getInvalidCardMessage and getInvalidCardLabel,
 * getRegisterLabel and getSignUpLabel, and the two email-verification titles.
 */
public class DefaultStrings2 implements StringResources {
	@Override
	public String dataRecordFailedError() {
		return "ذخیره انجام نشد";
	}

	@Override
	public String phoneVerificationTitle() {
		return "تایید شماره تلفن";
	}

	/**
	 * The phone number is inserted verbatim with one space on each side, between two Persian
	 * phrases. No formatting or validation happens here. A null argument becomes the text "null",
	 * as Java string concatenation does for null.
	 */
	@Override
	public String smsCodeSentMessage(String acceptorPhone) {
		return "کد از طریق پیام کوتاه در " + acceptorPhone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
	}

	@Override
	public String minivanName() {
		return "وانت کوچک";
	}

	@Override
	public String blackCarName() {
		return "ماشین مشکی";
	}

	@Override
	public String kilometersAbbrev() {
		return "ک م";
	}

	@Override
	public String cardDeletionError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public String emailCodeSentPrefix() {
		// The text ends without a trailing space or colon. Anything appended to it must bring its
		// own separator, or it will touch the last word.
		return "We've sent you email with the code to";
	}

	@Override
	public String codeExpiredError() {
		return "Error! The code is expired.";
	}

	@Override
	public String callRequestUnavailableMessage() {
		// The embedded "\n" splits the message into two lines wherever line breaks are honoured.
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String currentPasswordPrompt() {
		return "Enter your password to current account";
	}

	/**
	 * The date is inserted exactly as given, after a "\n". The caller chooses its format. For
	 * example, "Monday" gives "You cancel too often :(\nYou can order again from Monday".
	 */
	@Override
	public String tooOftenCancelMessage(String date) {
		return "You cancel too often :(\nYou can order again from " + date;
	}

	@Override
	public String tryAgainButton() {
		return "Try again";
	}

	@Override
	public String motoXlName() {
		return "پیک موتوری";
	}

	@Override
	public String downloadButton() {
		return "Download";
	}

	@Override
	public String dontCancelButton() {
		return "Don\u2019t cancel";
	}

	@Override
	public String noInternetError() {
		return "No internet connection";
	}

	/**
	 * The argument goes after the Persian word and one space. For example, "X" gives "ورودی X" in
	 * stored (logical) order.
	 */
	@Override
	public String entranceLabel(String text) {
		return "ورودی " + text;
	}

	@Override
	public String customerNoShowLabel() {
		return "مشتری دیده نمی شود";
	}

	@Override
	public String teslaModelXName() {
		return "Tesla Model X";
	}

	@Override
	public String digitOne() {
		return "1";
	}

	@Override
	public String verificationRequestFailedError() {
		return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
	}

	@Override
	public String emailVerificationTitle() {
		return "Email verification";
	}

	@Override
	public String confirmCancelOrderButton() {
		return "بله، لغو سفارش";
	}

	@Override
	public String workingLabel() {
		return "در حال انجام شدن…";
	}

	@Override
	public String electricianName() {
		return "تکنسین برق";
	}

	@Override
	public String teslaModel3Name() {
		return "Tesla Model 3";
	}

	@Override
	public String disabledAccessibleOption() {
		return "Accessible for people with disabilities";
	}

	@Override
	public String notAcceptedLabel() {
		return "پذیرفته نشد";
	}

	@Override
	public String teslaName() {
		return "تاکسی ترمینال";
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
		return "ماشین تشریفات";
	}

	@Override
	public String phoneAccountMissingError() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String okButton() {
		return "تایید";
	}

	@Override
	public String noDriverAssignedMessage() {
		return "No driver assigned";
	}

	@Override
	public String extraLuggageSpaceOption() {
		return "فضای برای باراضافی";
	}

	@Override
	public String speedboatName() {
		return "قایق پر سرعت";
	}

	@Override
	public String dayLabel() {
		return "ر";
	}

	@Override
	public String zipCodeLabel() {
		return "کد پستی";
	}

	@Override
	public String unitMinuteAbbrev() {
		return "د";
	}

	@Override
	public String courierName() {
		return "پیک";
	}

	@Override
	public String settingsLabel() {
		return "تنظیمات";
	}

	@Override
	public String emailLinkedToOtherAccountError() {
		return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
	}

	@Override
	public String searchButton() {
		return "Search";
	}

	@Override
	public String verificationErrorMessage() {
		return "خطای اعتبار سنجی";
	}

	/**
	 * Here the argument comes first, then one space and the Persian phrase. This is the reverse of
	 * getLoginLabel's order.
	 */
	@Override
	public String callUsAtLabel(String text) {
		return text + " تماس با ما";
	}

	@Override
	public String logOutButton() {
		return "خروج";
	}

	@Override
	public String requiredLabel() {
		return "مورد نیاز\u200e";
	}

	@Override
	public String paidByTerminalLabel() {
		return "از طریق Pos پرداخت شد";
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
		return "قایق شخصی";
	}

	@Override
	public String accountBlockedError() {
		return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
	}

	@Override
	public String addButton() {
		return "اضافه";
	}

	@Override
	public String cvvRequiredMessage() {
		return "CVV2 برای پرداخت مورد نیاز است.";
	}

	@Override
	public String imageUnavailableError() {
		return "Image not available. Please change image.";
	}

	@Override
	public String perHourLabel() {
		return "ساعتی";
	}

	@Override
	public String phoneVerificationExpiredError() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String pleaseWaitLabel() {
		return "منتظر بمانید…";
	}

	@Override
	public String enterNamePrompt() {
		return "لطفاً اسم خود را وارد نمائید.";
	}

	@Override
	public String cardAddedMessage() {
		return "کارت بانکی با موفقیت ثبت شد.";
	}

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
		return "Fare is too high";
	}

	@Override
	public String businessJetName() {
		return "Business jet";
	}

	@Override
	public String liveStreamJoinedMessage() {
		return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
	}

	@Override
	public String termsOfUseLabel() {
		return "شرایط و ضوابط";
	}

	@Override
	public String rormorkLabel() {
		return "Rormork";
	}

	@Override
	public String tooManyCancelationsLabel() {
		return "Too many cancelations";
	}

	@Override
	public String callUsButton() {
		return "تماس با ما";
	}

	@Override
	public String blacksmithName() {
		return "کلید ساز";
	}

	/**
	 * Customer and body are joined by single spaces and nothing else. An empty body therefore
	 * leaves a trailing space, and a null argument appears as "null".
	 */
	@Override
	public String userContactLabel(String customer, String body) {
		return "تماس از طرف کاربر " + customer + " " + body;
	}

	@Override
	public String lawyerName() {
		return "وکیل";
	}

	@Override
	public String saveButton() {
		return "ذخیره";
	}

	@Override
	public String cameraPermissionPrompt() {
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	@Override
	public String mercedesMaybachName() {
		return "Mercedes Maybach";
	}

	@Override
	public String hourAbbrev() {
		return "س";
	}

	@Override
	public String personalInfoLabel() {
		return "اطلاعات شخصی";
	}

	@Override
	public String bankErrorMessage() {
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public String petsAllowedOption() {
		return "Pets allowed";
	}

	@Override
	public String appUpdatedMessage() {
		return "اپلیکیشن به روز شد";
	}

	@Override
	public String nannyName() {
		return "Babysitter";
	}

	@Override
	public String companyLabel() {
		return "تاکسی لوکس";
	}

	@Override
	public String openSidedTruckName() {
		return "Open-sided truck";
	}

	@Override
	public String processingLabel() {
		return "Processing…";
	}

	@Override
	public String tooManyAttemptsMessage() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String emailUsButton() {
		return "ایمیل برای ما";
	}

	@Override
	public String emailInUseError() {
		return "This email is in use";
	}

	@Override
	public String loggingInLabel() {
		return "در حال ورود…";
	}

	@Override
	public String customerCancelReason() {
		return "Customer asked to cancel";
	}

	@Override
	public String vehicleClassMismatchReason() {
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String secondsAbbrev() {
		return "ث";
	}

	@Override
	public String garbageTruckName() {
		return "Garbage truck";
	}

	@Override
	public String turnOnWifiPrompt() {
		return "Wi-FI را روشن نمائید";
	}

	@Override
	public String milesAbbrev() {
		return "mi";
	}

	@Override
	public String handymanName() {
		return "کارگر";
	}

	@Override
	public String keepOrderButton() {
		return "خیر، لغو نشود";
	}

	@Override
	public String changedMindReason() {
		return "تغییر نظر";
	}

	@Override
	public String invalidPhoneNumberError() {
		return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
	}

	@Override
	public String gotItButton() {
		return "Got it";
	}

	@Override
	public String dontStopButton() {
		return "عدم لغو";
	}

	@Override
	public String threeDsUnsupportedMessage() {
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public String downloadNewAppLabel() {
		return "Download new app";
	}

	@Override
	public String networkLostRetryPrompt() {
		return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
	}

	/**
	 * The count arrives as a String, so any number formatting is done by the caller. For example,
	 * "5" gives "در حال اتصال دوباره در 5 ثان…ه" with the escaped letter in place.
	 */
	@Override
	public String reconnectingInLabel(String seconds) {
		return "در حال اتصال دوباره در " + seconds + " ثان\u064aه";
	}

	@Override
	public String invalidCodeError() {
		return "Error! The code is incorrect.";
	}

	@Override
	public String appSetupError() {
		return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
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
		return "تماس با ما";
	}

	@Override
	public String industrialCargoName() {
		return "یدک کش بزرگ";
	}

	@Override
	public String updateRecommendedMessage() {
		return "Please download a new app for better experience";
	}

	@Override
	public String callUsLabel() {
		return "تماس با ما";
	}

	@Override
	public String disconnectedLabel() {
		return "اتصال قطع شد";
	}

	@Override
	public String updateAvailableTitle() {
		return "نسخ\u06c0 جدید موجود است";
	}

	@Override
	public String storagePermissionPrompt() {
		return "Allow app to save data on the phone";
	}

	/**
	 * The argument is appended after the Persian phrase and one space, with nothing following it.
	 */
	@Override
	public String paidWithLabel(String suffix) {
		return "پرداخت از طریقه " + suffix;
	}

	@Override
	public String userContactTitle() {
		return "تماس از طرف کاربر";
	}

	@Override
	public String googleServerUnreachableError() {
		return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
	}

	@Override
	public String disabledPersonsLabel() {
		return "Paratransit";
	}

	@Override
	public String childSeatOption() {
		return "With child seat";
	}

	@Override
	public String paymentFailedError() {
		return "پرداخت ناموفق";
	}

	@Override
	public String yesButton() {
		return "بلی";
	}

	@Override
	public String exceptionalLabel() {
		return "Exceptional";
	}

	@Override
	public String navigationServicesPrompt() {
		return "به محل خدمات بروید.";
	}

	/**
	 * The two arguments fill the sentence in parameter order. For example, field "driver" and
	 * company "X" give "Both your accounts have driver profiles in the X company. You can't merge
	 * two accounts with conflicting profiles."
	 */
	@Override
	public String mergeConflictMessage(String field, String company) {
		return "Both your accounts have " + field + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String profileUpdateFailedError() {
		return "اکانت شما بروز نشده است";
	}

	@Override
	public String checkInternetPrompt() {
		return "لطفاً اتصال به اینترنت را بررسی نمائید.";
	}

	@Override
	public String enterValidPhonePrompt() {
		return "لطفا یک شماره تلفن معتبر وارد کنید";
	}

	@Override
	public String fakeOrderLabel() {
		return "Fake order";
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
		return "خطای اعتبار سنجی";
	}

	@Override
	public String busName() {
		return "اتوبوس";
	}

	@Override
	public String transactionFeeLabel() {
		return "Transaction fee";
	}

	@Override
	public String unspecifiedLabel() {
		return "تعریف نشده";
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
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	/**
	 * The argument follows "Paid " directly. For example, "X" gives "Paid X". An empty argument
	 * leaves a trailing space.
	 */
	@Override
	public String paidAmountLabel(String prefix) {
		return "Paid " + prefix;
	}

	@Override
	public String waitingForLocationLabel() {
		return "درحال انتظار برای دریافت آدرس";
	}

	@Override
	public String airportTransferOption() {
		return "Airport transfer";
	}

	@Override
	public String smallTruckName() {
		return "یدک کش کوچک";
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
		return "مبدا تعیین شده از روی نقشه";
	}

	@Override
	public String weatherLabel() {
		return "سرد کننده/ گرم کننده";
	}

	@Override
	public String motoName() {
		return "موتور";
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
		return "آمبولانس";
	}

	@Override
	public String comfortName() {
		return "تاکسی فرودگاه";
	}

	@Override
	public String mergeConfirmationMessage() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String verificationUnexpectedError() {
		return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
	}

	@Override
	public String accountAuthorizationFailedError() {
		return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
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
		return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
	}

	@Override
	public String imageFetchError() {
		return "Error on obtain image";
	}

	@Override
	public String noConnectionMessage() {
		return "عدم اتصال به شبکه";
	}

	@Override
	public String classicName() {
		return "تاکسی معمولی طرح دار";
	}

	@Override
	public String driverNoShowLabel() {
		return "Driver didn't show up";
	}

	@Override
	public String paidByThirdPartyLabel() {
		return "Paid via third party service";
	}

	@Override
	public String cardPartiallyVerifiedMessage() {
		return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
	}

	@Override
	public String yachtLargeName() {
		return "Yacht large";
	}

	@Override
	public String searchingAddressLabel() {
		return "در حال جستجو آدرس";
	}

	@Override
	public String noCarsAvailableMessage() {
		return "No cars available";
	}

	@Override
	public String smokingAllowedOption() {
		return "سیگار کشیدن مجاز است";
	}

	@Override
	public String plumberName() {
		return "لوله کش";
	}

	@Override
	public String connectingLabel() {
		return "Connecting…";
	}

	@Override
	public String phoneInUseError() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String cardNotDeletedError() {
		return "Card not deleted";
	}

	/**
	 * The email is placed between two sentences. The period after it is part of this literal, so
	 * an argument that ends with its own period produces two periods in a row.
	 */
	@Override
	public String codeSentToEmailMessage(String email) {
		return "We've sent you a code at " + email + ". Please, check your email for verification code.";
	}

	@Override
	public String cleanerName() {
		return "Cleansing personnel";
	}

	@Override
	public String cargoMinibusName() {
		return "Cargo minibus";
	}

	@Override
	public String helicopterName() {
		return "هلی کوپتر";
	}

	@Override
	public String yachtMediumName() {
		return "Yacht medium";
	}

	/**
	 * Although the parameter is named suffix, it is appended after "Including ". For example, "X"
	 * gives "Including X".
	 */
	@Override
	public String includingLabel(String suffix) {
		return "Including " + suffix;
	}

	@Override
	public String mediumTruckName() {
		return "یدک کش متوسط";
	}

	/**
	 * The "\n" separates the two sentences onto their own lines.
	 */
	@Override
	public String invalidEmailEnteredError() {
		return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
	}

	@Override
	public String spaceshipName() {
		return "Spaceship";
	}

	@Override
	public String economyName() {
		return "تاکسی معمولی";
	}

	@Override
	public String bikeRackOption() {
		return "حمل دوچرخه";
	}

	@Override
	public String myLocationLabel() {
		return "موقعیت من";
	}

	@Override
	public String signInButton() {
		return "ورود";
	}

	@Override
	public String closeButton() {
		return "Close";
	}

	@Override
	public String copyrightLabel() {
		return "کپی برداری";
	}

	@Override
	public String accountEmailLockedError() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
	}

	@Override
	public String babySeatOption() {
		return "صندلی کودک";
	}

	@Override
	public String paidInCashLabel() {
		return "پرداخت بصورت نقد";
	}

	@Override
	public String golfCartName() {
		return "Golf cart";
	}

	@Override
	public String permissionRequiredTitle() {
		return "Permission required";
	}

	@Override
	public String nonSmokingOption() {
		return "سیگار کشیدن ممنوع است";
	}

	@Override
	public String phoneLinkedToOtherAccountError() {
		return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
	}

	@Override
	public String juniorMedicalStaffName() {
		return "Junior medical staff";
	}

	@Override
	public String logOutConfirmPrompt() {
		return "آیا مطمئن هستید که می خواهید خارج شوید؟";
	}

	@Override
	public String carTooFarReason() {
		return "Driver is too far away";
	}

	@Override
	public String declineServiceLabel() {
		return "لغو خدمات";
	}

	@Override
	public String containerTruckName() {
		return "Container truck";
	}

	@Override
	public String doctorName() {
		return "دکتر";
	}

	@Override
	public String tripInfoPrompt() {
		return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
	}

	@Override
	public String switchAccountButton() {
		return "تغیر حساب";
	}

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
		return "نشان نده";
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
		return "Just trying the app";
	}

	@Override
	public String femaleDriverOption() {
		return "Girls drive girls";
	}

	@Override
	public String legalLabel() {
		return "قانونی";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		// The "\n" puts the question on a second line, under the statement.
		return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
	}

	@Override
	public String serviceUnavailableMessage() {
		return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
	}

	@Override
	public String appBeingUpdatedMessage() {
		return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
	}

	@Override
	public String userReasonLabel() {
		return "Custom reason";
	}

	/**
	 * Output order differs from parameter order. The label comes first, then a colon and the
	 * Persian phrase, then a space and displayName. For example, displayName "N" and label "L"
	 * give "L:درحین احراز هویت رخ داده است N" in stored order.
	 */
	@Override
	public String verificationStepErrorMessage(String displayName, String label) {
		return label + ":درحین احراز هویت رخ داده است " + displayName;
	}

	@Override
	public String stopButton() {
		return "لغو";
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
		return "ثانیه";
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
		return "کد وارد شده صحیح نمیباشد";
	}

	/**
	 * The text ends without a trailing space or punctuation, so the appended value needs its own
	 * separator.
	 */
	@Override
	public String smsCodeSentPrefix() {
		return "We've sent you an SMS with the code to";
	}

	@Override
	public String verifyingCardLabel() {
		return "در حال بررسی اعتبار کارت…";
	}

	@Override
	public String registerButton() {
		return "ثبت نام";
	}

	@Override
	public String cancelButton() {
		return "حذف";
	}

	@Override
	public String cancellationFeeWarning(String suffix) {
		return "در صورت لغو درخواست متحمل " + suffix + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
	}

	@Override
	public String insuranceInspectorName() {
		return "بازرس بیمه";
	}

	@Override
	public String noInternetConnectionMessage() {
		return "عدم وجود اینترنت";
	}

	@Override
	public String cardDeletionBlockedError() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String paidByCardLabel() {
		return "از طریق کارت پرداخت شد";
	}

	@Override
	public String phoneInUseNotice() {
		return "This phone is in use";
	}

	@Override
	public String callButton() {
		return "تماس";
	}

	@Override
	public String metersAbbrev() {
		return "م";
	}

	@Override
	public String mergeAccountPasswordPrompt() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String minuteLabel() {
		return "دق\u064aقه";
	}

	@Override
	public String minorErrorMessage() {
		return "بروز خطا ، تلاش مجدد";
	}

	@Override
	public String blackTaxiName() {
		return "تاکسی مشکی";
	}

	@Override
	public String removeFromHistoryPrompt() {
		return "Do you want to remove this order from history?";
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
		return "Cancelation fee";
	}

	/**
	 * The text ends with "is" and no trailing space or colon. Whatever is appended to it must
	 * start with its own separator.
	 */
	@Override
	public String callForCodeMessage() {
		return "In a minute we'll call you to pronounce your code. Your phone number is" ;
	}

	@Override
	public String skipButton() {
		return "رد شدن از این مرحله";
	}

	@Override
	public String flatbedTruckName() {
		return "Flatbed truck";
	}

	@Override
	public String updateLabel() {
		return "بروزرسانی";
	}

	@Override
	public String electricName() {
		return "برق کار ماشین";
	}

	@Override
	public String bajajName() {
		// The braces are ordinary characters in the returned text. Nothing in this class
		// substitutes anything into them.
		return "تاکسی{تاکسی متر دار}";
	}

	@Override
	public String waitingForYourLocationLabel() {
		return "منتظر دریافت موقعیت مکانی شما هستیم…";
	}

	@Override
	public String emailInUseMessage() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String creditCardAcceptedLabel() {
		return "تایید کارت اعتباری";
	}

	@Override
	public String driverCancelReason() {
		return "Driver asked to cancel";
	}

	@Override
	public String appOutdatedMessage() {
		// The "\n" moves the update request onto a second line.
		return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
	}

	@Override
	public String deliveryCarName() {
		return "خاور";
	}

	@Override
	public String noButton() {
		return "نخیر";
	}

	@Override
	public String retryButton() {
		return "لطفاً دوباره تلاش کنید";
	}

	@Override
	public String enterCvvPrompt() {
		return "وارد کردن CVV2";
	}

	@Override
	public String workingEllipsisLabel() {
		return "در حال پردازش…";
	}

	@Override
	public String enableNotificationsHint() {
		return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
	}

	@Override
	public String individualSignupUnsupportedMessage() {
		return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
	}

	@Override
	public String pedicabName() {
		return "ماشین اسباب کشی";
	}

	@Override
	public String notAssignedToCompanyMessage() {
		return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
	}

	@Override
	public String vanName() {
		return "وانت بزرگ";
	}

	@Override
	public String exitButton() {
		return "خروج";
	}

	@Override
	public String driverDescriptionLimitError() {
		return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
	}

	@Override
	public String appUpdateTitle() {
		return "بروز رسانی اپلیکشین";
	}

	@Override
	public String mercedesVClassName() {
		return "Mercedes V-Class";
	}

	@Override
	public String dataProtectionLabel() {
		return "حفظ حریم خصوصی";
	}

	@Override
	public String tryNowButton() {
		return "دوباره تلاش کنید";
	}

	@Override
	public String verificationFailedError() {
		return "احراز هویت ناموفق";
	}

	@Override
	public String suvName() {
		return "شاسی بلند";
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
		return "کد پستی";
	}

	@Override
	public String claimsAdjusterName() {
		return "کارشناس خسارت";
	}

	@Override
	public String appIncompatibleMessage() {
		return "برنامه شما با سیستم 123 کار نمی کند";
	}

	@Override
	public String exitLabel() {
		return "خروج";
	}

	@Override
	public String registrationLabel() {
		return "ثبت نام";
	}
}
