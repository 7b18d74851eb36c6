package app.strings;

/**
 * Localized strings for Turkish language.
 */
public class TurkishStrings implements LocalizedStrings {

    /**
     * Every method returns either a fixed literal or a concatenation of its arguments. The class
     * has no fields, so one instance can be shared freely, and each call builds its parameterized
     * text fresh.
     */
    @Override public String dataRecordFailedError() {
        return "Kayıt hatası";
    }

    @Override public String phoneVerificationTitle() {
        return "Telefon Onayı";
    }

    /**
     * The time goes in the middle of the sentence, after the colon and a space. Another space
     * follows it before the next sentence, so the time string itself needs no padding.
     */
    @Override public String smsCodeSentMessage(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override public String minivanName() {
        return "Minivan";
    }

    @Override public String blackCarName() {
        return "Siyah Araba";
    }

    /**
     * Unit symbols such as this one carry no surrounding spaces. Any gap between a number and its
     * unit comes from the caller. The same applies to mile, meter, yard, gram and minuteAbbrev.
     */
    @Override public String kilometersAbbrev() {
        return "km";
    }

    @Override public String cardDeletionError() {
        return "Kart silinirken bir hata oluştu";
    }

    @Override public String emailCodeSentPrefix() {
        return "Size kodu içeren e-postayı şu adrese gönderdik:";
    }

    @Override public String codeExpiredError() {
        return "Hata! Kodun süresi doldu.";
    }

    @Override public String callRequestUnavailableMessage() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override public String currentPasswordPrompt() {
        return "Mevcut hesaba şifrenizi girin";
    }

    /**
     * The date starts a second line, after the "\n". Because this is plain string concatenation, a
     * null date prints as the word "null".
     */
    @Override public String tooOftenCancelMessage(String date) {
        return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    @Override public String tryAgainButton() {
        return "Tekrar deneyiniz";
    }

    @Override public String motoXlName() {
        return "Moto XL";
    }

    @Override public String downloadButton() {
        return "İndir";
    }

    @Override public String dontCancelButton() {
        return "İptal etmeyin";
    }

    @Override public String noInternetError() {
        return "İnternet bağlantısı yok";
    }

    /**
     * The name is appended after "Giriş " with nothing after it. An empty name leaves a trailing
     * space.
     */
    @Override public String entranceLabel(String name) {
        return "Giriş " + name;
    }

    @Override public String customerNoShowLabel() {
        return "Müşteri bulunamadı";
    }

    /**
     * Vehicle model names are returned unchanged rather than translated. This also applies to
     * teslaModel3, teslaModelS, mercedesMaybach and mercedesVClass.
     */
    @Override public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * This returns the digit "1", not a spelled-out word.
     */
    @Override public String digitOne() {
        return "1";
    }

    @Override public String verificationRequestFailedError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override public String emailVerificationTitle() {
        return "E-posta doğrulaması";
    }

    @Override public String confirmCancelOrderButton() {
        return "Evet, talebi iptal et";
    }

    /**
     * This uses the single ellipsis character "…", not three periods. The same is true of
     * processingDots, connecting, connectingEllipsis, working, oneSecondWait, searchingAddress and
     * the location-waiting strings, so anything that compares or trims these texts has to match
     * that character.
     */
    @Override public String workingLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override public String electricianName() {
        return "Elektirkçi";
    }

    @Override public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override public String disabledAccessibleOption() {
        return "Engelli insanlar için erişilebilir";
    }

    @Override public String notAcceptedLabel() {
        return "Onaylanmadı.";
    }

    @Override public String teslaName() {
        return "Tesla Model S";
    }

    @Override public String tooManyPhoneAttemptsError() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String mediumCargoVanName() {
        return "Orta boy kargo kamyoneti";
    }

    @Override public String limousineName() {
        return "Limuzin";
    }

    @Override public String phoneAccountMissingError() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    @Override public String okButton() {
        return "Ok";
    }

    @Override public String noDriverAssignedMessage() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override public String extraLuggageSpaceOption() {
        return "Ek Bagaj Alanı";
    }

    @Override public String speedboatName() {
        return "Tekne";
    }

    @Override public String dayLabel() {
        return "g";
    }

    @Override public String zipCodeLabel() {
        return "Posta kodu";
    }

    @Override public String unitMinuteAbbrev() {
        return "d";
    }

    @Override public String courierName() {
        return "Kurye";
    }

    @Override public String settingsLabel() {
        return "Ayarlar";
    }

    @Override public String emailLinkedToOtherAccountError() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String searchButton() {
        return "Ara";
    }

    @Override public String verificationErrorMessage() {
        return "Geçerlilik hatası";
    }

    /**
     * The number goes at the end, after the question mark and one space. No trailing punctuation
     * follows it.
     */
    @Override public String callUsAtLabel(String number) {
        return "Bizi şu numaradan arar mısınız? " + number;
    }

    @Override public String logOutButton() {
        return "Çıkış yap";
    }

    @Override public String requiredLabel() {
        return "Talep edilen";
    }

    @Override public String paidByTerminalLabel() {
        return "Pos üzerinden ödendi";
    }

    @Override public String privacyNoticeLabel() {
        return "Gizlilik bildirimi";
    }

    @Override public String paidFromWalletLabel() {
        return "Cüzdandan ödendi";
    }

    @Override public String smallShipName() {
        return "Yat";
    }

    @Override public String accountBlockedError() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override public String addButton() {
        return "Ekle";
    }

    @Override public String cvvRequiredMessage() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override public String imageUnavailableError() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override public String perHourLabel() {
        return "Saat başı";
    }

    @Override public String phoneVerificationExpiredError() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String pleaseWaitLabel() {
        return "Bir saniye…";
    }

    @Override public String enterNamePrompt() {
        return "Lütfen isminizi giriniz";
    }

    @Override public String cardAddedMessage() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override public String duplicatedOrderLabel() {
        return "Tekrarlanan sipariş";
    }

    @Override public String cancelOrderButton() {
        return "Siparişi iptal et";
    }

    @Override public String noNearbyCompaniesMessage() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override public String paymentTooHighError() {
        return "Ücret çok yüksek";
    }

    @Override public String businessJetName() {
        return "Jet transfer";
    }

    @Override public String liveStreamJoinedMessage() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override public String termsOfUseLabel() {
        return "Şartlar";
    }

    @Override public String rormorkLabel() {
        return "Römork";
    }

    @Override public String tooManyCancelationsLabel() {
        return "Çok fazla iptal";
    }

    @Override public String callUsButton() {
        return "Bizi arayınız";
    }

    @Override public String blacksmithName() {
        return "Çilingir";
    }

    @Override public String userContactLabel(String name, String contact) {
        return "Kullanıcı bilgisi" + name + contact;
    }

    @Override public String lawyerName() {
        return "Avukat";
    }

    @Override public String saveButton() {
        return "Kaydet";
    }

    @Override public String cameraPermissionPrompt() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    /**
     * Both secondsShort and secondsUnit return "s", while secondsAbbrev returns "sn". Callers get
     * the abbreviation of whichever key they use.
     */
    @Override public String hourAbbrev() {
        return "s";
    }

    @Override public String personalInfoLabel() {
        return "Kişisel Bilgiler";
    }

    @Override public String bankErrorMessage() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override public String petsAllowedOption() {
        return "Evcil Hayvanlar girebilir";
    }

    @Override public String appUpdatedMessage() {
        return "Uygulama güncellendi.";
    }

    @Override public String nannyName() {
        return "Bebek bakıcısı";
    }

    @Override public String companyLabel() {
        return "Business";
    }

    @Override public String openSidedTruckName() {
        return "Yanlardan açık kamyon";
    }

    @Override public String processingLabel() {
        return "İşleme…";
    }

    @Override public String tooManyAttemptsMessage() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }

    @Override public String emailUsButton() {
        return "Bize e-posta gönderiniz";
    }

    @Override public String emailInUseError() {
        return "Bu e-posta kullanımda";
    }

    @Override public String loggingInLabel() {
        return "Bağlanıyor…";
    }

    @Override public String customerCancelReason() {
        return "Müşteri iptal etmek istedi";
    }

    @Override public String vehicleClassMismatchReason() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override public String secondsAbbrev() {
        return "s";
    }

    @Override public String garbageTruckName() {
        return "Çöp kamyonu";
    }

    @Override public String turnOnWifiPrompt() {
        return "Wifi açınız.";
    }

    @Override public String milesAbbrev() {
        return "mil";
    }

    @Override public String handymanName() {
        return "Görevli";
    }

    @Override public String keepOrderButton() {
        return "Hayır, talebi iptal etme";
    }

    @Override public String changedMindReason() {
        return "Fikrimi değiştirdim";
    }

    /**
     * The message contains a "\n", so it splits into two lines wherever the view shows more than
     * one line. In a single-line view the break may be dropped or cut off.
     */
    @Override public String invalidPhoneNumberError() {
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override public String gotItButton() {
        return "Anladım";
    }

    @Override public String dontStopButton() {
        return "Devam";
    }

    @Override public String threeDsUnsupportedMessage() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public String downloadNewAppLabel() {
        return "Yeni aplikasoynu yükle";
    }

    @Override public String networkLostRetryPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    /**
     * The count comes first and is inserted exactly as passed, with no plural handling. "5" gives
     * "5 saniye içinde tekrar bağlanıyor…". A null argument prints as "null".
     */
    @Override public String reconnectingInLabel(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override public String invalidCodeError() {
        return "Hata! Kod hatalı.";
    }

    @Override public String appSetupError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override public String cityLabel() {
        return "Şehir";
    }

    @Override public String notAuthorizedError() {
        return "Yetkili değilsiniz";
    }

    @Override public String dontForgetUsLabel() {
        return "İrtibata geçiniz";
    }

    @Override public String industrialCargoName() {
        return "Endüstriyel Çekici";
    }

    @Override public String updateRecommendedMessage() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    /**
     * This returns the same text as callUsPrompt. They are separate keys, so editing one leaves
     * the other unchanged.
     */
    @Override public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override public String disconnectedLabel() {
        return "Çevrimdışı";
    }

    @Override public String updateAvailableTitle() {
        return "Güncelleme var";
    }

    @Override public String storagePermissionPrompt() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    /**
     * The payment method name comes before the fixed suffix: "Nakit" gives "Nakit ile ödendi".
     */
    @Override public String paidWithLabel(String paymentMethod) {
        return paymentMethod + " ile ödendi";
    }

    @Override public String userContactTitle() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public String googleServerUnreachableError() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override public String childSeatOption() {
        return "Çocuk koltuğu ile";
    }

    @Override public String paymentFailedError() {
        return "Ödeme başarısız";
    }

    @Override public String yesButton() {
        return "Evet";
    }

    @Override public String exceptionalLabel() {
        return "İstisnai";
    }

    @Override public String navigationServicesPrompt() {
        return "Konum servislerine gidiniz.";
    }

    /**
     * serviceName goes into the sentence before companyName, the reverse of the parameter order.
     * Service "S" and company "C" give "Her iki hesabınızın da S şirketinde C profilleri var.
     * ...". Swapping the arguments at a call site swaps the two names in the text without any
     * error.
     */
    @Override public String mergeConflictMessage(String companyName, String serviceName) {
        return "Her iki hesabınızın da " + serviceName + " şirketinde " + companyName + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override public String profileUpdateFailedError() {
        return "Profiliniz güncellenmedi.";
    }

    @Override public String checkInternetPrompt() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String enterValidPhonePrompt() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override public String fakeOrderLabel() {
        return "Sahte sipariş";
    }

    @Override public String taxLabel() {
        return "Vergi";
    }

    @Override public String ordersSuspendedError() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override public String countryLabel() {
        return "Ülke";
    }

    @Override public String bikeCourierName() {
        return "Bisikletli kurye";
    }

    @Override public String cancelPaymentError() {
        return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
    }

    /**
     * This returns the same text as validityError.
     */
    @Override public String verificationErrorLabel() {
        return "Geçerlilik hatası";
    }

    @Override public String busName() {
        return "Otobüs";
    }

    @Override public String transactionFeeLabel() {
        return "İşlem ücreti";
    }

    @Override public String unspecifiedLabel() {
        return "Tanımlanmamış";
    }

    @Override public String tooManyEmailAttemptsError() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String smallCargoVanName() {
        return "Küçük kargo kamyoneti";
    }

    @Override public String cardAddErrorMessage() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    /**
     * The label comes first and then the amount after one space: "20" gives "Ödenen 20".
     */
    @Override public String paidAmountLabel(String amount) {
        return "Ödenen " + amount;
    }

    @Override public String waitingForLocationLabel() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override public String airportTransferOption() {
        return "Havaalanı transferi";
    }

    @Override public String smallTruckName() {
        return "Küçük çekici";
    }

    @Override public String yardAbbrev() {
        return "yd";
    }

    @Override public String refuelingOption() {
        return "Yakıt ikmali";
    }

    @Override public String cancel3dsPrompt() {
        return "3DS doğrulaması iptal edilsin mi?";
    }

    @Override public String viewOnMapButton() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override public String weatherLabel() {
        return "Klima";
    }

    @Override public String motoName() {
        return "Moto";
    }

    @Override public String captchaError() {
        return "Kapça hatası";
    }

    @Override public String invalidEmailError() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public String pickupTruckName() {
        return "Kamyonet";
    }

    @Override public String ambulanceName() {
        return "Hasta nakil ambülansı";
    }

    @Override public String comfortName() {
        return "Lüks";
    }

    @Override public String mergeConfirmationMessage() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override public String verificationUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override public String accountAuthorizationFailedError() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override public String microbusName() {
        return "Minibüs";
    }

    /**
     * This returns the same text as emailVerification.
     */
    @Override public String emailVerificationLabel() {
        return "E-posta doğrulaması";
    }

    @Override public String demoModeMessage() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override public String imageFetchError() {
        return "Resim alınırken hata oluştu";
    }

    @Override public String noConnectionMessage() {
        return "Bağlantı yok";
    }

    @Override public String classicName() {
        return "Klasik";
    }

    @Override public String driverNoShowLabel() {
        return "Sürücü gelmedi";
    }

    @Override public String paidByThirdPartyLabel() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override public String cardPartiallyVerifiedMessage() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override public String yachtLargeName() {
        return "Büyük yat";
    }

    @Override public String searchingAddressLabel() {
        return "Adres aranıyor…";
    }

    @Override public String noCarsAvailableMessage() {
        return "Hiç araba yok";
    }

    @Override public String smokingAllowedOption() {
        return "Sigara İçilebilir";
    }

    @Override public String plumberName() {
        return "Tesisatçı";
    }

    /**
     * This returns the same text as connecting, but each can be retranslated on its own.
     */
    @Override public String connectingLabel() {
        return "Bağlanıyor…";
    }

    @Override public String phoneInUseError() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String cardNotDeletedError() {
        return "Kart silinmedi";
    }

    /**
     * The time comes first here, the opposite of smsCodeAlreadySent. "14:05" gives "14:05 saatinde
     * size bir kod gönderdik. ...".
     */
    @Override public String codeSentToEmailMessage(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override public String cleanerName() {
        return "Temizleme personeli";
    }

    @Override public String cargoMinibusName() {
        return "Kargo minibüsü";
    }

    @Override public String helicopterName() {
        return "Helikopter";
    }

    @Override public String yachtMediumName() {
        return "Orta yat";
    }

    /**
     * The amount comes first and the word "dahil" follows after one space: "5" gives "5 dahil".
     */
    @Override public String includingLabel(String amount) {
        return amount + " dahil";
    }

    @Override public String mediumTruckName() {
        return "Orta boy çekici";
    }

    /**
     * The message contains a "\n" between the error and the instruction, so it is laid out as two
     * lines.
     */
    @Override public String invalidEmailEnteredError() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override public String spaceshipName() {
        return "Uzay gemisi";
    }

    @Override public String economyName() {
        return "Ekonomi";
    }

    @Override public String bikeRackOption() {
        return "Bisiklet Tutacağı";
    }

    @Override public String myLocationLabel() {
        return "Alım Yeri İçin Dokun";
    }

    @Override public String signInButton() {
        return "Giriş";
    }

    @Override public String closeButton() {
        return "Kapat";
    }

    @Override public String copyrightLabel() {
        return "Telif hakkı";
    }

    @Override public String accountEmailLockedError() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }

    @Override public String newVersionAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override public String babySeatOption() {
        return "Çocuk Koltuğu";
    }

    @Override public String paidInCashLabel() {
        return "Nakit ödendi";
    }

    @Override public String golfCartName() {
        return "Golf arabası";
    }

    @Override public String permissionRequiredTitle() {
        return "İzin gereklidir.";
    }

    @Override public String nonSmokingOption() {
        return "Sigara İçilmez";
    }

    @Override public String phoneLinkedToOtherAccountError() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String juniorMedicalStaffName() {
        return "Junior tıbbi personel";
    }

    @Override public String logOutConfirmPrompt() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override public String carTooFarReason() {
        return "Kurye çok uzakta";
    }

    @Override public String declineServiceLabel() {
        return "Talebi geri çevir";
    }

    @Override public String containerTruckName() {
        return "Konteyner kamyonu";
    }

    @Override public String doctorName() {
        return "Doktor";
    }

    @Override public String tripInfoPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public String switchAccountButton() {
        return "Hesap değiştir";
    }

    @Override public String genericError() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public String openSidedTruckTrailerName() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override public String driverDidNotArriveReason() {
        return "Gelmeyen müşteri";
    }

    @Override public String freeRideLabel() {
        return "Ücretsiz sürüş";
    }

    @Override public String wrongOrderDetailsLabel() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override public String tryingAppOnlyLabel() {
        return "Sadece uygulama deneniyor";
    }

    @Override public String femaleDriverOption() {
        return "Kadınlar için kadın şoför";
    }

    @Override public String legalLabel() {
        return "Yasal";
    }

    /**
     * The "\n" puts the question on its own line under the statement.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override public String serviceUnavailableMessage() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override public String appBeingUpdatedMessage() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override public String userReasonLabel() {
        return "Özel sebep";
    }

    /**
     * The arguments go into the sentence in the reverse of their parameter order: api opens it and
     * service follows. For example, api "A" and service "B" give "A Onaylaması sırasında B
     * gerçekleşti". Callers still pass them in the declared order.
     */
    @Override public String verificationStepErrorMessage(String service, String api) {
        return api + " Onaylaması sırasında " + service + " gerçekleşti";
    }

    @Override public String stopButton() {
        return "İptal";
    }

    @Override public String tooManyCancelationsError() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override public String paidLabel() {
        return "Ödendi";
    }

    @Override public String secondLabel() {
        return "sn";
    }

    @Override public String commercialMinibusLongName() {
        return "Ticari uzun minibüs";
    }

    @Override public String emailVerificationExpiredError() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String invalidVerificationCodeError() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override public String smsCodeSentPrefix() {
        return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
    }

    @Override public String verifyingCardLabel() {
        return "Kart onaylanıyor.";
    }

    @Override public String registerButton() {
        return "Kayıt ol";
    }

    @Override public String cancelButton() {
        return "Sil";
    }

    /**
     * The fee text leads the sentence exactly as passed, so any currency sign or unit must already
     * be part of it. "10" gives "10 iptal ücreti kesilecektir. Yine de iptal etmek istiyor
     * musunuz?".
     */
    @Override public String cancellationFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override public String insuranceInspectorName() {
        return "Sigorta eksperi";
    }

    @Override public String noInternetConnectionMessage() {
        return "İnternet Yok";
    }

    @Override public String cardDeletionBlockedError() {
        return "Aktif ödemeler olduğu için kart silinemez";
    }

    @Override public String paidByCardLabel() {
        return "Kredi kartı ile ödendi";
    }

    @Override public String phoneInUseNotice() {
        return "Bu telefon numarası kullanımda";
    }

    /**
     * This returns the same text as call.
     */
    @Override public String callButton() {
        return "Ara";
    }

    @Override public String metersAbbrev() {
        return "mt";
    }

    @Override public String mergeAccountPasswordPrompt() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    @Override public String minuteLabel() {
        return "dk";
    }

    @Override public String minorErrorMessage() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override public String blackTaxiName() {
        return "Siyah taksi";
    }

    @Override public String removeFromHistoryPrompt() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    @Override public String cargoMotorcycleName() {
        return "Kargo motosikleti";
    }

    @Override public String confirmAndMergeButton() {
        return "Onayla ve birleştir";
    }

    @Override public String streetAddressLine1Label() {
        return "Sokak Adres Satırı 1";
    }

    @Override public String billingAddressLabel() {
        return "Fatura Adresi";
    }

    @Override public String cancelationFeeLabel() {
        return "İptal etme ücreti";
    }

    @Override public String callForCodeMessage() {
        return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:";
    }

    @Override public String skipButton() {
        return "Geç";
    }

    @Override public String flatbedTruckName() {
        return "Açık kasa kamyon";
    }

    @Override public String updateLabel() {
        return "Güncelle";
    }

    @Override public String electricName() {
        return "Elektrik";
    }

    @Override public String bajajName() {
        return "Çekici";
    }

    @Override public String waitingForYourLocationLabel() {
        return "Konumunuz bekleniyor…";
    }

    @Override public String emailInUseMessage() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String creditCardAcceptedLabel() {
        return "Kredi Kartı kabul edilir";
    }

    @Override public String driverCancelReason() {
        return "Kurye iptal etmek istedi";
    }

    /**
     * The "\n" puts the request to update on a second line.
     */
    @Override public String appOutdatedMessage() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override public String deliveryCarName() {
        return "Teslimat kamyonu";
    }

    @Override public String noButton() {
        return "Hayır";
    }

    /**
     * This returns the same text as tryAgain.
     */
    @Override public String retryButton() {
        return "Tekrar deneyiniz";
    }

    @Override public String enterCvvPrompt() {
        return "Güvenlik kodu";
    }

    @Override public String workingEllipsisLabel() {
        return "İşliyor…";
    }

    /**
     * The text contains the "→" arrow character between the two settings names. It must survive
     * whatever encoding the source is compiled with.
     */
    @Override public String enableNotificationsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override public String individualSignupUnsupportedMessage() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override public String pedicabName() {
        return "Pedicab";
    }

    @Override public String notAssignedToCompanyMessage() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public String vanName() {
        return "Van";
    }

    /**
     * This returns the same text as logout and leaveLabel. Changing one does not change the
     * others.
     */
    @Override public String exitButton() {
        return "Çıkış yap";
    }

    @Override public String driverDescriptionLimitError() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override public String appUpdateTitle() {
        return "Uygulama güncellemesi";
    }

    @Override public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override public String dataProtectionLabel() {
        return "Gizlilik politikası";
    }

    @Override public String tryNowButton() {
        return "Şimdi bağlan";
    }

    @Override public String verificationFailedError() {
        return "Onaylama Başarısız";
    }

    @Override public String suvName() {
        return "SUV";
    }

    @Override public String emailAccountMissingError() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override public String cargoTruckName() {
        return "Kargo kamyonu";
    }

    /**
     * This returns the same text as postalCode.
     */
    @Override public String poBoxLabel() {
        return "Posta kodu";
    }

    @Override public String claimsAdjusterName() {
        return "Talep eksperi";
    }

    @Override public String appIncompatibleMessage() {
        return "Uygulama sistemi ile çalışmıyor.";
    }

    /**
     * This returns the same text as logout and signOut.
     */
    @Override public String exitLabel() {
        return "Çıkış yap";
    }

    @Override public String registrationLabel() {
        return "Kayıt";
    }
}
