/*
 * Supplies the Russian user-facing text behind the LocalizedStrings interface: most overrides
 * return one fixed literal, and the ones that take arguments hand fixed fragments and the caller's
 * values, in order, to TextFormatter.concat. The class has no fields, so an instance carries no
 * state and its methods may be called in any order and from any caller. Several entries return
 * exactly the same text under different method names, and some short entries are bare letters or
 * unit labels with no spacing or punctuation, leaving layout to whoever places them.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has no constructor logic and no fields, so any number of instances behave identically; nothing
 * is cached or computed ahead of a call, and each parameterized method builds its text only from
 * the arguments of that call.
 */
public class RussianStrings implements LocalizedStrings {
  @Override public String saveError() {
    return "Ошибка сохранения";
  }

  @Override public String phoneVerification() {
    return "Проверка телефонного номера";
  }

  /**
   * Gives TextFormatter.concat three pieces: a lead-in that ends in a space, the destination as
   * passed, and a closing sentence that begins with a period. The destination therefore sits
   * between them with no separator of its own; with destination "+100" the pieces are "Смс-код уже
   * был отправлен в ", "+100" and ". Пожалуйста…".
   */
  @Override public String smsAlreadySent(String destination) {
    return TextFormatter.concat("Смс-код уже был отправлен в ", destination,
        ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
  }

  @Override public String minivan() {
    return "Минивэн";
  }

  @Override public String limoSedan() {
    return "Лимо седан";
  }

  @Override public String kmUnit() {
    return "км";
  }

  @Override public String cardDeleteError() {
    return "Произошла ошибка при удалении карты";
  }

  @Override public String codeEmailSent() {
    // The text stops right after the noun for the address and has no trailing space or colon, so
    // anything shown after it must bring its own separator.
    return "Письмо с кодом отправлено на адрес";
  }

  @Override public String codeExpired() {
    return "Ошибка. Этот код больше не действует.";
  }

  @Override public String callsUnavailable() {
    // The two literals are joined by the compiler into one string; the space at the end of the
    // first one keeps "код" and "через" apart, and dropping it would run the words together.
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код "
        + "через смс еще раз.";
  }

  @Override public String enterAccountPassword() {
    return "Введите пароль от текущего аккаунта";
  }

  /**
   * The embedded \n splits the message into two lines wherever the display honours line breaks.
   * The time is appended last with no trailing punctuation, so with time "18:30" the final piece
   * passed to concat is just "18:30", and its format is entirely the caller's.
   */
  @Override public String tooManyCancellations(String time) {
    return TextFormatter.concat(
        "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", time);
  }

  @Override public String retry() {
    return "Повторить";
  }

  @Override public String motoTaxiXL() {
    return "Мото-такси XL";
  }

  @Override public String load() {
    return "Загрузить";
  }

  @Override public String doNotCancel() {
    return "Не отменять";
  }

  @Override public String noInternet() {
    return "Нет интернета";
  }

  /**
   * Produces a lowercase label with the entrance value after a single space; with entrance "3"
   * concat receives "подъезд " and "3". A leading capital, if needed, must come from the caller.
   */
  @Override public String entranceLabel(String entrance) {
    return TextFormatter.concat("подъезд ", entrance);
  }

  @Override public String clientNoShow() {
    return "Клиент не явился";
  }

  @Override public String teslaModelX() {
    return "Тесла Model X";
  }

  /**
   * Returns the digit as a string, the same in any language, rather than a word.
   */
  @Override public String twoSeats() {
    return "2";
  }

  @Override public String checkRequestDenied() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }

  @Override public String emailCheck() {
    return "Проверка почтового адреса";
  }

  @Override public String yesCancelOrder() {
    return "Да, отменить заказ";
  }

  @Override public String finalSetup() {
    return "Финальная настройка…";
  }

  @Override public String electric() {
    return "Электрик";
  }

  @Override public String teslaModel3() {
    return "Тесла Model 3";
  }

