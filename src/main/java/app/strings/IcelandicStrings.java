/*
 * Supplies Icelandic user-facing text by implementing LocalizedStrings. Each method returns either
 * a fixed string literal or a literal joined with its String arguments by concatenation. The class
 * declares no fields and no constructor, so it keeps no state. Every instance therefore returns
 * equal results, and the methods can be called in any order and any number of times. Callers reach
 * the texts through the LocalizedStrings type, so the wording stays behind the interface's method
 * names. Several methods return the same literal, but each holds its own copy, so editing one text
 * leaves the others as they are.
 */
package app.strings;

/**
 * The class is concrete, so Java requires it to implement every abstract method of
 * LocalizedStrings. If a method without a default body is added to the interface, this class stops
 * compiling until a matching method is added here.
 */
public class IcelandicStrings implements LocalizedStrings {
	@Override
	public String getErrorTitle() {
		// Returns the same literal as getErrorLabel. The two methods hold separate copies, so
		// changing the wording of one does not change the other.
		return "Villa";
	}

	@Override
	public String getPhoneVerificationTitle() {
		return "Staðfesting síma númer";
	}

	@Override
	public String getSmsCodeSentMessage(String phoneNumber) {
		// Builds the text by concatenation, placing the phone number between an opening sentence
		// and a closing one, with one space before it and a period right after it. For phoneNumber
		// "555" the result contains "til þín 555. Vinsamlega". The number is inserted exactly as
		// given, so any grouping or country prefix must already be in the argument.
		return "Sms kóði hefur verið sent til þín " + phoneNumber + ". Vinsamlega athugaðu skilaboð þín.";
	}

	@Override
	public String getLargeCarLabel() {
		// Returns the same literal as getLargeCarOptionLabel. Both methods must be edited if the
		// two labels are to keep identical wording.
		return "Stór bíll";
	}

	@Override
	public String getBlackCarLabel() {
		return "Svartur bíll";
	}

	@Override
	public String getKilometersUnit() {
		return "km";
	}

	@Override
	public String getCardDeleteErrorMessage() {
		return "Villa kom upp við að eyða kortinu";
	}

	@Override
	public String getEmailCodeSentMessage() {
		// The literal ends on "til" with no trailing space, and the method takes no argument, so
		// the result names no recipient. Whatever follows this text on screen is not produced by
		// this method. getSmsCodeSentToMessage has the same open ending.
		return "Við sendum þér tölvupóst með kóðanum til";
	}

	@Override
	public String getCodeExpiredError() {
		return "Villa! Kóðinn er útrunninn.";
	}

	@Override
	public String getCallUnavailableMessage() {
		return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
	}

	@Override
	public String getEnterPasswordPrompt() {
		return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
	}

	@Override
	public String getCancelledTooOftenMessage(String nextAvailableDate) {
		// The \n splits the result into two lines wherever line breaks are honoured. The date text
		// is appended last, after one space and unchanged. For nextAvailableDate "X" the second
		// line reads "Þú getur pantað aftur frá X", so the format of the date is decided entirely
		// by the caller.
		return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + nextAvailableDate;
	}

	@Override
	public String getTryAgainLabel() {
		// Returns the same literal as getRetryLabel. Each method keeps its own copy of the text.
		return "Reyndu aftur";
	}

	@Override
	public String getMotoXlCarLabel() {
		return "Bíll Moto xl";
	}

	@Override
	public String getDownloadLabel() {
		return "Niðurhala";
	}

	@Override
	public String getDoNotCancelLabel() {
		return "Ekki hætta við";
	}

	@Override
	public String getNoNetworkMessage() {
		// getNoConnectionLabel, getNoInternetLabel and getCheckNetworkMessage each return
		// different wording of their own. No constant is shared between them, so changing one
		// leaves the other network texts as they are.
		return "Ekkert netsamband";
	}

	@Override
	public String getPickupLocationPrompt(String pickupLocation) {
		// Appends the argument after one space, with nothing following it. An empty pickupLocation
		// therefore leaves the prompt ending in a trailing space.
		return "Hvar á að koma " + pickupLocation;
	}

	@Override
	public String getCustomerNoShowLabel() {
		return "Viðskiptavinur mætti ekki";
	}

	@Override
	public String getTeslaModelXLabel() {
		return "Tesla Gerð X";
	}

