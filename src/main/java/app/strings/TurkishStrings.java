/*
 * Supplies the Turkish wording for the messages declared by LocalizedStrings, with one overriding
 * method per message. Most methods return a fixed literal. The few that take arguments build their
 * result by plain string concatenation, inserting each argument unchanged at a fixed spot, so any
 * formatting of times, amounts, fees or names happens before the call. The class declares no
 * fields and keeps no state, so its methods can be called in any order and always give the same
 * text for the same arguments. Several methods return identical text from separate literals, so
 * editing one never changes another.
 */
package app.strings;

/**
 * Localized strings for Turkish language.
 */
public class TurkishStrings implements LocalizedStrings {

    /**
     * Returns the short error title with no arguments. It is a separate literal from
     * registration(), so changing the noun "Kayıt" there leaves this text unchanged.
     */
    @Override public String registrationError() {
        return "Kayıt hatası";
    }

    /**
     * Title-style text with no argument. The actual phone number is never part of this result.
     */
    @Override public String phoneVerification() {
        return "Telefon Onayı";
    }

    /**
     * Inserts time unchanged between the colon-plus-space and the following sentence, with one
     * space after it. For time "14:05" the result reads "Sms kodu zaten şu saatte gönderildi:
     * 14:05 Lütfen doğrulama kodunun…". A null time becomes the word null through Java string
     * concatenation.
     */
    @Override public String smsCodeAlreadySent(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String blackCar() {
        return "Siyah Araba";
    }

    /**
     * Returns only the unit abbreviation, with no number and no leading space. The same holds for
     * mile "mil", meter "mt", yard "yd" and gram "g".
     */
    @Override public String kilometers() {
        return "km";
    }

    @Override public String cardDeleteError() {
        return "Kart silinirken bir hata oluştu";
    }

    /**
     * The text ends at the colon and takes no argument, so the address never appears in this
     * result and has to be shown next to it.
     */
    @Override public String codeEmailSentTo() {
        return "Size kodu içeren e-postayı şu adrese gönderdik:";
    }

    /**
     * Shares the "Hata!" opening with wrongCode, but it is a separate literal, so each message can
     * be reworded on its own.
     */
    @Override public String codeExpired() {
        return "Hata! Kodun süresi doldu.";
    }

    @Override public String searchRequestsUnavailable() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override public String enterExistingPassword() {
        return "Mevcut hesaba şifrenizi girin";
    }

    /**
     * The embedded \n splits the result into two lines. For date X the first line is "Çok sık
     * iptal ediyorsunuz :(" and the second is "X itibarıyla tekrar sipariş verebilirsiniz", with X
     * inserted exactly as passed.
     */
    @Override public String tooManyCancelsSince(String date) {
        return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    /**
     * Returns the same text as retryLabel. The two are independent literals, so a wording change
     * must be made in both to keep them matching.
     */
    @Override public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    /**
     * Returns the label untranslated, like moto, which returns the shorter "Moto".
     */
    @Override public String motoXl() {
        return "Moto XL";
    }

    /**
     * The capital dotted İ is the Turkish letter, not a plain Latin I. Any case conversion of this
     * text should therefore use a Turkish locale to keep it correct.
     */
    @Override public String download() {
        return "İndir";
    }

    @Override public String doNotCancel() {
        return "İptal etmeyin";
    }

    /**
     * Three separate "no connection" texts exist: this full sentence, noInternetLabel's
     * capitalised "İnternet Yok" and noConnection's "Bağlantı yok".
     */
    @Override public String noInternet() {
        return "İnternet bağlantısı yok";
    }

    /**
     * Puts name after "Giriş" and one space, so loginAs("N") returns "Giriş N". Without a name the
     * word matches signIn's result, but the two are separate literals.
     */
    @Override public String loginAs(String name) {
        return "Giriş " + name;
    }

    @Override public String customerNotFound() {
        return "Müşteri bulunamadı";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit character rather than a spelled-out Turkish word.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String approvalRequestError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override public String emailVerification() {
        return "E-posta doğrulaması";
    }

    /**
     * Affirmative answer whose text starts with "Evet". dontCancel is the matching negative
     * starting with "Hayır". Neither reuses the plain yes() or no() texts.
     */
    @Override public String confirmCancelRequest() {
        return "Evet, talebi iptal et";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three periods, as do processingDots,
     * working, connecting and the other waiting texts. An exact-match comparison against "..."
     * will not succeed.
     */
    @Override public String processing() {
        return "İşlemler yapılıyor…";
    }

    @Override public String electrician() {
        return "Elektirkçi";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String wheelchairAccessible() {
        return "Engelli insanlar için erişilebilir";
    }

    @Override public String notApproved() {
        return "Onaylanmadı.";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String mediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }

    @Override public String limousine() {
        return "Limuzin";
    }

    @Override public String noAccountForPhone() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    /**
     * Returns the Latin spelling "Ok" rather than a Turkish word. understood() returns the Turkish
     * "Anladım" instead.
     */
    @Override public String ok() {
        return "Ok";
    }

    /**
     * Status text with no driver name or count attached, unlike the argument-taking methods.
     */
    @Override public String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override public String extraLuggageArea() {
        return "Ek Bagaj Alanı";
    }

    @Override public String boat() {
        return "Tekne";
    }

    @Override public String gram() {
        return "g";
    }

    /**
     * Identical to postalCodeLabel's result, kept as a separate literal.
     */
    @Override public String postalCode() {
        return "Posta kodu";
    }

    /**
     * Returns the one-letter abbreviation "d". minuteAbbrev, by contrast, returns the two-letter
     * "dk".
     */
    @Override public String day() {
        return "d";
    }

    @Override public String courier() {
        return "Kurye";
    }

    @Override public String settings() {
        return "Ayarlar";
    }

    /**
     * One of three distinct e-mail-in-use texts. emailInUse is the short form and
     * emailInUseInSystem adds a request to use another address.
     */
    @Override public String emailInUseByOther() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    /**
     * Returns the same "Ara" as callShort, from a separate literal.
     */
    @Override public String call() {
        return "Ara";
    }

    /**
     * Returns exactly the text of validityErrorMessage. Each method has its own literal.
     */
    @Override public String validityError() {
        return "Geçerlilik hatası";
    }

    /**
     * Appends number last, after the question mark and one space. For number N the result ends
     * "arar mısınız? N", and N is not reformatted.
     */
    @Override public String askCallFromNumber(String number) {
        return "Bizi şu numaradan arar mısınız? " + number;
    }

    /**
     * Same "Çıkış yap" text as signOut and leaveLabel, each from its own literal.
     */
    @Override public String logout() {
        return "Çıkış yap";
    }

    @Override public String requested() {
        return "Talep edilen";
    }

    /**
     * Fixed payment-status text. paidWith builds the same kind of sentence from a payment-method
     * name supplied by the caller instead.
     */
    @Override public String paidByPos() {
        return "Pos üzerinden ödendi";
    }

    @Override public String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override public String paidByWallet() {
        return "Cüzdandan ödendi";
    }

    @Override public String yacht() {
        return "Yat";
    }

    @Override public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override public String add() {
        return "Ekle";
    }

    @Override public String enterCvv() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override public String imageUnavailable() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override public String hourStart() {
        return "Saat başı";
    }

    @Override public String phoneVerificationTimeout() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    /**
     * Waiting text ending in the single-character ellipsis.
     */
    @Override public String oneSecondWait() {
        return "Bir saniye…";
    }

    @Override public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    /**
     * Success text with no card details included. cardAddError is the failure text for the same
     * action.
     */
    @Override public String cardAdded() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override public String repeatedOrder() {
        return "Tekrarlanan sipariş";
    }

    /**
     * Full action text. cancelLabel returns only the bare word "İptal".
     */
    @Override public String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override public String noNearbyCompany() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override public String feeTooHigh() {
        return "Ücret çok yüksek";
    }

    @Override public String jetTransfer() {
        return "Jet transfer";
    }

    @Override public String liveOpsPromoted() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override public String terms() {
        return "Şartlar";
    }

    @Override public String trailer() {
        return "Römork";
    }

    /**
     * Short form of the cancellation-limit message. tooManyCancelsWait adds a retry hint, and
     * tooManyCancelsSince adds the date from which ordering is possible again.
     */
    @Override public String tooManyCancels() {
        return "Çok fazla iptal";
    }

    /**
     * Same text as callUsButton, from a separate literal.
     */
    @Override public String callUsPrompt() {
        return "Bizi arayınız";
    }

    @Override public String locksmith() {
        return "Çilingir";
    }

    /**
     * Joins three parts with single spaces, so userInfo("N", "C") gives "Kullanıcı bilgisi N C".
     * Both separating spaces remain even when an argument is empty, so an empty contact leaves a
     * trailing space.
     */
    @Override public String userInfo(String name, String contact) {
        return "Kullanıcı bilgisi " + name + " " + contact;
    }

    @Override public String lawyer() {
        return "Avukat";
    }

    @Override public String save() {
        return "Kaydet";
    }

    @Override public String allowCameraPermission() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Returns "s", the same as secondsUnit. secondsAbbrev returns the two-letter "sn" instead.
     */
    @Override public String secondsShort() {
        return "s";
    }

    @Override public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override public String petsAllowed() {
        return "Evcil Hayvanlar girebilir";
    }

    /**
     * Past-tense notice. updateAvailable, update and appUpdate are separate texts for the other
     * update states.
     */
    @Override public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override public String business() {
        // Returned untranslated in Latin spelling, like several vehicle and model names in this
        // class.
        return "Business";
    }

    @Override public String openSideTruck() {
        return "Yanlardan açık kamyon";
    }

    /**
     * Differs in wording from processing and working, although all three end in the
     * single-character ellipsis.
     */
    @Override public String processingDots() {
        return "İşleme…";
    }

    @Override public String tooManyAttemptsToProcess() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }

    @Override public String sendEmailToUs() {
        return "Bize e-posta gönderiniz";
    }

    /**
     * Shortest of the three e-mail-in-use texts.
     */
    @Override public String emailInUse() {
        return "Bu e-posta kullanımda";
    }

    /**
     * Identical to connectingEllipsis, from its own literal.
     */
    @Override public String connecting() {
        return "Bağlanıyor…";
    }

    @Override public String customerWantsCancel() {
        return "Müşteri iptal etmek istedi";
    }

    @Override public String vehicleNotCompatible() {
        return "Araç sınıfa uyumlu değil";
    }

    /**
     * Same "s" as secondsShort.
     */
    @Override public String secondsUnit() {
        return "s";
    }

    @Override public String trashTruck() {
        return "Çöp kamyonu";
    }

    @Override public String turnOnWifi() {
        return "Wifi açınız.";
    }

    @Override public String mile() {
        return "mil";
    }

    @Override public String staff() {
        return "Görevli";
    }

    /**
     * Negative answer, starting with "Hayır", that pairs with confirmCancelRequest. Its text
     * differs from doNotCancel's "İptal etmeyin".
     */
    @Override public String dontCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override public String changedMind() {
        return "Fikrimi değiştirdim";
    }

    /**
     * The embedded \n puts the request to re-enter the number in international format on a second
     * line under the first sentence.
     */
    @Override public String invalidPhoneNumber() {
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override public String understood() {
        return "Anladım";
    }

    @Override public String continueButton() {
        return "Devam";
    }

    @Override public String cardVerificationUnavailable() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public String loadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override public String offlineReconnect() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    /**
     * Places seconds first, so reconnectingIn("5") yields "5 saniye içinde tekrar bağlanıyor…".
     * The count arrives as text, so no number formatting happens here.
     */
    @Override public String reconnectingIn(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * Fixed text for a rejected code. codeExpired covers the expired case with the same "Hata!"
     * opening.
     */
    @Override public String wrongCode() {
        return "Hata! Kod hatalı.";
    }

    @Override public String appConfigError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override public String city() {
        return "Şehir";
    }

    /**
     * Fixed text with no account or role detail included.
     */
    @Override public String notAuthorized() {
        return "Yetkili değilsiniz";
    }

    @Override public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override public String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    @Override public String downloadNewApp() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    /**
     * Same text as callUsPrompt.
     */
    @Override public String callUsButton() {
        return "Bizi arayınız";
    }

    @Override public String offline() {
        return "Çevrimdışı";
    }

    @Override public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override public String allowDataPermission() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    /**
     * Appends " ile ödendi" to the given name, so paidWith("X") returns "X ile ödendi". The name
     * is inserted exactly as passed, including its case.
     */
    @Override public String paidWith(String paymentMethod) {
        return paymentMethod + " ile ödendi";
    }

    @Override public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public String googleAccountUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String childSeatIncluded() {
        return "Çocuk koltuğu ile";
    }

    @Override public String paymentFailed() {
        return "Ödeme başarısız";
    }

    /**
     * Plain one-word answer. no() is its negative counterpart.
     */
    @Override public String yes() {
        return "Evet";
    }

    @Override public String exceptional() {
        return "İstisnai";
    }

    @Override public String goToLocationSettings() {
        return "Konum servislerine gidiniz.";
    }

    /**
     * Inserts the arguments in the reverse of their parameter order: serviceName comes first and
     * companyName second. mergeProfilesConflict("C", "S") produces "Her iki hesabınızın da S
     * şirketinde C profilleri var. …". Swapping the arguments at a call site changes the meaning.
     */
    @Override public String mergeProfilesConflict(String companyName, String serviceName) {
        return "Her iki hesabınızın da " + serviceName + " şirketinde " + companyName + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override public String checkInternet() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String validMobileNumber() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override public String fakeOrder() {
        return "Sahte sipariş";
    }

    @Override public String tax() {
        return "Vergi";
    }

    @Override public String ordersSuspended() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override public String country() {
        return "Ülke";
    }

    @Override public String bicycleCourier() {
        return "Bisikletli kurye";
    }

    @Override public String paymentCancelImpossible() {
        return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
    }

    /**
     * Same text as validityError.
     */
    @Override public String validityErrorMessage() {
        return "Geçerlilik hatası";
    }

    @Override public String bus() {
        return "Otobüs";
    }

    @Override public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override public String undefined() {
        return "Tanımlanmamış";
    }

    @Override public String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String smallCargoVan() {
        return "Küçük kargo kamyoneti";
    }

    @Override public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    /**
     * Prefixes amount with "Ödenen" and a space, so paidAmount("10 TL") returns "Ödenen 10 TL".
     * Currency and digits must already be part of amount.
     */
    @Override public String paidAmount(String amount) {
        return "Ödenen " + amount;
    }

    @Override public String waitingForLocation() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override public String airportTransfer() {
        return "Havaalanı transferi";
    }

    @Override public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override public String yard() {
        return "yd";
    }

    @Override public String fuelRefill() {
        return "Yakıt ikmali";
    }

    /**
     * Question text. cancelLabel supplies the matching button word.
     */
    @Override public String cancel3ds() {
        return "3DS doğrulaması iptal edilsin mi?";
    }

    @Override public String markOnMap() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override public String airConditioning() {
        return "Klima";
    }

    /**
     * Shorter sibling of motoXl.
     */
    @Override public String moto() {
        return "Moto";
    }

    @Override public String capError() {
        return "Kapça hatası";
    }

    @Override public String enterValidEmail() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public String pickupTruck() {
        return "Kamyonet";
    }

    @Override public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    @Override public String luxury() {
        return "Lüks";
    }

    @Override public String mergeAcceptance() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override public String approvalUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override public String accountApprovalFailed() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override public String minibus() {
        return "Minibüs";
    }

    /**
     * Identical to emailVerification's result, from a separate literal.
     */
    @Override public String emailVerificationTitle() {
        return "E-posta doğrulaması";
    }

    @Override public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override public String imageLoadError() {
        return "Resim alınırken hata oluştu";
    }

    @Override public String noConnection() {
        return "Bağlantı yok";
    }

    @Override public String classic() {
        return "Klasik";
    }

    @Override public String noDriverCame() {
        return "Sürücü gelmedi";
    }

    @Override public String paidThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override public String cardNotValidForTransfer() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override public String bigYacht() {
        return "Büyük yat";
    }

    @Override public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override public String noCars() {
        return "Hiç araba yok";
    }

    @Override public String smokingAllowed() {
        return "Sigara İçilebilir";
    }

    @Override public String plumber() {
        return "Tesisatçı";
    }

    /**
     * Same text as connecting.
     */
    @Override public String connectingEllipsis() {
        return "Bağlanıyor…";
    }

    @Override public String phoneInUseInSystem() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String cardNotDeleted() {
        return "Kart silinmedi";
    }

    /**
     * Places time at the very start, so codeSentAt("14:05") begins "14:05 saatinde size bir kod
     * gönderdik.". The value is not reformatted.
     */
    @Override public String codeSentAt(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override public String cargoMinibus() {
        return "Kargo minibüsü";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String mediumYacht() {
        return "Orta yat";
    }

    /**
     * Appends " dahil" to amount, so includingAmount("5 TL") gives "5 TL dahil". Amount formatting
     * happens before the call.
     */
    @Override public String includingAmount(String amount) {
        return amount + " dahil";
    }

    @Override public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    /**
     * The embedded \n splits the invalid-address statement and the re-check request onto two
     * lines.
     */
    @Override public String invalidEmailAddress() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override public String spaceship() {
        return "Uzay gemisi";
    }

    @Override public String economy() {
        return "Ekonomi";
    }

    @Override public String bicycleHandlebar() {
        return "Bisiklet Tutacağı";
    }

    @Override public String tapForPickupLocation() {
        return "Alım Yeri İçin Dokun";
    }

    /**
     * Same word that loginAs uses as its prefix, kept here without a name.
     */
    @Override public String signIn() {
        return "Giriş";
    }

    @Override public String close() {
        return "Kapat";
    }

    @Override public String copyright() {
        return "Telif hakkı";
    }

    @Override public String accountEmailLocked() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }

    @Override public String congratsNewVersion() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override public String childSeat() {
        return "Çocuk Koltuğu";
    }

    @Override public String cashPaid() {
        return "Nakit ödendi";
    }

    /**
     * Fixed label. Like the other vehicle labels, it carries no size or capacity data.
     */
    @Override public String golfCart() {
        return "Golf arabası";
    }

    @Override public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override public String smokingNotAllowed() {
        return "Sigara İçilmez";
    }

    @Override public String phoneUsedByOther() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    /**
     * Confirmation question. The answer buttons come from yes() and no() or from logout's text.
     */
    @Override public String confirmLogoutAccount() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override public String courierTooFar() {
        return "Kurye çok uzakta";
    }

    @Override public String declineRequest() {
        return "Talebi geri çevir";
    }

    @Override public String containerTruck() {
        return "Konteyner kamyonu";
    }

    @Override public String doctor() {
        return "Doktor";
    }

    @Override public String askTripUpdates() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public String changeAccount() {
        return "Hesap değiştir";
    }

    @Override public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public String openSideTrailerTruck() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override public String missingCustomer() {
        return "Gelmeyen müşteri";
    }

    @Override public String freeRide() {
        return "Ücretsiz sürüş";
    }

    @Override public String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override public String demoAppOnly() {
        return "Sadece uygulama deneniyor";
    }

    @Override public String womenDriverForWomen() {
        return "Kadınlar için kadın şoför";
    }

    @Override public String legal() {
        return "Yasal";
    }

    /**
     * The embedded \n puts the sign-in question on its own line below the statement.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override public String appOutOfUse() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override public String latestVersionCloudUpdating() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override public String specialReason() {
        return "Özel sebep";
    }

    /**
     * Puts api first and service second, the reverse of the parameter order.
     * approvalFailedDuring("S", "A") returns "A Onaylaması sırasında S gerçekleşti".
     */
    @Override public String approvalFailedDuring(String service, String api) {
        return api + " Onaylaması sırasında " + service + " gerçekleşti";
    }

    /**
     * Bare word for cancel buttons. cancelOrder and cancelFee are fuller forms.
     */
    @Override public String cancelLabel() {
        return "İptal";
    }

    @Override public String tooManyCancelsWait() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override public String paid() {
        return "Ödendi";
    }

    /**
     * Two-letter seconds abbreviation "sn". secondsShort and secondsUnit return "s".
     */
    @Override public String secondsAbbrev() {
        return "sn";
    }

    @Override public String commercialLongMinibus() {
        return "Ticari uzun minibüs";
    }

    @Override public String emailVerificationExpired() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String invalidApprovalCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override public String verificationCodeSentTo() {
        return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
    }

    @Override public String cardApproving() {
        return "Kart onaylanıyor.";
    }

    @Override public String register() {
        return "Kayıt ol";
    }

    @Override public String delete() {
        return "Sil";
    }

    /**
     * Places fee first, so cancelFeeNotice("5 TL") returns "5 TL iptal ücreti kesilecektir. Yine
     * de iptal etmek istiyor musunuz?". cancelFee is the argument-free label.
     */
    @Override public String cancelFeeNotice(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override public String insuranceAdjuster() {
        return "Sigorta eksperi";
    }

    /**
     * Short, capitalised form of noInternet's sentence.
     */
    @Override public String noInternetLabel() {
        return "İnternet Yok";
    }

    @Override public String activePaymentsCardDelete() {
        return "Aktif ödemeler olduğu için kart silinemez";
    }

    @Override public String paidByCreditCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override public String phoneInUseAlready() {
        return "Bu telefon numarası kullanımda";
    }

    /**
     * Identical to call's "Ara".
     */
    @Override public String callShort() {
        return "Ara";
    }

    @Override public String meter() {
        return "mt";
    }

    @Override public String enterLinkedPassword() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    /**
     * Minute abbreviation "dk". Its seconds counterpart is secondsAbbrev's "sn".
     */
    @Override public String minuteAbbrev() {
        return "dk";
    }

    @Override public String errorReconnect() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override public String askDeleteHistory() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    @Override public String motorcycleCourier() {
        return "Kargo motosikleti";
    }

    @Override public String approveAndMerge() {
        return "Onayla ve birleştir";
    }

    @Override public String streetAddressLine1() {
        return "Sokak Adres Satırı 1";
    }

    @Override public String billingAddress() {
        return "Fatura Adresi";
    }

    /**
     * Label only. The amount appears through cancelFeeNotice.
     */
    @Override public String cancelFee() {
        return "İptal etme ücreti";
    }

    /**
     * Ends at the colon and takes no argument, so the phone number never appears in this result
     * and has to be shown beside it.
     */
    @Override public String waitingCallCode() {
        return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:";
    }

    /**
     * Returns the single word "Geç".
     */
    @Override public String past() {
        return "Geç";
    }

    @Override public String openTruck() {
        return "Açık kasa kamyon";
    }

    @Override public String update() {
        return "Güncelle";
    }

    @Override public String electricity() {
        return "Elektrik";
    }

    @Override public String tow() {
        return "Çekici";
    }

    @Override public String locationWaiting() {
        return "Konumunuz bekleniyor…";
    }

    @Override public String emailInUseInSystem() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String creditCardAccepted() {
        return "Kredi Kartı kabul edilir";
    }

    @Override public String courierCancelRequest() {
        return "Kurye iptal etmek istedi";
    }

    /**
     * The embedded \n puts the update request on a second line.
     */
    @Override public String oldAppVersion() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    /**
     * Negative counterpart of yes().
     */
    @Override public String no() {
        return "Hayır";
    }

    /**
     * Same text as tryAgain.
     */
    @Override public String retryLabel() {
        return "Tekrar deneyiniz";
    }

    @Override public String securityCode() {
        return "Güvenlik kodu";
    }

    @Override public String working() {
        return "İşliyor…";
    }

    /**
     * Contains the arrow character U+2192 between the menu names. "Ayarlar" here is typed
     * separately from settings(), so renaming one does not rename the other.
     */
    @Override public String enableNotificationsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override public String anonymousRegistrationDisabled() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override public String pedicab() {
        return "Pedicab";
    }

    @Override public String finishRegistrationContact() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public String van() {
        return "Van";
    }

    /**
     * Same text as logout and leaveLabel.
     */
    @Override public String signOut() {
        return "Çıkış yap";
    }

    @Override public String dailyDriverLimit() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override public String connectNow() {
        return "Şimdi bağlan";
    }

    @Override public String approvalFailed() {
        return "Onaylama Başarısız";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String emailAccountMissing() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override public String cargoTruck() {
        return "Kargo kamyonu";
    }

    /**
     * Same text as postalCode.
     */
    @Override public String postalCodeLabel() {
        return "Posta kodu";
    }

    @Override public String claimAdjuster() {
        return "Talep eksperi";
    }

    @Override public String appSystemIncompatible() {
        return "Uygulama sistemi ile çalışmıyor.";
    }

    /**
     * Third method returning "Çıkış yap", alongside logout and signOut.
     */
    @Override public String leaveLabel() {
        return "Çıkış yap";
    }

    /**
     * Bare noun "Kayıt". register returns the verb form "Kayıt ol".
     */
    @Override public String registration() {
        return "Kayıt";
    }
}
