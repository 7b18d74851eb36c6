package app.strings;

import app.text.TextFormatter;

/**
 * Croatian implementation of LocalizedStrings. Every method returns a fixed literal, or a literal
 * with caller-supplied values joined in through TextFormatter. Nothing here reads or changes
 * state, so calls are independent and can come in any order.
 */
public class CroatianStrings implements LocalizedStrings {
    @Override public String dataRecordFailedError() { return "Spremanje nije uspjelo"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    /**
     * The phone value sits between "u " and ". ", and it is shown exactly as given. For ("X") the
     * text starts "SMS kod smo već poslali u X. Molimo provjerite…".
     */
    @Override public String smsCodeSentMessage(String phone) { return TextFormatter.concat3("SMS kod smo već poslali u ", phone, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."); }
    @Override public String minivanName() { return "Minikombi"; }
    @Override public String blackCarName() { return "Crni automobil"; }
    /**
     * The unit strings are bare abbreviations with no leading space, so any spacing between a
     * number and its unit must come from where the two are joined.
     */
    @Override public String kilometersAbbrev() { return "km"; }
    @Override public String cardDeletionError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    /**
     * The text ends with no trailing space or colon, so whatever joins the address after it has to
     * add its own separator.
     */
    @Override public String emailCodeSentPrefix() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String codeExpiredError() { return "Greška! Kôd je istekao."; }
    @Override public String callRequestUnavailableMessage() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    @Override public String currentPasswordPrompt() { return "Unesite lozinku za trenutni račun"; }
    /**
     * The "\n" splits the text into two lines, and ":(" is part of the literal. The name follows
     * "od " directly, so ("N") ends in "…ponovno naručiti od N".
     */
    @Override public String tooOftenCancelMessage(String name) { return TextFormatter.concat2("Prečesto otkazujete :(\nMožete ponovno naručiti od ", name); }
    @Override public String tryAgainButton() { return "Pokušajte ponovo"; }
    @Override public String motoXlName() { return "Veliki Motori"; }
    @Override public String downloadButton() { return "Preuzmi"; }
    @Override public String dontCancelButton() { return "Nemoj otkazati"; }
    @Override public String noInternetError() { return "Nema internetske veze"; }
    /**
     * This starts in lower case, unlike most strings here. For ("2") the result is "ulaz 2".
     */
    @Override public String entranceLabel(String number) { return TextFormatter.concat2("ulaz ", number); }
    @Override public String customerNoShowLabel() { return "Klijent se nije pojavio"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String digitOne() { return "2"; }
    @Override public String verificationRequestFailedError() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String emailVerificationTitle() { return "Provjera e-pošte"; }
    @Override public String confirmCancelOrderButton() { return "Da, otkaži narudžbu"; }
    /**
     * The trailing "…" is the single ellipsis character, not three dots. Text comparisons and
     * length limits treat the two differently. The same character is used in the other in-progress
     * strings.
     */
    @Override public String workingLabel() { return "Obrada u tijeku…"; }
    @Override public String electricianName() { return "Električar"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Pristup za osobe s posebnim potrebama"; }
    @Override public String notAcceptedLabel() { return "Odbijeno"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttemptsError() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String mediumCargoVanName() { return "Srednji teretni kombi"; }
    @Override public String limousineName() { return "Limuzina"; }
    @Override public String phoneAccountMissingError() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String okButton() { return "OK"; }
    @Override public String noDriverAssignedMessage() { return "Vozač nije dodijeljen"; }
    @Override public String extraLuggageSpaceOption() { return "Dodatan prostor za prtljagu"; }
    @Override public String speedboatName() { return "Gliser"; }
    @Override public String dayLabel() { return "d"; }
    @Override public String zipCodeLabel() { return "Poštanski broj"; }
    @Override public String unitMinuteAbbrev() { return "m"; }
    @Override public String courierName() { return "Dostavljač"; }
    @Override public String settingsLabel() { return "Postavke"; }
    @Override public String emailLinkedToOtherAccountError() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String searchButton() { return "Traži"; }
    @Override public String verificationErrorMessage() { return "Greška u potvrđivanju."; }
    /**
     * The number is appended after "na " with nothing following it. For ("N") the result is
     * "Nazovite nas na N".
     */
    @Override public String callUsAtLabel(String number) { return TextFormatter.concat2("Nazovite nas na ", number); }
    @Override public String logOutButton() { return "Odjavite se…"; }
    @Override public String requiredLabel() { return "Potrebno"; }
    @Override public String paidByTerminalLabel() { return "Plaćeno preko POS terminala"; }
    @Override public String privacyNoticeLabel() { return "Obavijest o privatnosti"; }
    @Override public String paidFromWalletLabel() { return "Plaćeno iz novčanika"; }
    @Override public String smallShipName() { return "Jahta"; }
    @Override public String accountBlockedError() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String addButton() { return "Dodaj"; }
    @Override public String cvvRequiredMessage() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String imageUnavailableError() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String perHourLabel() { return "Po satu"; }
    @Override public String phoneVerificationExpiredError() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String pleaseWaitLabel() { return "Samo trenutak…"; }
    @Override public String enterNamePrompt() { return "Molimo unesite vaše ime"; }
    @Override public String cardAddedMessage() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String duplicatedOrderLabel() { return "Duplicirana narudžba"; }
    @Override public String cancelOrderButton() { return "Otkaži narudžbu"; }
    @Override public String noNearbyCompaniesMessage() { return "Nema javnih tvrtki u blizini"; }
    @Override public String paymentTooHighError() { return "Cijena je previsoka"; }
    @Override public String businessJetName() { return "Poslovni mlaznjak"; }
    @Override public String liveStreamJoinedMessage() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String termsOfUseLabel() { return "Uvjeti i pravila"; }
    @Override public String rormorkLabel() { return "Tuktuk"; }
    @Override public String tooManyCancelationsLabel() { return "Previše otkazivanja"; }
    @Override public String callUsButton() { return "Nazovite nas"; }
    @Override public String blacksmithName() { return "Bravar"; }
    /**
     * The middle " " is the only separator between the two name parts. For ("A", "B") the result
     * is "Kontaktirajte nas preko korisnika A B".
     */
    @Override public String userContactLabel(String first, String last) { return TextFormatter.concat4("Kontaktirajte nas preko korisnika ", first, " ", last); }
    @Override public String lawyerName() { return "Odvjetnik"; }
    @Override public String saveButton() { return "Spremi"; }
    @Override public String cameraPermissionPrompt() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String personalInfoLabel() { return "Osobne informacije"; }
    @Override public String bankErrorMessage() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String petsAllowedOption() { return "Kućni ljubimci dovozljeni"; }
    @Override public String appUpdatedMessage() { return "Aplikacija je ažurirana."; }
    @Override public String nannyName() { return "Dadilja"; }
    @Override public String companyLabel() { return "Poslovna"; }
    @Override public String openSidedTruckName() { return "Kamion otvorenih strana"; }
    @Override public String processingLabel() { return "Obrada…"; }
    @Override public String tooManyAttemptsMessage() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String emailUsButton() { return "Pošaljite nam e-mail"; }
    @Override public String emailInUseError() { return "Ova se adresa e-pošte već koristi"; }
    @Override public String loggingInLabel() { return "Prijava u tijeku…"; }
    @Override public String customerCancelReason() { return "Klijent je zatražio otkazivanje"; }
    @Override public String vehicleClassMismatchReason() { return "Vozilo ne odgovara klasi"; }
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String garbageTruckName() { return "Kamion za smeće"; }
    @Override public String turnOnWifiPrompt() { return "Uključi Wifi"; }
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Kućni majstor"; }
    @Override public String keepOrderButton() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String changedMindReason() { return "Promijenio sam mišljenje"; }
    /**
     * The embedded "\n" forces a line break, so any view that shows this text has to allow more
     * than one line.
     */
    @Override public String invalidPhoneNumberError() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String gotItButton() { return "Razumijem"; }
    /**
     * This returns the same text as dontCancel. The two are separate interface members, so editing
     * one leaves the other unchanged.
     */
    @Override public String dontStopButton() { return "Nemoj otkazati"; }
    @Override public String threeDsUnsupportedMessage() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String downloadNewAppLabel() { return "Preuzmi novu aplikaciju"; }
    @Override public String networkLostRetryPrompt() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    /**
     * The seconds arrive as text that is already formatted, and the word after them is fixed
     * whatever value is passed. ("5") gives "Ponovno spajanje za 5 sekundi…".
     */
    @Override public String reconnectingInLabel(String secs) { return TextFormatter.concat3("Ponovno spajanje za ", secs, " sekundi…"); }
    @Override public String invalidCodeError() { return "Greška! Kod je neipravan."; }
    @Override public String appSetupError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String cityLabel() { return "Grad"; }
    @Override public String notAuthorizedError() { return "Niste ovlašteni"; }
    @Override public String dontForgetUsLabel() { return "Kontaktirajte nas"; }
    @Override public String industrialCargoName() { return "Industrijsko vučno vozilo"; }
    @Override public String updateRecommendedMessage() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    /**
     * This has the same text as callUs, but it is a separate member and is edited on its own.
     */
    @Override public String callUsLabel() { return "Nazovite nas"; }
    @Override public String disconnectedLabel() { return "Isključeno"; }
    @Override public String updateAvailableTitle() { return "Ažuriranje dostupno"; }
    @Override public String storagePermissionPrompt() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    /**
     * For ("N") the result is "Plaćeno karticom N".
     */
    @Override public String paidWithLabel(String name) { return TextFormatter.concat2("Plaćeno karticom ", name); }
    /**
     * This is contactViaUser without the names, and it also lacks the trailing space that
     * contactViaUser puts before the first name.
     */
    @Override public String userContactTitle() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String googleServerUnreachableError() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String disabledPersonsLabel() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String childSeatOption() { return "Sa sedištem za dete"; }
    @Override public String paymentFailedError() { return "Neuspjelo plaćanje"; }
    @Override public String yesButton() { return "Da"; }
    @Override public String exceptionalLabel() { return "Izuzetno"; }
    @Override public String navigationServicesPrompt() { return "Idi na usluge lokacije"; }
    /**
     * The pieces are joined in the order given, and the literals carry every space and full stop.
     * For ("E", "C") the result is "Oba vaša računa imaju profile E u tvrtki C. Ne možete spojiti
     * dva računa s konfliktnim profilima."
     */
    @Override public String mergeConflictMessage(String email, String company) { return TextFormatter.concat5("Oba vaša računa imaju profile ", email, " u tvrtki ", company, ". Ne možete spojiti dva računa s konfliktnim profilima."); }
    @Override public String profileUpdateFailedError() { return "Vaš profil nije ažuriran."; }
    @Override public String checkInternetPrompt() { return "Provjerite internet vezu."; }
    @Override public String enterValidPhonePrompt() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String fakeOrderLabel() { return "Lažna narudžba"; }
    @Override public String taxLabel() { return "Porez"; }
    @Override public String ordersSuspendedError() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    @Override public String countryLabel() { return "Zemlja"; }
    @Override public String bikeCourierName() { return "Kurir na biciklu"; }
    @Override public String cancelPaymentError() { return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno."; }
    @Override public String verificationErrorLabel() { return "Pogreška provjere valjanosti"; }
    @Override public String busName() { return "Autobus"; }
    @Override public String transactionFeeLabel() { return "Trošak transakcije"; }
    @Override public String unspecifiedLabel() { return "Nedefinirano"; }
    @Override public String tooManyEmailAttemptsError() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String smallCargoVanName() { return "Mali teretni kombi"; }
    @Override public String cardAddErrorMessage() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    /**
     * This puts the name straight after "Plaćeno ". paidByCard inserts "karticom " first, and
     * paidByCardPlain is the card form with no name.
     */
    @Override public String paidAmountLabel(String name) { return TextFormatter.concat2("Plaćeno ", name); }
    @Override public String waitingForLocationLabel() { return "Čekamo lokaciju…"; }
    @Override public String airportTransferOption() { return "Prevoz za aerodrom"; }
    @Override public String smallTruckName() { return "Malo vučno vozilo"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Dopuna benzina"; }
    @Override public String cancel3dsPrompt() { return "Otkazati 3D provjeru?"; }
    @Override public String viewOnMapButton() { return "Označi na karti"; }
    @Override public String weatherLabel() { return "Klima uređaj"; }
    @Override public String motoName() { return "Motocikli"; }
    @Override public String captchaError() { return "Greška provjere"; }
    @Override public String invalidEmailError() { return "Unesite valjanu adresu e-pošte."; }
    @Override public String pickupTruckName() { return "Kamionet"; }
    @Override public String ambulanceName() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String comfortName() { return "Luksuzna"; }
    /**
     * The quoted phrase names the confirmAndMerge button ("Potvrdi i spoji"), here in lower case.
     * If that label is reworded, this sentence would send users looking for a button that no
     * longer carries that text.
     */
    @Override public String mergeConfirmationMessage() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String verificationUnexpectedError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String accountAuthorizationFailedError() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String microbusName() { return "Microbus"; }
    /**
     * This has the same text as emailCheck, but it is a separate member.
     */
    @Override public String emailVerificationLabel() { return "Provjera e-pošte"; }
    @Override public String demoModeMessage() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String imageFetchError() { return "Greška"; }
    @Override public String noConnectionMessage() { return "Nema veze"; }
    @Override public String classicName() { return "Klasična"; }
    @Override public String driverNoShowLabel() { return "Vozač se nije pojavio"; }
    @Override public String paidByThirdPartyLabel() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String cardPartiallyVerifiedMessage() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String yachtLargeName() { return "Yacht large"; }
    @Override public String searchingAddressLabel() { return "Tražimo adresu…"; }
    @Override public String noCarsAvailableMessage() { return "Nema dostopnih vozila"; }
    @Override public String smokingAllowedOption() { return "Pušenje dozvoljeno"; }
    @Override public String plumberName() { return "Vodoinstalater"; }
    @Override public String connectingLabel() { return "Spajanje…"; }
    @Override public String phoneInUseError() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    @Override public String cardNotDeletedError() { return "Kartica nije izbrisana"; }
    /**
     * This follows the same pattern as smsCodeSentTo. For ("X") the text starts "Poslali smo vam
     * kôd u X. Provjerite…".
     */
    @Override public String codeSentToEmailMessage(String email) { return TextFormatter.concat3("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd."); }
    @Override public String cleanerName() { return "Osoblje za čišćenje"; }
    @Override public String cargoMinibusName() { return "Teretni minibus"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String yachtMediumName() { return "Yacht medium"; }
    /**
     * For ("N") the result is "Uključujući N", with no punctuation added.
     */
    @Override public String includingLabel(String name) { return TextFormatter.concat2("Uključujući ", name); }
    @Override public String mediumTruckName() { return "Srednje vučno vozilo"; }
    /**
     * This text also has a forced line break, "\n", between its two sentences.
     */
    @Override public String invalidEmailEnteredError() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String spaceshipName() { return "Svemirski brod"; }
    @Override public String economyName() { return "Ekonomska"; }
    @Override public String bikeRackOption() { return "Nosač za bicikl"; }
    @Override public String myLocationLabel() { return "Moja lokacija"; }
    @Override public String signInButton() { return "Prijava"; }
    @Override public String closeButton() { return "Zatvori"; }
    @Override public String copyrightLabel() { return "Autorsko pravo"; }
    @Override public String accountEmailLockedError() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String newVersionAvailableMessage() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String babySeatOption() { return "Dječja sjedalica"; }
    @Override public String paidInCashLabel() { return "Plaćeno gotovinom"; }
    @Override public String golfCartName() { return "Kolica za golf"; }
    @Override public String permissionRequiredTitle() { return "Potrebno je dopuštenje"; }
    @Override public String nonSmokingOption() { return "Pušenje nije dozvljeno"; }
    @Override public String phoneLinkedToOtherAccountError() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String juniorMedicalStaffName() { return "Medicinsko osoblje"; }
    @Override public String logOutConfirmPrompt() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String carTooFarReason() { return "Vozač je predaleko"; }
    @Override public String declineServiceLabel() { return "Odbijte uslugu"; }
    @Override public String containerTruckName() { return "Kamion sa kontejnerom"; }
    @Override public String doctorName() { return "Liječnik"; }
    @Override public String tripInfoPrompt() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String switchAccountButton() { return "Promijeni račun"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String openSidedTruckTrailerName() { return "Kamion sa otvorenom stranom i prikolicom"; }
    /**
     * This has the same text as driverNoShow, and changing one does not affect the other.
     */
    @Override public String driverDidNotArriveReason() { return "Vozač se nije pojavio"; }
    @Override public String freeRideLabel() { return "Besplatna vožnja"; }
    @Override public String wrongOrderDetailsLabel() { return "Pogrešni detalji narudžbe"; }
    @Override public String tryingAppOnlyLabel() { return "Samo isprobavam aplikaciju"; }
    @Override public String femaleDriverOption() { return "Ženski taksi"; }
    @Override public String legalLabel() { return "Pravno"; }
    /**
     * The "\n" puts the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String serviceUnavailableMessage() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String appBeingUpdatedMessage() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String userReasonLabel() { return "Drugi razlog"; }
    /**
     * The first argument opens the sentence with nothing before it, and the literal supplies the
     * space after it. For ("X", "Y") the result is "X dogodilo se prilikom provjere Y", with no
     * closing full stop.
     */
    @Override public String verificationStepErrorMessage(String type, String detail) { return TextFormatter.concat3(type, " dogodilo se prilikom provjere ", detail); }
    @Override public String stopButton() { return "Otkaži"; }
    @Override public String tooManyCancelationsError() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    @Override public String paidLabel() { return "Plaćeno"; }
    /**
     * This has the same text as unitSecond, and changing one leaves the other as it is.
     */
    @Override public String secondLabel() { return "s"; }
    @Override public String commercialMinibusLongName() { return "Komercijalni dugački minibus"; }
    @Override public String emailVerificationExpiredError() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String invalidVerificationCodeError() { return "Unijeli ste neispravan kod za potvrdu"; }
    /**
     * Like emailCodeSentTo, this ends with no space or punctuation after "na".
     */
    @Override public String smsCodeSentPrefix() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String verifyingCardLabel() { return "Provjera kartice…"; }
    @Override public String registerButton() { return "Registrirajte se"; }
    @Override public String cancelButton() { return "Izbriši"; }
    /**
     * The fee is inserted exactly as passed, so any amount formatting and currency sign must
     * already be in it. For ("10 €") the text reads "…u iznosu od 10 €. Želite li još uvijek
     * otkazati narudžbu?"
     */
    @Override public String cancellationFeeWarning(String fee) { return TextFormatter.concat3("Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od ", fee, ". Želite li još uvijek otkazati narudžbu?"); }
    @Override public String insuranceInspectorName() { return "Inspektor osiguranja"; }
    @Override public String noInternetConnectionMessage() { return "Nema pristupa internetu"; }
    @Override public String cardDeletionBlockedError() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String phoneInUseNotice() { return "Ovaj se telefonski broj već koristi"; }
    @Override public String callButton() { return "Nazovite"; }
    /**
     * This has the same text as unitMinute, but it is kept as a separate member.
     */
    @Override public String metersAbbrev() { return "m"; }
    @Override public String mergeAccountPasswordPrompt() { return "Unesite lozinku za račun koji spajate"; }
    /**
     * This returns "min", while unitMinute and unitMinuteShort both return "m". Pick the method by
     * the label you want, because they are not interchangeable.
     */
    @Override public String minuteLabel() { return "min"; }
    @Override public String minorErrorMessage() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String blackTaxiName() { return "Crni taksi"; }
    @Override public String removeFromHistoryPrompt() { return "Želite li ukloniti ovu narudžbu iz povijesti?"; }
    @Override public String cargoMotorcycleName() { return "Teretni motocikl"; }
    /**
     * This label is quoted by name inside mergeConsent, so the two wordings have to change
     * together.
     */
    @Override public String confirmAndMergeButton() { return "Potvrdi i spoji"; }
    @Override public String streetAddressLine1Label() { return "Adresa 1"; }
    @Override public String billingAddressLabel() { return "Adresa za naplatu"; }
    @Override public String cancelationFeeLabel() { return "Naknada za otkazivanje"; }
    /**
     * The text ends right after "je", with no space or colon before the number that would follow
     * it.
     */
    @Override public String callForCodeMessage() { return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je"; }
    @Override public String skipButton() { return "Preskoči"; }
    @Override public String flatbedTruckName() { return "Kamion sa ravnom platformom"; }
    @Override public String updateLabel() { return "Ažuriraj"; }
    /**
     * This has the same text as electrician, and the two are edited independently.
     */
    @Override public String electricName() { return "Električar"; }
    @Override public String bajajName() { return "Rikša"; }
    @Override public String waitingForYourLocationLabel() { return "Čekamo vašu lokaciju…"; }
    @Override public String emailInUseMessage() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String creditCardAcceptedLabel() { return "Prihvat kreditne kartice"; }
    @Override public String driverCancelReason() { return "Vozač je zatražio otkazivanje"; }
    /**
     * The "\n" puts "Molimo ažurirajte." on a second line.
     */
    @Override public String appOutdatedMessage() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String deliveryCarName() { return "Dostavno vozilo"; }
    @Override public String noButton() { return "Ne"; }
    /**
     * This has the same text as tryAgain, but the two are kept as separate members.
     */
    @Override public String retryButton() { return "Pokušajte ponovo"; }
    @Override public String enterCvvPrompt() { return "Unesite CVV"; }
    @Override public String workingEllipsisLabel() { return "Obrađuje se…"; }
    /**
     * The "→" is a literal character in the display text and only shows the menu path from
     * Postavke to Obavijesti.
     */
    @Override public String enableNotificationsHint() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String individualSignupUnsupportedMessage() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String pedicabName() { return "Bicikl taksi"; }
    @Override public String notAssignedToCompanyMessage() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String vanName() { return "Kombi"; }
    @Override public String exitButton() { return "Odjava"; }
    @Override public String driverDescriptionLimitError() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String appUpdateTitle() { return "Ažuriranje aplikacije"; }
    @Override public String mercedesVClassName() { return "Mercedes V-klasa"; }
    @Override public String dataProtectionLabel() { return "Pravila privatnosti"; }
    @Override public String tryNowButton() { return "Spoji sada"; }
    @Override public String verificationFailedError() { return "Provjera neuspješna"; }
    @Override public String suvName() { return "Terenac"; }
    @Override public String emailAccountMissingError() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String cargoTruckName() { return "Teretni kamion"; }
    /**
     * This has the same text as postalCode, but it is a separate member.
     */
    @Override public String poBoxLabel() { return "Poštanski broj"; }
    @Override public String claimsAdjusterName() { return "Regulator zahtjeva"; }
    @Override public String appIncompatibleMessage() { return "Vaš aplikacija ne radi s našim sistemom."; }
    /**
     * This has the same text as logout, and each one can be reworded on its own.
     */
    @Override public String exitLabel() { return "Odjava"; }
    @Override public String registrationLabel() { return "Registracija"; }
}
