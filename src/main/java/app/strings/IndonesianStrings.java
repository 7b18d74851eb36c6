package app.strings;

/**
 * Each method returns a fixed Indonesian string. Those taking arguments wrap the argument in fixed
 * text that stays the same whatever is passed.
 */
public class IndonesianStrings implements StringResources {
    /**
     * The class has no fields, so every instance returns identical text and one instance can be
     * shared.
     */
    public IndonesianStrings() { }

    @Override public String dataRecordFailedError() { return "Penyimpanan gagal"; }

    @Override public String phoneVerificationTitle() { return "Verifikasi Nomor Telepon"; }

    /**
     * Arguments in these templates are inserted by plain string concatenation, with no formatting,
     * trimming or escaping. A null argument prints as "null". A time of "09:30" yields "Kode SMS
     * telah terkirim pukul 09:30. Periksalah ...".
     */
    @Override public String smsCodeSentMessage(String time) { return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }

    @Override public String minivanName() { return "Minivan"; }
    @Override public String blackCarName() { return "Mobil hitam"; }

    @Override public String kilometersAbbrev() { return "km"; }

    @Override public String cardDeletionError() { return "Terjadi eror saat menghapus kartu"; }

    /**
     * Ends with "ke" and no trailing space. Whatever is appended needs its own separator.
     */
    @Override public String emailCodeSentPrefix() { return "Kami telah mengirimkan email berisi kode ke"; }

    @Override public String codeExpiredError() { return "Ada kesalahan! Kode kedaluwarsa."; }

