package app.strings;

/**
 * Icelandic implementation of LocalizedStrings. Every method returns a fixed string literal or
 * joins its arguments into fixed text, so it keeps no state and each call gives the same result
 * for the same arguments. Several methods return identical text, for example the two error
 * getters, the two large car getters and the two registration getters. They stay separate methods,
 * so changing one leaves its twin as it was, and callers cannot tell those entries apart by their
 * text alone.
 */
public class IcelandicStrings implements LocalizedStrings {
	@Override
	public String dataRecordFailedError() {
		return "Villa";
	}

	@Override
	public String phoneVerificationTitle() {
		return "Staðfesting síma númer";
	}

	@Override
	public String smsCodeSentMessage(String phoneNumber) {
		// phoneNumber sits between "til þín " and ". Vinsamlega", so it is inserted exactly as
		// given. An empty argument leaves "þín ." in the text.
		return "Sms kóði hefur verið sent til þín " + phoneNumber + ". Vinsamlega athugaðu skilaboð þín.";
	}

	@Override
	public String minivanName() {
		return "Stór bíll";
	}

	@Override
	public String blackCarName() {
		return "Svartur bíll";
	}

	@Override
	public String kilometersAbbrev() {
		// The unit abbreviation is returned untranslated, the same as getMiString and getYdString.
		return "km";
	}

	@Override
	public String cardDeletionError() {
		return "Villa kom upp við að eyða kortinu";
	}

	@Override
	public String emailCodeSentPrefix() {
		// This text takes no argument and ends with "til" and no trailing space or punctuation.
		// Anything shown after it has to supply its own separator.
		return "Við sendum þér tölvupóst með kóðanum til";
	}

	@Override
	public String codeExpiredError() {
		return "Villa! Kóðinn er útrunninn.";
	}

	@Override
	public String callRequestUnavailableMessage() {
		return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
	}

	@Override
	public String currentPasswordPrompt() {
		return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
	}

	@Override
	public String tooOftenCancelMessage(String nextAvailableDate) {
		// The "\n" splits the message onto two lines, and nextAvailableDate is appended at the end
		// with no punctuation after it. For example, "1. maí" gives a second line "Þú getur pantað
		// aftur frá 1. maí".
		return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + nextAvailableDate;
	}

	@Override
	public String tryAgainButton() {
		return "Reyndu aftur";
	}

	@Override
	public String motoXlName() {
		return "Bíll Moto xl";
	}

	@Override
	public String downloadButton() {
		return "Niðurhala";
	}

	@Override
	public String dontCancelButton() {
		return "Ekki hætta við";
	}

	@Override
	public String noInternetError() {
		return "Ekkert netsamband";
	}

	@Override
	public String entranceLabel(String pickupLocation) {
		// pickupLocation is appended after a single space with no closing punctuation, so the
		// argument ends the string.
		return "Hvar á að koma " + pickupLocation;
	}

	@Override
	public String customerNoShowLabel() {
		return "Viðskiptavinur mætti ekki";
	}

	@Override
	public String teslaModelXName() {
		return "Tesla Gerð X";
	}

	@Override
	public String digitOne() {
		// This returns the digit itself, not a word, so it does not change between languages.
		return "1";
	}

	@Override
	public String verificationRequestFailedError() {
		return "Staðfestingar villa.Reyndu aftur";
	}

	@Override
	public String emailVerificationTitle() {
		return "Staðfesting á netfangi";
	}

	@Override
	public String confirmCancelOrderButton() {
		return "Já,hætta við pöntun";
	}

	@Override
	public String workingLabel() {
		return "Allt að gerast";
	}

	@Override
	public String electricianName() {
		return "Rafvirki";
	}

	@Override
	public String teslaModel3Name() {
		return "Tessla Gerð 3";
	}

	@Override
	public String disabledAccessibleOption() {
		return "Aðgengi fatlaðra";
	}

	@Override
	public String notAcceptedLabel() {
		return "Neitað";
	}

	@Override
	public String teslaName() {
		return "Tesla model S";
	}

	@Override
	public String tooManyPhoneAttemptsError() {
		return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
	}

	@Override
	public String mediumCargoVanName() {
		return "Miðlungsstór sendibíll";
	}

	@Override
	public String limousineName() {
		return "Limmósína";
	}

