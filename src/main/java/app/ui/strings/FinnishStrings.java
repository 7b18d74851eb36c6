package app.ui.strings;

import app.text.TextFormatter;

/**
 * Finnish translations of the user-facing texts.
 */
public class FinnishStrings implements LocalizedStrings {

    /**
     * Every method returns either a fixed text or one joined from its arguments. The class has no
     * fields, so one instance can serve all callers. The line break here is a literal "\n", so the
     * view showing this message must allow more than one line.
     */
    @Override
    public String text001() {
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 555000, jotta saat tilauksesi jonoon.";
    }

    @Override
    public String text002() {
        return "Tilaus peruttu";
    }

    @Override
    public String text003() {
        return "Saapumispaikka";
    }

    @Override
    public String text004() {
        return "Koodisi toimii!";
    }

    @Override
    public String text005() {
        return "Ei tippiä";
    }

    @Override
    public String text006() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String text007() {
        return "Kirjoita osoite";
    }

    @Override
    public String text008() {
        return "Päivitys saatavilla";
    }

    @Override
    public String text009() {
        return "Yritä uudelleen";
    }

    @Override
    public String text010() {
        return "Lopettamassa matkaa";
    }

    @Override
    public String text011() {
        return "Maksut";
    }

    @Override
    public String text012() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public String text013() {
        return "Nouto-osoite";
    }

    @Override
    public String text014() {
        return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
    }

    /**
     * The separator carries its own spaces, so callers pass bare words. text015("käteinen",
     * "kortti") gives "käteinen ja kortti". Arguments are placed as given, without translation.
     */
    @Override
    public String text015(String first, String second) {
        return TextFormatter.concatThree(first, " ja ", second);
    }

    /**
     * The time is placed after "klo" with nothing added, so it must arrive already formatted.
     * "14.30" gives "Perillä klo 14.30". stopAt, pickupAt and localTime follow the same shape.
     */
    @Override
    public String text016(String time) {
        return TextFormatter.concatTwo("Perillä klo ", time);
    }

    @Override
    public String text017() {
        return "Vain kolmannen osapuolen palveluja";
    }

    /**
     * The price must carry its own currency. "9,90 €" gives "Hinta alkaen 9,90 €".
     */
    @Override
    public String text018(String price) {
        return TextFormatter.concatTwo("Hinta alkaen ", price);
    }

    @Override
    public String text019() {
        return "Alennuskoodi";
    }

    @Override
    public String text020() {
        return "Tallennetut paikat";
    }

