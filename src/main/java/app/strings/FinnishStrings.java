package app.strings;

/**
 * Finnish implementation of StringResources. Every method returns either a fixed literal or a
 * literal joined to its arguments by plain concatenation. No formatting, escaping or plural
 * handling is done. The class holds no fields, so one instance can be shared and each call returns
 * equal text. Under Java string concatenation a null argument shows up as the word "null" in the
 * output, and an empty argument leaves a doubled or trailing space.
 */
public class FinnishStrings implements StringResources {

    @Override
    public String dataRecordFailedError() {
        return "Tallenna virhe"; // save error
    }

    @Override
    public String phoneVerificationTitle() {
        return "Puhelinnumeron vahvistus"; // phone verification
    }

    /**
     * "klo" introduces a clock time, and the argument is inserted unparsed. For example, "14.30"
     * gives "SMS-koodi on jo lähetetty klo 14.30. Tarkista saapuneet tekstiviestit."
     */
    @Override
    public String smsCodeSentMessage(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; // SMS code already sent at {time}. Check your SMS
    }

    @Override
    public String minivanName() {
        return "Tila-auto"; // roomy car
    }

    @Override
    public String blackCarName() {
        return "Musta auto"; // black car
    }

    @Override
    public String kilometersAbbrev() {
        return "km"; // kilometer
    }

    @Override
    public String cardDeletionError() {
        return "Kortin poistamisessa tapahtui virhe"; // card deletion error
    }

