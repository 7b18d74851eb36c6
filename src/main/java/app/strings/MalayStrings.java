/*
 * Supplies fixed user-facing text, mostly Malay, through the LocalizedStrings interface. Each
 * method returns a string literal or joins a literal to its arguments with Java string
 * concatenation. There are no fields, no shared state, no required call order, and no method calls
 * another. So two methods that return equal text hold separate literals, and an edit to one does
 * not reach the other. Parameterized methods insert their arguments unchanged, without formatting,
 * trimming or checks. Some texts end mid-sentence for the caller to complete, and several are in
 * English.
 */
package app.strings;

/**
 * Holds no fields, so any two instances give identical results, and the result of a call never
 * depends on earlier calls. Equal arguments always produce equal strings.
 */
public class MalayStrings implements LocalizedStrings {
    @Override
    public String saveFailed() {
        return "Gagal Menyimpan";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Pengesahan Nombor Telefon";
    }

    /**
     * Inserts the phone argument unchanged between two fixed parts, and a null phone becomes the
     * text "null" through concatenation. Example: "P" gives "Kod sms telah dihantar pada P. Sila
     * semak peranti anda…". A full stop directly follows the number, so a value that already ends
     * in punctuation shows two marks.
     */
    @Override
    public String smsCodeSentTo(final String phone) {
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    /**
     * Returns "Van mini", the same text as miniVanLabel() further down. Each is its own literal,
     * so a wording change must be made in both to keep them equal.
     */
    @Override
    public String miniVan() {
        return "Van mini";
    }

    @Override
    public String blackCar() {
        return "Kereta hitam";
    }

    /**
     * Returns the bare unit with no number or space. milesAbbrev() gives "mi" for the other
     * distance unit, and the caller chooses between them and adds the value.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * One of three card-deletion texts here, along with cardNotDeleted() and cardDeleteBlocked().
     * They are independent methods, and only cardDeleteBlocked() names a cause: active payments.
     */
    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends in "to" with no trailing space or colon, so the caller must supply the separator before
     * the address. codeSentAt(email) is the variant that builds the whole sentence itself.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * The \n escape splits this into two lines only where the view renders line breaks. The same
     * holds for the other texts here that contain \n, such as invalidPhoneNumber(), invalidEmail()
     * and alreadyRegistered().
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /**
     * The argument is appended after "from " with nothing after it, and a newline precedes that
     * second line. Example: "X" gives "You cancel too often :(" on one line and "You can order
     * again from X" on the next.
     */
    @Override
    public String cancelLimitReached(final String city) {
        return "You cancel too often :(\nYou can order again from " + city;
    }

    @Override
    public String retry() {
        return "Cuba lagi";
    }

    @Override
    public String motorXl() {
        return "Motor XL";
    }

    @Override
    public String download() {
        return "Muat turun";
    }

    /**
     * Uses the typographic apostrophe U+2019, not an ASCII quote, so an exact-text comparison
     * against "Don't cancel" fails. dontCancelOrder() and declineCancel() return Malay wording for
     * a similar choice.
     */
    @Override
    public String dontCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String noInternetConnection() {
        return "Tiada sambungan internet";
    }

    /**
     * Prefixes the name with lower-case "kemasukan" and one space, so "X" gives "kemasukan X". An
     * empty name leaves a trailing space, and null prints as "null".
     */
    @Override
    public String entryLabel(final String communityName) {
        return "kemasukan " + communityName;
    }

    @Override
    public String customerNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as a String, so callers display it as is. It takes no count and does no
     * plural or digit-shape handling.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String finishingUp() {
        return "Menyiapkan perkara\u2026";
    }

    @Override
    public String electrician() {
        return "Juru elektrik";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Boleh diakses untuk orang kurang upaya";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String extraLuggageSpace() {
        return "Ruang bagasi tambahan";
    }

    @Override
    public String fastBot() {
        return "Bot laju";
    }

    /**
     * Returns only the letter, while oneHour() gives the full word "Sejam". The abbreviation suits
     * compact figures where the caller adds the number.
     */
    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String zipCode() {
        return "Kod Zip";
    }

    /**
     * Returns the same "m" as metersAbbrev(). Callers must choose the method by unit, because the
     * output alone cannot tell metres from minutes.
     */
    @Override
    public String meterAbbrev() {
        // minuteAbbrev() in this class returns the same "m", so a unit built from either looks
        // identical on screen.
        return "m";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String settings() {
        return "Tetapan";
    }

    /**
     * Carries the same meaning as emailInUse() and emailAlreadyUsed(), which return English. The
     * three are separate literals, and the caller decides which one a given failure shows.
     */
    @Override
    public String emailLinkedElsewhere() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String search() {
        return "Search";
    }

    /**
     * Differs from verificationError() only by the trailing full stop: this returns "Ralat
     * pengesahan." and that one returns "Ralat pengesahan". Code that compares exact text must not
     * treat them as interchangeable.
     */
    @Override
    public String verificationFailed() {
        return "Ralat pengesahan.";
    }

    /**
     * Places the email between the prefix and a question mark, so "E" gives "Hubungi kami di E?".
     * contactUs() and contactSupport() return the prefix wording alone, without an address or
     * question mark.
     */
    @Override
    public String contactUsAt(final String email) {
        return "Hubungi kami di " + email + "?";
    }

    @Override
    public String loggingOut() {
        return "Melog keluar\u2026";
    }

    @Override
    public String required() {
        return "Diperlukan";
    }

    @Override
    public String payByTerminal() {
        return "Bayar melalui terminal";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String sailboat() {
        return "Kapal layar";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String add() {
        return "Tambah";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String imageUnavailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String oneHour() {
        return "Sejam";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String justAMoment() {
        return "Sebentar\u2026";
    }

    @Override
    public String enterName() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String cardAdded() {
        return "Kad kredit berjaya ditambah.";
    }

    /**
     * The count 2 is written into the literal, so this text always says twice and accepts no
     * number.
     */
    @Override
    public String orderPlacedTwice() {
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noNearbyCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String transferredToLive() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override
    public String towTrailer() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    /**
     * Returns the same text as contactSupport(). The two literals are independent, so changing one
     * leaves the other as it was.
     */
    @Override
    public String contactUs() {
        return "Hubungi kami";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    /**
     * Appends both names to the prefix that contactsFromUser() returns alone, with exactly one
     * space between them. Example: "A" and "B" give "Kenalan dari pengguna A B". An empty lastName
     * leaves a trailing space, and null prints as "null".
     */
    @Override
    public String userContacts(final String firstName, final String lastName) {
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String cameraPermission() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbreviationJ() {
        return "j";
    }

    @Override
    public String personalInfo() {
        return "Maklumat Peribadi";
    }

    @Override
    public String cardBankError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String petsAllowed() {
        return "Haiwan peliharaan dibenarkan";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String babysitter() {
        return "Penjaga bayi";
    }

    @Override
    public String business() {
        return "Perniagaan";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String processing() {
        return "Memproses\u2026";
    }

    /**
     * The generic form of this message. tooManyPhoneAttempts() and tooManyEmailAttempts() word the
     * same limit for a single channel, and all three return English text.
     */
    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String loggingIn() {
        return "Melog masuk dalam\u2026";
    }

    @Override
    public String customerRequestedCancel() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kenderaan tidak menepati kelas";
    }

    /**
     * secondsAbbrev() gives "s" and secondLabel() gives "saat". Use the abbreviation beside
     * compact figures and the word in full sentences.
     */
    @Override
    public String secondsAbbrev() {
        // The full word "saat" comes from secondsWord() in this class. retryInSeconds() does not
        // use either method.
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String enableWifi() {
        return "Aktifkan WiFi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String mixedWorkers() {
        return "Pekerja rencam";
    }

    @Override
    public String declineCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String changedMind() {
        return "Fikiran saya berubah";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String gotIt() {
        return "Got it";
    }

    @Override
    public String dontCancelOrder() {
        return "Jangan batal";
    }

    @Override
    public String unsupported3dsCards() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String downloadNewApp() {
        return "Muat turun apl baru";
    }

    @Override
    public String disconnectedRemotely() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    /**
     * Takes the count as a String, so the caller formats the number first. Example: "5" gives
     * "Cuba untuk menyambung dalam 5 saat…". The unit word is part of this literal rather than
     * taken from secondsWord(), so editing that method leaves this text unchanged.
     */
    @Override
    public String retryInSeconds(final String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat\u2026";
    }

    @Override
    public String wrongCodeError() {
        return "Ralat! Kod tidak betul.";
    }

    @Override
    public String configError() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String stayInTouch() {
        return "Terus berhubung";
    }

    @Override
    public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    /**
     * Same text as contactUs(). A change here does not carry over to it.
     */
    @Override
    public String contactSupport() {
        return "Hubungi kami";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String storagePermission() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    /**
     * Appends the service name after "Bayar dengan" and one space, so "S" gives "Bayar dengan S".
     * payWithCash() and payByCard() are complete literals with the same opening words and are not
     * built through this method.
     */
    @Override
    public String payWith(final String service) {
        return "Bayar dengan " + service;
    }

    /**
     * The bare prefix of userContacts(), returned with no names and no trailing space.
     */
    @Override
    public String contactsFromUser() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String googleUnreachable() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String paymentFailed() {
        return "Bayaran gagal";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String extraordinary() {
        return "Luar biasa";
    }

    @Override
    public String goToLocationSettings() {
        return "Pergi ke perkhidmatan lokasi";
    }

    /**
     * Argument order decides placement: companyName1 fills the slot before "profiles" and
     * companyName2 the slot before "company". Example: ("P", "C") gives "Both your accounts have P
     * profiles in the C company. You can't merge two accounts…". Swapping the arguments swaps the
     * two names in the sentence.
     */
    @Override
    public String conflictingProfiles(final String companyName1, final String companyName2) {
        return "Both your accounts have " + companyName1 + " profiles in the " + companyName2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String checkInternet() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String enterValidPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String fakeOrder() {
        return "Pesanan palsu";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationError() {
        return "Ralat pengesahan";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String undefined() {
        return "Tidak tertakrif";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String additionalCardErrors() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    /**
     * Joins "Dibayar" and the name with one space, so "N" gives "Dibayar N". The English paid() is
     * a separate literal and is not used here.
     */
    @Override
    public String paidBy(final String name) {
        return "Dibayar " + name;
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi\u2026";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override
    public String btAbbrev() {
        return "bt";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override
    public String airConditioning() {
        return "Penghawa dingin";
    }

    @Override
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String captionError() {
        return "Ralat kapsyen";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String pickupTruck() {
        return "Trak pikap";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String luxury() {
        return "Mewah";
    }

    /**
     * The quoted button label is written inline with escaped double quotes. It is not read from
     * confirmAndMergeButton(), so renaming that button does not update this sentence.
     */
    @Override
    public String mergeConsentText() {
        // confirmAndMerge() in this class returns "Confirm and merge" with a capital C, while the
        // quoted label in this text is all lower case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String minibus() {
        return "Bas mini";
    }

    /**
     * Returns the same text as emailVerification(). Both are separate literals.
     */
    @Override
    public String emailVerificationHeader() {
        return "Email verification";
    }

    @Override
    public String demoMode() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String imageLoadError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String noConnection() {
        return "Tiada sambungan.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String driverNoShow() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String payViaThirdParty() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String cardVerificationFailed() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String findingAddress() {
        return "Mencari alamat\u2026";
    }

    @Override
    public String noCarsAvailable() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String smokingAllowed() {
        return "Dibenarkan merokok";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    @Override
    public String connecting() {
        return "Menyambung\u2026";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * Builds a full two-sentence text around the address, so "E" gives "We've sent you a code at
     * E. Please, check your email for verification code.". The apostrophe in "We've" is ASCII,
     * unlike the one in dontCancel().
     */
    @Override
    public String codeSentAt(final String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Appends the fare unchanged, so currency sign and decimals must already be formatted.
     * Example: "F" gives "Including F".
     */
    @Override
    public String including(final String fare) {
        return "Including " + fare;
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String invalidEmail() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String bikeRack() {
        return "Peletak basikal";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String logIn() {
        return "Log masuk";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailable() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String childSeat() {
        return "Tempat duduk kanak-kanak";
    }

    @Override
    public String payWithCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String smokeFree() {
        return "Bebas rokok";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String confirmLogout() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String driverTooFar() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String declineService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String tripNotifications() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String switchAccount() {
        return "Tukar akaun";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String absent() {
        return "Tidak hadir";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderInfo() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String justTryingApp() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String womenDriveWomen() {
        return "Wanita memandu wanita";
    }

    @Override
    public String legislation() {
        return "Perundangan";
    }

    @Override
    public String alreadyRegistered() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String otherReasons() {
        return "Lain-lain sebab";
    }

    /**
     * Puts error first, as the subject, and details after the colon. Example: ("E", "D") gives "E
     * berlaku semasa pengesahan: D". Neither part is checked, so an empty details leaves the text
     * ending in ": ", and an empty error starts it with a space.
     */
    @Override
    public String verificationErrorDetail(final String error, final String details) {
        return error + " berlaku semasa pengesahan: " + details;
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    /**
     * Adds a second sentence to the text of tooManyCancellations(). Both spell "cancelations" with
     * one l, so a text search for "cancellations" misses them.
     */
    @Override
    public String cancelRateLimited() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    /**
     * The full word whose abbreviation secondsAbbrev() returns as "s".
     */
    @Override
    public String secondsWord() {
        return "saat";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidCodeEntered() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    /**
     * Like emailCodeSentPrefix(), this ends in "to" without a trailing space. The caller appends the
     * phone number and its separator.
     */
    @Override
    public String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCard() {
        return "Mengesahkan kad\u2026";
    }

    @Override
    public String registering() {
        return "Mendaftar";
    }

    @Override
    public String delete() {
        return "Padam";
    }

    /**
     * Inserts the fee mid-sentence, directly followed by a full stop. Example: "F" gives "Anda
     * akan dikenakan yuran pembatalan F. Adakah anda masih mahu membatalkan pesanan?". A fee
     * string ending in a dot shows two dots. cancellationFee() returns the bare label "Yuran
     * pembatalan".
     */
    @Override
    public String cancellationFeeWarning(final String fee) {
        return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String dialing() {
        return "Mendail";
    }

    /**
     * "m" here matches unitMinuteAbbrev(). See the note there on choosing by unit.
     */
    @Override
    public String minuteAbbrev() {
        // meterAbbrev() in this class also returns "m", so this letter alone cannot mark minutes.
        // minutesLabel() gives the longer "min".
        return "m";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    /**
     * Three letters, unlike minuteAbbrev(), which returns only "m".
     */
    @Override
    public String minutesLabel() {
        return "min";
    }

    @Override
    public String sessionError() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String blackTaxi() {
        return "Teksi hitam";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String cancellationFee() {
        return "Yuran pembatalan";
    }

    /**
     * Ends with "is" and no trailing space or punctuation, like smsSentTo(). The caller appends
     * the separator and the phone number.
     */
    @Override
    public String callToPronounceCode() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "Langkau";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String update() {
        return "Kemas Kini";
    }

    @Override
    public String electricity() {
        return "Elektrik";
    }

    @Override
    public String becaTier() {
        return "Beca";
    }

    @Override
    public String waitingForYourLocation() {
        return "Menunggu lokasi anda\u2026";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String receiveCreditCard() {
        return "Terima kad kredit";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String appVersionOutdated() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String deliveryTruck() {
        return "Trak Penghantaran";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    /**
     * Returns the same text as tryAgainButton(). The two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String tryAgain() {
        // retry() near the top of this class returns the same "Cuba lagi".
        return "Cuba lagi";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    /**
     * Same text as processingLabel(), including the single-character ellipsis. The two methods change
     * independently.
     */
    @Override
    public String processingDots() {
        // processing() in this class returns the same "Memproses…", also with the single ellipsis
        // character.
        return "Memproses\u2026";
    }

    @Override
    public String enableNotificationsHint() {
        return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String premiumBecaTier() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    /**
     * Same text as minivanName(). Changing one does not change the other.
     */
    @Override
    public String miniVanLabel() {
        // miniVan() returns the same "Van mini" as well.
        return "Van mini";
    }

    @Override
    public String logout() {
        return "Log keluar";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String appUpdate() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override
    public String tryNow() {
        return "Cuba sekarang";
    }

    @Override
    public String authorizationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String postalCode() {
        return "Poskod";
    }

    @Override
    public String claimAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override
    public String appNotWorking() {
        return "Aplikasi anda tidak berfungsi dengan sistem.";
    }

    /**
     * Same text as exitButton(). The two methods change independently.
     */
    @Override
    public String logoutLabel() {
        // logout() in this class returns the same "Log keluar".
        return "Log keluar";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }
}
