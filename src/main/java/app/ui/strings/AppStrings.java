/*
 * Supplies the app's user-facing texts through the LocalizedStrings interface. Each method either
 * returns a fixed literal or builds a sentence by concatenating its String arguments into a fixed
 * frame. The class has no fields, so a result depends only on the arguments and calls need no
 * particular order. Several methods return identical text yet stay separate, so each can be edited
 * alone. Only seats chooses between wording variants; every other method with parameters inserts
 * its arguments exactly as given, with no formatting, trimming or null handling.
 */
package app.ui.strings;

public class AppStrings implements LocalizedStrings {

    /**
     * The text spans two lines because of the \n inside the first literal. Since both pieces are
     * literals, the + joins them at compile time into one constant string.
     */
    @Override
public String noOneCanTakeOrderMessage() {
						return 
                                                    "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\n" +
													"Sila cuba lagi kemudian";
					}

    @Override
public String orderCanceledTitle() {
						return 
                                                    "Pesanan Dibatalkan"
                            ;
					}

    /**
     * This label and pickUpLocation take no address. Text that names a concrete address comes from
     * dropOffAt, pickUpAt and stopAt instead.
     */
    @Override
public String dropOffLocation() {
						return 
                                                    "Drop-off location";
					}

    @Override
public String codeIsActive() {
						return 
                                                    "Code is active!";
					}

    @Override
public String noTip() {
						return 
                                                    "No tip";
					}

    /**
     * Like orderReassignedToAnotherDriver below, this is a fixed notice with no driver name in it,
     * so it reads the same for every order.
     */
    @Override
public String driverRemovedFromOrder() {
						return 
                                                    "Pemandu telah diberhentikan dari pesanan ini";
					}

    @Override
public String typeAddress() {
						return 
                                                    "Type address";
					}

    @Override
public String updateAvailable() {
						return 
                                                    "Update available";
					}

    /**
     * Takes no arguments, so the same short retry label is returned wherever it is used.
     * tryAnotherCard and tryAnotherAddress are separate texts.
     */
    @Override
public String tryAgain() {
						return 
                                                    "Cuba lagi";
					}

    @Override
public String finishingTrip() {
						return 
                                                    "Finishing trip";
					}

    @Override
public String payments() {
						return 
                                                    "Payments";
					}

    @Override
public String tryAnotherAddress() {
						return 
                                                    "You can try another address";
					}

    @Override
public String pickUpAddress() {
						return 
                                                    "Pick-up address";
					}

    /**
     * Appears alongside setDropOffAddress, which returns the shorter action label. The two are
     * independent literals, so changing one wording leaves the other untouched.
     */
    @Override
public String setDropOffForWalletPayment() {
						return 
                                                    "To use the wallet to pay for the order, please set the drop-off address.";
					}

    /**
     * Joins the two arguments with " dan " in the order given, so ("Tunai", "Kad") gives "Tunai
     * dan Kad". Java string concatenation turns a null argument into the word null. An empty first
     * argument leaves a leading space, and an empty second one leaves a trailing space.
     */
    @Override
public String joinWithAnd( String first,  String second) {
						return 
                                                    first + " dan " + second
                            ;
					}

    /**
     * The address is appended verbatim after one space, so "A" gives "Drop off at A". pickUpAt and
     * stopAt follow the same shape with their own prefixes. Any closing punctuation has to be part
     * of the argument.
     */
    @Override
public String dropOffAt( String address) {
						return 
                                                    "Drop off at " + address;
					}

    @Override
public String onlyThirdPartyServices() {
						return 
                                                    "Only third-party services";
					}

    /**
     * The place is placed after "Daripada " without changes, so "A" yields "Daripada A". A null
     * place yields "Daripada null".
     */
    @Override
public String fromPlace( String place) {
						return 
                                                    "Daripada " + place;
					}

    @Override
public String promoCode() {
						return 
                                                    "Kod promosi"
                            ;
					}

    @Override
public String savedPlaces() {
						return 
                                                    "Saved places";
					}

    @Override
public String orderReassignedToAnotherDriver() {
						return 
                                                    "Pesanan telah ditugaskan semula kepada pemandu yang lain";
					}

    @Override
public String noWorkersNearbyMessage() {
						return 
                                                    "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
					}

    @Override
public String selectAllowedPickUpPoint() {
						return 
                                                    "Please select a pick-up point allowed for the order from the list below"
                            ;
					}

    @Override
public String order() {
						return 
                                                    "Order";
					}

    /**
     * The newline sits right after "Application ", so the app name starts the second line. For
     * example, "Demo" gives "Application " followed by a break and then "Demo collects location
     * data…". The space before the break stays in the string.
     */
    @Override
public String locationDataDisclosure( String appName) {
						return 
                                                    "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
                            ;
					}

