package app.ui.strings;

import app.text.TextFormatter;

/**
 * Hebrew text for every LocalizedStrings entry. Fixed texts are returned as literals. Texts that
 * take arguments are built with TextFormatter, with the pieces passed in reading order. The spaces
 * between an argument and its neighbours live inside the literals, so an edit to a template has to
 * keep every argument and the spaces around it.
 */
public class HebrewStrings implements LocalizedStrings {
    @Override
    public String text001() { return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר"; }
    @Override
    public String text002() { return "ההזמנה בוטלה"; }
    @Override
    public String text003() { return "מיקום היעד"; }
    @Override
    public String text004() { return "הקוד פעיל!"; }
    @Override
    public String text005() { return "ללא טיפ"; }
    @Override
    public String text006() { return "הנהג/ת נדחה/תה מהזמנה זו"; }
    @Override
    public String text007() { return "להקליד כתובת"; }
    @Override
    public String text008() { return "זמין עדכון"; }
    @Override
    public String text009() { return "לנסות שוב"; }
    @Override
    public String text010() { return "הנסיעה מסתיימת"; }
    @Override
    public String text011() { return "תשלום"; }
    @Override
    public String text012() { return "ניתן לנסות כתובת אחרת"; }
    @Override
    public String text013() { return "כתובת איסוף"; }
    @Override
    public String text014() { return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד"; }
    /**
     * Hebrew writes "and" as a prefix letter, and the hyphen keeps it attached when the second
     * part is a number or Latin text. text015("A", "B") gives "A ו-B". The same hyphenated
     * prefix appears in startingFrom, localTimeIn, fromTo and the "ב-" before appName in the share
     * messages.
     */
    @Override
    public String text015(String first, String second) { return TextFormatter.joinThree(first, " ו-", second); }
    @Override
    public String text016(String time) { return TextFormatter.joinTwo("הגעה לכתובת היעד בשעה ", time); }
    @Override
    public String text017() { return "רק שירותי צד שלישי"; }
    @Override
    public String text018(String value) { return TextFormatter.joinTwo("החל מ-", value); }
    @Override
    public String text019() { return "קוד קידום מכירות"; }
    @Override
    public String text020() { return "מקומות שמורים"; }
    @Override
    public String text021() { return "ההזמנה הוקצתה לנהג/ת אחר/ת"; }
    @Override
    public String noWorkersNearbyMessage() { return "נראה שאין כרגע נהגים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; }
    @Override
    public String text022() { return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו"; }
    @Override
    public String text023() { return "Order"; }
    /**
     * The literal ends with a newline, so appName starts the second line and the rest of the
     * sentence follows it. For example, "Go" gives "אפליקציה" on the first line and "Go אוספת
     * נתוני מיקום..." on the second.
     */
    @Override
    public String text024(String appName) { return TextFormatter.joinThree("אפליקציה\n", appName, " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש."); }
    @Override
    public String text025() { return "מזומן"; }
    @Override
    public String text026() { return "עבור הנסיעה הקודמת שלכם"; }
    /**
     * Refers to a local time skipped by a move to daylight saving time, so the chosen time does
     * not exist that day. nonexistentOrderTime is the matching short title.
     */
    @Override
    public String text027() { return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ."; }
    @Override
    public String text028() { return "לצלם תמונה"; }
    @Override
    public String text029() { return "הפרופיל לא נמחק"; }
    @Override
    public String text030() { return "להוסיף מסמכים"; }
    @Override
    public String text031() { return "קוד קידום המכירות אינו חוקי."; }
    @Override
    public String text032() { return "מתבצעת יצירת הזמנה"; }
    @Override
    public String text033() { return "לא ניתן למחוק את הפרופיל"; }
    @Override
    public String text034() { return "שיטות תשלום"; }
    @Override
    public String text035() { return "סריקה"; }
    @Override
    public String text036() { return "דרגו את ההזמנה"; }
    @Override
    public String text037() { return "תשלום במזומן"; }
    @Override
    public String text038() { return "כבר השתמשתם בקוד קידום מכירות זה"; }
    @Override
    public String text039() { return "להזין את הקוד"; }
    @Override
    public String text040() { return "פרטי ההזמנה המתוכננת"; }
    @Override
    public String text041() { return "תעריף עצירת רכב ברחוב"; }
    @Override
    public String text042(String time) { return TextFormatter.joinTwo("תקבלו קוד נוסף בעוד ", time); }
    @Override
    public String text043() { return "עסקאות"; }
    @Override
    public String text044() { return "שעה לפני המעבר"; }
    /**
     * The "/ת" suffix gives the masculine and feminine forms at once. The same slash forms recur
     * in the worker texts below, including verbs that agree with the worker.
     */
    @Override
    public String text045() { return "נהג/ת"; }
    @Override
    public String text046() { return "לבחור חברה"; }
    @Override
    public String arrivedStatus() { return "ההזמנה הושלמה"; }
    @Override
    public String text047() { return "מתוכננות"; }
    @Override
    public String text048() { return "כניסה"; }
    /**
     * The code sits between gershayim marks rather than ASCII quotes. "AB12" gives "...קוד ההפניה
     * שלכם ״AB12״ אינו חוקי...".
     */
    @Override
    public String text049(String code) { return TextFormatter.joinThree("אופס. קוד ההפניה שלכם ״", code, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי."); }
    @Override
    public String text050() { return "שם"; }
    @Override
    public String text051() { return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?"; }
    @Override
    public String text052() { return "לשנות את שעת ההזמנה"; }
    /**
     * The mark inside this word is the Hebrew gershayim, not an ASCII double quote, so the literal
     * needs no escaping. The same character quotes the code in invalidReferralCode and the section
     * name in manageAdvanceOrdersHint.
     */
    @Override
    public String text053() { return "דוא״ל"; }
    /**
     * Goes with hourBeforeTransition and hourAfterTransition, which name the two sides of the
     * clock change.
     */
    @Override
    public String text054() { return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; }
    @Override
    public String text055() { return "טעינה"; }
    @Override
    public String text056() { return "להוסיף קופון"; }
    @Override
    public String text057() { return "מספר כרטיס"; }
    /**
     * Same text as orderCanceled. They are separate entries, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String text058() { return "ההזמנה בוטלה"; }
    @Override
    public String text059() { return "לאמת את שעת ההזמנה"; }
    @Override
    public String text060() { return "להפעיל קופון"; }
    @Override
    public String text061() { return "קידום מכירות"; }
    /**
     * Five pieces go into the builder and two more are appended, giving the order discount,
     * orderCount, company. Passing "10%", "3" and "X" gives "תקבלו הנחה של 10% על 3 הזמנות עם X.
     * ההנחה תעבוד עם כל סוגי השירותים שתבחרו!".
     */
    @Override
    public String text062(String discount, String orderCount, String company) { return TextFormatter.appendTwoToString(TextFormatter.builderOfFive("תקבלו הנחה של ", discount, " על ", orderCount, " הזמנות עם "), company, ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!"); }
    @Override
    public String text063() { return "מיקוד לא חוקי"; }
    /**
     * The five minutes are part of the literal. This text takes no argument, so a different wait
     * time needs new text.
     */
    @Override
    public String text064() { return "הנהג/ת ימתין/תמתין לך במשך 5 דקות"; }
    @Override
    public String text065() { return "משהו השתבש. נא לנסות שוב."; }
    @Override
    public String text066() { return "מתבצע עדכון הפרופיל. נא להמתין"; }
    @Override
    public String text067() { return "לצלם תמונה מחדש"; }
    /**
     * Produces three lines: a header, the time, then the address. Time "10:30" with address "Main
     * St 5" gives "אנחנו נהיה שם:\n10:30\nMain St 5".
     */
    @Override
    public String text068(String time, String address) { return TextFormatter.joinFour("אנחנו נהיה שם:\n", time, "\n", address); }
    @Override
    public String text069() { return "חישוב"; }
    @Override
    public String text070() { return "ליצור ארנק חדש"; }
    @Override
    public String text071(String place) { return TextFormatter.joinTwo("זמן מקומי ב-", place); }
    @Override
    public String text072() { return "ההזמנה המתוכננת נוצרה!"; }
    @Override
    public String text073() { return "אין מספיק כספים"; }
    @Override
    public String text074() { return "שם בעל הכרטיס"; }
    @Override
    public String text075() { return "ארנק"; }
    @Override
    public String text076() { return "לשנות את סכום הטיפ"; }
    /**
     * Unlike joinWithAnd, "or" is a separate word, so it has a space on each side. text077("A",
     * "B") gives "A או B".
     */
    @Override
    public String text077(String first, String second) { return TextFormatter.joinThree(first, " או ", second); }
    @Override
    public String text078() { return "נא להוסיף מסמכים נוספים"; }
    @Override
    public String text079() { return "תעריף מרבי"; }
    @Override
    public String text080() { return "אישור"; }
    @Override
    public String text081() { return "לשנות תמונה"; }
    @Override
    public String text082(String amount) { return TextFormatter.joinTwo("סכום שנשאר לתשלום ", amount); }
    @Override
    public String text083() { return "להוסיף פרטים אישיים"; }
    @Override
    public String text084() { return "בוצע"; }
    @Override
    public String text085() { return "הגדרת כתובת היעד"; }
    @Override
    public String text086() { return "לא בוצע תשלום עדיין"; }
    @Override
    public String text087() { return "נסו כרטיס אחר"; }
    @Override
    public String text088() { return "קוד אימות שגוי!"; }
    /**
     * A period follows the amount. "5 ₪" gives "טיפ 5 ₪.".
     */
    @Override
    public String text089(String amount) { return TextFormatter.joinThree("טיפ ", amount, "."); }
    @Override
    public String text090() { return "הנחת קופון"; }
    @Override
    public String text091() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override
    public String text092() { return "שעה אחרי המעבר"; }
    @Override
    public String canceledByWorkerStatus() { return "בוטלה על ידי הנהג/ת"; }
    @Override
    public String text094() { return "מתבצעת שליחה..."; }
    /**
     * cancelOrder, cancelOrderTitle, cancelOrderButton, cancelOrderHeader, cancelOrderLabel and
     * cancelOrderText all return the same words. Each can be changed on its own.
     */
    @Override
    public String text095() { return "ביטול הזמנה"; }
    @Override
    public String text096() { return "נסו את כל התכונות, לא תשברו כאן שום דבר :)"; }
    @Override
    public String text097() { return "טיפ"; }
    /**
     * The code is appended last with nothing after it, so the message ends exactly with the code.
     * inviteMessage takes no code and ends with the link instead.
     */
    @Override
    public String text098(String appName, String link, String code) { return TextFormatter.builderOfFive("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", link, " והשתמשו בקוד ההזמנה שלי ").append(code).toString(); }
    @Override
    public String text099() { return "שלמו לנהג/ת במזומן או באמצעות מסוף אשראי"; }
    @Override
    public String text100() { return "תעודת זהות"; }
    @Override
    public String text101() { return "הגדירו נקודה על המפה"; }
    @Override
    public String text102() { return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר."; }
    @Override
    public String text103() { return "ייתכן שיחולו עמלות העסקה"; }
    @Override
    public String text104() { return "תעריף מינימלי"; }
    /**
     * The arguments appear in the order code, amount, appName, link. The link closes the message,
     * so no punctuation follows it. For example, ("K7", "20 ₪", "Go", "x.io") ends "...K7, וקבלו
     * הנחה בסך 20 ₪ ב-Go. הורידו את האפליקציה עכשיו x.io".
     */
    @Override
    public String text105(String code, String amount, String appName, String link) { return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך ", amount, " ב-"), appName, ". הורידו את האפליקציה עכשיו ", link); }
    @Override
    public String text106(String amount) { return TextFormatter.joinTwo("ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-", amount); }
    @Override
    public String text107() { return "לצפות בתמונה"; }
    @Override
    public String text108(String discount) { return TextFormatter.joinThree("הזמינו את חבריכם והם יקבלו הנחה של ", discount, "."); }
    @Override
    public String text109() { return "פרטי הזמנה"; }
    @Override
    public String text110() { return "קוד טעינה"; }
    /**
     * The regions string follows the colon exactly as passed. "A, B" gives "תקפות ב: A, B".
     */
    @Override
    public String text111(String regions) { return TextFormatter.joinTwo("תקפות ב: ", regions); }
    @Override
    public String text112() { return "שליחה"; }
    @Override
    public String text113(String time) { return TextFormatter.joinTwo("עצירה בשעה ", time); }
    @Override
    public String text114() { return "אין תעריפים קבועים"; }
    @Override
    public String text115() { return "יצירת קשר"; }
    @Override
    public String text116() { return "האם אתם באמת רוצים לבטל את ההזמנה?"; }
    @Override
    public String text117() { return "בחירת נקודת איסוף"; }
    @Override
    public String text118() { return "אין שירות באזור זה"; }
    @Override
    public String text119() { return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטוב ביותר"; }
    @Override
    public String text120() { return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו"; }
    @Override
    public String text121() { return "ההזמנה בוטלה מכיוון שלא הופעתם."; }
    @Override
    public String text122() { return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר."; }
    @Override
    public String text123() { return "זה מצב הדגמה. תעשו חיים!"; }
    @Override
    public String text124() { return "נוסע/ת ל-"; }
    @Override
    public String text125() { return "ממתין לאישור ביטול ההזמנה."; }
    @Override
    public String text126() { return "קוד הפניה (אם יש לכם)"; }
    @Override
    public String text127() { return "שיתוף"; }
    @Override
    public String workInProgressStatus() { return "בנסיעה"; }
    @Override
    public String text129() { return "הנהג/ת שלך כאן"; }
    @Override
    public String text130() { return "אשרו את הנקודה"; }
    @Override
    public String text131() { return "היגייני, בטוח ופשוט לשימוש!"; }
    @Override
    public String text132() { return "כתובת היעד"; }
    @Override
    public String text133() { return "הגדירו את הזמנתכם"; }
    @Override
    public String text134() { return "לנסות את זה!"; }
    @Override
    public String text135() { return "לאן אתם נוסעים?"; }
    /**
     * The amount opens the sentence. "20 ₪" gives "20 ₪ נוספו לארנק שלכם".
     */
    @Override
    public String text136(String amount) { return TextFormatter.joinTwo(amount, " נוספו לארנק שלכם"); }
    @Override
    public String text137() { return "לטעון את הארנק"; }
    @Override
    public String text138() { return "ההזמנה לא נוצרה"; }
    @Override
    public String text139() { return "לבחור מהגלריה"; }
    @Override
    public String text140() { return "CVV/CVC"; }
    @Override
    public String text141() { return "אל תודיעו לי על עדכונים באפליקציה"; }
    @Override
    public String text142() { return "ביטול הזמנה"; }
    @Override
    public String noWorkersAvailableStatus() { return "אין נהגים זמינים"; }
    @Override
    public String text144() { return "אשרו את נקודת העצירה"; }
    @Override
    public String text145() { return "המסמכים שלי"; }
    @Override
    public String text146() { return "להגדיר נקודת איסוף"; }
    @Override
    public String text147() { return "שלמו לנהג/ת במזומן"; }
    @Override
    public String text148() { return "לבקש קוד"; }
    @Override
    public String text149() { return "להוסיף עצירה"; }
    @Override
    public String text150() { return "ביטול הזמנה"; }
    @Override
    public String text151() { return "יציאה"; }
    /**
     * The price comes first. "50 ₪" gives "50 ₪ / שעה".
     */
    @Override
    public String text152(String price) { return TextFormatter.joinTwo(price, " / שעה"); }
    @Override
    public String text153() { return "אשרו את נקודת האיסוף"; }
    @Override
    public String text154() { return "שעת הזמנה לא קיימת"; }
    @Override
    public String text155() { return "כשל בשינוי סטטוס ההזמנה"; }
    @Override
    public String text156() { return "הפעלה"; }
    @Override
    public String text157() { return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!"; }
    @Override
    public String text158() { return "נדרש"; }
    @Override
    public String text159() { return "לשלוח קוד חדש"; }
    @Override
    public String text160() { return "בוטלה על ידי המפעיל/ה"; }
    @Override
    public String text161(String coupon) { return TextFormatter.joinThree("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", coupon, "."); }
    @Override
    public String text162() { return "תשלום"; }
    @Override
    public String text163() { return "תודה :)"; }
    @Override
    public String text164() { return "לקבל מידע משפטי"; }
    @Override
    public String text165() { return "שתפו את האפליקציה עם חבריכם!"; }
    @Override
    public String text166() { return "הכל"; }
    @Override
    public String text167() { return "בית"; }
    /**
     * Same text as cannotDeleteDestination. The two entries can be changed separately.
     */
    @Override
    public String text168() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override
    public String text169() { return "הודיעו לי על עדכונים באפליקציה"; }
    @Override
    public String text170() { return "הקופון הופעל"; }
    @Override
    public String text171() { return "קוד הטעינה אינו חוקי"; }
    @Override
    public String text172() { return "סיבה"; }
    @Override
    public String text173() { return "זה לא יום המזל שלכם"; }
    @Override
    public String workerArrivedAtClientStatus() { return "הנהג/ת הגיע/ה"; }
    @Override
    public String text175() { return "הוסיפו את פרטי הכרטיס שלכם"; }
    @Override
    public String text176() { return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר."; }
    @Override
    public String text177() { return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו"; }
    @Override
    public String text178() { return "עבור תשלומים באמצעות כרטיס"; }
    @Override
    public String text179(String count) { return TextFormatter.joinTwo("הזמנות שנותרו: ", count); }
    @Override
    public String text180() { return "מיקום איסוף"; }
    @Override
    public String text181() { return "עצירה"; }
    @Override
    public String text182() { return "חיפוש נהג/ת"; }
    @Override
    public String text183() { return "הערה לנהג/ת"; }
    @Override
    public String text184() { return "טעינה"; }
    @Override
    public String text185(String appName, String link) { return TextFormatter.joinFour("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", link); }
    @Override
    public String text186() { return "שלמו לנהג/ת באמצעות מסוף אשראי"; }
    @Override
    public String text187() { return "הזינו את הקוד שלכם"; }
    /**
     * days sits mid-sentence before "ימים". "7" gives "הנחה זו תהיה זמינה במשך 7 ימים. ההנחה תחול
     * על ההזמנה הבאה שלכם.".
     */
    @Override
    public String text188(String days) { return TextFormatter.joinThree("הנחה זו תהיה זמינה במשך ", days, " ימים. ההנחה תחול על ההזמנה הבאה שלכם."); }
    @Override
    public String text189() { return "אשרו את כתובת היעד"; }
    @Override
    public String text190() { return "לקבל עזרה"; }
    @Override
    public String text191() { return "להוסיף מקום"; }
    @Override
    public String text192() { return "מגניב!"; }
    @Override
    public String text193() { return "מתבצע חיפוש נהג/ת"; }
    /**
     * The friend's discount comes before yours. ("15%", "10%") gives "...הנחה של 15%! אתם תקבלו
     * 10% הנחה לאחר שחברכם יבצע הזמנה.".
     */
    @Override
    public String text194(String friendDiscount, String yourDiscount) { return TextFormatter.joinFive("הזמינו את חבריכם והם יקבלו הנחה של ", friendDiscount, "! אתם תקבלו ", yourDiscount, " הנחה לאחר שחברכם יבצע הזמנה."); }
    @Override
    public String text195() { return "כרטיס"; }
    @Override
    public String text196() { return "אנו ניצור הזמנה אצל שירות צד שלישי"; }
    @Override
    public String text197() { return "מסוף אשראי"; }
    @Override
    public String text198() { return "לשלם באמצעות כרטיס"; }
    @Override
    public String text199() { return "חדש"; }
    @Override
    public String text200() { return "למחוק את החשבון שלי"; }
    @Override
    public String text201() { return "טעינה באמצעות קופון"; }
    @Override
    public String text202() { return "להזמין חברים"; }
    /**
     * The count follows the colon as given. "4" gives "ימים שנותרו: 4".
     */
    @Override
    public String text203(String days) { return TextFormatter.joinTwo("ימים שנותרו: ", days); }
    @Override
    public String text204() { return "להוסיף כרטיס"; }
    @Override
    public String text205(String seatCount, String other) { return TextFormatter.joinTwo("מושבים: ", seatCount); }
    @Override
    public String text206() { return "אופס :("; }
    @Override
    public String text207() { return "הקלידו את סיבת הביטול"; }
    @Override
    public String text208() { return "להוסיף תמונה"; }
    @Override
    public String text209() { return "לשעה"; }
    @Override
    public String text210() { return "לשלוח שוב"; }
    @Override
    public String text211() { return "סכום נוסף"; }
    @Override
    public String text212() { return "הוספת כרטיס אשראי"; }
    @Override
    public String text213() { return "כבר השתמשתם בקוד הטעינה"; }
    @Override
    public String text214() { return "אגרות אינן כלולות"; }
    @Override
    public String text215() { return "עוד"; }
    @Override
    public String text216() { return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; }
    @Override
    public String text217() { return "עבודה"; }
    @Override
    public String text218() { return "תעריפים"; }
    @Override
    public String text219() { return "לשלוח הודעת דוא״ל"; }
    /**
     * start and end each take a hyphenated or plain connector. text220("08:00", "17:00") gives
     * "מ-08:00 עד 17:00".
     */
    @Override
    public String text220(String start, String end) { return TextFormatter.joinFour("מ-", start, " עד ", end); }
    @Override
    public String text221() { return "האם ברצונכם להשאיר טיפ?"; }
    @Override
    public String text222() { return "שהושלמו"; }
    @Override
    public String workerOnWayToClientStatus() { return "הנהג/ת בדרך"; }
    @Override
    public String text224() { return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; }
    @Override
    public String text225() { return "למחוק את החשבון"; }
    @Override
    public String text226() { return "CVV לא חוקי!"; }
    @Override
    public String text227() { return "שימוש בארנק מספק 100% בטיחות"; }
    @Override
    public String text228() { return "ביטול הזמנה"; }
    @Override
    public String text229() { return "מחיקת הזמנה"; }
    @Override
    public String text230() { return "תאריך תפוגה"; }
    @Override
    public String text231() { return "ביטול הזמנה"; }
    @Override
    public String text232() { return "טעינת יתרה"; }
    @Override
    public String text233() { return "לשמור מסמכים"; }
    @Override
    public String text234() { return "הוספת שיטת תשלום"; }
    /**
     * Differs from shareDiscountMessage only by "עד" before the amount, which makes the amount a
     * maximum. The argument order and the closing link are the same.
     */
    @Override
    public String text235(String code, String amount, String appName, String link) { return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך עד ", amount, " ב-"), appName, ". הורידו את האפליקציה עכשיו ", link); }
    @Override
    public String text236() { return "לבטל את כל הפריטים שנבחרו"; }
    @Override
    public String text237() { return "התשלום נדחה. נסו שיטת תשלום אחרת."; }
    @Override
    public String text238(String time) { return TextFormatter.joinTwo("איסוף בשעה ", time); }
    @Override
    public String text239() { return "טיפים ברירת מחדל"; }
    @Override
    public String text240() { return "ביטול הזמנה"; }
    @Override
    public String text241() { return "מתבצעת מחיקת ההזמנה. נא להמתין"; }
    @Override
    public String text242() { return "ארנק"; }
    @Override
    public String text243() { return "ההזמנות שלי"; }
    @Override
    public String text244() { return "הנסיעה התחילה"; }
    @Override
    public String text245() { return "להזמין עכשיו"; }
    @Override
    public String text246() { return "מספר כרטיס אשראי לא חוקי"; }
    @Override
    public String text247() { return "קנס"; }
    @Override
    public String text248() { return "לשנות קופון"; }
    @Override
    public String text249() { return "הוקצה/תה נהג/ת"; }
    @Override
    public String text250() { return "יש לכם הזמנות פעילות"; }
    @Override
    public String text251() { return "אתחול"; }
    @Override
    public String text252() { return "אני מסכים/ה לתנאים ולהתניות"; }
    @Override
    public String text253() { return "מספר טלפון"; }
    @Override
    public String text254() { return "להוסיף מאוחר יותר"; }
    @Override
    public String text255() { return "למחוק תמונה"; }
    @Override
    public String text256() { return "הנהג/ת כמעט הגיע/ה"; }
    @Override
    public String text257() { return "אופס, אין שירות זמין עבור בקשתכם."; }
    @Override
    public String text258() { return "אישור הזמנה"; }
    @Override
    public String text259() { return "קוד הטעינה בוטל על ידי החברה"; }
    @Override
    public String text260() { return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״."; }
    @Override
    public String text261() { return "ערך לא נכון"; }
    @Override
    public String text262() { return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני."; }
    @Override
    public String text263() { return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :("; }
    @Override
    public String text264() { return "שם"; }
    /**
     * Same output as ordersLeft. "3" gives "הזמנות שנותרו: 3".
     */
    @Override
    public String text265(String count) { return TextFormatter.joinTwo("הזמנות שנותרו: ", count); }
    @Override
    public String text266() { return "מתבצע עדכון פרטי התשלום."; }
    @Override
    public String text267() { return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת."; }
    @Override
    public String text268() { return "תאריך תפוגה לא חוקי"; }
}
