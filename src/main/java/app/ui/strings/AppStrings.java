package app.ui.strings;

/**
 * Fixed UI texts for the LocalizedStrings interface. Every method returns either a literal or a
 * literal joined with its String arguments. Nothing is cached, looked up or formatted here, so
 * numbers, amounts, times and links must arrive already formatted by the caller. Java string
 * concatenation turns a null argument into the text "null" rather than throwing. Some texts are in
 * Malay and others in English, and each is returned exactly as written.
 */
public class AppStrings implements LocalizedStrings {

    /**
     * The "\n" is the only line break in the result; the "+" just joins literals split across
     * source lines. The other two-line messages in this class follow the same pattern.
     */
    @Override
public String text001() {
						return 
                                                    "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\n" +
													"Sila cuba lagi kemudian";
					}

    @Override
public String text002() {
						return 
                                                    "Pesanan Dibatalkan"
                            ;
					}

    @Override
public String text003() {
						return 
                                                    "Drop-off location";
					}

    @Override
public String text004() {
						return 
                                                    "Code is active!";
					}

    @Override
public String text005() {
						return 
                                                    "No tip";
					}

    @Override
public String text006() {
						return 
                                                    "Pemandu telah diberhentikan dari pesanan ini";
					}

    @Override
public String text007() {
						return 
                                                    "Type address";
					}

    @Override
public String text008() {
						return 
                                                    "Update available";
					}

    @Override
public String text009() {
						return 
                                                    "Cuba lagi";
					}

    @Override
public String text010() {
						return 
                                                    "Finishing trip";
					}

    @Override
public String text011() {
						return 
                                                    "Payments";
					}

    @Override
public String text012() {
						return 
                                                    "You can try another address";
					}

    @Override
public String text013() {
						return 
                                                    "Pick-up address";
					}

    @Override
public String text014() {
						return 
                                                    "To use the wallet to pay for the order, please set the drop-off address.";
					}

    /**
     * "dan" joins two already-built items with single spaces, and nothing is trimmed. ("A", "B")
     * gives "A dan B".
     */
    @Override
public String text015( String first,  String second) {
						return 
                                                    first + " dan " + second
                            ;
					}

    @Override
public String text016( String address) {
						return 
                                                    "Drop off at " + address;
					}

    @Override
public String text017() {
						return 
                                                    "Only third-party services";
					}

    @Override
public String text018( String place) {
						return 
                                                    "Daripada " + place;
					}

    @Override
public String text019() {
						return 
                                                    "Kod promosi"
                            ;
					}

    @Override
public String text020() {
						return 
                                                    "Saved places";
					}

    @Override
public String text021() {
						return 
                                                    "Pesanan telah ditugaskan semula kepada pemandu yang lain";
					}

    @Override
public String noWorkersNearbyMessage() {
						return 
                                                    "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
					}

    @Override
public String text022() {
						return 
                                                    "Please select a pick-up point allowed for the order from the list below"
                            ;
					}

    @Override
public String text023() {
						return 
                                                    "Order";
					}

    /**
     * The "\n" follows "Application ", so the app name starts on the second line, and the space
     * before the break stays in the result. For example "Demo" gives "Application \nDemo collects
     * location data…".
     */
    @Override
public String text024( String appName) {
						return 
                                                    "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
                            ;
					}

    @Override
public String text025() {
						return 
                                                    "Tunai";
					}

    @Override
public String text026() {
						return 
                                                    "for your previous trip";
					}

    @Override
public String text027() {
						return 
                                                    "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
					}

    @Override
public String text028() {
						return 
                                                    "Ambil gambar"
                            ;
					}

    @Override
public String text029() {
						return 
                                                    "Profil tidak dipadam";
					}

    @Override
public String text030() {
						return 
                                                    "Add documents";
					}

    @Override
public String text031() {
						return 
                                                    "Kod promosi tidak sah.";
					}

    @Override
public String text032() {
						return 
                                                    "Creating order";
					}

    @Override
public String text033() {
						return 
                                                    "Profil tidak boleh dipadam";
					}

    @Override
public String text034() {
						return 
                                                    "Payment methods";
					}

    @Override
public String text035() {
						return 
                                                    "Scan";
					}