	@Override
	public String phoneAccountMissingError() {
		return "Reikningur með þessu símanúmeri er ekki til";
	}

	@Override
	public String okButton() {
		return "Í lagi";
	}

	@Override
	public String noDriverAssignedMessage() {
		return "Farþegi ástæða";
	}

	@Override
	public String extraLuggageSpaceOption() {
		return "Mikill farangur";
	}

	@Override
	public String speedboatName() {
		return "Hraðbátur";
	}

	@Override
	public String dayLabel() {
		return "d";
	}

	@Override
	public String zipCodeLabel() {
		return "Svæðisnúmer";
	}

	@Override
	public String unitMinuteAbbrev() {
		return "m";
	}

	@Override
	public String courierName() {
		return "Sendill";
	}

	@Override
	public String settingsLabel() {
		return "uppsetning";
	}

	@Override
	public String emailLinkedToOtherAccountError() {
		return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
	}

	@Override
	public String searchButton() {
		return "Leita";
	}

	@Override
	public String verificationErrorMessage() {
		return "Staðfestingar villa";
	}

	@Override
	public String callUsAtLabel(String phoneNumber) {
		// phoneNumber is appended unchanged after "Hringdu í ", so any spacing or country prefix
		// comes from the caller.
		return "Hringdu í " + phoneNumber;
	}

	@Override
	public String logOutButton() {
		return "Útskrá";
	}

	@Override
	public String requiredLabel() {
		return "Nauðsynlegt";
	}

	@Override
	public String paidByTerminalLabel() {
		return "Greitt í gegnum miðstöð";
	}

	@Override
	public String privacyNoticeLabel() {
		return "Persónuverndartilkynning";
	}

	@Override
	public String paidFromWalletLabel() {
		return "Greitt úr veski";
	}

	@Override
	public String smallShipName() {
		return "Snekkja";
	}

	@Override
	public String accountBlockedError() {
		return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
	}

	@Override
	public String addButton() {
		return "Bæta við";
	}

	@Override
	public String cvvRequiredMessage() {
		return "CVV er nauðsynlegt fyrir greiðslu.";
	}

	@Override
	public String imageUnavailableError() {
		return "Mynd ekki aðgengileg";
	}

	@Override
	public String perHourLabel() {
		return "Á tímann";
	}

	@Override
	public String phoneVerificationExpiredError() {
		return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
	}

	@Override
	public String pleaseWaitLabel() {
		return "Augnablik";
	}

	@Override
	public String enterNamePrompt() {
		return "Vinsamlegast skráðu nafnið þitt.";
	}

	@Override
	public String cardAddedMessage() {
		return "Kreditkorti bætt við";
	}

	@Override
	public String duplicatedOrderLabel() {
		return "Tvöföld pöntun";
	}

	@Override
	public String cancelOrderButton() {
		return "Hætt við pöntun";
	}

	@Override
	public String noNearbyCompaniesMessage() {
		return "Það eru engin opin fyrirtæki nálægt";
	}

	@Override
	public String paymentTooHighError() {
		return "Fargjald of hátt";
	}

	@Override
	public String businessJetName() {
		return "Viðskiptaþota";
	}

	@Override
	public String liveStreamJoinedMessage() {
		return "Húrra þú ert kominn i beint samband";
	}

	@Override
	public String termsOfUseLabel() {
		return "Ákvæði og gæði";
	}

	@Override
	public String rormorkLabel() {
		return "RORMORK";
	}

	@Override
	public String tooManyCancelationsLabel() {
		return "Afpantað of oft";
	}

	@Override
	public String callUsButton() {
		// The text is identical to getPhoneUsLabel. Both methods have to be edited to keep them
		// the same.
		return "Hringdu í okkur";
	}

	@Override
	public String blacksmithName() {
		return "Lásasmiður";
	}

	@Override
	public String userContactLabel(String userName, String status) {
		// userName and status are joined by one space. An empty status therefore leaves a trailing
		// space after the name.
		return "Samband frrá notanda " + userName + " " + status;
	}

	@Override
	public String lawyerName() {
		return "Lögfræðingur";
	}

	@Override
	public String saveButton() {
		return "Geyma";
	}

	@Override
	public String cameraPermissionPrompt() {
		return "Leyfa forriti að nota myndavél";
	}

	@Override
	public String mercedesMaybachName() {
		return "Mercedes Maybach";
	}

