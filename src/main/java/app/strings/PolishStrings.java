package app.strings;

import app.text.TextFormatter;

/**
 * Polish text for every StringResources entry. Each method returns either a fixed literal or, when
 * it takes arguments, literal pieces and arguments joined through TextFormatter.concat in the
 * order written. Several entries return identical text under different names, such as tryAgain and
 * retryLabel, processing and processingAgain, logout and logoutButton, postalCode and
 * postalCodeLabel, rickshaw and rickshawLabel, and callUs and callUsNow. Because they are separate
 * methods, rewording one leaves the other unchanged.
 */
public class PolishStrings implements StringResources {

  @Override
  public String dataRecordFailedError() {
    return "Nie udało się zapisać";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Weryfikacja numeru telefonu";
  }

  /**
   * The timeString argument is spliced between two literal pieces. The first ends in a space and
   * the second starts with a full stop, so the argument must already be formatted and carry no
   * padding of its own. With "12:30" the text reads "SmsKod został wysłany o 12:30. Proszę, …".
   */
  @Override
  public String smsCodeSentMessage(String timeString) {
    return TextFormatter.concat("SmsKod został wysłany o ", timeString,
        ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
  }

  @Override
  public String minivanName() {
    return "Minivan";
  }

  @Override
  public String blackCarName() {
    return "Black car";
  }

  @Override
  public String kilometersAbbrev() {
    return "km";
  }

  @Override
  public String cardDeletionError() {
    return "Podczas usuwania karty wystąpił błąd";
  }

  /**
   * This text ends without a trailing space, colon or full stop, as do smsCodeSentTo and
   * callForCode. Whatever is shown after it needs its own separator from the caller.
   */
  @Override
  public String emailCodeSentPrefix() {
    return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
  }

  @Override
  public String codeExpiredError() {
    return "Błąd! Kod wygasł.";
  }

  @Override
  public String callRequestUnavailableMessage() {
    return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
  }

  @Override
  public String currentPasswordPrompt() {
    return "Wprowadź swoje hasło do bieżącego konta";
  }

  /**
   * The message breaks onto a second line at "\n" and ends with the time argument itself, with no
   * closing punctuation after it.
   */
  @Override
  public String tooOftenCancelMessage(String time) {
    return TextFormatter.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ",
        time);
  }

  @Override
  public String tryAgainButton() {
    return "Spróbuj ponownie";
  }

  @Override
  public String motoXlName() {
    return "Moto XL";
  }

  @Override
  public String downloadButton() {
    return "Pobierz";
  }

  @Override
  public String dontCancelButton() {
    return "Nie anuluj";
  }

  @Override
  public String noInternetError() {
    return "Brak połączenia z internetem";
  }

  /**
   * The trailing space in "brama " is the only separator before the gate argument, so "B" gives
   * "brama B".
   */
  @Override
  public String entranceLabel(String gate) {
    return TextFormatter.concat("brama ", gate);
  }

  @Override
  public String customerNoShowLabel() {
    return "Brak klienta";
  }

  @Override
  public String teslaModelXName() {
    return "Tesla Model X";
  }

  /**
   * The digit is returned as text, not as a number.
   */
  @Override
  public String digitOne() {
    return "2";
  }

  @Override
  public String verificationRequestFailedError() {
    return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
  }

  @Override
  public String emailVerificationTitle() {
    return "Weryfikacja adresu e-mail";
  }

  @Override
  public String confirmCancelOrderButton() {
    return "Tak, anuluj zamówienie";
  }

  /**
   * "…" here is the single ellipsis character, not three full stops. The other progress texts use
   * it the same way, for example loggingIn, processing, connecting and searchingAddress.
   */
  @Override
  public String workingLabel() {
    return "Ostatnie przygotowania…";
  }

  @Override
  public String electricianName() {
    return "Elektryk";
  }

  @Override
  public String teslaModel3Name() {
    return "Tesla Model 3";
  }

  @Override
  public String disabledAccessibleOption() {
    return "Dostępne dla osób niepełnosprawnych";
  }

  @Override
  public String notAcceptedLabel() {
    return "Odmowa";
  }

  @Override
  public String teslaName() {
    return "Tesla Model S";
  }

  @Override
  public String tooManyPhoneAttemptsError() {
    return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
  }

  @Override
  public String mediumCargoVanName() {
    return "Średni samochód dostawczy";
  }

