package app.ui.strings;

/**
 * Polish texts for LocalizedStrings. Each method either returns a fixed literal or joins its
 * String arguments into one. Arguments are inserted exactly as given, with no formatting, escaping
 * or grammatical inflection, so numbers, amounts and times must arrive already formatted. A null
 * argument prints as the text "null", because that is how Java string concatenation treats null.
 * The literals contain Polish letters, so the source must be compiled as UTF-8.
 */
public class PolishStrings implements LocalizedStrings {

    @Override
    public String text001() {
        // The \n puts the retry request on its own line.
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String text002() {
        return "Zamówienie anulowane";
    }

    @Override
    public String text003() {
        return "Miejsce docelowe";
    }

    @Override
    public String text004() {
        return "Twój kod działa!";
    }

    @Override
    public String text005() {
        return "Bez napiwku";
    }

    @Override
    public String text006() {
        return "Kierowca został odwołany z tego zamówienia";
    }

    @Override
    public String text007() {
        return "Wpisz adres";
    }

    @Override
    public String text008() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String text009() {
        return "Spróbuj ponownie";
    }

    @Override
    public String text010() {
        return "Kończenie przejazdu";
    }

    @Override
    public String text011() {
        return "Płatności";
    }

    @Override
    public String text012() {
        return "Możesz spróbować podać inny adres";
    }

    @Override
    public String text013() {
        return "Adres odbioru";
    }

    @Override
    public String text014() {
        return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
    }

    /**
     * For example, ("A", "B") gives "A oraz B".
     */
    @Override
    public String text015(final String first, final String second) {
        return first + " oraz " + second;
    }

    @Override
    public String text016(final String time) {
        // time is appended unchanged. For example, "14:30" gives "Wysiadka o 14:30".
        return "Wysiadka o " + time;
    }

    @Override
    public String text017() {
        return "Tylko usługi stron trzecich";
    }

    @Override
    public String text018(final String value) {
        // value is appended unchanged. For example, "10" gives "Od 10".
        return "Od " + value;
    }

    @Override
    public String text019() {
        return "Kod promocyjny";
    }

    @Override
    public String text020() {
        return "Zapisane miejsca";
    }

    @Override
    public String text021() {
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String text022() {
        return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The \n puts appName at the start of the second line. For example, "MyApp" gives
     * "Aplikacja\nMyApp zbiera dane…".
     */
    @Override
    public String text024(final String appName) {
        return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
    }

    @Override
    public String text025() {
        return "Gotówka";
    }

    @Override
    public String text026() {
        return "za poprzednią podróż";
    }

    @Override
    public String text027() {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String text028() {
        return "Zrób zdjęcie";
    }

    @Override
    public String text029() {
        return "Profil nie został usunięty";
    }

    @Override
    public String text030() {
        return "Dodaj dokumenty";
    }

    @Override
    public String text031() {
        return "Kod promocyjny jest nieważny.";
    }

    @Override
    public String text032() {
        return "Tworzenie zamówienia";
    }

    @Override
    public String text033() {
        return "Profil nie może być usunięty";
    }

    @Override
    public String text034() {
        return "Metody płatności";
    }

    @Override
    public String text035() {
        return "Zeskanuj";
    }

    @Override
    public String text036() {
        return "Oceń to zlecenie";
    }

    @Override
    public String text037() {
        return "Zapłata gotówką";
    }

    @Override
    public String text038() {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String text039() {
        return "Wpisz kod";
    }

    @Override
    public String text040() {
        return "Szczegóły planowanego zamówienia";
    }

    @Override
    public String text041() {
        return "Opłata początkowa";
    }

    @Override
    public String text042(final String time) {
        // time is appended unchanged. No countdown or formatting happens here.
        return "Zdobądź kolejny kod za " + time;
    }

    @Override
    public String text043() {
        return "Transakcje";
    }

    @Override
    public String text044() {
        return "Czas przed zmianą";
    }

    @Override
    public String text045() {
        return "Kierowca";
    }

    @Override
    public String text046() {
        return "Wybierz firmę";
    }

    @Override
    public String arrivedStatus() {
        return "Zakończony";
    }

    @Override
    public String text047() {
        return "Zaplanowane";
    }

    @Override
    public String text048() {
        return "Wejście";
    }

    /**
     * The code is wrapped in escaped double quotes. For example, "ABC" gives "…kod referencyjny
     * \"ABC\" jest nieważny…".
     */
    @Override
    public String text049(final String code) {
        return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String text050() {
        return "Imię";
    }

    /**
     * Must match orderCanceledStartNewPrompt word for word, or the two will drift apart. The \n
     * puts the question on its own line.
     */
    @Override
    public String text051() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String text052() {
        return "Zmień czas rezerwacji";
    }

    @Override
    public String text053() {
        return "Email";
    }

    @Override
    public String text054() {
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String text055() {
        return "Zasilenia";
    }

    @Override
    public String text056() {
        return "Dodaj kupon";
    }

    @Override
    public String text057() {
        return "Numer karty";
    }

    @Override
    public String text058() {
        return "Anulowany";
    }

    @Override
    public String text059() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String text060() {
        return "Aktywuj kupon";
    }

    @Override
    public String text061() {
        return "Promo";
    }

    /**
     * orders is wrapped in parentheses, and companyName follows "w" unchanged. For example,
     * ("10%", "3", "X") gives "…zniżkę w wysokości 10% na zlecenia (3) w X…".
     */
    @Override
    public String text062(final String amount, final String orders, final String companyName) {
        return "Otrzymujesz zniżkę w wysokości " + amount + " na zlecenia (" + orders + ") w " + companyName + ". Działa z każdym wybranym typem usługi!";
    }

    @Override
    public String text063() {
        return "Niepoprawny kod pocztowy";
    }

    /**
     * The five-minute wait is written into the text itself, not passed in. If the waiting time
     * changes, this literal has to be edited.
     */
    @Override
    public String text064() {
        return "Kierowca będzie na ciebie czekał przez 5 minut";
    }

    @Override
    public String text065() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String text066() {
        return "Aktualizowanie profilu. Proszę czekać";
    }

    @Override
    public String text067() {
        return "Zrób zdjęcie ponownie";
    }

    /**
     * Produces three lines: the fixed header, then first, then second. For example, ("Street 1",
     * "City") gives "Będziemy tam:\nStreet 1\nCity".
     */
    @Override
    public String text068(final String first, final String second) {
        return "Będziemy tam:\n" + first + "\n" + second;
    }

    @Override
    public String text069() {
        return "Obliczenie";
    }

    @Override
    public String text070() {
        return "Utwórz nowy portfel";
    }

    /**
     * place is appended after "w" unchanged. For example, "Kraków" gives "Czas lokalny w Kraków".
     */
    @Override
    public String text071(final String place) {
        return "Czas lokalny w " + place;
    }

    @Override
    public String text072() {
        return "Utworzono zamówienie w przedsprzedaży!";
    }

    @Override
    public String text073() {
        return "Niewystarczające środki";
    }

    @Override
    public String text074() {
        return "Imię właściciela karty";
    }

    @Override
    public String text075() {
        return "Portfel";
    }

    @Override
    public String text076() {
        return "Zmień kwotę napiwków";
    }

    /**
     * For example, ("A", "B") gives "A lub B".
     */
    @Override
    public String text077(final String first, final String second) {
        return first + " lub " + second;
    }

    @Override
    public String text078() {
        return "Dodaj dodatkowe dokumenty";
    }

    @Override
    public String text079() {
        return "Maksymalna taryfa";
    }

    @Override
    public String text080() {
        return "Potwierdź";
    }

    @Override
    public String text081() {
        return "Zmień zdjęcie";
    }

    /**
     * amount is appended unchanged, so any currency sign must already be part of it.
     */
    @Override
    public String text082(final String amount) {
        return "Nadal do zapłacenia " + amount;
    }

    @Override
    public String text083() {
        return "Dodaj dane osobowe";
    }

    @Override
    public String text084() {
        return "Zrobione";
    }

    @Override
    public String text085() {
        return "Ustaw adres docelowy";
    }

    @Override
    public String text086() {
        return "Zlecenie jeszcze nie jest opłacone";
    }

    @Override
    public String text087() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String text088() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    /**
     * The period is part of the template, so callers must not add their own. For example, "5 zł"
     * gives "Napiwek 5 zł.".
     */
    @Override
    public String text089(final String amount) {
        return "Napiwek " + amount + ".";
    }

    @Override
    public String text090() {
        return "Zniżka";
    }

    @Override
    public String text091() {
        return "Nie można usunąć miejsca docelowego";
    }

    @Override
    public String text092() {
        return "Czas po zmianie";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String text094() {
        // Ends in the single ellipsis character "…", not three periods.
        return "Wysyłanie…";
    }

    @Override
    public String text095() {
        return "Anuluj zamówienie";
    }

    @Override
    public String text096() {
        return "Baw się, niczego nie zepsujesz :)";
    }

    @Override
    public String text097() {
        return "Wskazówka";
    }

    /**
     * Starts with the same wording as inviteMessage and adds a final clause with the code. Keep
     * the shared part in step with inviteMessage.
     */
    @Override
    public String text098(final String appName, final String link, final String code) {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link + " i użyj mojego kodu zaproszeniowego " + code;
    }

    @Override
    public String text099() {
        return "Zapłać kierowcy gotówką lub przez terminal";
    }

    @Override
    public String text100() {
        return "Numer PESEL";
    }

    @Override
    public String text101() {
        return "Ustaw punkt na mapie";
    }

    /**
     * The \n puts the request to try another code on a second line.
     */
    @Override
    public String text102() {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String text103() {
        return "Mogą obowiązywać opłaty transakcyjne";
    }

    @Override
    public String text104() {
        return "Minimalna taryfa";
    }

    /**
     * The code is set off by commas, and discount is inserted before "rabat" as given. For
     * example, ("ABC", "10%", "App", link) gives "…kodu zaproszeniowego, ABC, i otrzymaj 10% rabat
     * z App…".
     */
    @Override
    public String text105(final String code, final String discount, final String appName, final String link) {
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String text106(final String amount) {
        // amount ends the sentence, and no period follows it.
        return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + amount;
    }

    @Override
    public String text107() {
        return "Wyświetl zdjęcie";
    }

    /**
     * discount is inserted before "rabat" unchanged. For example, "10%" gives "…otrzymają 10%
     * rabat.".
     */
    @Override
    public String text108(final String discount) {
        return "Zaproś znajomych, a otrzymają " + discount + " rabat.";
    }

    @Override
    public String text109() {
        return "Szczegóły zlecenia";
    }

    @Override
    public String text110() {
        return "Kod zasilenia";
    }

    /**
     * places is expected as one ready-made string. Any joining of several places happens before
     * this call.
     */
    @Override
    public String text111(final String places) {
        return "Obowiązuje w: " + places;
    }

    @Override
    public String text112() {
        return "Zatwierdź";
    }

    /**
     * time is appended unchanged. For example, "14:30" gives "Zatrzymanie o 14:30".
     */
    @Override
    public String text113(final String time) {
        return "Zatrzymanie o " + time;
    }

    @Override
    public String text114() {
        return "Brak stałej stawki";
    }

    @Override
    public String text115() {
        return "Skontaktuj się";
    }

    @Override
    public String text116() {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String text117() {
        return "Wybierz punkt odbioru";
    }

    @Override
    public String text118() {
        return "Brak usług w tym obszarze";
    }

    @Override
    public String text119() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String text120() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }

    @Override
    public String text121() {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String text122() {
        return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
    }

    @Override
    public String text123() {
        return "To jest demo. Baw się dobrze!";
    }

    @Override
    public String text124() {
        return "Jadę do";
    }

    @Override
    public String text125() {
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
    }

    @Override
    public String text126() {
        return "Kod polecający, jeśli go masz";
    }

    @Override
    public String text127() {
        return "Podziel się";
    }

    @Override
    public String workInProgressStatus() {
        return "W drodze";
    }

    @Override
    public String text129() {
        return "Twój kierowca jest tutaj";
    }

    @Override
    public String text130() {
        return "Potwierdź punkt";
    }

    @Override
    public String text131() {
        return "Higienicznie, bezpiecznie i łatwo!";
    }

    @Override
    public String text132() {
        return "Adres docelowy";
    }

    @Override
    public String text133() {
        return "Ustaw zamówienie";
    }

    @Override
    public String text134() {
        return "Wypróbuj to!";
    }

    @Override
    public String text135() {
        return "Gdzie jedziesz?";
    }

    /**
     * amount opens the sentence and is not capitalised or changed.
     */
    @Override
    public String text136(final String amount) {
        return amount + " dodano do Twojego portfela";
    }

    @Override
    public String text137() {
        return "Zasil portfel";
    }

    @Override
    public String text138() {
        return "Zamówienie nie zostało utworzone";
    }

    @Override
    public String text139() {
        return "Wybierz z galerii";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    /**
     * Same text as cancelOrder, cancelOrderTitle and cancelOrderLabel. Each is a separate
     * override, so editing one leaves the others unchanged.
     */
    @Override
    public String text142() {
        return "Anuluj zamówienie";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Brak dostępnych kierowców";
    }

    @Override
    public String text144() {
        return "Potwierdź punkt zatrzymania";
    }

    @Override
    public String text145() {
        return "Moje dokumenty";
    }

    @Override
    public String text146() {
        return "Ustaw odbiór";
    }

    @Override
    public String text147() {
        return "Zapłać kierowcy gotówką";
    }

    @Override
    public String text148() {
        return "Kod zapytania";
    }

    @Override
    public String text149() {
        return "Dodaj stop";
    }

    @Override
    public String text150() {
        return "Anuluj zamówienie";
    }

    @Override
    public String text151() {
        return "Wyjdź";
    }

    /**
     * price comes first, followed by a fixed per-hour suffix. For example, "10" gives "10 /
     * godzina".
     */
    @Override
    public String text152(final String price) {
        return price + " / godzina";
    }

    @Override
    public String text153() {
        return "Potwierdź punkt odbioru";
    }

    @Override
    public String text154() {
        return "Nieistniejący czas rezerwacji";
    }

    @Override
    public String text155() {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String text156() {
        return "Aktywuj";
    }

    @Override
    public String text157() {
        // The \n puts the second sentence on its own line.
        return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
    }

    @Override
    public String text158() {
        return "Wymagany";
    }

    @Override
    public String text159() {
        return "Wyślij nowy kod";
    }

    @Override
    public String text160() {
        return "Anulowany przez operatora";
    }

    /**
     * amount is inserted before "kupon" unchanged. For example, "20 zł" gives "…otrzymasz 20 zł
     * kupon.".
     */
    @Override
    public String text161(final String amount) {
        return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + amount + " kupon.";
    }

    @Override
    public String text162() {
        return "Płatność";
    }

    @Override
    public String text163() {
        return "Dziękuję Ci :)";
    }

    @Override
    public String text164() {
        return "Uzyskaj informacje prawne";
    }

    @Override
    public String text165() {
        return "Udostępnij aplikację znajomym!";
    }

    @Override
    public String text166() {
        return "Wszystkie";
    }

    @Override
    public String text167() {
        return "Dom";
    }

    @Override
    public String text168() {
        return "Nie możesz usunąć miejsca docelowego";
    }

    @Override
    public String text169() {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public String text170() {
        return "Kupon aktywowany";
    }

    @Override
    public String text171() {
        return "Kod zasilenia jest nieprawidłowy";
    }

    @Override
    public String text172() {
        return "Powód";
    }

    @Override
    public String text173() {
        return "Brak szczęścia dzisiaj";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kierowca przybył";
    }

    @Override
    public String text175() {
        return "Dodaj dane swojej karty";
    }

    /**
     * Shares its second line with codeExpiredOrLimitReachedMessage. The \n separates the reason
     * from the request to try another code.
     */
    @Override
    public String text176() {
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String text177() {
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override
    public String text178() {
        return "dla płatności kartą";
    }

    /**
     * The label, colon, count form needs no plural agreement with the count. For example, "2"
     * gives "Pozostałe zaproszenia: 2".
     */
    @Override
    public String text179(final String count) {
        return "Pozostałe zaproszenia: " + count;
    }

    @Override
    public String text180() {
        return "Miejsce odbioru";
    }

    @Override
    public String text181() {
        return "Stop";
    }

    @Override
    public String text182() {
        return "Wyszukaj kierowcę";
    }

    @Override
    public String text183() {
        return "Komentarz dla kierowcy";
    }

    @Override
    public String text184() {
        return "Zasil";
    }

    /**
     * Same wording as the start of inviteMessageWithCode, without the code clause.
     */
    @Override
    public String text185(final String appName, final String link) {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link;
    }

    @Override
    public String text186() {
        return "Zapłać kierowcy za pośrednictwem terminala";
    }

    @Override
    public String text187() {
        return "Wpisz swój kod";
    }

    /**
     * days is inserted before the fixed word "dni", which does not change with the number. For
     * example, "7" gives "…przez 7 dni…".
     */
    @Override
    public String text188(final String days) {
        return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
    }

    @Override
    public String text189() {
        return "Potwierdź punkt docelowy";
    }

    @Override
    public String text190() {
        return "Uzyskaj pomoc";
    }

    @Override
    public String text191() {
        return "Dodaj miejsce";
    }

    @Override
    public String text192() {
        return "Fajnie!";
    }

    @Override
    public String text193() {
        return "Wyszukiwanie kierowcy";
    }

    /**
     * friendDiscount is inserted first and yourDiscount second. Swapping the arguments swaps who
     * receives which discount in the text.
     */
    @Override
    public String text194(final String friendDiscount, final String yourDiscount) {
        return "Zaproś znajomych, a otrzymają " + friendDiscount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + yourDiscount + " zniżki.";
    }

    @Override
    public String text195() {
        return "Karta";
    }

    @Override
    public String text196() {
        return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
    }

    @Override
    public String text197() {
        return "Terminal";
    }

    @Override
    public String text198() {
        return "Zapłać kartą";
    }

    @Override
    public String text199() {
        return "Nowy";
    }

    @Override
    public String text200() {
        return "Usuń moje konto";
    }

    @Override
    public String text201() {
        return "Zasil przy użyciu kuponu";
    }

    @Override
    public String text202() {
        return "Zaproś przyjaciół";
    }

    /**
     * The count follows a fixed label, so the noun never changes with the number. For example, "5"
     * gives "Pozostałe dni: 5".
     */
    @Override
    public String text203(final String count) {
        return "Pozostałe dni: " + count;
    }

    @Override
    public String text204() {
        return "Dodaj kartę";
    }

    /**
     * Only count appears in the returned text. For example, text205("3", "4") gives "Miejsca: 3".
     */
    @Override
    public String text205(final String count, final String maxCount) {
        return "Miejsca: " + count;
    }

    @Override
    public String text206() {
        return "Ups :(";
    }

    @Override
    public String text207() {
        return "Wpisz przyczynę anulowania";
    }

    @Override
    public String text208() {
        return "Dodaj zdjęcie";
    }

    @Override
    public String text209() {
        return "Za godzinę";
    }

    @Override
    public String text210() {
        return "Wyślij ponownie";
    }

    @Override
    public String text211() {
        return "Dodatkowa kwota";
    }

    @Override
    public String text212() {
        return "Dodaj kartę kredytową";
    }

    @Override
    public String text213() {
        return "Kod zasilenia został już użyty";
    }

    @Override
    public String text214() {
        return "Opłaty drogowe nie są wliczone";
    }

    @Override
    public String text215() {
        return "Więcej";
    }

    /**
     * Returns the same text as orderCanceledStartNewMessage. The two are separate overrides, so a
     * wording change must be made in both if they are to stay the same.
     */
    @Override
    public String text216() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String text217() {
        return "Praca";
    }

    @Override
    public String text218() {
        return "Taryfy";
    }

    @Override
    public String text219() {
        return "Wyślij e-mail";
    }

    /**
     * Starts in lower case. For example, ("8:00", "9:00") gives "od 8:00 do 9:00".
     */
    @Override
    public String text220(final String from, final String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String text221() {
        return "Czy chciałbyś dać napiwek?";
    }

    @Override
    public String text222() {
        return "Zakończone";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Kierowca jest w drodze";
    }

    @Override
    public String text224() {
        return "Nie ma gotówki, nie ma zgiełku";
    }

    @Override
    public String text225() {
        return "Usuń konto";
    }

    @Override
    public String text226() {
        return "Niepoprawny CVV!";
    }

    /**
     * The "100%" is part of the literal. No value is passed in.
     */
    @Override
    public String text227() {
        return "Używanie portfela oznacza 100% bezpieczeństwa";
    }

    @Override
    public String text228() {
        return "Anuluj zamówienie";
    }

    @Override
    public String text229() {
        return "Usuń zamówienie";
    }

    @Override
    public String text230() {
        return "Data wygaśnięcia";
    }

    @Override
    public String text231() {
        return "Anuluj zlecenie";
    }

    @Override
    public String text232() {
        return "Zasil saldo";
    }

    @Override
    public String text233() {
        return "Zapisz dokumenty";
    }

    @Override
    public String text234() {
        return "Dodaj metodę płatności";
    }

    /**
     * Same as referralShareMessage, except that maxDiscount follows "rabat do", meaning "discount
     * up to".
     */
    @Override
    public String text235(final String code, final String maxDiscount, final String appName, final String link) {
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + maxDiscount + " z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String text236() {
        return "Odznacz wszystkie";
    }

    @Override
    public String text237() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    /**
     * time is appended unchanged. For example, "14:30" gives "Odbiór o 14:30".
     */
    @Override
    public String text238(final String time) {
        return "Odbiór o " + time;
    }

    @Override
    public String text239() {
        return "Domyślne napiwki";
    }

    /**
     * Same text as cancelRequest. The two are kept separately.
     */
    @Override
    public String text240() {
        return "Anuluj zlecenie";
    }

    @Override
    public String text241() {
        return "Usuń zamówienie. Proszę czekać";
    }

    /**
     * Same text as wallet. A change here does not carry over to wallet.
     */
    @Override
    public String text242() {
        return "Portfel";
    }

    @Override
    public String text243() {
        return "Moje zlecenia";
    }

    @Override
    public String text244() {
        return "Podróż się rozpoczęła";
    }

    @Override
    public String text245() {
        return "Zarezerwuj teraz";
    }

    @Override
    public String text246() {
        return "Niepoprawny numer karty!";
    }

    @Override
    public String text247() {
        return "Grzywny";
    }

    @Override
    public String text248() {
        return "Zmień kupon";
    }

    @Override
    public String text249() {
        return "Kierowca przydzielony";
    }

    @Override
    public String text250() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public String text251() {
        return "Resetuj";
    }

    @Override
    public String text252() {
        return "Akceptuję regulamin";
    }

    @Override
    public String text253() {
        return "Numer telefonu";
    }

    @Override
    public String text254() {
        return "Dodaj później";
    }

    @Override
    public String text255() {
        return "Usuń zdjęcie";
    }

    @Override
    public String text256() {
        return "Prawie na miejscu";
    }

    @Override
    public String text257() {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String text258() {
        return "Potwierdź zlecenie";
    }

    @Override
    public String text259() {
        return "Kod zasilenia został anulowany przez firmę";
    }

    @Override
    public String text260() {
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
    }

    @Override
    public String text261() {
        return "Nieprawidłowa wartość";
    }

    @Override
    public String text262() {
        // Contains a literal em dash "—", one more character that requires the UTF-8 source
        // encoding.
        return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
    }

    @Override
    public String text263() {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    /**
     * Same text as firstName. The two are kept separately.
     */
    @Override
    public String text264() {
        return "Imię";
    }

    /**
     * The count follows a fixed label. For example, "1" gives "Pozostałe zlecenia: 1".
     */
    @Override
    public String text265(final String count) {
        return "Pozostałe zlecenia: " + count;
    }

    @Override
    public String text266() {
        return "Aktualizowanie informacji o płatności.";
    }

    @Override
    public String text267() {
        return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
    }

    @Override
    public String text268() {
        return "Niepoprawna data wygaśnięcia!";
    }
}