	@Override
	public String hourAbbrev() {
		return "t";
	}

	@Override
	public String personalInfoLabel() {
		return "Persónulega upplýsingar";
	}

	@Override
	public String bankErrorMessage() {
		return "Úps eitthvað kom uppá frá bankanum";
	}

	@Override
	public String petsAllowedOption() {
		return "Gæludýr leyfð";
	}

	@Override
	public String appUpdatedMessage() {
		return "Appið er uppfært";
	}

	@Override
	public String nannyName() {
		return "Barnapía";
	}

	/**
	 * The text is the same as getLargeCarLabel. Editing one does not change the other.
	 */
	@Override
	public String companyLabel() {
		return "Stór bíll";
	}

	@Override
	public String openSidedTruckName() {
		return "Opinn vörubíll";
	}

	@Override
	public String processingLabel() {
		return "Í vinnslu";
	}

	@Override
	public String tooManyAttemptsMessage() {
		return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
	}

	@Override
	public String emailUsButton() {
		return "Sendu okkur tölvupóst";
	}

	@Override
	public String emailInUseError() {
		return "Þetta netfang er í notkun";
	}

	@Override
	public String loggingInLabel() {
		return "Skrá þig inn";
	}

	@Override
	public String customerCancelReason() {
		return "Viðskiptavinur bað um að hætta við";
	}

	@Override
	public String vehicleClassMismatchReason() {
		return "Ökutæki passar ekki í flokk";
	}

	@Override
	public String secondsAbbrev() {
		return "s";
	}

	@Override
	public String garbageTruckName() {
		return "Sorphirðubíll";
	}

	@Override
	public String turnOnWifiPrompt() {
		return "Kveiktu á wifi";
	}

	@Override
	public String milesAbbrev() {
		return "mi";
	}

	@Override
	public String handymanName() {
		return "þúsundþjalasmiður";
	}

	@Override
	public String keepOrderButton() {
		return "Nei,ekki hætta við";
	}

	@Override
	public String changedMindReason() {
		return "Skipt um skoðun";
	}

	@Override
	public String invalidPhoneNumberError() {
		// The "\n" breaks this message into two lines, so the place that shows it must allow more
		// than one line.
		return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
	}

	@Override
	public String gotItButton() {
		return "Skilið";
	}

	@Override
	public String dontStopButton() {
		return "Ekki afpanta";
	}

	@Override
	public String threeDsUnsupportedMessage() {
		return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
	}

	@Override
	public String downloadNewAppLabel() {
		return "Hlaða nýju forriti";
	}

	@Override
	public String networkLostRetryPrompt() {
		return "Þú hefur verið skráður út. Viltu ská þig aftur";
	}

	@Override
	public String reconnectingInLabel(String retrySeconds) {
		// retrySeconds is a String and is inserted as given, so any number formatting has to be
		// done before the call. For example, "5" gives "Reynir aftur að ná sambandi 5 sekúndur…".
		// The closing ellipsis is the single "…" character, not three dots.
		return "Reynir aftur að ná sambandi " + retrySeconds + " sekúndur…";
	}

	@Override
	public String invalidCodeError() {
		return "Villa!Þessi kóði er rangur";
	}

	@Override
	public String appSetupError() {
		return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
	}

	@Override
	public String cityLabel() {
		return "Borg";
	}

	@Override
	public String notAuthorizedError() {
		return "Þú hefur ekki heimild";
	}

	@Override
	public String dontForgetUsLabel() {
		return "Hafa samband";
	}

	@Override
	public String industrialCargoName() {
		return "Iðnaðardráttarbíll";
	}

	@Override
	public String updateRecommendedMessage() {
		return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
	}

	@Override
	public String callUsLabel() {
		return "Hringdu í okkur";
	}

	@Override
	public String disconnectedLabel() {
		return "Rofnaði";
	}

	@Override
	public String updateAvailableTitle() {
		return "Ný uppfærsla";
	}

	@Override
	public String storagePermissionPrompt() {
		return "Leyfa forriti að vista gögn á símanum";
	}

	@Override
	public String paidWithLabel(String paymentMethod) {
		// paymentMethod is appended after one space and nothing follows it.
		return "Greitt með " + paymentMethod;
	}

	@Override
	public String userContactTitle() {
		return "Sambannd frá notanda";
	}

	@Override
	public String googleServerUnreachableError() {
		return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
	}