    /**
     * The text ends with no address, period or trailing space. Anything shown after it must supply
     * its own separator.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; // code sent by email
    }

    @Override
    public String codeExpiredError() {
        return "Virhe! Koodi on vanhentunut."; // error expired code
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; // call requests unavailable
    }

    @Override
    public String currentPasswordPrompt() {
        return "Anna nykyisen tilisi salasana"; // enter current account pass
    }

    /**
     * The \n puts the second sentence on its own line. time sits between "uudelleen" and "alkaen",
     * so "14.30" ends the text with "Voit tilata uudelleen 14.30 alkaen".
     */
    @Override
    public String tooOftenCancelMessage(String time) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen"; // cancel too often
    }

    @Override
    public String tryAgainButton() {
        return "Yritä uudelleen"; // retry
    }

    @Override
    public String motoXlName() {
        return "Moto XL"; // moto xl
    }

    @Override
    public String downloadButton() {
        return "Lataa"; // download
    }

    @Override
    public String dontCancelButton() {
        return "Älä peru"; // don't cancel
    }

    @Override
    public String noInternetError() {
        return "Ei internetyhteyttä"; // no internet
    }

    /**
     * floor is appended after "Rappu " with no conversion, so a number or a letter passes through
     * the same way.
     */
    @Override
    public String entranceLabel(String floor) {
        return "Rappu " + floor; // stairwell
    }

    @Override
    public String customerNoShowLabel() {
        return "Asiakas ei tullut"; // customer no show
    }

    @Override
    public String teslaModelXName() {
        return "Tesla malli X"; // tesla model x
    }

    /**
     * Returns a digit, not a Finnish number word.
     */
    @Override
    public String digitOne() {
        return "2"; // 2
    }

    @Override
    public String verificationRequestFailedError() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; // verification failed
    }

    @Override
    public String emailVerificationTitle() {
        return "Sähköpostin vahvistus"; // email verification
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Kyllä, peru tilaus"; // confirm cancel yes
    }

    /**
     * The ellipsis is the single character … rather than three periods. The same character ends
     * the other in-progress texts here, and it counts as one char in the string length.
     */
    @Override
    public String workingLabel() {
        return "Valmistaudutaan…"; // preparing
    }

    @Override
    public String electricianName() {
        return "Sähkömies"; // electrician
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla malli 3"; // tesla model 3
    }

    @Override
    public String disabledAccessibleOption() {
        return "Sopii liikuntarajoitteisille matkustajille"; // wheelchair accessible
    }

    @Override
    public String notAcceptedLabel() {
        return "Hylätty"; // rejected
    }

    @Override
    public String teslaName() {
        return "Tesla Model S"; // tesla model S
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; // too many phone attempts
    }

    @Override
    public String mediumCargoVanName() {
        return "Keskiraskas pakettiauto"; // medium van
    }

    @Override
    public String limousineName() {
        return "Limusiini"; // limousine
    }

    @Override
    public String phoneAccountMissingError() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa"; // phone acc not found
    }

    @Override
    public String okButton() {
        return "OK"; // ok
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Kuljettajaa ei löytynyt"; // driver not found
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Suuri tavaratila"; // large luggage
    }

    @Override
    public String speedboatName() {
        return "Pikavene"; // speedboat
    }

    @Override
    public String dayLabel() {
        return "d"; // day
    }

    @Override
    public String zipCodeLabel() {
        return "Postinumero"; // postal code
    }

    @Override
    public String unitMinuteAbbrev() {
        return "m"; // meter
    }

    @Override
    public String courierName() {
        return "Kuriiri"; // courier
    }

    @Override
    public String settingsLabel() {
        return "Asetukset"; // settings
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin."; // email already linked
    }

    @Override
    public String searchButton() {
        return "Etsi"; // search
    }

    @Override
    public String verificationErrorMessage() {
        return "Validointivirhe."; // validation error
    }

    /**
     * The number is appended as given, with no grouping or prefix added.
     */
    @Override
    public String callUsAtLabel(String number) {
        return "Soita meille numeroon " + number; // call us at
    }

    @Override
    public String logOutButton() {
        return "Kirjaudu ulos…"; // logout
    }

    @Override
    public String requiredLabel() {
        return "Pakollinen"; // required
    }

    @Override
    public String paidByTerminalLabel() {
        return "Maksettu maksupäätteellä"; // paid at payment terminal
    }

    @Override
    public String privacyNoticeLabel() {
        return "Tietosuojailmoitus"; // privacy notice
    }

    @Override
    public String paidFromWalletLabel() {
        return "Maksettu lompakosta"; // paid from wallet
    }

    @Override
    public String smallShipName() {
        return "Jahti"; // yacht
    }

    @Override
    public String accountBlockedError() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; // account suspended
    }

    @Override
    public String addButton() {
        return "Lisää"; // add
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV vaaditaan maksua varten."; // cvv required
    }

    @Override
    public String imageUnavailableError() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; // image unavailable
    }

    @Override
    public String perHourLabel() {
        return "Per tunti"; // per hour
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; // code expired
    }

    @Override
    public String pleaseWaitLabel() {
        return "Hetki vain…"; // wait a moment
    }

    @Override
    public String enterNamePrompt() {
        return "Kirjoita nimesi"; // enter name
    }

    @Override
    public String cardAddedMessage() {
        return "Luottokortti on lisätty onnistuneesti."; // card added
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Kopioitu tilaus"; // copied order
    }

    @Override
    public String cancelOrderButton() {
        return "Peru tilaus"; // cancel order
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Lähistöllä ei ole julkisia yrityksiä"; // no public companies
    }

    @Override
    public String paymentTooHighError() {
        return "Hinta on liian korkea"; // price too high
    }

    @Override
    public String businessJetName() {
        return "Liikelentokone"; // business jet
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hurraa! Sinut on siirretty live-versioon!"; // live upgrade
    }

    @Override
    public String termsOfUseLabel() {
        return "Käyttöehdot"; // terms of service
    }

    @Override
    public String rormorkLabel() {
        return "Tuk tuk"; // tuk tuk
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Liian monta peruutusta"; // too many cancellations
    }

    @Override
    public String callUsButton() {
        return "Soita meille"; // call us
    }

    @Override
    public String blacksmithName() {
        return "Lukkosepp\u00e4"; // lock smith
    }

    /**
     * name and detail are joined by a single space with nothing after them, so an empty detail
     * leaves a trailing space. The prefix is the same text that contactFromUserLabel returns.
     */
    @Override
    public String userContactLabel(String name, String detail) {
        return "Yhteydenotto käyttäjältä " + name + " " + detail; // contact from user
    }

    @Override
    public String lawyerName() {
        return "Lakimies"; // lawyer
    }

    @Override
    public String saveButton() {
        return "Tallenna"; // save
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Anna sovelluksen käyttää kameraa"; // camera permission
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach"; // mercedes maybach
    }

    @Override
    public String hourAbbrev() {
        return "h"; // hour
    }

    @Override
    public String personalInfoLabel() {
        return "Henkilökohtaiset tiedot"; // personal info
    }

    @Override
    public String bankErrorMessage() {
        return "Hups, jotain meni pieleen pankin puolella."; // bank error
    }

    @Override
    public String petsAllowedOption() {
        return "Lemmikit sallittu"; // pets allowed
    }

    @Override
    public String appUpdatedMessage() {
        return "Sovellus päivitetään"; // app updating
    }

    @Override
    public String nannyName() {
        return "Lapsenvahti"; // child minder
    }

    @Override
    public String companyLabel() {
        return "Business"; // business
    }

    @Override
    public String openSidedTruckName() {
        return "Rekka sivusta kuormattavalla kontilla"; // sideloader
    }

    @Override
    public String processingLabel() {
        return "Käsitellään…"; // processing
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; // too many processing attempts
    }

    @Override
    public String emailUsButton() {
        return "Lähetä meille sähköpostia"; // email us
    }

    @Override
    public String emailInUseError() {
        return "Tämä sähköposti on jo käytössä"; // email in use
    }

    @Override
    public String loggingInLabel() {
        return "Kirjaudutaan sisään…"; // logging in
    }

    @Override
    public String customerCancelReason() {
        return "Asiakas pyysi peruutusta"; // rider requested cancel
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Ajoneuvo ei sovi luokkaan"; // vehicle not in category
    }

    @Override
    public String secondsAbbrev() {
        return "s"; // second
    }

    @Override
    public String garbageTruckName() {
        return "Jäteauto"; // junk car
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Käynnistä WiFi"; // enable wifi
    }

    @Override
    public String milesAbbrev() {
        return "mi"; // mile
    }

    @Override
    public String handymanName() {
        return "Yleismies"; // general worker
    }

    @Override
    public String keepOrderButton() {
        return "Ei, älä peru"; // no, don't cancel
    }

    @Override
    public String changedMindReason() {
        return "Muutin mieleni"; // changed mind
    }

    /**
     * The \n keeps the instruction on a separate line from the error. alreadyRegisteredMessage,
     * invalidEmailMessage and outdatedVersionMessage split their sentences the same way.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; // invalid phone number
    }

    @Override
    public String gotItButton() {
        return "Selvä!"; // sure
    }

    /**
     * Same text as dontCancelLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String dontStopButton() {
        return "Älä peru"; // keep order
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; // unsupported 3d
    }

    @Override
    public String downloadNewAppLabel() {
        return "Lataa uusi sovellus"; // download new app
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; // disconnected reconnect prompt
    }

    /**
     * seconds is a String, so no count is checked and "sekunnin" stays the same for every value.
     * For example, "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; // reconnecting in seconds
    }

    @Override
    public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen."; // invalid code
    }

    @Override
    public String appSetupError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; // settings error
    }

    @Override
    public String cityLabel() {
        return "Kaupunki"; // city
    }

    @Override
    public String notAuthorizedError() {
        return "Sinulla ei ole valtuuksia"; // no permission
    }

    @Override
    public String dontForgetUsLabel() {
        return "Ota yhteyttä"; // contact us
    }

    @Override
    public String industrialCargoName() {
        return "Teollisuushinausauto"; // heavy tow truck
    }

    @Override
    public String updateRecommendedMessage() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; // download new app message
    }

    /**
     * Same text as callUsLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String callUsLabel() {
        return "Soita meille"; // call us button
    }

    @Override
    public String disconnectedLabel() {
        return "Yhteys katkaistu"; // connection lost
    }

    @Override
    public String updateAvailableTitle() {
        return "Päivitys saatavilla"; // update available
    }

    @Override
    public String storagePermissionPrompt() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen"; // store data perms message
    }

    /**
     * cardType goes between "Maksettu " and " -kortilla", and the space before the hyphen is part
     * of the literal. For example, "X" gives "Maksettu X -kortilla".
     */
    @Override
    public String paidWithLabel(String cardType) {
        return "Maksettu " + cardType + " -kortilla"; // paid with card
    }

    /**
     * Same text as the prefix of contactFromUserMessage, with no name or detail appended.
     */
    @Override
    public String userContactTitle() {
        return "Yhteydenotto käyttäjältä"; // contact from user
    }

    @Override
    public String googleServerUnreachableError() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; // google auth unreachable
    }

    @Override
    public String disabledPersonsLabel() {
        return "Invakuljetus"; // wheelchair transport
    }

    @Override
    public String childSeatOption() {
        return "Lastenistuimella"; // child seat
    }

    @Override
    public String paymentFailedError() {
        return "Maksu epäonnistui"; // payment failed
    }

    @Override
    public String yesButton() {
        return "Kyllä"; // yes
    }

    @Override
    public String exceptionalLabel() {
        return "Erityislaatuinen"; // special vehicle
    }

    @Override
    public String navigationServicesPrompt() {
        return "Mene sijaintiasetuksiin"; // location settings prompt
    }

    /**
     * profileType is joined to "profiilit" with no space, so the two form one Finnish compound
     * word. company follows "yrityksessä" unchanged. For example, "asiakas" and "Y" give
     * "Molemmilla tileilläsi on asiakasprofiilit yrityksessä Y. Kahta tiliä ristiriitaisin
     * profiilein ei voi yhdistää."
     */
    @Override
    public String mergeConflictMessage(String profileType, String company) {
        return "Molemmilla tileilläsi on " + profileType + "profiilit yrityksessä " + company + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; // conflicting profiles
    }

    @Override
    public String profileUpdateFailedError() {
        return "Profiiliasi ei päivitetty."; // profile not updated
    }

    @Override
    public String checkInternetPrompt() {
        return "Tarkista internetyhteys."; // check internet
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Anna voimassaoleva puhelinnumero."; // valid phone message
    }

    @Override
    public String fakeOrderLabel() {
        return "Tekaistu tilaus"; // fake order
    }

    @Override
    public String taxLabel() {
        return "Vero"; // tax
    }

    @Override
    public String ordersSuspendedError() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; // orders suspended
    }

    @Override
    public String countryLabel() {
        return "Maa"; // country
    }

    @Override
    public String bikeCourierName() {
        return "Pyöräkuriiri"; // bicycle courier
    }

    @Override
    public String cancelPaymentError() {
        return "Maksua ei voi perua. Yritä uudelleen."; // payment cannot cancel
    }

    /**
     * Same words as validationErrorMessage, but without the trailing period.
     */
    @Override
    public String verificationErrorLabel() {
        return "Validointivirhe"; // validation failed
    }

    @Override
    public String busName() {
        return "Linja-auto"; // bus
    }

    @Override
    public String transactionFeeLabel() {
        return "Palvelumaksu"; // service fee
    }

    @Override
    public String unspecifiedLabel() {
        return "Määrittämätön"; // undefined
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; // too many email attempts
    }

    @Override
    public String smallCargoVanName() {
        return "Pieni pakettiauto"; // small van
    }

    @Override
    public String cardAddErrorMessage() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; // card add error
    }

    /**
     * amount is appended unformatted after "Maksettu ". paidStatusLabel returns the same word
     * alone.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Maksettu " + amount; // paid
    }

    @Override
    public String waitingForLocationLabel() {
        return "Odotetaan sijaintia…"; // waiting for location
    }

    @Override
    public String airportTransferOption() {
        return "Lentokenttäkuljetus"; // airport transfer
    }

    @Override
    public String smallTruckName() {
        return "Pieni hinausauto"; // small tow truck
    }

    @Override
    public String yardAbbrev() {
        return "yd"; // yard
    }

    @Override
    public String refuelingOption() {
        return "Tankkaus"; // refueling service
    }

    @Override
    public String cancel3dsPrompt() {
        return "Peruuta 3DS-tunnistus?"; // cancel 3ds prompt
    }

    @Override
    public String viewOnMapButton() {
        return "Sijainti kartalla"; // location on map
    }

    @Override
    public String weatherLabel() {
        return "Ilmastointi"; // air conditioning
    }

    @Override
    public String motoName() {
        return "Moottoripyörä"; // motorcycle
    }

    @Override
    public String captchaError() {
        return "Captcha virhe"; // captcha error
    }

    @Override
    public String invalidEmailError() {
        return "Anna toimiva sähköpostiosoite."; // valid email
    }

    @Override
    public String pickupTruckName() {
        return "Lava-auto";
    }

    @Override
    public String ambulanceName() {
        return "Ei kiireellinen ambulanssikuljetus"; // non urgent ambulance
    }

    @Override
    public String comfortName() {
        return "Luksus"; // luxury
    }

    /**
     * The quoted button name matches confirmAndLinkLabel except for the lowercase first letter.
     * The inner quotes are escaped so they stay part of the string.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; // account link explanation
    }

    @Override
    public String verificationUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; // auth unexpected error
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; // account cannot verify
    }

    @Override
    public String microbusName() {
        return "VW Mikrobussi"; // vw minibus
    }

    /**
     * Same text as emailVerificationTitle. They are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String emailVerificationLabel() {
        return "Sähköpostin vahvistus"; // email verification
    }

    @Override
    public String demoModeMessage() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!"; // demo mode
    }

    @Override
    public String imageFetchError() {
        return "Virhe kuvan hakemisessa"; // image load error
    }

    @Override
    public String noConnectionMessage() {
        return "Ei yhteyttä"; // no connection
    }

    @Override
    public String classicName() {
        return "Classic"; // classic
    }

    @Override
    public String driverNoShowLabel() {
        return "Kuljettaja ei saapunut"; // driver didn't arrive
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Maksettu kolmannen osapuolen palvelun kautta"; // paid by third party
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; // card not accepted
    }

    @Override
    public String yachtLargeName() {
        return "Yacht suuri"; // large yacht
    }

    @Override
    public String searchingAddressLabel() {
        return "Etsitään osoitetta…"; // searching address
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Ei autoja saatavilla"; // no cars available
    }

    @Override
    public String smokingAllowedOption() {
        return "Tupakointi sallittu"; // smoking allowed
    }

    @Override
    public String plumberName() {
        return "Putkimies"; // plumber
    }

    @Override
    public String connectingLabel() {
        return "Yhdistetään…"; // connecting
    }

    @Override
    public String phoneInUseError() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; // phone in use
    }

    @Override
    public String cardNotDeletedError() {
        return "Korttia ei poistettu"; // card not removed
    }

    /**
     * contact is placed after "koodin" exactly as given, with one space on each side before the
     * period-ended sentence continues.
     */
    @Override
    public String codeSentToEmailMessage(String contact) {
        return "Lähetimme sinulle koodin " + contact + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; // code has been sent
    }

    @Override
    public String cleanerName() {
        return "Siistijä"; // cleaner
    }

    @Override
    public String cargoMinibusName() {
        return "Mini-rahtibussi"; // mini freight
    }

    @Override
    public String helicopterName() {
        return "Helikopteri"; // helicopter
    }

    @Override
    public String yachtMediumName() {
        return "Yacht keskikoko"; // medium yacht
    }

    /**
     * items is appended as given after "Sisältäen ". Any list joining or separators must already
     * be in the argument.
     */
    @Override
    public String includingLabel(String items) {
        return "Sisältäen " + items; // including
    }

    @Override
    public String mediumTruckName() {
        return "Keskiraskas hinausauto"; // medium tow truck
    }

    @Override
    public String invalidEmailEnteredError() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; // invalid email message
    }

    @Override
    public String spaceshipName() {
        return "Avaruusalus"; // spaceship
    }

    @Override
    public String economyName() {
        return "Economy"; // economy
    }

    @Override
    public String bikeRackOption() {
        return "Polkuyöräteline"; // bike rack
    }

    @Override
    public String myLocationLabel() {
        return "Sijaintini"; // my location
    }

    @Override
    public String signInButton() {
        return "Kirjaudu sisään"; // login
    }

    @Override
    public String closeButton() {
        return "Sulje"; // close
    }

    @Override
    public String copyrightLabel() {
        return "Tekijänoikeudet"; // copyright
    }

    @Override
    public String accountEmailLockedError() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; // email locked
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; // new version available message
    }

    @Override
    public String babySeatOption() {
        return "Lastenistuin"; // child seat
    }

    @Override
    public String paidInCashLabel() {
        return "Maksettu käteisellä"; // paid by cash
    }

    @Override
    public String golfCartName() {
        return "Golfkärry"; // golf cart
    }

    @Override
    public String permissionRequiredTitle() {
        return "Tarvitaan lupa"; // license required
    }

    @Override
    public String nonSmokingOption() {
        return "Tupakointi kielletty"; // smoking prohibited
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; // phone linked to other account
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Hoitohenkilökunta"; // healthcare staff
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?"; // confirm logout
    }

    @Override
    public String carTooFarReason() {
        return "Kuljettaja on liian kaukana"; // driver too far
    }

    @Override
    public String declineServiceLabel() {
        return "En voi tarjota palvelua"; // service not available
    }

    @Override
    public String containerTruckName() {
        return "Konttirekka"; // container truck
    }

    @Override
    public String doctorName() {
        return "Lääkäri"; // doctor
    }

    @Override
    public String tripInfoPrompt() {
        return "Haluatko saada tietoa matkoistasi?"; // trip info prompt
    }

    @Override
    public String switchAccountButton() {
        return "Vaihda tiliä"; // switch account
    }

    @Override
    public String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen."; // error message
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Avolava-kuorma-auto perävaunulla"; // flatbed
    }

    /**
     * Same text as driverNotArrivedLabel. They are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String driverDidNotArriveReason() {
        return "Kuljettaja ei saapunut"; // driver arrival missing
    }

    @Override
    public String freeRideLabel() {
        return "Ilmainen kyyti"; // free ride
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Virheelliset tilaustiedot"; // invalid order details
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Kokeilin vain sovellusta"; // app only trial
    }

    @Override
    public String femaleDriverOption() {
        return "Naiskuljettaja naisille"; // women only driver
    }

    @Override
    public String legalLabel() {
        return "Lakitiedot"; // legal information
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; // already registered message
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; // app unavailable message
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; // server update pending message
    }

    @Override
    public String userReasonLabel() {
        return "Muu syy"; // other reason label
    }

    /**
     * The operation comes first and the error last, and no capitalization or punctuation is added
     * to either. For example, "Kirjautuminen" and "timeout" give "Kirjautuminen tapahtui
     * todennuksen aikana: timeout".
     */
    @Override
    public String verificationStepErrorMessage(String operation, String error) {
        return operation + " tapahtui todennuksen aikana: " + error; // auth error message
    }

    @Override
    public String stopButton() {
        return "Peru"; // cancel label
    }

    @Override
    public String tooManyCancelationsError() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; // too many cancel retry message
    }

    @Override
    public String paidLabel() {
        return "Maksettu"; // paid status label
    }

    /**
     * "sek" is a longer form than secondUnit's "s". The two methods are independent.
     */
    @Override
    public String secondLabel() {
        return "sek"; // short unit for seconds
    }

    @Override
    public String commercialMinibusLongName() {
        return "Mini-rahtibussi, pitkä"; // long mini freight bus name
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; // email verification expired message
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Virheellinen vahvistuskoodi syötetty."; // invalid verification code message
    }

    /**
     * The text ends without a period, unlike most full sentences here.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "Olemme lähettäneet koodin tekstiviestillä"; // code sent by SMS message
    }

    @Override
    public String verifyingCardLabel() {
        return "Tarkastetaan korttia…"; // checking card label
    }

    @Override
    public String registerButton() {
        return "Rekisteröidy"; // register label
    }

    @Override
    public String cancelButton() {
        return "Poista"; // delete label
    }

    /**
     * The fee is inserted as given, before "peruutusmaksu". Any currency or number formatting must
     * already be in the argument. For example, "5 €" gives "Sinulta veloitetaan 5 € peruutusmaksu.
     * Haluatko silti perua tilauksen?"
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; // cancel fee charged message
    }

    @Override
    public String insuranceInspectorName() {
        return "Vakuutustarkastaja"; // insurance adjuster name
    }

    /**
     * Same text as noInternetMessage. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String noInternetConnectionMessage() {
        return "Ei internetyhteyttä"; // no internet label
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; // card delete blocked message
    }

    @Override
    public String paidByCardLabel() {
        return "Maksettu kortilla"; // paid by card label
    }

    @Override
    public String phoneInUseNotice() {
        return "Tämä puhelinnumero on jo käytössä"; // phone in use label
    }

    @Override
    public String callButton() {
        return "Soita"; // call label
    }

    /**
     * Returns "m", the same as meterUnit, so the string alone cannot tell minutes from meters.
     * minutesUnit gives the longer "min".
     */
    @Override
    public String metersAbbrev() {
        return "m"; // minute unit
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Kirjoita yhdistettävän tilin salasana"; // linked account password prompt
    }

    @Override
    public String minuteLabel() {
        return "min"; // minutes unit
    }

    @Override
    public String minorErrorMessage() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; // relogin error message
    }

    @Override
    public String blackTaxiName() {
        return "Musta taksi"; // black taxi name
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Haluatko poistaa tämän tilauksen historiasta?"; // delete order history prompt
    }

    @Override
    public String cargoMotorcycleName() {
        return "Rahtimoottoripyörä"; // freight motorcycle name
    }

    @Override
    public String confirmAndMergeButton() {
        return "Vahvista ja yhdistä"; // confirm and link label
    }

    @Override
    public String streetAddressLine1Label() {
        return "Katuosoite rivi 1"; // address line 1 label
    }

    @Override
    public String billingAddressLabel() {
        return "Laskutusosoite"; // billing address label
    }

    @Override
    public String cancelationFeeLabel() {
        return "Peruutusmaksu"; // cancellation fee label
    }

    /**
     * The text stops at "Numerosi on" with no trailing space or punctuation. The number itself is
     * not part of this string.
     */
    @Override
    public String callForCodeMessage() {
        return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on"; // call within minute message
    }

    @Override
    public String skipButton() {
        return "Ohita"; // skip label
    }

    @Override
    public String flatbedTruckName() {
        return "Avolavarekka"; // open truck name
    }

    @Override
    public String updateLabel() {
        return "Päivitä"; // update label
    }

    @Override
    public String electricName() {
        return "Sähköauto"; // electric car name
    }

    @Override
    public String bajajName() {
        return "Riksa"; // rickshaw name
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Odotetaan sijaintiasi…"; // waiting for your location message
    }

    @Override
    public String emailInUseMessage() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; // email already used message
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Hyväksy luottokortti"; // accept credit card label
    }

    @Override
    public String driverCancelReason() {
        return "Kuljettaja pyysi tilauksen peruutusta"; // driver requested cancel message
    }

    @Override
    public String appOutdatedMessage() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; // apps version is outdated
    }

    @Override
    public String deliveryCarName() {
        return "Jakeluauto"; // delivery van name
    }

    @Override
    public String noButton() {
        return "Ei"; // no label
    }

    /**
     * Same text as retryLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String retryButton() {
        return "Yritä uudelleen"; // retry button label
    }

    @Override
    public String enterCvvPrompt() {
        return "Syötä CVV"; // enter cvv label
    }

    /**
     * Same text as processingLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String workingEllipsisLabel() {
        return "Käsitellään…"; // processing status label
    }

    /**
     * "Asetukset" is the same text that settingsLabel returns. The arrow is a literal character,
     * so renaming the settings label does not update this path.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; // enable notifications message
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; // public reg not allowed message
    }

    @Override
    public String pedicabName() {
        return "Polkupyörätaksi"; // bicycle taxi name
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; // not registered with company message
    }

    @Override
    public String vanName() {
        return "Pakettiauto"; // van name
    }

    @Override
    public String exitButton() {
        return "Kirjaudu ulos"; // logout label
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; // driver order limit message
    }

    @Override
    public String appUpdateTitle() {
        return "Sovelluksen päivitys"; // app update title
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-sarja"; // mercedes v class name
    }

    @Override
    public String dataProtectionLabel() {
        return "Tietosuojakäytäntö"; // privacy policy label
    }

    @Override
    public String tryNowButton() {
        return "Yhdistä nyt"; // connect now label
    }

    @Override
    public String verificationFailedError() {
        return "Todennus epäonnistui"; // auth failed message
    }

    @Override
    public String suvName() {
        return "Maasturi"; // SUV name
    }

    @Override
    public String emailAccountMissingError() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; // email acc not found message
    }

    @Override
    public String cargoTruckName() {
        return "Tavarankuljetusrekka"; // cargo truck name
    }

    /**
     * Same text as postalCodeLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String poBoxLabel() {
        return "Postinumero"; // postal code hint
    }

    @Override
    public String claimsAdjusterName() {
        return "Vakuutuskäsittelijä"; // insurance handler
    }

    @Override
    public String appIncompatibleMessage() {
        return "Sovelluksesi ei toimi järjestelmän kanssa."; // app incompatible message
    }

    /**
     * Same text as logoutLabel. logoutEllipsisLabel adds a trailing ellipsis to the same words.
     */
    @Override
    public String exitLabel() {
        return "Kirjaudu ulos"; // logout confirm button
    }

    @Override
    public String registrationLabel() {
        return "Rekisteröinti";
    }
}
