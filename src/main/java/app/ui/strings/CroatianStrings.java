package app.ui.strings;

/**
 * Every method returns either fixed text or the arguments joined into fixed text by plain
 * concatenation, with no escaping, trimming or number formatting. Callers must pass values already
 * formatted for display, and any null argument shows up as the word "null". Several methods return
 * identical text (the confirm and cancel-order variants, and arrivedStatus and completed). They
 * are separate methods, so editing one leaves the others unchanged.
 */
public class CroatianStrings implements LocalizedStrings {
    @Override
    public String text001(){
        // The embedded newline splits the message into two lines, so it needs a multi-line view.
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String text002(){
        return "Narudžba je otkazana";
    }

    @Override
    public String text003(){
        return "Mjesto odredišta";
    }

    @Override
    public String text004(){
        return "Vaš kod funkcionira!";
    }

    @Override
    public String text005(){
        return "Bez napojnice";
    }

    @Override
    public String text006(){
        return "Vozaču nije dodijeljena ova narudžba";
    }

    @Override
    public String text007(){
        return "Upišite adresu";
    }

    @Override
    public String text008(){
        return "Dostupno ažuriranje";
    }

    @Override
    public String text009(){
        return "Pokušajte ponovo";
    }

    @Override
    public String text010(){
        return "Završavanje vožnje";
    }

    @Override
    public String text011(){
        return "Plaćanja";
    }

    @Override
    public String text012(){
        return "Možete pokušati s drugom adresom";
    }

    @Override
    public String text013(){
        return "Adresa preuzimanja";
    }

    @Override
    public String text014(){
        return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
    }

    /**
     * Concatenates the two values around a fixed conjunction, preserving argument order. For
     * example, ("Gotovina", "10 €") gives "Gotovina i 10 €". An empty argument leaves a dangling "
     * i ".
     */
    @Override
    public String text015(String paymentType, String paymentSum){
        return paymentType + " i " + paymentSum;
    }

    /**
     * The place text is appended after a fixed prefix with no punctuation added.
     */
    @Override
    public String text016(String text){
        return "Iskrcavanje u " + text;
    }

    @Override
    public String text017(){
        return "Samo usluge od treće strane";
    }

    /**
     * The price is appended after a fixed prefix and a space. For example, "8 €" gives "Od 8 €".
     */
    @Override
    public String text018(String text){
        return "Od " + text;
    }

    @Override
    public String text019(){
        return "Promotivni kod";
    }

    @Override
    public String text020(){
        return "Spremljene lokacije";
    }

    @Override
    public String text021(){
        return "Narudžba je dodijeljena drugom vozaču";
    }

    @Override
    public String noWorkersNearbyMessage(){
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String text022(){
        return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
    }

    @Override
    public String text023(){
        return "Order";
    }

    @Override
    public String text024(String appName){
        // The newline puts the app name at the start of the second line, so the view must allow
        // multi-line text. The name is inserted as given, with no quoting.
        return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public String text025(){
        return "Gotovina";
    }

    @Override
    public String text026(){
        return "za Vaše prethodno putovanje";
    }

    @Override
    public String text027(){
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    @Override
    public String text028(){
        return "Fotografiraj";
    }

    @Override
    public String text029(){
        return "Profil nije obrisan";
    }

    @Override
    public String text030(){
        return "Dodaj dokumente";
    }

    @Override
    public String text031(){
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String text032(){
        return "Izrada narudžbe";
    }

    @Override
    public String text033(){
        return "Profil ne može biti obrisan";
    }

    @Override
    public String text034(){
        return "Načini plaćanja";
    }

    @Override
    public String text035(){
        return "Skeniraj";
    }

    @Override
    public String text036(){
        return "Ocijenite ovu narudžbu";
    }

    @Override
    public String text037(){
        return "Plaćajte gotovinom";
    }

    @Override
    public String text038(){
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String text039(){
        return "Unesite kod";
    }

    @Override
    public String text040(){
        return "Detalji planiranih vožnji";
    }

    @Override
    public String text041(){
        return "Dodatna naknada";
    }

    @Override
    public String text042(String promotionName){
        // The promotion name is appended as given after a fixed prefix.
        return "Novi kod za " + promotionName;
    }

    @Override
    public String text043(){
        return "Transakcije";
    }

    @Override
    public String text044(){
        return "Vrijeme prije pomicanja";
    }

    @Override
    public String text045(){
        return "Vozač";
    }

    @Override
    public String text046(){
        return "Odaberite tvrtku";
    }

    @Override
    public String arrivedStatus(){
        // This returns the same text as completed, so the two statuses look identical to the user.
        return "Završeno";
    }

    @Override
    public String text047(){
        return "Planirano";
    }

    @Override
    public String text048(){
        return "Ulaz";
    }

    @Override
    public String text049(String referrerCodeText){
        // The referrer code is wrapped in escaped double quotes, so the user sees exactly what was
        // typed, including surrounding spaces. For example, "ABC" gives "Ups. Vaš referentni kod
        // \"ABC\" je nevažeći. ...".
        return "Ups. Vaš referentni kod \"" + referrerCodeText + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
    }

    @Override
    public String text050(){
        return "Ime";
    }

    @Override
    public String text051(){
        // This returns exactly the same text as orderCancelledRestartPrompt, including the
        // newline, so changing one leaves the other unchanged.
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String text052(){
        return "Promijeni vrijeme narudžbe";
    }

    @Override
    public String text053(){
        return "E-mail";
    }

    @Override
    public String text054(){
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public String text055(){
        return "Nadoplate";
    }

    @Override
    public String text056(){
        return "Dodajte kupon";
    }

    @Override
    public String text057(){
        return "Broj kartice";
    }

    @Override
    public String text058(){
        return "Otkazano";
    }

    @Override
    public String text059(){
        return "Potvrdi vrijeme narudžbe";
    }

    @Override
    public String text060(){
        return "Aktivirajte kupon";
    }

    @Override
    public String text061(){
        return "Promocije";
    }

    /**
     * All three values are inserted as given, in the order discount, order count, company. For
     * example, ("5 €", "3", "X") gives "Ostvarujete popust od 5 € na 3 narudžbi kod tvrtke X.
     * ...". The word after the count is fixed, so it does not change with the number.
     */
    @Override
    public String text062(String discountSum, String orderCount, String companyName){
        return "Ostvarujete popust od " + discountSum + " na " + orderCount + " narudžbi kod tvrtke " + companyName + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
    }

    @Override
    public String text063(){
        return "Neispravan poštanski broj";
    }

    @Override
    public String text064(){
        return "Vozač će vas čekati 5 min";
    }

    @Override
    public String text065(){
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String text066(){
        return "Ažuriranje profila. Molimo pričekajte";
    }

    @Override
    public String text067(){
        return "Ponovno snimite fotografiju";
    }

    @Override
    public String text068(String time, String place){
        // The result spans three lines, with the heading, the time and the place separated by
        // newlines. For example, ("14:30", "Ulaz A") gives "Biti ćemo tamo u:\n14:30\nUlaz A". The
        // view showing it must allow multiple lines.
        return "Biti ćemo tamo u:\n" + time + "\n" + place;
    }

    @Override
    public String text069(){
        return "Izračun";
    }

    @Override
    public String text070(){
        return "Kreirajte novi novčanik";
    }

    /**
     * The address is appended after a fixed prefix. A long address makes this label equally long.
     */
    @Override
    public String text071(String orderAddress){
        return "Lokalno vrijeme u " + orderAddress;
    }

    @Override
    public String text072(){
        return "Prednarudžba spremljena!";
    }

    @Override
    public String text073(){
        return "Sredstva nisu dostatna";
    }

    @Override
    public String text074(){
        return "Ime vlasnika kartice";
    }

    @Override
    public String text075(){
        return "Novčanik";
    }

    @Override
    public String text076(){
        return "Promijeni iznos napojnice";
    }

    /**
     * Same shape as joinWithAnd but with a different conjunction. For example, ("12 €", "10 €")
     * gives "12 € ili 10 €".
     */
    @Override
    public String text077(String orderPrice, String paidSum){
        return orderPrice + " ili " + paidSum;
    }

    @Override
    public String text078(){
        return "Dodajte dodatne dokumente";
    }

    @Override
    public String text079(){
        return "Maksimalna naknada";
    }

    @Override
    public String text080(){
        return "Potvrdi";
    }

    @Override
    public String text081(){
        return "Promijeni fotografiju";
    }

    @Override
    public String text082(String totalPrice){
        // The total is appended after a fixed prefix with no trailing punctuation.
        return "Preostalo za platiti " + totalPrice;
    }

    @Override
    public String text083(){
        return "Dodajte neke osobne podatke";
    }

    @Override
    public String text084(){
        return "Završeno";
    }

    @Override
    public String text085(){
        return "Postavite adresu dostave";
    }

    @Override
    public String text086(){
        return "Još uvijek nije plaćeno";
    }

    @Override
    public String text087(){
        return "Pokušajte s drugom karticom";
    }

    @Override
    public String text088(){
        return "Pogrešan kod verifikacije!";
    }

    /**
     * The trailing period is part of the result, so callers should not add another. For example,
     * "5 €" gives "Napojnica 5 €.".
     */
    @Override
    public String text089(String price){
        return "Napojnica " + price + ".";
    }

    @Override
    public String text090(){
        return "Popust kupon";
    }

    @Override
    public String text091(){
        return "Nije moguće izbrisati odredište";
    }

    @Override
    public String text092(){
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public String canceledByWorkerStatus(){
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String text094(){
        return "Slanje…";
    }

    @Override
    public String text095(){
        return "Otkaži narudžbu";
    }

    @Override
    public String text096(){
        return "Poigrajte se, nećete ništa slomiti :)";
    }

    @Override
    public String text097(){
        return "Napojnica";
    }

    @Override
    public String text098(String appName, String appLink, String couponCode){
        // The name, link and coupon are inserted verbatim and in this order. The link is not
        // encoded and the coupon code is the last text in the message, with no trailing
        // punctuation.
        return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + appLink + " i iskoristi kupon za popust " + couponCode;
    }

    @Override
    public String text099(){
        return "Platite vozaču u gotovini ili karticom";
    }

    @Override
    public String text100(){
        return "OIB";
    }

    @Override
    public String text101(){
        return "Označi mjesto na karti";
    }

    @Override
    public String text102(){
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    @Override
    public String text103(){
        return "Mogu se primijeniti roškovi transkacije";
    }

    @Override
    public String text104(){
        return "Minimalna naknada";
    }

    @Override
    public String text105(String promocodeValue, String discountSum, String companyName, String appLink){
        // The arguments appear in the order coupon, amount, company, link. A comma directly
        // follows the coupon code, so a code with trailing spaces leaves a gap before it.
        return "Hej! Iskoristi moj kupon " + promocodeValue + ", i ostvari " + discountSum + " popusta sa " + companyName + ". Preuzmi aplikaciju ovdje: " + appLink;
    }

    @Override
    public String text106(String remainingSumText){
        // The charged amount ends the sentence with no trailing period added. For example, "3 €"
        // gives "... Naplaćeno vam je 3 €".
        return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + remainingSumText;
    }

    @Override
    public String text107(){
        return "Prikaži sliku";
    }

    /**
     * The discount text sits before the fixed noun, so it should be a bare amount such as "10 %".
     */
    @Override
    public String text108(String text){
        return "Pozovi svoje prijatelje i oni će dobiti " + text + " popust.";
    }

    @Override
    public String text109(){
        return "Pojedinosti o narudžbi";
    }

    @Override
    public String text110(){
        return "Šifra za nadoplatu";
    }

    @Override
    public String text111(String place){
        // A colon and a space separate the label from the place.
        return "Vrijedi u: " + place;
    }

    @Override
    public String text112(){
        return "Potvrdi";
    }

    @Override
    public String text113(String time){
        // The time is appended as given. For example, "18:00" gives "Završetak u 18:00".
        return "Završetak u " + time;
    }

    @Override
    public String text114(){
        return "Bez fiksnih tarifa";
    }

    @Override
    public String text115(){
        return "Kontaktirajte nas";
    }

    @Override
    public String text116(){
        return "Želite li zaista otkazati?";
    }

    @Override
    public String text117(){
        return "Odaberite mjesto preuzimanja";
    }

    @Override
    public String text118(){
        return "Bez usluge u ovom području";
    }

    @Override
    public String text119(){
        return "Dodajte način plaćanja";
    }

    @Override
    public String text120(){
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    @Override
    public String text121(){
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    @Override
    public String text122(){
        return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
    }

    @Override
    public String text123(){
        return "Ovo je demo način rada. Uživajte!";
    }

    @Override
    public String text124(){
        return "Ide do";
    }

    @Override
    public String text125(){
        return "Čeka se potvrda za otkazivanje narudžbe.";
    }

    @Override
    public String text126(){
        return "Referentni kod, ukoliko imate";
    }

    @Override
    public String text127(){
        return "Podijeli";
    }

    @Override
    public String workInProgressStatus(){
        return "Vožnja u tijeku";
    }

    @Override
    public String text129(){
        return "Vaš vozač je stigao";
    }

    @Override
    public String text130(){
        return "Potvrdi";
    }

    @Override
    public String text131(){
        return "Higijensko, sigurno i jednostavno!";
    }

    @Override
    public String text132(){
        return "Adresa odredišta";
    }

    @Override
    public String text133(){
        return "Postavite svoju narudžbu";
    }

    @Override
    public String text134(){
        return "Isprobajte!";
    }

    @Override
    public String text135(){
        return "Gdje idete?";
    }

    /**
     * The amount leads the sentence with no capitalisation applied. For example, "20 €" gives "20
     * € dodan u Vaš novčanik".
     */
    @Override
    public String text136(String paid){
        return paid + " dodan u Vaš novčanik";
    }

    @Override
    public String text137(){
        return "Nadoplatite novčanik";
    }

    @Override
    public String text138(){
        return "Narudžba nije kreirana";
    }

    @Override
    public String text139(){
        return "Odaberite iz galerije";
    }

    @Override
    public String text140(){
        return "CVV/CVC";
    }

    @Override
    public String text141(){
        return "Nemoj me obavijestiti o ažuriranju aplikacije";
    }

    @Override
    public String text142(){
        return "Otkaži narudžbu";
    }

    @Override
    public String noWorkersAvailableStatus(){
        return "Nema dostupnih vozača";
    }

    @Override
    public String text144(){
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public String text145(){
        return "Moji dokumenti";
    }

    @Override
    public String text146(){
        return "Dodaj adresu polaska";
    }

    @Override
    public String text147(){
        return "Platite vozaču u gotovini";
    }

    @Override
    public String text148(){
        return "Zatražite kod";
    }

    @Override
    public String text149(){
        return "Nadodaj zaustavljanje";
    }

    @Override
    public String text150(){
        return "Otkaži narudžbu";
    }

    @Override
    public String text151(){
        return "Izlaz";
    }

    /**
     * The rate is placed first with a fixed spaced slash and unit. For example, "15 €" gives "15 €
     * / sat".
     */
    @Override
    public String text152(String workerRate){
        return workerRate + " / sat";
    }

    @Override
    public String text153(){
        return "Potvrdi mjesto polaska";
    }

    @Override
    public String text154(){
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public String text155(){
        return "Neuspješna izmjena statusa vožnje";
    }

    @Override
    public String text156(){
        return "Aktiviraj";
    }

    @Override
    public String text157(){
        return "Još nema transakcija.\nPovijest treba stvarati!";
    }

    @Override
    public String text158(){
        return "Potrebno";
    }

    @Override
    public String text159(){
        return "Pošalji novi kod";
    }

    @Override
    public String text160(){
        return "Operater je otkazao vožnju";
    }

    /**
     * The discount is inserted mid-sentence, followed by a fixed noun, so pass only the amount.
     */
    @Override
    public String text161(String friendDiscount){
        return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + friendDiscount + " popust također.";
    }

    @Override
    public String text162(){
        return "Plaćanje";
    }

    @Override
    public String text163(){
        return "Hvala :)";
    }

    @Override
    public String text164(){
        return "Pribavi pravne informacije";
    }

    @Override
    public String text165(){
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public String text166(){
        return "Sve";
    }

    @Override
    public String text167(){
        return "Kuća";
    }

    @Override
    public String text168(){
        return "Ne možete izbrisati odredišnu točku";
    }

    @Override
    public String text169(){
        return "Obavijesti me o ažuriranju aplikacije";
    }

    @Override
    public String text170(){
        return "Kupon je aktiviran";
    }

    @Override
    public String text171(){
        return "Šifra za nadoplatu je neispravna";
    }

    @Override
    public String text172(){
        return "Razlog";
    }

    @Override
    public String text173(){
        return "Nemate sreće danas";
    }

    @Override
    public String workerArrivedAtClientStatus(){
        return "Vozač je stigao";
    }

    @Override
    public String text175(){
        return "Dodaj karticu";
    }

    @Override
    public String text176(){
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String text177(){
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
    }

    @Override
    public String text178(){
        return "za kartična plaćanja";
    }

    @Override
    public String text179(String referralsInviteCount){
        // The count follows a colon and a space. For example, "3" gives "Preostalo pozivnica: 3".
        return "Preostalo pozivnica: " + referralsInviteCount;
    }

    @Override
    public String text180(){
        return "Početna adresa";
    }

    @Override
    public String text181(){
        return "Stop";
    }

    @Override
    public String text182(){
        return "Pretraga vozača";
    }

    @Override
    public String text183(){
        return "Dodaj komentar za vozača";
    }

    @Override
    public String text184(){
        return "Nadoplata";
    }

    @Override
    public String text185(String appName, String appLink){
        // The name and link are inserted as given, and the link ends the message with no trailing
        // punctuation.
        return "Hej! Pozivam te da isprobaš " + appName + " aplikaciju. Preuzmi je ovdje: " + appLink;
    }

    @Override
    public String text186(){
        return "Platite vozaču karticom";
    }

    @Override
    public String text187(){
        return "Upišite svoj kod";
    }

    /**
     * The duration is placed directly before the fixed word for days, so the caller must pass a
     * bare number of days. For example, "7" gives "Ovaj popust dostupan je 7 dana. ...", while a
     * value that already contains a unit would repeat it.
     */
    @Override
    public String text188(String duration){
        return "Ovaj popust dostupan je " + duration + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
    }

    @Override
    public String text189(){
        return "Potvrdi mjesto odredišta";
    }

    @Override
    public String text190(){
        return "Pomoć";
    }

    @Override
    public String text191(){
        return "Dodaj mjesto";
    }

    @Override
    public String text192(){
        return "Odlično!";
    }

    @Override
    public String text193(){
        return "Traži vozača";
    }

    @Override
    public String text194(String friendDiscountValue, String selfDiscountValue){
        // The first argument is the friend's discount and the second is the caller's own, so
        // passing them in the other order swaps who is said to receive which amount. For example,
        // ("10 %", "5 %") gives "...oni će ostvariti 10 % popusta! Vi dobivate 5 % popusta...".
        return "Pozovite svoje prijatelje i oni će ostvariti " + friendDiscountValue + " popusta! Vi dobivate " + selfDiscountValue + " popusta nakon što vaš prijatelj izvrši narudžbu.";
    }

    @Override
    public String text195(){
        return "Kartica";
    }

    @Override
    public String text196(){
        return "Kreirati ćemo vožnju s našim partnerom.";
    }

    @Override
    public String text197(){
        return "POS terminal";
    }

    @Override
    public String text198(){
        return "Plati karticom";
    }

    @Override
    public String text199(){
        return "Novo";
    }

    @Override
    public String text200(){
        return "Obriši moj račun";
    }

    @Override
    public String text201(){
        return "Nadoplata pomoću kupona";
    }

    @Override
    public String text202(){
        return "Pozovi prijatelje";
    }

    /**
     * The count follows a colon and a space. For example, "5" gives "Preostalo dana: 5".
     */
    @Override
    public String text203(String creationDaysString){
        return "Preostalo dana: " + creationDaysString;
    }

    @Override
    public String text204(){
        return "Dodaj karticu";
    }

    /**
     * Picks a Croatian plural form from a group key such as "one" or "few", which the caller must
     * supply (the name matches CLDR plural categories). The count is not parsed here, so a count
     * and key that disagree are rendered exactly as given. For example, ("1", "one") gives "1
     * sjedalo", ("3", "few") gives "3 sjedala", and ("5", "other") or ("5", null) gives "Sjedala:
     * 5".
     */
    @Override
    public String text205(String seatCount, String seatPluralGroup){
        String seatLabel;
        String seatSuffix;
        // A Java switch on a null String throws NullPointerException, so a null group is mapped to
        // "other" first and falls into the default branch. Keys are matched exactly and are
        // case-sensitive, so "One" or "FEW" also land in default.
        switch(seatPluralGroup!=null ? seatPluralGroup : "other"){
            case "one":
                seatLabel = seatCount;
                seatSuffix = " sjedalo";
                break;
            case "few":
                seatLabel = seatCount;
                seatSuffix = " sjedala";
                break;
            // Any key other than "one" or "few", including "many", "other" and "zero", uses the
            // label-first layout. Here the count goes after the colon instead of before the noun,
            // which is why seatLabel and seatSuffix swap roles in this branch.
            default:
                seatLabel = "Sjedala: ";
                seatSuffix = seatCount;
                break;
        }
        // Both parts are always assigned before this line because the switch has a default branch.
        // A null seatCount is rendered as the text "null" by string concatenation rather than
        // throwing.
        return seatLabel + seatSuffix;
    }

    @Override
    public String text206(){
        return "Ups :(";
    }

    @Override
    public String text207(){
        return "Upišite razlog otkazivanja";
    }

    @Override
    public String text208(){
        return "Dodaj fotografiju";
    }

    @Override
    public String text209(){
        return "Po satu";
    }

    @Override
    public String text210(){
        return "Pošalji ponovno";
    }

    @Override
    public String text211(){
        return "Dodatni iznos";
    }

    @Override
    public String text212(){
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String text213(){
        return "Šifra za nadoplatu već je iskorištena";
    }

    @Override
    public String text214(){
        return "Cestarina nije uključena";
    }

    @Override
    public String text215(){
        return "Više";
    }

    @Override
    public String text216(){
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String text217(){
        return "Posao";
    }

    @Override
    public String text218(){
        return "Tarife";
    }

    @Override
    public String text219(){
        return "Pošalji e-poruku";
    }

    /**
     * Starts in lower case and has no end punctuation, so it reads as a fragment inside other
     * text. For example, ("08:00", "10:00") gives "od 08:00 do 10:00".
     */
    @Override
    public String text220(String startTime, String endTime){
        return "od " + startTime + " do " + endTime;
    }

    @Override
    public String text221(){
        return "Želite li dodati napojnicu?";
    }

    @Override
    public String text222(){
        return "Izvršeno";
    }

    @Override
    public String workerOnWayToClientStatus(){
        return "Vozač je na putu";
    }

    @Override
    public String text224(){
        return "No cash, no hustle";
    }

    @Override
    public String text225(){
        return "Obriši račun";
    }

    @Override
    public String text226(){
        return "Neispravan CVV broj";
    }

    @Override
    public String text227(){
        return "Korištenje novčanika znači potpunu sigurnost";
    }

    @Override
    public String text228(){
        return "Otkaži narudžbu";
    }

    @Override
    public String text229(){
        return "Izbriši narudžbu";
    }

    @Override
    public String text230(){
        return "Datum isteka";
    }

    @Override
    public String text231(){
        return "Otkaži narudžbu";
    }

    @Override
    public String text232(){
        return "Nadoplatite račun";
    }

    @Override
    public String text233(){
        return "Spremi dokumente";
    }

    @Override
    public String text234(){
        return "Unesite način plaćanja";
    }

    @Override
    public String text235(String promocodeValue, String discountSum, String companyName, String appLink){
        // This uses the same argument order as shareCouponDiscountMessage, but the amount is
        // worded as an upper limit. For example, "20 €" is presented as a discount of up to 20 €.
        return "Hej! Iskoristi moj kupon " + promocodeValue + ", i ostvari popust u iznosu do " + discountSum + " sa " + companyName + ". Preuzmi aplikaciju ovdje: " + appLink;
    }

    @Override
    public String text236(){
        return "Odznači sve";
    }

    @Override
    public String text237(){
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    /**
     * Same prefix-then-value shape as dropOffAt, using the departure place.
     */
    @Override
    public String text238(String departurePlace){
        return "Ukrcavanje u " + departurePlace;
    }

    @Override
    public String text239(){
        return "Tvornički postavljeni savjeti";
    }

    @Override
    public String text240(){
        return "Otkaži narudžbu";
    }

    @Override
    public String text241(){
        return "Brisanje narudžbe. Molimo pričekajte";
    }

    @Override
    public String text242(){
        return "Novčanik";
    }

    @Override
    public String text243(){
        return "Moje narudžbe";
    }

    @Override
    public String text244(){
        return "Vožnja je počela";
    }

    @Override
    public String text245(){
        return "Rezerviraj sada";
    }

    @Override
    public String text246(){
        return "Neispravan broj kartice";
    }

    @Override
    public String text247(){
        return "Kazne";
    }

    @Override
    public String text248(){
        return "Promijenite kupon";
    }

    @Override
    public String text249(){
        return "Vozač dodijeljen";
    }

    @Override
    public String text250(){
        return "Imate aktivne vožnje";
    }

    @Override
    public String text251(){
        return "Resetiraj";
    }

    @Override
    public String text252(){
        return "Prihvaćam Uvjete i odredbe";
    }

    @Override
    public String text253(){
        return "Broj telefona";
    }

    @Override
    public String text254(){
        return "Dodaj kasnije";
    }

    @Override
    public String text255(){
        return "Izbriši sliku";
    }

    @Override
    public String text256(){
        return "Još malo…";
    }

    @Override
    public String text257(){
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public String text258(){
        return "Potvrdi narudžbu";
    }

    @Override
    public String text259(){
        return "Šifru za nadoplatu otkazala je tvrtka";
    }

    @Override
    public String text260(){
        return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
    }

    @Override
    public String text261(){
        return "Pogrešna vrijednost";
    }

    @Override
    public String text262(){
        return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
    }

    @Override
    public String text263(){
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    @Override
    public String text264(){
        return "Ime klijenta";
    }

    /**
     * The count follows a colon and a space. For example, "2" gives "Preostale narudžbe: 2".
     */
    @Override
    public String text265(String orderCountText){
        return "Preostale narudžbe: " + orderCountText;
    }

    @Override
    public String text266(){
        return "Ažuriranje podataka o plaćanju.";
    }

    @Override
    public String text267(){
        return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
    }

    @Override
    public String text268(){
        return "Datum isteka je neispravan";
    }
}
