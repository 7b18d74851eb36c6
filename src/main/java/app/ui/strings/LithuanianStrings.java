package app.ui.strings;

import app.text.TextFormatter;

/**
 * Lithuanian implementation of LocalizedStrings. Each method either returns fixed text or splices
 * its arguments into fixed text through TextFormatter. Arguments arrive as ready-made strings,
 * such as amounts, dates, names and links, and are placed as given with no formatting here.
 * Several methods return identical text, but they are separate keys, so editing one leaves the
 * others unchanged.
 */
public class LithuanianStrings implements LocalizedStrings {

    @Override
    public String text001() {
        // The embedded "\n" splits this message into two lines wherever it is shown.
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String text002() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String text003() {
        return "Išlaipinimo vieta";
    }

    @Override
    public String text004() {
        return "Jūsų kodas veikia!";
    }

    @Override
    public String text005() {
        return "Nėra arbatpinigių";
    }

    @Override
    public String text006() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String text007() {
        return "Įvesti adresą";
    }

    @Override
    public String text008() {
        return "Galima atnaujinti";
    }

    @Override
    public String text009() {
        return "Bandyti dar kartą";
    }

    @Override
    public String text010() {
        return "Užbaigiamas važiavimas";
    }

    @Override
    public String text011() {
        return "Mokėjimai";
    }

    @Override
    public String text012() {
        return "Galite pabandyti įvesti kitą adresą";
    }

    @Override
    public String text013() {
        return "Paėmimo adresas";
    }

    @Override
    public String text014() {
        return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
    }

    /**
     * The separator carries its own spaces, so first and second are passed trimmed. For example,
     * "A" and "B" give "A ir B".
     */
    @Override
    public String text015(String first, String second) {
        return TextFormatter.concatThree(first, " ir ", second);
    }

    /**
     * A fixed verb prefix followed directly by the place. The place is inserted as given, with no
     * case change.
     */
    @Override
    public String text016(String place) {
        return TextFormatter.concatTwo("Išlaipinti ", place);
    }

    @Override
    public String text017() {
        return "Tik trečiųjų šalių paslaugos";
    }

    /**
     * A fixed prefix followed by value. For example, "5 €" gives "Nuo 5 €".
     */
    @Override
    public String text018(String value) {
        return TextFormatter.concatTwo("Nuo ", value);
    }

    @Override
    public String text019() {
        return "Akcijos kodas";
    }

    @Override
    public String text020() {
        return "Išsaugotos vietos";
    }

    @Override
    public String text021() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String text022() {
        return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The newline sits inside the first fixed piece, before appName. The app name therefore starts
     * a new line and is followed directly by the rest of the sentence.
     */
    @Override
    public String text024(String appName) {
        return TextFormatter.concatThree("Programa \n", appName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
    }

    @Override
    public String text025() {
        return "Grynaisiais";
    }

    @Override
    public String text026() {
        return "už savo ankstesnę kelionę";
    }

    @Override
    public String text027() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String text028() {
        return "Fotografuoti";
    }

    @Override
    public String text029() {
        return "Paskyra neištrinta";
    }

    @Override
    public String text030() {
        return "Pridėkite dokumentus";
    }

    @Override
    public String text031() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String text032() {
        return "Užsakymo kūrimas";
    }

    @Override
    public String text033() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String text034() {
        return "Mokėjimo būdai";
    }

    @Override
    public String text035() {
        return "Nuskaityti";
    }

    @Override
    public String text036() {
        return "Įvertinkite šį užsakymą";
    }

    @Override
    public String text037() {
        return "Mokėti grynaisiais";
    }

    @Override
    public String text038() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String text039() {
        return "Įveskite kodą";
    }

    @Override
    public String text040() {
        return "Išsami suplanuoto užsakymo informacija";
    }

    @Override
    public String text041() {
        return "Įsėdimo mokestis";
    }

    /**
     * time is appended after a space, so the caller supplies the whole time phrase.
     */
    @Override
    public String text042(String time) {
        return TextFormatter.concatTwo("Gaukite kitą kodą ", time);
    }

    @Override
    public String text043() {
        return "Operacijos";
    }

    @Override
    public String text044() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String text045() {
        return "Vairuotojas";
    }

    @Override
    public String text046() {
        return "Pasirinkite įmonę";
    }

    @Override
    public String arrivedStatus() {
        return "Baigta";
    }

    @Override
    public String text047() {
        return "Suplanuota";
    }

    @Override
    public String text048() {
        return "Įvažiavimas";
    }

    /**
     * The code is wrapped in Lithuanian low-high quotation marks („…“), so callers pass it without
     * quotes of their own.
     */
    @Override
    public String text049(String code) {
        return TextFormatter.concatThree("Oi, jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
    }

    @Override
    public String text050() {
        return "Pavadinimas";
    }

    @Override
    public String text051() {
        // This is identical to orderCanceledStartAnotherPrompt, including the "\n" line break.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String text052() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String text053() {
        return "El. paštas";
    }

    @Override
    public String text054() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String text055() {
        return "Papildymai";
    }

    @Override
    public String text056() {
        return "Pridėti kuponą";
    }

    @Override
    public String text057() {
        return "Kortelės numeris";
    }

    @Override
    public String text058() {
        return "Atšaukta";
    }

    @Override
    public String text059() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String text060() {
        return "Aktyvinti kuponą";
    }

    @Override
    public String text061() {
        return "Akcijos";
    }

    /**
     * The five builder pieces and the two appended pieces must stay in this order. They read as:
     * discount, then orderCount, then the text about riding with, then appName, then a closing
     * clause. For example, discount "10%", orderCount "3" and appName "App" give "Gaunate 10%
     * nuolaidą 3 užsakymams važiuodami su App. Ji galioja…".
     */
    @Override
    public String text062(String discount, String orderCount, String appName) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymams važiuodami su "), appName, ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!");
    }

    @Override
    public String text063() {
        return "Neteisingas pašto indeksas";
    }

    @Override
    public String text064() {
        // The five-minute wait is fixed in the text and is not taken from any argument.
        return "Vairuotojas lauks jūsų 5 min";
    }

    @Override
    public String text065() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String text066() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override
    public String text067() {
        return "Perfotografuokite";
    }

    /**
     * The header ends with "\n", and another "\n" sits between the two arguments. The result is
     * three lines: the header, then firstLine, then secondLine.
     */
    @Override
    public String text068(String firstLine, String secondLine) {
        return TextFormatter.concatFour("Būsime ten:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String text069() {
        return "Apskaičiavimas";
    }

    @Override
    public String text070() {
        return "Kurti naują piniginę";
    }

    /**
     * The city is appended as given, after the word for city.
     */
    @Override
    public String text071(String city) {
        return TextFormatter.concatTwo("Vietos laikas mieste ", city);
    }

    @Override
    public String text072() {
        return "Sukurtas išankstinis užsakymas!";
    }

    @Override
    public String text073() {
        return "Nepakanka lėšų";
    }

    @Override
    public String text074() {
        return "Kortelės savininko vardas, pavardė";
    }

    @Override
    public String text075() {
        return "Piniginė";
    }

    @Override
    public String text076() {
        return "Keisti arbatpinigių sumą";
    }

    /**
     * The separator carries its own spaces, as in joinWithAnd. For example, "A" and "B" give "A
     * arba B".
     */
    @Override
    public String text077(String first, String second) {
        return TextFormatter.concatThree(first, " arba ", second);
    }

    @Override
    public String text078() {
        return "Pridėkite papildomų dokumentų";
    }

    @Override
    public String text079() {
        return "Didžiausia kaina";
    }

    @Override
    public String text080() {
        return "Patvirtinti";
    }

    @Override
    public String text081() {
        return "Pakeiskite nuotrauką";
    }

    /**
     * The amount is appended at the end of the text as given.
     */
    @Override
    public String text082(String amount) {
        return TextFormatter.concatTwo("Vis tiek sumokėti ", amount);
    }

    @Override
    public String text083() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override
    public String text084() {
        return "Atlikta";
    }

    @Override
    public String text085() {
        return "Nustatyti išlaipinimo adresą";
    }

    @Override
    public String text086() {
        return "Dar neapmokėta";
    }

    @Override
    public String text087() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String text088() {
        return "Neteisingas patikrinimo kodas!";
    }

    /**
     * The trailing period is part of the fixed text, so amount should not end with one.
     */
    @Override
    public String text089(String amount) {
        return TextFormatter.concatThree("Arbatpinigių: ", amount, ".");
    }

    @Override
    public String text090() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String text091() {
        return "Negalima panaikinti kelionės tikslo";
    }

    @Override
    public String text092() {
        return "Laikas po perėjimo";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String text094() {
        return "Siunčiama…";
    }

    /**
     * The same text is returned by orderCancellationHeader and orderCancellationHeading.
     */
    @Override
    public String text095() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String text096() {
        return "Pabandykite – nieko nenutiks :)";
    }

    @Override
    public String text097() {
        return "Arbatpinigiai";
    }

    /**
     * The builder holds the greeting, appName and link. The code is appended last, after the
     * builder call, so it ends the message with no punctuation after it.
     */
    @Override
    public String text098(String appName, String link, String code) {
        return TextFormatter.builderOfFive("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", link, " ir panaudokite mano kvietimo kodą ").append(code).toString();
    }

    @Override
    public String text099() {
        return "Mokėti vairuotojui grynaisiais arba per terminalą";
    }

    @Override
    public String text100() {
        return "Asmens kodas";
    }

    @Override
    public String text101() {
        return "Nustatykite vietą žemėlapyje";
    }

    @Override
    public String text102() {
        // The "\n" puts the suggestion to try another code on its own line. promoCodeLimitReached
        // uses the same layout.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String text103() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override
    public String text104() {
        return "Mažiausia kaina";
    }

    /**
     * The text places code first, then discount, then appName, then link, which matches the
     * parameter order. The link is the final piece, with nothing appended after it.
     */
    @Override
    public String text105(String code, String discount, String appName, String link) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Sveiki! Panaudokite mano kvietimo kodą ", code, " ir gaukite ", discount, " nuolaidą naudodamiesi "), appName, ". Atsisiųskite programą dabar ", link);
    }

    /**
     * The fee is embedded mid-sentence, followed by a phrase meaning "sized fee", so callers pass
     * a formatted amount alone.
     */
    @Override
    public String text106(String fee) {
        return TextFormatter.concatThree("Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti ", fee, " dydžio mokestį");
    }

    @Override
    public String text107() {
        return "Peržiūrėkite nuotrauką";
    }

    /**
     * The discount is followed by the word for discount, so callers pass only the value, for
     * example "10%".
     */
    @Override
    public String text108(String discount) {
        return TextFormatter.concatThree("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
    }

    @Override
    public String text109() {
        return "Užsakymo duomenys";
    }

    @Override
    public String text110() {
        return "Papildymo kodas";
    }

    /**
     * The date is placed after a colon and a space, already formatted by the caller.
     */
    @Override
    public String text111(String date) {
        return TextFormatter.concatTwo("Galioja: ", date);
    }

    @Override
    public String text112() {
        return "Pateikti";
    }

    /**
     * A fixed verb prefix followed by the place, as in dropOffAt.
     */
    @Override
    public String text113(String place) {
        return TextFormatter.concatTwo("Sustoti ", place);
    }

    @Override
    public String text114() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String text115() {
        return "Susisiekite";
    }

    @Override
    public String text116() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String text117() {
        return "Pasirinkti paėmimo vietą";
    }

    @Override
    public String text118() {
        return "Šioje zonoje paslauga neteikiama";
    }

    @Override
    public String text119() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String text120() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String text121() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String text122() {
        return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
    }

    @Override
    public String text123() {
        return "Tai demonstracinė versija. Išbandykite!";
    }

    @Override
    public String text124() {
        return "Vykstama į";
    }

    @Override
    public String text125() {
        return "Laukiama patvirtinimo atšaukti užsakymą.";
    }

    @Override
    public String text126() {
        return "Rekomendacijos kodas, jei tokį turite";
    }

    @Override
    public String text127() {
        return "Bendrinti";
    }

    @Override
    public String workInProgressStatus() {
        return "Važiuoja";
    }

    @Override
    public String text129() {
        return "Jūsų vairuotojas jau čia";
    }

    @Override
    public String text130() {
        return "Patvirtinti vietą";
    }

    @Override
    public String text131() {
        return "Higieniška, saugu ir paprasta!";
    }

    @Override
    public String text132() {
        return "Išlaipinimo adresas";
    }

    @Override
    public String text133() {
        return "Nustatykite savo užsakymą";
    }

    @Override
    public String text134() {
        return "Išbandykite ją!";
    }

    @Override
    public String text135() {
        return "Kur važiuosite?";
    }

    /**
     * The amount is appended at the end of the sentence, with no closing punctuation added.
     */
    @Override
    public String text136(String amount) {
        return TextFormatter.concatTwo("Jūsų piniginė papildyta ", amount);
    }

    @Override
    public String text137() {
        return "Papildyti piniginę";
    }

    @Override
    public String text138() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String text139() {
        return "Pasirinkite iš galerijos";
    }

    @Override
    public String text140() {
        return "CVV / CVC";
    }

    @Override
    public String text141() {
        return "Nepranešti apie programos naujinius";
    }

    @Override
    public String text142() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String text144() {
        return "Patvirtinti sustojimo vietą";
    }

    @Override
    public String text145() {
        return "Mano dokumentai";
    }

    @Override
    public String text146() {
        return "Nustatyti paėmimą";
    }

    @Override
    public String text147() {
        return "Mokėti vairuotojui grynaisiais";
    }

    @Override
    public String text148() {
        return "Prašyti kodo";
    }

    @Override
    public String text149() {
        return "Įvesti stotelę";
    }

    /**
     * The same text is returned by cancelOrderAction and cancelOrderButton.
     */
    @Override
    public String text150() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String text151() {
        return "Išeiti";
    }

    /**
     * The price comes first and the per-hour suffix " / val." is appended. For example, "12 €"
     * gives "12 € / val.".
     */
    @Override
    public String text152(String price) {
        return TextFormatter.concatTwo(price, " / val.");
    }

    @Override
    public String text153() {
        return "Patvirtinti paėmimo vietą";
    }

    @Override
    public String text154() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String text155() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String text156() {
        return "Suaktyvinti";
    }

    @Override
    public String text157() {
        // The "\n" splits the empty-history message into two lines.
        return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
    }

    @Override
    public String text158() {
        return "Būtina nurodyti";
    }

    @Override
    public String text159() {
        return "Siųsti naują kodą";
    }

    @Override
    public String text160() {
        return "Atšaukė operatorius";
    }

    /**
     * The amount is followed by the word for coupon, so callers pass a formatted amount, not a
     * coupon code.
     */
    @Override
    public String text161(String amount) {
        return TextFormatter.concatThree("Pakvieskite draugus ir taip pat gaukite ", amount, " kuponą jiems užsiregistravus.");
    }

    @Override
    public String text162() {
        return "Mokėjimas";
    }

    @Override
    public String text163() {
        return "Dėkojame :)";
    }

    @Override
    public String text164() {
        return "Pasiekti teisinę informaciją";
    }

    @Override
    public String text165() {
        return "Bendrinkite programą su draugais!";
    }

    @Override
    public String text166() {
        return "Visi";
    }

    @Override
    public String text167() {
        return "Namai";
    }

    @Override
    public String text168() {
        return "Negalite panaikinti paskirties vietos";
    }

    @Override
    public String text169() {
        return "Pranešti apie programos naujinius";
    }

    @Override
    public String text170() {
        return "Kuponas suaktyvintas";
    }

    @Override
    public String text171() {
        return "Negaliojantis papildymo kodas";
    }

    @Override
    public String text172() {
        return "Priežastis";
    }

    @Override
    public String text173() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String text175() {
        return "Įveskite savo kortelės duomenis";
    }

    @Override
    public String text176() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String text177() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override
    public String text178() {
        return "mokėjimams kortelėmis";
    }

    /**
     * The count follows a colon, so the label needs no plural agreement with the number. For
     * example, "2" gives "Liko kvietimų: 2".
     */
    @Override
    public String text179(String count) {
        return TextFormatter.concatTwo("Liko kvietimų: ", count);
    }

    @Override
    public String text180() {
        return "Paėmimo vieta";
    }

    @Override
    public String text181() {
        return "Stotelė";
    }

    @Override
    public String text182() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String text183() {
        return "Komentaras vairuotojui";
    }

    @Override
    public String text184() {
        return "Papildyti";
    }

    /**
     * The link ends the message with nothing after it. inviteWithCodeMessage uses the same opening
     * and adds the code.
     */
    @Override
    public String text185(String appName, String link) {
        return TextFormatter.concatFour("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", link);
    }

    @Override
    public String text186() {
        return "Mokėti vairuotojui per terminalą";
    }

    @Override
    public String text187() {
        return "Įveskite savo kodą";
    }

    /**
     * The " d." after days is an abbreviation for days, so callers pass a bare number. For
     * example, "7" gives "Ši nuolaida galioja 7 d. …".
     */
    @Override
    public String text188(String days) {
        return TextFormatter.concatThree("Ši nuolaida galioja ", days, " d. Ji bus taikoma jau kitam jūsų užsakymui.");
    }

    @Override
    public String text189() {
        return "Patvirtinti išlaipinimo vietą";
    }

    @Override
    public String text190() {
        return "Gauti pagalbos";
    }

    @Override
    public String text191() {
        return "Įvesti vietą";
    }

    @Override
    public String text192() {
        return "Nuostabu!";
    }

    @Override
    public String text193() {
        return "Ieškoma vairuotojo";
    }

    /**
     * friendDiscount fills the first slot and ownDiscount the second. Swapping the arguments would
     * swap who gets which discount in the text.
     */
    @Override
    public String text194(String friendDiscount, String ownDiscount) {
        return TextFormatter.concatFive("Pakvieskite draugus ir jie gaus ", friendDiscount, " nuolaidą! Jūs gausite ", ownDiscount, " nuolaidą jūsų draugui užbaigus užsakymą.");
    }

    @Override
    public String text195() {
        return "Kortele";
    }

    @Override
    public String text196() {
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
    }

    @Override
    public String text197() {
        return "Per terminalą";
    }

    @Override
    public String text198() {
        return "Apmokėti kortele";
    }

    @Override
    public String text199() {
        return "Nauja";
    }

    @Override
    public String text200() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public String text201() {
        return "Papildyti naudojant kuponą";
    }

    @Override
    public String text202() {
        return "Pakviesti draugus";
    }

    /**
     * The same colon layout as invitesLeft, so any count fits the label unchanged.
     */
    @Override
    public String text203(String count) {
        return TextFormatter.concatTwo("Liko dienų: ", count);
    }

    @Override
    public String text204() {
        return "Pridėti kortelę";
    }

    /**
     * Picks a phrase by the plural category the caller has already worked out, for example "one",
     * "few" or "many". The category is not derived from count here.
     */
    @Override
    public String text205(String count, String pluralCategory) {
        // The fallback for a null category is "other", which reaches the default branch below.
        var pluralForm = "other";

        // This guard must stay before the switch, because switching on a null String throws
        // NullPointerException.
        if(pluralCategory != null) {
            pluralForm = pluralCategory;
        }

        // Only "few", "one" and "many" return a bare noun with no number. Any other category,
        // including "other" or an unlisted one such as "two", takes the default branch.
        switch (pluralForm) {
            case "few":
                return "vietos";

            case "one":
                return "vieta";

            case "many":
                return "vietos";

            // The default branch is the only one that includes count. For example, a null category
            // with count "3" gives "Vietų: 3", while "one" with count "1" gives just "vieta".
            default:
                return TextFormatter.concatTwo("Vietų: ", count);
        }
    }

    @Override
    public String text206() {
        return "Oi :(";
    }

    @Override
    public String text207() {
        return "Įveskite atšaukimo priežastį";
    }

    @Override
    public String text208() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String text209() {
        return "Už valandą";
    }

    @Override
    public String text210() {
        return "Siųsti dar kartą";
    }

    @Override
    public String text211() {
        return "Papildoma suma";
    }

    @Override
    public String text212() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String text213() {
        return "Papildymo kodas jau panaudotas";
    }

    @Override
    public String text214() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override
    public String text215() {
        return "Išsamesnė informacija";
    }

    /**
     * This is the same text as orderCanceledStartAnother. The two are kept as separate keys.
     */
    @Override
    public String text216() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String text217() {
        return "Darbas";
    }

    @Override
    public String text218() {
        return "Mokesčiai už važiavimą";
    }

    @Override
    public String text219() {
        return "Siųsti el. laišką";
    }

    /**
     * This yields "nuo <from> till <till>", with from and till inserted verbatim between the fixed
     * words.
     */
    @Override
    public String text220(String from, String till) {
        return TextFormatter.concatFour("nuo ", from, " till ", till);
    }

    @Override
    public String text221() {
        return "Norėtumėte arbatpinigių?";
    }

    @Override
    public String text222() {
        return "Užbaigta";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String text224() {
        return "Be grynųjų pinigų – jokio sukčiavimo";
    }

    @Override
    public String text225() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String text226() {
        return "Neteisingas CVV";
    }

    @Override
    public String text227() {
        return "Naudoti piniginę visiškai saugu";
    }

    @Override
    public String text228() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String text229() {
        return "Panaikinti užsakymą";
    }

    @Override
    public String text230() {
        return "Galiojimo data";
    }

    @Override
    public String text231() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String text232() {
        return "Papildyti balansą";
    }

    @Override
    public String text233() {
        return "Išsaugoti dokumentus";
    }

    @Override
    public String text234() {
        return "Mokėjimo būdo pridėjimas";
    }

    /**
     * This follows the same layout as shareDiscountCodeMessage, but maxDiscount is introduced as
     * an upper bound rather than as a fixed discount. Its parameter order is also code,
     * maxDiscount, appName, link.
     */
    @Override
    public String text235(String code, String maxDiscount, String appName, String link) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Sveiki! Panaudokite mano kvietimo kodą ", code, " ir gaukite nuolaidą iki ", maxDiscount, " naudodamiesi "), appName, ". Atsisiųskite programą dabar ", link);
    }

    @Override
    public String text236() {
        return "Atžymėti viską";
    }

    @Override
    public String text237() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    /**
     * A fixed verb prefix followed by the place, as in dropOffAt.
     */
    @Override
    public String text238(String place) {
        return TextFormatter.concatTwo("Paimti ", place);
    }

    @Override
    public String text239() {
        return "Numatytieji patarimai";
    }

    @Override
    public String text240() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String text241() {
        return "Naikinamas užsakymas. Palaukite";
    }

    /**
     * This returns the same text as text075().
     */
    @Override
    public String text242() {
        return "Piniginė";
    }

    @Override
    public String text243() {
        return "Mano užsakymai";
    }

    @Override
    public String text244() {
        return "Kelionė prasidėjo";
    }

    @Override
    public String text245() {
        return "Rezervuoti dabar";
    }

    @Override
    public String text246() {
        return "Neteisingas kredito kortelės numeris";
    }

    @Override
    public String text247() {
        return "Baudos";
    }

    @Override
    public String text248() {
        return "Keisti kuponą";
    }

    @Override
    public String text249() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String text250() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String text251() {
        return "Nustatyti iš naujo";
    }

    @Override
    public String text252() {
        return "Sutinku su sąlygomis";
    }

    @Override
    public String text253() {
        return "Telefono numeris";
    }

    @Override
    public String text254() {
        return "Įvesti vėliau";
    }

    @Override
    public String text255() {
        return "Panaikinkite nuotrauką";
    }

    @Override
    public String text256() {
        return "Beveik vietoje";
    }

    @Override
    public String text257() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String text258() {
        return "Patvirtinti užsakymą";
    }

    @Override
    public String text259() {
        return "Papildymo kodą atšaukė įmonė";
    }

    @Override
    public String text260() {
        return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“.";
    }

    @Override
    public String text261() {
        return "Klaidinga vertė";
    }

    @Override
    public String text262() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override
    public String text263() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String text264() {
        return "Vardas ir pavardė";
    }

    /**
     * The same colon layout as invitesLeft, so any count fits the label unchanged.
     */
    @Override
    public String text265(String count) {
        return TextFormatter.concatTwo("Liko užsakymų: ", count);
    }

    @Override
    public String text266() {
        return "Atnaujinama mokėjimo informacija.";
    }

    @Override
    public String text267() {
        return "Norėdami tęsti, papildykite savo balansą arba pasirinkite kitą mokėjimo būdą.";
    }

    @Override
    public String text268() {
        return "Neteisinga galiojimo pabaigos data";
    }
}
