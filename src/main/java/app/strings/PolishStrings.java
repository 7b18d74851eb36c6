/*
 * Supplies Polish display text by implementing StringResources. Methods without arguments return
 * one fixed literal each. Methods that take String arguments pass literal fragments and those
 * arguments, in sentence order, to TextFormatter.concat. The class keeps no fields, so calls can
 * happen in any order and one call never affects another. Several methods return the same text,
 * but each holds its own literal, so editing one leaves its twins unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * With no fields and no constructor logic, each result depends only on which method is called and
 * on any String arguments passed in.
 */
public class PolishStrings implements StringResources {

  @Override
  public String saveFailed() {
    return "Nie udało się zapisać";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Weryfikacja numeru telefonu";
  }

  /**
   * Only a String arrives here, so the caller formats the time beforehand. The opening fragment
   * already ends in a space and the closing fragment starts with a period, so the argument should
   * carry neither. Joined in order, "14:05" reads "SmsKod został wysłany o 14:05. Proszę, sprawdź
   * swoje urządzenia na obecność kodu weryfikacyjnego."
   */
  @Override
  public String smsCodeSentMessage(String timeString) {
    return TextFormatter.concat("SmsKod został wysłany o ", timeString,
        ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  /**
   * This label stays in English rather than Polish, as do minivan(), van(), pickup() and moto().
   * Whatever is returned is the exact text shown, so switching it to Polish means editing the
   * literal itself.
   */
  @Override
  public String blackCar() {
    return "Black car";
  }

  @Override
  public String kilometers() {
    // Returns a bare unit abbreviation with no number attached. The value and any space between
    // value and unit are left to whoever combines them.
    return "km";
  }

  @Override
  public String cardDeleteError() {
    return "Podczas usuwania karty wystąpił błąd";
  }

  @Override
  public String emailCodeSentTo() {
    // Ends on "na adres" with no trailing space or colon, so an address shown alongside it is not
    // part of this text.
    return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
  }

  @Override
  public String codeExpiredError() {
    return "Błąd! Kod wygasł.";
  }

  @Override
  public String phoneCallsUnavailable() {
    return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
  }

  @Override
  public String enterCurrentPassword() {
    return "Wprowadź swoje hasło do bieżącego konta";
  }

  /**
   * The literal contains "\n", so the message spans two lines with the ":(" emoticon closing the
   * first line. The time goes at the very end with nothing after it. Passing "18:30" gives
   * "...Zamawiać ponownie możesz od 18:30", with no closing period.
   */
  @Override
  public String cancelTooOftenMessage(String time) {
    return TextFormatter.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ",
        time);
  }

  @Override
  public String tryAgain() {
    return "Spróbuj ponownie";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String download() {
    return "Pobierz";
  }

  @Override
  public String dontCancel() {
    return "Nie anuluj";
  }

  @Override
  public String noInternetConnection() {
    return "Brak połączenia z internetem";
  }

  @Override
  public String gateLabel(String gate) {
    // Prefixes the argument with a lower-case "brama " and adds nothing after it, so "B12" becomes
    // "brama B12". Any capitalisation or punctuation around the label is up to the caller.
    return TextFormatter.concat("brama ", gate);
  }

  @Override
  public String noClient() {
    return "Brak klienta";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String two() {
    // Returns the digit as text. It is the same in every language, so the literal never needs
    // translating.
    return "2";
  }

  @Override
  public String verificationFailed() {
    return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
  }

  @Override
  public String emailVerification() {
    return "Weryfikacja adresu e-mail";
  }

  @Override
  public String yesCancelOrder() {
    return "Tak, anuluj zamówienie";
  }

  @Override
  public String lastPreparations() {
    // Like loggingOut(), justAMoment(), processing() and connecting(), this ends with the single
    // ellipsis character "…" rather than three periods. Replacing it with three dots changes the
    // string length and its comparison with other texts.
    return "Ostatnie przygotowania…";
  }

  @Override
  public String electric() {
    return "Elektryk";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String wheelchairAccessible() {
    return "Dostępne dla osób niepełnosprawnych";
  }

  @Override
  public String refusal() {
    return "Odmowa";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
  }

  @Override
  public String mediumVan() {
    return "Średni samochód dostawczy";
  }

  @Override
  public String limousine() {
    return "Limuzyna";
  }

  @Override
  public String phoneAccountNotFound() {
    return "Konto z tym numerem telefonu nie istnieje";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String noDriverAssigned() {
    return "Nie przydzielono kierowcy";
  }

  @Override
  public String largeLuggage() {
    return "Duży bagaż";
  }

  @Override
  public String motorhome() {
    return "Motorówka";
  }

  @Override
  public String codeD() {
    // Single-letter unit codes d, h, m and s are returned untranslated. codeMTwo() also returns
    // "m", but from its own literal, so changing one "m" does not change the other.
    return "d";
  }

  @Override
  public String postalCode() {
    return "Kod pocztowy";
  }

  @Override
  public String codeM() {
    return "m";
  }

  @Override
  public String courier() {
    return "Kurier";
  }

  @Override
  public String settings() {
    return "Ustawienia";
  }

  @Override
  public String emailAlreadyLinked() {
    return "Wybrany email jest już powiązany z innym kontem.";
  }

  @Override
  public String search() {
    return "Szukaj";
  }

  @Override
  public String verificationError() {
    return "Błąd weryfikacji";
  }

  @Override
  public String callUsAt(String phone) {
    // The phone text sits between "Zadzwoń do nas na " and a closing "?", so "+48 000 000 000"
    // gives "Zadzwoń do nas na +48 000 000 000?". Formatting of the number is left to the caller.
    return TextFormatter.concat("Zadzwoń do nas na ", phone, "?");
  }

  @Override
  public String loggingOut() {
    return "Wylogowywanie…";
  }

  @Override
  public String required() {
    return "Wymagany";
  }

  @Override
  public String paidByTerminal() {
    return "Zapłacono za pośrednictwem terminala płatniczego";
  }

  @Override
  public String privacyPolicyInfo() {
    return "Informacja o polityce prywatności";
  }

  @Override
  public String paidFromWallet() {
    return "Płatne z portfela";
  }

  @Override
  public String yacht() {
    return "Jacht";
  }

  @Override
  public String accountSuspended() {
    return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
  }

  @Override
  public String add() {
    return "Dodaj";
  }

  @Override
  public String cvvRequired() {
    return "CVV jest wymagany do wykonania płatności";
  }

  @Override
  public String imageUnavailable() {
    return "Obraz niedostępny. Proszę, zmień obraz.";
  }

  @Override
  public String perHour() {
    return "Za godzinę";
  }

  @Override
  public String phoneVerificationTimedOut() {
    return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
  }

  @Override
  public String justAMoment() {
    return "Chwileczkę…";
  }

  @Override
  public String enterName() {
    return "Proszę, podaj swoje imię";
  }

  @Override
  public String creditCardAdded() {
    return "Pomyślnie dodano kartę kredytową";
  }

  @Override
  public String duplicateOrder() {
    return "Zduplikowane zlecenie";
  }

  @Override
  public String cancelOrder() {
    return "Anuluj zamówienie";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "W pobliżu nie ma spółek publicznych";
  }

  @Override
  public String priceTooHigh() {
    return "Cena jest zbyt wysoka";
  }

  @Override
  public String businessJet() {
    return "Odrzutowiec biznesowy";
  }

  @Override
  public String movedToWorkMode() {
    return "Brawo! Zostałeś przeniesiony do trybu pracy.";
  }

  @Override
  public String termsOfService() {
    return "Regulamin";
  }

  @Override
  public String rormorkVehicle() {
    return "Rormork";
  }

  @Override
  public String tooManyCancellations() {
    return "Zbyt wiele anulowań";
  }

  @Override
  public String callUs() {
    // Returns the same text as callUsNow(). The two are separate literals, so a wording change
    // must be made in both places to keep them identical.
    return "Zadzwoń do nas";
  }

  @Override
  public String locksmith() {
    return "Ślusarz";
  }

  @Override
  public String messageFrom(String sender, String content) {
    // Sender and content are joined by a single space with no colon, so "A" and "B" give
    // "Wiadomość od A B". If a separator is wanted, it has to come from the arguments or from this
    // literal.
    return TextFormatter.concat("Wiadomość od ", sender, " ", content);
  }

  @Override
  public String lawyer() {
    return "Prawnik";
  }

  @Override
  public String save() {
    return "Zapisz";
  }

  @Override
  public String allowCameraAccess() {
    return "Zezwalaj aplikacji na korzystanie z aparatu";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String codeH() {
    return "h";
  }

  @Override
  public String personalData() {
    return "Dane osobowe";
  }

  @Override
  public String bankCardAddError() {
    return "Błąd dodania twojej karty po stronie banku.";
  }

  @Override
  public String petsAllowed() {
    return "Zwierzęta dozwolone";
  }

  @Override
  public String appUpdated() {
    return "Aplikacja jest zaktualizowana";
  }

  @Override
  public String childminder() {
    return "Opiekunka dziecięca";
  }

  @Override
  public String business() {
    return "Biznesowa";
  }

  @Override
  public String flatbedTruck() {
    return "Ciężarówka z otwieranymi burtami";
  }

  @Override
  public String processing() {
    // Same text as processingAgain(), including the "…" character. They are independent literals.
    return "Przetwarzanie…";
  }

  @Override
  public String tooManyAttempts() {
    return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
  }

  @Override
  public String writeMessageToUs() {
    return "Napisz wiadomość do nas";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Ten adres e-mail jest już używany";
  }

  @Override
  public String loggingIn() {
    return "Logowanie…";
  }

  @Override
  public String clientAskedCancel() {
    return "Klient poprosił o anulowanie";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Pojazd nie pasuje do klasy";
  }

  @Override
  public String codeS() {
    return "s";
  }

  @Override
  public String garbageTruck() {
    return "Śmieciarka";
  }

  @Override
  public String turnOnWifi() {
    return "Włącz Wifi";
  }

  @Override
  public String codeMi() {
    // The imperial abbreviations "mi" and codeYd()'s "yd" are kept as-is, next to the metric "km"
    // from kilometers() and "min" from codeMin().
    return "mi";
  }

  @Override
  public String handyman() {
    return "Majsterkowicz";
  }

  @Override
  public String noDontCancel() {
    return "Nie, nie anuluj";
  }

  @Override
  public String changedMind() {
    return "Zmieniłem zdanie";
  }

  @Override
  public String phoneNumberInvalid() {
    // The embedded "\n" splits the message into the error sentence and the request for an
    // international-format number.
    return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
  }

  @Override
  public String understood() {
    return "Rozumiem";
  }

  @Override
  public String withdrawCancellation() {
    return "Zrezygnuj z anulowania";
  }

  @Override
  public String cards3dsUnsupported() {
    return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
  }

  @Override
  public String downloadNewApp() {
    return "Pobierz nową aplikację";
  }

  @Override
  public String disconnectedRemotely() {
    return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
  }

  /**
   * The time argument is a String, so the caller converts the seconds count before the call. "5"
   * gives "Próba ponownego połączenia w ciągu 5 sek…". The unit is written inline rather than
   * taken from secondLabel(), so changing secondLabel() does not change this message.
   */
  @Override
  public String reconnectAttemptIn(String time) {
    return TextFormatter.concat("Próba ponownego połączenia w ciągu ", time, " sek…");
  }

  @Override
  public String codeInvalidError() {
    return "Błąd! Kod jest niepoprawny.";
  }

  @Override
  public String configError() {
    return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
  }

  @Override
  public String city() {
    return "Miasto";
  }

  @Override
  public String noPermissions() {
    return "Nie masz uprawnień";
  }

  @Override
  public String contact() {
    return "Skontaktuj się";
  }

  @Override
  public String largeTowTruck() {
    return "Duży samochód pomocy drogowej";
  }

  @Override
  public String downloadForBetterExperience() {
    return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
  }

  @Override
  public String callUsNow() {
    // Identical to callUs(). Callers choosing between the two get the same text either way.
    return "Zadzwoń do nas";
  }

  @Override
  public String disconnected() {
    return "Odłączono";
  }

  @Override
  public String updateAvailable() {
    return "Dostępna aktualizacja";
  }

  @Override
  public String allowStorageAccess() {
    return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
  }

  @Override
  public String paidWithCard(String lastFour) {
    // The argument goes after "Zapłacono kartą " unchanged; nothing here shortens, masks or checks
    // it. For example, "4242" gives "Zapłacono kartą 4242". paidWithCardLabel() returns the same
    // words without the trailing space or argument.
    return TextFormatter.concat("Zapłacono kartą ", lastFour);
  }

  @Override
  public String messageFromUser() {
    return "Wiadomość od użytkownika";
  }

  @Override
  public String googleAuthConnectionError() {
    return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String childSeatIncluded() {
    return "Z fotelikiem dla dziecka";
  }

  @Override
  public String noFunds() {
    return "Brak środków";
  }

  @Override
  public String yes() {
    return "Tak";
  }

  @Override
  public String exceptional() {
    return "Wyjątkowy";
  }

  @Override
  public String openLocationSettings() {
    return "Przejdź do usług lokalizacyjnych";
  }

  @Override
  public String mergeProfileConflict(String p1, String p2) {
    // p1 goes after "profile" and p2 after "w firmie", so "kierowcy" and "Alfa" give "Oba konta
    // mają profile kierowcy w firmie Alfa. Nie można scalić dwóch kont z profilami powodującymi
    // konflikt." Swapping the arguments swaps their places in the sentence.
    return TextFormatter.concat("Oba konta mają profile ", p1, " w firmie ", p2,
        ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
  }

  @Override
  public String profileNotUpdated() {
    return "Twój profil nie został zaktualizowany";
  }

  @Override
  public String checkInternet() {
    return "Sprawdź połączenie z Internetem.";
  }

  @Override
  public String enterValidPhone() {
    return "Proszę, podaj poprawny numer telefonu";
  }

  @Override
  public String fakeOrder() {
    return "Fałszywe zamówienie";
  }

  @Override
  public String tax() {
    return "Podatek";
  }

  @Override
  public String ordersSuspended() {
    return "Zamówienia zawieszone. Spróbuj ponownie później.";
  }

  @Override
  public String country() {
    return "Państwo";
  }

  @Override
  public String bicycleCourier() {
    return "Kurier rowerowy";
  }

  @Override
  public String cannotCancelPayment() {
    return "Nie można anulować płatności. Proszę spróbuj ponownie.";
  }

  @Override
  public String validationError() {
    return "Błąd walidacji";
  }

  @Override
  public String bus() {
    return "Autobus";
  }

  @Override
  public String transactionFee() {
    return "Opłata transakcyjna";
  }

  @Override
  public String undefined() {
    return "Niezdefiniowana";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
  }

  @Override
  public String smallVan() {
    return "Mały samochód dostawczy";
  }

  @Override
  public String cardAddError() {
    return "Jakiś błąd wystąpił podczas dodania karty.";
  }

  @Override
  public String paidAmount(String currency) {
    // Whatever string is passed goes after "Opłacono " as given, so the caller supplies both the
    // amount and any currency sign. For example, "25,00 zł" gives "Opłacono 25,00 zł".
    return TextFormatter.concat("Opłacono ", currency);
  }

  @Override
  public String waitingToLocate() {
    return "Oczekiwanie na zlokalizowanie…";
  }

  @Override
  public String airportTransfer() {
    return "Transfer lotniskowy";
  }

  @Override
  public String smallTowTruck() {
    return "Mały samochód pomocy drogowej";
  }

  @Override
  public String codeYd() {
    return "yd";
  }

  @Override
  public String refueling() {
    return "Tankowanie";
  }

  @Override
  public String cancel3dsQuestion() {
    return "Anulować weryfikację 3DS?";
  }

  @Override
  public String mapDot() {
    return "Kropka na mapie";
  }

  @Override
  public String airConditioning() {
    return "Klimatyzacja";
  }

  @Override
  public String moto() {
    return "Moto";
  }

  @Override
  public String captchaError() {
    return "Błąd Captcha";
  }

  @Override
  public String enterValidEmail() {
    return "Wprowadź prawidłowy adres e-mail.";
  }

  @Override
  public String pickup() {
    return "Pickup";
  }

  @Override
  public String ambulance() {
    return "Ambulans";
  }

  @Override
  public String vip() {
    return "VIP";
  }

  @Override
  public String mergeAccountsConsent() {
    // The Polish quotation marks „ ” enclose the same words that confirmAndMerge() returns.
    // Editing either text alone makes the consent refer to a button label that no longer matches.
    return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
  }

  @Override
  public String cannotAuthorizeAccount() {
    return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String emailVerificationHeading() {
    // Same text as emailVerification(), held in a separate literal.
    return "Weryfikacja adresu e-mail";
  }

  @Override
  public String demoMode() {
    return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
  }

  @Override
  public String imageLoadError() {
    return "Błąd przy uzyskiwaniu obrazu";
  }

  @Override
  public String noConnection() {
    return "Brak połączenia";
  }

  @Override
  public String standard() {
    return "Standardowa";
  }

  @Override
  public String driverNoShow() {
    return "Kierowca nie zjawił się";
  }

  @Override
  public String paidByThirdParty() {
    return "Zapłacono za pośrednictwem usługi strony trzeciej";
  }

  @Override
  public String cardNotApproved() {
    return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
  }

  @Override
  public String largeYacht() {
    return "Jacht duży";
  }

  @Override
  public String searchingAddress() {
    return "Wyszukiwanie adresu…";
  }

  @Override
  public String noCarsAvailable() {
    return "Brak dostępnych samochodów";
  }

  @Override
  public String smokers() {
    return "Dla palących";
  }

  @Override
  public String plumber() {
    return "Hydraulik";
  }

  @Override
  public String connecting() {
    return "Łączenie…";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Numer telefonu jest już używany w systemie. Użyj innego.";
  }

  @Override
  public String cardNotRemoved() {
    return "Nie usunięto karty";
  }

  @Override
  public String codeSentByEmail(String timeString) {
    // Mirrors smsCodeSentMessage() for e-mail: the time is placed mid-sentence, and the closing
    // fragment starts with its own period. "09:10" reads "Wysłaliśmy Ci kod o 09:10. Aby uzyskać
    // kod weryfikacyjny, sprawdź pocztę elektroniczną."
    return TextFormatter.concat("Wysłaliśmy Ci kod o ", timeString,
        ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
  }

  @Override
  public String cleaningStaff() {
    return "Personel czyszczący";
  }

  @Override
  public String cargoMinibus() {
    return "Minibus towarowy";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String mediumYacht() {
    return "Jacht średni";
  }

  @Override
  public String inThis(String duration) {
    // Appends the argument after "W tym " with nothing following, so "5 min" gives "W tym 5 min".
    return TextFormatter.concat("W tym ", duration);
  }

  @Override
  public String mediumTowTruck() {
    return "Średni samochód pomocy drogowej";
  }

  @Override
  public String emailInvalid() {
    return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
  }

  @Override
  public String spaceStation() {
    return "Statek kosmiczny";
  }

  @Override
  public String economy() {
    return "Ekonomiczna";
  }

  @Override
  public String bikeTransport() {
    return "Przewóz rowerów";
  }

  @Override
  public String myLocation() {
    return "Moje położenie";
  }

  @Override
  public String logIn() {
    return "Zaloguj";
  }

  @Override
  public String close() {
    return "Zamknij";
  }

  @Override
  public String copyright() {
    return "Prawo autorskie";
  }

  @Override
  public String accountEmailLocked() {
    return "Adres e-mail konta jest zablokowany i nie można go zmienić";
  }

  @Override
  public String newVersionAvailable() {
    return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
  }

  @Override
  public String childSeat() {
    return "Fotelik dla dziecka";
  }

  @Override
  public String paidCash() {
    return "Zapłacono gotówką";
  }

  @Override
  public String golfCart() {
    return "Wózek golfowy";
  }

  @Override
  public String permissionRequired() {
    return "Wymagane pozwolenie";
  }

  @Override
  public String nonSmokers() {
    return "Dla niepalących";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "Podany numer telefonu jest już powiązany z innym kontem.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Młodszy personel medyczny";
  }

  @Override
  public String confirmLogout() {
    // The question ends with "?" and pairs in meaning with the logout() and logoutButton() labels,
    // though no call links them here.
    return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
  }

  @Override
  public String driverTooFar() {
    return "Kierowca jest za daleko";
  }

  @Override
  public String serviceRefusal() {
    return "Odmowa obsługi";
  }

  @Override
  public String containerTruck() {
    return "Ciężarówka do przewozu kontenerów";
  }

  @Override
  public String doctor() {
    return "Lekarz";
  }

  @Override
  public String wantNotifications() {
    return "Czy chcesz być powiadamiany o Twoich przejazdach?";
  }

  @Override
  public String switchAccount() {
    return "Przełącz konto";
  }

  @Override
  public String somethingWrong() {
    return "Coś poszło nie tak. Proszę spróbuj ponownie.";
  }

  @Override
  public String flatbedWithTrailer() {
    return "Ciężarówka z otwieranymi burtami i przyczepą";
  }

  @Override
  public String didNotShow() {
    return "Nie stawił się";
  }

  @Override
  public String freeRide() {
    return "Przejazd za darmo";
  }

  @Override
  public String invalidOrderDetails() {
    return "Nieprawidłowe szczegóły zamówienia";
  }

  @Override
  public String justTryingApp() {
    return "Tylko próbuje aplikację";
  }

  @Override
  public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public String legal() {
    return "Legalny";
  }

  @Override
  public String alreadyRegistered() {
    return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
  }

  @Override
  public String appDisabled() {
    return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
  }

  @Override
  public String latestVersionCloud() {
    return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
  }

  @Override
  public String giveReason() {
    return "Podaj przyczynę";
  }

  @Override
  public String authErrorOccurred(String provider, String error) {
    // No text comes before the first argument, so it opens the sentence and is followed directly
    // by " nastąpił podczas uwierzytelniania: ". With "Błąd" and "timeout" the result is "Błąd
    // nastąpił podczas uwierzytelniania: timeout".
    return TextFormatter.concat(provider, " nastąpił podczas uwierzytelniania: ", error);
  }

  @Override
  public String cancel() {
    return "Anuluj";
  }

  @Override
  public String tooManyCancelAttempts() {
    return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
  }

  @Override
  public String paid() {
    return "Zapłacono";
  }

  @Override
  public String seconds() {
    // Returns the bare abbreviation "sek", without a number or a trailing period.
    return "sek";
  }

  @Override
  public String longCommercialMinibus() {
    return "Długi minibus komercyjny";
  }

  @Override
  public String emailVerificationTimedOut() {
    return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Wprowadzono niepoprawny kod weryfikacji";
  }

  @Override
  public String smsCodeSentTo() {
    // Ends on "na" with no trailing space or colon. The phone number shown with it is not part of
    // this text. callForCode() ends the same way, on "to".
    return "Wysłaliśmy Ci SMS z kodem na";
  }

  @Override
  public String cardVerification() {
    return "Weryfikacja karty…";
  }

  @Override
  public String register() {
    return "Zarejestruj";
  }

  @Override
  public String delete() {
    return "Usuń";
  }

  @Override
  public String cancelFeeMessage(String fee) {
    // The fee is placed mid-sentence between the charge notice and the question. The fee string is
    // passed as given, so "10 zł" gives "...w wysokości 10 zł. Nadal chcesz anulować zamówienie?".
    return TextFormatter.concat(
        "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", fee,
        ". Nadal chcesz anulować zamówienie?");
  }

  @Override
  public String insuranceAgent() {
    return "Agent ubezpieczeniowy";
  }

  @Override
  public String noInternet() {
    return "Brak Internetu";
  }

  @Override
  public String cardCannotBeRemoved() {
    return "Ze względu na aktywne płatności nie można usunąć karty";
  }

  @Override
  public String paidWithCardLabel() {
    // The same words paidWithCard() places before the card text, but without the trailing space.
    // Use this one when no card digits are shown.
    return "Zapłacono kartą";
  }

  @Override
  public String phoneAlreadyInUse() {
    return "Ten numer telefonu jest już używany";
  }

  @Override
  public String callVerb() {
    return "Zadzwoń";
  }

  @Override
  public String codeMTwo() {
    // Returns "m" exactly as codeM() does, but from a separate literal.
    return "m";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "Wprowadź swoje hasło do scalanego konta";
  }

  @Override
  public String codeMin() {
    return "min";
  }

  @Override
  public String oopsLoginAgain() {
    return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
  }

  @Override
  public String blackTaxi() {
    return "Czarna taksówka";
  }

  @Override
  public String deleteFromHistory() {
    return "Usunąć zamówienie z historii?";
  }

  @Override
  public String freightMotorcycle() {
    return "Motocykl towarowy";
  }

  @Override
  public String confirmAndMerge() {
    // The consent text from mergeAccountsConsent() quotes this label word for word, so both change
    // together.
    return "Potwierdź i scal";
  }

  @Override
  public String addressLine1() {
    return "Wiersz adresu 1";
  }

  @Override
  public String billingAddress() {
    return "Adres rozliczeniowy";
  }

  @Override
  public String cancelFee() {
    return "Opłata za anulowanie";
  }

  @Override
  public String callForCode() {
    return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
  }

  @Override
  public String skip() {
    return "Pomiń";
  }

  @Override
  public String platformTruck() {
    return "Ciężarówka z platformą";
  }

  @Override
  public String update() {
    return "Aktualizuj";
  }

  @Override
  public String electricVehicle() {
    return "Pojazd elektryczny";
  }

  @Override
  public String rickshaw() {
    return "Riksza";
  }

  @Override
  public String waitingForLocation() {
    return "Czekamy na twoją lokalizację…";
  }

  @Override
  public String emailInUse() {
    return "Adres e-mail jest już używany w systemie. Użyj innego.";
  }

  @Override
  public String acceptCards() {
    return "Akceptujemy karty";
  }

  @Override
  public String driverAskedCancel() {
    return "Kierowca poprosił o anulowanie";
  }

  @Override
  public String outdatedAppVersion() {
    return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
  }

  @Override
  public String deliveryTruck() {
    return "Ciężarówka dostawcza";
  }

  @Override
  public String no() {
    return "Nie";
  }

  @Override
  public String retryLabel() {
    // Same text as tryAgain(), kept as its own literal.
    return "Spróbuj ponownie";
  }

  @Override
  public String enterCvv() {
    return "Wprowadź CVV";
  }

  @Override
  public String processingAgain() {
    // Duplicates processing(), "…" character included.
    return "Przetwarzanie…";
  }

  @Override
  public String enableNotifications() {
    // Names the settings screen with "Ustawienia", the same word settings() returns, and uses the
    // "→" arrow between menu levels. Renaming the settings label elsewhere leaves this path text
    // unchanged.
    return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
  }

  @Override
  public String publicRegistrationForbidden() {
    return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
  }

  @Override
  public String rickshawLabel() {
    // Returns the same "Riksza" as rickshaw(), from an independent literal.
    return "Riksza";
  }

  @Override
  public String notRegisteredAnyCompany() {
    return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String logout() {
    return "Wyloguj";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
  }

  @Override
  public String appUpdate() {
    return "Aktualizacja aplikacji";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes klasy V";
  }

  @Override
  public String privacyPolicy() {
    return "Polityka prywatności";
  }

  @Override
  public String tryNow() {
    return "Spróbuj teraz";
  }

  @Override
  public String authFailure() {
    return "Niepowodzenie uwierzytelnienia";
  }

  @Override
  public String suv() {
    return "Samochód sportowo-użytkowy";
  }

  @Override
  public String emailAccountNotFound() {
    return "Konto z tym adresem e-mail nie istnieje";
  }

  @Override
  public String heavyTruck() {
    return "Ciężarówka";
  }

  @Override
  public String postalCodeLabel() {
    // Same text as postalCode(). The two literals must be edited separately.
    return "Kod pocztowy";
  }

  @Override
  public String claimsAdjuster() {
    return "Likwidator szkód";
  }

  @Override
  public String appIncompatible() {
    return "Twoja aplikacja nie jest kompatybilna z systemem.";
  }

  @Override
  public String logoutButton() {
    // Same text as logout(). Each keeps its own literal, so they can drift apart if only one is
    // changed.
    return "Wyloguj";
  }

  @Override
  public String registration() {
    // Returns the noun "Rejestracja", unlike register(), which returns the imperative
    // "Zarejestruj". The two are not interchangeable where a verb or a heading is expected.
    return "Rejestracja";
  }
}
