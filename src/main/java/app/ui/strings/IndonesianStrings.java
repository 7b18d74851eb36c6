/*
 * Supplies the Indonesian-language text for the app's screens by implementing LocalizedStrings,
 * with one method for each message key. Most methods return a fixed literal. The rest take
 * caller-formatted values (amounts, times, codes, names, links) and hand them, in sentence order,
 * to TextFormatter helpers together with the fixed Indonesian pieces around them. The class has no
 * fields and keeps no state between calls, so methods may be called in any order and one instance
 * can serve any number of screens. Every value a method receives is a String, so dates, money,
 * distances and counts arrive already rendered by the caller.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Every method either returns a literal or passes its arguments straight to TextFormatter without
 * checking them. Null or empty input therefore reaches TextFormatter unchanged, and nothing here
 * is cached.
 */
public class IndonesianStrings implements LocalizedStrings {
    @Override
    public String noOneAcceptedOrderMessage() {
        // The embedded newline splits the text into two lines, the apology and the retry hint, so
        // any view showing it must allow more than one line.
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String orderCanceled() {
        // "Order" is kept as a loan word here and in the other order messages of this class, so
        // rewording it in one place makes the class inconsistent with itself.
        return "Order dibatalkan";
    }

    @Override
    public String dropOffLocation() {
        return "Lokasi antar";
    }

    @Override
    public String codeWorked() {
        return "Kode Anda berfungsi!";
    }

    @Override
    public String noTip() {
        return "Tanpa tip";
    }

    @Override
    public String driverRejectedFromOrder() {
        return "Pengemudi ditolak dari order ini";
    }

    @Override
    public String enterAddress() {
        return "Masukkan alamat";
    }

    @Override
    public String updateAvailable() {
        return "Pembaruan tersedia";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String tripAlmostOver() {
        return "Perjalanan hampir berakhir";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String tryAnotherAddress() {
        return "Anda dapat mencoba alamat lain";
    }

    @Override
    public String pickupAddress() {
        return "Alamat penjemputan";
    }

    @Override
    public String setDeliveryAddressForWallet() {
        // This is a full instruction sentence, unlike the short setDeliveryAddress label further
        // down, which holds only the action.
        return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The connector " dan " carries its own spaces, so callers pass bare items. For example,
        // "kartu" and "tunai" are handed to concatThree as "kartu", " dan ", "tunai".
        return TextFormatter.concatThree(first, " dan ", second);
    }

    @Override
    public String deliverAt(String endTime) {
        // The time goes after "Antar pukul " with nothing following it, so its format (for example
        // "14:30") is decided entirely by the caller.
        return TextFormatter.concatTwo("Antar pukul ", endTime);
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Hanya layanan pihak ketiga";
    }

    @Override
    public String fromAddress(String addr) {
        // The address is the final piece, after "Dari ", and gets no closing punctuation, so the
        // caller controls how it ends.
        return TextFormatter.concatTwo("Dari ", addr);
    }

    @Override
    public String promotionCode() {
        return "Kode promosi";
    }

    @Override
    public String savedPlaces() {
        return "Tempat tersimpan";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Order ditugaskan kepada pengemudi lain";
    }

    @Override
    public String noWorkersNearbyMessage() {
        // This is a two-sentence message, where noOneAcceptedOrderMessage uses a newline to split
        // its parts.
        return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String choosePermittedPickupPoint() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
    }

    @Override
    public String order() {
        return "Order";
    }

    @Override
    public String backgroundLocationDisclosure(String companyName) {
        // The company name is placed between "Aplikasi \n" and the rest of the disclosure, so it
        // starts on a new line and the first line ends with a space. The sentence says location is
        // collected only during trips, including when the app is closed, and any rewording should
        // still say the same thing.
        return TextFormatter.concatThree("Aplikasi \n", companyName, " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String forYourPreviousTrip() {
        return "untuk perjalanan Anda sebelumnya";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        // This text gives a daylight-saving time shift as the reason the chosen time does not
        // exist. It shares that idea with bookingTimeNotExist and daylightSavingShiftWarning, so
        // their wording should stay consistent.
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String addDocument() {
        return "Tambah dokumen";
    }

    @Override
    public String invalidPromoCode() {
        // This ends with a period, while the promo-code limit messages below add a second line
        // suggesting another code.
        return "Kode promo tidak valid.";
    }

    @Override
    public String orderCreation() {
        return "Pembuatan order";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String paymentMethod() {
        return "Metode pembayaran";
    }

    @Override
    public String scan() {
        return "Pindai";
    }

    @Override
    public String rateThisOrder() {
        return "Nilai order ini";
    }

    @Override
    public String payCash() {
        return "Bayar tunai";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detail order yang direncanakan";
    }

    @Override
    public String flagFallFare() {
        // The fare component is rendered as "Tarif buka pintu", sitting next to minimumFare and
        // maximumFare as a fare label.
        return "Tarif buka pintu";
    }

    @Override
    public String requestAnotherCodeIn(String recharge) {
        // The recharge value follows "Dapatkan kode lain dalam " with no unit added, so the caller
        // must include its own unit or clock form. For example, "00:30" is handed in as the second
        // piece.
        return TextFormatter.concatTwo("Dapatkan kode lain dalam ", recharge);
    }

    @Override
    public String transactions() {
        return "Transaksi";
    }

    @Override
    public String timeBeforeShift() {
        // This label and timeAfterShift use the same word, "pergeseran", for the time shift, so a
        // change to one should be mirrored in the other.
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String driver() {
        return "Pengemudi";
    }

    @Override
    public String chooseCompany() {
        return "Pilih perusahaan";
    }

    @Override
    public String arrivedStatus() {
        // This returns "Selesai", the same text as done and finish. Each method holds its own
        // literal, so editing one leaves the other two unchanged.
        return "Selesai";
    }

    @Override
    public String planned() {
        return "Direncanakan";
    }

    @Override
    public String entrance() {
        return "Jalur masuk";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes inside the message. For "ABC12", the pieces
        // are the opening sentence ending in a quote, "ABC12", and the text that starts with the
        // closing quote.
        return TextFormatter.concatThree("Aduh. Kode referral Anda \"", code, "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
    }

    @Override
    public String name() {
        return "Nama";
    }

    @Override
    public String orderCanceledStartNewMessage() {
        // This is the same text as orderCanceledStartNewPrompt, with a newline before the
        // question. The two literals are separate, so they must be edited together to stay alike.
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String email() {
        // "Surel" is the Indonesian word for email, while sendEmail and tripSummaryEmailHint use
        // "email" in their text.
        return "Surel";
    }

    @Override
    public String daylightSavingShiftWarning() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String topUp() {
        return "Isi ulang";
    }

    @Override
    public String addCoupon() {
        return "Tambahkan kupon";
    }

    @Override
    public String cardNumber() {
        return "Nomor kartu";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String activeCoupons() {
        return "Kupon aktif";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String couponDiscountDescription(String discount, String min, String product) {
        // The five leading pieces go to builderOfFive, and its result goes to appendTwoToString
        // with the product and the closing sentence. For discount "10%", min "3" and product
        // "Taksi", the pieces run in this order: "Anda mendapatkan diskon ", "10%", " untuk ",
        // "3", " order dengan ", "Taksi", ". Ini berlaku…". The parameter order is therefore the
        // reading order.
        return TextFormatter.appendTwoToString(TextFormatter.builderOfFive("Anda mendapatkan diskon ", discount, " untuk ", min, " order dengan "), product, ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!");
    }

    @Override
    public String invalidPostalCode() {
        return "Kode pos salah!";
    }

    @Override
    public String waitingFiveMinutes() {
        // The five minutes is written into the literal rather than taken from any argument, so a
        // different waiting time needs a change to this text.
        return "Akan menunggu Anda selama 5 menit";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String updatingProfile() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String retakePhoto() {
        return "Ambil ulang foto";
    }

    @Override
    public String weWillBeThereAt(String address, String details) {
        // The header, the address and the details are joined with newline pieces, so the message
        // spans three lines: the header, then the address, then the details.
        return TextFormatter.concatFour("Kami akan ada di sana pada:\n", address, "\n", details);
    }

    @Override
    public String calculation() {
        return "Perhitungan";
    }

    @Override
    public String createNewWallet() {
        return "Buat dompet baru";
    }

    @Override
    public String localTimeIn(String city) {
        // The city name is the only variable and comes last, after "Waktu setempat di ".
        return TextFormatter.concatTwo("Waktu setempat di ", city);
    }

    @Override
    public String preorderCreated() {
        return "Praorder dibuat!";
    }

    @Override
    public String insufficientFunds() {
        // This is the short title, and insufficientBalanceMessage holds the longer text telling
        // the user how to continue.
        return "Dana tidak cukup";
    }

    @Override
    public String cardholderName() {
        return "Nama pemegang kartu";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String changeTipAmount() {
        return "Ubah jumlah tip";
    }

    @Override
    public String joinWithOr(String price, String dist) {
        // Despite the parameter names, any two strings can be joined. The connector " atau "
        // carries its own spaces, just as in joinWithAnd.
        return TextFormatter.concatThree(price, " atau ", dist);
    }

    @Override
    public String addExtraDocuments() {
        return "Silakan tambahkan dokumen ekstra";
    }

    @Override
    public String maximumFare() {
        return "Tarif maksimum";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String changePhoto() {
        return "Ganti foto";
    }

    @Override
    public String remainingToPay(String topUpLimit) {
        // The value follows "Sisa untuk dibayar " with no currency added, so the caller passes an
        // amount that already includes its currency sign.
        return TextFormatter.concatTwo("Sisa untuk dibayar ", topUpLimit);
    }

    @Override
    public String addPersonalInfo() {
        return "Tambahkan sedikit info pribadi";
    }

    @Override
    public String done() {
        // This is the same text as arrivedStatus and finish.
        return "Selesai";
    }

    @Override
    public String setDeliveryAddress() {
        return "Tetapkan alamat pengantaran";
    }

    @Override
    public String unpaid() {
        return "Belum dibayar";
    }

    @Override
    public String chooseAnotherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String tipAmount(String minimum) {
        // The minimum is wrapped between "Tip " and a closing period. For "Rp5.000", the pieces
        // are "Tip ", "Rp5.000", ".".
        return TextFormatter.concatThree("Tip ", minimum, ".");
    }

    @Override
    public String couponDiscount() {
        return "Diskon kupon";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Tidak bisa menghapus tujuan";
    }

    @Override
    public String timeAfterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String sending() {
        // This uses the single ellipsis character rather than three periods, and that character
        // should be kept when editing.
        return "Mengirim…";
    }

    @Override
    public String cancelOrder() {
        // cancelOrderButton, cancelOrderTitle, cancelOrderAction, cancelOrderMenuItem and
        // cancelOrderConfirm return this same text, each from its own literal, so changing the
        // wording means editing all six.
        return "Batalkan order";
    }

    @Override
    public String lookAroundMessage() {
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String inviteShareTextWithCode(String appname, String link, String code) {
        // The app name and link go into builderOfFive, and the invite code is then appended to
        // that result before toString, so the code is the last part of the text with no
        // punctuation after it. inviteShareText is the form without the code clause.
        return TextFormatter.builderOfFive("Halo! Saya mengajak Anda untuk cobain app ", appname, ". Unduh di sini ", link, " dan gunakan kode undangan saya ").append(code).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Bayar pengemudi dengan tunai atau via terminal";
    }

    @Override
    public String identityCard() {
        // "KTP" is the usual Indonesian abbreviation for the national identity card, and it is
        // left unexpanded.
        return "KTP";
    }

    @Override
    public String setPointOnMap() {
        return "Atur titik pada peta";
    }

    @Override
    public String promoCodeExpiredOrLimitReached() {
        // This is the combined expired-or-exhausted message. promoCodeLimitReached covers the
        // limit case alone, and both put the retry hint on a second line.
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String inviteShareTextWithDiscount(String code, String discount, String product, String link) {
        // The code, discount and leading connectors go to builderOfFive, and the product, the
        // download phrase and the link are then appended. For code "ABC", discount "20%", product
        // "Taksi" and a link, the sentence names the code first and ends with the link.
        // inviteShareTextFreeRide has the same shape.
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Halo! Pakai kode undangan saya, ", code, ", dan dapatkan diskon ", discount, " dengan "), product, ". Unduh app ini sekarang ", link);
    }

    @Override
    public String noShowCanceledCharged(String fixCoast) {
        // The charged amount is the final piece with no closing period. noShowCanceled is the
        // variant without an amount, and it ends with a period.
        return TextFormatter.concatTwo("Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih ", fixCoast);
    }

    @Override
    public String viewImage() {
        return "Lihat gambar";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // Only the friends' discount is shown here. inviteFriendsReferrerDiscount covers the
        // referrer side, and inviteFriendsFullDescription states both.
        return TextFormatter.concatTwo("Undang semua teman dan mereka akan terima diskon ", discount);
    }

    @Override
    public String orderDetails() {
        return "Detail order";
    }

    @Override
    public String topUpCode() {
        return "Kode isi ulang";
    }

    @Override
    public String validUntil(String date) {
        // The date string is placed after the colon and space and is shown as passed, so the
        // caller decides its format.
        return TextFormatter.concatTwo("Berlaku di: ", date);
    }

    @Override
    public String send() {
        return "Kirim";
    }

    @Override
    public String stopAt(String formattedEndTime) {
        // Like deliverAt and pickupAt, this puts a time after "pukul", with the format left to the
        // caller.
        return TextFormatter.concatTwo("Berhenti pukul ", formattedEndTime);
    }

    @Override
    public String noFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String call() {
        return "Hubungi";
    }

    @Override
    public String confirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String choosePickupPoint() {
        return "Pilih titik penjemputan";
    }

    @Override
    public String noServiceInArea() {
        return "Tidak ada layanan di area ini";
    }

    @Override
    public String addPaymentMethodForBonuses() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String addCreditCardForSelectedOptions() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String noShowCanceled() {
        // This is the variant without an amount; noShowCanceledCharged adds the charged amount
        // after the same opening sentence.
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
    }

    @Override
    public String demoModeMessage() {
        return "Ini adalah mode demo. Selamat bersenang-senang!";
    }

    @Override
    public String goTo() {
        return "Pergi ke";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Menunggu konfirmasi untuk membatalkan order.";
    }

    @Override
    public String referralCodeOptional() {
        return "Kode referral, jika ada";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan";
    }

    @Override
    public String driverHasArrived() {
        return "Pengemudi telah tiba";
    }

    @Override
    public String confirmPoint() {
        return "Konfirmasi titik";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Higienis, aman, dan mudah!";
    }

    @Override
    public String deliveryAddress() {
        return "Alamat pengantaran";
    }

    @Override
    public String setUpYourOrder() {
        return "Atur order Anda";
    }

    @Override
    public String tryIt() {
        return "Cobalah!";
    }

    @Override
    public String whereToGo() {
        return "Ke mana Anda mau pergi?";
    }

    @Override
    public String addedToWallet(String amount) {
        // The amount comes first here, unlike most builders in this class, because the Indonesian
        // sentence starts with the amount. For "Rp50.000", the pieces are "Rp50.000", "
        // ditambahkan ke dompet Anda".
        return TextFormatter.concatTwo(amount, " ditambahkan ke dompet Anda");
    }

    @Override
    public String topUpWallet() {
        return "Isi ulang dompet";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String chooseFromGallery() {
        return "Pilih dari galeri";
    }

    @Override
    public String cvvCvc() {
        // The card-security abbreviations are left untranslated, like the "CVV" in invalidCvv.
        return "CVV/CVC";
    }

    @Override
    public String dontRemindAboutUpdates() {
        return "Jangan ingatkan tentang pembaruan aplikasi";
    }

    @Override
    public String cancelOrderButton() {
        return "Batalkan order";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Pengemudi tidak tersedia";
    }

    @Override
    public String confirmStopPoint() {
        return "Konfirmasi titik perhentian";
    }

    @Override
    public String myDocuments() {
        return "Dokumen saya";
    }

    @Override
    public String setPickup() {
        return "Atur penjemputan";
    }

    @Override
    public String payDriverCash() {
        return "Bayar pengemudi dengan tunai";
    }

    @Override
    public String requestCode() {
        return "Minta kode";
    }

    @Override
    public String addStop() {
        return "Tambah perhentian";
    }

    @Override
    public String cancelOrderTitle() {
        return "Batalkan order";
    }

    @Override
    public String logOut() {
        return "Keluar";
    }

    @Override
    public String perHourRate(String minuteCoast) {
        // The value is followed directly by "/jam" with no space, so "Rp60.000" is handed in as
        // "Rp60.000", "/jam".
        return TextFormatter.concatTwo(minuteCoast, "/jam");
    }

    @Override
    public String confirmPickupPoint() {
        return "Konfirmasi titik jemput";
    }

    @Override
    public String bookingTimeNotExist() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public String failedToChangeOrderStatus() {
        return "Gagal mengganti status order";
    }

    @Override
    public String activate() {
        return "Aktifkan";
    }

    @Override
    public String noTransactionsYet() {
        // A newline separates the empty-state statement from the second sentence.
        return "Belum ada transaksi.\nSejarah akan dibuat!";
    }

    @Override
    public String requiredField() {
        return "Wajib diisi";
    }

    @Override
    public String sendNewCode() {
        return "Kirim kode baru";
    }

    @Override
    public String canceledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String inviteFriendsReferrerDiscount(String depositAddMoney) {
        // The amount sits between the sentence about inviting friends and a closing period, and it
        // names the referrer's own discount.
        return TextFormatter.concatThree("Undang semua teman dan jika mereka memesan, Anda juga terima diskon ", depositAddMoney, ".");
    }

    @Override
    public String paymentTitle() {
        // This is the same text as payment, held in a separate literal. walletTitle repeats
        // wallet, nameField repeats name and topUpAction repeats topUp in the same way.
        return "Pembayaran";
    }

    @Override
    public String thankYou() {
        return "Terima kasih :)";
    }

    @Override
    public String getLegalInformation() {
        return "Dapatkan informasi hukum";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bagikan app ini dengan teman-teman!";
    }

    @Override
    public String all() {
        return "Semua";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Anda tidak bisa menghapus titik tujuan";
    }

    @Override
    public String remindAboutUpdates() {
        return "Ingatkan saya tentang pembaruan aplikasi";
    }

    @Override
    public String couponActivated() {
        return "Kupon diaktifkan";
    }

    @Override
    public String invalidTopUpCode() {
        return "Kode isi ulang/penambahan tidak valid";
    }

    @Override
    public String reason() {
        return "Alasan";
    }

    @Override
    public String notLuckyToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Pengemudi sudah tiba";
    }

    @Override
    public String addCardDetails() {
        return "Tambahkan detail kartu Anda";
    }

    @Override
    public String promoCodeLimitReached() {
        // This is the limit-only variant of promoCodeExpiredOrLimitReached, with the same
        // second-line hint.
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String tripSummaryEmailHint() {
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    @Override
    public String forCardPayment() {
        return "untuk pembayaran kartu";
    }

    @Override
    public String invitesLeft(String countInvite) {
        // The count follows "Sisa undangan: " as text, so any plural or number format comes from
        // the caller.
        return TextFormatter.concatTwo("Sisa undangan: ", countInvite);
    }

    @Override
    public String pickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String stop() {
        return "Berhenti";
    }

    @Override
    public String findDriver() {
        return "Cari pengemudi";
    }

    @Override
    public String noteForDriver() {
        return "Catatan untuk pengemudi";
    }

    @Override
    public String topUpAction() {
        return "Isi ulang";
    }

    @Override
    public String inviteShareText(String appname, String link) {
        // Four pieces are joined in reading order, ending with the link, and there is no invite
        // code. inviteShareTextWithCode adds the code after the same opening.
        return TextFormatter.concatFour("Halo! Saya mengajak Anda untuk cobain app ", appname, ". Unduh di sini ", link);
    }

    @Override
    public String payDriverTerminal() {
        return "Bayar pengemudi via terminal";
    }

    @Override
    public String enterYourCode() {
        return "Masukkan kode Anda";
    }

    @Override
    public String discountAvailableForDays(String days) {
        // The day count is placed mid-sentence before " hari.", so the caller passes only the
        // number. For example, "7" is handed in between the two fixed pieces.
        return TextFormatter.concatThree("Diskon ini tersedia selama ", days, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
    }

    @Override
    public String confirmDropOffPoint() {
        return "Konfirmasi titik antar";
    }

    @Override
    public String getHelp() {
        return "Dapatkan bantuan";
    }

    @Override
    public String addPlace() {
        return "Tambah tempat";
    }

    @Override
    public String cool() {
        return "Keren!";
    }

    @Override
    public String searchingForDriver() {
        return "Mencari pengemudi";
    }

    @Override
    public String inviteFriendsFullDescription(String discountMainOrder, String percent) {
        // Five pieces alternate between fixed text and the two values. The first value is the
        // friend's discount, which ends with an exclamation mark, and the second is the inviter's
        // discount, which ends with a period.
        return TextFormatter.concatFive("Undang semua teman Anda dan mereka akan menerima diskon ", discountMainOrder, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", percent, ".");
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "Kami akan membuat order dengan layanan pihak ketiga";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String newLabel() {
        return "Baru";
    }

    @Override
    public String deleteMyAccount() {
        return "Hapus akun saya";
    }

    @Override
    public String topUpWithCoupon() {
        return "Isi ulang dengan kupon";
    }

    @Override
    public String inviteFriends() {
        return "Undang teman";
    }

    @Override
    public String daysLeft(String days) {
        // Like ordersLeft and invitesLeft, this puts a bare count after a label and colon.
        return TextFormatter.concatTwo("Sisa hari: ", days);
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String seats(String passner, String time) {
        // Only the passner value is placed in the text, after "Kursi: ".
        return TextFormatter.concatTwo("Kursi: ", passner);
    }

    @Override
    public String oops() {
        return "Ups :(";
    }

    @Override
    public String provideCancelReason() {
        return "Berikan alasan pembatalan";
    }

    @Override
    public String addPhoto() {
        return "Tambah foto";
    }

    @Override
    public String hourly() {
        return "Per jam";
    }

    @Override
    public String sendAgain() {
        return "Kirim lagi";
    }

    @Override
    public String extraAmount() {
        return "Jumlah ekstra";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Kode isi ulang/penambahan telah digunakan";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String orderCanceledStartNewPrompt() {
        // This is identical to orderCanceledStartNewMessage, newline included.
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String work() {
        return "Tempat Kerja";
    }

    @Override
    public String fare() {
        return "Tarif";
    }

    @Override
    public String sendEmail() {
        return "Kirimkan email";
    }

    @Override
    public String dateRange(String Datestart, String Dateend) {
        // This starts in lower case, like forYourPreviousTrip and forCardPayment. The start date
        // follows "dari " and the end date follows " sampai ", so the argument order is the
        // reading order. For example, "1 Mei" and "3 Mei" give "dari ", "1 Mei", " sampai ", "3
        // Mei".
        return TextFormatter.concatFour("dari ", Datestart, " sampai ", Dateend);
    }

    @Override
    public String wantToTip() {
        return "Mau berikan tip?";
    }

    @Override
    public String finish() {
        // This is the same text as done and arrivedStatus.
        return "Selesai";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Pengemudi sedang dalam perjalanan";
    }

    @Override
    public String cashlessHassleFree() {
        return "Tanpa tunai, tanpa repot";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String invalidCvv() {
        return "CVV salah!";
    }

    @Override
    public String eWalletSafe() {
        return "Menggunakan dompet elektronik berarti 100% aman";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String deleteOrder() {
        return "Hapus order";
    }

    @Override
    public String expiryDate() {
        return "Tanggal kedaluwarsa";
    }

    @Override
    public String cancelOrderMenuItem() {
        return "Batalkan order";
    }

    @Override
    public String addBalance() {
        return "Tambah saldo";
    }

    @Override
    public String saveDocument() {
        return "Simpan dokumen";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String inviteShareTextFreeRide(String code, String discount, String product, String link) {
        // This has the same build as inviteShareTextWithDiscount, but the discount is described as
        // a free booking up to that amount, and the product and link are appended after
        // builderOfFive.
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Halo! Pakai kode undangan saya, ", code, ", dan dapatkan pemesanan gratis hingga ", discount, " dengan "), product, ". Unduh app ini sekarang ", link);
    }

    @Override
    public String deselectAll() {
        return "Batal pilih semua";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String pickupAt(String time) {
        // The pickup time follows "Jemput pukul ", matching the pattern of deliverAt and stopAt.
        return TextFormatter.concatTwo("Jemput pukul ", time);
    }

    @Override
    public String standardTips() {
        return "Kiat standar";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Batalkan order";
    }

    @Override
    public String deletingOrder() {
        return "Menghapus order. Harap tunggu";
    }

    @Override
    public String walletTitle() {
        return "Dompet";
    }

    @Override
    public String myOrders() {
        return "Order saya";
    }

    @Override
    public String tripStarted() {
        return "Trip dimulai";
    }

    @Override
    public String bookNow() {
        return "Pesan sekarang";
    }

    @Override
    public String invalidCreditCardNumber() {
        return "Nomor kartu kredit salah!";
    }

    @Override
    public String penalty() {
        return "Denda";
    }

    @Override
    public String changeCoupon() {
        return "Ganti kupon";
    }

    @Override
    public String driverAssigned() {
        return "Pengemudi ditugaskan";
    }

    @Override
    public String hasActiveOrder() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String agreeToTerms() {
        return "Saya menyetujui Syarat dan Ketentuan";
    }

    @Override
    public String phoneNumber() {
        return "Nomor telepon";
    }

    @Override
    public String addLater() {
        return "Tambahkan nanti";
    }

    @Override
    public String deleteImage() {
        return "Hapus gambar";
    }

    @Override
    public String arrivingSoon() {
        return "Akan segera tiba";
    }

    @Override
    public String serviceUnavailableForRequest() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String confirmOrder() {
        return "Konfirmasi order";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
    }

    @Override
    public String preorderManageHint() {
        return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
    }

    @Override
    public String invalidValue() {
        return "Nilai salah";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // This is a single long paragraph with no newline, so the view showing it must wrap the
        // text itself.
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public String canceledDueToTechnicalIssue() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String nameField() {
        return "Nama";
    }

    @Override
    public String ordersLeft(String orders) {
        // The remaining order count comes after "Sisa order: " as a preformatted string.
        return TextFormatter.concatTwo("Sisa order: ", orders);
    }

    @Override
    public String updatingPaymentInfo() {
        return "Memperbarui informasi pembayaran.";
    }

    @Override
    public String insufficientBalanceMessage() {
        // This is the follow-up text for insufficientFunds, offering a top-up or another payment
        // method.
        return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
    }

    @Override
    public String invalidExpiryDate() {
        // Like invalidCvv, invalidPostalCode and invalidCreditCardNumber, this validation message
        // ends with an exclamation mark.
        return "Tanggal kedaluwarsa salah!";
    }
}
