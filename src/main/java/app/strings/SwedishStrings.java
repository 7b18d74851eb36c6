/*
 * Supplies one fixed piece of user-facing text for each StringResources method, mostly in Swedish
 * with some entries in English, so code that holds a StringResources reference gets these texts
 * without naming this class. Most methods return a string literal directly. Thirteen methods take
 * caller values and pass them, together with fixed pieces of text, to a TextFormatter join helper
 * whose number matches the count of pieces. The class has no fields and no shared state, so
 * methods can be called in any order, and each result depends only on the arguments given.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Every override here has no side effects and reads no instance state, so one shared instance
 * behaves exactly like a fresh one. Because the class is concrete, each abstract method added to
 * StringResources needs a matching override here or this class stops compiling.
 */
public class SwedishStrings implements StringResources {
    @Override public String saveError() {return "Fel vid sparande.";}
    @Override public String phoneVerificationLabel() {return "Telefonnummer, verifikation";}
    /**
     * sentAt is the middle of three pieces. The leading literal already ends with a space and the
     * trailing literal starts with a full stop, so callers pass the time without padding of their
     * own.
     */
    @Override public String smsCodeAlreadySent(String sentAt) {return TextFormatter.joinThree("sms kod har redan blivit sänd ", sentAt, ". Var vänlig och kolla din");}
    @Override public String minivanType() {return "Minivan";}
    @Override public String blackCar() {return "Svart bil";}
    /**
     * kilometerUnit, like mileUnit, returns only the unit abbreviation, with no number and no
     * space. Any number and spacing come from whatever code places this text.
     */
    @Override public String kilometerUnit() {return "km";}
    @Override public String cardDeleteError() {return "An error occurred while deleting the card";}
    @Override public String emailCodeSentTo() {return "We've sent you email with the code to";}
    @Override public String codeExpiredError() {return "Error! The code is expired.";}
    /**
     * The \n splits the message into two lines in any view that honours line breaks. Keep it when
     * editing so the retry hint stays on its own line.
     */
    @Override public String callRequestUnavailable() {return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";}
    @Override public String enterCurrentPassword() {return "Enter your password to current account";}
    /**
     * The fixed text goes to joinTwo first and companyName second. That literal holds a \n and
     * ends with a space, so the name follows the space on the second line and needs no padding
     * from the caller.
     */
    @Override public String cancelledTooOftenMessage(String companyName) {return TextFormatter.joinTwo("You cancel too often :(\nYou can order again from ", companyName);}
    /**
     * retryButton and retryAction return the same text from separate literals. Editing one leaves
     * the other unchanged, so change both if they must stay alike.
     */
    @Override public String retryButton() {return "Försök igen";}
    @Override public String motoXl() {return "Moto XL";}
    @Override public String downloadButton() {return "Ladda ner";}
    @Override public String dontCancelButton() {return "Don’t cancel";}
    @Override public String noInternetConnection() {return "Ingen internetuppkoppling";}
    /**
     * entrance is the second piece, after a literal that ends with a space. For example, with
     * entrance "3" the pieces passed to joinTwo are "Ingång " and "3".
     */
    @Override public String entranceLabel(String entrance) {return TextFormatter.joinTwo("Ingång ", entrance);}
    @Override public String clientNeverArrived() {return "Klienten dök aldrig upp";}
    @Override public String teslaModelX() {return "Tesla modell X";}
    /**
     * Returns the digit as text, not as a number. Callers that need to do arithmetic with it must
     * parse it themselves.
     */
    @Override public String oneLabel() {return "1";}
    @Override public String verificationRequestFailed() {return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";}
    @Override public String emailVerification() {return "Email verification";}
    @Override public String confirmCancelOrder() {return "Ja, annullera beställningen";}
    /**
     * The trailing … is the single Unicode ellipsis character. Like the å, ä and ö used throughout
     * this class, it needs the source to be compiled with an encoding that reads it as written,
     * such as UTF-8.
     */
    @Override public String getThingsDone() {return "Får saker gjorda…";}
    @Override public String electrician() {return "Elektriker";}
    @Override public String teslaModel3() {return "Tesla modell 3";}
    @Override public String disabledPersons() {return "Personer med fysiskt handikapp";}
    @Override public String rejected() {return "Avvisad";}
    @Override public String teslaModelS() {return "tesla Model S";}
    @Override public String tooManyPhoneAttempts() {return "Too many phone verification attempts. Please, try again later.";}
    @Override public String mediumCargoVan() {return "Medium cargo van";}
    @Override public String limousine() {return "Limousine";}
    @Override public String phoneAccountNotFound() {return "Account with this phone number doesn't exist";}
    @Override public String okButton() {return "Ok";}
    @Override public String noDriverAssigned() {return "Ingen förare är tilldelad";}
    @Override public String extraLuggageSpace() {return "Extra bagageutrymme";}
    @Override public String speedBoat() {return "Speed boat";}
    /**
     * dayUnit, minuteUnit and secondUnit each return a one-letter abbreviation with nothing
     * attached.
     */
    @Override public String dayUnit() {return "d";}
    @Override public String postalCode() {return "Postnr";}
    /**
     * minuteUnit returns the same "m" as meterUnit, so the text alone can't tell minutes from
     * metres. minutesUnit returns the longer "min" for callers that need the difference to show.
     */
    @Override public String minuteUnit() {return "m";}
    @Override public String courier() {return "Kurir";}
    @Override public String settings() {return "Inställningar";}
    @Override public String emailAlreadyLinked() {return "Den valda mailadressen är redan länkad till ett annat konto.";}
    @Override public String search() {return "Search";}
    /**
     * validationError and validationErrorTitle return identical text but are separate methods with
     * separate literals. Each can therefore be changed without touching the other.
     */
    @Override public String validationError() {return "Validationsfel";}
    /**
     * phone is the second piece, after a literal that ends with a space. For example, with "0123"
     * the pieces are "Ring oss " and "0123".
     */
    @Override public String callUsAt(String phone) {return TextFormatter.joinTwo("Ring oss på ", phone);}
    /**
     * logOutPrompt carries a trailing ellipsis. logOutAction and logOutLabel return the same words
     * without it.
     */
    @Override public String logOutPrompt() {return "Logga ut…";}
    @Override public String emergency() {return "Nödvändig";}
    @Override public String paidByTerminal() {return "Betalade via terminal";}
    @Override public String privacyNotice() {return "Privacy notice";}
    @Override public String paidFromWallet() {return "Paid from wallet";}
    @Override public String yacht() {return "Yacht";}
    @Override public String accountRevoked() {return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";}
    @Override public String addButton() {return "Lägg till";}
    @Override public String cvvRequired() {return "CVV krävs för betalning.";}
    @Override public String imageUnavailable() {return "Bilden är inte tillgänglig. Var vänlig byt bild";}
    @Override public String perHour() {return "per timme";}
    @Override public String phoneVerificationExpired() {return "Phone verification time is expired. Please, try again.";}
    @Override public String waitAMoment() {return "Vänta ett ögonblick…";}
    @Override public String enterYourName() {return "Var vänlig skriv ditt namn";}
    @Override public String cardAdded() {return "Kreditkortet är tillagt med framgång";}
    @Override public String duplicateOrder() {return "Dubbla beställning";}
    @Override public String cancelOrder() {return "Cancel order";}
    @Override public String noPublicCompaniesNearby() {return "There are no public companies nearby";}
    @Override public String ticketPriceTooHigh() {return "Biljettpriset är för högt";}
    @Override public String businessJet() {return "Business jet";}
    @Override public String movedToLiveVersion() {return "Hurra! Du har blivit flyttad till live-versionen!";}
    @Override public String termsAndConditions() {return "Regler och villkor";}
    @Override public String rormork() {return "Rormork";}
    @Override public String tooManyCancellations() {return "Too many cancelations";}
    @Override public String callUsLabel() {return "Ring oss";}
    @Override public String locksmith() {return "Låssmed";}
    /**
     * joinFour receives the pieces in this order: the fixed heading, name, a single space, then
     * message. The only separator supplied is that one space between name and message. For
     * example, with name "user1" and message "Hej" the pieces are the heading, "user1", " " and
     * "Hej". contactFromUser returns the same heading on its own, with no arguments.
     */
    @Override public String contactFromUserMessage(String name, String message) {return TextFormatter.joinFour("Kontakt från användare", name, " ", message);}
    @Override public String lawyer() {return "Advokat";}
    @Override public String saveButton() {return "Spara";}
    @Override public String cameraPermissionMessage() {return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";}
    @Override public String mercedesMaybach() {return "Mercedes Maybach";}
    @Override public String tonUnit() {return "t";}
    @Override public String personalInformation() {return "Personlig information";}
    @Override public String bankError() {return "Hoppsan, nåt fel uppstod från bankens håll.";}
    @Override public String petsAllowed() {return "Husdjur tillåtna";}
    @Override public String appUpdated() {return "Appen är uppdaterad";}
    @Override public String babysitter() {return "Barnvakt";}
    @Override public String business() {return "Affärer";}
    @Override public String openSidedTruck() {return "Open-sided truck";}
    @Override public String processing() {return "Bearbetar…";}
    @Override public String tooManyAttemptsTryLater() {return "Sorry, we can't process that many attempts. Please, try later";}
    @Override public String emailUs() {return "Maila oss";}
    @Override public String emailInUse() {return "This email is in use";}
    @Override public String typing() {return "Skriver in…";}
    @Override public String clientRequestedCancel() {return "Klienten bad om annullering";}
    @Override public String vehicleCategoryMismatch() {return "Fordonet passar inte kategorin";}
    @Override public String secondUnit() {return "s";}
    @Override public String garbageTruck() {return "Garbage truck";}
    @Override public String setUpWifi() {return "Sätt på Wifi";}
    @Override public String mileUnit() {return "mi";}
    @Override public String handyman() {return "Händig man";}
    @Override public String noDontCancel() {return "Nä, annullera inte";}
    @Override public String changedMind() {return "Ändrade mig";}
    /**
     * The \n puts the request for a full international number on its own line. The other
     * multi-line messages in this class use the same embedded line break.
     */
    @Override public String invalidPhoneNumber() {return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";}
    @Override public String gotIt() {return "Got it";}
    @Override public String doNotCancel() {return "Annullera inte";}
    @Override public String cardNot3dSupported() {return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";}
    @Override public String downloadNewApp() {return "Ladda ner ny app.";}
    @Override public String disconnectedPrompt() {return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";}
    /**
     * seconds arrives already as text, so the caller formats the count before calling. For
     * example, with "5" the pieces are "Försöker återansluta om ", "5" and " sek…", and the
     * closing literal carries its own leading space.
     */
    @Override public String reconnectingIn(String seconds) {return TextFormatter.joinThree("Försöker återansluta om ", seconds, " sek…");}
    @Override public String wrongCodeError() {return "Fel! Koden är inkorrekt.";}
    @Override public String configurationError() {return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";}
    @Override public String city() {return "City";}
    @Override public String notAuthorized() {return "You are not authorized";}
    @Override public String getInTouch() {return "Komma i kontakt";}
    @Override public String industrialTowTruck() {return "industriell bärgningsbil";}
    @Override public String downloadNewAppPrompt() {return "Var vänlig ladda ner en ny app för en bättre upplevelse";}
    /**
     * callUsButton and callUsLabel return the same words from separate literals, so a change to
     * one doesn't reach the other.
     */
    @Override public String callUsButton() {return "Ring oss";}
    @Override public String disconnected() {return "Frånkopplad";}
    @Override public String updateAvailable() {return "Uppdatering tillgänglig";}
    @Override public String allowDataStorage() {return "Tillåt appen att spara data på telefonen";}
    /**
     * method follows "Betalade med ", which already ends with a space. paidCash and paidByCard
     * return complete fixed phrases that need no argument.
     */
    @Override public String paidWithMethod(String method) {return TextFormatter.joinTwo("Betalade med ", method);}
    @Override public String contactFromUser() {return "Kontakt från användare";}
    @Override public String googleAuthError() {return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";}
    @Override public String driverService() {return "Färdtjänst";}
    @Override public String withChildSeat() {return "With child seat";}
    @Override public String paymentFailed() {return "Misslyckad betalning";}
    @Override public String yesButton() {return "Ja";}
    @Override public String exceptional() {return "Exceptionell";}
    @Override public String goToPlaceService() {return "Gå till plats service";}
    /**
     * Five pieces alternate between fixed text and arguments, with profileType second and
     * companyName fourth. The literals around each argument carry their own spaces. For example,
     * with profileType "driver" and companyName "C" the pieces are "Both your accounts have ",
     * "driver", " profiles in the ", "C" and the closing sentence.
     */
    @Override public String accountMergeConflict(String profileType, String companyName) { return TextFormatter.joinFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String profileNotUpdated() {return "Din profil blev inte uppdaterad.";}
    @Override public String checkInternetConnection() {return "Kolla din internetuppkoppling";}
    @Override public String enterValidContactPhone() {return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";}
    @Override public String fakeOrder() {return "Förfalska beställning";}
    @Override public String tax() {return "Tax";}
    @Override public String ordersSuspended() {return "Orders suspended. Try again later.";}
    @Override public String country() {return "Country";}
    @Override public String bikeCourier() {return "Bike courier";}
    @Override public String cancelPaymentImpossible() {return "Impossible to cancel payment. Please, try again.";}
    /**
     * Same text as validationError, held in a separate literal.
     */
    @Override public String validationErrorTitle() {return "Validationsfel";}
    @Override public String bus() {return "Buss";}
    @Override public String transactionFee() {return "Transaction fee";}
    @Override public String undefinedValue() {return "odefinierad";}
    @Override public String tooManyEmailAttempts() {return "Too many email verification attempts. Please, try again later.";}
    @Override public String smallCargoVan() {return "Small cargo van";}
    @Override public String cardAddError() {return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";}
    /**
     * amount is passed through as given, after "Betalade ". No currency is added here, and sek
     * returns its own label for callers that want one.
     */
    @Override public String paidAmount(String amount) {return TextFormatter.joinTwo("Betalade ", amount);}
    @Override public String waitingForLocation() {return "Väntar på plats…";}
    @Override public String airportTransfer() {return "Airport transfer";}
    @Override public String smallTowTruck() {return "Liten bärgningsbil";}
    @Override public String suffixAd() {return "åd";}
    @Override public String refueling() {return "Refueling";}
    @Override public String cancel3dsVerification() {return "Cancel 3DS verification?";}
    @Override public String markOnMap() {return "Markera på karta";}
    @Override public String airConditioning() {return "Luftkonditionering";}
    @Override public String moto() {return "Moto";}
    @Override public String captchaError() {return "Captcha fel";}
    @Override public String validEmailPrompt() {return "Please enter a valid email.";}
    @Override public String pickup() {return "Pickup";}
    @Override public String nonUrgentAmbulance() {return "Icke-akut ambulans";}
    @Override public String luxury() {return "Lyx";}
    /**
     * The button name quoted inside this text is in lower case and is a separate literal from
     * confirmAndMerge. Renaming the button therefore means editing both places.
     */
    @Override public String mergeConfirmationText() {return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";}
    @Override public String authenticationError() {return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";}
    @Override public String cannotAuthenticateAccount() {return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";}
    @Override public String minibus() {return "Minibuss";}
    @Override public String emailVerificationTitle() {return "Email verification";}
    @Override public String demoVariantNotice() {return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";}
    @Override public String imageLoadError() {return "Fel för erhållande av bild";}
    @Override public String noSignal() {return "Ingen signal";}
    @Override public String classic() {return "Klassisk";}
    @Override public String driverNeverArrived() {return "Föraren dök aldrig upp";}
    @Override public String paidThirdPartyService() {return "Betalade via tredje parts service";}
    @Override public String cardNotValidated() {return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";}
    @Override public String yachtLarge() {return "Yacht large";}
    @Override public String searchingAddress() {return "Letar efter adress…";}
    @Override public String noCarsAvailable() {return "Inga bilar tillgängliga";}
    @Override public String smokingAllowed() {return "Rökning tillåten";}
    @Override public String plumber() {return "Rörmokare";}
    @Override public String connecting() {return "Ansluter…";}
    @Override public String phoneNumberInUse() {return "Phone number already used in the system. Please, use another one.";}
    @Override public String cardNotDeleted() {return "Card not deleted";}
    /**
     * phone is the middle of three pieces. The first literal ends with a space and the last begins
     * with a full stop, so the value must be passed without padding.
     */
    @Override public String codeSentTo(String phone) {return TextFormatter.joinThree("We've sent you a code at ", phone, ". Please, check your email for verification code.");}
    @Override public String cleaningStaff() {return "Städningspersonal";}
    @Override public String cargoMinibus() {return "Cargo minibus";}
    @Override public String helicopter() {return "Helikopter";}
    @Override public String yachtMedium() {return "Yacht medium";}
    /**
     * item goes after "Including ", which already ends with a space. For example, with "tax" the
     * pieces are "Including " and "tax".
     */
    @Override public String includingWithLabel(String item) {return TextFormatter.joinTwo("Including ", item);}
    @Override public String mediumTowTruck() {return "Medium bärgningsbil";}
    @Override public String invalidEmailMessage() {return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";}
    @Override public String spaceship() {return "Spaceship";}
    @Override public String economy() {return "Ekonomi";}
    @Override public String bikeMount() {return "Cykelfäste";}
    @Override public String myLocation() {return "Min plats";}
    @Override public String logIn() {return "Logga in";}
    @Override public String close() {return "Close";}
    @Override public String copyright() {return "Copyright";}
    @Override public String accountEmailLocked() {return "Account email is locked and can't be changed";}
    @Override public String newVersionAvailable() {return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";}
    @Override public String carChildSeat() {return "Bilbarnstol";}
    @Override public String paidCash() {return "Betalade med kontanter";}
    @Override public String golfCart() {return "Golf cart";}
    @Override public String consentRequired() {return "Tillåtelse krävs";}
    @Override public String smokeFree() {return "Rökfritt";}
    @Override public String phoneNumberLinked() {return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";}
    @Override public String youngMedicalStaff() {return "Ung medicinsk personal";}
    @Override public String logOutConfirmation() {return "Är du säker på att du vill logga ut från kontot?";}
    @Override public String driverTooFar() {return "Föraren är för långt borta";}
    @Override public String refuseService() {return "Vägra service";}
    @Override public String containerTruck() {return "Container truck";}
    @Override public String doctor() {return "Doktor";}
    @Override public String informAboutRides() {return "Vill du bli informerad om dina körningar?";}
    @Override public String switchAccount() {return "Byt konto";}
    @Override public String genericError() {return "Nåt blev fel. Var vänlig, försök igen";}
    @Override public String openSidedTruckWithTrailer() {return "Open-sided truck with trailer";}
    /**
     * Returns the same text as driverNeverArrived, from its own literal.
     */
    @Override public String driverNeverArrivedMessage() {return "Föraren dök aldrig upp";}
    @Override public String freeRide() {return "Free ride";}
    @Override public String invalidOrderDetails() {return "Felaktiga beställningsdetaljer";}
    @Override public String testingAppOnly() {return "Prövar bara appen";}
    @Override public String girlsDriveGirls() {return "Tjejer kör tjejer";}
    @Override public String legal() {return "Lagligt";}
    @Override public String alreadyRegistered() {return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";}
    @Override public String appTemporarilyDown() {return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";}
    @Override public String latestVersionCloud() {return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";}
    @Override public String orderReason() {return "Anledning till beställning";}
    /**
     * Here the caller's subject comes first with no fixed prefix, then the fixed middle, then
     * detail. The middle literal supplies the spaces on both sides and the colon. For example,
     * with "Timeout" and "401" the pieces are "Timeout", " uppkom under autentiseringen: " and
     * "401".
     */
    @Override public String authenticationErrorWith(String subject, String detail) {return TextFormatter.joinThree(subject, " uppkom under autentiseringen: ", detail);}
    @Override public String cancel() {return "Annullera";}
    @Override public String tooManyCancellationsRetry() {return "Too many cancelations. Try again later.";}
    @Override public String paid() {return "Paid";}
    /**
     * Returns "Sek" with only its first letter capitalised. It is display text, not a currency
     * code for number formatting.
     */
    @Override public String sek() {return "Sek";}
    @Override public String commercialMinibusLong() {return "Commercial minibus long";}
    @Override public String emailVerificationExpired() {return "Email verification time is expired. Please, try again.";}
    @Override public String invalidCodeEntered() {return "Felaktig verifikationskod inskriven";}
    @Override public String smsCodeSentTo() {return "We've sent you an SMS with the code to";}
    @Override public String validatingCard() {return "Validerar kort…";}
    @Override public String register() {return "Registrera";}
    @Override public String deleteButton() {return "Radera";}

    /**
     * date is the middle piece, between a literal ending in "på " and one starting with a full
     * stop. It is therefore passed without surrounding spaces. This body spans several lines but
     * behaves like the one-line overrides.
     */
    @Override public String cancellationFeeWarning(String date) {
        return TextFormatter.joinThree("Du kommer få betala en annulleringsavgift på ", date, ". Vill du fortfarande annullera beställningen?");
    }

    @Override public String insuranceInspector() {return "Försäkringsinspektör";}
    @Override public String noInternet() {return "Inget internet";}
    @Override public String cardDeleteBlocked() {return "Card can't be deleted because there are active payments";}
    @Override public String paidByCard() {return "Betalade med kort";}
    @Override public String phoneInUse() {return "This phone is in use";}
    @Override public String call() {return "Ring";}
    /**
     * Shares the text "m" with minuteUnit, so the two units look the same once shown.
     */
    @Override public String meterUnit() {return "m";}
    @Override public String enterMergePassword() {return "Enter your password of the account you merge";}
    /**
     * minutesUnit returns "min", while minuteUnit returns only "m". Pick the one whose length
     * suits the layout.
     */
    @Override public String minutesUnit() {return "min";}
    @Override public String loginAgainError() {return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";}
    @Override public String blackCab() {return "Svart cab";}
    @Override public String deleteOrderPrompt() {return "Vill du ta bort den här beställningen från historiken?";}
    @Override public String cargoMotorcycle() {return "Cargo motorcycle";}
    @Override public String confirmAndMerge() {return "Confirm and merge";}
    @Override public String streetAddressLine1() {return "Street Address Line 1";}
    @Override public String billingAddress() {return "Billing address";}
    /**
     * Takes no argument. cancellationFeeWarning is the variant that places a caller's value inside
     * its text.
     */
    @Override public String cancellationFee() {return "Annullerings avgift";}
    @Override public String callToPronounceCode() {return "In a minute we'll call you to pronounce your code. Your phone number is";}
    @Override public String skip() {return "Hoppa över";}
    @Override public String flatbedTruck() {return "Flatbed truck";}
    @Override public String update() {return "Uppdatera";}
    @Override public String electric() {return "Elektrisk";}
    @Override public String rickshaw() {return "Rickshaw";}
    @Override public String waitingForYourLocation() {return "Väntar på din plats…";}
    @Override public String emailAlreadyUsed() {return "Email already used in the system. Please use another one.";}
    @Override public String acceptCreditCard() {return "Acceptera kreditkort";}
    @Override public String driverRequestedCancel() {return "Förare bad om annullering";}
    @Override public String appVersionOutdated() {return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";}
    @Override public String supplierTruck() {return "Leverantörs truck";}
    @Override public String no() {return "Nej";}
    /**
     * Same text as retryButton.
     */
    @Override public String retryAction() {return "Försök igen";}
    @Override public String enterCvv() {return "Skriv CVV";}
    /**
     * processingAlt and processing return identical text, each from its own literal, ending in the
     * Unicode ellipsis.
     */
    @Override public String processingAlt() {return "Bearbetar…";}
    @Override public String enableNotesSettings() {return "Gå till inställningar anteckningar för att möjliggöra anteckningar";}
    @Override public String generalRegistrationDenied() {return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";}
    @Override public String bicycleTaxi() {return "Cykeltaxi";}
    @Override public String notRegisteredWithCompany() {return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";}
    @Override public String van() {return "Van";}
    /**
     * logOutAction and logOutLabel both return "Logga ut", unlike logOutPrompt, which adds an
     * ellipsis.
     */
    @Override public String logOutAction() {return "Logga ut";}
    @Override public String driverSubscriptionLimit() {return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";}
    @Override public String appUpdate() {return "Applikations uppdatering";}
    @Override public String mercedesVClass() {return "Mercedes V-Class";}
    @Override public String privacyPolicy() {return "Integritets policy";}
    @Override public String connectNow() {return "Anslut nu";}
    @Override public String authenticationFailed() {return "Autentisering misslyckades";}
    @Override public String suv() {return "SUV";}
    @Override public String emailAccountNotFound() {return "Account with this email doesn't exist";}
    @Override public String cargoTruck() {return "Cargo truck";}
    /**
     * Same text as postalCode, held in a separate literal so the two can differ later without any
     * other change.
     */
    @Override public String postalCodeLabel() {return "Postnr";}
    @Override public String damageAssessor() {return "Skadereglerare";}
    @Override public String appIncompatibleWithSystem() {return "Din app funkar inte med systemet";}
    /**
     * Same text as logOutAction.
     */
    @Override public String logOutLabel() {return "Logga ut";}
    @Override public String registration() {return "Registrering";}
}
