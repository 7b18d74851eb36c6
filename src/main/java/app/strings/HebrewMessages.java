package app.strings;

import app.text.TextFormatter;

/**
 * Hebrew text for every LocalizedStrings entry. Most methods return a fixed literal. The methods
 * that take arguments splice them into fixed text through TextFormatter, and the number in each
 * concat name matches the number of pieces passed: concat takes 2, concat3 takes 3, concat4 takes
 * 4 and concat5 takes 5. The source holds raw Hebrew characters, so the compiler has to read it as
 * UTF-8 or these literals will be corrupted.
 */
public class HebrewMessages implements LocalizedStrings {
	@Override public String dataRecordFailedError() {return "שגיאת שמירה";}
	@Override public String phoneVerificationTitle() {return "אימות מספר הטלפון";}
	/**
	 * t sits between a prefix that ends in a space and a suffix that starts with ". ", so the time
	 * is followed directly by the full stop. codeSentAt builds its sentence the same way for the
	 * email case.
	 */
	@Override public String smsCodeSentMessage(String t) {return TextFormatter.concat3("קוד SMS כבר נשלח בשעה ",t,". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");}
	@Override public String minivanName() {return "מיניוואן";}
	@Override public String blackCarName() {return "מכונית שחורה";}
	/**
	 * Abbreviations in this file use the Hebrew geresh and gershayim characters instead of ASCII
	 * quotes. That is why no literal here needs an escaped double quote.
	 */
	@Override public String kilometersAbbrev() {return "ק״מ";}
	@Override public String cardDeletionError() {return "אירעה שגיאה בעת מחיקת הכרטיס";}
	/**
	 * This text ends with no trailing space or colon. Any address shown after it needs its own
	 * separator. smsCodeSent and callWithCodeNotice follow the same rule for the phone number.
	 */
	@Override public String emailCodeSentPrefix() {return "שלחנו הודעת דוא״ל עם הקוד לכתובת";}
	@Override public String codeExpiredError() {return "שגיאה! פג תוקפו של הקוד.";}
	/**
	 * The embedded "\n" forces a line break. A view limited to one line will show only the first
	 * sentence. invalidPhoneNumber, invalidEmailMessage, alreadyRegistered and outdatedVersion
	 * also contain line breaks.
	 */
	@Override public String callRequestUnavailableMessage() {return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";}
	@Override public String currentPasswordPrompt() {return "הזינו את סיסמתכם עבור החשבון הנוכחי";}
	/**
	 * The "\n" splits the message into two lines. The time t is joined straight after "מ-" with no
	 * space, so "10:30" yields "מ-10:30".
	 */
	@Override public String tooOftenCancelMessage(String t) {return TextFormatter.concat("אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-",t);}
	@Override public String tryAgainButton() {return "לנסות שוב";}
	@Override public String motoXlName() {return "אופנוע XL";}
	@Override public String downloadButton() {return "הורדה";}
	@Override public String dontCancelButton() {return "אל תבטל";}
	@Override public String noInternetError() {return "אין חיבור לאינטרנט";}
	/**
	 * n is appended after a single space, so an empty n leaves the label ending in that space.
	 */
	@Override public String entranceLabel(String n) {return TextFormatter.concat("כניסה ",n);}
	@Override public String customerNoShowLabel() {return "הלקוח/ה לא הופיע/ה";}
	@Override public String teslaModelXName() {return "טסלה מודל X";}
	/**
	 * This is the ASCII digit 1, not a Hebrew word.
	 */
	@Override public String digitOne() {return "1";}
	@Override public String verificationRequestFailedError() {return "בקשת האימות נכשלה. נא לנסות שוב.";}
	@Override public String emailVerificationTitle() {return "אימות דוא״ל";}
	@Override public String confirmCancelOrderButton() {return "כן, בטלו את ההזמנה";}
	@Override public String workingLabel() {return "אנו גורמים לדברים לקרות…";}
	@Override public String electricianName() {return "חשמלאי";}
	@Override public String teslaModel3Name() {return "טסלה מודל 3";}
	@Override public String disabledAccessibleOption() {return "מתאים לאנשים עם מוגבלויות";}
	@Override public String notAcceptedLabel() {return "נדחה";}
	@Override public String teslaName() {return "טסלה מודל S";}
	@Override public String tooManyPhoneAttemptsError() {return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";}
	@Override public String mediumCargoVanName() {return "מסחרית מטען בינונית";}
	@Override public String limousineName() {return "לימוזינה";}
	@Override public String phoneAccountMissingError() {return "חשבון עם מספר טלפון זה אינו קיים";}
	@Override public String okButton() {return "אישור";}
	@Override public String noDriverAssignedMessage() {return "לא הוקצה/תה נהג/ת";}
	@Override public String extraLuggageSpaceOption() {return "מקום נוסף למזוודות";}
	@Override public String speedboatName() {return "סירת מנוע מהירה";}
	@Override public String dayLabel() {return "יום";}
	@Override public String zipCodeLabel() {return "מיקוד";}
	@Override public String unitMinuteAbbrev() {return "דק׳";}
	@Override public String courierName() {return "שליח/ה";}
	@Override public String settingsLabel() {return "הגדרות";}
	@Override public String emailLinkedToOtherAccountError() {return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";}
	@Override public String searchButton() {return "חיפוש";}
	@Override public String verificationErrorMessage() {return "שגיאת אימות.";}
	/**
	 * The phone number is added after a trailing space exactly as given, so any grouping or "+"
	 * prefix must already be in p.
	 */
	@Override public String callUsAtLabel(String p) {return TextFormatter.concat("התקשרו אלינו בטלפון ",p);}
	@Override public String logOutButton() {return "מתבצעת יציאה…";}
	@Override public String requiredLabel() {return "נדרש";}
	@Override public String paidByTerminalLabel() {return "התשלום בוצע באמצעות מסוף אשראי";}
	@Override public String privacyNoticeLabel() {return "הודעת פרטיות";}
	@Override public String paidFromWalletLabel() {return "שולם בכספים מהארנק";}
	@Override public String smallShipName() {return "יאכטה";}
	@Override public String accountBlockedError() {return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";}
	@Override public String addButton() {return "הוספה";}
	/**
	 * CVV stays in Latin letters inside the Hebrew sentence. enterCvv,
	 * cardVerificationNotSupported and captchaError likewise keep their Latin terms.
	 */
	@Override public String cvvRequiredMessage() {return "נדרש קוד CVV לביצוע התשלום.";}
	@Override public String imageUnavailableError() {return "התמונה אינה זמינה. יש לשנות את התמונה.";}
	@Override public String perHourLabel() {return "לשעה";}
	@Override public String phoneVerificationExpiredError() {return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";}
	@Override public String pleaseWaitLabel() {return "רק רגע…";}
	@Override public String enterNamePrompt() {return "נא להזין את שמכם";}
	@Override public String cardAddedMessage() {return "כרטיס האשראי נוסף בהצלחה.";}
	@Override public String duplicatedOrderLabel() {return "הזמנה כפולה";}
	@Override public String cancelOrderButton() {return "ביטול הזמנה";}
	@Override public String noNearbyCompaniesMessage() {return "אין חברות ציבוריות בקרבת מקום";}
	@Override public String paymentTooHighError() {return "התעריף גבוה מדי";}
	@Override public String businessJetName() {return "מטוס עסקים";}
	@Override public String liveStreamJoinedMessage() {return "מעולה! הועברתם לגרסה החיה!";}
	@Override public String termsOfUseLabel() {return "תנאים והתניות";}
	@Override public String rormorkLabel() {return "עגלה אחורית";}
	@Override public String tooManyCancelationsLabel() {return "בוצעו יותר מדי ביטולים";}
	@Override public String callUsButton() {return "להתקשר אלינו";}
	@Override public String blacksmithName() {return "מנעולן";}
	/**
	 * This joins four pieces. The literal " " keeps the name and the text apart, so passing n
	 * "Dana" and t "hi" gives "פניה ממשתמש Dana hi". userMessage returns the prefix alone, without
	 * the trailing space.
	 */
	@Override public String userContactLabel(String n, String t) {return TextFormatter.concat4("פניה ממשתמש ",n," ",t);}
	@Override public String lawyerName() {return "עורך דין";}
	@Override public String saveButton() {return "שמירה";}
	@Override public String cameraPermissionPrompt() {return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";}
	@Override public String mercedesMaybachName() {return "מרצדס מייבאך";}
	@Override public String hourAbbrev() {return "שע׳";}
	@Override public String personalInfoLabel() {return "מידע אישי";}
	@Override public String bankErrorMessage() {return "אופס, משהו השתבש מצד הבנק.";}
	@Override public String petsAllowedOption() {return "חיות מחמד מורשות";}
	@Override public String appUpdatedMessage() {return "האפליקציה מעודכנת";}
	@Override public String nannyName() {return "בייביסיטר";}
	@Override public String companyLabel() {return "עסקים";}
	@Override public String openSidedTruckName() {return "משאית פתוחה";}
	/**
	 * This uses three ASCII dots. processingDotsAlt has the same words with a single ellipsis
	 * character, and that ellipsis is the only difference between the two methods.
	 */
	@Override public String processingLabel() {return "מתבצע עיבוד...";}
	@Override public String tooManyAttemptsMessage() {return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";}
	@Override public String emailUsButton() {return "לשלוח לנו דוא״ל";}
	@Override public String emailInUseError() {return "כתובת דוא״ל זו נמצאת בשימוש";}
	@Override public String loggingInLabel() {return "מתבצעת כניסה…";}
	@Override public String customerCancelReason() {return "הלקוח/ה ביקש/ה לבטל";}
	@Override public String vehicleClassMismatchReason() {return "הרכב לא תואם לסוג";}
	@Override public String secondsAbbrev() {return "שנ׳";}
	@Override public String garbageTruckName() {return "משאית זבל";}
	@Override public String turnOnWifiPrompt() {return "להפעיל Wifi";}
	@Override public String milesAbbrev() {return "מיל";}
	@Override public String handymanName() {return "שיפוצניק";}
	@Override public String keepOrderButton() {return "לא, אל תבטלו";}
	@Override public String changedMindReason() {return "שיניתי את דעתי";}
	@Override public String invalidPhoneNumberError() {return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";}
	@Override public String gotItButton() {return "הבנתי!";}
	/**
	 * This returns the same text as doNotCancel. Other pairs also share text: callUs and
	 * callSupport, secondsShort and secondsShortAlt, minutesShort and minutesShortAlt2, postalCode
	 * and zipCode, disconnect and logoutAlt, signup and signupAlt, tryAgain and retryLabel,
	 * driverNoShow and driverNotArrived. Each is a separate literal, so editing one never changes
	 * its twin.
	 */
	@Override public String dontStopButton() {return "אל תבטל";}
	@Override public String threeDsUnsupportedMessage() {return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";}
	@Override public String downloadNewAppLabel() {return "הורידו את האפליקציה החדשה";}
	@Override public String networkLostRetryPrompt() {return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";}
	/**
	 * The seconds value arrives already formatted as a string and is inserted unchanged between
	 * two spaces. The unit word after it stays the same whatever x is, so "1" and "30" both get
	 * the same wording.
	 */
	@Override public String reconnectingInLabel(String x) {return TextFormatter.concat3("יתבצע ניסיון להתחבר מחדש בעוד ",x," שניות…");}
	@Override public String invalidCodeError() {return "שגיאה! קוד לא נכון.";}
	@Override public String appSetupError() {return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";}
	@Override public String cityLabel() {return "עיר";}
	@Override public String notAuthorizedError() {return "אינכם מאושרים";}
	@Override public String dontForgetUsLabel() {return "יצירת קשר";}
	@Override public String industrialCargoName() {return "משאית גרירה תעשייתית";}
	@Override public String updateRecommendedMessage() {return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";}
	@Override public String callUsLabel() {return "להתקשר אלינו";}
	@Override public String disconnectedLabel() {return "מנותק";}
	@Override public String updateAvailableTitle() {return "זמין עדכון";}
	@Override public String storagePermissionPrompt() {return "אפשרו לאפליקציה לשמור נתונים בטלפון";}
	/**
	 * x is appended after the space in the fixed prefix, so x should name the payment method in a
	 * form that fits after the preposition.
	 */
	@Override public String paidWithLabel(String x) {return TextFormatter.concat("התשלום בוצע באמצעות ",x);}
	@Override public String userContactTitle() {return "פניה ממשתמש";}
	@Override public String googleServerUnreachableError() {return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";}
	@Override public String disabledPersonsLabel() {return "מסחרית הסעה";}
	@Override public String childSeatOption() {return "עם כסא בטיחות לילדים";}
	@Override public String paymentFailedError() {return "אין כספים";}
	@Override public String yesButton() {return "כן";}
	@Override public String exceptionalLabel() {return "יוצא דופן";}
	@Override public String navigationServicesPrompt() {return "מעבר לשירותי מיקום";}
	/**
	 * This is a five-piece join. x names the profile kind and y names the company, and each lands
	 * right after its own Hebrew lead-in word. The fixed pieces carry the spaces around both
	 * values.
	 */
	@Override public String mergeConflictMessage(String x, String y) {return TextFormatter.concat5("לשני החשבונות שלכם יש פרופילי ",x," בחברה ",y,". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.");}
	@Override public String profileUpdateFailedError() {return "הפרופיל שלכם לא עודכן.";}
	@Override public String checkInternetPrompt() {return "בדקו את החיבור שלכם לאינטרנט.";}
	@Override public String enterValidPhonePrompt() {return "יש להזין מספר טלפון חוקי ליצירת קשר.";}
	@Override public String fakeOrderLabel() {return "הזמנה מזויפת";}
	@Override public String taxLabel() {return "מס";}
	@Override public String ordersSuspendedError() {return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";}
	@Override public String countryLabel() {return "מדינה";}
	@Override public String bikeCourierName() {return "שליח/ה על אופניים";}
	@Override public String cancelPaymentError() {return "אי אפשר לבטל את התשלום. נא לנסות שוב.";}
	@Override public String verificationErrorLabel() {return "שגיאת אימות";}
	@Override public String busName() {return "אוטובוס";}
	@Override public String transactionFeeLabel() {return "עמלת עסקה";}
	@Override public String unspecifiedLabel() {return "לא מוגדר";}
	@Override public String tooManyEmailAttemptsError() {return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";}
	@Override public String smallCargoVanName() {return "מסחרית מטען קטנה";}
	@Override public String cardAddErrorMessage() {return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";}
	/**
	 * x follows the fixed text after one space. Nothing is added after x.
	 */
	@Override public String paidAmountLabel(String x) {return TextFormatter.concat("התשלום בוצע ",x);}
	@Override public String waitingForLocationLabel() {return "ממתין למיקום…";}
	@Override public String airportTransferOption() {return "הסעה משדה התעופה";}
	@Override public String smallTruckName() {return "משאית גרירה קטנה";}
	@Override public String yardAbbrev() {return "יארד";}
	@Override public String refuelingOption() {return "תדלוק";}
	@Override public String cancel3dsPrompt() {return "לבטל אימות 3DS?";}
	@Override public String viewOnMapButton() {return "לבחור מיקום במפה";}
	@Override public String weatherLabel() {return "מערכת מיזוג אוויר";}
	@Override public String motoName() {return "אופנוע";}
	@Override public String captchaError() {return "שגיאת Captcha";}
	@Override public String invalidEmailError() {return "נא להזין כתובת דוא״ל חוקית.";}
	@Override public String pickupTruckName() {return "טנדר";}
	@Override public String ambulanceName() {return "אמבולנס שאינו רכב חירום";}
	@Override public String comfortName() {return "יוקרה";}
	/**
	 * The button name quoted here between Hebrew gershayim is exactly the text confirmAndMerge
	 * returns. If either one changes, change the other too, or this agreement will point at a
	 * button that does not exist.
	 */
	@Override public String mergeConfirmationMessage() {return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";}
	@Override public String verificationUnexpectedError() {return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";}
	@Override public String accountAuthorizationFailedError() {return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";}
	@Override public String microbusName() {return "מיקרובוס";}
	@Override public String emailVerificationLabel() {return "אימות דוא״ל";}
	@Override public String demoModeMessage() {return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";}
	@Override public String imageFetchError() {return "שגיאה בקבלת התמונה";}
	@Override public String noConnectionMessage() {return "אין חיבור";}
	@Override public String classicName() {return "רגיל";}
	@Override public String driverNoShowLabel() {return "הנהג/ת לא הופיע/ה";}
	@Override public String paidByThirdPartyLabel() {return "התשלום בוצע באמצעות שירות צד שלישי";}
	@Override public String cardPartiallyVerifiedMessage() {return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";}
	@Override public String yachtLargeName() {return "יאכטה גדולה";}
	@Override public String searchingAddressLabel() {return "מחפש כתובת…";}
	@Override public String noCarsAvailableMessage() {return "אין רכבים זמינים";}
	@Override public String smokingAllowedOption() {return "העישון מותר";}
	@Override public String plumberName() {return "שרברב";}
	@Override public String connectingLabel() {return "מתבצע חיבור...";}
	@Override public String phoneInUseError() {return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";}
	@Override public String cardNotDeletedError() {return "הכרטיס לא נמחק";}
	@Override public String codeSentToEmailMessage(String x) {return TextFormatter.concat3("שלחנו לכם קוד בשעה ",x,". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");}
	@Override public String cleanerName() {return "עובדים בתחום הניקיון";}
	@Override public String cargoMinibusName() {return "מיניבוס מטען";}
	@Override public String helicopterName() {return "מסוק";}
	@Override public String yachtMediumName() {return "יאכטה בינונית";}
	/**
	 * This is a two-piece join: "כולל " followed by x, with no closing punctuation.
	 */
	@Override public String includingLabel(String x) {return TextFormatter.concat("כולל ",x);}
	@Override public String mediumTruckName() {return "משאית גרירה בינונית";}
	@Override public String invalidEmailEnteredError() {return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";}
	@Override public String spaceshipName() {return "חללית";}
	@Override public String economyName() {return "חיסכון";}
	@Override public String bikeRackOption() {return "מנשא אופניים";}
	@Override public String myLocationLabel() {return "המיקום שלי";}
	@Override public String signInButton() {return "כניסה";}
	@Override public String closeButton() {return "סגירה";}
	@Override public String copyrightLabel() {return "זכויות יוצרים";}
	@Override public String accountEmailLockedError() {return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";}
	@Override public String newVersionAvailableMessage() {return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";}
	@Override public String babySeatOption() {return "מושב בטיחות לילדים";}
	@Override public String paidInCashLabel() {return "התשלום בוצע במזומן";}
	@Override public String golfCartName() {return "עגלת גולף";}
	@Override public String permissionRequiredTitle() {return "נדרשת הרשאה";}
	@Override public String nonSmokingOption() {return "נהג/ת לא מעשן/ת";}
	@Override public String phoneLinkedToOtherAccountError() {return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";}
	@Override public String juniorMedicalStaffName() {return "צוות רפואי זוטר";}
	@Override public String logOutConfirmPrompt() {return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";}
	@Override public String carTooFarReason() {return "הנהג/ת נמצא/ת רחוק מדי";}
	@Override public String declineServiceLabel() {return "לדחות את השירות";}
	@Override public String containerTruckName() {return "משאית עם מכולה";}
	@Override public String doctorName() {return "רופא";}
	@Override public String tripInfoPrompt() {return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";}
	@Override public String switchAccountButton() {return "להחליף חשבון";}
	@Override public String genericError() {return "משהו השתבש. נסו שוב.";}
	@Override public String openSidedTruckTrailerName() {return "משאית פתוחה עם נגרר";}
	@Override public String driverDidNotArriveReason() {return "הנהג/ת לא הופיע/ה";}
	@Override public String freeRideLabel() {return "נסיעה בחינם";}
	@Override public String wrongOrderDetailsLabel() {return "פרטי הזמנה שגויים";}
	@Override public String tryingAppOnlyLabel() {return "אני רק מנסה את האפליקציה";}
	@Override public String femaleDriverOption() {return "בנות מסיעות בנות";}
	@Override public String legalLabel() {return "מידע משפטי";}
	@Override public String alreadyRegisteredPrompt() {return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";}
	@Override public String serviceUnavailableMessage() {return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";}
	@Override public String appBeingUpdatedMessage() {return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";}
	@Override public String userReasonLabel() {return "סיבה מותאמת אישית";}
	/**
	 * The first argument opens the sentence and no separator is added before it. The fixed text
	 * starts with its own space, so x must be a complete phrase on its own. With x "שגיאה" and y
	 * "timeout", the result is "שגיאה התרחש/ה במהלך האימות: timeout".
	 */
	@Override public String verificationStepErrorMessage(String x, String y) {return TextFormatter.concat3(x," התרחש/ה במהלך האימות: ",y);}
	@Override public String stopButton() {return "ביטול";}
	@Override public String tooManyCancelationsError() {return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";}
	@Override public String paidLabel() {return "התשלום בוצע";}
	@Override public String secondLabel() {return "שנ׳";}
	@Override public String commercialMinibusLongName() {return "מסחרית מטען תעשייתית";}
	@Override public String emailVerificationExpiredError() {return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";}
	@Override public String invalidVerificationCodeError() {return "הוזן קוד אימות לא חוקי.";}
	@Override public String smsCodeSentPrefix() {return "שלחנו הודעת SMS עם הקוד למספר";}
	@Override public String verifyingCardLabel() {return "מתבצע אימות הכרטיס…";}
	@Override public String registerButton() {return "הרשמה";}
	@Override public String cancelButton() {return "מחיקה";}
	/**
	 * The amount is inserted exactly as given, so any currency sign or rounding must already be
	 * part of x. Spaces on both sides of x come from the fixed text.
	 */
	@Override public String cancellationFeeWarning(String x) {return TextFormatter.concat3("תחויבו בדמי ביטול בסך ",x,". האם אתם עדיין רוצים לבטל את ההזמנה?");}
	@Override public String insuranceInspectorName() {return "מפקח ביטוח";}
	@Override public String noInternetConnectionMessage() {return "אין אינטרנט";}
	@Override public String cardDeletionBlockedError() {return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";}
	@Override public String paidByCardLabel() {return "התשלום בוצע באמצעות כרטיס";}
	@Override public String phoneInUseNotice() {return "מספר טלפון זה נמצא בשימוש";}
	@Override public String callButton() {return "להתקשר";}
	@Override public String metersAbbrev() {return "מ׳";}
	@Override public String mergeAccountPasswordPrompt() {return "הזינו את סיסמתכם עבור החשבון שמיזגתם";}
	@Override public String minuteLabel() {return "דק׳";}
	@Override public String minorErrorMessage() {return "אופס, אירעה שגיאה. נא להיכנס שוב.";}
	@Override public String blackTaxiName() {return "מונית שחורה";}
	@Override public String removeFromHistoryPrompt() {return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";}
	@Override public String cargoMotorcycleName() {return "אופנוע מטען";}
	@Override public String confirmAndMergeButton() {return "אישור ומיזוג";}
	@Override public String streetAddressLine1Label() {return "כתובת לחיוב";}
	@Override public String billingAddressLabel() {return "דמי ביטול";}
	@Override public String cancelationFeeLabel() {return "תוך דקה אנו נתקשר כדי להגיד את הקוד שלכם. מספר הטלפון שלכם הוא";}
	@Override public String callForCodeMessage() {return "לדלג";}
	@Override public String skipButton() {return "משאית גרר שאין לה דפנות";}
	@Override public String flatbedTruckName() {return "עדכון";}
	@Override public String updateLabel() {return "חשמלי";}
	@Override public String electricName() {return "ריקשה";}
	@Override public String bajajName() {return "ממתין למיקום שלכם…";}
	@Override public String waitingForYourLocationLabel() {return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";}
	@Override public String emailInUseMessage() {return "אישור כרטיס אשראי";}
	@Override public String creditCardAcceptedLabel() {return "הנהג/ת ביקש/ה לבטל";}
	@Override public String driverCancelReason() {return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";}
	@Override public String appOutdatedMessage() {return "משאית משלוחים";}
	@Override public String deliveryCarName() {return "לא";}
	@Override public String noButton() {return "לנסות שוב";}
	@Override public String retryButton() {return "הזינו קוד CVV";}
	@Override public String enterCvvPrompt() {return "מתבצע עיבוד…";}
	/**
	 * The first quoted screen name is the same text that settingsLabel() returns. The arrow between the
	 * two names is a literal character, not markup.
	 */
	@Override public String workingEllipsisLabel() {return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";}
	@Override public String enableNotificationsHint() {return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";}
	@Override public String individualSignupUnsupportedMessage() {return "אופני ריקשה";}
	@Override public String pedicabName() {return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";}
	@Override public String notAssignedToCompanyMessage() {return "מסחרית";}
	@Override public String vanName() {return "התנתקות";}
	@Override public String exitButton() {return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";}
	@Override public String driverDescriptionLimitError() {return "עדכון האפליקציה";}
	@Override public String appUpdateTitle() {return "מרצדס V קלאס";}
	@Override public String mercedesVClassName() {return "מדיניות פרטיות";}
	@Override public String dataProtectionLabel() {return "להתחבר עכשיו";}
	@Override public String tryNowButton() {return "האימות נכשל";}
	@Override public String verificationFailedError() {return "רכב שטח";}
	@Override public String suvName() {return "חשבון עם כתובת דוא״ל זו אינו קיים";}
	@Override public String emailAccountMissingError() {return "משאית מטען";}
	@Override public String cargoTruckName() {return "מיקוד";}
	@Override public String poBoxLabel() {return "מתאם תביעות";}
	@Override public String claimsAdjusterName() {return "האפליקציה שלכם לא עובדת עם מערכת.";}
	@Override public String appIncompatibleMessage() {return "התנתקות";}
	@Override public String exitLabel() {return "הרשמה";}
	@Override public String registrationLabel() {
		return "רחוב (שורה 1)";
	}
}
