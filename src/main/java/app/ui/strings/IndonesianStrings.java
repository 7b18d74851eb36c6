package app.ui.strings;

import app.text.TextFormatter;

/**
 * Indonesian texts for LocalizedStrings. Each method either returns fixed text or splices its
 * String arguments into fixed text. No number, date or currency formatting happens here, so
 * arguments must arrive already formatted. Several methods return identical text, such as the
 * cancel-order variants and the three that return "Selesai". They stay separate methods so one
 * screen's wording can change without affecting the others.
 */
public class IndonesianStrings implements LocalizedStrings {
    /**
     * The \n puts the retry hint on its own line below the apology.
     */
    @Override
    public String text001() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String text002() {
        return "Order dibatalkan";
    }

    @Override
    public String text003() {
        return "Lokasi antar";
    }

    @Override
    public String text004() {
        return "Kode Anda berfungsi!";
    }

    @Override
    public String text005() {
        return "Tanpa tip";
    }

    @Override
    public String text006() {
        return "Pengemudi ditolak dari order ini";
    }

    @Override
    public String text007() {
        return "Masukkan alamat";
    }

    @Override
    public String text008() {
        return "Pembaruan tersedia";
    }

    @Override
    public String text009() {
        return "Coba lagi";
    }

    @Override
    public String text010() {
        return "Perjalanan hampir berakhir";
    }

    @Override
    public String text011() {
        return "Pembayaran";
    }

    @Override
    public String text012() {
        return "Anda dapat mencoba alamat lain";
    }

    @Override
    public String text013() {
        return "Alamat penjemputan";
    }

    @Override
    public String text014() {
        return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
    }

    /**
     * Joins exactly two items with " dan " and no comma. ("A", "B") gives "A dan B".
     */
    @Override
    public String text015(String first, String second) {
        return TextFormatter.concatThree(first, " dan ", second);
    }

    @Override
    public String text016(String endTime) {
        return TextFormatter.concatTwo("Antar pukul ", endTime);
    }

    @Override
    public String text017() {
        return "Hanya layanan pihak ketiga";
    }

    @Override
    public String text018(String addr) {
        return TextFormatter.concatTwo("Dari ", addr);
    }

    @Override
    public String text019() {
        return "Kode promosi";
    }

    @Override
    public String text020() {
        return "Tempat tersimpan";
    }

