package app.strings;

import app.text.TextFormatter;

/**
 * Somali text for every LocalizedStrings entry. Methods return either a fixed literal or pieces
 * joined by TextFormatter.concat in the order written. The class has no fields, so one instance
 * can serve every caller. Several entries return identical text, but each is its own override, so
 * editing one leaves its twin unchanged.
 */
public class SomaliStrings implements LocalizedStrings {

    @Override
    public String dataRecordFailedError() {
        return "Keydi khaladka";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xaqiijinta lambarka taleefanka";
    }

    /**
     * The destination is placed between the two fixed parts. Any spacing or punctuation around it
     * comes only from those literals, so editing their ends changes how the value sits in the
     * sentence.
     */
    @Override
    public String smsCodeSentMessage(String destination) {
        return TextFormatter.concat(
                "Fariin koodh ayaa la soo diray", destination,
                ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."
        );
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Gaari madow";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public String emailCodeSentPrefix() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public String codeExpiredError() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    /**
     * The "\n" puts the second sentence on its own line, and waitTime follows it. The caller
     * passes the wait already formatted as text, so this method does no time formatting.
     */
    @Override
    public String tooOftenCancelMessage(String waitTime) {
        return TextFormatter.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", waitTime);
    }

    @Override
    public String tryAgainButton() {
        return "Mar kale isku day";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String downloadButton() {
        return "Soo dejiso";
    }

    @Override
    public String dontCancelButton() {
        // Returns the same text as keepGoing, but as a separate entry; keep both if they should
        // stay identical.
        return "Ha joojin";
    }

    @Override
    public String noInternetError() {
        return "Ma jiro xiriir khad ah";
    }

    /**
     * The literal ends in a space, so name follows it directly.
     */
    @Override
    public String entranceLabel(String name) {
        return TextFormatter.concat("gelitaanka ", name);
    }

    @Override
    public String customerNoShowLabel() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * This is the digit string "1", not a spelled-out word. Callers that show a count get a
     * numeral here.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Haa, jooji dalabka";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three dots. Layout that measures
     * length counts it as one character.
     */
    @Override
    public String workingLabel() {
        return "Qabashada hoosha…";
    }

    @Override
    public String electricianName() {
        return "Koronto yaqaan";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public String notAcceptedLabel() {
        return "Diiday";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Boos dheeri ah ee boorsada";
    }

    @Override
    public String speedboatName() {
        return "Doon xawaare";
    }

    /**
     * One-letter unit abbreviations: minuteAbbrev and meterAbbrev both return "m". Where both can
     * appear, only the surrounding text tells them apart.
     */
    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Koodhka Zip";
    }

    /**
     * Same text as meterAbbrev. minuteShort gives the longer form "daq".
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Adeega";
    }

    @Override
    public String settingsLabel() {
        return "Dejinta";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String searchButton() {
        return "Raadi";
    }

    /**
     * Same wording as errorCorrection, but this one ends with a period.
     */
    @Override
    public String verificationErrorMessage() {
        return "Ansaxinta khaladaadka.";
    }

    /**
     * The phone text is appended after a literal that ends in a space.
     */
    @Override
    public String callUsAtLabel(String phone) {
        return TextFormatter.concat("Naga soo wac ", phone);
    }

    /**
     * Ends with the single ellipsis character. Plain exit and leaveLabel return the text without
     * it.
     */
    @Override
    public String logOutButton() {
        return "Ka bax…";
    }

    @Override
    public String requiredLabel() {
        return "Loo baahan yahay";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Laga soo bixiyay akoonka";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String accountBlockedError() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String addButton() {
        return "Ku dar";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String imageUnavailableError() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String perHourLabel() {
        return "Saacadiiba";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Daqiiqad uun…";
    }

    @Override
    public String enterNamePrompt() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String cardAddedMessage() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Dalab la nuqulay";
    }

    @Override
    public String cancelOrderButton() {
        return "Jooji dalab";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String paymentTooHighError() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String businessJetName() {
        return "Diyaarad ganacsi";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Joojin aad u badan";
    }

    @Override
    public String callUsButton() {
        return "Nala soo hadal";
    }

    @Override
    public String blacksmithName() {
        return "Quful-yaqaane";
    }

    /**
     * The result is userName, one space, then userId. Swapping the arguments swaps them in the
     * output.
     */
    @Override
    public String userContactLabel(String userName, String userId) {
        return TextFormatter.concat(
                "Xiriirka laga helo adeegsadaha ", userName, " ", userId
        );
    }

    @Override
    public String lawyerName() {
        return "Garyaqaan";
    }

    @Override
    public String saveButton() {
        return "Keydi";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String petsAllowedOption() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public String appUpdatedMessage() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String nannyName() {
        return "Daryeele-cunug";
    }

    @Override
    public String companyLabel() {
        return "Ganacsiga";
    }

    @Override
    public String openSidedTruckName() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public String processingLabel() {
        return "Ka shaqeynta…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String emailUsButton() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String emailInUseError() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public String loggingInLabel() {
        return "Galitaanka…";
    }

    @Override
    public String customerCancelReason() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Gawaarida kuma haboona fasalka";
    }

    /**
     * secondAbbrev gives "s", while secAbbrev gives "sec"; the two are separate entries.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Gaariga qashinka";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Daar Wifi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Handyman";
    }

    @Override
    public String keepOrderButton() {
        return "Maya, ha joojinin";
    }

    @Override
    public String changedMindReason() {
        return "Maskaxdayda beddelay";
    }

    /**
     * The "\n" splits the message into two lines, so the display must allow multi-line text.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String gotItButton() {
        return "U helay";
    }

    /**
     * Same text as doNotStop.
     */
    @Override
    public String dontStopButton() {
        return "Ha joojin";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Soo dejiso barnaamij cusub";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    /**
     * seconds arrives as a String, so any number-to-text conversion happens before this call. It
     * is placed between two fixed literals.
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return TextFormatter.concat("Iskudayida inaad isku xirid ku sameyso ", seconds, " sikin…");
    }

    @Override
    public String invalidCodeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String appSetupError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String cityLabel() {
        return "Magaalada";
    }

    @Override
    public String notAuthorizedError() {
        return "Laguuma idmin";
    }

    @Override
    public String dontForgetUsLabel() {
        return "La xiriir";
    }

    @Override
    public String industrialCargoName() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    /**
     * Same text as talkToUs.
     */
    @Override
    public String callUsLabel() {
        return "Nala soo hadal";
    }

    /**
     * The apostrophe here is the typographic right single quotation mark, not the ASCII one used
     * in noContact. Text compared or searched with an ASCII apostrophe will not match it.
     */
    @Override
    public String disconnectedLabel() {
        return "Kala go’ay";
    }

    @Override
    public String updateAvailableTitle() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String storagePermissionPrompt() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String paidWithLabel(String payer) {
        return TextFormatter.concat("Lagu bixiyay", payer);
    }

    @Override
    public String userContactTitle() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override
    public String childSeatOption() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String paymentFailedError() {
        return "Lacag-bixin guuldarestay";
    }

    @Override
    public String yesButton() {
        return "Haa";
    }

    @Override
    public String exceptionalLabel() {
        return "Ka reebban";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Tag adeegyada goobta";
    }

    /**
     * Four pieces are joined in order: the first literal, count, the middle literal, then company,
     * then the closing sentences. Both arguments are already text, so a numeric count must be
     * converted by the caller.
     */
    @Override
    public String mergeConflictMessage(String count, String company) {
        return TextFormatter.concat(
                "Labadada koontoodba waxay leeyihiin ", count, " profiles shirkadda",
                company, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."
        );
    }

    @Override
    public String profileUpdateFailedError() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Dalab been ah";
    }

    @Override
    public String taxLabel() {
        return "Canshuur";
    }

    @Override
    public String ordersSuspendedError() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String countryLabel() {
        return "Dalka";
    }

    @Override
    public String bikeCourierName() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public String cancelPaymentError() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String busName() {
        return "Bas";
    }

    @Override
    public String transactionFeeLabel() {
        return "Lacagta khidmadda";
    }

    @Override
    public String unspecifiedLabel() {
        return "Aan la faahfaahin";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String smallCargoVanName() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    /**
     * The amount is appended after a literal ending in a space. Currency or number formatting is
     * the caller's job.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return TextFormatter.concat("La bixiyay ", amount);
    }

    @Override
    public String waitingForLocationLabel() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String airportTransferOption() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String smallTruckName() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    @Override
    public String viewOnMapButton() {
        return "Kusumadee khariidada";
    }

    @Override
    public String weatherLabel() {
        return "Qaboojiyaha";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String pickupTruckName() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String ambulanceName() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String comfortName() {
        return "Raaxo leh";
    }

    /**
     * The escaped double quotes are output literally around the quoted button wording.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String microbusName() {
        return "Bas yar";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String demoModeMessage() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String imageFetchError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String noConnectionMessage() {
        return "Xiriir la'aan";
    }

    @Override
    public String classicName() {
        return "Caadi ah";
    }

    @Override
    public String driverNoShowLabel() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String yachtLargeName() {
        return "Doon weyn";
    }

    @Override
    public String searchingAddressLabel() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String smokingAllowedOption() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public String plumberName() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String connectingLabel() {
        return "Kuxiraya…";
    }

    @Override
    public String phoneInUseError() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Kaarka lama tirtirin";
    }

    /**
     * The emailAddress sits between the two literals. The second literal starts with the period
     * that ends the first sentence.
     */
    @Override
    public String codeSentToEmailMessage(String emailAddress) {
        return TextFormatter.concat(
                "Waxaan kuu soo dirnay koodh ", emailAddress,
                ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."
        );
    }

    @Override
    public String cleanerName() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String cargoMinibusName() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public String helicopterName() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String yachtMediumName() {
        return "Doon dhexdhexaad ah";
    }

    /**
     * The item text follows a literal that ends in a space.
     */
    @Override
    public String includingLabel(String item) {
        return TextFormatter.concat("Ku dar ", item);
    }

    @Override
    public String mediumTruckName() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    /**
     * The "\n" puts the second instruction on its own line.
     */
    @Override
    public String invalidEmailEnteredError() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String spaceshipName() {
        return "Dayax -gacmeed";
    }

    @Override
    public String economyName() {
        return "Dhaqaalaha";
    }

    @Override
    public String bikeRackOption() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public String myLocationLabel() {
        return "Goobteyda";
    }

    @Override
    public String signInButton() {
        return "Soo gal";
    }

    @Override
    public String closeButton() {
        return "Xidh";
    }

    @Override
    public String copyrightLabel() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String accountEmailLockedError() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String babySeatOption() {
        return "Kursiga caruurta";
    }

    @Override
    public String paidInCashLabel() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String golfCartName() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String nonSmokingOption() {
        return "Sigaar-cabbin";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String carTooFarReason() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String declineServiceLabel() {
        return "Diido adeegga";
    }

    @Override
    public String containerTruckName() {
        return "Gaari xamuul ah";
    }

    @Override
    public String doctorName() {
        return "Dhakhtar";
    }

    @Override
    public String tripInfoPrompt() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String switchAccountButton() {
        return "Kala beddel koontada";
    }

    @Override
    public String genericError() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotArriveReason() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String freeRideLabel() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String femaleDriverOption() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String legalLabel() {
        return "Sharci";
    }

    /**
     * The "\n" puts the question on a separate line from the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String userReasonLabel() {
        return "Sababta caadiga ah";
    }

    /**
     * The method name comes first and the error text last, after the colon and space. Both are
     * inserted as given.
     */
    @Override
    public String verificationStepErrorMessage(String method, String error) {
        return TextFormatter.concat(method, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", error);
    }

    @Override
    public String stopButton() {
        return "Jooji";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String paidLabel() {
        return "Bixiyay";
    }

    /**
     * secAbbrev gives the three-letter form; secondAbbrev gives "s".
     */
    @Override
    public String secondLabel() {
        return "sec";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String smsCodeSentPrefix() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public String verifyingCardLabel() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public String registerButton() {
        return "Diiwaangeli";
    }

    @Override
    public String cancelButton() {
        return "Tirtir";
    }

    /**
     * serviceName is inserted between the fee sentence and the follow-up question.
     */
    @Override
    public String cancellationFeeWarning(String serviceName) {
        return TextFormatter.concat(
                "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah",
                serviceName, ". Wali ma rabtaa inaad baajiso dalabka?"
        );
    }

    @Override
    public String insuranceInspectorName() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Khad malahan";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public String paidByCardLabel() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String phoneInUseNotice() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String callButton() {
        return "Wac";
    }

    /**
     * Same text as minuteAbbrev; see the note there.
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    /**
     * The longer minute abbreviation, distinct from minuteAbbrev.
     */
    @Override
    public String minuteLabel() {
        return "daq";
    }

    @Override
    public String minorErrorMessage() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    /**
     * Same text as blackCarType.
     */
    @Override
    public String blackTaxiName() {
        return "Gaari madow";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Mooto Xamuul";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Laynka Ciwaanka Waddada 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Cinwaanka biilasha";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Khidmada joojinta";
    }

    @Override
    public String callForCodeMessage() {
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
    }

    @Override
    public String skipButton() {
        return "Ka bood";
    }

    @Override
    public String flatbedTruckName() {
        return "Gaari fidsan";
    }

    @Override
    public String updateLabel() {
        return "Cusboonaysii";
    }

    @Override
    public String electricName() {
        return "Korontada";
    }

    @Override
    public String bajajName() {
        return "Rickshaw";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String emailInUseMessage() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Aqbal kaarka deynta";
    }

    @Override
    public String driverCancelReason() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    /**
     * The "\n" splits the message into two lines.
     */
    @Override
    public String appOutdatedMessage() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String deliveryCarName() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String noButton() {
        return "Maya";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String retryButton() {
        return "Mar kale isku day";
    }

    @Override
    public String enterCvvPrompt() {
        return "Gali CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Hawl socota…";
    }

    @Override
    public String enableNotificationsHint() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String pedicabName() {
        return "Pedicab";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String vanName() {
        return "Gaari";
    }

    /**
     * Same text as leaveLabel; exitEllipsis adds the ellipsis character.
     */
    @Override
    public String exitButton() {
        return "Ka bax";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String appUpdateTitle() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    /**
     * Same text as disclosureNotice.
     */
    @Override
    public String dataProtectionLabel() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String tryNowButton() {
        return "Xirriiri hada";
    }

    @Override
    public String verificationFailedError() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String cargoTruckName() {
        return "Gaariga xamuulka";
    }

    @Override
    public String poBoxLabel() {
        return "Koodhka-boostada";
    }

    @Override
    public String claimsAdjusterName() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    /**
     * Same text as exit.
     */
    @Override
    public String exitLabel() {
        return "Ka bax";
    }

    @Override
    public String registrationLabel() {
        return "Diiwaangelinta";
    }
}