	@Override
	public String getOneString() {
		// Returns the digit as a String, not as a number. A caller that compares or parses the
		// result works with the text "1".
		return "1";
	}

	@Override
	public String getVerificationErrorRetryMessage() {
		// Begins with the same words that getVerificationErrorLabel and getVerificationFailedLabel
		// return, then adds a retry clause. The three literals are stored separately, so they do
		// not change together.
		return "Staðfestingar villa.Reyndu aftur";
	}

	@Override
	public String getEmailVerificationTitle() {
		return "Staðfesting á netfangi";
	}

	@Override
	public String getYesCancelBookingLabel() {
		return "Já,hætta við pöntun";
	}

	@Override
	public String getEverythingHappeningLabel() {
		return "Allt að gerast";
	}

	@Override
	public String getElectricianLabel() {
		return "Rafvirki";
	}

	@Override
	public String getTeslaModel3Label() {
		return "Tessla Gerð 3";
	}

	@Override
	public String getDisabilityAccessLabel() {
		return "Aðgengi fatlaðra";
	}

	@Override
	public String getDeniedLabel() {
		return "Neitað";
	}

	@Override
	public String getTeslaModelSLabel() {
		return "Tesla model S";
	}

	@Override
	public String getTooManyPhoneAttemptsMessage() {
		return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
	}

	@Override
	public String getMediumVanLabel() {
		return "Miðlungsstór sendibíll";
	}

	@Override
	public String getLimousineLabel() {
		return "Limmósína";
	}

	@Override
	public String getPhoneAccountMissingMessage() {
		return "Reikningur með þessu símanúmeri er ekki til";
	}

	@Override
	public String getOkLabel() {
		return "Í lagi";
	}

	@Override
	public String getPassengerReasonLabel() {
		// Returns the same literal as getPassengerExplanationLabel. Each method keeps its own
		// copy.
		return "Farþegi ástæða";
	}

	@Override
	public String getHeavyLuggageLabel() {
		return "Mikill farangur";
	}

	@Override
	public String getSpeedboatLabel() {
		return "Hraðbátur";
	}

	@Override
	public String getDString() {
		return "d";
	}

	@Override
	public String getAreaCodeLabel() {
		return "Svæðisnúmer";
	}

	@Override
	public String getMCodeLabel() {
		// Returns the same one-character literal as getMShortLabel. Because the texts are separate
		// copies, editing one leaves the other as it was.
		return "m";
	}

	@Override
	public String getCourierLabel() {
		return "Sendill";
	}

	@Override
	public String getSetupLabel() {
		return "uppsetning";
	}

	@Override
	public String getEmailAlreadyLinkedMessage() {
		return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
	}

	@Override
	public String getSearchLabel() {
		return "Leita";
	}

	@Override
	public String getVerificationErrorLabel() {
		return "Staðfestingar villa";
	}

	@Override
	public String getCallNumberPrompt(String phoneNumber) {
		// Prefixes the number with "Hringdu í ". For phoneNumber "555" the result is "Hringdu í
		// 555". getCallUsLabel starts with the same two words but returns a fixed text with no
		// number in it.
		return "Hringdu í " + phoneNumber;
	}

	@Override
	public String getSignOutLabel() {
		return "Útskrá";
	}

	@Override
	public String getRequiredLabel() {
		return "Nauðsynlegt";
	}

	@Override
	public String getPaidViaHubLabel() {
		return "Greitt í gegnum miðstöð";
	}

	@Override
	public String getPrivacyNoticeLabel() {
		return "Persónuverndartilkynning";
	}

	@Override
	public String getPaidFromWalletLabel() {
		return "Greitt úr veski";
	}

	@Override
	public String getYachtLabel() {
		return "Snekkja";
	}

	@Override
	public String getAccountClosedMessage() {
		return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
	}

	@Override
	public String getAddLabel() {
		return "Bæta við";
	}

	@Override
	public String getCvvRequiredMessage() {
		return "CVV er nauðsynlegt fyrir greiðslu.";
	}

	@Override
	public String getImageUnavailableLabel() {
		return "Mynd ekki aðgengileg";
	}

	@Override
	public String getOnTimeLabel() {
		return "Á tímann";
	}

	@Override
	public String getPhoneVerificationExpiredMessage() {
		return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
	}

	@Override
	public String getMomentLabel() {
		return "Augnablik";
	}

	@Override
	public String getEnterNamePrompt() {
		return "Vinsamlegast skráðu nafnið þitt.";
	}