    @Override
public String text036() {
						return 
                                                    "Rate this order";
					}

    @Override
public String text037() {
						return 
                                                    "Pay in cash";
					}

    @Override
public String text038() {
						return 
                                                    "Anda telah menggunakan kod promosi ini";
					}

    @Override
public String text039() {
						return 
                                                    "Masukkan kod";
					}

    @Override
public String text040() {
						return 
                                                    "Planned order details"
                            ;
					}

    @Override
public String text041() {
						return 
                                                    "Bayaran berhenti";
					}

    /**
     * time is inserted as given after "in ", so "00:30" gives "Get another code in 00:30".
     */
    @Override
public String text042( String time) {
						return 
                                                    "Get another code in " + time;
					}

    @Override
public String text043() {
						return 
                                                    "Transactions";
					}

    @Override
public String text044() {
						return 
                                                    "Masa sebelum peralihan";
					}

    @Override
public String text045() {
						return 
                                                    "Pemandu";
					}

    @Override
public String text046() {
						return 
                                                    "Choose company";
					}

    @Override
public String arrivedStatus() {
						return 
                                                    "Diselesaikan"
                            ;
					}

    @Override
public String text047() {
						return 
                                                    "Planned"
                            ;
					}

    @Override
public String text048() {
						return 
                                                    "Entrance";
					}

    /**
     * The code is wrapped in escaped double quotes, so it appears in quotation marks inside the
     * message. Any quote characters inside the code are inserted as they are.
     */
    @Override
public String text049( String code) {
						return 
                                                    "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi."
                            ;
					}

    @Override
public String text050() {
						return 
                                                    "Name";
					}

    @Override
public String text051() {
						return 
                                                    "Pesanan anda telah dibatalkan :(\n" +
													"Mulakan yang baru?";
					}

    @Override
public String text052() {
						return 
                                                    "Tukar masa tempahan";
					}

    @Override
public String text053() {
						return 
                                                    "E-mel";
					}

    @Override
public String text054() {
						return 
                                                    "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
					}

    @Override
public String text055() {
						return 
                                                    "Top-ups";
					}

    @Override
public String text056() {
						return 
                                                    "Add coupon";
					}

    @Override
public String text057() {
						return 
                                                    "Nombor kad";
					}

    @Override
public String text058() {
						return 
                                                    "Dibatalkan"
                            ;
					}

    @Override
public String text059() {
						return 
                                                    "Sahkan masa tempahan";
					}

    @Override
public String text060() {
						return 
                                                    "Activate coupon";
					}

    @Override
public String text061() {
						return 
                                                    "Promosi"
                            ;
					}

    /**
     * Takes three pre-formatted strings in the order discount, orderCount, appName. ("10%", "3",
     * "Demo") gives "You get 10% discount on 3 orders with Demo. It works…". The word "orders"
     * stays the same whatever orderCount holds.
     */
    @Override
public String text062( String discount,  String orderCount,  String appName) {
						return 
                                            "You get " + discount + " discount on " + orderCount + " orders with " + appName + ". It works for any service type you choose!";
					}

    @Override
public String text063() {
						return 
                                                    "Poskod tidak sah";
					}

    /**
     * The five minutes are part of the literal, not a parameter, so a different wait time means
     * changing this text.
     */
    @Override
public String text064() {
						return 
                                                    "Driver will wait for you for 5 min";
					}

    @Override
public String text065() {
						return 
                                                    "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
					}

    @Override
public String text066() {
						return 
                                                    "Updating profile. Please, wait";
					}

    @Override
public String text067() {
						return 
                                                    "Retake photo";
					}

    /**
     * Builds three lines: the fixed heading, then firstLine, then secondLine, joined by "\n". An
     * empty secondLine still leaves a trailing newline, so ("A", "") gives "We'll be there:\nA\n".
     */
    @Override
public String text068( String firstLine,  String secondLine) {
						return 
                                                    "We'll be there:\n" + firstLine + "\n" + secondLine
                            ;
					}

    @Override
public String text069() {
						return 
                                                    "Pengiraan";
					}

    @Override
public String text070() {
						return 
                                                    "Create new wallet";
					}

    @Override
public String text071( String place) {
						return 
                                                    "Waktu tempatan dalam " + place;
					}

