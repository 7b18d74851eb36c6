package app.strings;

import app.text.TextFormatter;

/**
 * Serbian text for every key in StringResources. There are no fields, so one instance can be
 * shared freely. The file holds letters such as č, ć, š, ž and the single-character ellipsis "…",
 * so it must be compiled with the same encoding it is stored in, or these letters come out
 * garbled.
 */
public class SerbianStrings implements StringResources {
    @Override public String dataRecordFailedError() { return "Čuvanje nije uspelo"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    /**
     * The phone number is passed between two fixed pieces, in reading order. The first piece ends
     * with a space, and the second starts with ". " so the sentence closes right after the number.
     */
    @Override public String smsCodeSentMessage(String phone) { return TextFormatter.concatThree("SMS kod je već poslat u ", phone, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."); }
    @Override public String minivanName() { return "Minikombi"; }
    @Override public String blackCarName() { return "Crni automobil"; }
    @Override public String kilometersAbbrev() { return "km"; }
    @Override public String cardDeletionError() { return "Došlo je do greške prilikom brisanja kartice"; }
    /**
     * Ends on "na" with no trailing space or colon. The caller must add its own separator before
     * showing the address.
     */
    @Override public String emailCodeSentPrefix() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String codeExpiredError() { return "Greška! Kod je istekao."; }
    /**
     * The sentence points the user to the SMS route, so keep it in step with the SMS-code strings
     * if that flow changes.
     */
    @Override public String callRequestUnavailableMessage() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String currentPasswordPrompt() { return "Unesite lozinku za trenutni nalog"; }
    /**
     * The embedded \n breaks the text after the sad face, so the view must allow more than one
     * line. The time is appended last, after "od ", and is taken as already formatted.
     */
    @Override public String tooOftenCancelMessage(String time) { return TextFormatter.concatTwo("Otkazujete previše često :(\nMožete ponovo poručiti od ", time); }
    @Override public String tryAgainButton() { return "Pokušajte ponovo"; }
    @Override public String motoXlName() { return "Veliki motori"; }
    @Override public String downloadButton() { return "Preuzmi"; }
    @Override public String dontCancelButton() { return "Ne otkazuj"; }
    @Override public String noInternetError() { return "Nema internet veze"; }
    /**
     * The entrance label is appended after "Ulaz " as given. Numbering and formatting are the
     * caller's job.
     */
    @Override public String entranceLabel(String n) { return TextFormatter.concatTwo("Ulaz ", n); }
    @Override public String customerNoShowLabel() { return "Korisnik se nije pojavio"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    /**
     * Returns the digit "2", not the Serbian word for two.
     */
    @Override public String digitOne() { return "2"; }
    @Override public String verificationRequestFailedError() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public String emailVerificationTitle() { return "Provera imejla"; }
    @Override public String confirmCancelOrderButton() { return "Da, želim da otkažem."; }
    /**
     * Same text as processingRequest and processingStatus. These stay separate methods because the
     * interface declares three keys, and changing one changes only that key.
     */
    @Override public String workingLabel() { return "Obrada…"; }
    @Override public String electricianName() { return "Električar"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public String notAcceptedLabel() { return "Odbijeno"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttemptsError() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public String mediumCargoVanName() { return "Srednji teretni kombi"; }
    @Override public String limousineName() { return "Limuzina"; }
    @Override public String phoneAccountMissingError() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public String okButton() { return "OK"; }
    @Override public String noDriverAssignedMessage() { return "Vozač nije dodeljen"; }
    @Override public String extraLuggageSpaceOption() { return "Dodatni prostor za prtljag"; }
    @Override public String speedboatName() { return "Gliser"; }
    @Override public String dayLabel() { return "d"; }
    @Override public String zipCodeLabel() { return "Poštanski broj"; }
    /**
     * Returns the same "m" as unitMinuteAbbr, so the text alone cannot tell meters from minutes.
     * The surrounding value has to make the unit clear.
     */
    @Override public String unitMinuteAbbrev() { return "m"; }
    @Override public String courierName() { return "Kurirska vozila"; }
    @Override public String settingsLabel() { return "Podešavanja"; }
    /**
     * Same meaning as phoneLinked but for email. The two sentences keep parallel wording.
     */
    @Override public String emailLinkedToOtherAccountError() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String searchButton() { return "Traži"; }
    @Override public String verificationErrorMessage() { return "Greška prilikom potvrde."; }
    /**
     * The phone number is appended after "Pozovite nas na " with nothing after it, so no closing
     * punctuation is shown.
     */
    @Override public String callUsAtLabel(String phone) { return TextFormatter.concatTwo("Pozovite nas na ", phone); }
    @Override public String logOutButton() { return "Odjava…"; }
    @Override public String requiredLabel() { return "Potrebno"; }
    @Override public String paidByTerminalLabel() { return "Plaćeno preko terminala"; }
    @Override public String privacyNoticeLabel() { return "Napomena o privatnosti"; }
    @Override public String paidFromWalletLabel() { return "Plaćeno iz novčanika"; }
    @Override public String smallShipName() { return "Jahta"; }
    @Override public String accountBlockedError() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String addButton() { return "Dodaj"; }
    @Override public String cvvRequiredMessage() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String imageUnavailableError() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String perHourLabel() { return "Na sat"; }
    @Override public String phoneVerificationExpiredError() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public String pleaseWaitLabel() { return "Sačekajte momenat…"; }
    @Override public String enterNamePrompt() { return "Molimo unesite vaše ime"; }
    @Override public String cardAddedMessage() { return "Platna kartica je uspešno dodata."; }
    @Override public String duplicatedOrderLabel() { return "Duplirana porudžbina"; }
    @Override public String cancelOrderButton() { return "Otkaži porudžbinu"; }
    @Override public String noNearbyCompaniesMessage() { return "Nema javnih kompanija u blizini"; }
    @Override public String paymentTooHighError() { return "Cena je previsoka"; }
    @Override public String businessJetName() { return "Poslovni mlaznjak"; }
    @Override public String liveStreamJoinedMessage() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String termsOfUseLabel() { return "Uslovi korišćenja"; }
    @Override public String rormorkLabel() { return "Tuktuk"; }
    @Override public String tooManyCancelationsLabel() { return "Previše otkazivanja"; }
    /**
     * Same text as callUsNow. They are two keys, so each can change without touching the other.
     */
    @Override public String callUsButton() { return "Pozovite nas"; }
    @Override public String blacksmithName() { return "Bravar"; }
    /**
     * Four pieces: a prefix ending in a space, then type, a single space, then name. Without that
     * middle " " the type and name would run together. contactViaUserLabel holds the same prefix
     * without the trailing space.
     */
    @Override public String userContactLabel(String type, String name) { return TextFormatter.concatFour("Kontaktirajte nas preko korisnika ", type, " ", name); }
    @Override public String lawyerName() { return "Pravnik"; }
    @Override public String saveButton() { return "Sačuvaj"; }
    @Override public String cameraPermissionPrompt() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String personalInfoLabel() { return "Lične informacije"; }
    @Override public String bankErrorMessage() { return "Uups, dogodila se greška kod banke."; }
    @Override public String petsAllowedOption() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String appUpdatedMessage() { return "Aplikacija je ažurirana"; }
    @Override public String nannyName() { return "Dadilja"; }
    @Override public String companyLabel() { return "Poslovna"; }
    @Override public String openSidedTruckName() { return "Kamion sa otvorenom stranom"; }
    /**
     * The text equals workingLabel() and workingEllipsisLabel(). See processing.
     */
    @Override public String processingLabel() { return "Obrada…"; }
    @Override public String tooManyAttemptsMessage() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String emailUsButton() { return "Pošaljite nam email"; }
    @Override public String emailInUseError() { return "Ovaj imejl se već koristi"; }
    @Override public String loggingInLabel() { return "Prijava…"; }
    @Override public String customerCancelReason() { return "Korisnik je tražio da otkaže"; }
    @Override public String vehicleClassMismatchReason() { return "Vozilo nije u odgovarajućoj klasi"; }
    /**
     * Single-letter form. unitSecondAbbr returns "sec" for places that need the longer
     * abbreviation.
     */
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String garbageTruckName() { return "Kamion za odvoz smeća"; }
    @Override public String turnOnWifiPrompt() { return "Ukljuci WiFi"; }
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Kućni majstor"; }
    @Override public String keepOrderButton() { return "Ne, ne želim da otkažem."; }
    @Override public String changedMindReason() { return "Promenio sam mišljenje"; }
    /**
     * \n splits the error line from the instruction, so it needs a multi-line view.
     */
    @Override public String invalidPhoneNumberError() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String gotItButton() { return "Razumem"; }
    @Override public String dontStopButton() { return "Nemoj da otkažeš"; }
    @Override public String threeDsUnsupportedMessage() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public String downloadNewAppLabel() { return "Preuzmite novu aplikaciju"; }
    @Override public String networkLostRetryPrompt() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    /**
     * The time sits between the prefix and a closing "…". The ellipsis is one character, not three
     * dots.
     */
    @Override public String reconnectingInLabel(String time) { return TextFormatter.concatThree("Ponovno povezivanje za ", time, "…"); }
    @Override public String invalidCodeError() { return "Greška! Kod je neipravan."; }
    @Override public String appSetupError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String cityLabel() { return "Grad"; }
    @Override public String notAuthorizedError() { return "Nemate ovlašćenje"; }
    @Override public String dontForgetUsLabel() { return "Kontaktirajte nas"; }
    @Override public String industrialCargoName() { return "Industrijsko vučno vozilo"; }
    @Override public String updateRecommendedMessage() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    /**
     * Same text as callUs.
     */
    @Override public String callUsLabel() { return "Pozovite nas"; }
    @Override public String disconnectedLabel() { return "Isključeno"; }
    @Override public String updateAvailableTitle() { return "Dostupna ažuriranja"; }
    @Override public String storagePermissionPrompt() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    /**
     * Only the card digits are passed in and appended after the space. paidWithCard is the same
     * phrase without digits.
     */
    @Override public String paidWithLabel(String last4) { return TextFormatter.concatTwo("Plaćeno karticom ", last4); }
    /**
     * Same prefix as contactViaUser but without the trailing space, for use when no type or name
     * follows.
     */
    @Override public String userContactTitle() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String googleServerUnreachableError() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String disabledPersonsLabel() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String childSeatOption() { return "Sa sedištem za decu"; }
    @Override public String paymentFailedError() { return "Neuspešno plaćanje"; }
    @Override public String yesButton() { return "Da"; }
    @Override public String exceptionalLabel() { return "Posebno"; }
    @Override public String navigationServicesPrompt() { return "Idi na servise lokacije"; }
    /**
     * company is placed after "profile " and type after "u kompaniji ", so callers must pass the
     * arguments in that order. The second fixed piece starts with ". " to end the first sentence.
     */
    @Override public String mergeConflictMessage(String company, String type) { return TextFormatter.concatFive("Oba vaša naloga imaju profile ", company, " u kompaniji ", type, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."); }
    @Override public String profileUpdateFailedError() { return "Vaš nalog nije ažuriran."; }
    @Override public String checkInternetPrompt() { return "Proverite vezu sa internetom"; }
    @Override public String enterValidPhonePrompt() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String fakeOrderLabel() { return "Lažna narudžbina"; }
    @Override public String taxLabel() { return "Porez"; }
    @Override public String ordersSuspendedError() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String countryLabel() { return "Država"; }
    @Override public String bikeCourierName() { return "Kurir na biciklu"; }
    @Override public String cancelPaymentError() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    /**
     * Same text as confirmationError. They are two keys, so each can change on its own.
     */
    @Override public String verificationErrorLabel() { return "Greška prilikom potvrde."; }
    @Override public String busName() { return "Autobus"; }
    @Override public String transactionFeeLabel() { return "Trošak transakcije"; }
    @Override public String unspecifiedLabel() { return "Nedefinisano"; }
    @Override public String tooManyEmailAttemptsError() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String smallCargoVanName() { return "Mali teretni kombi"; }
    @Override public String cardAddErrorMessage() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    /**
     * The amount is taken as a finished string, so currency and decimals come from the caller.
     */
    @Override public String paidAmountLabel(String amount) { return TextFormatter.concatTwo("Plaćeno ", amount); }
    @Override public String waitingForLocationLabel() { return "Čekamo lokaciju…"; }
    @Override public String airportTransferOption() { return "Aerodromski transfer"; }
    @Override public String smallTruckName() { return "Malo vučno vozilo"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Dopunjavanje goriva"; }
    @Override public String cancel3dsPrompt() { return "Otkaži 3DS proveru?"; }
    @Override public String viewOnMapButton() { return "Označi na mapi"; }
    @Override public String weatherLabel() { return "Klima"; }
    @Override public String motoName() { return "Motocikl"; }
    @Override public String captchaError() { return "Greška pri proveri"; }
    @Override public String invalidEmailError() { return "Unesite važeći imejl."; }
    @Override public String pickupTruckName() { return "Kamionet"; }
    @Override public String ambulanceName() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String comfortName() { return "Luksuzna"; }
    /**
     * The quoted button name inside this text must match confirmAndMerge, which differs only in
     * capitals. The inner quotes are escaped so they appear literally.
     */
    @Override public String mergeConfirmationMessage() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String verificationUnexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String accountAuthorizationFailedError() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String microbusName() { return "Kombi"; }
    /**
     * Same text as emailCheck.
     */
    @Override public String emailVerificationLabel() { return "Provera imejla"; }
    @Override public String demoModeMessage() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String imageFetchError() { return "Greška"; }
    @Override public String noConnectionMessage() { return "Bez konekcije"; }
    @Override public String classicName() { return "Klasična"; }
    @Override public String driverNoShowLabel() { return "Vozač se nije pojavio"; }
    @Override public String paidByThirdPartyLabel() { return "Plaćeno preko usluga treće strane"; }
    @Override public String cardPartiallyVerifiedMessage() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public String yachtLargeName() { return "Jahta velika"; }
    @Override public String searchingAddressLabel() { return "Tražimo adresu…"; }
    @Override public String noCarsAvailableMessage() { return "Nema dostupnih vozila"; }
    @Override public String smokingAllowedOption() { return "Pušenje dozvoljeno"; }
    @Override public String plumberName() { return "Vodoinstalater"; }
    @Override public String connectingLabel() { return "Povezivanje…"; }
    @Override public String phoneInUseError() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String cardNotDeletedError() { return "Kartica nije obrisana"; }
    /**
     * Same three-piece pattern as smsCodeSentTo, but the closing sentence tells the user to check
     * email.
     */
    @Override public String codeSentToEmailMessage(String phone) { return TextFormatter.concatThree("Poslali smo vam kôd u ", phone, ". Proverite imejl i pogledajte kôd za verifikaciju."); }
    @Override public String cleanerName() { return "Osoblje za čišćenje"; }
    @Override public String cargoMinibusName() { return "Teretni minibus"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String yachtMediumName() { return "Jahta srednja"; }
    /**
     * The time is appended after "Uključujući " with no closing punctuation.
     */
    @Override public String includingLabel(String time) { return TextFormatter.concatTwo("Uključujući ", time); }
    @Override public String mediumTruckName() { return "Srednje vučno vozilo"; }
    /**
     * \n splits the error line from the instruction.
     */
    @Override public String invalidEmailEnteredError() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String spaceshipName() { return "Svemirski brod"; }
    @Override public String economyName() { return "Ekonomska"; }
    @Override public String bikeRackOption() { return "Nosač za bicikl"; }
    @Override public String myLocationLabel() { return "Moja lokacija"; }
    @Override public String signInButton() { return "Prijava"; }
    @Override public String closeButton() { return "Zatvori"; }
    @Override public String copyrightLabel() { return "Autorsko pravo"; }
    @Override public String accountEmailLockedError() { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override public String newVersionAvailableMessage() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String babySeatOption() { return "Sedište za decu"; }
    @Override public String paidInCashLabel() { return "Plaćeno gotovinom"; }
    @Override public String golfCartName() { return "Vozilo za golf"; }
    @Override public String permissionRequiredTitle() { return "Potrebna je dozvola."; }
    @Override public String nonSmokingOption() { return "Nepušački"; }
    @Override public String phoneLinkedToOtherAccountError() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String juniorMedicalStaffName() { return "Niže medicinsko osoblje"; }
    @Override public String logOutConfirmPrompt() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String carTooFarReason() { return "Vozač je predaleko"; }
    @Override public String declineServiceLabel() { return "Odbijte uslugu"; }
    @Override public String containerTruckName() { return "Kontejnerski kamion"; }
    @Override public String doctorName() { return "Doktor"; }
    @Override public String tripInfoPrompt() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String switchAccountButton() { return "Promeni nalog"; }
    @Override public String genericError() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String openSidedTruckTrailerName() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    /**
     * Identical to driverNoShow except for the final period, for places that end with a full
     * sentence.
     */
    @Override public String driverDidNotArriveReason() { return "Vozač se nije pojavio."; }
    @Override public String freeRideLabel() { return "Besplatna vožnja"; }
    @Override public String wrongOrderDetailsLabel() { return "Pogrešni detalji narudžbine"; }
    @Override public String tryingAppOnlyLabel() { return "Isprobavam aplikaciju"; }
    @Override public String femaleDriverOption() { return "Ženski taksi"; }
    @Override public String legalLabel() { return "Pravno"; }
    /**
     * \n puts the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String serviceUnavailableMessage() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String appBeingUpdatedMessage() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String userReasonLabel() { return "Drugi razlog"; }
    /**
     * reason comes first with no separator before " dogodilo", so it must be a phrase that reads
     * well at the start of a sentence. card ends the text with no closing period.
     */
    @Override public String verificationStepErrorMessage(String reason, String card) { return TextFormatter.concatThree(reason, " dogodilo se prilikom provere ", card); }
    @Override public String stopButton() { return "Otkaži"; }
    @Override public String tooManyCancelationsError() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public String paidLabel() { return "Plaćeno"; }
    /**
     * Longer form of the seconds unit. unitSecond gives "s".
     */
    @Override public String secondLabel() { return "sec"; }
    @Override public String commercialMinibusLongName() { return "Komercijalni duži minibus"; }
    @Override public String emailVerificationExpiredError() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public String invalidVerificationCodeError() { return "Unet je neispravan verifikacioni kod"; }
    /**
     * Like emailCodeSentTo, it ends on "na" with no space. The caller adds the phone number and
     * the separator.
     */
    @Override public String smsCodeSentPrefix() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String verifyingCardLabel() { return "Provera kartice…"; }
    @Override public String registerButton() { return "Registrujte se"; }
    @Override public String cancelButton() { return "Izbriši"; }
    /**
     * The fee sits between the two fixed pieces. The second piece starts with ". " and asks for
     * confirmation, so the fee string must not end with its own period.
     */
    @Override public String cancellationFeeWarning(String fee) { return TextFormatter.concatThree("Biće vam naplaćena naknada za otkazivanje u iznosu ", fee, ". Da li želite da nastavite?"); }
    @Override public String insuranceInspectorName() { return "Inspektor osiguranja"; }
    @Override public String noInternetConnectionMessage() { return "Nema pristupa internetu"; }
    @Override public String cardDeletionBlockedError() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String phoneInUseNotice() { return "Ovaj broj telefona se već koristi"; }
    @Override public String callButton() { return "Poziv"; }
    /**
     * Same "m" as unitMeter. See there.
     */
    @Override public String metersAbbrev() { return "m"; }
    @Override public String mergeAccountPasswordPrompt() { return "Unesite lozinku za nalog koji spajate"; }
    /**
     * Full minutes label. unitMinuteAbbr is the one-letter form.
     */
    @Override public String minuteLabel() { return "min"; }
    /**
     * Same as errorTryAgain without the final period.
     */
    @Override public String minorErrorMessage() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public String blackTaxiName() { return "Crni taksi"; }
    @Override public String removeFromHistoryPrompt() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public String cargoMotorcycleName() { return "Teretni motocikl"; }
    /**
     * The button text quoted in lower case inside mergeAccountsNotice. Change both together.
     */
    @Override public String confirmAndMergeButton() { return "Potvrdi i spoji"; }
    @Override public String streetAddressLine1Label() { return "Adresa (Linija 1)"; }
    @Override public String billingAddressLabel() { return "Adresa za naplatu"; }
    @Override public String cancelationFeeLabel() { return "Naknada za otkazivanje"; }
    /**
     * Ends on "je" with no space. The caller appends the phone number after its own separator.
     */
    @Override public String callForCodeMessage() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String skipButton() { return "Preskoči"; }
    @Override public String flatbedTruckName() { return "Kamion s ravnom platformom"; }
    @Override public String updateLabel() { return "Ažuriraj"; }
    @Override public String electricName() { return "Električno"; }
    @Override public String bajajName() { return "Rikša"; }
    @Override public String waitingForYourLocationLabel() { return "Tražimo vašu lokaciju…"; }
    @Override public String emailInUseMessage() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String creditCardAcceptedLabel() { return "Prihvati kreditnu karticu"; }
    @Override public String driverCancelReason() { return "Vozač je zatražio otkazivanje"; }
    /**
     * \n puts the request to update on its own line.
     */
    @Override public String appOutdatedMessage() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String deliveryCarName() { return "Vozila za dostavu"; }
    @Override public String noButton() { return "Ne"; }
    /**
     * Same text as tryAgain, kept as a separate key.
     */
    @Override public String retryButton() { return "Pokušajte ponovo"; }
    @Override public String enterCvvPrompt() { return "Unesite CVV"; }
    /**
     * Same text as processing and processingRequest.
     */
    @Override public String workingEllipsisLabel() { return "Obrada…"; }
    /**
     * Names the "Podešavanja" screen with the same word settingsLabel() returns. The "->" is literal
     * text.
     */
    @Override public String enableNotificationsHint() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String individualSignupUnsupportedMessage() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String pedicabName() { return "Bicikl taksi"; }
    @Override public String notAssignedToCompanyMessage() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    /**
     * Same text as van. They are separate keys, so vehicle classes can diverge later without
     * touching each other.
     */
    @Override public String vanName() { return "Kombi"; }
    @Override public String exitButton() { return "Odjava"; }
    @Override public String driverDescriptionLimitError() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String appUpdateTitle() { return "Ažuriranje aplikacije"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String dataProtectionLabel() { return "Pravila privatnosti"; }
    @Override public String tryNowButton() { return "Poveži sada"; }
    @Override public String verificationFailedError() { return "Neuspešna provera"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String emailAccountMissingError() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String cargoTruckName() { return "Teretni kamion"; }
    /**
     * Same text as postalCode.
     */
    @Override public String poBoxLabel() { return "Poštanski broj"; }
    @Override public String claimsAdjusterName() { return "Regulator zahteva"; }
    @Override public String appIncompatibleMessage() { return "Vaša aplikacija nije povezana sa sistemom."; }
    /**
     * Same text as logout, kept as a separate key for the button.
     */
    @Override public String exitLabel() { return "Odjava"; }
    @Override public String registrationLabel() { return "Registracija"; }
}
