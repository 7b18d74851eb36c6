/*
 * Supplies Croatian user-interface text through the LocalizedStrings contract. Each overriding
 * method either returns a fixed literal or, when it takes arguments, passes fixed Croatian
 * fragments and the caller's values in a set order to one of the TextFormatter.concat helpers and
 * returns that result unchanged. The class holds no fields, so instances share no state, need no
 * setup and can be called in any order. Every parameter is a String, so fees, seconds, phone
 * numbers and names must already be formatted by the caller. Several keys return identical text,
 * but each is a separate literal, so editing one never changes its twin.
 */
package app.strings;

import app.text.TextFormatter;

public class CroatianStrings implements LocalizedStrings {
    @Override public String saveFailed() { return "Spremanje nije uspjelo"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    /**
     * The phone number sits between two fixed fragments, so the caller passes it bare. The second
     * fragment starts with a full stop and a space, which closes the first sentence right after
     * the number. For example, "+385 1 234" becomes the middle of the three parts given to
     * concat3, in that order.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concat3("SMS kod smo već poslali u ", phone, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."); }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String unitKm() { return "km"; }
    @Override public String cardDeleteError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    /**
     * Unlike codeSentTo, this variant takes no address and ends with "na" with no trailing space
     * or colon. The screen that shows it must therefore append the address and any separator
     * itself.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String codeExpired() { return "Greška! Kôd je istekao."; }
    @Override public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni račun"; }
    /**
     * The literal contains a \n, so the warning breaks into two lines wherever the view renders
     * newlines. The name comes last with nothing after it, so any closing punctuation is left to
     * the caller.
     */
    @Override public String frequentCancelWarning(String name) { return TextFormatter.concat2("Prečesto otkazujete :(\nMožete ponovno naručiti od ", name); }
    /**
     * Returns the same text as tryAgainAgain. The two are independent literals, so a wording
     * change must be made in both if they are meant to stay equal.
     */
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String bigMotors() { return "Veliki Motori"; }
    @Override public String download() { return "Preuzmi"; }
    /**
     * Gives the same text as keepOrder but from a separate literal, so a change to one
     * cancel-dialog button does not reach the other.
     */
    @Override public String dontCancel() { return "Nemoj otkazati"; }
    @Override public String noInternet() { return "Nema internetske veze"; }
    /**
     * The prefix "ulaz " already ends with a space, so callers pass only the entrance number, such
     * as "3", and must not add a leading space of their own.
     */
    @Override public String entrance(String number) { return TextFormatter.concat2("ulaz ", number); }
    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the digit as text rather than the Croatian word for two.
     */
    @Override public String numberTwo() { return "2"; }
    @Override public String verificationFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    /**
     * Gives the same wording as emailCheckTitle, kept as two separate literals.
     */
    @Override public String emailCheck() { return "Provjera e-pošte"; }
    @Override public String yesCancelOrder() { return "Da, otkaži narudžbu"; }
    /**
     * Three progress texts exist side by side: this one, processingShort and beingProcessed. Each
     * ends with the single ellipsis character "…" rather than three full stops, like the other
     * waiting messages in this class.
     */
    @Override public String processing() { return "Obrada u tijeku…"; }
    /**
     * Returns the same word as electricianJob, each held in its own literal.
     */
    @Override public String electrician() { return "Električar"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String wheelchairAccess() { return "Pristup za osobe s posebnim potrebama"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String tooManyPhoneChecks() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String mediumVan() { return "Srednji teretni kombi"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String phoneAccountMissing() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String ok() { return "OK"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodijeljen"; }
    @Override public String extraLuggageSpace() { return "Dodatan prostor za prtljagu"; }
    @Override public String speedboat() { return "Gliser"; }
    /**
     * Unit keys such as this one, unitKm, unitMile, unitYard, unitHour, unitMinute and unitSecond
     * return short symbols rather than words, which keeps text compact when a symbol is placed
     * after a number. Note that unitMinute gives "m" while unitMinutes gives "min".
     */
    @Override public String unitDay() { return "d"; }
    /**
     * Has the same text as zipCode. Both are kept so that either key of the interface resolves to
     * the same Croatian label.
     */
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String unitMinute() { return "m"; }
    @Override public String courier() { return "Dostavljač"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String emailAlreadyLinked() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String search() { return "Traži"; }
    @Override public String confirmationError() { return "Greška u potvrđivanju."; }
    /**
     * Unlike callUs, this method takes the number and places it after "Nazovite nas na ", whose
     * trailing space is part of the literal. The caller supplies the number already formatted for
     * display.
     */
    @Override public String callUsAt(String number) { return TextFormatter.concat2("Nazovite nas na ", number); }
    @Override public String logoutPrompt() { return "Odjavite se…"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String paidByPos() { return "Plaćeno preko POS terminala"; }
    @Override public String privacyNotice() { return "Obavijest o privatnosti"; }
    @Override public String paidByWallet() { return "Plaćeno iz novčanika"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String accountSuspendedContactAdmin() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String add() { return "Dodaj"; }
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String perHour() { return "Po satu"; }
    @Override public String phoneCheckTimedOut() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String justAMoment() { return "Samo trenutak…"; }
    @Override public String enterYourName() { return "Molimo unesite vaše ime"; }
    @Override public String creditCardAdded() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }
    @Override public String cancelOrder() { return "Otkaži narudžbu"; }
    @Override public String noNearbyPublicCompanies() { return "Nema javnih tvrtki u blizini"; }
    @Override public String priceTooHigh() { return "Cijena je previsoka"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String upgradedToPaid() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String termsAndConditions() { return "Uvjeti i pravila"; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    /**
     * Returns the same text as callUsHotline, from a separate literal.
     */
    @Override public String callUs() { return "Nazovite nas"; }
    @Override public String locksmith() { return "Bravar"; }
    /**
     * Four parts go to concat4: the fixed prefix, the first name, a literal single space, then the
     * last name. The space literal is passed even when either name is empty. contactViaUserPrefix
     * gives the same prefix without the trailing space, for layouts that show the name separately.
     */
    @Override public String contactViaUser(String first, String last) { return TextFormatter.concat4("Kontaktirajte nas preko korisnika ", first, " ", last); }
    @Override public String lawyer() { return "Odvjetnik"; }
    @Override public String save() { return "Spremi"; }
    @Override public String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String unitHour() { return "h"; }
    @Override public String personalInfo() { return "Osobne informacije"; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String petsAllowed() { return "Kućni ljubimci dovozljeni"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }
    @Override public String nanny() { return "Dadilja"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String flatbedTruck() { return "Kamion otvorenih strana"; }
    @Override public String processingShort() { return "Obrada…"; }
    @Override public String tooManyAttemptsLater() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String emailUsPrompt() { return "Pošaljite nam e-mail"; }
    @Override public String emailInUse() { return "Ova se adresa e-pošte već koristi"; }
    /**
     * Follows the pattern of the other in-progress messages, ending with the ellipsis character to
     * show that an action is still running.
     */
    @Override public String signingIn() { return "Prijava u tijeku…"; }
    @Override public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }
    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    /**
     * Returns the same symbol as unitSecondShort, and unitMinute likewise matches unitMinuteShort.
     * Each pair uses separate literals.
     */
    @Override public String unitSecond() { return "s"; }
    @Override public String garbageTruck() { return "Kamion za smeće"; }
    @Override public String enableWifi() { return "Uključi Wifi"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String changedMind() { return "Promijenio sam mišljenje"; }
    /**
     * The \n separates the error sentence from the instruction, so the dialog shows them on two
     * lines where newlines are rendered.
     */
    @Override public String invalidPhoneNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String understood() { return "Razumijem"; }
    @Override public String keepOrder() { return "Nemoj otkazati"; }
    @Override public String threeDsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String notConnectedReconnect() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    /**
     * The number of seconds arrives as a String, so the caller formats the countdown value. It
     * sits between "Ponovno spajanje za " and " sekundi…", and each fragment carries the space
     * next to the number. For example, "5" becomes the middle of the three parts given to concat3.
     */
    @Override public String reconnectingIn(String secs) { return TextFormatter.concat3("Ponovno spajanje za ", secs, " sekundi…"); }
    @Override public String invalidCode() { return "Greška! Kod je neipravan."; }
    @Override public String appConfigError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String city() { return "Grad"; }
    @Override public String notAuthorized() { return "Niste ovlašteni"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String industrialTractor() { return "Industrijsko vučno vozilo"; }
    @Override public String pleaseDownloadNewApp() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String callUsHotline() { return "Nazovite nas"; }
    @Override public String off() { return "Isključeno"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String allowStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    /**
     * Places the name after "Plaćeno karticom ", which includes its trailing space.
     * paidByCardPlain returns the same phrase without a trailing space for when no card name is
     * shown, and paidWith is the more general form without the word for card.
     */
    @Override public String paidByCard(String name) { return TextFormatter.concat2("Plaćeno karticom ", name); }
    /**
     * Matches the prefix used inside contactViaUser, but without its trailing space, so callers
     * that add the user's name must supply the separator.
     */
    @Override public String contactViaUserPrefix() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String googleContactError() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String accessibleTransport() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String childSeat() { return "Sa sedištem za dete"; }
    @Override public String paymentFailed() { return "Neuspjelo plaćanje"; }
    @Override public String yes() { return "Da"; }
    @Override public String extremely() { return "Izuzetno"; }
    @Override public String goToLocationSettings() { return "Idi na usluge lokacije"; }
    /**
     * Five parts alternate between fixed text and values: prefix, email, " u tvrtki ", company,
     * then the closing sentence. Both parameters are Strings, so swapping the arguments at a call
     * site compiles without error and puts the company where the profile address belongs.
     */
    @Override public String accountMergeConflict(String email, String company) { return TextFormatter.concat5("Oba vaša računa imaju profile ", email, " u tvrtki ", company, ". Ne možete spojiti dva računa s konfliktnim profilima."); }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    @Override public String checkInternet() { return "Provjerite internet vezu."; }
    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String fakeOrder() { return "Lažna narudžba"; }
    @Override public String tax() { return "Porez"; }
    @Override public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    @Override public String country() { return "Zemlja"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String cannotCancelPayment() { return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno."; }
    @Override public String validationError() { return "Pogreška provjere valjanosti"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String tooManyEmailChecks() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String smallVan() { return "Mali teretni kombi"; }
    @Override public String cardAddError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    /**
     * Appends the name after "Plaćeno " with its trailing space. Unlike paidByCard, there is no
     * word for card, so the caller's text must name the payment method.
     */
    @Override public String paidWith(String name) { return TextFormatter.concat2("Plaćeno ", name); }
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String smallTractor() { return "Malo vučno vozilo"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String fuelTopUp() { return "Dopuna benzina"; }
    @Override public String cancel3dCheck() { return "Otkazati 3D provjeru?"; }
    @Override public String markOnMap() { return "Označi na karti"; }
    @Override public String airConditioning() { return "Klima uređaj"; }
    @Override public String motorcycles() { return "Motocikli"; }
    @Override public String checkError() { return "Greška provjere"; }
    @Override public String enterValidEmail() { return "Unesite valjanu adresu e-pošte."; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String ambulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String luxury() { return "Luksuzna"; }
    /**
     * The button label is written in lowercase inside escaped quotes, while the button itself
     * comes from confirmAndMerge as a separate literal. Renaming that button means editing both
     * strings by hand.
     */
    @Override public String mergeConsent() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String accountNotApproved() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * Same text as emailCheck; the two keys are independent literals.
     */
    @Override public String emailCheckTitle() { return "Provjera e-pošte"; }
    @Override public String demoModeInfo() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String error() { return "Greška"; }
    @Override public String noConnection() { return "Nema veze"; }
    @Override public String classic() { return "Klasična"; }
    /**
     * Returns the same sentence as driverNotShown, each from its own literal.
     */
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String paidThirdParty() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String cardNotAcceptedWarning() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }
    @Override public String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String connecting() { return "Spajanje…"; }
    @Override public String phoneInUse() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    @Override public String cardNotDeleted() { return "Kartica nije izbrisana"; }
    /**
     * The email address sits between two fragments, and the second opens with a full stop and a
     * space to close the first sentence. Callers pass the address alone, without punctuation.
     */
    @Override public String codeSentTo(String email) { return TextFormatter.concat3("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd."); }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * Places the name after "Uključujući ", which carries the separating space, with nothing
     * appended after the name.
     */
    @Override public String including(String name) { return TextFormatter.concat2("Uključujući ", name); }
    @Override public String mediumTractor() { return "Srednje vučno vozilo"; }
    @Override public String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String bikeRack() { return "Nosač za bicikl"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String signIn() { return "Prijava"; }
    @Override public String close() { return "Zatvori"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String emailLocked() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String newVersionAvailable() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String childSafetySeat() { return "Dječja sjedalica"; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    @Override public String golfCart() { return "Kolica za golf"; }
    @Override public String permissionRequired() { return "Potrebno je dopuštenje"; }
    @Override public String smokingNotAllowed() { return "Pušenje nije dozvljeno"; }
    @Override public String phoneAlreadyLinked() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String medicalStaff() { return "Medicinsko osoblje"; }
    @Override public String confirmLogout() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String rejectService() { return "Odbijte uslugu"; }
    @Override public String containerTruck() { return "Kamion sa kontejnerom"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String notifyRides() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String changeAccount() { return "Promijeni račun"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String flatbedWithTrailer() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String driverNotShown() { return "Vozač se nije pojavio"; }
    @Override public String freeRide() { return "Besplatna vožnja"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    @Override public String justTrying() { return "Samo isprobavam aplikaciju"; }
    @Override public String womenTaxi() { return "Ženski taksi"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String alreadyRegistered() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String latestVersionNote() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String otherReason() { return "Drugi razlog"; }
    /**
     * The type argument comes first with no prefix, the fixed middle begins with a space, and
     * detail is placed last with no punctuation after it. The resulting sentence reads: type, then
     * "dogodilo se prilikom provjere", then detail.
     */
    @Override public String errorDuringCheck(String type, String detail) { return TextFormatter.concat3(type, " dogodilo se prilikom provjere ", detail); }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String tooManyCancelsLater() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    @Override public String paid() { return "Plaćeno"; }
    @Override public String unitSecondShort() { return "s"; }
    @Override public String commercialLongMinibus() { return "Komercijalni dugački minibus"; }
    @Override public String emailCheckTimedOut() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String wrongConfirmationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    /**
     * Ends with "na" and no trailing space or colon, so the caller appends the phone number and
     * separator. smsCodeSentTo instead embeds the number itself.
     */
    @Override public String smsCodeSentPrefix() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String cardCheck() { return "Provjera kartice…"; }
    @Override public String register() { return "Registrirajte se"; }
    @Override public String delete() { return "Izbriši"; }
    /**
     * The fee arrives as a ready-made String, so any currency symbol and decimal format come from
     * the caller. It is placed between the charge sentence and the confirmation question, and the
     * second fragment starts with a full stop to end the first sentence. cancellationFee is the
     * short label for the same charge.
     */
    @Override public String cancellationFeeWarning(String fee) { return TextFormatter.concat3("Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od ", fee, ". Želite li još uvijek otkazati narudžbu?"); }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String cardDeleteBlocked() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String paidByCardPlain() { return "Plaćeno karticom"; }
    @Override public String thisPhoneInUse() { return "Ovaj se telefonski broj već koristi"; }
    @Override public String callVerb() { return "Nazovite"; }
    @Override public String unitMinuteShort() { return "m"; }
    @Override public String enterPasswordToMerge() { return "Unesite lozinku za račun koji spajate"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String reloginError() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String removeFromHistory() { return "Želite li ukloniti ovu narudžbu iz povijesti?"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    /**
     * Provides the button label that mergeConsent quotes in lowercase. The two literals are not
     * linked.
     */
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String addressLine1() { return "Adresa 1"; }
    @Override public String billingAddress() { return "Adresa za naplatu"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    /**
     * Ends with "je" and no trailing space, so the caller must add a separator before appending
     * the phone number.
     */
    @Override public String codeCallExplanation() { return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je"; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String flatRackTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String update() { return "Ažuriraj"; }
    @Override public String electricianJob() { return "Električar"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String waitingForYourLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String emailAlreadyInSystem() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String cardAcceptance() { return "Prihvat kreditne kartice"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String versionOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String deliveryVehicle() { return "Dostavno vozilo"; }
    @Override public String no() { return "Ne"; }
    /**
     * Identical in text to tryAgain, from a separate literal.
     */
    @Override public String tryAgainAgain() { return "Pokušajte ponovo"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String beingProcessed() { return "Obrađuje se…"; }
    /**
     * The arrow, like the letters č, ć, š, ž and đ used throughout this class, is written directly
     * in the source. The file must be read with an encoding that holds these characters for the
     * text to appear correctly.
     */
    @Override public String goToNotificationSettings() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String publicRegistrationDisallowed() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String bikeTaxi() { return "Bicikl taksi"; }
    @Override public String notRegisteredAnyCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String van() { return "Kombi"; }
    /**
     * Returns the same word as signOut, each from its own literal.
     */
    @Override public String logout() { return "Odjava"; }
    @Override public String driverSeatLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String mergeNow() { return "Spoji sada"; }
    @Override public String checkFailed() { return "Provjera neuspješna"; }
    @Override public String suv() { return "Terenac"; }
    @Override public String emailAccountMissing() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    /**
     * Same text as postalCode, kept as a separate literal.
     */
    @Override public String zipCode() { return "Poštanski broj"; }
    @Override public String demandRegulator() { return "Regulator zahtjeva"; }
    @Override public String notWorkingWithSystem() { return "Vaš aplikacija ne radi s našim sistemom."; }
    @Override public String signOut() { return "Odjava"; }
    /**
     * Gives the noun form of signing up, while register gives the polite imperative used on
     * buttons.
     */
    @Override public String registration() { return "Registracija"; }
}