    @Override
    public String text021() {
        return "Order ditugaskan kepada pengemudi lain";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String text022() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The line break falls after "Aplikasi " (its trailing space is kept), so the company name
     * starts the second line. For example, "Contoh" gives "Aplikasi \nContoh mengumpulkan data
     * lokasi ...".
     */
    @Override
    public String text024(String companyName) {
        return TextFormatter.concatThree("Aplikasi \n", companyName, " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
    }

    @Override
    public String text025() {
        return "Tunai";
    }

    @Override
    public String text026() {
        return "untuk perjalanan Anda sebelumnya";
    }

    @Override
    public String text027() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String text028() {
        return "Ambil foto";
    }

    @Override
    public String text029() {
        return "Profil tidak dihapus";
    }

    @Override
    public String text030() {
        return "Tambah dokumen";
    }

    @Override
    public String text031() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String text032() {
        return "Pembuatan order";
    }

    @Override
    public String text033() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String text034() {
        return "Metode pembayaran";
    }

    @Override
    public String text035() {
        return "Pindai";
    }

    @Override
    public String text036() {
        return "Nilai order ini";
    }

    @Override
    public String text037() {
        return "Bayar tunai";
    }

    @Override
    public String text038() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String text039() {
        return "Masukkan kode";
    }

    @Override
    public String text040() {
        return "Detail order yang direncanakan";
    }

    @Override
    public String text041() {
        return "Tarif buka pintu";
    }

    /**
     * No unit is added after recharge, so the argument must carry it. "30 detik" gives "Dapatkan
     * kode lain dalam 30 detik".
     */
    @Override
    public String text042(String recharge) {
        return TextFormatter.concatTwo("Dapatkan kode lain dalam ", recharge);
    }

    @Override
    public String text043() {
        return "Transaksi";
    }

    @Override
    public String text044() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String text045() {
        return "Pengemudi";
    }

    @Override
    public String text046() {
        return "Pilih perusahaan";
    }

    @Override
    public String arrivedStatus() {
        return "Selesai";
    }

    @Override
    public String text047() {
        return "Direncanakan";
    }

    @Override
    public String text048() {
        return "Jalur masuk";
    }

    /**
     * The code is wrapped in literal double quotes. "AB12" gives: Aduh. Kode referral Anda "AB12"
     * tidak valid. Coba masukkan ulang nanti di menu samping.
     */
    @Override
    public String text049(String code) {
        return TextFormatter.concatThree("Aduh. Kode referral Anda \"", code, "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
    }

    @Override
    public String text050() {
        return "Nama";
    }

    /**
     * The \n puts the question on its own line. The text is identical to
     * orderCanceledStartNewPrompt; editing one does not change the other.
     */
    @Override
    public String text051() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String text052() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String text053() {
        return "Surel";
    }

    @Override
    public String text054() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String text055() {
        return "Isi ulang";
    }

    @Override
    public String text056() {
        return "Tambahkan kupon";
    }

    @Override
    public String text057() {
        return "Nomor kartu";
    }

    @Override
    public String text058() {
        return "Batal";
    }

    @Override
    public String text059() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String text060() {
        return "Kupon aktif";
    }

    @Override
    public String text061() {
        return "Promo";
    }

    /**
     * Argument order follows the Indonesian sentence: discount, then min, then product. The first
     * five pieces are built together, then product and the closing sentence are appended. ("10%",
     * "3", "Taksi") gives "Anda mendapatkan diskon 10% untuk 3 order dengan Taksi. Ini berlaku
     * untuk jenis layanan apa pun yang Anda pilih!".
     */
    @Override
    public String text062(String discount, String min, String product) {
        return TextFormatter.appendTwoToString(TextFormatter.builderOfFive("Anda mendapatkan diskon ", discount, " untuk ", min, " order dengan "), product, ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!");
    }

    @Override
    public String text063() {
        return "Kode pos salah!";
    }

    @Override
    public String text064() {
        return "Akan menunggu Anda selama 5 menit";
    }

    @Override
    public String text065() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String text066() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String text067() {
        return "Ambil ulang foto";
    }

    /**
     * Produces three lines: the heading, then address, then details. If details is empty, the text
     * ends with a line break.
     */
    @Override
    public String text068(String address, String details) {
        return TextFormatter.concatFour("Kami akan ada di sana pada:\n", address, "\n", details);
    }

    @Override
    public String text069() {
        return "Perhitungan";
    }

    @Override
    public String text070() {
        return "Buat dompet baru";
    }

    @Override
    public String text071(String city) {
        return TextFormatter.concatTwo("Waktu setempat di ", city);
    }

    @Override
    public String text072() {
        return "Praorder dibuat!";
    }

    @Override
    public String text073() {
        return "Dana tidak cukup";
    }

    @Override
    public String text074() {
        return "Nama pemegang kartu";
    }

    @Override
    public String text075() {
        return "Dompet";
    }

    @Override
    public String text076() {
        return "Ubah jumlah tip";
    }

    /**
     * Joins two items with " atau ". ("20.000", "5 km") gives "20.000 atau 5 km".
     */
    @Override
    public String text077(String price, String dist) {
        return TextFormatter.concatThree(price, " atau ", dist);
    }

    @Override
    public String text078() {
        return "Silakan tambahkan dokumen ekstra";
    }

    @Override
    public String text079() {
        return "Tarif maksimum";
    }

    @Override
    public String text080() {
        return "Konfirmasi";
    }

    @Override
    public String text081() {
        return "Ganti foto";
    }

    @Override
    public String text082(String topUpLimit) {
        return TextFormatter.concatTwo("Sisa untuk dibayar ", topUpLimit);
    }

    @Override
    public String text083() {
        return "Tambahkan sedikit info pribadi";
    }

    @Override
    public String text084() {
        return "Selesai";
    }

    @Override
    public String text085() {
        return "Tetapkan alamat pengantaran";
    }

    @Override
    public String text086() {
        return "Belum dibayar";
    }

    @Override
    public String text087() {
        return "Pilih kartu lain";
    }

    @Override
    public String text088() {
        return "Kode verifikasi salah!";
    }

    /**
     * A period is added directly after the amount. "5.000" gives "Tip 5.000.".
     */
    @Override
    public String text089(String minimum) {
        return TextFormatter.concatThree("Tip ", minimum, ".");
    }

    @Override
    public String text090() {
        return "Diskon kupon";
    }

    @Override
    public String text091() {
        return "Tidak bisa menghapus tujuan";
    }

    @Override
    public String text092() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh pengemudi";
    }

    /**
     * Ends with a single ellipsis character, not three periods.
     */
    @Override
    public String text094() {
        return "Mengirim…";
    }

    @Override
    public String text095() {
        return "Batalkan order";
    }

    @Override
    public String text096() {
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
    }

    @Override
    public String text097() {
        return "Tip";
    }

    /**
     * The code is appended after the builder, so the message ends on the code itself with no
     * closing period. ("App", "x.y", "AB12") gives "Halo! Saya mengajak Anda untuk cobain app App.
     * Unduh di sini x.y dan gunakan kode undangan saya AB12".
     */
    @Override
    public String text098(String appname, String link, String code) {
        return TextFormatter.builderOfFive("Halo! Saya mengajak Anda untuk cobain app ", appname, ". Unduh di sini ", link, " dan gunakan kode undangan saya ").append(code).toString();
    }

    @Override
    public String text099() {
        return "Bayar pengemudi dengan tunai atau via terminal";
    }

    @Override
    public String text100() {
        return "KTP";
    }

    @Override
    public String text101() {
        return "Atur titik pada peta";
    }

    /**
     * The \n puts "Cobalah kode yang lain." on its own line, as in promoCodeLimitReached.
     */
    @Override
    public String text102() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String text103() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String text104() {
        return "Tarif minimum";
    }

    /**
     * Parameters are (code, discount, product, link), which is not the order used by
     * inviteShareTextWithCode, and the link comes last after "sekarang ". ("AB12", "20%", "Taksi",
     * "x.y") gives "Halo! Pakai kode undangan saya, AB12, dan dapatkan diskon 20% dengan Taksi.
     * Unduh app ini sekarang x.y".
     */
    @Override
    public String text105(String code, String discount, String product, String link) {
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Halo! Pakai kode undangan saya, ", code, ", dan dapatkan diskon ", discount, " dengan "), product, ". Unduh app ini sekarang ", link);
    }

    @Override
    public String text106(String fixCoast) {
        return TextFormatter.concatTwo("Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih ", fixCoast);
    }

    @Override
    public String text107() {
        return "Lihat gambar";
    }

    @Override
    public String text108(String discount) {
        return TextFormatter.concatTwo("Undang semua teman dan mereka akan terima diskon ", discount);
    }

    @Override
    public String text109() {
        return "Detail order";
    }

    @Override
    public String text110() {
        return "Kode isi ulang";
    }

    @Override
    public String text111(String date) {
        return TextFormatter.concatTwo("Berlaku di: ", date);
    }

    @Override
    public String text112() {
        return "Kirim";
    }

    @Override
    public String text113(String formattedEndTime) {
        return TextFormatter.concatTwo("Berhenti pukul ", formattedEndTime);
    }

    @Override
    public String text114() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String text115() {
        return "Hubungi";
    }

    @Override
    public String text116() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String text117() {
        return "Pilih titik penjemputan";
    }

    @Override
    public String text118() {
        return "Tidak ada layanan di area ini";
    }

    @Override
    public String text119() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String text120() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String text121() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String text122() {
        return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
    }

    @Override
    public String text123() {
        return "Ini adalah mode demo. Selamat bersenang-senang!";
    }

    @Override
    public String text124() {
        return "Pergi ke";
    }

    @Override
    public String text125() {
        return "Menunggu konfirmasi untuk membatalkan order.";
    }

    @Override
    public String text126() {
        return "Kode referral, jika ada";
    }

    @Override
    public String text127() {
        return "Bagikan";
    }

    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan";
    }

    @Override
    public String text129() {
        return "Pengemudi telah tiba";
    }

    @Override
    public String text130() {
        return "Konfirmasi titik";
    }

    @Override
    public String text131() {
        return "Higienis, aman, dan mudah!";
    }

    @Override
    public String text132() {
        return "Alamat pengantaran";
    }

    @Override
    public String text133() {
        return "Atur order Anda";
    }

    @Override
    public String text134() {
        return "Cobalah!";
    }

    @Override
    public String text135() {
        return "Ke mana Anda mau pergi?";
    }

    /**
     * The amount leads the sentence. "50.000" gives "50.000 ditambahkan ke dompet Anda".
     */
    @Override
    public String text136(String amount) {
        return TextFormatter.concatTwo(amount, " ditambahkan ke dompet Anda");
    }

    @Override
    public String text137() {
        return "Isi ulang dompet";
    }

    @Override
    public String text138() {
        return "Order tidak dibuat";
    }

    @Override
    public String text139() {
        return "Pilih dari galeri";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Jangan ingatkan tentang pembaruan aplikasi";
    }

    @Override
    public String text142() {
        return "Batalkan order";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Pengemudi tidak tersedia";
    }

    @Override
    public String text144() {
        return "Konfirmasi titik perhentian";
    }

    @Override
    public String text145() {
        return "Dokumen saya";
    }

    @Override
    public String text146() {
        return "Atur penjemputan";
    }

    @Override
    public String text147() {
        return "Bayar pengemudi dengan tunai";
    }

    @Override
    public String text148() {
        return "Minta kode";
    }

    @Override
    public String text149() {
        return "Tambah perhentian";
    }

    @Override
    public String text150() {
        return "Batalkan order";
    }

    @Override
    public String text151() {
        return "Keluar";
    }

    /**
     * "/jam" is attached with no space. "50.000" gives "50.000/jam".
     */
    @Override
    public String text152(String minuteCoast) {
        return TextFormatter.concatTwo(minuteCoast, "/jam");
    }

    @Override
    public String text153() {
        return "Konfirmasi titik jemput";
    }

    @Override
    public String text154() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public String text155() {
        return "Gagal mengganti status order";
    }

    @Override
    public String text156() {
        return "Aktifkan";
    }

    /**
     * The \n splits this into two lines.
     */
    @Override
    public String text157() {
        return "Belum ada transaksi.\nSejarah akan dibuat!";
    }

    @Override
    public String text158() {
        return "Wajib diisi";
    }

    @Override
    public String text159() {
        return "Kirim kode baru";
    }

    @Override
    public String text160() {
        return "Dibatalkan oleh operator";
    }

    /**
     * A period follows the amount. "5.000" gives "Undang semua teman dan jika mereka memesan, Anda
     * juga terima diskon 5.000.".
     */
    @Override
    public String text161(String depositAddMoney) {
        return TextFormatter.concatThree("Undang semua teman dan jika mereka memesan, Anda juga terima diskon ", depositAddMoney, ".");
    }

    @Override
    public String text162() {
        return "Pembayaran";
    }

    @Override
    public String text163() {
        return "Terima kasih :)";
    }

    @Override
    public String text164() {
        return "Dapatkan informasi hukum";
    }

    @Override
    public String text165() {
        return "Bagikan app ini dengan teman-teman!";
    }

    @Override
    public String text166() {
        return "Semua";
    }

    @Override
    public String text167() {
        return "Rumah";
    }

    @Override
    public String text168() {
        return "Anda tidak bisa menghapus titik tujuan";
    }

    @Override
    public String text169() {
        return "Ingatkan saya tentang pembaruan aplikasi";
    }

    @Override
    public String text170() {
        return "Kupon diaktifkan";
    }

    @Override
    public String text171() {
        return "Kode isi ulang/penambahan tidak valid";
    }

    @Override
    public String text172() {
        return "Alasan";
    }

    @Override
    public String text173() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Pengemudi sudah tiba";
    }

    @Override
    public String text175() {
        return "Tambahkan detail kartu Anda";
    }

    @Override
    public String text176() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String text177() {
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    @Override
    public String text178() {
        return "untuk pembayaran kartu";
    }

    @Override
    public String text179(String countInvite) {
        return TextFormatter.concatTwo("Sisa undangan: ", countInvite);
    }

    @Override
    public String text180() {
        return "Lokasi jemput";
    }

    @Override
    public String text181() {
        return "Berhenti";
    }

    @Override
    public String text182() {
        return "Cari pengemudi";
    }

    @Override
    public String text183() {
        return "Catatan untuk pengemudi";
    }

    @Override
    public String text184() {
        return "Isi ulang";
    }

    @Override
    public String text185(String appname, String link) {
        return TextFormatter.concatFour("Halo! Saya mengajak Anda untuk cobain app ", appname, ". Unduh di sini ", link);
    }

    @Override
    public String text186() {
        return "Bayar pengemudi via terminal";
    }

    @Override
    public String text187() {
        return "Masukkan kode Anda";
    }

    /**
     * " hari" is supplied here, so days should be the bare count. "3" gives "Diskon ini tersedia
     * selama 3 hari. Diskon akan diterapkan mulai dari order Anda berikutnya.".
     */
    @Override
    public String text188(String days) {
        return TextFormatter.concatThree("Diskon ini tersedia selama ", days, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
    }

    @Override
    public String text189() {
        return "Konfirmasi titik antar";
    }

    @Override
    public String text190() {
        return "Dapatkan bantuan";
    }

    @Override
    public String text191() {
        return "Tambah tempat";
    }

    @Override
    public String text192() {
        return "Keren!";
    }

    @Override
    public String text193() {
        return "Mencari pengemudi";
    }

    /**
     * Two placeholders in two sentences: discountMainOrder is followed by "!", percent by ".".
     * ("15%", "10%") gives "Undang semua teman Anda dan mereka akan menerima diskon 15%! Untuk
     * setiap teman yang menyelesaikan order, Anda mendapatkan diskon 10%.".
     */
    @Override
    public String text194(String discountMainOrder, String percent) {
        return TextFormatter.concatFive("Undang semua teman Anda dan mereka akan menerima diskon ", discountMainOrder, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", percent, ".");
    }

    @Override
    public String text195() {
        return "Kartu";
    }

    @Override
    public String text196() {
        return "Kami akan membuat order dengan layanan pihak ketiga";
    }

    @Override
    public String text197() {
        return "Terminal";
    }

    @Override
    public String text198() {
        return "Bayar dengan kartu";
    }

    @Override
    public String text199() {
        return "Baru";
    }

    @Override
    public String text200() {
        return "Hapus akun saya";
    }

    @Override
    public String text201() {
        return "Isi ulang dengan kupon";
    }

    @Override
    public String text202() {
        return "Undang teman";
    }

    /**
     * Label form with the count after a colon: "3" gives "Sisa hari: 3". Unlike
     * discountAvailableForDays, no unit follows the number.
     */
    @Override
    public String text203(String days) {
        return TextFormatter.concatTwo("Sisa hari: ", days);
    }

    @Override
    public String text204() {
        return "Tambah kartu";
    }

    @Override
    public String text205(String passner, String time) {
        return TextFormatter.concatTwo("Kursi: ", passner);
    }

    @Override
    public String text206() {
        return "Ups :(";
    }

    @Override
    public String text207() {
        return "Berikan alasan pembatalan";
    }

    @Override
    public String text208() {
        return "Tambah foto";
    }

    @Override
    public String text209() {
        return "Per jam";
    }

    @Override
    public String text210() {
        return "Kirim lagi";
    }

    @Override
    public String text211() {
        return "Jumlah ekstra";
    }

    @Override
    public String text212() {
        return "Tambah kartu kredit";
    }

    @Override
    public String text213() {
        return "Kode isi ulang/penambahan telah digunakan";
    }

    @Override
    public String text214() {
        return "Tol tidak termasuk";
    }

    @Override
    public String text215() {
        return "Lebih";
    }

    /**
     * Identical to orderCanceledStartNewMessage; the two are kept as separate methods.
     */
    @Override
    public String text216() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String text217() {
        return "Tempat Kerja";
    }

    @Override
    public String text218() {
        return "Tarif";
    }

    @Override
    public String text219() {
        return "Kirimkan email";
    }

    /**
     * Starts with lowercase "dari". ("1 Mei", "5 Mei") gives "dari 1 Mei sampai 5 Mei".
     */
    @Override
    public String text220(String Datestart, String Dateend) {
        return TextFormatter.concatFour("dari ", Datestart, " sampai ", Dateend);
    }

    @Override
    public String text221() {
        return "Mau berikan tip?";
    }

    @Override
    public String text222() {
        return "Selesai";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Pengemudi sedang dalam perjalanan";
    }

    @Override
    public String text224() {
        return "Tanpa tunai, tanpa repot";
    }

    @Override
    public String text225() {
        return "Hapus akun";
    }

    @Override
    public String text226() {
        return "CVV salah!";
    }

    @Override
    public String text227() {
        return "Menggunakan dompet elektronik berarti 100% aman";
    }

    @Override
    public String text228() {
        return "Batalkan order";
    }

    @Override
    public String text229() {
        return "Hapus order";
    }

    @Override
    public String text230() {
        return "Tanggal kedaluwarsa";
    }

    @Override
    public String text231() {
        return "Batalkan order";
    }

    @Override
    public String text232() {
        return "Tambah saldo";
    }

    @Override
    public String text233() {
        return "Simpan dokumen";
    }

    @Override
    public String text234() {
        return "Tambah cara pembayaran";
    }

    /**
     * Same shape and argument order as inviteShareTextWithDiscount; only the middle phrase differs
     * ("pemesanan gratis hingga"). Here discount reads as an upper limit for a free ride.
     */
    @Override
    public String text235(String code, String discount, String product, String link) {
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Halo! Pakai kode undangan saya, ", code, ", dan dapatkan pemesanan gratis hingga ", discount, " dengan "), product, ". Unduh app ini sekarang ", link);
    }

    @Override
    public String text236() {
        return "Batal pilih semua";
    }

    @Override
    public String text237() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String text238(String time) {
        return TextFormatter.concatTwo("Jemput pukul ", time);
    }

    @Override
    public String text239() {
        return "Kiat standar";
    }

    @Override
    public String text240() {
        return "Batalkan order";
    }

    @Override
    public String text241() {
        return "Menghapus order. Harap tunggu";
    }

    @Override
    public String text242() {
        return "Dompet";
    }

    @Override
    public String text243() {
        return "Order saya";
    }

    @Override
    public String text244() {
        return "Trip dimulai";
    }

    @Override
    public String text245() {
        return "Pesan sekarang";
    }

    @Override
    public String text246() {
        return "Nomor kartu kredit salah!";
    }

    @Override
    public String text247() {
        return "Denda";
    }

    @Override
    public String text248() {
        return "Ganti kupon";
    }

    @Override
    public String text249() {
        return "Pengemudi ditugaskan";
    }

    @Override
    public String text250() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String text251() {
        return "Reset";
    }

    @Override
    public String text252() {
        return "Saya menyetujui Syarat dan Ketentuan";
    }

    @Override
    public String text253() {
        return "Nomor telepon";
    }

    @Override
    public String text254() {
        return "Tambahkan nanti";
    }

    @Override
    public String text255() {
        return "Hapus gambar";
    }

    @Override
    public String text256() {
        return "Akan segera tiba";
    }

    @Override
    public String text257() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String text258() {
        return "Konfirmasi order";
    }

    @Override
    public String text259() {
        return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
    }

    @Override
    public String text260() {
        return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
    }

    @Override
    public String text261() {
        return "Nilai salah";
    }

    @Override
    public String text262() {
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public String text263() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String text264() {
        return "Nama";
    }

    @Override
    public String text265(String orders) {
        return TextFormatter.concatTwo("Sisa order: ", orders);
    }

    @Override
    public String text266() {
        return "Memperbarui informasi pembayaran.";
    }

    @Override
    public String text267() {
        return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
    }

    @Override
    public String text268() {
        return "Tanggal kedaluwarsa salah!";
    }
}