  @Override public String disabledFriendly() {
    return "Оборудовано для людей с инвалидностью";
  }

  @Override public String refused() {
    return "Отказано";
  }

  @Override public String teslaModelS() {
    return "Тесла Model S";
  }

  @Override public String tooManyPhoneTries() {
    return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
  }

  @Override public String mediumCoat() {
    return "Средний фургон";
  }

  @Override public String limuzin() {
    return "Лимузин";
  }

  @Override public String phoneAccountMissing() {
    return "Аккаунта с таким номером телефона не существует";
  }

  @Override public String ok() {
    return "ОК";
  }

  @Override public String driverNotAssigned() {
    return "Водитель не назначен";
  }

  @Override public String bigLuggage() {
    return "Большой багаж";
  }

  @Override public String boat() {
    return "Катер";
  }

  /**
   * Like letterM() and letterS(), returns a single lowercase letter with no period or space, so
   * callers add any separator themselves.
   */
  @Override public String letterD() {
    return "д";
  }

  @Override public String postalIndex() {
    return "Почтовый индекс";
  }

  /**
   * Returns the same one-letter text as unitM().
   */
  @Override public String letterM() {
    return "м";
  }

  @Override public String courier() {
    return "Курьер";
  }

  @Override public String settings() {
    return "Настройки";
  }