  @Override
  public String limousineName() {
    return "Limuzyna";
  }

  @Override
  public String phoneAccountMissingError() {
    return "Konto z tym numerem telefonu nie istnieje";
  }

  @Override
  public String okButton() {
    return "OK";
  }

  @Override
  public String noDriverAssignedMessage() {
    return "Nie przydzielono kierowcy";
  }

  @Override
  public String extraLuggageSpaceOption() {
    return "Duży bagaż";
  }

  @Override
  public String speedboatName() {
    return "Motorówka";
  }

  /**
   * This is a bare lowercase letter with no spacing or punctuation. codeM, codeH, codeS, codeMi,
   * codeMin and codeYd follow the same form. codeMTwo returns the same "m" as codeM under its own
   * name.
   */
  @Override
  public String dayLabel() {
    return "d";
  }

  @Override
  public String zipCodeLabel() {
    return "Kod pocztowy";
  }

  @Override
  public String unitMinuteAbbrev() {
    return "m";
  }

  @Override
  public String courierName() {
    return "Kurier";
  }

  @Override
  public String settingsLabel() {
    return "Ustawienia";
  }

  @Override
  public String emailLinkedToOtherAccountError() {
    return "Wybrany email jest już powiązany z innym kontem.";
  }

  @Override
  public String searchButton() {
    return "Szukaj";
  }

  @Override
  public String verificationErrorMessage() {
    return "Błąd weryfikacji";
  }

  /**
   * The question mark follows the phone argument directly with no space. An argument X ends the
   * text as "na X?".
   */
  @Override
  public String callUsAtLabel(String phone) {
    return TextFormatter.concat("Zadzwoń do nas na ", phone, "?");
  }

  @Override
  public String logOutButton() {
    return "Wylogowywanie…";
  }

  @Override
  public String requiredLabel() {
    return "Wymagany";
  }

  @Override
  public String paidByTerminalLabel() {
    return "Zapłacono za pośrednictwem terminala płatniczego";
  }

  @Override
  public String privacyNoticeLabel() {
    return "Informacja o polityce prywatności";
  }

  @Override
  public String paidFromWalletLabel() {
    return "Płatne z portfela";
  }

  @Override
  public String smallShipName() {
    return "Jacht";
  }

  @Override
  public String accountBlockedError() {
    return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
  }

  @Override
  public String addButton() {
    return "Dodaj";
  }

  @Override
  public String cvvRequiredMessage() {
    return "CVV jest wymagany do wykonania płatności";
  }

  @Override
  public String imageUnavailableError() {
    return "Obraz niedostępny. Proszę, zmień obraz.";
  }

  @Override
  public String perHourLabel() {
    return "Za godzinę";
  }

  @Override
  public String phoneVerificationExpiredError() {
    return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
  }

  @Override
  public String pleaseWaitLabel() {
    return "Chwileczkę…";
  }

  @Override
  public String enterNamePrompt() {
    return "Proszę, podaj swoje imię";
  }

  @Override
  public String cardAddedMessage() {
    return "Pomyślnie dodano kartę kredytową";
  }

  @Override
  public String duplicatedOrderLabel() {
    return "Zduplikowane zlecenie";
  }

  @Override
  public String cancelOrderButton() {
    return "Anuluj zamówienie";
  }

  @Override
  public String noNearbyCompaniesMessage() {
    return "W pobliżu nie ma spółek publicznych";
  }

  @Override
  public String paymentTooHighError() {
    return "Cena jest zbyt wysoka";
  }

  @Override
  public String businessJetName() {
    return "Odrzutowiec biznesowy";
  }

  @Override
  public String liveStreamJoinedMessage() {
    return "Brawo! Zostałeś przeniesiony do trybu pracy.";
  }

  @Override
  public String termsOfUseLabel() {
    return "Regulamin";
  }

  @Override
  public String rormorkLabel() {
    return "Rormork";
  }

  @Override
  public String tooManyCancelationsLabel() {
    return "Zbyt wiele anulowań";
  }

  @Override
  public String callUsButton() {
    return "Zadzwoń do nas";
  }

  @Override
  public String blacksmithName() {
    return "Ślusarz";
  }

