/*
 * Supplies the Hebrew wording for the app's LocalizedStrings interface, one method per message.
 * Most methods return a fixed literal. Those with parameters build their sentence by passing
 * literal pieces and the caller's values, in reading order, to TextFormatter helpers. The class
 * has no fields, so one instance can serve any number of callers and its methods can be called in
 * any order. Times, amounts, codes, names and links arrive as ready-made strings and are inserted
 * with no checks, trimming or escaping.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Messages address the user in the second-person plural and write the driver and other persons
 * with a slash for both genders, as in worker(). A new entry should use the same forms so its
 * screen reads like the rest.
 */
public class HebrewStrings implements LocalizedStrings {
    @Override
    public String nobodyCanConfirmOrderMessage() { return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר"; }
    @Override
    public String orderCanceled() { return "ההזמנה בוטלה"; }
    @Override
    public String destinationLocation() { return "מיקום היעד"; }
    @Override
    public String codeActive() { return "הקוד פעיל!"; }
    @Override
    public String noTip() { return "ללא טיפ"; }
    @Override
    public String workerRejectedOrderMessage() { return "הנהג/ת נדחה/תה מהזמנה זו"; }
    @Override
    public String typeAddress() { return "להקליד כתובת"; }
    @Override
    public String updateAvailable() { return "זמין עדכון"; }
    @Override
    public String tryAgain() { return "לנסות שוב"; }
    @Override
    public String rideEnding() { return "הנסיעה מסתיימת"; }
    @Override
    public String payment() { return "תשלום"; }
    @Override
    public String tryAnotherAddress() { return "ניתן לנסות כתובת אחרת"; }
    @Override
    public String pickupAddress() { return "כתובת איסוף"; }
    @Override
    public String walletRequiresDestinationMessage() { return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד"; }
    /**
     * Hebrew writes "and" as a prefix letter, and the hyphen keeps it attached when the second
     * part is a number or Latin text. text015("A", "B") gives "A ו-B". The same hyphenated
     * prefix appears in startingFrom, localTimeIn, fromTo and the "ב-" before appName in the share
     * messages.
     */
    @Override
    public String joinWithAnd(String first, String second) { return TextFormatter.joinThree(first, " ו-", second); }
    @Override
    public String destinationArrivalAt(String time) { return TextFormatter.joinTwo("הגעה לכתובת היעד בשעה ", time); }
    @Override
    public String thirdPartyServicesOnly() { return "רק שירותי צד שלישי"; }
    @Override
    public String startingFrom(String value) { return TextFormatter.joinTwo("החל מ-", value); }
    @Override
    public String promoCode() { return "קוד קידום מכירות"; }
    @Override
    public String savedPlaces() { return "מקומות שמורים"; }
    @Override
    public String orderAssignedToAnotherWorker() { return "ההזמנה הוקצתה לנהג/ת אחר/ת"; }
    @Override
    public String noWorkersNearbyMessage() { return "נראה שאין כרגע נהגים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; }
    @Override
    public String choosePermittedPickupPointMessage() { return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו"; }
    @Override
    public String order() { return "Order"; }
    @Override
    public String locationDisclosure(String appName) { return TextFormatter.joinThree("אפליקציה\n", appName, " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש."); }
    @Override
    public String cash() { return "מזומן"; }
    @Override
    public String forYourPreviousRide() { return "עבור הנסיעה הקודמת שלכם"; }
    @Override
    public String nonexistentOrderTimeMessage() { return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ."; }
    @Override
    public String takePhoto() { return "לצלם תמונה"; }
    @Override
    public String profileNotDeleted() { return "הפרופיל לא נמחק"; }
    @Override
    public String addDocuments() { return "להוסיף מסמכים"; }
    @Override
    public String invalidPromoCode() { return "קוד קידום המכירות אינו חוקי."; }
    @Override
    public String creatingOrder() { return "מתבצעת יצירת הזמנה"; }
    @Override
    public String cannotDeleteProfile() { return "לא ניתן למחוק את הפרופיל"; }
    @Override
    public String paymentMethods() { return "שיטות תשלום"; }
    @Override
    public String scan() { return "סריקה"; }
    @Override
    public String rateOrder() { return "דרגו את ההזמנה"; }
    @Override
    public String cashPayment() { return "תשלום במזומן"; }
    @Override
    public String promoCodeAlreadyUsed() { return "כבר השתמשתם בקוד קידום מכירות זה"; }
    @Override
    public String enterCode() { return "להזין את הקוד"; }
    @Override
    public String scheduledOrderDetails() { return "פרטי ההזמנה המתוכננת"; }
    @Override
    public String streetStopRate() { return "תעריף עצירת רכב ברחוב"; }
    @Override
    public String newCodeIn(String time) { return TextFormatter.joinTwo("תקבלו קוד נוסף בעוד ", time); }
    @Override
    public String transactions() { return "עסקאות"; }
    @Override
    public String hourBeforeTransition() { return "שעה לפני המעבר"; }
    @Override
    public String worker() { return "נהג/ת"; }
    @Override
    public String chooseCompany() { return "לבחור חברה"; }
    @Override
    public String arrivedStatus() { return "ההזמנה הושלמה"; }
    @Override
    public String scheduled() { return "מתוכננות"; }
    @Override
    public String signIn() { return "כניסה"; }
    @Override
    public String invalidReferralCode(String code) { return TextFormatter.joinThree("אופס. קוד ההפניה שלכם ״", code, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי."); }
    @Override
    public String nameTitle() { return "שם"; }
    @Override
    public String orderCanceledStartNew() { return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?"; }
    @Override
    public String changeOrderTime() { return "לשנות את שעת ההזמנה"; }
    @Override
    public String email() { return "דוא״ל"; }
    @Override
    public String daylightSavingTransitionMessage() { return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; }
    @Override
    public String loading() { return "טעינה"; }
    @Override
    public String addCoupon() { return "להוסיף קופון"; }
    @Override
    public String cardNumber() { return "מספר כרטיס"; }
    @Override
    public String orderCanceledTitle() { return "ההזמנה בוטלה"; }
    @Override
    public String verifyOrderTime() { return "לאמת את שעת ההזמנה"; }
    @Override
    public String activateCoupon() { return "להפעיל קופון"; }
    @Override
    public String promotion() { return "קידום מכירות"; }
    @Override
    public String discountForOrders(String discount, String orderCount, String company) { return TextFormatter.appendTwoToString(TextFormatter.builderOfFive("תקבלו הנחה של ", discount, " על ", orderCount, " הזמנות עם "), company, ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!"); }
    @Override
    public String invalidPostalCode() { return "מיקוד לא חוקי"; }
    @Override
    public String workerWaitsFiveMinutes() { return "הנהג/ת ימתין/תמתין לך במשך 5 דקות"; }
    @Override
    public String somethingWentWrong() { return "משהו השתבש. נא לנסות שוב."; }
    @Override
    public String updatingProfile() { return "מתבצע עדכון הפרופיל. נא להמתין"; }
    @Override
    public String retakePhoto() { return "לצלם תמונה מחדש"; }
    @Override
    public String weWillBeThere(String time, String address) { return TextFormatter.joinFour("אנחנו נהיה שם:\n", time, "\n", address); }
    @Override
    public String calculation() { return "חישוב"; }
    @Override
    public String createNewWallet() { return "ליצור ארנק חדש"; }
    @Override
    public String localTimeIn(String place) { return TextFormatter.joinTwo("זמן מקומי ב-", place); }
    @Override
    public String scheduledOrderCreated() { return "ההזמנה המתוכננת נוצרה!"; }
    @Override
    public String insufficientFunds() { return "אין מספיק כספים"; }
    @Override
    public String cardholderName() { return "שם בעל הכרטיס"; }
    @Override
    public String wallet() { return "ארנק"; }
    @Override
    public String changeTipAmount() { return "לשנות את סכום הטיפ"; }
    /**
     * Unlike joinWithAnd, "or" is a separate word, so it has a space on each side. text077("A",
     * "B") gives "A או B".
     */
    @Override
    public String joinWithOr(String first, String second) { return TextFormatter.joinThree(first, " או ", second); }
    @Override
    public String addMoreDocuments() { return "נא להוסיף מסמכים נוספים"; }
    @Override
    public String maximumRate() { return "תעריף מרבי"; }
    @Override
    public String confirmation() { return "אישור"; }
    @Override
    public String changePhoto() { return "לשנות תמונה"; }
    @Override
    public String remainingAmount(String amount) { return TextFormatter.joinTwo("סכום שנשאר לתשלום ", amount); }
    @Override
    public String addPersonalDetails() { return "להוסיף פרטים אישיים"; }
    @Override
    public String done() { return "בוצע"; }
    @Override
    public String setDestinationAddress() { return "הגדרת כתובת היעד"; }
    @Override
    public String notPaidYet() { return "לא בוצע תשלום עדיין"; }
    @Override
    public String tryAnotherCard() { return "נסו כרטיס אחר"; }
    @Override
    public String wrongVerificationCode() { return "קוד אימות שגוי!"; }
    @Override
    public String tipAmount(String amount) { return TextFormatter.joinThree("טיפ ", amount, "."); }
    @Override
    public String couponDiscount() { return "הנחת קופון"; }
    @Override
    public String cannotDeleteDestination() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override
    public String hourAfterTransition() { return "שעה אחרי המעבר"; }
    @Override
    public String canceledByWorkerStatus() { return "בוטלה על ידי הנהג/ת"; }
    @Override
    public String sending() { return "מתבצעת שליחה..."; }
    /**
     * cancelOrder, cancelOrderTitle, cancelOrderButton, cancelOrderHeader, cancelOrderLabel and
     * cancelOrderText all return this same literal. Editing it here changes only what this
     * method's callers show.
     */
    @Override
    public String cancelOrder() { return "ביטול הזמנה"; }
    @Override
    public String demoTryAllFeatures() { return "נסו את כל התכונות, לא תשברו כאן שום דבר :)"; }
    @Override
    public String tip() { return "טיפ"; }
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) { return TextFormatter.builderOfFive("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", link, " והשתמשו בקוד ההזמנה שלי ").append(code).toString(); }
    @Override
    public String payWorkerCashOrTerminal() { return "שלמו לנהג/ת במזומן או באמצעות מסוף אשראי"; }
    @Override
    public String identityCard() { return "תעודת זהות"; }
    @Override
    public String setPointOnMap() { return "הגדירו נקודה על המפה"; }
    @Override
    public String promoCodeExpiredOrLimitExceeded() { return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר."; }
    @Override
    public String transactionFeesMayApply() { return "ייתכן שיחולו עמלות העסקה"; }
    @Override
    public String minimumRate() { return "תעריף מינימלי"; }
    @Override
    public String shareDiscountMessage(String code, String amount, String appName, String link) { return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך ", amount, " ב-"), appName, ". הורידו את האפליקציה עכשיו ", link); }
    @Override
    public String noShowChargedAmount(String amount) { return TextFormatter.joinTwo("ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-", amount); }
    @Override
    public String viewPhoto() { return "לצפות בתמונה"; }
    @Override
    public String inviteFriendsDiscount(String discount) { return TextFormatter.joinThree("הזמינו את חבריכם והם יקבלו הנחה של ", discount, "."); }
    @Override
    public String orderDetails() { return "פרטי הזמנה"; }
    @Override
    public String topUpCode() { return "קוד טעינה"; }
    @Override
    public String validIn(String regions) { return TextFormatter.joinTwo("תקפות ב: ", regions); }
    @Override
    public String send() { return "שליחה"; }
    @Override
    public String stopAt(String time) { return TextFormatter.joinTwo("עצירה בשעה ", time); }
    @Override
    public String noFixedRates() { return "אין תעריפים קבועים"; }
    @Override
    public String contactUs() { return "יצירת קשר"; }
    @Override
    public String confirmCancelOrderQuestion() { return "האם אתם באמת רוצים לבטל את ההזמנה?"; }
    @Override
    public String choosePickupPoint() { return "בחירת נקודת איסוף"; }
    @Override
    public String noServiceInArea() { return "אין שירות באזור זה"; }
    @Override
    public String addPaymentMethodForBestPrice() { return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטוב ביותר"; }
    @Override
    public String addCardForSelectedParameters() { return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו"; }
    @Override
    public String noShowCanceled() { return "ההזמנה בוטלה מכיוון שלא הופעתם."; }
    @Override
    public String walletUnavailableForCompany() { return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר."; }
    @Override
    public String demoModeMessage() { return "זה מצב הדגמה. תעשו חיים!"; }
    @Override
    public String travelingTo() { return "נוסע/ת ל-"; }
    @Override
    public String awaitingCancellationConfirmation() { return "ממתין לאישור ביטול ההזמנה."; }
    @Override
    public String referralCodeOptional() { return "קוד הפניה (אם יש לכם)"; }
    @Override
    public String share() { return "שיתוף"; }
    @Override
    public String workInProgressStatus() { return "בנסיעה"; }
    @Override
    public String workerIsHere() { return "הנהג/ת שלך כאן"; }
    @Override
    public String confirmPoint() { return "אשרו את הנקודה"; }
    @Override
    public String hygienicSafeSimple() { return "היגייני, בטוח ופשוט לשימוש!"; }
    @Override
    public String destinationAddress() { return "כתובת היעד"; }
    @Override
    public String setUpYourOrder() { return "הגדירו את הזמנתכם"; }
    @Override
    public String tryIt() { return "לנסות את זה!"; }
    @Override
    public String whereAreYouGoing() { return "לאן אתם נוסעים?"; }
    @Override
    public String addedToWallet(String amount) { return TextFormatter.joinTwo(amount, " נוספו לארנק שלכם"); }
    @Override
    public String topUpWallet() { return "לטעון את הארנק"; }
    @Override
    public String orderNotCreated() { return "ההזמנה לא נוצרה"; }
    @Override
    public String chooseFromGallery() { return "לבחור מהגלריה"; }
    @Override
    public String cvvCvc() { return "CVV/CVC"; }
    @Override
    public String dontNotifyAppUpdates() { return "אל תודיעו לי על עדכונים באפליקציה"; }
    @Override
    public String cancelOrderTitle() { return "ביטול הזמנה"; }
    @Override
    public String noWorkersAvailableStatus() { return "אין נהגים זמינים"; }
    @Override
    public String confirmStopPoint() { return "אשרו את נקודת העצירה"; }
    @Override
    public String myDocuments() { return "המסמכים שלי"; }
    @Override
    public String setPickupPoint() { return "להגדיר נקודת איסוף"; }
    @Override
    public String payWorkerCash() { return "שלמו לנהג/ת במזומן"; }
    @Override
    public String requestCode() { return "לבקש קוד"; }
    @Override
    public String addStop() { return "להוסיף עצירה"; }
    @Override
    public String cancelOrderButton() { return "ביטול הזמנה"; }
    @Override
    public String signOut() { return "יציאה"; }
    @Override
    public String perHour(String price) { return TextFormatter.joinTwo(price, " / שעה"); }
    @Override
    public String confirmPickupPoint() { return "אשרו את נקודת האיסוף"; }
    @Override
    public String nonexistentOrderTime() { return "שעת הזמנה לא קיימת"; }
    @Override
    public String orderStatusChangeFailed() { return "כשל בשינוי סטטוס ההזמנה"; }
    @Override
    public String activation() { return "הפעלה"; }
    @Override
    public String noTransactionsYet() { return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!"; }
    @Override
    public String required() { return "נדרש"; }
    @Override
    public String sendNewCode() { return "לשלוח קוד חדש"; }
    @Override
    public String canceledByOperatorStatus() { return "בוטלה על ידי המפעיל/ה"; }
    @Override
    public String inviteFriendsCoupon(String coupon) { return TextFormatter.joinThree("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", coupon, "."); }
    @Override
    public String paymentTitle() { return "תשלום"; }
    @Override
    public String thankYou() { return "תודה :)"; }
    @Override
    public String getLegalInfo() { return "לקבל מידע משפטי"; }
    @Override
    public String shareAppWithFriends() { return "שתפו את האפליקציה עם חבריכם!"; }
    @Override
    public String all() { return "הכל"; }
    @Override
    public String home() { return "בית"; }
    @Override
    public String cannotDeleteDestinationPoint() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override
    public String notifyAppUpdates() { return "הודיעו לי על עדכונים באפליקציה"; }
    @Override
    public String couponActivated() { return "הקופון הופעל"; }
    @Override
    public String invalidTopUpCode() { return "קוד הטעינה אינו חוקי"; }
    @Override
    public String reason() { return "סיבה"; }
    @Override
    public String notYourLuckyDay() { return "זה לא יום המזל שלכם"; }
    @Override
    public String workerArrivedAtClientStatus() { return "הנהג/ת הגיע/ה"; }
    @Override
    public String addYourCardDetails() { return "הוסיפו את פרטי הכרטיס שלכם"; }
    @Override
    public String promoCodeLimitReached() { return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר."; }
    @Override
    public String emailReceiptsInfo() { return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו"; }
    @Override
    public String forCardPayments() { return "עבור תשלומים באמצעות כרטיס"; }
    @Override
    public String ordersLeft(String count) { return TextFormatter.joinTwo("הזמנות שנותרו: ", count); }
    @Override
    public String pickupLocation() { return "מיקום איסוף"; }
    @Override
    public String stop() { return "עצירה"; }
    @Override
    public String searchForWorker() { return "חיפוש נהג/ת"; }
    @Override
    public String noteToWorker() { return "הערה לנהג/ת"; }
    @Override
    public String topUp() { return "טעינה"; }
    @Override
    public String inviteMessage(String appName, String link) { return TextFormatter.joinFour("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", link); }
    @Override
    public String payWorkerByTerminal() { return "שלמו לנהג/ת באמצעות מסוף אשראי"; }
    @Override
    public String enterYourCode() { return "הזינו את הקוד שלכם"; }
    @Override
    public String discountValidForDays(String days) { return TextFormatter.joinThree("הנחה זו תהיה זמינה במשך ", days, " ימים. ההנחה תחול על ההזמנה הבאה שלכם."); }
    @Override
    public String confirmDestinationAddress() { return "אשרו את כתובת היעד"; }
    @Override
    public String getHelp() { return "לקבל עזרה"; }
    @Override
    public String addPlace() { return "להוסיף מקום"; }
    @Override
    public String cool() { return "מגניב!"; }
    @Override
    public String searchingForWorker() { return "מתבצע חיפוש נהג/ת"; }
    @Override
    public String inviteFriendsMutualDiscount(String friendDiscount, String yourDiscount) { return TextFormatter.joinFive("הזמינו את חבריכם והם יקבלו הנחה של ", friendDiscount, "! אתם תקבלו ", yourDiscount, " הנחה לאחר שחברכם יבצע הזמנה."); }
    @Override
    public String card() { return "כרטיס"; }
    @Override
    public String thirdPartyOrderNotice() { return "אנו ניצור הזמנה אצל שירות צד שלישי"; }
    @Override
    public String cardTerminal() { return "מסוף אשראי"; }
    @Override
    public String payByCard() { return "לשלם באמצעות כרטיס"; }
    @Override
    public String newLabel() { return "חדש"; }
    @Override
    public String deleteMyAccount() { return "למחוק את החשבון שלי"; }
    @Override
    public String topUpWithCoupon() { return "טעינה באמצעות קופון"; }
    @Override
    public String inviteFriends() { return "להזמין חברים"; }
    @Override
    public String daysLeft(String days) { return TextFormatter.joinTwo("ימים שנותרו: ", days); }
    @Override
    public String addCard() { return "להוסיף כרטיס"; }
    @Override
    public String seats(String seatCount, String other) { return TextFormatter.joinTwo("מושבים: ", seatCount); }
    @Override
    public String oops() { return "אופס :("; }
    @Override
    public String typeCancellationReason() { return "הקלידו את סיבת הביטול"; }
    @Override
    public String addPhoto() { return "להוסיף תמונה"; }
    @Override
    public String hourly() { return "לשעה"; }
    @Override
    public String resend() { return "לשלוח שוב"; }
    @Override
    public String additionalAmount() { return "סכום נוסף"; }
    @Override
    public String addingCreditCard() { return "הוספת כרטיס אשראי"; }
    @Override
    public String topUpCodeAlreadyUsed() { return "כבר השתמשתם בקוד הטעינה"; }
    @Override
    public String feesNotIncluded() { return "אגרות אינן כלולות"; }
    @Override
    public String more() { return "עוד"; }
    @Override
    public String orderCanceledStartNewPrompt() { return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; }
    @Override
    public String work() { return "עבודה"; }
    @Override
    public String rates() { return "תעריפים"; }
    @Override
    public String sendEmail() { return "לשלוח הודעת דוא״ל"; }
    /**
     * start and end each take a hyphenated or plain connector. text220("08:00", "17:00") gives
     * "מ-08:00 עד 17:00".
     */
    @Override
    public String fromTo(String start, String end) { return TextFormatter.joinFour("מ-", start, " עד ", end); }
    @Override
    public String leaveTipQuestion() { return "האם ברצונכם להשאיר טיפ?"; }
    @Override
    public String completed() { return "שהושלמו"; }
    @Override
    public String workerOnWayToClientStatus() { return "הנהג/ת בדרך"; }
    @Override
    public String cashlessFasterMessage() { return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; }
    @Override
    public String deleteAccount() { return "למחוק את החשבון"; }
    @Override
    public String invalidCvv() { return "CVV לא חוקי!"; }
    @Override
    public String walletSafetyMessage() { return "שימוש בארנק מספק 100% בטיחות"; }
    @Override
    public String cancelOrderHeader() { return "ביטול הזמנה"; }
    @Override
    public String orderDeletion() { return "מחיקת הזמנה"; }
    @Override
    public String expiryDate() { return "תאריך תפוגה"; }
    @Override
    public String cancelOrderLabel() { return "ביטול הזמנה"; }
    @Override
    public String balanceTopUp() { return "טעינת יתרה"; }
    @Override
    public String saveDocuments() { return "לשמור מסמכים"; }
    @Override
    public String addingPaymentMethod() { return "הוספת שיטת תשלום"; }
    @Override
    public String shareUpToDiscountMessage(String code, String amount, String appName, String link) { return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך עד ", amount, " ב-"), appName, ". הורידו את האפליקציה עכשיו ", link); }
    @Override
    public String deselectAll() { return "לבטל את כל הפריטים שנבחרו"; }
    @Override
    public String paymentDeclined() { return "התשלום נדחה. נסו שיטת תשלום אחרת."; }
    @Override
    public String pickupAt(String time) { return TextFormatter.joinTwo("איסוף בשעה ", time); }
    @Override
    public String defaultTips() { return "טיפים ברירת מחדל"; }
    @Override
    public String cancelOrderText() { return "ביטול הזמנה"; }
    @Override
    public String deletingOrder() { return "מתבצעת מחיקת ההזמנה. נא להמתין"; }
    @Override
    public String walletTitle() { return "ארנק"; }
    @Override
    public String myOrders() { return "ההזמנות שלי"; }
    @Override
    public String rideStarted() { return "הנסיעה התחילה"; }
    @Override
    public String orderNow() { return "להזמין עכשיו"; }
    @Override
    public String invalidCardNumber() { return "מספר כרטיס אשראי לא חוקי"; }
    @Override
    public String fine() { return "קנס"; }
    @Override
    public String changeCoupon() { return "לשנות קופון"; }
    @Override
    public String workerAssigned() { return "הוקצה/תה נהג/ת"; }
    @Override
    public String activeOrdersExist() { return "יש לכם הזמנות פעילות"; }
    @Override
    public String reset() { return "אתחול"; }
    @Override
    public String agreeToTerms() { return "אני מסכים/ה לתנאים ולהתניות"; }
    @Override
    public String phoneNumber() { return "מספר טלפון"; }
    @Override
    public String addLater() { return "להוסיף מאוחר יותר"; }
    @Override
    public String deletePhoto() { return "למחוק תמונה"; }
    @Override
    public String workerAlmostArrived() { return "הנהג/ת כמעט הגיע/ה"; }
    @Override
    public String noServiceForRequest() { return "אופס, אין שירות זמין עבור בקשתכם."; }
    @Override
    public String orderConfirmation() { return "אישור הזמנה"; }
    @Override
    public String topUpCodeRevoked() { return "קוד הטעינה בוטל על ידי החברה"; }
    @Override
    public String manageAdvanceOrdersHint() { return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״."; }
    @Override
    public String invalidValue() { return "ערך לא נכון"; }
    @Override
    public String frequentCancellationsWarning() { return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני."; }
    @Override
    public String technicalCancellationMessage() { return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :("; }
    @Override
    public String name() { return "שם"; }
    @Override
    public String ordersRemaining(String count) { return TextFormatter.joinTwo("הזמנות שנותרו: ", count); }
    @Override
    public String updatingPaymentDetails() { return "מתבצע עדכון פרטי התשלום."; }
    @Override
    public String topUpOrChangePaymentMethod() { return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת."; }
    /**
     * Like the other invalid* messages, this takes no argument, so it cannot repeat the rejected
     * date back to the user.
     */
    @Override
    public String invalidExpiryDate() { return "תאריך תפוגה לא חוקי"; }
}