	@Override
	public String getCreditCardAddedLabel() {
		return "Kreditkorti bætt við";
	}

	@Override
	public String getDoubleBookingLabel() {
		return "Tvöföld pöntun";
	}

	@Override
	public String getBookingCancelledLabel() {
		return "Hætt við pöntun";
	}

	@Override
	public String getNoOpenBusinessesNearbyMessage() {
		return "Það eru engin opin fyrirtæki nálægt";
	}

	@Override
	public String getFareTooHighLabel() {
		return "Fargjald of hátt";
	}

	@Override
	public String getBusinessJetLabel() {
		return "Viðskiptaþota";
	}

	@Override
	public String getDirectContactSuccessMessage() {
		return "Húrra þú ert kominn i beint samband";
	}

	@Override
	public String getTermsAndConditionsLabel() {
		return "Ákvæði og gæði";
	}

	@Override
	public String getRormorkLabel() {
		return "RORMORK";
	}

	@Override
	public String getCancelledTooOftenLabel() {
		return "Afpantað of oft";
	}

	@Override
	public String getCallUsLabel() {
		// getPhoneUsLabel returns this identical literal. The two are separate methods, so each
		// must be edited on its own.
		return "Hringdu í okkur";
	}

	@Override
	public String getLocksmithLabel() {
		return "Lásasmiður";
	}

	@Override
	public String getUserContactMessage(String userName, String status) {
		// Appends the two arguments after the fixed prefix, with one space between them. For
		// userName "A" and status "B" the result ends "A B". An empty status leaves a trailing
		// space, and an empty userName leaves two spaces in a row.
		return "Samband frrá notanda " + userName + " " + status;
	}

	@Override
	public String getLawyerLabel() {
		return "Lögfræðingur";
	}

	@Override
	public String getSaveLabel() {
		return "Geyma";
	}

	@Override
	public String getCameraPermissionMessage() {
		return "Leyfa forriti að nota myndavél";
	}

	@Override
	public String getMercedesMaybachLabel() {
		return "Mercedes Maybach";
	}

	@Override
	public String getTString() {
		return "t";
	}

	@Override
	public String getPersonalInfoLabel() {
		return "Persónulega upplýsingar";
	}

	@Override
	public String getBankErrorMessage() {
		return "Úps eitthvað kom uppá frá bankanum";
	}

	@Override
	public String getPetsAllowedLabel() {
		return "Gæludýr leyfð";
	}

	@Override
	public String getAppUpdatedMessage() {
		return "Appið er uppfært";
	}

	@Override
	public String getBabysitterLabel() {
		return "Barnapía";
	}

	@Override
	public String getLargeCarOptionLabel() {
		// Returns the same literal as getLargeCarLabel. The two are independent copies.
		return "Stór bíll";
	}

	@Override
	public String getOpenTruckLabel() {
		return "Opinn vörubíll";
	}

	@Override
	public String getInProgressLabel() {
		return "Í vinnslu";
	}

	@Override
	public String getTooManyAttemptsMessage() {
		return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
	}

	@Override
	public String getSendEmailLabel() {
		return "Sendu okkur tölvupóst";
	}

	@Override
	public String getEmailInUseMessage() {
		return "Þetta netfang er í notkun";
	}

	@Override
	public String getSignInLabel() {
		return "Skrá þig inn";
	}

	@Override
	public String getCustomerCancelRequestLabel() {
		return "Viðskiptavinur bað um að hætta við";
	}

	@Override
	public String getVehicleClassMismatchMessage() {
		return "Ökutæki passar ekki í flokk";
	}

	@Override
	public String getSString() {
		return "s";
	}

	@Override
	public String getGarbageTruckLabel() {
		return "Sorphirðubíll";
	}

	@Override
	public String getEnableWifiLabel() {
		return "Kveiktu á wifi";
	}

	@Override
	public String getMiString() {
		return "mi";
	}

	@Override
	public String getMultiToolLabel() {
		return "þúsundþjalasmiður";
	}

	@Override
	public String getNoDoNotCancelLabel() {
		return "Nei,ekki hætta við";
	}

	@Override
	public String getChangeMindLabel() {
		return "Skipt um skoðun";
	}

	@Override
	public String getInvalidPhoneFormatMessage() {
		// The \n breaks the message after its first sentence, so the instruction appears on a
		// second line wherever line breaks are honoured.
		return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
	}

