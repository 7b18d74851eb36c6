/*
 * Supplies the Turkish wording for the app's user-facing texts by implementing LocalizedStrings,
 * with one method per text. Most methods return a fixed string literal. The methods that take
 * arguments build their text by concatenating those arguments into fixed positions between literal
 * fragments. The class has no fields and keeps no state, so calls can happen in any order and any
 * number of times, and each call with the same arguments yields equal text. Non-ASCII letters are
 * written as Java unicode escapes, which the compiler turns into the real characters before the
 * code is parsed, so the returned strings contain those characters and not backslash sequences.
 */
package app.ui.strings;

/**
 * Turkish texts shown by the app.
 */
public class TurkishStrings implements LocalizedStrings {

    @Override
    public String allCouriersBusyMessage() {
        // The embedded \n splits the result into two lines, and the text before it ends in a
        // single escaped character rather than three separate periods. Any view that shows this
        // text has to allow a line break.
        return "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String requestCancelled() {
        return "Talep iptal edildi.";
    }

    @Override
    public String dropOffLocation() {
        return "B\u0131rakma konumu";
    }

    @Override
    public String codeWorks() {
        return "Kodunuz \u00e7al\u0131\u015f\u0131yor!";
    }

    @Override
    public String noTip() {
        return "Bah\u015fi\u015f yok";
    }

    @Override
    public String courierRemovedFromOrder() {
        return "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
    }

    @Override
    public String enterAddress() {
        return "Adres girin";
    }

    @Override
    public String updateAvailable() {
        return "G\u00fcncelleme mevcut";
    }

    @Override
    public String tryAgain() {
        return "Tekrar dene";
    }

    @Override
    public String rideCompleting() {
        return "S\u00fcr\u00fc\u015f tamamlan\u0131yor";
    }

    @Override
    public String payments() {
        return "\u00d6demeler";
    }

    @Override
    public String tryAnotherAddress() {
        return "Ba\u015fka bir adresi deneyebilirsiniz";
    }

    @Override
    public String pickupAddress() {
        return "Al\u0131m adresi";
    }

    @Override
    public String setDropOffForWalletPayment() {
        return "Sipari\u015f \u00f6demesinde c\u00fczdan\u0131 kullanmak i\u00e7in l\u00fctfen b\u0131rakma adresini ayarlay\u0131n.";
    }

    /**
     * The result puts the first argument, then the literal " ve ", then the second argument, with
     * no extra spacing or punctuation. For example, "3 gün" and "2 gün" give "3 gün ve 2 gün". The
     * parameter names do not limit what can be passed. Any two strings are joined the same way.
     */
    @Override
    public String joinWithAnd(String numDays, String daysUntilReset) {
        return numDays + " ve " + daysUntilReset;
    }

    /**
     * The argument comes first and the fixed suffix follows after one space. For example, "14:30"
     * gives "14:30 saatinde b" followed by the escaped remainder. A null argument is printed as
     * the word null, because Java string concatenation converts null that way.
     */
    @Override
    public String dropOffAt(String stringDate) {
        return stringDate + " saatinde b\u0131rak\u0131n";
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Yaln\u0131zca \u00fc\u00e7\u00fcnc\u00fc taraf hizmetleri";
    }

    /**
     * The argument is appended after the fixed prefix "Kimden " with its trailing space. An empty
     * argument leaves the prefix with a trailing space, and null appends the four letters null.
     */
    @Override
    public String from(String fromAddress) {
        return "Kimden " + fromAddress;
    }

    @Override
    public String promoCode() {
        return "Promosyon kodu";
    }

    @Override
    public String savedPlaces() {
        return "Kay\u0131tl\u0131 yerler";
    }

    @Override
    public String orderReassigned() {
        return "Sipari\u015f ba\u015fka bir kuryeye yeniden verildi";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "L\u00fctfen a\u015fa\u011f\u0131daki listeden sipari\u015f i\u00e7in izin verilen bir al\u0131m noktas\u0131 se\u00e7in";
    }

    @Override
    public String order() {
        return "Sipari\u015f ver";
    }

