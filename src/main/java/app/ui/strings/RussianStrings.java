/*
 * Supplies the Russian text for every message of the LocalizedStrings interface. Each method
 * either returns a fixed literal or builds a sentence by concatenating its String arguments into a
 * Russian template. The class holds no state, so its methods can be called in any order. Arguments
 * are inserted exactly as given, so numbers, prices, times and places must already be formatted
 * and in the right grammatical form. A null argument shows up as the word "null" through Java
 * string concatenation. The only branching is in placesCount, which turns a caller-chosen plural
 * category into a noun ending.
 */
package app.ui.strings;

/**
 * Has no fields and only the implicit constructor, so any two instances return identical text for
 * every call.
 */
public class RussianStrings implements LocalizedStrings {
    @Override
    public String noOneAcceptedOrderMessage() {
        // The \n splits the apology from the advice to try later, so whatever shows it has to
        // allow two lines. The ":(" emoticon is part of the literal.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String orderCanceled() {
        // A fixed literal with no arguments; orderCanceledTitle returns this same wording from its
        // own separate literal.
        return "Заказ отменен";
    }

    @Override
    public String dropOffPlace() {
        return "Место высадки";
    }

    @Override
    public String codeWorks() {
        return "Ваш код работает!";
    }

    @Override
    public String noTips() {
        // A fixed label with no amount in it; tipsAmount is the method that inserts a tip value
        // into text.
        return "Без чаевых";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Водитель снят с заказа";
    }

    @Override
    public String enterAddress() {
        return "Введите адрес";
    }

    @Override
    public String appUpdateAvailable() {
        return "Доступно обновление приложения";
    }

    @Override
    public String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public String almostThere() {
        return "Почти на месте!";
    }

    @Override
    public String payments() {
        return "Платежи";
    }

    @Override
    public String tryAnotherAddress() {
        return "Попробуйте другой адрес";
    }

    @Override
    public String pickupAddress() {
        return "Адрес подачи";
    }

    @Override
    public String walletNeedsDestinationMessage() {
        // A full sentence ending in a period, whereas most of the short labels in this class carry
        // no final punctuation.
        return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
    }

