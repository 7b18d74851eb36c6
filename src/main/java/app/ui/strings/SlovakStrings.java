package app.ui.strings;

/**
 * Slovak text for every LocalizedStrings entry. The class has no fields, so one instance can be
 * shared across threads, and each call builds its result anew. Arguments are joined in by plain
 * string concatenation. Nothing is escaped, trimmed, declined or formatted here, so amounts,
 * dates, counts and links must arrive already formatted. A null argument appears in the text as
 * the four letters "null".
 */
public class SlovakStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // "\n" splits the message into two lines. The emoticon at the end of the first line is
        // part of the text.
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    @Override
    public String text002() {
        return "Objednávka zrušená";
    }

    @Override
    public String text003() {
        return "Miesto vysadenia";
    }

    @Override
    public String text004() {
        return "Váš kód funguje!";
    }

    @Override
    public String text005() {
        return "Žiadne sprepitné";
    }

    @Override
    public String text006() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public String text007() {
        return "Zadejte adresu";
    }

    @Override
    public String text008() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String text009() {
        return "Skúste to znova";
    }

    @Override
    public String text010() {
        return "Cieľová jazda";
    }

    @Override
    public String text011() {
        return "Platby";
    }

    @Override
    public String text012() {
        return "Môžete vyskúšať ďalšiu adresu";
    }

    @Override
    public String text013() {
        return "Adresa na vyzdvihnutie";
    }

    @Override
    public String text014() {
        return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
    }

    /**
     * Joins exactly two items with the Slovak "a". For example, ("X", "Y") gives "X a Y". A third
     * item needs a nested call, which gives "X a Y a Z".
     */
    @Override
    public String text015(String service, String tariff) {
        return service + " a " + tariff;
    }

    /**
     * The place is inserted after the preposition "v" exactly as given. For example, "Nitra" gives
     * "Vysadenie v Nitra".
     */
    @Override
    public String text016(String at) {
        return "Vysadenie v " + at;
    }

    @Override
    public String text017() {
        return "Iba služby tretích strán";
    }

    /**
     * date is appended after "Od " unchanged. For example, "1. 5." gives "Od 1. 5.".
     */
    @Override
    public String text018(String date) {
        return "Od " + date;
    }

    @Override
    public String text019() {
        return "Promo code";
    }

    @Override
    public String text020() {
        return "Uložené miesta";
    }

    @Override
    public String text021() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public String text022() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * appName opens the sentence right after "Aplikácia " and keeps the form given. The rest of
     * the disclosure is fixed text.
     */
    @Override
    public String text024(String appName) {
        return "Aplikácia " + appName
                + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
    }

    @Override
    public String text025() {
        return "Hotovosť";
    }

    @Override
    public String text026() {
        return "pre vašu predchádzajúcu cestu";
    }

    @Override
    public String text027() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public String text028() {
        return "Odfoť";
    }

    @Override
    public String text029() {
        return "Profil nie je zmazaný";
    }

    @Override
    public String text030() {
        return "Pridať dokumenty";
    }

    @Override
    public String text031() {
        return "Promo kód je neplatný";
    }

    @Override
    public String text032() {
        return "Vytváranie objednávok";
    }

    @Override
    public String text033() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public String text034() {
        return "Spôsob platby";
    }

    @Override
    public String text035() {
        return "Skenovať";
    }

    @Override
    public String text036() {
        return "Ohodnoťte túto objednávku";
    }

    @Override
    public String text037() {
        return "Zaplatiť v hotovosti";
    }

    @Override
    public String text038() {
        return "Už ste použili tento promo kód.";
    }

    @Override
    public String text039() {
        return "Zadejte kód";
    }

    @Override
    public String text040() {
        return "Podrobnosti naplánovanéj objednávky";
    }

    @Override
    public String text041() {
        return "Cena nástupu";
    }

    /**
     * target follows "v", so it should read as a time or countdown. For example, "0:30" gives
     * "Získať iný kód v 0:30".
     */
    @Override
    public String text042(String target) {
        return "Získať iný kód v " + target;
    }

    @Override
    public String text043() {
        return "Transakcie";
    }

    @Override
    public String text044() {
        return "Čas pred zmenou";
    }

    @Override
    public String text045() {
        return "Vodič";
    }

    @Override
    public String text046() {
        return "Vyberte spoločnosť";
    }

    @Override
    public String arrivedStatus() {
        return "Ukončené";
    }

    @Override
    public String text047() {
        return "Plánované";
    }

    @Override
    public String text048() {
        return "Vchod";
    }

    /**
     * refCode is wrapped in straight double quotes. Quotes inside the code itself are shown as
     * they are, so they can look unbalanced.
     */
    @Override
    public String text049(String refCode) {
        return "Oops. Váš referenčný kód \"" + refCode
                + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
    }

    @Override
    public String text050() {
        return "Meno";
    }

    /**
     * Returns the same text as orderCanceledStartNewPrompt. The two methods are independent, so an
     * edit to one does not carry over to the other.
     */
    @Override
    public String text051() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String text052() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public String text053() {
        return "E-mail";
    }

    @Override
    public String text054() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public String text055() {
        return "Dobitia";
    }

    @Override
    public String text056() {
        return "Pridať kupón";
    }

    @Override
    public String text057() {
        return "Číslo karty";
    }

    @Override
    public String text058() {
        return "Zrušené";
    }

    @Override
    public String text059() {
        return "Skontrolujte čas objednávky";
    }

    @Override
    public String text060() {
        return "Aktivovať kupón";
    }

    @Override
    public String text061() {
        return "Promo";
    }

    /**
     * Values appear in parameter order: part, then tariff, then desc. For example, ("10 %", "X",
     * "kartou") gives "Získate zľavu 10 % na X objednávkach s kartou. Platí pre všetky zvolené
     * typy služieb!". tariff sits before a plural noun, so it should read as an adjective or a
     * name.
     */
    @Override
    public String text062(String part, String tariff, String desc) {
        return "Získate zľavu " + part + " na " + tariff + " objednávkach s " + desc
                + ". Platí pre všetky zvolené typy služieb!";
    }

    @Override
    public String text063() {
        return "Neplatné PSČ!";
    }

    /**
     * The five minutes is written into the text and does not come from any value here. Changing
     * the waiting time elsewhere leaves this text unchanged.
     */
    @Override
    public String text064() {
        return "Vodič na vás 5 minút počká";
    }

    @Override
    public String text065() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public String text066() {
        return "Aktualizuje sa profil. Prosím čakajte";
    }

    @Override
    public String text067() {
        return "Opakujte fotografiu";
    }

    /**
     * Produces three lines: the fixed heading, then date, then comment. An empty comment still
     * leaves a line break after the date.
     */
    @Override
    public String text068(String date, String comment) {
        return "Dorazime:\n" + date + "\n" + comment;
    }

    @Override
    public String text069() {
        return "Kalkulácia";
    }

    @Override
    public String text070() {
        return "Vytvoriť novú peňaženku";
    }

    /**
     * city follows "v" in the form given and is not declined.
     */
    @Override
    public String text071(String city) {
        return "Miestny čas v " + city;
    }

    @Override
    public String text072() {
        return "Predobjednávka bola vytvorená!";
    }

    @Override
    public String text073() {
        return "Nedostatok prostriedkov";
    }

    @Override
    public String text074() {
        return "Meno držiteľa karty";
    }

    @Override
    public String text075() {
        return "Peňaženka";
    }

    @Override
    public String text076() {
        return "Zmeniť sprepitné";
    }

    /**
     * Same shape as joinWithAnd but with "alebo". For example, ("X", "Y") gives "X alebo Y".
     */
    @Override
    public String text077(String szt, String gottahaveit) {
        return szt + " alebo " + gottahaveit;
    }

    @Override
    public String text078() {
        return "Pridajte ďalšie dokumenty";
    }

    @Override
    public String text079() {
        return "Maximálne náklady";
    }

    @Override
    public String text080() {
        return "Potvrdiť";
    }

    @Override
    public String text081() {
        return "Zmeniť fotku";
    }

    /**
     * remained follows the fixed phrase. For example, "3 €" gives "Zostáva zaplatiť 3 €".
     */
    @Override
    public String text082(String remained) {
        return "Zostáva zaplatiť " + remained;
    }

    @Override
    public String text083() {
        return "Pridajte nejaké osobné údaje";
    }

    @Override
    public String text084() {
        return "Hotovo";
    }

    @Override
    public String text085() {
        return "Nastaviť adresu výstupu";
    }

    @Override
    public String text086() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String text087() {
        return "Skúste inou kartu";
    }

    @Override
    public String text088() {
        return "Nesprávny overovací kód!";
    }

    /**
     * A period is always appended after eventType. For example, "5 €" gives "Tip 5 €.".
     */
    @Override
    public String text089(String eventType) {
        return "Tip " + eventType + ".";
    }

    @Override
    public String text090() {
        return "Zľavový kupón";
    }

    @Override
    public String text091() {
        return "Cieľ nie je možné odstrániť";
    }

    @Override
    public String text092() {
        return "Čas po zmene";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Zrušené vodičom";
    }

    @Override
    public String text094() {
        return "Odosielanie …";
    }

    /**
     * Returns the same text as orderCancellationTitle, and each must be changed separately.
     */
    @Override
    public String text095() {
        return "Zrušenie objednávky";
    }

    @Override
    public String text096() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public String text097() {
        return "Tip";
    }

    /**
     * The text ends with a period placed directly after code, so the code is followed by "." in
     * the shared message.
     */
    @Override
    public String text098(String appName, String inviteLink, String code) {
        return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + inviteLink
                + " a použi môj kód " + code + ".";
    }

    @Override
    public String text099() {
        return "Zaplaťte vodičovi v hotovosti alebo cez terminál";
    }

    @Override
    public String text100() {
        return "OP";
    }

    @Override
    public String text101() {
        return "Nastaviť miesto na mape";
    }

    @Override
    public String text102() {
        // "\n" puts the request to try another code on its own line.
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public String text103() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public String text104() {
        return "Minimálne náklady";
    }

    /**
     * part comes directly before "zľavu", so it should read as an amount. For example, ("ABC", "20
     * %", "App", link) gives "Ahoj! Použi môj kód ABC a získaj 20 % zľavu v aplikací App. Stiahnuť
     * ju môžeš tu " followed by the link and a period.
     */
    @Override
    public String text105(String promoCode, String part, String appName, String inviteLink) {
        return "Ahoj! Použi môj kód " + promoCode + " a získaj " + part + " zľavu v aplikací " + appName
                + ". Stiahnuť ju môžeš tu " + inviteLink + ".";
    }

    @Override
    public String text106(String amount) {
        // amount ends the text and no closing period follows it.
        return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + amount;
    }

    @Override
    public String text107() {
        return "Zobraziť obrázok";
    }

    /**
     * description follows "zľavu" and is closed with a period.
     */
    @Override
    public String text108(String description) {
        return "Pozvite svojich priateľov, získajú zľavu " + description + ".";
    }

    @Override
    public String text109() {
        return "Podrobnosti objednávky";
    }

    @Override
    public String text110() {
        return "Dobíjací kód";
    }

    /**
     * description follows "Platné v: " unchanged, so a list of places must be joined by the
     * caller.
     */
    @Override
    public String text111(String description) {
        return "Platné v: " + description;
    }

    @Override
    public String text112() {
        return "Odoslať";
    }

    /**
     * Like dropOffAt, where follows "v" unchanged. For example, "Nitra" gives "Zastávka v Nitra".
     */
    @Override
    public String text113(String where) {
        return "Zastávka v " + where;
    }

    @Override
    public String text114() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public String text115() {
        return "Kontaktujte nás";
    }

    @Override
    public String text116() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public String text117() {
        return "Vyberte miesto vyzdvihnutia";
    }

    @Override
    public String text118() {
        return "V tejto oblasti nie je k dispozícii žiadna služba";
    }

    @Override
    public String text119() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    @Override
    public String text120() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public String text121() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public String text122() {
        return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
    }

    @Override
    public String text123() {
        return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
    }

    @Override
    public String text124() {
        return "Chystáte sa do";
    }

    @Override
    public String text125() {
        return "Čaká sa na potvrdenie zrušenia objednávky.";
    }

    @Override
    public String text126() {
        return "Referenčný kód, ak ho máte";
    }

    @Override
    public String text127() {
        return "Zdieľať";
    }

    @Override
    public String workInProgressStatus() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public String text129() {
        return "Váš vodič dorazil";
    }

    @Override
    public String text130() {
        return "Potvrďte miesto";
    }

    @Override
    public String text131() {
        return "Hygienické, bezpečné a jednoduché!";
    }

    @Override
    public String text132() {
        return "Adresa výstupu";
    }

    @Override
    public String text133() {
        return "Nastavte svoju objednávku";
    }

    @Override
    public String text134() {
        return "Vyskúšajte!";
    }

    @Override
    public String text135() {
        return "Kam cestujete?";
    }

    /**
     * amount opens the sentence. For example, "10 €" gives "10 € pridané do vašej peňaženky".
     */
    @Override
    public String text136(String amount) {
        return amount + " pridané do vašej peňaženky";
    }

    @Override
    public String text137() {
        return "Dobiť peňaženku";
    }

    @Override
    public String text138() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public String text139() {
        return "Vyberte si z galérie";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Neformujte ma o zmenách v aplikácii";
    }

    @Override
    public String text142() {
        return "Zrušenie objednávky";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žiadny voľný vodič";
    }

    @Override
    public String text144() {
        return "Potvrďte zastávku";
    }

    @Override
    public String text145() {
        return "Moje dokumenty";
    }

    @Override
    public String text146() {
        return "Zadať vyzdvihnutie";
    }

    @Override
    public String text147() {
        return "Zaplaťte vodičovi v hotovosti";
    }

    @Override
    public String text148() {
        return "Žiadosť o kód";
    }

    @Override
    public String text149() {
        return "Pridať zastávku";
    }

    @Override
    public String text150() {
        return "Zrušit objednávku";
    }

    @Override
    public String text151() {
        return "Koniec";
    }

    /**
     * price comes first and the unit is fixed. For example, "5 €" gives "5 € / hodina".
     */
    @Override
    public String text152(String price) {
        return price + " / hodina";
    }

    @Override
    public String text153() {
        return "Potvrďte miesto vyzdvihnutia";
    }

    @Override
    public String text154() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public String text155() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String text156() {
        return "Aktivovať";
    }

    @Override
    public String text157() {
        // "\n" keeps the two sentences on separate lines.
        return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
    }

    @Override
    public String text158() {
        return "Povinné";
    }

    @Override
    public String text159() {
        return "Poslať nový kód";
    }

    @Override
    public String text160() {
        return "Zrušené dispečerom";
    }

    /**
     * description follows "kupón na zľavu" and is closed with a period.
     */
    @Override
    public String text161(String description) {
        return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + description + ".";
    }

    @Override
    public String text162() {
        return "Platba";
    }

    @Override
    public String text163() {
        return "Ďakujeme :)";
    }

    @Override
    public String text164() {
        return "Získať právne informácie";
    }

    @Override
    public String text165() {
        return "Zdieľaj aplikaciu s priateľmi!";
    }

    @Override
    public String text166() {
        return "Všetko";
    }

    @Override
    public String text167() {
        return "Domov";
    }

    @Override
    public String text168() {
        return "Cieľový bod nie je možné odstrániť";
    }

    @Override
    public String text169() {
        return "Informujte ma o zmenách v aplikácii";
    }

    @Override
    public String text170() {
        return "Kupón aktivovaný";
    }

    @Override
    public String text171() {
        return "Dobíjací kód je neplatný";
    }

    @Override
    public String text172() {
        return "Dôvod";
    }

    @Override
    public String text173() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Vodič dorazil";
    }

    @Override
    public String text175() {
        return "Pridajte podrobnosti o svojej karte";
    }

    @Override
    public String text176() {
        // "\n" puts the request to try another code on its own line.
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public String text177() {
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
    }

    @Override
    public String text178() {
        return "pre platby kartou";
    }

    /**
     * number is inserted after the colon as given. For example, "3" gives "Zostávajúce pozvánky:
     * 3".
     */
    @Override
    public String text179(String number) {
        return "Zostávajúce pozvánky: " + number;
    }

    @Override
    public String text180() {
        return "Miesto vyzdvihnutia";
    }

    @Override
    public String text181() {
        return "Stop";
    }

    @Override
    public String text182() {
        return "Hľadať vodiča";
    }

    @Override
    public String text183() {
        return "Poznámka pre vodiča";
    }

    @Override
    public String text184() {
        return "Dobitie";
    }

    /**
     * afterAppName is placed after "Stiahnuť ju môžeš tu", so it holds where to download, and a
     * period follows it.
     */
    @Override
    public String text185(String appName, String afterAppName) {
        return "Ahoj! Posielam pozvánku na vyskúšanie " + appName + ". Stiahnuť ju môžeš tu " + afterAppName + ".";
    }

    @Override
    public String text186() {
        return "Zaplaťte vodičovi cez terminál";
    }

    @Override
    public String text187() {
        return "Zadajte svoj kód";
    }

    /**
     * The number is inserted as given and the following unit word "dní" is fixed. The count does
     * not change the wording. For example, "7" gives "... po dobu 7 dní. ...".
     */
    @Override
    public String text188(String number) {
        return "Táto zľava je k dispozícii po dobu " + number
                + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
    }

    @Override
    public String text189() {
        return "Potvrďte miesto vysadenia";
    }

    @Override
    public String text190() {
        return "Pomoc";
    }

    @Override
    public String text191() {
        return "Pridať miesto";
    }

    @Override
    public String text192() {
        return "Super!";
    }

    @Override
    public String text193() {
        return "Hľadanie vodiča";
    }

    /**
     * name is the friends' discount and goes in the first sentence; table is the inviter's
     * discount and goes in the second. Swapping the arguments swaps who appears to get which
     * discount.
     */
    @Override
    public String text194(String name, String table) {
        return "Pozvite svojich priateľov. Získajú zľavu " + name
                + "! Po splnení objednávky priateľom odstanete zľavu " + table + ".";
    }

    @Override
    public String text195() {
        return "Karta";
    }

    @Override
    public String text196() {
        return "Vytvoríme objednávku so službami tretej strany";
    }

    @Override
    public String text197() {
        return "Terminál";
    }

    @Override
    public String text198() {
        return "Zaplatiť kartou";
    }

    @Override
    public String text199() {
        return "Nové";
    }

    @Override
    public String text200() {
        return "Zmazať môj účet";
    }

    @Override
    public String text201() {
        return "Dobiť kupónom";
    }

    @Override
    public String text202() {
        return "Pozvite priateľov";
    }

    /**
     * days is inserted after the colon as given. For example, "3" gives "Zvyšné dni: 3".
     */
    @Override
    public String text203(String days) {
        return "Zvyšné dni: " + days;
    }

    @Override
    public String text204() {
        return "Pridať kartu";
    }

    /**
     * The shown number comes from promoCode. For example, "4" gives "Počet miest na sedenie: 4".
     */
    @Override
    public String text205(String promoCode, String double_money) {
        return "Počet miest na sedenie: " + promoCode;
    }

    @Override
    public String text206() {
        return "Ľutujeme :(";
    }

    @Override
    public String text207() {
        return "Uveďte dôvod zrušenia";
    }

    @Override
    public String text208() {
        return "Nahrať fotku";
    }

    @Override
    public String text209() {
        return "Za hodinu";
    }

    @Override
    public String text210() {
        return "Poslať znovu";
    }

    @Override
    public String text211() {
        return "Dodatočné náklady";
    }

    @Override
    public String text212() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public String text213() {
        return "Dobíjací kód už bol použitý";
    }

    @Override
    public String text214() {
        return "Mýta nie sú zahrnuté";
    }

    @Override
    public String text215() {
        return "Podrobnosti";
    }

    /**
     * Returns the same text as orderCanceledStartNewMessage. Edit both if the wording should stay
     * identical.
     */
    @Override
    public String text216() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String text217() {
        return "Práca";
    }

    @Override
    public String text218() {
        return "Cestovné";
    }

    @Override
    public String text219() {
        return "Poslať email";
    }

    /**
     * Argument order sets the direction of the range. queueSize is the start and before is the
     * end, so text220("10:00", "12:00") gives "od 10:00 do 12:00"; swapping them reverses the
     * range.
     */
    @Override
    public String text220(String queueSize, String before) {
        return "od " + queueSize + " do " + before;
    }

    @Override
    public String text221() {
        return "Prajete si pridať sprepitné?";
    }

    @Override
    public String text222() {
        return "Dokončený";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vodič je na ceste";
    }

    @Override
    public String text224() {
        return "Žiadne peniaze, žiadny zhon";
    }

    @Override
    public String text225() {
        return "Zmazať účet";
    }

    @Override
    public String text226() {
        return "Neplatné CVV!";
    }

    @Override
    public String text227() {
        return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
    }

    @Override
    public String text228() {
        return "Zrušené objednávky";
    }

    @Override
    public String text229() {
        return "Zmazať objednávku";
    }

    @Override
    public String text230() {
        return "Dátum vypršania platnosti";
    }

    @Override
    public String text231() {
        return "Zrušiť objednávku";
    }

    @Override
    public String text232() {
        return "Doplniť zostatok";
    }

    @Override
    public String text233() {
        return "Uložiť dokumenty";
    }

    @Override
    public String text234() {
        return "Pridajte spôsob platby";
    }

    /**
     * Takes the same arguments as shareCodeWithDiscountMessage, but part follows "až do" and so
     * reads as an upper limit. The text ends with inviteLink and adds no closing period.
     */
    @Override
    public String text235(String promoCode, String part, String appName, String inviteLink) {
        return "Ahoj! Použi môj kód " + promoCode + " a získaj zľavu až do " + part + " v aplikací " + appName
                + ". Stiahnuť si aplikáciu môžeš tu " + inviteLink;
    }

    @Override
    public String text236() {
        return "Zrušiť všetko";
    }

    @Override
    public String text237() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    /**
     * Like dropOffAt, where follows "v" unchanged. For example, "Nitra" gives "Vyzdvihnutie v
     * Nitra".
     */
    @Override
    public String text238(String where) {
        return "Vyzdvihnutie v " + where;
    }

    @Override
    public String text239() {
        return "Predvolené tipy";
    }

    /**
     * Returns the same text as cancelOrder, and each must be changed separately.
     */
    @Override
    public String text240() {
        return "Zrušiť objednávku";
    }

    @Override
    public String text241() {
        return "Odstraňuje sa objednávka. Prosím čakajte";
    }

    /**
     * Returns the same text as wallet, and each must be changed separately.
     */
    @Override
    public String text242() {
        return "Peňaženka";
    }

    @Override
    public String text243() {
        return "Moje objednávky";
    }

    @Override
    public String text244() {
        return "Cesta sa začala";
    }

    @Override
    public String text245() {
        return "Objednať";
    }

    @Override
    public String text246() {
        return "Neplatné číslo karty";
    }

    @Override
    public String text247() {
        return "Pokuty";
    }

    @Override
    public String text248() {
        return "Zmeniť kupón";
    }

    @Override
    public String text249() {
        return "Vodič je pridelený";
    }

    @Override
    public String text250() {
        return "Máte aktívne objednávky";
    }

    @Override
    public String text251() {
        return "Resetovať";
    }

    @Override
    public String text252() {
        return "Súhlasím s Pravidlami a podmienkami";
    }

    @Override
    public String text253() {
        return "Telefónne číslo";
    }

    @Override
    public String text254() {
        return "Pridať neskôr";
    }

    @Override
    public String text255() {
        return "Odstrániť obrázok";
    }

    @Override
    public String text256() {
        return "Takmer na mieste";
    }

    @Override
    public String text257() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public String text258() {
        return "Potvrdiť objednávku";
    }

    @Override
    public String text259() {
        return "Dobíjací kód je zrušený firmou";
    }

    @Override
    public String text260() {
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    }

    @Override
    public String text261() {
        return "Nesprávna hodnota";
    }

    @Override
    public String text262() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    @Override
    public String text263() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
    }

    /**
     * Returns the same text as nameLabel, and each must be changed separately.
     */
    @Override
    public String text264() {
        return "Meno";
    }

    /**
     * count is inserted after the colon as given. For example, "3" gives "Zostávajúce objednávky:
     * 3".
     */
    @Override
    public String text265(String count) {
        return "Zostávajúce objednávky: " + count;
    }

    @Override
    public String text266() {
        return "Aktualizácia platobných informácií.";
    }

    @Override
    public String text267() {
        return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
    }

    @Override
    public String text268() {
        return "Doba platnosti karty vypršala";
    }
}