    /**
     * The result has two lines. The first holds only the fixed word before \n, and the second
     * starts with appName followed by the fixed sentence. For example, appName "X" yields a second
     * line that begins "X uygulama". Callers must pass the bare name, because the following word
     * is supplied here.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return "Uygulama\n" + appName + " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.";
    }

    @Override
    public String cash() {
        return "Nakit";
    }

    @Override
    public String forNextTrip() {
        return "sonraki yolculu\u011funuz i\u00e7in";
    }

    @Override
    public String nonexistentTimeMessage() {
        return "Var olmayan bir talep saati se\u00e7tiniz. B\u00fcy\u00fck ihtimalle g\u00fcn \u0131\u015f\u0131\u011f\u0131 ayarlamas\u0131ndan kaynaklanm\u0131\u015ft\u0131r.";
    }

    @Override
    public String takePhoto() {
        return "Fotograf \u00e7ek";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override
    public String addDocument() {
        return "Belge ekle";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String orderCreation() {
        return "Sipari\u015f olu\u015fturma";
    }

    @Override
    public String cannotDeleteProfile() {
        return "Profil silinemiyor";
    }

    @Override
    public String paymentMethods() {
        return "\u00d6deme y\u00f6ntemleri";
    }

    @Override
    public String scan() {
        return "Tara";
    }

    @Override
    public String rateThisOrder() {
        return "Bu sipari\u015fi de\u011ferlendirin";
    }

    @Override
    public String payCash() {
        return "Nakit \u00f6de";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Bu promosyon kodunu zaten kulland\u0131n\u0131z";
    }

    @Override
    public String enterTheCode() {
        return "Kodu giriniz";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
    }

    @Override
    public String flagDownFee() {
        return "Bayrak indirim \u00fccreti";
    }

    /**
     * The argument is placed at the very start and is followed by one space and the fixed phrase.
     * The method does not format the argument in any way, so the caller must already have rendered
     * it as display text, for example "00:59".
     */
    @Override
    public String getAnotherCodeIn(String startAfter) {
        return startAfter + " i\u00e7inde ba\u015fka kod al\u0131n";
    }

    @Override
    public String transactions() {
        return "\u0130\u015flemler";
    }

