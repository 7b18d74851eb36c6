package app.ui.strings;

import app.text.TextFormatter;

/**
 * Dutch implementation of LocalizedStrings. Each method either returns a fixed literal or places
 * caller-supplied Strings between literals. Amounts, counts, times, codes and links arrive already
 * formatted as Strings, and this class does no number formatting, trimming or null handling of its
 * own.
 */
public class DutchStrings implements LocalizedStrings {

    @Override
    public String text001() {
        // The "\n" forces a line break, so the text needs a view that shows more than one line.
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @Override
    public String text002() {
        return "De bestelling is geannuleerd";
    }

    @Override
    public String text003() {
        // Same text as dropOffAddressTitle, but a separate member, so label and title can diverge.
        return "Afzetadres";
    }

    @Override
    public String text004() {
        return "Je code werkt!";
    }

    @Override
    public String text005() {
        return "Geen fooi";
    }

    @Override
    public String text006() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public String text007() {
        return "Type het adres";
    }

    @Override
    public String text008() {
        return "Update beschikbaar";
    }

    @Override
    public String text009() {
        return "Probeer het nog eens";
    }

    @Override
    public String text010() {
        return "Rit voltooien";
    }

    @Override
    public String text011() {
        return "Betalingen";
    }

    @Override
    public String text012() {
        return "U kunt een ander adres proberen";
    }

    @Override
    public String text013() {
        // Same text as pickupAddressTitle, but a separate member.
        return "Ophaaladres";
    }

    @Override
    public String text014() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @Override
    public String text015(String first, String second) {
        // The spaces around "en" live in the literal, so first and second should be passed without
        // padding. With "A" and "B" the pieces give "A en B".
        return TextFormatter.concatThree(first, " en ", second);
    }

    @Override
    public String text016(String time) {
        return TextFormatter.concatTwo("Afzetten om ", time);
    }

    @Override
    public String text017() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public String text018(String amount) {
        return TextFormatter.concatTwo("Van ", amount);
    }

    @Override
    public String text019() {
        return "Kortingscode";
    }

    @Override
    public String text020() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public String text021() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String text022() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String appName) {
        // The "\n" right after "Toepassing" puts appName at the start of the second line. The
        // closing literal starts with a space, which separates the name from "verzamelt".
        return TextFormatter.concatThree("Toepassing\n", appName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
    }

    @Override
    public String text025() {
        return "Contant";
    }

    @Override
    public String text026() {
        return "voor je vorige reis";
    }

    @Override
    public String text027() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    @Override
    public String text028() {
        return "Foto maken";
    }

    @Override
    public String text029() {
        return "Profiel is niet verwijderd";
    }

    @Override
    public String text030() {
        return "Documenten toevoegen";
    }

    @Override
    public String text031() {
        return "Kortingscode is niet geldig";
    }

    @Override
    public String text032() {
        return "Bestelling aanmaken";
    }

    @Override
    public String text033() {
        return "Profiel kan niet verwijderd worden";
    }

    @Override
    public String text034() {
        return "Betalingsmethoden";
    }

    @Override
    public String text035() {
        return "Scan";
    }

    @Override
    public String text036() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public String text037() {
        return "Contant betalen";
    }

    @Override
    public String text038() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public String text039() {
        return "Vul de code in";
    }

    @Override
    public String text040() {
        return "Geplande bestelling";
    }

    @Override
    public String text041() {
        return "Startarief";
    }

    @Override
    public String text042(String time) {
        // time comes last, after "over ", and no punctuation follows it.
        return TextFormatter.concatTwo("Haal een andere code over ", time);
    }

    @Override
    public String text043() {
        return "Transacties";
    }

    @Override
    public String text044() {
        return "Tijd voor werktijd";
    }

    @Override
    public String text045() {
        return "Chauffeur";
    }

    @Override
    public String text046() {
        return "Kies een bedrijf";
    }

    @Override
    public String arrivedStatus() {
        return "Gereed";
    }

    @Override
    public String text047() {
        return "Gepland";
    }

    @Override
    public String text048() {
        return "Ingang";
    }

    @Override
    public String text049(String code) {
        // The code is surrounded by spaces that come from the two literals. The second sentence
        // follows the code without further input.
        return TextFormatter.concatThree("Oeps, uw uitnodigingscode ", code, " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.");
    }

    @Override
    public String text050() {
        // Same text as nameHint, but a separate member, so label and hint can diverge.
        return "Naam";
    }

    @Override
    public String text051() {
        // Same text as orderCanceledPlaceNewPrompt. The two are separate members and can be
        // changed independently.
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String text052() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public String text053() {
        return "E-mail";
    }

    @Override
    public String text054() {
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @Override
    public String text055() {
        return "Opwaarderingen";
    }

    @Override
    public String text056() {
        return "Coupon toevoegen";
    }

    @Override
    public String text057() {
        return "Kaartnummer";
    }

    @Override
    public String text058() {
        return "Geannuleerd";
    }

    @Override
    public String text059() {
        return "Ophaal tijd bevestigen";
    }

    @Override
    public String text060() {
        return "Coupon activeren";
    }

    @Override
    public String text061() {
        return "Korting";
    }

    @Override
    public String text062(String discount, String orderCount, String company) {
        // startBuilder takes the first five pieces: opening literal, discount, literal,
        // orderCount, literal. finishWithTwo then adds company and the closing literal. The
        // argument order is the reading order of the sentence. The plural "bestellingen" is fixed
        // whatever orderCount holds.
        return TextFormatter.finishWithTwo(TextFormatter.startBuilder("U krijgt ", discount, " korting op ", orderCount, " bestellingen bij "), company, ". Het werkt voor elk soort dienst die u kiest!");
    }

    @Override
    public String text063() {
        return "Ongeldige postcode";
    }

    @Override
    public String text064() {
        // The five minutes is part of the literal. No parameter carries the waiting time, so a
        // different value means editing this text.
        return "De chauffeur wacht 5 minuten op je";
    }

    @Override
    public String text065() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public String text066() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @Override
    public String text067() {
        return "Foto opnieuw maken";
    }

    @Override
    public String text068(String first, String second) {
        // The heading ends in "\n" and a separate "\n" sits between the two values, so first and
        // second each get their own line. With "A" and "B" the result is three lines: the heading,
        // then A, then B.
        return TextFormatter.concatFour("We zijn er op:\n", first, "\n", second);
    }

    @Override
    public String text069() {
        return "Kosten";
    }

    @Override
    public String text070() {
        return "Nieuwe wallet aanmaken";
    }

    @Override
    public String text071(String place) {
        // place follows "Lokale tijd in " with no closing punctuation.
        return TextFormatter.concatTwo("Lokale tijd in ", place);
    }

    @Override
    public String text072() {
        return "Reservering gemaakt!";
    }

    @Override
    public String text073() {
        return "Onvoldoende tegoed";
    }

    @Override
    public String text074() {
        return "Naam op de creditcard";
    }

    @Override
    public String text075() {
        return "Beurs";
    }

    @Override
    public String text076() {
        return "Fooi wijzigen";
    }

    @Override
    public String text077(String first, String second) {
        // Same pattern as joinWithAnd. With "A" and "B" the pieces give "A of B".
        return TextFormatter.concatThree(first, " of ", second);
    }

    @Override
    public String text078() {
        return "Voeg extra documenten toe";
    }

    @Override
    public String text079() {
        return "Maximaal bedrag";
    }

    @Override
    public String text080() {
        return "Bevestig";
    }

    @Override
    public String text081() {
        return "Foto wijzigen";
    }

    @Override
    public String text082(String amount) {
        return TextFormatter.concatTwo("Nog te betalen ", amount);
    }

    @Override
    public String text083() {
        return "Voeg persoonlijke informatie toe";
    }

    @Override
    public String text084() {
        return "Klaar";
    }

    @Override
    public String text085() {
        return "Afzetadres instellen";
    }

    @Override
    public String text086() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String text087() {
        return "Probeer een andere kaart";
    }

    @Override
    public String text088() {
        return "Foute verificatie code";
    }

    @Override
    public String text089(String amount) {
        // A closing period follows the amount. With "2,50" the pieces give "Fooi 2,50.", so the
        // amount should not end in a period itself.
        return TextFormatter.concatThree("Fooi ", amount, ".");
    }

    @Override
    public String text090() {
        return "Coupon korting";
    }

    @Override
    public String text091() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public String text092() {
        return "Tijd na werktijd";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Geannuleerd door de chauffeur";
    }

    @Override
    public String text094() {
        return "Versturen…";
    }

    /**
     * cancelOrder, cancelOrderTitle, cancelOrderButton, cancelOrderAction, cancelOrderDialogTitle
     * and cancelOrderMenuItem all return "Bestelling annuleren". Each is its own member, so
     * editing one leaves the others unchanged.
     */
    @Override
    public String text095() {
        return "Bestelling annuleren";
    }

    @Override
    public String text096() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public String text097() {
        return "Fooi";
    }

    @Override
    public String text098(String appName, String link, String code) {
        // Unlike inviteMessage, this builds the text with startBuilder, appends code, then calls
        // toString(). The code is the very last piece, with no space or period after it, so the
        // message ends exactly with the code value.
        return TextFormatter.startBuilder("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link, " en gebruik mijn uitnodigingscode ").append(code).toString();
    }

    @Override
    public String text099() {
        return "Betaal de chauffeur contant of met de automaat";
    }

    @Override
    public String text100() {
        return "BSN";
    }

    @Override
    public String text101() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public String text102() {
        // The "\n" puts the retry request on its own line. promoCodeOverLimit uses the same
        // layout.
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String text103() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @Override
    public String text104() {
        return "Minimum bedrag";
    }

    @Override
    public String text105(String code, String discount, String appName, String link) {
        // Same split as couponDiscountDescription: startBuilder gets the opening literal, code,
        // literal, discount and literal, then finishWithThree adds appName, a literal and link.
        // The link is the last piece, with no punctuation after it.
        return TextFormatter.finishWithThree(TextFormatter.startBuilder("He! Gebruik mijn uitnodigingscode ", code, ", en krijg een ", discount, " korting met "), appName, ". Download de app nu ", link);
    }

    @Override
    public String text106(String fee) {
        // The fee sits mid-sentence, between "Er wordt " and " in rekening gebracht". No period
        // follows it.
        return TextFormatter.concatThree("De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt ", fee, " in rekening gebracht");
    }

    @Override
    public String text107() {
        return "Afbeelding weergeven";
    }

    @Override
    public String text108(String discount) {
        // discount is followed by " korting." and closes the sentence.
        return TextFormatter.concatThree("Nodig uw vrienden uit en ze krijgen ", discount, " korting.");
    }

    @Override
    public String text109() {
        return "Bestellingsgegevens";
    }

    @Override
    public String text110() {
        return "Opwaardeercode";
    }

    @Override
    public String text111(String area) {
        // A colon and a space separate the label from area.
        return TextFormatter.concatTwo("Geldig in: ", area);
    }

    @Override
    public String text112() {
        return "Verstuur";
    }

    @Override
    public String text113(String time) {
        return TextFormatter.concatTwo("Stoppen om ", time);
    }

    @Override
    public String text114() {
        return "Geen vaste kosten";
    }

    @Override
    public String text115() {
        return "Contact";
    }

    @Override
    public String text116() {
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public String text117() {
        return "Selecteer ophaalpunt";
    }

    @Override
    public String text118() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public String text119() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public String text120() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public String text121() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public String text122() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    @Override
    public String text123() {
        return "Dit is demo.";
    }

    @Override
    public String text124() {
        return "Naar";
    }

    @Override
    public String text125() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public String text126() {
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public String text127() {
        return "Deel";
    }

    @Override
    public String workInProgressStatus() {
        return "Aan het rijden";
    }

    @Override
    public String text129() {
        return "Je chauffeur is er";
    }

    @Override
    public String text130() {
        return "Bevestig adres";
    }

    @Override
    public String text131() {
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @Override
    public String text132() {
        return "Afzetadres";
    }

    @Override
    public String text133() {
        return "Stel uw bestelling in";
    }

    @Override
    public String text134() {
        return "Probeer het uit!";
    }

    @Override
    public String text135() {
        return "Waar ga je naartoe?";
    }

    @Override
    public String text136(String amount) {
        // The amount leads the sentence. With "10" the pieces give "10 toegevoegd aan je wallet".
        return TextFormatter.concatTwo(amount, " toegevoegd aan je wallet");
    }

    @Override
    public String text137() {
        return "Wallet opwaarderen";
    }

    @Override
    public String text138() {
        return "Bestelling is niet aangemaakt";
    }

    @Override
    public String text139() {
        return "Kies uit de galerij";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public String text142() {
        return "Bestelling annuleren";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public String text144() {
        return "Bevestig stopadres";
    }

    @Override
    public String text145() {
        return "Mijn documenten";
    }

    @Override
    public String text146() {
        return "Stel ophaaladres in";
    }

    @Override
    public String text147() {
        return "Betaal de chauffeur contant";
    }

    @Override
    public String text148() {
        return "Vraag om een code";
    }

    @Override
    public String text149() {
        return "Stop toevoegen";
    }

    @Override
    public String text150() {
        return "Bestelling annuleren";
    }

    @Override
    public String text151() {
        return "Uitgang";
    }

    @Override
    public String text152(String price) {
        // The price comes first and the unit after it. With "12" the pieces give "12 / uur".
        return TextFormatter.concatTwo(price, " / uur");
    }

    @Override
    public String text153() {
        return "Bevestig ophaaladres";
    }

    @Override
    public String text154() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public String text155() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public String text156() {
        return "Activeren";
    }

    @Override
    public String text157() {
        // The "\n" splits the empty-history text into two lines.
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @Override
    public String text158() {
        return "Vereist";
    }

    @Override
    public String text159() {
        return "Stuur nieuwe code";
    }

    @Override
    public String text160() {
        return "Geannuleerd door de agent";
    }

    @Override
    public String text161(String discount) {
        // discount is followed by " kortingscoupon." and closes the sentence.
        return TextFormatter.concatThree("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", discount, " kortingscoupon.");
    }

    @Override
    public String text162() {
        return "Betaling";
    }

    @Override
    public String text163() {
        return "Bedank :)";
    }

    @Override
    public String text164() {
        return "Juridische informatie";
    }

    @Override
    public String text165() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public String text166() {
        return "Alles";
    }

    @Override
    public String text167() {
        return "Thuis";
    }

    @Override
    public String text168() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public String text169() {
        return "Geef me een melding over de updates van de app";
    }

    @Override
    public String text170() {
        return "Coupon geactiveerd";
    }

    @Override
    public String text171() {
        return "Aanvulcode is ongeldig";
    }

    @Override
    public String text172() {
        return "Reden";
    }

    @Override
    public String text173() {
        return "Geen geluk vandaag";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Chauffeur is aangekomen";
    }

    @Override
    public String text175() {
        return "Je kaartdetails toevoegen";
    }

    @Override
    public String text176() {
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String text177() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @Override
    public String text178() {
        return "voor creditcard-betalingen";
    }

    @Override
    public String text179(String count) {
        // count is passed as a String, so any number formatting happens before this call.
        // remainingDays and remainingOrders work the same way.
        return TextFormatter.concatTwo("Resterende uitnodigingen: ", count);
    }

    @Override
    public String text180() {
        return "Ophaaladres";
    }

    @Override
    public String text181() {
        return "Stop";
    }

    @Override
    public String text182() {
        return "Zoek chauffeur";
    }

    @Override
    public String text183() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public String text184() {
        return "Opwaarderen";
    }

    @Override
    public String text185(String appName, String link) {
        // appName and link are both preceded by a space from the literal before them. The text
        // ends with link.
        return TextFormatter.concatFour("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link);
    }

    @Override
    public String text186() {
        return "Betaal de chauffeur met de automaat";
    }

    @Override
    public String text187() {
        return "Vul je code in";
    }

    @Override
    public String text188(String days) {
        // days goes between "Die korting is " and " dagen". For "7" the text reads "Die korting is
        // 7 dagen beschikbaar." followed by the second sentence. The plural "dagen" is fixed
        // whatever the count.
        return TextFormatter.concatThree("Die korting is ", days, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestelling.");
    }

    @Override
    public String text189() {
        return "Bevestig afzetadres";
    }

    @Override
    public String text190() {
        return "Haal hulp";
    }

    @Override
    public String text191() {
        return "Plaats toevoegen";
    }

    @Override
    public String text192() {
        return "Vet!";
    }

    @Override
    public String text193() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        // friendDiscount is the amount the invited friend gets and yourDiscount the amount the
        // sender gets after the friend's completed order. Swapping the arguments swaps who is
        // promised which discount.
        return TextFormatter.concatFive("Nodig uw vrienden uit, dan krijgen ze ", friendDiscount, " korting! U krijgt ", yourDiscount, " korting nadat uw vriend een bestelling voltooit.");
    }

    @Override
    public String text195() {
        return "Kaart";
    }

    @Override
    public String text196() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public String text197() {
        return "Automaat";
    }

    @Override
    public String text198() {
        return "Betalen met kaart";
    }

    @Override
    public String text199() {
        return "Nieuw";
    }

    @Override
    public String text200() {
        return "Verwijder mijn account";
    }

    @Override
    public String text201() {
        return "Opwaarderen met coupon";
    }

    @Override
    public String text202() {
        return "Nodig vrienden uit";
    }

    @Override
    public String text203(String days) {
        return TextFormatter.concatTwo("Resterende dagen: ", days);
    }

    @Override
    public String text204() {
        // Same text as addCreditCardTitle, but a separate member.
        return "Creditcard toevoegen";
    }

    @Override
    public String text205(String seats, String maxSeats) {
        return TextFormatter.concatTwo("Zitplaatsen: ", seats);
    }

    @Override
    public String text206() {
        return "Oeps :(";
    }

    @Override
    public String text207() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public String text208() {
        return "Voeg een foto toe";
    }

    @Override
    public String text209() {
        return "Per uur";
    }

    @Override
    public String text210() {
        return "Stuur opnieuw";
    }

    @Override
    public String text211() {
        return "Extra bedrag";
    }

    @Override
    public String text212() {
        return "Creditcard toevoegen";
    }

    @Override
    public String text213() {
        return "Aanvulcode is al gebruikt";
    }

    @Override
    public String text214() {
        return "Tol niet inbegrepen";
    }

    @Override
    public String text215() {
        return "Meer";
    }

    @Override
    public String text216() {
        // Same text as orderCanceledPlaceNewMessage. Changing one does not change the other.
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String text217() {
        return "Werk";
    }

    @Override
    public String text218() {
        return "Tarieven";
    }

    @Override
    public String text219() {
        return "E-mail verzenden";
    }

    @Override
    public String text220(String start, String end) {
        // This starts with a lowercase "van", unlike fromAmount's "Van ". With "09:00" and "17:00"
        // the pieces give "van 09:00 tot 17:00".
        return TextFormatter.concatFour("van ", start, " tot ", end);
    }

    @Override
    public String text221() {
        return "Wil je fooi geven?";
    }

    @Override
    public String text222() {
        return "Voltooid";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Chauffeur is onderweg";
    }

    @Override
    public String text224() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public String text225() {
        return "Verwijder account";
    }

    @Override
    public String text226() {
        return "Ongeldige CVV!";
    }

    @Override
    public String text227() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @Override
    public String text228() {
        return "Bestelling annuleren";
    }

    @Override
    public String text229() {
        return "Bestelling verwijderen";
    }

    @Override
    public String text230() {
        return "Vervaldatum";
    }

    @Override
    public String text231() {
        return "Bestelling annuleren";
    }

    @Override
    public String text232() {
        return "Saldo aanvullen";
    }

    @Override
    public String text233() {
        return "Documenten opslaan";
    }

    @Override
    public String text234() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public String text235(String code, String maxAmount, String appName, String link) {
        // Same shape as referralDiscountShareMessage, with maxAmount in place of discount. Keep
        // the two in step if the wording of one changes.
        return TextFormatter.finishWithThree(TextFormatter.startBuilder("He! Gebruik mijn uitnodigingscode ", code, ", en krijg een gratis bestelling tot ", maxAmount, " met "), appName, ". Download de app nu ", link);
    }

    @Override
    public String text236() {
        return "Alles deselecteren";
    }

    @Override
    public String text237() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public String text238(String time) {
        // time is appended after "Ophalen om ". dropOffAt and stopAt follow the same pattern with
        // their own verbs.
        return TextFormatter.concatTwo("Ophalen om ", time);
    }

    @Override
    public String text239() {
        return "Standaard tips";
    }

    @Override
    public String text240() {
        return "Bestelling annuleren";
    }

    @Override
    public String text241() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public String text242() {
        return "Wallet";
    }

    @Override
    public String text243() {
        return "Mijn bestellingen";
    }

    @Override
    public String text244() {
        return "De rit is begonnen";
    }

    @Override
    public String text245() {
        return "Nu boeken";
    }

    @Override
    public String text246() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public String text247() {
        return "Boetes";
    }

    @Override
    public String text248() {
        return "Coupon wijzigen";
    }

    @Override
    public String text249() {
        return "Chauffeur toegewezen";
    }

    @Override
    public String text250() {
        return "U heeft actieve bestellingen";
    }

    @Override
    public String text251() {
        return "Beginwaarden";
    }

    @Override
    public String text252() {
        return "Ik ga akkoord met de Algemene voorwaarden";
    }

    @Override
    public String text253() {
        return "Telefoonnummer";
    }

    @Override
    public String text254() {
        return "Later toevoegen";
    }

    @Override
    public String text255() {
        return "Afbeelding verwijderen";
    }

    @Override
    public String text256() {
        return "Bijna klaar";
    }

    @Override
    public String text257() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public String text258() {
        return "Bestelling bevestigen";
    }

    @Override
    public String text259() {
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @Override
    public String text260() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    @Override
    public String text261() {
        return "Onjuiste waarde";
    }

    @Override
    public String text262() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public String text263() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @Override
    public String text264() {
        return "Naam";
    }

    @Override
    public String text265(String count) {
        return TextFormatter.concatTwo("Resterende bestellingen: ", count);
    }

    @Override
    public String text266() {
        return "Betaalgegevens bijwerken.";
    }

    @Override
    public String text267() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @Override
    public String text268() {
        return "Ongeldige vervaldatum!";
    }
}
