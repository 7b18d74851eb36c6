/*
 * Supplies the Serbian (Latin-script) text for the StringResources methods this class overrides.
 * Most methods return a fixed literal. The few that take arguments pass fixed pieces and those
 * arguments, in reading order, to one of TextFormatter's concat methods. The class holds no
 * fields, so no call depends on an earlier one and callers may use the methods in any order.
 * Several methods return identical text under different names, so editing one entry leaves its
 * twins unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Declares no fields or constructor logic, so one instance can serve every caller. Each result
 * depends only on literals and on the arguments of that single call.
 */
public class SerbianStrings implements StringResources {
    @Override public String saveFailed() { return "Čuvanje nije uspelo"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    /**
     * The phone argument is the middle of three pieces. The first piece ends with "u " including
     * the space, and the third opens with ". ", so the number ends the first sentence. For phone
     * "X" the pieces are "SMS kod je već poslat u ", "X" and ". Molimo vas proverite…". This
     * differs from smsSentTo, which takes no number at all.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concatThree("SMS kod je već poslat u ", phone, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."); }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String blackCar() { return "Crni automobil"; }
    /**
     * Unit methods return bare symbols rather than translated words. Metric ones such as km and m
     * sit beside imperial ones such as unitMile "mi" and unitYard "yd", and none of them carries a
     * leading or trailing space.
     */
    @Override public String unitKilometer() { return "km"; }
    @Override public String cardDeleteError() { return "Došlo je do greške prilikom brisanja kartice"; }
    /**
     * Takes no argument, and the text stops at "na" with no trailing space or colon, so the
     * address is not part of this string. Compare codeSentTo, which inserts its argument between
     * fixed pieces.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String codeExpiredError() { return "Greška! Kod je istekao."; }
    @Override public String callsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    /**
     * The fixed piece contains a "\n", so the returned text spans two lines. The time argument is
     * appended right after "od " with its trailing space, which places it on the second line. For
     * time "T", concatTwo receives "Otkazujete previše često :(\nMožete ponovo poručiti od " and
     * "T".
     */
    @Override public String cancelTooOften(String time) { return TextFormatter.concatTwo("Otkazujete previše često :(\nMožete ponovo poručiti od ", time); }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String largeMotorcycles() { return "Veliki motori"; }
    @Override public String download() { return "Preuzmi"; }
    @Override public String keepRide() { return "Ne otkazuj"; }
    @Override public String noInternet() { return "Nema internet veze"; }
    /**
     * The prefix "Ulaz " keeps its trailing space, and the argument is passed second with nothing
     * after it. For entrance("3") the pieces are "Ulaz " and "3".
     */
    @Override public String entrance(String n) { return TextFormatter.concatTwo("Ulaz ", n); }
    @Override public String passengerNoShow() { return "Korisnik se nije pojavio"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the digit itself as text, not a spelled-out Serbian number.
     */
    @Override public String countTwo() { return "2"; }
    @Override public String verificationRequestFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public String emailCheck() { return "Provera imejla"; }
    @Override public String confirmCancel() { return "Da, želim da otkažem."; }
    /**
     * The trailing "…" is one ellipsis character, not three dots. The same string is returned by
     * processingRequest and processingStatus, so all three must be edited together if they are to
     * stay alike.
     */
    @Override public String processing() { return "Obrada…"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String wheelchairAccessible() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttempts() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String noAccountForPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }
    /**
     * Returned unchanged as "OK" rather than translated.
     */
    @Override public String ok() { return "OK"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodeljen"; }
    @Override public String extraLuggageSpace() { return "Dodatni prostor za prtljag"; }
    @Override public String speedboat() { return "Gliser"; }
    /**
     * Time units follow the same bare-symbol rule: unitDay "d", unitHour "h", unitSecond "s",
     * unitMinute "min".
     */
    @Override public String unitDay() { return "d"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    /**
     * Returns the same "m" as unitMinuteAbbr, so the text alone cannot tell meters from minutes.
     * Only the calling method distinguishes them.
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String courierVehicles() { return "Kurirska vozila"; }
    @Override public String settings() { return "Podešavanja"; }
    @Override public String emailAlreadyLinked() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String search() { return "Traži"; }
    @Override public String confirmationError() { return "Greška prilikom potvrde."; }
    /**
     * Two pieces: "Pozovite nas na " with its trailing space, then the phone argument. callUs and
     * callUsNow return the sentence start without the "na" and without a number.
     */
    @Override public String callUsAt(String phone) { return TextFormatter.concatTwo("Pozovite nas na ", phone); }
    @Override public String loggingOut() { return "Odjava…"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String paidByTerminal() { return "Plaćeno preko terminala"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String paidFromWallet() { return "Plaćeno iz novčanika"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String accountBlocked() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String add() { return "Dodaj"; }
    @Override public String cvvRequired() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    /**
     * A capitalised stand-alone label "Na sat", not a suffix meant to follow a price.
     */
    @Override public String perHour() { return "Na sat"; }
    @Override public String phoneVerificationExpired() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public String pleaseWait() { return "Sačekajte momenat…"; }
    @Override public String enterYourName() { return "Molimo unesite vaše ime"; }
    @Override public String cardAdded() { return "Platna kartica je uspešno dodata."; }
    @Override public String duplicateOrder() { return "Duplirana porudžbina"; }
    @Override public String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String noNearbyCompanies() { return "Nema javnih kompanija u blizini"; }
    @Override public String priceTooHigh() { return "Cena je previsoka"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String upgradedToOfficial() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String termsOfUse() { return "Uslovi korišćenja"; }
    @Override public String tukTuk() { return "Tuktuk"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public String callUs() { return "Pozovite nas"; }
    @Override public String locksmith() { return "Bravar"; }
    /**
     * Passes four pieces. The fixed lead-in, the type argument, a single " " separator, and the
     * name argument. For ("T", "N") the pieces are "Kontaktirajte nas preko korisnika ", "T", " ",
     * "N". contactViaUserLabel returns the same lead-in without the trailing space.
     */
    @Override public String contactViaUser(String type, String name) { return TextFormatter.concatFour("Kontaktirajte nas preko korisnika ", type, " ", name); }
    @Override public String lawyer() { return "Pravnik"; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String unitHour() { return "h"; }
    @Override public String personalInfo() { return "Lične informacije"; }
    @Override public String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public String petsAllowed() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana"; }
    @Override public String nanny() { return "Dadilja"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String openBedTruck() { return "Kamion sa otvorenom stranom"; }
    /**
     * The text equals workingLabel() and workingEllipsisLabel(). See processing.
     */
    @Override public String processingRequest() { return "Obrada…"; }
    @Override public String tooManyAttemptsApology() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String emailUsPrompt() { return "Pošaljite nam email"; }
    @Override public String emailAlreadyUsed() { return "Ovaj imejl se već koristi"; }
    /**
     * An in-progress form ending in the ellipsis character. The plain "Prijava" is returned
     * separately by login.
     */
    @Override public String loggingIn() { return "Prijava…"; }
    @Override public String userRequestedCancel() { return "Korisnik je tražio da otkaže"; }
    @Override public String vehicleClassMismatch() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String unitSecond() { return "s"; }
    @Override public String wasteTruck() { return "Kamion za odvoz smeća"; }
    @Override public String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String homeRepairman() { return "Kućni majstor"; }
    @Override public String declineCancel() { return "Ne, ne želim da otkažem."; }
    @Override public String changedMind() { return "Promenio sam mišljenje"; }
    /**
     * The "\n" splits the message into a short error line and a second line asking for the
     * international format.
     */
    @Override public String invalidPhoneNumber() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String understood() { return "Razumem"; }
    @Override public String dontCancel() { return "Nemoj da otkažeš"; }
    @Override public String threeDsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public String notConnected() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    /**
     * The time argument is followed directly by "…" with no space between them. For "T" the pieces
     * are "Ponovno povezivanje za ", "T", "…".
     */
    @Override public String reconnectingFor(String time) { return TextFormatter.concatThree("Ponovno povezivanje za ", time, "…"); }
    @Override public String invalidCode() { return "Greška! Kod je neipravan."; }
    @Override public String appSettingsError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String city() { return "Grad"; }
    @Override public String noPermission() { return "Nemate ovlašćenje"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String forklift() { return "Industrijsko vučno vozilo"; }
    @Override public String downloadNewVersion() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    /**
     * Identical text to callUs. The two methods are separate entries, so changing one does not
     * change the other.
     */
    @Override public String callUsNow() { return "Pozovite nas"; }
    @Override public String disabled() { return "Isključeno"; }
    @Override public String updatesAvailable() { return "Dostupna ažuriranja"; }
    @Override public String allowDataStorage() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    /**
     * The fixed piece "Plaćeno karticom " ends in a space, and last4 follows it with nothing
     * after. paidWithCard returns the same two words alone, with neither the space nor the digits.
     */
    @Override public String paidByCard(String last4) { return TextFormatter.concatTwo("Plaćeno karticom ", last4); }
    @Override public String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String googleLoginFailed() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String disabledTransport() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public String paymentFailed() { return "Neuspešno plaćanje"; }
    @Override public String yes() { return "Da"; }
    @Override public String special() { return "Posebno"; }
    @Override public String openLocationSettings() { return "Idi na servise lokacije"; }
    /**
     * profileType is placed after "profile " and company after "u kompaniji ", in the order callers
     * pass them. The second fixed piece starts with ". " to end the first sentence.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return TextFormatter.concatFive("Oba vaša naloga imaju profile ", profileType, " u kompaniji ", company, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."); }
    @Override public String accountNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public String checkInternet() { return "Proverite vezu sa internetom"; }
    @Override public String enterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String frozenOrder() { return "Lažna narudžbina"; }
    @Override public String tax() { return "Porez"; }
    @Override public String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String country() { return "Država"; }
    @Override public String bicycleCourier() { return "Kurir na biciklu"; }
    @Override public String cannotCancelPayment() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    /**
     * Same text as confirmationError, including the final period.
     */
    @Override public String confirmationFailure() { return "Greška prilikom potvrde."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String undefined() { return "Nedefinisano"; }
    @Override public String tooManyEmailAttempts() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String cardAddError() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    /**
     * "Plaćeno " followed by the amount argument exactly as passed. Any currency sign or
     * formatting must already be inside that argument.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concatTwo("Plaćeno ", amount); }
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }
    @Override public String airportTransfer() { return "Aerodromski transfer"; }
    @Override public String smallTowVehicle() { return "Malo vučno vozilo"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String refueling() { return "Dopunjavanje goriva"; }
    /**
     * Ends with a question mark because it is phrased as a confirmation question rather than a
     * button label.
     */
    @Override public String cancel3Ds() { return "Otkaži 3DS proveru?"; }
    @Override public String markOnMap() { return "Označi na mapi"; }
    @Override public String airConditioning() { return "Klima"; }
    @Override public String motorcycle() { return "Motocikl"; }
    @Override public String checkError() { return "Greška pri proveri"; }
    @Override public String enterValidEmail() { return "Unesite važeći imejl."; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String ambulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String luxury() { return "Luksuzna"; }
    /**
     * The escaped quotes put a lowercase "potvrdi i spoji" inside the notice, while
     * confirmAndMerge returns the capitalised "Potvrdi i spoji". Changing the button text does not
     * update this quoted phrase.
     */
    @Override public String mergeAccountsNotice() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String unexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String accountApprovalFailed() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String van() { return "Kombi"; }
    /**
     * Same text as emailCheck; the two methods are independent entries.
     */
    @Override public String emailVerificationTitle() { return "Provera imejla"; }
    @Override public String demoVersion() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String error() { return "Greška"; }
    @Override public String noConnection() { return "Bez konekcije"; }
    @Override public String classic() { return "Klasična"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String paidThirdParty() { return "Plaćeno preko usluga treće strane"; }
    /**
     * One long literal of three sentences with no line breaks. Any wrapping depends on where it is
     * shown.
     */
    @Override public String cardCheckNotice() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public String largeYacht() { return "Jahta velika"; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String noVehicles() { return "Nema dostupnih vozila"; }
    @Override public String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String connecting() { return "Povezivanje…"; }
    @Override public String phoneAlreadyUsed() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String cardNotDeleted() { return "Kartica nije obrisana"; }
    /**
     * The argument sits between "Poslali smo vam kôd u " and a closing piece that tells the reader
     * to check their email. Whatever is passed is therefore read as the place the email went.
     */
    @Override public String codeSentTo(String phone) { return TextFormatter.concatThree("Poslali smo vam kôd u ", phone, ". Proverite imejl i pogledajte kôd za verifikaciju."); }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String mediumYacht() { return "Jahta srednja"; }
    /**
     * Two pieces: "Uključujući " with its trailing space, then the time argument with nothing
     * after it.
     */
    @Override public String enablingFor(String time) { return TextFormatter.concatTwo("Uključujući ", time); }
    @Override public String mediumTowVehicle() { return "Srednje vučno vozilo"; }
    @Override public String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String bikeRack() { return "Nosač za bicikl"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String login() { return "Prijava"; }
    @Override public String close() { return "Zatvori"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String emailLocked() { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override public String newVersionAvailable() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String childSeat() { return "Sedište za decu"; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    @Override public String golfCart() { return "Vozilo za golf"; }
    @Override public String permitRequired() { return "Potrebna je dozvola."; }
    @Override public String nonSmoking() { return "Nepušački"; }
    @Override public String phoneLinked() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String lowerMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public String confirmLogout() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String rejectService() { return "Odbijte uslugu"; }
    @Override public String containerTruck() { return "Kontejnerski kamion"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String wantRideInfo() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String changeAccount() { return "Promeni nalog"; }
    @Override public String errorTryAgain() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String openBedTrailer() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    /**
     * Differs from driverNoShow only by the final period.
     */
    @Override public String driverNoShowDot() { return "Vozač se nije pojavio."; }
    @Override public String freeRide() { return "Besplatna vožnja"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public String tryingApp() { return "Isprobavam aplikaciju"; }
    @Override public String femaleTaxi() { return "Ženski taksi"; }
    @Override public String legal() { return "Pravno"; }
    /**
     * The "\n" puts the question "Da li želite da pristupite nalogu?" on its own line under the
     * statement.
     */
    @Override public String alreadyHaveAccount() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String appUnavailable() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String errorTryInMinutes() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String otherReason() { return "Drugi razlog"; }
    /**
     * The reason argument comes first, and the fixed middle piece starts with a space, so reason
     * needs no trailing space of its own. The card argument follows "provere " at the end. For
     * ("R", "C") the pieces are "R", " dogodilo se prilikom provere ", "C".
     */
    @Override public String errorDuringCheck(String reason, String card) { return TextFormatter.concatThree(reason, " dogodilo se prilikom provere ", card); }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String tooManyCancellationsLater() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public String paid() { return "Plaćeno"; }
    /**
     * A three-letter abbreviation, longer than unitSecond's "s". The two are separate entries for
     * different places.
     */
    @Override public String unitSecondAbbr() { return "sec"; }
    @Override public String longMinibus() { return "Komercijalni duži minibus"; }
    @Override public String emailCheckTimeout() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public String invalidVerificationCode() { return "Unet je neispravan verifikacioni kod"; }
    /**
     * Like emailCodeSentTo, this takes no argument and ends at "na", so no phone number is part of
     * the returned text.
     */
    @Override public String smsSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String cardCheck() { return "Provera kartice…"; }
    @Override public String register() { return "Registrujte se"; }
    @Override public String delete() { return "Izbriši"; }
    /**
     * The fee argument is the middle piece, between "u iznosu " and ". Da li želite da
     * nastavite?". For fee "F" the text reads as a statement ending in F followed by a question.
     */
    @Override public String cancellationFeeWarning(String fee) { return TextFormatter.concatThree("Biće vam naplaćena naknada za otkazivanje u iznosu ", fee, ". Da li želite da nastavite?"); }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String cardDeleteBlocked() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String paidWithCard() { return "Plaćeno karticom"; }
    @Override public String phoneInUse() { return "Ovaj broj telefona se već koristi"; }
    @Override public String call() { return "Poziv"; }
    /**
     * Same "m" as unitMeter, while unitMinute returns "min". The caller chooses which form to use.
     */
    @Override public String unitMinuteAbbr() { return "m"; }
    @Override public String enterJoinPassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String unitMinute() { return "min"; }
    /**
     * Identical to errorTryAgain except that it lacks the final period.
     */
    @Override public String errorTryAgainNoPeriod() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String removeFromHistory() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public String heavyMotorcycle() { return "Teretni motocikl"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String addressLine1() { return "Adresa (Linija 1)"; }
    @Override public String billingAddress() { return "Adresa za naplatu"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    /**
     * Ends with "je" and takes no argument, so the phone number that completes the sentence is not
     * part of this string.
     */
    @Override public String willCallCode() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public String update() { return "Ažuriraj"; }
    @Override public String electric() { return "Električno"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String searchingLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public String emailInUse() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String acceptCreditCard() { return "Prihvati kreditnu karticu"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    /**
     * The "\n" separates the outdated-version statement from the request to update.
     */
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String deliveryVehicles() { return "Vozila za dostavu"; }
    @Override public String no() { return "Ne"; }
    /**
     * Same text as tryAgain. The two are separate methods, so each must be edited on its own.
     */
    @Override public String retry() { return "Pokušajte ponovo"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    /**
     * Third method returning "Obrada…", after processing and processingRequest.
     */
    @Override public String processingStatus() { return "Obrada…"; }
    /**
     * Names the "Podešavanja" screen with the same word settingsLabel() returns. The "->" is literal
     * text.
     */
    @Override public String enableReminders() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String registrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public String notRegisteredWithCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    /**
     * Returns "Kombi", the same text as van, even though the two methods are listed separately.
     */
    @Override public String passengerVan() { return "Kombi"; }
    @Override public String logout() { return "Odjava"; }
    @Override public String driverSeatLimit() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String connectNow() { return "Poveži sada"; }
    @Override public String checkFailed() { return "Neuspešna provera"; }
    @Override public String suv() { return "SUV"; }
    @Override public String noAccountForEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String heavyTruck() { return "Teretni kamion"; }
    /**
     * Same "Poštanski broj" as postalCode.
     */
    @Override public String zipCode() { return "Poštanski broj"; }
    @Override public String requestRegulator() { return "Regulator zahteva"; }
    @Override public String notConnectedToSystem() { return "Vaša aplikacija nije povezana sa sistemom."; }
    /**
     * Same "Odjava" as logout. loggingOut adds the ellipsis for the in-progress state.
     */
    @Override public String logoutButton() { return "Odjava"; }
    /**
     * The noun "Registracija". register returns the imperative form "Registrujte se".
     */
    @Override public String registration() { return "Registracija"; }
}