  /**
   * Sender and content are separated by a single space passed as its own argument, and the prefix
   * also ends in a space. So "A" and "B" give "Wiadomość od A B".
   */
  @Override
  public String userContactLabel(String sender, String content) {
    return TextFormatter.concat("Wiadomość od ", sender, " ", content);
  }

  @Override
  public String lawyerName() {
    return "Prawnik";
  }

  @Override
  public String saveButton() {
    return "Zapisz";
  }

  @Override
  public String cameraPermissionPrompt() {
    return "Zezwalaj aplikacji na korzystanie z aparatu";
  }

  @Override
  public String mercedesMaybachName() {
    return "Mercedes Maybach";
  }

  @Override
  public String hourAbbrev() {
    return "h";
  }

  @Override
  public String personalInfoLabel() {
    return "Dane osobowe";
  }

  @Override
  public String bankErrorMessage() {
    return "Błąd dodania twojej karty po stronie banku.";
  }

  @Override
  public String petsAllowedOption() {
    return "Zwierzęta dozwolone";
  }

  @Override
  public String appUpdatedMessage() {
    return "Aplikacja jest zaktualizowana";
  }

  @Override
  public String nannyName() {
    return "Opiekunka dziecięca";
  }

  @Override
  public String companyLabel() {
    return "Biznesowa";
  }

  @Override
  public String openSidedTruckName() {
    return "Ciężarówka z otwieranymi burtami";
  }

  @Override
  public String processingLabel() {
    return "Przetwarzanie…";
  }

  @Override
  public String tooManyAttemptsMessage() {
    return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
  }

  @Override
  public String emailUsButton() {
    return "Napisz wiadomość do nas";
  }

  @Override
  public String emailInUseError() {
    return "Ten adres e-mail jest już używany";
  }

  @Override
  public String loggingInLabel() {
    return "Logowanie…";
  }

  @Override
  public String customerCancelReason() {
    return "Klient poprosił o anulowanie";
  }

  @Override
  public String vehicleClassMismatchReason() {
    return "Pojazd nie pasuje do klasy";
  }

  @Override
  public String secondsAbbrev() {
    return "s";
  }

  @Override
  public String garbageTruckName() {
    return "Śmieciarka";
  }

  @Override
  public String turnOnWifiPrompt() {
    return "Włącz Wifi";
  }

  @Override
  public String milesAbbrev() {
    return "mi";
  }

  @Override
  public String handymanName() {
    return "Majsterkowicz";
  }

  @Override
  public String keepOrderButton() {
    return "Nie, nie anuluj";
  }

  @Override
  public String changedMindReason() {
    return "Zmieniłem zdanie";
  }

  /**
   * "\n" splits the message into two lines. emailInvalid, alreadyRegistered and outdatedAppVersion
   * also contain exactly one such break.
   */
  @Override
  public String invalidPhoneNumberError() {
    return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
  }

  @Override
  public String gotItButton() {
    return "Rozumiem";
  }

  @Override
  public String dontStopButton() {
    return "Zrezygnuj z anulowania";
  }

  @Override
  public String threeDsUnsupportedMessage() {
    return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
  }

  @Override
  public String downloadNewAppLabel() {
    return "Pobierz nową aplikację";
  }

  @Override
  public String networkLostRetryPrompt() {
    return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
  }

  /**
   * The time argument is a String, so the caller converts the seconds count before the call. "5"
   * gives "Próba ponownego połączenia w ciągu 5 sek…". The unit is written inline rather than
   * taken from secondLabel(), so changing secondLabel() does not change this message.
   */
  @Override
  public String reconnectingInLabel(String time) {
    return TextFormatter.concat("Próba ponownego połączenia w ciągu ", time, " sek…");
  }

  @Override
  public String invalidCodeError() {
    return "Błąd! Kod jest niepoprawny.";
  }

  @Override
  public String appSetupError() {
    return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
  }

  @Override
  public String cityLabel() {
    return "Miasto";
  }

  @Override
  public String notAuthorizedError() {
    return "Nie masz uprawnień";
  }

  @Override
  public String dontForgetUsLabel() {
    return "Skontaktuj się";
  }

  @Override
  public String industrialCargoName() {
    return "Duży samochód pomocy drogowej";
  }

  @Override
  public String updateRecommendedMessage() {
    return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
  }

  @Override
  public String callUsLabel() {
    return "Zadzwoń do nas";
  }

