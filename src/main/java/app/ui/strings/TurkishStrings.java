package app.ui.strings;

/**
 * Turkish texts shown by the app.
 */
public class TurkishStrings implements LocalizedStrings {

    @Override
    public String text001() {
        return "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String text002() {
        return "Talep iptal edildi.";
    }

    @Override
    public String text003() {
        return "B\u0131rakma konumu";
    }

    @Override
    public String text004() {
        return "Kodunuz \u00e7al\u0131\u015f\u0131yor!";
    }

    @Override
    public String text005() {
        return "Bah\u015fi\u015f yok";
    }

    @Override
    public String text006() {
        return "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
    }

    @Override
    public String text007() {
        return "Adres girin";
    }

    @Override
    public String text008() {
        return "G\u00fcncelleme mevcut";
    }

    @Override
    public String text009() {
        return "Tekrar dene";
    }

    @Override
    public String text010() {
        return "S\u00fcr\u00fc\u015f tamamlan\u0131yor";
    }

    @Override
    public String text011() {
        return "\u00d6demeler";
    }

    @Override
    public String text012() {
        return "Ba\u015fka bir adresi deneyebilirsiniz";
    }

    @Override
    public String text013() {
        return "Al\u0131m adresi";
    }

    @Override
    public String text014() {
        return "Sipari\u015f \u00f6demesinde c\u00fczdan\u0131 kullanmak i\u00e7in l\u00fctfen b\u0131rakma adresini ayarlay\u0131n.";
    }

    /**
     * The result is "numDays ve daysUntilReset" in argument order; for example "3 gün" and "2
     * saat" give "3 gün ve 2 saat". Java concatenation turns a null argument into the text "null",
     * and the same holds for every parameterized method here.
     */
    @Override
    public String text015(String numDays, String daysUntilReset) {
        return numDays + " ve " + daysUntilReset;
    }

    /**
     * The time comes first because the Turkish postposition follows it; "14:30" gives "14:30
     * saatinde bırakın".
     */
    @Override
    public String text016(String stringDate) {
        return stringDate + " saatinde b\u0131rak\u0131n";
    }

    @Override
    public String text017() {
        return "Yaln\u0131zca \u00fc\u00e7\u00fcnc\u00fc taraf hizmetleri";
    }

    /**
     * The address is appended after one space; an empty address leaves "Kimden " with a trailing
     * space.
     */
    @Override
    public String text018(String fromAddress) {
        return "Kimden " + fromAddress;
    }

    @Override
    public String text019() {
        return "Promosyon kodu";
    }

    @Override
    public String text020() {
        return "Kay\u0131tl\u0131 yerler";
    }