	@Override
	public String getReturnedLabel() {
		return "Skilið";
	}

	@Override
	public String getDoNotCancelBookingLabel() {
		return "Ekki afpanta";
	}

	@Override
	public String getNo3DSecureMessage() {
		return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
	}

	@Override
	public String getDownloadNewAppLabel() {
		return "Hlaða nýju forriti";
	}

	@Override
	public String getLoggedOutMessage() {
		return "Þú hefur verið skráður út. Viltu ská þig aftur";
	}

	@Override
	public String getRetryingConnectionMessage(String retrySeconds) {
		// The seconds value arrives as a String and is inserted exactly as given, with one space
		// on each side, before "sekúndur…". For "5" the text reads "Reynir aftur að ná sambandi 5
		// sekúndur…". The method does no counting and no plural handling, so the surrounding words
		// stay the same for any value, including "1". The last character is a single ellipsis
		// character, not three periods.
		return "Reynir aftur að ná sambandi " + retrySeconds + " sekúndur…";
	}

	@Override
	public String getWrongCodeError() {
		return "Villa!Þessi kóði er rangur";
	}

	@Override
	public String getAppErrorMessage() {
		return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
	}

	@Override
	public String getCityLabel() {
		return "Borg";
	}

	@Override
	public String getNoPermissionMessage() {
		return "Þú hefur ekki heimild";
	}

	@Override
	public String getContactLabel() {
		return "Hafa samband";
	}

	@Override
	public String getIndustrialTruckLabel() {
		return "Iðnaðardráttarbíll";
	}

	@Override
	public String getDownloadUpdateMessage() {
		return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
	}

	@Override
	public String getPhoneUsLabel() {
		return "Hringdu í okkur";
	}

	@Override
	public String getDisconnectedLabel() {
		return "Rofnaði";
	}

	@Override
	public String getNewUpdateLabel() {
		return "Ný uppfærsla";
	}

	@Override
	public String getStoragePermissionMessage() {
		return "Leyfa forriti að vista gögn á símanum";
	}

	@Override
	public String getPaidWithLabel(String paymentMethod) {
		// Prefixes the payment method text with "Greitt með ". For "X" it returns "Greitt með X".
		// getPaidWithCashLabel and getPaidWithCardLabel return the same prefix followed by a fixed
		// word instead of an argument.
		return "Greitt með " + paymentMethod;
	}

	@Override
	public String getUserConnectionLabel() {
		return "Sambannd frá notanda";
	}

	@Override
	public String getGoogleAccountVerifyError() {
		return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
	}

	@Override
	public String getVehicleTypeLabel() {
		return "Gerð bifreiðar";
	}

	@Override
	public String getWithChildSeatLabel() {
		return "Með barnasæti";
	}

	@Override
	public String getPaymentDeclinedLabel() {
		return "Greiðslu synjað";
	}

	@Override
	public String getYesLabel() {
		return "Já";
	}

	@Override
	public String getSpecialVehicleLabel() {
		return "Sérlvalið ökutæki";
	}

	@Override
	public String getLocationServicesPromptLabel() {
		return "Farðu í staðsetningarþjónustu";
	}

	@Override
	public String getMergeProfilesMessage(String existingEmail, String enteredEmail) {
		// The arguments are inserted in order: existingEmail after "prófílana " and enteredEmail
		// after "fyrirtækinu ". Swapping the two at the call site puts each address in the
		// other's place without any error. A null argument is printed as the text "null" by Java
		// string concatenation, and that holds for every method here that takes a String.
		return "Báðir reikningarnir eru með prófílana " + existingEmail + " í fyrirtækinu " + enteredEmail + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
	}

	@Override
	public String getAccountNotUpdatedMessage() {
		return "Reikningur þinn var ekki uppfærður";
	}

	@Override
	public String getCheckNetworkMessage() {
		return "Ath net tengingu þína.";
	}

	@Override
	public String getEnterValidPhoneMessage() {
		return "Vinsamlegast skráðu rétt síma númer";
	}

	@Override
	public String getFakeBookingLabel() {
		return "Fölsk pönntun";
	}

	@Override
	public String getTaxLabel() {
		return "Skattur";
	}

	@Override
	public String getBookingsDisabledMessage() {
		return "Pantanir óvirkar. Reyndu aftur seinna.";
	}

	@Override
	public String getCountryLabel() {
		return "Land";
	}

