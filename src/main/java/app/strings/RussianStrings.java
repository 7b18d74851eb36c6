package app.strings;

import app.text.TextFormatter;

/**
 * Russian text for every LocalizedStrings key. The class holds no state: each method returns a
 * fixed literal or joins its arguments into one, so every instance gives the same answers.
 * Arguments are placed into the text as given; this class does no formatting, trimming or masking
 * of them.
 */
public class RussianStrings implements LocalizedStrings {
  @Override public String dataRecordFailedError() {
    return "Ошибка сохранения";
  }

  @Override public String phoneVerificationTitle() {
    return "Проверка телефонного номера";
  }

  @Override public String smsCodeSentMessage(String destination) {
    // The destination is followed directly by ". ", so a destination that ends in a period would
    // show two.
    return TextFormatter.concat("Смс-код уже был отправлен в ", destination,
        ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
  }

  @Override public String minivanName() {
    return "Минивэн";
  }

  @Override public String blackCarName() {
    return "Лимо седан";
  }

  @Override public String kilometersAbbrev() {
    return "км";
  }

  @Override public String cardDeletionError() {
    return "Произошла ошибка при удалении карты";
  }

  @Override public String emailCodeSentPrefix() {
    // Ends on a preposition with no trailing space or colon. Anything shown after it needs its own
    // separator.
    return "Письмо с кодом отправлено на адрес";
  }

  @Override public String codeExpiredError() {
    return "Ошибка. Этот код больше не действует.";
  }

  @Override public String callRequestUnavailableMessage() {
    // The two literals are joined at compile time with nothing added between them, so the trailing
    // space after "код" is the only thing separating the words. Keep it when rewrapping the line.
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код "
        + "через смс еще раз.";
  }

  @Override public String currentPasswordPrompt() {
    return "Введите пароль от текущего аккаунта";
  }

  @Override public String tooOftenCancelMessage(String time) {
    // The "\n" moves the second sentence onto its own line after the sad face. The time goes last
    // with no closing punctuation, so "18:30" gives a second line of "Вы не сможете оформить заказ
    // до 18:30".
    return TextFormatter.concat(
        "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", time);
  }

  @Override public String tryAgainButton() {
    return "Повторить";
  }

  @Override public String motoXlName() {
    return "Мото-такси XL";
  }

  @Override public String downloadButton() {
    return "Загрузить";
  }

  @Override public String dontCancelButton() {
    return "Не отменять";
  }

  @Override public String noInternetError() {
    return "Нет интернета";
  }

  @Override public String entranceLabel(String entrance) {
    // Starts in lowercase, unlike the other labels. The entrance is appended after one space, so
    // "3" gives "подъезд 3".
    return TextFormatter.concat("подъезд ", entrance);
  }

  @Override public String customerNoShowLabel() {
    return "Клиент не явился";
  }

  @Override public String teslaModelXName() {
    return "Тесла Model X";
  }

  @Override public String digitOne() {
    // A bare digit rather than a word.
    return "2";
  }

  @Override public String verificationRequestFailedError() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }

  @Override public String emailVerificationTitle() {
    return "Проверка почтового адреса";
  }

  @Override public String confirmCancelOrderButton() {
    return "Да, отменить заказ";
  }

  @Override public String workingLabel() {
    // The "…" is the single ellipsis character, as in the other progress texts, not three dots.
    return "Финальная настройка…";
  }

  @Override public String electricianName() {
    return "Электрик";
  }

  @Override public String teslaModel3Name() {
    return "Тесла Model 3";
  }

  @Override public String disabledAccessibleOption() {
    return "Оборудовано для людей с инвалидностью";
  }

  @Override public String notAcceptedLabel() {
    return "Отказано";
  }

  @Override public String teslaName() {
    return "Тесла Model S";
  }

  @Override public String tooManyPhoneAttemptsError() {
    return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
  }

