package app.ui.strings;

import app.text.TextFormatter;

/**
 * Norwegian set of LocalizedStrings. Each method either returns a fixed literal or joins
 * caller-supplied text with fixed pieces through TextFormatter. Arguments are never formatted,
 * checked or escaped here, so counts, amounts and names must already be display-ready. Several
 * keys return identical text, such as the "Avbryt bestilling" and "Ferdig" groups. Each stays a
 * separate method, so one can be reworded without touching the others.
 */
public class NorwegianStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The embedded "\n" splits the message into two lines, so the view showing it has to allow
        // more than one line.
        return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
    }

    @Override
    public String text002() {
        return "Bestillingen er avbrutt";
    }

    @Override
    public String text003() {
        return "Leveringssted";
    }

    @Override
    public String text004() {
        return "Koden din fungerer!";
    }

    @Override
    public String text005() {
        return "Ingen tips";
    }

    @Override
    public String text006() {
        return "Sjåføren ble fjernet fra denne bestillingen";
    }

    @Override
    public String text007() {
        return "Skriv inn adresse";
    }

    @Override
    public String text008() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String text009() {
        return "Prøv igjen";
    }

    @Override
    public String text010() {
        return "Avslutter kjøretur";
    }

    @Override
    public String text011() {
        return "Betalinger";
    }

    @Override
    public String text012() {
        return "Du kan prøve en annen adresse";
    }

    @Override
    public String text013() {
        return "Henteadresse";
    }

    @Override
    public String text014() {
        return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
    }

    @Override
    public String text015(String textValue0, String textValue1) {
        // Joins exactly two parts with no comma. For example, ("kort", "kontant") gives "kort og
        // kontant".
        return TextFormatter.concatThree(textValue0, " og ", textValue1);
    }

    @Override
    public String text016(String textValue0) {
        // The time string is appended as given after "kl.". Pickup and stop times use the same
        // pattern in pickupAtTime and stopAtTime.
        return TextFormatter.concatTwo("Levering kl. ", textValue0);
    }

    @Override
    public String text017() {
        return "Bare tredjepartstjenester";
    }

    @Override
    public String text018(String textValue0) {
        return TextFormatter.concatTwo("Fra ", textValue0);
    }

    @Override
    public String text019() {
        return "Kampanjekode";
    }

    @Override
    public String text020() {
        return "Lagrede steder";
    }

    @Override
    public String text021() {
        return "Bestillingen ble overført til en annen sjåfør";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
    }

    @Override
    public String text022() {
        return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String textValue0) {
        // The literal ends with a space and then a line break, so the inserted value starts the
        // second line. The rest of the sentence follows on that same line after one space.
        return TextFormatter.concatThree("Application \n", textValue0, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
    }

    @Override
    public String text025() {
        return "Kontant";
    }

    @Override
    public String text026() {
        return "for din tidligere reise";
    }

    @Override
    public String text027() {
        return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
    }

    @Override
    public String text028() {
        return "Tag foto";
    }

    @Override
    public String text029() {
        return "Profilen slettes ikke";
    }

    @Override
    public String text030() {
        return "Legg til dokumenter";
    }

    @Override
    public String text031() {
        return "Kampanjekoden er ugyldig.";
    }

    @Override
    public String text032() {
        return "Bestillingsoppretting";
    }

    @Override
    public String text033() {
        return "Profilen kan ikke slettes";
    }

    @Override
    public String text034() {
        return "Betalingsmåter";
    }

    @Override
    public String text035() {
        return "Skann";
    }

    @Override
    public String text036() {
        return "Vurder denne bestillingen";
    }

    @Override
    public String text037() {
        return "Betal med kontant";
    }

    @Override
    public String text038() {
        return "Du har allerede brukt denne kampanjekoden.";
    }

    @Override
    public String text039() {
        return "Angi koden";
    }

    @Override
    public String text040() {
        return "Planlagte bestillingsdetaljer";
    }

    @Override
    public String text041() {
        return "Grunnpris";
    }

    @Override
    public String text042(String textValue0) {
        // The wait text is appended after "om " with no unit added, so the value must include its
        // own.
        return TextFormatter.concatTwo("Få en ny kode om ", textValue0);
    }

    @Override
    public String text043() {
        return "Transaksjoner";
    }

    @Override
    public String text044() {
        return "Tid før skiftet";
    }

    @Override
    public String text045() {
        return "Sjåfør";
    }

    @Override
    public String text046() {
        return "Velg et selskap";
    }

    @Override
    public String arrivedStatus() {
        return "Ferdig";
    }

    @Override
    public String text047() {
        return "Planlagt";
    }

    @Override
    public String text048() {
        return "Inngang";
    }

    @Override
    public String text049(String textValue0) {
        // The code is wrapped in literal double quotes, escaped in the Java literal. Quotes inside
        // the value are passed through unchanged.
        return TextFormatter.concatThree("Oisann. Din kampanjekode \"", textValue0, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
    }

    @Override
    public String text050() {
        return "Navn";
    }

    @Override
    public String text051() {
        // Same two-line layout as the other canceled-order messages. The text is identical to
        // orderCanceledStartNewPrompt.
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String text052() {
        return "Endre hentetid";
    }

    @Override
    public String text053() {
        return "E-post";
    }

    @Override
    public String text054() {
        return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
    }

    @Override
    public String text055() {
        return "Påfyllinger";
    }

    @Override
    public String text056() {
        return "Legg til kampanjekode";
    }

    @Override
    public String text057() {
        return "Kortnummer";
    }

    @Override
    public String text058() {
        return "Avbrutt";
    }

    @Override
    public String text059() {
        return "Bekreft hentetid";
    }

    @Override
    public String text060() {
        return "Aktiver kampanjekode";
    }

    @Override
    public String text061() {
        return "Kampanje";
    }

    @Override
    public String text062(String textValue0, String textValue1, String textValue2) {
        // The first five pieces are built first, then textValue2 and the closing sentence are
        // appended. Argument order must match the sentence. For example, ("20 %", "3", "kort")
        // gives "Du får 20 % rabatt på 3 bestillinger med kort. Det fungerer for enhver
        // tjenestetype du velger!"
        return TextFormatter.appendTwoAndBuild(TextFormatter.newBuilderOfFive("Du får ", textValue0, " rabatt på ", textValue1, " bestillinger med "), textValue2, ". Det fungerer for enhver tjenestetype du velger!");
    }

    @Override
    public String text063() {
        return "Ugyldig postnummer";
    }

    @Override
    public String text064() {
        return "Sjåføren vil vente på deg i fem minutter";
    }

    @Override
    public String text065() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String text066() {
        return "Oppdaterer profil. Vennligst vent";
    }

    @Override
    public String text067() {
        return "Ta bilde på nytt";
    }

    @Override
    public String text068(String textValue0, String textValue1) {
        // Each value gets its own line. For example, ("Gate 1", "Oslo") renders as three lines:
        // "Vi er der:", "Gate 1", "Oslo".
        return TextFormatter.concatFour("Vi er der:\n", textValue0, "\n", textValue1);
    }

    @Override
    public String text069() {
        return "Beregning";
    }

    @Override
    public String text070() {
        return "Opprett en ny lommebok";
    }

    /**
     * The place name is appended directly after "i ".
     */
    @Override
    public String text071(String textValue0) {
        return TextFormatter.concatTwo("Lokal tid i ", textValue0);
    }

    @Override
    public String text072() {
        return "Forhåndsbestilling opprettet!";
    }

    @Override
    public String text073() {
        return "Ikke nok midler";
    }

    @Override
    public String text074() {
        return "Kortholders navn";
    }

    @Override
    public String text075() {
        return "Betaling";
    }

    @Override
    public String text076() {
        return "Endre tipsbeløp";
    }

    @Override
    public String text077(String textValue0, String textValue1) {
        // Same two-part join as joinWithAnd, using " eller ". For example, ("kort", "kontant")
        // gives "kort eller kontant".
        return TextFormatter.concatThree(textValue0, " eller ", textValue1);
    }

    @Override
    public String text078() {
        return "Legg til ekstra dokumenter";
    }

    @Override
    public String text079() {
        return "Makspris";
    }

    @Override
    public String text080() {
        return "Bekreft";
    }

    @Override
    public String text081() {
        return "Endre bilde";
    }

    @Override
    public String text082(String textValue0) {
        // The amount follows a single space and has no closing punctuation.
        return TextFormatter.concatTwo("Gjenstår å betale ", textValue0);
    }

    @Override
    public String text083() {
        return "Legg til litt personlig informasjon";
    }

    @Override
    public String text084() {
        return "Ferdig";
    }

    @Override
    public String text085() {
        return "Velg leveringsadresse";
    }

    @Override
    public String text086() {
        return "Det er ikke betalt ennå";
    }

    @Override
    public String text087() {
        return "Prøv et annet kort";
    }

    @Override
    public String text088() {
        return "Feil bekreftelseskode!";
    }

    @Override
    public String text089(String textValue0) {
        // A full stop is always appended after the amount. For example, "50 kr" gives "Tips 50
        // kr.".
        return TextFormatter.concatThree("Tips ", textValue0, ".");
    }

    @Override
    public String text090() {
        return "Kampanjekode rabatt";
    }

    @Override
    public String text091() {
        return "Kan ikke slette destinasjon";
    }

    @Override
    public String text092() {
        return "Tid etter skiftet";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Avbrutt av sjåfør";
    }

    @Override
    public String text094() {
        return "Sender…";
    }

    @Override
    public String text095() {
        return "Avbryt bestilling";
    }

    @Override
    public String text096() {
        return "Se deg rundt, du kan ikke ødelegge noe :)";
    }

    @Override
    public String text097() {
        return "Tips";
    }

    @Override
    public String text098(String textValue0, String textValue1, String textValue2) {
        // textValue2 is appended last with no trailing text, so the shared message ends exactly on
        // that value. textValue0 is followed by " appen" and textValue1 by " og bruk…", so neither
        // value needs surrounding spaces.
        return TextFormatter.newBuilderOfFive("Hei! Jeg inviterer deg til ", textValue0, " appen. Last den ned her ", textValue1, " og bruk min kampanjekode ").append(textValue2).toString();
    }

    @Override
    public String text099() {
        return "Betal sjåføren kontant eller via terminalen";
    }

    @Override
    public String text100() {
        return "Nasjonal ID";
    }

    @Override
    public String text101() {
        return "Sett punkt på kartet";
    }

    @Override
    public String text102() {
        // The line break separates the reason from the request to try another code.
        return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
    }

    @Override
    public String text103() {
        return "Transaksjonsgebyrer kan påløpe";
    }

    @Override
    public String text104() {
        return "Minstepris";
    }

    @Override
    public String text105(String textValue0, String textValue1, String textValue2, String textValue3) {
        // Five pieces are built, then textValue2, a fixed sentence and textValue3 are appended.
        // textValue1 is joined straight to "-kampanjekode" with no space. For example, textValue1
        // "50 kr" reads "50 kr-kampanjekode".
        return TextFormatter.appendThreeAndBuild(TextFormatter.newBuilderOfFive("Hei! Bruk min invitasjonskode, ", textValue0, ", og få en ", textValue1, "-kampanjekode for "), textValue2, ". Last ned appen nå ", textValue3);
    }

    @Override
    public String text106(String textValue0) {
        // The charged amount ends the sentence with no full stop after it.
        return TextFormatter.concatTwo("Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet ", textValue0);
    }

    @Override
    public String text107() {
        return "Vis bilde";
    }

    @Override
    public String text108(String textValue0) {
        // The value is joined directly to the hyphenated noun, so a trailing space in it would
        // show up before the hyphen.
        return TextFormatter.concatThree("Inviter vennene dine, så får de en ", textValue0, "-kampanjekode.");
    }

    @Override
    public String text109() {
        return "Bestillingsdetaljer";
    }

    @Override
    public String text110() {
        return "Påfyllingskode";
    }

    @Override
    public String text111(String textValue0) {
        // Colon and space come before the value. For example, "30 dager" gives "Gyldig i: 30
        // dager".
        return TextFormatter.concatTwo("Gyldig i: ", textValue0);
    }

    @Override
    public String text112() {
        return "Send inn";
    }

    @Override
    public String text113(String textValue0) {
        return TextFormatter.concatTwo("Stopp kl. ", textValue0);
    }

    @Override
    public String text114() {
        return "Ingen fastpriser";
    }

    @Override
    public String text115() {
        return "Kontakt";
    }

    @Override
    public String text116() {
        return "Vil du virkelig avbryte bestillingen?";
    }

    @Override
    public String text117() {
        return "Velg hentested";
    }

    @Override
    public String text118() {
        return "Ingen tjenester i dette området";
    }

    @Override
    public String text119() {
        return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
    }

    @Override
    public String text120() {
        return "Legg til kredittkort for å opprette bestilling med valgte parametere";
    }

    @Override
    public String text121() {
        return "Bestillingen ble kansellert siden du ikke møtte opp.";
    }

    @Override
    public String text122() {
        return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
    }

    @Override
    public String text123() {
        return "Dette er demo. Ha det gøy!";
    }

    @Override
    public String text124() {
        return "Skal til";
    }

    @Override
    public String text125() {
        return "Venter på bekreftelse for å kansellere bestillingen.";
    }

    @Override
    public String text126() {
        return "Henvisningskode, hvis du har en";
    }

    @Override
    public String text127() {
        return "Del";
    }

    @Override
    public String workInProgressStatus() {
        return "På en tur";
    }

    @Override
    public String text129() {
        return "Sjåføren din er her";
    }

    @Override
    public String text130() {
        return "Bekreft sted";
    }

    @Override
    public String text131() {
        return "Hygienisk, trygg og enkel!";
    }

    @Override
    public String text132() {
        return "Leveringsadresse";
    }

    @Override
    public String text133() {
        return "Sett opp bestillingen din";
    }

    @Override
    public String text134() {
        return "Prøv det!";
    }

    @Override
    public String text135() {
        return "Hvor skal du?";
    }

    @Override
    public String text136(String textValue0) {
        // The value starts the sentence, so no capitalisation is applied to it. For example, "100
        // kr" gives "100 kr lagt til i lommeboken din".
        return TextFormatter.concatTwo(textValue0, " lagt til i lommeboken din");
    }

    @Override
    public String text137() {
        return "Fyll opp lommebok";
    }

    @Override
    public String text138() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String text139() {
        return "Velg fra galleri";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Ikke gi meg beskjed om appoppdateringene";
    }

    @Override
    public String text142() {
        return "Avbryt bestilling";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen tilgjengelige sjåfører";
    }

    @Override
    public String text144() {
        return "Bekreft stoppested";
    }

    @Override
    public String text145() {
        return "Mine dokumenter";
    }

    @Override
    public String text146() {
        return "Angi hentested";
    }

    @Override
    public String text147() {
        return "Betal sjåføren kontant";
    }

    @Override
    public String text148() {
        return "Spørg om kode";
    }

    @Override
    public String text149() {
        return "Legg til stopp";
    }

    @Override
    public String text150() {
        return "Kanseller bestilling";
    }

    @Override
    public String text151() {
        return "Udgang";
    }

    /**
     * The unit is separated by spaced slashes. For example, "250 kr" gives "250 kr / time".
     */
    @Override
    public String text152(String textValue0) {
        return TextFormatter.concatTwo(textValue0, " / time");
    }

    @Override
    public String text153() {
        return "Bekreft hentested";
    }

    @Override
    public String text154() {
        return "Ikke-eksisterende bestillingstid";
    }

    @Override
    public String text155() {
        return "Endring av bestillingen er avvist";
    }

    @Override
    public String text156() {
        return "Aktiver";
    }

    @Override
    public String text157() {
        // The line break puts the second sentence on its own line.
        return "Ingen transaksjoner ennå.\nHistorie er å lage!";
    }

    @Override
    public String text158() {
        return "Påkrevd";
    }

    @Override
    public String text159() {
        return "Send ny kode";
    }

    @Override
    public String text160() {
        return "Avbrutt av operatør";
    }

    @Override
    public String text161(String textValue0) {
        // Same hyphen rule as inviteFriendsTheyGetPromoMessage: the value runs straight into
        // "-kampanjekode".
        return TextFormatter.concatThree("Inviter vennene dine, og når de bestiller, får du også en ", textValue0, "-kampanjekode.");
    }

    @Override
    public String text162() {
        // Same text as paymentLabel.
        return "Betaling";
    }

    @Override
    public String text163() {
        return "Takk skal du ha :)";
    }

    @Override
    public String text164() {
        return "Se juridisk informasjon";
    }

    @Override
    public String text165() {
        return "Del appen med vennene dine!";
    }

    @Override
    public String text166() {
        return "Alle";
    }

    @Override
    public String text167() {
        return "Hjem";
    }

    @Override
    public String text168() {
        return "Du kan ikke slette destinasjonspunkt";
    }

    @Override
    public String text169() {
        return "Gi meg beskjed om appoppdateringene";
    }

    @Override
    public String text170() {
        return "Kampanjekode aktivert";
    }

    @Override
    public String text171() {
        return "Påfyllingskoden er ugyldig";
    }

    @Override
    public String text172() {
        return "Årsak";
    }

    @Override
    public String text173() {
        return "Ikke hell i dag";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Sjåføren er fremme";
    }

    @Override
    public String text175() {
        return "Legg til kortopplysningene dine";
    }

    @Override
    public String text176() {
        // Two-line message; the second line asks for another code.
        return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
    }

    @Override
    public String text177() {
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }

    @Override
    public String text178() {
        return "for kortbetalinger";
    }

    @Override
    public String text179(String textValue0) {
        // The prefix ends with ": " and the value is appended as given. The same pattern is used
        // by daysLeft and ordersLeft.
        return TextFormatter.concatTwo("Invitasjoner igjen: ", textValue0);
    }

    @Override
    public String text180() {
        return "Hentested";
    }

    @Override
    public String text181() {
        return "Stopp";
    }

    @Override
    public String text182() {
        return "Søk etter sjåfør";
    }

    @Override
    public String text183() {
        return "Kommentar til en sjåfør";
    }

    @Override
    public String text184() {
        return "Fyll opp";
    }

    @Override
    public String text185(String textValue0, String textValue1) {
        return TextFormatter.concatFour("Hei! Jeg inviterer deg til å prøve ", textValue0, "-appen. Last den ned her ", textValue1);
    }

    @Override
    public String text186() {
        return "Betal sjåføren via terminalen";
    }

    @Override
    public String text187() {
        return "Angi koden din";
    }

    @Override
    public String text188(String textValue0) {
        // The noun "dager" is fixed plural whatever the value. Only seatsCount chooses a form by
        // plural category.
        return TextFormatter.concatThree("Denne kampanjekoden er tilgjengelig i ", textValue0, " dager. Den blir brukt fra din neste bestilling.");
    }

    @Override
    public String text189() {
        return "Bekreft leveringssted";
    }

    @Override
    public String text190() {
        return "Få hjelp";
    }

    @Override
    public String text191() {
        return "Legg til sted";
    }

    @Override
    public String text192() {
        return "Kult!";
    }

    @Override
    public String text193() {
        return "Leter etter en sjåfør";
    }

    @Override
    public String text194(String textValue0, String textValue1) {
        // textValue0 is glued to "-kampanjekode" with no space, while textValue1 stands alone
        // before " rabatt". For example, ("50 kr", "10 %") gives "… en 50 kr-kampanjekode! Du får
        // 10 % rabatt etter …".
        return TextFormatter.concatFive("Inviter vennene dine, så får de en ", textValue0, "-kampanjekode! Du får ", textValue1, " rabatt etter at vennen din fullfører en bestilling.");
    }

    @Override
    public String text195() {
        return "Kort";
    }

    @Override
    public String text196() {
        return "Vi oppretter en bestilling med en tredjepartstjeneste";
    }

    @Override
    public String text197() {
        return "Terminal";
    }

    @Override
    public String text198() {
        return "Betal med kort";
    }

    @Override
    public String text199() {
        return "Ny";
    }

    @Override
    public String text200() {
        return "Slett kontoen min";
    }

    @Override
    public String text201() {
        return "Fyll på med kampanjekode";
    }

    @Override
    public String text202() {
        return "Invitere venner";
    }

    @Override
    public String text203(String textValue0) {
        // For example, "5" gives "Dager igjen: 5".
        return TextFormatter.concatTwo("Dager igjen: ", textValue0);
    }

    @Override
    public String text204() {
        return "Legg til kort";
    }

    /**
     * The plural form comes only from categoryValue1, never from parsing textValue0. For example,
     * ("1", "other") yields "1 seter" and ("1", "one") yields "1 sete".
     */
    @Override
    public String text205(String textValue0, String categoryValue1) {
        // A null category is treated as "other", so it never throws. The match is exact and
        // case-sensitive, so only "one" selects the singular. Any other category, such as "few" or
        // "many", falls to the plural.
        boolean singular = (categoryValue1 == null ? "other" : categoryValue1).equals("one");
        // The count comes first and the noun carries its own leading space. For example, ("3",
        // "other") gives "3 seter".
        return TextFormatter.newBuilder(textValue0).append(!singular ? " seter" : " sete").toString();
    }

    @Override
    public String text206() {
        return "Oops :(";
    }

    @Override
    public String text207() {
        return "Skriv inn en årsak til kanselleringen";
    }

    @Override
    public String text208() {
        return "Legg til et bilde";
    }

    @Override
    public String text209() {
        return "Pr. time";
    }

    @Override
    public String text210() {
        return "Send igjen";
    }

    @Override
    public String text211() {
        return "Ekstra beløp";
    }

    @Override
    public String text212() {
        return "Legg til kredittkort";
    }

    @Override
    public String text213() {
        return "Påfyllingskoden er allerede brukt";
    }

    @Override
    public String text214() {
        return "Bompenger ikke inkludert";
    }

    @Override
    public String text215() {
        return "Mer";
    }

    /**
     * Same text as orderCanceledStartNewMessage, kept as a separate key.
     */
    @Override
    public String text216() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String text217() {
        return "Jobb";
    }

    @Override
    public String text218() {
        return "Tjenestetyper";
    }

    @Override
    public String text219() {
        return "Send e-post";
    }

    @Override
    public String text220(String textValue0, String textValue1) {
        // The range starts with lower-case "fra", while fromValue starts with "Fra". The two are
        // independent strings. For example, ("10", "20") gives "fra 10 til 20".
        return TextFormatter.concatFour("fra ", textValue0, " til ", textValue1);
    }

    @Override
    public String text221() {
        return "Vil du tipse?";
    }

    @Override
    public String text222() {
        // Same text as arrivedStatus and doneButton.
        return "Ferdig";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Sjåføren er på vei";
    }

    @Override
    public String text224() {
        return "Ingen kontanter, ikke noe mas";
    }

    @Override
    public String text225() {
        return "Slett konto";
    }

    @Override
    public String text226() {
        return "Ugyldig CVV";
    }

    @Override
    public String text227() {
        return "Å bruke lommebok betyr 100 % sikkerhet";
    }

    /**
     * Same text as cancelOrderTitle, cancelOrderButton, cancelOrderMenuItem and
     * cancelOrderConfirmButton.
     */
    @Override
    public String text228() {
        return "Avbryt bestilling";
    }

    @Override
    public String text229() {
        return "Slett bestilling";
    }

    @Override
    public String text230() {
        return "Utløpsdato";
    }

    @Override
    public String text231() {
        return "Avbryt bestilling";
    }

    @Override
    public String text232() {
        return "Fyll opp saldoen";
    }

    @Override
    public String text233() {
        return "Lagre dokumenter";
    }

    @Override
    public String text234() {
        return "Legg til betalingsmetode";
    }

    @Override
    public String text235(String textValue0, String textValue1, String textValue2, String textValue3) {
        // This has the same four-argument layout as inviteCodeShareText, with different fixed
        // text. textValue3 closes the message with nothing after it.
        return TextFormatter.appendThreeAndBuild(TextFormatter.newBuilderOfFive("Hei! Bruk min invitasjonskoden, ", textValue0, ", og få en rabatt på opptil ", textValue1, " med "), textValue2, ". Last ned appen nå ", textValue3);
    }

    @Override
    public String text236() {
        return "Opphev alle";
    }

    @Override
    public String text237() {
        return "Betaling avvist. Velg en annen betalingsmetode.";
    }

    @Override
    public String text238(String textValue0) {
        return TextFormatter.concatTwo("Henting kl. ", textValue0);
    }

    @Override
    public String text239() {
        return "Standard tips";
    }

    @Override
    public String text240() {
        return "Avbryt bestilling";
    }

    @Override
    public String text241() {
        return "Sletter bestillingen. Vennligst vent";
    }

    @Override
    public String text242() {
        return "Lommebok";
    }

    @Override
    public String text243() {
        return "Mine bestillinger";
    }

    @Override
    public String text244() {
        return "Reisen startet";
    }

    @Override
    public String text245() {
        return "Bestill nå";
    }

    @Override
    public String text246() {
        return "udyldig kort nummer";
    }

    @Override
    public String text247() {
        return "Bøter";
    }

    @Override
    public String text248() {
        return "Bytt kampanjekode";
    }

    @Override
    public String text249() {
        return "Sjåfør tildelt";
    }

    @Override
    public String text250() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String text251() {
        return "Tilbakestill";
    }

    @Override
    public String text252() {
        return "Jeg godtar vilkårene og betingelsene";
    }

    @Override
    public String text253() {
        return "Telefonnummer";
    }

    @Override
    public String text254() {
        return "Legg til senere";
    }

    @Override
    public String text255() {
        return "Slett bilde";
    }

    @Override
    public String text256() {
        return "Nesten fremme";
    }

    @Override
    public String text257() {
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
    }

    @Override
    public String text258() {
        return "Bekreft bestilling";
    }

    @Override
    public String text259() {
        return "Påfyllingskoden ble avbrutt av selskapet";
    }

    @Override
    public String text260() {
        return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
    }

    @Override
    public String text261() {
        return "Feil verdi";
    }

    @Override
    public String text262() {
        return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
    }

    @Override
    public String text263() {
        return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
    }

    @Override
    public String text264() {
        // Same text as nameLabel, kept separate for use as a field hint.
        return "Navn";
    }

    @Override
    public String text265(String textValue0) {
        // For example, "2" gives "Bestillinger igjen: 2".
        return TextFormatter.concatTwo("Bestillinger igjen: ", textValue0);
    }

    @Override
    public String text266() {
        return "Oppdaterer betalingsinformasjon.";
    }

    @Override
    public String text267() {
        return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
    }

    @Override
    public String text268() {
        return "Udgyldigt udløbsdato";
    }
}