	@Override
	public String getBikeCourierLabel() {
		return "Hjólasendill";
	}

	@Override
	public String getPaymentCancelErrorMessage() {
		return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
	}

	@Override
	public String getVerificationFailedLabel() {
		// Returns the same literal as getVerificationErrorLabel. Each method keeps its own copy.
		return "Staðfestingar villa";
	}

	@Override
	public String getRouteLabel() {
		return "Rúta";
	}

	@Override
	public String getTransactionFeeLabel() {
		return "Færslukostnaður";
	}

	@Override
	public String getUnknownLabel() {
		return "Ekki vitað";
	}

	@Override
	public String getTooManyEmailAttemptsMessage() {
		return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
	}

	@Override
	public String getSmallVanLabel() {
		return "Lítill sendibíll";
	}

	@Override
	public String getCardRegistrationErrorMessage() {
		return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
	}

	@Override
	public String getPaidAmountLabel(String amount) {
		// Appends amount after "Greitt " and adds no currency or number formatting. For "100" it
		// returns "Greitt 100", so any currency sign must already be part of the argument.
		return "Greitt " + amount;
	}

	@Override
	public String getWaitingForLocationMessage() {
		return "Beðið eftir staðsetningarstað";
	}

	@Override
	public String getAirportDrivingLabel() {
		return "Flugvallarakstur";
	}

	@Override
	public String getSmallTowTruckLabel() {
		return "Lítill dráttarbíll";
	}

	@Override
	public String getYdString() {
		return "yd";
	}

	@Override
	public String getFuelRefillLabel() {
		return "Áfylling eldsneytis";
	}

	@Override
	public String getCancel3DPrompt() {
		return "Hætta við 3D sannvottun?";
	}

	@Override
	public String getCardPinLabel() {
		return "Pinni á korti";
	}

	@Override
	public String getAirConditioningLabel() {
		return "Loft kæling";
	}

	@Override
	public String getMitsubishiMotoLabel() {
		return "Mitsubitshi Moto";
	}

	@Override
	public String getErrorLabel() {
		// Returns the same literal as getErrorTitle. Each method keeps its own copy.
		return "Villa";
	}

	@Override
	public String getValidEmailPrompt() {
		return "Sláðu inn gilt netfang.";
	}

	@Override
	public String getPickupTruckLabel() {
		return "Pallbíll";
	}

	@Override
	public String getAmbulanceNotEmergencyLabel() {
		return "Sjúkrabíll ekki í neyðarakstri";
	}

	@Override
	public String getLuxuryCarLabel() {
		return "Lúxus bíll";
	}

	@Override
	public String getMergeAccountsConfirmMessage() {
		// The inner quotation marks are escaped with backslashes, so they become part of the
		// returned text. The quoted words match the text getConfirmAndMergeLabel returns, apart
		// from capitalisation. They are a separate copy, so a change to that label is not
		// reflected here.
		return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
	}

	@Override
	public String getUnexpectedErrorMessage() {
		return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
	}

	@Override
	public String getCannotVerifyAccountMessage() {
		return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
	}

	@Override
	public String getSmallRouteLabel() {
		return "Smá rúta";
	}

	@Override
	public String getEmailVerificationLabel() {
		// Returns the same literal as getEmailVerificationTitle. The two are independent copies.
		return "Staðfesting á netfangi";
	}

	@Override
	public String getExperiencedDriverMessage() {
		return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
	}

	@Override
	public String getImageLoadErrorMessage() {
		return "Villa við að ná mynd";
	}

	@Override
	public String getNoConnectionLabel() {
		return "Ekkert samband";
	}

	@Override
	public String getTaxiLabel() {
		return "Leigubíll";
	}

	@Override
	public String getDriverNoShowLabel() {
		return "Bílstjóri mætti ekki";
	}

	@Override
	public String getThirdPartyPaymentLabel() {
		return "Greitt gegnum þriðja aðila";
	}

	@Override
	public String getCardNotVerifiableMessage() {
		return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
	}

	@Override
	public String getLargeYachtLabel() {
		return "Snekkja stór";
	}

	@Override
	public String getSearchAddressLabel() {
		return "Leita af heimilisfangi";
	}

	@Override
	public String getNoCarsAvailableLabel() {
		return "Engin bílar fáanlegir";
	}

	@Override
	public String getSmokingAllowedLabel() {
		return "Reykingar leyfðar";
	}