    @Override
public String text072() {
						return 
                                                    "Preorder created!";
					}

    @Override
public String text073() {
						return 
                                                    "Not enough funds";
					}

    @Override
public String text074() {
						return 
                                                    "Nama pemegang kad";
					}

    @Override
public String text075() {
						return 
                                                    "Dompet";
					}

    @Override
public String text076() {
						return 
                                                    "Change tip amount";
					}

    /**
     * Same shape as joinWithAnd but with "atau", so ("A", "B") gives "A atau B".
     */
    @Override
public String text077( String first,  String second) {
						return 
                                                    first + " atau " + second
                            ;
					}

    @Override
public String text078() {
						return 
                                                    "Please, add extra documents";
					}

    @Override
public String text079() {
						return 
                                                    "Tambang maksimum";
					}

    @Override
public String text080() {
						return 
                                                    "Sahkan";
					}

    @Override
public String text081() {
						return 
                                                    "Change photo";
					}

    @Override
public String text082( String amount) {
						return 
                                                    "Still to pay " + amount;
					}

    @Override
public String text083() {
						return 
                                                    "Add some personal info";
					}

    @Override
public String text084() {
						return 
                                                    "Selesai"
                            ;
					}

    @Override
public String text085() {
						return 
                                                    "Set drop-off address";
					}

    /**
     * The apostrophe here is the typographic U+2019, not the ASCII one, as in several other texts
     * in this class. Any comparison or test against this text must use the same character.
     */
    @Override
public String text086() {
						return 
                                                    "It’s not paid yet";
					}

    @Override
public String text087() {
						return 
                                                    "Cuba kad yang lain";
					}

    @Override
public String text088() {
						return 
                                                    "Kod pengesahan yang salah!";
					}

    /**
     * The result always ends with a full stop, so "5.00" gives "Tip 5.00." and an amount that
     * already ends in a period shows two.
     */
    @Override
public String text089( String amount) {
						return 
                                                    "Tip " + amount + ".";
					}

    @Override
public String text090() {
						return 
                                                    "Diskaun kupon";
					}

    @Override
public String text091() {
						return 
                                                    "Can’t delete destination";
					}

    @Override
public String text092() {
						return 
                                                    "Masa selepas peralihan";
					}

    @Override
public String canceledByWorkerStatus() {
						return 
                                                    "Dibatalkan oleh pemandu"
                            ;
					}

    /**
     * The ellipsis is the single character U+2026, not three dots, so it counts as one character
     * in the string's length.
     */
    @Override
public String text094() {
						return 
                                                    "Sending…";
					}

    @Override
public String text095() {
						return 
                                                    "Batalkan pesanan";
					}

    @Override
public String text096() {
						return 
                                                    "Play around, you won't break anything :)";
					}

    @Override
public String text097() {
						return 
                                                    "Tip";
					}

    /**
     * The argument order is appName, link, code. All three are Strings, so passing them in another
     * order swaps them in the message without any error. The link is followed by a space and more
     * words.
     */
    @Override
public String text098( String appName,  String link,  String code) {
						return 
                                            "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code
                            ;
					}

    @Override
public String text099() {
						return 
                                                    "Pay the driver in cash or via the terminal";
					}

    @Override
public String text100() {
						return 
                                                    "ID Kebangsaan";
					}

    @Override
public String text101() {
						return 
                                                    "Set point on map";
					}

    @Override
public String text102() {
						return 
                                                    "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\n" +
													"Sila cuba yang lain.";
					}

    @Override
public String text103() {
						return 
                                                    "Transaction fees may apply";
					}

    @Override
public String text104() {
						return 
                                                    "Tambang minimum";
					}

    /**
     * The argument order differs from inviteWithCodeMessage: code, discount, appName, link. The
     * link ends the text with no trailing punctuation after it.
     */
    @Override
public String text105( String code,  String discount,  String appName,  String link) {
						return 
                                            "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
					}

    /**
     * The amount ends the sentence with no closing punctuation after it.
     */
    @Override
public String text106( String amount) {
						return 
                                                    "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
					}

    @Override
public String text107() {
						return 
                                                    "View image";
					}

