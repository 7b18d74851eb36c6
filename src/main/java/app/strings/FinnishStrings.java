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
    public String saveErrorMessage() {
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
    public String smsCodeAlreadySentMessage(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; // SMS code already sent at {time}. Check your SMS
    }

    @Override
    public String spaciousCarName() {
        return "Tila-auto"; // roomy car
    }

    @Override
    public String blackCarName() {
        return "Musta auto"; // black car
    }

    @Override
    public String kilometerUnit() {
        return "km"; // kilometer
    }

    @Override
    public String cardRemovalErrorMessage() {
        return "Kortin poistamisessa tapahtui virhe"; // card deletion error
    }

    /**
     * The text ends with no address, period or trailing space. Anything shown after it must supply
     * its own separator.
     */
    @Override
    public String codeSentByEmailMessage() {
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; // code sent by email
    }

    @Override
    public String codeExpiredError() {
        return "Virhe! Koodi on vanhentunut."; // error expired code
    }

    @Override
    public String callRequestsUnavailableMessage() {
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
    public String cancelTooOftenMessage(String time) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen"; // cancel too often
    }

    @Override
    public String retryLabel() {
        return "Yritä uudelleen"; // retry
    }

    @Override
    public String motoXlVehicleName() {
        return "Moto XL"; // moto xl
    }

    @Override
    public String downloadLabel() {
        return "Lataa"; // download
    }

    @Override
    public String dontCancelLabel() {
        return "Älä peru"; // don't cancel
    }

    @Override
    public String noInternetMessage() {
        return "Ei internetyhteyttä"; // no internet
    }

    /**
     * floor is appended after "Rappu " with no conversion, so a number or a letter passes through
     * the same way.
     */
    @Override
    public String floorLabel(String floor) {
        return "Rappu " + floor; // stairwell
    }

    @Override
    public String customerNoShowMessage() {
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
    public String twoUnitsLabel() {
        return "2"; // 2
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; // verification failed
    }

    @Override
    public String emailVerificationTitle() {
        return "Sähköpostin vahvistus"; // email verification
    }

    @Override
    public String confirmCancelYes() {
        return "Kyllä, peru tilaus"; // confirm cancel yes
    }

    /**
     * The ellipsis is the single character … rather than three periods. The same character ends
     * the other in-progress texts here, and it counts as one char in the string length.
     */
    @Override
    public String preparingMessage() {
        return "Valmistaudutaan…"; // preparing
    }

    @Override
    public String electricianServiceName() {
        return "Sähkömies"; // electrician
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla malli 3"; // tesla model 3
    }

    @Override
    public String wheelchairAccessibleFeature() {
        return "Sopii liikuntarajoitteisille matkustajille"; // wheelchair accessible
    }

    @Override
    public String rejectedStatus() {
        return "Hylätty"; // rejected
    }

    @Override
    public String teslaModelSName() {
        return "Tesla Model S"; // tesla model S
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; // too many phone attempts
    }

    @Override
    public String mediumVanName() {
        return "Keskiraskas pakettiauto"; // medium van
    }

    @Override
    public String limousineName() {
        return "Limusiini"; // limousine
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa"; // phone acc not found
    }

    @Override
    public String okLabel() {
        return "OK"; // ok
    }

    @Override
    public String driverNotFoundMessage() {
        return "Kuljettajaa ei löytynyt"; // driver not found
    }

    @Override
    public String largeLuggageFeature() {
        return "Suuri tavaratila"; // large luggage
    }

    @Override
    public String speedboatName() {
        return "Pikavene"; // speedboat
    }

    @Override
    public String dayUnit() {
        return "d"; // day
    }

    @Override
    public String postalCodeLabel() {
        return "Postinumero"; // postal code
    }

    @Override
    public String meterUnit() {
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
    public String emailAlreadyLinkedMessage() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin."; // email already linked
    }

    @Override
    public String searchLabel() {
        return "Etsi"; // search
    }

    @Override
    public String validationErrorMessage() {
        return "Validointivirhe."; // validation error
    }

    /**
     * The number is appended as given, with no grouping or prefix added.
     */
    @Override
    public String callUsAtMessage(String number) {
        return "Soita meille numeroon " + number; // call us at
    }

    @Override
    public String logoutEllipsisLabel() {
        return "Kirjaudu ulos…"; // logout
    }

    @Override
    public String requiredLabel() {
        return "Pakollinen"; // required
    }

    @Override
    public String paidByInvoiceLabel() {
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
    public String yachtName() {
        return "Jahti"; // yacht
    }

    @Override
    public String accountSuspendedMessage() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; // account suspended
    }

    @Override
    public String addLabel() {
        return "Lisää"; // add
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV vaaditaan maksua varten."; // cvv required
    }

    @Override
    public String imageUnavailableMessage() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; // image unavailable
    }

    @Override
    public String perHourLabel() {
        return "Per tunti"; // per hour
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; // code expired
    }

    @Override
    public String waitMomentMessage() {
        return "Hetki vain…"; // wait a moment
    }

    @Override
    public String enterNameHint() {
        return "Kirjoita nimesi"; // enter name
    }

    @Override
    public String cardAddedMessage() {
        return "Luottokortti on lisätty onnistuneesti."; // card added
    }

    @Override
    public String copiedOrderLabel() {
        return "Kopioitu tilaus"; // copied order
    }

    @Override
    public String cancelOrderLabel() {
        return "Peru tilaus"; // cancel order
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "Lähistöllä ei ole julkisia yrityksiä"; // no public companies
    }

    @Override
    public String priceTooHighMessage() {
        return "Hinta on liian korkea"; // price too high
    }

    @Override
    public String businessJetName() {
        return "Liikelentokone"; // business jet
    }

    @Override
    public String liveUpgradeMessage() {
        return "Hurraa! Sinut on siirretty live-versioon!"; // live upgrade
    }

    @Override
    public String termsOfServiceLabel() {
        return "Käyttöehdot"; // terms of service
    }

    @Override
    public String tukTukName() {
        return "Tuk tuk"; // tuk tuk
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Liian monta peruutusta"; // too many cancellations
    }

    @Override
    public String callUsLabel() {
        return "Soita meille"; // call us
    }

    @Override
    public String locksmithName() {
        return "Lukkosepp\u00e4"; // lock smith
    }

    /**
     * name and detail are joined by a single space with nothing after them, so an empty detail
     * leaves a trailing space. The prefix is the same text that contactFromUserLabel returns.
     */
    @Override
    public String contactFromUserMessage(String name, String detail) {
        return "Yhteydenotto käyttäjältä " + name + " " + detail; // contact from user
    }

    @Override
    public String lawyerName() {
        return "Lakimies"; // lawyer
    }

    @Override
    public String saveLabel() {
        return "Tallenna"; // save
    }

    @Override
    public String cameraPermissionMessage() {
        return "Anna sovelluksen käyttää kameraa"; // camera permission
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach"; // mercedes maybach
    }

    @Override
    public String hourUnit() {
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
    public String petsAllowedFeature() {
        return "Lemmikit sallittu"; // pets allowed
    }

    @Override
    public String appUpdatingMessage() {
        return "Sovellus päivitetään"; // app updating
    }

    @Override
    public String childMinderServiceName() {
        return "Lapsenvahti"; // child minder
    }

    @Override
    public String businessLabel() {
        return "Business"; // business
    }

    @Override
    public String sideLoaderTruckName() {
        return "Rekka sivusta kuormattavalla kontilla"; // sideloader
    }

    @Override
    public String processingLabel() {
        return "Käsitellään…"; // processing
    }

    @Override
    public String tooManyProcessingAttemptsMessage() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; // too many processing attempts
    }

    @Override
    public String emailUsLabel() {
        return "Lähetä meille sähköpostia"; // email us
    }

    @Override
    public String emailInUseMessage() {
        return "Tämä sähköposti on jo käytössä"; // email in use
    }

    @Override
    public String loggingInLabel() {
        return "Kirjaudutaan sisään…"; // logging in
    }

    @Override
    public String riderRequestedCancelLabel() {
        return "Asiakas pyysi peruutusta"; // rider requested cancel
    }

    @Override
    public String vehicleNotInCategoryMessage() {
        return "Ajoneuvo ei sovi luokkaan"; // vehicle not in category
    }

    @Override
    public String secondUnit() {
        return "s"; // second
    }

    @Override
    public String junkCarName() {
        return "Jäteauto"; // junk car
    }

    @Override
    public String enableWifiLabel() {
        return "Käynnistä WiFi"; // enable wifi
    }

    @Override
    public String mileUnit() {
        return "mi"; // mile
    }

    @Override
    public String generalWorkerName() {
        return "Yleismies"; // general worker
    }

    @Override
    public String noDontCancelLabel() {
        return "Ei, älä peru"; // no, don't cancel
    }

    @Override
    public String changedMindLabel() {
        return "Muutin mieleni"; // changed mind
    }

    /**
     * The \n keeps the instruction on a separate line from the error. alreadyRegisteredMessage,
     * invalidEmailMessage and outdatedVersionMessage split their sentences the same way.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; // invalid phone number
    }

    @Override
    public String sureLabel() {
        return "Selvä!"; // sure
    }

    /**
     * Same text as dontCancelLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String keepOrderLabel() {
        return "Älä peru"; // keep order
    }

    @Override
    public String unsupported3dsMessage() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; // unsupported 3d
    }

    @Override
    public String downloadNewAppLabel() {
        return "Lataa uusi sovellus"; // download new app
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; // disconnected reconnect prompt
    }

    /**
     * seconds is a String, so no count is checked and "sekunnin" stays the same for every value.
     * For example, "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
     */
    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; // reconnecting in seconds
    }

    @Override
    public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen."; // invalid code
    }

    @Override
    public String settingsErrorMessage() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; // settings error
    }

    @Override
    public String cityLabel() {
        return "Kaupunki"; // city
    }

    @Override
    public String noPermissionMessage() {
        return "Sinulla ei ole valtuuksia"; // no permission
    }

    @Override
    public String contactUsLabel() {
        return "Ota yhteyttä"; // contact us
    }

    @Override
    public String heavyTowTruckName() {
        return "Teollisuushinausauto"; // heavy tow truck
    }

    @Override
    public String downloadNewAppForBetterExperienceMessage() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; // download new app message
    }

    /**
     * Same text as callUsLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String callUsButtonLabel() {
        return "Soita meille"; // call us button
    }

    @Override
    public String connectionLostLabel() {
        return "Yhteys katkaistu"; // connection lost
    }

    @Override
    public String updateAvailableLabel() {
        return "Päivitys saatavilla"; // update available
    }

    @Override
    public String storeDataPermissionMessage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen"; // store data perms message
    }

    /**
     * cardType goes between "Maksettu " and " -kortilla", and the space before the hyphen is part
     * of the literal. For example, "X" gives "Maksettu X -kortilla".
     */
    @Override
    public String paidWithCardMessage(String cardType) {
        return "Maksettu " + cardType + " -kortilla"; // paid with card
    }

    /**
     * Same text as the prefix of contactFromUserMessage, with no name or detail appended.
     */
    @Override
    public String contactFromUserLabel() {
        return "Yhteydenotto käyttäjältä"; // contact from user
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; // google auth unreachable
    }

    @Override
    public String wheelchairTransportName() {
        return "Invakuljetus"; // wheelchair transport
    }

    @Override
    public String childSeatFeature() {
        return "Lastenistuimella"; // child seat
    }

    @Override
    public String paymentFailedMessage() {
        return "Maksu epäonnistui"; // payment failed
    }

    @Override
    public String yesLabel() {
        return "Kyllä"; // yes
    }

    @Override
    public String specialVehicleName() {
        return "Erityislaatuinen"; // special vehicle
    }

    @Override
    public String locationSettingsPrompt() {
        return "Mene sijaintiasetuksiin"; // location settings prompt
    }

    /**
     * profileType is joined to "profiilit" with no space, so the two form one Finnish compound
     * word. company follows "yrityksessä" unchanged. For example, "asiakas" and "Y" give
     * "Molemmilla tileilläsi on asiakasprofiilit yrityksessä Y. Kahta tiliä ristiriitaisin
     * profiilein ei voi yhdistää."
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        return "Molemmilla tileilläsi on " + profileType + "profiilit yrityksessä " + company + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; // conflicting profiles
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profiiliasi ei päivitetty."; // profile not updated
    }

    @Override
    public String checkInternetMessage() {
        return "Tarkista internetyhteys."; // check internet
    }

    @Override
    public String validPhoneMessage() {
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
    public String ordersSuspendedMessage() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; // orders suspended
    }

    @Override
    public String countryLabel() {
        return "Maa"; // country
    }

    @Override
    public String bicycleCourierName() {
        return "Pyöräkuriiri"; // bicycle courier
    }

    @Override
    public String paymentCannotCancelMessage() {
        return "Maksua ei voi perua. Yritä uudelleen."; // payment cannot cancel
    }

    /**
     * Same words as validationErrorMessage, but without the trailing period.
     */
    @Override
    public String validationFailedLabel() {
        return "Validointivirhe"; // validation failed
    }

    @Override
    public String busName() {
        return "Linja-auto"; // bus
    }

    @Override
    public String serviceFeeLabel() {
        return "Palvelumaksu"; // service fee
    }

    @Override
    public String undefinedLabel() {
        return "Määrittämätön"; // undefined
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; // too many email attempts
    }

    @Override
    public String smallVanName() {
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
    public String paidLabel(String amount) {
        return "Maksettu " + amount; // paid
    }

    @Override
    public String waitingForLocationMessage() {
        return "Odotetaan sijaintia…"; // waiting for location
    }

    @Override
    public String airportTransferName() {
        return "Lentokenttäkuljetus"; // airport transfer
    }

    @Override
    public String smallTowTruckName() {
        return "Pieni hinausauto"; // small tow truck
    }

    @Override
    public String yardUnit() {
        return "yd"; // yard
    }

    @Override
    public String refuelingServiceName() {
        return "Tankkaus"; // refueling service
    }

    @Override
    public String cancel3dsPrompt() {
        return "Peruuta 3DS-tunnistus?"; // cancel 3ds prompt
    }

    @Override
    public String locationOnMapLabel() {
        return "Sijainti kartalla"; // location on map
    }

    @Override
    public String airConditioningFeature() {
        return "Ilmastointi"; // air conditioning
    }

    @Override
    public String motorcycleName() {
        return "Moottoripyörä"; // motorcycle
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha virhe"; // captcha error
    }

    @Override
    public String validEmailPrompt() {
        return "Anna toimiva sähköpostiosoite."; // valid email
    }

    @Override
    public String platformCarName() {
        return "Lava-auto";
    }

    @Override
    public String nonUrgentAmbulanceName() {
        return "Ei kiireellinen ambulanssikuljetus"; // non urgent ambulance
    }

    @Override
    public String luxuryLabel() {
        return "Luksus"; // luxury
    }

    /**
     * The quoted button name matches confirmAndLinkLabel except for the lowercase first letter.
     * The inner quotes are escaped so they stay part of the string.
     */
    @Override
    public String accountLinkExplanationMessage() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; // account link explanation
    }

    @Override
    public String authUnexpectedErrorMessage() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; // auth unexpected error
    }

    @Override
    public String accountCannotVerifyMessage() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; // account cannot verify
    }

    @Override
    public String vwMinibusName() {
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
    public String imageLoadErrorMessage() {
        return "Virhe kuvan hakemisessa"; // image load error
    }

    @Override
    public String noConnectionLabel() {
        return "Ei yhteyttä"; // no connection
    }

    @Override
    public String classicLabel() {
        return "Classic"; // classic
    }

    @Override
    public String driverNotArrivedLabel() {
        return "Kuljettaja ei saapunut"; // driver didn't arrive
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Maksettu kolmannen osapuolen palvelun kautta"; // paid by third party
    }

    @Override
    public String cardNotAcceptedMessage() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; // card not accepted
    }

    @Override
    public String largeYachtName() {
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
    public String smokingAllowedFeature() {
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
    public String phoneInUseMessage() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; // phone in use
    }

    @Override
    public String cardNotRemovedMessage() {
        return "Korttia ei poistettu"; // card not removed
    }

    /**
     * contact is placed after "koodin" exactly as given, with one space on each side before the
     * period-ended sentence continues.
     */
    @Override
    public String codeSentMessage(String contact) {
        return "Lähetimme sinulle koodin " + contact + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; // code has been sent
    }

    @Override
    public String cleanerName() {
        return "Siistijä"; // cleaner
    }

    @Override
    public String miniFreightBusName() {
        return "Mini-rahtibussi"; // mini freight
    }

    @Override
    public String helicopterName() {
        return "Helikopteri"; // helicopter
    }

    @Override
    public String mediumYachtName() {
        return "Yacht keskikoko"; // medium yacht
    }

    /**
     * items is appended as given after "Sisältäen ". Any list joining or separators must already
     * be in the argument.
     */
    @Override
    public String includedInMessage(String items) {
        return "Sisältäen " + items; // including
    }

    @Override
    public String mediumTowTruckName() {
        return "Keskiraskas hinausauto"; // medium tow truck
    }

    @Override
    public String invalidEmailMessage() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; // invalid email message
    }

    @Override
    public String spaceshipName() {
        return "Avaruusalus"; // spaceship
    }

    @Override
    public String economyLabel() {
        return "Economy"; // economy
    }

    @Override
    public String sidecarName() {
        return "Polkuyöräteline"; // bike rack
    }

    @Override
    public String myLocationLabel() {
        return "Sijaintini"; // my location
    }

    @Override
    public String loginLabel() {
        return "Kirjaudu sisään"; // login
    }

    @Override
    public String closeLabel() {
        return "Sulje"; // close
    }

    @Override
    public String copyrightLabel() {
        return "Tekijänoikeudet"; // copyright
    }

    @Override
    public String emailLockedMessage() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; // email locked
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; // new version available message
    }

    @Override
    public String childSeatName() {
        return "Lastenistuin"; // child seat
    }

    @Override
    public String paidByCashLabel() {
        return "Maksettu käteisellä"; // paid by cash
    }

    @Override
    public String golfCartName() {
        return "Golfkärry"; // golf cart
    }

    @Override
    public String licenseRequiredLabel() {
        return "Tarvitaan lupa"; // license required
    }

    @Override
    public String smokingProhibitedFeature() {
        return "Tupakointi kielletty"; // smoking prohibited
    }

    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; // phone linked to other account
    }

    @Override
    public String healthcareStaffName() {
        return "Hoitohenkilökunta"; // healthcare staff
    }

    @Override
    public String confirmLogoutMessage() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?"; // confirm logout
    }

    @Override
    public String driverTooFarMessage() {
        return "Kuljettaja on liian kaukana"; // driver too far
    }

    @Override
    public String serviceUnavailableMessage() {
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
    public String switchAccountLabel() {
        return "Vaihda tiliä"; // switch account
    }

    @Override
    public String genericErrorMessage() {
        return "Jotain meni pieleen. Yritä uudelleen."; // error message
    }

    @Override
    public String flatbedWithTrailerName() {
        return "Avolava-kuorma-auto perävaunulla"; // flatbed
    }

    /**
     * Same text as driverNotArrivedLabel. They are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String driverArrivalMissingLabel() {
        return "Kuljettaja ei saapunut"; // driver arrival missing
    }

    @Override
    public String freeRideLabel() {
        return "Ilmainen kyyti"; // free ride
    }

    @Override
    public String invalidOrderDetailsMessage() {
        return "Virheelliset tilaustiedot"; // invalid order details
    }

    @Override
    public String appOnlyTrialLabel() {
        return "Kokeilin vain sovellusta"; // app only trial
    }

    @Override
    public String womenOnlyDriverName() {
        return "Naiskuljettaja naisille"; // women only driver
    }

    @Override
    public String legalInfoLabel() {
        return "Lakitiedot"; // legal information
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; // already registered message
    }

    @Override
    public String appUnavailableMessage() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; // app unavailable message
    }

    @Override
    public String serverUpdatePendingMessage() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; // server update pending message
    }

    @Override
    public String otherReasonLabel() {
        return "Muu syy"; // other reason label
    }

    /**
     * The operation comes first and the error last, and no capitalization or punctuation is added
     * to either. For example, "Kirjautuminen" and "timeout" give "Kirjautuminen tapahtui
     * todennuksen aikana: timeout".
     */
    @Override
    public String authErrorMessage(String operation, String error) {
        return operation + " tapahtui todennuksen aikana: " + error; // auth error message
    }

    @Override
    public String cancelLabel() {
        return "Peru"; // cancel label
    }

    @Override
    public String tooManyCancelRetryMessage() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; // too many cancel retry message
    }

    @Override
    public String paidStatusLabel() {
        return "Maksettu"; // paid status label
    }

    /**
     * "sek" is a longer form than secondUnit's "s". The two methods are independent.
     */
    @Override
    public String secondsShortUnit() {
        return "sek"; // short unit for seconds
    }

    @Override
    public String longMiniFreightBusName() {
        return "Mini-rahtibussi, pitkä"; // long mini freight bus name
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; // email verification expired message
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Virheellinen vahvistuskoodi syötetty."; // invalid verification code message
    }

    /**
     * The text ends without a period, unlike most full sentences here.
     */
    @Override
    public String codeSentBySmsMessage() {
        return "Olemme lähettäneet koodin tekstiviestillä"; // code sent by SMS message
    }

    @Override
    public String checkingCardLabel() {
        return "Tarkastetaan korttia…"; // checking card label
    }

    @Override
    public String registerLabel() {
        return "Rekisteröidy"; // register label
    }

    @Override
    public String deleteLabel() {
        return "Poista"; // delete label
    }

    /**
     * The fee is inserted as given, before "peruutusmaksu". Any currency or number formatting must
     * already be in the argument. For example, "5 €" gives "Sinulta veloitetaan 5 € peruutusmaksu.
     * Haluatko silti perua tilauksen?"
     */
    @Override
    public String cancelFeeChargedMessage(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; // cancel fee charged message
    }

    @Override
    public String insuranceAdjusterName() {
        return "Vakuutustarkastaja"; // insurance adjuster name
    }

    /**
     * Same text as noInternetMessage. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String noInternetLabel() {
        return "Ei internetyhteyttä"; // no internet label
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; // card delete blocked message
    }

    @Override
    public String paidByCardLabel() {
        return "Maksettu kortilla"; // paid by card label
    }

    @Override
    public String phoneInUseLabel() {
        return "Tämä puhelinnumero on jo käytössä"; // phone in use label
    }

    @Override
    public String callLabel() {
        return "Soita"; // call label
    }

    /**
     * Returns "m", the same as meterUnit, so the string alone cannot tell minutes from meters.
     * minutesUnit gives the longer "min".
     */
    @Override
    public String minuteUnit() {
        return "m"; // minute unit
    }

    @Override
    public String linkedAccountPasswordPrompt() {
        return "Kirjoita yhdistettävän tilin salasana"; // linked account password prompt
    }

    @Override
    public String minutesUnit() {
        return "min"; // minutes unit
    }

    @Override
    public String reloginErrorMessage() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; // relogin error message
    }

    @Override
    public String blackTaxiName() {
        return "Musta taksi"; // black taxi name
    }

    @Override
    public String deleteOrderHistoryPrompt() {
        return "Haluatko poistaa tämän tilauksen historiasta?"; // delete order history prompt
    }

    @Override
    public String freightMotorcycleName() {
        return "Rahtimoottoripyörä"; // freight motorcycle name
    }

    @Override
    public String confirmAndLinkLabel() {
        return "Vahvista ja yhdistä"; // confirm and link label
    }

    @Override
    public String addressLine1Label() {
        return "Katuosoite rivi 1"; // address line 1 label
    }

    @Override
    public String billingAddressLabel() {
        return "Laskutusosoite"; // billing address label
    }

    @Override
    public String cancellationFeeLabel() {
        return "Peruutusmaksu"; // cancellation fee label
    }

    /**
     * The text stops at "Numerosi on" with no trailing space or punctuation. The number itself is
     * not part of this string.
     */
    @Override
    public String callWithinMinuteMessage() {
        return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on"; // call within minute message
    }

    @Override
    public String skipLabel() {
        return "Ohita"; // skip label
    }

    @Override
    public String openTruckName() {
        return "Avolavarekka"; // open truck name
    }

    @Override
    public String updateLabel() {
        return "Päivitä"; // update label
    }

    @Override
    public String electricCarName() {
        return "Sähköauto"; // electric car name
    }

    @Override
    public String rickshawName() {
        return "Riksa"; // rickshaw name
    }

    @Override
    public String waitingForYourLocationMessage() {
        return "Odotetaan sijaintiasi…"; // waiting for your location message
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; // email already used message
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Hyväksy luottokortti"; // accept credit card label
    }

    @Override
    public String driverRequestedCancelMessage() {
        return "Kuljettaja pyysi tilauksen peruutusta"; // driver requested cancel message
    }

    @Override
    public String outdatedVersionMessage() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; // apps version is outdated
    }

    @Override
    public String deliveryVanName() {
        return "Jakeluauto"; // delivery van name
    }

    @Override
    public String noLabel() {
        return "Ei"; // no label
    }

    /**
     * Same text as retryLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String retryButtonLabel() {
        return "Yritä uudelleen"; // retry button label
    }

    @Override
    public String enterCvvLabel() {
        return "Syötä CVV"; // enter cvv label
    }

    /**
     * Same text as processingLabel. They are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String processingStatusLabel() {
        return "Käsitellään…"; // processing status label
    }

    /**
     * "Asetukset" is the same text that settingsLabel returns. The arrow is a literal character,
     * so renaming the settings label does not update this path.
     */
    @Override
    public String enableNotificationsMessage() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; // enable notifications message
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; // public reg not allowed message
    }

    @Override
    public String bicycleTaxiName() {
        return "Polkupyörätaksi"; // bicycle taxi name
    }

    @Override
    public String notRegisteredWithCompanyMessage() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; // not registered with company message
    }

    @Override
    public String pickupTruckName() {
        return "Pakettiauto"; // van name
    }

    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos"; // logout label
    }

    @Override
    public String driverOrderLimitMessage() {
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
    public String privacyPolicyLabel() {
        return "Tietosuojakäytäntö"; // privacy policy label
    }

    @Override
    public String connectNowLabel() {
        return "Yhdistä nyt"; // connect now label
    }

    @Override
    public String authFailedMessage() {
        return "Todennus epäonnistui"; // auth failed message
    }

    @Override
    public String suvName() {
        return "Maasturi"; // SUV name
    }

    @Override
    public String emailAccountNotFoundMessage() {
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
    public String postalCodeHintLabel() {
        return "Postinumero"; // postal code hint
    }

    @Override
    public String insuranceHandlerName() {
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
    public String logoutConfirmLabel() {
        return "Kirjaudu ulos"; // logout confirm button
    }

    @Override
    public String registrationLabel() {
        return "Rekisteröinti";
    }
}