	@Override
	public String getPlumberLabel() {
		return "Pípari";
	}

	@Override
	public String getConnectLabel() {
		return "Tengjast";
	}

	@Override
	public String getPhoneAlreadyRegisteredMessage() {
		return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
	}

	@Override
	public String getCardNotDeletedLabel() {
		return "Korti ekki eytt";
	}

	@Override
	public String getCodeSentAtTimeMessage(String sendTime) {
		// Places sendTime between "klukkan " and a period. For "10:15" the result starts "Við
		// sendum þér kóða klukkan 10:15." and then continues with a second, fixed sentence. The
		// time is inserted exactly as given.
		return "Við sendum þér kóða klukkan " + sendTime + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
	}

	@Override
	public String getCleanerLabel() {
		return "Hreinsunar strarfsmaður";
	}

	@Override
	public String getSmallMoverTruckLabel() {
		return "Smáflutningabíll";
	}

	@Override
	public String getHelicopterLabel() {
		return "Þyrla";
	}

	@Override
	public String getMediumYachtLabel() {
		return "Snekkja miðlungs";
	}

	@Override
	public String getIncludedPriceLabel(String price) {
		// Prefixes price with "Innifalið " and adds nothing after it. For "0" the result is
		// "Innifalið 0".
		return "Innifalið " + price;
	}

	@Override
	public String getMediumTowTruckLabel() {
		return "Meðal dráttarbíll";
	}

	@Override
	public String getInvalidEmailMessage() {
		// The \n puts the request to re-enter the address on its own line, below the first part of
		// the message, wherever line breaks are honoured.
		return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
	}

	@Override
	public String getSpaceshipLabel() {
		return "Geimskip";
	}

	@Override
	public String getStandardLabel() {
		return "Venjulegur";
	}

	@Override
	public String getBikeRackLabel() {
		return "Hjóla festingar";
	}

	@Override
	public String getMyLocationLabel() {
		return "Mín staðsetning";
	}

	@Override
	public String getSignUpLabel() {
		return "Inn skráning";
	}

	@Override
	public String getCloseLabel() {
		return "Loka";
	}

	@Override
	public String getCopyLabel() {
		return "Afrita";
	}

	@Override
	public String getEmailLockedMessage() {
		return "Netfang reiknings er læst og ekki er hægt að breyta því";
	}

	@Override
	public String getUpdateAvailableMessage() {
		return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
	}

	@Override
	public String getChildSeatLabel() {
		return "Barnasæti";
	}

	@Override
	public String getPaidWithCashLabel() {
		return "Greitt með peningum";
	}

	@Override
	public String getGolfCartLabel() {
		return "Golfbíll";
	}

	@Override
	public String getLicenseRequiredLabel() {
		return "Leyfi krafist";
	}

	@Override
	public String getNonSmokingLabel() {
		return "Reyklaus";
	}

	@Override
	public String getPhoneAlreadyLinkedMessage() {
		return "Skráð síma númer er nú þegar tengd öðrum reikning";
	}

	@Override
	public String getJuniorDoctorLabel() {
		return "Unglæknir";
	}

	@Override
	public String getConfirmSignOutMessage() {
		return "Ertu viss um af skrá þig út af þínum reikning?";
	}

	@Override
	public String getDriverTooFarMessage() {
		return "Bílstjóri of langt í burtu";
	}

	@Override
	public String getDenyServiceLabel() {
		return "Neita þónustu";
	}

	@Override
	public String getContainerTruckLabel() {
		return "Gámabíll";
	}

	@Override
	public String getDoctorLabel() {
		return "Læknir";
	}

	@Override
	public String getTravelInfoPromptMessage() {
		return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
	}

	@Override
	public String getSwitchAccountLabel() {
		return "Skifta um reikning";
	}

	@Override
	public String getGenericErrorMessage() {
		return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
	}

	@Override
	public String getOpenTruckWithTrailerLabel() {
		return "Opinn vörubíll með eftirvagn";
	}

	@Override
	public String getNoMeetingLabel() {
		return "Engin mæting";
	}

	@Override
	public String getFreeRideLabel() {
		return "Ókeypis ferð";
	}

	@Override
	public String getWrongBookingInfoMessage() {
		return "Röng pönntun upplýsingar";
	}

	@Override
	public String getJustTryAppLabel() {
		return "Bara prófa forritið";
	}

