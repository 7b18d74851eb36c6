/*
 * Supplies the Somali text for each message key declared by LocalizedStrings, with one override
 * per key. Most overrides return a fixed literal. Those that take String arguments instead pass
 * literal fragments and the arguments, in display order, to TextFormatter.concat, and the spaces
 * and punctuation around each argument are written into the neighboring literals. The class keeps
 * no fields, so no call depends on an earlier one and no call order is required. Several keys
 * return identical text, and each copy is a separate literal that has to be edited on its own.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Implements LocalizedStrings without fields or declared constructors. Every instance therefore
 * behaves the same, and the implicit no-argument constructor is enough to build one.
 */
public class SomaliStrings implements LocalizedStrings {

    @Override
    public String wrongKeyError() {
        return "Keydi khaladka";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xaqiijinta lambarka taleefanka";
    }

    /**
     * The destination sits between a prefix that already ends in a space and a suffix that starts
     * with a period, so a destination "X" produces "...la soo diray X. Fadlan...". This method
     * inserts the argument without trimming or checking it, so an empty destination leaves the
     * space right before the period.
     */
    @Override
    public String verificationCodeSentTo(String destination) {
        return TextFormatter.concat(
                "Fariin koodh ayaa la soo diray ", destination,
                ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."
        );
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String blackCarType() {
        return "Gaari madow";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public String secretNumberEmailSent() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public String codeFailedError() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String enterAccountSecret() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    /**
     * The literal contains a \n escape, so the apology and the "Waad dalban kartaa markale" clause
     * fall on separate lines. No literal follows waitTime, so the message ends with whatever wait
     * text the caller passes, for example "...markale 5 min".
     */
    @Override
    public String skipLimitReached(String waitTime) {
        return TextFormatter.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", waitTime);
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String download() {
        return "Soo dejiso";
    }

    @Override
    public String doNotStop() {
        return "Ha joojin";
    }

    @Override
    public String noPhoneContact() {
        return "Ma jiro xiriir khad ah";
    }

    /**
     * The prefix begins with a lowercase letter, unlike nearly every other literal in this class,
     * and nothing follows the name, so the name ends the label.
     */
    @Override
    public String entryLabel(String name) {
        return TextFormatter.concat("gelitaanka ", name);
    }

    @Override
    public String customerNoShow() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as text, not a Somali number word.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String verificationFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String confirmStopRequest() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String holdingLabel() {
        return "Qabashada hoosha…";
    }

    @Override
    public String electricVehicle() {
        return "Koronto yaqaan";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public String denied() {
        return "Diiday";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String phoneVerificationRetry() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String mediumCargoVehicle() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    @Override
    public String phoneNumberMissing() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String noAssignedDriver() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public String extraTrunkBag() {
        return "Boos dheeri ah ee boorsada";
    }

    @Override
    public String rideSpeed() {
        return "Doon xawaare";
    }

    /**
     * The single-letter time abbreviations in this class (day, minute, hour, second) are bare
     * letters with no period or spacing. Because they take no argument, any number or space shown
     * before them has to be added by the code that displays them.
     */
    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Koodhka Zip";
    }

    /**
     * Returns the same "m" as meterAbbrev, so the text alone does not distinguish minutes from
     * meters. The surrounding display has to make that clear.
     */
    @Override
    public String minuteAbbrev() {
        return "m";
    }

    @Override
    public String serviceLabel() {
        return "Adeega";
    }

    @Override
    public String settings() {
        return "Dejinta";
    }

    @Override
    public String chosenEmailLinked() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String search() {
        return "Raadi";
    }

    /**
     * Matches errorCorrection except for the trailing period. The two are separate literals, so an
     * edit to one is not reflected in the other.
     */
    @Override
    public String fixErrors() {
        return "Ansaxinta khaladaadka.";
    }

    /**
     * The phone text follows the prefix's trailing space and ends the message, with no closing
     * punctuation added.
     */
    @Override
    public String callUsPrompt(String phone) {
        return TextFormatter.concat("Naga soo wac ", phone);
    }

    /**
     * Ends in a single ellipsis character rather than three periods, like several other
     * in-progress labels here. The compiler must read the source with the encoding the file was
     * saved in, or these characters are altered.
     */
    @Override
    public String exitEllipsis() {
        return "Ka bax…";
    }

    @Override
    public String required() {
        return "Loo baahan yahay";
    }

    /**
     * Unlike paidBy, this and the other fixed payment labels take no argument, so the payer
     * wording is fixed inside the literal.
     */
    @Override
    public String paidWithBoosters() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String disclosureNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String paidFromAccount() {
        return "Laga soo bixiyay akoonka";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String add() {
        return "Ku dar";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String hourly() {
        return "Saacadiiba";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String oneMinuteWait() {
        return "Daqiiqad uun…";
    }

    @Override
    public String enterName() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String creditCardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String requestCopied() {
        return "Dalab la nuqulay";
    }

    @Override
    public String stopRequest() {
        return "Jooji dalab";
    }

    @Override
    public String noNearbyGovCompanies() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String costTooHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String businessAirplane() {
        return "Diyaarad ganacsi";
    }

    @Override
    public String directTypeMoved() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String excessiveStop() {
        return "Joojin aad u badan";
    }

    @Override
    public String talkToUs() {
        return "Nala soo hadal";
    }

    @Override
    public String keyFinder() {
        return "Quful-yaqaane";
    }

    /**
     * A separate " " literal is passed between userName and userId, and it is the only separator
     * between the two arguments. For userName "A" and userId "7", the text ends "adeegsadaha A 7".
     * The opening words match userContactFound's text.
     */
    @Override
    public String contactFromUser(String userName, String userId) {
        return TextFormatter.concat(
                "Xiriirka laga helo adeegsadaha ", userName, " ", userId
        );
    }

    @Override
    public String expert() {
        return "Garyaqaan";
    }

    @Override
    public String storage() {
        return "Keydi";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalReport() {
        return "Warbixin shaqsiyeed";
    }

    /**
     * A fixed message with no argument, so no bank-specific detail can appear in it.
     */
    @Override
    public String wentPastBank() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String petsAllowed() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String childCaregiver() {
        return "Daryeele-cunug";
    }

    @Override
    public String business() {
        return "Ganacsiga";
    }

    @Override
    public String openSideCar() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public String workingLabel() {
        return "Ka shaqeynta…";
    }

    @Override
    public String tooManyAttempts() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String emailUsPrompt() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String emailInUse() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public String enteringLabel() {
        return "Galitaanka…";
    }

    @Override
    public String customerAskedStop() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String carClassMismatch() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public String wifiZone() {
        return "Daar Wifi";
    }

    /**
     * Unit symbols such as this one, "km" and "yd" stay in Latin letters rather than translated
     * words.
     */
    @Override
    public String mileAbbrev() {
        return "mi";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String dontStopMaya() {
        return "Maya, ha joojinin";
    }

    @Override
    public String changedMind() {
        return "Maskaxdayda beddelay";
    }

    /**
     * The \n escape splits the message into two lines: the rejection first, then the request for
     * the full number in international form.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String found() {
        return "U helay";
    }

    /**
     * Returns exactly the same literal as doNotStop. The two are separate keys, so where both
     * should read the same, a wording change must be made in both places.
     */
    @Override
    public String keepGoing() {
        return "Ha joojin";
    }

    @Override
    public String unsupported3DCards() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String downloadNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    @Override
    public String cutOffContactAgain() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    /**
     * The surrounding literals place one space on each side of seconds, and the suffix ends with
     * an ellipsis character. For seconds "5", the text ends "...ku sameyso 5 sikin…". The count
     * arrives as a String, so the caller does any number formatting.
     */
    @Override
    public String connectingAttempt(String seconds) {
        return TextFormatter.concat("Iskudayida inaad isku xirid ku sameyso ", seconds, " sikin…");
    }

    @Override
    public String codeWrongError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String appFormatError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String city() {
        return "Magaalada";
    }

    @Override
    public String notIdentified() {
        return "Laguuma idmin";
    }

    @Override
    public String contact() {
        return "La xiriir";
    }

    @Override
    public String factoryCargoTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String downloadBetterApp() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    /**
     * Returns the same literal as talkToUs. Changing one does not change the other.
     */
    @Override
    public String callUsButton() {
        return "Nala soo hadal";
    }

    /**
     * Contains a typographic right single quotation mark, not the ASCII apostrophe, so a
     * plain-apostrophe text search will not find this string.
     */
    @Override
    public String disconnected() {
        return "Kala go’ay";
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String phoneDataStorage() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    /**
     * The payer text follows "Lagu bixiyay " with nothing after it. For example, paidBy("kaar")
     * yields exactly the text that paidByCard returns as a fixed literal.
     */
    @Override
    public String paidBy(String payer) {
        return TextFormatter.concat("Lagu bixiyay ", payer);
    }

    /**
     * The same words that contactFromUser puts before its arguments, but without the trailing
     * space or any user details.
     */
    @Override
    public String userContactFound() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String googleUnreachable() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String withChildSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String paymentFailed() {
        return "Lacag-bixin guuldarestay";
    }

    @Override
    public String yes() {
        return "Haa";
    }

    @Override
    public String restricted() {
        return "Ka reebban";
    }

    @Override
    public String serviceAreaTag() {
        return "Tag adeegyada goobta";
    }

    /**
     * The count string sits between "leeyihiin " and " profiles", and the company sits between
     * "shirkadda " and a suffix that begins with a period. For count "2" and company "C", the
     * first sentence reads "...leeyihiin 2 profiles shirkadda C." and the second sentence follows
     * after a space.
     */
    @Override
    public String duplicateAccountProfiles(String count, String company) {
        return TextFormatter.concat(
                "Labadada koontoodba waxay leeyihiin ", count, " profiles shirkadda ",
                company, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."
        );
    }

    @Override
    public String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String checkInternet() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String enterContactPhone() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String falseRequest() {
        return "Dalab been ah";
    }

    @Override
    public String tax() {
        return "Canshuur";
    }

    @Override
    public String requestRejected() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String country() {
        return "Dalka";
    }

    @Override
    public String bicyclePickup() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public String cannotStopPayment() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    /**
     * Same words as fixErrors but without the final period. Keep this in mind if the two are meant
     * to stay in step.
     */
    @Override
    public String errorCorrection() {
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public String notDetailed() {
        return "Aan la faahfaahin";
    }

    @Override
    public String emailRetryLimit() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String smallCargoVehicle() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public String addDebitCardError() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    /**
     * The amount is taken as preformatted text. Currency symbols and digits come entirely from the
     * caller, and nothing is appended after the amount.
     */
    @Override
    public String paidPrefix(String amount) {
        return TextFormatter.concat("La bixiyay ", amount);
    }

    @Override
    public String waitingPlace() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String smallTowCar() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelAgain() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public String stop3DSQuestion() {
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    @Override
    public String savedMapPlace() {
        return "Kusumadee khariidada";
    }

    @Override
    public String cooler() {
        return "Qaboojiyaha";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String cargoDelivery() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String nonSlipPackaging() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String luxury() {
        return "Raaxo leh";
    }

    /**
     * The escaped \" sequences put literal double quotes into the text around the quoted action
     * name. That quoted phrase is written here directly and is not taken from confirmAndCombine,
     * so renaming that label does not update this warning.
     */
    @Override
    public String unifyAccountsWarning() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String unexpectedVerifyError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public String accountNotAllowed() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String smallBus() {
        return "Bas yar";
    }

    /**
     * Returns the same literal as emailVerification, with each copy kept separately.
     */
    @Override
    public String emailVerifyTitle() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String testSection() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String photoLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String noContact() {
        return "Xiriir la'aan";
    }

    @Override
    public String normal() {
        return "Caadi ah";
    }

    @Override
    public String driverNoShow() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String thirdPartyService() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String cardNotVerifiedLocal() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String bigDeal() {
        return "Doon weyn";
    }

    @Override
    public String addressSearching() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public String noCarAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String smokingAllowed() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public String pipeFitter() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String connectingLabel() {
        return "Kuxiraya…";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    /**
     * Built like verificationCodeSentTo, with its own literals. The address follows "koodh " and
     * is followed by a suffix starting with ". ", so an address "X" gives "...koodh X. Fadlan...".
     */
    @Override
    public String codeSentMessage(String emailAddress) {
        return TextFormatter.concat(
                "Waxaan kuu soo dirnay koodh ", emailAddress,
                ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."
        );
    }

    @Override
    public String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String smallCargoBus() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String mediumDeal() {
        return "Doon dhexdhexaad ah";
    }

    /**
     * Starts with the same words that add() returns, plus a space, so addPrefix("X") reads as
     * add() followed by " X". The words are a duplicated literal, not a call to add(), so each
     * copy must be edited on its own.
     */
    @Override
    public String addPrefix(String item) {
        return TextFormatter.concat("Ku dar ", item);
    }

    @Override
    public String mediumCargoCar() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    /**
     * The \n escape puts the correction request on a second line after the rejection sentence.
     */
    @Override
    public String invalidEmailFormat() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String handPull() {
        return "Dayax -gacmeed";
    }

    @Override
    public String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public String bicycleBasket() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public String ourPlaces() {
        return "Goobteyda";
    }

    @Override
    public String enter() {
        return "Soo gal";
    }

    @Override
    public String close() {
        return "Xidh";
    }

    @Override
    public String writingRights() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String emailLinkedLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String newVersionAvailable() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String childSeat() {
        return "Kursiga caruurta";
    }

    @Override
    public String paidWithCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String golfCart() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public String permissionRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String smoking() {
        return "Sigaar-cabbin";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String youngHealthcareStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public String confirmLeaveAccount() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String driverFarAway() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String refuseService() {
        return "Diido adeegga";
    }

    @Override
    public String cargoCar() {
        return "Gaari xamuul ah";
    }

    @Override
    public String doctor() {
        return "Dhakhtar";
    }

    @Override
    public String notifyFollowedPlaces() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String changeAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public String mistakeRetry() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String openTrailerCar() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    /**
     * Returns the same literal as driverNoShow. The two keys can be reworded independently.
     */
    @Override
    public String driverMissing() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String freeFollow() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String wrongRequestDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String tryKaliyaApp() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String womenDriveWomen() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String law() {
        return "Sharci";
    }

    /**
     * The \n escape separates the statement that the user is registered from the follow-up
     * question about signing in.
     */
    @Override
    public String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String appNotCompliant() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String latestVersionDelay() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String commonReason() {
        return "Sababta caadiga ah";
    }

    /**
     * No literal precedes the method argument, so the sentence opens with whatever method text is
     * passed, and the error text follows the colon and space. For method "M" and error "E", the
     * result is "M ayaa dhacay inta lagu guda jiray xaqiijinta: E".
     */
    @Override
    public String verificationErrorOccurred(String method, String error) {
        return TextFormatter.concat(method, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", error);
    }

    @Override
    public String stop() {
        return "Jooji";
    }

    @Override
    public String tooManyStops() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String paid() {
        return "Bixiyay";
    }

    /**
     * A second seconds abbreviation, distinct from secondAbbrev's "s". Callers choose between them
     * by key, not by text.
     */
    @Override
    public String secAbbrev() {
        return "sec";
    }

    @Override
    public String smallBusinessCar() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String wrongCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String secretNumberSmsSent() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public String cardVerifying() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public String register() {
        return "Diiwaangeli";
    }

    @Override
    public String delete() {
        return "Tirtir";
    }

    /**
     * The argument sits after "...oo ah " and before a suffix opening with ". Wali", so it is
     * embedded mid-sentence between the two fixed parts. The code uses it only as inserted text.
     */
    @Override
    public String stopServiceOffer(String serviceName) {
        return TextFormatter.concat(
                "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah ",
                serviceName, ". Wali ma rabtaa inaad baajiso dalabka?"
        );
    }

    @Override
    public String insuranceInspector() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String noLine() {
        return "Khad malahan";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public String paidByCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String call() {
        return "Wac";
    }

    /**
     * Shares the text "m" with minuteAbbrev. See that method.
     */
    @Override
    public String meterAbbrev() {
        return "m";
    }

    @Override
    public String enterAccountPassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    /**
     * A second minute abbreviation whose text differs from minuteAbbrev's "m", so the two keys are
     * not interchangeable.
     */
    @Override
    public String minuteShort() {
        return "daq";
    }

    @Override
    public String someErrorRetry() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    /**
     * Returns the same literal as blackCarType, each kept separately.
     */
    @Override
    public String blackCarLabel() {
        return "Gaari madow";
    }

    @Override
    public String removeOrderHistory() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public String heavyTruck() {
        return "Mooto Xamuul";
    }

    @Override
    public String confirmAndCombine() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String addressLine1() {
        return "Laynka Ciwaanka Waddada 1";
    }

    @Override
    public String billAddress() {
        return "Cinwaanka biilasha";
    }

    @Override
    public String stopService() {
        return "Khidmada joojinta";
    }

    /**
     * Takes no argument and ends with "waa", with no trailing space or punctuation. This text
     * never includes the phone number itself, and any number or separating space shown after it
     * must be supplied elsewhere.
     */
    @Override
    public String secretNumberCallSoon() {
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
    }

    @Override
    public String kickOut() {
        return "Ka bood";
    }

    @Override
    public String rentalCar() {
        return "Gaari fidsan";
    }

    @Override
    public String update() {
        return "Cusboonaysii";
    }

    @Override
    public String electricity() {
        return "Korontada";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String acceptDebitCard() {
        return "Aqbal kaarka deynta";
    }

    @Override
    public String driverAskedStop() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    /**
     * The \n escape places the request to update on a line after the expiry statement.
     */
    @Override
    public String versionExpired() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String cargoVehicleDelivering() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String maya() {
        return "Maya";
    }

    @Override
    public String retryLabel() {
        // Returns the same literal as tryAgain.
        return "Mar kale isku day";
    }

    @Override
    public String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public String loading() {
        return "Hawl socota…";
    }

    @Override
    public String notifySkipHint() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String companyNotRegistered() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String car() {
        return "Gaari";
    }

    @Override
    public String exit() {
        return "Ka bax";
    }

    @Override
    public String driverLicenseLimit() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String updateRequest() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Returns the same literal as disclosureNotice. Both keys exist, and each must be updated on
     * its own.
     */
    @Override
    public String legalNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String stopNow() {
        return "Xirriiri hada";
    }

    @Override
    public String verificationRejected() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String emailAddressMissing() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String cargoTruck() {
        return "Gaariga xamuulka";
    }

    @Override
    public String keyBoost() {
        return "Koodhka-boostada";
    }

    @Override
    public String referenceClaims() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String appSystemIncompatible() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    /**
     * Same text as exit. exitEllipsis is the variant that adds a trailing ellipsis character.
     */
    @Override
    public String leaveLabel() {
        return "Ka bax";
    }

    @Override
    public String registration() {
        return "Diiwaangelinta";
    }
}
