/*
 * Supplies Hebrew text for the message and label methods of LocalizedStrings, one method per
 * string. Most methods return a fixed literal. Methods that take String arguments pass literal
 * pieces and those arguments, in reading order, to a TextFormatter helper picked by piece count:
 * concat for two, concat3 for three, concat4 for four and concat5 for five. The class has no
 * fields, so calls need no set-up and no order. Several methods return identical text from
 * separate literals, so editing one leaves its twin unchanged.
 */
package app.strings;

import app.text.TextFormatter;

public class HebrewMessages implements LocalizedStrings {
	@Override public String saveError() {return "שגיאת שמירה";}
	@Override public String phoneVerification() {return "אימות מספר הטלפון";}
	/**
	 * The time string t lands between two literals: the first ends in a space and the second
	 * starts with a period, so callers pass t bare. For t = "10:42" the result is the prefix, a
	 * space, 10:42, then the period and the rest of the sentence. Java keeps the text in logical
	 * order, so t follows the prefix in the string even though right-to-left display draws it to
	 * the prefix's left.
	 */
	@Override public String smsCodeSentAt(String t) {return TextFormatter.concat3("קוד SMS כבר נשלח בשעה ",t,". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");}
	@Override public String minivan() {return "מיניוואן";}
	@Override public String blackCar() {return "מכונית שחורה";}
	/**
	 * The mark inside this abbreviation is the Hebrew gershayim character, not an ASCII double
	 * quote. An ASCII quote typed in its place would end the Java literal early unless escaped.
	 * The same character appears in the email wording of many strings below. The single geresh in
	 * minutesShort, hoursShort, secondsShort and meterAbbr is likewise its own character, not an
	 * apostrophe.
	 */
	@Override public String kilometersLabel() {return "ק״מ";}
	@Override public String cardDeleteError() {return "אירעה שגיאה בעת מחיקת הכרטיס";}
	@Override public String emailCodeSent() {return "שלחנו הודעת דוא״ל עם הקוד לכתובת";}
	@Override public String codeExpiredError() {return "שגיאה! פג תוקפו של הקוד.";}
	/**
	 * The \n escape is a real newline in the returned string, so this text arrives as two lines.
	 * invalidPhoneNumber, invalidEmailMessage, alreadyRegistered, outdatedVersion and
	 * cancelledTooOften each carry one too.
	 */
	@Override public String callRequestUnavailable() {return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";}
	@Override public String enterCurrentPassword() {return "הזינו את סיסמתכם עבור החשבון הנוכחי";}
	/**
	 * Two pieces go to concat: the fixed text, which already holds a newline, and t. The fixed
	 * text ends in a hyphen with no space, so t follows it directly. For t = "18:00" the second
	 * line ends with the hyphen immediately followed by 18:00. The parenthesis in the first line
	 * is a literal text emoticon.
	 */
	@Override public String cancelledTooOften(String t) {return TextFormatter.concat("אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-",t);}
	@Override public String tryAgain() {return "לנסות שוב";}
	@Override public String motorcycleXL() {return "אופנוע XL";}
	@Override public String download() {return "הורדה";}
	@Override public String doNotCancel() {return "אל תבטל";}
	@Override public String noInternetConnection() {return "אין חיבור לאינטרנט";}
	/**
	 * The prefix is the login() text plus one trailing space, typed as its own literal, so editing
	 * login() does not change this string. An empty n still leaves that trailing space in the
	 * pieces handed to concat.
	 */
	@Override public String loginWithName(String n) {return TextFormatter.concat("כניסה ",n);}
	@Override public String customerNoShow() {return "הלקוח/ה לא הופיע/ה";}
	@Override public String teslaModelX() {return "טסלה מודל X";}
	/**
	 * Returns the digit as a fixed literal rather than formatting a number, so nothing here
	 * depends on locale digit settings.
	 */
	@Override public String one() {return "1";}
	@Override public String verificationFailed() {return "בקשת האימות נכשלה. נא לנסות שוב.";}
	@Override public String emailVerification() {return "אימות דוא״ל";}
	@Override public String confirmCancelOrder() {return "כן, בטלו את ההזמנה";}
	/**
	 * Ends with the single ellipsis character, as loggingIn and loggingOut do. processing() and
	 * connecting() instead end with three ASCII periods.
	 */
	@Override public String loadingMessage() {return "אנו גורמים לדברים לקרות…";}
	@Override public String electrician() {return "חשמלאי";}
	@Override public String teslaModel3() {return "טסלה מודל 3";}
	@Override public String accessibleForDisabled() {return "מתאים לאנשים עם מוגבלויות";}
	@Override public String postponed() {return "נדחה";}
	@Override public String teslaModelS() {return "טסלה מודל S";}
	@Override public String tooManyPhoneAttempts() {return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";}
	@Override public String mediumCargoCommercial() {return "מסחרית מטען בינונית";}
	@Override public String limousine() {return "לימוזינה";}
	@Override public String accountNotExist() {return "חשבון עם מספר טלפון זה אינו קיים";}
	@Override public String confirm() {return "אישור";}
	/**
	 * The slashes are literal characters, and nothing in this class splits the text on them, so
	 * the whole string, slashes included, goes back to the caller. The same form recurs in
	 * courier, driverNoShow, nonSmokingDriver and other labels below.
	 */
	@Override public String noDriverAssigned() {return "לא הוקצה/תה נהג/ת";}
	@Override public String extraLuggageSpace() {return "מקום נוסף למזוודות";}
	@Override public String fastMotorboat() {return "סירת מנוע מהירה";}
	@Override public String day() {return "יום";}
	@Override public String postalCode() {return "מיקוד";}
	/**
	 * Returns the same text as minutesShortAlt2, from a separate literal.
	 */
	@Override public String minutesShort() {return "דק׳";}
	@Override public String courier() {return "שליח/ה";}
	@Override public String settings() {return "הגדרות";}
	@Override public String emailAlreadyLinked() {return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";}
	@Override public String search() {return "חיפוש";}
	@Override public String authError() {return "שגיאת אימות.";}
	/**
	 * p is passed to concat as given, after the prefix's trailing space and with no closing
	 * punctuation; no formatting of the number happens here.
	 */
	@Override public String callUsAt(String p) {return TextFormatter.concat("התקשרו אלינו בטלפון ",p);}
	@Override public String loggingOut() {return "מתבצעת יציאה…";}
	@Override public String required() {return "נדרש";}
	@Override public String paidByTerminal() {return "התשלום בוצע באמצעות מסוף אשראי";}
	@Override public String privacyNotice() {return "הודעת פרטיות";}
	@Override public String paidFromWallet() {return "שולם בכספים מהארנק";}
	@Override public String yacht() {return "יאכטה";}
	@Override public String accountSuspended() {return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";}
	@Override public String add() {return "הוספה";}
	@Override public String cvvRequired() {return "נדרש קוד CVV לביצוע התשלום.";}
	@Override public String imageUnavailable() {return "התמונה אינה זמינה. יש לשנות את התמונה.";}
	@Override public String perHour() {return "לשעה";}
	@Override public String phoneVerificationTimeout() {return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";}
	@Override public String justAMoment() {return "רק רגע…";}
	@Override public String identifyYourName() {return "נא להזין את שמכם";}
	@Override public String creditCardAdded() {return "כרטיס האשראי נוסף בהצלחה.";}
	@Override public String duplicateOrder() {return "הזמנה כפולה";}
	@Override public String cancelOrder() {return "ביטול הזמנה";}
	@Override public String noPublicCompaniesNearby() {return "אין חברות ציבוריות בקרבת מקום";}
	@Override public String fareTooHigh() {return "התעריף גבוה מדי";}
	@Override public String businessJet() {return "מטוס עסקים";}
	@Override public String upgradedToLive() {return "מעולה! הועברתם לגרסה החיה!";}
	@Override public String termsAndConditions() {return "תנאים והתניות";}
	@Override public String rearTrunk() {return "עגלה אחורית";}
	@Override public String tooManyCancellations() {return "בוצעו יותר מדי ביטולים";}
	@Override public String callUs() {return "להתקשר אלינו";}
	@Override public String locksmith() {return "מנעולן";}
	/**
	 * Four pieces go to concat4: a prefix equal to the userMessage() text plus a trailing space,
	 * then n, a single-space literal, and t. For n = "A" and t = "B" the pieces read prefix, A,
	 * space, B. An empty t still leaves the space after n.
	 */
	@Override public String messageFromUser(String n, String t) {return TextFormatter.concat4("פניה ממשתמש ",n," ",t);}
	@Override public String lawyer() {return "עורך דין";}
	@Override public String save() {return "שמירה";}
	@Override public String cameraPermissionNeeded() {return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";}
	@Override public String mercedesMaybach() {return "מרצדס מייבאך";}
	@Override public String hoursShort() {return "שע׳";}
	@Override public String personalInfo() {return "מידע אישי";}
	@Override public String bankSideError() {return "אופס, משהו השתבש מצד הבנק.";}
	@Override public String petsAllowed() {return "חיות מחמד מורשות";}
	@Override public String appUpToDate() {return "האפליקציה מעודכנת";}
	@Override public String babysitter() {return "בייביסיטר";}
	@Override public String business() {return "עסקים";}
	@Override public String openTruck() {return "משאית פתוחה";}
	/**
	 * Ends with three ASCII periods, while processingDotsAlt returns the same words ending in the
	 * single ellipsis character. The two strings are therefore not equal, and String.equals
	 * between them returns false.
	 */
	@Override public String processing() {return "מתבצע עיבוד...";}
	@Override public String tooManyAttempts() {return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";}
	@Override public String sendUsEmail() {return "לשלוח לנו דוא״ל";}
	@Override public String emailInUse() {return "כתובת דוא״ל זו נמצאת בשימוש";}
	@Override public String loggingIn() {return "מתבצעת כניסה…";}
	@Override public String customerRequestedCancel() {return "הלקוח/ה ביקש/ה לבטל";}
	@Override public String vehicleTypeMismatch() {return "הרכב לא תואם לסוג";}
	@Override public String secondsShort() {return "שנ׳";}
	@Override public String garbageTruck() {return "משאית זבל";}
	@Override public String enableWifi() {return "להפעיל Wifi";}
	@Override public String milesLabel() {return "מיל";}
	@Override public String handyman() {return "שיפוצניק";}
	@Override public String noDontCancel() {return "לא, אל תבטלו";}
	@Override public String changedMind() {return "שיניתי את דעתי";}
	@Override public String invalidPhoneNumber() {return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";}
	@Override public String gotIt() {return "הבנתי!";}
	/**
	 * Same text as doNotCancel, from a separate literal.
	 */
	@Override public String dontCancelPrompt() {return "אל תבטל";}
	@Override public String cardVerificationNotSupported() {return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";}
	@Override public String downloadNewApp() {return "הורידו את האפליקציה החדשה";}
	@Override public String disconnectedReconnect() {return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";}
	/**
	 * x is taken as a String, so the caller turns the count of seconds into text. The prefix ends
	 * with a space and the suffix begins with one, so for x = "5" the pieces read prefix, space,
	 * 5, space, the word for seconds, then the ellipsis character.
	 */
	@Override public String retryInSeconds(String x) {return TextFormatter.concat3("יתבצע ניסיון להתחבר מחדש בעוד ",x," שניות…");}
	@Override public String wrongCode() {return "שגיאה! קוד לא נכון.";}
	@Override public String configError() {return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";}
	@Override public String city() {return "עיר";}
	@Override public String notApproved() {return "אינכם מאושרים";}
	@Override public String contact() {return "יצירת קשר";}
	@Override public String industrialTowTruck() {return "משאית גרירה תעשייתית";}
	@Override public String downloadForBetter() {return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";}
	/**
	 * Same text as callUs; each is its own literal.
	 */
	@Override public String callSupport() {return "להתקשר אלינו";}
	@Override public String disconnected() {return "מנותק";}
	@Override public String updateAvailable() {return "זמין עדכון";}
	@Override public String allowStorage() {return "אפשרו לאפליקציה לשמור נתונים בטלפון";}
	/**
	 * This prefix matches the start of paidByTerminal, paidWithCard and paidByThirdParty. Those
	 * methods spell out their endings in full rather than going through this method.
	 */
	@Override public String paidVia(String x) {return TextFormatter.concat("התשלום בוצע באמצעות ",x);}
	@Override public String userMessage() {return "פניה ממשתמש";}
	@Override public String googleLoginFailed() {return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";}
	@Override public String commercialVehicle() {return "מסחרית הסעה";}
	@Override public String childSeat() {return "עם כסא בטיחות לילדים";}
	@Override public String noFunds() {return "אין כספים";}
	@Override public String yes() {return "כן";}
	@Override public String outstanding() {return "יוצא דופן";}
	@Override public String switchToLocation() {return "מעבר לשירותי מיקום";}
	/**
	 * x and y are the second and fourth of five pieces. The literal between them has a space on
	 * each side, and the literal after y opens with a period and a space. For x = "P" and y = "C"
	 * the string holds the opening words, a space, P, a space, the word for company, a space, C,
	 * then the period and the closing sentence.
	 */
	@Override public String conflictingProfiles(String x, String y) {return TextFormatter.concat5("לשני החשבונות שלכם יש פרופילי ",x," בחברה ",y,". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.");}
	@Override public String profileNotUpdated() {return "הפרופיל שלכם לא עודכן.";}
	@Override public String checkInternet() {return "בדקו את החיבור שלכם לאינטרנט.";}
	@Override public String enterValidPhone() {return "יש להזין מספר טלפון חוקי ליצירת קשר.";}
	@Override public String fakeOrder() {return "הזמנה מזויפת";}
	@Override public String taxLabel() {return "מס";}
	@Override public String ordersSuspended() {return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";}
	@Override public String country() {return "מדינה";}
	@Override public String bikeCourier() {return "שליח/ה על אופניים";}
	@Override public String cannotCancelPayment() {return "אי אפשר לבטל את התשלום. נא לנסות שוב.";}
	@Override public String authFailure() {return "שגיאת אימות";}
	@Override public String bus() {return "אוטובוס";}
	@Override public String transactionFee() {return "עמלת עסקה";}
	@Override public String notSet() {return "לא מוגדר";}
	@Override public String tooManyEmailAttempts() {return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";}
	@Override public String smallCargoCommercial() {return "מסחרית מטען קטנה";}
	@Override public String cardAddError() {return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";}
	/**
	 * The prefix is the paymentCompleted() text plus a trailing space, kept as a separate literal,
	 * and x follows it with no closing punctuation.
	 */
	@Override public String paymentDone(String x) {return TextFormatter.concat("התשלום בוצע ",x);}
	@Override public String waitingForLocation() {return "ממתין למיקום…";}
	@Override public String airportRide() {return "הסעה משדה התעופה";}
	@Override public String smallTowTruck() {return "משאית גרירה קטנה";}
	@Override public String yard() {return "יארד";}
	@Override public String refueling() {return "תדלוק";}
	@Override public String cancelVerification3DS() {return "לבטל אימות 3DS?";}
	@Override public String chooseOnMap() {return "לבחור מיקום במפה";}
	@Override public String airConditioning() {return "מערכת מיזוג אוויר";}
	@Override public String motorbike() {return "אופנוע";}
	@Override public String captchaError() {return "שגיאת Captcha";}
	@Override public String enterValidEmail() {return "נא להזין כתובת דוא״ל חוקית.";}
	@Override public String pickupTruck() {return "טנדר";}
	@Override public String nonEmergencyAmbulance() {return "אמבולנס שאינו רכב חירום";}
	@Override public String luxury() {return "יוקרה";}
	/**
	 * The phrase inside the gershayim quote marks is the same text confirmAndMerge() returns,
	 * written as its own literal, so editing one does not update the other.
	 */
	@Override public String mergeAgreement() {return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";}
	@Override public String unexpectedVerifyError() {return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";}
	@Override public String accountNotConfirmed() {return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";}
	@Override public String microbus() {return "מיקרובוס";}
	/**
	 * Same text as emailVerification, from a separate literal.
	 */
	@Override public String emailVerificationPrompt() {return "אימות דוא״ל";}
	@Override public String demoMode() {return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";}
	@Override public String imageFetchError() {return "שגיאה בקבלת התמונה";}
	@Override public String noConnection() {return "אין חיבור";}
	@Override public String regular() {return "רגיל";}
	@Override public String driverNoShow() {return "הנהג/ת לא הופיע/ה";}
	@Override public String paidByThirdParty() {return "התשלום בוצע באמצעות שירות צד שלישי";}
	@Override public String cardNotVerifiedByProviders() {return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";}
	@Override public String largeYacht() {return "יאכטה גדולה";}
	@Override public String searchingAddress() {return "מחפש כתובת…";}
	@Override public String noVehiclesAvailable() {return "אין רכבים זמינים";}
	@Override public String smokingAllowed() {return "העישון מותר";}
	@Override public String plumber() {return "שרברב";}
	@Override public String connecting() {return "מתבצע חיבור...";}
	@Override public String phoneAlreadyRegistered() {return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";}
	@Override public String cardNotDeleted() {return "הכרטיס לא נמחק";}
	/**
	 * Built like smsCodeSentAt: x sits between a prefix ending in a space and a suffix starting
	 * with a period, so the time is passed bare.
	 */
	@Override public String codeSentAt(String x) {return TextFormatter.concat3("שלחנו לכם קוד בשעה ",x,". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");}
	@Override public String cleaningWorkers() {return "עובדים בתחום הניקיון";}
	@Override public String cargoMinibus() {return "מיניבוס מטען";}
	@Override public String helicopter() {return "מסוק";}
	@Override public String mediumYacht() {return "יאכטה בינונית";}
	@Override public String includes(String x) {return TextFormatter.concat("כולל ",x);}
	@Override public String mediumTowTruck() {return "משאית גרירה בינונית";}
	@Override public String invalidEmailMessage() {return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";}
	@Override public String spaceship() {return "חללית";}
	@Override public String saving() {return "חיסכון";}
	@Override public String bikeRack() {return "מנשא אופניים";}
	@Override public String myLocation() {return "המיקום שלי";}
	@Override public String login() {return "כניסה";}
	@Override public String close() {return "סגירה";}
	@Override public String copyrights() {return "זכויות יוצרים";}
	@Override public String emailLocked() {return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";}
	@Override public String newVersionAvailable() {return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";}
	@Override public String childSafetySeat() {return "מושב בטיחות לילדים";}
	@Override public String paidCash() {return "התשלום בוצע במזומן";}
	@Override public String golfCart() {return "עגלת גולף";}
	@Override public String permissionRequired() {return "נדרשת הרשאה";}
	@Override public String nonSmokingDriver() {return "נהג/ת לא מעשן/ת";}
	@Override public String phoneLinkedElsewhere() {return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";}
	@Override public String juniorMedicalStaff() {return "צוות רפואי זוטר";}
	@Override public String confirmLogout() {return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";}
	@Override public String driverTooFar() {return "הנהג/ת נמצא/ת רחוק מדי";}
	@Override public String postponeService() {return "לדחות את השירות";}
	@Override public String truckWithContainer() {return "משאית עם מכולה";}
	@Override public String doctor() {return "רופא";}
	@Override public String wantTripInfo() {return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";}
	@Override public String switchAccount() {return "להחליף חשבון";}
	@Override public String genericError() {return "משהו השתבש. נסו שוב.";}
	@Override public String openTruckTrailer() {return "משאית פתוחה עם נגרר";}
	/**
	 * Same text as driverNoShow, from a separate literal.
	 */
	@Override public String driverNotArrived() {return "הנהג/ת לא הופיע/ה";}
	@Override public String freeRide() {return "נסיעה בחינם";}
	@Override public String wrongOrderDetails() {return "פרטי הזמנה שגויים";}
	@Override public String justTesting() {return "אני רק מנסה את האפליקציה";}
	@Override public String girlsRideGirls() {return "בנות מסיעות בנות";}
	@Override public String legalInfo() {return "מידע משפטי";}
	@Override public String alreadyRegistered() {return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";}
	@Override public String appNotWorking() {return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";}
	@Override public String latestVersionInstalled() {return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";}
	@Override public String customReasonAlt() {return "סיבה מותאמת אישית";}
	/**
	 * Here the caller's x comes first and the fixed text second, so the result starts with x. The
	 * middle literal begins with a space and ends with a colon and a space. For x = "A" and y =
	 * "B" the string is A, a space, the fixed words, a colon, a space, then B.
	 */
	@Override public String errorDuringVerification(String x, String y) {return TextFormatter.concat3(x," התרחש/ה במהלך האימות: ",y);}
	@Override public String cancel() {return "ביטול";}
	@Override public String tooManyCancelsRetry() {return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";}
	@Override public String paymentCompleted() {return "התשלום בוצע";}
	/**
	 * Same text as secondsShort, kept as a separate literal.
	 */
	@Override public String secondsShortAlt() {return "שנ׳";}
	@Override public String industrialCargoCommercial() {return "מסחרית מטען תעשייתית";}
	@Override public String emailTimeout() {return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";}
	@Override public String invalidVerifyCode() {return "הוזן קוד אימות לא חוקי.";}
	@Override public String smsCodeSent() {return "שלחנו הודעת SMS עם הקוד למספר";}
	@Override public String verifyingCard() {return "מתבצע אימות הכרטיס…";}
	@Override public String signup() {return "הרשמה";}
	@Override public String delete() {return "מחיקה";}
	/**
	 * x arrives already as text, so the caller formats the amount and any currency sign. The
	 * spaces around x live in the two literals.
	 */
	@Override public String cancellationFeeWarning(String x) {return TextFormatter.concat3("תחויבו בדמי ביטול בסך ",x,". האם אתם עדיין רוצים לבטל את ההזמנה?");}
	@Override public String insuranceInspector() {return "מפקח ביטוח";}
	@Override public String noInternet() {return "אין אינטרנט";}
	@Override public String cardDeleteBlocked() {return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";}
	@Override public String paidWithCard() {return "התשלום בוצע באמצעות כרטיס";}
	@Override public String phoneNumberInUse() {return "מספר טלפון זה נמצא בשימוש";}
	@Override public String dial() {return "להתקשר";}
	@Override public String meterAbbr() {return "מ׳";}
	@Override public String enterMergedAccountPassword() {return "הזינו את סיסמתכם עבור החשבון שמיזגתם";}
	@Override public String minutesShortAlt2() {return "דק׳";}
	@Override public String unexpectedErrorLogin() {return "אופס, אירעה שגיאה. נא להיכנס שוב.";}
	@Override public String blackTaxiAlt() {return "מונית שחורה";}
	@Override public String removeOrderFromHistory() {return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";}
	@Override public String motorcycleCargo() {return "אופנוע מטען";}
	@Override public String confirmAndMerge() {return "אישור ומיזוג";}
	@Override public String billingAddress() {return "כתובת לחיוב";}
	@Override public String cancelFee() {return "דמי ביטול";}
	/**
	 * Takes no argument and ends in a word with no space or punctuation after it, as smsCodeSent
	 * and emailCodeSent do. This method adds nothing after that word.
	 */
	@Override public String callWithCodeNotice() {return "תוך דקה אנו נתקשר כדי להגיד את הקוד שלכם. מספר הטלפון שלכם הוא";}
	@Override public String skip() {return "לדלג";}
	@Override public String flatbedTruck() {return "משאית גרר שאין לה דפנות";}
	@Override public String update() {return "עדכון";}
	@Override public String electric() {return "חשמלי";}
	@Override public String rickshaw() {return "ריקשה";}
	@Override public String waitingForPickup() {return "ממתין למיקום שלכם…";}
	@Override public String emailRegistered() {return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";}
	@Override public String confirmCard() {return "אישור כרטיס אשראי";}
	@Override public String driverRequestedCancel() {return "הנהג/ת ביקש/ה לבטל";}
	@Override public String outdatedVersion() {return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";}
	@Override public String deliveryTruck() {return "משאית משלוחים";}
	@Override public String no() {return "לא";}
	/**
	 * Same text as tryAgain, from a separate literal.
	 */
	@Override public String retryLabel() {return "לנסות שוב";}
	@Override public String enterCvv() {return "הזינו קוד CVV";}
	@Override public String processingDotsAlt() {return "מתבצע עיבוד…";}
	/**
	 * The first quoted screen name is the same text that settingsLabel() returns. The arrow between the
	 * two names is a literal character, not markup.
	 */
	@Override public String enableNotifications() {return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";}
	@Override public String registrationNotAllowed() {return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";}
	@Override public String bicycleRickshaw() {return "אופני ריקשה";}
	@Override public String notRegistered() {return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";}
	@Override public String commercial() {return "מסחרית";}
	@Override public String disconnect() {return "התנתקות";}
	@Override public String maxDriversReached() {return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";}
	@Override public String appUpdateTitle() {return "עדכון האפליקציה";}
	@Override public String mercedesVClass() {return "מרצדס V קלאס";}
	@Override public String privacyPolicy() {return "מדיניות פרטיות";}
	@Override public String loginNow() {return "להתחבר עכשיו";}
	@Override public String verificationRejected() {return "האימות נכשל";}
	@Override public String suv() {return "רכב שטח";}
	@Override public String emailAccountMissing() {return "חשבון עם כתובת דוא״ל זו אינו קיים";}
	@Override public String cargoTruck() {return "משאית מטען";}
	/**
	 * Same text as postalCode, from a separate literal.
	 */
	@Override public String zipCode() {return "מיקוד";}
	@Override public String claimsCoordinator() {return "מתאם תביעות";}
	@Override public String appIncompatible() {return "האפליקציה שלכם לא עובדת עם מערכת.";}
	/**
	 * Same text as disconnect, from a separate literal.
	 */
	@Override public String logoutAlt() {return "התנתקות";}
	/**
	 * Same text as signup, from a separate literal.
	 */
	@Override public String signupAlt() {return "הרשמה";}
	/**
	 * Spread over several lines but behaves like the one-line methods: it returns a fixed literal
	 * whose parentheses and digit are plain text.
	 */
	@Override public String streetLine1() {
		return "רחוב (שורה 1)";
	}
}