    @Override
    public String timeBeforeAdjustment() {
        return "Ayarlamadan \u00f6nceki zaman";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String selectCompany() {
        return "Bir \u015firket se\u00e7in";
    }

    @Override
    public String arrivedStatus() {
        return "Bitti";
    }

    @Override
    public String scheduled() {
        return "Planland\u0131";
    }

    @Override
    public String login() {
        return "Giri\u015f";
    }

    /**
     * The promo text is wrapped in literal double quotes, written as \" escapes inside the Java
     * literal. The code "ABC" therefore appears as "ABC" between quotes in the middle of the
     * sentence. Quotes already inside promo are not escaped or removed.
     */
    @Override
    public String invalidCampaignCodeMessage(String promo) {
        return "\u00dczg\u00fcn\u00fcz kampanya kodunuz \"" + promo + "\" ge\u00e7erli de\u011fil. Ancak hala yan men\u00fcden denemeye devam edebilirsiniz.";
    }

    @Override
    public String name() {
        return "\u0130sim";
    }

    @Override
    public String requestCancelledCreateNew() {
        return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
    }

    @Override
    public String changeRequestTime() {
        return "Talep saatini de\u011fi\u015ftir";
    }

    @Override
    public String email() {
        return "E-posta";
    }

    @Override
    public String daylightSavingMessage() {
        // The method returns a single literal, so the sentence break inside it is exactly as
        // written and no space is inserted after the period.
        return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
    }

    @Override
    public String topUps() {
        return "Y\u00fcklemeler";
    }

    @Override
    public String addCoupon() {
        return "Kupon ekle";
    }

    @Override
    public String cardNumber() {
        return "Kart numaras\u0131";
    }

    @Override
    public String cancelled() {
        return "\u0130ptal edildi";
    }

    @Override
    public String confirmRequestTime() {
        return "Talep saatini onayla";
    }

    @Override
    public String activateCoupon() {
        return "Kuponu etkinle\u015ftir";
    }

    @Override
    public String promotion() {
        return "Promosyon";
    }

    /**
     * The arguments are used in a different order from the parameter list: companyName first, then
     * ordersCount, then discount. For example, discount "10%", ordersCount "3" and companyName
     * "Acme" give a text that starts "Acme " followed by the escaped word, then "3", then the
     * escaped word and "10%". Swapping arguments at a call site silently changes the meaning,
     * because all three are plain strings.
     */
    @Override
    public String promoDiscountEarned(String discount, String ordersCount, String companyName) {
        return companyName + " \u015firketiyle " + ordersCount + " sipari\u015fte " + discount + " indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!";
    }

    @Override
    public String invalidCode() {
        return "Ge\u00e7ersiz kod";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        return "S\u00fcr\u00fcc\u00fc sizi 5 dakika bekleyecek";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir \u015feyler ters gitti. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String updatingProfile() {
        return "Profil g\u00fcncelleniyor. L\u00fctfen bekleyin";
    }

    @Override
    public String retakePhoto() {
        return "Foto\u011fraf\u0131 tekrar \u00e7ek";
    }

    /**
     * The result always has three lines. The fixed heading is followed by \n, then comment, then
     * \n, then timeLeft. An empty comment still leaves an empty middle line, so the line count
     * stays at three.
     */
    @Override
    public String weWillBeThere(String comment, String timeLeft) {
        return "Orada olaca\u011f\u0131z:\n" + comment + "\n" + timeLeft;
    }

    @Override
    public String calculation() {
        return "Hesaplama";
    }

    @Override
    public String createNewWallet() {
        return "Yeni c\u00fczdan olu\u015ftur";
    }

    /**
     * The argument leads, followed by a space and the fixed phrase. Day names or dates must
     * already be rendered by the caller.
     */
    @Override
    public String localTimeFor(String day) {
        return day + " i\u00e7in yerel zaman";
    }

    @Override
    public String preOrderCreated() {
        return "\u00d6n sipari\u015f olu\u015fturuldu!";
    }

    @Override
    public String insufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public String cardholderName() {
        return "Kart sahibinin ismi";
    }

    @Override
    public String wallet() {
        return "C\u00fczdan";
    }

    @Override
    public String changeTipAmount() {
        return "Bah\u015fi\u015f miktar\u0131n\u0131 de\u011fi\u015ftirin";
    }

    /**
     * This mirrors joinWithAnd with the separator " ya da ". For example, "A" and "B" give "A ya
     * da B".
     */
    @Override
    public String joinWithOr(String line1, String line2) {
        return line1 + " ya da " + line2;
    }

    @Override
    public String addExtraDocuments() {
        return "L\u00fctfen ekstra belge ekleyin";
    }

    @Override
    public String maximumFare() {
        return "Azami \u00fccret";
    }

    @Override
    public String confirm() {
        return "Onayla";
    }

    @Override
    public String changePhoto() {
        return "Foto\u011fraf\u0131 de\u011fi\u015ftir";
    }

    /**
     * The balance is appended after the fixed label, a colon and a space, with nothing after it.
     * For example, "25 TL" gives the label then ": 25 TL". Currency symbols and rounding must come
     * with the argument.
     */
    @Override
    public String stillToPay(String balance) {
        return "Hala \u00f6denmesi gereken: " + balance;
    }

    @Override
    public String addPersonalInfo() {
        return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
    }

    @Override
    public String completed() {
        return "Tamamland\u0131";
    }

    @Override
    public String setDropOffAddress() {
        return "B\u0131rakma adresi ayarla";
    }

    @Override
    public String notPaidYet() {
        return "Hen\u00fcz \u00f6denmedi";
    }

    @Override
    public String tryAnotherCard() {
        return "Ba\u015fka bir kart deneyin.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Yanl\u0131\u015f do\u011frulama kodu!";
    }

    /**
     * The tips argument sits between the fixed word plus a space and a closing period. For
     * example, "5 TL" gives the word, then " 5 TL.". A tips value that already ends in a period
     * ends up with two.
     */
    @Override
    public String tipAmount(String tips) {
        return "Bah\u015fi\u015f " + tips + ".";
    }

    @Override
    public String discountCoupon() {
        return "\u0130ndirim kuponu";
    }

    @Override
    public String cannotDeleteDestinationRoute() {
        return "Hedef rota silinemiyor";
    }

    @Override
    public String timeAfterAdjustment() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Kurye taraf\u0131ndan iptal edildi";
    }

    @Override
    public String sending() {
        return "G\u00f6nderiliyor\u2026";
    }

    /**
     * cancelRequestButton and cancelRequestTitle return the same characters as this method from
     * separate literals. Because Java interns equal string literals, all three return the same
     * String instance, yet each can be edited on its own without affecting the others.
     */
    @Override
    public String cancelRequest() {
        return "Talebi iptal et";
    }

    @Override
    public String exploreFreely() {
        return "Biraz ke\u015ffedin, hi\u00e7bir \u015fey bozulmayacakt\u0131r :)";
    }

    @Override
    public String tip() {
        return "Bah\u015fi\u015f";
    }

    /**
     * The arguments land in parameter order: app, then linkToPlatform, then invitationCode, each
     * surrounded by fixed words and single spaces. invitationCode is the last thing in the text
     * with no trailing punctuation, so whatever the code contains ends the message.
     */
    @Override
    public String inviteMessageWithCode(String app, String linkToPlatform, String invitationCode) {
        return "Selam! Seni " + app + " uygulamas\u0131n\u0131 denemeye davet ediyorum. Uygulamay\u0131 buradan indir " + linkToPlatform + " ve davet kodumu kullan " + invitationCode;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "S\u00fcr\u00fcc\u00fcy\u00fc nakit olarak veya terminal \u00fczerinden \u00f6deme yap\u0131n";
    }

    @Override
    public String idNumber() {
        return "Kimlik Numaras\u0131";
    }

    @Override
    public String setPointOnMap() {
        return "Harita \u00fczerinde nokta belirleyin";
    }

    @Override
    public String promoCodeExpired() {
        return "Ge\u00e7erli promosyon kodunun kullan\u0131m s\u00fcresi doldu veya kullan\u0131m limiti a\u015f\u0131ld\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
    }

    @Override
    public String transactionFeesMayApply() {
        return "\u0130\u015flem \u00fccretleri uygulanabilir";
    }

    @Override
    public String minimumFare() {
        return "Asgari \u00fccret";
    }

    /**
     * Unlike the parameter list, the output order is app, inApp, bonus, linkToPlatform. For
     * example, app "A", bonus "B", inApp "C" and link "L" give "Selam! A davet kodumu kullan ve C"
     * plus the escaped word, then " B indirim kazan." and the final phrase ending in " L".
     */
    @Override
    public String inviteDiscountMessage(String app, String bonus, String inApp, String linkToPlatform) {
        return "Selam! " + app + " davet kodumu kullan ve " + inApp + " uygulamas\u0131nda " + bonus + " indirim kazan. Uygulamay\u0131 \u015fimdi indir " + linkToPlatform;
    }

    /**
     * goTo is appended directly after the last fixed word with no space between them. Any
     * separator the message needs must be the first character of goTo. An empty goTo leaves the
     * fixed sentences unchanged.
     */
    @Override
    public String noShowCancelledWithFee(String goTo) {
        return "Bulunamad\u0131\u011f\u0131n\u0131z i\u00e7in talebiniz iptal edildi. \u00d6deme yapman\u0131z gerekecek" + goTo;
    }

    @Override
    public String viewImage() {
        return "Resmi g\u00f6r\u00fcnt\u00fcle";
    }

    /**
     * The amount is inserted after the fixed comma and space and before " indirim" and the rest.
     * Its formatting, such as a percent sign or currency, comes entirely from the caller.
     */
    @Override
    public String inviteFriendsDiscount(String enjoyAmount) {
        return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin, " + enjoyAmount + " indirim kazan\u0131n.";
    }

    @Override
    public String orderDetails() {
        return "Sipari\u015f detaylar\u0131";
    }

    @Override
    public String topUpCode() {
        return "Y\u00fckleme kodu";
    }

    /**
     * The date is appended after the fixed label, a colon and a space. The method does no date
     * formatting, so the caller decides the layout.
     */
    @Override
    public String validUntil(String date) {
        return "Ge\u00e7erlilik konumu: " + date;
    }

    @Override
    public String send() {
        return "G\u00f6nder";
    }

    /**
     * The argument leads and one space separates it from the fixed phrase. This follows the same
     * layout as dropOffAt and pickUpAt, which differ only in the final word.
     */
    @Override
    public String stopAt(String startAfter) {
        return startAfter + " saatinde durma";
    }

    @Override
    public String noFixedFare() {
        return "Sabit \u00fccret yok";
    }

    @Override
    public String contactUs() {
        return "\u0130leti\u015fime ge\u00e7";
    }

    @Override
    public String confirmCancelRequest() {
        return "Talebi ger\u00e7ekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String selectPickupPoint() {
        return "Al\u0131m noktas\u0131 se\u00e7";
    }

    @Override
    public String noServiceInArea() {
        return "Bu alanda hizmet yok";
    }

    @Override
    public String enterPaymentForBestOffer() {
        return "En iyi teklifi alabilmek i\u00e7in \u00f6deme \u015fekli giriniz";
    }

    @Override
    public String addCardForSelectedParameters() {
        return "Se\u00e7ilen parametrelerle sipari\u015f olu\u015fturmak i\u00e7in kredi kart\u0131 ekle";
    }

    @Override
    public String noShowCancelled() {
        return "Bulunamad\u0131\u011f\u0131n\u0131z i\u00e7in talebiniz iptal edildi.";
    }

    @Override
    public String cannotCreateWallet() {
        return "\u015eu anda bu \u015firket ile c\u00fczdan olu\u015fturmak m\u00fcmk\u00fcn de\u011fil. L\u00fctfen daha sonra tekrar deneyin.";
    }

    @Override
    public String demoMessage() {
        return "Bu bir demo. \u0130yi e\u011flenceler!";
    }

    @Override
    public String destinationLabel() {
        return "Gidilecek yer:";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
    }

    @Override
    public String referralCodeOptional() {
        return "Tavsiye kodu, varsa";
    }

    @Override
    public String share() {
        return "Payla\u015f";
    }

    @Override
    public String workInProgressStatus() {
        return "Yolda";
    }

    @Override
    public String driverArrived() {
        return "S\u00fcr\u00fcc\u00fcn\u00fcz geldi";
    }

    @Override
    public String confirmPoint() {
        return "Noktay\u0131 onayla";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Hijyenik, g\u00fcvenli ve kolay!";
    }

    @Override
    public String dropOffAddress() {
        return "B\u0131rakma adresi";
    }

    @Override
    public String createYourOrder() {
        return "Sipari\u015finizi olu\u015fturun";
    }

    @Override
    public String tryIt() {
        return "Deneyin!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Nereye gidiyorsunuz?";
    }

    /**
     * The bonus text comes first, followed by a space and the fixed phrase. For example, "20 TL"
     * gives "20 TL" followed by the escaped suffix.
     */
    @Override
    public String addedToWallet(String bonus) {
        return bonus + " c\u00fczdan\u0131n\u0131za eklendi";
    }

    @Override
    public String topUpWallet() {
        return "C\u00fczdana y\u00fckleme yap";
    }

    @Override
    public String requestNotCreated() {
        return "Talep olu\u015fturulmad\u0131";
    }

    @Override
    public String chooseFromGallery() {
        return "Galeriden se\u00e7";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "Uygulama g\u00fcncellemeleri i\u00e7in beni uyarma";
    }

    /**
     * This returns the same characters as cancelRequest and cancelRequestTitle, from its own
     * literal.
     */
    @Override
    public String cancelRequestButton() {
        return "Talebi iptal et";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String confirmStopPoint() {
        return "Durma noktas\u0131n\u0131 onaylay\u0131n";
    }

    @Override
    public String myDocuments() {
        return "Belgelerim";
    }

    @Override
    public String callVehicle() {
        return "Ara\u00e7 \u00c7a\u011f\u0131r";
    }

    @Override
    public String payDriverCash() {
        return "S\u00fcr\u00fcc\u00fcye nakit \u00f6deyin";
    }

    @Override
    public String requestCode() {
        return "Kod talep ediniz";
    }

    @Override
    public String addStop() {
        return "Durak ekle";
    }

    /**
     * cancelOrderButton and cancelOrderTitle return identical text from separate literals. The
     * three are only linked by having equal content.
     */
    @Override
    public String cancelOrder() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String logout() {
        return "\u00c7\u0131k\u0131\u015f";
    }

    /**
     * The rate is followed by " / saat" with spaces on both sides of the slash. For example, "40
     * TL" gives "40 TL / saat".
     */
    @Override
    public String perHour(String defaultRate) {
        return defaultRate + " / saat";
    }

    @Override
    public String confirmPickupPoint() {
        return "Al\u0131m noktas\u0131n\u0131 onaylay\u0131n";
    }

    @Override
    public String nonexistentRequestTime() {
        return "Var olmayan talep saati";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Sipari\u015f durumu de\u011fi\u015ftirilemedi";
    }

    @Override
    public String activate() {
        return "Etkinle\u015ftir";
    }

    @Override
    public String noTransactionsYet() {
        // The \n places the second sentence on its own line, so the returned text always spans two
        // lines.
        return "Hen\u00fcz i\u015flem yok.\nTarih yaz\u0131lacak!";
    }

    @Override
    public String requested() {
        return "Talep edilen";
    }

    @Override
    public String sendNewCode() {
        return "Yeni kod g\u00f6nder";
    }

    @Override
    public String cancelledByOperator() {
        return "Operat\u00f6r taraf\u0131ndan iptal edildi";
    }

    /**
     * baseBonus is inserted before " kupon" and the remainder, between fixed words. The sentence
     * needs no other argument.
     */
    @Override
    public String inviteFriendsCoupon(String baseBonus) {
        return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de " + baseBonus + " kupon kazan\u0131n.";
    }

    @Override
    public String payment() {
        return "\u00d6deme";
    }

    @Override
    public String thanks() {
        return "Te\u015fekk\u00fcrler :)";
    }

    @Override
    public String legalInformation() {
        return "Yasal bilgileri al\u0131n";
    }

    @Override
    public String shareAppWithFriend() {
        return "Uygulamay\u0131 arkada\u015f\u0131nla payla\u015f!";
    }

    @Override
    public String all() {
        return "T\u00fcm\u00fc";
    }

    @Override
    public String home() {
        return "Ev";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Hedef noktay\u0131 silemezsiniz";
    }

    @Override
    public String notifyOnUpdate() {
        return "G\u00fcncelleme oldu\u011fu zaman beni uyar";
    }

    @Override
    public String couponActivated() {
        return "Kupon etkinle\u015ftirildi";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Y\u00fckleme kodu ge\u00e7ersiz";
    }

    @Override
    public String reason() {
        return "Neden";
    }

    @Override
    public String noLuckToday() {
        return "Bug\u00fcn \u015fans\u0131n\u0131z yok:(";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kurye geldi";
    }

    @Override
    public String addCardDetails() {
        return "Kart bilgilerinizi ekleyin";
    }

    @Override
    public String promoCodeLimitReached() {
        // Like promoCodeExpired, the text has two lines split by \n, and the second line carries
        // the same request to try another code.
        return "Ge\u00e7erli promosyon kodu kullan\u0131m s\u0131n\u0131r\u0131na ula\u015ft\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
    }

    @Override
    public String receiptsEmailHint() {
        return "Yolculuk \u00f6zetlerinizi veya faturalar\u0131n\u0131z\u0131 bu e-postaya g\u00f6nderece\u011fiz";
    }

    @Override
    public String forCardPayments() {
        return "kart \u00f6demeleri i\u00e7in";
    }

    /**
     * The count is appended after the fixed label, a colon and a space. It is passed as a string,
     * so the caller must convert any number and handle zero.
     */
    @Override
    public String invitationsLeft(String referrals) {
        return "Kalan davet say\u0131s\u0131: " + referrals;
    }

    @Override
    public String pickupLocation() {
        return "Al\u0131m konumu";
    }

    @Override
    public String stop() {
        return "Durak";
    }

    @Override
    public String callCourier() {
        return "Kurye ara";
    }

    @Override
    public String leaveDriverComment() {
        return "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
    }

    @Override
    public String topUp() {
        return "Y\u00fckleme yap";
    }

    /**
     * newAppName is placed mid-sentence and linkToPlatform at the very end after a space. For
     * example, "Z" and "L" produce "Hey! Seni Z" followed by the escaped word and the fixed
     * phrase, then " L".
     */
    @Override
    public String inviteMessage(String newAppName, String linkToPlatform) {
        return "Hey! Seni " + newAppName + " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin " + linkToPlatform;
    }

    @Override
    public String payDriverTerminal() {
        return "S\u00fcr\u00fcc\u00fcye terminal \u00fczerinden \u00f6deme yap\u0131n";
    }

    @Override
    public String enterYourCode() {
        return "Kodunu gir";
    }

    /**
     * bonusDays sits between the opening words and the fixed day word. For example, "7" yields "Bu
     * indirim 7 g" followed by the escaped remainder and the second sentence.
     */
    @Override
    public String discountValidDays(String bonusDays) {
        return "Bu indirim " + bonusDays + " g\u00fcn i\u00e7in ge\u00e7erlidir. Hemen bir sonraki sipari\u015finizden ba\u015flayarak uygulanacakt\u0131r.";
    }

    @Override
    public String confirmDropOffPoint() {
        return "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
    }

    @Override
    public String getHelp() {
        return "Yard\u0131m al";
    }

    @Override
    public String addPlace() {
        return "Yer ekle";
    }

    @Override
    public String nice() {
        return "G\u00fczel!";
    }

    @Override
    public String searchingDriver() {
        return "S\u00fcr\u00fcc\u00fc aran\u0131yor";
    }

    /**
     * baseBonus appears in the first sentence and bonus in the second, in parameter order. Each is
     * followed by " indirim" and the rest of its fixed sentence.
     */
    @Override
    public String inviteFriendsBonus(String baseBonus, String bonus) {
        return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve " + baseBonus + " indirim kazan\u0131n! Arkada\u015f\u0131n\u0131z bir sipari\u015fi tamamlad\u0131ktan sonra " + bonus + " indirim kazan\u0131rs\u0131n\u0131z.";
    }

    @Override
    public String card() {
        return "Kart";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Bir \u00fc\u00e7\u00fcnc\u00fc taraf hizmetiyle bir sipari\u015f olu\u015fturaca\u011f\u0131z";
    }

    @Override
    public String pos() {
        return "Pos";
    }

    @Override
    public String payByCard() {
        return "Kart ile \u00f6deme";
    }

    @Override
    public String newLabel() {
        return "Yeni";
    }

    @Override
    public String deleteMyAccount() {
        return "Hesab\u0131m\u0131 sil";
    }

    @Override
    public String topUpWithCoupon() {
        return "Kupon ile y\u00fckleme yap";
    }

    @Override
    public String inviteFriends() {
        return "Arkada\u015flar\u0131 davet edin";
    }

    /**
     * The argument is appended after the fixed label, a colon and a space, for example "3" gives
     * the label then ": 3".
     */
    @Override
    public String daysLeft(String daysLeft) {
        return "Kalan g\u00fcn: " + daysLeft;
    }

    @Override
    public String addCard() {
        return "Kart ekle";
    }

    /**
     * The returned text is the fixed label, a colon, a space, and then row. For example, row "12"
     * gives "Koltuk: 12".
     */
    @Override
    public String seat(String row, String place) {
        return "Koltuk: " + row;
    }

    @Override
    public String oops() {
        return "Hay aksi :(";
    }

    @Override
    public String enterCancelReason() {
        return "\u0130ptal i\u00e7in bir neden yaz\u0131n";
    }

    @Override
    public String addPhoto() {
        return "Foto\u011fraf ekle";
    }

    @Override
    public String hourly() {
        return "Saat ba\u015f\u0131";
    }

    @Override
    public String resend() {
        return "Tekrar g\u00f6nder";
    }

    @Override
    public String extraAmount() {
        return "Ekstra tutar";
    }

    @Override
    public String addCreditCard() {
        return "Kredi kart\u0131 ekle";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f";
    }

    @Override
    public String tollsNotIncluded() {
        return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
    }

    @Override
    public String more() {
        return "Daha";
    }

    /**
     * This returns exactly the same two-line text as requestCancelledCreateNew, including the \n
     * break, from its own literal.
     */
    @Override
    public String requestCancelledCreateNewDialog() {
        return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
    }

    @Override
    public String work() {
        return "\u0130\u015f";
    }

    @Override
    public String fees() {
        return "\u00dccretler";
    }

    @Override
    public String sendEmail() {
        return "E-posta g\u00f6nder";
    }

    /**
     * from is placed after the opening word and till after the fixed word " kadar ", so the two
     * values appear in parameter order. For example, "09:00" and "18:00" give the opening word, "
     * 09:00 kadar 18:00".
     */
    @Override
    public String fromTill(String from, String till) {
        return "Baslang\u0131\u00e7 " + from + " kadar " + till;
    }

    @Override
    public String wantToTip() {
        return "Bah\u015fi\u015f vermek ister misiniz?";
    }

    /**
     * The text is identical to text084(). Changing one does not change the other.
     */
    @Override
    public String completedStatus() {
        // completed returns the same characters. Since both are compile-time literals with equal
        // content, Java interns them, so the two calls return the same String instance.
        return "Tamamland\u0131";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Kurye geliyor";
    }

    @Override
    public String noCashHassle() {
        return "Nakitle u\u011fra\u015fmay\u0131n";
    }

    @Override
    public String deleteAccount() {
        return "Hesab\u0131 sil";
    }

    @Override
    public String invalidSecurityCode() {
        return "Ge\u00e7ersiz g\u00fcvenlik kodu";
    }

    @Override
    public String walletSecurity() {
        // The percent sign is part of the literal and is returned as is, because the method does
        // no formatting. Handing this text to String.format as a pattern would make the percent
        // sign start a conversion.
        return "C\u00fczdan kullanmak, %100 g\u00fcvenlik demektir";
    }

    @Override
    public String cancelRequestTitle() {
        return "Talebi iptal et";
    }

    @Override
    public String deleteOrder() {
        return "Sipari\u015fi sil";
    }

    @Override
    public String expiryDate() {
        return "Son kullanma tarihi";
    }

    /**
     * This returns the same characters as cancelOrder and cancelOrderTitle from its own literal.
     */
    @Override
    public String cancelOrderButton() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String addBalance() {
        return "Bakiye y\u00fckle";
    }

    @Override
    public String saveDocuments() {
        return "Belgeleri kaydet";
    }

    @Override
    public String enterPaymentMethod() {
        return "\u00d6deme \u015fekli giriniz";
    }

    /**
     * This has the same argument layout as inviteDiscountMessage: app, inApp, bonus,
     * linkToPlatform. The only difference is the extra fixed word " kadar" placed right after
     * bonus.
     */
    @Override
    public String inviteUpToDiscountMessage(String app, String bonus, String inApp, String linkToPlatform) {
        return "Selam! " + app + " davet kodumu kullan ve " + inApp + " uygulamas\u0131nda " + bonus + " kadar indirim kazan. Uygulamay\u0131 \u015fimdi indir " + linkToPlatform;
    }

    @Override
    public String deselectAll() {
        return "T\u00fcm\u00fcn\u00fcn se\u00e7imini kald\u0131r";
    }

    @Override
    public String paymentDeclined() {
        return "\u00d6deme onaylanmad\u0131 L\u00fctfen farkl\u0131 bir \u00f6deme y\u00f6ntemi se\u00e7iniz.";
    }

    /**
     * laterTiming leads and is followed by a space and the fixed phrase. This matches dropOffAt
     * and stopAt in structure.
     */
    @Override
    public String pickUpAt(String laterTiming) {
        return laterTiming + " saatinde al\u0131n";
    }

    @Override
    public String defaultTips() {
        return "Varsay\u0131lan ipu\u00e7lar\u0131";
    }

    /**
     * This has the same content as cancelOrder and cancelOrderButton from a separate literal.
     * Editing any one of them changes only that method's text.
     */
    @Override
    public String cancelOrderTitle() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String deletingOrder() {
        return "Sipari\u015f siliniyor. L\u00fctfen bekleyin";
    }

    /**
     * The text is identical to text075(), and the two are kept as separate literals.
     */
    @Override
    public String walletTitle() {
        // wallet returns equal content, and the interned literal means both methods hand back the
        // same String instance.
        return "C\u00fczdan";
    }

    @Override
    public String myOrders() {
        return "Sipari\u015flerim";
    }

    @Override
    public String tripStarted() {
        return "Yolculuk ba\u015flad\u0131";
    }

    @Override
    public String bookNow() {
        return "\u015eimdi rezervasyon yap";
    }

    @Override
    public String invalidCardNumber() {
        return "Ge\u00e7ersiz kart numaras\u0131";
    }

    @Override
    public String penalties() {
        return "Cezalar";
    }

    @Override
    public String changeCoupon() {
        return "Kuponu de\u011fi\u015ftir";
    }

    @Override
    public String courierAssigned() {
        return "Kurye atand\u0131";
    }

    @Override
    public String haveActiveOrders() {
        return "Etkin sipari\u015fleriniz var";
    }

    @Override
    public String reset() {
        return "S\u0131f\u0131rla";
    }

    @Override
    public String acceptTerms() {
        return "\u015eartlar\u0131 ve Ko\u015fullar\u0131 kabul ediyorum";
    }

    @Override
    public String phoneNumber() {
        return "Telefon numaras\u0131";
    }

    @Override
    public String addLater() {
        return "Sonra ekle";
    }

    @Override
    public String deleteImage() {
        return "Resmi sil";
    }

    @Override
    public String almostArrived() {
        return "Neredeyse vard\u0131";
    }

    @Override
    public String noSuitableService() {
        return "Talebiniz i\u00e7in uygun hizmet yoktur.";
    }

    @Override
    public String confirmOrder() {
        return "Sipari\u015fi onayla";
    }

    @Override
    public String topUpCodeCancelledByCompany() {
        return "Y\u00fckleme kodu \u015firket taraf\u0131ndan iptal edildi";
    }

    @Override
    public String preOrdersHint() {
        return "Sipari\u015flerim b\u00f6l\u00fcm\u00fcnde \u00f6n sipari\u015flerinizi g\u00f6r\u00fcnt\u00fcleyebilir, y\u00f6netebilir veya silebilirsiniz.";
    }

    @Override
    public String wrongValue() {
        return "Yanl\u0131\u015f de\u011fer";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. L\u00fctfen bizimle telefon veya e-posta yoluyla ileti\u015fime ge\u00e7in, size memnuniyetle yard\u0131mc\u0131 olaca\u011f\u0131z. Sipari\u015fleri iptal etmeye devam ederseniz, hesab\u0131n\u0131z\u0131 ge\u00e7ici olarak ask\u0131ya almam\u0131z gerekecek.";
    }

    @Override
    public String technicalCancellation() {
        return "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
    }

    /**
     * The text is identical to text050(), and each method returns its own literal.
     */
    @Override
    public String userNameStatus() {
        // name returns equal content. Each method keeps its own literal, so the two texts only
        // stay equal as long as both literals are kept in step by hand.
        return "\u0130sim";
    }

    @Override
    public String ordersLeft(String iAmount) {
        // The amount is appended after the fixed label, a colon and a space. For example, "2"
        // gives the label then ": 2".
        return "Kalan sipari\u015fler: " + iAmount;
    }

    @Override
    public String updatingPaymentInfo() {
        return "\u00d6deme bilgileri g\u00fcncelleniyor.";
    }

    @Override
    public String topUpOrChangePayment() {
        return "Devam etmek i\u00e7in bakiye y\u00fckleyin veya ba\u015fka bir \u00f6deme y\u00f6ntemi se\u00e7in.";
    }

    @Override
    public String invalidExpiry() {
        return "Ge\u00e7ersiz son kulllan\u0131m";
    }
}
