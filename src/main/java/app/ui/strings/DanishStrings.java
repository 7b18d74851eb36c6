package app.ui.strings;

import app.text.TextFormatter;

/**
 * Danish texts for LocalizedStrings. Each method without arguments returns a fixed literal.
 * Methods with String parameters splice caller text between fixed pieces, in the order those
 * pieces are passed to TextFormatter. No argument is checked, trimmed or padded here, so all
 * spacing and punctuation around an inserted value comes from the literals. Keep the leading and
 * trailing spaces inside them when editing a translation, or words run together.
 */
public class DanishStrings implements LocalizedStrings {

    @Override
    public String text001(){
        // The "\n" puts the second sentence on its own line. Other literals containing "\n" work
        // the same way.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String text002(){
        return "Bestillingen er annulleret";
    }

    @Override
    public String text003(){
        return "Afsætningssted";
    }

    @Override
    public String text004(){
        return "Din kode virker!";
    }

    @Override
    public String text005(){
        return "Ingen drikkepenge";
    }

    @Override
    public String text006(){
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String text007(){
        return "Skriv adresse";
    }

    @Override
    public String text008(){
        return "Opdatering tilgængelig";
    }

    @Override
    public String text009(){
        return "Prøv igen";
    }

    @Override
    public String text010(){
        return "Afslutter tur";
    }

    @Override
    public String text011(){
        return "Betalinger";
    }

    @Override
    public String text012(){
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String text013(){
        return "Afhentningsadresse";
    }

    @Override
    public String text014(){
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    /**
     * The spaces in " og " are the only separators between the two arguments. With "2" and "3" the
     * pieces are "2", " og ", "3", which reads "2 og 3". joinWithOr below has the same shape with
     * " eller ".
     */
    @Override
    public String text015( String num1, String num2){
        return TextFormatter.concatTriple(num1," og ",num2);
    }

    /**
     * "kl." marks a clock time in Danish, so the argument goes right after "Sæt af kl. " with
     * nothing after it. stopAt and pickupAt have the same shape.
     */
    @Override
    public String text016( String text){
        return TextFormatter.concatPair("Sæt af kl. ",text);
    }

    @Override
    public String text017(){
        return "kun tredjepartstjenester";
    }

    @Override
    public String text018( String text){
        return TextFormatter.concatPair("Fra ",text);
    }

    @Override
    public String text019(){
        return "Tilbudskode";
    }

    @Override
    public String text020(){
        return "Gemte steder";
    }

    @Override
    public String text021(){
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String noWorkersNearbyMessage(){
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String text022(){
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public String text023(){
        return "Order";
    }

    /**
     * The argument sits between "Appen " and the rest of the sentence, which starts with a space.
     * The caller should pass the bare name with no spaces around it.
     */
    @Override
    public String text024( String text){
        return TextFormatter.concatTriple("Appen ",text, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
    }

    @Override
    public String text025(){
        return "Kontant";
    }

    @Override
    public String text026(){
        return "for din forrige tur";
    }

    @Override
    public String text027(){
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String text028(){
        return "Tag foto";
    }

    @Override
    public String text029(){
        return "Profil er ikke slettet";
    }

    @Override
    public String text030(){
        return "Tilføj dokumenter";
    }

    @Override
    public String text031(){
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String text032(){
        return "Ordre oprettelse";
    }

    @Override
    public String text033(){
        return "Profil kan ikke slettes";
    }

    @Override
    public String text034(){
        return "Betalingsmetoder";
    }

    @Override
    public String text035(){
        return "Skan";
    }

    @Override
    public String text036(){
        return "Bedøm denne ordre";
    }

    @Override
    public String text037(){
        return "Betal i kontanter";
    }

    @Override
    public String text038(){
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String text039(){
        return "Indtast koden";
    }

    @Override
    public String text040(){
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public String text041(){
        return "Starttakst";
    }

    /**
     * The argument follows "om " directly and is not followed by a period, so it should be a
     * complete duration such as "30 sek.".
     */
    @Override
    public String text042( String text){
        return TextFormatter.concatPair("Få en ny kode om ",text);
    }

    @Override
    public String text043(){
        return "Transaktioner";
    }

    @Override
    public String text044(){
        return "Tid før skift";
    }

    @Override
    public String text045(){
        return "Fører";
    }

    @Override
    public String text046(){
        return "Vælg firma";
    }

    @Override
    public String arrivedStatus(){
        return "Færdig";
    }

    @Override
    public String text047(){
        return "Planlagt";
    }

    @Override
    public String text048(){
        return "Indgang";
    }

    /**
     * The argument is wrapped in escaped double quotes inside the sentence. A code that itself
     * contains quotes is shown as given.
     */
    @Override
    public String text049( String text){
        return TextFormatter.concatTriple("Hovsa. Din henvisningskode \"",text, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
    }

    @Override
    public String text050(){
        return "Navn";
    }

    @Override
    public String text051(){
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String text052(){
        return "Ændre bookingtid";
    }

    @Override
    public String text053(){
        return "Email";
    }

    @Override
    public String text054(){
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String text055(){
        return "Top op'er";
    }

    @Override
    public String text056(){
        return "Tilføj kupon";
    }

    @Override
    public String text057(){
        return "Kortnummer";
    }

    @Override
    public String text058(){
        return "Annulleret";
    }

    @Override
    public String text059(){
        return "Bekræft bookingtid";
    }

    @Override
    public String text060(){
        return "Aktiver kupon";
    }

    @Override
    public String text061(){
        return "Tilbud";
    }

    /**
     * The text is built in two stages. builderOfFive takes the first five pieces, up to " ordrer
     * med ". Then serviceType and the closing sentence are added. percent and value are inserted
     * as given, so any "%" sign or count word must already be in the argument. For example, "10%",
     * "3" and "Taxi" give the pieces "Du får ", "10%", " i rabat på ", "3", " ordrer med ",
     * "Taxi", ". Det virker ...".
     */
    @Override
    public String text062( String percent, String value, String serviceType){
        return TextFormatter.appendPairToString(TextFormatter.builderOfFive("Du får ",percent," i rabat på ",value," ordrer med "),serviceType,". Det virker for enhver tjeneste, du vælger!");
    }

    @Override
    public String text063(){
        return "Ugyldigt postnummer!";
    }

    @Override
    public String text064(){
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public String text065(){
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String text066(){
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public String text067(){
        return "Tag foto igen";
    }

    /**
     * The two "\n" pieces put text1 and text2 on separate lines below the heading. The heading
     * ends in a colon followed by a line break.
     */
    @Override
    public String text068( String text1, String text2){
        return TextFormatter.concatFour("Vi er fremme på :\n",text1, "\n", text2);
    }

    @Override
    public String text069(){
        return "Udregning";
    }

    @Override
    public String text070(){
        return "Opret ny tegnebog";
    }

    @Override
    public String text071( String timeZoneText){
        return TextFormatter.concatPair("Lokal tid i ",timeZoneText);
    }

    @Override
    public String text072(){
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public String text073(){
        return "Ikke tilstrækkelige midler";
    }

    @Override
    public String text074(){
        return "Kortholders navn";
    }

    @Override
    public String text075(){
        return "Pung";
    }

    @Override
    public String text076(){
        return "Skift drikkepengebeløb";
    }

    @Override
    public String text077( String option1, String option2){
        return TextFormatter.concatTriple(option1," eller ",option2);
    }

    @Override
    public String text078(){
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public String text079(){
        return "Maximumbillet";
    }

    @Override
    public String text080(){
        return "Bekræft";
    }

    @Override
    public String text081(){
        return "Udskift foto";
    }

    @Override
    public String text082( String value){
        return TextFormatter.concatPair("Mangler at betale ",value);
    }

    @Override
    public String text083(){
        return "Tilføj personlig info";
    }

    @Override
    public String text084(){
        return "Udført";
    }

    @Override
    public String text085(){
        return "Indstil afleveringsadresse";
    }

    @Override
    public String text086(){
        return "Der er ikke betalt endnu";
    }

    @Override
    public String text087(){
        return "Prøv et andet kort";
    }

    @Override
    public String text088(){
        return "Forkert godkendelseskode!";
    }

    /**
     * A "." literal is added after the value, so a value that already ends in a period shows two.
     */
    @Override
    public String text089( String value){
        return TextFormatter.concatTriple("Drikkepenge ",value,".");
    }

    @Override
    public String text090(){
        return "Kuponrabat";
    }

    @Override
    public String text091(){
        return "Destinationen kan ikke slettes";
    }

    @Override
    public String text092(){
        return "Tid efter skift";
    }

    @Override
    public String canceledByWorkerStatus(){
        return "Aflyst af fører";
    }

    @Override
    public String text094(){
        return "Sender…";
    }

    @Override
    public String text095(){
        return "Aflys ordre";
    }

    @Override
    public String text096(){
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public String text097(){
        return "Drikkepenge";
    }

    @Override
    public String text098( String appName, String appLink, String code){
        // builderOfFive's result is extended with append and then turned into a String with
        // toString. The code is therefore the last piece, with nothing after it. inviteMessage
        // further down is the same text without the code, built with concatFour.
        return TextFormatter.builderOfFive("Hej! Jeg inviterer dig til at prøve ",appName," app'en. Download den her ",appLink," og brug min invitationskode ").append(code).toString();
    }

    @Override
    public String text099(){
        return "Betal chaufføren med kontanter eller via terminalen";
    }

    @Override
    public String text100(){
        return "Nationalt ID";
    }

    @Override
    public String text101(){
        return "Sæt punkt på kort";
    }

    @Override
    public String text102(){
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String text103(){
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public String text104(){
        return "Minimumstakst";
    }

    /**
     * This uses the same two-stage build as discountOnOrdersDescription. The first five pieces run
     * up to " rabat med ", then come serviceName, the download sentence and appLink last. code and
     * percent are inserted as given, so percent must carry its own sign.
     */
    @Override
    public String text105( String code, String percent, String serviceName, String appLink){
        return TextFormatter.appendTripleToString(TextFormatter.builderOfFive("Hej! Brug min invitationskode, ",code,", og få ",percent," rabat med "),serviceName,". Download appøen nu ",appLink);
    }

    /**
     * The charged amount is the last piece and has no trailing period, so any currency must
     * already be in the argument.
     */
    @Override
    public String text106( String number){
        return TextFormatter.concatPair("Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet ",number);
    }

    @Override
    public String text107(){
        return "Se billede";
    }

    @Override
    public String text108( String text){
        return TextFormatter.concatTriple("Invitér dine venner, og de vil få ",text," rabat.");
    }

    @Override
    public String text109(){
        return "Ordreoplysninger";
    }

    @Override
    public String text110(){
        return "Top-op kode";
    }

    /**
     * The argument follows a colon and a space and is not terminated, so a list of several places
     * reads naturally when passed as one string.
     */
    @Override
    public String text111( String text){
        return TextFormatter.concatPair("Gældende i: ",text);
    }

    @Override
    public String text112(){
        return "Indsend";
    }

    @Override
    public String text113( String text){
        return TextFormatter.concatPair("Stop kl. ",text);
    }

    @Override
    public String text114(){
        return "Ingen faste priser";
    }

    @Override
    public String text115(){
        return "Tag kontakt";
    }

    @Override
    public String text116(){
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String text117(){
        return "Vælg afhentningssted";
    }

    @Override
    public String text118(){
        return "Ingen tjeneste i dette område";
    }

    @Override
    public String text119(){
        return "Tilføj betalingsmetode";
    }

    @Override
    public String text120(){
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String text121(){
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String text122(){
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public String text123(){
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public String text124(){
        return "Kører til";
    }

    @Override
    public String text125(){
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public String text126(){
        return "Referencekode, hvis du har en";
    }

    @Override
    public String text127(){
        return "Del";
    }

    @Override
    public String workInProgressStatus(){
        return "På en tur";
    }

    @Override
    public String text129(){
        return "Din chauffør er her";
    }

    @Override
    public String text130(){
        return "Bekræft sted";
    }

    @Override
    public String text131(){
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public String text132(){
        return "Afleveringsadresse";
    }

    @Override
    public String text133(){
        return "Opret din ordre";
    }

    @Override
    public String text134(){
        return "Prøv det!";
    }

    @Override
    public String text135(){
        return "Hvor skal du hen?";
    }

    /**
     * The value comes first and becomes the subject of the sentence, so it must be a complete
     * amount including currency.
     */
    @Override
    public String text136( String value){
        return TextFormatter.concatPair(value," føjet til din tegnebog");
    }

    @Override
    public String text137(){
        return "Top op tegnebog";
    }

    @Override
    public String text138(){
        return "Ordre er ikke oprettet";
    }

    @Override
    public String text139(){
        return "Vælg fra galleri";
    }

    @Override
    public String text140(){
        return "CVV/CVC";
    }

    @Override
    public String text141(){
        return "Giv mig ikke besked om APP-opdateringer";
    }

    /**
     * cancelOrder, cancelOrderButton and cancelOrderTitle return the same text. Each one overrides
     * its own LocalizedStrings method, so changing one leaves the others as they are. deleteOrder
     * and deleteBooking pair up the same way, as do annulOrder and annulOrderButton.
     */
    @Override
    public String text142(){
        return "Aflys ordre";
    }

    @Override
    public String noWorkersAvailableStatus(){
        return "Ingen ledige chaufføer";
    }

    @Override
    public String text144(){
        return "Bekræft stoppested";
    }

    @Override
    public String text145(){
        return "Mine dokumenter";
    }

    @Override
    public String text146(){
        return "Sæt afhentning";
    }

    @Override
    public String text147(){
        return "Betal chaufføren i kontanter";
    }

    @Override
    public String text148(){
        return "Spørg om kode";
    }

    @Override
    public String text149(){
        return "Tilføj stop";
    }

    @Override
    public String text150(){
        return "Slet bestilling";
    }

    @Override
    public String text151(){
        return "Udgang";
    }

    /**
     * The value comes before " / time" (per hour), so it should already carry its currency. For
     * "150 kr" the result reads "150 kr / time".
     */
    @Override
    public String text152( String value){
        return TextFormatter.concatPair(value," / time");
    }

    @Override
    public String text153(){
        return "Bekræft afhentningssted";
    }

    @Override
    public String text154(){
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String text155(){
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String text156(){
        return "Aktivér";
    }

    @Override
    public String text157(){
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public String text158(){
        return "Påkrævet";
    }

    @Override
    public String text159(){
        return "Send ny kode";
    }

    @Override
    public String text160(){
        return "Aflyst af operatør";
    }

    @Override
    public String text161( String text){
        return TextFormatter.concatTriple("Invitér dine venner og når de bestiller, vil du også få en ",text," kupon");
    }

    @Override
    public String text162(){
        return "Betaling";
    }

    @Override
    public String text163(){
        return "Tak :)";
    }

    @Override
    public String text164(){
        return "Få juridiske oplysninger";
    }

    @Override
    public String text165(){
        return "Del appen med dine venner!";
    }

    @Override
    public String text166(){
        return "Alle";
    }

    @Override
    public String text167(){
        return "Hjem";
    }

    @Override
    public String text168(){
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public String text169(){
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public String text170(){
        return "Kupon aktiveret";
    }

    @Override
    public String text171(){
        return "Top op-kode er ugyldig";
    }

    @Override
    public String text172(){
        return "Årsag";
    }

    @Override
    public String text173(){
        return "Intet held i dag";
    }

    @Override
    public String workerArrivedAtClientStatus(){
        return "Chafføren er ankommet";
    }

    @Override
    public String text175(){
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public String text176(){
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String text177(){
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public String text178(){
        return "for kortbetalinger";
    }

    /**
     * invitationsLeft, daysLeft and ordersLeft all follow the pattern "label: value". The count is
     * inserted as given and is not pluralised.
     */
    @Override
    public String text179( String value){
        return TextFormatter.concatPair("Invitationer tilbage: ",value);
    }

    @Override
    public String text180(){
        return "Afhentningssted";
    }

    @Override
    public String text181(){
        return "Stop";
    }

    @Override
    public String text182(){
        return "Søg chauffør";
    }

    @Override
    public String text183(){
        return "Kommentar om en chauffør";
    }

    @Override
    public String text184(){
        return "Top op";
    }

    @Override
    public String text185( String appName, String appLink){
        return TextFormatter.concatFour("Hej! Jeg inviterer dig til at prøve ",appName," app'en. Download den her ",appLink);
    }

    @Override
    public String text186(){
        return "Betal chaufføren gennem terminalen";
    }

    @Override
    public String text187(){
        return "Indtast din kode";
    }

    /**
     * days is inserted as given between "i " and " dage", so "3" reads "i 3 dage". The plural
     * "dage" is used for every value, including 1.
     */
    @Override
    public String text188( String days){
        return TextFormatter.concatTriple("Denne rabat er tilgængelig i ",days," dage. Den vil blive tilføjet - startende fra din næste ordre.");
    }

    @Override
    public String text189(){
        return "Bekræft bestemmelsessted";
    }

    @Override
    public String text190(){
        return "Få hjælp";
    }

    @Override
    public String text191(){
        return "Tilføj sted";
    }

    @Override
    public String text192(){
        return "Fedt!";
    }

    @Override
    public String text193(){
        return "Søger en chauffør";
    }

    @Override
    public String text194( String value1, String value2){
        // concatFive places the two values between three literals. value1 is the friend's discount
        // and value2 is the discount the inviter gets once the friend has completed an order. Both
        // are inserted as given.
        return TextFormatter.concatFive("Inviter dine venner, og de vil få ",value1," rabat! Du får ",value2," rabat, når din ven har gennemført en ordre.");
    }

    @Override
    public String text195(){
        return "Kort";
    }

    @Override
    public String text196(){
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public String text197(){
        return "Terminal";
    }

    @Override
    public String text198(){
        return "Betal med kort";
    }

    @Override
    public String text199(){
        return "Ny";
    }

    @Override
    public String text200(){
        return "Slet min konto";
    }

    @Override
    public String text201(){
        return "Top-op med kupon";
    }

    @Override
    public String text202(){
        return "Invitér venner";
    }

    @Override
    public String text203( String value){
        return TextFormatter.concatPair("Dage tilbage: ",value);
    }

    @Override
    public String text204(){
        return "Tilføj kort";
    }

    @Override
    public String text205( String value1, String value2){
        return TextFormatter.concatPair("Sæder: ",value1);
    }

    @Override
    public String text206(){
        return "Ups :(";
    }

    @Override
    public String text207(){
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public String text208(){
        return "Tilføj foto";
    }

    @Override
    public String text209(){
        return "Pr. time";
    }

    @Override
    public String text210(){
        return "Send igen";
    }

    @Override
    public String text211(){
        return "Ekstra beløb";
    }

    @Override
    public String text212(){
        return "Tilføj kreditkort";
    }

    @Override
    public String text213(){
        return "Top op-kode er allerede brugt";
    }

    @Override
    public String text214(){
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String text215(){
        return "Mere";
    }

    @Override
    public String text216(){
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String text217(){
        return "Arbejde";
    }

    @Override
    public String text218(){
        return "Takster";
    }

    @Override
    public String text219(){
        return "Send e-mail";
    }

    /**
     * addressFrom follows "fra " and AddressTo follows " til ". The result starts with a lowercase
     * letter, so it is meant to be joined onto other text rather than shown at the start of a
     * sentence.
     */
    @Override
    public String text220( String addressFrom, String AddressTo){
        return TextFormatter.concatFour("fra ",addressFrom," til ",AddressTo);
    }

    @Override
    public String text221(){
        return "Vil du give drikkepenge?";
    }

    @Override
    public String text222(){
        return "Udført";
    }

    @Override
    public String workerOnWayToClientStatus(){
        return "Chafføren er på vej";
    }

    @Override
    public String text224(){
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public String text225(){
        return "Slet konto";
    }

    @Override
    public String text226(){
        return "Ugyldig CVV!";
    }

    @Override
    public String text227(){
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    @Override
    public String text228(){
        return "Aflys ordre";
    }

    @Override
    public String text229(){
        return "Slet bestilling";
    }

    @Override
    public String text230(){
        return "Udløbsdato";
    }

    @Override
    public String text231(){
        return "Annuller ordre";
    }

    @Override
    public String text232(){
        return "Top op balance";
    }

    @Override
    public String text233(){
        return "Gem dokumenter";
    }

    @Override
    public String text234(){
        return "Tilføj betalingsmetode";
    }

    @Override
    public String text235( String code, String value, String serviceType, String appLink){
        // This uses the same two-stage build as shareDiscountInvite. value is the upper limit of
        // the free order, serviceType follows " med ", and appLink is the last piece.
        return TextFormatter.appendTripleToString(TextFormatter.builderOfFive("Hej! Brug min invitationskode, ",code,", og få en gratis bestilling op til ",value," med "),serviceType,". Download app'en nu ",appLink);
    }

    @Override
    public String text236(){
        return "Fravælg alt";
    }

    @Override
    public String text237(){
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String text238( String value){
        return TextFormatter.concatPair("Afhent kl. ",value);
    }

    @Override
    public String text239(){
        return "Standardtips";
    }

    @Override
    public String text240(){
        return "Annuller ordre";
    }

    @Override
    public String text241(){
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public String text242(){
        return "Tegnebog";
    }

    @Override
    public String text243(){
        return "Mine ordrer";
    }

    @Override
    public String text244(){
        return "Turen er startet";
    }

    @Override
    public String text245(){
        return "Bestil nu";
    }

    @Override
    public String text246(){
        return "Ugyldig kort nummer";
    }

    @Override
    public String text247(){
        return "Bøder";
    }

    @Override
    public String text248(){
        return "Skift kupon";
    }

    @Override
    public String text249(){
        return "Chauffør tildelt";
    }

    @Override
    public String text250(){
        return "Du har aktive bestillinger";
    }

    @Override
    public String text251(){
        return "Reset";
    }

    @Override
    public String text252(){
        return "Jeg accepterer Regler og vilkår";
    }

    @Override
    public String text253(){
        return "Telefonnmmer";
    }

    @Override
    public String text254(){
        return "Tilføj senere";
    }

    @Override
    public String text255(){
        return "Slet billede";
    }

    @Override
    public String text256(){
        return "Næsten fremme";
    }

    @Override
    public String text257(){
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String text258(){
        return "Bekræft ordre";
    }

    @Override
    public String text259(){
        return "Top op-kode annulleret af virksomheden";
    }

    @Override
    public String text260(){
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String text261(){
        return "Forkert værdi";
    }

    @Override
    public String text262(){
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public String text263(){
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String text264(){
        return "Navn";
    }

    @Override
    public String text265( String value){
        return TextFormatter.concatPair("Ordrer tilbage: ",value);
    }

    @Override
    public String text266(){
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public String text267(){
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    @Override
    public String text268(){
        return "Ugyldig udløbsdato!";
    }
}
