/*
 * Supplies the Hungarian text of the app's user interface by implementing LocalizedStrings. Each
 * method either returns a fixed literal or splices its String arguments into a Hungarian sentence
 * with the + operator. No fields are kept, so every result depends only on the arguments, and
 * calls may come in any order. Arguments are inserted exactly as given. Times, amounts, codes and
 * names must therefore arrive already formatted, and a null argument appears in the output as the
 * text "null".
 */
package app.ui.strings;

public class HungarianStrings implements LocalizedStrings {
    /**
     * The embedded \n puts the apology and the advice to retry on separate lines wherever the view
     * renders line breaks. Several other literals in this class use the same device, so code that
     * flattens the text to one line joins the two sentences.
     */
    @Override public String nobodyAcceptedBookingMessage() { return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később."; }
    @Override public String orderCancelledTitle() { return "Rendelés visszavonva"; }
    @Override public String dropOffPlaceLabel() { return "Lerakási hely"; }
    @Override public String codeWorksMessage() { return "A kód működik!"; }
    @Override public String noTipLabel() { return "Nincs borravaló"; }
    @Override public String driverRemovedFromOrderMessage() { return "A járművezető törölve lett a rendelésből"; }
    @Override public String enterAddressHint() { return "Cím beírása"; }
    @Override public String updateAvailableTitle() { return "Elérhető frissítés"; }
    @Override public String tryAgainButton() { return "Próbáld újra"; }
    @Override public String finishTripButton() { return "Utazás befejezése"; }
    @Override public String paymentsTitle() { return "Fizetések"; }
    @Override public String tryAnotherAddressMessage() { return "Megpróbálkozhatsz egy másik címmel"; }
    @Override public String pickupAddressLabel() { return "Felvételi cím"; }
    @Override public String setDropOffForWalletMessage() { return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet."; }

    /**
     * Joins two already-localized fragments with the Hungarian word for "and", adding only single
     * spaces and keeping argument order. For example, joinWithAnd("10%", "5%") gives "10% és 5%".
     * The parameter names have no effect on the output.
     */
    @Override
    public String joinWithAnd(String repeatTag, String hiddenTag) {
        return repeatTag + " és " + hiddenTag;
    }

    /**
     * A fixed prefix followed by the caller's formatted time. For example, dropOffAt("14:30")
     * gives "Lerakás ekkor: 14:30". The stopAt and pickupAt methods use the same "… ekkor: "
     * shape.
     */
    @Override
    public String dropOffAt(String timeLabel) {
        return "Lerakás ekkor: " + timeLabel;
    }

    @Override public String thirdPartyServicesOnlyLabel() { return "Csak harmadik felek szolgáltatásai"; }

    /**
     * The argument comes before the suffix word here, not after a prefix, because the Hungarian
     * phrase follows the value. The appended word refers to a starting price, so the inserted text
     * reads as a price whatever the parameter is called. For example, startingFrom("1200 Ft")
     * gives "1200 Ft kezdőártól".
     */
    @Override
    public String startingFrom(String timeLabel) {
        return timeLabel + " kezdőártól";
    }

    @Override public String promoCodeLabel() { return "Promóciós kód"; }
    @Override public String savedPlacesTitle() { return "Mentett helyek"; }
    @Override public String orderReassignedMessage() { return "A rendelés másik járművezetőhöz lett hozzárendelve"; }
    @Override public String noWorkersNearbyMessage() { return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később."; }
    @Override public String choosePickupPointFromListMessage() { return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot"; }
    @Override public String orderLabel() { return "Rendelés"; }
    /**
     * The disclosure opens with a line holding only the word for "application", then a \n, then
     * appName at the start of the sentence about collecting location data during a trip. For
     * example, an appName of "Demo" yields a second line beginning "Demo helymeghatározási
     * adatokat gyűjt…".
     */
    @Override public String backgroundLocationDisclosure(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    @Override public String cashLabel() { return "Készpénz"; }
    @Override public String fromPreviousTripLabel() { return "Az előző útról"; }
    @Override public String nonexistentBookingTimeMessage() { return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt."; }
    @Override public String takePhotoButton() { return "Fénykép készítése"; }
    @Override public String profileNotDeletedTitle() { return "A profil nincs törölve"; }
    @Override public String addDocumentsTitle() { return "Dokumentumok hozzáadása"; }
    @Override public String invalidPromoCodeMessage() { return "Érvénytelen promóciós kód."; }
    @Override public String createOrderButton() { return "Rendelés létrehozása"; }
    @Override public String profileCannotBeDeletedMessage() { return "A profil nem törölhető"; }
    @Override public String paymentMethodsTitle() { return "Fizetési módok"; }
    @Override public String scanButton() { return "Leolvasás"; }
    @Override public String rateOrderTitle() { return "Értékeld ezt a rendelést"; }
    @Override public String paidInCashLabel() { return "Készpénzzel fizetve"; }
    @Override public String promoCodeAlreadyUsedMessage() { return "Már használtad ezt a promóciós kódot."; }
    @Override public String enterCodePrompt() { return "Add meg a kódot."; }
    @Override public String scheduledOrderDetailsTitle() { return "A tervezett rendelés részletei"; }
    @Override public String flagFallFeeLabel() { return "Leintési díj"; }

    /**
     * No unit or rounding is added, so the caller's countdown text appears verbatim after the
     * colon. For example, "0:45" gives "Új kód kérése ennyi időn belül: 0:45". A new String is
     * built on each call, so a ticking timer must call this again to refresh the label.
     */
    @Override
    public String requestNewCodeIn(String timeLabel) {
        return "Új kód kérése ennyi időn belül: " + timeLabel;
    }

    @Override public String transactionsTitle() { return "Tranzakciók"; }
    @Override public String timeBeforeShiftLabel() { return "A műszak előtti idő"; }
    @Override public String driverLabel() { return "Járművezető"; }
    @Override public String chooseCompanyTitle() { return "Válasszon egy vállalatot"; }
    /**
     * This literal is identical to the one returned by completedStatus, so changing one status
     * label does not change the other.
     */
    @Override public String arrivedStatus() { return "Befejezve"; }
    @Override public String scheduledStatus() { return "Megtervezve"; }
    @Override public String entranceLabel() { return "Bejárat"; }
    /**
     * The code is wrapped in Hungarian low-high quotes „ and ”, and "A(z)" covers both forms of
     * the Hungarian definite article because the code's first sound is not known. For example,
     * "ABC12" yields "Hoppá! A(z) „ABC12” ajánlási kódod nem érvényes…". A caller that adds its
     * own quotes would produce doubled quotes.
     */
    @Override

    public String invalidReferralCodeMessage(String promoCode) {
        return "Hoppá! A(z) „" + promoCode + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }
    @Override public String nameLabel() { return "Név"; }
    /**
     * The text is identical to orderCancelledRetryMessage; the two are separate literals and must
     * be edited together if they are meant to stay the same.
     */
    @Override public String orderCancelledStartNewMessage() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String changeBookingTimeButton() { return "Foglalási idő módosítása"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String shiftsAffectedByDstMessage() { return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; }
    @Override public String topUpsTitle() { return "Feltöltések"; }
    @Override public String addCouponButton() { return "Kupon hozzáadása"; }
    @Override public String cardNumberLabel() { return "Kártyaszám"; }
    @Override public String cancelledStatus() { return "Visszavonva"; }
    @Override public String checkBookingTimeTitle() { return "Foglalási idő ellenőrzése"; }
    @Override public String activateCouponTitle() { return "Kupon aktiválása"; }
    @Override public String promotionLabel() { return "Promóció"; }

    /**
     * Three slots in fixed order. phrase1 goes before the word for discount, phrase2 before the
     * word for order, and phrase3 after "a(z)" and before the word for company. For example,
     * ("20%", "3", "Példa") gives "20% kedvezményt kapsz 3 rendelésre a(z) Példa vállalatnál.
     * Bármilyen szolgáltatástípushoz használható!".
     */
    @Override
    public String companyDiscountMessage(String phrase1, String phrase2, String phrase3) {
        return phrase1 + " kedvezményt kapsz " + phrase2 + " rendelésre a(z) " + phrase3 + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
    }

    @Override public String invalidPostalCodeMessage() { return "Érvénytelen irányítószám"; }
    /**
     * The five-minute wait is part of the literal itself; nothing in this method ties it to a
     * value held anywhere else.
     */
    @Override public String driverWaitsFiveMinutesMessage() { return "A járművezető 5 percig vár"; }
    @Override public String genericErrorMessage() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String updatingProfileMessage() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public String retakePhotoButton() { return "Fénykép újrafelvétele"; }

    /**
     * Builds three lines separated by \n: a fixed header, then location, then price. An empty
     * location leaves a blank middle line rather than collapsing the layout. For example, ("Fő
     * utca 1", "2000 Ft") gives "Itt leszünk:\nFő utca 1\n2000 Ft".
     */
    @Override
    public String weWillBeHere(String location, String price) {
        return "Itt leszünk:\n" + location + "\n" + price;
    }

    @Override public String calculatingLabel() { return "Számítás"; }
    @Override public String createNewWalletButton() { return "Új pénztárca létrehozása"; }

    /**
     * The prefix is appended directly with the single argument, so whatever the caller passes (a
     * place name, a time or both) simply follows the colon and space.
     */
    @Override
    public String localTimeAt(String localTime) {
        return "Helyi idő a következő helyen: " + localTime;
    }

    @Override public String preorderCreatedTitle() { return "Előrendelés létrehozva!"; }
    @Override public String insufficientFundsMessage() { return "Nincs elegendő fedezet"; }
    @Override public String cardholderNameLabel() { return "Kártyatulajdonos neve"; }
    @Override public String walletLabel() { return "Pénztárca"; }
    @Override public String changeTipAmountTitle() { return "A borravaló mértékének módosítása"; }
    /**
     * Same shape as joinWithAnd, but with the Hungarian word for "or". For example,
     * joinWithOr("kártya", "készpénz") gives "kártya vagy készpénz".
     */
    @Override

    public String joinWithOr(String repeat, String hidden) {
        return repeat + " vagy " + hidden;
    }

    @Override public String addMoreDocumentsMessage() { return "Adj hozzá még néhány dokumentumot"; }
    @Override public String maximumFareLabel() { return "Maximális viteldíj"; }
    @Override public String confirmButton() { return "Megerősítés"; }
    @Override public String changePhotoButton() { return "Fénykép módosítása"; }
    /**
     * dueAmount must already include its currency. For example, "1500 Ft" gives "Még fizetendő:
     * 1500 Ft".
     */
    @Override public String amountStillDue(String dueAmount) { return "Még fizetendő: " + dueAmount; }
    @Override public String enterPersonalInfoMessage() { return "Adj meg néhány személyes információt"; }
    @Override public String doneButton() { return "Kész"; }
    @Override public String setDropOffAddressButton() { return "Lerakási cím beállítása"; }
    @Override public String notPaidYetLabel() { return "Még nincs kifizetve"; }
    @Override public String tryAnotherCardButton() { return "Másik kártya kipróbálása"; }
    @Override public String wrongVerificationCodeMessage() { return "Hibás ellenőrzési kód!"; }
    /**
     * The argument sits between the word for tip and a trailing period. A payWith value that
     * already ends in a period produces two periods.
     */
    @Override public String tipWith(String payWith) { return "Borravaló " + payWith + "."; }
    @Override public String discountCouponLabel() { return "Engedménykupon"; }
    @Override public String destinationCannotBeDeletedMessage() { return "A cél nem törölhető"; }
    @Override public String timeAfterShiftLabel() { return "A műszak utáni idő"; }
    @Override public String canceledByWorkerStatus() { return "A járművezető által visszavonva"; }
    /**
     * A single Unicode ellipsis character ends the label, not three separate dots, which matters
     * if the text is compared or measured elsewhere.
     */
    @Override public String sendingLabel() { return "Küldés…"; }
    /**
     * The same literal is returned by cancelOrderButton, cancelOrderDialogTitle,
     * cancelOrderMenuItem, cancelOrderAction and cancelOrderConfirmButton. Each is an independent
     * literal, so a wording change has to be repeated in each of them.
     */
    @Override public String cancelOrderTitle() { return "Rendelés visszavonása"; }
    @Override public String demoPlayFreelyMessage() { return "Csak játssz nyugodtan, nem rontasz el semmit :)"; }
    @Override public String tipLabel() { return "Borravaló"; }

    /**
     * Both the link and the invite code are wrapped in parentheses, and nothing follows the
     * closing parenthesis. For example, ("Demo", L, "XY7") ends with "…Töltsd le (L), és használd
     * a meghívókódomat (XY7)".
     */
    @Override
    public String inviteShareMessage(String appName, String appLink, String promoCode) {
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName
                + " alkalmazást. Töltsd le (" + appLink
                + "), és használd a meghívókódomat (" + promoCode + ")";
    }

    @Override public String payDriverCashOrTerminalLabel() { return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése"; }
    @Override public String nationalIdLabel() { return "Nemzeti azonosító"; }
    @Override public String setPointOnMapButton() { return "Pont beállítása a térképen"; }
    /**
     * The \n separates the expiry or limit notice from the suggestion to try another code. The
     * second line matches the second line of promoCodeLimitReachedMessage.
     */
    @Override public String promoCodeExpiredMessage() { return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String transactionFeesMayApplyMessage() { return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá"; }
    @Override public String minimumFareLabel() { return "Minimális viteldíj"; }

    /**
     * Arguments appear in parameter order: code in parentheses, then reward before the word for
     * discount, serviceName after "a(z)", and downloadLink at the very end with no punctuation
     * after it. For example, reward "500 Ft" yields "…tegyél szert 500 Ft kedvezményre a(z) …".
     */
    @Override
    public String referralDiscountShareMessage(String promoCode, String reward, String serviceName, String downloadLink) {
        return "Hé! Használd a meghívókódomat (" + promoCode
                + "), és tegyél szert " + reward + " kedvezményre a(z) " + serviceName
                + " használatával. Alkalmazás letöltése most: " + downloadLink;
    }

    /**
     * Repeats the full text of noShowCancellationMessage and then appends a colon clause with the
     * fee. For example, "1000 Ft" ends the message with "…felszámítva: 1000 Ft".
     */
    @Override public String noShowCancellationWithFee(String nextFee) { return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + nextFee; }
    @Override public String viewImageButton() { return "Kép megtekintése"; }

    /**
     * reward is inserted mid-sentence before the word for discount. For example, "10%" gives "Hívd
     * meg barátaidat, és kapnak 10% kedvezményt.".
     */
    @Override
    public String inviteFriendsDiscountMessage(String reward) {
        return "Hívd meg barátaidat, és kapnak " + reward + " kedvezményt.";
    }

    @Override public String orderDetailsTitle() { return "Rendelés részletei"; }
    @Override public String topUpCodeLabel() { return "Feltöltési kód"; }
    /**
     * Whatever expiration text the caller supplies is appended after the colon and space, with
     * nothing added after it.
     */
    @Override public String validAt(String expiration) { return "Érvényesség helye: " + expiration; }
    @Override public String sendButton() { return "Küldés"; }
    @Override public String stopAt(String timeLabel) { return "Megállás ekkor: " + timeLabel; }
    @Override public String noFixedFareLabel() { return "Nincs rögzített díj"; }
    @Override public String contactUsTitle() { return "Kapcsolatfelvétel"; }
    @Override public String confirmDeleteOrderMessage() { return "Valóban törölni szeretnéd a rendelést?"; }
    @Override public String markPickupPointTitle() { return "Felvételi pont megjelölése"; }
    @Override public String noServiceInAreaMessage() { return "Ezen a területen nincs szolgáltatás"; }
    @Override public String addPaymentMethodForBestOfferMessage() { return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra."; }
    @Override public String addCreditCardToCreateOrderMessage() { return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével"; }
    @Override public String noShowCancellationMessage() { return "A foglalás vissza lett vonva, mivel nem jelentél meg."; }
    @Override public String walletCreationUnavailableMessage() { return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később."; }
    @Override public String demoModeMessage() { return "Ez egy bemutató. Érezd jól magad!"; }
    @Override public String destinationLabel() { return "Úticél"; }
    @Override public String awaitingCancellationConfirmationMessage() { return "Várakozás a megrendelés visszavonásának megerősítésére."; }
    @Override public String referralCodeOptionalHint() { return "Ajánlási kód, ha van ilyen"; }
    @Override public String shareButton() { return "Megosztás"; }
    @Override public String workInProgressStatus() { return "Úton"; }
    @Override public String driverIsHereMessage() { return "A járművezető itt van"; }
    @Override public String confirmPointButton() { return "Pont megerősítése"; }
    @Override public String hygienicSafeEasySlogan() { return "Higiénikus, biztonságos és könnyű!"; }
    @Override public String dropOffAddressLabel() { return "Lerakási cím"; }
    @Override public String composingOrderMessage() { return "A rendelésed összeállítása"; }
    @Override public String tryItButton() { return "Próbáld ki!"; }
    @Override public String whereToHint() { return "Hová mész?"; }
    /**
     * The amount leads and the fixed phrase follows it. For example, "500 Ft" gives "500 Ft betéve
     * a pénztárcába".
     */
    @Override public String depositedToWallet(String amount) { return amount + " betéve a pénztárcába"; }
    @Override public String topUpWalletTitle() { return "Pénztárca feltöltése"; }
    @Override public String orderNotCreatedMessage() { return "A rendelés nem jött létre."; }
    @Override public String chooseFromGalleryButton() { return "Válassz a galériából"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String doNotNotifyAboutUpdatesOption() { return "Ne értesítsenek az alkalmazások frissítéseiről"; }
    @Override public String cancelOrderButton() { return "Rendelés visszavonása"; }
    @Override public String noWorkersAvailableStatus() { return "Nincs elérhető járművezető"; }
    @Override public String confirmStopPointTitle() { return "A megállítási pont megerősítése"; }
    @Override public String myDocumentsTitle() { return "Saját dokumentumok"; }
    @Override public String setPickupButton() { return "Felvétel beállítása"; }
    @Override public String payDriverCashLabel() { return "A járművezető készpénzben való kifizetése"; }
    @Override public String orderCodeLabel() { return "Rendeléskód"; }
    @Override public String addStopButton() { return "Megálló hozzáadása"; }
    @Override public String cancelOrderDialogTitle() { return "Rendelés visszavonása"; }
    @Override public String logOutButton() { return "Kilépés"; }
    /**
     * Appends "/óra" with no space between it and the price. For example, "3000 Ft" gives "3000
     * Ft/óra".
     */
    @Override public String perHour(String pricePerCall) { return pricePerCall + "/óra"; }
    @Override public String confirmPickupPointTitle() { return "Felvételi pont megerősítése"; }
    @Override public String nonexistentBookingTimeTitle() { return "Nem létező foglalási idő"; }
    @Override public String orderStatusChangeFailedMessage() { return "A rendelés állapotának módosítása sikertelen"; }
    @Override public String activateButton() { return "Aktiválás"; }
    /**
     * The \n puts the empty-state notice on the first line and the light remark on the second.
     */
    @Override public String noTransactionsYetMessage() { return "Még nincs tranzakció.\nAlakítsunk történelmet!"; }
    @Override public String requiredLabel() { return "Kötelező"; }
    @Override public String resendCodeButton() { return "Új kód küldése"; }
    @Override public String canceledByOperatorStatus() { return "A kezelő által visszavonva"; }
    /**
     * reward is placed directly before the word for coupon, so it should be a bare amount. For
     * example, "500 Ft" yields "…500 Ft kupont fogsz kapni.".
     */
    @Override public String inviteFriendsCouponMessage(String reward) { return "Hívd meg a barátaidat, és amikor foglalnak, " + reward + " kupont fogsz kapni."; }
    @Override public String paymentLabel() { return "Fizetés"; }
    @Override public String thankYouMessage() { return "Köszönjük! :)"; }
    @Override public String legalInformationTitle() { return "Jogi információk megszerzése"; }
    @Override public String shareAppWithFriendsTitle() { return "Oszd meg az alkalmazást barátaiddal!"; }
    @Override public String allLabel() { return "Mind"; }
    @Override public String homeLabel() { return "Otthon"; }
    /**
     * The text matches destinationCannotBeDeletedMessage; the title and the message are separate
     * literals.
     */
    @Override public String destinationCannotBeRemovedTitle() { return "A cél nem törölhető"; }
    @Override public String notifyAboutUpdatesOption() { return "Értesítsenek az alkalmazások frissítéseiről"; }
    @Override public String couponActivatedMessage() { return "Kupon aktiválva"; }
    @Override public String invalidTopUpCodeMessage() { return "A feltöltési kód érvénytelen"; }
    @Override public String okButton() { return "Ok"; }
    @Override public String unluckyTodayTitle() { return "Ma nincs szerencséd"; }
    @Override public String workerArrivedAtClientStatus() { return "A járművezető megérkezett"; }
    @Override public String addCardDetailsTitle() { return "Kártyaadatok hozzáadása"; }
    @Override public String promoCodeLimitReachedMessage() { return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String receiptEmailHint() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public String forCardPaymentsLabel() { return "kártyás fizetésekhez"; }
    /**
     * The argument is shown as the remaining count after the colon. For example, "3" gives
     * "Maradék meghívók: 3".
     */
    @Override public String invitesLeft(String repeatReferralReward) { return "Maradék meghívók: " + repeatReferralReward; }
    @Override public String pickupPlaceLabel() { return "Felvételi hely"; }
    @Override public String stopLabel() { return "Megállás"; }
    /**
     * Shares its text with searchingForDriverMessage; a title and a body showing both will display
     * the same words twice.
     */
    @Override public String searchingForDriverTitle() { return "Járművezető keresése"; }
    @Override public String commentForDriverHint() { return "Megjegyzés járművezetőnek"; }
    @Override public String topUpButton() { return "Feltöltés"; }

    /**
     * Unlike inviteShareMessage, the link is not parenthesized and the sentence ends with a period
     * placed right after it. For example, appName "Demo" gives "Üdv! Meghívlak, hogy próbáld ki
     * a(z) Demo alkalmazást. Töltsd le itt: <link>.".
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + link + ".";
    }

    @Override public String payDriverTerminalLabel() { return "A járművezető terminálon keresztüli kifizetése"; }
    @Override public String enterCodeTitle() { return "Kód megadása"; }
    /**
     * hiddenDays goes before the word for days, so pass a bare number. For example, "7" gives "Ez
     * a kedvezmény 7 napig áll rendelkezésre…".
     */
    @Override public String discountValidityMessage(String hiddenDays) { return "Ez a kedvezmény " + hiddenDays + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva."; }
    @Override public String confirmDropOffPointTitle() { return "Lerakási pont megerősítése"; }
    @Override public String helpTitle() { return "Segítség"; }
    @Override public String addPlaceButton() { return "Hely hozzáadása"; }
    @Override public String greatMessage() { return "Szuper!"; }
    @Override public String searchingForDriverMessage() { return "Járművezető keresése"; }
    /**
     * Two amounts in fixed slots. repeat is what invited friends receive, and hidden is what the
     * user receives each time a friend places an order. For example, ("10%", "500 Ft") puts "10%"
     * in the first sentence and "500 Ft" in the second.
     */
    @Override public String inviteFriendsRewardMessage(String repeat, String hidden) { return "Hívd meg a barátaidat, és kapnak " + repeat + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + hidden + " kedvezményt kapsz."; }
    @Override public String cardLabel() { return "Kártya"; }
    @Override public String creatingThirdPartyOrderMessage() { return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; }
    @Override public String terminalLabel() { return "Terminál"; }
    @Override public String payByCardLabel() { return "Fizetés kártyával"; }
    @Override public String newLabel() { return "Új"; }
    @Override public String deleteMyAccountTitle() { return "Saját fiók törlése"; }
    @Override public String topUpWithCouponButton() { return "Feltöltés kuponnal"; }
    @Override public String inviteFriendsTitle() { return "Barátok meghívása"; }
    /**
     * The remaining-day count follows the colon. For example, "5" gives "Hátralévő napok: 5".
     */
    @Override public String remainingDays(String daysLeft) { return "Hátralévő napok: " + daysLeft; }
    @Override public String addCardButton() { return "Kártya hozzáadása"; }
    @Override public String seatsCount(String bedrooms, String maxGuests) { return "Ülések: " + bedrooms; }
    @Override public String oopsTitle() { return "Hopp :("; }
    @Override public String enterCancellationReasonHint() { return "Írd be a visszavonás okát."; }
    @Override public String addPhotoButton() { return "Fénykép hozzáadása"; }
    @Override public String hourlyLabel() { return "Óránként"; }
    @Override public String sendAgainButton() { return "Küldés újra"; }
    @Override public String extraAmountLabel() { return "Pluszösszeg"; }
    @Override public String addCreditCardButton() { return "Hitelkártya hozzáadása"; }
    @Override public String topUpCodeAlreadyUsedMessage() { return "A feltötési kódot már felhasználták"; }
    @Override public String feesNotIncludedLabel() { return "Díjakat nem tartalmaz"; }
    @Override public String moreLabel() { return "Több"; }
    @Override public String orderCancelledRetryMessage() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String workLabel() { return "Munkahely"; }
    @Override public String faresTitle() { return "Viteldíjak"; }
    @Override public String sendEmailButton() { return "E-mail küldése"; }

    /**
     * The postposition comes after both values, so the result reads min, then "és", then max, then
     * "között". For example, between("10", "20") gives "10 és 20 között". Equal values still
     * produce range wording.
     */
    @Override
    public String between(String min, String max) {
        return min + " és " + max + " között";
    }

    @Override public String wantToTipQuestion() { return "Szeretnél borravalót adni?"; }
    /**
     * The same literal is returned by arrivedStatus.
     */
    @Override public String completedStatus() { return "Befejezve"; }
    @Override public String workerOnWayToClientStatus() { return "A járművezető úton van"; }
    @Override public String noCashNoProblemTitle() { return "Nincs készpénz, nincs gond"; }
    @Override public String deleteAccountButton() { return "Fiók törlése"; }
    @Override public String invalidCvvMessage() { return "Érvénytelen CVV-kód"; }
    @Override public String walletSafetyMessage() { return "A pénztárca használata 100%-os biztonságot jelent"; }
    @Override public String cancelOrderMenuItem() { return "Rendelés visszavonása"; }
    @Override public String deleteOrderButton() { return "Rendelés törlése"; }
    @Override public String expiryTimeLabel() { return "Lejárati idő"; }
    @Override public String cancelOrderAction() { return "Rendelés visszavonása"; }
    @Override public String topUpBalanceButton() { return "Egyenleg feltöltése"; }
    @Override public String saveDocumentsButton() { return "Dokumentumok mentése"; }
    @Override public String addPaymentMethodButton() { return "Fizetési mód hozzáadása"; }

    /**
     * Same argument order as referralDiscountShareMessage, but the wording frames reward as an
     * upper limit ("akár … értékű"). appLink ends the string with no punctuation after it.
     */
    @Override
    public String referralUpToDiscountShareMessage(String appCode, String reward, String appName, String appLink) {
        return "Üdv! Használd a meghívókódomat (" + appCode
                + "), és kapsz akár " + reward + " értékű kedvezményt a(z) " + appName
                + " használatával. Alkalmazás letöltése most: " + appLink;
    }

    @Override public String deselectAllButton() { return "Összes kijelölés megszüntetése"; }
    @Override public String paymentDeclinedMessage() { return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; }
    /**
     * Follows the same "… ekkor: " prefix pattern as dropOffAt and stopAt. For example, "9:15"
     * gives "Felvétel ekkor: 9:15".
     */
    @Override public String pickupAt(String timeLabel) { return "Felvétel ekkor: " + timeLabel; }
    @Override public String defaultTipsLabel() { return "Alapértelmezett tippek"; }
    @Override public String cancelOrderConfirmButton() { return "Rendelés visszavonása"; }
    @Override public String deletingOrderMessage() { return "Rendelés törlése. Kis türelmet kérünk"; }
    @Override public String walletTitle() { return "Pénztárca"; }
    @Override public String myOrdersTitle() { return "Rendeléseim"; }
    @Override public String tripStartedStatus() { return "Az út megkezdődött"; }
    @Override public String bookNowButton() { return "Foglalás most"; }
    @Override public String invalidCardNumberMessage() { return "Érvénytelen hitelkártyaszám"; }
    @Override public String finesTitle() { return "Bírságok"; }
    @Override public String changeCouponButton() { return "Kupon megváltoztatása"; }
    @Override public String driverAssignedStatus() { return "Járművezető hozzárendelve"; }
    @Override public String activeOrdersTitle() { return "Aktív rendeléseid vannak"; }
    @Override public String resetButton() { return "Alaphelyzet"; }
    @Override public String agreeToTermsLabel() { return "Egyetértek a Használati feltételekkel"; }
    @Override public String phoneNumberLabel() { return "Telefonszám"; }
    @Override public String addLaterButton() { return "Hozzáadás később"; }
    @Override public String deleteImageButton() { return "Kép törlése"; }
    @Override public String almostThereTitle() { return "Majdnem ott!"; }
    @Override public String noServiceForRequestMessage() { return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez."; }
    @Override public String confirmOrderButton() { return "Rendelés megerősítése"; }
    @Override public String topUpCodeRevokedMessage() { return "A vállalat visszavonta a feltötési kódot"; }
    @Override public String managePreordersHint() { return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."; }
    @Override public String invalidValueMessage() { return "Hibás érték"; }
    @Override public String frequentCancellationsWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat."; }
    @Override public String technicalCancellationMessage() { return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!"; }
    @Override public String nameHint() { return "Név"; }
    /**
     * The argument is shown as the count of remaining orders after the colon. For example, "2"
     * gives "Hátralévő rendelések: 2".
     */
    @Override public String ordersLeft(String repeatPromoCode) { return "Hátralévő rendelések: " + repeatPromoCode; }
    @Override public String updatingPaymentInfoMessage() { return "Fizetési információk frissítése."; }
    @Override public String topUpOrChangePaymentMessage() { return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot."; }
    @Override public String invalidExpiryDateMessage() { return "Érvénytelen lejárati dátum"; }
}
