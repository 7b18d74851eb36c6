package app.strings;

/**
 * Malay implementation of LocalizedStrings. Every method returns a new or constant String built
 * only from literals and its arguments. Nothing is looked up at runtime, so a text change here
 * affects only this locale. Parameterised methods use plain concatenation, so a null argument
 * appears as the four letters "null" in the result instead of throwing.
 */
public class MalayStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Gagal Menyimpan";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Pengesahan Nombor Telefon";
    }

    /**
     * The phone number is inserted as given, with no formatting or validation, between two fixed
     * sentences. For example, "+60123456789" gives "Kod sms telah dihantar pada +60123456789. Sila
     * semak…".
     */
    @Override
    public String smsCodeSentMessage(final String phone) {
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String minivanName() {
        return "Van mini";
    }

    @Override
    public String blackCarName() {
        return "Kereta hitam";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * The text ends in "to" with no trailing space or colon. Any caller that appends the address
     * must add its own separator.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    /**
     * The embedded \n splits the message over two lines. The city goes at the very end with no
     * trailing punctuation. For example, "Kuala Lumpur" ends the text as "…You can order again
     * from Kuala Lumpur".
     */
    @Override
    public String tooOftenCancelMessage(final String city) {
        return "You cancel too often :(\nYou can order again from " + city;
    }

    @Override
    public String tryAgainButton() {
        return "Cuba lagi";
    }

    @Override
    public String motoXlName() {
        return "Motor XL";
    }

    @Override
    public String downloadButton() {
        return "Muat turun";
    }

    @Override
    public String dontCancelButton() {
        return "Don\u2019t cancel";
    }

    @Override
    public String noInternetError() {
        return "Tiada sambungan internet";
    }

    /**
     * The result starts with a lowercase word and has exactly one space before the name. An empty
     * communityName leaves "kemasukan " with a trailing space.
     */
    @Override
    public String entranceLabel(final String communityName) {
        return "kemasukan " + communityName;
    }

    @Override
    public String customerNoShowLabel() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as text rather than a localised number word. It is the same in every
     * locale that keeps Western digits.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String workingLabel() {
        return "Menyiapkan perkara\u2026";
    }

    @Override
    public String electricianName() {
        return "Juru elektrik";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Boleh diakses untuk orang kurang upaya";
    }

    @Override
    public String notAcceptedLabel() {
        return "Ditolak";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String limousineName() {
        return "Limosin";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Ruang bagasi tambahan";
    }

    @Override
    public String speedboatName() {
        return "Bot laju";
    }

    /**
     * Unit abbreviations are bare letters with no leading space or period. The caller places them
     * after the number.
     */
    @Override
    public String dayLabel() {
        return "h";
    }

    @Override
    public String zipCodeLabel() {
        return "Kod Zip";
    }

    /**
     * Returns the same "m" as metersAbbrev(). Callers must choose the method by unit, because the
     * output alone cannot tell metres from minutes.
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Kurier";
    }

    @Override
    public String settingsLabel() {
        return "Tetapan";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    @Override
    public String verificationErrorMessage() {
        return "Ralat pengesahan.";
    }

    @Override
    public String callUsAtLabel(final String email) {
        return "Hubungi kami di " + email + "?";
    }

    @Override
    public String logOutButton() {
        return "Melog keluar\u2026";
    }

    @Override
    public String requiredLabel() {
        return "Diperlukan";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Bayar melalui terminal";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String smallShipName() {
        return "Kapal layar";
    }

    @Override
    public String accountBlockedError() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String addButton() {
        return "Tambah";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String imageUnavailableError() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String perHourLabel() {
        return "Sejam";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Sebentar\u2026";
    }

    @Override
    public String enterNamePrompt() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String cardAddedMessage() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String paymentTooHighError() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String termsOfUseLabel() {
        return "Terma dan syarat";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String callUsButton() {
        return "Hubungi kami";
    }

    @Override
    public String blacksmithName() {
        return "Tukang kunci";
    }

    /**
     * The two names are joined by one space, in first-then-last order. An empty lastName leaves a
     * trailing space: ("Ali", "") gives "Kenalan dari pengguna Ali ".
     */
    @Override
    public String userContactLabel(final String firstName, final String lastName) {
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String lawyerName() {
        return "Peguam";
    }

    @Override
    public String saveButton() {
        return "Simpan";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "j";
    }

    @Override
    public String personalInfoLabel() {
        return "Maklumat Peribadi";
    }

    @Override
    public String bankErrorMessage() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String petsAllowedOption() {
        return "Haiwan peliharaan dibenarkan";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String nannyName() {
        return "Penjaga bayi";
    }

    @Override
    public String companyLabel() {
        return "Perniagaan";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String processingLabel() {
        return "Memproses\u2026";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUsButton() {
        return "E-mel kepada kami";
    }

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String loggingInLabel() {
        return "Melog masuk dalam\u2026";
    }

    @Override
    public String customerCancelReason() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Kenderaan tidak menepati kelas";
    }

    /**
     * secondsAbbrev() gives "s" and secondLabel() gives "saat". Use the abbreviation beside
     * compact figures and the word in full sentences.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Aktifkan WiFi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Pekerja rencam";
    }

    @Override
    public String keepOrderButton() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String changedMindReason() {
        return "Fikiran saya berubah";
    }

    /**
     * The \n puts the format hint on a second line. Views showing this text need to allow at least
     * two lines.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    @Override
    public String dontStopButton() {
        return "Jangan batal";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Muat turun apl baru";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    /**
     * Seconds arrive already as a String, so number formatting and pluralisation belong to the
     * caller. For example, "5" gives "Cuba untuk menyambung dalam 5 saat…".
     */
    @Override
    public String reconnectingInLabel(final String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat\u2026";
    }

    @Override
    public String invalidCodeError() {
        return "Ralat! Kod tidak betul.";
    }

    @Override
    public String appSetupError() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String notAuthorizedError() {
        return "You are not authorized";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Terus berhubung";
    }

    @Override
    public String industrialCargoName() {
        return "Trak tunda Industrial";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String callUsLabel() {
        return "Hubungi kami";
    }

    @Override
    public String disconnectedLabel() {
        return "Terputus sambungan";
    }

    @Override
    public String updateAvailableTitle() {
        return "Kemaskini tersedia";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    /**
     * The service name is appended as given, after one space. For example, "Google Pay" gives
     * "Bayar dengan Google Pay".
     */
    @Override
    public String paidWithLabel(final String service) {
        return "Bayar dengan " + service;
    }

    @Override
    public String userContactTitle() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String paymentFailedError() {
        return "Bayaran gagal";
    }

    @Override
    public String yesButton() {
        return "Ya";
    }

    @Override
    public String exceptionalLabel() {
        return "Luar biasa";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Pergi ke perkhidmatan lokasi";
    }

    /**
     * Argument order matters. The first value goes before "profiles" and the second before
     * "company". Swapping them produces a grammatical but misleading sentence.
     */
    @Override
    public String mergeConflictMessage(final String companyName1, final String companyName2) {
        return "Both your accounts have " + companyName1 + " profiles in the " + companyName2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String fakeOrderLabel() {
        return "Pesanan palsu";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String ordersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String bikeCourierName() {
        return "Bike courier";
    }

    @Override
    public String cancelPaymentError() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Ralat pengesahan";
    }

    @Override
    public String busName() {
        return "Bas";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String unspecifiedLabel() {
        return "Tidak tertakrif";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    /**
     * The name is appended after one space with no trailing punctuation.
     */
    @Override
    public String paidAmountLabel(final String name) {
        return "Dibayat " + name;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Menunggu lokasi\u2026";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String smallTruckName() {
        return "Trak tunda kecil";
    }

    @Override
    public String yardAbbrev() {
        return "bt";
    }

    @Override
    public String refuelingOption() {
        return "Refueling";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String viewOnMapButton() {
        return "Pinkan pada peta";
    }

    @Override
    public String weatherLabel() {
        return "Penghawa dingin";
    }

    @Override
    public String motoName() {
        return "Motor";
    }

    @Override
    public String captchaError() {
        return "Ralat kapsyen";
    }

    @Override
    public String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String pickupTruckName() {
        return "Trak pikap";
    }

    @Override
    public String ambulanceName() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String comfortName() {
        return "Mewah";
    }

    /**
     * The quoted button label is written inline with escaped double quotes. It is not read from
     * confirmAndMergeButton(), so renaming that button does not update this sentence.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String microbusName() {
        return "Bas mini";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String demoModeMessage() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String imageFetchError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String noConnectionMessage() {
        return "Tiada sambungan.";
    }

    @Override
    public String classicName() {
        return "Klasik";
    }

    @Override
    public String driverNoShowLabel() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "Mencari alamat\u2026";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String smokingAllowedOption() {
        return "Dibenarkan merokok";
    }

    @Override
    public String plumberName() {
        return "Tukang paip";
    }

    @Override
    public String connectingLabel() {
        return "Menyambung\u2026";
    }

    @Override
    public String phoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Card not deleted";
    }

    /**
     * The email address sits mid-sentence between two fixed parts. Whatever is passed appears
     * exactly as given, with no trimming.
     */
    @Override
    public String codeSentToEmailMessage(final String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleanerName() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    /**
     * The fare must already be formatted with its currency. It is appended after "Including " with
     * no other processing.
     */
    @Override
    public String includingLabel(final String fare) {
        return "Including " + fare;
    }

    @Override
    public String mediumTruckName() {
        return "Trak tunda sederhana";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String economyName() {
        return "Ekonomi";
    }

    @Override
    public String bikeRackOption() {
        return "Peletak basikal";
    }

    @Override
    public String myLocationLabel() {
        return "Lokasi saya";
    }

    @Override
    public String signInButton() {
        return "Log masuk";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String babySeatOption() {
        return "Tempat duduk kanak-kanak";
    }

    @Override
    public String paidInCashLabel() {
        return "Bayar dengan tunai";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String nonSmokingOption() {
        return "Bebas rokok";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String carTooFarReason() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String declineServiceLabel() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String doctorName() {
        return "Doktor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String switchAccountButton() {
        return "Tukar akaun";
    }

    @Override
    public String genericError() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Tidak hadir";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String femaleDriverOption() {
        return "Wanita memandu wanita";
    }

    @Override
    public String legalLabel() {
        return "Perundangan";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String userReasonLabel() {
        return "Lain-lain sebab";
    }

    /**
     * The error text opens the sentence and the details close it after a colon and a space. For
     * example, ("Timeout", "no reply") gives "Timeout berlaku semasa pengesahan: no reply".
     */
    @Override
    public String verificationStepErrorMessage(final String error, final String details) {
        return error + " berlaku semasa pengesahan: " + details;
    }

    @Override
    public String stopButton() {
        return "Batal";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String secondLabel() {
        return "saat";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    /**
     * Like emailCodeSentPrefix(), this ends in "to" without a trailing space. The caller appends the
     * phone number and its separator.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCardLabel() {
        return "Mengesahkan kad\u2026";
    }

    @Override
    public String registerButton() {
        return "Mendaftar";
    }

    @Override
    public String cancelButton() {
        return "Padam";
    }

    /**
     * The fee is embedded mid-sentence and must be a ready-formatted amount. For example, "RM5.00"
     * gives "Anda akan dikenakan yuran pembatalan RM5.00. Adakah…".
     */
    @Override
    public String cancellationFeeWarning(final String fee) {
        return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspektor insurans";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Tiada Internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCardLabel() {
        return "Bayar dengan kad";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String callButton() {
        return "Mendail";
    }

    /**
     * "m" here matches unitMinuteAbbrev(). See the note there on choosing by unit.
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String blackTaxiName() {
        return "Teksi hitam";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Yuran pembatalan";
    }

    /**
     * The sentence ends at "is" with no space or colon. The phone number is expected to be shown
     * right after it by the caller.
     */
    @Override
    public String callForCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "Langkau";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String updateLabel() {
        return "Kemas Kini";
    }

    @Override
    public String electricName() {
        return "Elektrik";
    }

    @Override
    public String bajajName() {
        return "Beca";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Menunggu lokasi anda\u2026";
    }

    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Terima kad kredit";
    }

    @Override
    public String driverCancelReason() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String appOutdatedMessage() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String deliveryCarName() {
        return "Trak Penghantaran";
    }

    @Override
    public String noButton() {
        return "Tidak";
    }

    /**
     * Returns the same text as tryAgainButton(). The two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String retryButton() {
        return "Cuba lagi";
    }

    @Override
    public String enterCvvPrompt() {
        return "Masukkan CVV";
    }

    /**
     * Same text as processingLabel(), including the single-character ellipsis. The two methods change
     * independently.
     */
    @Override
    public String workingEllipsisLabel() {
        return "Memproses\u2026";
    }

    @Override
    public String enableNotificationsHint() {
        return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String pedicabName() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    /**
     * Same text as minivanName(). Changing one does not change the other.
     */
    @Override
    public String vanName() {
        return "Van mini";
    }

    @Override
    public String exitButton() {
        return "Log keluar";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String appUpdateTitle() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Dasar privasi";
    }

    @Override
    public String tryNowButton() {
        return "Cuba sekarang";
    }

    @Override
    public String verificationFailedError() {
        return "Pengesahan Gagal";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String poBoxLabel() {
        return "Poskod";
    }

    @Override
    public String claimsAdjusterName() {
        return "Pelaras tuntutan";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Aplikasi anda tidak berfungsi dengan sistem.";
    }

    /**
     * Same text as exitButton(). The two methods change independently.
     */
    @Override
    public String exitLabel() {
        return "Log keluar";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }
}
