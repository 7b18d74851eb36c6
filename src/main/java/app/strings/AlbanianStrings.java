/*
 * Supplies the StringResources interface with fixed display texts, mostly in Albanian with a
 * number of English literals mixed in. Most methods return one string literal. The methods that
 * take arguments pass their literal pieces and the arguments, in order, to the TextFormatter
 * concat helper that matches the number of pieces. The class has no fields, so no setup is needed
 * and calls can come in any order. The literals contain characters outside ASCII, such as ë, ç, …,
 * ’ and →, so the source must be compiled with an encoding that reads them as written.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Each override stands alone and no method calls another. Two methods that return the same text,
 * such as exitButton and exitLabel, have to be edited separately to stay alike.
 */
public class AlbanianStrings implements StringResources {
  @Override public String saveFailed() {
    return "Ruajtja dështoi" ;
  }
  @Override public String phoneVerificationTitle() {
    return "Verifikimi i numrit të telefonit." ;
  }
  /**
   * The phone argument is the middle of three pieces. The first literal ends with a space and the
   * third begins with a period. For a phone value P, the pieces are "Kodi SMS ju është dërguar më
   * ", then P, then the ". Ju lutemi…" sentence.
   */
  @Override public String smsCodeSentMessage(String phone) {
    return TextFormatter.concat3( "Kodi SMS ju është dërguar më " , phone , ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit." ) ;
  }
  @Override public String miniVanType() {
    return "Mini furgon" ;
  }
  @Override public String blackCar() {
    return "Makinë e zezë" ;
  }
  /**
   * The unit abbreviations in this class (km, m, mi, yd, d, h, s) are bare literals with no number
   * or spacing around them. Joining one to a value happens outside these methods.
   */
  @Override public String kilometersUnit() {
    return "km" ;
  }
  /**
   * This is one of several English texts in the class, along with codeExpiredError and
   * tooManyPhoneAttempts. They are returned exactly as written, with no translation step.
   */
  @Override public String cardDeleteError() {
    return "An error occurred while deleting the card" ;
  }
  @Override public String emailCodeSentTo() {
    // Like smsCodeSentPrefix(), this ends without a trailing space or colon after "to".
    return "We've sent you email with the code to" ;
  }
  @Override public String codeExpiredError() {
    return "Error! The code is expired." ;
  }
  /**
   * The \n splits the message into two lines. The second line begins directly with "Please," and
   * has no leading space.
   */
  @Override public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again." ;
  }
  @Override public String enterCurrentAccountPassword() {
    return "Enter your password to current account" ;
  }
  /**
   * The literal carries its own \n and ends with "from " including a trailing space. For a city C,
   * the two pieces are that literal and C, so C lands right after the space on the second line.
   */
  @Override public String cancelledTooOftenMessage(String city) {
    return TextFormatter.concat2( "You cancel too often :(\nYou can order again from " , city ) ;
  }
  /**
   * retryLabel returns the same "Provo përsëri" literal, while tryNow uses a different wording.
   * The literals are independent.
   */
  @Override public String retryButton() {
    return "Provo përsëri" ;
  }
  @Override public String motoXlVehicle() {
    return "Moto XL" ;
  }
  @Override public String downloadButton() {
    return "Shkarko" ;
  }
  /**
   * The apostrophe here is the typographic ’ and not the ASCII ' used in texts such as
   * phoneAccountNotFound. A search for "Don't" typed with a straight apostrophe will not find this
   * literal.
   */
  @Override public String dontCancelButton() {
    return "Don’t cancel" ;
  }
  @Override public String noInternetConnection() {
    return "Nuk ka lidhje interneti" ;
  }
  /**
   * concat2 receives the prefix "Hyrje " with its trailing space, and then label. An empty label
   * still passes the prefix with its trailing space.
   */
  @Override public String loginLabel(String label) {
    return TextFormatter.concat2( "Hyrje " , label ) ;
  }
  @Override public String clientNotShown() {
    return "Klienti nuk u shfaq" ;
  }
  @Override public String teslaModelX() {
    return "Tesla Model X" ;
  }
  /**
   * Returns the one-character text "1" as a String, not as a numeric value.
   */
  @Override public String oneText() {
    return "1" ;
  }
  @Override public String verificationFailedRetry() {
    return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri." ;
  }
  @Override public String emailVerificationTitle() {
    return "Email verification" ;
  }
  @Override public String yesCancelOrder() {
    return "Po, anullo porosinë" ;
  }
  /**
   * The trailing … is the single ellipsis character, not three periods. Other progress texts here,
   * such as connectingProgress and verifyingCard, use the same character.
   */
  @Override public String completingProgress() {
    return "Duke përfunduar…" ;
  }
  @Override public String electricianProfession() {
    return "Elektriçist" ;
  }
  @Override public String teslaModel3() {
    return "Tesla Model 3" ;
  }
  @Override public String accessibleForDisabled() {
    return "I aksesueshëm për njerëzit me aftësi të kufizuara" ;
  }
  @Override public String refusedStatus() {
    return "Refuzuar" ;
  }
  @Override public String teslaModelS() {
    return "Tesla Model S" ;
  }
  @Override public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later." ;
  }
  @Override public String mediumCargoVan() {
    return "Medium cargo van" ;
  }
  @Override public String limousine() {
    return "Limuzinë" ;
  }
  @Override public String phoneAccountNotFound() {
    return "Account with this phone number doesn't exist" ;
  }
  @Override public String okButton() {
    return "OK" ;
  }
  @Override public String noDriverAssigned() {
    return "Nuk është përcaktuar asnjë shoferi" ;
  }
  @Override public String extraLuggageSpace() {
    return "Hapësirë për bagazhe ekstra" ;
  }
  @Override public String speedBoat() {
    return "Speed boat" ;
  }
  /**
   * dayUnit, hourUnit and secondUnit return one-letter abbreviations. secondsUnit returns "sec"
   * and minuteUnit returns "min". None of these derives from another.
   */
  @Override public String dayUnit() {
    return "d" ;
  }
  @Override public String postalCodeLabel() {
    // This differs from poBoxLabel() in its last word. The two literals are independent of
    // each other.
    return "Kodi Postal" ;
  }
  /**
   * meterUnit and minuteShortUnit both return "m". The returned text alone therefore does not tell
   * a distance from a duration.
   */
  @Override public String meterUnit() {
    return "m" ;
  }
  @Override public String courierType() {
    return "Korrier" ;
  }
  @Override public String settingsTitle() {
    return "Cilësimet" ;
  }
  @Override public String emailLinkedToAnother() {
    return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër." ;
  }
  @Override public String searchLabel() {
    return "Search" ;
  }
  @Override public String verificationError() {
    // This differs from verificationErrorLabel() only by the trailing period.
    return "Gabim verifikimi." ;
  }
  /**
   * The number is appended after the space that ends "Na telefononi në numrin ". For "0123", the
   * two pieces are that prefix and "0123".
   */
  @Override public String callingNumberMessage(String number) {
    return TextFormatter.concat2( "Na telefononi në numrin " , number ) ;
  }
  @Override public String leaveAction() {
    return "Dilni" ;
  }
  @Override public String mandatoryField() {
    return "E detyrueshme" ;
  }
  @Override public String paidByTerminal() {
    return "Paguar nëpërmjet terminalit" ;
  }
  @Override public String privacyNotice() {
    return "Privacy notice" ;
  }
  @Override public String paidFromWallet() {
    return "Paid from wallet" ;
  }
  @Override public String yachtType() {
    return "Jaht" ;
  }
  @Override public String accountSuspendedMessage() {
    return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë." ;
  }
  @Override public String addButton() {
    return "Shto" ;
  }
  @Override public String cvvRequiredMessage() {
    return "CVV kërkohet për pagesë." ;
  }
  @Override public String imageNotAvailable() {
    return "Image not available. Please change image." ;
  }
  @Override public String hourlyRate() {
    return "Për orë" ;
  }
  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again." ;
  }
  @Override public String waitingMomentProgress() {
    return "Vetëm një çast…" ;
  }
  @Override public String enterNamePrompt() {
    return "Ju lutemi fusni emrin tuaj" ;
  }
  @Override public String cardAddedSuccess() {
    return "Karta e kreditit u shtua me sukses" ;
  }
  @Override public String duplicateOrder() {
    return "Dubliko porosinë" ;
  }
  @Override public String cancelOrderLabel() {
    return "Cancel order" ;
  }
  @Override public String noNearbyCompanies() {
    return "There are no public companies nearby" ;
  }
  @Override public String priceTooHigh() {
    return "Cmimi është shumë i lartë" ;
  }
  @Override public String businessJet() {
    return "Business jet" ;
  }
  @Override public String liveVersionReached() {
    return "Urra! Ju jeni kaluar në versionin live!" ;
  }
  @Override public String termsAndConditions() {
    return "Termat dhe Kushtet" ;
  }
  @Override public String rormorkType() {
    return "Rormork" ;
  }
  @Override public String tooManyCancellations() {
    return "Too many cancelations" ;
  }
  /**
   * callUsLabel returns the same "Na telefononi". The two are separate literals, so changing one
   * leaves the other as it was.
   */
  @Override public String callUsPrompt() {
    return "Na telefononi" ;
  }
  @Override public String bravandreqesVehicle() {
    return "Bravandreqës" ;
  }
  /**
   * For a name N and a value V, the four pieces in order are "Kontaktoni nga përdoruesi ", N, " "
   * and V.
   */
  @Override public String contactFromUser(String name, String value) {
    // name and value are separated by the single-space literal given as the second of four pieces.
    // userContactTitle() holds the same prefix without its trailing space, and each literal
    // changes independently of the other.
    return TextFormatter.concat4( "Kontaktoni nga përdoruesi " , name , " " , value ) ;
  }
  @Override public String lawyerProfession() {
    return "Avokat" ;
  }
  @Override public String saveButton() {
    return "Ruaj" ;
  }
  @Override public String cameraPermission() {
    return "Lejoni aplikacionin të përdorë kameran" ;
  }
  @Override public String mercedesMaybach() {
    return "Mercedes Maybach" ;
  }
  @Override public String hourUnit() {
    return "h" ;
  }
  @Override public String personalInformation() {
    return "Informacioni Personal" ;
  }
  @Override public String bankError() {
    return "Ups, diçka shkoi keq në anën e bankës." ;
  }
  @Override public String petsAllowed() {
    return "Lejohen kafshët shtëpiake" ;
  }
  @Override public String appUpdated() {
    return "Aplikacioni është i përditësuar" ;
  }
  @Override public String babysitterRole() {
    return "Babysitter" ;
  }
  @Override public String businessCategory() {
    return "Biznes" ;
  }
  @Override public String openSidedTruck() {
    return "Open-sided truck" ;
  }
  /**
   * processingProgress returns the English "Processing…", while processingLabel returns the
   * Albanian "Duke proceduar…". They are separate methods with different text.
   */
  @Override public String processingProgress() {
    return "Processing…" ;
  }
  @Override public String tooManyProcessAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later" ;
  }
  @Override public String emailSentNotice() {
    // emailSentNotice returns a fixed literal with no address argument. codeSentToEmailMessage() is the
    // variant that takes the address.
    return "Na dërgoni një email" ;
  }
  @Override public String emailInUse() {
    return "This email is in use" ;
  }
  /**
   * connectingLabel returns this same "Duke u lidhur…" literal, so each one must be edited on its
   * own.
   */
  @Override public String connectingProgress() {
    return "Duke u lidhur…" ;
  }
  @Override public String clientRequestsCancel() {
    return "Klienti kërkoi të anullojë" ;
  }
  @Override public String carClassMismatch() {
    return "Makina nuk përshtatet me klasin" ;
  }
  @Override public String secondUnit() {
    return "s" ;
  }
  @Override public String garbageTruck() {
    return "Garbage truck" ;
  }
  @Override public String turnOnWifi() {
    return "Ndizni WIFI" ;
  }
  @Override public String mileUnit() {
    return "mi" ;
  }
  @Override public String oneHandPerson() {
    return "njeri duarartë" ;
  }
  @Override public String noDontCancel() {
    return "Jo, mos e anulloni" ;
  }
  @Override public String changedMind() {
    return "Ndryshova mendjen time" ;
  }
  @Override public String invalidPhoneNumber() {
    // The \n moves the request for the full international number onto a second line, after the
    // statement that the number is not valid.
    return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar." ;
  }
  @Override public String gotIt() {
    return "Got it" ;
  }
  @Override public String doNotCancel() {
    return "Mos anullo" ;
  }
  @Override public String threeDsUnsupported() {
    return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment." ;
  }
  @Override public String downloadNewApp() {
    return "Shkarkoni aplikacionin e ri" ;
  }
  @Override public String kickedOutMessage() {
    return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?" ;
  }
  @Override public String reconnectingInSeconds(String seconds) {
    // The count arrives as a String, so the caller does any number formatting. The unit " sec…" is
    // fixed here and is not taken from secondLabel() or secondsAbbrev(). For a count of "5", the
    // three pieces passed are "Duke u rilidhur për ", "5" and " sec…".
    return TextFormatter.concat3( "Duke u rilidhur për " , seconds , " sec…" ) ;
  }
  @Override public String codeIncorrectError() {
    return "Error! The code is incorrect." ;
  }
  /**
   * The text contains the plain-character emoticon ":(" in the middle of the sentence, as
   * cancelledTooOftenMessage also does.
   */
  @Override public String appConfigError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version." ;
  }
  @Override public String cityLabel() {
    return "City" ;
  }
  @Override public String notAuthorized() {
    return "You are not authorized" ;
  }
  @Override public String contactUsLabel() {
    return "Na kontakto" ;
  }
  @Override public String industrialTruck() {
    return "Karrotrec industrial" ;
  }
  @Override public String downloadNewAppForBetter() {
    return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë" ;
  }
  @Override public String callUsLabel() {
    // Same text as callUsButton().
    return "Na telefononi" ;
  }
  @Override public String expiredStatus() {
    return "I shkëputur" ;
  }
  @Override public String updateAvailable() {
    return "Përditësim i disponueshëm" ;
  }
  @Override public String allowStorage() {
    return "Lejoni aplikacionin të ruajë të dhëna në tetefon" ;
  }
  /**
   * The method argument goes directly after "Paguar me ". paidByCard and paidCash hold fixed texts
   * built on a related "Paguar" wording, and they do not call this method.
   */
  @Override public String paidWithMethod(String method) {
    return TextFormatter.concat2( "Paguar me " , method ) ;
  }
  /**
   * This prefix has no trailing space, unlike the first piece passed in userContactLabel().
   */
  @Override public String contactFromUserLabel() {
    return "Kontaktoni nga përdoruesi" ;
  }
  @Override public String googleVerificationUnreachable() {
    return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin" ;
  }
  @Override public String paratransitType() {
    return "Paratransit" ;
  }
  @Override public String withChildSeat() {
    return "With child seat" ;
  }
  @Override public String paymentFailed() {
    return "Pagesa dështoi" ;
  }
  @Override public String yesButton() {
    return "Po" ;
  }
  @Override public String exceptionalStatus() {
    return "Exceptional" ;
  }
  @Override public String goToLocationServices() {
    return "Shkoni tek shërbimet e vendodhjes" ;
  }
  /**
   * The five pieces alternate literal, argument, literal, argument, literal. Each literal holds
   * its own surrounding spaces. For a profile type T and a company name N, the pieces are "Both
   * your accounts have ", T, " profiles in the ", N, and the " company. You can't merge…"
   * sentence.
   */
  @Override public String conflictingProfilesMessage(String profileType, String companyName) {
    return TextFormatter.concat5( "Both your accounts have " , profileType , " profiles in the " , companyName , " company. You can't merge two accounts with conflicting profiles." ) ;
  }
  @Override public String profileNotUpdated() {
    return "Profili juaj nuk është përditësuar" ;
  }
  @Override public String checkInternetConnection() {
    return "Kontrolloni lidhjen me internetin" ;
  }
  @Override public String enterValidPhone() {
    return "Ju lutemi, vini një numër të vlefshëm telefoni" ;
  }
  @Override public String fakeOrder() {
    return "Porosi e rreme" ;
  }
  @Override public String taxLabel() {
    return "Tax" ;
  }
  @Override public String ordersSuspended() {
    return "Orders suspended. Try again later." ;
  }
  @Override public String countryLabel() {
    return "Country" ;
  }
  @Override public String bikeCourier() {
    return "Bike courier" ;
  }
  @Override public String cancelPaymentImpossible() {
    return "Impossible to cancel payment. Please, try again." ;
  }
  @Override public String verificationErrorShort() {
    // This is verificationErrorMessage() without the trailing period.
    return "Gabim verifikimi" ;
  }
  @Override public String busType() {
    return "Autobus" ;
  }
  @Override public String transactionFee() {
    return "Transaction fee" ;
  }
  @Override public String unspecifiedLabel() {
    return "Papërcaktuar" ;
  }
  @Override public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later." ;
  }
  @Override public String smallCargoVan() {
    return "Small cargo van" ;
  }
  @Override public String addCardError() {
    return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit." ;
  }
  /**
   * The amount is passed as already formatted text after "Paguar ". No currency symbol or number
   * formatting is added here.
   */
  @Override public String paidLabel(String amount) {
    return TextFormatter.concat2( "Paguar " , amount ) ;
  }
  @Override public String waitingForLocation() {
    return "Duke pritur për vendodhjen…" ;
  }
  @Override public String airportTransfer() {
    return "Airport transfer" ;
  }
  @Override public String smallTruck() {
    return "Karrotrec i vogël" ;
  }
  @Override public String yardUnit() {
    return "yd" ;
  }
  @Override public String refueling() {
    return "Refueling" ;
  }
  @Override public String cancel3dsPrompt() {
    return "Cancel 3DS verification?" ;
  }
  @Override public String clickOnMap() {
    return "Kliko mbi hartë" ;
  }
  @Override public String airConditioned() {
    return "Ajër i kondicionuar" ;
  }
  @Override public String motoType() {
    return "Moto" ;
  }
  @Override public String captchaError() {
    return "Gabim Captcha" ;
  }
  @Override public String enterValidEmail() {
    return "Please enter a valid email." ;
  }
  @Override public String pickupTruck() {
    return "Pickup truck" ;
  }
  @Override public String nonEmergencyAmbulance() {
    return "Ambulancë jo-emergjente" ;
  }
  @Override public String luxuryLabel() {
    return "Luks" ;
  }
  @Override public String mergeAgreementText() {
    // The \" escapes become plain double quotes in the text. The quoted phrase matches
    // confirmAndMergeButton() only in wording: it is lower case here, and the two literals are
    // independent.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted." ;
  }
  @Override public String verificationErrorRetry() {
    return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri." ;
  }
  @Override public String accountNotAuthorized() {
    return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit." ;
  }
  @Override public String microbus() {
    return "Microbus" ;
  }
  /**
   * Returns the same "Email verification" text as emailVerificationTitle, from a separate literal.
   */
  @Override public String emailVerificationAction() {
    return "Email verification" ;
  }
  @Override public String demoModeWarning() {
    return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!" ;
  }
  @Override public String imageLoadError() {
    return "Error on obtain image" ;
  }
  @Override public String noConnection() {
    return "Asnjë lidhje." ;
  }
  @Override public String classicType() {
    return "Klasik" ;
  }
  /**
   * driverNotDisplayed returns the same "Shoferi nuk u shfaq". clientNotShown has the same form
   * with "Klienti" in place of "Shoferi".
   */
  @Override public String driverNotShown() {
    return "Shoferi nuk u shfaq" ;
  }
  @Override public String paidByThirdParty() {
    return "Paguar nëpërmjet shërbimit të palës së tretë" ;
  }
  @Override public String cardNotValidated() {
    return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë." ;
  }
  @Override public String yachtLarge() {
    return "Yacht large" ;
  }
  @Override public String searchingAddresses() {
    return "Duke kërkuar për adresë…" ;
  }
  @Override public String noCarsAvailable() {
    return "Nuk ka makina në dispozicion" ;
  }
  @Override public String rightTurnAllowed() {
    return "Lejohet duhani" ;
  }
  @Override public String hydraulicProfession() {
    return "Hidraulik" ;
  }
  @Override public String connectingLabel() {
    // Same text as loggingInLabel(); editing one leaves the other unchanged.
    return "Duke u lidhur…" ;
  }
  @Override public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one." ;
  }
  @Override public String cardNotDeleted() {
    return "Card not deleted" ;
  }
  /**
   * The address is the middle piece, between "We've sent you a code at " and a literal that starts
   * with ". Please,". That period closes the first sentence right after the address.
   */
  @Override public String codeSentToEmail(String email) {
    return TextFormatter.concat3( "We've sent you a code at " , email , ". Please, check your email for verification code." ) ;
  }
  @Override public String cleaningStaff() {
    return "Personeli pastrues" ;
  }
  @Override public String cargoMinibus() {
    return "Cargo minibus" ;
  }
  @Override public String helicopter() {
    return "Helikopter" ;
  }
  @Override public String yachtMedium() {
    return "Yacht medium" ;
  }
  /**
   * The item follows "Including " directly. The prefix is English, like the other untranslated
   * texts in this class.
   */
  @Override public String includingItem(String item) {
    return TextFormatter.concat2( "Including " , item ) ;
  }
  @Override public String mediumTruck() {
    return "Karrotrec i mesëm" ;
  }
  @Override public String invalidEmail() {
    return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt." ;
  }
  @Override public String spaceship() {
    return "Spaceship" ;
  }
  @Override public String economyClass() {
    return "Ekonomik" ;
  }
  @Override public String bicycleAllowed() {
    return "Mbajtëse biçiklete" ;
  }
  @Override public String myLocation() {
    return "Vendndodhja ime" ;
  }
  @Override public String loginAction() {
    return "Kyçuni" ;
  }
  @Override public String closeButton() {
    return "Close" ;
  }
  @Override public String copyrightLabel() {
    return "Copyright" ;
  }
  @Override public String emailLockedMessage() {
    return "Account email is locked and can't be changed" ;
  }
  @Override public String newVersionAvailable() {
    return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë." ;
  }
  @Override public String childSeats() {
    return "Sedilje për fëmijë" ;
  }
  @Override public String paidCash() {
    return "Paguar cash" ;
  }
  @Override public String golfCart() {
    return "Golf cart" ;
  }
  @Override public String licenseRequired() {
    return "Kërkohet leje" ;
  }
  @Override public String noRightTurn() {
    return "Ndalohet Duhani" ;
  }
  @Override public String phoneLinkedElsewhere() {
    return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër." ;
  }
  @Override public String nurseProfession() {
    return "Infermier" ;
  }
  @Override public String logoutConfirm() {
    return "A jeni te sigurtë që doni të dilni nga llogaris juaj?" ;
  }
  @Override public String driverTooFar() {
    return "Shoferi është shumë larg" ;
  }
  @Override public String refuseService() {
    return "Refuzo shërbimin" ;
  }
  @Override public String containerTruck() {
    return "Container truck" ;
  }
  @Override public String doctorProfession() {
    return "Doktor" ;
  }
  @Override public String routeNotifications() {
    return "Dëshironi të jeni të informuar për udhëtimet tuaja?" ;
  }
  @Override public String createAccount() {
    return "Ndërro llogari" ;
  }
  @Override public String genericError() {
    return "Dicka shkoi keq. c" ;
  }
  @Override public String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer" ;
  }
  @Override public String driverNotDisplayed() {
    // Same text as driverNoShowLabel().
    return "Shoferi nuk u shfaq" ;
  }
  @Override public String freeRide() {
    return "Free ride" ;
  }
  @Override public String wrongOrderDetails() {
    return "Detajet e porosisë së gabuar" ;
  }
  @Override public String testingApp() {
    return "Po provoja aplikacionin" ;
  }
  @Override public String girlsDriveGirls() {
    return "Girls drive girls" ;
  }
  @Override public String legalProfession() {
    return "Juridik" ;
  }
  @Override public String registeredBeforeNotice() {
    return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?" ;
  }
  @Override public String appOffDuty() {
    return "Our app is currently off duty. Please contact us if you have any questions." ;
  }
  @Override public String cloudUpdating() {
    return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash." ;
  }
  @Override public String customReason() {
    return "Arsye e personalizuar" ;
  }
  /**
   * Here the first piece is the service argument and not a literal, unlike the other formatted
   * texts. The phrase " ndodhi gjatë verifikimit: " sits between service and error, with a leading
   * space and a trailing colon and space. For S and E, the pieces are S, that phrase, and E.
   */
  @Override public String verificationErrorWith(String service, String error) {
    return TextFormatter.concat3( service , " ndodhi gjatë verifikimit: " , error ) ;
  }
  @Override public String cancelButton() {
    return "Anullo" ;
  }
  @Override public String tooManyCancelsRetry() {
    return "Too many cancelations. Try again later." ;
  }
  @Override public String paidStatus() {
    return "Paid" ;
  }
  /**
   * Returns "sec" without the ellipsis that reconnectingInSeconds appends after its own " sec".
   * The two literals are independent.
   */
  @Override public String secondsUnit() {
    return "sec" ;
  }
  @Override public String commercialMinibusLong() {
    return "Commercial minibus long" ;
  }
  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again." ;
  }
  @Override public String wrongVerificationCode() {
    return "Futët kod të gabuar verifikimi" ;
  }
  /**
   * Like callForCodeMessage, this literal ends at its last word with nothing after it. Any phone
   * number shown with it is joined elsewhere.
   */
  @Override public String smsSentTo() {
    return "We've sent you an SMS with the code to" ;
  }
  @Override public String verifyingCard() {
    return "Duke verifikuar kartën…" ;
  }
  @Override public String registerButton() {
    return "Regjistrohu" ;
  }
  @Override public String deleteButton() {
    return "Fshini" ;
  }
  /**
   * The amount sits between "…tarifë prej " and " për anullimin. …". For "5 €", the pieces are
   * that prefix, "5 €", and the question suffix, so the fee appears mid-sentence before the
   * confirmation question.
   */
  @Override public String cancellationFeeMessage(String amount) {
    return TextFormatter.concat3( "Ju do të paguani një tarifë prej " , amount , " për anullimin. Dëshironi akoma të anulloni porosinë?" ) ;
  }
  @Override public String insuranceInspector() {
    return "Inspektor sigurimesh" ;
  }
  @Override public String noInternetShort() {
    return "S'ka Internet" ;
  }
  @Override public String cardInUseByPayments() {
    return "Card can't be deleted because there are active payments" ;
  }
  @Override public String paidByCard() {
    return "Paguar me kartë" ;
  }
  @Override public String phoneInUse() {
    return "This phone is in use" ;
  }
  @Override public String telephoneLabel() {
    return "Telefono" ;
  }
  @Override public String minuteShortUnit() {
    // Same text as unitMinuteAbbrev().
    return "m" ;
  }
  @Override public String mergeAccountPassword() {
    return "Enter your password of the account you merge" ;
  }
  /**
   * minuteUnit returns the three-letter "min" and minuteShortUnit returns the one-letter "m".
   * These are separate literals in separate methods.
   */
  @Override public String minuteUnit() {
    return "min" ;
  }
  @Override public String genericRetryError() {
    return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri" ;
  }
  @Override public String blackTaxi() {
    return "Taxi e zezë" ;
  }
  @Override public String removeOrderPrompt() {
    return "Dëshiron të hiqni këtë porosi nga historia?" ;
  }
  @Override public String cargoMotorcycle() {
    return "Cargo motorcycle" ;
  }
  @Override public String confirmAndMerge() {
    return "Confirm and merge" ;
  }
  @Override public String streetAddressLine1() {
    return "Street Address Line 1" ;
  }
  @Override public String billingAddress() {
    return "Billing address" ;
  }
  @Override public String cancellationFee() {
    return "Tarifa e anullimit" ;
  }
  /**
   * The literal ends with "is" and no trailing punctuation. The phone number is not part of this
   * text.
   */
  @Override public String callForCodeMessage() {
    return "In a minute we'll call you to pronounce your code. Your phone number is" ;
  }
  @Override public String crossingType() {
    return "Kapërce" ;
  }
  @Override public String flatbedTruck() {
    return "Flatbed truck" ;
  }
  @Override public String updateButton() {
    return "Përditëso" ;
  }
  @Override public String electricType() {
    return "Elektrik" ;
  }
  @Override public String rickshaw() {
    return "Rickshaw" ;
  }
  @Override public String waitingForYourLocation() {
    return "Duke pritur vendndodhjen tuaj…" ;
  }
  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one." ;
  }
  @Override public String acceptCreditCard() {
    return "Prano kartën e kreditit" ;
  }
  @Override public String driverRequestsCancel() {
    return "Shoferi kërkoi të anullojë" ;
  }
  @Override public String outdatedVersion() {
    return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni." ;
  }
  @Override public String fuelTanker() {
    return "Kamionë shpërndarje" ;
  }
  @Override public String noButton() {
    return "Jo" ;
  }
  @Override public String retryLabel() {
    // Same text as tryAgainButton().
    return "Provo përsëri" ;
  }
  @Override public String enterCvv() {
    return "Shkruani CVV" ;
  }
  @Override public String processingLabel() {
    // This is separate from processingLabel() and returns different text.
    return "Duke proceduar…" ;
  }
  /**
   * The → is a non-ASCII arrow inside the literal. It separates the two screen names in the hint.
   */
  @Override public String enableNotificationsHint() {
    return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet." ;
  }
  @Override public String publicRegistrationDisabled() {
    return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër." ;
  }
  @Override public String pedicab() {
    return "Pedicab" ;
  }
  @Override public String notRegisteredInCompany() {
    return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar." ;
  }
  @Override public String vanType() {
    return "Furgon" ;
  }
  /**
   * exitLabel returns the same "Dil", while leaveAction returns the different form "Dilni". Each
   * literal is edited on its own.
   */
  @Override public String exitButton() {
    return "Dil" ;
  }
  @Override public String maxDriverSubscriptions() {
    return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion." ;
  }
  @Override public String appUpdate() {
    return "Përditësim i aplikacionit" ;
  }
  @Override public String mercedesVClass() {
    return "Mercedes V-Class" ;
  }
  @Override public String privacyPolicy() {
    return "Politika e privatësisë" ;
  }
  @Override public String tryNow() {
    return "Provoni tani" ;
  }
  @Override public String verificationFailed() {
    return "Verifikimi dështoi" ;
  }
  @Override public String suvType() {
    return "SUV" ;
  }
  @Override public String emailAccountNotFound() {
    return "Account with this email doesn't exist" ;
  }
  @Override public String cargoTruck() {
    return "Cargo truck" ;
  }
  /**
   * Returns "Kodi Postar", which differs by one letter from the "Kodi Postal" returned by
   * postalCodeLabel. The two literals are independent.
   */
  @Override public String postalCodeShort() {
    return "Kodi Postar" ;
  }
  @Override public String claimsAdjuster() {
    return "Claims adjuster" ;
  }
  @Override public String appSystemIncompatible() {
    return "Aplikacioni juaj nuk funksionon me sistemin" ;
  }
  @Override public String exitLabel() {
    return "Dil" ;
  }
  @Override public String registrationLabel() {
    return "Regjistrimi" ;
  }
}
