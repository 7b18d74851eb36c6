package app.ui.strings;

/**
 * Ukrainian texts for the ordering, payment and invitation screens.
 */
public class OrderTexts implements LocalizedStrings {
    @Override
    public String text001() {
        // "\n" splits the message into two lines: the apology on the first and the retry
        // suggestion on the second.
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override
    public String text002() {
        return "Замовлення скасоване";
    }

    @Override
    public String text003() {
        return "Місце висадки";
    }

    @Override
    public String text004() {
        return "Код працює!";
    }

    @Override
    public String text005() {
        return "Без чайових";
    }

    @Override
    public String text006() {
        return "Водій знятий з замовлення";
    }

    @Override
    public String text007() {
        return "Введіть адресу";
    }

    @Override
    public String text008() {
        return "Доступне оновлення";
    }

    @Override
    public String text009() {
        return "Спробувати ще";
    }

    @Override
    public String text010() {
        return "Завершення поїздки";
    }

    @Override
    public String text011() {
        return "Платежі";
    }

    @Override
    public String text012() {
        return "Ви можете вибрати іншу адресу";
    }

    @Override
    public String text013() {
        return "Адреса посадки";
    }

    @Override
    public String text014() {
        return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
    }

    /**
     * Arguments are joined by plain string concatenation, so a null argument shows up as the
     * literal word "null". For example, text015("A", "B") gives "A і B". This holds for every
     * method in this class that takes a String.
     */
    @Override
    public String text015(String firstValue, String secondValue) {
        return firstValue + " і " + secondValue;
    }

    @Override
    public String text016(String time) {
        return "Висадка о " + time;
    }

    @Override
    public String text017() {
        return "Лише сторонні служби";
    }

    @Override
    public String text018(String value) {
        return "Від " + value;
    }

    @Override
    public String text019() {
        return "Промо код";
    }

    @Override
    public String text020() {
        return "Збережені місця";
    }

    @Override
    public String text021() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    @Override
    public String text022() {
        return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String appName) {
        // Only appName is inserted, right after "Застосунок". The rest of the location disclosure
        // is fixed text.
        return "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
    }

    @Override
    public String text025() {
        return "Готівка";
    }

    @Override
    public String text026() {
        return "за вашу попередню поїздку";
    }

    @Override
    public String text027() {
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }

    @Override
    public String text028() {
        return "Зробити фото";
    }

    @Override
    public String text029() {
        return "Профіль не видалено";
    }

    @Override
    public String text030() {
        return "Додати документи";
    }

    @Override
    public String text031() {
        return "Невірний промо код";
    }

    @Override
    public String text032() {
        return "Створення замовлення";
    }

    @Override
    public String text033() {
        return "Профіль не можна видалити";
    }

    @Override
    public String text034() {
        return "Способи оплати";
    }

    @Override
    public String text035() {
        return "Сканувати";
    }

    @Override
    public String text036() {
        return "Оцініть це замовлення";
    }

    @Override
    public String text037() {
        return "Оплатити готівкою";
    }

    @Override
    public String text038() {
        return "Ви вже використали цей промо код";
    }

    @Override
    public String text039() {
        return "Введіть код";
    }

    @Override
    public String text040() {
        return "Деталі запланованого замовлення";
    }

    @Override
    public String text041() {
        return "Ціна посадки";
    }

    @Override
    public String text042(String time) {
        return "Отримайте інший код через " + time;
    }

    @Override
    public String text043() {
        return "Транзакції";
    }

    @Override
    public String text044() {
        return "Час до перекладу";
    }

    @Override
    public String text045() {
        return "Водій";
    }

    @Override
    public String text046() {
        return "Виберіть компанію";
    }

    @Override
    public String arrivedStatus() {
        return "Завершено";
    }

    @Override
    public String text047() {
        return "Заплановані";
    }

    @Override
    public String text048() {
        return "Вхід";
    }

    @Override
    public String text049(String text) {
        // The user's code is wrapped in escaped double quotes. A text of ABC shows as: На жаль ваш
        // промо код "ABC" недійсний.
        return "На жаль ваш промо код \"" + text + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override
    public String text050() {
        return "Ім’я";
    }

    @Override
    public String text051() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String text052() {
        return "Змінити час замовлення";
    }

    @Override
    public String text053() {
        return "Ел. пошта";
    }

    @Override
    public String text054() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    @Override
    public String text055() {
        return "Поповнення";
    }

    @Override
    public String text056() {
        return "Додати купон";
    }

    @Override
    public String text057() {
        return "Номер картки";
    }

    @Override
    public String text058() {
        return "Скасовано";
    }

    @Override
    public String text059() {
        return "Уточніть час замовлення";
    }

    @Override
    public String text060() {
        return "Активувати купон";
    }

    @Override
    public String text061() {
        return "Промо";
    }

    @Override
    public String text062(String discountAmount, String orderCount, String fromCompanyName) {
        // orderCount appears in parentheses after the phrase about completed orders. "10" gives
        // "... за виконані замовлення (10) для компанії ...", followed by fromCompanyName.
        return "Ви отримали знижку в розмірі " + discountAmount + " за виконані замовлення (" + orderCount + ") для компанії "
                + fromCompanyName
                + ". Можете використати її на будь-яку послугу!";
    }

    @Override
    public String text063() {
        return "Невірна поштова адреса";
    }

    @Override
    public String text064() {
        // The five minutes is fixed in the text and comes from no argument, so any other waiting
        // time needs a different string.
        return "Водій чекатиме вас 5 хвилин";
    }

    @Override
    public String text065() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    @Override
    public String text066() {
        return "Оновлення профілю. Зачекайте";
    }

    @Override
    public String text067() {
        return "Перезняти фото";
    }

    @Override
    public String text068(String startAddress, String endAddress) {
        // The output is three lines separated by "\n": the heading, then startAddress, then
        // endAddress.
        return "Ми будемо там:\n" + startAddress + "\n" + endAddress;
    }

    @Override
    public String text069() {
        return "Калькуляція";
    }

    @Override
    public String text070() {
        return "Створити новий гаманець";
    }

    @Override
    public String text071(String timeZone) {
        return "Локальний час в " + timeZone;
    }

    @Override
    public String text072() {
        return "Попереднє замовлення створено!";
    }

    @Override
    public String text073() {
        return "Недостатньо коштів";
    }

    @Override
    public String text074() {
        return "Ім'я власника карти";
    }

    @Override
    public String text075() {
        return "Гаманець";
    }

    @Override
    public String text076() {
        return "Змінити суму чайових";
    }

    @Override
    public String text077(String value1, String value2) {
        return value1 + " або " + value2;
    }

    @Override
    public String text078() {
        return "Надайте додаткові документи";
    }

    @Override
    public String text079() {
        return "Максимальна вартість";
    }

    @Override
    public String text080() {
        return "Підтвердити";
    }

    @Override
    public String text081() {
        return "Змінити фотографію";
    }

    @Override
    public String text082(String sum) {
        return "Залишилось оплатити " + sum;
    }

    @Override
    public String text083() {
        return "Додайте особисту інформацію";
    }

    @Override
    public String text084() {
        return "Готово";
    }

    @Override
    public String text085() {
        return "Укажіть адресу висадки";
    }

    @Override
    public String text086() {
        return "Поки не оплачено";
    }

    @Override
    public String text087() {
        return "Спробуйте іншу карту";
    }

    @Override
    public String text088() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String text089(String tipsAmount) {
        // The amount is followed by a period. "20" gives "Чайові: 20."
        return "Чайові: " + tipsAmount + ".";
    }

    @Override
    public String text090() {
        return "Знижка";
    }

    @Override
    public String text091() {
        return "Не можна видалити пункт призначення";
    }

    @Override
    public String text092() {
        return "Час після перекладу";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Скасовано водієм";
    }

    @Override
    public String text094() {
        return "Надсилання…";
    }

    @Override
    public String text095() {
        return "Відміна замовлення";
    }

    @Override
    public String text096() {
        return "Спробуйте – нічого не зламається :)";
    }

    @Override
    public String text097() {
        return "Чайові";
    }

    @Override
    public String text098(String appName, String link, String inviteCode) {
        // The link sits in parentheses, and the text ends directly with the invite code, with no
        // trailing period.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + link + ") і введіть мій код запрошення " + inviteCode;
    }

    @Override
    public String text099() {
        return "Сплатити водію готівкою або через термінал";
    }

    @Override
    public String text100() {
        return "Ідентифікаційний номер";
    }

    @Override
    public String text101() {
        return "Установити місце на карті";
    }

    @Override
    public String text102() {
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    @Override
    public String text103() {
        return "Може стягуватися комісія за транзакції";
    }

    @Override
    public String text104() {
        return "Мінімальна вартість";
    }

    /**
     * The argument order differs from inviteWithCodeMessage. Here the invite code comes first,
     * appName third and link last, so callers have to follow this signature's positions, not the
     * other method's.
     */
    @Override
    public String text105(String inviteCode, String bonus, String appName, String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте " + bonus + " знижки в додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override
    public String text106(String amount) {
        return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + ".";
    }

    @Override
    public String text107() {
        return "Показати зображення";
    }

    @Override
    public String text108(String bonus) {
        return "Запросіть своїх друзів, і вони отримають " + bonus + " знижки.";
    }

    @Override
    public String text109() {
        return "Деталі замовлення";
    }

    @Override
    public String text110() {
        return "Код поповнення";
    }

    @Override
    public String text111(String tillDate) {
        return "Діє в: " + tillDate;
    }

    @Override
    public String text112() {
        return "Надіслати";
    }

    @Override
    public String text113(String date) {
        return "Зупинка о " + date;
    }

    @Override
    public String text114() {
        return "Немає фіксованих тарифів";
    }

    @Override
    public String text115() {
        return "Зворотній зв'язок";
    }

    @Override
    public String text116() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override
    public String text117() {
        return "Виберіть місце посадки";
    }

    @Override
    public String text118() {
        return "У цьому регіоні послуги не надаються";
    }

    @Override
    public String text119() {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }

    @Override
    public String text120() {
        return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
    }

    @Override
    public String text121() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    @Override
    public String text122() {
        return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
    }

    @Override
    public String text123() {
        return "Це демонстрація. Розважайтеся!";
    }

    @Override
    public String text124() {
        return "Збираюся";
    }

    @Override
    public String text125() {
        return "Очікуємо на підтвердження, щоб скасувати замовлення.";
    }

    @Override
    public String text126() {
        return "Код рекомендації, якщо є";
    }

    @Override
    public String text127() {
        return "Поділитися";
    }

    @Override
    public String workInProgressStatus() {
        return "Приємної поїздки";
    }

    @Override
    public String text129() {
        return "Водій на місці";
    }

    @Override
    public String text130() {
        return "Підтвердити місце";
    }

    @Override
    public String text131() {
        return "Гігієнічно, безпечно, просто!";
    }

    @Override
    public String text132() {
        return "Адреса висадки";
    }

    @Override
    public String text133() {
        return "Налаштувати замовлення";
    }

    @Override
    public String text134() {
        return "Спробувати!";
    }

    @Override
    public String text135() {
        return "Куди ви прямуєте?";
    }

    @Override
    public String text136(String text) {
        // The argument opens the sentence. "100" gives "100 додано у ваш гаманець".
        return text + " додано у ваш гаманець";
    }

    @Override
    public String text137() {
        return "Поповнити гаманець";
    }

    @Override
    public String text138() {
        return "Замовлення не було створено";
    }

    @Override
    public String text139() {
        return "Вибрати з галереї";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Не повідомляти про оновлення додатку";
    }

    @Override
    public String text142() {
        return "Відміна замовлення";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Немає вільних водіїв";
    }

    @Override
    public String text144() {
        return "Підтвердити місце зупинки";
    }

    @Override
    public String text145() {
        return "Мої документи";
    }

    @Override
    public String text146() {
        return "Указати посадку";
    }

    @Override
    public String text147() {
        return "Сплатити водію готівкою";
    }

    @Override
    public String text148() {
        return "Запит коду";
    }

    @Override
    public String text149() {
        return "Додати зупинку";
    }

    @Override
    public String text150() {
        return "Скасувати замовлення";
    }

    @Override
    public String text151() {
        return "Вийти";
    }

    @Override
    public String text152(String price) {
        // The price comes first and the unit second. "100" gives "100 / година".
        return price + " / година";
    }

    @Override
    public String text153() {
        return "Підтвердити місце посадки";
    }

    @Override
    public String text154() {
        return "Неіснуючий час замовлення";
    }

    @Override
    public String text155() {
        return "Не вдалось змінити статус замовлення";
    }

    @Override
    public String text156() {
        return "Активувати";
    }

    @Override
    public String text157() {
        // "\n" puts the empty-state notice and the promise of a history on separate lines.
        return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
    }

    @Override
    public String text158() {
        return "Обов'язково";
    }

    @Override
    public String text159() {
        return "Надіслати новий код";
    }

    @Override
    public String text160() {
        return "Скасовано оператором";
    }

    @Override
    public String text161(String firstReward) {
        return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + firstReward + ".";
    }

    @Override
    public String text162() {
        return "Оплата";
    }

    @Override
    public String text163() {
        return "Дякуємо :)";
    }

    @Override
    public String text164() {
        return "Отримати юридичну інформацію";
    }

    @Override
    public String text165() {
        return "Розкажіть про додаток своїм друзям!";
    }

    @Override
    public String text166() {
        return "Усе";
    }

    @Override
    public String text167() {
        return "Дім";
    }

    @Override
    public String text168() {
        return "Пункт призначення видалити не можна";
    }

    @Override
    public String text169() {
        return "Повідомляти мене про оновлення додатку";
    }

    @Override
    public String text170() {
        return "Купон активовано";
    }

    @Override
    public String text171() {
        return "Код поповнення недійсний";
    }

    @Override
    public String text172() {
        return "Причина";
    }

    @Override
    public String text173() {
        return "Нічого не вийшло :(";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Водій прибув";
    }

    @Override
    public String text175() {
        return "Додайте дані своєї картки";
    }

    @Override
    public String text176() {
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override
    public String text177() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    @Override
    public String text178() {
        return "з використанням карткових платежів";
    }

    /**
     * Uses the same label-then-number form as daysLeft, so any count fits without a plural form.
     * "5" gives "Залишилося запрошень: 5".
     */
    @Override
    public String text179(String amount) {
        return "Залишилося запрошень: " + amount;
    }

    @Override
    public String text180() {
        return "Місце посадки";
    }

    @Override
    public String text181() {
        return "Зупинка";
    }

    @Override
    public String text182() {
        return "Пошук водія";
    }

    @Override
    public String text183() {
        return "Коментар для водія";
    }

    @Override
    public String text184() {
        return "Поповнення рахунку";
    }

    @Override
    public String text185(String appName, String link) {
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його безкоштовно: " + link;
    }

    @Override
    public String text186() {
        return "Сплатити водію через термінал";
    }

    @Override
    public String text187() {
        // Returns the same text as enterCode, as a separate literal.
        return "Введіть код";
    }

    @Override
    public String text188(String promoExpires) {
        // The abbreviation "дн." after the count avoids picking a Ukrainian plural form of "day",
        // so any number reads correctly. "7" gives "Знижка діє 7 дн. Вона застосовуватиметься до
        // вашої наступної поїздки."
        return "Знижка діє " + promoExpires + " дн. Вона застосовуватиметься до вашої наступної поїздки.";
    }

    @Override
    public String text189() {
        return "Підтвердити місце висадки";
    }

    @Override
    public String text190() {
        return "Отримати допомогу";
    }

    @Override
    public String text191() {
        return "Додати місце";
    }

    @Override
    public String text192() {
        return "Чудово!";
    }

    @Override
    public String text193() {
        return "Шукаємо водія";
    }

    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        return "Запросіть своїх друзів, і вони отримають " + friendDiscount + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " + yourDiscount + ".";
    }

    @Override
    public String text195() {
        return "Карта";
    }

    @Override
    public String text196() {
        return "Ми створимо замовлення для сторонньої служби";
    }

    @Override
    public String text197() {
        return "Термінал";
    }

    @Override
    public String text198() {
        return "Сплатити карткою";
    }

    @Override
    public String text199() {
        return "Новий";
    }

    @Override
    public String text200() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String text201() {
        return "Поповнити купоном";
    }

    @Override
    public String text202() {
        return "Запросити друзів";
    }

    @Override
    public String text203(String days) {
        // The label comes first and the number last, so the noun never has to agree with the count
        // and the text stays grammatical for any value. "3" gives "Залишилося днів: 3".
        return "Залишилося днів: " + days;
    }

    @Override
    public String text204() {
        return "Додати карту";
    }

    // The second argument is not part of this translation.
    @Override
    public String text205(String seats, String extra) {
        // The second argument never reaches the output. text205("3", "2") gives "Кількість
        // місць: 3", and changing extra leaves the text the same.
        return "Кількість місць: " + seats;
    }

    @Override
    public String text206() {
        return "Отакої :(";
    }

    @Override
    public String text207() {
        return "Введіть причину скасування";
    }

    @Override
    public String text208() {
        return "Додати фотографію";
    }

    @Override
    public String text209() {
        return "За годину";
    }

    @Override
    public String text210() {
        return "Надіслати знову";
    }

    @Override
    public String text211() {
        return "Додаткова сума";
    }

    @Override
    public String text212() {
        return "Додати кредитну картку";
    }

    @Override
    public String text213() {
        return "Код поповнення вже використано";
    }

    @Override
    public String text214() {
        return "Дорожнє мито не входить";
    }

    @Override
    public String text215() {
        return "деталі";
    }

    @Override
    public String text216() {
        // Returns the same text as orderCanceledStartAnother. Each method returns its own literal,
        // so editing one leaves the other unchanged.
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String text217() {
        return "Робота";
    }

    @Override
    public String text218() {
        return "Тарифи";
    }

    @Override
    public String text219() {
        return "Надіслати лист";
    }

    @Override
    public String text220(String startFrom, String endAt) {
        // Starts with a lowercase "від", unlike fromValue, so the result reads as a fragment
        // inside a longer line. "100" and "200" give "від 100 до 200".
        return "від " + startFrom + " до " + endAt;
    }

    @Override
    public String text221() {
        return "Хочете залишити чайові?";
    }

    @Override
    public String text222() {
        return "Завершені";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Водій в дорозі";
    }

    @Override
    public String text224() {
        return "Немає готівки – немає проблем";
    }

    @Override
    public String text225() {
        return "Видалити обліковий запис";
    }

    @Override
    public String text226() {
        return "Невірний CVV";
    }

    @Override
    public String text227() {
        return "Використання гаманця гарантує безпеку";
    }

    @Override
    public String text228() {
        // Returns the same text as orderCancellation and orderCancellationTitle. Each of the three
        // returns its own literal, so they have to be edited separately to stay in step.
        return "Відміна замовлення";
    }

    @Override
    public String text229() {
        return "Видалити замовлення";
    }

    @Override
    public String text230() {
        return "Термін дії";
    }

    @Override
    public String text231() {
        return "Скасувати замовлення";
    }

    @Override
    public String text232() {
        return "Поповнити баланс";
    }

    @Override
    public String text233() {
        return "Зберегти документи";
    }

    @Override
    public String text234() {
        return "Додати спосіб оплати";
    }

    @Override
    public String text235(String inviteCode, String reward, String appName, String link) {
        // Same argument order as discountInviteMessage: invite code first, appName third, link
        // last. The reward follows "до", so the text presents it as an upper bound on the
        // discount.
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте знижку до " + reward + " у додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override
    public String text236() {
        return "Скасувати вибране";
    }

    @Override
    public String text237() {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override
    public String text238(String time) {
        return "Посадка о " + time;
    }

    @Override
    public String text239() {
        return "Стандартні підказки";
    }

    @Override
    public String text240() {
        // Returns the same text as cancelOrder and cancelOrderAction. Each of the three returns
        // its own literal, so they have to be edited separately to stay in step.
        return "Скасувати замовлення";
    }

    @Override
    public String text241() {
        return "Видалення замовлення. Зачекайте";
    }

    @Override
    public String text242() {
        // Returns the same text as wallet, as a separate literal.
        return "Гаманець";
    }

    @Override
    public String text243() {
        return "Мої замовлення";
    }

    @Override
    public String text244() {
        return "Поїздка почалася";
    }

    @Override
    public String text245() {
        return "Замовити";
    }

    @Override
    public String text246() {
        return "Невірний номер картки";
    }

    @Override
    public String text247() {
        return "Штрафи";
    }

    @Override
    public String text248() {
        return "Змінити купон";
    }

    @Override
    public String text249() {
        return "Водій призначений";
    }

    @Override
    public String text250() {
        return "У вас є активні замовлення";
    }

    @Override
    public String text251() {
        return "Скинути";
    }

    @Override
    public String text252() {
        return "Я погоджуюсь з Умовами";
    }

    @Override
    public String text253() {
        return "Номер телефону";
    }

    @Override
    public String text254() {
        return "Додати пізніше";
    }

    @Override
    public String text255() {
        return "Видалити зображення";
    }

    @Override
    public String text256() {
        return "Майже на місці";
    }

    @Override
    public String text257() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override
    public String text258() {
        return "Підтвердити замовлення";
    }

    @Override
    public String text259() {
        return "Компанія скасувала код поповнення";
    }

    @Override
    public String text260() {
        return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
    }

    @Override
    public String text261() {
        return "Неправильне значення";
    }

    @Override
    public String text262() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
    }

    @Override
    public String text263() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override
    public String text264() {
        return "Ім'я";
    }

    @Override
    public String text265(String count) {
        // Uses the same label-then-number form as daysLeft and invitesLeft. "2" gives "Залишилося
        // замовлень: 2".
        return "Залишилося замовлень: " + count;
    }

    @Override
    public String text266() {
        return "Оновлення платіжної інформації.";
    }

    @Override
    public String text267() {
        return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
    }

    @Override
    public String text268() {
        return "Невірна дата закінчення";
    }

}