    @Override
public String cash() {
						return 
                                                    "Tunai";
					}

    @Override
public String forPreviousTrip() {
						return 
                                                    "for your previous trip";
					}

    /**
     * This text, bookingTimeDoesNotExist and daylightSavingTransitionWarning take no arguments, so
     * no time value is part of them. Only localTimeIn inserts a place.
     */
    @Override
public String nonExistentBookingTimeMessage() {
						return 
                                                    "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
					}

    @Override
public String takePhoto() {
						return 
                                                    "Ambil gambar"
                            ;
					}

    @Override
public String profileNotDeleted() {
						return 
                                                    "Profil tidak dipadam";
					}

    @Override
public String addDocuments() {
						return 
                                                    "Add documents";
					}

    @Override
public String invalidPromoCode() {
						return 
                                                    "Kod promosi tidak sah.";
					}

    @Override
public String creatingOrder() {
						return 
                                                    "Creating order";
					}

    @Override
public String profileCannotBeDeleted() {
						return 
                                                    "Profil tidak boleh dipadam";
					}

    @Override
public String paymentMethods() {
						return 
                                                    "Payment methods";
					}

    @Override
public String scan() {
						return 
                                                    "Scan";
					}

    @Override
public String rateThisOrder() {
						return 
                                                    "Rate this order";
					}

    @Override
public String payInCash() {
						return 
                                                    "Pay in cash";
					}

    @Override
public String promoCodeAlreadyUsed() {
						return 
                                                    "Anda telah menggunakan kod promosi ini";
					}

    @Override
public String enterCode() {
						return 
                                                    "Masukkan kod";
					}

    @Override
public String plannedOrderDetails() {
						return 
                                                    "Planned order details"
                            ;
					}

    @Override
public String stopFee() {
						return 
                                                    "Bayaran berhenti";
					}

    /**
     * The time string is appended as given, so "00:30" gives "Get another code in 00:30". Nothing
     * is cached, so a countdown must call again with each new value to get updated text.
     */
    @Override
public String getAnotherCodeIn( String time) {
						return 
                                                    "Get another code in " + time;
					}

    @Override
public String transactions() {
						return 
                                                    "Transactions";
					}

    /**
     * timeBeforeTransition and timeAfterTransition are fixed captions with no time inside them.
     * They differ only in the word sebelum or selepas.
     */
    @Override
public String timeBeforeTransition() {
						return 
                                                    "Masa sebelum peralihan";
					}

    @Override
public String driver() {
						return 
                                                    "Pemandu";
					}

    @Override
public String chooseCompany() {
						return 
                                                    "Choose company";
					}

    /**
     * Status labels such as this one, canceled, canceledByWorkerStatus, workInProgressStatus,
     * workerOnWayToClientStatus, workerArrivedAtClientStatus and noWorkersAvailableStatus are
     * plain constants. Nothing in this class maps a status value to its label.
     */
    @Override
public String arrivedStatus() {
						return 
                                                    "Diselesaikan"
                            ;
					}

    @Override
public String planned() {
						return 
                                                    "Planned"
                            ;
					}

    @Override
public String entrance() {
						return 
                                                    "Entrance";
					}

    /**
     * The code is wrapped in escaped double quotes, so "ABC" gives …rujukan anda "ABC" tidak sah…
     * in the output. Quote marks inside the code itself are inserted as they are, with no further
     * escaping.
     */
    @Override
public String invalidReferralCode( String code) {
						return 
                                                    "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi."
                            ;
					}

    @Override
public String name() {
						return 
                                                    "Name";
					}

    /**
     * Returns the same two-line text as orderCanceledStartNewPrompt, and the \n splits it into a
     * statement and a question.
     */
    @Override
public String orderCanceledStartNew() {
						return 
                                                    "Pesanan anda telah dibatalkan :(\n" +
													"Mulakan yang baru?";
					}

    @Override
public String changeBookingTime() {
						return 
                                                    "Tukar masa tempahan";
					}

    @Override
public String email() {
						return 
                                                    "E-mel";
					}

    /**
     * A single literal with two sentences and no line break. Any line wrapping is left to whatever
     * displays it.
     */
    @Override
public String daylightSavingTransitionWarning() {
						return 
                                                    "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
					}

    @Override
public String topUps() {
						return 
                                                    "Top-ups";
					}

    @Override
public String addCoupon() {
						return 
                                                    "Add coupon";
					}

    @Override
public String cardNumber() {
						return 
                                                    "Nombor kad";
					}

    @Override
public String canceled() {
						return 
                                                    "Dibatalkan"
                            ;
					}

    @Override
public String confirmBookingTime() {
						return 
                                                    "Sahkan masa tempahan";
					}

