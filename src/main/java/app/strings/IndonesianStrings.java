/*
 * Supplies the Indonesian text behind the StringResources interface, with one overriding method
 * per message. Most methods return a fixed literal. The rest build a sentence by joining their
 * String arguments to literal pieces with the + operator. The class has no fields, so a result
 * depends only on its arguments, and the methods can be called in any order. Several methods
 * return exactly the same text under different names, so editing one leaves its twins unchanged.
 * Arguments go in exactly as given: they are not trimmed, checked or escaped, and a null argument
 * shows up as the word null through Java string concatenation.
 */
package app.strings;

/**
 * Every method here is a single return statement with no side effects. Because the class keeps no
 * state, any two instances behave the same and one instance can be reused for every lookup.
 */
public class IndonesianStrings implements StringResources {
    /**
     * The public no-argument constructor does nothing, so a caller can create the object with new
     * and use any method straight away.
     */
    public IndonesianStrings() { }

    @Override public String storageFailed() { return "Penyimpanan gagal"; }

    @Override public String phoneVerificationTitle() { return "Verifikasi Nomor Telepon"; }

    /**
     * The time argument goes between two literal parts. The first part already ends in a space and
     * the second starts with a period and a space, so the caller passes only the time itself. For
     * time "14:05" the text reads "Kode SMS telah terkirim pukul 14:05. Periksalah SMS ...". No
     * clock formatting is done here.
     */
    @Override public String smsCodeSentAt(String time) { return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }

    @Override public String minivanType() { return "Minivan"; }
    @Override public String blackCarType() { return "Mobil hitam"; }

    /**
     * Like meterAbbrev, mileAbbrev, yardAbbrev and hourAbbrev, this returns a bare unit
     * abbreviation with no spaces. Any space between a number and its unit must come from the code
     * that joins them.
     */
    @Override public String kilometers() { return "km"; }