	@Override
	public String disabledPersonsLabel() {
		return "Gerð bifreiðar";
	}

	@Override
	public String childSeatOption() {
		return "Með barnasæti";
	}

	@Override
	public String paymentFailedError() {
		return "Greiðslu synjað";
	}

	@Override
	public String yesButton() {
		return "Já";
	}

	@Override
	public String exceptionalLabel() {
		return "Sérlvalið ökutæki";
	}

	@Override
	public String navigationServicesPrompt() {
		return "Farðu í staðsetningarþjónustu";
	}

	@Override
	public String mergeConflictMessage(String existingEmail, String enteredEmail) {
		// The arguments are inserted in order: existingEmail after "prófílana " and enteredEmail
		// straight after "fyrirtækinu". Swapping the two at the call site puts each address in the
		// other's place without any error. A null argument is printed as the text "null" by Java
		// string concatenation, and that holds for every method here that takes a String.
		return "Báðir reikningarnir eru með prófílana " + existingEmail + " í fyrirtækinu" + enteredEmail + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
	}

	@Override
	public String profileUpdateFailedError() {
		return "Reikningur þinn var ekki uppfærður";
	}

	@Override
	public String checkInternetPrompt() {
		return "Ath net tengingu þína.";
	}

	@Override
	public String enterValidPhonePrompt() {
		return "Vinsamlegast skráðu rétt síma númer";
	}

	@Override
	public String fakeOrderLabel() {
		return "Fölsk pönntun";
	}

	@Override
	public String taxLabel() {
		return "Skattur";
	}

	@Override
	public String ordersSuspendedError() {
		return "Pantanir óvirkar. Reyndu aftur seinna.";
	}

	@Override
	public String countryLabel() {
		return "Land";
	}

	@Override
	public String bikeCourierName() {
		return "Hjólasendill";
	}

	@Override
	public String cancelPaymentError() {
		return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
	}

	@Override
	public String verificationErrorLabel() {
		// The text is identical to getVerificationErrorLabel.
		return "Staðfestingar villa";
	}

	@Override
	public String busName() {
		return "Rúta";
	}

	@Override
	public String transactionFeeLabel() {
		return "Færslukostnaður";
	}

	@Override
	public String unspecifiedLabel() {
		return "Ekki vitað";
	}

	@Override
	public String tooManyEmailAttemptsError() {
		return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
	}

	@Override
	public String smallCargoVanName() {
		return "Lítill sendibíll";
	}

	@Override
	public String cardAddErrorMessage() {
		return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
	}

	@Override
	public String paidAmountLabel(String amount) {
		// amount is appended as given, so currency and number formatting happen before the call.
		// For example, "1.200 kr" gives "Greitt 1.200 kr".
		return "Greitt " + amount;
	}

	@Override
	public String waitingForLocationLabel() {
		return "Beðið eftir staðsetningarstað";
	}

	@Override
	public String airportTransferOption() {
		return "Flugvallarakstur";
	}

	@Override
	public String smallTruckName() {
		return "Lítill dráttarbíll";
	}

	@Override
	public String yardAbbrev() {
		return "yd";
	}

	@Override
	public String refuelingOption() {
		return "Áfylling eldsneytis";
	}

	@Override
	public String cancel3dsPrompt() {
		return "Hætta við 3D sannvottun?";
	}

	@Override
	public String viewOnMapButton() {
		return "Pinni á korti";
	}

	@Override
	public String weatherLabel() {
		return "Loft kæling";
	}

	@Override
	public String motoName() {
		return "Mitsubitshi Moto";
	}

	@Override
	public String captchaError() {
		return "Villa";
	}

	@Override
	public String invalidEmailError() {
		return "Sláðu inn gilt netfang.";
	}

	@Override
	public String pickupTruckName() {
		return "Pallbíll";
	}

	@Override
	public String ambulanceName() {
		return "Sjúkrabíll ekki í neyðarakstri";
	}

	@Override
	public String comfortName() {
		return "Lúxus bíll";
	}

	@Override
	public String mergeConfirmationMessage() {
		// The quoted phrase is the same text as getConfirmAndMergeLabel apart from its first
		// letter's case. It is a separate literal, so if that button label is reworded, this
		// sentence has to be changed by hand to match.
		return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
	}

	@Override
	public String verificationUnexpectedError() {
		return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
	}

