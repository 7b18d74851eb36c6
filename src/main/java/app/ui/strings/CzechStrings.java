package app.ui.strings;

import app.text.TextFormatter;

/**
 * Czech texts for the LocalizedStrings contract. Each method either returns a fixed literal or
 * passes caller arguments, in a fixed order, to a TextFormatter helper together with Czech
 * literals. The class keeps no state, so one instance can serve every caller. Several methods
 * return the same text under different names. Each one is still its own override, so editing one
 * text leaves the others as they are.
 */
public class CzechStrings implements LocalizedStrings {

    /**
     * The embedded \n is part of the returned text and splits it into two lines for any view that
     * honours line breaks.
     */
    @Override
    public String text001() {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String text002() {
        return "Objednávka zrušena";
    }

    @Override
    public String text003() {
        return "Místo vysazení";
    }

    @Override
    public String text004() {
        return "Váš kód funguje!";
    }

    @Override
    public String text005() {
        return "Bez dýška";
    }

    @Override
    public String text006() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String text007() {
        return "Zadejte adresu";
    }

    @Override
    public String text008() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String text009() {
        return "Opakuj";
    }

    @Override
    public String text010() {
        return "Dokončení jízdy";
    }

    @Override
    public String text011() {
        return "Platby";
    }

    @Override
    public String text012() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public String text013() {
        return "Adresa vyzvednutí";
    }

    @Override
    public String text014() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    /**
     * The spaces around "a" sit in the literal, so callers pass bare values. Argument order is
     * kept: "Praha" and "Brno" are passed as "Praha", " a ", "Brno".
     */
    @Override
    public String text015(final String arg1, final String arg2) {
        return TextFormatter.concatOfThree(arg1, " a ", arg2);
    }

    /**
     * The trailing space after "v" belongs to the literal, so arg is passed with no leading space.
     */
    @Override
    public String text016(final String arg) {
        return TextFormatter.concatOfTwo("Vysazení v ", arg);
    }

    @Override
    public String text017() {
        return "Pouze služby třetí strany";
    }

    /**
     * This starts with a capital "Od". fromTo starts with a lowercase "od", so the two are not
     * interchangeable.
     */
    @Override
    public String text018(final String arg1) {
        return TextFormatter.concatOfTwo("Od ", arg1);
    }

    @Override
    public String text019() {
        return "Promokód";
    }

    @Override
    public String text020() {
        return "Uložená místa";
    }

    @Override
    public String text021() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String text022() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The literal breaks the line right after "Aplikace", so arg starts a new line. The third
     * piece starts with a space, which separates arg from the rest of the sentence.
     */
    @Override
    public String text024(final String arg1) {
        return TextFormatter.concatOfThree("Aplikace \n", arg1, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.");
    }

    @Override
    public String text025() {
        return "Hotovost";
    }

    /**
     * Starts lowercase and has no closing punctuation, unlike most texts here.
     */
    @Override
    public String text026() {
        return "za vaši předchozí cestu";
    }

    @Override
    public String text027() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String text028() {
        return "Vyfotit";
    }

    @Override
    public String text029() {
        return "Profil není smazán";
    }

    @Override
    public String text030() {
        return "Přidat dokumenty";
    }

    @Override
    public String text031() {
        return "Promokód je neplatný";
    }

    @Override
    public String text032() {
        return "Vytvoření objednávky";
    }

    @Override
    public String text033() {
        return "Profil není možné smazat";
    }

    @Override
    public String text034() {
        return "Způsob platby";
    }

    @Override
    public String text035() {
        return "Scan";
    }

    @Override
    public String text036() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public String text037() {
        return "Zaplatit v hotovosti";
    }

    @Override
    public String text038() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String text039() {
        return "Zadejte kód";
    }

    @Override
    public String text040() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public String text041() {
        return "Nástupní sazba";
    }

    @Override
    public String text042(final String arg) {
        return TextFormatter.concatOfTwo("Získat jiný kód v ", arg);
    }

    @Override
    public String text043() {
        return "Transakce";
    }

    @Override
    public String text044() {
        return "Doba před směnou";
    }

    @Override
    public String text045() {
        return "Řidič";
    }

    @Override
    public String text046() {
        return "Vyberte společnost";
    }

    @Override
    public String arrivedStatus() {
        return "Ukončeno";
    }

    @Override
    public String text047() {
        return "Naplánované";
    }

    @Override
    public String text048() {
        return "Vstup";
    }

    /**
     * arg is placed between escaped double quotes, so the code the user typed appears quoted. A
     * value of ABC is passed as "…kód \"", "ABC", "\" není platný…".
     */
    @Override
    public String text049(final String arg) {
        return TextFormatter.concatOfThree("Jejda. Váš referenční kód \"", arg, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.");
    }

    @Override
    public String text050() {
        return "Název";
    }

    /**
     * Same text as orderCanceledStartNewPrompt. A change to one is not picked up by the other.
     */
    @Override
    public String text051() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String text052() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String text053() {
        return "E-mail";
    }

    @Override
    public String text054() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String text055() {
        return "Dobití";
    }

    @Override
    public String text056() {
        return "Přidat kupón";
    }

    @Override
    public String text057() {
        return "Číslo karty";
    }

    @Override
    public String text058() {
        return "Zrušeno";
    }

    @Override
    public String text059() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String text060() {
        return "Aktivovat kupón";
    }

    @Override
    public String text061() {
        return "Promo";
    }

    /**
     * The text is built in two steps. builderOfFive takes the first five pieces, up to "
     * objednávek u ", and appendTwoAndBuild adds arg3 and the closing sentence. The arguments
     * appear in parameter order: arg1 before "slevu", arg2 before "objednávek", arg3 after "u".
     * With 10 %, 3 and a company name, the pieces run "Získáváte ", "10 %", " slevu na ", "3", "
     * objednávek u ", name, ". Platí…".
     */
    @Override
    public String text062(final String arg1, final String arg2, final String arg3) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Získáváte ", arg1, " slevu na ", arg2, " objednávek u "), arg3, ". Platí pro všechny typy služeb!");
    }

    @Override
    public String text063() {
        return "Neplatné PSČ!";
    }

    /**
     * The five minutes are part of the literal, not a parameter. A different waiting time needs a
     * new text.
     */
    @Override
    public String text064() {
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public String text065() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String text066() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public String text067() {
        return "Vyfotit znovu";
    }

    /**
     * Each argument gets its own line: "Dorazíme:", then arg1, then arg2. No text follows arg2.
     */
    @Override
    public String text068(final String arg1, final String arg2) {
        return TextFormatter.concatOfFour("Dorazíme:\n", arg1, "\n", arg2);
    }

    @Override
    public String text069() {
        return "Kalkulace";
    }

    @Override
    public String text070() {
        return "Vytvořit novou peněženku";
    }

    @Override
    public String text071(final String arg) {
        return TextFormatter.concatOfTwo("Místní čas v ", arg);
    }

    @Override
    public String text072() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public String text073() {
        return "Nedostatečný zůstatek";
    }

    @Override
    public String text074() {
        return "Jméno držitele karty";
    }

    @Override
    public String text075() {
        return "Peněženka";
    }

    @Override
    public String text076() {
        return "Změnit výši dýška";
    }

    /**
     * Same shape as joinWithAnd, with " nebo " between the two values.
     */
    @Override
    public String text077(final String arg1, final String arg2) {
        return TextFormatter.concatOfThree(arg1, " nebo ", arg2);
    }

    @Override
    public String text078() {
        return "Přidejte prosím další dokumenty";
    }

    @Override
    public String text079() {
        return "Maximální jízdné";
    }

    @Override
    public String text080() {
        return "Potvrdit";
    }

    @Override
    public String text081() {
        return "Změnit fotku";
    }

    /**
     * The colon and space after the label are in the literal, and nothing is added after arg.
     */
    @Override
    public String text082(final String arg) {
        return TextFormatter.concatOfTwo("Zbývá k zaplacení: ", arg);
    }

    @Override
    public String text083() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public String text084() {
        return "Hotovo";
    }

    @Override
    public String text085() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public String text086() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public String text087() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String text088() {
        return "Nesprávný ověřovací kód!";
    }

    /**
     * A period follows arg, so a value of "20 Kč" is passed as "Dýško ", "20 Kč", ".".
     */
    @Override
    public String text089(final String arg) {
        return TextFormatter.concatOfThree("Dýško ", arg, ".");
    }

    @Override
    public String text090() {
        return "Slevový kupón";
    }

    @Override
    public String text091() {
        return "Cíl nelze smazat";
    }

    @Override
    public String text092() {
        return "Doba po směně";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Zrušeno řidičem";
    }

    /**
     * Ends in the single ellipsis character "…", not three dots.
     */
    @Override
    public String text094() {
        return "Odesílání…";
    }

    @Override
    public String text095() {
        return "Zrušení objednávky";
    }

    @Override
    public String text096() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public String text097() {
        return "Dýško";
    }

    /**
     * builderOfFive holds the first five pieces, then arg3 is appended before toString. arg1
     * follows "aplikace", arg2 follows "tady", and arg3 is the last piece with nothing after it.
     */
    @Override
    public String text098(final String arg1, final String arg2, final String arg3) {
        return TextFormatter.builderOfFive("Ahoj! Zvu tě k vyzkoušení aplikace ", arg1, ". Stahuj ji tady ", arg2, " a použij můj zvací kód ").append(arg3).toString();
    }

    @Override
    public String text099() {
        return "Zaplaťte řidiči hotově nebo přes terminál";
    }

    @Override
    public String text100() {
        return "OP";
    }

    @Override
    public String text101() {
        return "Nastavit místo na mapě";
    }

    @Override
    public String text102() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String text103() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public String text104() {
        return "Minimální jízdné";
    }

    /**
     * Eight pieces in parameter order: the code after "kód", the amount after "slevu", arg3 after
     * "na", and arg4 after "tady". Nothing follows arg4, so the text ends with whatever the caller
     * passes there.
     */
    @Override
    public String text105(final String arg1, final String arg2, final String arg3, final String arg4) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Ahoj! Použij můj zvací kód ", arg1, " a získej slevu ", arg2, " na "), arg3, ". Apku stahuj tady ", arg4);
    }

    /**
     * Shares its opening sentence with noShowCanceled. arg is the last piece, with no closing
     * period.
     */
    @Override
    public String text106(final String arg) {
        return TextFormatter.concatOfTwo("Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno ", arg);
    }

    @Override
    public String text107() {
        return "Zobrazit fotku";
    }

    /**
     * arg goes between the sentence and a closing period. The discount named here is the friends'
     * one.
     */
    @Override
    public String text108(final String arg) {
        return TextFormatter.concatOfThree("Pozvěte své přátele, získají slevu ", arg, ".");
    }

    @Override
    public String text109() {
        return "Detaily objednávky";
    }

    @Override
    public String text110() {
        return "Kód pro dobití";
    }

    @Override
    public String text111(final String arg) {
        return TextFormatter.concatOfTwo("Platné v: ", arg);
    }

    @Override
    public String text112() {
        return "Odeslat";
    }

    @Override
    public String text113(final String arg) {
        return TextFormatter.concatOfTwo("Zastávka v ", arg);
    }

    @Override
    public String text114() {
        return "Žádné fixní sazby";
    }

    @Override
    public String text115() {
        return "Kontaktujte nás";
    }

    @Override
    public String text116() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String text117() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public String text118() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public String text119() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String text120() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String text121() {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String text122() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    @Override
    public String text123() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public String text124() {
        return "Kam se pojede";
    }

    @Override
    public String text125() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public String text126() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public String text127() {
        return "Sdílet";
    }

    @Override
    public String workInProgressStatus() {
        return "Jízda";
    }

    @Override
    public String text129() {
        return "Váš řidič dorazil";
    }

    @Override
    public String text130() {
        return "Potvrďte místo";
    }

    @Override
    public String text131() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public String text132() {
        return "Cílová adresa";
    }

    @Override
    public String text133() {
        return "Nastavte svou objednávku";
    }

    @Override
    public String text134() {
        return "Vyzkoušejte!";
    }

    @Override
    public String text135() {
        return "Kam jedete?";
    }

    @Override
    public String text136(final String arg) {
        return TextFormatter.concatOfTwo("Do vaší peněženky bylo přidáno ", arg);
    }

    @Override
    public String text137() {
        return "Dobít peněženku";
    }

    @Override
    public String text138() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String text139() {
        return "Vybrat z galerie";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    /**
     * Same text as orderCancellation and orderCancellationHeader. They are kept as separate
     * methods.
     */
    @Override
    public String text142() {
        return "Zrušení objednávky";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žádný volný řidič";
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
        return "Zadat vyzvednutí";
    }

    @Override
    public String text147() {
        return "Zapltit řidiči v hotovosti";
    }

    @Override
    public String text148() {
        return "Žádost o kód";
    }

    @Override
    public String text149() {
        return "Přidat zastávku";
    }

    /**
     * Same text as cancelOrderAction and cancelOrderButton. Each can be edited without affecting
     * the others.
     */
    @Override
    public String text150() {
        return "Zrušit objednávku";
    }

    @Override
    public String text151() {
        return "Konec";
    }

    /**
     * Here arg comes first and the unit follows. A value of "300 Kč" is passed as "300 Kč", " /
     * hodina".
     */
    @Override
    public String text152(final String arg) {
        return TextFormatter.concatOfTwo(arg, " / hodina");
    }

    @Override
    public String text153() {
        return "Potvrďte místo vyzvednutí";
    }

    @Override
    public String text154() {
        return "Neexistující čas rezervace";
    }

    @Override
    public String text155() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String text156() {
        return "Aktivovat";
    }

    @Override
    public String text157() {
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public String text158() {
        return "Povinné";
    }

    @Override
    public String text159() {
        return "Poslat nový kód";
    }

    @Override
    public String text160() {
        return "Zrušeno dispečerem";
    }

    /**
     * Unlike inviteFriendsDiscount, arg here is the coupon the inviting user gets at a friend's
     * first order.
     */
    @Override
    public String text161(final String arg) {
        return TextFormatter.concatOfThree("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu ", arg, ".");
    }

    @Override
    public String text162() {
        return "Platba";
    }

    @Override
    public String text163() {
        return "Děkujeme :)";
    }

    @Override
    public String text164() {
        return "Získat právní informace";
    }

    @Override
    public String text165() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public String text166() {
        return "Všechny";
    }

    @Override
    public String text167() {
        return "Domov";
    }

    @Override
    public String text168() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public String text169() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public String text170() {
        return "Kupón byl aktivován";
    }

    @Override
    public String text171() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public String text172() {
        return "Důvod";
    }

    @Override
    public String text173() {
        return "Dneska smůla";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Řidič dorazil";
    }

    @Override
    public String text175() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public String text176() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String text177() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    /**
     * Starts lowercase and has no closing punctuation, like forYourPreviousTrip.
     */
    @Override
    public String text178() {
        return "pro platby kartou";
    }

    @Override
    public String text179(final String arg) {
        return TextFormatter.concatOfTwo("Zbývající pozvánky: ", arg);
    }

    @Override
    public String text180() {
        return "Místo vyzvednutí";
    }

    @Override
    public String text181() {
        return "Zastávka";
    }

    @Override
    public String text182() {
        return "Hledat řidiče";
    }

    @Override
    public String text183() {
        return "Poznámka pro řidiče";
    }

    /**
     * Same text as topUp. Both are kept as separate methods.
     */
    @Override
    public String text184() {
        return "Dobití";
    }

    /**
     * Five pieces: arg1 follows "vyzkoušení", arg2 follows "tady", and a period closes the text.
     */
    @Override
    public String text185(final String arg1, final String arg2) {
        return TextFormatter.concatOfFive("Ahoj! Posílám pozvánku k vyzkoušení ", arg1, ". Stáhnout ji můžeš tady ", arg2, ".");
    }

    @Override
    public String text186() {
        return "Zaplatit řidiči přes terminál";
    }

    @Override
    public String text187() {
        return "Zadejte svůj kód";
    }

    /**
     * arg is placed before the fixed word "dní", so callers pass the number only.
     */
    @Override
    public String text188(final String arg) {
        return TextFormatter.concatOfThree("Tato sleva platí ", arg, " dní. Uplatní se hned na vaši příští objednávku.");
    }

    @Override
    public String text189() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public String text190() {
        return "Nápověda";
    }

    @Override
    public String text191() {
        return "Přidat místo";
    }

    @Override
    public String text192() {
        return "Bezva!";
    }

    @Override
    public String text193() {
        return "Hledání řidiče";
    }

    /**
     * arg1 is what friends get and arg2 is what the inviting user gets per friend who completes an
     * order. Swapping them swaps the meaning of the text.
     */
    @Override
    public String text194(final String arg1, final String arg2) {
        return TextFormatter.concatOfFive("Pozvěte své přátele, získají slevu ", arg1, "! Vy získáte slevu ", arg2, " za každého přítele, který dokončí objednávku.");
    }

    @Override
    public String text195() {
        return "Karta";
    }

    @Override
    public String text196() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public String text197() {
        return "Terminál ve voze";
    }

    @Override
    public String text198() {
        return "Zaplatit kartou";
    }

    @Override
    public String text199() {
        return "Nový";
    }

    @Override
    public String text200() {
        return "Smazat můj účet";
    }

    @Override
    public String text201() {
        return "Dobít pomocí kupónu";
    }

    @Override
    public String text202() {
        return "Pozvěte přátele";
    }

    @Override
    public String text203(final String arg) {
        return TextFormatter.concatOfTwo("Zbývající dny: ", arg);
    }

    @Override
    public String text204() {
        return "Přidat kartu";
    }

    @Override
    public String text205(final String arg1, final String arg2) {
        return TextFormatter.concatOfTwo("Počet míst: ", arg1);
    }

    @Override
    public String text206() {
        return "Jejda :-(";
    }

    @Override
    public String text207() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public String text208() {
        return "Nahrát fotku";
    }

    @Override
    public String text209() {
        return "Za hodinu";
    }

    @Override
    public String text210() {
        return "Poslat znovu";
    }

    @Override
    public String text211() {
        return "Částka navíc";
    }

    @Override
    public String text212() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String text213() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public String text214() {
        return "Mýtné není v ceně";
    }

    @Override
    public String text215() {
        return "Vice";
    }

    /**
     * Same text as orderCanceledStartNew.
     */
    @Override
    public String text216() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String text217() {
        return "Práce";
    }

    @Override
    public String text218() {
        return "Jízdné";
    }

    @Override
    public String text219() {
        return "Poslat email";
    }

    /**
     * Lowercase "od" and "do" around the two values. "8:00" and "9:00" are passed as "od ",
     * "8:00", " do ", "9:00".
     */
    @Override
    public String text220(final String arg1, final String arg2) {
        return TextFormatter.concatOfFour("od ", arg1, " do ", arg2);
    }

    @Override
    public String text221() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public String text222() {
        return "Proběhlo";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Řidič je na cestě";
    }

    @Override
    public String text224() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public String text225() {
        return "Smazat účet";
    }

    @Override
    public String text226() {
        return "Neplatné CVV!";
    }

    @Override
    public String text227() {
        return "Použití peněženky znamená 100% bezpečnost";
    }

    @Override
    public String text228() {
        return "Zrušení objednávky";
    }

    @Override
    public String text229() {
        return "Smazat objednávku";
    }

    @Override
    public String text230() {
        return "Datum vypršení platnosti";
    }

    @Override
    public String text231() {
        return "Zrušit objednávku";
    }

    @Override
    public String text232() {
        return "Navýšit zůstatek";
    }

    @Override
    public String text233() {
        return "Uložit dokumenty";
    }

    @Override
    public String text234() {
        return "Přidej způsob platby";
    }

    /**
     * Same two-step build as inviteShareTextWithDiscount. The second argument is an upper bound
     * ("až"), arg3 follows "do", and arg4 is the last piece.
     */
    @Override
    public String text235(final String arg1, final String arg2, final String arg3, final String arg4) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Ahoj! Použij můj zvací kód ", arg1, " a získej bonus až ", arg2, " do "), arg3, ". Stáhni si aplikaci tady ", arg4);
    }

    @Override
    public String text236() {
        return "Zrušit vše";
    }

    @Override
    public String text237() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String text238(final String arg) {
        return TextFormatter.concatOfTwo("Vyzvednutí v ", arg);
    }

    @Override
    public String text239() {
        return "Tipy pro výchozí nastavení";
    }

    @Override
    public String text240() {
        return "Zrušit objednávku";
    }

    @Override
    public String text241() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    /**
     * Same text as wallet. Both are kept as separate methods.
     */
    @Override
    public String text242() {
        return "Peněženka";
    }

    @Override
    public String text243() {
        return "Mé objednávky";
    }

    @Override
    public String text244() {
        return "Cesta zahájena";
    }

    @Override
    public String text245() {
        return "Zarezervovat nyní";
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
        return "Vyměnit kupón";
    }

    @Override
    public String text249() {
        return "Řidič je přidělen";
    }

    @Override
    public String text250() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String text251() {
        return "Reset";
    }

    @Override
    public String text252() {
        return "Souhlasím s Podmínkami";
    }

    @Override
    public String text253() {
        return "Telefonní číslo";
    }

    @Override
    public String text254() {
        return "Přidat pozdější";
    }

    @Override
    public String text255() {
        return "Smazat fotku";
    }

    @Override
    public String text256() {
        return "Téměř na místě";
    }

    @Override
    public String text257() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String text258() {
        return "Potvrdit objednávku";
    }

    @Override
    public String text259() {
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public String text260() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public String text261() {
        return "Špatná hodnota";
    }

    @Override
    public String text262() {
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public String text263() {
        return "Je nám líto, rezervace je z technických důvodů zrušena :(";
    }

    @Override
    public String text264() {
        return "Jméno";
    }

    @Override
    public String text265(final String arg) {
        return TextFormatter.concatOfTwo("Zbývající počet objednávek: ", arg);
    }

    @Override
    public String text266() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public String text267() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public String text268() {
        return "Doba platnosti karty vypršela";
    }
}