    @Override public String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }

    /**
     * The text stops at the word "ke" with no trailing space or colon. Any address shown after it
     * needs its own separator. smsSentTo and callShortly follow the same pattern.
     */
    @Override public String codeEmailSentTo() { return "Kami telah mengirimkan email berisi kode ke"; }

    @Override public String codeExpiredError() { return "Ada kesalahan! Kode kedaluwarsa."; }

    @Override public String callRequestUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }

    @Override public String enterCurrentPassword() { return "Masukkan kata sandi Anda ke akun saat ini"; }

    /**
     * The embedded \n splits the message into two lines. The date is appended after "mulai " with
     * no punctuation after it. For date "besok" the second line reads "Anda dapat membuat order
     * lagi mulai besok". The date text is not formatted or checked here.
     */
    @Override public String cancelTooOften(String date) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date; }

    @Override public String retry() { return "Coba Lagi"; }

    @Override public String motoXl() { return "Moto XL"; }

    @Override public String download() { return "Unduh"; }

    /**
     * dontCancel and keepOrder both return "Jangan batal", while noDontCancel returns a longer
     * phrase. Changing one of the first two does not update the other.
     */
    @Override public String dontCancel() { return "Jangan batal"; }
    /**
     * noInternet and noInternetConnection return identical text. checkInternet and noConnection
     * are separate sentences that end with a period.
     */
    @Override public String noInternet() { return "Koneksi internet tidak ada"; }
    /**
     * Unlike most labels here, this one starts in lower case, and the entrance value follows the
     * words. Entrance "B" gives "jalur masuk B". An empty entrance leaves a trailing space.
     */
    @Override public String entranceLabel(String entrance) { return "jalur masuk " + entrance; }

    @Override public String clientNotAppearing() { return "Klien tidak muncul"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    /**
     * Returns the digit 1 as a String literal, so no number formatting or digit conversion takes
     * place for this value.
     */
    @Override public String oneValue() { return "1"; }

    @Override public String phoneRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }

    @Override public String emailVerification() { return "Verifikasi email"; }

    @Override public String confirmCancelOrder() { return "Ya, batalkan order"; }
    /**
     * The trailing ellipsis here, and in processing, pleaseWait, calling and the other progress
     * texts, is the single Unicode character U+2026, not three periods. It counts as one character
     * in length checks.
     */
    @Override public String finishing() { return "Menyelesaikan…"; }
    @Override public String electrician() { return "Tukang listrik"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String wheelchairAccessible() { return "Dapat diakses oleh penumpang difabel"; }

    @Override public String rejected() { return "Ditolak"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }

    @Override public String mediumCargoVan() { return "Van kargo sedang"; }

    @Override public String limousine() { return "Limosin"; }
    @Override public String noAccountPhone() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override public String okLabel() { return "Oke"; }
    @Override public String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
    @Override public String extraLuggage() { return "Ruang bagasi ekstra"; }
    /**
     * The literal has two U+200B zero-width space characters after the ordinary space between
     * "Speed" and "boat". On screen it shows as "Speed boat", but the returned String has length
     * 12. equals() against a plain "Speed boat" is false.
     */
    @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
    /**
     * hourAbbrev and dayAbbrev each return one Latin letter. They are the same whatever unit value
     * they are shown next to, because no pluralisation is applied.
     */
    @Override public String hourAbbrev() { return "h"; }

    @Override public String postalCode() { return "Kode Pos"; }
    /**
     * meterAbbrev and minuteAbbrev both return "m", so the abbreviation alone cannot tell the two
     * units apart. minutesAbbrev returns "mnt", which is different.
     */
    @Override public String meterAbbrev() { return "m"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String settings() { return "Pengaturan"; }

    @Override public String emailLinkedOther() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String search() { return "Cari"; }

    /**
     * validationError ends with a period and validationErrorGeneric does not. Code that compares
     * these texts must treat them as different strings.
     */
    @Override public String validationError() { return "Kesalahan validasi."; }

    /**
     * The email is placed between "di " and a question mark, with no space before the mark. A null
     * email produces "Hubungi kami di null?".
     */
    @Override public String contactUsAt(String email) { return "Hubungi kami di " + email + "?"; }

    /**
     * logoutLabel ends with the ellipsis character. logout and signOut both return plain "Keluar"
     * without it.
     */
    @Override public String logoutLabel() { return "Keluar…"; }

    @Override public String requiredField() { return "Wajib diisi"; }
    @Override public String payViaTerminal() { return "Bayar via terminal"; }
    @Override public String privacyNotice() { return "Pemberitahuan privasi"; }
    @Override public String paidFromWallet() { return "Dibayar dari dompet"; }
    @Override public String yacht() { return "Yacht"; }

    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override public String add() { return "Tambah"; }

    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }

    @Override public String perHour() { return "Per jam"; }

    @Override public String phoneTimeExpired() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }

    @Override public String pleaseWait() { return "Tunggu sebentar…"; }

    @Override public String enterName() { return "Masukkan nama Anda"; }
    @Override public String cardAdded() { return "Kartu kredit berhasil ditambah."; }
    @Override public String duplicateOrder() { return "Order duplikat"; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String noNearbyCompany() { return "Tidak ada perusahaan publik terdekat"; }
    @Override public String fareTooExpensive() { return "Tarif terlalu mahal"; }
    @Override public String businessJet() { return "Jet bisnis"; }

    @Override public String liveVersionMoved() { return "Hore! Anda telah dipindahkan ke versi live!"; }

    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }

    @Override public String rormorkVehicle() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Terlalu banyak pembatalan"; }

    /**
     * contactUs and getInTouch return identical text. emailUs and contact are separate wordings.
     */
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String locksmith() { return "Tukang kunci"; }

    /**
     * The two arguments are joined with exactly one space, in the order userName then contactInfo.
     * For "Budi" and "0812" the result is "Kontak dari pengguna Budi 0812". An empty contactInfo
     * leaves a trailing space. contactFromUserLabel returns only the leading words.
     */
    @Override public String contactFromUser(String userName, String contactInfo) { return "Kontak dari pengguna " + userName + " " + contactInfo; }

    @Override public String lawyer() { return "Pengacara"; }

    @Override public String save() { return "Simpan"; }
    @Override public String allowCameraPermission() { return "Izinkan aplikasi menggunakan kamera"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String jAbbrev() { return "j"; }

    @Override public String personalInfo() { return "Informasi Pribadi"; }
    @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String petsAllowed() { return "Hewan dibolehkan"; }
    @Override public String appUpdated() { return "Aplikasi diperbarui"; }

    @Override public String babysitter() { return "Pengasuh bayi"; }
    @Override public String business() { return "Bisnis"; }
    @Override public String openSideTruck() { return "Truk sisi terbuka"; }

    /**
     * processing and processingDots return the same text, including the same ellipsis character.
     */
    @Override public String processing() { return "Memproses…"; }
    @Override public String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }

    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String emailInUse() { return "Alamat email ini sudah digunakan"; }
    @Override public String loginEllipsis() { return "Masuk…"; }
    @Override public String customerRequestedCancel() { return "Pelanggan telah meminta pembatalan"; }
    @Override public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String dayAbbrev() { return "d"; }
    @Override public String garbageTruck() { return "Truk sampah"; }
    @Override public String turnOnWifi() { return "Nyalakan WiFi"; }
    @Override public String mileAbbrev() { return "mi"; }
    @Override public String handyman() { return "Tukang"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String changedMind() { return "Berubah pikiran"; }

    /**
     * The \n puts the format instruction on a second line. invalidEmail and alreadyRegistered use
     * the same two-line layout.
     */
    @Override public String invalidPhone() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }

    @Override public String okExclaim() { return "Baik!"; }
    @Override public String keepOrder() { return "Jangan batal"; }

    @Override public String unsupported3ds() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }

    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }

    @Override public String disconnectedReconnect() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    /**
     * The count arrives as a String, so this method does no number formatting and has no singular
     * or plural branch. For "5" the result is "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override public String retryingIn(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }

    @Override public String wrongCodeError() { return "Ada kesalahan! Kode salah."; }
    @Override public String configError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String city() { return "Kota"; }
    @Override public String noPermission() { return "Anda tidak memiliki izin"; }
    @Override public String contact() { return "Hubungi"; }
    @Override public String industrialWrecker() { return "Truk derek industri"; }
    @Override public String downloadForBetter() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String getInTouch() { return "Hubungi kami"; }
    @Override public String disconnected() { return "Terputus"; }
    @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
    @Override public String allowStorage() { return "Izinkan aplikasi mengakses penyimpanan"; }

    /**
     * The payment method name follows "Bayar dengan " as given. For "kartu" the result is "Bayar
     * dengan kartu". The fixed payWithCard text is built separately and does not call this method.
     */
    @Override public String payWith(String method) { return "Bayar dengan " + method; }
    @Override public String contactFromUserLabel() { return "Kontak dari pengguna"; }

    @Override public String googleAuthFailed() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String childSeat() { return "Dengan kursi anak"; }
    @Override public String paymentFailed() { return "Pembayaran gagal"; }
    @Override public String yes() { return "Ya"; }
    @Override public String premium() { return "Istimewa"; }
    @Override public String enableLocation() { return "Buka layanan lokasi"; }
    /**
     * The arguments fill two slots in a fixed order: profile first, then company. Passing them the
     * other way round swaps the meaning. For "pengemudi" and "A" the sentence starts "Kedua akun
     * Anda memiliki profil pengemudi di perusahaan A.", then the fixed explanation follows.
     */
    @Override public String conflictingProfiles(String profile, String company) { return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String checkInternet() { return "Periksa koneksi internet."; }
    @Override public String enterCorrectPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public String fakeOrder() { return "Order palsu"; }
    @Override public String tax() { return "Pajak"; }
    @Override public String orderSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
    @Override public String country() { return "Negara"; }
    @Override public String bikeCourier() { return "Kurir sepeda"; }
    @Override public String cannotCancelPayment() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override public String validationErrorGeneric() { return "Kesalahan validasi"; }
    @Override public String bus() { return "Bis"; }
    @Override public String transactionFee() { return "Biaya transaksi"; }
    @Override public String unknown() { return "Tidak diketahui"; }
    @Override public String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override public String smallCargoVan() { return "Van kargo kecil"; }
    @Override public String cardAddError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    /**
     * The amount goes in exactly as passed, so currency symbols and digit grouping come from the
     * caller. "Rp10.000" gives "Dibayar Rp10.000", and paid returns the same word with no amount.
     */
    @Override public String paidAmount(String amount) { return "Dibayar " + amount; }
    @Override public String waitingLocation() { return "Menunggu lokasi…"; }
    @Override public String airportTransfer() { return "Transfer bandara"; }
    @Override public String smallTow() { return "Truk derek kecil"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuel() { return "Isi bahan bakar"; }
    @Override public String cancel3ds() { return "Batalkan verifikasi 3DS"; }
    @Override public String pinOnMap() { return "Sematkan pada peta"; }
    @Override public String ac() { return "AC"; }

    @Override public String moto() { return "Moto"; }

    @Override public String captchaFailed() { return "Captcha gagal"; }
    @Override public String enterValidEmail() { return "Harap masukkan alamat email yang valid."; }
    @Override public String pickup() { return "Pikap"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    @Override public String luxury() { return "Luks"; }
    /**
     * The escaped double quotes are part of the returned text, so the button name "konfirmasi dan
     * gabungkan" appears in quotation marks. It is written in lower case here, while confirmMerge
     * returns it capitalised.
     */
    @Override public String mergeExplanation() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override public String authUnexpectedError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    @Override public String cannotVerifyAccount() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * emailVerifyLabel and emailVerification return identical text.
     */
    @Override public String emailVerifyLabel() { return "Verifikasi email"; }
    @Override public String demoMode() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String imageLoadFailed() { return "Gagal mendapatkan gambar"; }
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String classic() { return "Klasik"; }
    /**
     * driverNotAppearing and driverNoShow return the same sentence. clientNotAppearing differs
     * only in its first word.
     */
    @Override public String driverNotAppearing() { return "Pengemudi tidak muncul"; }
    @Override public String payThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override public String cardValidationError() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String largeCruise() { return "Kapal pesiar besar"; }
    @Override public String searchingAddress() { return "Mencari alamat…"; }
    @Override public String carUnavailable() { return "Mobil tidak tersedia"; }
    @Override public String smokingAllowed() { return "Boleh merokok"; }
    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String calling() { return "Menghubungi…"; }
    @Override public String phoneInSystem() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override public String cardNotDeleted() { return "Kartu tidak dihapus"; }
    /**
     * The destination is followed immediately by a period and a fixed sentence. A destination that
     * ends with its own period produces two periods in a row.
     */
    @Override public String codeSentOn(String destination) { return "Kami telah mengirimkan kode kepada Anda pada " + destination + ". Silakan temukan kode verifikasi di email Anda."; }
    @Override public String cleaningStaff() { return "Personel pembersihan"; }
    @Override public String cargoMinibus() { return "Minibus kargo"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String mediumCruise() { return "Kapal pesiar sedang"; }
    /**
     * The plan name is placed after "Termasuk " with no punctuation. For "AC" the result is
     * "Termasuk AC".
     */
    @Override public String includedLabel(String plan) { return "Termasuk " + plan; }
    @Override public String mediumTow() { return "Truk derek sedang"; }
    @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String spacecraft() { return "Pesawat ruang angkasa"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String mountainBike() { return "Sepeda gunung"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String login() { return "Masuk"; }
    @Override public String close() { return "Tutup"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override public String babySeat() { return "Kursi bayi"; }
    @Override public String payCash() { return "Bayar tunai"; }
    @Override public String golfCart() { return "Mobil golf"; }
    @Override public String permissionRequired() { return "Izin diperlukan"; }
    @Override public String noSmoking() { return "Tidak boleh merokok"; }
    @Override public String phoneLinkedOther() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override public String logoutConfirm() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String driverTooFar() { return "Pengemudi terlalu jauh"; }
    @Override public String denyService() { return "Tolak layanan"; }
    @Override public String containerTruck() { return "Truk kontainer"; }
    @Override public String doctor() { return "Dokter"; }
    @Override public String acceptRideInfo() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override public String switchAccount() { return "Beralih akun"; }
    @Override public String somethingWrong() { return "Ada yang salah. Coba lagi."; }
    @Override public String openSideTrailer() { return "Truk sisi terbuka dengan trailer"; }
    @Override public String driverNoShow() { return "Pengemudi tidak muncul"; }
    @Override public String freeTransport() { return "Transpor gratis"; }
    @Override public String wrongOrderDetails() { return "Detail order salah"; }
    @Override public String justTrying() { return "Hanya coba-coba aplikasi"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String law() { return "Hukum"; }
    @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String appNotRunning() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String latestVersionCloud() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public String otherReason() { return "Alasan lain"; }
    /**
     * The operation argument begins the sentence, so its capitalisation is shown exactly as
     * passed. For "Login" and "timeout" the text is "Login terjadi saat autentikasi: timeout". A
     * null error ends the text with "null".
     */
    @Override public String authErrorOccurred(String operation, String error) { return operation + " terjadi saat autentikasi: " + error; }
    @Override public String cancel() { return "Batal"; }
    @Override public String tooManyCancelsRetry() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    @Override public String paid() { return "Dibayar"; }
    /**
     * The seconds and minutes abbreviations have three letters, unlike the one-letter hour and day
     * forms, so the unit labels differ in width.
     */
    @Override public String secondsAbbrev() { return "dtk"; }
    @Override public String longMinibus() { return "Minibus panjang komersial"; }
    @Override public String emailTimeExpired() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override public String wrongCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String smsSentTo() { return "Kami telah mengirim SMS berisi kode ke"; }
    @Override public String validatingCard() { return "Memvalidasi kartu…"; }
    @Override public String registering() { return "Mendaftar"; }
    @Override public String delete() { return "Hapus"; }
    /**
     * The fee is inserted in the middle of the sentence and directly followed by ". Anda masih
     * ingin membatalkan order?". For "Rp5.000" the text reads "... sebesar Rp5.000. Anda masih
     * ingin ...". The value is not formatted here.
     */
    @Override public String cancellationFee(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }
    @Override public String insuranceAdjuster() { return "Pemeriksa asuransi"; }
    @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
    @Override public String cardDeleteBlocked() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override public String payWithCard() { return "Bayar dengan kartu"; }
    @Override public String phoneAlreadyUsed() { return "Nomor telepon ini sudah digunakan"; }
    @Override public String phone() { return "Telepon"; }
    @Override public String minuteAbbrev() { return "m"; }
    @Override public String enterMergePassword() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override public String minutesAbbrev() { return "mnt"; }
    @Override public String sessionError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String deleteFromHistory() { return "Hapus order ini dari riwayat?"; }
    @Override public String motorcycleCargo() { return "Sepeda motor kargo"; }
    @Override public String confirmMerge() { return "Konfirmasi dan gabungkan"; }
    @Override public String addressLine1() { return "Baris Alamat Jalan 1"; }
    @Override public String billingAddress() { return "Alamat penagihan"; }
    /**
     * cancelFee is the short label. cancellationFee builds the full confirmation sentence from a
     * fee value.
     */
    @Override public String cancelFee() { return "Biaya pembatalan"; }
    /**
     * Like codeEmailSentTo, this sentence ends right after "adalah" with no trailing space. A
     * phone number shown after it needs its own separator.
     */
    @Override public String callShortly() { return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah"; }
    @Override public String skip() { return "Lewati"; }
    @Override public String flatbedTruck() { return "Truk flatbed"; }
    @Override public String update() { return "Perbarui"; }
    @Override public String electricity() { return "Listrik"; }
    @Override public String rickshaw() { return "Becak tarik"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi Anda…"; }
    @Override public String emailUsedInSystem() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    @Override public String acceptCreditCard() { return "Terima kartu kredit"; }
    @Override public String driverRequestedCancel() { return "Pengemudi meminta pembatalan"; }
    @Override public String appOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    @Override public String no() { return "Tidak"; }
    @Override public String tryAgain() { return "Coba lagi"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String processingDots() { return "Memproses…"; }
    /**
     * The text contains the Unicode right-arrow character U+2192 between the two menu names.
     */
    @Override public String notificationSettingsHint() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String publicRegistrationDenied() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String pedicab() { return "Becak dayung"; }
    @Override public String notRegisteredAnyCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override public String van() { return "Van"; }
    @Override public String logout() { return "Keluar"; }
    @Override public String driverQuotaFull() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String updateApp() { return "Perbarui Aplikasi"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String tryNow() { return "Coba sekarang"; }
    @Override public String authFailed() { return "Autentikasi gagal"; }
    @Override public String suv() { return "SUV"; }
    @Override public String noAccountEmail() { return "Akun dengan alamat email ini tidak ada"; }
    @Override public String cargoTruck() { return "Truk kargo"; }
    /**
     * postalCodeLabel and postalCode return identical text.
     */
    @Override public String postalCodeLabel() { return "Kode Pos"; }
    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    @Override public String appNotWorking() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    /**
     * signOut and logout return the same word. logoutConfirm is the separate confirmation
     * question.
     */
    @Override public String signOut() { return "Keluar"; }
    @Override public String registration() { return "Pendaftaran"; }
}