  @Override
  public String disconnectedLabel() {
    return "Odłączono";
  }

  @Override
  public String updateAvailableTitle() {
    return "Dostępna aktualizacja";
  }

  @Override
  public String storagePermissionPrompt() {
    return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
  }

  /**
   * The lastFour argument is appended after a single space, so "1234" gives "Zapłacono kartą
   * 1234". paidWithCardLabel holds the same words without the number.
   */
  @Override
  public String paidWithLabel(String lastFour) {
    return TextFormatter.concat("Zapłacono kartą ", lastFour);
  }

  @Override
  public String userContactTitle() {
    return "Wiadomość od użytkownika";
  }

  @Override
  public String googleServerUnreachableError() {
    return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
  }

  @Override
  public String disabledPersonsLabel() {
    return "Paratransit";
  }

  @Override
  public String childSeatOption() {
    return "Z fotelikiem dla dziecka";
  }

  @Override
  public String paymentFailedError() {
    return "Brak środków";
  }

  @Override
  public String yesButton() {
    return "Tak";
  }

  @Override
  public String exceptionalLabel() {
    return "Wyjątkowy";
  }

  @Override
  public String navigationServicesPrompt() {
    return "Przejdź do usług lokalizacyjnych";
  }

  /**
   * Argument order matters here. p1 goes after "profile" and p2 after "w firmie". Swapping them at
   * the call site swaps their places in the sentence.
   */
  @Override
  public String mergeConflictMessage(String p1, String p2) {
    return TextFormatter.concat("Oba konta mają profile ", p1, " w firmie ", p2,
        ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
  }

  @Override
  public String profileUpdateFailedError() {
    return "Twój profil nie został zaktualizowany";
  }

  @Override
  public String checkInternetPrompt() {
    return "Sprawdź połączenie z Internetem.";
  }

  @Override
  public String enterValidPhonePrompt() {
    return "Proszę, podaj poprawny numer telefonu";
  }

  @Override
  public String fakeOrderLabel() {
    return "Fałszywe zamówienie";
  }

  @Override
  public String taxLabel() {
    return "Podatek";
  }

  @Override
  public String ordersSuspendedError() {
    return "Zamówienia zawieszone. Spróbuj ponownie później.";
  }

  @Override
  public String countryLabel() {
    return "Państwo";
  }

  @Override
  public String bikeCourierName() {
    return "Kurier rowerowy";
  }

  @Override
  public String cancelPaymentError() {
    return "Nie można anulować płatności. Proszę spróbuj ponownie.";
  }

  @Override
  public String verificationErrorLabel() {
    return "Błąd walidacji";
  }

  @Override
  public String busName() {
    return "Autobus";
  }

  @Override
  public String transactionFeeLabel() {
    return "Opłata transakcyjna";
  }

  @Override
  public String unspecifiedLabel() {
    return "Niezdefiniowana";
  }

  @Override
  public String tooManyEmailAttemptsError() {
    return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
  }

  @Override
  public String smallCargoVanName() {
    return "Mały samochód dostawczy";
  }

  @Override
  public String cardAddErrorMessage() {
    return "Jakiś błąd wystąpił podczas dodania karty.";
  }

  /**
   * "Opłacono " ends in a space, so the currency argument follows it directly and nothing is
   * appended after it.
   */
  @Override
  public String paidAmountLabel(String currency) {
    return TextFormatter.concat("Opłacono ", currency);
  }

  @Override
  public String waitingForLocationLabel() {
    return "Oczekiwanie na zlokalizowanie…";
  }

  @Override
  public String airportTransferOption() {
    return "Transfer lotniskowy";
  }

  @Override
  public String smallTruckName() {
    return "Mały samochód pomocy drogowej";
  }

  @Override
  public String yardAbbrev() {
    return "yd";
  }

  @Override
  public String refuelingOption() {
    return "Tankowanie";
  }

  @Override
  public String cancel3dsPrompt() {
    return "Anulować weryfikację 3DS?";
  }

  @Override
  public String viewOnMapButton() {
    return "Kropka na mapie";
  }

  @Override
  public String weatherLabel() {
    return "Klimatyzacja";
  }

  @Override
  public String motoName() {
    return "Moto";
  }

  @Override
  public String captchaError() {
    return "Błąd Captcha";
  }

  @Override
  public String invalidEmailError() {
    return "Wprowadź prawidłowy adres e-mail.";
  }

  @Override
  public String pickupTruckName() {
    return "Pickup";
  }

  @Override
  public String ambulanceName() {
    return "Ambulans";
  }

  @Override
  public String comfortName() {
    return "VIP";
  }

  /**
   * The button name quoted here between „ and ” is the same text that confirmAndMerge returns. If
   * one is reworded without the other, the consent text names a button label that does not appear
   * on screen.
   */
  @Override
  public String mergeConfirmationMessage() {
    return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
  }

  @Override
  public String verificationUnexpectedError() {
    return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
  }

  @Override
  public String accountAuthorizationFailedError() {
    return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
  }

  @Override
  public String microbusName() {
    return "Microbus";
  }

  /**
   * This returns the same text as emailVerification, but it can be reworded on its own.
   */
  @Override
  public String emailVerificationLabel() {
    return "Weryfikacja adresu e-mail";
  }

  @Override
  public String demoModeMessage() {
    return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
  }

  @Override
  public String imageFetchError() {
    return "Błąd przy uzyskiwaniu obrazu";
  }

  @Override
  public String noConnectionMessage() {
    return "Brak połączenia";
  }

  @Override
  public String classicName() {
    return "Standardowa";
  }

  @Override
  public String driverNoShowLabel() {
    return "Kierowca nie zjawił się";
  }

  @Override
  public String paidByThirdPartyLabel() {
    return "Zapłacono za pośrednictwem usługi strony trzeciej";
  }

  @Override
  public String cardPartiallyVerifiedMessage() {
    return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
  }

  @Override
  public String yachtLargeName() {
    return "Jacht duży";
  }

  @Override
  public String searchingAddressLabel() {
    return "Wyszukiwanie adresu…";
  }

  @Override
  public String noCarsAvailableMessage() {
    return "Brak dostępnych samochodów";
  }

  @Override
  public String smokingAllowedOption() {
    return "Dla palących";
  }

  @Override
  public String plumberName() {
    return "Hydraulik";
  }

  @Override
  public String connectingLabel() {
    return "Łączenie…";
  }

  @Override
  public String phoneInUseError() {
    return "Numer telefonu jest już używany w systemie. Użyj innego.";
  }

  @Override
  public String cardNotDeletedError() {
    return "Nie usunięto karty";
  }

  /**
   * This has the same shape as smsCodeSentMessage: timeString sits between a literal ending in a
   * space and one starting with a full stop.
   */
  @Override
  public String codeSentToEmailMessage(String timeString) {
    return TextFormatter.concat("Wysłaliśmy Ci kod o ", timeString,
        ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
  }

  @Override
  public String cleanerName() {
    return "Personel czyszczący";
  }

  @Override
  public String cargoMinibusName() {
    return "Minibus towarowy";
  }

  @Override
  public String helicopterName() {
    return "Helikopter";
  }

  @Override
  public String yachtMediumName() {
    return "Jacht średni";
  }

  /**
   * The duration argument is appended after "W tym " with no text following it.
   */
  @Override
  public String includingLabel(String duration) {
    return TextFormatter.concat("W tym ", duration);
  }

  @Override
  public String mediumTruckName() {
    return "Średni samochód pomocy drogowej";
  }

  @Override
  public String invalidEmailEnteredError() {
    return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
  }

  @Override
  public String spaceshipName() {
    return "Statek kosmiczny";
  }

  @Override
  public String economyName() {
    return "Ekonomiczna";
  }

  @Override
  public String bikeRackOption() {
    return "Przewóz rowerów";
  }

  @Override
  public String myLocationLabel() {
    return "Moje położenie";
  }

  @Override
  public String signInButton() {
    return "Zaloguj";
  }

  @Override
  public String closeButton() {
    return "Zamknij";
  }

  @Override
  public String copyrightLabel() {
    return "Prawo autorskie";
  }

  @Override
  public String accountEmailLockedError() {
    return "Adres e-mail konta jest zablokowany i nie można go zmienić";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
  }

  @Override
  public String babySeatOption() {
    return "Fotelik dla dziecka";
  }

  @Override
  public String paidInCashLabel() {
    return "Zapłacono gotówką";
  }

  @Override
  public String golfCartName() {
    return "Wózek golfowy";
  }

  @Override
  public String permissionRequiredTitle() {
    return "Wymagane pozwolenie";
  }

  @Override
  public String nonSmokingOption() {
    return "Dla niepalących";
  }

  @Override
  public String phoneLinkedToOtherAccountError() {
    return "Podany numer telefonu jest już powiązany z innym kontem.";
  }

  @Override
  public String juniorMedicalStaffName() {
    return "Młodszy personel medyczny";
  }

  @Override
  public String logOutConfirmPrompt() {
    return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
  }

  @Override
  public String carTooFarReason() {
    return "Kierowca jest za daleko";
  }

  @Override
  public String declineServiceLabel() {
    return "Odmowa obsługi";
  }

  @Override
  public String containerTruckName() {
    return "Ciężarówka do przewozu kontenerów";
  }

  @Override
  public String doctorName() {
    return "Lekarz";
  }

  @Override
  public String tripInfoPrompt() {
    return "Czy chcesz być powiadamiany o Twoich przejazdach?";
  }

  @Override
  public String switchAccountButton() {
    return "Przełącz konto";
  }

  @Override
  public String genericError() {
    return "Coś poszło nie tak. Proszę spróbuj ponownie.";
  }

  @Override
  public String openSidedTruckTrailerName() {
    return "Ciężarówka z otwieranymi burtami i przyczepą";
  }

  @Override
  public String driverDidNotArriveReason() {
    return "Nie stawił się";
  }

  @Override
  public String freeRideLabel() {
    return "Przejazd za darmo";
  }

  @Override
  public String wrongOrderDetailsLabel() {
    return "Nieprawidłowe szczegóły zamówienia";
  }

  @Override
  public String tryingAppOnlyLabel() {
    return "Tylko próbuje aplikację";
  }

  @Override
  public String femaleDriverOption() {
    return "Girls drive girls";
  }

  @Override
  public String legalLabel() {
    return "Legalny";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
  }

  @Override
  public String serviceUnavailableMessage() {
    return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
  }

  @Override
  public String appBeingUpdatedMessage() {
    return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
  }

  @Override
  public String userReasonLabel() {
    return "Podaj przyczynę";
  }

  /**
   * The provider argument opens the sentence with no text before it, and the literal after it
   * starts with a space. The error argument follows ": " and ends the text with nothing after it.
   */
  @Override
  public String verificationStepErrorMessage(String provider, String error) {
    return TextFormatter.concat(provider, " nastąpił podczas uwierzytelniania: ", error);
  }

  @Override
  public String stopButton() {
    return "Anuluj";
  }

  @Override
  public String tooManyCancelationsError() {
    return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
  }

  @Override
  public String paidLabel() {
    return "Zapłacono";
  }

  /**
   * The same "sek" is written inline in reconnectAttemptIn, so changing it here affects only this
   * entry.
   */
  @Override
  public String secondLabel() {
    return "sek";
  }

  @Override
  public String commercialMinibusLongName() {
    return "Długi minibus komercyjny";
  }

  @Override
  public String emailVerificationExpiredError() {
    return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
  }

  @Override
  public String invalidVerificationCodeError() {
    return "Wprowadzono niepoprawny kod weryfikacji";
  }

  @Override
  public String smsCodeSentPrefix() {
    return "Wysłaliśmy Ci SMS z kodem na";
  }

  @Override
  public String verifyingCardLabel() {
    return "Weryfikacja karty…";
  }

  @Override
  public String registerButton() {
    return "Zarejestruj";
  }

  @Override
  public String cancelButton() {
    return "Usuń";
  }

  /**
   * The fee argument sits mid-sentence, between a literal ending in a space and one starting with
   * a full stop. Any amount or currency formatting must already be in the string. For example, "10
   * zł" gives "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości 10 zł. Nadal
   * chcesz anulować zamówienie?".
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return TextFormatter.concat(
        "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", fee,
        ". Nadal chcesz anulować zamówienie?");
  }

  @Override
  public String insuranceInspectorName() {
    return "Agent ubezpieczeniowy";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "Brak Internetu";
  }

  @Override
  public String cardDeletionBlockedError() {
    return "Ze względu na aktywne płatności nie można usunąć karty";
  }

  @Override
  public String paidByCardLabel() {
    return "Zapłacono kartą";
  }

  @Override
  public String phoneInUseNotice() {
    return "Ten numer telefonu jest już używany";
  }

  @Override
  public String callButton() {
    return "Zadzwoń";
  }

  @Override
  public String metersAbbrev() {
    return "m";
  }

  @Override
  public String mergeAccountPasswordPrompt() {
    return "Wprowadź swoje hasło do scalanego konta";
  }

  @Override
  public String minuteLabel() {
    return "min";
  }

  @Override
  public String minorErrorMessage() {
    return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
  }

  @Override
  public String blackTaxiName() {
    return "Czarna taksówka";
  }

  @Override
  public String removeFromHistoryPrompt() {
    return "Usunąć zamówienie z historii?";
  }

  @Override
  public String cargoMotorcycleName() {
    return "Motocykl towarowy";
  }

  @Override
  public String confirmAndMergeButton() {
    return "Potwierdź i scal";
  }

  @Override
  public String streetAddressLine1Label() {
    return "Wiersz adresu 1";
  }

  @Override
  public String billingAddressLabel() {
    return "Adres rozliczeniowy";
  }

  @Override
  public String cancelationFeeLabel() {
    return "Opłata za anulowanie";
  }

  @Override
  public String callForCodeMessage() {
    return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
  }

  @Override
  public String skipButton() {
    return "Pomiń";
  }

  @Override
  public String flatbedTruckName() {
    return "Ciężarówka z platformą";
  }

  @Override
  public String updateLabel() {
    return "Aktualizuj";
  }

  @Override
  public String electricName() {
    return "Pojazd elektryczny";
  }

  @Override
  public String bajajName() {
    return "Riksza";
  }

  @Override
  public String waitingForYourLocationLabel() {
    return "Czekamy na twoją lokalizację…";
  }

  @Override
  public String emailInUseMessage() {
    return "Adres e-mail jest już używany w systemie. Użyj innego.";
  }

  @Override
  public String creditCardAcceptedLabel() {
    return "Akceptujemy karty";
  }

  @Override
  public String driverCancelReason() {
    return "Kierowca poprosił o anulowanie";
  }

  @Override
  public String appOutdatedMessage() {
    return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
  }

  @Override
  public String deliveryCarName() {
    return "Ciężarówka dostawcza";
  }

  @Override
  public String noButton() {
    return "Nie";
  }

  @Override
  public String retryButton() {
    return "Spróbuj ponownie";
  }

  @Override
  public String enterCvvPrompt() {
    return "Wprowadź CVV";
  }

  @Override
  public String workingEllipsisLabel() {
    return "Przetwarzanie…";
  }

  /**
   * The arrow is the single character "→" placed between the two menu names.
   */
  @Override
  public String enableNotificationsHint() {
    return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
  }

  @Override
  public String individualSignupUnsupportedMessage() {
    return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
  }

  @Override
  public String pedicabName() {
    return "Riksza";
  }

  @Override
  public String notAssignedToCompanyMessage() {
    return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
  }

  @Override
  public String vanName() {
    return "Van";
  }

  @Override
  public String exitButton() {
    return "Wyloguj";
  }

  @Override
  public String driverDescriptionLimitError() {
    return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
  }

  @Override
  public String appUpdateTitle() {
    return "Aktualizacja aplikacji";
  }

  @Override
  public String mercedesVClassName() {
    return "Mercedes klasy V";
  }

  @Override
  public String dataProtectionLabel() {
    return "Polityka prywatności";
  }

  @Override
  public String tryNowButton() {
    return "Spróbuj teraz";
  }

  @Override
  public String verificationFailedError() {
    return "Niepowodzenie uwierzytelnienia";
  }

  @Override
  public String suvName() {
    return "Samochód sportowo-użytkowy";
  }

  @Override
  public String emailAccountMissingError() {
    return "Konto z tym adresem e-mail nie istnieje";
  }

  @Override
  public String cargoTruckName() {
    return "Ciężarówka";
  }

  @Override
  public String poBoxLabel() {
    return "Kod pocztowy";
  }

  @Override
  public String claimsAdjusterName() {
    return "Likwidator szkód";
  }

  @Override
  public String appIncompatibleMessage() {
    return "Twoja aplikacja nie jest kompatybilna z systemem.";
  }

  @Override
  public String exitLabel() {
    return "Wyloguj";
  }

  @Override
  public String registrationLabel() {
    return "Rejestracja";
  }
}
