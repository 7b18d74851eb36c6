/*
 * Supplies the Polish text for each message that LocalizedStrings declares, with one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters build their
 * result by plain string concatenation: the caller's values go verbatim into a fixed Polish
 * sentence, with no number, date, currency or grammatical formatting and no checks. The class has
 * no fields, so its methods can be called in any order and from any thread, and equal arguments
 * always give equal text.
 */
package app.ui.strings;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and one instance can
 * serve every caller.
 */
public class PolishStrings implements LocalizedStrings {

    @Override
    public String noOneAcceptedBookingMessage() {
        // The embedded newline puts the retry request on its own line, after the sad-face emoticon
        // that ends the first line.
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String orderCanceledTitle() {
        return "Zamówienie anulowane";
    }

    @Override
    public String destinationPlace() {
        return "Miejsce docelowe";
    }

    @Override
    public String codeWorksMessage() {
        return "Twój kod działa!";
    }

    @Override
    public String noTip() {
        return "Bez napiwku";
    }

    @Override
    public String driverRemovedFromOrderMessage() {
        return "Kierowca został odwołany z tego zamówienia";
    }

    @Override
    public String enterAddressHint() {
        return "Wpisz adres";
    }

    @Override
    public String updateAvailableTitle() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String finishingRideStatus() {
        return "Kończenie przejazdu";
    }

    @Override
    public String payments() {
        return "Płatności";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Możesz spróbować podać inny adres";
    }

    @Override
    public String pickupAddress() {
        return "Adres odbioru";
    }

    @Override
    public String walletRequiresDestinationMessage() {
        return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
    }

    /**
     * Inserts the word " oraz " between the two fragments and adds no trimming or punctuation;
     * joinWithAnd("gotówka", "karta") gives "gotówka oraz karta". Under Java string concatenation,
     * a null argument appears as the text "null".
     */
    @Override
    public String joinWithAnd(final String first, final String second) {
        return first + " oraz " + second;
    }

    @Override
    public String dropOffAt(final String time) {
        // The time is inserted exactly as given, so it must already be formatted;
        // dropOffAt("14:30") gives "Wysiadka o 14:30". pickupAt and stopAt follow the same "<word>
        // o <time>" pattern.
        return "Wysiadka o " + time;
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Tylko usługi stron trzecich";
    }

    @Override
    public String startingFrom(final String value) {
        // The value, usually a formatted price, follows the prefix unchanged; startingFrom("10
        // zł") gives "Od 10 zł".
        return "Od " + value;
    }

    @Override
    public String promoCode() {
        return "Kod promocyjny";
    }

    @Override
    public String savedPlaces() {
        return "Zapisane miejsca";
    }

    @Override
    public String orderReassignedMessage() {
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String choosePickupPointFromListMessage() {
        return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
    }

    @Override
    public String order() {
        return "Zamów";
    }

    @Override
    public String backgroundLocationDisclosure(final String appName) {
        // The newline after "Aplikacja" starts the second line with the app name, so
        // backgroundLocationDisclosure("X") gives "Aplikacja\nX zbiera dane o lokalizacji…".
        // Everything after the name is fixed.
        return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
    }

    @Override
    public String cash() {
        return "Gotówka";
    }

    @Override
    public String forPreviousTrip() {
        return "za poprzednią podróż";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String profileNotDeletedTitle() {
        return "Profil nie został usunięty";
    }

    @Override
    public String addDocuments() {
        return "Dodaj dokumenty";
    }

    @Override
    public String promoCodeInvalidMessage() {
        return "Kod promocyjny jest nieważny.";
    }

    @Override
    public String creatingOrder() {
        return "Tworzenie zamówienia";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profil nie może być usunięty";
    }

    @Override
    public String paymentMethods() {
        return "Metody płatności";
    }

    @Override
    public String scan() {
        return "Zeskanuj";
    }

    @Override
    public String rateThisOrder() {
        return "Oceń to zlecenie";
    }

    @Override
    public String cashPayment() {
        return "Zapłata gotówką";
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Szczegóły planowanego zamówienia";
    }

    @Override
    public String initialFee() {
        return "Opłata początkowa";
    }

    @Override
    public String getNextCodeIn(final String time) {
        // The time is whatever the caller formats as the remaining wait, appended with no trailing
        // punctuation; getNextCodeIn("00:59") gives "Zdobądź kolejny kod za 00:59".
        return "Zdobądź kolejny kod za " + time;
    }

    @Override
    public String transactions() {
        return "Transakcje";
    }

    @Override
    public String timeBeforeChange() {
        return "Czas przed zmianą";
    }

    @Override
    public String driver() {
        return "Kierowca";
    }

    @Override
    public String chooseCompany() {
        return "Wybierz firmę";
    }

    @Override
    public String arrivedStatus() {
        // Returns the masculine form "Zakończony", like the other status methods such as
        // canceledStatus. completed() returns the different form "Zakończone", so the two are not
        // interchangeable.
        return "Zakończony";
    }

    @Override
    public String scheduled() {
        return "Zaplanowane";
    }

    @Override
    public String entrance() {
        return "Wejście";
    }

    @Override
    public String invalidReferralCodeMessage(final String code) {
        // The code is wrapped in literal double quotes inside the sentence;
        // invalidReferralCodeMessage("ABC") gives text containing "kod referencyjny \"ABC\" jest
        // nieważny". Escaping in the literal is needed so the quotes do not end the Java string.
        return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String firstName() {
        return "Imię";
    }

    @Override
    public String orderCanceledStartNewMessage() {
        // Returns exactly the same text as orderCanceledStartNewPrompt. The two literals are
        // independent, so a wording change must be made in both to keep them matching.
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String changeBookingTime() {
        return "Zmień czas rezerwacji";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String timeChangeWarningMessage() {
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String topUps() {
        return "Zasilenia";
    }

    @Override
    public String addCoupon() {
        return "Dodaj kupon";
    }

    @Override
    public String cardNumber() {
        return "Numer karty";
    }

    @Override
    public String canceledStatus() {
        return "Anulowany";
    }

    @Override
    public String verifyBookingTime() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String activateCoupon() {
        return "Aktywuj kupon";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String discountDescription(final String amount, final String orders, final String companyName) {
        // The three arguments fill three separate slots, and orders is placed in parentheses.
        // discountDescription("10%", "3", "Firma") gives "Otrzymujesz zniżkę w wysokości 10% na
        // zlecenia (3) w Firma. Działa z każdym wybranym typem usługi!". All parameters are
        // Strings, so the compiler cannot catch swapped arguments.
        return "Otrzymujesz zniżkę w wysokości " + amount + " na zlecenia (" + orders + ") w " + companyName + ". Działa z każdym wybranym typem usługi!";
    }

    @Override
    public String invalidPostalCode() {
        return "Niepoprawny kod pocztowy";
    }

    @Override
    public String driverWaitsFiveMinutesMessage() {
        // The five-minute wait is part of the literal, not a parameter, so a different wait time
        // needs a change to this text.
        return "Kierowca będzie na ciebie czekał przez 5 minut";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String updatingProfileMessage() {
        return "Aktualizowanie profilu. Proszę czekać";
    }

    @Override
    public String retakePhoto() {
        return "Zrób zdjęcie ponownie";
    }

    @Override
    public String weWillBeThere(final String first, final String second) {
        // Puts the header and each argument on its own line; weWillBeThere("A", "B") gives
        // "Będziemy tam:\nA\nB". An empty second argument still leaves a trailing newline.
        return "Będziemy tam:\n" + first + "\n" + second;
    }

    @Override
    public String calculation() {
        return "Obliczenie";
    }

    @Override
    public String createNewWallet() {
        return "Utwórz nowy portfel";
    }

    @Override
    public String localTimeIn(final String place) {
        // The place is appended as given, with no Polish case ending applied, so any inflected
        // form must come from the caller; localTimeIn("X") gives "Czas lokalny w X".
        return "Czas lokalny w " + place;
    }

    @Override
    public String preorderCreatedMessage() {
        return "Utworzono zamówienie w przedsprzedaży!";
    }

    @Override
    public String insufficientFunds() {
        return "Niewystarczające środki";
    }

    @Override
    public String cardholderName() {
        return "Imię właściciela karty";
    }

    @Override
    public String wallet() {
        return "Portfel";
    }

    @Override
    public String changeTipAmount() {
        return "Zmień kwotę napiwków";
    }

    @Override
    public String joinWithOr(final String first, final String second) {
        // Works like joinWithAnd with " lub " as the separator; joinWithOr("karta", "gotówka")
        // gives "karta lub gotówka".
        return first + " lub " + second;
    }

    @Override
    public String addAdditionalDocuments() {
        return "Dodaj dodatkowe dokumenty";
    }

    @Override
    public String maximumFare() {
        return "Maksymalna taryfa";
    }

    @Override
    public String confirm() {
        return "Potwierdź";
    }

    @Override
    public String changePhoto() {
        return "Zmień zdjęcie";
    }

    @Override
    public String stillToPay(final String amount) {
        // The amount is appended with no trailing period and no currency symbol added, so it must
        // arrive already formatted.
        return "Nadal do zapłacenia " + amount;
    }

    @Override
    public String addPersonalData() {
        return "Dodaj dane osobowe";
    }

    @Override
    public String done() {
        return "Zrobione";
    }

    @Override
    public String setDestinationAddress() {
        return "Ustaw adres docelowy";
    }

    @Override
    public String orderNotPaidYet() {
        return "Zlecenie jeszcze nie jest opłacone";
    }

    @Override
    public String tryAnotherCard() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String invalidVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public String tipAmount(final String amount) {
        // Wraps the amount between the prefix and a closing period; tipAmount("5 zł") gives
        // "Napiwek 5 zł.".
        return "Napiwek " + amount + ".";
    }

    @Override
    public String discount() {
        return "Zniżka";
    }

    @Override
    public String cannotRemoveDestinationTitle() {
        return "Nie można usunąć miejsca docelowego";
    }

    @Override
    public String timeAfterChange() {
        return "Czas po zmianie";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character, not three separate dots, so the text length is
        // one character after "Wysyłanie".
        return "Wysyłanie…";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override
    public String demoPlayfulMessage() {
        return "Baw się, niczego nie zepsujesz :)";
    }

    @Override
    public String hint() {
        return "Wskazówka";
    }

    @Override
    public String inviteMessageWithCode(final String appName, final String link, final String code) {
        // Its first two sentences match inviteMessage word for word, and it then appends the
        // clause with the code. The parameter order here is appName, link, code; in
        // referralShareMessage the code comes first.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link + " i użyj mojego kodu zaproszeniowego " + code;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Zapłać kierowcy gotówką lub przez terminal";
    }

    @Override
    public String peselNumber() {
        return "Numer PESEL";
    }

    @Override
    public String setPointOnMap() {
        return "Ustaw punkt na mapie";
    }

    @Override
    public String codeExpiredOrLimitReachedMessage() {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Mogą obowiązywać opłaty transakcyjne";
    }

    @Override
    public String minimumFare() {
        return "Minimalna taryfa";
    }

    @Override
    public String referralShareMessage(final String code, final String discount, final String appName, final String link) {
        // Arguments fill the sentence in parameter order. referralShareMessage("K1", "10%", "A",
        // "L") gives "Hej! Użyj mojego kodu zaproszeniowego, K1, i otrzymaj 10% rabat z A. Pobierz
        // aplikację teraz L". referralShareMessageUpTo has the same shape but says "rabat do"
        // before the amount.
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String noShowChargedMessage(final String amount) {
        // The amount is the last thing in the text and no period follows it, so the caller's
        // formatted amount ends the message.
        return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + amount;
    }

    @Override
    public String viewPhoto() {
        return "Wyświetl zdjęcie";
    }

    @Override
    public String inviteFriendsDiscount(final String discount) {
        // The discount sits between fixed words, as in "Zaproś znajomych, a otrzymają 10% rabat.";
        // inviteFriendsMutualDiscount extends this sentence with a second value.
        return "Zaproś znajomych, a otrzymają " + discount + " rabat.";
    }

    @Override
    public String orderDetails() {
        return "Szczegóły zlecenia";
    }

    @Override
    public String topUpCode() {
        return "Kod zasilenia";
    }

    @Override
    public String validIn(final String places) {
        // The places parameter is one string, so a list of places must be joined before the call,
        // for example with joinWithAnd.
        return "Obowiązuje w: " + places;
    }

    @Override
    public String approve() {
        return "Zatwierdź";
    }

    @Override
    public String stopAt(final String time) {
        // Same pattern as pickupAt and dropOffAt; stopAt("15:10") gives "Zatrzymanie o 15:10".
        return "Zatrzymanie o " + time;
    }

    @Override
    public String noFixedRate() {
        return "Brak stałej stawki";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String choosePickupPoint() {
        return "Wybierz punkt odbioru";
    }

    @Override
    public String noServicesInArea() {
        return "Brak usług w tym obszarze";
    }

    @Override
    public String addPaymentMethodForBetterOfferMessage() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String creditCardRequiredMessage() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }

    @Override
    public String noShowCanceledMessage() {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String walletCreationUnavailableMessage() {
        return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
    }

    @Override
    public String demoWelcomeMessage() {
        return "To jest demo. Baw się dobrze!";
    }

    @Override
    public String goingTo() {
        return "Jadę do";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
    }

    @Override
    public String referralCodeOptionalHint() {
        return "Kod polecający, jeśli go masz";
    }

    @Override
    public String share() {
        return "Podziel się";
    }

    @Override
    public String workInProgressStatus() {
        return "W drodze";
    }

    @Override
    public String driverIsHereMessage() {
        return "Twój kierowca jest tutaj";
    }

    @Override
    public String confirmPoint() {
        return "Potwierdź punkt";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Higienicznie, bezpiecznie i łatwo!";
    }

    @Override
    public String destinationAddress() {
        return "Adres docelowy";
    }

    @Override
    public String setOrder() {
        return "Ustaw zamówienie";
    }

    @Override
    public String tryIt() {
        return "Wypróbuj to!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Gdzie jedziesz?";
    }

    @Override
    public String addedToWallet(final String amount) {
        // Unlike most parameterized methods here, the amount opens the sentence; addedToWallet("20
        // zł") gives "20 zł dodano do Twojego portfela".
        return amount + " dodano do Twojego portfela";
    }

    @Override
    public String topUpWallet() {
        return "Zasil portfel";
    }

    @Override
    public String orderNotCreated() {
        return "Zamówienie nie zostało utworzone";
    }

    @Override
    public String chooseFromGallery() {
        return "Wybierz z galerii";
    }

    @Override
    public String cvv() {
        // One label covers both card security code names, joined by a slash.
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder, cancelOrderTitle and cancelOrderLabel. Each has
        // its own literal, so changing one leaves the other three as they were.
        return "Anuluj zamówienie";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Brak dostępnych kierowców";
    }

    @Override
    public String confirmStopPoint() {
        return "Potwierdź punkt zatrzymania";
    }

    @Override
    public String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public String setPickup() {
        return "Ustaw odbiór";
    }

    @Override
    public String payDriverCash() {
        return "Zapłać kierowcy gotówką";
    }

    @Override
    public String inquiryCode() {
        return "Kod zapytania";
    }

    @Override
    public String addStop() {
        return "Dodaj stop";
    }

    @Override
    public String cancelOrderTitle() {
        return "Anuluj zamówienie";
    }

    @Override
    public String exit() {
        return "Wyjdź";
    }

    @Override
    public String perHour(final String price) {
        // The price comes first and is followed by a fixed " / godzina"; perHour("50 zł") gives
        // "50 zł / godzina".
        return price + " / godzina";
    }

    @Override
    public String confirmPickupPoint() {
        return "Potwierdź punkt odbioru";
    }

    @Override
    public String nonexistentBookingTimeTitle() {
        return "Nieistniejący czas rezerwacji";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String activate() {
        return "Aktywuj";
    }

    @Override
    public String noTransactionsYet() {
        // The newline splits the empty-history note into two lines.
        return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
    }

    @Override
    public String required() {
        return "Wymagany";
    }

    @Override
    public String sendNewCode() {
        return "Wyślij nowy kod";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "Anulowany przez operatora";
    }

    @Override
    public String inviteFriendsCouponReward(final String amount) {
        // The amount is placed just before the word "kupon", so it should be a formatted value
        // such as "10 zł"; the sentence then ends with a period.
        return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + amount + " kupon.";
    }

    @Override
    public String payment() {
        return "Płatność";
    }

    @Override
    public String thankYou() {
        return "Dziękuję Ci :)";
    }

    @Override
    public String legalInformation() {
        return "Uzyskaj informacje prawne";
    }

    @Override
    public String shareAppWithFriends() {
        return "Udostępnij aplikację znajomym!";
    }

    @Override
    public String all() {
        return "Wszystkie";
    }

    @Override
    public String home() {
        return "Dom";
    }

    /**
     * Body text for the case whose heading comes from cannotRemoveDestinationTitle. The two
     * literals differ in wording, so they are not interchangeable.
     */
    @Override
    public String cannotRemoveDestinationMessage() {
        return "Nie możesz usunąć miejsca docelowego";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public String couponActivated() {
        return "Kupon aktywowany";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Kod zasilenia jest nieprawidłowy";
    }

    @Override
    public String reason() {
        return "Powód";
    }

    @Override
    public String noLuckToday() {
        return "Brak szczęścia dzisiaj";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kierowca przybył";
    }

    @Override
    public String addCardDetails() {
        return "Dodaj dane swojej karty";
    }

    @Override
    public String codeLimitReachedMessage() {
        // Same text as codeExpiredOrLimitReachedMessage without the expiry clause, including the
        // same newline before the second sentence.
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String emailReceiptsHint() {
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override
    public String forCardPayments() {
        return "dla płatności kartą";
    }

    @Override
    public String remainingInvites(final String count) {
        // The count is passed as a string and follows a colon, so no plural ending depends on its
        // value; remainingInvites("2") gives "Pozostałe zaproszenia: 2".
        return "Pozostałe zaproszenia: " + count;
    }

    @Override
    public String pickupPlace() {
        return "Miejsce odbioru";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String findDriver() {
        return "Wyszukaj kierowcę";
    }

    @Override
    public String commentForDriver() {
        return "Komentarz dla kierowcy";
    }

    @Override
    public String topUp() {
        return "Zasil";
    }

    @Override
    public String inviteMessage(final String appName, final String link) {
        // Shorter form of inviteMessageWithCode with no code clause; the text ends directly with
        // the link and no trailing period.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link;
    }

    @Override
    public String payDriverByTerminal() {
        return "Zapłać kierowcy za pośrednictwem terminala";
    }

    @Override
    public String enterYourCode() {
        return "Wpisz swój kod";
    }

    @Override
    public String discountValidForDays(final String days) {
        // Only the number of days is variable. The word "dni" and both sentences are fixed, so
        // discountValidForDays("30") gives "Ta zniżka jest dostępna przez 30 dni. Będzie stosowana
        // począwszy od Twojego następnego zlecenia.".
        return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
    }

    @Override
    public String confirmDestinationPoint() {
        return "Potwierdź punkt docelowy";
    }

    @Override
    public String getHelp() {
        return "Uzyskaj pomoc";
    }

    @Override
    public String addPlace() {
        return "Dodaj miejsce";
    }

    @Override
    public String cool() {
        return "Fajnie!";
    }

    @Override
    public String searchingForDriver() {
        return "Wyszukiwanie kierowcy";
    }

    @Override
    public String inviteFriendsMutualDiscount(final String friendDiscount, final String yourDiscount) {
        // The first argument is what the friend receives and the second is what the sender
        // receives; swapping them compiles but exchanges the two amounts in the sentence.
        return "Zaproś znajomych, a otrzymają " + friendDiscount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + yourDiscount + " zniżki.";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String thirdPartyFulfillmentMessage() {
        return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "Zapłać kartą";
    }

    @Override
    public String newStatus() {
        return "Nowy";
    }

    @Override
    public String deleteMyAccount() {
        return "Usuń moje konto";
    }

    @Override
    public String topUpWithCoupon() {
        return "Zasil przy użyciu kuponu";
    }

    @Override
    public String inviteFriends() {
        return "Zaproś przyjaciół";
    }

    @Override
    public String remainingDays(final String count) {
        // Same label-colon pattern as remainingInvites and remainingOrders, so the count needs no
        // plural agreement.
        return "Pozostałe dni: " + count;
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    /**
     * Only count appears in the returned text. For example, text205("3", "4") gives "Miejsca: 3".
     */
    @Override
    public String seats(final String count, final String maxCount) {
        return "Miejsca: " + count;
    }

    @Override
    public String oops() {
        return "Ups :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Wpisz przyczynę anulowania";
    }

    @Override
    public String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override
    public String inAnHour() {
        return "Za godzinę";
    }

    @Override
    public String resend() {
        return "Wyślij ponownie";
    }

    @Override
    public String extraAmount() {
        return "Dodatkowa kwota";
    }

    @Override
    public String addCreditCard() {
        return "Dodaj kartę kredytową";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Kod zasilenia został już użyty";
    }

    @Override
    public String tollsNotIncluded() {
        return "Opłaty drogowe nie są wliczone";
    }

    @Override
    public String more() {
        return "Więcej";
    }

    @Override
    public String orderCanceledStartNewPrompt() {
        // Returns the same text as orderCanceledStartNewMessage, including the newline before the
        // question.
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String work() {
        return "Praca";
    }

    @Override
    public String tariffs() {
        return "Taryfy";
    }

    @Override
    public String sendEmail() {
        return "Wyślij e-mail";
    }

    @Override
    public String fromTo(final String from, final String to) {
        // Starts with a lower-case "od", so the result fits mid-sentence; fromTo("8:00", "16:00")
        // gives "od 8:00 do 16:00".
        return "od " + from + " do " + to;
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Czy chciałbyś dać napiwek?";
    }

    @Override
    public String completed() {
        return "Zakończone";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Kierowca jest w drodze";
    }

    @Override
    public String noCashNoHassle() {
        return "Nie ma gotówki, nie ma zgiełku";
    }

    @Override
    public String deleteAccount() {
        return "Usuń konto";
    }

    @Override
    public String invalidCvv() {
        return "Niepoprawny CVV!";
    }

    @Override
    public String walletIsSafe() {
        // The percentage is part of the literal; no value is substituted.
        return "Używanie portfela oznacza 100% bezpieczeństwa";
    }

    @Override
    public String cancelOrderLabel() {
        return "Anuluj zamówienie";
    }

    @Override
    public String deleteOrder() {
        return "Usuń zamówienie";
    }

    @Override
    public String expirationDate() {
        return "Data wygaśnięcia";
    }

    @Override
    public String cancelRequest() {
        // Returns the same text as cancelRequestTitle. Both use the noun "zlecenie", while the
        // cancel-order methods use "zamówienie".
        return "Anuluj zlecenie";
    }

    @Override
    public String topUpBalance() {
        return "Zasil saldo";
    }

    @Override
    public String saveDocuments() {
        return "Zapisz dokumenty";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodaj metodę płatności";
    }

    @Override
    public String referralShareMessageUpTo(final String code, final String maxDiscount, final String appName, final String link) {
        // Differs from referralShareMessage only in the middle clause: the value follows "rabat
        // do", so referralShareMessageUpTo("K1", "20 zł", "A", "L") contains "i otrzymaj rabat do
        // 20 zł z A".
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + maxDiscount + " z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String deselectAll() {
        return "Odznacz wszystkie";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override
    public String pickupAt(final String time) {
        // pickupAt("9:00") gives "Odbiór o 9:00"; the time is not parsed or reformatted.
        return "Odbiór o " + time;
    }

    @Override
    public String defaultTips() {
        return "Domyślne napiwki";
    }

    @Override
    public String cancelRequestTitle() {
        return "Anuluj zlecenie";
    }

    @Override
    public String deletingOrderMessage() {
        return "Usuń zamówienie. Proszę czekać";
    }

    @Override
    public String walletTitle() {
        // Same text as wallet(); the two literals are kept separately, so each must be edited on
        // its own.
        return "Portfel";
    }

    @Override
    public String myOrders() {
        return "Moje zlecenia";
    }

    @Override
    public String tripStarted() {
        return "Podróż się rozpoczęła";
    }

    @Override
    public String bookNow() {
        return "Zarezerwuj teraz";
    }

    @Override
    public String invalidCardNumber() {
        return "Niepoprawny numer karty!";
    }

    @Override
    public String fines() {
        return "Grzywny";
    }

    @Override
    public String changeCoupon() {
        return "Zmień kupon";
    }

    @Override
    public String driverAssigned() {
        return "Kierowca przydzielony";
    }

    @Override
    public String youHaveActiveOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public String reset() {
        return "Resetuj";
    }

    @Override
    public String acceptTerms() {
        return "Akceptuję regulamin";
    }

    @Override
    public String phoneNumber() {
        return "Numer telefonu";
    }

    @Override
    public String addLater() {
        return "Dodaj później";
    }

    @Override
    public String removePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public String almostThere() {
        return "Prawie na miejscu";
    }

    @Override
    public String noMatchingServiceMessage() {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String confirmOrder() {
        return "Potwierdź zlecenie";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Kod zasilenia został anulowany przez firmę";
    }

    @Override
    public String myOrdersHint() {
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
    }

    @Override
    public String invalidValue() {
        return "Nieprawidłowa wartość";
    }

    @Override
    public String frequentCancellationWarning() {
        // The sentences are joined with an em dash character inside the literal, and the whole
        // warning is a single string with no line breaks.
        return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
    }

    @Override
    public String canceledForTechnicalReasonsMessage() {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override
    public String nameLabel() {
        // Returns the same text as firstName(), but from a separate literal.
        return "Imię";
    }

    @Override
    public String remainingOrders(final String count) {
        // remainingOrders("4") gives "Pozostałe zlecenia: 4"; the count is inserted without any
        // check that it is numeric.
        return "Pozostałe zlecenia: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Aktualizowanie informacji o płatności.";
    }

    @Override
    public String topUpOrChangePaymentMethodMessage() {
        return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
    }

    @Override
    public String invalidExpirationDate() {
        // Ends with an exclamation mark, like the other validation messages for the card number,
        // CVV and verification code.
        return "Niepoprawna data wygaśnięcia!";
    }
}