	@Override
	public String getGirlsDriveGirlsLabel() {
		return "Stúlkur keyra stúlkur";
	}

	@Override
	public String getLegalLabel() {
		return "Löglegt";
	}

	@Override
	public String getExistingAccountPrompt() {
		// The \n moves the question onto a second line, below the opening statement.
		return "þú virðist vera með reikning.\nviltu skrá þig inn?";
	}

	@Override
	public String getAppOfflineMessage() {
		return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
	}

	@Override
	public String getNewVersionAppMessage() {
		return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
	}

	@Override
	public String getPassengerExplanationLabel() {
		// Returns the same literal as getPassengerReasonLabel. Each method keeps its own copy.
		return "Farþegi ástæða";
	}

	@Override
	public String getVerificationEventMessage(String eventTime, String eventDetails) {
		// Unlike the other templates, this one begins with its first argument: eventTime, then the
		// fixed middle, then eventDetails. For "A" and "B" it returns "A gerðist við staðfestingu:
		// B". An empty eventTime makes the result begin with a space.
		return eventTime + " gerðist við staðfestingu: " + eventDetails;
	}

	@Override
	public String getCancelledLabel() {
		return "Afpantað";
	}

	@Override
	public String getTooManyCancellationsMessage() {
		return "Of margar afpantanir. Reyndu aftur seinna.";
	}

	@Override
	public String getPaidLabel() {
		return "Greitt";
	}

	@Override
	public String getSecString() {
		// This abbreviation is a separate literal from the full word that
		// getRetryingConnectionMessage writes out. Changing one does not change the other.
		return "sek";
	}

	@Override
	public String getLongBusinessRouteLabel() {
		return "Atvinnurúta löng";
	}

	@Override
	public String getEmailVerificationExpiredMessage() {
		return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
	}

	@Override
	public String getCodeVerificationErrorMessage() {
		return "Raung staðfesting kóða.";
	}

	@Override
	public String getSmsCodeSentToMessage() {
		// Has the same open ending as getEmailCodeSentMessage: it takes no argument and has no
		// trailing space after "til", so the result contains no destination.
		return "Við sendum þér SMS með kóðanum til";
	}

	@Override
	public String getVerifyCardLabel() {
		// Ends with a single ellipsis character, the same character getRetryingConnectionMessage
		// uses, rather than three periods.
		return "Staðfesta kort…";
	}

	@Override
	public String getRegistrationLabel() {
		return "Skráning";
	}

	@Override
	public String getDeleteLabel() {
		return "Eyða";
	}

	@Override
	public String getPaymentCancelFeeMessage(String cancelFee) {
		// Inserts cancelFee after "gjald " and immediately before ".Viltu", so the fee is followed
		// by a period with no space. For "500" the middle of the text reads "gjald 500.Viltu". Any
		// currency sign must be part of the argument.
		return "Þú mund greiða afpöntunar gjald " + cancelFee + ".Viltu enn hætta við pöntun?";
	}

	@Override
	public String getInsuranceAdvisorLabel() {
		return "Tryggingaráðgjafi";
	}

	@Override
	public String getNoInternetLabel() {
		return "Ekkert internet";
	}

	@Override
	public String getCardDeleteBlockedMessage() {
		return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
	}

	@Override
	public String getPaidWithCardLabel() {
		return "Greitt með korti";
	}

	@Override
	public String getPhoneInUseMessage() {
		return "Þessi sími er í notkun";
	}

	@Override
	public String getCallLabel() {
		return "Hringja";
	}

	@Override
	public String getMShortLabel() {
		// Returns the same literal as getMCodeLabel. The two are independent copies.
		return "m";
	}

	@Override
	public String getEnterMergePasswordPrompt() {
		return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
	}

	@Override
	public String getMinString() {
		return "mín";
	}

	@Override
	public String getGenericOopsMessage() {
		return "Úps, villa kom upp.vinsamlegast reyndu aftur";
	}

	@Override
	public String getLargeTaxiLabel() {
		return "Stór leigubíll";
	}

	@Override
	public String getDeleteBookingPrompt() {
		return "Viltu eyða bókun þinni ?";
	}

	@Override
	public String getMotorcycleTransportLabel() {
		return "Flutningsmótorhjól";
	}

	@Override
	public String getConfirmAndMergeLabel() {
		return "Staðfesta og sameina";
	}

	@Override
	public String getAddressLine1Label() {
		return "Heimilisfang lína 1";
	}

