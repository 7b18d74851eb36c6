package app.ui.strings;

import app.text.TextFormatter;

/**
 * Urdu implementation of LocalizedStrings. Every method either returns a fixed literal or passes
 * literal pieces and caller values to TextFormatter. Urdu is written right to left, but each
 * literal is stored in logical reading order. Caller values are spliced in according to Urdu word
 * order, which is not always the order of the parameters. Spaces around inserted values are part
 * of the literals, so callers pass bare values.
 */
public class RideStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The embedded "\n" breaks the message into two lines: the apology, then the request to
        // try again later.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String text002() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String text003() {
        return "اُتارنے کا مقام";
    }

    @Override
    public String text004() {
        return "آپ کا کوڈ کام کر رہاہے!";
    }

    @Override
    public String text005() {
        return "کوئی ٹپ نہیں";
    }

    @Override
    public String text006() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String text007() {
        return "ایڈریس درج کریں";
    }

    @Override
    public String text008() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String text009() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String text010() {
        return "سواری ختم کر رہا ہے";
    }

    @Override
    public String text011() {
        return "ادائیگیاں";
    }

    @Override
    public String text012() {
        return "آپ دوسرا پتہ آزما سکتے ہیں";
    }

    @Override
    public String text013() {
        return "پک اپ کا پتہ";
    }

    @Override
    public String text014() {
        return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
    }

    /**
     * The conjunction carries its own surrounding spaces. For example, "A" and "B" give "A اور B",
     * so callers must not add padding.
     */
    @Override
    public String text015(String first, String second) {
        return TextFormatter.joinThree(first, " اور ", second);
    }

    /**
     * The label ends with a space and the value follows it, e.g. "اُتارنے کا وقت 14:30".
     */
    @Override
    public String text016(String value) {
        return TextFormatter.joinTwo("اُتارنے کا وقت ", value);
    }

    @Override
    public String text017() {
        return "صرف تھرڈ پارٹی کی سروسز";
    }

    @Override
    public String text018(String value) {
        return TextFormatter.joinTwo("سے ", value);
    }

    @Override
    public String text019() {
        return "پرومو کوڈ";
    }

    @Override
    public String text020() {
        return "سیو شدہ مقامات";
    }

    @Override
    public String text021() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String text022() {
        return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The first word is followed by a line break, and the caller value starts the second line
     * before the rest of the sentence. Passing "X" yields "ایپلیکیشن", a newline, then "X ایپ بند
     * ہونے…".
     */
    @Override
    public String text024(String value) {
        return TextFormatter.joinThree("ایپلیکیشن\n", value, " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔");
    }

    @Override
    public String text025() {
        return "کیش";
    }

    @Override
    public String text026() {
        return "آپ کے پچھلے ٹرپ کے لیے";
    }

    /**
     * Shown when the chosen local time falls in the gap created when clocks move forward for
     * daylight saving time. Those local times do not exist, so a booking cannot be placed at them.
     */
    @Override
    public String text027() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String text028() {
        return "تصویر لیجئے";
    }

    @Override
    public String text029() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String text030() {
        return "ڈاکومینٹس کا اندراج کریں";
    }

    @Override
    public String text031() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String text032() {
        return "آرڈر تخلیق کرنا";
    }

    @Override
    public String text033() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String text034() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String text035() {
        return "سکین";
    }

    @Override
    public String text036() {
        return "اس آرڈر کی درجہ بندی کریں";
    }

    @Override
    public String text037() {
        return "نقد ادائیگی کریں";
    }

    @Override
    public String text038() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String text039() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String text040() {
        return "پلان شدہ آرڈر کی تفصیلات";
    }

    @Override
    public String text041() {
        return "فلیگ ڈاون فیس";
    }

    /**
     * The value comes first because the Urdu postposition "میں" follows the noun it governs, e.g.
     * "30 سیکنڈ میں نیا کوڈ حاصل کریں".
     */
    @Override
    public String text042(String value) {
        return TextFormatter.joinTwo(value, " میں نیا کوڈ حاصل کریں");
    }

    @Override
    public String text043() {
        return "ٹرانزیکشنز";
    }

    @Override
    public String text044() {
        // Paired with timeAfterTimeShift to label the two sides of a daylight-saving clock change.
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String text045() {
        return "ڈرائیور";
    }

    @Override
    public String text046() {
        return "کمپنی کا انتخاب کریں";
    }

    @Override
    public String arrivedStatus() {
        return "مکمل ہوگیا";
    }

    @Override
    public String text047() {
        return "پلان شدہ";
    }

    @Override
    public String text048() {
        return "داخلی راستہ";
    }

    /**
     * The value sits between escaped double quotes inside the sentence. For example, "ABC" appears
     * as "…ریفرل کوڈ\"ABC\" کارآمد نہیں…".
     */
    @Override
    public String text049(String value) {
        return TextFormatter.joinThree("اوپس۔ آپ کا ریفرل کوڈ\"", value, "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔");
    }

    @Override
    public String text050() {
        return "نام";
    }

    /**
     * Returns exactly the same text as orderCanceledStartAgain. They are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String text051() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String text052() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String text053() {
        return "ای میل";
    }

    /**
     * Companion to unavailableTimeDaylightSaving. It asks for a different time after a
     * daylight-saving forward shift has made the chosen one unavailable.
     */
    @Override
    public String text054() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String text055() {
        return "ٹاپ اپس";
    }

    @Override
    public String text056() {
        return "کوپن شامل کریں";
    }

    @Override
    public String text057() {
        return "کارڈ نمبر";
    }

    @Override
    public String text058() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String text059() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String text060() {
        return "کوپن فعال کریں";
    }

    @Override
    public String text061() {
        return "پرومو";
    }

    /**
     * The parameters are placed out of order to fit the Urdu sentence: third comes first (the
     * thing the discount comes "with"), then second (the number of orders), then first (the
     * discount amount). So ("10%", "3", "X") reads "آپ کو X کے ساتھ 3 آرڈرز پر 10% کا ڈسکاؤنٹ ملتا
     * ہے…". The startJoin result is handed to finishJoinTwo together with first and the closing
     * text.
     */
    @Override
    public String text062(String first, String second, String third) {
        return TextFormatter.finishJoinTwo(TextFormatter.startJoin("آپ کو ", third, " کے ساتھ ", second, " آرڈرز پر "), first, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!");
    }

    @Override
    public String text063() {
        return "زِپ کوڈ درست نہیں";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter. Changing the wait time
     * anywhere else does not change this text.
     */
    @Override
    public String text064() {
        return "ڈرائیور 5 منٹ تک آپ کا انتظار کریگا۔";
    }

    @Override
    public String text065() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String text066() {
        return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public String text067() {
        return "تصویر دوبارہ لیں";
    }

    /**
     * The header ends with "\n", so first goes on its own line. Another "\n" then puts second on
     * the line after it, giving three lines in all.
     */
    @Override
    public String text068(String first, String second) {
        return TextFormatter.joinFour("ہم آپ کے دئے ہوئے اس پتے اور تاریخ پر پہنچ جائے گے:\n", first, "\n", second);
    }

    @Override
    public String text069() {
        return "حساب";
    }

    @Override
    public String text070() {
        return "نیا والیٹ تخلیق کریں";
    }

    /**
     * The value precedes "میں" because the postposition follows the place name, e.g. "X میں مقامی
     * وقت".
     */
    @Override
    public String text071(String value) {
        return TextFormatter.joinTwo(value, " میں مقامی وقت");
    }

    @Override
    public String text072() {
        return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
    }

    @Override
    public String text073() {
        return "فنڈز ناکافی ہیں";
    }

    @Override
    public String text074() {
        return "کارڈ کے مالک کا نام";
    }

    @Override
    public String text075() {
        return "والٹ";
    }

    @Override
    public String text076() {
        return "ٹپ کی رقم تبدیل کریں";
    }

    /**
     * Same pattern as joinWithAnd, with "یا" as the conjunction and its spaces inside the literal.
     */
    @Override
    public String text077(String first, String second) {
        return TextFormatter.joinThree(first, " یا ", second);
    }

    @Override
    public String text078() {
        return "براہ ہربانی، اضافی دستاویزات شامل کریں";
    }

    @Override
    public String text079() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String text080() {
        return "کنفرم";
    }

    @Override
    public String text081() {
        return "تصویر تبدیل کریں";
    }

    /**
     * The amount is placed in the middle: "ابھی 500 ادا کرنے ہیں".
     */
    @Override
    public String text082(String value) {
        return TextFormatter.joinThree("ابھی ", value, " ادا کرنے ہیں");
    }

    @Override
    public String text083() {
        return "کچھ ذاتی معلومات شامل کریں";
    }

    @Override
    public String text084() {
        return "ہوگیا";
    }

    @Override
    public String text085() {
        return "ڈراپ آف کا پتہ سیٹ کریں";
    }

    @Override
    public String text086() {
        return "اب تک اس کی ادائیگی نہیں ہوئی";
    }

    @Override
    public String text087() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String text088() {
        return "غلط ویریفیکیشن کوڈ";
    }

    /**
     * The value is followed by the Urdu full stop "۔", not a Latin period.
     */
    @Override
    public String text089(String value) {
        return TextFormatter.joinThree("مشورہ ", value, "۔");
    }

    @Override
    public String text090() {
        return "بچت کوپن";
    }

    @Override
    public String text091() {
        return "منزل کو حذف نہیں کیا جا سکا ہے";
    }

    @Override
    public String text092() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String text094() {
        return "بھیج رہے ہیں";
    }

    /**
     * cancelOrder, cancelOrderAction, cancelOrderButton, cancelOrderTitle and cancelOrderConfirm
     * all return the same text. Each is a separate method, so changing one does not change the
     * others.
     */
    @Override
    public String text095() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String text096() {
        return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
    }

    @Override
    public String text097() {
        return "ٹپ";
    }

    /**
     * The values keep parameter order: first is the thing to try, second follows "اس لنک" (this
     * link), and third follows "دعوتی کوڈ" (invite code) near the end. startJoin builds the
     * opening through the link and the code label; finishJoinTwo appends third and the closing
     * words.
     */
    @Override
    public String text098(String first, String second, String third) {
        return TextFormatter.finishJoinTwo(TextFormatter.startJoin("ہائے دوست، میں آپ کو ", first, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", second, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), third, " استعمال کریں۔");
    }

    @Override
    public String text099() {
        return "ڈرائیور کی کیش میں ادائیگی کریں یا ٹرمینل کے ذریعے";
    }

    @Override
    public String text100() {
        return "قومی شناختی کارڈ";
    }

    @Override
    public String text101() {
        return "نقشے پر پوائنٹ سیٹ کریں";
    }

    @Override
    public String text102() {
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String text103() {
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
    }

    @Override
    public String text104() {
        return "کم سے کم کرایہ";
    }

    /**
     * The parameters are reordered to fit the Urdu sentence: first (the invite code), then third
     * (what the reward comes "with"), then second (the reward), and finally fourth after the
     * download prompt. startJoin covers first and third; finishJoinFour appends second and fourth
     * with their literals.
     */
    @Override
    public String text105(String first, String second, String third, String fourth) {
        return TextFormatter.finishJoinFour(TextFormatter.startJoin("ہائے دوست، میرا دعوتی کوڈ ", first, " استعمال کریں اور ", third, " کیساتھ "), second, " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ", fourth, "}");
    }

    /**
     * The fee value is inserted before the verb phrase, e.g. "…آپ سے فیس مبلغ 200 چارج کر لی گئی
     * ہے۔".
     */
    @Override
    public String text106(String value) {
        return TextFormatter.joinThree("کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ ", value, " چارج کر لی گئی ہے۔");
    }

    @Override
    public String text107() {
        return "شبیہہ دیکھیں";
    }

    @Override
    public String text108(String value) {
        return TextFormatter.joinThree("اپنے دوستوں کو دعوت دیں تاکہ اُن کو ", value, " ڈسکاونٹ مل سکیں۔");
    }

    @Override
    public String text109() {
        return "آرڈر کی تفصیلات";
    }

    @Override
    public String text110() {
        return "کوڈ ٹاپ اپ کریں";
    }

    @Override
    public String text111(String value) {
        return TextFormatter.joinTwo("اس جگہ کارآمد ہے: ", value);
    }

    @Override
    public String text112() {
        return "اندراج کریں";
    }

    @Override
    public String text113(String value) {
        return TextFormatter.joinTwo("اس وقت پر رُکیں ", value);
    }

    @Override
    public String text114() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String text115() {
        return "رابطے میں رہئے";
    }

    @Override
    public String text116() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String text117() {
        return "پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String text118() {
        return "اس علاقے میں کوئی سروس نہیں";
    }

    @Override
    public String text119() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String text120() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    @Override
    public String text121() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String text122() {
        return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String text123() {
        return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
    }

    @Override
    public String text124() {
        return "یہاں جا رہا ہوں";
    }

    @Override
    public String text125() {
        return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
    }

    @Override
    public String text126() {
        return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
    }

    @Override
    public String text127() {
        return "شیئر";
    }

    @Override
    public String workInProgressStatus() {
        return "سفر پر ہے";
    }

    @Override
    public String text129() {
        return "آپ کا ڈرائیور یہاں ہے";
    }

    @Override
    public String text130() {
        return "مقام کو کنفرم کریں";
    }

    @Override
    public String text131() {
        return "مفید صحت، محفوظ، اور آسان!";
    }

    @Override
    public String text132() {
        return "ڈراپ آف پتہ";
    }

    @Override
    public String text133() {
        return "اپنا آرڈر مرتب کریں";
    }

    @Override
    public String text134() {
        return "آزمائش کیجئے!";
    }

    @Override
    public String text135() {
        return "آپ کہاں جارہے ہیں؟";
    }

    /**
     * The amount leads the sentence, e.g. "500 آپ کے والیٹ میں شامل ہو گیا".
     */
    @Override
    public String text136(String value) {
        return TextFormatter.joinTwo(value, " آپ کے والیٹ میں شامل ہو گیا");
    }

    @Override
    public String text137() {
        return "والیٹ ٹاپ اپ کریں";
    }

    @Override
    public String text138() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String text139() {
        return "گیلری سے منتخب کریں";
    }

    @Override
    public String text140() {
        return "سی وی وی/سی وی سی";
    }

    @Override
    public String text141() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
    }

    @Override
    public String text142() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String text144() {
        return "رُکنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String text145() {
        return "میرے ڈاکومینٹس";
    }

    @Override
    public String text146() {
        return "اُٹھانے کا وقت سیٹ کریں";
    }

    @Override
    public String text147() {
        return "ڈرائیور کی کیش میں ادائیگی کریں";
    }

    @Override
    public String text148() {
        return "کود کیلئے درخواست کیجئے";
    }

    @Override
    public String text149() {
        return "سٹاپ درج کریں";
    }

    @Override
    public String text150() {
        return "آرڈ منسوخ کریں";
    }

    @Override
    public String text151() {
        return "بند کیجئے";
    }

    @Override
    public String text152(String value) {
        return TextFormatter.joinTwo(value, "؍ گھنٹہ");
    }

    @Override
    public String text153() {
        return "سوار ہونے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String text154() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String text155() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String text156() {
        return "ایکٹیویٹ";
    }

    @Override
    public String text157() {
        return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
    }

    @Override
    public String text158() {
        return "ضروری ہے";
    }

    @Override
    public String text159() {
        return "نیا کوڈ بھیجیں";
    }

    @Override
    public String text160() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String text161(String value) {
        return TextFormatter.joinThree("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", value, " کوپن ملے گا۔.");
    }

    @Override
    public String text162() {
        return "ادائیگی";
    }

    @Override
    public String text163() {
        return "شکریہ (:";
    }

    @Override
    public String text164() {
        return "قانونی معلومات حاصل کریں";
    }

    @Override
    public String text165() {
        return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
    }

    @Override
    public String text166() {
        return "تمام";
    }

    @Override
    public String text167() {
        return "گھر";
    }

    @Override
    public String text168() {
        return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
    }

    @Override
    public String text169() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }

    @Override
    public String text170() {
        return "کوپن فعال ہو گیا";
    }

    @Override
    public String text171() {
        return "ٹاپ اپ کوڈ صحیح نہیں ہے";
    }

    @Override
    public String text172() {
        return "وجہ";
    }

    @Override
    public String text173() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String text175() {
        return "اپنے کارڈ کی تصیلات درج کریں";
    }

    @Override
    public String text176() {
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String text177() {
        return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
    }

    @Override
    public String text178() {
        return "بذریعہ کارڈ ادائیگیوں کیلئے";
    }

    /**
     * The label ends with ": " and the value follows it. remainingDays and remainingOrders use the
     * same label-then-value pattern.
     */
    @Override
    public String text179(String value) {
        return TextFormatter.joinTwo("باقی ماندہ دعوتیں: ", value);
    }

    @Override
    public String text180() {
        return "سواری اُٹھانے کا مقام";
    }

    @Override
    public String text181() {
        return "رُکیں";
    }

    @Override
    public String text182() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String text183() {
        return "ڈرائیور کیلئے آپ کے تاثرات";
    }

    @Override
    public String text184() {
        return "ٹاپ اپ";
    }

    /**
     * first names the app and is placed mid-sentence. second ends the string with no trailing
     * text, so a link there is not followed by any characters.
     */
    @Override
    public String text185(String first, String second) {
        return TextFormatter.joinFour("ہائے دوست، میں آپ کو ", first, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", second);
    }

    @Override
    public String text186() {
        return "ڈرائیور کو ٹرمینل کے ذریعے ادائیگی کریں";
    }

    @Override
    public String text187() {
        return "اپنے کوڈ کا اندراج کریں";
    }

    /**
     * The value is the number of days, placed before "دنوں" (days), e.g. "یہ ڈسکاؤنٹ 7 دنوں کے
     * لیے…".
     */
    @Override
    public String text188(String value) {
        return TextFormatter.joinThree("یہ ڈسکاؤنٹ ", value, " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔");
    }

    @Override
    public String text189() {
        return "اُترنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String text190() {
        return "مدد حاصل کریں";
    }

    @Override
    public String text191() {
        return "جگہ درج کریں";
    }

    @Override
    public String text192() {
        return "بہت اچھے!";
    }

    @Override
    public String text193() {
        return "ایک ڈرائیور کی تلاش ہے";
    }

    /**
     * first is the discount the invited friend receives. second is the saving the inviter gets
     * after the friend completes an order. They appear in that order.
     */
    @Override
    public String text194(String first, String second) {
        return TextFormatter.joinFive("اپنے دوستوں کو مدعو کریں اور انہیں ", first, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", second, " بچت حاصل کریں گے۔");
    }

    @Override
    public String text195() {
        return "کارڈ";
    }

    @Override
    public String text196() {
        return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
    }

    @Override
    public String text197() {
        return "ٹرمینل";
    }

    @Override
    public String text198() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String text199() {
        return "نیا";
    }

    @Override
    public String text200() {
        return "میرا اکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String text201() {
        return "کوپن کے ساتھ ٹاپ اپ کریں";
    }

    @Override
    public String text202() {
        return "دوستوں کو مدعو کریں";
    }

    @Override
    public String text203(String value) {
        return TextFormatter.joinTwo("باقی ماندہ دن: ", value);
    }

    @Override
    public String text204() {
        return "کریڈٹ کارڈ کا اندراج کریں";
    }

    @Override
    public String text205(String first, String second) {
        return TextFormatter.joinTwo("سیٹیں: ", first);
    }

    @Override
    public String text206() {
        return "او ہو :(";
    }

    @Override
    public String text207() {
        return "منسوخی کی وجہ کا اندراج کریں";
    }

    @Override
    public String text208() {
        return "تصویر شامل کریں";
    }

    @Override
    public String text209() {
        return "فی گھنٹہ";
    }

    @Override
    public String text210() {
        return "دوبارہ بھیجیں";
    }

    @Override
    public String text211() {
        return "آضافی رقم";
    }

    @Override
    public String text212() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String text213() {
        return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
    }

    @Override
    public String text214() {
        return "محصول شامل نہیں ہیں";
    }

    @Override
    public String text215() {
        return "مزید";
    }

    /**
     * Same text as yourOrderWasCanceled, with a "\n" separating the notice from the question about
     * starting again.
     */
    @Override
    public String text216() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String text217() {
        return "کام کی جگہ";
    }

    @Override
    public String text218() {
        return "کرایے";
    }

    @Override
    public String text219() {
        return "ای میل بھیجیں";
    }

    @Override
    public String text220(String first, String second) {
        return TextFormatter.joinFour(first, "سے ", second, " تک");
    }

    @Override
    public String text221() {
        return "کیا آپ ٹپ دینا چاہے گے؟";
    }

    @Override
    public String text222() {
        return "مکمل شدہ";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String text224() {
        return "نقد کیش نہیں، کوئی مسئلہ نہیں";
    }

    @Override
    public String text225() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String text226() {
        return "سی وی وی درست نہیں";
    }

    @Override
    public String text227() {
        return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
    }

    @Override
    public String text228() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String text229() {
        return "آرڈر ڈیلیٹ کریں";
    }

    @Override
    public String text230() {
        return "ایکسپائری کی تاریخ";
    }

    @Override
    public String text231() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String text232() {
        return "ٹاپ اپ کا بیلنس";
    }

    @Override
    public String text233() {
        return "ڈاکومینٹس محفوظ کریں";
    }

    @Override
    public String text234() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    /**
     * Uses the same layout as inviteWithDiscount: first (the invite code), third (what the
     * bookings come "with"), then second (the free-booking limit, before "تک"), then fourth after
     * the download prompt.
     */
    @Override
    public String text235(String first, String second, String third, String fourth) {
        return TextFormatter.finishJoinFour(TextFormatter.startJoin("ہائے دوست، میرا دعوتی کوڈ ", first, " استعمال کریں اور ", third, " کیساتھ "), second, " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ", fourth, "}");
    }

    @Override
    public String text236() {
        return "سب انتخاب شدہ کو غیر منتخب کریں";
    }

    @Override
    public String text237() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String text238(String value) {
        return TextFormatter.joinTwo("سواری اُٹھانے کا وقت ", value);
    }

    @Override
    public String text239() {
        return "ڈیفالٹ تجاویز";
    }

    @Override
    public String text240() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String text241() {
        return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public String text242() {
        return "والیٹ";
    }

    @Override
    public String text243() {
        return "میرے آرڈرز";
    }

    @Override
    public String text244() {
        return "ٹرپ شروع ہوا";
    }

    @Override
    public String text245() {
        return "ابھی بک کریں";
    }

    @Override
    public String text246() {
        return "کریڈٹ کارڈ کا نمبر درست نہیں!";
    }

    @Override
    public String text247() {
        return "جرمانے";
    }

    @Override
    public String text248() {
        return "کوپن تبدیل کریں";
    }

    @Override
    public String text249() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String text250() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public String text251() {
        return "ری سیٹ";
    }

    @Override
    public String text252() {
        return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
    }

    @Override
    public String text253() {
        return "فون نمبر";
    }

    @Override
    public String text254() {
        return "بعد میں اندراج کریں";
    }

    @Override
    public String text255() {
        return "تصویر حذف کریں";
    }

    @Override
    public String text256() {
        return "تقریباً پہنچنے والے ہیں";
    }

    @Override
    public String text257() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String text258() {
        return "آرڈر کی تصدیق کریں";
    }

    @Override
    public String text259() {
        return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
    }

    @Override
    public String text260() {
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
    }

    @Override
    public String text261() {
        return "غلط قدر";
    }

    @Override
    public String text262() {
        return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
    }

    @Override
    public String text263() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    /**
     * Returns the same text as text050(). The two methods are independent, so changing one does not
     * change the other.
     */
    @Override
    public String text264() {
        return "نام";
    }

    @Override
    public String text265(String value) {
        return TextFormatter.joinTwo("باقی آرڈرز: ", value);
    }

    @Override
    public String text266() {
        return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
    }

    @Override
    public String text267() {
        return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
    }

    @Override
    public String text268() {
        return "ایکسپائری کی تاریخ درست نہیں!";
    }
}