    @Override
public String text108( String discount) {
						return 
                                                    "Invite your friends and they’ll get " + discount + " discount.";
					}

    @Override
public String text109() {
						return 
                                                    "Order details";
					}

    @Override
public String text110() {
						return 
                                                    "Top-up code";
					}

    @Override
public String text111( String area) {
						return 
                                                    "Valid in: " + area;
					}

    @Override
public String text112() {
						return 
                                                    "Submit";
					}

    @Override
public String text113( String address) {
						return 
                                                    "Stop at " + address;
					}

    @Override
public String text114() {
						return 
                                                    "Tiada tambang tetap";
					}

    @Override
public String text115() {
						return 
                                                    "Terus berhubung"
                            ;
					}

    @Override
public String text116() {
						return 
                                                    "Adakah anda mahu membatalkan pesanan?";
					}

    @Override
public String text117() {
						return 
                                                    "Select pick-up point";
					}

    @Override
public String text118() {
						return 
                                                    "No service in this area";
					}

    @Override
public String text119() {
						return 
                                                    "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
					}

    @Override
public String text120() {
						return 
                                                    "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
					}

    @Override
public String text121() {
						return 
                                                    "Pesanan dibatalkan kerana anda tidak muncul.";
					}

    @Override
public String text122() {
						return 
                                                    "At the moment creating a wallet with this company is impossible. Please, try again later.";
					}

    @Override
public String text123() {
						return 
                                                    "This is demo. Have fun!";
					}

    @Override
public String text124() {
						return 
                                                    "Going to";
					}

    @Override
public String text125() {
						return 
                                                    "Waiting for confirmation to cancel order."
                            ;
					}

    @Override
public String text126() {
						return 
                                                    "Referral code, if you have one"
                            ;
					}

    @Override
public String text127() {
						return 
                                                    "Share";
					}

    @Override
public String workInProgressStatus() {
						return 
                                                    "Dalam perjalanan"
                            ;
					}

    @Override
public String text129() {
						return 
                                                    "Your driver is here";
					}

    @Override
public String text130() {
						return 
                                                    "Confirm point";
					}

    @Override
public String text131() {
						return 
                                                    "Hygienic, safe, and easy!";
					}

    @Override
public String text132() {
						return 
                                                    "Drop-off address";
					}

    @Override
public String text133() {
						return 
                                                    "Set up your order";
					}

    @Override
public String text134() {
						return 
                                                    "Try it out!"
                            ;
					}

    @Override
public String text135() {
						return 
                                                    "Where are you going?";
					}

    /**
     * The amount leads the sentence, so "10.00" gives "10.00 added to your wallet".
     */
    @Override
public String text136( String amount) {
						return 
                                                    amount + " added to your wallet"
                            ;
					}

    @Override
public String text137() {
						return 
                                                    "Top up wallet";
					}

    @Override
public String text138() {
						return 
                                                    "Pesanan tidak dicipta";
					}

    @Override
public String text139() {
						return 
                                                    "Choose from gallery"
                            ;
					}

    @Override
public String text140() {
						return 
                                                    "CVV/CVC";
					}

    @Override
public String text141() {
						return 
                                                    "Jangan beritahu saya mengenai kemaskini aplikasi";
					}

    /**
     * Same text as text095() and text228(). Each is a separate method, so they
     * change independently.
     */
    @Override
public String text142() {
						return 
                                                    "Batalkan pesanan";
					}

    @Override
public String noWorkersAvailableStatus() {
						return 
                                                    "Tiada pemandu tersedia";
					}

    @Override
public String text144() {
						return 
                                                    "Confirm stop point"
                            ;
					}

    @Override
public String text145() {
						return 
                                                    "My documents"
                            ;
					}

    @Override
public String text146() {
						return 
                                                    "Set pick-up point";
					}

    @Override
public String text147() {
						return 
                                                    "Pay the driver in cash"
                            ;
					}

    @Override
public String text148() {
						return 
                                                    "Kod permintaan";
					}

    @Override
public String text149() {
						return 
                                                    "Add stop";
					}

    @Override
public String text150() {
						return 
                                                    "Cancel order";
					}

    @Override
public String text151() {
						return 
                                                    "Keluar"
                            ;
					}

