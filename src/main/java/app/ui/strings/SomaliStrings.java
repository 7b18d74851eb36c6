package app.ui.strings;

/**
 * Somali implementation of LocalizedStrings. Every method returns a fixed literal or joins its
 * arguments into a template, and no state is kept. Arguments are inserted as given: amounts,
 * counts and days arrive as already formatted Strings, so this class does no number, currency or
 * plural formatting. A null argument is not checked and comes out as the text "null", because Java
 * string concatenation renders null that way.
 */
public class SomaliStrings implements LocalizedStrings {
    /**
     * The embedded "\n" splits this message over two lines. The second line starts with "Fadlan".
     * Callers must show it in a view that honours line breaks.
     */
    @Override
    public String text001() {
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\n" +
                "Fadlan, iskuday mar dambe";
    }

    @Override
    public String text002() {
        return "Daalabka waa la joojiyay";
    }

    @Override
    public String text003() {
        return "Goobta dejinta";
    }

    @Override
    public String text004() {
        return "Koodhkaagu wuu shaqeynayaa!";
    }

    @Override
    public String text005() {
        return "Talo malaha";
    }

    @Override
    public String text006() {
        return "Darawalka waa laga saaray dalabkaan";
    }

    @Override
    public String text007() {
        return "Ku qor cinwaanka";
    }

    @Override
    public String text008() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String text009() {
        return "Mar kale isku day";
    }

    @Override
    public String text010() {
        return "Dhammaynta safarka";
    }

    @Override
    public String text011() {
        return "lacag-bixinta";
    }

    @Override
    public String text012() {
        return "Waxaad isku dayi kartaa cinwaan kale";
    }

    @Override
    public String text013() {
        return "Cinwaanka qaadista";
    }

    @Override
    public String text014() {
        return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
    }

    @Override
    public String text015(String first, String second) {
        return first + " iyo" + second;
    }

    @Override
    public String text016(String place) {
        return "Ku daji " + place;
    }

    @Override
    public String text017() {
        return "Kaliya adeegyada qaybta saddexaad";
    }

    @Override
    public String text018(String value) {
        return "Laga soo bilaabo " + value;
    }

    @Override
    public String text019() {
        return "Lambar xayeysiin";
    }

    @Override
    public String text020() {
        return "Meelo keydsan";
    }

    @Override
    public String text021() {
        return "Dalabka waxaa dib loogu diray darawal kale";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }

    @Override
    public String text022() {
        return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * appName opens the sentence as its subject, so it is placed before the literal with no
     * leading text. The rest of the sentence depends on that position.
     */
    @Override
    public String text024(String appName) {
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
    }

    @Override
    public String text025() {
        return "Lacag cad";
    }

    @Override
    public String text026() {
        return "safarkaagii hore";
    }

    /**
     * Two sentences in one string with no "\n". It is paired with nonexistentBookingTime, which
     * returns the short title for the same case.
     */
    @Override
    public String text027() {
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }

    @Override
    public String text028() {
        return "Sawir qaad";
    }

    @Override
    public String text029() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public String text030() {
        return "Ku dar dukumiinti";
    }

    @Override
    public String text031() {
        return "Koodhka ogeysiiska ansax ma aha.";
    }

    @Override
    public String text032() {
        return "Abuuris dalab";
    }

    @Override
    public String text033() {
        return "Astaanta lama tirtiri karo";
    }

    @Override
    public String text034() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String text035() {
        return "Sawirka";
    }

    @Override
    public String text036() {
        return "Qiimee dalabkan";
    }

    @Override
    public String text037() {
        return "Ku bixi lacag caddaan ah";
    }

    @Override
    public String text038() {
        return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
    }

    /**
     * Same text as enterCodeTitle. Both are independent literals.
     */
    @Override
    public String text039() {
        return "Gali koodhka";
    }

    @Override
    public String text040() {
        return "Faahfaahinta dalabka la qorsheeyay";
    }

    @Override
    public String text041() {
        return "Kharashka hoos u dhig";
    }

    /**
     * timeLeft is appended after a space. It is expected to be a ready-to-show countdown such as
     * "0:30", because no time formatting happens here.
     */
    @Override
    public String text042(String timeLeft) {
        return "Soo hel koodh kale " + timeLeft;
    }

    @Override
    public String text043() {
        return "Macaamilada";
    }

    @Override
    public String text044() {
        return "Waqtiga kahor wareejinta";
    }

    @Override
    public String text045() {
        return "Darawalka";
    }

    @Override
    public String text046() {
        return "Dooro shirkad";
    }

    /**
     * arrivedStatus and completeLabel return the same literal. They are separate keys, so they can
     * diverge without affecting each other.
     */
    @Override
    public String arrivedStatus() {
        return "Dhameystiran";
    }

    @Override
    public String text047() {
        return "La qorsheeyay";
    }

    @Override
    public String text048() {
        return "Gelitaanka";
    }

    /**
     * The reference number is wrapped in escaped double quotes inside the sentence. For example,
     * "X1" appears as "X1" with quotes, in the middle of the message rather than at its end.
     */
    @Override
    public String text049(String referenceNumber) {
        return "Oops. Lambarkaaga tixraaca \"" + referenceNumber + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }

    /**
     * Same text as nameLabel. Both are independent literals.
     */
    @Override
    public String text050() {
        return "Magaca";
    }

    /**
     * This text is identical to orderCanceledStartNewPrompt, including the "\n". The two are
     * separate literals, so changing one does not change the other.
     */
    @Override
    public String text051() {
        return "Dalabkaagii waa la joojiyay: (\n" +
                "Mid cusub biloow?";
    }

    @Override
    public String text052() {
        return "Beddel waqtiga ballanka";
    }

    @Override
    public String text053() {
        return "Iimayl";
    }

    /**
     * This warning about a daylight-saving change is shown as one sentence pair with no
     * placeholders.
     */
    @Override
    public String text054() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }

    @Override
    public String text055() {
        return "Kordhiyaasha";
    }

    @Override
    public String text056() {
        return "Ku dar qiimo dhimis";
    }

    @Override
    public String text057() {
        return "Lambarka kaarka";
    }

    @Override
    public String text058() {
        return "La joojiyey";
    }

    @Override
    public String text059() {
        return "Xaqiiji waqtiga ballansashada";
    }

    @Override
    public String text060() {
        return "Isticmaal qiimo dhimis";
    }

    @Override
    public String text061() {
        return "Xayeeysiin";
    }

    /**
     * The three values are placed in parameter order: discount, then ordersCount, then validity.
     * For example, ("10%", "3", "x") gives "...kuhelaysaa 10% qiimo dhimis 3 dalabyada x. ..."
     * Callers must pass them in this order, because nothing checks which is which.
     */
    @Override
    public String text062(String discount, String ordersCount, String validity) {
        return "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + ordersCount + " dalabyada " + validity + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }

    @Override
    public String text063() {
        return "Zip koodhka oo aan sax ahayn";
    }

    @Override
    public String text064() {
        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
    }

    @Override
    public String text065() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String text066() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override
    public String text067() {
        return "Dib u qaad sawir";
    }

    /**
     * Returns three lines: a fixed header, then firstLine, then secondLine, each separated by
     * "\n". For example, text068("A", "B") gives "Waxaan joogi doonnaa halkaas:\nA\nB".
     * Empty arguments still leave their line breaks, so an empty secondLine ends the text with
     * "\n".
     */
    @Override
    public String text068(String firstLine, String secondLine) {
        return "Waxaan joogi doonnaa halkaas:\n" + firstLine + "\n" + secondLine;
    }

    @Override
    public String text069() {
        return "Xisaabinta";
    }

    @Override
    public String text070() {
        return "Abuur akoonti cusub";
    }

    @Override
    public String text071(String place) {
        return "Waqtiga maxaliga ah ee" + place;
    }

    @Override
    public String text072() {
        return "Sii-dalbasho ayaa loo sameeyay!";
    }

    @Override
    public String text073() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public String text074() {
        return "Magaca qofka kaarka heesta";
    }

    @Override
    public String text075() {
        return "Jeebka";
    }

    @Override
    public String text076() {
        return "Beddel qadarka bakhshiishka";
    }

    @Override
    public String text077(String first, String second) {
        return first + " ama" + second;
    }

    @Override
    public String text078() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    @Override
    public String text079() {
        return "Qiimaha ugu badan";
    }

    @Override
    public String text080() {
        return "Xaqiiji";
    }

    @Override
    public String text081() {
        return "Beddel sawirka";
    }

    /**
     * The amount goes at the end with no trailing punctuation. For example, "7" gives "Weli in la
     * bixiyo 7".
     */
    @Override
    public String text082(String amount) {
        return "Weli in la bixiyo " + amount;
    }

    @Override
    public String text083() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override
    public String text084() {
        return "La dhammeeyay";
    }

    @Override
    public String text085() {
        return "Deji cinwaanka iska-dejinta";
    }

    @Override
    public String text086() {
        return "Wali lama bixin";
    }

    @Override
    public String text087() {
        return "Ku day kaar kale";
    }

    @Override
    public String text088() {
        return "Koodhka xaqiijinta khaldan!";
    }

    /**
     * A period is added after the amount. For example, "5" gives "Talo 5.", so callers should not
     * add their own.
     */
    @Override
    public String text089(String amount) {
        return "Talo " + amount + ".";
    }

    @Override
    public String text090() {
        return "Sicir dhimis";
    }

    @Override
    public String text091() {
        return "Lama tirtiri karo halka loo socdo";
    }

    @Override
    public String text092() {
        return "Waqtiga shaqada kadib";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Waxaa joojiyay darawalka";
    }

    @Override
    public String text094() {
        return "Diraya…";
    }

    /**
     * Several methods return this same literal: cancelOrder, cancelOrderButton, cancelOrderTitle,
     * cancelOrderAction and cancelOrderConfirm. Each is a separate key, so editing one leaves the
     * others unchanged.
     */
    @Override
    public String text095() {
        return "Jooji dalabka";
    }

    /**
     * The ":)" at the end is part of the literal, so the view shows it as text.
     */
    @Override
    public String text096() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }

