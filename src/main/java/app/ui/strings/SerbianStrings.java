package app.ui.strings;

/**
 * Serbian (Latin script) texts of the app.
 */
public class SerbianStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The \n is an explicit line break, so the view showing this text has to allow more than
        // one line.
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String text002() {
        return "Narudžbina otkazana";
    }

    @Override
    public String text003() {
        return "Mesto odredišta";
    }

    @Override
    public String text004() {
        return "Vaš kod radi!";
    }

    @Override
    public String text005() {
        return "Bez napojnice";
    }

    @Override
    public String text006() {
        return "Vozaču nije dodeljena ova narudžbina";
    }

    @Override
    public String text007() {
        return "Ukucajte adresu";
    }

    @Override
    public String text008() {
        return "Dostupno ažuriranje";
    }

    @Override
    public String text009() {
        return "Pokušajte ponovo";
    }

    @Override
    public String text010() {
        return "Završavam vožnju";
    }

    @Override
    public String text011() {
        return "Plaćanja";
    }

    @Override
    public String text012() {
        return "Možete da probate sa drugom adresom";
    }

    @Override
    public String text013() {
        return "Adresa preuzimanja";
    }

    @Override
    public String text014() {
        return "Da biste koristili novčanik za plac\u0301anje narudžbe, postavite adresu odredišta.";
    }

    /**
     * Each call joins exactly two parts. Nesting calls builds longer lists, e.g.
     * text015(text015("a", "b"), "c") gives "a i b i c". As with every method here that
     * takes arguments, string concatenation turns a null argument into the literal text "null".
     */
    @Override
    public String text015(String first, String second) {
        return first + " i " + second;
    }

    /**
     * The time is inserted unchanged, so the caller formats it, e.g. "14:30" gives "Dolazak na
     * odredište u 14:30".
     */
    @Override
    public String text016(String time) {
        return "Dolazak na odredište u " + time;
    }

    @Override
    public String text017() {
        return "Samo usluge trećih lica";
    }

    /**
     * The price is inserted unchanged after "Od ", e.g. "300" gives "Od 300".
     */
    @Override
    public String text018(String price) {
        return "Od " + price;
    }

    @Override
    public String text019() {
        return "Promotivni kod";
    }

    @Override
    public String text020() {
        return "Sačuvana mesta";
    }

    @Override
    public String text021() {
        return "Narudžbina je dodeljena drugom vozaču";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String text022() {
        return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The app name sits in the middle of the sentence, right after "Aplikacija ".
     */
    @Override
    public String text024(String appName) {
        return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public String text025() {
        return "Gotovina";
    }

    @Override
    public String text026() {
        return "za vašu prethodnu vožnju";
    }

    @Override
    public String text027() {
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override
    public String text028() {
        return "Slikaj";
    }

    @Override
    public String text029() {
        return "Profil nije obrisan";
    }

    @Override
    public String text030() {
        return "Dodaj dokumente";
    }

    @Override
    public String text031() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String text032() {
        return "Kreiranje narudžbine";
    }

    @Override
    public String text033() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String text034() {
        return "Načini plaćanja";
    }

    @Override
    public String text035() {
        return "Skeniranje";
    }

    @Override
    public String text036() {
        return "Oceni ovu porudžbinu";
    }

    @Override
    public String text037() {
        return "Plati gotovinom";
    }

    @Override
    public String text038() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String text039() {
        return "Unesite kod";
    }

    @Override
    public String text040() {
        return "Detalji planirane narudžbine";
    }

    @Override
    public String text041() {
        return "Početna naknada";
    }

    /**
     * The phone number is inserted as given, with no formatting applied here.
     */
    @Override
    public String text042(String phone) {
        return "Zatražite novi kod za " + phone;
    }

    @Override
    public String text043() {
        return "Transakcije";
    }

    @Override
    public String text044() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public String text045() {
        return "Vozač";
    }

    @Override
    public String text046() {
        return "Odaberite kompaniju";
    }

    /**
     * Returns the same text as completedStatus and finished. These are separate methods, so
     * changing one leaves the others as they are.
     */
    @Override
    public String arrivedStatus() {
        return "Završeno";
    }

    @Override
    public String text047() {
        return "Planirano";
    }

    @Override
    public String text048() {
        return "Ulaz";
    }

    /**
     * The code is wrapped in escaped double quotes, e.g. ABC gives ...kod "ABC" je nevažeći...
     */
    @Override
    public String text049(String code) {
        return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
    }

    /**
     * Returns the same text as firstName. Editing one does not change the other.
     */
    @Override
    public String text050() {
        return "Ime";
    }

    @Override
    public String text051() {
        // Same text as orderCanceledStartNewPrompt. The \n splits it into two lines.
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String text052() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String text053() {
        return "Email";
    }

    @Override
    public String text054() {
        return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String text055() {
        return "Dopune";
    }

    @Override
    public String text056() {
        return "Dodaj kupon";
    }

    @Override
    public String text057() {
        return "Broj kartice";
    }

    @Override
    public String text058() {
        return "Otkazano";
    }

    @Override
    public String text059() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public String text060() {
        return "Aktiviraj kupon";
    }

    @Override
    public String text061() {
        return "Promotivno";
    }

    /**
     * The arguments appear in the order discount, orderCount, companyName. For example "20%", "3"
     * and X give "Dobićete 20% popusta za 3 porudžbina sa X." followed by the fixed second
     * sentence. The noun after the count is fixed text and does not change with the number.
     */
    @Override
    public String text062(String discount, String orderCount, String companyName) {
        return "Dobićete " + discount + " popusta za " + orderCount + " porudžbina sa " + companyName + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override
    public String text063() {
        return "Neispravan poštanski broj";
    }

    /**
     * The 5 minutes is fixed text, not taken from any value passed in.
     */
    @Override
    public String text064() {
        return "Vozač će vas čekati 5 minuta";
    }

    @Override
    public String text065() {
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
    }

    @Override
    public String text066() {
        return "Ažuriranje profila. Molim, sačekajte";
    }

    @Override
    public String text067() {
        return "Slikajte ponovo";
    }

    /**
     * The header and the two arguments are joined with \n, so the result always has three lines,
     * even when an argument is empty.
     */
    @Override
    public String text068(String firstLine, String secondLine) {
        return "Bićemo tamo:\n" + firstLine + "\n" + secondLine;
    }

    @Override
    public String text069() {
        return "Račun";
    }

    @Override
    public String text070() {
        return "Kreiraj novi novčanik";
    }

    /**
     * The place name is inserted unchanged after "u ".
     */
    @Override
    public String text071(String place) {
        return "Lokalno vreme u " + place;
    }

    @Override
    public String text072() {
        return "Kreirana je prethodna narudžbina!";
    }

    @Override
    public String text073() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String text074() {
        return "Ime vlasnika kartice";
    }

    /**
     * Same text as walletTitle.
     */
    @Override
    public String text075() {
        return "Novčanik";
    }

    @Override
    public String text076() {
        return "Promenite iznos napojnice";
    }

    /**
     * Works like joinWithAnd but with " ili ", e.g. "A" and "B" give "A ili B".
     */
    @Override
    public String text077(String first, String second) {
        return first + " ili " + second;
    }

    @Override
    public String text078() {
        return "Dodajte još dokumenata";
    }

    @Override
    public String text079() {
        return "Maksimalna naknada";
    }

    @Override
    public String text080() {
        return "Potvrdi";
    }

    @Override
    public String text081() {
        return "Promeni fotografiju";
    }

    /**
     * The amount is appended at the end, e.g. "200" gives "Još treba da platite 200".
     */
    @Override
    public String text082(String amount) {
        return "Još treba da platite " + amount;
    }

    @Override
    public String text083() {
        return "Dodajte neke lične informacije";
    }

    @Override
    public String text084() {
        return "Završeno";
    }

    @Override
    public String text085() {
        return "Postavi adresu odredišta";
    }

    @Override
    public String text086() {
        return "Još uvek nije plaćeno";
    }

    @Override
    public String text087() {
        return "Pokušaj drugu karticu";
    }

    @Override
    public String text088() {
        return "Pogrešan verifikacioni kod!";
    }

    @Override
    public String text089(String amount) {
        // A period follows the amount, e.g. "200" gives "Napojnica 200.". The caller should not
        // add its own.
        return "Napojnica " + amount + ".";
    }

    @Override
    public String text090() {
        return "Popust kupon";
    }

    @Override
    public String text091() {
        return "Odredište ne može da se obriše";
    }

    @Override
    public String text092() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String text094() {
        return "Šaljem…";
    }

    /**
     * cancelOrder, cancelOrderButton, cancelOrderAction and cancelOrderConfirm all return this
     * same text. Each is its own method, so a change must be made in every one that should follow.
     */
    @Override
    public String text095() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String text096() {
        return "Igrajte se, ne možete ništa da pokvarite :)";
    }

    @Override
    public String text097() {
        return "Napojnica";
    }

    /**
     * The arguments are placed in the order appName, link, code. The sentence ends with the code
     * and has no closing punctuation.
     */
    @Override
    public String text098(String appName, String link, String code) {
        return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + code;
    }

    @Override
    public String text099() {
        return "Platite vozaču gotovinom ili preko terminala";
    }

    @Override
    public String text100() {
        return "JMBG";
    }

    @Override
    public String text101() {
        return "Postavi tačku na mapi";
    }

    @Override
    public String text102() {
        // The \n puts the request to try another code on its own line.
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String text103() {
        return "Može biti naplaćena naknada za troškove transakcije";
    }

    @Override
    public String text104() {
        return "Minimalna naknada";
    }

    /**
     * The text is identical to referralShareText. The arguments go in the order code, discount,
     * companyName, link, and the link ends the sentence.
     */
    @Override
    public String text105(String code, String discount, String companyName, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + companyName + ". Preuzmi aplikaciju odmah " + link;
    }

    /**
     * The amount is appended after "naplaćeno", with no period after it.
     */
    @Override
    public String text106(String amount) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
    }

    @Override
    public String text107() {
        return "Pogledajte sliku";
    }

    /**
     * The discount goes before "popusta", e.g. "10%" gives "...dobiti 10% popusta.".
     */
    @Override
    public String text108(String discount) {
        return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
    }

    @Override
    public String text109() {
        return "Detalji porudžbine";
    }

    @Override
    public String text110() {
        return "Kôd dopune";
    }

    @Override
    public String text111(String place) {
        return "Važi za mesto: " + place;
    }

    @Override
    public String text112() {
        return "Pošalji";
    }

    @Override
    public String text113(String place) {
        return "Zaustavljanje u " + place;
    }

    @Override
    public String text114() {
        return "Bez dodatnih troškova";
    }

    @Override
    public String text115() {
        return "Kontaktirajte nas";
    }

    @Override
    public String text116() {
        return "Da li zaista želite da otkažete narudžbinu?";
    }

    @Override
    public String text117() {
        return "Izaberite mesto preuzimanja";
    }

    @Override
    public String text118() {
        return "U ovoj oblasti nema usluge";
    }

    /**
     * Same text as addPaymentMethodTitle.
     */
    @Override
    public String text119() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String text120() {
        return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
    }

    @Override
    public String text121() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String text122() {
        return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
    }

    @Override
    public String text123() {
        return "Ovo je probna verzija. Zabavite se!";
    }

    @Override
    public String text124() {
        return "Putujem do";
    }

    @Override
    public String text125() {
        return "Čekanje na potvrdu otkazivanja porudžbine.";
    }

    @Override
    public String text126() {
        return "Pozivni kod, ako ga imate";
    }

    @Override
    public String text127() {
        return "Podeli";
    }

    @Override
    public String workInProgressStatus() {
        return "Vožnja u toku";
    }

    @Override
    public String text129() {
        return "Vaš vozač je stigao";
    }

    @Override
    public String text130() {
        return "Potvrdite mesto";
    }

    @Override
    public String text131() {
        return "Higijenski, sigurno i jednostavno!";
    }

    @Override
    public String text132() {
        return "Adresa odredišta";
    }

    @Override
    public String text133() {
        return "Podesite svoju porudžbinu";
    }

    @Override
    public String text134() {
        return "Isprobajte!";
    }

    @Override
    public String text135() {
        return "Gde idete?";
    }

    /**
     * The amount begins the sentence, e.g. "500" gives "500 je dodato u vaš novčanik".
     */
    @Override
    public String text136(String amount) {
        return amount + " je dodato u vaš novčanik";
    }

    @Override
    public String text137() {
        return "Dopuni novčanik";
    }

    @Override
    public String text138() {
        return "Narudžbina nije kreirana";
    }

    @Override
    public String text139() {
        return "Izaberite iz galerije";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Nemoj me obaveštavati o ažuriranjima aplikacije";
    }

    @Override
    public String text142() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nema dostupnih vozača";
    }

    @Override
    public String text144() {
        return "Potvrdite mesto zaustavljanja";
    }

    @Override
    public String text145() {
        return "Moji dokumenti";
    }

    @Override
    public String text146() {
        return "Podesite mesto preuzimanja";
    }

    @Override
    public String text147() {
        return "Platite vozaču gotovinom";
    }

    @Override
    public String text148() {
        return "Zatražite kod";
    }

    @Override
    public String text149() {
        return "Dodajte zaustavljanje";
    }

    @Override
    public String text150() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String text151() {
        return "Izlaz";
    }

    /**
     * The price comes first, e.g. "1200" gives "1200 / sat".
     */
    @Override
    public String text152(String price) {
        return price + " / sat";
    }

    @Override
    public String text153() {
        return "Potvrdite mesto preuzimanja";
    }

    @Override
    public String text154() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String text155() {
        return "Promena statusa narudžbine odbijena";
    }

    @Override
    public String text156() {
        return "Aktiviraj";
    }

    @Override
    public String text157() {
        // The \n splits the empty-list text into two lines.
        return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
    }

    @Override
    public String text158() {
        return "Potrebno";
    }

    @Override
    public String text159() {
        return "Pošalji novi kod";
    }

    @Override
    public String text160() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String text161(String discount) {
        // The discount is placed after "kupon sa", e.g. "15%" gives "...kupon sa 15% popusta.".
        return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta.";
    }

    @Override
    public String text162() {
        return "Plaćanje";
    }

    @Override
    public String text163() {
        return "Hvala :)";
    }

    @Override
    public String text164() {
        return "Pribavite pravne podatke";
    }

    @Override
    public String text165() {
        return "Podelite aplikaciju sa svojim prijateljima!";
    }

    @Override
    public String text166() {
        return "Sve";
    }

    @Override
    public String text167() {
        return "Kuća";
    }

    @Override
    public String text168() {
        return "Ne možete da obrišete tačku odredišta";
    }

    @Override
    public String text169() {
        return "Obavesti me o ažuriranjima aplikacije";
    }

    @Override
    public String text170() {
        return "Kupon aktiviran";
    }

    @Override
    public String text171() {
        return "Kod za dopunu je neispravan";
    }

    @Override
    public String text172() {
        return "Razlog";
    }

    @Override
    public String text173() {
        return "Nemate sreće danas";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Vozač je stigao";
    }

    @Override
    public String text175() {
        return "Dodajte podatke kreditne kartice";
    }

    @Override
    public String text176() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String text177() {
        return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
    }

    @Override
    public String text178() {
        return "za plaćanje karticom";
    }

    /**
     * The count follows a colon, which keeps the wording correct for any number without plural
     * forms.
     */
    @Override
    public String text179(String count) {
        return "Preostalo pozivnica: " + count;
    }

    @Override
    public String text180() {
        return "Mesto preuzimanja";
    }

    @Override
    public String text181() {
        return "Zaustavljanje";
    }

    @Override
    public String text182() {
        return "Pretraga vozača";
    }

    @Override
    public String text183() {
        return "Komentar za vozača";
    }

    @Override
    public String text184() {
        return "Dopuni";
    }

    @Override
    public String text185(String appName, String link) {
        return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde " + link;
    }

    @Override
    public String text186() {
        return "Platite vozaču putem terminala";
    }

    @Override
    public String text187() {
        return "Unesite svoj kod";
    }

    /**
     * The days value is placed mid-sentence before "dana". The wording does not change with the
     * number.
     */
    @Override
    public String text188(String days) {
        return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine.";
    }

    @Override
    public String text189() {
        return "Potvrdite krajnje odredište";
    }

    @Override
    public String text190() {
        return "Pomoć";
    }

    @Override
    public String text191() {
        return "Dodajte mesto";
    }

    @Override
    public String text192() {
        return "Sjajno!";
    }

    @Override
    public String text193() {
        return "Traži vozača";
    }

    /**
     * friendDiscount appears first and yourDiscount second. Swapping the arguments swaps who gets
     * which discount in the text.
     */
    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " popusta! Vi dobijate " + yourDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
    }

    @Override
    public String text195() {
        return "Kartica";
    }

    @Override
    public String text196() {
        return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
    }

    @Override
    public String text197() {
        return "Pos Uređaj";
    }

    @Override
    public String text198() {
        return "Plati karticom";
    }

    @Override
    public String text199() {
        return "Novi";
    }

    @Override
    public String text200() {
        return "Obriši moj profil";
    }

    @Override
    public String text201() {
        return "Dopuni sa kuponom";
    }

    @Override
    public String text202() {
        return "Pozovite prijatelje";
    }

    /**
     * Uses the same colon form as invitationsLeft, so no plural agreement is needed.
     */
    @Override
    public String text203(String days) {
        return "Preostalo dana: " + days;
    }

    @Override
    public String text204() {
        return "Dodaj karticu";
    }

    @Override
    public String text205(String seats, String extra) {
        return "Sedišta: " + seats;
    }

    @Override
    public String text206() {
        return "Ups :(";
    }

    @Override
    public String text207() {
        return "Napišite razlog za otkazivanje";
    }

    @Override
    public String text208() {
        return "Dodaj fotografiju";
    }

    @Override
    public String text209() {
        return "Po satu";
    }

    @Override
    public String text210() {
        return "Pošalji ponovo";
    }

    @Override
    public String text211() {
        return "Dodatni iznos";
    }

    @Override
    public String text212() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String text213() {
        return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
    }

    @Override
    public String text214() {
        return "Putarine nisu uključene";
    }

    @Override
    public String text215() {
        return "Više";
    }

    /**
     * Same text as orderCanceledStartNew. Editing one does not update the other.
     */
    @Override
    public String text216() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String text217() {
        return "Posao";
    }

    @Override
    public String text218() {
        return "Cene vožnji";
    }

    @Override
    public String text219() {
        return "Pošalji imejl";
    }

    /**
     * Starts in lower case so it can be placed inside a longer sentence, e.g. "8" and "10" give
     * "od 8 do 10".
     */
    @Override
    public String text220(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String text221() {
        return "Želite da date napojnicu?";
    }

    @Override
    public String text222() {
        return "Završeno";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vozač ja na putu";
    }

    @Override
    public String text224() {
        return "Bez gotovine, bez gužve";
    }

    @Override
    public String text225() {
        return "Obriši račun";
    }

    @Override
    public String text226() {
        return "Neispravan CVV broj";
    }

    @Override
    public String text227() {
        return "Kori\u0161c\u0301enje novčanika znači 100% sigurnost";
    }

    @Override
    public String text228() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String text229() {
        return "Obrišite narudžbinu";
    }

    @Override
    public String text230() {
        return "Datum isteka";
    }

    /**
     * Same text as cancelOrderSheetButton. The word here is porudžbinu, not the narudžbinu used by
     * cancelOrder.
     */
    @Override
    public String text231() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String text232() {
        return "Dopuni saldo";
    }

    @Override
    public String text233() {
        return "Sačuvaj dokumente";
    }

    @Override
    public String text234() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String text235(String code, String discount, String companyName, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + companyName + ". Preuzmi aplikaciju odmah " + link;
    }

    @Override
    public String text236() {
        return "Poništite sve izbore";
    }

    @Override
    public String text237() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    /**
     * The place name is inserted unchanged after "u ".
     */
    @Override
    public String text238(String place) {
        return "Preuzeto u " + place;
    }

    @Override
    public String text239() {
        return "Standardne napojnice";
    }

    @Override
    public String text240() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String text241() {
        return "Brisanje narudžbine. Molim, sačekajte";
    }

    @Override
    public String text242() {
        return "Novčanik";
    }

    @Override
    public String text243() {
        return "Moje porudžbine";
    }

    @Override
    public String text244() {
        return "Vožnja je započela";
    }

    @Override
    public String text245() {
        return "Zakažite sada";
    }

    @Override
    public String text246() {
        return "Neispravan broj kartice";
    }

    @Override
    public String text247() {
        return "Kazne";
    }

    @Override
    public String text248() {
        return "Promeni kupon";
    }

    @Override
    public String text249() {
        return "Vozač dodeljen";
    }

    @Override
    public String text250() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String text251() {
        return "Resetuj";
    }

    @Override
    public String text252() {
        return "Slažem se sa Uslovima i odredbama";
    }

    @Override
    public String text253() {
        return "Broj telefona";
    }

    @Override
    public String text254() {
        return "Dodajte kasnije";
    }

    @Override
    public String text255() {
        return "Obriši sliku";
    }

    @Override
    public String text256() {
        return "Uskoro stižemo";
    }

    @Override
    public String text257() {
        return "Nema dostupne usluge za vaš zahtev.";
    }

    @Override
    public String text258() {
        return "Potvrdite porudžbinu";
    }

    @Override
    public String text259() {
        return "Kompanija je otkazala kod dopune";
    }

    @Override
    public String text260() {
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    @Override
    public String text261() {
        return "Pogrešna vrednost";
    }

    @Override
    public String text262() {
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override
    public String text263() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public String text264() {
        return "Ime";
    }

    /**
     * Uses the colon form like invitationsLeft and daysLeft, so any count reads correctly.
     */
    @Override
    public String text265(String count) {
        return "Preostalo porudžbina: " + count;
    }

    @Override
    public String text266() {
        return "Ažuriranje podataka za plaćanje.";
    }

    @Override
    public String text267() {
        return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
    }

    @Override
    public String text268() {
        return "Neispravan datum isteka";
    }
}