	@Override
	public String accountAuthorizationFailedError() {
		return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
	}

	@Override
	public String microbusName() {
		return "Smá rúta";
	}

	@Override
	public String emailVerificationLabel() {
		return "Staðfesting á netfangi";
	}

	@Override
	public String demoModeMessage() {
		return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
	}

	@Override
	public String imageFetchError() {
		return "Villa við að ná mynd";
	}

	@Override
	public String noConnectionMessage() {
		return "Ekkert samband";
	}

	@Override
	public String classicName() {
		return "Leigubíll";
	}

	@Override
	public String driverNoShowLabel() {
		return "Bílstjóri mætti ekki";
	}

	@Override
	public String paidByThirdPartyLabel() {
		return "Greitt gegnum þriðja aðila";
	}

	@Override
	public String cardPartiallyVerifiedMessage() {
		return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
	}

	@Override
	public String yachtLargeName() {
		return "Snekkja stór";
	}

	@Override
	public String searchingAddressLabel() {
		return "Leita af heimilisfangi";
	}

	@Override
	public String noCarsAvailableMessage() {
		return "Engin bílar fáanlegir";
	}

	@Override
	public String smokingAllowedOption() {
		return "Reykingar leyfðar";
	}

	@Override
	public String plumberName() {
		return "Pípari";
	}

	@Override
	public String connectingLabel() {
		return "Tengjast";
	}

	@Override
	public String phoneInUseError() {
		return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
	}

	@Override
	public String cardNotDeletedError() {
		return "Korti ekki eytt";
	}

	@Override
	public String codeSentToEmailMessage(String sendTime) {
		// sendTime goes into the middle of the first sentence, so it has to be formatted as a time
		// before the call. For example, "14:05" gives "Við sendum þér kóða klukkan 14:05. Skoðaðu
		// ...".
		return "Við sendum þér kóða klukkan " + sendTime + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
	}

	@Override
	public String cleanerName() {
		return "Hreinsunar strarfsmaður";
	}

	@Override
	public String cargoMinibusName() {
		return "Smáflutningabíll";
	}

	@Override
	public String helicopterName() {
		return "Þyrla";
	}

	@Override
	public String yachtMediumName() {
		return "Snekkja miðlungs";
	}

	@Override
	public String includingLabel(String price) {
		// price is appended after one space, in the same form as getPaidAmountLabel.
		return "Innifalið " + price;
	}

	@Override
	public String mediumTruckName() {
		return "Meðal dráttarbíll";
	}

	@Override
	public String invalidEmailEnteredError() {
		// The "\n" splits the message after the colon into two lines.
		return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
	}

	@Override
	public String spaceshipName() {
		return "Geimskip";
	}

	@Override
	public String economyName() {
		return "Venjulegur";
	}

	@Override
	public String bikeRackOption() {
		return "Hjóla festingar";
	}

	@Override
	public String myLocationLabel() {
		return "Mín staðsetning";
	}

	@Override
	public String signInButton() {
		return "Inn skráning";
	}

	@Override
	public String closeButton() {
		return "Loka";
	}

	@Override
	public String copyrightLabel() {
		return "Afrita";
	}

	@Override
	public String accountEmailLockedError() {
		return "Netfang reiknings er læst og ekki er hægt að breyta því";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
	}

	@Override
	public String babySeatOption() {
		return "Barnasæti";
	}

	@Override
	public String paidInCashLabel() {
		return "Greitt með peningum";
	}

	@Override
	public String golfCartName() {
		return "Golfbíll";
	}

	@Override
	public String permissionRequiredTitle() {
		return "Leyfi krafist";
	}

	@Override
	public String nonSmokingOption() {
		return "Reyklaus";
	}

	@Override
	public String phoneLinkedToOtherAccountError() {
		return "Skráð síma númer er nú þegar tengd öðrum reikning";
	}

	@Override
	public String juniorMedicalStaffName() {
		return "Unglæknir";
	}

	@Override
	public String logOutConfirmPrompt() {
		return "Ertu viss um af skrá þig út af þínum reikning?";
	}

	@Override
	public String carTooFarReason() {
		return "Bílstjóri of langt í burtu";
	}

	@Override
	public String declineServiceLabel() {
		return "Neita þónustu";
	}

	@Override
	public String containerTruckName() {
		return "Gámabíll";
	}