    /**
     * The price comes first, followed by " / jam" with a space on each side of the slash. "12.50"
     * gives "12.50 / jam".
     */
    @Override
public String text152( String price) {
						return 
                                                    price + " / jam";
					}

    @Override
public String text153() {
						return 
                                                    "Confirm pick-up point";
					}

    @Override
public String text154() {
						return 
                                                    "Masa tempahan tidak wujud";
					}

    @Override
public String text155() {
						return 
                                                    "Perubahan status pesanan ditolak";
					}

    @Override
public String text156() {
						return 
                                                    "Activate";
					}

    @Override
public String text157() {
						return 
                                                    "No transactions yet.\n" +
													"History is to make!";
					}

    @Override
public String text158() {
						return 
                                                    "Diperlukan"
                            ;
					}

    @Override
public String text159() {
						return 
                                                    "Send new code";
					}

    @Override
public String text160() {
						return 
                                                    "Dibatalkan oleh operator";
					}

    @Override
public String text161( String coupon) {
						return 
                                                    "Invite your friends and when they book you get " + coupon + " coupon as well.";
					}

    @Override
public String text162() {
						return 
                                                    "Pembayaran"
                            ;
					}

    @Override
public String text163() {
						return 
                                                    "Thank you :)";
					}

    @Override
public String text164() {
						return 
                                                    "Get legal information";
					}

    @Override
public String text165() {
						return 
                                                    "Share the app with your friends!";
					}

    @Override
public String text166() {
						return 
                                                    "All";
					}

    @Override
public String text167() {
						return 
                                                    "Rumah"
                            ;
					}

    @Override
public String text168() {
						return 
                                                    "You can’t delete destination point";
					}

    @Override
public String text169() {
						return 
                                                    "Maklumkan saya tentang kemaskini aplikasi";
					}

    @Override
public String text170() {
						return 
                                                    "Coupon activated";
					}

    @Override
public String text171() {
						return 
                                                    "Top-up code is invalid";
					}

    @Override
public String text172() {
						return 
                                                    "Reason"
                            ;
					}

    @Override
public String text173() {
						return 
                                                    "Tiada nasib hari ini";
					}

    @Override
public String workerArrivedAtClientStatus() {
						return 
                                                    "Pemandu telah tiba"
                            ;
					}

    @Override
public String text175() {
						return 
                                                    "Add your card details";
					}

    @Override
public String text176() {
						return 
                                                    "Kod promosi semasa telah mencapai had penggunaan.\n" +
													"Sila gunakan yang lain.";
					}

    @Override
public String text177() {
						return 
                                                    "We’ll send your trip summaries or invoices to this email";
					}

    @Override
public String text178() {
						return 
                                                    "for card payments";
					}

    /**
     * The count follows a colon and one space, so "3" gives "Invitations left: 3". daysLeft,
     * ordersLeft and validIn use the same layout.
     */
    @Override
public String text179( String count) {
						return 
                                                    "Invitations left: " + count;
					}

    @Override
public String text180() {
						return 
                                                    "Pick-up location";
					}

    @Override
public String text181() {
						return 
                                                    "Stop"
                            ;
					}

    @Override
public String text182() {
						return 
                                                    "Mencari pemandu"
                            ;
					}

    @Override
public String text183() {
						return 
                                                    "Comment for a driver";
					}

    @Override
public String text184() {
						return 
                                                    "Top up"
                            ;
					}

    /**
     * The link is the last thing in the text, with nothing appended after it.
     */
    @Override
public String text185( String appName,  String link) {
						return 
                                                    "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                            ;
					}

    @Override
public String text186() {
						return 
                                                    "Pay the driver via the terminal";
					}

    @Override
public String text187() {
						return 
                                                    "Enter your code";
					}

    /**
     * The word "days" is fixed for every value; text205() is the only method in this class that
     * chooses a plural form. "7" gives "This discount is available for 7 days…".
     */
    @Override
public String text188( String days) {
						return 
                                                    "This discount is available for " + days + " days. It will be applied starting from your very next order.";
					}

    @Override
public String text189() {
						return 
                                                    "Confirm drop-off point";
					}

    @Override
public String text190() {
						return 
                                                    "Get help";
					}

