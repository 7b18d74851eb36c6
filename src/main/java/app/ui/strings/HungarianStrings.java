package app.ui.strings;

/**
 * Hungarian implementation of LocalizedStrings. Each method returns either a fixed literal or its
 * arguments joined to Hungarian text with plain concatenation. Nothing is formatted, escaped or
 * trimmed, so arguments appear exactly as passed, and a null argument shows up as the text "null".
 * Several methods return identical text but stay separate, so editing one leaves the others
 * unchanged.
 */
public class HungarianStrings implements LocalizedStrings {
    /**
     * The "\n" splits the message into two lines, so the view showing it has to allow more than
     * one line. The same holds for every literal here that contains "\n".
     */
    @Override public String text001() { return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később."; }
    @Override public String text002() { return "Rendelés visszavonva"; }
    @Override public String text003() { return "Lerakási hely"; }
    @Override public String text004() { return "A kód működik!"; }
    @Override public String text005() { return "Nincs borravaló"; }
    @Override public String text006() { return "A járművezető törölve lett a rendelésből"; }
    @Override public String text007() { return "Cím beírása"; }
    @Override public String text008() { return "Elérhető frissítés"; }
    @Override public String text009() { return "Próbáld újra"; }
    @Override public String text010() { return "Utazás befejezése"; }
    @Override public String text011() { return "Fizetések"; }
    @Override public String text012() { return "Megpróbálkozhatsz egy másik címmel"; }
    @Override public String text013() { return "Felvételi cím"; }
    @Override public String text014() { return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet."; }

    /**
     * Keeps the argument order and puts the Hungarian conjunction between them. For example, ("A",
     * "B") gives "A és B".
     */
    @Override
    public String text015(String repeatTag, String hiddenTag) {
        return repeatTag + " és " + hiddenTag;
    }

    /**
     * The time label goes at the end, after the colon. For example, "14:30" gives "Lerakás ekkor:
     * 14:30".
     */
    @Override
    public String text016(String timeLabel) {
        return "Lerakás ekkor: " + timeLabel;
    }

    @Override public String text017() { return "Csak harmadik felek szolgáltatásai"; }

    /**
     * Hungarian puts the amount in front of the word, so the argument comes first here instead of
     * last. For example, "1200 Ft" gives "1200 Ft kezdőártól".
     */
    @Override
    public String text018(String timeLabel) {
        return timeLabel + " kezdőártól";
    }

    @Override public String text019() { return "Promóciós kód"; }
    @Override public String text020() { return "Mentett helyek"; }
    @Override public String text021() { return "A rendelés másik járművezetőhöz lett hozzárendelve"; }
    @Override public String noWorkersNearbyMessage() { return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később."; }
    @Override public String text022() { return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot"; }
    @Override public String text023() { return "Order"; }
    /**
     * The first line holds only the fixed word. The app name starts the second line, directly
     * after the "\n", with no space before it.
     */
    @Override public String text024(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    @Override public String text025() { return "Készpénz"; }
    @Override public String text026() { return "Az előző útról"; }
    @Override public String text027() { return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt."; }
    @Override public String text028() { return "Fénykép készítése"; }
    @Override public String text029() { return "A profil nincs törölve"; }
    @Override public String text030() { return "Dokumentumok hozzáadása"; }
    @Override public String text031() { return "Érvénytelen promóciós kód."; }
    @Override public String text032() { return "Rendelés létrehozása"; }
    @Override public String text033() { return "A profil nem törölhető"; }
    @Override public String text034() { return "Fizetési módok"; }
    @Override public String text035() { return "Leolvasás"; }
    @Override public String text036() { return "Értékeld ezt a rendelést"; }
    @Override public String text037() { return "Készpénzzel fizetve"; }
    @Override public String text038() { return "Már használtad ezt a promóciós kódot."; }
    @Override public String text039() { return "Add meg a kódot."; }
    @Override public String text040() { return "A tervezett rendelés részletei"; }
    @Override public String text041() { return "Leintési díj"; }

    /**
     * The label is appended with no trailing punctuation. For example, "0:30" gives "Új kód kérése
     * ennyi időn belül: 0:30".
     */
    @Override
    public String text042(String timeLabel) {
        return "Új kód kérése ennyi időn belül: " + timeLabel;
    }

    @Override public String text043() { return "Tranzakciók"; }
    @Override public String text044() { return "A műszak előtti idő"; }
    @Override public String text045() { return "Járművezető"; }
    @Override public String text046() { return "Válasszon egy vállalatot"; }
    @Override public String arrivedStatus() { return "Befejezve"; }
    @Override public String text047() { return "Megtervezve"; }
    @Override public String text048() { return "Bejárat"; }
    /**
     * The code sits inside Hungarian quotation marks, with „ opening and ” closing, and is
     * inserted verbatim. An empty code leaves just the two marks next to each other. "A(z)" is
     * written out because the article depends on how the inserted code sounds, and that is only
     * known at runtime.
     */
    @Override

    public String text049(String promoCode) {
        return "Hoppá! A(z) „" + promoCode + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }
    @Override public String text050() { return "Név"; }
    @Override public String text051() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String text052() { return "Foglalási idő módosítása"; }
    @Override public String text053() { return "E-mail"; }
    @Override public String text054() { return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; }
    @Override public String text055() { return "Feltöltések"; }
    @Override public String text056() { return "Kupon hozzáadása"; }
    @Override public String text057() { return "Kártyaszám"; }
    @Override public String text058() { return "Visszavonva"; }
    @Override public String text059() { return "Foglalási idő ellenőrzése"; }
    @Override public String text060() { return "Kupon aktiválása"; }
    @Override public String text061() { return "Promóció"; }

    /**
     * The three phrases appear in parameter order. For example, ("10%", "3", "X") gives "10%
     * kedvezményt kapsz 3 rendelésre a(z) X vállalatnál. …". Swapping the arguments at a call site
     * swaps them in the sentence as well.
     */
    @Override
    public String text062(String phrase1, String phrase2, String phrase3) {
        return phrase1 + " kedvezményt kapsz " + phrase2 + " rendelésre a(z) " + phrase3 + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
    }

    @Override public String text063() { return "Érvénytelen irányítószám"; }
    /**
     * The five minutes are part of the literal, so this text never changes with any wait-time
     * value elsewhere.
     */
    @Override public String text064() { return "A járművezető 5 percig vár"; }
    @Override public String text065() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String text066() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public String text067() { return "Fénykép újrafelvétele"; }

    /**
     * Produces three lines: the fixed heading, then the location, then the price, each separated
     * by "\n".
     */
    @Override
    public String text068(String location, String price) {
        return "Itt leszünk:\n" + location + "\n" + price;
    }

    @Override public String text069() { return "Számítás"; }
    @Override public String text070() { return "Új pénztárca létrehozása"; }

    /**
     * The argument is the only variable part and is placed after the colon.
     */
    @Override
    public String text071(String localTime) {
        return "Helyi idő a következő helyen: " + localTime;
    }

    @Override public String text072() { return "Előrendelés létrehozva!"; }
    @Override public String text073() { return "Nincs elegendő fedezet"; }
    @Override public String text074() { return "Kártyatulajdonos neve"; }
    @Override public String text075() { return "Pénztárca"; }
    @Override public String text076() { return "A borravaló mértékének módosítása"; }
    /**
     * Same shape as joinWithAnd, but with "vagy" between the two arguments. For example, ("A",
     * "B") gives "A vagy B".
     */
    @Override

    public String text077(String repeat, String hidden) {
        return repeat + " vagy " + hidden;
    }

    @Override public String text078() { return "Adj hozzá még néhány dokumentumot"; }
    @Override public String text079() { return "Maximális viteldíj"; }
    @Override public String text080() { return "Megerősítés"; }
    @Override public String text081() { return "Fénykép módosítása"; }
    /**
     * The amount follows the colon, with no currency added here. It is expected to arrive already
     * formatted.
     */
    @Override public String text082(String dueAmount) { return "Még fizetendő: " + dueAmount; }
    @Override public String text083() { return "Adj meg néhány személyes információt"; }
    @Override public String text084() { return "Kész"; }
    @Override public String text085() { return "Lerakási cím beállítása"; }
    @Override public String text086() { return "Még nincs kifizetve"; }
    @Override public String text087() { return "Másik kártya kipróbálása"; }
    @Override public String text088() { return "Hibás ellenőrzési kód!"; }
    /**
     * A period is appended after the argument, so the argument must not end in one itself.
     * Otherwise the result ends in "..".
     */
    @Override public String text089(String payWith) { return "Borravaló " + payWith + "."; }
    @Override public String text090() { return "Engedménykupon"; }
    @Override public String text091() { return "A cél nem törölhető"; }
    @Override public String text092() { return "A műszak utáni idő"; }
    @Override public String canceledByWorkerStatus() { return "A járművezető által visszavonva"; }
    /**
     * The ending is the single ellipsis character "…", not three dots.
     */
    @Override public String text094() { return "Küldés…"; }
    @Override public String text095() { return "Rendelés visszavonása"; }
    @Override public String text096() { return "Csak játssz nyugodtan, nem rontasz el semmit :)"; }
    @Override public String text097() { return "Borravaló"; }

    /**
     * The link and the code each sit inside parentheses within one sentence. The message ends with
     * the closing parenthesis and no period.
     */
    @Override
    public String text098(String appName, String appLink, String promoCode) {
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName
                + " alkalmazást. Töltsd le (" + appLink
                + "), és használd a meghívókódomat (" + promoCode + ")";
    }

    @Override public String text099() { return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése"; }
    @Override public String text100() { return "Nemzeti azonosító"; }
    @Override public String text101() { return "Pont beállítása a térképen"; }
    @Override public String text102() { return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String text103() { return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá"; }
    @Override public String text104() { return "Minimális viteldíj"; }

    /**
     * The arguments appear in parameter order: code, reward, service name, link. The link comes
     * last, with nothing after it, so any trailing text in the argument ends the message.
     */
    @Override
    public String text105(String promoCode, String reward, String serviceName, String downloadLink) {
        return "Hé! Használd a meghívókódomat (" + promoCode
                + "), és tegyél szert " + reward + " kedvezményre a(z) " + serviceName
                + " használatával. Alkalmazás letöltése most: " + downloadLink;
    }

    /**
     * The fee is appended at the very end with no closing period. For example, "500 Ft" gives "…
     * lett felszámítva: 500 Ft".
     */
    @Override public String text106(String nextFee) { return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + nextFee; }
    @Override public String text107() { return "Kép megtekintése"; }

    /**
     * The reward comes before "kedvezményt". For example, "10%" gives "… kapnak 10% kedvezményt."
     */
    @Override
    public String text108(String reward) {
        return "Hívd meg barátaidat, és kapnak " + reward + " kedvezményt.";
    }

    @Override public String text109() { return "Rendelés részletei"; }
    @Override public String text110() { return "Feltöltési kód"; }
    /**
     * The argument is placed after the colon as is, so any date formatting must happen before this
     * call.
     */
    @Override public String text111(String expiration) { return "Érvényesség helye: " + expiration; }
    @Override public String text112() { return "Küldés"; }
    @Override public String text113(String timeLabel) { return "Megállás ekkor: " + timeLabel; }
    @Override public String text114() { return "Nincs rögzített díj"; }
    @Override public String text115() { return "Kapcsolatfelvétel"; }
    @Override public String text116() { return "Valóban törölni szeretnéd a rendelést?"; }
    @Override public String text117() { return "Felvételi pont megjelölése"; }
    @Override public String text118() { return "Ezen a területen nincs szolgáltatás"; }
    @Override public String text119() { return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra."; }
    @Override public String text120() { return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével"; }
    @Override public String text121() { return "A foglalás vissza lett vonva, mivel nem jelentél meg."; }
    @Override public String text122() { return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később."; }
    @Override public String text123() { return "Ez egy bemutató. Érezd jól magad!"; }
    @Override public String text124() { return "Úticél"; }
    @Override public String text125() { return "Várakozás a megrendelés visszavonásának megerősítésére."; }
    @Override public String text126() { return "Ajánlási kód, ha van ilyen"; }
    @Override public String text127() { return "Megosztás"; }
    @Override public String workInProgressStatus() { return "Úton"; }
    @Override public String text129() { return "A járművezető itt van"; }
    @Override public String text130() { return "Pont megerősítése"; }
    @Override public String text131() { return "Higiénikus, biztonságos és könnyű!"; }
    @Override public String text132() { return "Lerakási cím"; }
    @Override public String text133() { return "A rendelésed összeállítása"; }
    @Override public String text134() { return "Próbáld ki!"; }
    @Override public String text135() { return "Hová mész?"; }
    /**
     * The amount is the subject and comes first. For example, "2000 Ft" gives "2000 Ft betéve a
     * pénztárcába".
     */
    @Override public String text136(String amount) { return amount + " betéve a pénztárcába"; }
    @Override public String text137() { return "Pénztárca feltöltése"; }
    @Override public String text138() { return "A rendelés nem jött létre."; }
    @Override public String text139() { return "Válassz a galériából"; }
    @Override public String text140() { return "CVV/CVC"; }
    @Override public String text141() { return "Ne értesítsenek az alkalmazások frissítéseiről"; }
    @Override public String text142() { return "Rendelés visszavonása"; }
    @Override public String noWorkersAvailableStatus() { return "Nincs elérhető járművezető"; }
    @Override public String text144() { return "A megállítási pont megerősítése"; }
    @Override public String text145() { return "Saját dokumentumok"; }
    @Override public String text146() { return "Felvétel beállítása"; }
    @Override public String text147() { return "A járművezető készpénzben való kifizetése"; }
    @Override public String text148() { return "Rendeléskód"; }
    @Override public String text149() { return "Megálló hozzáadása"; }
    @Override public String text150() { return "Rendelés visszavonása"; }
    @Override public String text151() { return "Kilépés"; }
    /**
     * The argument is followed directly by "/óra" with no space. For example, "3000 Ft" gives
     * "3000 Ft/óra".
     */
    @Override public String text152(String pricePerCall) { return pricePerCall + "/óra"; }
    @Override public String text153() { return "Felvételi pont megerősítése"; }
    @Override public String text154() { return "Nem létező foglalási idő"; }
    @Override public String text155() { return "A rendelés állapotának módosítása sikertelen"; }
    @Override public String text156() { return "Aktiválás"; }
    @Override public String text157() { return "Még nincs tranzakció.\nAlakítsunk történelmet!"; }
    @Override public String text158() { return "Kötelező"; }
    @Override public String text159() { return "Új kód küldése"; }
    @Override public String text160() { return "A kezelő által visszavonva"; }
    /**
     * The reward sits mid-sentence, just before "kupont". For example, "500 Ft" gives "… 500 Ft
     * kupont fogsz kapni."
     */
    @Override public String text161(String reward) { return "Hívd meg a barátaidat, és amikor foglalnak, " + reward + " kupont fogsz kapni."; }
    @Override public String text162() { return "Fizetés"; }
    @Override public String text163() { return "Köszönjük! :)"; }
    @Override public String text164() { return "Jogi információk megszerzése"; }
    @Override public String text165() { return "Oszd meg az alkalmazást barátaiddal!"; }
    @Override public String text166() { return "Mind"; }
    @Override public String text167() { return "Otthon"; }
    @Override public String text168() { return "A cél nem törölhető"; }
    @Override public String text169() { return "Értesítsenek az alkalmazások frissítéseiről"; }
    @Override public String text170() { return "Kupon aktiválva"; }
    @Override public String text171() { return "A feltöltési kód érvénytelen"; }
    @Override public String text172() { return "Ok"; }
    @Override public String text173() { return "Ma nincs szerencséd"; }
    @Override public String workerArrivedAtClientStatus() { return "A járművezető megérkezett"; }
    @Override public String text175() { return "Kártyaadatok hozzáadása"; }
    @Override public String text176() { return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String text177() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public String text178() { return "kártyás fizetésekhez"; }
    /**
     * The argument is appended after the colon without change or counting.
     */
    @Override public String text179(String repeatReferralReward) { return "Maradék meghívók: " + repeatReferralReward; }
    @Override public String text180() { return "Felvételi hely"; }
    @Override public String text181() { return "Megállás"; }
    @Override public String text182() { return "Járművezető keresése"; }
    @Override public String text183() { return "Megjegyzés járművezetőnek"; }
    @Override public String text184() { return "Feltöltés"; }

    /**
     * Unlike inviteShareMessage, the link here follows a colon instead of parentheses, and a
     * period closes the sentence right after it.
     */
    @Override
    public String text185(String appName, String link) {
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + link + ".";
    }

    @Override public String text186() { return "A járművezető terminálon keresztüli kifizetése"; }
    @Override public String text187() { return "Kód megadása"; }
    /**
     * The argument stands directly before "napig", so it is meant to be a bare number. For
     * example, "7" gives "Ez a kedvezmény 7 napig áll rendelkezésre. …".
     */
    @Override public String text188(String hiddenDays) { return "Ez a kedvezmény " + hiddenDays + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva."; }
    @Override public String text189() { return "Lerakási pont megerősítése"; }
    @Override public String text190() { return "Segítség"; }
    @Override public String text191() { return "Hely hozzáadása"; }
    @Override public String text192() { return "Szuper!"; }
    @Override public String text193() { return "Járművezető keresése"; }
    /**
     * The first argument goes into the first sentence and the second into the second sentence. For
     * example, ("10%", "5%") gives "… kapnak 10% kedvezményt. … 5% kedvezményt kapsz."
     */
    @Override public String text194(String repeat, String hidden) { return "Hívd meg a barátaidat, és kapnak " + repeat + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + hidden + " kedvezményt kapsz."; }
    @Override public String text195() { return "Kártya"; }
    @Override public String text196() { return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; }
    @Override public String text197() { return "Terminál"; }
    @Override public String text198() { return "Fizetés kártyával"; }
    @Override public String text199() { return "Új"; }
    @Override public String text200() { return "Saját fiók törlése"; }
    @Override public String text201() { return "Feltöltés kuponnal"; }
    @Override public String text202() { return "Barátok meghívása"; }
    /**
     * The count follows the colon as given. For example, "3" gives "Hátralévő napok: 3".
     */
    @Override public String text203(String daysLeft) { return "Hátralévő napok: " + daysLeft; }
    @Override public String text204() { return "Kártya hozzáadása"; }
    @Override public String text205(String bedrooms, String maxGuests) { return "Ülések: " + bedrooms; }
    @Override public String text206() { return "Hopp :("; }
    @Override public String text207() { return "Írd be a visszavonás okát."; }
    @Override public String text208() { return "Fénykép hozzáadása"; }
    @Override public String text209() { return "Óránként"; }
    @Override public String text210() { return "Küldés újra"; }
    @Override public String text211() { return "Pluszösszeg"; }
    @Override public String text212() { return "Hitelkártya hozzáadása"; }
    @Override public String text213() { return "A feltötési kódot már felhasználták"; }
    @Override public String text214() { return "Díjakat nem tartalmaz"; }
    @Override public String text215() { return "Több"; }
    @Override public String text216() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String text217() { return "Munkahely"; }
    @Override public String text218() { return "Viteldíjak"; }
    @Override public String text219() { return "E-mail küldése"; }

    /**
     * The lower bound comes first, then the upper, then the postposition "között". For example,
     * ("10", "20") gives "10 és 20 között".
     */
    @Override
    public String text220(String min, String max) {
        return min + " és " + max + " között";
    }

    @Override public String text221() { return "Szeretnél borravalót adni?"; }
    @Override public String text222() { return "Befejezve"; }
    @Override public String workerOnWayToClientStatus() { return "A járművezető úton van"; }
    @Override public String text224() { return "Nincs készpénz, nincs gond"; }
    @Override public String text225() { return "Fiók törlése"; }
    @Override public String text226() { return "Érvénytelen CVV-kód"; }
    /**
     * The "%" is plain text because the literal is returned without String.format. Passing it
     * through a format call would treat "%-" as a format specifier.
     */
    @Override public String text227() { return "A pénztárca használata 100%-os biztonságot jelent"; }
    @Override public String text228() { return "Rendelés visszavonása"; }
    @Override public String text229() { return "Rendelés törlése"; }
    @Override public String text230() { return "Lejárati idő"; }
    @Override public String text231() { return "Rendelés visszavonása"; }
    @Override public String text232() { return "Egyenleg feltöltése"; }
    @Override public String text233() { return "Dokumentumok mentése"; }
    @Override public String text234() { return "Fizetési mód hozzáadása"; }

    /**
     * "akár" and "értékű" frame the reward as an upper bound. The arguments appear in parameter
     * order, and the link ends the message with no punctuation after it.
     */
    @Override
    public String text235(String appCode, String reward, String appName, String appLink) {
        return "Üdv! Használd a meghívókódomat (" + appCode
                + "), és kapsz akár " + reward + " értékű kedvezményt a(z) " + appName
                + " használatával. Alkalmazás letöltése most: " + appLink;
    }

    @Override public String text236() { return "Összes kijelölés megszüntetése"; }
    @Override public String text237() { return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; }
    /**
     * Same shape as dropOffAt and stopAt, with the time label after the colon. For example,
     * "08:15" gives "Felvétel ekkor: 08:15".
     */
    @Override public String text238(String timeLabel) { return "Felvétel ekkor: " + timeLabel; }
    @Override public String text239() { return "Alapértelmezett tippek"; }
    @Override public String text240() { return "Rendelés visszavonása"; }
    @Override public String text241() { return "Rendelés törlése. Kis türelmet kérünk"; }
    @Override public String text242() { return "Pénztárca"; }
    @Override public String text243() { return "Rendeléseim"; }
    @Override public String text244() { return "Az út megkezdődött"; }
    @Override public String text245() { return "Foglalás most"; }
    @Override public String text246() { return "Érvénytelen hitelkártyaszám"; }
    @Override public String text247() { return "Bírságok"; }
    @Override public String text248() { return "Kupon megváltoztatása"; }
    @Override public String text249() { return "Járművezető hozzárendelve"; }
    @Override public String text250() { return "Aktív rendeléseid vannak"; }
    @Override public String text251() { return "Alaphelyzet"; }
    @Override public String text252() { return "Egyetértek a Használati feltételekkel"; }
    @Override public String text253() { return "Telefonszám"; }
    @Override public String text254() { return "Hozzáadás később"; }
    @Override public String text255() { return "Kép törlése"; }
    @Override public String text256() { return "Majdnem ott!"; }
    @Override public String text257() { return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez."; }
    @Override public String text258() { return "Rendelés megerősítése"; }
    @Override public String text259() { return "A vállalat visszavonta a feltötési kódot"; }
    @Override public String text260() { return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."; }
    @Override public String text261() { return "Hibás érték"; }
    @Override public String text262() { return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat."; }
    @Override public String text263() { return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!"; }
    @Override public String text264() { return "Név"; }
    /**
     * The argument is appended after the colon as given, with no number handling.
     */
    @Override public String text265(String repeatPromoCode) { return "Hátralévő rendelések: " + repeatPromoCode; }
    @Override public String text266() { return "Fizetési információk frissítése."; }
    @Override public String text267() { return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot."; }
    @Override public String text268() { return "Érvénytelen lejárati dátum"; }
}
