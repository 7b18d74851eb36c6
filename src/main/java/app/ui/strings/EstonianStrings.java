package app.ui.strings;

import app.text.TextFormatter;

/**
 * Estonian implementation of LocalizedStrings. It has no fields, so every call builds its result
 * only from literals and the arguments passed in. All parameters are Strings, so callers must
 * format amounts, counts, times and discounts before calling. Methods that take no arguments
 * return fixed literals.
 */
public class EstonianStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The embedded "\n" splits the message over two lines, so the view showing it must allow
        // more than one line. The same applies to the other literals here that contain "\n".
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public String text002() {
        return "Tellimus tühistatud";
    }

    @Override
    public String text003() {
        return "Maha panemise koht";
    }

    @Override
    public String text004() {
        return "Teie kood töötab!";
    }

    @Override
    public String text005() {
        return "Jootraha puudub";
    }

    @Override
    public String text006() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public String text007() {
        return "Sisestage aadress";
    }

    @Override
    public String text008() {
        return "Uuendus saadaval";
    }

    @Override
    public String text009() {
        return "Proovi uuesti";
    }

    @Override
    public String text010() {
        return "Sõidu lõpetamine";
    }

    @Override
    public String text011() {
        return "Maksed";
    }

    @Override
    public String text012() {
        return "Võite proovida teist aadressi";
    }

    @Override
    public String text013() {
        return "Pealevõtukoha aadress";
    }

    @Override
    public String text014() {
        return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
    }

    @Override
    public String text015(String first, String second) {
        // The pieces go in display order: first, " ja ", second. The spaces around the conjunction
        // are part of the literal, so callers pass bare words without padding.
        return TextFormatter.concatThree(first, " ja ", second);
    }

    @Override
    public String text016(String time) {
        return TextFormatter.concatPair("Maha panemise aeg ", time);
    }

    @Override
    public String text017() {
        return "Ainult kolmanda osapoole teenused";
    }

    @Override
    public String text018(String value) {
        return TextFormatter.concatPair("Alates ", value);
    }

    @Override
    public String text019() {
        return "Sooduskood";
    }

    @Override
    public String text020() {
        return "Salvestatud asukohad";
    }

    @Override
    public String text021() {
        return "Tellimus edastati teisele juhile";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    @Override
    public String text022() {
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String appName) {
        // The newline follows "Rakendus" inside the first literal, so appName always starts the
        // second line. The sentence after it opens with a space, so appName needs no trailing
        // space.
        return TextFormatter.concatThree("Rakendus\n", appName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
    }

    @Override
    public String text025() {
        return "Sularaha";
    }

    @Override
    public String text026() {
        return "sinu eelmise sõidu eest";
    }

    @Override
    public String text027() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String text028() {
        return "Tee pilt";
    }

    @Override
    public String text029() {
        return "Profiil pole kustutatud";
    }

    @Override
    public String text030() {
        return "Lisa dokumente";
    }

    @Override
    public String text031() {
        return "Vigane promokood";
    }

    @Override
    public String text032() {
        return "Tellimust luuakse";
    }

    @Override
    public String text033() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String text034() {
        return "Maksemeetodid";
    }

    @Override
    public String text035() {
        return "Skänni";
    }

    @Override
    public String text036() {
        return "Hinnake seda tellimust";
    }

    @Override
    public String text037() {
        return "Tasu sularahas";
    }

    @Override
    public String text038() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String text039() {
        return "Sisestage kood";
    }

    @Override
    public String text040() {
        return "Planeeritud tellimuse üksikasjad";
    }

    @Override
    public String text041() {
        return "Sisseistumise hind";
    }

    @Override
    public String text042(String time) {
        // Here the argument sits mid-sentence. Estonian puts "pärast" after the time value ("Saage
        // uus kood <time> pärast"). Swapping the literal pieces to match another language's word
        // order would produce wrong Estonian.
        return TextFormatter.concatThree("Saage uus kood ", time, " pärast");
    }

    @Override
    public String text043() {
        return "Tehingud";
    }

    @Override
    public String text044() {
        return "Aeg enne vahetust";
    }

    @Override
    public String text045() {
        return "Juht";
    }

    @Override
    public String text046() {
        return "Vali ettevõte";
    }

    @Override
    public String arrivedStatus() {
        return "Lõpetatud";
    }

    @Override
    public String text047() {
        return "Planeeritud";
    }

    @Override
    public String text048() {
        return "Sissepääs";
    }

    @Override
    public String text049(String code) {
        // The code is wrapped in literal double quotes, escaped as \" in the Java source. An empty
        // code therefore still shows as a pair of quotes in the message.
        return TextFormatter.concatThree("Ups. Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
    }

    @Override
    public String text050() {
        return "Nimi";
    }

    @Override
    public String text051() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String text052() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String text053() {
        return "E-post";
    }

    @Override
    public String text054() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String text055() {
        return "Lisamaksed";
    }

    @Override
    public String text056() {
        return "Lisage kupong";
    }

    @Override
    public String text057() {
        return "Kaardi number";
    }

    @Override
    public String text058() {
        return "Tühistatud";
    }

    @Override
    public String text059() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String text060() {
        return "Aktiveeri kupong";
    }

    @Override
    public String text061() {
        return "Promo";
    }

    @Override
    public String text062(String discount, String orders, String company) {
        // This is built in two stages. builderOfFive takes the first five pieces: "Saate ",
        // discount, " soodustust ", orders, and the text up to the company name.
        // appendPairAndBuild then adds company and the closing sentence and produces the final
        // String. The three arguments appear in the text in the same order as the parameter list.
        return TextFormatter.appendPairAndBuild(TextFormatter.builderOfFive("Saate ", discount, " soodustust ", orders, " tellimustele, mis on tehtud ettevõttele "), company, ". Soodustust saate igat tüüpi teenuse juures, mille valite!");
    }

    @Override
    public String text063() {
        return "Vale postiindeks";
    }

    @Override
    public String text064() {
        // The five minutes are part of the literal, not a parameter. If the waiting time the app
        // actually uses changes, this text does not follow it.
        return "Autojuht ootab teid 5 min";
    }

    @Override
    public String text065() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public String text066() {
        return "Profiili uuendatakse. Palun oota";
    }

    @Override
    public String text067() {
        return "Tehke uus pilt";
    }

    @Override
    public String text068(String firstLine, String secondLine) {
        // The two address lines are joined with "\n", and the heading also ends with "\n". The
        // result is therefore three lines: heading, firstLine, secondLine.
        return TextFormatter.concatFour("Oleme seal kohal:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String text069() {
        return "Arvutamine";
    }

    @Override
    public String text070() {
        return "Loo uus rahakott";
    }

    @Override
    public String text071(String city) {
        return TextFormatter.concatPair("Kohalik aeg linnas ", city);
    }

    @Override
    public String text072() {
        return "Eeltellimus loodud!";
    }

    @Override
    public String text073() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String text074() {
        return "Kaardi omaniku nimi";
    }

    @Override
    public String text075() {
        return "Rahakott";
    }

    @Override
    public String text076() {
        return "Muutke jootraha summat";
    }

    @Override
    public String text077(String first, String second) {
        return TextFormatter.concatThree(first, " või ", second);
    }

    @Override
    public String text078() {
        return "Palun lisage täiendavaid dokumente";
    }

    @Override
    public String text079() {
        return "Maksimaalne hind";
    }

    @Override
    public String text080() {
        return "Kinnita";
    }

    @Override
    public String text081() {
        return "Muutke fotot";
    }

    @Override
    public String text082(String amount) {
        return TextFormatter.concatPair("Tasumata summa: ", amount);
    }

    @Override
    public String text083() {
        return "Lisage isikuandmeid";
    }

    @Override
    public String text084() {
        return "Tehtud";
    }

    @Override
    public String text085() {
        return "Määra sihtkoht";
    }

    @Override
    public String text086() {
        return "See pole veel makstud";
    }

    @Override
    public String text087() {
        return "Proovi teist kaarti";
    }

    @Override
    public String text088() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public String text089(String amount) {
        // Unlike most single-value methods here, this one ends with a period after the amount.
        // That is why it uses three pieces instead of a pair.
        return TextFormatter.concatThree("Jootraha ", amount, ".");
    }

    @Override
    public String text090() {
        return "Allahindlus";
    }

    @Override
    public String text091() {
        return "Sihtkohta ei saa kustutada";
    }

    @Override
    public String text092() {
        return "Aeg pärast vahetust";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String text094() {
        // The trailing ellipsis is the single character "…", not three dots. Keep it as one
        // character if the text length matters to the layout.
        return "Saadan…";
    }

    @Override
    public String text095() {
        return "Tühista tellimus";
    }

    @Override
    public String text096() {
        return "Vaata ringi ja ära karda, et miski saab rikutud :)";
    }

    @Override
    public String text097() {
        return "Jootraha";
    }

    @Override
    public String text098(String appName, String link, String code) {
        // The builder from builderOfFive takes appName and link. The code is appended after it
        // with a plain append and then turned into a String. The code is the last thing in the
        // message, with no punctuation after it.
        return TextFormatter.builderOfFive("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link, " ja kasuta mu kutsekoodi ").append(code).toString();
    }

    @Override
    public String text099() {
        return "Makske juhile sularahas või makseterminali kaudu";
    }

    @Override
    public String text100() {
        return "Isikut tõendav dokument";
    }

    @Override
    public String text101() {
        return "Määrake punkt kaardile";
    }

    @Override
    public String text102() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String text103() {
        return "Võivad rakenduda tehingutasud";
    }

    @Override
    public String text104() {
        return "Minimaalne hind";
    }

    @Override
    public String text105(String code, String discount, String appName, String link) {
        // Same two-stage build as companyDiscountDescription, but the second stage appends three
        // pieces: appName, the download sentence and link. The parameter order (code, discount,
        // appName, link) matches the order the values appear in the text. The link ends the
        // message with nothing after it.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Hei! Kasuta mu kutsekoodi, ", code, ", ja saad allahindlust ", discount, " rakendusega "), appName, ". Lae äpp alla nüüd ", link);
    }

    @Override
    public String text106(String amount) {
        // The amount is the final piece and has no period after it. noShowCanceled returns the
        // same sentence without the fee part.
        return TextFormatter.concatPair("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", amount);
    }

    @Override
    public String text107() {
        return "Kuva pilt";
    }

    @Override
    public String text108(String discount) {
        return TextFormatter.concatThree("Kutsuge sõpru ja nad saavad ", discount, " allahindlust.");
    }

    @Override
    public String text109() {
        return "Tellimuse üksikasjad";
    }

    @Override
    public String text110() {
        return "Lisamakse kood";
    }

    @Override
    public String text111(String value) {
        return TextFormatter.concatPair("Kehtiv: ", value);
    }

    @Override
    public String text112() {
        return "Esita";
    }

    @Override
    public String text113(String time) {
        return TextFormatter.concatPair("Peatusaeg ", time);
    }

    @Override
    public String text114() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String text115() {
        return "Võta ühendust";
    }

    @Override
    public String text116() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String text117() {
        return "Valige pealevõtmiskoht";
    }

    @Override
    public String text118() {
        return "Selles piirkonnas teenus puudub";
    }

    @Override
    public String text119() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String text120() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    @Override
    public String text121() {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    @Override
    public String text122() {
        return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
    }

    @Override
    public String text123() {
        return "See on demo. Nautige!";
    }

    @Override
    public String text124() {
        return "Sihtpunkt";
    }

    @Override
    public String text125() {
        return "Oodatakse tellimuse tühistamise kinnitust.";
    }

    @Override
    public String text126() {
        return "Viitekood, kui teil see on";
    }

    @Override
    public String text127() {
        return "Jagage";
    }

    @Override
    public String workInProgressStatus() {
        return "Sõidus";
    }

    @Override
    public String text129() {
        return "Teie autojuht on siin";
    }

    @Override
    public String text130() {
        return "Kinnitage koht";
    }

    @Override
    public String text131() {
        return "Hügieeniline, ohutu ja lihtne!";
    }

    @Override
    public String text132() {
        return "Sihtkoht";
    }

    @Override
    public String text133() {
        return "Tehke tellimus";
    }

    @Override
    public String text134() {
        return "Proovige järele!";
    }

    @Override
    public String text135() {
        return "Kuhu te lähete?";
    }

    @Override
    public String text136(String amount) {
        // The amount leads the sentence, so the value passed must make sense at the start of a
        // line. The literal supplies the space before "lisati".
        return TextFormatter.concatPair(amount, " lisati sinu rahakotti");
    }

    @Override
    public String text137() {
        return "Täida rahakotti";
    }

    @Override
    public String text138() {
        return "Tellimust ei loodud";
    }

    @Override
    public String text139() {
        return "Vali galeriist";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Ära teavita mind rakenduse uuendustest";
    }

    @Override
    public String text142() {
        return "Tühistage tellimus";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Vabu sõidukeid pole saadaval.";
    }

    @Override
    public String text144() {
        return "Kinnitage peatumise koht";
    }

    @Override
    public String text145() {
        return "Minu dokumendid";
    }

    @Override
    public String text146() {
        return "Seadistage peale võtmine";
    }

    @Override
    public String text147() {
        return "Makske juhile sularahas";
    }

    @Override
    public String text148() {
        return "Taotlege koodi";
    }

    @Override
    public String text149() {
        return "Lisage peatus";
    }

    @Override
    public String text150() {
        return "Tühistage tellimus";
    }

    @Override
    public String text151() {
        return "Välju";
    }

    @Override
    public String text152(String price) {
        // The price comes first and is followed by " / tunnis". The caller's formatted price must
        // not already include a per-hour suffix.
        return TextFormatter.concatPair(price, " / tunnis");
    }

    @Override
    public String text153() {
        return "Kinnitage peale võtmise koht";
    }

    @Override
    public String text154() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public String text155() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String text156() {
        return "Aktiveerige";
    }

    @Override
    public String text157() {
        return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
    }

    @Override
    public String text158() {
        return "Nõutav";
    }

    @Override
    public String text159() {
        return "Saada uus kood";
    }

    @Override
    public String text160() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String text161(String amount) {
        return TextFormatter.concatThree("Kutsuge sõpru ja kui nad tellivad, saate samuti ", amount, " kupongi.");
    }

    @Override
    public String text162() {
        return "Makse";
    }

    @Override
    public String text163() {
        return "Aitäh :)";
    }

    @Override
    public String text164() {
        return "Juriidiline teave";
    }

    @Override
    public String text165() {
        return "Jagage äppi sõpradega!";
    }

    @Override
    public String text166() {
        return "Kõik";
    }

    @Override
    public String text167() {
        return "Kodu";
    }

    @Override
    public String text168() {
        return "Sihtpunkti ei saa kustutada";
    }

    @Override
    public String text169() {
        return "Teata mind rakenduse uuendustest";
    }

    @Override
    public String text170() {
        return "Kupong on aktiveeritud";
    }

    @Override
    public String text171() {
        return "Krediidilisamiskood on kehtetu";
    }

    @Override
    public String text172() {
        return "Põhjus";
    }

    @Override
    public String text173() {
        return "Pole täna õnne";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Juht on saabunud";
    }

    @Override
    public String text175() {
        return "Lisage oma kaardi andmed";
    }

    @Override
    public String text176() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String text177() {
        return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
    }

    @Override
    public String text178() {
        return "kaardimaksete jaoks";
    }

    @Override
    public String text179(String count) {
        return TextFormatter.concatPair("Kutseid jäänud: ", count);
    }

    @Override
    public String text180() {
        return "Peale võtmise koht";
    }

    @Override
    public String text181() {
        return "Peatus";
    }

    @Override
    public String text182() {
        return "Otsi juhti";
    }

    @Override
    public String text183() {
        return "Kommentaar juhile";
    }

    @Override
    public String text184() {
        return "Lisamakse";
    }

    @Override
    public String text185(String appName, String link) {
        return TextFormatter.concatFour("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link);
    }

    @Override
    public String text186() {
        return "Makske juhile makseterminali kaudu";
    }

    @Override
    public String text187() {
        // This returns the same text as text039(). The hint and the title are separate
        // entries.
        return "Sisestage kood";
    }

    @Override
    public String text188(String days) {
        return TextFormatter.concatThree("Soodustus kehtib ", days, " päeva. Seda rakendatakse alates järgmisest tellimusest.");
    }

    @Override
    public String text189() {
        return "Kinnitage maha panemise koht";
    }

    @Override
    public String text190() {
        return "Saage abi";
    }

    @Override
    public String text191() {
        return "Lisage asukoht";
    }

    @Override
    public String text192() {
        return "Äge!";
    }

    @Override
    public String text193() {
        return "Juhi otsimine";
    }

    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        // concatFive takes the pieces in display order. friendDiscount fills the first gap and
        // yourDiscount the second, matching the parameter order.
        return TextFormatter.concatFive("Kui kutsute oma sõpru rakendust kasutama, saavad nad ", friendDiscount, " allahindlust! Teie saate ", yourDiscount, " allahindlust, kui teie sõbra tellimus on täidetud.");
    }

    @Override
    public String text195() {
        return "Kaart";
    }

    @Override
    public String text196() {
        return "Loome tellimuse kolmanda osapoole teenust kasutades";
    }

    @Override
    public String text197() {
        return "Kaarditerminal";
    }

    @Override
    public String text198() {
        return "Maksa kaardiga";
    }

    @Override
    public String text199() {
        return "Uus";
    }

    @Override
    public String text200() {
        return "Kustuta minu konto";
    }

    @Override
    public String text201() {
        return "Lisa raha kupongiga";
    }

    @Override
    public String text202() {
        return "Kutsuge sõpru";
    }

    @Override
    public String text203(String count) {
        return TextFormatter.concatPair("Päevi jäänud: ", count);
    }

    @Override
    public String text204() {
        return "Lisa kaart";
    }

    @Override
    public String text205(String count, String total) {
        return TextFormatter.concatPair("Istekohti: ", count);
    }

    @Override
    public String text206() {
        return "Oih :(";
    }

    @Override
    public String text207() {
        return "Sisestage tühistamise põhjus";
    }

    @Override
    public String text208() {
        return "Lisage foto";
    }

    @Override
    public String text209() {
        return "Tunnis";
    }

    @Override
    public String text210() {
        return "Saada uuesti";
    }

    @Override
    public String text211() {
        return "Lisakogus";
    }

    @Override
    public String text212() {
        return "Lisa krediitkaart";
    }

    @Override
    public String text213() {
        return "Seda krediidilisamiskoodi on juba kasutatud";
    }

    @Override
    public String text214() {
        return "Ei sisalda teemakse";
    }

    @Override
    public String text215() {
        return "Rohkem";
    }

    @Override
    public String text216() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String text217() {
        return "Töö";
    }

    @Override
    public String text218() {
        return "Tariifid";
    }

    @Override
    public String text219() {
        return "Saada meil";
    }

    @Override
    public String text220(String start, String end) {
        // start and end are placed after "Alates " and " kuni " in that order. Both surrounding
        // spaces come from the literals.
        return TextFormatter.concatFour("Alates ", start, " kuni ", end);
    }

    @Override
    public String text221() {
        return "Soovite jootraha anda?";
    }

    @Override
    public String text222() {
        return "Valmis";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Juht on teel";
    }

    @Override
    public String text224() {
        return "Pole sularaha, pole probleemi";
    }

    @Override
    public String text225() {
        return "Kustuta konto";
    }

    @Override
    public String text226() {
        return "Vale CVV!";
    }

    @Override
    public String text227() {
        // The "100%" is fixed text. It is not computed from any argument.
        return "Rahakoti kasutamine annab sulle 100% turvalisuse";
    }

    @Override
    public String text228() {
        // cancelOrderButton, cancelOrderTitle and cancelOrderAction all return "Tühista tellimus"
        // today, while cancelOrderDialogTitle and cancelOrderConfirm return "Tühistage tellimus".
        // Each is a separate method, so each text can change on its own without affecting the
        // others.
        return "Tühista tellimus";
    }

    @Override
    public String text229() {
        return "Kustutage tellimus";
    }

    @Override
    public String text230() {
        return "Aegumise kuupäev";
    }

    @Override
    public String text231() {
        return "Tühista tellimus";
    }

    @Override
    public String text232() {
        return "Lisa krediiti";
    }

    @Override
    public String text233() {
        return "Salvesta dokumendid";
    }

    @Override
    public String text234() {
        return "Lisa makseviis";
    }

    @Override
    public String text235(String code, String amount, String appName, String link) {
        // This has the same shape as inviteShareTextWithDiscount, with builderOfFive followed by
        // appendThreeAndBuild. Only the sentence about free rides differs, and amount takes the
        // place of discount.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Hei! Kasuta mu kutsekoodi, ", code, ", ja saad tasuta sõite kuni ", amount, " eest rakendusega "), appName, ". Lae äpp alla nüüd ", link);
    }

    @Override
    public String text236() {
        return "Tühistage valikud";
    }

    @Override
    public String text237() {
        return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String text238(String time) {
        return TextFormatter.concatPair("Peale võtmise aeg ", time);
    }

    @Override
    public String text239() {
        return "Vaikenäpunäited";
    }

    @Override
    public String text240() {
        return "Tühista tellimus";
    }

    @Override
    public String text241() {
        return "Tellimust tühistatakse. Palun oota";
    }

    @Override
    public String text242() {
        // This returns the same text as text075(). They are kept as separate methods, so changing
        // one leaves the other as it is.
        return "Rahakott";
    }

    @Override
    public String text243() {
        return "Minu tellimused";
    }

    @Override
    public String text244() {
        return "Reis algas";
    }

    @Override
    public String text245() {
        return "Broneeri kohe";
    }

    @Override
    public String text246() {
        return "Vale krediitkaardi number!";
    }

    @Override
    public String text247() {
        return "Trahvid";
    }

    @Override
    public String text248() {
        return "Muuda kupongi";
    }

    @Override
    public String text249() {
        return "Juht määratud";
    }

    @Override
    public String text250() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public String text251() {
        return "Lähtesta";
    }

    @Override
    public String text252() {
        return "Nõustun tingimustega";
    }

    @Override
    public String text253() {
        return "Telefoninumber";
    }

    @Override
    public String text254() {
        return "Lisage hiljem";
    }

    @Override
    public String text255() {
        return "Kustuta pilt";
    }

    @Override
    public String text256() {
        return "Peaaegu kohal";
    }

    @Override
    public String text257() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    @Override
    public String text258() {
        return "Kinnita tellimus";
    }

    @Override
    public String text259() {
        return "Ettevõte tühistas krediidilisamiskoodi";
    }

    @Override
    public String text260() {
        return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
    }

    @Override
    public String text261() {
        return "Vale väärtus";
    }

    @Override
    public String text262() {
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public String text263() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    @Override
    public String text264() {
        // This returns the same text as text050(). The field hint and the label can be changed
        // independently.
        return "Nimi";
    }

    @Override
    public String text265(String count) {
        return TextFormatter.concatPair("Tellimusi jäänud: ", count);
    }

    @Override
    public String text266() {
        return "Makseteabe värskendamine.";
    }

    @Override
    public String text267() {
        return "Jätkamiseks lisa krediiti või vali muu makseviis";
    }

    @Override
    public String text268() {
        return "Vale kehtivuse kuupäev";
    }
}