    /**
     * Because of string concatenation, joinWithAnd(null, "B") gives "null и B"; neither argument
     * is checked.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two items with the conjunction "и", for example text015("A", "B")
        // gives "A и B". There is no comma or list handling for more items.
        return first + " и " + second;
    }

    @Override
    public String dropOffAt(String place) {
        // The place is appended after «в» without being inflected, so dropOffAt("центре") gives
        // "Высадка в центре". The argument must already be in the form that reads correctly after
        // the preposition.
        return "Высадка в " + place;
    }

    @Override
    public String partnerServicesOnly() {
        return "Только партнерские сервисы";
    }

    @Override
    public String fromValue(String value) {
        // The value is placed after «От» and a space: fromValue("300 ₽") gives "От 300 ₽". Any
        // currency sign must come with the argument.
        return "От " + value;
    }

    @Override
    public String promoCode() {
        // Written as two words. The same spelling recurs as separate literals in invalidPromoCode,
        // promoCodeAlreadyUsed, promoCodeInvalidMessage, promoCodeNoLongerValid and
        // promoCodeMaxUsesReached, so a change to it has to be made in each of them.
        return "Промо код";
    }

    @Override
    public String savedPlaces() {
        return "Сохраненные места";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String noWorkersNearbyMessage() {
        // Two sentences in one string, each ending in a period, with no line break between them.
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String chooseAvailablePlaceFromList() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    @Override
    public String placeOrder() {
        return "Заказать";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The \n sits right after the word for the application, so appName starts the second line.
        // backgroundLocationDisclosure("X") gives the first word, a line break, then "X cобирает
        // данные…" and the rest of the sentence.
        return "Приложение \n" + appName + " cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    @Override
    public String cash() {
        return "Наличные";
    }

    @Override
    public String forYourLastOrder() {
        // Starts in lower case with no capital and has no final punctuation, so it reads as the
        // tail of a longer phrase rather than as a sentence of its own.
        return "за ваш прошлый заказ";
    }

    @Override
    public String nonexistentOrderTimeMessage() {
        // Two sentences explaining the nonexistent-time case; nonexistentOrderTime returns the
        // short heading for the same case.
        return "Вы задали несуществующее время заказа. Скорее всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String addDocuments() {
        return "Добавить документы";
    }

    @Override
    public String invalidPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public String creatingOrder() {
        return "Создание заказа";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    @Override
    public String paymentMethods() {
        return "Способы оплаты";
    }

    @Override
    public String scan() {
        return "Сканировать";
    }

    @Override
    public String pleaseRateTrip() {
        return "Пожалуйста, оцените поездку";
    }

    @Override
    public String payWithCash() {
        return "Оплатить наличными";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String preorderDetails() {
        return "Детали предзаказа";
    }

    @Override
    public String boardingPrice() {
        return "Цена посадки";
    }

    @Override
    public String getNewCodeIn(String time) {
        // The time is appended last with no unit added, so getNewCodeIn("0:59") gives "Получить
        // новый код через 0:59". Any unit such as seconds must be part of the argument.
        return "Получить новый код через " + time;
    }

    @Override
    public String operations() {
        return "Операции";
    }

    @Override
    public String timeBeforeChange() {
        // Label for the local time before the clock change; pairs with text092().
        return "Время до перевода";
    }

    @Override
    public String driver() {
        return "Водитель";
    }

    @Override
    public String chooseCompany() {
        return "Выберите компанию";
    }

    @Override
    public String arrivedStatus() {
        // Returns the wording for a finished trip, «Поездка завершена».
        return "Поездка завершена";
    }

    @Override
    public String scheduled() {
        // Like completed, this is a plural adjective with no noun after it.
        return "Запланированные";
    }

    @Override
    public String entrance() {
        return "Подъезд";
    }

    @Override
    public String promoCodeInvalidMessage(String code) {
        // The code is wrapped in escaped double quotes, so promoCodeInvalidMessage("SALE") shows
        // it as "SALE" in quotes. A code that itself contains quote marks is inserted without
        // escaping.
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String name() {
        return "Имя";
    }

    @Override
    public String orderCanceledMakeAnother() {
        // The \n puts the question about placing another order on a second line, after the
        // emoticon.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String changeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public String email() {
        return "Электронная почта";
    }

    @Override
    public String timeChangeDuringOrderMessage() {
        // Two sentences; the second one is the text of specifyOrderTime with a final period added.
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String topUps() {
        return "Пополнения";
    }

    @Override
    public String addCoupon() {
        return "Добавить купон";
    }

    @Override
    public String cardNumber() {
        return "Номер карты";
    }

    /**
     * Same text as text002(). Because they are separate methods, editing one leaves the
     * other unchanged.
     */
    @Override
    public String orderCanceledTitle() {
        return "Заказ отменен";
    }

    @Override
    public String specifyOrderTime() {
        return "Уточните время заказа";
    }