    @Override public String callRequestUnavailableMessage() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }

    @Override public String currentPasswordPrompt() { return "Masukkan kata sandi Anda ke akun saat ini"; }

    /**
     * The \n splits the message onto two lines. The date is appended last, with no closing
     * punctuation.
     */
    @Override public String tooOftenCancelMessage(String date) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date; }

    @Override public String tryAgainButton() { return "Coba Lagi"; }

    @Override public String motoXlName() { return "Moto XL"; }

    @Override public String downloadButton() { return "Unduh"; }

    @Override public String dontCancelButton() { return "Jangan batal"; }
    @Override public String noInternetError() { return "Koneksi internet tidak ada"; }
    /**
     * Starts lowercase, unlike most labels here. An entrance of "B" gives "jalur masuk B".
     */
    @Override public String entranceLabel(String entrance) { return "jalur masuk " + entrance; }

    @Override public String customerNoShowLabel() { return "Klien tidak muncul"; }

    @Override public String teslaModelXName() { return "Tesla Model X"; }

    /**
     * A plain ASCII digit, returned unchanged in this locale.
     */
    @Override public String digitOne() { return "1"; }

    @Override public String verificationRequestFailedError() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }

    @Override public String emailVerificationTitle() { return "Verifikasi email"; }

    @Override public String confirmCancelOrderButton() { return "Ya, batalkan order"; }
    @Override public String workingLabel() { return "Menyelesaikan…"; }
    @Override public String electricianName() { return "Tukang listrik"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }

    @Override public String disabledAccessibleOption() { return "Dapat diakses oleh penumpang difabel"; }

    @Override public String notAcceptedLabel() { return "Ditolak"; }

    @Override public String teslaName() { return "Tesla Model S"; }

    @Override public String tooManyPhoneAttemptsError() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }

    @Override public String mediumCargoVanName() { return "Van kargo sedang"; }

    @Override public String limousineName() { return "Limosin"; }
    @Override public String phoneAccountMissingError() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override public String okButton() { return "Oke"; }
    @Override public String noDriverAssignedMessage() { return "Tidak ada pengemudi yang ditugaskan"; }
    @Override public String extraLuggageSpaceOption() { return "Ruang bagasi ekstra"; }
    /**
     * After the normal space come two U+200B zero-width spaces before "boat". They are invisible
     * on screen but count toward length() and equals(), so this value does not equal "Speed boat"
     * written with one plain space.
     */
    @Override public String speedboatName() { return "Speed \u200b\u200bboat"; }
    @Override public String dayLabel() { return "h"; }

    @Override public String zipCodeLabel() { return "Kode Pos"; }
    /**
     * Same string as minuteAbbrev. Keep the two units apart by which method is called, not by
     * comparing the returned text.
     */
    @Override public String unitMinuteAbbrev() { return "m"; }
    @Override public String courierName() { return "Kurir"; }
    @Override public String settingsLabel() { return "Pengaturan"; }

    @Override public String emailLinkedToOtherAccountError() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String searchButton() { return "Cari"; }

    /**
     * Ends with a period. validationErrorGeneric returns the same words without it.
     */
    @Override public String verificationErrorMessage() { return "Kesalahan validasi."; }

    /**
     * The address sits between "di " and a closing "?". For example, "x" yields "Hubungi kami di
     * x?".
     */
    @Override public String callUsAtLabel(String email) { return "Hubungi kami di " + email + "?"; }

    @Override public String logOutButton() { return "Keluar…"; }

    @Override public String requiredLabel() { return "Wajib diisi"; }
    @Override public String paidByTerminalLabel() { return "Bayar via terminal"; }
    @Override public String privacyNoticeLabel() { return "Pemberitahuan privasi"; }
    @Override public String paidFromWalletLabel() { return "Dibayar dari dompet"; }
    @Override public String smallShipName() { return "Yacht"; }

    @Override public String accountBlockedError() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override public String addButton() { return "Tambah"; }

    @Override public String cvvRequiredMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String imageUnavailableError() { return "Gambar tidak tersedia. Harap mengganti gambar."; }

    @Override public String perHourLabel() { return "Per jam"; }

    @Override public String phoneVerificationExpiredError() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }

    @Override public String pleaseWaitLabel() { return "Tunggu sebentar…"; }

    @Override public String enterNamePrompt() { return "Masukkan nama Anda"; }
    @Override public String cardAddedMessage() { return "Kartu kredit berhasil ditambah."; }
    @Override public String duplicatedOrderLabel() { return "Order duplikat"; }
    @Override public String cancelOrderButton() { return "Batalkan order"; }
    @Override public String noNearbyCompaniesMessage() { return "Tidak ada perusahaan publik terdekat"; }
    @Override public String paymentTooHighError() { return "Tarif terlalu mahal"; }
    @Override public String businessJetName() { return "Jet bisnis"; }

    @Override public String liveStreamJoinedMessage() { return "Hore! Anda telah dipindahkan ke versi live!"; }

    @Override public String termsOfUseLabel() { return "Syarat dan ketentuan"; }

    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String tooManyCancelationsLabel() { return "Terlalu banyak pembatalan"; }

    @Override public String callUsButton() { return "Hubungi kami"; }
    @Override public String blacksmithName() { return "Tukang kunci"; }

    /**
     * A single space separates the name from the contact info. An empty contactInfo leaves a
     * trailing space, e.g. ("Ana", "") gives "Kontak dari pengguna Ana ".
     */
    @Override public String userContactLabel(String userName, String contactInfo) { return "Kontak dari pengguna " + userName + " " + contactInfo; }

    @Override public String lawyerName() { return "Pengacara"; }

    @Override public String saveButton() { return "Simpan"; }
    @Override public String cameraPermissionPrompt() { return "Izinkan aplikasi menggunakan kamera"; }

    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }

    @Override public String hourAbbrev() { return "j"; }

    @Override public String personalInfoLabel() { return "Informasi Pribadi"; }
    @Override public String bankErrorMessage() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String petsAllowedOption() { return "Hewan dibolehkan"; }
    @Override public String appUpdatedMessage() { return "Aplikasi diperbarui"; }

    @Override public String nannyName() { return "Pengasuh bayi"; }
    @Override public String companyLabel() { return "Bisnis"; }
    @Override public String openSidedTruckName() { return "Truk sisi terbuka"; }

    @Override public String processingLabel() { return "Memproses…"; }
    @Override public String tooManyAttemptsMessage() { return "Terlalu banyak upaya. Coba lagi nanti"; }

    @Override public String emailUsButton() { return "Kirimi kami surel"; }
    @Override public String emailInUseError() { return "Alamat email ini sudah digunakan"; }
    @Override public String loggingInLabel() { return "Masuk…"; }
    @Override public String customerCancelReason() { return "Pelanggan telah meminta pembatalan"; }
    @Override public String vehicleClassMismatchReason() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String secondsAbbrev() { return "d"; }
    @Override public String garbageTruckName() { return "Truk sampah"; }
    @Override public String turnOnWifiPrompt() { return "Nyalakan WiFi"; }
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Tukang"; }
    @Override public String keepOrderButton() { return "Tidak, jangan batalkan"; }
    @Override public String changedMindReason() { return "Berubah pikiran"; }

    /**
     * The embedded \n puts the second sentence on its own line. The same applies to invalidEmail,
     * alreadyRegistered and appOutdated.
     */
    @Override public String invalidPhoneNumberError() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }

    @Override public String gotItButton() { return "Baik!"; }
    /**
     * Same text as dontCancel. The two are separate overrides, so editing one leaves the other
     * unchanged.
     */
    @Override public String dontStopButton() { return "Jangan batal"; }

    @Override public String threeDsUnsupportedMessage() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }

    @Override public String downloadNewAppLabel() { return "Unduh aplikasi baru"; }

    @Override public String networkLostRetryPrompt() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    /**
     * seconds is a String and is neither formatted nor pluralized. "5" yields "Mencoba menghubungi
     * kembali dalam 5 detik…", which ends in U+2026.
     */
    @Override public String reconnectingInLabel(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }

    @Override public String invalidCodeError() { return "Ada kesalahan! Kode salah."; }
    @Override public String appSetupError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String cityLabel() { return "Kota"; }
    @Override public String notAuthorizedError() { return "Anda tidak memiliki izin"; }
    @Override public String dontForgetUsLabel() { return "Hubungi"; }
    @Override public String industrialCargoName() { return "Truk derek industri"; }
    @Override public String updateRecommendedMessage() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    /**
     * Same text as contactUs.
     */
    @Override public String callUsLabel() { return "Hubungi kami"; }
    @Override public String disconnectedLabel() { return "Terputus"; }
    @Override public String updateAvailableTitle() { return "Tersedia Pembaruan"; }
    @Override public String storagePermissionPrompt() { return "Izinkan aplikasi mengakses penyimpanan"; }

    @Override public String paidWithLabel(String method) { return "Bayar dengan " + method; }
    @Override public String userContactTitle() { return "Kontak dari pengguna"; }

    @Override public String googleServerUnreachableError() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String disabledPersonsLabel() { return "Paratransit"; }
    @Override public String childSeatOption() { return "Dengan kursi anak"; }
    @Override public String paymentFailedError() { return "Pembayaran gagal"; }
    @Override public String yesButton() { return "Ya"; }
    @Override public String exceptionalLabel() { return "Istimewa"; }
    @Override public String navigationServicesPrompt() { return "Buka layanan lokasi"; }
    /**
     * profile is placed first and company second. Swapping the arguments swaps them in the
     * sentence without any error.
     */
    @Override public String mergeConflictMessage(String profile, String company) { return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."; }
    @Override public String profileUpdateFailedError() { return "Profil Anda belum diperbarui"; }
    @Override public String checkInternetPrompt() { return "Periksa koneksi internet."; }
    @Override public String enterValidPhonePrompt() { return "Masukkan nomor telepon yang benar"; }
    @Override public String fakeOrderLabel() { return "Order palsu"; }
    @Override public String taxLabel() { return "Pajak"; }
    @Override public String ordersSuspendedError() { return "Order ditangguhkan. Coba lagi nanti."; }
    @Override public String countryLabel() { return "Negara"; }
    @Override public String bikeCourierName() { return "Kurir sepeda"; }
    @Override public String cancelPaymentError() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override public String verificationErrorLabel() { return "Kesalahan validasi"; }
    @Override public String busName() { return "Bis"; }
    @Override public String transactionFeeLabel() { return "Biaya transaksi"; }
    @Override public String unspecifiedLabel() { return "Tidak diketahui"; }
    @Override public String tooManyEmailAttemptsError() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override public String smallCargoVanName() { return "Van kargo kecil"; }
    @Override public String cardAddErrorMessage() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    /**
     * amount is only prefixed with "Dibayar ", so currency and number formatting must already be
     * applied. "10" yields "Dibayar 10".
     */
    @Override public String paidAmountLabel(String amount) { return "Dibayar " + amount; }
    @Override public String waitingForLocationLabel() { return "Menunggu lokasi…"; }
    @Override public String airportTransferOption() { return "Transfer bandara"; }
    @Override public String smallTruckName() { return "Truk derek kecil"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Isi bahan bakar"; }
    @Override public String cancel3dsPrompt() { return "Batalkan verifikasi 3DS"; }
    @Override public String viewOnMapButton() { return "Sematkan pada peta"; }
    @Override public String weatherLabel() { return "AC"; }

    @Override public String motoName() { return "Moto"; }

    @Override public String captchaError() { return "Captcha gagal"; }
    @Override public String invalidEmailError() { return "Harap masukkan alamat email yang valid."; }
    @Override public String pickupTruckName() { return "Pikap"; }
    @Override public String ambulanceName() { return "Ambulans nondarurat"; }
    @Override public String comfortName() { return "Luks"; }
    /**
     * The quoted button name is lowercase, while confirmMerge returns "Konfirmasi dan gabungkan".
     * Rewording that label means editing this sentence by hand as well.
     */
    @Override public String mergeConfirmationMessage() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override public String verificationUnexpectedError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    @Override public String accountAuthorizationFailedError() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public String microbusName() { return "Microbus"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationLabel() { return "Verifikasi email"; }
    @Override public String demoModeMessage() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String imageFetchError() { return "Gagal mendapatkan gambar"; }
    @Override public String noConnectionMessage() { return "Tidak ada koneksi."; }
    @Override public String classicName() { return "Klasik"; }
    @Override public String driverNoShowLabel() { return "Pengemudi tidak muncul"; }
    @Override public String paidByThirdPartyLabel() { return "Bayar via layanan pihak ketiga"; }
    @Override public String cardPartiallyVerifiedMessage() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String yachtLargeName() { return "Kapal pesiar besar"; }
    @Override public String searchingAddressLabel() { return "Mencari alamat…"; }
    @Override public String noCarsAvailableMessage() { return "Mobil tidak tersedia"; }
    @Override public String smokingAllowedOption() { return "Boleh merokok"; }
    @Override public String plumberName() { return "Tukang ledeng"; }
    @Override public String connectingLabel() { return "Menghubungi…"; }
    @Override public String phoneInUseError() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override public String cardNotDeletedError() { return "Kartu tidak dihapus"; }
    @Override public String codeSentToEmailMessage(String destination) { return "Kami telah mengirimkan kode kepada Anda pada " + destination + ". Silakan temukan kode verifikasi di email Anda."; }
    @Override public String cleanerName() { return "Personel pembersihan"; }
    @Override public String cargoMinibusName() { return "Minibus kargo"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String yachtMediumName() { return "Kapal pesiar sedang"; }
    /**
     * plan follows "Termasuk " unchanged. An empty plan leaves "Termasuk " with a trailing space.
     */
    @Override public String includingLabel(String plan) { return "Termasuk " + plan; }
    @Override public String mediumTruckName() { return "Truk derek sedang"; }
    @Override public String invalidEmailEnteredError() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String spaceshipName() { return "Pesawat ruang angkasa"; }
    @Override public String economyName() { return "Ekonomi"; }
    @Override public String bikeRackOption() { return "Sepeda gunung"; }
    @Override public String myLocationLabel() { return "Lokasi saya"; }
    @Override public String signInButton() { return "Masuk"; }
    @Override public String closeButton() { return "Tutup"; }
    @Override public String copyrightLabel() { return "Hak cipta"; }
    @Override public String accountEmailLockedError() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public String newVersionAvailableMessage() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override public String babySeatOption() { return "Kursi bayi"; }
    @Override public String paidInCashLabel() { return "Bayar tunai"; }
    @Override public String golfCartName() { return "Mobil golf"; }
    @Override public String permissionRequiredTitle() { return "Izin diperlukan"; }
    @Override public String nonSmokingOption() { return "Tidak boleh merokok"; }
    @Override public String phoneLinkedToOtherAccountError() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String juniorMedicalStaffName() { return "Staf medis junior"; }
    @Override public String logOutConfirmPrompt() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String carTooFarReason() { return "Pengemudi terlalu jauh"; }
    @Override public String declineServiceLabel() { return "Tolak layanan"; }
    @Override public String containerTruckName() { return "Truk kontainer"; }
    @Override public String doctorName() { return "Dokter"; }
    @Override public String tripInfoPrompt() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override public String switchAccountButton() { return "Beralih akun"; }
    @Override public String genericError() { return "Ada yang salah. Coba lagi."; }
    @Override public String openSidedTruckTrailerName() { return "Truk sisi terbuka dengan trailer"; }
    /**
     * Same text as driverNotAppearing.
     */
    @Override public String driverDidNotArriveReason() { return "Pengemudi tidak muncul"; }
    @Override public String freeRideLabel() { return "Transpor gratis"; }
    @Override public String wrongOrderDetailsLabel() { return "Detail order salah"; }
    @Override public String tryingAppOnlyLabel() { return "Hanya coba-coba aplikasi"; }
    @Override public String femaleDriverOption() { return "Girls drive girls"; }
    @Override public String legalLabel() { return "Hukum"; }
    @Override public String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String serviceUnavailableMessage() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String appBeingUpdatedMessage() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public String userReasonLabel() { return "Alasan lain"; }
    /**
     * Argument order matters. operation opens the sentence and error closes it, so ("Login",
     * "timeout") gives "Login terjadi saat autentikasi: timeout".
     */
    @Override public String verificationStepErrorMessage(String operation, String error) { return operation + " terjadi saat autentikasi: " + error; }
    @Override public String stopButton() { return "Batal"; }
    @Override public String tooManyCancelationsError() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    @Override public String paidLabel() { return "Dibayar"; }
    @Override public String secondLabel() { return "dtk"; }
    @Override public String commercialMinibusLongName() { return "Minibus panjang komersial"; }
    @Override public String emailVerificationExpiredError() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override public String invalidVerificationCodeError() { return "Kode verifikasi yang dimasukkan salah"; }
    /**
     * Ends with "ke" and no trailing space. Whatever is appended needs its own separator.
     */
    @Override public String smsCodeSentPrefix() { return "Kami telah mengirim SMS berisi kode ke"; }
    @Override public String verifyingCardLabel() { return "Memvalidasi kartu…"; }
    @Override public String registerButton() { return "Mendaftar"; }
    @Override public String cancelButton() { return "Hapus"; }
    /**
     * fee lands mid-sentence as given and must arrive ready to display, e.g. "5" gives "...sebesar
     * 5. Anda masih ingin...".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }
    @Override public String insuranceInspectorName() { return "Pemeriksa asuransi"; }
    /**
     * Same text as noInternet. Each copy has to be edited on its own.
     */
    @Override public String noInternetConnectionMessage() { return "Koneksi internet tidak ada"; }
    @Override public String cardDeletionBlockedError() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override public String paidByCardLabel() { return "Bayar dengan kartu"; }
    @Override public String phoneInUseNotice() { return "Nomor telepon ini sudah digunakan"; }
    @Override public String callButton() { return "Telepon"; }
    /**
     * Returns the same "m" as meterAbbrev, so the text alone cannot tell minutes from meters.
     * minutesAbbrev returns "mnt" instead.
     */
    @Override public String metersAbbrev() { return "m"; }
    @Override public String mergeAccountPasswordPrompt() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override public String minuteLabel() { return "mnt"; }
    @Override public String minorErrorMessage() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    @Override public String blackTaxiName() { return "Taksi hitam"; }
    @Override public String removeFromHistoryPrompt() { return "Hapus order ini dari riwayat?"; }
    @Override public String cargoMotorcycleName() { return "Sepeda motor kargo"; }
    @Override public String confirmAndMergeButton() { return "Konfirmasi dan gabungkan"; }
    @Override public String streetAddressLine1Label() { return "Baris Alamat Jalan 1"; }
    @Override public String billingAddressLabel() { return "Alamat penagihan"; }
    @Override public String cancelationFeeLabel() { return "Biaya pembatalan"; }
    /**
     * Ends with "adalah" and no trailing space or colon. Any text appended after this must supply
     * its own leading space.
     */
    @Override public String callForCodeMessage() { return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah"; }
    @Override public String skipButton() { return "Lewati"; }
    @Override public String flatbedTruckName() { return "Truk flatbed"; }
    @Override public String updateLabel() { return "Perbarui"; }
    @Override public String electricName() { return "Listrik"; }
    @Override public String bajajName() { return "Becak tarik"; }
    @Override public String waitingForYourLocationLabel() { return "Menunggu lokasi Anda…"; }
    @Override public String emailInUseMessage() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    @Override public String creditCardAcceptedLabel() { return "Terima kartu kredit"; }
    @Override public String driverCancelReason() { return "Pengemudi meminta pembatalan"; }
    @Override public String appOutdatedMessage() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override public String deliveryCarName() { return "Truk pengiriman"; }
    @Override public String noButton() { return "Tidak"; }
    @Override public String retryButton() { return "Coba lagi"; }
    @Override public String enterCvvPrompt() { return "Masukkan CVV"; }
    /**
     * Same text as processing, including the single ellipsis character U+2026.
     */
    @Override public String workingEllipsisLabel() { return "Memproses…"; }
    /**
     * Contains the arrow character U+2192. Any output path has to handle non-ASCII text.
     */
    @Override public String enableNotificationsHint() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String individualSignupUnsupportedMessage() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String pedicabName() { return "Becak dayung"; }
    @Override public String notAssignedToCompanyMessage() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override public String vanName() { return "Van"; }
    @Override public String exitButton() { return "Keluar"; }
    @Override public String driverDescriptionLimitError() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String appUpdateTitle() { return "Perbarui Aplikasi"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String dataProtectionLabel() { return "Kebijakan pribadi"; }
    @Override public String tryNowButton() { return "Coba sekarang"; }
    @Override public String verificationFailedError() { return "Autentikasi gagal"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String emailAccountMissingError() { return "Akun dengan alamat email ini tidak ada"; }
    @Override public String cargoTruckName() { return "Truk kargo"; }
    /**
     * Same text as postalCode.
     */
    @Override public String poBoxLabel() { return "Kode Pos"; }
    @Override public String claimsAdjusterName() { return "Penyesuai klaim"; }
    @Override public String appIncompatibleMessage() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    /**
     * Same text as logout.
     */
    @Override public String exitLabel() { return "Keluar"; }
    @Override public String registrationLabel() { return "Pendaftaran"; }
}