    @Override
public String activateCoupon() {
						return 
                                                    "Activate coupon";
					}

    @Override
public String promotions() {
						return 
                                                    "Promosi"
                            ;
					}

    /**
     * The arguments fill three slots in the order discount, orderCount, appName, so ("10%", "3",
     * "App") gives "You get 10% discount on 3 orders with App. It works for any service type you
     * choose!". The word orders is fixed text. Unlike seats, this method does not pick a noun form
     * from a category.
     */
    @Override
public String couponDiscountDescription( String discount,  String orderCount,  String appName) {
						return 
                                            "You get " + discount + " discount on " + orderCount + " orders with " + appName + ". It works for any service type you choose!";
					}

    @Override
public String invalidPostcode() {
						return 
                                                    "Poskod tidak sah";
					}

    /**
     * The five minutes is part of the literal rather than an argument, so a different waiting time
     * means editing this text.
     */
    @Override
public String driverWaitsFiveMinutes() {
						return 
                                                    "Driver will wait for you for 5 min";
					}

    @Override
public String somethingWentWrong() {
						return 
                                                    "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
					}

    @Override
public String updatingProfile() {
						return 
                                                    "Updating profile. Please, wait";
					}

    @Override
public String retakePhoto() {
						return 
                                                    "Retake photo";
					}

    /**
     * Builds three lines: the fixed header, then firstLine, then secondLine. For example, ("Gate
     * 2", "Level 1") gives "We'll be there:\nGate 2\nLevel 1". An empty secondLine leaves the
     * string ending in a newline.
     */
    @Override
public String weWillBeThere( String firstLine,  String secondLine) {
						return 
                                                    "We'll be there:\n" + firstLine + "\n" + secondLine
                            ;
					}

    @Override
public String calculation() {
						return 
                                                    "Pengiraan";
					}

    @Override
public String createNewWallet() {
						return 
                                                    "Create new wallet";
					}

    /**
     * The place is appended after "Waktu tempatan dalam ", so "A" gives "Waktu tempatan dalam A".
     * Any time value is not part of this string.
     */
    @Override
public String localTimeIn( String place) {
						return 
                                                    "Waktu tempatan dalam " + place;
					}

    @Override
public String preorderCreated() {
						return 
                                                    "Preorder created!";
					}

    @Override
public String notEnoughFunds() {
						return 
                                                    "Not enough funds";
					}

    @Override
public String cardholderName() {
						return 
                                                    "Nama pemegang kad";
					}

    @Override
public String wallet() {
						return 
                                                    "Dompet";
					}

    @Override
public String changeTipAmount() {
						return 
                                                    "Change tip amount";
					}

    /**
     * Same shape as joinWithAnd, but with " atau " between the arguments, so ("Kad", "Tunai")
     * gives "Kad atau Tunai". Argument order is kept exactly.
     */
    @Override
public String joinWithOr( String first,  String second) {
						return 
                                                    first + " atau " + second
                            ;
					}

    @Override
public String addExtraDocuments() {
						return 
                                                    "Please, add extra documents";
					}

    @Override
public String maximumFare() {
						return 
                                                    "Tambang maksimum";
					}

    @Override
public String confirm() {
						return 
                                                    "Sahkan";
					}

    @Override
public String changePhoto() {
						return 
                                                    "Change photo";
					}

    /**
     * The amount must already be formatted by the caller, because it is appended unchanged. "5.00"
     * gives "Still to pay 5.00".
     */
    @Override
public String stillToPay( String amount) {
						return 
                                                    "Still to pay " + amount;
					}

    @Override
public String addPersonalInfo() {
						return 
                                                    "Add some personal info";
					}

    @Override
public String done() {
						return 
                                                    "Selesai"
                            ;
					}

    @Override
public String setDropOffAddress() {
						return 
                                                    "Set drop-off address";
					}

    /**
     * The apostrophe in "It’s" is the typographic character U+2019, not the ASCII quote. A search
     * or comparison against "It's" with a straight quote will not match.
     */
    @Override
public String notPaidYet() {
						return 
                                                    "It’s not paid yet";
					}

    @Override
public String tryAnotherCard() {
						return 
                                                    "Cuba kad yang lain";
					}

    @Override
public String wrongVerificationCode() {
						return 
                                                    "Kod pengesahan yang salah!";
					}

    /**
     * A period follows the amount, so "2.00" gives "Tip 2.00.". An amount that already ends in a
     * period produces two periods in a row.
     */
    @Override
public String tipAmount( String amount) {
						return 
                                                    "Tip " + amount + ".";
					}

    @Override
public String couponDiscount() {
						return 
                                                    "Diskaun kupon";
					}

