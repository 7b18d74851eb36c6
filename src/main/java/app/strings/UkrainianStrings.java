package app.strings;

/**
 * Ukrainian translations of the app's UI strings.
 */
public class UkrainianStrings implements LocalizedStrings {
    /**
     * The class keeps no fields, so each method's result depends only on its arguments. Methods
     * without parameters return a string literal, which Java interns, so every call gives back the
     * same constant. Methods with parameters build a new string on each call.
     */
    @Override public String dataRecordFailedError() { return "Помилка зі зберіганням"; }
    @Override public String phoneVerificationTitle() { return "Перевірка номеру телефону"; }
    /**
     * The phone value goes in verbatim between "о " and the full stop. A null argument prints as
     * "null", because Java string concatenation does that for any null operand. The same holds for
     * every parameterised method below.
     */
    @Override public String smsCodeSentMessage(String phone) {
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }
    @Override public String minivanName() { return "Міні-вен"; }
    @Override public String blackCarName() { return "Лімо-седан"; }
    @Override public String kilometersAbbrev() { return "км"; }
    @Override public String cardDeletionError() { return "Сталася помилка під час видалення картки"; }
    /**
     * The text ends at "на" with no trailing space or colon, so whatever is shown after it must
     * bring its own separator.
     */
    @Override public String emailCodeSentPrefix() { return "Ми надіслали вам ел. лист із кодом на"; }
    @Override public String codeExpiredError() { return "Помилка! Код прострочено."; }
    @Override public String callRequestUnavailableMessage() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }
    @Override public String currentPasswordPrompt() { return "Введіть пароль до поточного облікового запису"; }

    /**
     * The left operand is already a String, so '\n' is appended as a line break and the result has
     * two lines. If two char operands were added together first, Java would sum their code points
     * as ints instead. For example, time "12:30" makes the second line end "…після 12:30".
     */
    @Override
    public String tooOftenCancelMessage(String time) {
        return "Ви надто часто скасовуєте замовлення :(" + '\n' + "Наступне замовлення можна зробити після " + time;
    }

    @Override public String tryAgainButton() { return "Повторити"; }
    @Override public String motoXlName() { return "Мототаксі XL"; }
    @Override public String downloadButton() { return "Завантажити"; }
    @Override public String dontCancelButton() { return "Не скасовувати"; }
    @Override public String noInternetError() { return "Немає інтернета"; }

    /**
     * Only the entrance label and the value are returned: "3" gives "під'їзд 3". Any house or
     * street text has to come from elsewhere.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "під'їзд " + entrance;
    }

    @Override public String customerNoShowLabel() { return "Клієнт не з'явився"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String digitOne() { return "2"; }
    @Override public String verificationRequestFailedError() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    @Override public String emailVerificationTitle() { return "Підтвердження електронної адреси"; }
    @Override public String confirmCancelOrderButton() { return "Так, скасувати замовлення"; }
    @Override public String workingLabel() { return "Фінальне налаштування…"; }
    @Override public String electricianName() { return "Електрик"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Обладнане для людей з інвалидністю"; }
    @Override public String notAcceptedLabel() { return "Відхилено"; }
    @Override public String teslaName() { return "Тесла Model S"; }
    @Override public String tooManyPhoneAttemptsError() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }
    @Override public String mediumCargoVanName() { return "Середній вантажний фургон"; }
    @Override public String limousineName() { return "Лімузин"; }
    @Override public String phoneAccountMissingError() { return "Облікового запису з цим номером телефону не існує"; }
    @Override public String okButton() { return "Ок"; }
    @Override public String noDriverAssignedMessage() { return "Не призначено водія"; }
    @Override public String extraLuggageSpaceOption() { return "Місце для додаткового вантажу"; }
    @Override public String speedboatName() { return "Катер"; }
    @Override public String dayLabel() { return "дн"; }
    @Override public String zipCodeLabel() { return "Поштовий індекс"; }
    @Override public String unitMinuteAbbrev() { return "хв"; }
    @Override public String courierName() { return "Кур'єр"; }
    @Override public String settingsLabel() { return "Налаштування"; }
    @Override public String emailLinkedToOtherAccountError() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    @Override public String searchButton() { return "Пошук"; }
    @Override public String verificationErrorMessage() { return "Помилка валідації."; }

    /**
     * The phone is appended as passed, with no formatting. An empty string leaves the trailing
     * space after "на".
     */
    @Override
    public String callUsAtLabel(String phone) {
        return "Зателефонуйте нам на " + phone;
    }

    @Override public String logOutButton() { return "Вийти"; }
    @Override public String requiredLabel() { return "Обов'язково"; }
    @Override public String paidByTerminalLabel() { return "Оплата через термінал"; }
    @Override public String privacyNoticeLabel() { return "Про конфіденційність"; }
    @Override public String paidFromWalletLabel() { return "Оплачено з гаманця"; }
    @Override public String smallShipName() { return "Яхта"; }
    @Override public String accountBlockedError() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
    @Override public String addButton() { return "Додати"; }
    @Override public String cvvRequiredMessage() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String imageUnavailableError() { return "Зображення недоступне. Виберіть інше."; }
    @Override public String perHourLabel() { return "Погодинний"; }
    @Override public String phoneVerificationExpiredError() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }
    @Override public String pleaseWaitLabel() { return "Хвильку…"; }
    @Override public String enterNamePrompt() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String cardAddedMessage() { return "Кредитну карту додано успішно"; }
    @Override public String duplicatedOrderLabel() { return "Замовлення повторюється"; }
    @Override public String cancelOrderButton() { return "Скасувати замовлення"; }
    @Override public String noNearbyCompaniesMessage() { return "Немає публічних компаній поблизу"; }
    @Override public String paymentTooHighError() { return "Дуже дорого"; }
    @Override public String businessJetName() { return "Бізнес-джет"; }
    @Override public String liveStreamJoinedMessage() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String termsOfUseLabel() { return "Умови використання"; }
    @Override public String rormorkLabel() { return "Рорморк"; }
    @Override public String tooManyCancelationsLabel() { return "Забагато скасувань"; }
    @Override public String callUsButton() { return "Зателефонуйте нам"; }
    @Override public String blacksmithName() { return "Слюсар"; }

    /**
     * Sender and text are joined by a single space with no colon or quotes. ("A", "hello") gives
     * "Повідомлення від A hello", and an empty text leaves a trailing space.
     */
    @Override
    public String userContactLabel(String sender, String text) {
        return "Повідомлення від " + sender + " " + text;
    }

    @Override public String lawyerName() { return "Юрист"; }
    @Override public String saveButton() { return "Зберегти"; }
    @Override public String cameraPermissionPrompt() { return "Дозволити додатку використовувати камеру"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hourAbbrev() { return "г"; }
    @Override public String personalInfoLabel() { return "Контактні дані"; }
    @Override public String bankErrorMessage() { return "При додаванні карти сталася помилка на стороні банку."; }
    @Override public String petsAllowedOption() { return "Домашні тварини дозволені"; }
    @Override public String appUpdatedMessage() { return "Додаток оновлено"; }
    @Override public String nannyName() { return "Няня"; }
    @Override public String companyLabel() { return "Бізнес"; }
    @Override public String openSidedTruckName() { return "Відкрита вантажівка"; }
    @Override public String processingLabel() { return "Обробка…"; }

    @Override
    public String tooManyAttemptsMessage() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override public String emailUsButton() { return "Напишіть нам"; }
    @Override public String emailInUseError() { return "Ел. адреса використовується"; }
    @Override public String loggingInLabel() { return "Вхід…"; }
    @Override public String customerCancelReason() { return "Клієнт попросив скасувати"; }
    @Override public String vehicleClassMismatchReason() { return "Машина не соотв. классу"; }
    @Override public String secondsAbbrev() { return "с"; }
    @Override public String garbageTruckName() { return "Сміттєвоз"; }
    @Override public String turnOnWifiPrompt() { return "Увімкнути Wi-Fi"; }
    @Override public String milesAbbrev() { return "ми"; }
    @Override public String handymanName() { return "Майстер"; }
    @Override public String keepOrderButton() { return "Ні, не скасовувати"; }
    @Override public String changedMindReason() { return "Змінились плани"; }

    /**
     * The same String-then-char rule as in frequentCancelWarning applies here, so the message is
     * two lines split by '\n'.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Вказаний номер телефону недійсний." + '\n' +
                "Перевірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override public String gotItButton() { return "Зрозуміло"; }
    /**
     * This returns the same text as dontCancelButton(). They are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String dontStopButton() { return "Не скасовувати"; }
    @Override public String threeDsUnsupportedMessage() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String downloadNewAppLabel() { return "Завантажте новий додаток"; }
    @Override public String networkLostRetryPrompt() { return "Вас було відключено. Бажаєте відновити підключення?"; }

    /**
     * The argument sits directly before "сек", the same abbreviation secondLabel() returns. For
     * example, "10" gives "Спроба з'єднання через 10 сек…", where the trailing "…" is one ellipsis
     * character.
     */
    @Override
    public String reconnectingInLabel(String provider) {
        return "Спроба з'єднання через " + provider + " сек…";
    }

    @Override public String invalidCodeError() { return "Помилка! Неправильний код."; }
    @Override public String appSetupError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    @Override public String cityLabel() { return "Місто"; }
    @Override public String notAuthorizedError() { return "Ви не авторизовані"; }
    @Override public String dontForgetUsLabel() { return "Зворотній зв'язок"; }
    @Override public String industrialCargoName() { return "Великий автоевакуатор"; }
    @Override public String updateRecommendedMessage() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    /**
     * This returns the same text as callUsButton(). Each method is edited on its own.
     */
    @Override public String callUsLabel() { return "Зателефонуйте нам"; }
    @Override public String disconnectedLabel() { return "Зв'язок втрачено"; }
    @Override public String updateAvailableTitle() { return "Оновлення доступне"; }
    @Override public String storagePermissionPrompt() { return "Дозволити додатку зберігати дані на пристрої"; }

    /**
     * The card text is shown exactly as passed. No masking or shortening happens here.
     */
    @Override
    public String paidWithLabel(String card) {
        return "Сплачено картою " + card;
    }

    @Override public String userContactTitle() { return "Повідомлення від користувача"; }
    @Override public String googleServerUnreachableError() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override public String disabledPersonsLabel() { return "Перевезення людей з інвалідністю"; }
    @Override public String childSeatOption() { return "З дитячим кріслом"; }
    @Override public String paymentFailedError() { return "Проблема з оплатою"; }
    @Override public String yesButton() { return "Так"; }
    @Override public String exceptionalLabel() { return "Перший клас"; }
    @Override public String navigationServicesPrompt() { return "Відкрити налаштування"; }

    /**
     * The arguments fill two slots in order, profile first and company second. Swapping the
     * arguments swaps the words in the sentence. The apostrophe in "об’єднати" is the typographic
     * ’, not ASCII '.
     */
    @Override
    public String mergeConflictMessage(String profile, String company) {
        return "Обидва ваші облікові записи мають профілі " + profile
                + " у компанії " + company
                + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override public String profileUpdateFailedError() { return "Ваш профіль не було оновлено."; }
    @Override public String checkInternetPrompt() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String enterValidPhonePrompt() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String fakeOrderLabel() { return "Помилкове замовлення"; }
    @Override public String taxLabel() { return "Податок"; }
    @Override public String ordersSuspendedError() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }
    @Override public String countryLabel() { return "Країна"; }
    @Override public String bikeCourierName() { return "Велокур’єр"; }
    @Override public String cancelPaymentError() { return "Неможливо скасувати платіж. Спробуйте знову."; }
    @Override public String verificationErrorLabel() { return "Помилка валідації"; }
    @Override public String busName() { return "Автобус"; }
    @Override public String transactionFeeLabel() { return "Комісія за транзакцію"; }
    @Override public String unspecifiedLabel() { return "Невідомо"; }
    @Override public String tooManyEmailAttemptsError() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }
    @Override public String smallCargoVanName() { return "Малий вантажний фургон"; }
    @Override public String cardAddErrorMessage() { return "При додаванні карти сталася помилка."; }

    /**
     * The amount is appended as passed, so any currency sign or decimal separator must already be
     * in the string. For example, "5.00 €" gives "Сплачено 5.00 €".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Сплачено " + amount;
    }

    @Override public String waitingForLocationLabel() { return "Очікування місцезнаходження…"; }
    @Override public String airportTransferOption() { return "Трансфер із/до аеропорту"; }
    @Override public String smallTruckName() { return "Малий автоевакуатор"; }
    @Override public String yardAbbrev() { return "ярд"; }
    @Override public String refuelingOption() { return "Заправка"; }
    @Override public String cancel3dsPrompt() { return "Скасувати перевірку 3DS?"; }
    @Override public String viewOnMapButton() { return "Точка на карті"; }
    @Override public String weatherLabel() { return "Кондиціонер"; }
    @Override public String motoName() { return "Мототаксі"; }
    @Override public String captchaError() { return "Помилка captcha"; }
    @Override public String invalidEmailError() { return "Введіть дійсну електронну адресу."; }
    @Override public String pickupTruckName() { return "Пікап"; }
    @Override public String ambulanceName() { return "Швидка допомога"; }
    @Override public String comfortName() { return "VIP"; }

    /**
     * The quoted label must stay identical to the text of confirmAndMergeButton(), including the ’
     * apostrophe. Otherwise the dialog and the button it names stop matching. The guillemets « »
     * are part of the literal.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override public String verificationUnexpectedError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    @Override public String accountAuthorizationFailedError() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    @Override public String microbusName() { return "мікроавтобус"; }
    @Override public String emailVerificationLabel() { return "Підтвердження за електронною адресою"; }
    @Override public String demoModeMessage() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }
    @Override public String imageFetchError() { return "Помилка отримання зображення"; }
    @Override public String noConnectionMessage() { return "Нема зв'язку"; }
    @Override public String classicName() { return "Класичний"; }
    @Override public String driverNoShowLabel() { return "Водій не з'явився"; }
    @Override public String paidByThirdPartyLabel() { return "Сплачено через партнерський сервіс"; }

    /**
     * The three sentences are joined with a trailing space inside the first two literals. Dropping
     * either space runs two sentences together.
     */
    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. "
                + "Ви все ще можете використовувати цю карту з іншими постачальниками. "
                + "Ви також можете повторити перевірку пізніше.";
    }

    @Override public String yachtLargeName() { return "Яхта велика"; }
    @Override public String searchingAddressLabel() { return "Пошук адреси…"; }
    @Override public String noCarsAvailableMessage() { return "Немає доступних авто"; }
    @Override public String smokingAllowedOption() { return "Салон для курців"; }
    @Override public String plumberName() { return "Сантехнік"; }
    @Override public String connectingLabel() { return "З'єднання…"; }
    @Override public String phoneInUseError() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }
    @Override public String cardNotDeletedError() { return "Картку не видалено"; }

    /**
     * As with smsCodeSent, the email is inserted verbatim before the full stop.
     */
    @Override
    public String codeSentToEmailMessage(String email) {
        return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override public String cleanerName() { return "Персонал з прибирання"; }
    @Override public String cargoMinibusName() { return "Вантажний мікроавтобус"; }
    @Override public String helicopterName() { return "Гелікоптер"; }
    @Override public String yachtMediumName() { return "Яхта середня"; }

    /**
     * The item is appended after "Включає " with no punctuation. "Wi-Fi" gives "Включає Wi-Fi".
     */
    @Override
    public String includingLabel(String item) {
        return "Включає " + item;
    }

    @Override public String mediumTruckName() { return "Середній автоевакуатор"; }
    /**
     * This uses the "\n" escape inside one literal, which produces the same line break as the '\n'
     * char used in the concatenated messages.
     */
    @Override public String invalidEmailEnteredError() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override public String spaceshipName() { return "Космічний корабель"; }
    @Override public String economyName() { return "Економ"; }
    @Override public String bikeRackOption() { return "Кріплення для велосипеда"; }
    @Override public String myLocationLabel() { return "Моє місцезнаходження"; }
    @Override public String signInButton() { return "Увійти"; }
    @Override public String closeButton() { return "Закрити"; }
    @Override public String copyrightLabel() { return "Авторське право"; }
    @Override public String accountEmailLockedError() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }
    @Override public String newVersionAvailableMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override public String babySeatOption() { return "Дитяче крісло"; }
    @Override public String paidInCashLabel() { return "Оплата готівкою"; }
    @Override public String golfCartName() { return "Машина для гольфу"; }
    @Override public String permissionRequiredTitle() { return "Необхіден дозвіл"; }
    @Override public String nonSmokingOption() { return "Салон для не-курців"; }
    @Override public String phoneLinkedToOtherAccountError() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    @Override public String juniorMedicalStaffName() { return "Молодший медперсонал"; }
    @Override public String logOutConfirmPrompt() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String carTooFarReason() { return "Дуже далеко"; }
    @Override public String declineServiceLabel() { return "Відмова у перевезенні"; }
    @Override public String containerTruckName() { return "Контейнеровоз"; }
    @Override public String doctorName() { return "Лікар"; }
    @Override public String tripInfoPrompt() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String switchAccountButton() { return "Змінити обліковий запис"; }

    @Override
    public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override public String openSidedTruckTrailerName() { return "Відкрита вантажівка з причепом"; }
    @Override public String driverDidNotArriveReason() { return "Водій не з'явився"; }
    @Override public String freeRideLabel() { return "Безплатна поїздка"; }
    @Override public String wrongOrderDetailsLabel() { return "Невірні деталі замовлення"; }
    @Override public String tryingAppOnlyLabel() { return "Тестую додаток"; }
    @Override public String femaleDriverOption() { return "Леді-таксі"; }
    @Override public String legalLabel() { return "Юридична інформація"; }
    /**
     * The escape splits the message into a statement line and a question line.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }
    @Override public String serviceUnavailableMessage() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override public String userReasonLabel() { return "Вказати причину"; }

    /**
     * The provider value opens the sentence with no leading word, and the error follows a colon
     * and a space. ("Google", "timeout") gives "Google відбулось протягом автентифікації:
     * timeout".
     */
    @Override
    public String verificationStepErrorMessage(String provider, String error) {
        return provider + " відбулось протягом автентифікації: " + error;
    }

    @Override public String stopButton() { return "Скасувати"; }
    @Override public String tooManyCancelationsError() { return "Забагато скасувань. Спробуйте знову пізніше."; }
    @Override public String paidLabel() { return "Сплачено"; }
    @Override public String secondLabel() { return "сек"; }
    @Override public String commercialMinibusLongName() { return "Довгий комерційний мікроавтобус"; }
    @Override public String emailVerificationExpiredError() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }
    @Override public String invalidVerificationCodeError() { return "Введено невірний верифікаційний код."; }
    /**
     * The text ends at "номер" with no trailing space, so the number shown with it needs its own
     * separator.
     */
    @Override public String smsCodeSentPrefix() { return "Ми надіслали вам SMS із кодом на номер"; }
    @Override public String verifyingCardLabel() { return "Валідація картки…"; }
    @Override public String registerButton() { return "Зареєструвати"; }
    @Override public String cancelButton() { return "Видалити"; }
    /**
     * The amount goes in mid-sentence, and the result always ends with the question. "50 грн"
     * gives "З вас буде стягнено 50 грн за відміну. Бажаєте відмінити замовлення?".
     */
    @Override public String cancellationFeeWarning(String amount) {
        return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override public String insuranceInspectorName() { return "Страховий агент"; }
    @Override public String noInternetConnectionMessage() { return "Нема інтернету"; }
    @Override public String cardDeletionBlockedError() { return "Не можна видалити картку, тому що виконується оплата"; }
    @Override public String paidByCardLabel() { return "Оплата картою"; }
    @Override public String phoneInUseNotice() { return "Номер телефону використовується"; }
    @Override public String callButton() { return "Зателефонувати"; }
    @Override public String metersAbbrev() { return "м"; }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    /**
     * This returns the same "хв" as unitMinuteAbbrev(). Each method is separate.
     */
    @Override public String minuteLabel() { return "хв"; }
    @Override public String minorErrorMessage() { return "Трапилась помилка. Увійдіть повторно."; }
    @Override public String blackTaxiName() { return "Лондонський кеб"; }
    @Override public String removeFromHistoryPrompt() { return "Бажаєте видалити замовлення з історії?"; }
    @Override public String cargoMotorcycleName() { return "Вантажний мотоцикл"; }
    @Override public String confirmAndMergeButton() { return "Підтвердити й об’єднати"; }
    @Override public String streetAddressLine1Label() { return "Адреса, рядок 1"; }
    @Override public String billingAddressLabel() { return "Адреса виставлення рахунків"; }
    @Override public String cancelationFeeLabel() { return "Плата за скасування"; }
    /**
     * The text ends with a colon and no trailing space, so the phone number shown after it needs
     * its own spacing.
     */
    @Override public String callForCodeMessage() {
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }
    @Override public String skipButton() { return "Пропустити"; }
    @Override public String flatbedTruckName() { return "Вантажівка з платформою"; }
    @Override public String updateLabel() { return "Оновити"; }
    @Override public String electricName() { return "Електромобіль"; }
    @Override public String bajajName() { return "Тук-тук"; }
    @Override public String waitingForYourLocationLabel() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String emailInUseMessage() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }
    @Override public String creditCardAcceptedLabel() { return "Оплата карткою"; }
    @Override public String driverCancelReason() { return "Водій попросив відмінити замовлення"; }
    @Override public String appOutdatedMessage() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }
    @Override public String deliveryCarName() { return "Автомобіль доставки"; }
    @Override public String noButton() { return "Ні"; }
    @Override public String retryButton() { return "Спробувати ще раз"; }
    @Override public String enterCvvPrompt() { return "Вкажіть CVV-код"; }
    /**
     * This is the same text as processingLabel(). Both are "Обробка" followed by the single ellipsis
     * character U+2026, not three dots.
     */
    @Override public String workingEllipsisLabel() { return "Обробка…"; }
    @Override public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }
    @Override public String individualSignupUnsupportedMessage() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }
    @Override public String pedicabName() { return "Велорікша"; }
    @Override public String notAssignedToCompanyMessage() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }
    @Override public String vanName() { return "Мікроавтобус"; }
    /**
     * This returns the same "Вийти" as logOutButton() and exitLabel(). The three methods are independent, so
     * changing one does not change the others.
     */
    @Override public String exitButton() { return "Вийти"; }
    @Override public String driverDescriptionLimitError() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }
    @Override public String appUpdateTitle() { return "Оновлення додатку"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String dataProtectionLabel() { return "Політика конфіденційності"; }
    @Override public String tryNowButton() { return "Підключитись"; }
    @Override public String verificationFailedError() { return "Не вдалось автентифікувати"; }
    @Override public String suvName() { return "Позашляховик"; }
    @Override public String emailAccountMissingError() { return "Облікового запису з цією ел. адресою не існує"; }
    @Override public String cargoTruckName() { return "Вантажний автомобіль"; }
    /**
     * This returns the same text as zipCodeLabel(). Each is edited separately.
     */
    @Override public String poBoxLabel() { return "Поштовий індекс"; }
    @Override public String claimsAdjusterName() { return "Страховий аналітик"; }
    @Override public String appIncompatibleMessage() { return "Ваш додаток несумісний із системою."; }
    /**
     * This is identical to exitButton() and logOutButton(). The method names differ only in letter case, so
     * each one must be called by its exact name.
     */
    @Override public String exitLabel() { return "Вийти"; }
    @Override public String registrationLabel() { return "Реєстрація"; }
}