  @Override public String mediumCargoVanName() {
    return "Средний фургон";
  }

  @Override public String limousineName() {
    return "Лимузин";
  }

  @Override public String phoneAccountMissingError() {
    return "Аккаунта с таким номером телефона не существует";
  }

  @Override public String okButton() {
    return "ОК";
  }

  @Override public String noDriverAssignedMessage() {
    return "Водитель не назначен";
  }

  @Override public String extraLuggageSpaceOption() {
    return "Большой багаж";
  }

  @Override public String speedboatName() {
    return "Катер";
  }

  /**
   * A single-letter abbreviation in lowercase with no period, like letterM, letterCh and letterS.
   */
  @Override public String dayLabel() {
    return "д";
  }

  @Override public String zipCodeLabel() {
    return "Почтовый индекс";
  }

  @Override public String unitMinuteAbbrev() {
    return "м";
  }

  @Override public String courierName() {
    return "Курьер";
  }

  @Override public String settingsLabel() {
    return "Настройки";
  }

  @Override public String emailLinkedToOtherAccountError() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }

  @Override public String searchButton() {
    return "Поиск";
  }

  @Override public String verificationErrorMessage() {
    return "Ошибка валидации.";
  }

  @Override public String callUsAtLabel(String phone) {
    return TextFormatter.concat("Позвонить нам на ", phone);
  }

  @Override public String logOutButton() {
    return "Выход…";
  }

  @Override public String requiredLabel() {
    return "Обязательный";
  }

  @Override public String paidByTerminalLabel() {
    return "Оплачено через терминал";
  }

  @Override public String privacyNoticeLabel() {
    return "Уведомление о конфиденциальности";
  }

  @Override public String paidFromWalletLabel() {
    return "Оплачено кошельком";
  }

  @Override public String smallShipName() {
    return "Яхта";
  }

  @Override public String accountBlockedError() {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }

  @Override public String addButton() {
    return "Добавить";
  }

  @Override public String cvvRequiredMessage() {
    return "CVV необходим для проведения платежа.";
  }

  @Override public String imageUnavailableError() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }

  @Override public String perHourLabel() {
    return "Почасовой";
  }

  @Override public String phoneVerificationExpiredError() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String pleaseWaitLabel() {
    return "Еще немного…";
  }

  @Override public String enterNamePrompt() {
    return "Введите ваше имя";
  }

  @Override public String cardAddedMessage() {
    return "Карта успешно добавлена.";
  }

  @Override public String duplicatedOrderLabel() {
    return "Копия заказа";
  }

  @Override public String cancelOrderButton() {
    return "Отменить заказ";
  }

  @Override public String noNearbyCompaniesMessage() {
    return "Нет публичных компаний поблизости";
  }

  @Override public String paymentTooHighError() {
    return "Очень дорого";
  }

  @Override public String businessJetName() {
    return "Бизнес самолет";
  }

  @Override public String liveStreamJoinedMessage() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }

  @Override public String termsOfUseLabel() {
    return "Условия использования";
  }

  @Override public String rormorkLabel() {
    return "Рорморк";
  }

  @Override public String tooManyCancelationsLabel() {
    return "Слишком много отмен";
  }

  @Override public String callUsButton() {
    return "Позвоните нам";
  }

  @Override public String blacksmithName() {
    return "Слесарь";
  }

  /**
   * Sender and text are separated by one space and no colon: sender "A" and text "B" give
   * "Сообщение от A B".
   */
  @Override public String userContactLabel(String sender, String text) {
    return TextFormatter.concat("Сообщение от ", sender, " ", text);
  }

  @Override public String lawyerName() {
    return "Юрист";
  }

  @Override public String saveButton() {
    return "Сохранить";
  }

  @Override public String cameraPermissionPrompt() {
    return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
  }

  @Override public String mercedesMaybachName() {
    return "Mercedes Maybach";
  }

  @Override public String hourAbbrev() {
    return "ч";
  }

  @Override public String personalInfoLabel() {
    return "Контактная информация";
  }

  @Override public String bankErrorMessage() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }

  @Override public String petsAllowedOption() {
    return "Домашние животные разрешены";
  }

  @Override public String appUpdatedMessage() {
    return "Приложение обновлено";
  }

  @Override public String nannyName() {
    return "Няня";
  }

  @Override public String companyLabel() {
    return "Бизнес";
  }

  @Override public String openSidedTruckName() {
    return "Грузовик с открытыми бортами";
  }

  @Override public String processingLabel() {
    return "Обработка…";
  }

  @Override public String tooManyAttemptsMessage() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }

  @Override public String emailUsButton() {
    return "Напишите нам";
  }

  @Override public String emailInUseError() {
    return "Эта почта уже используется";
  }

  @Override public String loggingInLabel() {
    return "Вход…";
  }

  @Override public String customerCancelReason() {
    return "Клиент попросил отменить заказ";
  }

  @Override public String vehicleClassMismatchReason() {
    return "Машина не соотв. классу";
  }

  @Override public String secondsAbbrev() {
    return "с";
  }

  @Override public String garbageTruckName() {
    return "Вывоз мусора";
  }

  @Override public String turnOnWifiPrompt() {
    return "Включить Wi-Fi";
  }

  @Override public String milesAbbrev() {
    return "ми";
  }

  @Override public String handymanName() {
    return "Мастер";
  }

  @Override public String keepOrderButton() {
    return "Нет, не отменять";
  }

  @Override public String changedMindReason() {
    return "Планы изменились";
  }

  @Override public String invalidPhoneNumberError() {
    // The "\n" puts the instruction on its own line, and the second piece starts right after it
    // with no space.
    return "Введен неверный номер телефона.\n"
        + "Пожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }

  @Override public String gotItButton() {
    return "Понятно";
  }

  @Override public String dontStopButton() {
    // Same text as doNotCancel but a separate key, so editing one leaves the other unchanged.
    return "Не отменять";
  }

  @Override public String threeDsUnsupportedMessage() {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }

  @Override public String downloadNewAppLabel() {
    return "Загрузите новое приложение";
  }

  @Override public String networkLostRetryPrompt() {
    return "Вы были отключены. Хотите подключиться снова?";
  }

  @Override public String reconnectingInLabel(String seconds) {
    // The seconds value sits between the words and the unit "сек…". For "5" the result is "Попытка
    // подключиться через 5 сек…".
    return TextFormatter.concat("Попытка подключиться через ", seconds, " сек…");
  }

  @Override public String invalidCodeError() {
    return "Ошибка! Неправильный код.";
  }

  @Override public String appSetupError() {
    // The space after ":(" is the only separator before the second sentence.
    return "Произошла ошибка конфигурации приложения:( "
        + "Попробуйте обновить приложение";
  }

  @Override public String cityLabel() {
    return "Город";
  }

  @Override public String notAuthorizedError() {
    return "Вы не авторизованы";
  }

  @Override public String dontForgetUsLabel() {
    return "Обратная связь";
  }

  @Override public String industrialCargoName() {
    return "Большой эвакуатор";
  }

  @Override public String updateRecommendedMessage() {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }

  @Override public String callUsLabel() {
    // Same text as callUs. The two keys are independent.
    return "Позвоните нам";
  }

  @Override public String disconnectedLabel() {
    return "Связь разорвана";
  }

  @Override public String updateAvailableTitle() {
    return "Доступно обновление";
  }

  @Override public String storagePermissionPrompt() {
    return "Разрешить приложению сохранять данные в телефоне";
  }

  @Override public String paidWithLabel(String cardNumber) {
    // The card number is appended exactly as passed, so any masking has to happen before this
    // call.
    return TextFormatter.concat("Оплачено картой ", cardNumber);
  }

  @Override public String userContactTitle() {
    return "Сообщение от пользователя";
  }

  @Override public String googleServerUnreachableError() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }

  @Override public String disabledPersonsLabel() {
    return "Перевозка людей с инвалидностью";
  }

  @Override public String childSeatOption() {
    return "C детским сиденьем";
  }

  @Override public String paymentFailedError() {
    return "Проблема с оплатой";
  }

  @Override public String yesButton() {
    return "Да";
  }

  @Override public String exceptionalLabel() {
    return "Исключительный";
  }

  @Override public String navigationServicesPrompt() {
    return "Открыть настройки";
  }

  @Override public String mergeConflictMessage(String profile, String company) {
    // The profile goes after "профили " and the company after " в компании ", followed by ". " and
    // a fixed sentence. The last two literals form one compile-time constant, so the period and
    // space before "Вы" must stay in the first of them.
    return TextFormatter.concat("Оба ваших аккаунта содержат профили ", profile, " в компании ", company,
        ". "
            + "Вы не можете объединить аккаунты с конфликтующими профилями.");
  }

  @Override public String profileUpdateFailedError() {
    return "Ваш профайл не был обновлен.";
  }

  @Override public String checkInternetPrompt() {
    return "Проверьте соединение с интернетом";
  }

  @Override public String enterValidPhonePrompt() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }

  @Override public String fakeOrderLabel() {
    return "Ложный заказ";
  }

  @Override public String taxLabel() {
    return "Налог";
  }

  @Override public String ordersSuspendedError() {
    return "Заказы приостановлены. Повторите попытку позже";
  }

  @Override public String countryLabel() {
    return "Страна";
  }

  @Override public String bikeCourierName() {
    return "Вело-курьер";
  }

  @Override public String cancelPaymentError() {
    return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String verificationErrorLabel() {
    // Same words as validationError but without the final period.
    return "Ошибка валидации";
  }

  @Override public String busName() {
    return "Автобус";
  }

  @Override public String transactionFeeLabel() {
    return "Комиссия за транзакцию";
  }

  @Override public String unspecifiedLabel() {
    return "Неизвестный";
  }

  @Override public String tooManyEmailAttemptsError() {
    return "Слишком много попыток подтверждения электронного ящика. "
        + "Пожалуйста, попробуйте позже.";
  }

  @Override public String smallCargoVanName() {
    return "Маленький фургон";
  }

  @Override public String cardAddErrorMessage() {
    return "При добавлении карты произошла ошибка.";
  }

  @Override public String paidAmountLabel(String amount) {
    return TextFormatter.concat("Оплачено ", amount);
  }

  @Override public String waitingForLocationLabel() {
    return "Определение местоположения…";
  }

  @Override public String airportTransferOption() {
    return "Трансфер из аэропорта";
  }

  @Override public String smallTruckName() {
    return "Небольшой эвакуатор";
  }

  @Override public String yardAbbrev() {
    return "ярд";
  }

  @Override public String refuelingOption() {
    return "Заправка";
  }

  @Override public String cancel3dsPrompt() {
    return "Отменить 3DS подтверждение?";
  }

  @Override public String viewOnMapButton() {
    return "Точка на карте";
  }

  @Override public String weatherLabel() {
    return "Кондиционер";
  }

  @Override public String motoName() {
    return "Мото-такси";
  }

  @Override public String captchaError() {
    return "Ошибка captcha";
  }

  @Override public String invalidEmailError() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }

  @Override public String pickupTruckName() {
    return "Пикап";
  }

  @Override public String ambulanceName() {
    return "Скорая помощь";
  }

  @Override public String comfortName() {
    return "VIP";
  }

  @Override public String mergeConfirmationMessage() {
    // The inner quotes are escaped so they appear literally in the text.
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. "
        + "В случае конфликтов будут сохранены более старые профили, "
        + "а конфликтующие с ними профили будут удалены.";
  }

  @Override public String verificationUnexpectedError() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }

  @Override public String accountAuthorizationFailedError() {
    return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
  }

  @Override public String microbusName() {
    return "Микробус";
  }

  @Override public String emailVerificationLabel() {
    return "Проверка адреса электронной почты";
  }

  @Override public String demoModeMessage() {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
  }

  @Override public String imageFetchError() {
    return "Ошибка загрузки изображения";
  }

  @Override public String noConnectionMessage() {
    return "Нет соединения.";
  }

  @Override public String classicName() {
    return "Стандарт";
  }

  @Override public String driverNoShowLabel() {
    return "Водитель не явился";
  }

  @Override public String paidByThirdPartyLabel() {
    return "Оплачено через партнерский сервис";
  }

  @Override public String cardPartiallyVerifiedMessage() {
    // The pieces are joined with no added space; here the separator sits at the start of the
    // second piece, before "этой".
    return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться"
        + " этой картой в других компаниях или повторить валидацию позже.";
  }

  @Override public String yachtLargeName() {
    return "Яхта большая";
  }

  @Override public String searchingAddressLabel() {
    return "Определение адреса…";
  }

  @Override public String noCarsAvailableMessage() {
    return "Нет доступных машин";
  }

  @Override public String smokingAllowedOption() {
    return "Курящий салон";
  }

  @Override public String plumberName() {
    return "Сантехник";
  }

  @Override public String connectingLabel() {
    return "Подключение…";
  }

  @Override public String phoneInUseError() {
    return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
  }

  @Override public String cardNotDeletedError() {
    return "Карта не удалена";
  }

  @Override public String codeSentToEmailMessage(String email) {
    // The email goes between "в " and ". ". The second sentence is split across two literals
    // joined with no separator, so the space before "он" must stay at the end of the first one.
    return TextFormatter.concat("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — "
        + "он наверняка уже пришел :)");
  }

  @Override public String cleanerName() {
    return "Персонал по уборке";
  }

  @Override public String cargoMinibusName() {
    return "Грузовой микроавтобус";
  }

  @Override public String helicopterName() {
    return "Вертолет";
  }

  @Override public String yachtMediumName() {
    return "Яхта средняя";
  }

  @Override public String includingLabel(String fee) {
    return TextFormatter.concat("Включая плату ", fee);
  }

  @Override public String mediumTruckName() {
    return "Средний эвакуатор";
  }

  @Override public String invalidEmailEnteredError() {
    return "Введен неверный адрес электронной почты.\n"
        + "Пожалуйста, введите Ваш настоящий адрес электронной почты.";
  }

  @Override public String spaceshipName() {
    return "Космический корабль";
  }

  @Override public String economyName() {
    return "Эконом";
  }

  @Override public String bikeRackOption() {
    return "Перевозка велосипеда";
  }

  @Override public String myLocationLabel() {
    return "Моё местоположение";
  }

  @Override public String signInButton() {
    return "Войти";
  }

  @Override public String closeButton() {
    return "Закрыть";
  }

  @Override public String copyrightLabel() {
    return "Авторское право";
  }

  @Override public String accountEmailLockedError() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }

  @Override public String newVersionAvailableMessage() {
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить"
        + " доступ к новым функциям.";
  }

  @Override public String babySeatOption() {
    return "Детское сиденье";
  }

  @Override public String paidInCashLabel() {
    return "Оплачено наличными";
  }

  @Override public String golfCartName() {
    return "Гольф-кар";
  }

  @Override public String permissionRequiredTitle() {
    return "Требуется разрешение";
  }

  @Override public String nonSmokingOption() {
    return "Некурящий салон";
  }

  @Override public String phoneLinkedToOtherAccountError() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }

  @Override public String juniorMedicalStaffName() {
    return "Младший медперсонал";
  }

  @Override public String logOutConfirmPrompt() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }

  @Override public String carTooFarReason() {
    return "Машина очень далеко";
  }

  @Override public String declineServiceLabel() {
    return "Отказ в перевозке";
  }

  @Override public String containerTruckName() {
    return "Грузовик с контейнером";
  }

  @Override public String doctorName() {
    return "Врач";
  }

  @Override public String tripInfoPrompt() {
    return "Хотите получать уведомления о поездках?";
  }

  @Override public String switchAccountButton() {
    return "Сменить аккаунт";
  }

  @Override public String genericError() {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String openSidedTruckTrailerName() {
    return "Грузовик с открытыми бортами и прицепом";
  }

  @Override public String driverDidNotArriveReason() {
    return "Никто не приехал";
  }

  @Override public String freeRideLabel() {
    return "Бесплатная поездка";
  }

  @Override public String wrongOrderDetailsLabel() {
    return "Неверные детали заказа";
  }

  @Override public String tryingAppOnlyLabel() {
    return "Пробую приложение";
  }

  @Override public String femaleDriverOption() {
    return "Леди такси";
  }

  @Override public String legalLabel() {
    return "Юридическая информация";
  }

  @Override public String alreadyRegisteredPrompt() {
    // The "\n" puts the statement and the question on separate lines.
    return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
  }

  @Override public String serviceUnavailableMessage() {
    return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас "
        + "есть какие-либо вопросы.";
  }

  @Override public String appBeingUpdatedMessage() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем "
        + "наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }

  @Override public String userReasonLabel() {
    return "Указать причину";
  }

  /**
   * The service follows "Произошел " directly and the error follows ": ". For service "X" and
   * error "Y" the text is "Произошел X во время входа: Y".
   */
  @Override public String verificationStepErrorMessage(String service, String error) {
    return TextFormatter.concat("Произошел ", service, " во время входа: ", error);
  }

  @Override public String stopButton() {
    return "Отмена";
  }

  @Override public String tooManyCancelationsError() {
    return "Слишком много отмен. Пожалуйста, попробуйте позже";
  }

  @Override public String paidLabel() {
    return "Оплачено";
  }

  @Override public String secondLabel() {
    return "сек";
  }

  @Override public String commercialMinibusLongName() {
    return "Большой грузовой микроавтобус";
  }

  @Override public String emailVerificationExpiredError() {
    return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String invalidVerificationCodeError() {
    return "Введен неверный проверочный код.";
  }

  @Override public String smsCodeSentPrefix() {
    // Like codeEmailSent, this ends on "на" with no trailing space.
    return "Мы отправили вам смс с кодом на";
  }

  @Override public String verifyingCardLabel() {
    return "Валидация карты…";
  }

  @Override public String registerButton() {
    return "Регистрация";
  }

  @Override public String cancelButton() {
    return "Удалить";
  }

  @Override public String cancellationFeeWarning(String amount) {
    // The amount sits mid-sentence with a space on each side. Any currency sign has to be inside
    // the amount, because nothing else is added around it here.
    return TextFormatter.concat("C вас будет снята плата в размере ", amount,
        " за аннулирование заказа. Вы все еще хотите отменить заказ?");
  }

  @Override public String insuranceInspectorName() {
    return "Страховой агент";
  }

  @Override public String noInternetConnectionMessage() {
    // Same text as noInternet. The two keys are independent.
    return "Нет интернета";
  }

  @Override public String cardDeletionBlockedError() {
    return "Карту нельзя удалить, потому что есть активные платежи";
  }

  @Override public String paidByCardLabel() {
    return "Оплачено картой";
  }

  @Override public String phoneInUseNotice() {
    return "Этот телефон уже используется";
  }

  @Override public String callButton() {
    return "Позвонить";
  }

  @Override public String metersAbbrev() {
    return "м";
  }

  @Override public String mergeAccountPasswordPrompt() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }

  @Override public String minuteLabel() {
    return "мин";
  }

  @Override public String minorErrorMessage() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }

  @Override public String blackTaxiName() {
    return "Лондонский кэб";
  }

  @Override public String removeFromHistoryPrompt() {
    return "Хотите удалить заказ из истории?";
  }

  @Override public String cargoMotorcycleName() {
    return "Грузовой мотоцикл";
  }

  @Override public String confirmAndMergeButton() {
    return "Подтверждаю объединение";
  }

  @Override public String streetAddressLine1Label() {
    return "Адрес";
  }

  @Override public String billingAddressLabel() {
    return "Платежный адрес";
  }

  @Override public String cancelationFeeLabel() {
    return "Плата за отмену";
  }

  @Override public String callForCodeMessage() {
    // Ends with "Ваш номер" and no colon or space. The number itself is not part of this string.
    return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
  }

  @Override public String skipButton() {
    return "Пропустить";
  }

  @Override public String flatbedTruckName() {
    return "Грузовик с платформой";
  }

  @Override public String updateLabel() {
    return "Обновить";
  }

  @Override public String electricName() {
    return "Электромобиль";
  }

  @Override public String bajajName() {
    return "Тук-тук";
  }

  @Override public String waitingForYourLocationLabel() {
    return "Определение вашего местоположения…";
  }

  @Override public String emailInUseMessage() {
    return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
  }

  @Override public String creditCardAcceptedLabel() {
    return "Оплата карточкой";
  }

  @Override public String driverCancelReason() {
    return "Водитель попросил отменить заказ";
  }

  @Override public String appOutdatedMessage() {
    // The "\n" ends the first sentence, so the request to install the update appears on a second
    // line.
    return "Версия установленного приложения устарела.\n"
        + "Пожалуйста, установите обновление.";
  }

  @Override public String deliveryCarName() {
    return "Доставка";
  }

  @Override public String noButton() {
    return "Нет";
  }

  @Override public String retryButton() {
    return "Попробовать еще раз";
  }

  @Override public String enterCvvPrompt() {
    return "Введите CVV";
  }

  @Override public String workingEllipsisLabel() {
    return "Оплата…";
  }

  @Override public String enableNotificationsHint() {
    // The arrow is a literal character shown between the two menu names.
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }

  @Override public String individualSignupUnsupportedMessage() {
    return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в "
        + "другой компании.";
  }

  @Override public String pedicabName() {
    return "Велорикша";
  }

  @Override public String notAssignedToCompanyMessage() {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для "
        + "регистрации.";
  }

  @Override public String vanName() {
    return "Микроавтобус";
  }

  @Override public String exitButton() {
    // Differs from logOutButton() only by the missing trailing ellipsis.
    return "Выход";
  }

  @Override public String driverDescriptionLimitError() {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для "
        + "получения дополнительной информации.";
  }

  @Override public String appUpdateTitle() {
    return "Обновление приложения";
  }

  @Override public String mercedesVClassName() {
    return "Mercedes V-Сlass";
  }

  @Override public String dataProtectionLabel() {
    return "Политика конфиденциальности";
  }

  @Override public String tryNowButton() {
    return "Подключиться";
  }

  @Override public String verificationFailedError() {
    return "Ошибка входа";
  }

  @Override public String suvName() {
    return "Внедорожник";
  }

  @Override public String emailAccountMissingError() {
    return "Аккаунта с такой почтой не существует";
  }

  @Override public String cargoTruckName() {
    return "Грузовик с тентом";
  }

  @Override public String poBoxLabel() {
    // Same text as postalIndex. The two keys are independent.
    return "Почтовый индекс";
  }

  @Override public String claimsAdjusterName() {
    return "Страховой аналитик";
  }

  @Override public String appIncompatibleMessage() {
    return "Ваше приложение не работает с системой.";
  }

  @Override public String exitLabel() {
    return "Выйти";
  }

  @Override public String registrationLabel() {
    // Same text as registration. The two keys are independent.
    return "Регистрация";
  }
}