	@Override
	public String doctorName() {
		return "Læknir";
	}

	@Override
	public String tripInfoPrompt() {
		return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
	}

	@Override
	public String switchAccountButton() {
		return "Skifta um reikning";
	}

	@Override
	public String genericError() {
		return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
	}

	@Override
	public String openSidedTruckTrailerName() {
		return "Opinn vörubíll með eftirvagn";
	}

	@Override
	public String driverDidNotArriveReason() {
		return "Engin mæting";
	}

	@Override
	public String freeRideLabel() {
		return "Ókeypis ferð";
	}

	@Override
	public String wrongOrderDetailsLabel() {
		return "Röng pönntun upplýsingar";
	}

	@Override
	public String tryingAppOnlyLabel() {
		return "Bara prófa forritið";
	}

	@Override
	public String femaleDriverOption() {
		return "Stúlkur keyra stúlkur";
	}

	@Override
	public String legalLabel() {
		return "Löglegt";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		// The "\n" splits this prompt into a statement line and a question line.
		return "þú virðist vera með reikning.\nviltu skrá þig inn?";
	}

	@Override
	public String serviceUnavailableMessage() {
		return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
	}

	@Override
	public String appBeingUpdatedMessage() {
		return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
	}

	@Override
	public String userReasonLabel() {
		// The text is identical to getPassengerReasonLabel.
		return "Farþegi ástæða";
	}

	@Override
	public String verificationStepErrorMessage(String eventTime, String eventDetails) {
		// The message begins with eventTime and has no text in front of it. An empty eventTime
		// therefore leaves a leading space before "gerðist". For example, eventTime "12:00" and
		// eventDetails "X" give "12:00 gerðist við staðfestingu: X".
		return eventTime + " gerðist við staðfestingu: " + eventDetails;
	}

	@Override
	public String stopButton() {
		return "Afpantað";
	}

	@Override
	public String tooManyCancelationsError() {
		return "Of margar afpantanir. Reyndu aftur seinna.";
	}

	@Override
	public String paidLabel() {
		return "Greitt";
	}

	@Override
	public String secondLabel() {
		// This time abbreviation is in Icelandic, unlike the unit strings "km", "mi" and "yd".
		return "sek";
	}

	@Override
	public String commercialMinibusLongName() {
		return "Atvinnurúta löng";
	}

	@Override
	public String emailVerificationExpiredError() {
		return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
	}

	@Override
	public String invalidVerificationCodeError() {
		return "Raung staðfesting kóða.";
	}

	@Override
	public String smsCodeSentPrefix() {
		// This text ends with "til" and no trailing space, like getEmailCodeSentMessage. Any value
		// shown after it needs its own leading space.
		return "Við sendum þér SMS með kóðanum til";
	}

	@Override
	public String verifyingCardLabel() {
		return "Staðfesta kort…";
	}

	@Override
	public String registerButton() {
		return "Skráning";
	}

	@Override
	public String cancelButton() {
		return "Eyða";
	}

	@Override
	public String cancellationFeeWarning(String cancelFee) {
		// cancelFee goes straight in front of ".Viltu", so any currency sign or unit has to be
		// part of the argument. For example, "500 kr" gives "...afpöntunar gjald 500 kr.Viltu enn
		// hætta við pöntun?".
		return "Þú mund greiða afpöntunar gjald " + cancelFee + ".Viltu enn hætta við pöntun?";
	}

	@Override
	public String insuranceInspectorName() {
		return "Tryggingaráðgjafi";
	}

	@Override
	public String noInternetConnectionMessage() {
		return "Ekkert internet";
	}

	@Override
	public String cardDeletionBlockedError() {
		return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
	}

	@Override
	public String paidByCardLabel() {
		return "Greitt með korti";
	}

	@Override
	public String phoneInUseNotice() {
		return "Þessi sími er í notkun";
	}

	@Override
	public String callButton() {
		return "Hringja";
	}

	@Override
	public String metersAbbrev() {
		// The text is identical to getMCodeLabel.
		return "m";
	}

	@Override
	public String mergeAccountPasswordPrompt() {
		return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
	}

	@Override
	public String minuteLabel() {
		// This minute abbreviation contains the non-ASCII "í", so whatever displays it must handle
		// Unicode text.
		return "mín";
	}

