/*
 * Supplies the Danish wording for the LocalizedStrings methods overridden here. Most methods
 * return a fixed literal. Those with parameters pass literal fragments and the caller's strings,
 * in reading order, to TextFormatter helpers (concatPair, concatTriple, concatFour, concatFive,
 * builderOfFive and the append helpers). No method reads or writes shared state, so the methods
 * can be called in any order.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Has no fields and no constructor logic. Each call builds its text from literals plus its
 * arguments, so results depend only on those arguments and on TextFormatter.
 */
public class DanishStrings implements LocalizedStrings {

    @Override
    public String noOneTookBookingMessage(){
        // The embedded \n puts the request to try again later on its own line, after the apology.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String orderCanceledMessage(){
        return "Bestillingen er annulleret";
    }

    @Override
    public String dropOffPlace(){
        return "Afsætningssted";
    }

    @Override
    public String codeWorksMessage(){
        return "Din kode virker!";
    }

    @Override
    public String noTip(){
        return "Ingen drikkepenge";
    }

    @Override
    public String driverRemovedFromOrder(){
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String enterAddress(){
        return "Skriv adresse";
    }

    @Override
    public String updateAvailable(){
        return "Opdatering tilgængelig";
    }

    @Override
    public String tryAgain(){
        return "Prøv igen";
    }

    @Override
    public String finishingRide(){
        return "Afslutter tur";
    }

    @Override
    public String payments(){
        return "Betalinger";
    }

    @Override
    public String tryAnotherAddress(){
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String pickupAddress(){
        return "Afhentningsadresse";
    }

    @Override
    public String walletRequiresDropOffAddress(){
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    /**
     * Passes num1, the literal " og " and num2 to concatTriple in that order. The spaces sit
     * inside the middle literal, so callers pass the two values without padding. For "2" and "3"
     * the three pieces are "2", " og ", "3".
     */
    @Override
    public String joinWithAnd( String num1, String num2){
        return TextFormatter.concatTriple(num1," og ",num2);
    }

    @Override
    public String dropOffAt( String text){
        // The prefix ends in "kl. " with its own trailing space, so the caller's text goes in bare
        // as the second piece. For "14:30" the pieces are "Sæt af kl. " and "14:30".
        return TextFormatter.concatPair("Sæt af kl. ",text);
    }

    @Override
    public String thirdPartyServicesOnly(){
        return "kun tredjepartstjenester";
    }

    @Override
    public String startingFrom( String text){
        // The literal "Fra " is the first piece and already holds the separating space; the
        // caller's text follows unchanged.
        return TextFormatter.concatPair("Fra ",text);
    }

    @Override
    public String promoCode(){
        return "Tilbudskode";
    }

    @Override
    public String savedPlaces(){
        return "Gemte steder";
    }

    @Override
    public String orderPassedToAnotherDriver(){
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String noWorkersNearbyMessage(){
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String choosePermittedPickupPlace(){
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public String order(){
        return "Order";
    }

    /**
     * The caller's text is the middle of three pieces, between "Appen " and the rest of the
     * sentence. The trailing literal begins with a space, so neither join needs padding from the
     * caller.
     */
    @Override
    public String backgroundLocationDisclosure( String text){
        return TextFormatter.concatTriple("Appen ",text, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
    }

    @Override
    public String cash(){
        return "Kontant";
    }

    @Override
    public String forPreviousRide(){
        return "for din forrige tur";
    }

    @Override
    public String nonExistentBookingTimeMessage(){
        // Gives the longer explanation that the chosen time likely falls in a daylight-saving
        // shift. nonExistentBookingTime returns only the short phrase.
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String takePhoto(){
        return "Tag foto";
    }

    @Override
    public String profileNotDeleted(){
        return "Profil er ikke slettet";
    }

    @Override
    public String addDocuments(){
        return "Tilføj dokumenter";
    }

    @Override
    public String promoCodeInvalid(){
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String orderCreation(){
        return "Ordre oprettelse";
    }

    @Override
    public String profileCannotBeDeleted(){
        return "Profil kan ikke slettes";
    }

    @Override
    public String paymentMethods(){
        return "Betalingsmetoder";
    }

    @Override
    public String scan(){
        return "Skan";
    }

    @Override
    public String rateThisOrder(){
        return "Bedøm denne ordre";
    }

    @Override
    public String payInCash(){
        return "Betal i kontanter";
    }

    @Override
    public String promoCodeAlreadyUsed(){
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String enterTheCode(){
        return "Indtast koden";
    }

    @Override
    public String scheduledOrderDetails(){
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public String startingFare(){
        return "Starttakst";
    }

    /**
     * The prefix ends in "om " ("in"), so the caller's text is read as the remaining wait before a
     * new code can be requested.
     */
    @Override
    public String getNewCodeIn( String text){
        return TextFormatter.concatPair("Få en ny kode om ",text);
    }

    @Override
    public String transactions(){
        return "Transaktioner";
    }

    @Override
    public String timeBeforeShift(){
        return "Tid før skift";
    }

    @Override
    public String driver(){
        return "Fører";
    }

    @Override
    public String chooseCompany(){
        return "Vælg firma";
    }

    @Override
    public String arrivedStatus(){
        return "Færdig";
    }

    @Override
    public String scheduled(){
        return "Planlagt";
    }

    @Override
    public String entrance(){
        return "Indgang";
    }

    /**
     * Wraps the caller's code in escaped double quotes. The opening quote ends the first literal
     * and the closing quote starts the third. For "ABC12" the pieces are the lead-in ending in a
     * quote mark, then "ABC12", then the text beginning with a quote mark that points the user to
     * the side menu.
     */
    @Override
    public String invalidReferralCode( String text){
        return TextFormatter.concatTriple("Hovsa. Din henvisningskode \"",text, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
    }

    @Override
    public String name(){
        return "Navn";
    }

    @Override
    public String orderCanceledStartNew(){
        // The \n splits the cancellation notice from the question offering a new order.
        // bookingCanceledStartNew uses the same layout with different nouns.
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String changeBookingTime(){
        return "Ændre bookingtid";
    }

    @Override
    public String email(){
        return "Email";
    }

    @Override
    public String daylightSavingShiftWarning(){
        // Plain warning text with no time value in it. The caller shows any before/after times
        // separately, through timeBeforeShift and timeAfterShift.
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String topUps(){
        return "Top op'er";
    }

    @Override
    public String addCoupon(){
        return "Tilføj kupon";
    }

    @Override
    public String cardNumber(){
        return "Kortnummer";
    }

    @Override
    public String canceled(){
        return "Annulleret";
    }

    @Override
    public String confirmBookingTime(){
        return "Bekræft bookingtid";
    }

    @Override
    public String activateCoupon(){
        return "Aktiver kupon";
    }

    @Override
    public String offer(){
        return "Tilbud";
    }

    /**
     * Built in two stages. builderOfFive gets the opening, percent, " i rabat på ", value and "
     * ordrer med ". Its result goes, with serviceType and the closing sentence, to
     * appendPairToString. The sentence uses the arguments in parameter order. For "10%", "3",
     * "Taxi" the values appear as 10%, then 3, then Taxi.
     */
    @Override
    public String discountOnOrdersDescription( String percent, String value, String serviceType){
        return TextFormatter.appendPairToString(TextFormatter.builderOfFive("Du får ",percent," i rabat på ",value," ordrer med "),serviceType,". Det virker for enhver tjeneste, du vælger!");
    }

    @Override
    public String invalidPostalCode(){
        return "Ugyldigt postnummer!";
    }

    @Override
    public String driverWillWaitFiveMinutes(){
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public String somethingWentWrong(){
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String updatingProfile(){
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public String retakePhoto(){
        return "Tag foto igen";
    }

    @Override
    public String arrivedAtAddress( String text1, String text2){
        // Four pieces: a heading ending in ":\n", text1, a lone "\n", then text2. Each of the two
        // texts therefore starts its own line under the heading.
        return TextFormatter.concatFour("Vi er fremme på :\n",text1, "\n", text2);
    }

    @Override
    public String calculation(){
        return "Udregning";
    }

    @Override
    public String createNewWallet(){
        return "Opret ny tegnebog";
    }

    @Override
    public String localTimeIn( String timeZoneText){
        // The caller's time-zone text goes second, right after the space that ends "Lokal tid i ".
        return TextFormatter.concatPair("Lokal tid i ",timeZoneText);
    }

    @Override
    public String preOrderCreated(){
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public String insufficientFunds(){
        return "Ikke tilstrækkelige midler";
    }

    @Override
    public String cardholderName(){
        return "Kortholders navn";
    }

    @Override
    public String purse(){
        return "Pung";
    }

    @Override
    public String changeTipAmount(){
        return "Skift drikkepengebeløb";
    }

    /**
     * Same shape as joinWithAnd, with " eller " as the joining literal between option1 and
     * option2.
     */
    @Override
    public String joinWithOr( String option1, String option2){
        return TextFormatter.concatTriple(option1," eller ",option2);
    }

    @Override
    public String addExtraDocuments(){
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public String maximumFare(){
        return "Maximumbillet";
    }

    @Override
    public String confirm(){
        return "Bekræft";
    }

    @Override
    public String replacePhoto(){
        return "Udskift foto";
    }

    /**
     * The caller's value is the second piece. This method adds nothing after it, so any currency
     * text must already be in value.
     */
    @Override
    public String remainingToPay( String value){
        return TextFormatter.concatPair("Mangler at betale ",value);
    }

    @Override
    public String addPersonalInfo(){
        return "Tilføj personlig info";
    }

    @Override
    public String done(){
        return "Udført";
    }

    @Override
    public String setDropOffAddress(){
        return "Indstil afleveringsadresse";
    }

    @Override
    public String notPaidYet(){
        return "Der er ikke betalt endnu";
    }

    @Override
    public String tryAnotherCard(){
        return "Prøv et andet kort";
    }

    @Override
    public String wrongAuthorizationCode(){
        return "Forkert godkendelseskode!";
    }

    /**
     * The third piece is a lone period that ends the sentence after value. For "20" the pieces are
     * "Drikkepenge ", "20", ".".
     */
    @Override
    public String tipAmount( String value){
        return TextFormatter.concatTriple("Drikkepenge ",value,".");
    }

    @Override
    public String couponDiscount(){
        return "Kuponrabat";
    }

    @Override
    public String destinationCannotBeDeleted(){
        return "Destinationen kan ikke slettes";
    }

    @Override
    public String timeAfterShift(){
        return "Tid efter skift";
    }

    @Override
    public String canceledByWorkerStatus(){
        return "Aflyst af fører";
    }

    @Override
    public String sending(){
        // The ellipsis is a single Unicode character, not three separate dots.
        return "Sender…";
    }

    @Override
    public String cancelOrder(){
        return "Aflys ordre";
    }

    @Override
    public String demoTryItOut(){
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public String tips(){
        return "Drikkepenge";
    }

    /**
     * Unlike inviteMessage, this method continues past five pieces. builderOfFive gets the
     * greeting, appName, the download phrase, appLink and the lead-in to the code. The object it
     * returns is extended with append(code), and toString() then yields the String. No punctuation
     * follows code, so the code ends the message.
     */
    @Override
    public String inviteMessageWithCode( String appName, String appLink, String code){
        return TextFormatter.builderOfFive("Hej! Jeg inviterer dig til at prøve ",appName," app'en. Download den her ",appLink," og brug min invitationskode ").append(code).toString();
    }

    @Override
    public String payDriverCashOrTerminal(){
        return "Betal chaufføren med kontanter eller via terminalen";
    }

    @Override
    public String nationalId(){
        return "Nationalt ID";
    }

    @Override
    public String setPointOnMap(){
        return "Sæt punkt på kort";
    }

    @Override
    public String promoCodeExpiredOrLimited(){
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String transactionFeesMayApply(){
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public String minimumFare(){
        return "Minimumstakst";
    }

    /**
     * Parameters appear in the text in their declared order. builderOfFive takes the opening,
     * code, ", og få ", percent and " rabat med ". appendTripleToString then adds serviceName, the
     * download sentence and appLink, so the link comes last.
     */
    @Override
    public String shareDiscountInvite( String code, String percent, String serviceName, String appLink){
        return TextFormatter.appendTripleToString(TextFormatter.builderOfFive("Hej! Brug min invitationskode, ",code,", og få ",percent," rabat med "),serviceName,". Download appøen nu ",appLink);
    }

    @Override
    public String noShowChargedMessage( String number){
        // Shares its first sentence with noShowCanceledMessage and adds the charge. number is the
        // last piece, with nothing appended after it.
        return TextFormatter.concatPair("Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet ",number);
    }

    @Override
    public String viewImage(){
        return "Se billede";
    }

    /**
     * The caller's text sits between "få " and " rabat.", so it must carry the discount amount and
     * any unit itself.
     */
    @Override
    public String inviteFriendsDiscount( String text){
        return TextFormatter.concatTriple("Invitér dine venner, og de vil få ",text," rabat.");
    }

    @Override
    public String orderDetails(){
        return "Ordreoplysninger";
    }

    @Override
    public String topUpCode(){
        return "Top-op kode";
    }

    /**
     * The caller's text follows the colon and space inside the literal "Gældende i: ".
     */
    @Override
    public String validIn( String text){
        return TextFormatter.concatPair("Gældende i: ",text);
    }

    @Override
    public String submit(){
        return "Indsend";
    }

    /**
     * Like dropOffAt and pickupAt, the prefix ends with "kl. " and its space, and the time text
     * follows as given.
     */
    @Override
    public String stopAt( String text){
        return TextFormatter.concatPair("Stop kl. ",text);
    }

    @Override
    public String noFixedPrices(){
        return "Ingen faste priser";
    }

    @Override
    public String getInTouch(){
        return "Tag kontakt";
    }

    @Override
    public String confirmCancelOrderQuestion(){
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String choosePickupPlace(){
        return "Vælg afhentningssted";
    }

    @Override
    public String noServiceInArea(){
        return "Ingen tjeneste i dette område";
    }

    @Override
    public String addPaymentMethod(){
        return "Tilføj betalingsmetode";
    }

    @Override
    public String addCardForOrderParameters(){
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String noShowCanceledMessage(){
        // Same opening as noShowChargedMessage, without any amount.
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String walletCreationUnavailable(){
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public String demoHaveFun(){
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public String drivingTo(){
        return "Kører til";
    }

    @Override
    public String waitingForCancelConfirmation(){
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public String referralCodeHint(){
        return "Referencekode, hvis du har en";
    }

    @Override
    public String share(){
        return "Del";
    }

    @Override
    public String workInProgressStatus(){
        return "På en tur";
    }

    @Override
    public String driverIsHere(){
        return "Din chauffør er her";
    }

    @Override
    public String confirmPlace(){
        return "Bekræft sted";
    }

    @Override
    public String hygienicSafeEasy(){
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public String dropOffAddress(){
        return "Afleveringsadresse";
    }

    @Override
    public String createYourOrder(){
        return "Opret din ordre";
    }

    @Override
    public String tryIt(){
        return "Prøv det!";
    }

    @Override
    public String whereAreYouGoing(){
        return "Hvor skal du hen?";
    }

    /**
     * Reverses the usual order: the caller's value is the first piece and the literal second. For
     * "50" the pieces are "50" and " føjet til din tegnebog".
     */
    @Override
    public String addedToWallet( String value){
        return TextFormatter.concatPair(value," føjet til din tegnebog");
    }

    @Override
    public String topUpWallet(){
        return "Top op tegnebog";
    }

    @Override
    public String orderNotCreated(){
        return "Ordre er ikke oprettet";
    }

    @Override
    public String chooseFromGallery(){
        return "Vælg fra galleri";
    }

    @Override
    public String cvvCvc(){
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates(){
        return "Giv mig ikke besked om APP-opdateringer";
    }

    /**
     * Returns the same text as cancelOrder and cancelOrderTitle. Each is a separate override, so
     * one can be reworded without touching the others.
     */
    @Override
    public String cancelOrderButton(){
        return "Aflys ordre";
    }

    @Override
    public String noWorkersAvailableStatus(){
        return "Ingen ledige chaufføer";
    }

    @Override
    public String confirmStop(){
        return "Bekræft stoppested";
    }

    @Override
    public String myDocuments(){
        return "Mine dokumenter";
    }

    @Override
    public String setPickup(){
        return "Sæt afhentning";
    }

    @Override
    public String payDriverInCash(){
        return "Betal chaufføren i kontanter";
    }

    @Override
    public String askForCode(){
        return "Spørg om kode";
    }

    @Override
    public String addStop(){
        return "Tilføj stop";
    }

    @Override
    public String deleteOrder(){
        return "Slet bestilling";
    }

    @Override
    public String exit(){
        return "Udgang";
    }

    /**
     * As in addedToWallet, value comes first. The literal starts with a space before the slash, so
     * "100" gives the pieces "100" and " / time".
     */
    @Override
    public String perHourRate( String value){
        return TextFormatter.concatPair(value," / time");
    }

    @Override
    public String confirmPickupPlace(){
        return "Bekræft afhentningssted";
    }

    @Override
    public String nonExistentBookingTime(){
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String orderChangeRejected(){
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String activate(){
        return "Aktivér";
    }

    @Override
    public String noTransactionsYet(){
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public String required(){
        return "Påkrævet";
    }

    @Override
    public String sendNewCode(){
        return "Send ny kode";
    }

    @Override
    public String canceledByOperator(){
        return "Aflyst af operatør";
    }

    /**
     * The caller's text goes between "en " and " kupon", so it is read as the coupon's value.
     */
    @Override
    public String inviteFriendsCoupon( String text){
        return TextFormatter.concatTriple("Invitér dine venner og når de bestiller, vil du også få en ",text," kupon");
    }

    @Override
    public String payment(){
        return "Betaling";
    }

    @Override
    public String thanks(){
        return "Tak :)";
    }

    @Override
    public String getLegalInfo(){
        return "Få juridiske oplysninger";
    }

    @Override
    public String shareAppWithFriends(){
        return "Del appen med dine venner!";
    }

    @Override
    public String all(){
        return "Alle";
    }

    @Override
    public String home(){
        return "Hjem";
    }

    @Override
    public String cannotDeleteDestinationPoint(){
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public String notifyAboutUpdates(){
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public String couponActivated(){
        return "Kupon aktiveret";
    }

    @Override
    public String topUpCodeInvalid(){
        return "Top op-kode er ugyldig";
    }

    @Override
    public String reason(){
        return "Årsag";
    }

    @Override
    public String noLuckToday(){
        return "Intet held i dag";
    }

    @Override
    public String workerArrivedAtClientStatus(){
        return "Chafføren er ankommet";
    }

    @Override
    public String addCardDetails(){
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public String promoCodeUsageLimitReached(){
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String receiptsEmailHint(){
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public String forCardPayments(){
        return "for kortbetalinger";
    }

    @Override
    public String invitationsLeft( String value){
        return TextFormatter.concatPair("Invitationer tilbage: ",value);
    }

    @Override
    public String pickupPlace(){
        return "Afhentningssted";
    }

    @Override
    public String stop(){
        return "Stop";
    }

    @Override
    public String searchDriver(){
        return "Søg chauffør";
    }

    @Override
    public String commentAboutDriver(){
        return "Kommentar om en chauffør";
    }

    @Override
    public String topUp(){
        return "Top op";
    }

    /**
     * Four pieces with appLink last and nothing after it, so the link ends the message.
     * inviteMessageWithCode extends this same wording with a code.
     */
    @Override
    public String inviteMessage( String appName, String appLink){
        return TextFormatter.concatFour("Hej! Jeg inviterer dig til at prøve ",appName," app'en. Download den her ",appLink);
    }

    @Override
    public String payDriverByTerminal(){
        return "Betal chaufføren gennem terminalen";
    }

    @Override
    public String enterYourCode(){
        return "Indtast din kode";
    }

    /**
     * days sits between "i " and " dage.", so the caller passes only the number. For "7" the
     * middle piece is "7".
     */
    @Override
    public String discountAvailableForDays( String days){
        return TextFormatter.concatTriple("Denne rabat er tilgængelig i ",days," dage. Den vil blive tilføjet - startende fra din næste ordre.");
    }

    @Override
    public String confirmDestination(){
        return "Bekræft bestemmelsessted";
    }

    @Override
    public String getHelp(){
        return "Få hjælp";
    }

    @Override
    public String addPlace(){
        return "Tilføj sted";
    }

    @Override
    public String great(){
        return "Fedt!";
    }

    @Override
    public String searchingForDriver(){
        return "Søger en chauffør";
    }

    /**
     * Uses concatFive with two caller values. value1 is the discount the invited friends get, and
     * value2 is the sender's discount after a friend completes an order. Each is framed by
     * literals that already hold the surrounding spaces.
     */
    @Override
    public String inviteFriendsBothDiscounts( String value1, String value2){
        return TextFormatter.concatFive("Inviter dine venner, og de vil få ",value1," rabat! Du får ",value2," rabat, når din ven har gennemført en ordre.");
    }

    @Override
    public String card(){
        return "Kort";
    }

    @Override
    public String thirdPartyOrderNotice(){
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public String terminal(){
        return "Terminal";
    }

    @Override
    public String payByCard(){
        return "Betal med kort";
    }

    @Override
    public String newLabel(){
        return "Ny";
    }

    @Override
    public String deleteMyAccount(){
        return "Slet min konto";
    }

    @Override
    public String topUpWithCoupon(){
        return "Top-op med kupon";
    }

    @Override
    public String inviteFriends(){
        return "Invitér venner";
    }

    /**
     * The caller's value follows "Dage tilbage: ", whose colon and space are part of the literal.
     */
    @Override
    public String daysLeft( String value){
        return TextFormatter.concatPair("Dage tilbage: ",value);
    }

    @Override
    public String addCard(){
        return "Tilføj kort";
    }

    @Override
    public String seats( String value1, String value2){
        return TextFormatter.concatPair("Sæder: ",value1);
    }

    @Override
    public String oops(){
        return "Ups :(";
    }

    @Override
    public String enterCancellationReason(){
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public String addPhoto(){
        return "Tilføj foto";
    }

    @Override
    public String perHour(){
        return "Pr. time";
    }

    @Override
    public String resend(){
        return "Send igen";
    }

    @Override
    public String extraAmount(){
        return "Ekstra beløb";
    }

    @Override
    public String addCreditCard(){
        return "Tilføj kreditkort";
    }

    @Override
    public String topUpCodeAlreadyUsed(){
        return "Top op-kode er allerede brugt";
    }

    @Override
    public String taxesNotIncluded(){
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String more(){
        return "Mere";
    }

    /**
     * The \n puts the question offering a new booking on its own line.
     */
    @Override
    public String bookingCanceledStartNew(){
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String work(){
        return "Arbejde";
    }

    @Override
    public String fares(){
        return "Takster";
    }

    @Override
    public String sendEmail(){
        return "Send e-mail";
    }

    /**
     * addressFrom follows "fra " and AddressTo follows " til ". For "A" and "B" the pieces are
     * "fra ", "A", " til ", "B". The opening is lower-case, unlike most other literals here.
     */
    @Override
    public String fromTo( String addressFrom, String AddressTo){
        return TextFormatter.concatFour("fra ",addressFrom," til ",AddressTo);
    }

    @Override
    public String wantToTip(){
        return "Vil du give drikkepenge?";
    }

    /**
     * Returns the same text as done. The two stay separate overrides so either can change on its
     * own.
     */
    @Override
    public String completed(){
        return "Udført";
    }

    @Override
    public String workerOnWayToClientStatus(){
        return "Chafføren er på vej";
    }

    @Override
    public String noCashNoCheating(){
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public String deleteAccount(){
        return "Slet konto";
    }

    @Override
    public String invalidCvv(){
        return "Ugyldig CVV!";
    }

    @Override
    public String walletSecurity(){
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    /**
     * Same text as cancelOrder and cancelOrderButton.
     */
    @Override
    public String cancelOrderTitle(){
        return "Aflys ordre";
    }

    @Override
    public String deleteBooking(){
        return "Slet bestilling";
    }

    @Override
    public String expiryDate(){
        return "Udløbsdato";
    }

    @Override
    public String annulOrder(){
        return "Annuller ordre";
    }

    @Override
    public String topUpBalance(){
        return "Top op balance";
    }

    @Override
    public String saveDocuments(){
        return "Gem dokumenter";
    }

    @Override
    public String addPaymentMethodTitle(){
        return "Tilføj betalingsmetode";
    }

    /**
     * Same two-stage layout as shareDiscountInvite. builderOfFive takes the opening, code, the
     * free-order phrase, value and " med ". appendTripleToString adds serviceType, the download
     * sentence and appLink.
     */
    @Override
    public String shareFreeOrderInvite( String code, String value, String serviceType, String appLink){
        return TextFormatter.appendTripleToString(TextFormatter.builderOfFive("Hej! Brug min invitationskode, ",code,", og få en gratis bestilling op til ",value," med "),serviceType,". Download app'en nu ",appLink);
    }

    @Override
    public String deselectAll(){
        return "Fravælg alt";
    }

    @Override
    public String paymentDeclined(){
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    /**
     * The time text follows "Afhent kl. " unchanged, matching the layout of dropOffAt and stopAt.
     */
    @Override
    public String pickupAt( String value){
        return TextFormatter.concatPair("Afhent kl. ",value);
    }

    @Override
    public String defaultTips(){
        return "Standardtips";
    }

    /**
     * Same text as annulOrder. They are separate overrides so a button label and other uses can
     * differ later.
     */
    @Override
    public String annulOrderButton(){
        return "Annuller ordre";
    }

    @Override
    public String deletingOrder(){
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public String wallet(){
        return "Tegnebog";
    }

    @Override
    public String myOrders(){
        return "Mine ordrer";
    }

    @Override
    public String rideStarted(){
        return "Turen er startet";
    }

    @Override
    public String orderNow(){
        return "Bestil nu";
    }

    @Override
    public String invalidCardNumber(){
        return "Ugyldig kort nummer";
    }

    @Override
    public String fines(){
        return "Bøder";
    }

    @Override
    public String changeCoupon(){
        return "Skift kupon";
    }

    @Override
    public String driverAssigned(){
        return "Chauffør tildelt";
    }

    @Override
    public String youHaveActiveOrders(){
        return "Du har aktive bestillinger";
    }

    @Override
    public String reset(){
        return "Reset";
    }

    @Override
    public String acceptTerms(){
        return "Jeg accepterer Regler og vilkår";
    }

    @Override
    public String phoneNumber(){
        return "Telefonnmmer";
    }

    @Override
    public String addLater(){
        return "Tilføj senere";
    }

    @Override
    public String deleteImage(){
        return "Slet billede";
    }

    @Override
    public String almostThere(){
        return "Næsten fremme";
    }

    @Override
    public String noServiceForRequest(){
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String confirmOrder(){
        return "Bekræft ordre";
    }

    @Override
    public String topUpCodeCanceledByCompany(){
        return "Top op-kode annulleret af virksomheden";
    }

    @Override
    public String preOrdersManageHint(){
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String wrongValue(){
        return "Forkert værdi";
    }

    /**
     * A single long literal with no line breaks. The whole warning is returned as one paragraph.
     */
    @Override
    public String tooManyCancellationsWarning(){
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public String canceledDueToTechnicalProblems(){
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String nameLabel(){
        return "Navn";
    }

    /**
     * The count text follows "Ordrer tilbage: ", the same pattern as daysLeft and invitationsLeft.
     */
    @Override
    public String ordersLeft( String value){
        return TextFormatter.concatPair("Ordrer tilbage: ",value);
    }

    @Override
    public String updatingPaymentInfo(){
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public String topUpOrChoosePayment(){
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    /**
     * Ends with an exclamation mark, like the other card-field errors invalidCardNumber's
     * neighbours invalidCvv and invalidPostalCode.
     */
    @Override
    public String invalidExpiryDate(){
        return "Ugyldig udløbsdato!";
    }
}