	@Override
	public String getBillingAddressLabel() {
		return "Greiðsluheimilisfang";
	}

	@Override
	public String getCancellationFeeLabel() {
		// A fixed label with no amount in it. The fee value itself appears only in the text that
		// getPaymentCancelFeeMessage builds from its argument.
		return "Afbókunargjald";
	}

	@Override
	public String getCallYouCodeMessage() {
		// Ends on "er" and takes no argument, so the phone number is not part of this result, even
		// though the sentence leads up to it.
		return "innan skams munum við hringja í þig og segja kóðann.Símanúmerið þitt er";
	}

	@Override
	public String getSkipLabel() {
		return "Sleppa";
	}

	@Override
	public String getFlatbedTruckLabel() {
		// Returns the same literal as getPickupTruckLabel. Each method keeps its own copy of the
		// text.
		return "Pallbíll";
	}

	@Override
	public String getUpdateLabel() {
		return "Uppfærsla";
	}

	@Override
	public String getElectricityLabel() {
		return "Rafmagn";
	}

	@Override
	public String getMercedesRickshawLabel() {
		return "Mercedes Rickshaw";
	}

	@Override
	public String getWaitingForLocationPrompt() {
		return "Beðið eftir þinni staðsetningu";
	}

	@Override
	public String getEmailInUseSystemMessage() {
		return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
	}

	@Override
	public String getAcceptsCreditCardLabel() {
		return "Tekur kreditkort";
	}

	@Override
	public String getDriverDeclinedLabel() {
		return "Bílstjóri afþakkar";
	}

	@Override
	public String getOutdatedApplicationMessage() {
		// The \n places the request to update on a second line, below the statement that the
		// application is out of date.
		return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
	}

	@Override
	public String getCourierServiceLabel() {
		return "Sendlaþjónusta";
	}

	@Override
	public String getNoLabel() {
		return "Nei";
	}

	@Override
	public String getRetryLabel() {
		// Returns the same literal as getTryAgainLabel. Each method keeps its own copy.
		return "Reyndu aftur";
	}

	@Override
	public String getEnterCvvLabel() {
		return "Settu CVV";
	}

	@Override
	public String getProcessingLabel() {
		return "Vinsla";
	}

	@Override
	public String getNotificationSettingsMessage() {
		return "farðu í settings í Notifications til að slökkva á notfications";
	}

	@Override
	public String getPrivateRegistrationMessage() {
		return "Einka skráning er ekki leyfileg,vinsamlega skráðu þig hjá fyrirtæki";
	}

	@Override
	public String getSmallTaxiLabel() {
		return "Smáleigubíll";
	}

	@Override
	public String getNotRegisteredMessage() {
		return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
	}

	@Override
	public String getVanLabel() {
		return "Sendibíll";
	}

	@Override
	public String getSignOutRegistrationLabel() {
		// Returns different wording from getLogOutLabel and getSignOutLabel. The three are
		// independent literals.
		return "Útskráning";
	}

	@Override
	public String getDriverLimitMessage() {
		return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
	}

	@Override
	public String getApplicationUpdatedMessage() {
		return "Umsókn þín er uppfærð";
	}

	@Override
	public String getMercedesVClassLabel() {
		return "Mercedes V-Class";
	}

	@Override
	public String getPrivacyRulesLabel() {
		return "Reglur um einkavæði";
	}

	@Override
	public String getTryNowLabel() {
		return "Reyndu núna";
	}

	@Override
	public String getVerificationFailedMessage() {
		return "Staðfesting mistókst";
	}

	@Override
	public String getJeepLabel() {
		return "Jeppi";
	}

	@Override
	public String getEmailAccountMissingMessage() {
		return "Reikningur með þessu netfangi er ekki til";
	}

	@Override
	public String getTruckLabel() {
		return "Flutningabíll";
	}

	@Override
	public String getPostalCodeLabel() {
		return "Póstnúmer";
	}

	@Override
	public String getClaimsManagerLabel() {
		return "Kröfustjóri";
	}

	@Override
	public String getAppIncompatibleMessage() {
		return "Þitt App virkar ekki með kerfið";
	}

	@Override
	public String getLogOutLabel() {
		return "Skrá út";
	}

	@Override
	public String getRegisterLabel() {
		// Returns the same literal as getRegistrationLabel. The two are separate copies, so both
		// must be edited to keep them identical.
		return "Skráning";
	}
}