    /**
     * Close to cannotDeleteDestinationPoint but shorter. Both use the typographic apostrophe in
     * "Can’t" and "can’t", and they are independent literals.
     */
    @Override
public String cannotDeleteDestination() {
						return 
                                                    "Can’t delete destination";
					}

    @Override
public String timeAfterTransition() {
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
     * The ellipsis is the single character … rather than three dots, so the string is eight
     * characters long.
     */
    @Override
public String sending() {
						return 
                                                    "Sending…";
					}

    /**
     * Returns the same text as cancelOrderButton and cancelOrderAction. Each is a separate method,
     * so changing one does not change the others.
     */
    @Override
public String cancelOrderTitle() {
						return 
                                                    "Batalkan pesanan";
					}

    @Override
public String playAroundDemoHint() {
						return 
                                                    "Play around, you won't break anything :)";
					}

    @Override
public String tip() {
						return 
                                                    "Tip";
					}

    @Override
public String inviteWithCodeMessage( String appName,  String link,  String code) {
						return 
                                            "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code
                            ;
					}

    @Override
public String payDriverCashOrTerminal() {
						return 
                                                    "Pay the driver in cash or via the terminal";
					}

    @Override
public String nationalId() {
						return 
                                                    "ID Kebangsaan";
					}

    @Override
public String setPointOnMap() {
						return 
                                                    "Set point on map";
					}

    /**
     * Two lines separated by \n. promoCodeLimitReached has a similar two-line layout but different
     * wording, and the two are edited independently.
     */
    @Override
public String promoCodeExpiredOrOverLimit() {
						return 
                                                    "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\n" +
													"Sila cuba yang lain.";
					}

    @Override
public String transactionFeesMayApply() {
						return 
                                                    "Transaction fees may apply";
					}

    @Override
public String minimumFare() {
						return 
                                                    "Tambang minimum";
					}

    /**
     * The parameter order is code, discount, appName, link. That differs from
     * inviteWithCodeMessage, which takes appName, link, code. All four are Strings, so passing
     * them in the wrong order still compiles and only shows up in the text. ("X1", "10%", "App",
     * "L") gives "Hey! Use my invite code, X1, and get a 10% discount with App. Download app now
     * L".
     */
    @Override
public String inviteCodeDiscountMessage( String code,  String discount,  String appName,  String link) {
						return 
                                            "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
					}

    /**
     * The amount ends the sentence with no period after it. "5.00" gives "…dikenakan bayaran
     * 5.00".
     */
    @Override
public String noShowChargedMessage( String amount) {
						return 
                                                    "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
					}

    @Override
public String viewImage() {
						return 
                                                    "View image";
					}

    /**
     * The discount sits between fixed words, so "10%" gives "Invite your friends and they’ll get
     * 10% discount.". The apostrophe is U+2019.
     */
    @Override
public String inviteFriendsDiscount( String discount) {
						return 
                                                    "Invite your friends and they’ll get " + discount + " discount.";
					}

    @Override
public String orderDetails() {
						return 
                                                    "Order details";
					}

    @Override
public String topUpCode() {
						return 
                                                    "Top-up code";
					}

    /**
     * "Valid in: " is followed by the area exactly as passed, so "Zone A" gives "Valid in: Zone
     * A".
     */
    @Override
public String validIn( String area) {
						return 
                                                    "Valid in: " + area;
					}

    @Override
public String submit() {
						return 
                                                    "Submit";
					}

    /**
     * Same pattern as dropOffAt and pickUpAt: a fixed prefix, one space, then the address
     * unchanged.
     */
    @Override
public String stopAt( String address) {
						return 
                                                    "Stop at " + address;
					}

    @Override
public String noFixedFare() {
						return 
                                                    "Tiada tambang tetap";
					}

    @Override
public String stayConnected() {
						return 
                                                    "Terus berhubung"
                            ;
					}

    /**
     * A fixed question with no order reference. It is separate from cancelOrderTitle and the other
     * cancel texts.
     */
    @Override
public String confirmCancelOrderQuestion() {
						return 
                                                    "Adakah anda mahu membatalkan pesanan?";
					}

    @Override
public String selectPickUpPoint() {
						return 
                                                    "Select pick-up point";
					}

    @Override
public String noServiceInArea() {
						return 
                                                    "No service in this area";
					}

    @Override
public String addPaymentMethodForBetterOffers() {
						return 
                                                    "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
					}

    /**
     * addCreditCardForOptions and addPaymentMethodForBetterOffers are full sentences.
     * addCreditCard and addPaymentMethod are the short labels for the same actions.
     */
    @Override
public String addCreditCardForOptions() {
						return 
                                                    "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
					}

    @Override
public String noShowCanceledMessage() {
						return 
                                                    "Pesanan dibatalkan kerana anda tidak muncul.";
					}

    @Override
public String walletCreationUnavailable() {
						return 
                                                    "At the moment creating a wallet with this company is impossible. Please, try again later.";
					}

    @Override
public String demoHaveFun() {
						return 
                                                    "This is demo. Have fun!";
					}

    @Override
public String goingTo() {
						return 
                                                    "Going to";
					}

    @Override
public String waitingForCancelConfirmation() {
						return 
                                                    "Waiting for confirmation to cancel order."
                            ;
					}

    @Override
public String referralCodeHint() {
						return 
                                                    "Referral code, if you have one"
                            ;
					}

    @Override
public String share() {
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
public String driverIsHere() {
						return 
                                                    "Your driver is here";
					}

    @Override
public String confirmPoint() {
						return 
                                                    "Confirm point";
					}

    @Override
public String hygienicSafeEasy() {
						return 
                                                    "Hygienic, safe, and easy!";
					}

    @Override
public String dropOffAddress() {
						return 
                                                    "Drop-off address";
					}

    @Override
public String setUpOrder() {
						return 
                                                    "Set up your order";
					}

    @Override
public String tryItOut() {
						return 
                                                    "Try it out!"
                            ;
					}

    @Override
public String whereAreYouGoing() {
						return 
                                                    "Where are you going?";
					}

    /**
     * The amount comes first, so "5.00" gives "5.00 added to your wallet". A null amount starts
     * the text with the word null.
     */
    @Override
public String addedToWallet( String amount) {
						return 
                                                    amount + " added to your wallet"
                            ;
					}

    @Override
public String topUpWallet() {
						return 
                                                    "Top up wallet";
					}

    @Override
public String orderNotCreated() {
						return 
                                                    "Pesanan tidak dicipta";
					}

    @Override
public String chooseFromGallery() {
						return 
                                                    "Choose from gallery"
                            ;
					}

    @Override
public String cvvCvc() {
						return 
                                                    "CVV/CVC";
					}

    @Override
public String doNotNotifyAboutUpdates() {
						return 
                                                    "Jangan beritahu saya mengenai kemaskini aplikasi";
					}

    /**
     * Same text as text095() and text228(). Each is a separate method, so they
     * change independently.
     */
    @Override
public String cancelOrderButton() {
						return 
                                                    "Batalkan pesanan";
					}

    @Override
public String noWorkersAvailableStatus() {
						return 
                                                    "Tiada pemandu tersedia";
					}

    @Override
public String confirmStopPoint() {
						return 
                                                    "Confirm stop point"
                            ;
					}

    @Override
public String myDocuments() {
						return 
                                                    "My documents"
                            ;
					}

    @Override
public String setPickUpPoint() {
						return 
                                                    "Set pick-up point";
					}

    @Override
public String payDriverInCash() {
						return 
                                                    "Pay the driver in cash"
                            ;
					}

    @Override
public String requestCode() {
						return 
                                                    "Kod permintaan";
					}

    @Override
public String addStop() {
						return 
                                                    "Add stop";
					}

    /**
     * Returns the same text as cancelOrderDialogTitle and cancelOrderLabel. These three are
     * separate methods, independent of the three that return "Batalkan pesanan".
     */
    @Override
public String cancelOrder() {
						return 
                                                    "Cancel order";
					}

    @Override
public String logOut() {
						return 
                                                    "Keluar"
                            ;
					}

    /**
     * The price comes first, followed by " / jam" with spaces around the slash, so "10" gives "10
     * / jam". hourly returns the related fixed label.
     */
    @Override
public String perHourPrice( String price) {
						return 
                                                    price + " / jam";
					}

    @Override
public String confirmPickUpPoint() {
						return 
                                                    "Confirm pick-up point";
					}

    @Override
public String bookingTimeDoesNotExist() {
						return 
                                                    "Masa tempahan tidak wujud";
					}

    @Override
public String orderStatusChangeRejected() {
						return 
                                                    "Perubahan status pesanan ditolak";
					}

    @Override
public String activate() {
						return 
                                                    "Activate";
					}

    /**
     * Two lines joined at compile time. The \n ends the first sentence before "History is to
     * make!".
     */
    @Override
public String noTransactionsYet() {
						return 
                                                    "No transactions yet.\n" +
													"History is to make!";
					}

    @Override
public String required() {
						return 
                                                    "Diperlukan"
                            ;
					}

    @Override
public String sendNewCode() {
						return 
                                                    "Send new code";
					}

    /**
     * canceled, canceledByWorkerStatus and this method form three separate cancellation labels.
     * Only the source named in the text differs.
     */
    @Override
public String canceledByOperator() {
						return 
                                                    "Dibatalkan oleh operator";
					}

    /**
     * The coupon text is inserted mid-sentence, so "5.00" gives "Invite your friends and when they
     * book you get 5.00 coupon as well.".
     */
    @Override
public String inviteFriendsCoupon( String coupon) {
						return 
                                                    "Invite your friends and when they book you get " + coupon + " coupon as well.";
					}

    @Override
public String payment() {
						return 
                                                    "Pembayaran"
                            ;
					}

    @Override
public String thankYou() {
						return 
                                                    "Thank you :)";
					}

    @Override
public String getLegalInformation() {
						return 
                                                    "Get legal information";
					}

    @Override
public String shareAppWithFriends() {
						return 
                                                    "Share the app with your friends!";
					}

    @Override
public String all() {
						return 
                                                    "All";
					}

    @Override
public String home() {
						return 
                                                    "Rumah"
                            ;
					}

    @Override
public String cannotDeleteDestinationPoint() {
						return 
                                                    "You can’t delete destination point";
					}

    /**
     * notifyAboutUpdates and doNotNotifyAboutUpdates are independent opposite labels. Neither
     * reads any setting, so choosing between them is left to the caller.
     */
    @Override
public String notifyAboutUpdates() {
						return 
                                                    "Maklumkan saya tentang kemaskini aplikasi";
					}

    @Override
public String couponActivated() {
						return 
                                                    "Coupon activated";
					}

    @Override
public String topUpCodeInvalid() {
						return 
                                                    "Top-up code is invalid";
					}

    @Override
public String reason() {
						return 
                                                    "Reason"
                            ;
					}

    @Override
public String noLuckToday() {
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
public String addCardDetails() {
						return 
                                                    "Add your card details";
					}

    /**
     * Two lines split by \n. Its first line differs from promoCodeExpiredOrOverLimit only in what
     * it says about expiry.
     */
    @Override
public String promoCodeLimitReached() {
						return 
                                                    "Kod promosi semasa telah mencapai had penggunaan.\n" +
													"Sila gunakan yang lain.";
					}

    @Override
public String emailReceiptsHint() {
						return 
                                                    "We’ll send your trip summaries or invoices to this email";
					}

    @Override
public String forCardPayments() {
						return 
                                                    "for card payments";
					}

    /**
     * The count arrives as a String, so converting a number is left to the caller. "3" gives
     * "Invitations left: 3". ordersLeft and daysLeft follow the same label-and-value pattern.
     */
    @Override
public String invitationsLeft( String count) {
						return 
                                                    "Invitations left: " + count;
					}

    @Override
public String pickUpLocation() {
						return 
                                                    "Pick-up location";
					}

    @Override
public String stop() {
						return 
                                                    "Stop"
                            ;
					}

    @Override
public String searchingForDriver() {
						return 
                                                    "Mencari pemandu"
                            ;
					}

    @Override
public String commentForDriver() {
						return 
                                                    "Comment for a driver";
					}

    @Override
public String topUp() {
						return 
                                                    "Top up"
                            ;
					}

    /**
     * Ends directly with the link and no punctuation, which is what lets inviteWithCodeMessage
     * extend this same sentence with the code.
     */
    @Override
public String inviteMessage( String appName,  String link) {
						return 
                                                    "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                            ;
					}

    @Override
public String payDriverViaTerminal() {
						return 
                                                    "Pay the driver via the terminal";
					}

    @Override
public String enterYourCode() {
						return 
                                                    "Enter your code";
					}

    /**
     * The word "days" is fixed for every value; text205() is the only method in this class that
     * chooses a plural form. "7" gives "This discount is available for 7 days…".
     */
    @Override
public String discountDuration( String days) {
						return 
                                                    "This discount is available for " + days + " days. It will be applied starting from your very next order.";
					}

    @Override
public String confirmDropOffPoint() {
						return 
                                                    "Confirm drop-off point";
					}

    @Override
public String getHelp() {
						return 
                                                    "Get help";
					}

    @Override
public String addPlace() {
						return 
                                                    "Add a place"
                            ;
					}

    @Override
public String cool() {
						return 
                                                    "Cool!";
					}

    @Override
public String lookingForDriver() {
						return 
                                                    "Looking for a driver"
                            ;
					}

    /**
     * friendDiscount fills the first slot and yourDiscount the second. ("10%", "5%") gives "Invite
     * your friends and they’ll get 10% discount! You’re getting 5% off after your friend completes
     * an order.". Swapping the arguments still compiles but swaps who gets which discount in the
     * text.
     */
    @Override
public String inviteFriendsReward( String friendDiscount,  String yourDiscount) {
						return 
                                                    "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order.";
					}

    @Override
public String card() {
						return 
                                                    "Kad";
					}

    @Override
public String thirdPartyOrderNotice() {
						return 
                                                    "We’ll create an order with a third-party service"
                            ;
					}

    @Override
public String terminal() {
						return 
                                                    "Terminal";
					}

    @Override
public String payWithCard() {
						return 
                                                    "Bayar dengan kad";
					}

    @Override
public String newLabel() {
						return 
                                                    "New"
                            ;
					}

    @Override
public String deleteMyAccount() {
						return 
                                                    "Padam akaun saya"
                            ;
					}

    @Override
public String topUpWithCoupon() {
						return 
                                                    "Top up with coupon"
                            ;
					}

    @Override
public String inviteFriends() {
						return 
                                                    "Invite friends";
					}

    /**
     * The days value is appended as given after "Days left: ". Unlike seats, no plural choice is
     * made.
     */
    @Override
public String daysLeft( String days) {
						return 
                                                    "Days left: " + days;
					}

    @Override
public String addCard() {
						return 
                                                    "Tambah kad"
                            ;
					}

    /**
     * The noun comes only from pluralCategory; count is never parsed and is prepended as given.
     * The exact, case-sensitive value "one" gives " seat", and every other value gives " seats".
     * For example, ("1", "one") gives "1 seat", ("2", "other") gives "2 seats", and ("1", "ONE")
     * gives "1 seats". The space before the noun comes from the literal, not from count.
     */
    @Override
public String seats( String count,  String pluralCategory) {
						// A null category is first replaced by "other", so equals is never called
						// on null and the result is count + " seats". For example, ("3", null)
						// gives "3 seats".
						return 
                                            count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " seat" : " seats");
					}

    @Override
public String oops() {
						return 
                                                    "Oops :("
                            ;
					}

    @Override
public String cancelReasonHint() {
						return 
                                                    "Type a reason for cancelation";
					}

    @Override
public String addPhoto() {
						return 
                                                    "Add a photo"
                            ;
					}

    @Override
public String hourly() {
						return 
                                                    "Per jam";
					}

    @Override
public String sendAgain() {
						return 
                                                    "Send again";
					}

    /**
     * extraAmount, stopFee, minimumFare, maximumFare and noFixedFare are plain fare labels. None
     * of them carries a number.
     */
    @Override
public String extraAmount() {
						return 
                                                    "Extra amount";
					}

    @Override
public String addCreditCard() {
						return 
                                                    "Tambah kad kredit"
                            ;
					}

    @Override
public String topUpCodeAlreadyUsed() {
						return 
                                                    "Top-up code has already been used";
					}

    @Override
public String tollsNotIncluded() {
						return 
                                                    "Tolls not included";
					}

    @Override
public String more() {
						return 
                                                    "Lebih banyak"
                            ;
					}

    /**
     * Returns the same text as text051(). The two are separate methods, so editing
     * one does not change the other.
     */
    @Override
public String orderCanceledStartNewPrompt() {
						return 
                                                    "Pesanan anda telah dibatalkan :(\n" +
													"Mulakan yang baru?";
					}

    @Override
public String work() {
						return 
                                                    "Kerja"
                            ;
					}

    @Override
public String fares() {
						return 
                                                    "Fares";
					}

    @Override
public String sendEmail() {
						return 
                                                    "Send email";
					}

    /**
     * Starts with a lowercase word and places both values verbatim. ("9:00", "17:00") gives "dari
     * 9:00 sehingga 17:00".
     */
    @Override
public String fromTo( String start,  String end) {
						return 
                                                    "dari " + start + " sehingga " + end
                            ;
					}

    @Override
public String wouldYouLikeToTip() {
						return 
                                                    "Would you like to tip?";
					}

    @Override
public String completed() {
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
public String noCashNoHustle() {
						return 
                                                    "No cash, no hustle";
					}

    @Override
public String deleteAccount() {
						return 
                                                    "Padam akaun"
                            ;
					}

    @Override
public String invalidCvv() {
						return 
                                                    "CVV tidak sah!"
                            ;
					}

    @Override
public String walletSafety() {
						return 
                                                    "Using wallet means 100% safety";
					}

    /**
     * The third method returning "Batalkan pesanan", alongside cancelOrderTitle and
     * cancelOrderButton.
     */
    @Override
public String cancelOrderAction() {
						return 
                                                    "Batalkan pesanan";
					}

    @Override
public String deleteOrder() {
						return 
                                                    "Delete order";
					}

    @Override
public String expiryDate() {
						return 
                                                    "Expiry date";
					}

    /**
     * Same English text as text150() and text240(). Each is a separate method, so
     * they change independently.
     */
    @Override
public String cancelOrderDialogTitle() {
						return 
                                                    "Cancel order";
					}

    @Override
public String topUpBalance() {
						return 
                                                    "Top up balance";
					}

    @Override
public String saveDocuments() {
						return 
                                                    "Save documents";
					}

    @Override
public String addPaymentMethod() {
						return 
                                                    "Tambah kaedah pembayaran";
					}

    /**
     * Same parameter order as inviteCodeDiscountMessage: code, maxDiscount, appName, link. Only
     * the middle wording differs, "a discount up to" instead of "a … discount". ("X1", "20.00",
     * "App", "L") gives "Hey! Use my invite code, X1, and get a discount up to 20.00 with App.
     * Download app now L".
     */
    @Override
public String inviteCodeMaxDiscountMessage( String code,  String maxDiscount,  String appName,  String link) {
						return 
                                            "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
					}

    @Override
public String deselectAll() {
						return 
                                                    "Deselect all"
                            ;
					}

    @Override
public String paymentDeclined() {
						return 
                                                    "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."
                            ;
					}

    /**
     * Prefix "Pick up at " plus the address unchanged. It mirrors dropOffAt, and pickUpAddress is
     * the fixed caption used without an address.
     */
    @Override
public String pickUpAt( String address) {
						return 
                                                    "Pick up at " + address;
					}

    @Override
public String defaultTips() {
						return 
                                                    "Default tips";
					}

    /**
     * Returns "Cancel order", like cancelOrder and cancelOrderDialogTitle. Editing this one leaves
     * the other two as they are.
     */
    @Override
public String cancelOrderLabel() {
						return 
                                                    "Cancel order";
					}

    @Override
public String deletingOrder() {
						return 
                                                    "Deleting order. Please, wait";
					}

    /**
     * Returns "Wallet" while text075() returns "Dompet". The two are independent methods.
     */
    @Override
public String walletLabel() {
						return 
                                                    "Wallet"
                            ;
					}

    @Override
public String myOrders() {
						return 
                                                    "My orders";
					}

    @Override
public String tripStarted() {
						return 
                                                    "The trip started"
                            ;
					}

    @Override
public String bookNow() {
						return 
                                                    "Book now";
					}

    @Override
public String invalidCardNumber() {
						return 
                                                    "Nombor kredit tidak sah!"
                            ;
					}

    @Override
public String fines() {
						return 
                                                    "Fines";
					}

    @Override
public String changeCoupon() {
						return 
                                                    "Change coupon";
					}

    @Override
public String assignedDriver() {
						return 
                                                    "Pemandu yang ditugaskan";
					}

    @Override
public String activeOrderExists() {
						return 
                                                    "Anda mempunyai pesanan aktif";
					}

    @Override
public String reset() {
						return 
                                                    "Set semula";
					}

    @Override
public String agreeToTerms() {
						return 
                                                    "I agree to the Terms and Conditions";
					}

    @Override
public String phoneNumber() {
						return 
                                                    "Phone number";
					}

    @Override
public String addLater() {
						return 
                                                    "Add later";
					}

    @Override
public String deleteImage() {
						return 
                                                    "Delete image";
					}

    @Override
public String driverAlmostHere() {
						return 
                                                    "Driver almost here";
					}

    @Override
public String noServiceForRequest() {
						return 
                                                    "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
					}

    @Override
public String confirmOrder() {
						return 
                                                    "Confirm order";
					}

    @Override
public String topUpCodeCanceledByCompany() {
						return 
                                                    "Top-up code is cancelled by company";
					}

    @Override
public String preorderManageHint() {
						return 
                                                    "View, manage or delete your preorders in My trips."
                            ;
					}

    @Override
public String wrongValue() {
						return 
                                                    "Wrong value";
					}

    /**
     * One long literal with no \n, so all three sentences form a single paragraph. Line breaking
     * depends entirely on how it is displayed.
     */
    @Override
public String tooManyCancellationsWarning() {
						return 
                                                    "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
					}

    @Override
public String canceledDueToTechnicalIssue() {
						return 
                                                    "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
					}

    /**
     * Returns "Nama" while text050() returns "Name". The two are independent methods, and each caller
     * gets the language of the one it calls.
     */
    @Override
public String nameLabel() {
						return 
                                                    "Nama";
					}

    /**
     * The count is appended after "Orders left: ", so "2" gives "Orders left: 2". It is never
     * converted or checked.
     */
    @Override
public String ordersLeft( String count) {
						return 
                                                    "Orders left: " + count;
					}

    @Override
public String updatingPaymentInfo() {
						return 
                                                    "Updating payment information.";
					}

    @Override
public String topUpOrChangePaymentMethod() {
						return 
                                                    "To proceed, top up your balance or\u00a0choose another payment method.";
					}

    @Override
public String invalidExpiryDate() {
						return 
                                                    "Tarikh luput tidak sah!";
					}

}