  @Override public String emailInUse() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }

  @Override public String search() {
    return "Поиск";
  }

  @Override public String validationError() {
    return "Ошибка валидации.";
  }

  /**
   * The phone value follows the fixed text after one space and is inserted exactly as passed; any
   * grouping or country prefix comes from the caller.
   */
  @Override public String callUsAt(String phone) {
    return TextFormatter.concat("Позвонить нам на ", phone);
  }

  @Override public String exit() {
    // Ends in the single ellipsis character rather than three periods, which makes the string one
    // character longer than the word itself.
    return "Выход…";
  }

  @Override public String mandatory() {
    return "Обязательный";
  }

  @Override public String paidByTerminal() {
    return "Оплачено через терминал";
  }

  @Override public String privacyNotice() {
    return "Уведомление о конфиденциальности";
  }

  @Override public String paidByWallet() {
    return "Оплачено кошельком";
  }

  @Override public String yacht() {
    return "Яхта";
  }

  @Override public String accountBlocked() {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }

  @Override public String add() {
    return "Добавить";
  }

  @Override public String cvvRequired() {
    return "CVV необходим для проведения платежа.";
  }

  @Override public String imageUnavailable() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }

  @Override public String hourly() {
    return "Почасовой";
  }

  @Override public String phoneCheckExpired() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String waitALittle() {
    return "Еще немного…";
  }

  @Override public String enterYourName() {
    return "Введите ваше имя";
  }

  @Override public String cardAdded() {
    return "Карта успешно добавлена.";
  }

  @Override public String orderCopy() {
    return "Копия заказа";
  }

  @Override public String cancelOrder() {
    return "Отменить заказ";
  }

  @Override public String noPublicCompanies() {
    return "Нет публичных компаний поблизости";
  }

  @Override public String veryExpensive() {
    return "Очень дорого";
  }

  @Override public String businessJet() {
    return "Бизнес самолет";
  }

  @Override public String workModeEnabled() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }

  @Override public String termsOfUse() {
    return "Условия использования";
  }

  @Override public String rormork() {
    return "Рорморк";
  }

  @Override public String tooManyCancels() {
    return "Слишком много отмен";
  }

  @Override public String callUs() {
    return "Позвоните нам";
  }

  @Override public String locksmith() {
    return "Слесарь";
  }

  /**
   * Passes four pieces, with a one-space literal between sender and text and no colon. With sender
   * "X" and text "hi", concat receives "Сообщение от ", "X", " " and "hi".
   */
  @Override public String messageFrom(String sender, String text) {
    return TextFormatter.concat("Сообщение от ", sender, " ", text);
  }

  @Override public String lawyer() {
    return "Юрист";
  }

  @Override public String save() {
    return "Сохранить";
  }

  @Override public String allowCameraAccess() {
    return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String letterCh() {
    return "ч";
  }

  @Override public String contactInfo() {
    return "Контактная информация";
  }

  @Override public String bankCardError() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }

  @Override public String pets() {
    return "Домашние животные разрешены";
  }

  @Override public String appUpdated() {
    return "Приложение обновлено";
  }

  @Override public String nanny() {
    return "Няня";
  }

  @Override public String business() {
    return "Бизнес";
  }

  @Override public String flatbedTruck() {
    return "Грузовик с открытыми бортами";
  }

  @Override public String processing() {
    return "Обработка…";
  }

  @Override public String tooManyAttempts() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }

  @Override public String writeToUs() {
    return "Напишите нам";
  }

  @Override public String emailAlreadyUsed() {
    return "Эта почта уже используется";
  }

  @Override public String logIn() {
    return "Вход…";
  }

  @Override public String clientAskedCancel() {
    return "Клиент попросил отменить заказ";
  }

  @Override public String carClassMismatch() {
    return "Машина не соотв. классу";
  }

  @Override public String letterS() {
    return "с";
  }

  @Override public String trashRemoval() {
    return "Вывоз мусора";
  }

  @Override public String enableWifi() {
    return "Включить Wi-Fi";
  }

  /**
   * A short unit label with no surrounding spaces, like unitYard(), unitSec(), unitM() and
   * unitMin(); the number it labels and the gap before it are placed by the caller.
   */
  @Override public String unitMs() {
    return "ми";
  }

  @Override public String master() {
    return "Мастер";
  }

  /**
   * Differs from doNotCancel() by a leading "Нет, " prefix, so it is not interchangeable with
   * either of the two plain variants.
   */
  @Override public String noDontCancel() {
    return "Нет, не отменять";
  }

  @Override public String plansChanged() {
    return "Планы изменились";
  }

  @Override public String invalidPhoneNumber() {
    // The \n separates the error from the instruction, and the compiler joins the two literals
    // into one string.
    return "Введен неверный номер телефона.\n"
        + "Пожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }

  @Override public String understood() {
    return "Понятно";
  }

  /**
   * Returns exactly the same text as doNotCancel(); the two cannot be told apart by their output.
   */
  @Override public String doNotCancelAlt() {
    return "Не отменять";
  }

  @Override public String threeDSUnsupported() {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }

  @Override public String loadNewApp() {
    return "Загрузите новое приложение";
  }

  @Override public String disconnected() {
    return "Вы были отключены. Хотите подключиться снова?";
  }

  /**
   * Takes the seconds already formatted as a string, so this method does no number formatting.
   * With seconds "5" the pieces are "Попытка подключиться через ", "5" and " сек…", and the spaces
   * that surround the number come from the fixed fragments.
   */
  @Override public String retryViaSeconds(String seconds) {
    return TextFormatter.concat("Попытка подключиться через ", seconds, " сек…");
  }

  @Override public String wrongCode() {
    return "Ошибка! Неправильный код.";
  }

  @Override public String appConfigError() {
    // The space after ":(" at the end of the first literal is what separates the two sentences
    // once the compiler joins them.
    return "Произошла ошибка конфигурации приложения:( "
        + "Попробуйте обновить приложение";
  }

  @Override public String city() {
    return "Город";
  }

  @Override public String notAuthorized() {
    return "Вы не авторизованы";
  }

  @Override public String feedback() {
    return "Обратная связь";
  }

  @Override public String bigEvacuator() {
    return "Большой эвакуатор";
  }

  @Override public String pleaseUpdateApp() {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }

  /**
   * Returns exactly the same text as callUs().
   */
  @Override public String callUsAlt() {
    return "Позвоните нам";
  }

  @Override public String connectionLost() {
    return "Связь разорвана";
  }

  @Override public String updateAvailable() {
    return "Доступно обновление";
  }

  @Override public String allowStorage() {
    return "Разрешить приложению сохранять данные в телефоне";
  }

  /**
   * The card number is inserted as given after one space, so any shortening of it is done before
   * the call.
   */
  @Override public String paidByCard(String cardNumber) {
    return TextFormatter.concat("Оплачено картой ", cardNumber);
  }

  @Override public String userMessage() {
    return "Сообщение от пользователя";
  }

  @Override public String noGoogleLogin() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }

  @Override public String disabledTransfer() {
    return "Перевозка людей с инвалидностью";
  }

  @Override public String childSeat() {
    return "C детским сиденьем";
  }

  @Override public String paymentProblem() {
    return "Проблема с оплатой";
  }

  @Override public String yes() {
    return "Да";
  }

  @Override public String exception() {
    return "Исключительный";
  }

  @Override public String openSettings() {
    return "Открыть настройки";
  }

  @Override public String accountsMerge(String profile, String company) {
    // The fixed fragments put one space on each side of profile and company. The last argument is
    // built by the compiler from ". " and the closing sentence, so concat receives five pieces in
    // all.
    return TextFormatter.concat("Оба ваших аккаунта содержат профили ", profile, " в компании ", company,
        ". "
            + "Вы не можете объединить аккаунты с конфликтующими профилями.");
  }

  @Override public String profileNotUpdated() {
    return "Ваш профайл не был обновлен.";
  }

  @Override public String checkInternet() {
    return "Проверьте соединение с интернетом";
  }

  @Override public String enterContactPhone() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }

  @Override public String fakeOrder() {
    return "Ложный заказ";
  }

  @Override public String tax() {
    return "Налог";
  }

  @Override public String ordersPaused() {
    return "Заказы приостановлены. Повторите попытку позже";
  }

  @Override public String country() {
    return "Страна";
  }

  @Override public String bikeCourier() {
    return "Вело-курьер";
  }

  @Override public String cannotCancelPayment() {
    return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String validationFailed() {
    return "Ошибка валидации";
  }

  @Override public String bus() {
    return "Автобус";
  }

  @Override public String transactionFee() {
    return "Комиссия за транзакцию";
  }

  @Override public String unknown() {
    return "Неизвестный";
  }

  @Override public String electronicBoxTooMany() {
    return "Слишком много попыток подтверждения электронного ящика. "
        + "Пожалуйста, попробуйте позже.";
  }

  @Override public String smallCoat() {
    return "Маленький фургон";
  }

  @Override public String cardAddError() {
    return "При добавлении карты произошла ошибка.";
  }

  /**
   * Appends the amount after one space with no currency handling, so a caller passing "100 ₽" gets
   * the pieces "Оплачено " and "100 ₽".
   */
  @Override public String paidTo(String amount) {
    return TextFormatter.concat("Оплачено ", amount);
  }

  @Override public String locating() {
    return "Определение местоположения…";
  }

  @Override public String airportTransfer() {
    return "Трансфер из аэропорта";
  }

  @Override public String smallEvacuator() {
    return "Небольшой эвакуатор";
  }

  @Override public String unitYard() {
    return "ярд";
  }

  @Override public String delivery() {
    return "Заправка";
  }

  @Override public String cancel3DS() {
    return "Отменить 3DS подтверждение?";
  }

  @Override public String cardPoint() {
    return "Точка на карте";
  }

  @Override public String conditioner() {
    return "Кондиционер";
  }

  @Override public String moto() {
    return "Мото-такси";
  }

  @Override public String captchaError() {
    return "Ошибка captcha";
  }

  @Override public String enterValidEmail() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }

  @Override public String pickup() {
    return "Пикап";
  }

  @Override public String quickHelp() {
    return "Скорая помощь";
  }

  @Override public String vip() {
    return "VIP";
  }

  @Override public String mergeConfirmText() {
    // The escaped \" produce literal quotation marks around the button name, and each literal
    // except the last ends in a space so the joined sentences don't run together.
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. "
        + "В случае конфликтов будут сохранены более старые профили, "
        + "а конфликтующие с ними профили будут удалены.";
  }

  @Override public String loginError() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }

  @Override public String cannotAuthorize() {
    return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
  }

  @Override public String microbus() {
    return "Микробус";
  }

  @Override public String emailCheckProgress() {
    return "Проверка адреса электронной почты";
  }

  @Override public String testMode() {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
  }

  @Override public String imageLoadError() {
    return "Ошибка загрузки изображения";
  }

  @Override public String noConnection() {
    return "Нет соединения.";
  }

  @Override public String standard() {
    return "Стандарт";
  }

  @Override public String driverNotArrived() {
    return "Водитель не явился";
  }

  @Override public String paidByPartner() {
    return "Оплачено через партнерский сервис";
  }

  @Override public String cardNotValidated() {
    // Here the separating space begins the second literal rather than ending the first; moving or
    // deleting it would join "пользоваться" and "этой".
    return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться"
        + " этой картой в других компаниях или повторить валидацию позже.";
  }

  @Override public String bigYacht() {
    return "Яхта большая";
  }

  @Override public String determineAddress() {
    return "Определение адреса…";
  }

  @Override public String noCars() {
    return "Нет доступных машин";
  }

  @Override public String beautySalon() {
    return "Курящий салон";
  }

  @Override public String technician() {
    return "Сантехник";
  }

  @Override public String connecting() {
    return "Подключение…";
  }

  @Override public String phoneInUse() {
    return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
  }

  @Override public String cardNotDeleted() {
    return "Карта не удалена";
  }

  @Override public String codeSentTo(String email) {
    // The second argument is one compile-time string, so concat gets three pieces; with email
    // "a@b" they are "Код был отправлен в ", "a@b" and ". Проверьте…".
    return TextFormatter.concat("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — "
        + "он наверняка уже пришел :)");
  }

  @Override public String cleaningStaff() {
    return "Персонал по уборке";
  }

  @Override public String cargoMinibus() {
    return "Грузовой микроавтобус";
  }

  @Override public String helicopter() {
    return "Вертолет";
  }

  @Override public String mediumYacht() {
    return "Яхта средняя";
  }

  /**
   * The fee follows one space and is inserted as passed, with no formatting done here.
   */
  @Override public String includingFee(String fee) {
    return TextFormatter.concat("Включая плату ", fee);
  }

  @Override public String mediumEvacuator() {
    return "Средний эвакуатор";
  }

  @Override public String invalidEmail() {
    return "Введен неверный адрес электронной почты.\n"
        + "Пожалуйста, введите Ваш настоящий адрес электронной почты.";
  }

  @Override public String cosmicShip() {
    return "Космический корабль";
  }

  @Override public String economy() {
    return "Эконом";
  }

  @Override public String bikeTransfer() {
    return "Перевозка велосипеда";
  }

  @Override public String myLocation() {
    return "Моё местоположение";
  }

  @Override public String logIn2() {
    return "Войти";
  }

  @Override public String close() {
    return "Закрыть";
  }

  @Override public String copyright() {
    return "Авторское право";
  }

  @Override public String accountEmailBlocked() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }

  @Override public String goodNews() {
    // The leading space on the second literal keeps "получить" and "доступ" apart once the
    // compiler joins them.
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить"
        + " доступ к новым функциям.";
  }

  @Override public String childrenSeat() {
    return "Детское сиденье";
  }

  @Override public String paidCash() {
    return "Оплачено наличными";
  }

  @Override public String golfCart() {
    return "Гольф-кар";
  }

  @Override public String permissionRequired() {
    return "Требуется разрешение";
  }

  @Override public String nearbySalon() {
    return "Некурящий салон";
  }

  @Override public String phoneAlreadyInUse() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }

  @Override public String juniorStaff() {
    return "Младший медперсонал";
  }

  @Override public String confirmLogout() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }

  @Override public String carFarAway() {
    return "Машина очень далеко";
  }

  @Override public String transferRefused() {
    return "Отказ в перевозке";
  }

  @Override public String cargoContainerTruck() {
    return "Грузовик с контейнером";
  }

  @Override public String doctor() {
    return "Врач";
  }

  @Override public String tripNotifications() {
    return "Хотите получать уведомления о поездках?";
  }

  @Override public String changeAccount() {
    return "Сменить аккаунт";
  }

  @Override public String somethingWrong() {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String tentTruck() {
    return "Грузовик с открытыми бортами и прицепом";
  }

  @Override public String nobodyCame() {
    return "Никто не приехал";
  }

  @Override public String freeRide() {
    return "Бесплатная поездка";
  }

  @Override public String wrongOrderDetails() {
    return "Неверные детали заказа";
  }

  @Override public String tryApp() {
    return "Пробую приложение";
  }

  @Override public String ledyTaxi() {
    return "Леди такси";
  }

  @Override public String legalInfo() {
    return "Юридическая информация";
  }

  @Override public String alreadyRegistered() {
    // The \n puts the question on its own line below the statement.
    return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
  }

  @Override public String appDisabled() {
    return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас "
        + "есть какие-либо вопросы.";
  }

  @Override public String latestVersionUploaded() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем "
        + "наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }

  @Override public String giveReason() {
    return "Указать причину";
  }

  /**
   * Places the service value directly after "Произошел " and the error after ": ". With service
   * "S" and error "E" the pieces are "Произошел ", "S", " во время входа: " and "E".
   */
  @Override public String incomeDuringLogin(String service, String error) {
    return TextFormatter.concat("Произошел ", service, " во время входа: ", error);
  }

  @Override public String cancelShort() {
    return "Отмена";
  }

  @Override public String tooManyCancelsAlt() {
    return "Слишком много отмен. Пожалуйста, попробуйте позже";
  }

  @Override public String paid() {
    return "Оплачено";
  }

  @Override public String unitSec() {
    return "сек";
  }

  @Override public String bigCargoMinibus() {
    return "Большой грузовой микроавтобус";
  }

  @Override public String receiptExpired() {
    return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String invalidCheckCode() {
    return "Введен неверный проверочный код.";
  }

  /**
   * Ends with a preposition and no trailing space, so the phone number shown after it needs its
   * own separator; callBackMinute() ends the same way.
   */
  @Override public String smsSentWith() {
    return "Мы отправили вам смс с кодом на";
  }

  @Override public String validatingCard() {
    return "Валидация карты…";
  }

  @Override public String registration() {
    return "Регистрация";
  }

  @Override public String delete() {
    return "Удалить";
  }

  /**
   * The amount sits between two fixed fragments that already supply the spaces around it, so with
   * amount "50" the pieces are "C вас будет снята плата в размере ", "50" and " за
   * аннулирование…".
   */
  @Override public String cardRefundAmount(String amount) {
    return TextFormatter.concat("C вас будет снята плата в размере ", amount,
        " за аннулирование заказа. Вы все еще хотите отменить заказ?");
  }

  @Override public String insuranceAgent() {
    return "Страховой агент";
  }

  /**
   * Returns exactly the same text as noInternet().
   */
  @Override public String noInternetAlt() {
    return "Нет интернета";
  }

  @Override public String cardCannotDelete() {
    return "Карту нельзя удалить, потому что есть активные платежи";
  }

  @Override public String paidByCardAlt() {
    return "Оплачено картой";
  }

  @Override public String phoneInUseAlt() {
    return "Этот телефон уже используется";
  }

  @Override public String callAction() {
    return "Позвонить";
  }

  /**
   * Identical to letterM(), so a change here does not carry over to the other.
   */
  @Override public String unitM() {
    return "м";
  }

  @Override public String enterPasswordFromAccount() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }

  @Override public String unitMin() {
    return "мин";
  }

  @Override public String oopsError() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }

  @Override public String londonCab() {
    return "Лондонский кэб";
  }

  @Override public String deleteFromHistory() {
    return "Хотите удалить заказ из истории?";
  }

  @Override public String cargoMotorcycle() {
    return "Грузовой мотоцикл";
  }

  @Override public String confirmMerge() {
    return "Подтверждаю объединение";
  }

  @Override public String address() {
    return "Адрес";
  }

  @Override public String payAddress() {
    return "Платежный адрес";
  }

  @Override public String cancelFee() {
    return "Плата за отмену";
  }

  @Override public String callBackMinute() {
    // The text ends at "Ваш номер" with no colon or space, and the number is not part of this
    // string.
    return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
  }

  @Override public String skip() {
    return "Пропустить";
  }

  @Override public String platformTruck() {
    return "Грузовик с платформой";
  }

  @Override public String update() {
    return "Обновить";
  }

  @Override public String electricCar() {
    return "Электромобиль";
  }

  @Override public String tukTuk() {
    return "Тук-тук";
  }

  @Override public String determineLocation() {
    return "Определение вашего местоположения…";
  }

  @Override public String emailAlreadyInSystem() {
    return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
  }

  /**
   * Its wording differs from both paidByCard(String) and paidByCardAlt(), so the three are not
   * interchangeable.
   */
  @Override public String paidByCard2() {
    return "Оплата карточкой";
  }

  @Override public String driverAskedCancel() {
    return "Водитель попросил отменить заказ";
  }

  @Override public String outdatedVersion() {
    // Like invalidPhoneNumber(), it uses \n to put the instruction on a second line.
    return "Версия установленного приложения устарела.\n"
        + "Пожалуйста, установите обновление.";
  }

  @Override public String delivery2() {
    return "Доставка";
  }

  @Override public String no() {
    return "Нет";
  }

  @Override public String tryAgainOnce() {
    return "Попробовать еще раз";
  }

  @Override public String enterCvv() {
    return "Введите CVV";
  }

  @Override public String paymentEllipsis() {
    return "Оплата…";
  }

  @Override public String goToSettingsNotifications() {
    // The arrow is a literal character inside the string, not formatting.
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }

  @Override public String publicRegistrationBanned() {
    return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в "
        + "другой компании.";
  }

  @Override public String velorickshaw() {
    return "Велорикша";
  }

  @Override public String notRegisteredAnywhere() {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для "
        + "регистрации.";
  }

  /**
   * Returns a different word from microbus(), so picking one over the other changes what the user
   * sees.
   */
  @Override public String microbus2() {
    return "Микроавтобус";
  }

  @Override public String exitAlt() {
    // Differs from logOutButton() only by the missing trailing ellipsis.
    return "Выход";
  }

  @Override public String driverLimitReached() {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для "
        + "получения дополнительной информации.";
  }

  @Override public String appUpdate() {
    return "Обновление приложения";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Сlass";
  }

  @Override public String privacyPolicy() {
    return "Политика конфиденциальности";
  }

  @Override public String connect() {
    return "Подключиться";
  }

  @Override public String loginError2() {
    return "Ошибка входа";
  }

  @Override public String stranded() {
    return "Внедорожник";
  }

  @Override public String noAccountWithEmail() {
    return "Аккаунта с такой почтой не существует";
  }

  @Override public String tentVan() {
    return "Грузовик с тентом";
  }

  /**
   * Returns exactly the same text as postalIndex().
   */
  @Override public String postalIndex2() {
    return "Почтовый индекс";
  }

  @Override public String insuranceAnalytics() {
    return "Страховой аналитик";
  }

  @Override public String appNotWorking() {
    return "Ваше приложение не работает с системой.";
  }

  @Override public String leave() {
    return "Выйти";
  }

  /**
   * Returns exactly the same text as registration(); changing one leaves the other as it is.
   */
  @Override public String registerAction() {
    return "Регистрация";
  }
}