	@Override
	public String minorErrorMessage() {
		return "Úps, villa kom upp.vinsamlegast reyndu aftur";
	}

	@Override
	public String blackTaxiName() {
		return "Stór leigubíll";
	}

	@Override
	public String removeFromHistoryPrompt() {
		return "Viltu eyða bókun þinni ?";
	}

	@Override
	public String cargoMotorcycleName() {
		return "Flutningsmótorhjól";
	}

	@Override
	public String confirmAndMergeButton() {
		return "Staðfesta og sameina";
	}

	@Override
	public String streetAddressLine1Label() {
		return "Heimilisfang lína 1";
	}

	@Override
	public String billingAddressLabel() {
		return "Greiðsluheimilisfang";
	}

	@Override
	public String cancelationFeeLabel() {
		return "Afbókunargjald";
	}

	@Override
	public String callForCodeMessage() {
		// This text ends with "er" and no trailing space or punctuation. Any phone number shown
		// after it has to add the separator itself.
		return "innan skams munum við hringja í þig og segja kóðann.Símanúmerið þitt er";
	}

	@Override
	public String skipButton() {
		return "Sleppa";
	}

	@Override
	public String flatbedTruckName() {
		// This returns the same word as getPickupTruckLabel, so the two vehicle types look
		// identical in Icelandic.
		return "Pallbíll";
	}

	@Override
	public String updateLabel() {
		return "Uppfærsla";
	}

	@Override
	public String electricName() {
		return "Rafmagn";
	}

	@Override
	public String bajajName() {
		return "Mercedes Rickshaw";
	}

	@Override
	public String waitingForYourLocationLabel() {
		return "Beðið eftir þinni staðsetningu";
	}

	@Override
	public String emailInUseMessage() {
		return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
	}

	@Override
	public String creditCardAcceptedLabel() {
		return "Tekur kreditkort";
	}

	@Override
	public String driverCancelReason() {
		return "Bílstjóri afþakkar";
	}

	@Override
	public String appOutdatedMessage() {
		// The "\n" puts "Vinsamlegast uppfærðu" on its own line.
		return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
	}

	@Override
	public String deliveryCarName() {
		return "Sendlaþjónusta";
	}

	@Override
	public String noButton() {
		return "Nei";
	}

	@Override
	public String retryButton() {
		return "Reyndu aftur";
	}

	@Override
	public String enterCvvPrompt() {
		return "Settu CVV";
	}

	@Override
	public String workingEllipsisLabel() {
		return "Vinsla";
	}

	@Override
	public String enableNotificationsHint() {
		return "farðu í settings í Notifications til að slökkva á notfications";
	}

	@Override
	public String individualSignupUnsupportedMessage() {
		return "Einka skráning er ekki leyfileg,vinsamlega skráðu þig hjá fyrirtæki";
	}

	@Override
	public String pedicabName() {
		return "Smáleigubíll";
	}

	@Override
	public String notAssignedToCompanyMessage() {
		return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
	}

	@Override
	public String vanName() {
		return "Sendibíll";
	}

	@Override
	public String exitButton() {
		return "Útskráning";
	}

	@Override
	public String driverDescriptionLimitError() {
		return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
	}

	@Override
	public String appUpdateTitle() {
		return "Umsókn þín er uppfærð";
	}

	@Override
	public String mercedesVClassName() {
		return "Mercedes V-Class";
	}

	@Override
	public String dataProtectionLabel() {
		return "Reglur um einkavæði";
	}

	@Override
	public String tryNowButton() {
		return "Reyndu núna";
	}

	@Override
	public String verificationFailedError() {
		return "Staðfesting mistókst";
	}

	@Override
	public String suvName() {
		return "Jeppi";
	}

	@Override
	public String emailAccountMissingError() {
		return "Reikningur með þessu netfangi er ekki til";
	}

	@Override
	public String cargoTruckName() {
		return "Flutningabíll";
	}

	@Override
	public String poBoxLabel() {
		return "Póstnúmer";
	}

	@Override
	public String claimsAdjusterName() {
		return "Kröfustjóri";
	}

	@Override
	public String appIncompatibleMessage() {
		return "Þitt App virkar ekki með kerfið";
	}

	@Override
	public String exitLabel() {
		return "Skrá út";
	}

	@Override
	public String registrationLabel() {
		// The text is identical to getRegistrationLabel.
		return "Skráning";
	}
}