    @Override
    public String activateCoupon() {
        return "Активировать купон";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String promoDiscountDescription(String discount, String orderCount, String company) {
        // Arguments appear in parameter order: promoDiscountDescription("10%", "3", "X") gives "Вы
        // получаете скидку 10% на 3 заказов с X. Действует для любого типа сервиса!". The noun
        // after orderCount is fixed as «заказов»; there is no plural choice here as there is in
        // placesCount.
        return "Вы получаете скидку " + discount + " на " + orderCount + " заказов с " + company + ". Действует для любого типа сервиса!";
    }

    @Override
    public String invalidPostalCode() {
        return "Неправильный почтовый индекс";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five minutes are part of the literal, not a parameter, so a different waiting time
        // needs a change to this text.
        return "Водитель подождет 5 минут";
    }

    @Override
    public String somethingWentWrong() {
        // The failure notice and the retry prompt share one string; tryAgain is a separate,
        // shorter literal.
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String updatingProfile() {
        // Ends without a period, as deletingOrder does, which has the same second sentence
        // «Пожалуйста, подождите».
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    @Override
    public String takeNewPhoto() {
        return "Сделать новое фото";
    }

    @Override
    public String weWillWaitForYou(String first, String second) {
        // Builds three lines: a header ending in a colon, then first, then second.
        // weWillWaitForYou("A", "B") gives "Мы будем ждать вас:\nA\nB".
        return "Мы будем ждать вас:\n" + first + "\n" + second;
    }

    @Override
    public String calculation() {
        return "Калькуляция";
    }

    @Override
    public String createNewWallet() {
        // Uses «ё» in «кошелёк», as the wallet labels do. In Java, «е» and «ё» are different
        // characters, so a string comparison against one spelling will not match the other.
        return "Создать новый кошелёк";
    }

    @Override
    public String localTimeIn(String place) {
        // The place follows «в» uninflected: localTimeIn("Берлине") gives "Локальное время в
        // Берлине".
        return "Локальное время в " + place;
    }

    @Override
    public String preorderCreated() {
        return "Предзаказ создан!";
    }

    @Override
    public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public String cardholderName() {
        return "Имя держателя карты";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String changeTips() {
        return "Изменить чаевые";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same as joinWithAnd but with "или": text077("A", "B") gives "A или B".
        return first + " или " + second;
    }

    @Override
    public String pleaseAddDocuments() {
        return "Пожалуйста, добавьте документы";
    }

    @Override
    public String maximumCost() {
        return "Максимальная стоимость";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String changePhoto() {
        return "Изменить фото";
    }

    @Override
    public String leftToPay(String amount) {
        // The amount goes at the end unchanged: leftToPay("250 ₽") gives "Осталось заплатить 250
        // ₽".
        return "Осталось заплатить " + amount;
    }

    @Override
    public String addYourDetails() {
        return "Добавьте свои данные";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String specifyDestinationAddress() {
        return "Укажите адрес назначения";
    }

    @Override
    public String tripNotPaid() {
        return "Поездка не оплачена";
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String invalidVerificationCode() {
        // The only error label in this group that ends with an exclamation mark.
        return "Неверный проверочный код!";
    }

    @Override
    public String tipsAmount(String amount) {
        // Adds a period after the amount: tipsAmount("50 ₽") gives "Чаевые 50 ₽.". A caller that
        // adds its own period would end up with two.
        return "Чаевые " + amount + ".";
    }

    @Override
    public String discount() {
        return "Скидка";
    }

    @Override
    public String cannotDeletePoint() {
        return "Невозможно удалить точку";
    }

    @Override
    public String timeAfterChange() {
        return "Время после перевода";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Отменен водителем";
    }

    @Override
    public String sending() {
        // The trailing «…» is a single ellipsis character, not three dots, so the string is 11
        // characters long.
        return "Отправляем…";
    }

    @Override
    public String orderCancellation() {
        return "Отмена заказа";
    }

    @Override
    public String tryAllFeatures() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    @Override
    public String tips() {
        return "Чаевые";
    }

    @Override
    public String inviteToTryAppMessage(String appName, String link, String code) {
        // Parameters are used in order appName, link, code. inviteToTryAppMessage("A", "L", "C")
        // gives "Привет! Приглашаю тебя попробовать A. Скачай его здесь L и воспользуйся моим
        // кодом C.".
        return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + link + " и воспользуйся моим кодом " + code + ".";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Оплата водителю наличными или через терминал";
    }

    @Override
    public String identificationNumber() {
        return "Идентификационный номер";
    }

    @Override
    public String pointOnMap() {
        return "Указать на карте";
    }

    @Override
    public String promoCodeNoLongerValid() {
        // The \n puts the suggestion to try another code on its own line; promoCodeMaxUsesReached
        // ends with the same second line.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String feeMayApply() {
        return "Может взиматься комиссия";
    }

    @Override
    public String minimumCost() {
        return "Минимальная стоимость";
    }

    @Override
    public String shareCodeDiscountMessage(String code, String discount, String company, String link) {
        // The parameters fill the text in order code, discount, company, link, with the discount
        // placed before «скидки». shareCodeDiscountMessage("C", "10%", "X", "L") gives "…кодом C и
        // получи 10% скидки с X. Скачай приложение здесь L.".
        return "Привет! Воспользуйся моим кодом " + code + " и получи " + discount + " скидки с " + company + ". Скачай приложение здесь " + link + ".";
    }

    @Override
    public String orderCanceledNoShowCharged(String amount) {
        // The amount comes just before the final period: orderCanceledNoShowCharged("100 ₽") ends
        // with "С вашего счета снято 100 ₽.". The ":(" emoticon is placed directly after
        // «дождались» with no space.
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + amount + ".";
    }

    @Override
    public String viewImage() {
        return "Посмотреть изображение";
    }

    @Override
    public String inviteFriendsTheyGetDiscount(String discount) {
        // The discount is placed before «скидку»: inviteFriendsTheyGetDiscount("10%") gives
        // "Пригласите друзей, и они получат 10% скидку!".
        return "Пригласите друзей, и они получат " + discount + " скидку!";
    }

    @Override
    public String orderDetails() {
        return "Детали заказа";
    }

    @Override
    public String couponCode() {
        return "Код купона";
    }

    @Override
    public String validIn(String place) {
        // The place follows «в» unchanged, so validIn("Москве") gives "Действует в Москве".
        return "Действует в " + place;
    }

    @Override
    public String send() {
        return "Отправить";
    }

    @Override
    public String stopAt(String place) {
        // Built like dropOffAt and pickupAt: stopAt("центре") gives "Остановка в центре".
        return "Остановка в " + place;
    }

    @Override
    public String noFixedFares() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String feedback() {
        return "Обратная связь";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String specifyOrderPlace() {
        return "Укажите место заказа";
    }

    @Override
    public String outOfServiceArea() {
        return "Район вне зоны обслуживания :(";
    }

    @Override
    public String addPaymentMethodForBetterOffer() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String orderCanceledNoShow() {
        // Covers the same cancellation as orderCanceledNoShowCharged, but with no amount and no
        // charge sentence; «т.к.» stays abbreviated.
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String cannotCreateWalletMessage() {
        return "Невозможно создать кошелёк для этой компании на данный момент. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String trialVersionMessage() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override
    public String letsGo() {
        return "Едем!";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Ожидаем подтверждения отмены.";
    }

    @Override
    public String haveDiscountCode() {
        return "Есть скидочный код? Введите его!";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    @Override
    public String workInProgressStatus() {
        return "Приятной поездки";
    }

    @Override
    public String yourDriverIsHere() {
        return "Ваш водитель на месте";
    }

    @Override
    public String confirmPoint() {
        return "Подтвердить точку";
    }

    @Override
    public String hygienicSafeSimple() {
        return "Гигиенично, безопасно и просто!";
    }

    @Override
    public String destinationAddress() {
        return "Адрес назначения";
    }

    @Override
    public String customizeOrder() {
        return "Настроить заказ";
    }

    @Override
    public String tryIt() {
        return "Попробовать!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Куда вы едете?";
    }

    @Override
    public String creditedToWallet(String amount) {
        // Here the amount comes first: creditedToWallet("500 ₽") gives "500 ₽ зачислено на ваш
        // кошелёк", with no final period.
        return amount + " зачислено на ваш кошелёк";
    }

    @Override
    public String topUpWallet() {
        return "Пополнить кошелёк";
    }

    @Override
    public String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String chooseFromGallery() {
        return "Выбрать из галереи";
    }

    @Override
    public String cvvCvc() {
        // Kept in Latin letters; invalidCvv uses only «CVV».
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutNewVersion() {
        return "Не уведомлять меня о новой версии приложения";
    }

    @Override
    public String cancelOrder() {
        // This exact literal is also returned by cancelOrderButton, cancelOrderAction and
        // cancelOrderTitle, each as its own copy.
        return "Отменить заказ";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Нет свободных водителей";
    }

    @Override
    public String confirmStop() {
        return "Подтвердить остановку";
    }

    @Override
    public String myDocuments() {
        return "Мои документы";
    }

    @Override
    public String setPickupPoint() {
        return "Установить точку посадки";
    }

    /**
     * Same text as text037(); it is an independent literal.
     */
    @Override
    public String payWithCashButton() {
        return "Оплатить наличными";
    }

    @Override
    public String requestCode() {
        return "Запросить код";
    }

    @Override
    public String addStop() {
        return "Добавить остановку";
    }

    /**
     * Same text as text142(), text231() and text240(). Each must be edited
     * on its own.
     */
    @Override
    public String cancelOrderButton() {
        return "Отменить заказ";
    }

    @Override
    public String logOut() {
        return "Выход";
    }

    /**
     * A null price gives "null / час", because the argument is concatenated without a check.
     */
    @Override
    public String perHour(String price) {
        // The price comes first, followed by " / час". text152("500 ₽") gives "500 ₽ / час".
        return price + " / час";
    }

    @Override
    public String confirmPickupPoint() {
        return "Подтвердить точку посадки";
    }

    @Override
    public String nonexistentOrderTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public String orderStatusChangeDenied() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String activate() {
        return "Активировать";
    }

    @Override
    public String noOperations() {
        // The \n puts the encouragement on a second line below «Нет операций.».
        return "Нет операций.\nСамое время начать!";
    }

    @Override
    public String requiredField() {
        return "Обязательное поле";
    }

    @Override
    public String sendNewCode() {
        return "Отправить новый код";
    }

    @Override
    public String canceledByOperator() {
        return "Отменен оператором";
    }

    @Override
    public String inviteFriendsGetDiscount(String discount) {
        // The discount is placed before «скидку»: inviteFriendsGetDiscount("5%") gives "Пригласите
        // друзей и получите 5% скидку за каждую их поездку!".
        return "Пригласите друзей и получите " + discount + " скидку за каждую их поездку!";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String thankYou() {
        return "Спасибо :)";
    }

    @Override
    public String viewLegalInformation() {
        return "Посмотреть юридическую информацию";
    }

    @Override
    public String shareAppWithFriends() {
        return "Поделитесть приложением с друзьями!";
    }

    @Override
    public String all() {
        return "Все";
    }

    @Override
    public String home() {
        return "Дом";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Вы не можете удалить точку назначения";
    }

    @Override
    public String notifyAboutNewVersion() {
        return "Уведомлять меня о новой версии приложения";
    }

    @Override
    public String couponActivated() {
        return "Купон активирован";
    }

    @Override
    public String topUpCodeInvalid() {
        // One of three top-up code results, with topUpCodeAlreadyUsed and
        // topUpCodeCanceledByCompany; none of the three ends with a period.
        return "Код пополнения недействителен";
    }

    @Override
    public String reason() {
        return "Причина";
    }

    @Override
    public String nothingWorked() {
        return "Ничего не вышло:(";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Водитель прибыл";
    }

    @Override
    public String addCardDetails() {
        return "Добавьте данные своей карты";
    }

    @Override
    public String promoCodeMaxUsesReached() {
        // The \n separates the status from the suggestion, matching text102().
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String emailUsageExplanation() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поедках и чеки";
    }

    @Override
    public String forCardPayment() {
        return "для оплаты картой";
    }

    @Override
    public String invitationsLeft(String count) {
        // The count goes after a colon, so the noun stays the same whatever the number:
        // invitationsLeft("3") gives "Осталось приглашений: 3".
        return "Осталось приглашений: " + count;
    }

    @Override
    public String pickupPlace() {
        return "Место посадки";
    }

    @Override
    public String stop() {
        return "Остановка";
    }

    @Override
    public String driverSearch() {
        // Same meaning area as text193() but different wording; the two are independent
        // literals.
        return "Поиск водителя";
    }

    @Override
    public String notesForDriver() {
        return "Примечания для водителя";
    }

    @Override
    public String topUp() {
        return "Пополнить";
    }

    @Override
    public String inviteToDownloadAppMessage(String appName, String link) {
        // Parameters are used in order appName, link: inviteToDownloadAppMessage("A", "L") gives
        // "Привет! Хочешь попробовать приложение A? Скачай его здесь L.".
        return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + link + ".";
    }

    @Override
    public String payViaTerminal() {
        return "Оплатить через терминал";
    }

    /**
     * Same text as text039(); it is a separate literal.
     */
    @Override
    public String enterCodeHint() {
        return "Введите код";
    }

    @Override
    public String discountAvailableDays(String days) {
        // The noun after days is fixed as «дней» whatever the number; unlike placesCount, there is
        // no plural choice. discountAvailableDays("30") gives "Скидка доступна 30 дней. …".
        return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Подтвердить точку высадки";
    }

    @Override
    public String help() {
        return "Помощь";
    }

    @Override
    public String addPlace() {
        return "Добавить место";
    }

    @Override
    public String great() {
        return "Супер!";
    }

    @Override
    public String lookingForDriver() {
        return "Ищем водителя";
    }

    @Override
    public String inviteFriendsBothDiscountMessage(String friendDiscount, String yourDiscount) {
        // Each discount goes before «скидку» in its own sentence.
        // inviteFriendsBothDiscountMessage("10%", "5%") gives "…они получат 10% скидку. Каждый их
        // заказ даст вам 5% скидку.".
        return "Пригласите друзей, и они получат " + friendDiscount + " скидку. Каждый их заказ даст вам " + yourDiscount + " скидку.";
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String orderFulfilledByAnotherCompany() {
        return "Заказ будет выполнен другой компанией";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String payWithCard() {
        return "Оплатить картой";
    }

    @Override
    public String newItem() {
        return "Новинка";
    }

    @Override
    public String deleteAccount() {
        return "Удалить аккаунт";
    }

    @Override
    public String topUpWithCoupon() {
        return "Пополнить купоном";
    }

    @Override
    public String inviteFriends() {
        return "Пригласить друзей";
    }

    @Override
    public String daysLeft(String days) {
        // Uses the same colon pattern as invitationsLeft, so daysLeft("2") gives "Осталось дней:
        // 2" with no plural form to pick.
        return "Осталось дней: " + days;
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    /**
     * Appends the Russian noun for "place" in the form the caller's plural category selects. The
     * category is not derived from count here; the caller has to pick it. For example
     * text205("1", "one") gives "1 место", text205("3", "few") gives "3 места", and
     * text205("5", "many") gives "5 мест".
     */
    @Override
    public String placesCount(String count, String pluralCategory) {
        // Null is replaced with "other" before the switch, because a switch on a null String
        // throws NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // The parameter is reused to hold the suffix, so after the switch it no longer holds the
        // category. Each suffix begins with a space that separates it from count.
        switch (pluralCategory) {
            case "one": {
                pluralCategory = " место";
                break;
            }
            case "few": {
                pluralCategory = " места";
                break;
            }
            // "many" and the default branch produce the same suffix.
            case "many": {
                pluralCategory = " мест";
                break;
            }
            // Any label not matched above, such as "other", "zero", "two" or an unexpected
            // spelling, ends up here: placesCount("7", "zero") gives "7 мест".
            default: {
                pluralCategory = " мест";
            }
        }
        // count is concatenated as given and never parsed, so grouped or non-numeric text passes
        // straight through: placesCount("1 000", "many") gives "1 000 мест".
        return count + pluralCategory;
    }

    @Override
    public String oops() {
        return "Упс :(";
    }

    @Override
    public String specifyCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public String addPhoto() {
        return "Добавить фото";
    }

    @Override
    public String perHourLabel() {
        // A label with no price in it; perHour is the method that inserts a price in front of «/
        // час».
        return "За час";
    }

    @Override
    public String resend() {
        return "Отправить заново";
    }

    @Override
    public String additionalCost() {
        return "Дополнительная стоимость";
    }

    /**
     * Same text as text204(); it is a separate literal.
     */
    @Override
    public String addCardButton() {
        return "Добавить карту";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Код пополнения уже использован";
    }

    @Override
    public String tollsNotIncluded() {
        return "Дорожные сборы не включены";
    }

    @Override
    public String details() {
        return "Детали";
    }

    /**
     * Identical to text051(), including the \n line break.
     */
    @Override
    public String orderCanceledMakeAnotherMessage() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String work() {
        return "Работа";
    }

    @Override
    public String fares() {
        return "Тарифы";
    }

    @Override
    public String sendEmail() {
        return "Отправить email";
    }

    @Override
    public String timeRange(String from, String to) {
        // Both ends are inserted unchanged. text220("10:00", "12:00") gives "с 10:00 до 12:00".
        return "с " + from + " до " + to;
    }

    @Override
    public String wantToLeaveTips() {
        return "Хотите оставить чаевые?";
    }

    @Override
    public String completed() {
        return "Завершённые";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Водитель в пути";
    }

    @Override
    public String noCashNoProblem() {
        // Uses an em dash «—» between the two halves, which is a different character from the
        // hyphen used in walletIsSafe.
        return "Нет наличных — нет проблем!";
    }

    @Override
    public String deleteProfile() {
        return "Удалить профиль";
    }

    @Override
    public String invalidCvv() {
        return "Неправильный CVV";
    }

    @Override
    public String walletIsSafe() {
        return "Колешёк - это на 100% безопасно";
    }

    /**
     * Same text as text095(); it is a separate literal.
     */
    @Override
    public String orderCancellationTitle() {
        return "Отмена заказа";
    }

    @Override
    public String deleteOrder() {
        return "Удалить заказ";
    }

    @Override
    public String expirationDate() {
        return "Срок действия";
    }

    @Override
    public String cancelOrderAction() {
        // The third of the four methods that return «Отменить заказ».
        return "Отменить заказ";
    }

    @Override
    public String topUpBalance() {
        return "Пополнить баланс";
    }

    @Override
    public String saveDocuments() {
        return "Сохранить документы";
    }

    @Override
    public String addPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String shareCodeUpToDiscountMessage(String code, String discount, String appName, String link) {
        // Parameters are used in order code, discount, appName, link, with «до» placed before the
        // discount. shareCodeUpToDiscountMessage("C", "20%", "A", "L") gives "…кодом C и получи
        // скидку до 20% с приложением A. Скачай его здесь L.".
        return "Привет! Воспользуйся моим кодом " + code + " и получи скидку до " + discount + " с приложением " + appName + ". Скачай его здесь " + link + ".";
    }

    @Override
    public String resetAll() {
        return "Сбросить все";
    }

    @Override
    public String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String pickupAt(String place) {
        // The place follows «в» unchanged: pickupAt("аэропорту") gives "Посадка в аэропорту".
        return "Посадка в " + place;
    }

    @Override
    public String defaultTips() {
        return "Default tips";
    }

    @Override
    public String cancelOrderTitle() {
        // The fourth copy of «Отменить заказ»; changing it leaves cancelOrder, cancelOrderButton
        // and cancelOrderAction unchanged.
        return "Отменить заказ";
    }

    @Override
    public String deletingOrder() {
        return "Удаляем заказ. Пожалуйста, подождите";
    }

    /**
     * Same text as text075(); it is a separate literal.
     */
    @Override
    public String walletTitle() {
        return "Кошелёк";
    }

    @Override
    public String myOrders() {
        return "Мои заказы";
    }

    @Override
    public String tripStarted() {
        return "Поездка началась";
    }

    /**
     * Same text as text023(); it is an independent literal.
     */
    @Override
    public String placeOrderButton() {
        return "Заказать";
    }

    @Override
    public String invalidNumber() {
        return "Неправильный номер";
    }

    @Override
    public String fines() {
        return "Штрафы";
    }

    @Override
    public String anotherCoupon() {
        return "Другой купон";
    }

    @Override
    public String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String youHaveActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String reset() {
        return "Сбросить";
    }

    @Override
    public String agreeToTerms() {
        return "Я соглашаюсь с Условиями пользования";
    }

    @Override
    public String phoneNumber() {
        return "Номер телефона";
    }

    @Override
    public String addLater() {
        return "Добавить позже";
    }

    @Override
    public String deleteImage() {
        return "Удалить изображение";
    }

    /**
     * Identical to text010(); it is a separate literal.
     */
    @Override
    public String almostThereMessage() {
        return "Почти на месте!";
    }

    @Override
    public String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String confirmOrder() {
        return "Подтвердить заказ";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Код пополнения аннулирован компанией";
    }

    @Override
    public String managePreordersHint() {
        return "Управляйте предзаказами во вкладке Мои поездки";
    }

    @Override
    public String invalidValue() {
        return "Неверное значение";
    }

    @Override
    public String frequentCancellationsWarning() {
        // The longest literal here: three sentences in one string with no \n, so any wrapping is
        // left to the view that displays it.
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public String orderCanceledTechnicalReasons() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    /**
     * Same text as text050(); it is a separate literal.
     */
    @Override
    public String nameLabel() {
        return "Имя";
    }

    @Override
    public String ordersLeft(String count) {
        // Follows the colon pattern of invitationsLeft: ordersLeft("4") gives "Осталось заказов:
        // 4".
        return "Осталось заказов: " + count;
    }

    @Override
    public String paymentInfoUpdating() {
        return "Информация о платеже обновляется.";
    }

    @Override
    public String topUpOrChoosePaymentMethod() {
        return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
    }

    @Override
    public String invalidDate() {
        // Like invalidNumber, invalidPostalCode and invalidCvv, this uses «Неправильн…», while
        // invalidValue, invalidPromoCode and invalidVerificationCode use «Неверн…».
        return "Неправильная дата";
    }
}
