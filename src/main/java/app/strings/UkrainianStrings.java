/*
 * Supplies the Ukrainian wording for each LocalizedStrings method the class overrides, so code
 * written against that interface can show this language by holding an instance of it. The class
 * has no fields, so each method's result depends only on its arguments, and callers may invoke the
 * methods in any order. Parameterless methods return a fixed string literal. Methods that take
 * arguments insert them unchanged between fixed phrases using string concatenation. Several
 * methods return text identical to another's, and each copy must be edited on its own.
 */
package app.strings;

/**
 * Ukrainian translations of the app's UI strings.
 */
public class UkrainianStrings implements LocalizedStrings {
    /**
     * Parameterless methods like this one return a string literal. Java interns literals, so
     * repeated calls return the same String instance rather than building new text each time.
     */
    @Override public String saveError() { return "Помилка зі зберіганням"; }
    @Override public String checkPhoneNumber() { return "Перевірка номеру телефону"; }
    /**
     * The phone argument is inserted verbatim between "о " and the following period, with no
     * formatting or checking here. Passing "X" yields text starting "SMS-код було надіслано о X."
     * A null argument is printed as the word null, because that is how Java's string concatenation
     * converts null.
     */
    @Override public String smsCodeSent(String phone) {
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }
    @Override public String miniVan() { return "Міні-вен"; }
    @Override public String limoSedan() { return "Лімо-седан"; }
    /**
     * Unit abbreviations such as this one, days(), minutes(), seconds() and yard() carry no
     * leading space and no trailing period. The caller decides the spacing between a number and
     * its unit.
     */
    @Override public String kilometers() { return "км"; }
    @Override public String cardDeleteError() { return "Сталася помилка під час видалення картки"; }
    /**
     * The text stops at the preposition "на" with no trailing space or colon. Whatever displays it
     * must add a separator before appending the address.
     */
    @Override public String codeLetterSent() { return "Ми надіслали вам ел. лист із кодом на"; }
    @Override public String codeExpired() { return "Помилка! Код прострочено."; }
    @Override public String callsUnavailable() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }
    @Override public String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }

    /**
     * The '\n' below is a char, but because the left operand is already a String, Java appends it
     * as a line-feed character instead of adding its numeric code. The result is always two lines.
     * With time "12:30" the second line reads "Наступне замовлення можна зробити після 12:30". The
     * ":(" is literal text that closes the first line.
     */
    @Override
    public String frequentCancelWarning(String time) {
        return "Ви надто часто скасовуєте замовлення :(" + '\n' + "Наступне замовлення можна зробити після " + time;
    }

    @Override public String repeat() { return "Повторити"; }
    @Override public String motoXl() { return "Мототаксі XL"; }
    @Override public String download() { return "Завантажити"; }
    @Override public String doNotCancel() { return "Не скасовувати"; }
    @Override public String noInternet() { return "Немає інтернета"; }

    /**
     * With entrance "3" this returns "під'їзд 3". The argument follows a single space, nothing is
     * appended after it, and the text starts with a lowercase letter.
     */
    @Override
    public String arrival(String entrance) {
        return "під'їзд " + entrance;
    }

    @Override public String clientNoShow() { return "Клієнт не з'явився"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the digit as a String, not a number, so a caller must parse it before doing any
     * arithmetic.
     */
    @Override public String two() { return "2"; }
    @Override public String verifyAttemptsFailed() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    @Override public String emailConfirmation() { return "Підтвердження електронної адреси"; }
    /**
     * Like noDontCancel(), this opens with a short yes or no word followed by a comma. The two are
     * independent literals, so keep their forms in step by hand.
     */
    @Override public String confirmCancel() { return "Так, скасувати замовлення"; }
    /**
     * The trailing "…" here, as in hurry(), searchAddress() and waitingLocation(), is one ellipsis
     * character, not three periods. An exact comparison against three-dot text will therefore not
     * match.
     */
    @Override public String finalSetup() { return "Фінальне налаштування…"; }
    @Override public String electric() { return "Електрик"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String disabledAccessible() { return "Обладнане для людей з інвалидністю"; }
    @Override public String declined() { return "Відхилено"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    /**
     * tooManyPhoneAttempts() and tooManyEmailAttempts() share one sentence pattern and differ only
     * in the verification channel named. Each is its own literal, so parallel wording has to be
     * kept by editing both.
     */
    @Override public String tooManyPhoneAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }
    @Override public String mediumCargoVan() { return "Середній вантажний фургон"; }
    @Override public String limousine() { return "Лімузин"; }
    @Override public String noAccountForPhone() { return "Облікового запису з цим номером телефону не існує"; }
    @Override public String ok() { return "Ок"; }
    @Override public String noDriverAssigned() { return "Не призначено водія"; }
    @Override public String extraLuggageSpace() { return "Місце для додаткового вантажу"; }
    @Override public String boat() { return "Катер"; }
    @Override public String days() { return "дн"; }
    @Override public String postalIndex() { return "Поштовий індекс"; }
    @Override public String minutes() { return "хв"; }
    @Override public String courier() { return "Кур'єр"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String emailAlreadyLinked() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    @Override public String search() { return "Пошук"; }
    /**
     * validationError() and validationFailed() return the same words, but only this one ends with
     * a period. They are not interchangeable where the exact text matters.
     */
    @Override public String validationError() { return "Помилка валідації."; }

    /**
     * For phone "X" the result is "Зателефонуйте нам на X", with no punctuation appended. callUs()
     * returns the same opening words without the preposition and number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Зателефонуйте нам на " + phone;
    }

    @Override public String exit() { return "Вийти"; }
    @Override public String mandatory() { return "Обов'язково"; }
    @Override public String terminalPayment() { return "Оплата через термінал"; }
    @Override public String privacyPolicy() { return "Про конфіденційність"; }
    @Override public String paidByGuarantee() { return "Оплачено з гаманця"; }
    @Override public String yacht() { return "Яхта"; }
    @Override public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
    @Override public String add() { return "Додати"; }
    @Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String imageUnavailable() { return "Зображення недоступне. Виберіть інше."; }
    @Override public String periodic() { return "Погодинний"; }
    /**
     * verificationTimeLeft() and emailVerifyTimer() use the same two-sentence pattern and differ
     * only in the channel named. They are separate literals.
     */
    @Override public String verificationTimeLeft() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }
    @Override public String hurry() { return "Хвильку…"; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String cardAdded() { return "Кредитну карту додано успішно"; }
    @Override public String orderRepeats() { return "Замовлення повторюється"; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String noCompaniesNearby() { return "Немає публічних компаній поблизу"; }
    @Override public String veryExpensive() { return "Дуже дорого"; }
    @Override public String businessJet() { return "Бізнес-джет"; }
    @Override public String welcomeWorkMode() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String termsOfUse() { return "Умови використання"; }
    @Override public String rormork() { return "Рорморк"; }
    /**
     * The text here equals the first sentence of tooManyCancelsRetry() without its period and the
     * retry advice. The two are independent literals.
     */
    @Override public String tooManyCancels() { return "Забагато скасувань"; }
    @Override public String callUs() { return "Зателефонуйте нам"; }
    @Override public String locksmith() { return "Слюсар"; }

    /**
     * Sender and text are joined by one space, with no colon or other punctuation. "A" and "B"
     * give "Повідомлення від A B". An empty text leaves a trailing space, and a null argument
     * prints as null.
     */
    @Override
    public String messageFrom(String sender, String text) {
        return "Повідомлення від " + sender + " " + text;
    }

    @Override public String lawyer() { return "Юрист"; }
    @Override public String save() { return "Зберегти"; }
    @Override public String allowCamera() { return "Дозволити додатку використовувати камеру"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * letterG(), letterS(), letterM() and letterMi() return bare Cyrillic letters with no
     * punctuation or spacing. Like the other literals here, they depend on nothing else in the
     * class.
     */
    @Override public String letterG() { return "г"; }
    @Override public String contactData() { return "Контактні дані"; }
    @Override public String cardBankError() { return "При додаванні карти сталася помилка на стороні банку."; }
    @Override public String petsAllowed() { return "Домашні тварини дозволені"; }
    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String nanny() { return "Няня"; }
    @Override public String business() { return "Бізнес"; }
    @Override public String openLoading() { return "Відкрита вантажівка"; }
    @Override public String processing() { return "Обробка…"; }

    @Override
    public String requestFailedRetryLater() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override public String writeUs() { return "Напишіть нам"; }
    @Override public String emailUsed() { return "Ел. адреса використовується"; }
    /**
     * entrance() ends with the ellipsis character and enter() returns a different word without
     * one. Neither is derived from the other, so a change to one leaves the other as it was.
     */
    @Override public String entrance() { return "Вхід…"; }
    @Override public String clientAskedCancel() { return "Клієнт попросив скасувати"; }
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    @Override public String letterS() { return "с"; }
    @Override public String transferVan() { return "Сміттєвоз"; }
    @Override public String enableWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String letterMi() { return "ми"; }
    @Override public String master() { return "Майстер"; }
    @Override public String noDontCancel() { return "Ні, не скасовувати"; }
    @Override public String plansChanged() { return "Змінились плани"; }

    /**
     * The message is built from a literal, a '\n' char and a second literal. Because the first
     * operand is a String, the char becomes a line break, giving exactly two lines. Every operand
     * is a constant, so Java folds the whole expression into one string at compile time.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Вказаний номер телефону недійсний." + '\n' +
                "Перевірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override public String understood() { return "Зрозуміло"; }
    /**
     * This returns the same text as dontCancelButton(). They are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String cancelDecline() { return "Не скасовувати"; }
    @Override public String no3dSecure() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String downloadNewApp() { return "Завантажте новий додаток"; }
    @Override public String restoreConnection() { return "Вас було відключено. Бажаєте відновити підключення?"; }

    /**
     * The argument sits directly before "сек", the same abbreviation secondLabel() returns. For
     * example, "10" gives "Спроба з'єднання через 10 сек…", where the trailing "…" is one ellipsis
     * character.
     */
    @Override
    public String connectingVia(String provider) {
        return "Спроба з'єднання через " + provider + " сек…";
    }

    @Override public String invalidCode() { return "Помилка! Неправильний код."; }
    @Override public String configError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    @Override public String city() { return "Місто"; }
    @Override public String notAuthorized() { return "Ви не авторизовані"; }
    @Override public String feedbackConnection() { return "Зворотній зв'язок"; }
    @Override public String largeTowTruck() { return "Великий автоевакуатор"; }
    @Override public String updateToContinue() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    /**
     * This returns the same text as callUsButton(). Each method is edited on its own.
     */
    @Override public String callUsShort() { return "Зателефонуйте нам"; }
    @Override public String connectionLost() { return "Зв'язок втрачено"; }
    @Override public String updateAvailable() { return "Оновлення доступне"; }
    @Override public String allowStorage() { return "Дозволити додатку зберігати дані на пристрої"; }

    /**
     * The card text is inserted as given: "**** 1234" yields "Сплачено картою **** 1234". No
     * masking or shortening happens here, so the shown value is whatever the caller passes.
     */
    @Override
    public String paidByCard(String card) {
        return "Сплачено картою " + card;
    }

    @Override public String userMessage() { return "Повідомлення від користувача"; }
    @Override public String googleConnectFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override public String disabledTransport() { return "Перевезення людей з інвалідністю"; }
    @Override public String childSeat() { return "З дитячим кріслом"; }
    @Override public String paymentProblem() { return "Проблема з оплатою"; }
    @Override public String yes() { return "Так"; }
    @Override public String firstClass() { return "Перший клас"; }
    @Override public String openSettings() { return "Відкрити налаштування"; }

    /**
     * Profile and company are inserted in that order, each followed by fixed words. "P" and "C"
     * produce "Обидва ваші облікові записи мають профілі P у компанії C." followed by the closing
     * sentence. That sentence uses the typographic apostrophe ’, as confirmMerge() and
     * enterMergePassword() do, while most other texts here use the ASCII apostrophe.
     */
    @Override
    public String accountsConflict(String profile, String company) {
        return "Обидва ваші облікові записи мають профілі " + profile
                + " у компанії " + company
                + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }
    @Override public String checkInternet() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String orderError() { return "Помилкове замовлення"; }
    @Override public String app() { return "Податок"; }
    @Override public String ordersPaused() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }
    @Override public String country() { return "Країна"; }
    @Override public String bikeCourier() { return "Велокур’єр"; }
    @Override public String paymentCancelFail() { return "Неможливо скасувати платіж. Спробуйте знову."; }
    @Override public String validationFailed() { return "Помилка валідації"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String transactionFee() { return "Комісія за транзакцію"; }
    @Override public String unknown() { return "Невідомо"; }
    @Override public String tooManyEmailAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }
    @Override public String smallCargoVan() { return "Малий вантажний фургон"; }
    @Override public String cardAddError() { return "При додаванні карти сталася помилка."; }

    /**
     * The amount is appended after one space, with no currency sign added, so "100" gives
     * "Сплачено 100". Any currency or decimal formatting must already be in the argument. paid()
     * returns the same leading word on its own.
     */
    @Override
    public String paidAmount(String amount) {
        return "Сплачено " + amount;
    }

    @Override public String waitingLocation() { return "Очікування місцезнаходження…"; }
    @Override public String airportTransfer() { return "Трансфер із/до аеропорту"; }
    @Override public String smallTowTruck() { return "Малий автоевакуатор"; }
    @Override public String yard() { return "ярд"; }
    @Override public String delivery() { return "Заправка"; }
    @Override public String cancel3dsCheck() { return "Скасувати перевірку 3DS?"; }
    @Override public String cardPoint() { return "Точка на карті"; }
    @Override public String conditioner() { return "Кондиціонер"; }
    @Override public String motorcycle() { return "Мототаксі"; }
    @Override public String captchaError() { return "Помилка captcha"; }
    @Override public String enterValidEmail() { return "Введіть дійсну електронну адресу."; }
    @Override public String pickup() { return "Пікап"; }
    @Override public String fastHelp() { return "Швидка допомога"; }
    @Override public String vip() { return "VIP"; }

    /**
     * The quoted label must stay identical to the text of confirmAndMergeButton(), including the ’
     * apostrophe. Otherwise the dialog and the button it names stop matching. The guillemets « »
     * are part of the literal.
     */
    @Override
    public String mergeAccountsDialog() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override public String loginError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    @Override public String authFailed() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    /**
     * This returns a lowercase word, while microbus() returns the capitalised form of the same
     * word. They are separate literals, so a capitalisation change in one does not reach the
     * other.
     */
    @Override public String minibus() { return "мікроавтобус"; }
    @Override public String emailVerification() { return "Підтвердження за електронною адресою"; }
    @Override public String demoVersion() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }
    @Override public String imageLoadError() { return "Помилка отримання зображення"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    @Override public String classic() { return "Класичний"; }
    /**
     * noDriverFound() and waterNotArrived() return the same text. Each is its own literal, so
     * changing one leaves the other unchanged.
     */
    @Override public String noDriverFound() { return "Водій не з'явився"; }
    @Override public String paidPartner() { return "Сплачено через партнерський сервіс"; }

    /**
     * Three literals are joined by +, each but the last ending in ". ". The sentences therefore
     * come out separated by one space, with no line breaks. All parts are constants, so Java joins
     * them into a single string at compile time.
     */
    @Override
    public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. "
                + "Ви все ще можете використовувати цю карту з іншими постачальниками. "
                + "Ви також можете повторити перевірку пізніше.";
    }

    @Override public String bigYacht() { return "Яхта велика"; }
    @Override public String searchAddress() { return "Пошук адреси…"; }
    @Override public String noCars() { return "Немає доступних авто"; }
    @Override public String wheelchairSalon() { return "Салон для курців"; }
    @Override public String technician() { return "Сантехнік"; }
    @Override public String connecting() { return "З'єднання…"; }
    @Override public String phoneRegistered() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }
    @Override public String cardNotDeleted() { return "Картку не видалено"; }

    /**
     * As in smsCodeSent(), the argument goes between "о " and a period. For "a@b" the result
     * starts "Ми надіслали вам код о a@b." No check of the address happens here.
     */
    @Override
    public String codeSentTo(String email) {
        return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override public String personalPickup() { return "Персонал з прибирання"; }
    @Override public String cargoMinibus() { return "Вантажний мікроавтобус"; }
    @Override public String helicopter() { return "Гелікоптер"; }
    @Override public String yachtMedium() { return "Яхта середня"; }

    /**
     * Returns "Включає " followed by the item, so "X" gives "Включає X". The argument is not
     * quoted, trimmed or re-cased.
     */
    @Override
    public String includes(String item) {
        return "Включає " + item;
    }

    @Override public String mediumTowTruck() { return "Середній автоевакуатор"; }
    /**
     * This uses the escape \n inside one literal rather than a separate '\n' char as
     * invalidPhoneFormat() does. Both produce the same single line-feed character.
     */
    @Override public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override public String spaceShip() { return "Космічний корабель"; }
    @Override public String economy() { return "Економ"; }
    @Override public String bikeMount() { return "Кріплення для велосипеда"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    @Override public String enter() { return "Увійти"; }
    @Override public String close() { return "Закрити"; }
    @Override public String authorRights() { return "Авторське право"; }
    @Override public String accountEmailBlocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }
    @Override public String newVersionNews() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override public String childChair() { return "Дитяче крісло"; }
    @Override public String paidCash() { return "Оплата готівкою"; }
    @Override public String golfMachine() { return "Машина для гольфу"; }
    @Override public String permissionNeeded() { return "Необхіден дозвіл"; }
    @Override public String nonWheelchairSalon() { return "Салон для не-курців"; }
    @Override public String phoneLinked() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    @Override public String youngSpecialist() { return "Молодший медперсонал"; }
    @Override public String exitAccountConfirm() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String farAway() { return "Дуже далеко"; }
    @Override public String translationRefusal() { return "Відмова у перевезенні"; }
    @Override public String containerTruck() { return "Контейнеровоз"; }
    @Override public String doctor() { return "Лікар"; }
    @Override public String tripNotifications() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String changeAccount() { return "Змінити обліковий запис"; }

    @Override
    public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override public String loadingWithNote() { return "Відкрита вантажівка з причепом"; }
    @Override public String waterNotArrived() { return "Водій не з'явився"; }
    @Override public String freeTrip() { return "Безплатна поїздка"; }
    @Override public String wrongOrderDetails() { return "Невірні деталі замовлення"; }
    @Override public String testingApp() { return "Тестую додаток"; }
    @Override public String ladyTaxi() { return "Леді-таксі"; }
    @Override public String legalInfo() { return "Юридична інформація"; }
    /**
     * The embedded \n splits the text into a statement line followed by a question line.
     */
    @Override public String similarAccountPrompt() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }
    @Override public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String updatedLatest() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override public String specifyReason() { return "Вказати причину"; }

    /**
     * The provider comes first and starts the sentence, then the fixed phrase, a colon, a space
     * and the error. "P" and "E" give "P відбулось протягом автентифікації: E". A null for either
     * argument prints as null.
     */
    @Override
    public String authErrorMessage(String provider, String error) {
        return provider + " відбулось протягом автентифікації: " + error;
    }

    @Override public String cancel() { return "Скасувати"; }
    @Override public String tooManyCancelsRetry() { return "Забагато скасувань. Спробуйте знову пізніше."; }
    @Override public String paid() { return "Сплачено"; }
    /**
     * The literal "сек" is also written directly inside connectingVia() rather than taken from
     * this method. Changing one does not update the other.
     */
    @Override public String seconds() { return "сек"; }
    @Override public String longMinibus() { return "Довгий комерційний мікроавтобус"; }
    @Override public String emailVerifyTimer() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }
    @Override public String invalidVerifyCode() { return "Введено невірний верифікаційний код."; }
    /**
     * The text ends at "номер" with no trailing space, so callers must add a space before
     * appending the phone number. codeLetterSent() has the same shape for the email case.
     */
    @Override public String smsSentToNumber() { return "Ми надіслали вам SMS із кодом на номер"; }
    @Override public String cardValidating() { return "Валідація картки…"; }
    @Override public String register() { return "Зареєструвати"; }
    @Override public String delete() { return "Видалити"; }
    /**
     * The amount is placed between "стягнено " and " за відміну". "50" gives "З вас буде стягнено
     * 50 за відміну. Бажаєте відмінити замовлення?". The method neither formats nor checks the
     * amount, so zero or an empty string is printed as passed.
     */
    @Override public String penaltyWarning(String amount) {
        return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override public String insuranceAgent() { return "Страховий агент"; }
    /**
     * noNetwork() and noInternet() use different word forms for the same phrase. They are separate
     * literals, and a change to one does not affect the other.
     */
    @Override public String noNetwork() { return "Нема інтернету"; }
    @Override public String cardDeleteBlocked() { return "Не можна видалити картку, тому що виконується оплата"; }
    @Override public String cardPayment() { return "Оплата картою"; }
    @Override public String phoneInUse() { return "Номер телефону використовується"; }
    @Override public String callAction() { return "Зателефонувати"; }
    @Override public String letterM() { return "м"; }

    /**
     * The text uses the typographic apostrophe ’ in "об’єднання", the same character found in
     * confirmMerge() and mergeAccountsDialog().
     */
    @Override
    public String enterMergePassword() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    /**
     * This returns the same "хв" as unitMinuteAbbrev(). Each method is separate.
     */
    @Override public String minutesShort() { return "хв"; }
    @Override public String loginErrorRetry() { return "Трапилась помилка. Увійдіть повторно."; }
    @Override public String londonCab() { return "Лондонський кеб"; }
    @Override public String deleteFromHistory() { return "Бажаєте видалити замовлення з історії?"; }
    @Override public String cargoScooter() { return "Вантажний мотоцикл"; }
    /**
     * This label is quoted word for word, inside « », in mergeAccountsDialog(). The two literals
     * are not linked in code, so any change here must be repeated there for the dialog text and
     * this label to keep matching.
     */
    @Override public String confirmMerge() { return "Підтвердити й об’єднати"; }
    @Override public String addressLine1() { return "Адреса, рядок 1"; }
    @Override public String invoiceAddress() { return "Адреса виставлення рахунків"; }
    @Override public String cancelFee() { return "Плата за скасування"; }
    /**
     * The text ends with a colon and no trailing space. The number that follows is appended by
     * whatever displays it.
     */
    @Override public String callingSoon() {
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }
    @Override public String skip() { return "Пропустити"; }
    @Override public String platformLoading() { return "Вантажівка з платформою"; }
    @Override public String update() { return "Оновити"; }
    @Override public String electricVehicle() { return "Електромобіль"; }
    @Override public String here() { return "Тук-тук"; }
    @Override public String locationWaiting() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String emailRegistered() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }
    @Override public String payByCard() { return "Оплата карткою"; }
    @Override public String driverAskedCancel() { return "Водій попросив відмінити замовлення"; }
    /**
     * The \n escape splits the message into exactly two lines, a statement followed by a request.
     */
    @Override public String outdatedVersion() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }
    @Override public String deliveryCar() { return "Автомобіль доставки"; }
    @Override public String no() { return "Ні"; }
    @Override public String tryAgain() { return "Спробувати ще раз"; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    /**
     * This is the same text as processingLabel(). Both are "Обробка" followed by the single ellipsis
     * character U+2026, not three dots.
     */
    @Override public String processingEllipsis() { return "Обробка…"; }
    /**
     * The arrow "→" is a single Unicode character placed between the two menu words. The literal
     * contains no line breaks.
     */
    @Override public String notificationSettings() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }
    @Override public String publicRegistrationBanned() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }
    @Override public String bicycle() { return "Велорікша"; }
    @Override public String notRegistered() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }
    @Override public String microbus() { return "Мікроавтобус"; }
    /**
     * This returns the same "Вийти" as logOutButton() and exitLabel(). The three methods are independent, so
     * changing one does not change the others.
     */
    @Override public String logout() { return "Вийти"; }
    @Override public String waterLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }
    @Override public String appUpdate() { return "Оновлення додатку"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String confidentialityPolicy() { return "Політика конфіденційності"; }
    @Override public String connect() { return "Підключитись"; }
    @Override public String authenticateFailed() { return "Не вдалось автентифікувати"; }
    @Override public String suv() { return "Позашляховик"; }
    /**
     * emailAccountMissing() and noAccountForPhone() share one sentence pattern and differ only in
     * the identifier named. Keeping them parallel requires editing both.
     */
    @Override public String emailAccountMissing() { return "Облікового запису з цією ел. адресою не існує"; }
    @Override public String cargoCar() { return "Вантажний автомобіль"; }
    /**
     * This returns the same text as zipCodeLabel(). Each is edited separately.
     */
    @Override public String postalCode() { return "Поштовий індекс"; }
    @Override public String insuranceAnalyst() { return "Страховий аналітик"; }
    @Override public String appIncompatible() { return "Ваш додаток несумісний із системою."; }
    /**
     * This is identical to exitButton() and logOutButton(). The method names differ only in letter case, so
     * each one must be called by its exact name.
     */
    @Override public String logOut() { return "Вийти"; }
    /**
     * registration() returns a noun, while register() returns a verb form. The two are independent
     * literals and neither is derived from the other.
     */
    @Override public String registration() { return "Реєстрація"; }
}
