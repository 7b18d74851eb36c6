package app.ui.strings;

/**
 * Russian implementation of LocalizedStrings. The class has no fields and every method returns a
 * literal or a concatenation of its arguments, so a single instance can be shared freely,
 * including across threads. Arguments arrive already formatted (amounts, times, counts as text)
 * and are inserted verbatim. Under Java string concatenation a null argument appears in the text
 * as the word "null".
 */
public class RussianStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The embedded \n splits the message into two lines. Any view showing it must allow more
        // than one line.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String text002() {
        return "Заказ отменен";
    }

    @Override
    public String text003() {
        return "Место высадки";
    }

    @Override
    public String text004() {
        return "Ваш код работает!";
    }

    @Override
    public String text005() {
        return "Без чаевых";
    }

    @Override
    public String text006() {
        return "Водитель снят с заказа";
    }

    @Override
    public String text007() {
        return "Введите адрес";
    }

    @Override
    public String text008() {
        return "Доступно обновление приложения";
    }

    @Override
    public String text009() {
        return "Попробовать ещё";
    }

    @Override
    public String text010() {
        return "Почти на месте!";
    }

    @Override
    public String text011() {
        return "Платежи";
    }

    @Override
    public String text012() {
        return "Попробуйте другой адрес";
    }

    @Override
    public String text013() {
        return "Адрес подачи";
    }

    @Override
    public String text014() {
        return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
    }

    @Override
    public String text015(String first, String second) {
        // Joins exactly two items with the conjunction "и", for example text015("A", "B")
        // gives "A и B". There is no comma or list handling for more items.
        return first + " и " + second;
    }

    @Override
    public String text016(String place) {
        return "Высадка в " + place;
    }

    @Override
    public String text017() {
        return "Только партнерские сервисы";
    }

    @Override
    public String text018(String value) {
        return "От " + value;
    }

    @Override
    public String text019() {
        return "Промо код";
    }

    @Override
    public String text020() {
        return "Сохраненные места";
    }

    @Override
    public String text021() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String text022() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    @Override
    public String text023() {
        return "Заказать";
    }

    @Override
    public String text024(String appName) {
        // The \n after the first word puts appName at the start of the second line, followed by
        // the rest of the disclosure.
        return "Приложение \n" + appName + " cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    @Override
    public String text025() {
        return "Наличные";
    }

    @Override
    public String text026() {
        return "за ваш прошлый заказ";
    }

    @Override
    public String text027() {
        // Explains that the chosen local time does not exist, with clock changes at the order
        // location given as the likely reason.
        return "Вы задали несуществующее время заказа. Скорее всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String text028() {
        return "Сделать фото";
    }

    @Override
    public String text029() {
        return "Профиль не удален";
    }

    @Override
    public String text030() {
        return "Добавить документы";
    }

    @Override
    public String text031() {
        return "Неверный промо код";
    }

    @Override
    public String text032() {
        return "Создание заказа";
    }

    @Override
    public String text033() {
        return "Профиль не может быть удален";
    }

    @Override
    public String text034() {
        return "Способы оплаты";
    }

    @Override
    public String text035() {
        return "Сканировать";
    }

    @Override
    public String text036() {
        return "Пожалуйста, оцените поездку";
    }

    @Override
    public String text037() {
        return "Оплатить наличными";
    }

    @Override
    public String text038() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String text039() {
        return "Введите код";
    }

    @Override
    public String text040() {
        return "Детали предзаказа";
    }

    @Override
    public String text041() {
        return "Цена посадки";
    }

    @Override
    public String text042(String time) {
        return "Получить новый код через " + time;
    }

    @Override
    public String text043() {
        return "Операции";
    }

    @Override
    public String text044() {
        // Label for the local time before the clock change; pairs with text092().
        return "Время до перевода";
    }

    @Override
    public String text045() {
        return "Водитель";
    }

    @Override
    public String text046() {
        return "Выберите компанию";
    }

    @Override
    public String arrivedStatus() {
        return "Поездка завершена";
    }

    @Override
    public String text047() {
        return "Запланированные";
    }

    @Override
    public String text048() {
        return "Подъезд";
    }

    @Override
    public String text049(String code) {
        // The code is wrapped in escaped double quotes, so it appears quoted in the message, for
        // example "…промо код \"ABC\" недействительный…".
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String text050() {
        return "Имя";
    }

    @Override
    public String text051() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String text052() {
        return "Изменить время заказа";
    }

    @Override
    public String text053() {
        return "Электронная почта";
    }

    @Override
    public String text054() {
        // Shown when a clock change falls within the order. It asks the user to specify the time.
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String text055() {
        return "Пополнения";
    }

    @Override
    public String text056() {
        return "Добавить купон";
    }

    @Override
    public String text057() {
        return "Номер карты";
    }

    /**
     * Same text as text002(). Because they are separate methods, editing one leaves the
     * other unchanged.
     */
    @Override
    public String text058() {
        return "Заказ отменен";
    }

    @Override
    public String text059() {
        return "Уточните время заказа";
    }

    @Override
    public String text060() {
        return "Активировать купон";
    }

    @Override
    public String text061() {
        return "Промо";
    }

    @Override
    public String text062(String discount, String orderCount, String company) {
        // The four parts are inserted in the order discount, orderCount, company, and the fixed
        // closing sentence is always appended.
        return "Вы получаете скидку " + discount + " на " + orderCount + " заказов с " + company + ". Действует для любого типа сервиса!";
    }

    @Override
    public String text063() {
        return "Неправильный почтовый индекс";
    }

    @Override
    public String text064() {
        return "Водитель подождет 5 минут";
    }

    @Override
    public String text065() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String text066() {
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    @Override
    public String text067() {
        return "Сделать новое фото";
    }

    @Override
    public String text068(String first, String second) {
        // Produces three lines: a heading, then first and second, each on its own line.
        return "Мы будем ждать вас:\n" + first + "\n" + second;
    }

    @Override
    public String text069() {
        return "Калькуляция";
    }

    @Override
    public String text070() {
        return "Создать новый кошелёк";
    }

    @Override
    public String text071(String place) {
        return "Локальное время в " + place;
    }

    @Override
    public String text072() {
        return "Предзаказ создан!";
    }

    @Override
    public String text073() {
        return "Недостаточно средств";
    }

    @Override
    public String text074() {
        return "Имя держателя карты";
    }

    @Override
    public String text075() {
        return "Кошелёк";
    }

    @Override
    public String text076() {
        return "Изменить чаевые";
    }

    @Override
    public String text077(String first, String second) {
        // Same as joinWithAnd but with "или": text077("A", "B") gives "A или B".
        return first + " или " + second;
    }

    @Override
    public String text078() {
        return "Пожалуйста, добавьте документы";
    }

    @Override
    public String text079() {
        return "Максимальная стоимость";
    }

    @Override
    public String text080() {
        return "Подтвердить";
    }

    @Override
    public String text081() {
        return "Изменить фото";
    }

    @Override
    public String text082(String amount) {
        return "Осталось заплатить " + amount;
    }

    @Override
    public String text083() {
        return "Добавьте свои данные";
    }

    @Override
    public String text084() {
        return "Готово";
    }

    @Override
    public String text085() {
        return "Укажите адрес назначения";
    }

    @Override
    public String text086() {
        return "Поездка не оплачена";
    }

    @Override
    public String text087() {
        return "Попробуйте другую карту";
    }

    @Override
    public String text088() {
        return "Неверный проверочный код!";
    }

    @Override
    public String text089(String amount) {
        // A period is appended after the amount, so an amount that already ends in a period shows
        // two.
        return "Чаевые " + amount + ".";
    }

    @Override
    public String text090() {
        return "Скидка";
    }

    @Override
    public String text091() {
        return "Невозможно удалить точку";
    }

    @Override
    public String text092() {
        return "Время после перевода";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Отменен водителем";
    }

    @Override
    public String text094() {
        // Ends with a single ellipsis character rather than three dots. This counts as one
        // character in length checks.
        return "Отправляем…";
    }

    @Override
    public String text095() {
        return "Отмена заказа";
    }

    @Override
    public String text096() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    @Override
    public String text097() {
        return "Чаевые";
    }

    /**
     * Builds a shareable invitation in which appName, link and code are placed verbatim. Nothing
     * is escaped or encoded, so the link must already be in its final form.
     */
    @Override
    public String text098(String appName, String link, String code) {
        return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + link + " и воспользуйся моим кодом " + code + ".";
    }

    @Override
    public String text099() {
        return "Оплата водителю наличными или через терминал";
    }

    @Override
    public String text100() {
        return "Идентификационный номер";
    }

    @Override
    public String text101() {
        return "Указать на карте";
    }

    @Override
    public String text102() {
        // The \n separates the status from the suggestion to try another code.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String text103() {
        return "Может взиматься комиссия";
    }

    @Override
    public String text104() {
        return "Минимальная стоимость";
    }

    @Override
    public String text105(String code, String discount, String company, String link) {
        // Share text where discount is followed directly by "скидки". The caller's discount
        // string, for example "10%", must read correctly in that position.
        return "Привет! Воспользуйся моим кодом " + code + " и получи " + discount + " скидки с " + company + ". Скачай приложение здесь " + link + ".";
    }

    @Override
    public String text106(String amount) {
        // The amount is followed by a period. The text before it has no space after the closing
        // parenthesis of the emoticon.
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + amount + ".";
    }

    @Override
    public String text107() {
        return "Посмотреть изображение";
    }

    @Override
    public String text108(String discount) {
        // discount is placed before the word "скидку", so it should be a value like "10%" without
        // its own noun.
        return "Пригласите друзей, и они получат " + discount + " скидку!";
    }

    @Override
    public String text109() {
        return "Детали заказа";
    }

    @Override
    public String text110() {
        return "Код купона";
    }

    @Override
    public String text111(String place) {
        return "Действует в " + place;
    }

    @Override
    public String text112() {
        return "Отправить";
    }

    @Override
    public String text113(String place) {
        return "Остановка в " + place;
    }

    @Override
    public String text114() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String text115() {
        return "Обратная связь";
    }

    @Override
    public String text116() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String text117() {
        return "Укажите место заказа";
    }

    @Override
    public String text118() {
        return "Район вне зоны обслуживания :(";
    }

    @Override
    public String text119() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String text120() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String text121() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String text122() {
        return "Невозможно создать кошелёк для этой компании на данный момент. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String text123() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override
    public String text124() {
        return "Едем!";
    }

    @Override
    public String text125() {
        return "Ожидаем подтверждения отмены.";
    }

    @Override
    public String text126() {
        return "Есть скидочный код? Введите его!";
    }

    @Override
    public String text127() {
        return "Поделиться";
    }

    @Override
    public String workInProgressStatus() {
        return "Приятной поездки";
    }

    @Override
    public String text129() {
        return "Ваш водитель на месте";
    }

    @Override
    public String text130() {
        return "Подтвердить точку";
    }

    @Override
    public String text131() {
        return "Гигиенично, безопасно и просто!";
    }

    @Override
    public String text132() {
        return "Адрес назначения";
    }

    @Override
    public String text133() {
        return "Настроить заказ";
    }

    @Override
    public String text134() {
        return "Попробовать!";
    }

    @Override
    public String text135() {
        return "Куда вы едете?";
    }

    @Override
    public String text136(String amount) {
        // The amount leads the sentence, so it is displayed exactly as formatted by the caller.
        return amount + " зачислено на ваш кошелёк";
    }

    @Override
    public String text137() {
        return "Пополнить кошелёк";
    }

    @Override
    public String text138() {
        return "Заказ не создан";
    }

    @Override
    public String text139() {
        return "Выбрать из галереи";
    }

    @Override
    public String text140() {
        // Returned as the Latin abbreviation, unchanged from the card field label.
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Не уведомлять меня о новой версии приложения";
    }

    @Override
    public String text142() {
        return "Отменить заказ";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Нет свободных водителей";
    }

    @Override
    public String text144() {
        return "Подтвердить остановку";
    }

    @Override
    public String text145() {
        return "Мои документы";
    }

    @Override
    public String text146() {
        return "Установить точку посадки";
    }

    /**
     * Same text as text037(); it is an independent literal.
     */
    @Override
    public String text147() {
        return "Оплатить наличными";
    }

    @Override
    public String text148() {
        return "Запросить код";
    }

    @Override
    public String text149() {
        return "Добавить остановку";
    }

    /**
     * Same text as text142(), text231() and text240(). Each must be edited
     * on its own.
     */
    @Override
    public String text150() {
        return "Отменить заказ";
    }

    @Override
    public String text151() {
        return "Выход";
    }

    @Override
    public String text152(String price) {
        // The price comes first, followed by " / час". text152("500 ₽") gives "500 ₽ / час".
        return price + " / час";
    }

    @Override
    public String text153() {
        return "Подтвердить точку посадки";
    }

    @Override
    public String text154() {
        return "Несуществующее время заказа";
    }

    @Override
    public String text155() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String text156() {
        return "Активировать";
    }

    @Override
    public String text157() {
        // Two lines: a status, then an encouragement after the \n.
        return "Нет операций.\nСамое время начать!";
    }

    @Override
    public String text158() {
        return "Обязательное поле";
    }

    @Override
    public String text159() {
        return "Отправить новый код";
    }

    @Override
    public String text160() {
        return "Отменен оператором";
    }

    @Override
    public String text161(String discount) {
        return "Пригласите друзей и получите " + discount + " скидку за каждую их поездку!";
    }

    @Override
    public String text162() {
        return "Оплата";
    }

    @Override
    public String text163() {
        return "Спасибо :)";
    }

    @Override
    public String text164() {
        return "Посмотреть юридическую информацию";
    }

    @Override
    public String text165() {
        return "Поделитесть приложением с друзьями!";
    }

    @Override
    public String text166() {
        return "Все";
    }

    @Override
    public String text167() {
        return "Дом";
    }

    @Override
    public String text168() {
        return "Вы не можете удалить точку назначения";
    }

    @Override
    public String text169() {
        return "Уведомлять меня о новой версии приложения";
    }

    @Override
    public String text170() {
        return "Купон активирован";
    }

    @Override
    public String text171() {
        return "Код пополнения недействителен";
    }

    @Override
    public String text172() {
        return "Причина";
    }

    @Override
    public String text173() {
        return "Ничего не вышло:(";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Водитель прибыл";
    }

    @Override
    public String text175() {
        return "Добавьте данные своей карты";
    }

    @Override
    public String text176() {
        // The \n separates the status from the suggestion, matching text102().
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String text177() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поедках и чеки";
    }

    @Override
    public String text178() {
        return "для оплаты картой";
    }

    @Override
    public String text179(String count) {
        // The count follows a colon and space, which avoids choosing a plural form for the noun.
        return "Осталось приглашений: " + count;
    }

    @Override
    public String text180() {
        return "Место посадки";
    }

    @Override
    public String text181() {
        return "Остановка";
    }

    @Override
    public String text182() {
        // Same meaning area as text193() but different wording; the two are independent
        // literals.
        return "Поиск водителя";
    }

    @Override
    public String text183() {
        return "Примечания для водителя";
    }

    @Override
    public String text184() {
        return "Пополнить";
    }

    @Override
    public String text185(String appName, String link) {
        // Invitation without a code. Only appName and link are substituted.
        return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + link + ".";
    }

    @Override
    public String text186() {
        return "Оплатить через терминал";
    }

    /**
     * Same text as text039(); it is a separate literal.
     */
    @Override
    public String text187() {
        return "Введите код";
    }

    @Override
    public String text188(String days) {
        return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
    }

    @Override
    public String text189() {
        return "Подтвердить точку высадки";
    }

    @Override
    public String text190() {
        return "Помощь";
    }

    @Override
    public String text191() {
        return "Добавить место";
    }

    @Override
    public String text192() {
        return "Супер!";
    }

    @Override
    public String text193() {
        return "Ищем водителя";
    }

    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        // The two discounts are substituted separately: friendDiscount for the friend,
        // yourDiscount for the inviter.
        return "Пригласите друзей, и они получат " + friendDiscount + " скидку. Каждый их заказ даст вам " + yourDiscount + " скидку.";
    }

    @Override
    public String text195() {
        return "Карта";
    }

    @Override
    public String text196() {
        return "Заказ будет выполнен другой компанией";
    }

    @Override
    public String text197() {
        return "Терминал";
    }

    @Override
    public String text198() {
        return "Оплатить картой";
    }

    @Override
    public String text199() {
        return "Новинка";
    }

    @Override
    public String text200() {
        return "Удалить аккаунт";
    }

    @Override
    public String text201() {
        return "Пополнить купоном";
    }

    @Override
    public String text202() {
        return "Пригласить друзей";
    }

    @Override
    public String text203(String days) {
        // Uses the same colon form as invitationsLeft, so any number reads correctly.
        return "Осталось дней: " + days;
    }

    @Override
    public String text204() {
        return "Добавить карту";
    }

    /**
     * Appends the Russian noun for "place" in the form the caller's plural category selects. The
     * category is not derived from count here; the caller has to pick it. For example
     * text205("1", "one") gives "1 место", text205("3", "few") gives "3 места", and
     * text205("5", "many") gives "5 мест".
     */
    @Override
    public String text205(String count, String pluralCategory) {
        // A missing category is treated as "other" so the switch never receives null. Switching on
        // a null String would throw NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // pluralCategory is overwritten with the suffix it selects. Each suffix carries its own
        // leading space, so count and noun are joined with no separator at the return.
        switch (pluralCategory) {
            case "one": {
                pluralCategory = " место";
                break;
            }
            case "few": {
                pluralCategory = " места";
                break;
            }
            case "many": {
                pluralCategory = " мест";
                break;
            }
            // Catches "other" and any unrecognised category string and uses the same form as
            // "many". Unexpected input therefore still yields text instead of failing.
            default: {
                pluralCategory = " мест";
            }
        }
        // count is not parsed or checked, so it can be any preformatted text, such as "12" or "1
        // 000".
        return count + pluralCategory;
    }

    @Override
    public String text206() {
        return "Упс :(";
    }

    @Override
    public String text207() {
        return "Укажите причину отмены";
    }

    @Override
    public String text208() {
        return "Добавить фото";
    }

    @Override
    public String text209() {
        return "За час";
    }

    @Override
    public String text210() {
        return "Отправить заново";
    }

    @Override
    public String text211() {
        return "Дополнительная стоимость";
    }

    /**
     * Same text as text204(); it is a separate literal.
     */
    @Override
    public String text212() {
        return "Добавить карту";
    }

    @Override
    public String text213() {
        return "Код пополнения уже использован";
    }

    @Override
    public String text214() {
        return "Дорожные сборы не включены";
    }

    @Override
    public String text215() {
        return "Детали";
    }

    /**
     * Identical to text051(), including the \n line break.
     */
    @Override
    public String text216() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String text217() {
        return "Работа";
    }

    @Override
    public String text218() {
        return "Тарифы";
    }

    @Override
    public String text219() {
        return "Отправить email";
    }

    @Override
    public String text220(String from, String to) {
        // Both ends are inserted unchanged. text220("10:00", "12:00") gives "с 10:00 до 12:00".
        return "с " + from + " до " + to;
    }

    @Override
    public String text221() {
        return "Хотите оставить чаевые?";
    }

    @Override
    public String text222() {
        return "Завершённые";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Водитель в пути";
    }

    @Override
    public String text224() {
        return "Нет наличных — нет проблем!";
    }

    @Override
    public String text225() {
        return "Удалить профиль";
    }

    @Override
    public String text226() {
        return "Неправильный CVV";
    }

    @Override
    public String text227() {
        return "Колешёк - это на 100% безопасно";
    }

    /**
     * Same text as text095(); it is a separate literal.
     */
    @Override
    public String text228() {
        return "Отмена заказа";
    }

    @Override
    public String text229() {
        return "Удалить заказ";
    }

    @Override
    public String text230() {
        return "Срок действия";
    }

    @Override
    public String text231() {
        return "Отменить заказ";
    }

    @Override
    public String text232() {
        return "Пополнить баланс";
    }

    @Override
    public String text233() {
        return "Сохранить документы";
    }

    @Override
    public String text234() {
        return "Добавить способ оплаты";
    }

    @Override
    public String text235(String code, String discount, String appName, String link) {
        // Like shareCodeDiscountMessage but phrased as "up to" the discount, and it names the app
        // rather than a company.
        return "Привет! Воспользуйся моим кодом " + code + " и получи скидку до " + discount + " с приложением " + appName + ". Скачай его здесь " + link + ".";
    }

    @Override
    public String text236() {
        return "Сбросить все";
    }

    @Override
    public String text237() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String text238(String place) {
        return "Посадка в " + place;
    }

    @Override
    public String text239() {
        return "Default tips";
    }

    @Override
    public String text240() {
        return "Отменить заказ";
    }

    @Override
    public String text241() {
        return "Удаляем заказ. Пожалуйста, подождите";
    }

    /**
     * Same text as text075(); it is a separate literal.
     */
    @Override
    public String text242() {
        return "Кошелёк";
    }

    @Override
    public String text243() {
        return "Мои заказы";
    }

    @Override
    public String text244() {
        return "Поездка началась";
    }

    /**
     * Same text as text023(); it is an independent literal.
     */
    @Override
    public String text245() {
        return "Заказать";
    }

    @Override
    public String text246() {
        return "Неправильный номер";
    }

    @Override
    public String text247() {
        return "Штрафы";
    }

    @Override
    public String text248() {
        return "Другой купон";
    }

    @Override
    public String text249() {
        return "Водитель назначен";
    }

    @Override
    public String text250() {
        return "У вас есть активные заказы";
    }

    @Override
    public String text251() {
        return "Сбросить";
    }

    @Override
    public String text252() {
        return "Я соглашаюсь с Условиями пользования";
    }

    @Override
    public String text253() {
        return "Номер телефона";
    }

    @Override
    public String text254() {
        return "Добавить позже";
    }

    @Override
    public String text255() {
        return "Удалить изображение";
    }

    /**
     * Identical to text010(); it is a separate literal.
     */
    @Override
    public String text256() {
        return "Почти на месте!";
    }

    @Override
    public String text257() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String text258() {
        return "Подтвердить заказ";
    }

    @Override
    public String text259() {
        return "Код пополнения аннулирован компанией";
    }

    @Override
    public String text260() {
        return "Управляйте предзаказами во вкладке Мои поездки";
    }

    @Override
    public String text261() {
        return "Неверное значение";
    }

    @Override
    public String text262() {
        // A long multi-sentence warning with no line breaks; wrapping is left to the view.
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public String text263() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    /**
     * Same text as text050(); it is a separate literal.
     */
    @Override
    public String text264() {
        return "Имя";
    }

    @Override
    public String text265(String count) {
        // Colon form again, so count needs no plural agreement.
        return "Осталось заказов: " + count;
    }

    @Override
    public String text266() {
        return "Информация о платеже обновляется.";
    }

    @Override
    public String text267() {
        return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
    }

    @Override
    public String text268() {
        return "Неправильная дата";
    }
}