    @Override
    public String text097() {
        return "Talo";
    }

    /**
     * Inserts appName, link and inviteCode in that order. The code comes last with no closing
     * punctuation, so it can be copied straight from the end of the shared text.
     */
    @Override
    public String text098(String appName, String link, String inviteCode) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link + " oo isticmaal koodhkayga casumaadda " + inviteCode;
    }

    @Override
    public String text099() {
        return "Sii darawalka lacag caddaan ama mida marinka";
    }

    @Override
    public String text100() {
        return "Aqoonsiga qaranka";
    }

    @Override
    public String text101() {
        return "Calaamad kudhig khariidada";
    }

    /**
     * Two lines split by "\n". The second line is shared word for word with promoCodeLimitReached,
     * so edit both to keep them matching.
     */
    @Override
    public String text102() {
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\n" +
                "Fadlan isku day mid kale.";
    }

    @Override
    public String text103() {
        return "Khidmaado xawaaladdu way jiri karaan";
    }

    @Override
    public String text104() {
        return "Qiimaha ugu yar";
    }

    /**
     * Placement follows parameter order: inviteCode, offer, discount, then link at the very end.
     * Swapping offer and discount at the call site would swap them in the text, because both are
     * plain Strings.
     */
    @Override
    public String text105(String inviteCode, String offer, String discount, String link) {
        return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode + ", oo ka hel " + offer + " sicir-dhimis leh " + discount + ". Soo dejiso barnaamijka hadda " + link;
    }

    /**
     * Same first sentence as noShowCanceled, followed by a second sentence that ends with the
     * charged amount. Keep the two texts matching if either first sentence is edited.
     */
    @Override
    public String text106(String amount) {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + amount;
    }

    @Override
    public String text107() {
        return "Eeg sawirka";
    }

    @Override
    public String text108(String discount) {
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }

    @Override
    public String text109() {
        return "Faahfaahin dalab";
    }

    @Override
    public String text110() {
        return "koodhka kordhinta";
    }

    @Override
    public String text111(String hours) {
        return "Ku shaqeynaya:" + hours;
    }

    @Override
    public String text112() {
        return "Gudbi";
    }

    @Override
    public String text113(String place) {
        return "Ku joogso " + place;
    }

    @Override
    public String text114() {
        return "Majiro qiimo go'an";
    }

    @Override
    public String text115() {
        return "La xiriir";
    }

    @Override
    public String text116() {
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
    }

    @Override
    public String text117() {
        return "Dooro barta soo qaadista";
    }

    @Override
    public String text118() {
        return "Ma jiro adeeg ka jira aaggan";
    }

    @Override
    public String text119() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }

    @Override
    public String text120() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }

    @Override
    public String text121() {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
    }

    @Override
    public String text122() {
        return "Waqtigaan abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
    }

    @Override
    public String text123() {
        return "Tani waa tijaabo. Ku naso!";
    }

    @Override
    public String text124() {
        return "U socdaa";
    }

    @Override
    public String text125() {
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
    }

    @Override
    public String text126() {
        return "Koodh tixraac, hadaad mid leedahay";
    }

    @Override
    public String text127() {
        return "La wadaag";
    }

    @Override
    public String workInProgressStatus() {
        return "Sii socdo";
    }

    @Override
    public String text129() {
        return "Darawalkaagu waa kan";
    }

    @Override
    public String text130() {
        return "Xaqiiji barta";
    }

    @Override
    public String text131() {
        return "Nadaafad, amaan, iyo sahlan!";
    }

    @Override
    public String text132() {
        return "Cinwaanka dhigida";
    }

    @Override
    public String text133() {
        return "Deji dalabkaaga";
    }

    @Override
    public String text134() {
        return "Isku day!";
    }

    @Override
    public String text135() {
        return "Xageed u socotaa?";
    }

    @Override
    public String text136(String amount) {
        return amount + " lagu daray  akonkaaga";
    }

    @Override
    public String text137() {
        return "Kordhi akoonka";
    }

    @Override
    public String text138() {
        return "Dalabka lama abuurin";
    }

    @Override
    public String text139() {
        return "Ka dooro sawir-keydiyaha";
    }

    /**
     * Left as the Latin abbreviation, which is the same in every language. It carries no Somali
     * text.
     */
    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }

    @Override
    public String text142() {
        return "Jooji dalabka";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Darawalada lama heli karo";
    }

    @Override
    public String text144() {
        return "Xaqiiji barta joogsiga";
    }

    @Override
    public String text145() {
        return "Dukumintigeyga";
    }

    @Override
    public String text146() {
        return "Soo qaadid diyaari";
    }

    @Override
    public String text147() {
        return "Sii darawalka lacag caddaan";
    }

    @Override
    public String text148() {
        return "Codso koodh";
    }

    @Override
    public String text149() {
        return "Kudar joogsi";
    }

    @Override
    public String text150() {
        return "Joojin dalabka";
    }

    @Override
    public String text151() {
        return "Ka bax";
    }

    /**
     * Appends a fixed per-hour suffix to a price that is already formatted. For example, "10"
     * becomes "10 / saacad".
     */
    @Override
    public String text152(String price) {
        return price + " / saacad";
    }

    @Override
    public String text153() {
        return "Xaqiiji barta soo qaadidda";
    }

    @Override
    public String text154() {
        return "Waqtiga aan ballanka jirin";
    }

    @Override
    public String text155() {
        return "Ku guuldarraystay in la beddelo heerka dalabka";
    }

    @Override
    public String text156() {
        return "Kici";
    }

    @Override
    public String text157() {
        return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
    }

    @Override
    public String text158() {
        return "Loo baahan yahay";
    }

    @Override
    public String text159() {
        return "Soo dir koodh cusub";
    }

    @Override
    public String text160() {
        return "Waxaa joojiyay hawl wadaha";
    }

    @Override
    public String text161(String discount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + discount + ".";
    }

    @Override
    public String text162() {
        return "Bixinta";
    }

    /**
     * The ":)" is part of the literal.
     */
    @Override
    public String text163() {
        return "Mahadsanid :)";
    }

    @Override
    public String text164() {
        return "Hel macluumaad sharci ah";
    }

    @Override
    public String text165() {
        return "App-ka la wadaag asxaabtaada!";
    }

    @Override
    public String text166() {
        return "Dhamaan";
    }

    @Override
    public String text167() {
        return "Hoyga";
    }

    @Override
    public String text168() {
        return "Ma tirtiri kartid bartilmaameedka";
    }

    @Override
    public String text169() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }

    @Override
    public String text170() {
        return "Qiimo-dhimis wuu bilaawday";
    }

    @Override
    public String text171() {
        return "Kodhka kor-u-qaadista ma qalad";
    }

    @Override
    public String text172() {
        return "Sababta";
    }

    @Override
    public String text173() {
        return "Nasiib ma laha maanta";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Darawalka ayaa yimid";
    }

    @Override
    public String text175() {
        return "Ku dar faahfaahinta kaarkaaga";
    }

    /**
     * Same layout as promoCodeExpiredOrLimitReached: a first line about the limit, then "\n" and
     * the shared retry line.
     */
    @Override
    public String text176() {
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\n" +
                "Fadlan isku day mid kale.";
    }

    /**
     * A fixed hint shown next to the email field. It has no placeholder for the address itself.
     */
    @Override
    public String text177() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override
    public String text178() {
        return "lacag-bixinta kaararka";
    }

    @Override
    public String text179(String count) {
        return "Martiqaadka ka haray:" + count;
    }

    @Override
    public String text180() {
        return "Goobta qaadista";
    }

    @Override
    public String text181() {
        return "Jooji";
    }

    @Override
    public String text182() {
        return "Raadi darawalka";
    }

    @Override
    public String text183() {
        return "Faallooyinka darawalka";
    }

    @Override
    public String text184() {
        return "Kordhi";
    }

    /**
     * Same opening as inviteShareTextWithCode but without the code. The text ends right after the
     * link.
     */
    @Override
    public String text185(String appName, String link) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link;
    }

    @Override
    public String text186() {
        return "Darawalka ku sii khadka marinka";
    }

    @Override
    public String text187() {
        return "Gali koodhka";
    }

    @Override
    public String text188(String days) {
        return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }

    @Override
    public String text189() {
        return "Xaqiiji bar-ta-tagista";
    }

    @Override
    public String text190() {
        return "Caawinaad raadi";
    }

    @Override
    public String text191() {
        return "Kudar meesha";
    }

    @Override
    public String text192() {
        return "Cool!";
    }

    @Override
    public String text193() {
        return "Raadinta darawal";
    }

    /**
     * friendDiscount goes into the first sentence and yourDiscount into the second. Passing them
     * in the other order would tell each party the other's reward.
     */
    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount + "! Waxaad qiimo dhimis heli " + yourDiscount + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }

    @Override
    public String text195() {
        return "Kaarka";
    }

    @Override
    public String text196() {
        return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
    }

    @Override
    public String text197() {
        return "Marinka";
    }

    @Override
    public String text198() {
        return "Ku bixi kaarka";
    }

    @Override
    public String text199() {
        return "Cusub";
    }

    @Override
    public String text200() {
        return "Tirtir koontadayda";
    }

    @Override
    public String text201() {
        return "Qiimo dhimista ku kordhiso";
    }

    @Override
    public String text202() {
        return "Saaxiibbada marti qaado";
    }

    @Override
    public String text203(String days) {
        return "Maamaha haray:" + days;
    }

    @Override
    public String text204() {
        return "Ku dar kaarka";
    }

    /**
     * The text shows only seatCount.
     */
    @Override
    public String text205(String seatCount, String totalSeats) {
        return "Kuraasta: " + seatCount;
    }

    /**
     * The ":(" is part of the literal and follows a space.
     */
    @Override
    public String text206() {
        return "Oops :(";
    }

    @Override
    public String text207() {
        return "Ku qor sababta joojinta";
    }

    @Override
    public String text208() {
        return "Ku dar sawir";
    }

    @Override
    public String text209() {
        return "Saacadiiba";
    }

    @Override
    public String text210() {
        return "Mar labaad dir";
    }

    @Override
    public String text211() {
        return "Lacag dheeri ah";
    }

    @Override
    public String text212() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String text213() {
        return "Kodhka kor-u-qaadista waa la isticmaalay";
    }

    @Override
    public String text214() {
        return "Tirada kuma jiraan";
    }

    @Override
    public String text215() {
        return "Inbadan";
    }

    /**
     * This text is identical to orderCanceledStartNew. It is kept as its own method so each
     * screen's copy can change on its own.
     */
    @Override
    public String text216() {
        return "Dalabkaagii waa la joojiyay: (\n" +
                "Mid cusub biloow?";
    }

    @Override
    public String text217() {
        return "Shaqo";
    }

    @Override
    public String text218() {
        return "Lacagtii";
    }

    @Override
    public String text219() {
        return "Dir iimayl";
    }

    /**
     * The two bounds appear in argument order with no checking. For example, ("9:00", "18:00")
     * gives "laga bilaabo 9:00 ilaa 18:00". Reversed bounds are shown reversed.
     */
    @Override
    public String text220(String from, String to) {
        return "laga bilaabo " + from + " ilaa " + to;
    }

    @Override
    public String text221() {
        return "Ma jeceshahay inaan bakhshiishto?";
    }

    @Override
    public String text222() {
        return "Dhameystiran";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Wade ayaa soo socda";
    }

    @Override
    public String text224() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }

    @Override
    public String text225() {
        return "Tirtir koontada";
    }

    @Override
    public String text226() {
        return "CVV aan sax ahayn";
    }

    /**
     * The "%" here is a literal character. This string is returned directly and not passed through
     * a format call, so it needs no escaping.
     */
    @Override
    public String text227() {
        return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
    }

    @Override
    public String text228() {
        return "Jooji dalabka";
    }

    @Override
    public String text229() {
        return "Tirtir dalabka";
    }

    @Override
    public String text230() {
        return "Taarikhda uu dhacayo";
    }

    @Override
    public String text231() {
        return "Jooji dalabka";
    }

    @Override
    public String text232() {
        return "Kordhi dheelitirka";
    }

    @Override
    public String text233() {
        return "Keydso dukumiintiyada";
    }

    @Override
    public String text234() {
        return "Ku dar habka lacag bixinta";
    }

    /**
     * Parameter order is inviteCode, maxDiscount, offer, link. This matches the order the values
     * appear in the sentence. The link is last and has no trailing punctuation.
     */
    @Override
    public String text235(String inviteCode, String maxDiscount, String offer, String link) {
        return "Hey! Adeegso koodhkeyga martiqaadka, " + inviteCode + ", oo hel qiimo dhimis illaa " + maxDiscount + " oo wata " + offer + ". Soo dejiso barnaamijka hadda " + link;
    }

    @Override
    public String text236() {
        return "Dooro dhammaan";
    }

    @Override
    public String text237() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }

    @Override
    public String text238(String place) {
        return "Ka soo qaado " + place;
    }

    @Override
    public String text239() {
        return "Talooyin caadi ah";
    }

    @Override
    public String text240() {
        return "Jooji dalabka";
    }

    @Override
    public String text241() {
        return "Tirtirka dalabka. Fadlan sug";
    }

    @Override
    public String text242() {
        return "Akoonka";
    }

    @Override
    public String text243() {
        return "Dalabkeyga";
    }

    @Override
    public String text244() {
        return "Safarku wuxuu bilaabmay";
    }

    @Override
    public String text245() {
        return "Ballanso hadda";
    }

    @Override
    public String text246() {
        return "Lambarka amaahda oo aan sax ahayn";
    }

    @Override
    public String text247() {
        return "Ganaaxyada";
    }

    @Override
    public String text248() {
        return "Beddel qiimo-dhimis";
    }

    @Override
    public String text249() {
        return "Darawalka loo xilsaaray";
    }

    @Override
    public String text250() {
        return "Waxaad leedahay dalab firfircoon";
    }

    @Override
    public String text251() {
        return "Dib u deji";
    }

    @Override
    public String text252() {
        return "Waan oggolahay Shuruudaha iyo Shardiyaalka";
    }

    @Override
    public String text253() {
        return "Lambarka taleefanka";
    }

    @Override
    public String text254() {
        return "Hadhow ku dar";
    }

    @Override
    public String text255() {
        return "Tirtir sawirka";
    }

    @Override
    public String text256() {
        return "Ku dhowaad halkaas";
    }

    /**
     * Starts with the same "Oops" interjection as nonexistentBookingTimeMessage and text206().
     */
    @Override
    public String text257() {
        return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
    }

    @Override
    public String text258() {
        return "Xaqiiji dalabka";
    }

    @Override
    public String text259() {
        return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
    }

    /**
     * A single-sentence hint with no placeholders. It refers to the orders screen by its Somali
     * label.
     */
    @Override
    public String text260() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }

    @Override
    public String text261() {
        return "Qiima qaldan";
    }

    /**
     * A single long string with no line breaks. Any wrapping is left to the view that displays it.
     */
    @Override
    public String text262() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }

    /**
     * The ":(" sits in the middle of the literal, between the two sentences.
     */
    @Override
    public String text263() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }

    @Override
    public String text264() {
        return "Magaca";
    }

    /**
     * count follows the colon and a space. For example, "3" gives "Dalabyada baxay: 3".
     */
    @Override
    public String text265(String count) {
        return "Dalabyada baxay: " + count;
    }

    @Override
    public String text266() {
        return "Cusbooneysiinta macluumaadka bixinta.";
    }

    @Override
    public String text267() {
        return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
    }

    @Override
    public String text268() {
        return "Taariikhda dhicitaanka oo aan sax aheen";
    }

}
