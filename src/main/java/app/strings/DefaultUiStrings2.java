package app.strings;

import app.text.TextFormatter;

/**
 * Each method returns a fixed literal, except the ones with parameters, which pass fixed fragments
 * and their arguments to TextFormatter in reading order. Every text is its own interface member,
 * so editing one never changes another, even where two members return identical words.
 */
public class DefaultUiStrings2 implements StringResources {
    @Override public String dataRecordFailedError() {return "Fel vid sparande.";}
    @Override public String phoneVerificationTitle() {return "Telefonnummer, verifikation";}
    /**
     * sentAt is placed between two literals. The trailing space of the first literal and the
     * leading ". " of the second are what set it apart from the words around it.
     */
    @Override public String smsCodeSentMessage(String sentAt) {return TextFormatter.joinThree("sms kod har redan blivit sänd ", sentAt, ". Var vänlig och kolla din");}
    @Override public String minivanName() {return "Minivan";}
    @Override public String blackCarName() {return "Svart bil";}
    @Override public String kilometersAbbrev() {return "km";}
    @Override public String cardDeletionError() {return "An error occurred while deleting the card";}
    /**
     * Ends with no trailing space or punctuation. Nothing after it on screen is part of this
     * string.
     */
    @Override public String emailCodeSentPrefix() {return "We've sent you email with the code to";}
    @Override public String codeExpiredError() {return "Error! The code is expired.";}
    /**
     * The \n inside the text makes this a two-line message where newlines are honoured.
     */
    @Override public String callRequestUnavailableMessage() {return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";}
    @Override public String currentPasswordPrompt() {return "Enter your password to current account";}
    /**
     * The embedded \n splits the message into two lines wherever line breaks are rendered.
     * companyName comes after the second line's fixed text, which ends in a space.
     */
    @Override public String tooOftenCancelMessage(String companyName) {return TextFormatter.joinTwo("You cancel too often :(\nYou can order again from ", companyName);}
    @Override public String tryAgainButton() {return "Försök igen";}
    @Override public String motoXlName() {return "Moto XL";}
    @Override public String downloadButton() {return "Ladda ner";}
    /**
     * The apostrophe is the typographic U+2019 character, not ASCII, so this text does not compare
     * equal to a version typed with '.
     */
    @Override public String dontCancelButton() {return "Don’t cancel";}
    @Override public String noInternetError() {return "Ingen internetuppkoppling";}
    /**
     * The label literal ends with a space, which is the only gap before entrance. For entrance
     * "2", the pieces are "Ingång " and "2".
     */
    @Override public String entranceLabel(String entrance) {return TextFormatter.joinTwo("Ingång ", entrance);}
    @Override public String customerNoShowLabel() {return "Klienten dök aldrig upp";}
    @Override public String teslaModelXName() {return "Tesla modell X";}
    /**
     * Returns the digit as text. No number formatting is applied.
     */
    @Override public String digitOne() {return "1";}
    @Override public String verificationRequestFailedError() {return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";}
    @Override public String emailVerificationTitle() {return "Email verification";}
    @Override public String confirmCancelOrderButton() {return "Ja, annullera beställningen";}
    @Override public String workingLabel() {return "Får saker gjorda…";}
    @Override public String electricianName() {return "Elektriker";}
    @Override public String teslaModel3Name() {return "Tesla modell 3";}
    @Override public String disabledAccessibleOption() {return "Personer med fysiskt handikapp";}
    @Override public String notAcceptedLabel() {return "Avvisad";}
    @Override public String teslaName() {return "tesla Model S";}
    @Override public String tooManyPhoneAttemptsError() {return "Too many phone verification attempts. Please, try again later.";}
    @Override public String mediumCargoVanName() {return "Medium cargo van";}
    @Override public String limousineName() {return "Limousine";}
    @Override public String phoneAccountMissingError() {return "Account with this phone number doesn't exist";}
    @Override public String okButton() {return "Ok";}
    @Override public String noDriverAssignedMessage() {return "Ingen förare är tilldelad";}
    @Override public String extraLuggageSpaceOption() {return "Extra bagageutrymme";}
    @Override public String speedboatName() {return "Speed boat";}
    @Override public String dayLabel() {return "d";}
    @Override public String zipCodeLabel() {return "Postnr";}
    /**
     * minuteUnit and meterUnit both return "m", so a caller cannot tell the unit from the text
     * alone. Only the method that was called tells them apart.
     */
    @Override public String unitMinuteAbbrev() {return "m";}
    @Override public String courierName() {return "Kurir";}
    @Override public String settingsLabel() {return "Inställningar";}
    @Override public String emailLinkedToOtherAccountError() {return "Den valda mailadressen är redan länkad till ett annat konto.";}
    @Override public String searchButton() {return "Search";}
    @Override public String verificationErrorMessage() {return "Validationsfel";}
    /**
     * The trailing space in the literal separates the label from phone.
     */
    @Override public String callUsAtLabel(String phone) {return TextFormatter.joinTwo("Ring oss på ", phone);}
    /**
     * Ends in the single ellipsis character "…". logOutAction and logOutLabel return the same
     * words without it.
     */
    @Override public String logOutButton() {return "Logga ut…";}
    @Override public String requiredLabel() {return "Nödvändig";}
    @Override public String paidByTerminalLabel() {return "Betalade via terminal";}
    @Override public String privacyNoticeLabel() {return "Privacy notice";}
    @Override public String paidFromWalletLabel() {return "Paid from wallet";}
    @Override public String smallShipName() {return "Yacht";}
    @Override public String accountBlockedError() {return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";}
    @Override public String addButton() {return "Lägg till";}
    @Override public String cvvRequiredMessage() {return "CVV krävs för betalning.";}
    @Override public String imageUnavailableError() {return "Bilden är inte tillgänglig. Var vänlig byt bild";}
    @Override public String perHourLabel() {return "per timme";}
    @Override public String phoneVerificationExpiredError() {return "Phone verification time is expired. Please, try again.";}
    @Override public String pleaseWaitLabel() {return "Vänta ett ögonblick…";}
    @Override public String enterNamePrompt() {return "Var vänlig skriv ditt namn";}
    @Override public String cardAddedMessage() {return "Kreditkortet är tillagt med framgång";}
    @Override public String duplicatedOrderLabel() {return "Dubbla beställning";}
    @Override public String cancelOrderButton() {return "Cancel order";}
    @Override public String noNearbyCompaniesMessage() {return "There are no public companies nearby";}
    @Override public String paymentTooHighError() {return "Biljettpriset är för högt";}
    @Override public String businessJetName() {return "Business jet";}
    @Override public String liveStreamJoinedMessage() {return "Hurra! Du har blivit flyttad till live-versionen!";}
    @Override public String termsOfUseLabel() {return "Regler och villkor";}
    @Override public String rormorkLabel() {return "Rormork";}
    @Override public String tooManyCancelationsLabel() {return "Too many cancelations";}
    @Override public String callUsButton() {return "Ring oss";}
    @Override public String blacksmithName() {return "Låssmed";}
    /**
     * There are four pieces in order: the fixed label, name, a single-space literal, and message.
     * That space literal is the only separator between name and message in this call.
     */
    @Override public String userContactLabel(String name, String message) {return TextFormatter.joinFour("Kontakt från användare", name, " ", message);}
    @Override public String lawyerName() {return "Advokat";}
    @Override public String saveButton() {return "Spara";}
    @Override public String cameraPermissionPrompt() {return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";}
    @Override public String mercedesMaybachName() {return "Mercedes Maybach";}
    @Override public String hourAbbrev() {return "t";}
    @Override public String personalInfoLabel() {return "Personlig information";}
    @Override public String bankErrorMessage() {return "Hoppsan, nåt fel uppstod från bankens håll.";}
    @Override public String petsAllowedOption() {return "Husdjur tillåtna";}
    @Override public String appUpdatedMessage() {return "Appen är uppdaterad";}
    @Override public String nannyName() {return "Barnvakt";}
    @Override public String companyLabel() {return "Affärer";}
    @Override public String openSidedTruckName() {return "Open-sided truck";}
    @Override public String processingLabel() {return "Bearbetar…";}
    @Override public String tooManyAttemptsMessage() {return "Sorry, we can't process that many attempts. Please, try later";}
    @Override public String emailUsButton() {return "Maila oss";}
    @Override public String emailInUseError() {return "This email is in use";}
    @Override public String loggingInLabel() {return "Skriver in…";}
    @Override public String customerCancelReason() {return "Klienten bad om annullering";}
    @Override public String vehicleClassMismatchReason() {return "Fordonet passar inte kategorin";}
    @Override public String secondsAbbrev() {return "s";}
    @Override public String garbageTruckName() {return "Garbage truck";}
    @Override public String turnOnWifiPrompt() {return "Sätt på Wifi";}
    @Override public String milesAbbrev() {return "mi";}
    @Override public String handymanName() {return "Händig man";}
    @Override public String keepOrderButton() {return "Nä, annullera inte";}
    @Override public String changedMindReason() {return "Ändrade mig";}
    /**
     * The \n divides the error from the instruction that follows it.
     */
    @Override public String invalidPhoneNumberError() {return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";}
    @Override public String gotItButton() {return "Got it";}
    @Override public String dontStopButton() {return "Annullera inte";}
    @Override public String threeDsUnsupportedMessage() {return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";}
    @Override public String downloadNewAppLabel() {return "Ladda ner ny app.";}
    @Override public String networkLostRetryPrompt() {return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";}
    /**
     * seconds arrives as text, so number formatting is left to the caller. The literals supply the
     * space before the value and the space before "sek…".
     */
    @Override public String reconnectingInLabel(String seconds) {return TextFormatter.joinThree("Försöker återansluta om ", seconds, " sek…");}
    @Override public String invalidCodeError() {return "Fel! Koden är inkorrekt.";}
    @Override public String appSetupError() {return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";}
    @Override public String cityLabel() {return "City";}
    @Override public String notAuthorizedError() {return "You are not authorized";}
    @Override public String dontForgetUsLabel() {return "Komma i kontakt";}
    @Override public String industrialCargoName() {return "industriell bärgningsbil";}
    @Override public String updateRecommendedMessage() {return "Var vänlig ladda ner en ny app för en bättre upplevelse";}
    /**
     * Same text as callUsLabel, kept as a separate member.
     */
    @Override public String callUsLabel() {return "Ring oss";}
    @Override public String disconnectedLabel() {return "Frånkopplad";}
    @Override public String updateAvailableTitle() {return "Uppdatering tillgänglig";}
    @Override public String storagePermissionPrompt() {return "Tillåt appen att spara data på telefonen";}
    /**
     * The trailing space in the literal separates the label from method.
     */
    @Override public String paidWithLabel(String method) {return TextFormatter.joinTwo("Betalade med ", method);}
    /**
     * Same words as the first literal of contactFromUserMessage. Changing one does not change the
     * other.
     */
    @Override public String userContactTitle() {return "Kontakt från användare";}
    @Override public String googleServerUnreachableError() {return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";}
    @Override public String disabledPersonsLabel() {return "Färdtjänst";}
    @Override public String childSeatOption() {return "With child seat";}
    @Override public String paymentFailedError() {return "Misslyckad betalning";}
    @Override public String yesButton() {return "Ja";}
    @Override public String exceptionalLabel() {return "Exceptionell";}
    @Override public String navigationServicesPrompt() {return "Gå till plats service";}
    /**
     * The arguments are interleaved with three literals in this order: fragment, profileType,
     * fragment, companyName, fragment. Each literal carries its own surrounding spaces. For
     * profileType "driver", the second and third pieces are "driver" and " profiles in the ".
     */
    @Override public String mergeConflictMessage(String profileType, String companyName) { return TextFormatter.joinFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String profileUpdateFailedError() {return "Din profil blev inte uppdaterad.";}
    @Override public String checkInternetPrompt() {return "Kolla din internetuppkoppling";}
    @Override public String enterValidPhonePrompt() {return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";}
    @Override public String fakeOrderLabel() {return "Förfalska beställning";}
    @Override public String taxLabel() {return "Tax";}
    @Override public String ordersSuspendedError() {return "Orders suspended. Try again later.";}
    @Override public String countryLabel() {return "Country";}
    @Override public String bikeCourierName() {return "Bike courier";}
    @Override public String cancelPaymentError() {return "Impossible to cancel payment. Please, try again.";}
    /**
     * Same text as validationError, kept as a separate member.
     */
    @Override public String verificationErrorLabel() {return "Validationsfel";}
    @Override public String busName() {return "Buss";}
    @Override public String transactionFeeLabel() {return "Transaction fee";}
    @Override public String unspecifiedLabel() {return "odefinierad";}
    @Override public String tooManyEmailAttemptsError() {return "Too many email verification attempts. Please, try again later.";}
    @Override public String smallCargoVanName() {return "Small cargo van";}
    @Override public String cardAddErrorMessage() {return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";}
    /**
     * amount is passed in as text, so currency and decimal formatting are the caller's. The
     * trailing space separates it from the label.
     */
    @Override public String paidAmountLabel(String amount) {return TextFormatter.joinTwo("Betalade ", amount);}
    @Override public String waitingForLocationLabel() {return "Väntar på plats…";}
    @Override public String airportTransferOption() {return "Airport transfer";}
    @Override public String smallTruckName() {return "Liten bärgningsbil";}
    @Override public String yardAbbrev() {return "åd";}
    @Override public String refuelingOption() {return "Refueling";}
    @Override public String cancel3dsPrompt() {return "Cancel 3DS verification?";}
    @Override public String viewOnMapButton() {return "Markera på karta";}
    @Override public String weatherLabel() {return "Luftkonditionering";}
    @Override public String motoName() {return "Moto";}
    @Override public String captchaError() {return "Captcha fel";}
    @Override public String invalidEmailError() {return "Please enter a valid email.";}
    @Override public String pickupTruckName() {return "Pickup";}
    @Override public String ambulanceName() {return "Icke-akut ambulans";}
    @Override public String comfortName() {return "Lyx";}
    /**
     * The quoted phrase names the merge button. confirmAndMerge returns "Confirm and merge" with a
     * capital C, so the two texts have to be kept in step by hand.
     */
    @Override public String mergeConfirmationMessage() {return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";}
    @Override public String verificationUnexpectedError() {return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";}
    @Override public String accountAuthorizationFailedError() {return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";}
    @Override public String microbusName() {return "Minibuss";}
    /**
     * Same text as emailVerification, kept as a separate member.
     */
    @Override public String emailVerificationLabel() {return "Email verification";}
    @Override public String demoModeMessage() {return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";}
    @Override public String imageFetchError() {return "Fel för erhållande av bild";}
    @Override public String noConnectionMessage() {return "Ingen signal";}
    @Override public String classicName() {return "Klassisk";}
    @Override public String driverNoShowLabel() {return "Föraren dök aldrig upp";}
    @Override public String paidByThirdPartyLabel() {return "Betalade via tredje parts service";}
    @Override public String cardPartiallyVerifiedMessage() {return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";}
    @Override public String yachtLargeName() {return "Yacht large";}
    @Override public String searchingAddressLabel() {return "Letar efter adress…";}
    @Override public String noCarsAvailableMessage() {return "Inga bilar tillgängliga";}
    @Override public String smokingAllowedOption() {return "Rökning tillåten";}
    @Override public String plumberName() {return "Rörmokare";}
    @Override public String connectingLabel() {return "Ansluter…";}
    @Override public String phoneInUseError() {return "Phone number already used in the system. Please, use another one.";}
    @Override public String cardNotDeletedError() {return "Card not deleted";}
    /**
     * phone sits between two literals. The first ends with a space and the second starts with ".
     * ", so the value needs no padding of its own.
     */
    @Override public String codeSentToEmailMessage(String phone) {return TextFormatter.joinThree("We've sent you a code at ", phone, ". Please, check your email for verification code.");}
    @Override public String cleanerName() {return "Städningspersonal";}
    @Override public String cargoMinibusName() {return "Cargo minibus";}
    @Override public String helicopterName() {return "Helikopter";}
    @Override public String yachtMediumName() {return "Yacht medium";}
    /**
     * The trailing space in the literal separates "Including" from item.
     */
    @Override public String includingLabel(String item) {return TextFormatter.joinTwo("Including ", item);}
    @Override public String mediumTruckName() {return "Medium bärgningsbil";}
    /**
     * The \n divides the error from the instruction that follows it.
     */
    @Override public String invalidEmailEnteredError() {return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";}
    @Override public String spaceshipName() {return "Spaceship";}
    @Override public String economyName() {return "Ekonomi";}
    @Override public String bikeRackOption() {return "Cykelfäste";}
    @Override public String myLocationLabel() {return "Min plats";}
    @Override public String signInButton() {return "Logga in";}
    @Override public String closeButton() {return "Close";}
    @Override public String copyrightLabel() {return "Copyright";}
    @Override public String accountEmailLockedError() {return "Account email is locked and can't be changed";}
    @Override public String newVersionAvailableMessage() {return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";}
    @Override public String babySeatOption() {return "Bilbarnstol";}
    @Override public String paidInCashLabel() {return "Betalade med kontanter";}
    @Override public String golfCartName() {return "Golf cart";}
    @Override public String permissionRequiredTitle() {return "Tillåtelse krävs";}
    @Override public String nonSmokingOption() {return "Rökfritt";}
    @Override public String phoneLinkedToOtherAccountError() {return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";}
    @Override public String juniorMedicalStaffName() {return "Ung medicinsk personal";}
    @Override public String logOutConfirmPrompt() {return "Är du säker på att du vill logga ut från kontot?";}
    @Override public String carTooFarReason() {return "Föraren är för långt borta";}
    @Override public String declineServiceLabel() {return "Vägra service";}
    @Override public String containerTruckName() {return "Container truck";}
    @Override public String doctorName() {return "Doktor";}
    @Override public String tripInfoPrompt() {return "Vill du bli informerad om dina körningar?";}
    @Override public String switchAccountButton() {return "Byt konto";}
    @Override public String genericError() {return "Nåt blev fel. Var vänlig, försök igen";}
    @Override public String openSidedTruckTrailerName() {return "Open-sided truck with trailer";}
    /**
     * Same text as driverNeverArrived, kept as a separate member.
     */
    @Override public String driverDidNotArriveReason() {return "Föraren dök aldrig upp";}
    @Override public String freeRideLabel() {return "Free ride";}
    @Override public String wrongOrderDetailsLabel() {return "Felaktiga beställningsdetaljer";}
    @Override public String tryingAppOnlyLabel() {return "Prövar bara appen";}
    @Override public String femaleDriverOption() {return "Tjejer kör tjejer";}
    @Override public String legalLabel() {return "Lagligt";}
    /**
     * The \n puts the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() {return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";}
    @Override public String serviceUnavailableMessage() {return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";}
    @Override public String appBeingUpdatedMessage() {return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";}
    @Override public String userReasonLabel() {return "Anledning till beställning";}
    /**
     * subject has no literal before it, so it opens the sentence. detail follows directly after
     * the colon fragment, which ends in a space.
     */
    @Override public String verificationStepErrorMessage(String subject, String detail) {return TextFormatter.joinThree(subject, " uppkom under autentiseringen: ", detail);}
    @Override public String stopButton() {return "Annullera";}
    @Override public String tooManyCancelationsError() {return "Too many cancelations. Try again later.";}
    @Override public String paidLabel() {return "Paid";}
    @Override public String secondLabel() {return "Sek";}
    @Override public String commercialMinibusLongName() {return "Commercial minibus long";}
    @Override public String emailVerificationExpiredError() {return "Email verification time is expired. Please, try again.";}
    @Override public String invalidVerificationCodeError() {return "Felaktig verifikationskod inskriven";}
    /**
     * Ends with no trailing space or punctuation, like emailCodeSentTo.
     */
    @Override public String smsCodeSentPrefix() {return "We've sent you an SMS with the code to";}
    @Override public String verifyingCardLabel() {return "Validerar kort…";}
    @Override public String registerButton() {return "Registrera";}
    @Override public String cancelButton() {return "Radera";}

    @Override public String cancellationFeeWarning(String date) {
        // date is placed between two literals. The closing literal starts with ". ", which ends
        // the first sentence before the question.
        return TextFormatter.joinThree("Du kommer få betala en annulleringsavgift på", date, ". Vill du fortfarande annullera beställningen?");
    }

    @Override public String insuranceInspectorName() {return "Försäkringsinspektör";}
    @Override public String noInternetConnectionMessage() {return "Inget internet";}
    @Override public String cardDeletionBlockedError() {return "Card can't be deleted because there are active payments";}
    @Override public String paidByCardLabel() {return "Betalade med kort";}
    @Override public String phoneInUseNotice() {return "This phone is in use";}
    @Override public String callButton() {return "Ring";}
    /**
     * Same text as minuteUnit. Both stay separate members so that either one can change without
     * affecting the other.
     */
    @Override public String metersAbbrev() {return "m";}
    @Override public String mergeAccountPasswordPrompt() {return "Enter your password of the account you merge";}
    @Override public String minuteLabel() {return "min";}
    @Override public String minorErrorMessage() {return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";}
    @Override public String blackTaxiName() {return "Svart cab";}
    @Override public String removeFromHistoryPrompt() {return "Vill du ta bort den här beställningen från historiken?";}
    @Override public String cargoMotorcycleName() {return "Cargo motorcycle";}
    @Override public String confirmAndMergeButton() {return "Confirm and merge";}
    @Override public String streetAddressLine1Label() {return "Street Address Line 1";}
    @Override public String billingAddressLabel() {return "Billing address";}
    @Override public String cancelationFeeLabel() {return "Annullerings avgift";}
    /**
     * Ends on "is" with no trailing space. Any number shown after it comes from elsewhere.
     */
    @Override public String callForCodeMessage() {return "In a minute we'll call you to pronounce your code. Your phone number is";}
    @Override public String skipButton() {return "Hoppa över";}
    @Override public String flatbedTruckName() {return "Flatbed truck";}
    @Override public String updateLabel() {return "Uppdatera";}
    @Override public String electricName() {return "Elektrisk";}
    @Override public String bajajName() {return "Rickshaw";}
    @Override public String waitingForYourLocationLabel() {return "Väntar på din plats…";}
    @Override public String emailInUseMessage() {return "Email already used in the system. Please use another one.";}
    @Override public String creditCardAcceptedLabel() {return "Acceptera kreditkort";}
    @Override public String driverCancelReason() {return "Förare bad om annullering";}
    /**
     * The \n puts "Var vänlig uppdatera" on its own line.
     */
    @Override public String appOutdatedMessage() {return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";}
    @Override public String deliveryCarName() {return "Leverantörs truck";}
    @Override public String noButton() {return "Nej";}
    /**
     * Same text as retryButton, kept as a separate member.
     */
    @Override public String retryButton() {return "Försök igen";}
    @Override public String enterCvvPrompt() {return "Skriv CVV";}
    /**
     * Same text as processing. Both end in the single ellipsis character "…", not three dots.
     */
    @Override public String workingEllipsisLabel() {return "Bearbetar…";}
    @Override public String enableNotificationsHint() {return "Gå till inställningar anteckningar för att möjliggöra anteckningar";}
    @Override public String individualSignupUnsupportedMessage() {return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";}
    @Override public String pedicabName() {return "Cykeltaxi";}
    @Override public String notAssignedToCompanyMessage() {return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";}
    @Override public String vanName() {return "Van";}
    @Override public String exitButton() {return "Logga ut";}
    @Override public String driverDescriptionLimitError() {return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";}
    @Override public String appUpdateTitle() {return "Applikations uppdatering";}
    @Override public String mercedesVClassName() {return "Mercedes V-Class";}
    @Override public String dataProtectionLabel() {return "Integritets policy";}
    @Override public String tryNowButton() {return "Anslut nu";}
    @Override public String verificationFailedError() {return "Autentisering misslyckades";}
    @Override public String suvName() {return "SUV";}
    @Override public String emailAccountMissingError() {return "Account with this email doesn't exist";}
    @Override public String cargoTruckName() {return "Cargo truck";}
    /**
     * Same text as postalCode, kept as a separate member.
     */
    @Override public String poBoxLabel() {return "Postnr";}
    @Override public String claimsAdjusterName() {return "Skadereglerare";}
    @Override public String appIncompatibleMessage() {return "Din app funkar inte med systemet";}
    /**
     * Same text as logOutAction, kept as a separate member.
     */
    @Override public String exitLabel() {return "Logga ut";}
    @Override public String registrationLabel() {return "Registrering";}
}