    @Override
public String text191() {
						return 
                                                    "Add a place"
                            ;
					}

    @Override
public String text192() {
						return 
                                                    "Cool!";
					}

    @Override
public String text193() {
						return 
                                                    "Looking for a driver"
                            ;
					}

    /**
     * friendDiscount fills the first slot and yourDiscount the second. Swapping the arguments
     * swaps which party each discount is shown for.
     */
    @Override
public String text194( String friendDiscount,  String yourDiscount) {
						return 
                                                    "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order.";
					}

    @Override
public String text195() {
						return 
                                                    "Kad";
					}

    @Override
public String text196() {
						return 
                                                    "We’ll create an order with a third-party service"
                            ;
					}

    @Override
public String text197() {
						return 
                                                    "Terminal";
					}

    @Override
public String text198() {
						return 
                                                    "Bayar dengan kad";
					}

    @Override
public String text199() {
						return 
                                                    "New"
                            ;
					}

    @Override
public String text200() {
						return 
                                                    "Padam akaun saya"
                            ;
					}

    @Override
public String text201() {
						return 
                                                    "Top up with coupon"
                            ;
					}

    @Override
public String text202() {
						return 
                                                    "Invite friends";
					}

    @Override
public String text203( String days) {
						return 
                                                    "Days left: " + days;
					}

    @Override
public String text204() {
						return 
                                                    "Tambah kad"
                            ;
					}

    /**
     * Picks the noun from the plural category alone, and count is only printed, never parsed. A
     * null category is treated as "other". Only the exact, case-sensitive value "one" gives the
     * singular, so every other category, including "two", "few", "many" and "zero", gets "seats".
     * For example ("1", "one") gives "1 seat", ("1", null) gives "1 seats", and ("3", "few") gives
     * "3 seats".
     */
    @Override
public String text205( String count,  String pluralCategory) {
						return 
                                            count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " seat" : " seats");
					}

    @Override
public String text206() {
						return 
                                                    "Oops :("
                            ;
					}

    @Override
public String text207() {
						return 
                                                    "Type a reason for cancelation";
					}

    @Override
public String text208() {
						return 
                                                    "Add a photo"
                            ;
					}

    @Override
public String text209() {
						return 
                                                    "Per jam";
					}

    @Override
public String text210() {
						return 
                                                    "Send again";
					}

    @Override
public String text211() {
						return 
                                                    "Extra amount";
					}

    @Override
public String text212() {
						return 
                                                    "Tambah kad kredit"
                            ;
					}

    @Override
public String text213() {
						return 
                                                    "Top-up code has already been used";
					}

    @Override
public String text214() {
						return 
                                                    "Tolls not included";
					}

    @Override
public String text215() {
						return 
                                                    "Lebih banyak"
                            ;
					}

    /**
     * Returns the same text as text051(). The two are separate methods, so editing
     * one does not change the other.
     */
    @Override
public String text216() {
						return 
                                                    "Pesanan anda telah dibatalkan :(\n" +
													"Mulakan yang baru?";
					}

    @Override
public String text217() {
						return 
                                                    "Kerja"
                            ;
					}

    @Override
public String text218() {
						return 
                                                    "Fares";
					}

    @Override
public String text219() {
						return 
                                                    "Send email";
					}

    /**
     * start and end are inserted unchanged, so ("09:00", "17:00") gives "dari 09:00 sehingga
     * 17:00". Unlike most texts here, the result begins with a lower-case letter.
     */
    @Override
public String text220( String start,  String end) {
						return 
                                                    "dari " + start + " sehingga " + end
                            ;
					}

    @Override
public String text221() {
						return 
                                                    "Would you like to tip?";
					}

    @Override
public String text222() {
						return 
                                                    "Completed";
					}

    @Override
public String workerOnWayToClientStatus() {
						return 
                                                    "Pemandu dalam perjalanan"
                            ;
					}

    @Override
public String text224() {
						return 
                                                    "No cash, no hustle";
					}

    @Override
public String text225() {
						return 
                                                    "Padam akaun"
                            ;
					}

    @Override
public String text226() {
						return 
                                                    "CVV tidak sah!"
                            ;
					}

    @Override
public String text227() {
						return 
                                                    "Using wallet means 100% safety";
					}

    @Override