    @Override
    public String text021() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String text022() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The app name opens the sentence, so it shows exactly as passed, including its
     * capitalization.
     */
    @Override
    public String text024(String appName) {
        return TextFormatter.concatTwo(appName, " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
    }

    @Override
    public String text025() {
        return "Käteinen";
    }

    @Override
    public String text026() {
        return "viime matkastasi";
    }

    /**
     * This reads together with nonexistentOrderTime, clockChangeSelectTime, timeBeforeClockChange
     * and timeAfterClockChange, which all speak of the summer/winter time change. Keep the wording
     * of the set aligned when editing one of them.
     */
    @Override
    public String text027() {
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public String text028() {
        return "Ota valokuva";
    }

    @Override
    public String text029() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String text030() {
        return "Lisää tietoja";
    }

    @Override
    public String text031() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String text032() {
        return "Tilauksen luominen";
    }

    @Override
    public String text033() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String text034() {
        return "Maksutavat";
    }

    @Override
    public String text035() {
        return "Skannaa";
    }

    @Override
    public String text036() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public String text037() {
        return "Maksu käteisellä";
    }

    @Override
    public String text038() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String text039() {
        return "Syötä koodi";
    }

    @Override
    public String text040() {
        return "Suunnitellun tilauksen tiedot";
    }

    @Override
    public String text041() {
        return "Aloitusmaksu";
    }

    /**
     * The duration lands mid-sentence, before "kuluessa". "30 s" gives "Hanki uusi koodi 30 s
     * kuluessa".
     */
    @Override
    public String text042(String duration) {
        return TextFormatter.concatThree("Hanki uusi koodi ", duration, " kuluessa");
    }

    @Override
    public String text043() {
        return "Maksutapahtumat";
    }

    @Override
    public String text044() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public String text045() {
        return "Kuljettaja";
    }

    @Override
    public String text046() {
        return "Valitse yritys";
    }

    /**
     * This is the same text as text084(). Each method returns its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String arrivedStatus() {
        return "Valmis";
    }

    @Override
    public String text047() {
        return "Suunniteltu";
    }

    @Override
    public String text048() {
        return "Sisäänkäynti";
    }

    /**
     * The code is wrapped in double quotes, which are escaped in the Java literal. "ABC" gives:
     * Hups. Koodisi "ABC" ei ole kelvollinen. followed by the rest of the sentence.
     */
    @Override
    public String text049(String code) {
        return TextFormatter.concatThree("Hups. Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
    }

    @Override
    public String text050() {
        return "Nimi";
    }

    /**
     * This is identical to text216(). Both keep the "\n" before the question.
     */
    @Override
    public String text051() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String text052() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String text053() {
        return "Sähköposti";
    }

    @Override
    public String text054() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String text055() {
        return "Saldon lisäykset";
    }

    @Override
    public String text056() {
        return "Lisää kuponki";
    }

    @Override
    public String text057() {
        return "Kortin numero";
    }

    @Override
    public String text058() {
        return "Peruttu";
    }

    @Override
    public String text059() {
        return "Varmista tilausaika";
    }

    @Override
    public String text060() {
        return "Aktivoi kuponki";
    }

    @Override
    public String text061() {
        return "Alennus";
    }

    /**
     * The text is built in two steps: a five-part builder, then serviceName and the tail appended.
     * For example, discount "20 %", count "3" and serviceName "Premium" give "Saat 20 % alennuksen
     * 3 Premium -tilauksesta. Alennus on voimassa…". The space before "-tilauksesta" is how
     * Finnish attaches an ending to a name, and it must stay.
     */
    @Override
    public String text062(String discount, String count, String serviceName) {
        return TextFormatter.appendTwoToString(TextFormatter.builderOfFive("Saat ", discount, " alennuksen ", count, " "), serviceName, " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!");
    }

    @Override
    public String text063() {
        return "Väärä postinumero";
    }

    /**
     * The number of minutes is fixed in the literal; no argument feeds it.
     */
    @Override
    public String text064() {
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public String text065() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String text066() {
        return "Profiilia päivitetään. Odota";
    }

    @Override
    public String text067() {
        return "Ota valokuva uudelleen";
    }

    /**
     * firstLine and secondLine each get their own line under the heading: "Olemme siellä:\n" +
     * firstLine + "\n" + secondLine.
     */
    @Override
    public String text068(String firstLine, String secondLine) {
        return TextFormatter.concatFour("Olemme siellä:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String text069() {
        return "Laskelma";
    }

    @Override
    public String text070() {
        return "Luo uusi lompakko";
    }

    @Override
    public String text071(String time) {
        return TextFormatter.concatTwo("Paikallinen aika ", time);
    }

    @Override
    public String text072() {
        return "Ennakkotilaus luotu!";
    }

    @Override
    public String text073() {
        return "Riittämättömät varat";
    }

    @Override
    public String text074() {
        return "Kortinhaltijan nimi";
    }

    @Override
    public String text075() {
        return "Lompakko";
    }

    @Override
    public String text076() {
        return "Vaihda tipin suuruutta";
    }

    /**
     * This follows the same pattern as joinWithAnd, with " tai " as the separator. "A" and "B"
     * give "A tai B".
     */
    @Override
    public String text077(String first, String second) {
        return TextFormatter.concatThree(first, " tai ", second);
    }

    @Override
    public String text078() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public String text079() {
        return "Enimmäishinta";
    }

    @Override
    public String text080() {
        return "Vahvista";
    }

    @Override
    public String text081() {
        return "Vaihda kuva";
    }

    @Override
    public String text082(String amount) {
        return TextFormatter.concatTwo("Vielä maksettavaa ", amount);
    }

    @Override
    public String text083() {
        return "Lisää henkilökohtaisia tietoja";
    }

    @Override
    public String text084() {
        return "Valmis";
    }

    @Override
    public String text085() {
        return "Määritä palautusosoite";
    }

    @Override
    public String text086() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public String text087() {
        return "Kokeile toista korttia";
    }

    @Override
    public String text088() {
        return "Väärä vahvistuskoodi!";
    }

    /**
     * The closing period is added here, so the amount should not bring its own. "2 €" gives
     * "Juomaraha: 2 €.".
     */
    @Override
    public String text089(String amount) {
        return TextFormatter.concatThree("Juomaraha: ", amount, ".");
    }

    @Override
    public String text090() {
        return "Alennuskuponki";
    }

    @Override
    public String text091() {
        return "Määräpäätä ei voi poistaa";
    }

    @Override
    public String text092() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Kuljettaja perui";
    }

    @Override
    public String text094() {
        return "Lähetetään…";
    }

    @Override
    public String text095() {
        return "Peru tilaus";
    }

    @Override
    public String text096() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public String text097() {
        return "Tippi";
    }

    /**
     * A five-part builder is extended with inviteCode and then turned into a String. The text ends
     * with the code and has no closing period after it.
     */
    @Override
    public String text098(String appName, String link, String inviteCode) {
        return TextFormatter.builderOfFive("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa sovellus tästä ", link, " ja käytä kutsukoodiani ").append(inviteCode).toString();
    }

    @Override
    public String text099() {
        return "Maksa kuljettajalle käteisellä tai maksupäätteellä";
    }

    @Override
    public String text100() {
        return "Henkilötunnus";
    }

    @Override
    public String text101() {
        return "Aseta piste kartalle";
    }

    @Override
    public String text102() {
        // This text covers both expiry and the usage limit, while promoCodeLimitReached covers the
        // limit only. Both break the line with "\n" before the final sentence.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String text103() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public String text104() {
        return "Minimihinta";
    }

    /**
     * The parameters come in the same order they appear in the sentence: inviteCode, discount,
     * appName, link. ("K1", "5 €", "A", "L") gives "Hei! Käytä kutsukoodiani K1 ja saat 5 €
     * alennuksen A sovelluksessa. Lataa sovellus nyt L". The link ends the text, with no period
     * after it.
     */
    @Override
    public String text105(String inviteCode, String discount, String appName, String link) {
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", discount, " alennuksen "), appName, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    /**
     * The amount ends the text, and no period is added after it. "5 €" gives "…Sinulta on
     * veloitettu 5 €".
     */
    @Override
    public String text106(String amount) {
        return TextFormatter.concatTwo("Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu ", amount);
    }

    @Override
    public String text107() {
        return "Näytä kuva";
    }

    @Override
    public String text108(String discount) {
        return TextFormatter.concatThree("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
    }

    @Override
    public String text109() {
        return "Tilauksen tiedot";
    }

    @Override
    public String text110() {
        return "Saldonlisäyskoodi";
    }

    /**
     * The target follows a colon and a space. "kaikki palvelut" gives "Voimassa kohteessa: kaikki
     * palvelut".
     */
    @Override
    public String text111(String target) {
        return TextFormatter.concatTwo("Voimassa kohteessa: ", target);
    }

    @Override
    public String text112() {
        return "Lähetä";
    }

    @Override
    public String text113(String time) {
        return TextFormatter.concatTwo("Pysähdys klo ", time);
    }

    @Override
    public String text114() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String text115() {
        return "Ota yhteyttä";
    }

    @Override
    public String text116() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public String text117() {
        return "Valitse noutopiste";
    }

    @Override
    public String text118() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public String text119() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String text120() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String text121() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String text122() {
        return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
    }

    @Override
    public String text123() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public String text124() {
        return "Määräpää:";
    }

    @Override
    public String text125() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public String text126() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    @Override
    public String text127() {
        return "Jaa";
    }

    @Override
    public String workInProgressStatus() {
        return "Matkalla";
    }

    @Override
    public String text129() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public String text130() {
        return "Vahvista piste";
    }

    @Override
    public String text131() {
        return "Hygieeninen, turvallinen ja helppo!";
    }

    @Override
    public String text132() {
        return "Jättöosoite";
    }

    @Override
    public String text133() {
        return "Järjestele tilauksesi";
    }

    @Override
    public String text134() {
        return "Kokeile!";
    }

    @Override
    public String text135() {
        return "Minne menet?";
    }

    /**
     * The amount opens the sentence. "10 €" gives "10 € lisättiin lompakkoosi".
     */
    @Override
    public String text136(String amount) {
        return TextFormatter.concatTwo(amount, " lisättiin lompakkoosi");
    }

    @Override
    public String text137() {
        return "Lisää saldoa lompakkoon";
    }

    @Override
    public String text138() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String text139() {
        return "Valitse galleriasta";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    /**
     * This is the same text as text095() and text228(). The dialog variants,
     * cancelOrderDialogTitle and cancelOrderDialogButton, use the other verb form, "Peruuta".
     */
    @Override
    public String text142() {
        return "Peru tilaus";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String text144() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public String text145() {
        return "Minun tietoni";
    }

    @Override
    public String text146() {
        return "Aseta noutopiste";
    }

    @Override
    public String text147() {
        return "Maksa kuljettajalle käteisellä";
    }

    @Override
    public String text148() {
        return "Pyydä koodi";
    }

    @Override
    public String text149() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public String text150() {
        return "Peru varaus";
    }

    @Override
    public String text151() {
        return "Poistu";
    }

    /**
     * The price comes first. "30 €" gives "30 € / tunti". text209() is the standalone label
     * without a number.
     */
    @Override
    public String text152(String price) {
        return TextFormatter.concatTwo(price, " / tunti");
    }

    @Override
    public String text153() {
        return "Vahvista noutopiste";
    }

    @Override
    public String text154() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String text155() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String text156() {
        return "Aktivoi";
    }

    @Override
    public String text157() {
        return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
    }

    @Override
    public String text158() {
        return "Pakollinen";
    }

    @Override
    public String text159() {
        return "Lähetä uusi koodi";
    }

    @Override
    public String text160() {
        return "Operaattori perui";
    }

    /**
     * The coupon value goes directly before "kupongin", so pass the value alone. "5 €" gives
     * "…sinä saat 5 € kupongin myös."
     */
    @Override
    public String text161(String coupon) {
        return TextFormatter.concatThree("Kutsu ystäviäsi ja kun he tilaavat, sinä saat ", coupon, " kupongin myös.");
    }

    @Override
    public String text162() {
        return "Maksu";
    }

    @Override
    public String text163() {
        return "Kiitos :)";
    }

    @Override
    public String text164() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public String text165() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public String text166() {
        return "Kaikki";
    }

    @Override
    public String text167() {
        return "Koti";
    }

    @Override
    public String text168() {
        return "Et voi poistaa määräpäätä";
    }

    @Override
    public String text169() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public String text170() {
        return "Kuponki aktivoitu";
    }

    @Override
    public String text171() {
        return "Lisäyskoodi on virheellinen";
    }

    @Override
    public String text172() {
        return "Syy";
    }

    @Override
    public String text173() {
        return "Ei onnea tänään";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public String text175() {
        return "Lisää maksukortti";
    }

    @Override
    public String text176() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String text177() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override
    public String text178() {
        return "korttimaksuille";
    }

    /**
     * The count follows a colon and a space. The same shape is used by daysLeft and ordersLeft.
     */
    @Override
    public String text179(String count) {
        return TextFormatter.concatTwo("Kutsuja jäljellä: ", count);
    }

    @Override
    public String text180() {
        return "Noutopiste";
    }

    @Override
    public String text181() {
        return "Pysähdys";
    }

    @Override
    public String text182() {
        return "Etsii kuljettajaa";
    }

    @Override
    public String text183() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public String text184() {
        return "Saldon lisääminen";
    }

    /**
     * This is the shorter invite text, without a code. appName comes before "sovellusta", and the
     * link ends the text.
     */
    @Override
    public String text185(String appName, String link) {
        return TextFormatter.concatFour("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa se tästä ", link);
    }

    @Override
    public String text186() {
        return "Maksa kuljettajalle maksupäätteellä";
    }

    @Override
    public String text187() {
        return "Syötä koodisi";
    }

    /**
     * days is a plain count placed before "päivän ajan". "7" gives "Tämä alennus on käytettävissä
     * 7 päivän ajan. Se lisätään…".
     */
    @Override
    public String text188(String days) {
        return TextFormatter.concatThree("Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
    }

    @Override
    public String text189() {
        return "Vahvista määräpää";
    }

    @Override
    public String text190() {
        return "Apua";
    }

    @Override
    public String text191() {
        return "Lisää paikka";
    }

    @Override
    public String text192() {
        return "Hienoa!";
    }

    @Override
    public String text193() {
        return "Etsitään kuljettajaa";
    }

    /**
     * The arguments fill the sentence in order: friendDiscount first, yourDiscount second. "5 €"
     * and "3 €" give "Kutsu ystäväsi, niin he saavat 5 € alennusta! Saat 3 € alennuksen, kun…".
     */
    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        return TextFormatter.concatFive("Kutsu ystäväsi, niin he saavat ", friendDiscount, " alennusta! Saat ", yourDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
    }

    @Override
    public String text195() {
        return "Kortti";
    }

    @Override
    public String text196() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public String text197() {
        return "Maksupääte";
    }

    @Override
    public String text198() {
        return "Maksa kortilla";
    }

    @Override
    public String text199() {
        return "Uusi";
    }

    @Override
    public String text200() {
        return "Poista tilini";
    }

    @Override
    public String text201() {
        return "Lisää saldoa kupongilla";
    }

    @Override
    public String text202() {
        return "Kutsu ystäviä";
    }

    @Override
    public String text203(String count) {
        return TextFormatter.concatTwo("Päiviä jäljellä: ", count);
    }

    @Override
    public String text204() {
        return "Lisää kortti";
    }

    @Override
    public String text205(String count, String other) {
        return TextFormatter.concatTwo("Istuimet: ", count);
    }

    @Override
    public String text206() {
        return "Hupsis :(";
    }

    @Override
    public String text207() {
        return "Anna peruutuksen syy";
    }

    @Override
    public String text208() {
        return "Lisää kuva";
    }

    @Override
    public String text209() {
        return "Per tunti";
    }

    @Override
    public String text210() {
        return "Lähetä uudestaan";
    }

    @Override
    public String text211() {
        return "Lisämaksu";
    }

    @Override
    public String text212() {
        return "Lisää luottokortti";
    }

    @Override
    public String text213() {
        return "Lisäyskoodi on jo käytetty";
    }

    @Override
    public String text214() {
        return "Tietullit eivät sisälly hintaan";
    }

    @Override
    public String text215() {
        return "Lisää";
    }

    /**
     * This has the same text as text051(), but the literal is separate.
     */
    @Override
    public String text216() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String text217() {
        return "Työpaikka";
    }

    @Override
    public String text218() {
        return "Hinnat";
    }

    @Override
    public String text219() {
        return "Lähetä sähköpostia";
    }

    /**
     * The dash has a space on each side. from "10.00" and to "12.00" give "Klo 10.00 - 12.00".
     */
    @Override
    public String text220(String from, String to) {
        return TextFormatter.concatFour("Klo ", from, " - ", to);
    }

    @Override
    public String text221() {
        return "Haluatko jättää tippiä?";
    }

    @Override
    public String text222() {
        return "Suoritettu";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String text224() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public String text225() {
        return "Poista tili";
    }

    @Override
    public String text226() {
        return "Virheellinen CVV";
    }

    /**
     * The space before "%" and the ":sta" case ending follow Finnish writing of numbers with
     * endings. Keep both when editing.
     */
    @Override
    public String text227() {
        return "Lompakon käyttäminen tuo 100 %:sta turvaa";
    }

    @Override
    public String text228() {
        return "Peru tilaus";
    }

    @Override
    public String text229() {
        return "Poista tilaus";
    }

    @Override
    public String text230() {
        return "Viimeinen voimassaolopäivä";
    }

    @Override
    public String text231() {
        return "Peruuta tilaus";
    }

    @Override
    public String text232() {
        return "Saldon lisäys";
    }

    @Override
    public String text233() {
        return "Tallenna tiedot";
    }

    @Override
    public String text234() {
        return "Lisää maksutapa";
    }

    /**
     * This has the same layout as inviteDiscountShareText, with credit in place of discount and
     * "matkarahaa" as the noun. ("K1", "5 €", "A", "L") gives "Hei! Käytä kutsukoodiani K1 ja saat
     * 5 € matkarahaa A sovelluksessa. Lataa sovellus nyt L".
     */
    @Override
    public String text235(String inviteCode, String credit, String appName, String link) {
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", credit, " matkarahaa "), appName, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public String text236() {
        return "Poista kaikki valinnat";
    }

    @Override
    public String text237() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String text238(String time) {
        return TextFormatter.concatTwo("Nouto klo ", time);
    }

    @Override
    public String text239() {
        return "Oletustipit";
    }

    @Override
    public String text240() {
        return "Peruuta tilaus";
    }

    @Override
    public String text241() {
        return "Tilausta poistetaan. Odota";
    }

    /**
     * This has the same text as text075(), but the literal is separate.
     */
    @Override
    public String text242() {
        return "Lompakko";
    }

    @Override
    public String text243() {
        return "Omat tilaukseni";
    }

    @Override
    public String text244() {
        return "Matka alkoi";
    }

    @Override
    public String text245() {
        return "Varaa heti";
    }

    @Override
    public String text246() {
        return "Virheellinen luottokortin numero";
    }

    @Override
    public String text247() {
        return "Virhemaksut";
    }

    @Override
    public String text248() {
        return "Vaihda kuponki";
    }

    @Override
    public String text249() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String text250() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String text251() {
        return "Aseta uudelleen";
    }

    @Override
    public String text252() {
        return "Hyväksyn Ehdot";
    }

    @Override
    public String text253() {
        return "Puhelinnumero";
    }

    @Override
    public String text254() {
        return "Lisää myöhemmin";
    }

    @Override
    public String text255() {
        return "Poista kuva";
    }

    @Override
    public String text256() {
        return "Melkein perillä";
    }

    @Override
    public String text257() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String text258() {
        return "Vahvista tilaus";
    }

    @Override
    public String text259() {
        return "Yritys on peruuttanut saldonlisäyskoodin";
    }

    @Override
    public String text260() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    @Override
    public String text261() {
        return "Väärä arvo";
    }

    @Override
    public String text262() {
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public String text263() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    /**
     * This has the same text as text050(), but the literal is separate.
     */
    @Override
    public String text264() {
        return "Nimi";
    }

    @Override
    public String text265(String count) {
        return TextFormatter.concatTwo("Tilauksia jäljellä: ", count);
    }

    @Override
    public String text266() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public String text267() {
        return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
    }

    @Override
    public String text268() {
        return "Virheellinen viimeinen voimassaolopäivä";
    }
}