    @Override
    public String text021() {
        return "Sipari\u015f ba\u015fka bir kuryeye yeniden verildi";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public String text022() {
        return "L\u00fctfen a\u015fa\u011f\u0131daki listeden sipari\u015f i\u00e7in izin verilen bir al\u0131m noktas\u0131 se\u00e7in";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The \n puts "Uygulama" on a line of its own, so appName starts the second line.
     */
    @Override
    public String text024(String appName) {
        return "Uygulama\n" + appName + " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.";
    }

    @Override
    public String text025() {
        return "Nakit";
    }

    @Override
    public String text026() {
        return "sonraki yolculu\u011funuz i\u00e7in";
    }

    @Override
    public String text027() {
        return "Var olmayan bir talep saati se\u00e7tiniz. B\u00fcy\u00fck ihtimalle g\u00fcn \u0131\u015f\u0131\u011f\u0131 ayarlamas\u0131ndan kaynaklanm\u0131\u015ft\u0131r.";
    }

    @Override
    public String text028() {
        return "Fotograf \u00e7ek";
    }

    @Override
    public String text029() {
        return "Profil silinmedi";
    }

    @Override
    public String text030() {
        return "Belge ekle";
    }

    @Override
    public String text031() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String text032() {
        return "Sipari\u015f olu\u015fturma";
    }

    @Override
    public String text033() {
        return "Profil silinemiyor";
    }

    @Override
    public String text034() {
        return "\u00d6deme y\u00f6ntemleri";
    }

    @Override
    public String text035() {
        return "Tara";
    }

    @Override
    public String text036() {
        return "Bu sipari\u015fi de\u011ferlendirin";
    }

    @Override
    public String text037() {
        return "Nakit \u00f6de";
    }

    @Override
    public String text038() {
        return "Bu promosyon kodunu zaten kulland\u0131n\u0131z";
    }

    @Override
    public String text039() {
        return "Kodu giriniz";
    }

    @Override
    public String text040() {
        return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
    }

    @Override
    public String text041() {
        return "Bayrak indirim \u00fccreti";
    }

    /**
     * startAfter is placed before " içinde ...", so it should be a duration such as "30 saniye".
     */
    @Override
    public String text042(String startAfter) {
        return startAfter + " i\u00e7inde ba\u015fka kod al\u0131n";
    }

    @Override
    public String text043() {
        return "\u0130\u015flemler";
    }

    @Override
    public String text044() {
        return "Ayarlamadan \u00f6nceki zaman";
    }

    @Override
    public String text045() {
        return "Kurye";
    }

    @Override
    public String text046() {
        return "Bir \u015firket se\u00e7in";
    }

    @Override
    public String arrivedStatus() {
        return "Bitti";
    }

    @Override
    public String text047() {
        return "Planland\u0131";
    }

    @Override
    public String text048() {
        return "Giri\u015f";
    }

    /**
     * The promo value is wrapped in literal double quotes, escaped as \", so "ABC" shows as "ABC"
     * in quotes inside the sentence.
     */
    @Override
    public String text049(String promo) {
        return "\u00dczg\u00fcn\u00fcz kampanya kodunuz \"" + promo + "\" ge\u00e7erli de\u011fil. Ancak hala yan men\u00fcden denemeye devam edebilirsiniz.";
    }

    @Override
    public String text050() {
        return "\u0130sim";
    }

    @Override
    public String text051() {
        // \n splits the notice from the question, and the same text is also returned by
        // requestCancelledCreateNewDialog.
        return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
    }

    @Override
    public String text052() {
        return "Talep saatini de\u011fi\u015ftir";
    }

    @Override
    public String text053() {
        return "E-posta";
    }

    @Override
    public String text054() {
        return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
    }

    @Override
    public String text055() {
        return "Y\u00fcklemeler";
    }

    @Override
    public String text056() {
        return "Kupon ekle";
    }

    @Override
    public String text057() {
        return "Kart numaras\u0131";
    }

    @Override
    public String text058() {
        return "\u0130ptal edildi";
    }

    @Override
    public String text059() {
        return "Talep saatini onayla";
    }

    @Override
    public String text060() {
        return "Kuponu etkinle\u015ftir";
    }

    @Override
    public String text061() {
        return "Promosyon";
    }

    /**
     * The output order differs from the parameter order: companyName, then ordersCount, then
     * discount. For example ("%10", "5", "X") gives "X şirketiyle 5 siparişte %10 indirim
     * kazandınız..."
     */
    @Override
    public String text062(String discount, String ordersCount, String companyName) {
        return companyName + " \u015firketiyle " + ordersCount + " sipari\u015fte " + discount + " indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!";
    }

    @Override
    public String text063() {
        return "Ge\u00e7ersiz kod";
    }

    @Override
    public String text064() {
        return "S\u00fcr\u00fcc\u00fc sizi 5 dakika bekleyecek";
    }

    @Override
    public String text065() {
        return "Bir \u015feyler ters gitti. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String text066() {
        return "Profil g\u00fcncelleniyor. L\u00fctfen bekleyin";
    }

    @Override
    public String text067() {
        return "Foto\u011fraf\u0131 tekrar \u00e7ek";
    }

    /**
     * The result has three lines, a fixed heading, then comment, then timeLeft. An empty comment
     * leaves a blank middle line instead of dropping it.
     */
    @Override
    public String text068(String comment, String timeLeft) {
        return "Orada olaca\u011f\u0131z:\n" + comment + "\n" + timeLeft;
    }

    @Override
    public String text069() {
        return "Hesaplama";
    }

    @Override
    public String text070() {
        return "Yeni c\u00fczdan olu\u015ftur";
    }

    /**
     * day comes first; "Pazartesi" gives "Pazartesi için yerel zaman".
     */
    @Override
    public String text071(String day) {
        return day + " i\u00e7in yerel zaman";
    }

    @Override
    public String text072() {
        return "\u00d6n sipari\u015f olu\u015fturuldu!";
    }

    @Override
    public String text073() {
        return "Yetersiz bakiye";
    }

    @Override
    public String text074() {
        return "Kart sahibinin ismi";
    }

    @Override
    public String text075() {
        return "C\u00fczdan";
    }

    @Override
    public String text076() {
        return "Bah\u015fi\u015f miktar\u0131n\u0131 de\u011fi\u015ftirin";
    }

    /**
     * Same shape as joinWithAnd with " ya da " between the two parts; "A" and "B" give "A ya da
     * B".
     */
    @Override
    public String text077(String line1, String line2) {
        return line1 + " ya da " + line2;
    }

    @Override
    public String text078() {
        return "L\u00fctfen ekstra belge ekleyin";
    }

    @Override
    public String text079() {
        return "Azami \u00fccret";
    }

    @Override
    public String text080() {
        return "Onayla";
    }

    @Override
    public String text081() {
        return "Foto\u011fraf\u0131 de\u011fi\u015ftir";
    }

    /**
     * balance is appended after the colon and one space, with nothing after it.
     */
    @Override
    public String text082(String balance) {
        return "Hala \u00f6denmesi gereken: " + balance;
    }

    @Override
    public String text083() {
        return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
    }

    @Override
    public String text084() {
        return "Tamamland\u0131";
    }

    @Override
    public String text085() {
        return "B\u0131rakma adresi ayarla";
    }

    @Override
    public String text086() {
        return "Hen\u00fcz \u00f6denmedi";
    }

    @Override
    public String text087() {
        return "Ba\u015fka bir kart deneyin.";
    }

    @Override
    public String text088() {
        return "Yanl\u0131\u015f do\u011frulama kodu!";
    }

    /**
     * A period is always appended after tips, so a tips value that ends in a period shows two.
     */
    @Override
    public String text089(String tips) {
        return "Bah\u015fi\u015f " + tips + ".";
    }

    @Override
    public String text090() {
        return "\u0130ndirim kuponu";
    }

    @Override
    public String text091() {
        return "Hedef rota silinemiyor";
    }

    @Override
    public String text092() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Kurye taraf\u0131ndan iptal edildi";
    }

    @Override
    public String text094() {
        return "G\u00f6nderiliyor\u2026";
    }

    @Override
    public String text095() {
        return "Talebi iptal et";
    }

    @Override
    public String text096() {
        return "Biraz ke\u015ffedin, hi\u00e7bir \u015fey bozulmayacakt\u0131r :)";
    }

    @Override
    public String text097() {
        return "Bah\u015fi\u015f";
    }

    /**
     * The argument order is app, linkToPlatform, invitationCode. The link sits mid-sentence
     * between single spaces, and the code ends the text with no trailing punctuation.
     */
    @Override
    public String text098(String app, String linkToPlatform, String invitationCode) {
        return "Selam! Seni " + app + " uygulamas\u0131n\u0131 denemeye davet ediyorum. Uygulamay\u0131 buradan indir " + linkToPlatform + " ve davet kodumu kullan " + invitationCode;
    }

    @Override
    public String text099() {
        return "S\u00fcr\u00fcc\u00fcy\u00fc nakit olarak veya terminal \u00fczerinden \u00f6deme yap\u0131n";
    }

    @Override
    public String text100() {
        return "Kimlik Numaras\u0131";
    }

    @Override
    public String text101() {
        return "Harita \u00fczerinde nokta belirleyin";
    }

    @Override
    public String text102() {
        // \n starts the request to try another code on its own line.
        return "Ge\u00e7erli promosyon kodunun kullan\u0131m s\u00fcresi doldu veya kullan\u0131m limiti a\u015f\u0131ld\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
    }

    @Override
    public String text103() {
        return "\u0130\u015flem \u00fccretleri uygulanabilir";
    }

    @Override
    public String text104() {
        return "Asgari \u00fccret";
    }

    /**
     * The output order is app, inApp, bonus, linkToPlatform, which differs from the parameter
     * order (app, bonus, inApp, linkToPlatform).
     */
    @Override
    public String text105(String app, String bonus, String inApp, String linkToPlatform) {
        return "Selam! " + app + " davet kodumu kullan ve " + inApp + " uygulamas\u0131nda " + bonus + " indirim kazan. Uygulamay\u0131 \u015fimdi indir " + linkToPlatform;
    }

    @Override
    public String text106(String goTo) {
        // goTo follows "gerekecek" directly with no space or punctuation between them.
        return "Bulunamad\u0131\u011f\u0131n\u0131z i\u00e7in talebiniz iptal edildi. \u00d6deme yapman\u0131z gerekecek" + goTo;
    }

    @Override
    public String text107() {
        return "Resmi g\u00f6r\u00fcnt\u00fcle";
    }

    /**
     * enjoyAmount is placed before "indirim", so it should already carry its unit, as in "%10" or
     * "50 TL".
     */
    @Override
    public String text108(String enjoyAmount) {
        return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin, " + enjoyAmount + " indirim kazan\u0131n.";
    }

    @Override
    public String text109() {
        return "Sipari\u015f detaylar\u0131";
    }

    @Override
    public String text110() {
        return "Y\u00fckleme kodu";
    }

    @Override
    public String text111(String date) {
        return "Ge\u00e7erlilik konumu: " + date;
    }

    @Override
    public String text112() {
        return "G\u00f6nder";
    }

    /**
     * startAfter comes first and is followed by " saatinde durma".
     */
    @Override
    public String text113(String startAfter) {
        return startAfter + " saatinde durma";
    }

    @Override
    public String text114() {
        return "Sabit \u00fccret yok";
    }

    @Override
    public String text115() {
        return "\u0130leti\u015fime ge\u00e7";
    }

    @Override
    public String text116() {
        return "Talebi ger\u00e7ekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String text117() {
        return "Al\u0131m noktas\u0131 se\u00e7";
    }

    @Override
    public String text118() {
        return "Bu alanda hizmet yok";
    }

    @Override
    public String text119() {
        return "En iyi teklifi alabilmek i\u00e7in \u00f6deme \u015fekli giriniz";
    }

    @Override
    public String text120() {
        return "Se\u00e7ilen parametrelerle sipari\u015f olu\u015fturmak i\u00e7in kredi kart\u0131 ekle";
    }

    @Override
    public String text121() {
        return "Bulunamad\u0131\u011f\u0131n\u0131z i\u00e7in talebiniz iptal edildi.";
    }

    @Override
    public String text122() {
        return "\u015eu anda bu \u015firket ile c\u00fczdan olu\u015fturmak m\u00fcmk\u00fcn de\u011fil. L\u00fctfen daha sonra tekrar deneyin.";
    }

    @Override
    public String text123() {
        return "Bu bir demo. \u0130yi e\u011flenceler!";
    }

    @Override
    public String text124() {
        return "Gidilecek yer:";
    }

    @Override
    public String text125() {
        return "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
    }

    @Override
    public String text126() {
        return "Tavsiye kodu, varsa";
    }

    @Override
    public String text127() {
        return "Payla\u015f";
    }

    @Override
    public String workInProgressStatus() {
        return "Yolda";
    }

    @Override
    public String text129() {
        return "S\u00fcr\u00fcc\u00fcn\u00fcz geldi";
    }

    @Override
    public String text130() {
        return "Noktay\u0131 onayla";
    }

    @Override
    public String text131() {
        return "Hijyenik, g\u00fcvenli ve kolay!";
    }

    @Override
    public String text132() {
        return "B\u0131rakma adresi";
    }

    @Override
    public String text133() {
        return "Sipari\u015finizi olu\u015fturun";
    }

    @Override
    public String text134() {
        return "Deneyin!";
    }

    @Override
    public String text135() {
        return "Nereye gidiyorsunuz?";
    }

    /**
     * bonus starts the sentence, and the text after it is fixed.
     */
    @Override
    public String text136(String bonus) {
        return bonus + " c\u00fczdan\u0131n\u0131za eklendi";
    }

    @Override
    public String text137() {
        return "C\u00fczdana y\u00fckleme yap";
    }

    @Override
    public String text138() {
        return "Talep olu\u015fturulmad\u0131";
    }

    @Override
    public String text139() {
        return "Galeriden se\u00e7";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Uygulama g\u00fcncellemeleri i\u00e7in beni uyarma";
    }

    /**
     * The text is identical to cancelRequest and cancelRequestTitle, and each one can be edited
     * without affecting the others.
     */
    @Override
    public String text142() {
        return "Talebi iptal et";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String text144() {
        return "Durma noktas\u0131n\u0131 onaylay\u0131n";
    }

    @Override
    public String text145() {
        return "Belgelerim";
    }

    @Override
    public String text146() {
        return "Ara\u00e7 \u00c7a\u011f\u0131r";
    }

    @Override
    public String text147() {
        return "S\u00fcr\u00fcc\u00fcye nakit \u00f6deyin";
    }

    @Override
    public String text148() {
        return "Kod talep ediniz";
    }

    @Override
    public String text149() {
        return "Durak ekle";
    }

    @Override
    public String text150() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String text151() {
        return "\u00c7\u0131k\u0131\u015f";
    }

    /**
     * The rate is followed by " / saat"; "50 TL" gives "50 TL / saat".
     */
    @Override
    public String text152(String defaultRate) {
        return defaultRate + " / saat";
    }

    @Override
    public String text153() {
        return "Al\u0131m noktas\u0131n\u0131 onaylay\u0131n";
    }

    @Override
    public String text154() {
        return "Var olmayan talep saati";
    }

    @Override
    public String text155() {
        return "Sipari\u015f durumu de\u011fi\u015ftirilemedi";
    }

    @Override
    public String text156() {
        return "Etkinle\u015ftir";
    }

    @Override
    public String text157() {
        // \n puts the second sentence on a separate line.
        return "Hen\u00fcz i\u015flem yok.\nTarih yaz\u0131lacak!";
    }

    @Override
    public String text158() {
        return "Talep edilen";
    }

    @Override
    public String text159() {
        return "Yeni kod g\u00f6nder";
    }

    @Override
    public String text160() {
        return "Operat\u00f6r taraf\u0131ndan iptal edildi";
    }

    /**
     * baseBonus is embedded mid-sentence before " kupon kazanın.".
     */
    @Override
    public String text161(String baseBonus) {
        return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de " + baseBonus + " kupon kazan\u0131n.";
    }

    @Override
    public String text162() {
        return "\u00d6deme";
    }

    @Override
    public String text163() {
        return "Te\u015fekk\u00fcrler :)";
    }

    @Override
    public String text164() {
        return "Yasal bilgileri al\u0131n";
    }

    @Override
    public String text165() {
        return "Uygulamay\u0131 arkada\u015f\u0131nla payla\u015f!";
    }

    @Override
    public String text166() {
        return "T\u00fcm\u00fc";
    }

    @Override
    public String text167() {
        return "Ev";
    }

    @Override
    public String text168() {
        return "Hedef noktay\u0131 silemezsiniz";
    }

    @Override
    public String text169() {
        return "G\u00fcncelleme oldu\u011fu zaman beni uyar";
    }

    @Override
    public String text170() {
        return "Kupon etkinle\u015ftirildi";
    }

    @Override
    public String text171() {
        return "Y\u00fckleme kodu ge\u00e7ersiz";
    }

    @Override
    public String text172() {
        return "Neden";
    }

    @Override
    public String text173() {
        return "Bug\u00fcn \u015fans\u0131n\u0131z yok:(";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kurye geldi";
    }

    @Override
    public String text175() {
        return "Kart bilgilerinizi ekleyin";
    }

    @Override
    public String text176() {
        // \n starts the closing request on its own line.
        return "Ge\u00e7erli promosyon kodu kullan\u0131m s\u0131n\u0131r\u0131na ula\u015ft\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
    }

    @Override
    public String text177() {
        return "Yolculuk \u00f6zetlerinizi veya faturalar\u0131n\u0131z\u0131 bu e-postaya g\u00f6nderece\u011fiz";
    }

    @Override
    public String text178() {
        return "kart \u00f6demeleri i\u00e7in";
    }

    /**
     * referrals is appended after the colon and one space.
     */
    @Override
    public String text179(String referrals) {
        return "Kalan davet say\u0131s\u0131: " + referrals;
    }

    @Override
    public String text180() {
        return "Al\u0131m konumu";
    }

    @Override
    public String text181() {
        return "Durak";
    }

    @Override
    public String text182() {
        return "Kurye ara";
    }

    @Override
    public String text183() {
        return "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
    }

    @Override
    public String text184() {
        return "Y\u00fckleme yap";
    }

    /**
     * The argument order is newAppName, then linkToPlatform. The link ends the text with no
     * trailing punctuation.
     */
    @Override
    public String text185(String newAppName, String linkToPlatform) {
        return "Hey! Seni " + newAppName + " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin " + linkToPlatform;
    }

    @Override
    public String text186() {
        return "S\u00fcr\u00fcc\u00fcye terminal \u00fczerinden \u00f6deme yap\u0131n";
    }

    @Override
    public String text187() {
        return "Kodunu gir";
    }

    /**
     * bonusDays is followed by " gün", so it should be a bare number; "7" gives "Bu indirim 7 gün
     * için geçerlidir...".
     */
    @Override
    public String text188(String bonusDays) {
        return "Bu indirim " + bonusDays + " g\u00fcn i\u00e7in ge\u00e7erlidir. Hemen bir sonraki sipari\u015finizden ba\u015flayarak uygulanacakt\u0131r.";
    }

    @Override
    public String text189() {
        return "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
    }

    @Override
    public String text190() {
        return "Yard\u0131m al";
    }

    @Override
    public String text191() {
        return "Yer ekle";
    }

    @Override
    public String text192() {
        return "G\u00fczel!";
    }

    @Override
    public String text193() {
        return "S\u00fcr\u00fcc\u00fc aran\u0131yor";
    }

    /**
     * baseBonus appears in the first sentence and bonus in the second, matching the parameter
     * order.
     */
    @Override
    public String text194(String baseBonus, String bonus) {
        return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve " + baseBonus + " indirim kazan\u0131n! Arkada\u015f\u0131n\u0131z bir sipari\u015fi tamamlad\u0131ktan sonra " + bonus + " indirim kazan\u0131rs\u0131n\u0131z.";
    }

    @Override
    public String text195() {
        return "Kart";
    }

    @Override
    public String text196() {
        return "Bir \u00fc\u00e7\u00fcnc\u00fc taraf hizmetiyle bir sipari\u015f olu\u015fturaca\u011f\u0131z";
    }

    @Override
    public String text197() {
        return "Pos";
    }

    @Override
    public String text198() {
        return "Kart ile \u00f6deme";
    }

    @Override
    public String text199() {
        return "Yeni";
    }

    @Override
    public String text200() {
        return "Hesab\u0131m\u0131 sil";
    }

    @Override
    public String text201() {
        return "Kupon ile y\u00fckleme yap";
    }

    @Override
    public String text202() {
        return "Arkada\u015flar\u0131 davet edin";
    }

    /**
     * The count is appended after "Kalan gün: " with no unit.
     */
    @Override
    public String text203(String daysLeft) {
        return "Kalan g\u00fcn: " + daysLeft;
    }

    @Override
    public String text204() {
        return "Kart ekle";
    }

    @Override
    public String text205(String row, String place) {
        return "Koltuk: " + row;
    }

    @Override
    public String text206() {
        return "Hay aksi :(";
    }

    @Override
    public String text207() {
        return "\u0130ptal i\u00e7in bir neden yaz\u0131n";
    }

    @Override
    public String text208() {
        return "Foto\u011fraf ekle";
    }

    @Override
    public String text209() {
        return "Saat ba\u015f\u0131";
    }

    @Override
    public String text210() {
        return "Tekrar g\u00f6nder";
    }

    @Override
    public String text211() {
        return "Ekstra tutar";
    }

    @Override
    public String text212() {
        return "Kredi kart\u0131 ekle";
    }

    @Override
    public String text213() {
        return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f";
    }

    @Override
    public String text214() {
        return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
    }

    @Override
    public String text215() {
        return "Daha";
    }

    /**
     * The text is identical to requestCancelledCreateNew. The two are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String text216() {
        return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
    }

    @Override
    public String text217() {
        return "\u0130\u015f";
    }

    @Override
    public String text218() {
        return "\u00dccretler";
    }

    @Override
    public String text219() {
        return "E-posta g\u00f6nder";
    }

    /**
     * from and till keep their argument order, separated by fixed words.
     */
    @Override
    public String text220(String from, String till) {
        return "Baslang\u0131\u00e7 " + from + " kadar " + till;
    }

    @Override
    public String text221() {
        return "Bah\u015fi\u015f vermek ister misiniz?";
    }

    /**
     * The text is identical to text084(). Changing one does not change the other.
     */
    @Override
    public String text222() {
        return "Tamamland\u0131";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Kurye geliyor";
    }

    @Override
    public String text224() {
        return "Nakitle u\u011fra\u015fmay\u0131n";
    }

    @Override
    public String text225() {
        return "Hesab\u0131 sil";
    }

    @Override
    public String text226() {
        return "Ge\u00e7ersiz g\u00fcvenlik kodu";
    }

    /**
     * The literal "%100" means this text is meant to be shown as is. Passing it to String.format
     * as a pattern would make the formatter read "%100" as a format specifier and fail.
     */
    @Override
    public String text227() {
        return "C\u00fczdan kullanmak, %100 g\u00fcvenlik demektir";
    }

    @Override
    public String text228() {
        return "Talebi iptal et";
    }

    @Override
    public String text229() {
        return "Sipari\u015fi sil";
    }

    @Override
    public String text230() {
        return "Son kullanma tarihi";
    }

    /**
     * The text is identical to cancelOrder and cancelOrderTitle, and each one is returned
     * independently.
     */
    @Override
    public String text231() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String text232() {
        return "Bakiye y\u00fckle";
    }

    @Override
    public String text233() {
        return "Belgeleri kaydet";
    }

    @Override
    public String text234() {
        return "\u00d6deme \u015fekli giriniz";
    }

    /**
     * Same argument order as inviteDiscountMessage (app, inApp, bonus, linkToPlatform), with
     * "kadar" after bonus.
     */
    @Override
    public String text235(String app, String bonus, String inApp, String linkToPlatform) {
        return "Selam! " + app + " davet kodumu kullan ve " + inApp + " uygulamas\u0131nda " + bonus + " kadar indirim kazan. Uygulamay\u0131 \u015fimdi indir " + linkToPlatform;
    }

    @Override
    public String text236() {
        return "T\u00fcm\u00fcn\u00fcn se\u00e7imini kald\u0131r";
    }

    @Override
    public String text237() {
        return "\u00d6deme onaylanmad\u0131 L\u00fctfen farkl\u0131 bir \u00f6deme y\u00f6ntemi se\u00e7iniz.";
    }

    /**
     * laterTiming comes before " saatinde alın", so it should be a clock time.
     */
    @Override
    public String text238(String laterTiming) {
        return laterTiming + " saatinde al\u0131n";
    }

    @Override
    public String text239() {
        return "Varsay\u0131lan ipu\u00e7lar\u0131";
    }

    @Override
    public String text240() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String text241() {
        return "Sipari\u015f siliniyor. L\u00fctfen bekleyin";
    }

    /**
     * The text is identical to text075(), and the two are kept as separate literals.
     */
    @Override
    public String text242() {
        return "C\u00fczdan";
    }

    @Override
    public String text243() {
        return "Sipari\u015flerim";
    }

    @Override
    public String text244() {
        return "Yolculuk ba\u015flad\u0131";
    }

    @Override
    public String text245() {
        return "\u015eimdi rezervasyon yap";
    }

    @Override
    public String text246() {
        return "Ge\u00e7ersiz kart numaras\u0131";
    }

    @Override
    public String text247() {
        return "Cezalar";
    }

    @Override
    public String text248() {
        return "Kuponu de\u011fi\u015ftir";
    }

    @Override
    public String text249() {
        return "Kurye atand\u0131";
    }

    @Override
    public String text250() {
        return "Etkin sipari\u015fleriniz var";
    }

    @Override
    public String text251() {
        return "S\u0131f\u0131rla";
    }

    @Override
    public String text252() {
        return "\u015eartlar\u0131 ve Ko\u015fullar\u0131 kabul ediyorum";
    }

    @Override
    public String text253() {
        return "Telefon numaras\u0131";
    }

    @Override
    public String text254() {
        return "Sonra ekle";
    }

    @Override
    public String text255() {
        return "Resmi sil";
    }

    @Override
    public String text256() {
        return "Neredeyse vard\u0131";
    }

    @Override
    public String text257() {
        return "Talebiniz i\u00e7in uygun hizmet yoktur.";
    }

    @Override
    public String text258() {
        return "Sipari\u015fi onayla";
    }

    @Override
    public String text259() {
        return "Y\u00fckleme kodu \u015firket taraf\u0131ndan iptal edildi";
    }

    @Override
    public String text260() {
        return "Sipari\u015flerim b\u00f6l\u00fcm\u00fcnde \u00f6n sipari\u015flerinizi g\u00f6r\u00fcnt\u00fcleyebilir, y\u00f6netebilir veya silebilirsiniz.";
    }

    @Override
    public String text261() {
        return "Yanl\u0131\u015f de\u011fer";
    }

    @Override
    public String text262() {
        return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. L\u00fctfen bizimle telefon veya e-posta yoluyla ileti\u015fime ge\u00e7in, size memnuniyetle yard\u0131mc\u0131 olaca\u011f\u0131z. Sipari\u015fleri iptal etmeye devam ederseniz, hesab\u0131n\u0131z\u0131 ge\u00e7ici olarak ask\u0131ya almam\u0131z gerekecek.";
    }

    @Override
    public String text263() {
        return "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
    }

    /**
     * The text is identical to text050(), and each method returns its own literal.
     */
    @Override
    public String text264() {
        return "\u0130sim";
    }

    /**
     * iAmount is appended after "Kalan siparişler: " as given.
     */
    @Override
    public String text265(String iAmount) {
        return "Kalan sipari\u015fler: " + iAmount;
    }

    @Override
    public String text266() {
        return "\u00d6deme bilgileri g\u00fcncelleniyor.";
    }

    @Override
    public String text267() {
        return "Devam etmek i\u00e7in bakiye y\u00fckleyin veya ba\u015fka bir \u00f6deme y\u00f6ntemi se\u00e7in.";
    }

    @Override
    public String text268() {
        return "Ge\u00e7ersiz son kulllan\u0131m";
    }
}