public String text228() {
						return 
                                                    "Batalkan pesanan";
					}

    @Override
public String text229() {
						return 
                                                    "Delete order";
					}

    @Override
public String text230() {
						return 
                                                    "Expiry date";
					}

    /**
     * Same English text as text150() and text240(). Each is a separate method, so
     * they change independently.
     */
    @Override
public String text231() {
						return 
                                                    "Cancel order";
					}

    @Override
public String text232() {
						return 
                                                    "Top up balance";
					}

    @Override
public String text233() {
						return 
                                                    "Save documents";
					}

    @Override
public String text234() {
						return 
                                                    "Tambah kaedah pembayaran";
					}

    /**
     * Same argument order as inviteCodeDiscountMessage, with maxDiscount in place of discount.
     * ("ABC", "5.00", …) gives "…get a discount up to 5.00 with …".
     */
    @Override
public String text235( String code,  String maxDiscount,  String appName,  String link) {
						return 
                                            "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
					}

    @Override
public String text236() {
						return 
                                                    "Deselect all"
                            ;
					}

    @Override
public String text237() {
						return 
                                                    "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."
                            ;
					}

    @Override
public String text238( String address) {
						return 
                                                    "Pick up at " + address;
					}

    @Override
public String text239() {
						return 
                                                    "Default tips";
					}

    @Override
public String text240() {
						return 
                                                    "Cancel order";
					}

    @Override
public String text241() {
						return 
                                                    "Deleting order. Please, wait";
					}

    /**
     * Returns "Wallet" while text075() returns "Dompet". The two are independent methods.
     */
    @Override
public String text242() {
						return 
                                                    "Wallet"
                            ;
					}

    @Override
public String text243() {
						return 
                                                    "My orders";
					}

    @Override
public String text244() {
						return 
                                                    "The trip started"
                            ;
					}

    @Override
public String text245() {
						return 
                                                    "Book now";
					}

    @Override
public String text246() {
						return 
                                                    "Nombor kredit tidak sah!"
                            ;
					}

    @Override
public String text247() {
						return 
                                                    "Fines";
					}

    @Override
public String text248() {
						return 
                                                    "Change coupon";
					}

    @Override
public String text249() {
						return 
                                                    "Pemandu yang ditugaskan";
					}

    @Override
public String text250() {
						return 
                                                    "Anda mempunyai pesanan aktif";
					}

    @Override
public String text251() {
						return 
                                                    "Set semula";
					}

    @Override
public String text252() {
						return 
                                                    "I agree to the Terms and Conditions";
					}

    @Override
public String text253() {
						return 
                                                    "Phone number";
					}

    @Override
public String text254() {
						return 
                                                    "Add later";
					}

    @Override
public String text255() {
						return 
                                                    "Delete image";
					}

    @Override
public String text256() {
						return 
                                                    "Driver almost here";
					}

    @Override
public String text257() {
						return 
                                                    "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
					}

    @Override
public String text258() {
						return 
                                                    "Confirm order";
					}

    @Override
public String text259() {
						return 
                                                    "Top-up code is cancelled by company";
					}

    @Override
public String text260() {
						return 
                                                    "View, manage or delete your preorders in My trips."
                            ;
					}

    @Override
public String text261() {
						return 
                                                    "Wrong value";
					}

    @Override
public String text262() {
						return 
                                                    "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
					}

    @Override
public String text263() {
						return 
                                                    "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
					}

    /**
     * Returns "Nama" while text050() returns "Name". The two are independent methods, and each caller
     * gets the language of the one it calls.
     */
    @Override
public String text264() {
						return 
                                                    "Nama";
					}

    @Override
public String text265( String count) {
						return 
                                                    "Orders left: " + count;
					}

    @Override
public String text266() {
						return 
                                                    "Updating payment information.";
					}

    /**
     * The character between "or" and "choose" is a no-break space (U+00A0), so line wrapping never
     * separates those two words. A plain space in its place would allow a break there.
     */
    @Override
public String text267() {
						return 
                                                    "To proceed, top up your balance or\u00a0choose another payment method.";
					}

    @Override
public String text268() {
						return 
                                                    "Tarikh luput tidak sah!";
					}

}
