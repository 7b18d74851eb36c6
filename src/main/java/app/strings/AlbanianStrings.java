package app.strings;

import app.text.TextFormatter;

/**
 * Albanian texts for every StringResources key. The class has no fields, so each method's result
 * depends only on its arguments, and any two instances return identical text. Each method is a
 * separate override, so editing one string never changes another, even where two keys currently
 * return the same words.
 */
public class AlbanianStrings implements StringResources {
  @Override public String dataRecordFailedError() {
    return "Ruajtja dështoi" ;
  }
  @Override public String phoneVerificationTitle() {
    return "Verifikimi i numrit të telefonit." ;
  }
  @Override public String smsCodeSentMessage(String phone) {
    // The phone number is passed between two fixed pieces. The first piece ends with a space and
    // the second begins with ". ", so the caller passes the bare number with no padding or
    // punctuation of its own.
    return TextFormatter.concat3( "Kodi SMS ju është dërguar më " , phone , ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit." ) ;
  }
  @Override public String minivanName() {
    return "Mini furgon" ;
  }
  @Override public String blackCarName() {
    return "Makinë e zezë" ;
  }
  @Override public String kilometersAbbrev() {
    return "km" ;
  }
  @Override public String cardDeletionError() {
    return "An error occurred while deleting the card" ;
  }
  @Override public String emailCodeSentPrefix() {
    // Like smsCodeSentPrefix(), this ends without a trailing space or colon after "to".
    return "We've sent you email with the code to" ;
  }
  @Override public String codeExpiredError() {
    return "Error! The code is expired." ;
  }
  @Override public String callRequestUnavailableMessage() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again." ;
  }
  @Override public String currentPasswordPrompt() {
    return "Enter your password to current account" ;
  }
  @Override public String tooOftenCancelMessage(String city) {
    // The embedded "\n" puts the city sentence on its own line wherever line breaks are shown. The
    // city is appended last with no closing punctuation.
    return TextFormatter.concat2( "You cancel too often :(\nYou can order again from " , city ) ;
  }
  @Override public String tryAgainButton() {
    // retryButton and retryLabel return the same text from separate literals.
    return "Provo përsëri" ;
  }
  @Override public String motoXlName() {
    return "Moto XL" ;
  }
  @Override public String downloadButton() {
    return "Shkarko" ;
  }
  @Override public String dontCancelButton() {
    // The apostrophe is the typographic ’ rather than the ASCII '.
    return "Don’t cancel" ;
  }
  @Override public String noInternetError() {
    return "Nuk ka lidhje interneti" ;
  }
  @Override public String entranceLabel(String label) {
    // The label is appended after "Hyrje ", and the space is already in the literal.
    return TextFormatter.concat2( "Hyrje " , label ) ;
  }
  @Override public String customerNoShowLabel() {
    return "Klienti nuk u shfaq" ;
  }
  @Override public String teslaModelXName() {
    return "Tesla Model X" ;
  }
  @Override public String digitOne() {
    // The digit is returned as is, with no localized numeral.
    return "1" ;
  }
  @Override public String verificationRequestFailedError() {
    return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri." ;
  }
  @Override public String emailVerificationTitle() {
    return "Email verification" ;
  }
  @Override public String confirmCancelOrderButton() {
    return "Po, anullo porosinë" ;
  }
  @Override public String workingLabel() {
    // "…" is the single ellipsis character, not three dots. The other progress texts use the same
    // character.
    return "Duke përfunduar…" ;
  }
  @Override public String electricianName() {
    return "Elektriçist" ;
  }
  @Override public String teslaModel3Name() {
    return "Tesla Model 3" ;
  }
  @Override public String disabledAccessibleOption() {
    return "I aksesueshëm për njerëzit me aftësi të kufizuara" ;
  }
  @Override public String notAcceptedLabel() {
    return "Refuzuar" ;
  }
  @Override public String teslaName() {
    return "Tesla Model S" ;
  }
  @Override public String tooManyPhoneAttemptsError() {
    return "Too many phone verification attempts. Please, try again later." ;
  }
  @Override public String mediumCargoVanName() {
    return "Medium cargo van" ;
  }
  @Override public String limousineName() {
    return "Limuzinë" ;
  }
  @Override public String phoneAccountMissingError() {
    return "Account with this phone number doesn't exist" ;
  }
  @Override public String okButton() {
    return "OK" ;
  }
  @Override public String noDriverAssignedMessage() {
    return "Nuk është përcaktuar asnjë shoferi" ;
  }
  @Override public String extraLuggageSpaceOption() {
    return "Hapësirë për bagazhe ekstra" ;
  }
  @Override public String speedboatName() {
    return "Speed boat" ;
  }
  @Override public String dayLabel() {
    return "d" ;
  }
  @Override public String zipCodeLabel() {
    // This differs from poBoxLabel() in its last word. The two literals are independent of
    // each other.
    return "Kodi Postal" ;
  }
  @Override public String unitMinuteAbbrev() {
    // meterUnit and minuteShortUnit both return "m". A caller holding only the returned text
    // cannot tell which unit it came from.
    return "m" ;
  }
  @Override public String courierName() {
    return "Korrier" ;
  }
  @Override public String settingsLabel() {
    return "Cilësimet" ;
  }
  @Override public String emailLinkedToOtherAccountError() {
    return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër." ;
  }
  @Override public String searchButton() {
    return "Search" ;
  }
  @Override public String verificationErrorMessage() {
    // This differs from verificationErrorLabel() only by the trailing period.
    return "Gabim verifikimi." ;
  }
  @Override public String callUsAtLabel(String number) {
    // The number is appended last with nothing after it, so no closing punctuation is added.
    return TextFormatter.concat2( "Na telefononi në numrin " , number ) ;
  }
  @Override public String logOutButton() {
    return "Dilni" ;
  }
  @Override public String requiredLabel() {
    return "E detyrueshme" ;
  }
  @Override public String paidByTerminalLabel() {
    return "Paguar nëpërmjet terminalit" ;
  }
  /**
   * Each method returns a fixed literal and takes no argument, so the text is the same on every
   * call.
   */
  @Override public String privacyNoticeLabel() {
    return "Privacy notice" ;
  }
  @Override public String paidFromWalletLabel() {
    return "Paid from wallet" ;
  }
  @Override public String smallShipName() {
    return "Jaht" ;
  }
  @Override public String accountBlockedError() {
    return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë." ;
  }
  @Override public String addButton() {
    return "Shto" ;
  }
  @Override public String cvvRequiredMessage() {
    return "CVV kërkohet për pagesë." ;
  }
  @Override public String imageUnavailableError() {
    return "Image not available. Please change image." ;
  }
  @Override public String perHourLabel() {
    return "Për orë" ;
  }
  @Override public String phoneVerificationExpiredError() {
    return "Phone verification time is expired. Please, try again." ;
  }
  @Override public String pleaseWaitLabel() {
    return "Vetëm një çast…" ;
  }
  @Override public String enterNamePrompt() {
    return "Ju lutemi fusni emrin tuaj" ;
  }
  @Override public String cardAddedMessage() {
    return "Karta e kreditit u shtua me sukses" ;
  }
  @Override public String duplicatedOrderLabel() {
    return "Dubliko porosinë" ;
  }
  @Override public String cancelOrderButton() {
    return "Cancel order" ;
  }
  @Override public String noNearbyCompaniesMessage() {
    return "There are no public companies nearby" ;
  }
  @Override public String paymentTooHighError() {
    return "Cmimi është shumë i lartë" ;
  }
  @Override public String businessJetName() {
    return "Business jet" ;
  }
  @Override public String liveStreamJoinedMessage() {
    return "Urra! Ju jeni kaluar në versionin live!" ;
  }
  @Override public String termsOfUseLabel() {
    return "Termat dhe Kushtet" ;
  }
  @Override public String rormorkLabel() {
    return "Rormork" ;
  }
  @Override public String tooManyCancelationsLabel() {
    return "Too many cancelations" ;
  }
  @Override public String callUsButton() {
    // callUsPrompt and callUsLabel return the same text from separate literals.
    return "Na telefononi" ;
  }
  @Override public String blacksmithName() {
    return "Bravandreqës" ;
  }
  @Override public String userContactLabel(String name, String value) {
    // name and value are separated by the single-space literal given as the second of four pieces.
    // userContactTitle() holds the same prefix without its trailing space, and each literal
    // changes independently of the other.
    return TextFormatter.concat4( "Kontaktoni nga përdoruesi " , name , " " , value ) ;
  }
  @Override public String lawyerName() {
    return "Avokat" ;
  }
  @Override public String saveButton() {
    return "Ruaj" ;
  }
  @Override public String cameraPermissionPrompt() {
    return "Lejoni aplikacionin të përdorë kameran" ;
  }
  @Override public String mercedesMaybachName() {
    return "Mercedes Maybach" ;
  }
  @Override public String hourAbbrev() {
    return "h" ;
  }
  @Override public String personalInfoLabel() {
    return "Informacioni Personal" ;
  }
  @Override public String bankErrorMessage() {
    return "Ups, diçka shkoi keq në anën e bankës." ;
  }
  @Override public String petsAllowedOption() {
    return "Lejohen kafshët shtëpiake" ;
  }
  @Override public String appUpdatedMessage() {
    return "Aplikacioni është i përditësuar" ;
  }
  @Override public String nannyName() {
    return "Babysitter" ;
  }
  @Override public String companyLabel() {
    return "Biznes" ;
  }
  @Override public String openSidedTruckName() {
    return "Open-sided truck" ;
  }
  @Override public String processingLabel() {
    // processingProgress and processingLabel are separate keys with different text.
    return "Processing…" ;
  }
  @Override public String tooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later" ;
  }
  @Override public String emailUsButton() {
    // emailSentNotice returns a fixed literal with no address argument. codeSentToEmailMessage() is the
    // variant that takes the address.
    return "Na dërgoni një email" ;
  }
  @Override public String emailInUseError() {
    return "This email is in use" ;
  }
  @Override public String loggingInLabel() {
    // connectingProgress and connectingLabel return the same text from separate literals.
    return "Duke u lidhur…" ;
  }
  @Override public String customerCancelReason() {
    return "Klienti kërkoi të anullojë" ;
  }
  @Override public String vehicleClassMismatchReason() {
    return "Makina nuk përshtatet me klasin" ;
  }
  /**
   * secondUnit returns "s" and secondsUnit returns "sec". They are separate abbreviations, and
   * reconnectingInSeconds uses neither.
   */
  @Override public String secondsAbbrev() {
    return "s" ;
  }
  @Override public String garbageTruckName() {
    return "Garbage truck" ;
  }
  @Override public String turnOnWifiPrompt() {
    return "Ndizni WIFI" ;
  }
  @Override public String milesAbbrev() {
    return "mi" ;
  }
  @Override public String handymanName() {
    return "njeri duarartë" ;
  }
  @Override public String keepOrderButton() {
    return "Jo, mos e anulloni" ;
  }
  @Override public String changedMindReason() {
    return "Ndryshova mendjen time" ;
  }
  @Override public String invalidPhoneNumberError() {
    // The "\n" splits the message into two sentences on separate lines. Several other messages
    // here do the same, and the break is part of the returned text.
    return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar." ;
  }
  @Override public String gotItButton() {
    return "Got it" ;
  }
  @Override public String dontStopButton() {
    return "Mos anullo" ;
  }
  @Override public String threeDsUnsupportedMessage() {
    return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment." ;
  }
  @Override public String downloadNewAppLabel() {
    return "Shkarkoni aplikacionin e ri" ;
  }
  @Override public String networkLostRetryPrompt() {
    return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?" ;
  }
  @Override public String reconnectingInLabel(String seconds) {
    // The count arrives as a String, so the caller does any number formatting. The unit " sec…" is
    // fixed here and is not taken from secondLabel() or secondsAbbrev(). For a count of "5", the
    // three pieces passed are "Duke u rilidhur për ", "5" and " sec…".
    return TextFormatter.concat3( "Duke u rilidhur për " , seconds , " sec…" ) ;
  }
  @Override public String invalidCodeError() {
    return "Error! The code is incorrect." ;
  }
  @Override public String appSetupError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version." ;
  }
  @Override public String cityLabel() {
    return "City" ;
  }
  @Override public String notAuthorizedError() {
    return "You are not authorized" ;
  }
  @Override public String dontForgetUsLabel() {
    return "Na kontakto" ;
  }
  @Override public String industrialCargoName() {
    return "Karrotrec industrial" ;
  }
  @Override public String updateRecommendedMessage() {
    return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë" ;
  }
  @Override public String callUsLabel() {
    // Same text as callUsButton().
    return "Na telefononi" ;
  }
  @Override public String disconnectedLabel() {
    return "I shkëputur" ;
  }
  @Override public String updateAvailableTitle() {
    return "Përditësim i disponueshëm" ;
  }
  @Override public String storagePermissionPrompt() {
    return "Lejoni aplikacionin të ruajë të dhëna në tetefon" ;
  }
  @Override public String paidWithLabel(String method) {
    // The payment method text is inserted unchanged after "Paguar me ".
    return TextFormatter.concat2( "Paguar me " , method ) ;
  }
  /**
   * This prefix has no trailing space, unlike the first piece passed in userContactLabel().
   */
  @Override public String userContactTitle() {
    return "Kontaktoni nga përdoruesi" ;
  }
  @Override public String googleServerUnreachableError() {
    return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin" ;
  }
  @Override public String disabledPersonsLabel() {
    return "Paratransit" ;
  }
  @Override public String childSeatOption() {
    return "With child seat" ;
  }
  @Override public String paymentFailedError() {
    return "Pagesa dështoi" ;
  }
  @Override public String yesButton() {
    return "Po" ;
  }
  @Override public String exceptionalLabel() {
    return "Exceptional" ;
  }
  @Override public String navigationServicesPrompt() {
    return "Shkoni tek shërbimet e vendodhjes" ;
  }
  @Override public String mergeConflictMessage(String profileType, String companyName) {
    // Argument order matters here. profileType fills the first gap and companyName the second, and
    // swapping them at the call site puts the company name where the profile type belongs. The
    // spaces around both gaps are already in the literals.
    return TextFormatter.concat5( "Both your accounts have " , profileType , " profiles in the " , companyName , " company. You can't merge two accounts with conflicting profiles." ) ;
  }
  @Override public String profileUpdateFailedError() {
    return "Profili juaj nuk është përditësuar" ;
  }
  @Override public String checkInternetPrompt() {
    return "Kontrolloni lidhjen me internetin" ;
  }
  @Override public String enterValidPhonePrompt() {
    return "Ju lutemi, vini një numër të vlefshëm telefoni" ;
  }
  @Override public String fakeOrderLabel() {
    return "Porosi e rreme" ;
  }
  @Override public String taxLabel() {
    return "Tax" ;
  }
  @Override public String ordersSuspendedError() {
    return "Orders suspended. Try again later." ;
  }
  @Override public String countryLabel() {
    return "Country" ;
  }
  @Override public String bikeCourierName() {
    return "Bike courier" ;
  }
  @Override public String cancelPaymentError() {
    return "Impossible to cancel payment. Please, try again." ;
  }
  @Override public String verificationErrorLabel() {
    // This is verificationErrorMessage() without the trailing period.
    return "Gabim verifikimi" ;
  }
  @Override public String busName() {
    return "Autobus" ;
  }
  @Override public String transactionFeeLabel() {
    return "Transaction fee" ;
  }
  @Override public String unspecifiedLabel() {
    return "Papërcaktuar" ;
  }
  @Override public String tooManyEmailAttemptsError() {
    return "Too many email verification attempts. Please, try again later." ;
  }
  @Override public String smallCargoVanName() {
    return "Small cargo van" ;
  }
  @Override public String cardAddErrorMessage() {
    return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit." ;
  }
  @Override public String paidAmountLabel(String amount) {
    // The amount is placed as given after "Paguar ", with no currency or formatting added.
    return TextFormatter.concat2( "Paguar " , amount ) ;
  }
  @Override public String waitingForLocationLabel() {
    return "Duke pritur për vendodhjen…" ;
  }
  @Override public String airportTransferOption() {
    return "Airport transfer" ;
  }
  @Override public String smallTruckName() {
    return "Karrotrec i vogël" ;
  }
  @Override public String yardAbbrev() {
    return "yd" ;
  }
  @Override public String refuelingOption() {
    return "Refueling" ;
  }
  @Override public String cancel3dsPrompt() {
    return "Cancel 3DS verification?" ;
  }
  @Override public String viewOnMapButton() {
    return "Kliko mbi hartë" ;
  }
  @Override public String weatherLabel() {
    return "Ajër i kondicionuar" ;
  }
  @Override public String motoName() {
    return "Moto" ;
  }
  @Override public String captchaError() {
    return "Gabim Captcha" ;
  }
  @Override public String invalidEmailError() {
    return "Please enter a valid email." ;
  }
  @Override public String pickupTruckName() {
    return "Pickup truck" ;
  }
  @Override public String ambulanceName() {
    return "Ambulancë jo-emergjente" ;
  }
  @Override public String comfortName() {
    return "Luks" ;
  }
  @Override public String mergeConfirmationMessage() {
    // The \" escapes become plain double quotes in the text. The quoted phrase matches
    // confirmAndMergeButton() only in wording: it is lower case here, and the two literals are
    // independent.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted." ;
  }
  @Override public String verificationUnexpectedError() {
    return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri." ;
  }
  @Override public String accountAuthorizationFailedError() {
    return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit." ;
  }
  @Override public String microbusName() {
    return "Microbus" ;
  }
  @Override public String emailVerificationLabel() {
    return "Email verification" ;
  }
  @Override public String demoModeMessage() {
    return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!" ;
  }
  @Override public String imageFetchError() {
    return "Error on obtain image" ;
  }
  @Override public String noConnectionMessage() {
    return "Asnjë lidhje." ;
  }
  @Override public String classicName() {
    return "Klasik" ;
  }
  @Override public String driverNoShowLabel() {
    // driverNotShown and driverNotDisplayed return the same text from separate literals.
    return "Shoferi nuk u shfaq" ;
  }
  @Override public String paidByThirdPartyLabel() {
    return "Paguar nëpërmjet shërbimit të palës së tretë" ;
  }
  @Override public String cardPartiallyVerifiedMessage() {
    return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë." ;
  }
  @Override public String yachtLargeName() {
    return "Yacht large" ;
  }
  @Override public String searchingAddressLabel() {
    return "Duke kërkuar për adresë…" ;
  }
  @Override public String noCarsAvailableMessage() {
    return "Nuk ka makina në dispozicion" ;
  }
  @Override public String smokingAllowedOption() {
    return "Lejohet duhani" ;
  }
  @Override public String plumberName() {
    return "Hidraulik" ;
  }
  @Override public String connectingLabel() {
    // Same text as loggingInLabel(); editing one leaves the other unchanged.
    return "Duke u lidhur…" ;
  }
  @Override public String phoneInUseError() {
    return "Phone number already used in the system. Please, use another one." ;
  }
  @Override public String cardNotDeletedError() {
    return "Card not deleted" ;
  }
  @Override public String codeSentToEmailMessage(String email) {
    // The email address is passed between two fixed pieces. The surrounding spaces and the closing
    // ". " are in the literals, so the caller passes only the bare address.
    return TextFormatter.concat3( "We've sent you a code at " , email , ". Please, check your email for verification code." ) ;
  }
  @Override public String cleanerName() {
    return "Personeli pastrues" ;
  }
  @Override public String cargoMinibusName() {
    return "Cargo minibus" ;
  }
  @Override public String helicopterName() {
    return "Helikopter" ;
  }
  @Override public String yachtMediumName() {
    return "Yacht medium" ;
  }
  @Override public String includingLabel(String item) {
    // The item is appended after "Including ", and the space is already in the literal.
    return TextFormatter.concat2( "Including " , item ) ;
  }
  @Override public String mediumTruckName() {
    return "Karrotrec i mesëm" ;
  }
  @Override public String invalidEmailEnteredError() {
    return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt." ;
  }
  @Override public String spaceshipName() {
    return "Spaceship" ;
  }
  @Override public String economyName() {
    return "Ekonomik" ;
  }
  @Override public String bikeRackOption() {
    return "Mbajtëse biçiklete" ;
  }
  @Override public String myLocationLabel() {
    return "Vendndodhja ime" ;
  }
  @Override public String signInButton() {
    return "Kyçuni" ;
  }
  @Override public String closeButton() {
    return "Close" ;
  }
  @Override public String copyrightLabel() {
    return "Copyright" ;
  }
  @Override public String accountEmailLockedError() {
    return "Account email is locked and can't be changed" ;
  }
  @Override public String newVersionAvailableMessage() {
    return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë." ;
  }
  @Override public String babySeatOption() {
    return "Sedilje për fëmijë" ;
  }
  @Override public String paidInCashLabel() {
    return "Paguar cash" ;
  }
  @Override public String golfCartName() {
    return "Golf cart" ;
  }
  @Override public String permissionRequiredTitle() {
    return "Kërkohet leje" ;
  }
  @Override public String nonSmokingOption() {
    return "Ndalohet Duhani" ;
  }
  @Override public String phoneLinkedToOtherAccountError() {
    return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër." ;
  }
  @Override public String juniorMedicalStaffName() {
    return "Infermier" ;
  }
  @Override public String logOutConfirmPrompt() {
    return "A jeni te sigurtë që doni të dilni nga llogaris juaj?" ;
  }
  @Override public String carTooFarReason() {
    return "Shoferi është shumë larg" ;
  }
  @Override public String declineServiceLabel() {
    return "Refuzo shërbimin" ;
  }
  @Override public String containerTruckName() {
    return "Container truck" ;
  }
  @Override public String doctorName() {
    return "Doktor" ;
  }
  @Override public String tripInfoPrompt() {
    return "Dëshironi të jeni të informuar për udhëtimet tuaja?" ;
  }
  @Override public String switchAccountButton() {
    return "Ndërro llogari" ;
  }
  @Override public String genericError() {
    return "Dicka shkoi keq. c" ;
  }
  @Override public String openSidedTruckTrailerName() {
    return "Open-sided truck with trailer" ;
  }
  @Override public String driverDidNotArriveReason() {
    // Same text as driverNoShowLabel().
    return "Shoferi nuk u shfaq" ;
  }
  @Override public String freeRideLabel() {
    return "Free ride" ;
  }
  @Override public String wrongOrderDetailsLabel() {
    return "Detajet e porosisë së gabuar" ;
  }
  @Override public String tryingAppOnlyLabel() {
    return "Po provoja aplikacionin" ;
  }
  @Override public String femaleDriverOption() {
    return "Girls drive girls" ;
  }
  @Override public String legalLabel() {
    return "Juridik" ;
  }
  @Override public String alreadyRegisteredPrompt() {
    return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?" ;
  }
  @Override public String serviceUnavailableMessage() {
    return "Our app is currently off duty. Please contact us if you have any questions." ;
  }
  @Override public String appBeingUpdatedMessage() {
    return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash." ;
  }
  @Override public String userReasonLabel() {
    return "Arsye e personalizuar" ;
  }
  @Override public String verificationStepErrorMessage(String service, String error) {
    // Unlike the other formatted messages, this one opens with the first argument and has no fixed
    // text before it. error comes last, after ": ", with no closing punctuation added.
    return TextFormatter.concat3( service , " ndodhi gjatë verifikimit: " , error ) ;
  }
  @Override public String stopButton() {
    return "Anullo" ;
  }
  @Override public String tooManyCancelationsError() {
    return "Too many cancelations. Try again later." ;
  }
  @Override public String paidLabel() {
    return "Paid" ;
  }
  @Override public String secondLabel() {
    // secondsUnit returns "sec", the same abbreviation reconnectingInSeconds writes into its own
    // literal. The two are not linked.
    return "sec" ;
  }
  @Override public String commercialMinibusLongName() {
    return "Commercial minibus long" ;
  }
  @Override public String emailVerificationExpiredError() {
    return "Email verification time is expired. Please, try again." ;
  }
  @Override public String invalidVerificationCodeError() {
    return "Futët kod të gabuar verifikimi" ;
  }
  @Override public String smsCodeSentPrefix() {
    // The text ends without a trailing space or colon, so whatever the caller shows after it needs
    // its own separator.
    return "We've sent you an SMS with the code to" ;
  }
  @Override public String verifyingCardLabel() {
    return "Duke verifikuar kartën…" ;
  }
  @Override public String registerButton() {
    return "Regjistrohu" ;
  }
  @Override public String cancelButton() {
    return "Fshini" ;
  }
  @Override public String cancellationFeeWarning(String amount) {
    // amount is placed as given. No currency sign, rounding or number formatting is added here, so
    // the caller passes the finished amount text.
    return TextFormatter.concat3( "Ju do të paguani një tarifë prej " , amount , " për anullimin. Dëshironi akoma të anulloni porosinë?" ) ;
  }
  @Override public String insuranceInspectorName() {
    return "Inspektor sigurimesh" ;
  }
  @Override public String noInternetConnectionMessage() {
    return "S'ka Internet" ;
  }
  @Override public String cardDeletionBlockedError() {
    return "Card can't be deleted because there are active payments" ;
  }
  @Override public String paidByCardLabel() {
    return "Paguar me kartë" ;
  }
  @Override public String phoneInUseNotice() {
    return "This phone is in use" ;
  }
  @Override public String callButton() {
    return "Telefono" ;
  }
  @Override public String metersAbbrev() {
    // Same text as unitMinuteAbbrev().
    return "m" ;
  }
  @Override public String mergeAccountPasswordPrompt() {
    return "Enter your password of the account you merge" ;
  }
  @Override public String minuteLabel() {
    // minuteUnit returns "min", while minuteShortUnit returns the shorter "m". They are two
    // separate keys.
    return "min" ;
  }
  @Override public String minorErrorMessage() {
    return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri" ;
  }
  @Override public String blackTaxiName() {
    return "Taxi e zezë" ;
  }
  @Override public String removeFromHistoryPrompt() {
    return "Dëshiron të hiqni këtë porosi nga historia?" ;
  }
  @Override public String cargoMotorcycleName() {
    return "Cargo motorcycle" ;
  }
  @Override public String confirmAndMergeButton() {
    return "Confirm and merge" ;
  }
  @Override public String streetAddressLine1Label() {
    return "Street Address Line 1" ;
  }
  @Override public String billingAddressLabel() {
    return "Billing address" ;
  }
  @Override public String cancelationFeeLabel() {
    return "Tarifa e anullimit" ;
  }
  @Override public String callForCodeMessage() {
    // This ends after "is" with no trailing space, so the number the caller shows next needs its
    // own separator.
    return "In a minute we'll call you to pronounce your code. Your phone number is" ;
  }
  @Override public String skipButton() {
    return "Kapërce" ;
  }
  @Override public String flatbedTruckName() {
    return "Flatbed truck" ;
  }
  @Override public String updateLabel() {
    return "Përditëso" ;
  }
  @Override public String electricName() {
    return "Elektrik" ;
  }
  @Override public String bajajName() {
    return "Rickshaw" ;
  }
  @Override public String waitingForYourLocationLabel() {
    return "Duke pritur vendndodhjen tuaj…" ;
  }
  @Override public String emailInUseMessage() {
    return "Email already used in the system. Please use another one." ;
  }
  @Override public String creditCardAcceptedLabel() {
    return "Prano kartën e kreditit" ;
  }
  @Override public String driverCancelReason() {
    return "Shoferi kërkoi të anullojë" ;
  }
  @Override public String appOutdatedMessage() {
    return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni." ;
  }
  @Override public String deliveryCarName() {
    return "Kamionë shpërndarje" ;
  }
  @Override public String noButton() {
    return "Jo" ;
  }
  @Override public String retryButton() {
    // Same text as tryAgainButton().
    return "Provo përsëri" ;
  }
  @Override public String enterCvvPrompt() {
    return "Shkruani CVV" ;
  }
  @Override public String workingEllipsisLabel() {
    // This is separate from processingLabel() and returns different text.
    return "Duke proceduar…" ;
  }
  @Override public String enableNotificationsHint() {
    return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet." ;
  }
  @Override public String individualSignupUnsupportedMessage() {
    return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër." ;
  }
  /**
   * Each vehicle and service label here is a fixed literal. Changing one affects only the key of
   * that method.
   */
  @Override public String pedicabName() {
    return "Pedicab" ;
  }
  @Override public String notAssignedToCompanyMessage() {
    return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar." ;
  }
  @Override public String vanName() {
    return "Furgon" ;
  }
  @Override public String exitButton() {
    // exitButton and exitLabel return the same text from separate literals.
    return "Dil" ;
  }
  @Override public String driverDescriptionLimitError() {
    return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion." ;
  }
  @Override public String appUpdateTitle() {
    return "Përditësim i aplikacionit" ;
  }
  @Override public String mercedesVClassName() {
    return "Mercedes V-Class" ;
  }
  @Override public String dataProtectionLabel() {
    return "Politika e privatësisë" ;
  }
  @Override public String tryNowButton() {
    return "Provoni tani" ;
  }
  @Override public String verificationFailedError() {
    return "Verifikimi dështoi" ;
  }
  @Override public String suvName() {
    return "SUV" ;
  }
  @Override public String emailAccountMissingError() {
    return "Account with this email doesn't exist" ;
  }
  @Override public String cargoTruckName() {
    return "Cargo truck" ;
  }
  @Override public String poBoxLabel() {
    // postalCodeShort and postalCodeLabel return different spellings from separate literals.
    return "Kodi Postar" ;
  }
  @Override public String claimsAdjusterName() {
    return "Claims adjuster" ;
  }
  @Override public String appIncompatibleMessage() {
    return "Aplikacioni juaj nuk funksionon me sistemin" ;
  }
  @Override public String exitLabel() {
    return "Dil" ;
  }
  @Override public String registrationLabel() {
    return "Regjistrimi" ;
  }
}
