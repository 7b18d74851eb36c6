/*
 * Supplies the Ukrainian wording for the ordering, payment, wallet, coupon, invitation and profile
 * screens by implementing LocalizedStrings. Each method either returns a fixed literal or builds a
 * sentence by concatenating its String arguments into fixed Ukrainian text. The inserted values do
 * not always appear in the order the parameters are declared. The class declares no fields, so
 * every result depends only on the arguments, and the methods may be called in any order and any
 * number of times. Inserted values such as prices, times or counts go in exactly as passed:
 * nothing here rounds, pads, translates or pluralizes them.
 */
package app.ui.strings;

/**
 * Ukrainian texts for the ordering, payment and invitation screens.
 */
public class OrderTexts implements LocalizedStrings {
    @Override
    public String orderNotAcceptedMessage() {
        // The embedded \n splits the message into two lines, first the apology that nobody could
        // accept the order and then the suggestion to try later, so an edit must keep the break if
        // the two parts are to stay on separate lines.
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override
    public String orderCanceledTitle() {
        // Short title form only; the longer explanations of a canceled order come from
        // orderCanceledStartAnother, canceledNoShow and similar methods further down, and each of
        // those holds its own literal.
        return "Замовлення скасоване";
    }

    @Override
    public String dropOffPlace() {
        return "Місце висадки";
    }

    @Override
    public String promoCodeWorks() {
        // Positive counterpart of invalidPromoCode and invalidPromoCodeMessage; the three literals
        // are independent, so rewording one does not change the others.
        return "Код працює!";
    }

    @Override
    public String noTips() {
        return "Без чайових";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Водій знятий з замовлення";
    }

    @Override
    public String enterAddress() {
        return "Введіть адресу";
    }

    @Override
    public String updateAvailable() {
        return "Доступне оновлення";
    }

    @Override
    public String tryAgain() {
        return "Спробувати ще";
    }

    @Override
    public String tripCompletion() {
        return "Завершення поїздки";
    }

    @Override
    public String payments() {
        return "Платежі";
    }

    @Override
    public String canChooseAnotherAddress() {
        return "Ви можете вибрати іншу адресу";
    }

    @Override
    public String pickUpAddress() {
        // Says pick-up "address"; pickUpPlace says pick-up "place" and dropOffAddress is the
        // drop-off counterpart, so pick the method by the noun the screen needs.
        return "Адреса посадки";
    }

    @Override
    public String walletPaymentRequiresDropOff() {
        // States the rule as the user sees it, that paying from the wallet needs a drop-off
        // address; specifyDropOffAddress gives the bare instruction without the reason.
        return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
    }

    /**
     * Arguments are joined by plain string concatenation, so a null argument shows up as the
     * literal word "null". For example, text015("A", "B") gives "A і B". This holds for every
     * method in this class that takes a String.
     */
    @Override
    public String joinWithAnd(String firstValue, String secondValue) {
        return firstValue + " і " + secondValue;
    }

    @Override
    public String dropOffAt(String time) {
        // The time is inserted exactly as passed, so dropOffAt("14:30") gives "Висадка о 14:30"
        // and the caller decides 12- or 24-hour form; pickUpAt and stopAt follow the same pattern
        // with "Посадка о" and "Зупинка о".
        return "Висадка о " + time;
    }

    @Override
    public String thirdPartyServicesOnly() {
        // Short label form; thirdPartyOrderNotice returns the full sentence saying the order will
        // be created for a third-party service.
        return "Лише сторонні служби";
    }

    @Override
    public String fromValue(String value) {
        // Starts with a capitalized "Від", so fromValue("50 ₴") gives "Від 50 ₴"; range further
        // down begins with lowercase "від" instead.
        return "Від " + value;
    }

    @Override
    public String promoCode() {
        return "Промо код";
    }

    @Override
    public String savedPlaces() {
        return "Збережені місця";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override
    public String noWorkersNearbyMessage() {
        // Full sentence about no free drivers nearby; getNoWorkersAvailableStatus returns the
        // short status form of the same situation.
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    @Override
    public String choosePickUpFromList() {
        return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
    }

    @Override
    public String orderLabel() {
        return "Order";
    }

    @Override
    public String locationDisclosure(String appName) {
        // The app name sits between "Застосунок" and the rest of the sentence, so
        // locationDisclosure("X") gives "Застосунок X збирає дані про розташування…". The wording
        // states that location is collected only during a trip, even when the app is closed or not
        // in use.
        return "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
    }

    @Override
    public String cash() {
        return "Готівка";
    }

    @Override
    public String forPreviousTrip() {
        // Starts in lowercase with "за" (for), so it reads as the tail of a longer phrase rather
        // than a sentence of its own; withCardPayments and detailsLower are lowercase fragments in
        // the same way.
        return "за вашу попередню поїздку";
    }

    @Override
    public String nonexistentOrderTimeMessage() {
        // Explains a nonexistent order time as the result of a clock change at the order location;
        // nonexistentOrderTime gives the matching short title.
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public String addDocuments() {
        return "Додати документи";
    }

    @Override
    public String invalidPromoCode() {
        return "Невірний промо код";
    }

    @Override
    public String creatingOrder() {
        return "Створення замовлення";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public String scan() {
        return "Сканувати";
    }

    @Override
    public String rateOrder() {
        return "Оцініть це замовлення";
    }

    @Override
    public String payWithCash() {
        return "Оплатити готівкою";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        // Concerns promo codes only; topUpCodeAlreadyUsed is the separate message for a wallet
        // top-up code that was already redeemed.
        return "Ви вже використали цей промо код";
    }

    @Override
    public String enterCode() {
        return "Введіть код";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Деталі запланованого замовлення";
    }

    @Override
    public String pickUpPrice() {
        return "Ціна посадки";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        // The time is appended after "через" (in) with no unit added, so getAnotherCodeIn("00:45")
        // gives "Отримайте інший код через 00:45"; any unit must already be part of the argument.
        return "Отримайте інший код через " + time;
    }

    @Override
    public String transactions() {
        return "Транзакції";
    }

    @Override
    public String timeBeforeClockChange() {
        // Paired with timeAfterClockChange as labels for the two readings of a time around a clock
        // change; the two literals must be edited together to keep the pair parallel.
        return "Час до перекладу";
    }

    @Override
    public String driver() {
        return "Водій";
    }

    @Override
    public String chooseCompany() {
        return "Виберіть компанію";
    }

    @Override
    public String getArrivedStatus() {
        // Returns "Завершено" (completed), not a word for arrival; the status of a driver arriving
        // at the client comes from getWorkerArrivedAtClientStatus, which returns "Водій прибув".
        return "Завершено";
    }

    @Override
    public String scheduled() {
        // Plural form "Заплановані" (scheduled ones), like completed() with "Завершені", so it
        // fits a heading over several orders; scheduledOrderDetails is the title for a single
        // order.
        return "Заплановані";
    }

    @Override
    public String signIn() {
        return "Вхід";
    }

    @Override
    public String invalidPromoCodeMessage(String text) {
        // The entered code is wrapped in escaped double quotes, so invalidPromoCodeMessage("ABC")
        // yields "…промо код "ABC" недійсний…". The rest of the sentence tells the user they can
        // enter it again later from the side menu.
        return "На жаль ваш промо код \"" + text + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override
    public String firstName() {
        // Uses the typographic apostrophe ’ in "Ім’я", while name() and cardHolderName use the
        // ASCII ', so these strings are not equal even though they read alike.
        return "Ім’я";
    }

    @Override
    public String orderCanceledStartAnother() {
        // Holds the same literal as orderCanceledRestartPrompt, including the \n before the
        // question; the two methods share no code, so a change to one does not reach the other.
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String changeOrderTime() {
        return "Змінити час замовлення";
    }

    @Override
    public String email() {
        return "Ел. пошта";
    }

    @Override
    public String clockChangeDuringOrderMessage() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    @Override
    public String topUp() {
        return "Поповнення";
    }

    @Override
    public String addCoupon() {
        return "Додати купон";
    }

    @Override
    public String cardNumber() {
        return "Номер картки";
    }

    @Override
    public String canceled() {
        return "Скасовано";
    }

    @Override
    public String clarifyOrderTime() {
        return "Уточніть час замовлення";
    }

    @Override
    public String activateCoupon() {
        return "Активувати купон";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String loyaltyDiscountMessage(String discountAmount, String orderCount, String fromCompanyName) {
        // Values go in parameter order: the amount after "в розмірі", the order count inside
        // parentheses, then the company name. For example ("100 ₴", "10", "X") gives "Ви отримали
        // знижку в розмірі 100 ₴ за виконані замовлення (10) для компанії X. Можете використати її
        // на будь-яку послугу!".
        return "Ви отримали знижку в розмірі " + discountAmount + " за виконані замовлення (" + orderCount + ") для компанії "
                + fromCompanyName
                + ". Можете використати її на будь-яку послугу!";
    }

    @Override
    public String invalidEmail() {
        return "Невірна поштова адреса";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five minutes are part of the literal, not a parameter, so a different waiting time
        // needs a changed text that applies to every caller.
        return "Водій чекатиме вас 5 хвилин";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    @Override
    public String updatingProfile() {
        return "Оновлення профілю. Зачекайте";
    }

    @Override
    public String retakePhoto() {
        return "Перезняти фото";
    }

    @Override
    public String weWillBeThere(String startAddress, String endAddress) {
        // Three lines joined with \n: a fixed heading, then the start address, then the end
        // address. weWillBeThere("A", "B") gives "Ми будемо там:\nA\nB", and swapping the
        // arguments swaps the two address lines.
        return "Ми будемо там:\n" + startAddress + "\n" + endAddress;
    }

    @Override
    public String calculation() {
        return "Калькуляція";
    }

    @Override
    public String createNewWallet() {
        return "Створити новий гаманець";
    }

    @Override
    public String localTimeIn(String timeZone) {
        // The zone text follows the preposition "в" unchanged, so localTimeIn("Kyiv") gives
        // "Локальний час в Kyiv"; the preposition is fixed and does not adapt to the inserted
        // word.
        return "Локальний час в " + timeZone;
    }

    @Override
    public String preOrderCreated() {
        return "Попереднє замовлення створено!";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String cardHolderName() {
        return "Ім'я власника карти";
    }

    @Override
    public String wallet() {
        return "Гаманець";
    }

    @Override
    public String changeTipAmount() {
        return "Змінити суму чайових";
    }

    @Override
    public String joinWithOr(String value1, String value2) {
        // Same shape as joinWithAnd with "або" (or) as the link, so joinWithOr("Card", "Cash")
        // gives "Card або Cash". Only two values are joined, and three need a nested call such as
        // joinWithOr(joinWithOr(a, b), c).
        return value1 + " або " + value2;
    }

    @Override
    public String provideAdditionalDocuments() {
        return "Надайте додаткові документи";
    }

    @Override
    public String maxPrice() {
        return "Максимальна вартість";
    }

    @Override
    public String confirm() {
        return "Підтвердити";
    }

    @Override
    public String changePhoto() {
        return "Змінити фотографію";
    }

    @Override
    public String remainingToPay(String sum) {
        // The sum is appended as given, so remainingToPay("25 ₴") gives "Залишилось оплатити 25 ₴"
        // with no closing period.
        return "Залишилось оплатити " + sum;
    }

    @Override
    public String addPersonalInfo() {
        return "Додайте особисту інформацію";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String specifyDropOffAddress() {
        return "Укажіть адресу висадки";
    }

    @Override
    public String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public String tryAnotherCard() {
        return "Спробуйте іншу карту";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String tipsAmount(String tipsAmount) {
        // Unlike most templates here, the result ends with a period: tipsAmount("20 ₴") gives
        // "Чайові: 20 ₴.", so appending another period would double it.
        return "Чайові: " + tipsAmount + ".";
    }

    @Override
    public String discount() {
        return "Знижка";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Не можна видалити пункт призначення";
    }

    @Override
    public String timeAfterClockChange() {
        return "Час після перекладу";
    }

    @Override
    public String getCanceledByWorkerStatus() {
        return "Скасовано водієм";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character … rather than three separate dots.
        return "Надсилання…";
    }

    @Override
    public String orderCancellation() {
        // The literal "Відміна замовлення" is also returned by orderCancellationTitle and
        // orderCancellationHeader, each from its own copy, so all three must be edited to keep
        // them matching.
        return "Відміна замовлення";
    }

    @Override
    public String tryNothingWillBreak() {
        return "Спробуйте – нічого не зламається :)";
    }

    @Override
    public String tips() {
        return "Чайові";
    }

    @Override
    public String inviteWithCodeMessage(String appName, String link, String inviteCode) {
        // The app name comes first, the link goes in parentheses and the invite code is last,
        // matching the parameter order. ("A", "L", "K") gives "Вітаю! Пропоную вам спробувати
        // додаток A. Завантажте його (L) і введіть мій код запрошення K", with no closing period.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + link + ") і введіть мій код запрошення " + inviteCode;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Сплатити водію готівкою або через термінал";
    }

    @Override
    public String idNumber() {
        return "Ідентифікаційний номер";
    }

    @Override
    public String setPlaceOnMap() {
        return "Установити місце на карті";
    }

    @Override
    public String promoCodeNoLongerValid() {
        // Two lines split by \n: the first says the current promo code is no longer valid, the
        // second asks the user to try another code.
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    @Override
    public String transactionFeeNotice() {
        return "Може стягуватися комісія за транзакції";
    }

    @Override
    public String minPrice() {
        return "Мінімальна вартість";
    }

    @Override
    public String discountInviteMessage(String inviteCode, String bonus, String appName, String link) {
        // Parameter order differs from inviteWithCodeMessage: here the code comes first, then the
        // bonus, the app name and the link, which is also their order in the text. ("K", "10%",
        // "A", "L") gives "…кодом запрошення, K, і отримайте 10% знижки в додатку A. Завантажте
        // додаток: L".
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте " + bonus + " знижки в додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override
    public String canceledNoShowCharged(String amount) {
        // The charged amount is inserted just before the closing period, so ("30 ₴") ends with "З
        // вас було знято 30 ₴."; canceledNoShow is the variant that mentions no charge.
        return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + ".";
    }

    @Override
    public String showImage() {
        return "Показати зображення";
    }

    @Override
    public String inviteFriendsDiscount(String bonus) {
        // The bonus is followed by "знижки" (of discount), so it should read as an amount such as
        // "15%" or "50 ₴"; inviteFriendsMutualDiscount extends this sentence with the inviter's
        // own reward.
        return "Запросіть своїх друзів, і вони отримають " + bonus + " знижки.";
    }

    @Override
    public String orderDetails() {
        return "Деталі замовлення";
    }

    @Override
    public String topUpCode() {
        return "Код поповнення";
    }

    @Override
    public String validIn(String tillDate) {
        // The date goes after "Діє в: " exactly as given, so an empty argument leaves "Діє в: "
        // with a trailing space and no value.
        return "Діє в: " + tillDate;
    }

    @Override
    public String send() {
        return "Надіслати";
    }

    @Override
    public String stopAt(String date) {
        return "Зупинка о " + date;
    }

    @Override
    public String noFixedTariffs() {
        return "Немає фіксованих тарифів";
    }

    @Override
    public String feedback() {
        return "Зворотній зв'язок";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override
    public String choosePickUpPlace() {
        return "Виберіть місце посадки";
    }

    @Override
    public String serviceUnavailableInRegion() {
        return "У цьому регіоні послуги не надаються";
    }

    @Override
    public String addPaymentMethodForBetterOffer() {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }

    @Override
    public String addCardForSelectedOptions() {
        return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
    }

    @Override
    public String canceledNoShow() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
    }

    @Override
    public String demoNotice() {
        return "Це демонстрація. Розважайтеся!";
    }

    @Override
    public String gettingReady() {
        return "Збираюся";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Очікуємо на підтвердження, щоб скасувати замовлення.";
    }

    @Override
    public String referralCodeOptional() {
        return "Код рекомендації, якщо є";
    }

    @Override
    public String share() {
        return "Поділитися";
    }

    @Override
    public String haveNiceTrip() {
        return "Приємної поїздки";
    }

    @Override
    public String driverOnSite() {
        return "Водій на місці";
    }

    @Override
    public String confirmPlace() {
        return "Підтвердити місце";
    }

    @Override
    public String hygienicSafeSimple() {
        return "Гігієнічно, безпечно, просто!";
    }

    @Override
    public String dropOffAddress() {
        return "Адреса висадки";
    }

    @Override
    public String customizeOrder() {
        return "Налаштувати замовлення";
    }

    @Override
    public String tryIt() {
        return "Спробувати!";
    }

    @Override
    public String whereTo() {
        return "Куди ви прямуєте?";
    }

    @Override
    public String addedToWallet(String text) {
        // The argument comes first here: addedToWallet("50 ₴") gives "50 ₴ додано у ваш гаманець"
        // (added to your wallet), and the sentence has no final period.
        return text + " додано у ваш гаманець";
    }

    @Override
    public String topUpWallet() {
        return "Поповнити гаманець";
    }

    @Override
    public String orderNotCreated() {
        return "Замовлення не було створено";
    }

    @Override
    public String pickFromGallery() {
        return "Вибрати з галереї";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Worded as the opposite of notifyUpdates, so the two texts form a pair of choices about
     * update notices; updateAvailable is the separate notice itself.
     */
    @Override
    public String doNotNotifyUpdates() {
        return "Не повідомляти про оновлення додатку";
    }

    @Override
    public String orderCancellationTitle() {
        return "Відміна замовлення";
    }

    @Override
    public String getNoWorkersAvailableStatus() {
        return "Немає вільних водіїв";
    }

    @Override
    public String confirmStopPlace() {
        return "Підтвердити місце зупинки";
    }

    @Override
    public String myDocuments() {
        return "Мої документи";
    }

    @Override
    public String specifyPickUp() {
        return "Указати посадку";
    }

    @Override
    public String payDriverCash() {
        return "Сплатити водію готівкою";
    }

    @Override
    public String codeRequest() {
        return "Запит коду";
    }

    @Override
    public String addStop() {
        return "Додати зупинку";
    }

    @Override
    public String cancelOrder() {
        // Same literal as cancelOrderAction and cancelOrderButton; each returns its own copy, so a
        // wording change must be made in all three.
        return "Скасувати замовлення";
    }

    @Override
    public String logOut() {
        return "Вийти";
    }

    @Override
    public String perHour(String price) {
        // The price comes first, then " / година" (per hour): perHour("200 ₴") gives "200 ₴ /
        // година". The hour unit is fixed text and is not inflected.
        return price + " / година";
    }

    @Override
    public String confirmPickUpPlace() {
        return "Підтвердити місце посадки";
    }

    @Override
    public String nonexistentOrderTime() {
        return "Неіснуючий час замовлення";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Не вдалось змінити статус замовлення";
    }

    @Override
    public String activate() {
        return "Активувати";
    }

    @Override
    public String noTransactionsYet() {
        // Two lines separated by \n: that there are no transactions yet, then that their history
        // will appear here.
        return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
    }

    @Override
    public String required() {
        return "Обов'язково";
    }

    @Override
    public String sendNewCode() {
        return "Надіслати новий код";
    }

    @Override
    public String canceledByOperator() {
        return "Скасовано оператором";
    }

    @Override
    public String inviteFriendsCouponReward(String firstReward) {
        // The reward follows "купон на" (a coupon for), so ("100 ₴") ends with "ви також отримаєте
        // купон на 100 ₴."; the condition that the friends book a trip is part of the fixed
        // wording.
        return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + firstReward + ".";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String thankYou() {
        return "Дякуємо :)";
    }

    @Override
    public String legalInfo() {
        return "Отримати юридичну інформацію";
    }

    @Override
    public String tellFriends() {
        return "Розкажіть про додаток своїм друзям!";
    }

    @Override
    public String all() {
        return "Усе";
    }

    @Override
    public String home() {
        return "Дім";
    }

    @Override
    public String destinationCannotBeDeleted() {
        return "Пункт призначення видалити не можна";
    }

    @Override
    public String notifyUpdates() {
        return "Повідомляти мене про оновлення додатку";
    }

    @Override
    public String couponActivated() {
        return "Купон активовано";
    }

    @Override
    public String invalidTopUpCode() {
        return "Код поповнення недійсний";
    }

    @Override
    public String reason() {
        return "Причина";
    }

    @Override
    public String nothingWorked() {
        return "Нічого не вийшло :(";
    }

    @Override
    public String getWorkerArrivedAtClientStatus() {
        return "Водій прибув";
    }

    @Override
    public String addCardDetails() {
        return "Додайте дані своєї картки";
    }

    @Override
    public String promoCodeUsageExceeded() {
        // Split by \n like promoCodeNoLongerValid: the first line says the current code has
        // reached its maximum number of uses, and the second asks for another code.
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override
    public String emailSummaryNotice() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    @Override
    public String withCardPayments() {
        return "з використанням карткових платежів";
    }

    @Override
    public String invitesLeft(String amount) {
        // The count goes after the colon as given, e.g. invitesLeft("3") gives "Залишилося
        // запрошень: 3". Because the number follows the colon, the noun keeps one form for any
        // count; daysLeft and ordersLeft use the same pattern.
        return "Залишилося запрошень: " + amount;
    }

    @Override
    public String pickUpPlace() {
        return "Місце посадки";
    }

    @Override
    public String stop() {
        return "Зупинка";
    }

    @Override
    public String driverSearch() {
        return "Пошук водія";
    }

    @Override
    public String driverComment() {
        return "Коментар для водія";
    }

    @Override
    public String accountTopUp() {
        return "Поповнення рахунку";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Simplest invitation text, with no code: ("A", "L") gives "Вітаю! Пропоную вам спробувати
        // додаток A. Завантажте його безкоштовно: L". The word "безкоштовно" (free) is fixed here
        // and does not appear in the variants that carry a code.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його безкоштовно: " + link;
    }

    @Override
    public String payDriverTerminal() {
        return "Сплатити водію через термінал";
    }

    @Override
    public String enterCodeHint() {
        return "Введіть код";
    }

    @Override
    public String discountValidDays(String promoExpires) {
        // The argument is followed by the fixed abbreviation "дн." (days), so
        // discountValidDays("7") gives "Знижка діє 7 дн. Вона застосовуватиметься до вашої
        // наступної поїздки."; an argument that already contains a unit would show the unit twice.
        return "Знижка діє " + promoExpires + " дн. Вона застосовуватиметься до вашої наступної поїздки.";
    }

    @Override
    public String confirmDropOffPlace() {
        return "Підтвердити місце висадки";
    }

    @Override
    public String getHelp() {
        return "Отримати допомогу";
    }

    @Override
    public String addPlace() {
        return "Додати місце";
    }

    @Override
    public String great() {
        return "Чудово!";
    }

    @Override
    public String searchingForDriver() {
        return "Шукаємо водія";
    }

    @Override
    public String inviteFriendsMutualDiscount(String friendDiscount, String yourDiscount) {
        // Two values are inserted in parameter order: friendDiscount after "отримають" and
        // yourDiscount at the very end. ("10%", "5%") gives "Запросіть своїх друзів, і вони
        // отримають 10% знижки! … ви отримаєте знижку 5%.".
        return "Запросіть своїх друзів, і вони отримають " + friendDiscount + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " + yourDiscount + ".";
    }

    @Override
    public String cardOption() {
        return "Карта";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Ми створимо замовлення для сторонньої служби";
    }

    @Override
    public String terminalOption() {
        return "Термінал";
    }

    @Override
    public String payWithCard() {
        return "Сплатити карткою";
    }

    @Override
    public String newLabel() {
        return "Новий";
    }

    @Override
    public String deleteMyAccountMessage() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String topUpWithCoupon() {
        return "Поповнити купоном";
    }

    @Override
    public String inviteFriends() {
        return "Запросити друзів";
    }

    @Override
    public String daysLeft(String days) {
        return "Залишилося днів: " + days;
    }

    @Override
    public String addCard() {
        return "Додати карту";
    }

    // The second argument is not part of this translation.
    @Override
    public String seatCount(String seats, String extra) {
        // The second argument never reaches the output. text205("3", "2") gives "Кількість
        // місць: 3", and changing extra leaves the text the same.
        return "Кількість місць: " + seats;
    }

    @Override
    public String oops() {
        return "Отакої :(";
    }

    @Override
    public String enterCancelReason() {
        return "Введіть причину скасування";
    }

    @Override
    public String addPhoto() {
        return "Додати фотографію";
    }

    @Override
    public String inAnHour() {
        return "За годину";
    }

    @Override
    public String resend() {
        return "Надіслати знову";
    }

    @Override
    public String extraAmount() {
        return "Додаткова сума";
    }

    @Override
    public String addCreditCard() {
        return "Додати кредитну картку";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Код поповнення вже використано";
    }

    @Override
    public String tollsNotIncluded() {
        return "Дорожнє мито не входить";
    }

    @Override
    public String detailsLower() {
        return "деталі";
    }

    @Override
    public String orderCanceledRestartPrompt() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String work() {
        return "Робота";
    }

    @Override
    public String tariffs() {
        return "Тарифи";
    }

    @Override
    public String sendEmail() {
        return "Надіслати лист";
    }

    @Override
    public String range(String startFrom, String endAt) {
        // Builds "від X до Y" (from X to Y) in lowercase, so range("10 ₴", "20 ₴") gives "від 10 ₴
        // до 20 ₴", and nothing here capitalizes it. minPrice and maxPrice give separate labels
        // for each bound.
        return "від " + startFrom + " до " + endAt;
    }

    @Override
    public String leaveTipQuestion() {
        return "Хочете залишити чайові?";
    }

    @Override
    public String completed() {
        return "Завершені";
    }

    @Override
    public String driverOnTheWay() {
        return "Водій в дорозі";
    }

    @Override
    public String noCashNoProblem() {
        return "Немає готівки – немає проблем";
    }

    @Override
    public String deleteAccount() {
        return "Видалити обліковий запис";
    }

    @Override
    public String invalidCvv() {
        return "Невірний CVV";
    }

    @Override
    public String walletSecurity() {
        return "Використання гаманця гарантує безпеку";
    }

    @Override
    public String orderCancellationHeader() {
        return "Відміна замовлення";
    }

    @Override
    public String deleteOrder() {
        return "Видалити замовлення";
    }

    @Override
    public String expiryDate() {
        return "Термін дії";
    }

    @Override
    public String cancelOrderAction() {
        return "Скасувати замовлення";
    }

    @Override
    public String topUpBalance() {
        return "Поповнити баланс";
    }

    @Override
    public String saveDocuments() {
        return "Зберегти документи";
    }

    @Override
    public String addPaymentMethod() {
        return "Додати спосіб оплати";
    }

    @Override
    public String upToDiscountInviteMessage(String inviteCode, String reward, String appName, String link) {
        // Same argument order as discountInviteMessage, but the reward follows "знижку до" (a
        // discount up to): ("K", "100 ₴", "A", "L") gives "…кодом запрошення, K, і отримайте
        // знижку до 100 ₴ у додатку A. Завантажте додаток: L".
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте знижку до " + reward + " у додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override
    public String cancelSelected() {
        return "Скасувати вибране";
    }

    @Override
    public String paymentDeclined() {
        // Combines the notice of the declined payment with advice to try another payment method in
        // one string; tryAnotherCard gives the narrower advice that names only a card.
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override
    public String pickUpAt(String time) {
        return "Посадка о " + time;
    }

    @Override
    public String defaultHints() {
        return "Стандартні підказки";
    }

    @Override
    public String cancelOrderButton() {
        return "Скасувати замовлення";
    }

    @Override
    public String deletingOrder() {
        return "Видалення замовлення. Зачекайте";
    }

    @Override
    public String walletTab() {
        // Same word as wallet(); each method returns its own copy, so editing one leaves the other
        // unchanged.
        return "Гаманець";
    }

    @Override
    public String myOrders() {
        return "Мої замовлення";
    }

    @Override
    public String tripStarted() {
        return "Поїздка почалася";
    }

    @Override
    public String placeOrder() {
        return "Замовити";
    }

    @Override
    public String invalidCardNumber() {
        return "Невірний номер картки";
    }

    @Override
    public String fines() {
        return "Штрафи";
    }

    @Override
    public String changeCoupon() {
        return "Змінити купон";
    }

    @Override
    public String driverAssigned() {
        return "Водій призначений";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас є активні замовлення";
    }

    @Override
    public String reset() {
        return "Скинути";
    }

    @Override
    public String agreeToTerms() {
        return "Я погоджуюсь з Умовами";
    }

    @Override
    public String phoneNumber() {
        return "Номер телефону";
    }

    @Override
    public String addLater() {
        return "Додати пізніше";
    }

    @Override
    public String deleteImage() {
        return "Видалити зображення";
    }

    @Override
    public String almostThere() {
        return "Майже на місці";
    }

    @Override
    public String noSuitableService() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override
    public String confirmOrder() {
        return "Підтвердити замовлення";
    }

    @Override
    public String topUpCodeRevoked() {
        return "Компанія скасувала код поповнення";
    }

    @Override
    public String myOrdersHint() {
        // The tab name is quoted with «» guillemets and repeats the text of myOrders, "Мої
        // замовлення", so the two must change together for the hint to name the right tab.
        return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
    }

    @Override
    public String invalidValue() {
        return "Неправильне значення";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // One literal with three sentences: the notice about frequent cancellations, the offer of
        // help by phone or email, and the warning that the account will be suspended for a while
        // if cancellations continue. No count or threshold appears in the text.
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
    }

    @Override
    public String canceledTechnicalReasons() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override
    public String name() {
        return "Ім'я";
    }

    @Override
    public String ordersLeft(String count) {
        return "Залишилося замовлень: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Оновлення платіжної інформації.";
    }

    @Override
    public String topUpOrChangePayment() {
        // Pairs with insufficientFunds: that text names the problem, and this one gives the two
        // ways to continue, topping up the balance or choosing another payment method.
        return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
    }

    @Override
    public String invalidExpiryDate() {
        // Error text for the field labelled by expiryDate; invalidCardNumber and invalidCvv are
        // the matching errors for the card number and CVV fields.
        return "Невірна дата закінчення";
    }

}
