/*
 * Supplies Greek wording for the LocalizedStrings messages. Most methods return a fixed Greek
 * literal. Those that take String arguments place the caller's values between Greek fragments, in
 * reading order, using TextFormatter helpers. The class has no fields, so calls can come in any
 * order and one instance can be shared. Arguments go in exactly as given, with no formatting,
 * checking or escaping here, so numbers, times, amounts and names must already be rendered by the
 * caller. Several methods return identical text, and each copy has to be edited on its own.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Stateless implementation with no constructor logic. Each method either returns a constant or
 * builds its text only from its own arguments, so results never depend on earlier calls.
 */
public class GreekMessages implements LocalizedStrings {
    /**
     * Two literals joined with +. The embedded \n splits the notice into two lines: the failure
     * comes first and the request to try later comes second. Callers that need a single line must
     * deal with that break themselves.
     */
    @Override
    public String nobodyAcceptedBooking() {
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\n" +
                "Παρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String orderCanceled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String dropOffLocation() {
        return "Τοποθεσία αποβίβασης";
    }

    @Override
    public String codeWorks() {
        return "Ο κωδικός σας δουλεύει!";
    }

    @Override
    public String noTip() {
        return "Χωρίς φιλοδώρημα";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String enterAddress() {
        return "Εισαγωγή διεύθυνσης";
    }

    @Override
    public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String finishRide() {
        return "Ολοκλήρωση διαδρομής";
    }

    @Override
    public String payments() {
        return "Πληρωμές";
    }

    @Override
    public String cannotTryAnotherAddress() {
        return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
    }

    @Override
    public String pickupAddress() {
        return "Διεύθυνση παραλαβής";
    }

    /**
     * A full sentence with a closing period that links wallet payment to setting a delivery
     * address first. The short action label for the same step is setDeliveryAddress.
     */
    @Override
    public String setDeliveryAddressForWallet() {
        return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
    }

    /**
     * The three pieces go to TextFormatter.concat3 in display order. The spaces sit inside the
     * middle fragment, so values should carry no padding of their own. For example, s = "A" and s1
     * = "B" give the pieces "A", " και ", "B".
     */
    @Override
    public String joinWithAnd(String s, String s1) {
        return TextFormatter.concat3(s, " και ", s1);
    }

    /**
     * Prefix form. The fixed text ends in "στις " with a trailing space, and the Greek "στις"
     * introduces a clock time, so s is expected to be an already formatted time such as "14:30".
     * The same pattern is used by stopAt and pickupAt.
     */
    @Override
    public String dropOffAt(String s) {
        return TextFormatter.concat2("Αποβίβαση στις ", s);
    }

    @Override
    public String thirdPartyServicesBonus() {
        return "Μπονο υπηρεσίες τρίτων";
    }

    /**
     * The value follows the capitalised word "Από" and a space, so this form fits the start of a
     * label. fromTo uses the lowercase "από" for text that sits mid-sentence.
     */
    @Override
    public String fromValue(String s) {
        return TextFormatter.concat2("Από ", s);
    }

    @Override
    public String promoCode() {
        return "Κωδικός προσφοράς";
    }

    @Override
    public String savedPlaces() {
        return "Αποθηκευμένα μέρη";
    }

    @Override
    public String orderReassigned() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
    }

    @Override
    public String orderLabel() {
        return "Order";
    }

    /**
     * s is placed right after "Η εφαρμογή " and before the long sentence about collecting location
     * data during the ride, even when the app is closed. The surrounding text supplies the spaces,
     * so s should be the bare application name with no leading or trailing space.
     */
    @Override
    public String locationDisclosure(String s) {
        return TextFormatter.concat3("Η εφαρμογή ", s, " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
    }

    @Override
    public String cash() {
        return "Μετρητά";
    }

    @Override
    public String forPreviousRide() {
        return "για την προηγούμενη διαδρομή σας";
    }

    /**
     * Explains an impossible booking time by a daylight-saving change. It shares that theme with
     * daylightSavingWarning, nonexistentBookingTime and the before/after labels timeBeforeChange
     * and timeAfterChange.
     */
    @Override
    public String nonexistentTimeSelected() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String addDocuments() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public String invalidPromoCode() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String createOrder() {
        return "Δημιουργία παραγγελίας";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String scan() {
        return "Σάρωση";
    }

    @Override
    public String rateOrder() {
        return "Βαθμολογήστε αυτήν την παραγγελία";
    }

    @Override
    public String payWithCash() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String scheduledOrderInfo() {
        return "Πληροφορίες προγραμματισμένης παραγγελίας";
    }

    /**
     * One of the fare-breakdown labels, alongside minimumFare, maximumFare and fares. It takes no
     * amount, so any value has to be shown next to it by the caller.
     */
    @Override
    public String flagFall() {
        return "Τέλος σημαίας";
    }

    /**
     * The countdown value goes last, after "σε " and its trailing space. For example, s = "0:30"
     * makes the sentence end in "0:30", so s must already be text.
     */
    @Override
    public String resendCodeIn(String s) {
        return TextFormatter.concat2("Παραλαβή άλλου κωδικού σε ", s);
    }

    @Override
    public String transactions() {
        return "Συναλλαγές";
    }

    @Override
    public String timeBeforeChange() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String driver() {
        return "Οδηγός";
    }

    @Override
    public String selectCompany() {
        return "Επιλέξτε μια εταιρεία";
    }

    /**
     * Returns the same Greek word as completed(), which reads as "completed". The text announcing
     * that the driver has arrived is in workerArrivedAtClientStatus instead.
     */
    @Override
    public String arrivedStatus() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String scheduled() {
        return "Προγραμματισμένο";
    }

    @Override
    public String signIn() {
        return "Είσοδος";
    }

    /**
     * The code is wrapped in double quotes written as \" escapes in the first and last fragments.
     * For example, s = "AB12" appears as "AB12", quotes included, and is followed by the note that
     * it can be added later from the side menu.
     */
    @Override
    public String invalidReferralCode(String s) {
        return TextFormatter.concat3("Ωχ. Ο κωδικός αναφοράς σας \"", s, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
    }

    @Override
    public String nameHint() {
        return "Ονομα";
    }

    /**
     * Returns the same two-line text, split by \n, as orderCanceledStartNewPrompt. The first line
     * reports the cancellation and the second asks whether to start a new order.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String changeBookingTime() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * States that a daylight-saving change is coming and asks for the correct time. The text
     * itself does not say which time; that is carried by the before/after labels.
     */
    @Override
    public String daylightSavingWarning() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String topUps() {
        return "Αναπληρώσεις";
    }

    @Override
    public String addCoupon() {
        return "Προσθήκη κουπονιού";
    }

    @Override
    public String cardNumber() {
        return "Αριθμός κάρτας";
    }

    @Override
    public String canceled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String confirmBookingTime() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String activateCoupon() {
        return "Ενεργοποίηση κουπονιού";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    /**
     * Each value fills a fixed slot: s is the discount, s1 is the number of orders and s2 is the
     * company name. The first five pieces go to TextFormatter.builderOf, and that result goes to
     * TextFormatter.finish2 together with s2 and the closing sentence. Swapping s and s1 would put
     * the count where the discount belongs. With s = "10%", s1 = "3" and s2 = "X", the pieces in
     * order give "Λαμβάνετε 10% έκπτωση για 3 παραγγελίες με την εταιρεία X." followed by the
     * closing sentence.
     */
    @Override
    public String companyDiscountOffer(String s, String s1, String s2) {
        return TextFormatter.finish2(TextFormatter.builderOf("Λαμβάνετε ", s, " έκπτωση για ", s1, " παραγγελίες με την εταιρεία "), s2, ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
    }

    @Override
    public String invalidPostalCode() {
        return "Μη έγκυρος ταχυδρομικός κώδικας";
    }

    /**
     * The five-minute wait is written into the literal, not passed as a parameter. A different
     * waiting period needs different text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String updatingProfile() {
        return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
    }

    @Override
    public String retakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    /**
     * Four pieces in order: a heading ending in a colon and \n, then str, then another \n, then
     * str1. Each value therefore lands on its own line under the heading. For example, str = "X"
     * and str1 = "Y" produce three lines: the heading, X and Y.
     */
    @Override
    public String weWillBeThereAt(String str, String str1) {
        return TextFormatter.concat4("Θα είμαστε εκεί στις:\n", str, "\n", str1);
    }

    @Override
    public String calculating() {
        return "Υπολογισμός";
    }

    @Override
    public String createNewWallet() {
        return "Δημιουργία νέου πορτοφολιού";
    }

    /**
     * s follows "Τοπική ώρα στη ", so it is read as a place name. No time value is included in
     * this text.
     */
    @Override
    public String localTimeIn(String s) {
        return TextFormatter.concat2("Τοπική ώρα στη ", s);
    }

    @Override
    public String preOrderCreated() {
        return "Η προ-παραγγελία δημιουργήθηκε!";
    }

    @Override
    public String insufficientFunds() {
        return "Τα κεφάλαια δεν επαρκούν";
    }

    @Override
    public String cardholderName() {
        return "Όνομα κατόχου κάρτας";
    }

    @Override
    public String wallet() {
        return "Πορτοφόλι";
    }

    @Override
    public String changeTipAmount() {
        return "Αλλαγή ποσού φιλοδωρήματος";
    }

    /**
     * Same shape as joinWithAnd but with the conjunction "ή". The spaces again live in the middle
     * piece, so s = "A" and s1 = "B" give the pieces "A", " ή ", "B".
     */
    @Override
    public String joinWithOr(String s, String s1) {
        return TextFormatter.concat3(s, " ή ", s1);
    }

    @Override
    public String addMoreDocuments() {
        return "Προσθέστε επιπλέον έγγραφα";
    }

    @Override
    public String maximumFare() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String confirm() {
        return "Επιβεβαίωση";
    }

    @Override
    public String changePhoto() {
        return "Αλλαγή φωτογραφίας";
    }

    /**
     * The amount follows the label after a single space, with no colon. No currency symbol or
     * rounding is added here, so s must be fully formatted already.
     */
    @Override
    public String pendingPaymentAmount(String s) {
        return TextFormatter.concat2("Ποσό πληρωμής σε εκκρεμότητα ", s);
    }

    @Override
    public String addPersonalInfo() {
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
    }

    @Override
    public String ok() {
        return "Εντάξει";
    }

    @Override
    public String setDeliveryAddress() {
        return "Ορισμός διεύθυνσης παράδοσης";
    }

    @Override
    public String notPaidYet() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String tryAnotherCard() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    /**
     * A closing period is appended after s. If s already ends in a period, the result ends with
     * two.
     */
    @Override
    public String tipsAmount(String s) {
        return TextFormatter.concat3("Φιλοδωρήματα ", s, ".");
    }

    @Override
    public String discountCoupon() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Δεν είναι δυνατή η διαγραφή προορισμού";
    }

    @Override
    public String timeAfterChange() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    /**
     * Ends with the single ellipsis character "…", not three separate dots. Code that measures or
     * trims this text sees one character there.
     */
    @Override
    public String sending() {
        return "Αποστολή…";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String exploreFreely() {
        return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
    }

    @Override
    public String tip() {
        return "Φιλοδώρημα";
    }

    /**
     * s is the app name, s1 is the download link and s2 is the invite code. builderOf takes the
     * first five pieces, then append(s2) and toString() finish the text. The code is therefore the
     * very last text, with no punctuation after it, which leaves it easy to copy.
     */
    @Override
    public String inviteWithCodeMessage(String s, String s1, String s2) {
        return TextFormatter.builderOf("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", s, ". Κατέβασέ την εδώ ", s1, " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ")
                .append(s2)
                .toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού";
    }

    @Override
    public String idCardNumber() {
        return "Αριθμός Δελτίου Ταυτότητας";
    }

    @Override
    public String setPointOnMap() {
        return "Ορισμός σημείου στο χάρτη";
    }

    /**
     * Two lines split by \n: the first says the code has expired or reached its usage limit, the
     * second asks for another code. promoCodeLimitReached covers the limit case alone with the
     * same second line.
     */
    @Override
    public String promoCodeExpired() {
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public String minimumFare() {
        return "Ελάχιστο κόμιστρο";
    }

    /**
     * s is the invite code, s1 is the discount, s2 is the app name and s3 is the download link.
     * builderOf takes the first five pieces, then finish3 adds s2, the sentence inviting a
     * download, and s3, so the link comes last. inviteFreeRideMessage follows the same pattern,
     * but its second value is the upper limit of a free ride rather than a discount.
     */
    @Override
    public String inviteDiscountMessage(String s, String s1, String s2, String s3) {
        return TextFormatter.finish3(TextFormatter.builderOf("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", s, ", και λάβε έκπτωση ", s1, " με την εφαρμογή "), s2, ". Κατέβασε την εφαρμογή τώρα ", s3);
    }

    /**
     * The charged amount is appended after the sentence, following "με ". noShowCanceled carries
     * the same no-show notice without any charge.
     */
    @Override
    public String noShowCharged(String s) {
        return TextFormatter.concat2("Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με ", s);
    }

    @Override
    public String viewImage() {
        return "Προβολή εικόνας";
    }

    /**
     * s sits between the invitation and the word "έκπτωση", so it should be the discount text such
     * as "10%". The literal already ends with a period.
     */
    @Override
    public String inviteFriendsDiscount(String s) {
        return TextFormatter.concat3("Προσκάλεσε τους φίλους σου και θα λάβουν ", s, " έκπτωση.");
    }

    @Override
    public String orderDetails() {
        return "Στοιχεία παραγγελίας";
    }

    @Override
    public String topUpCode() {
        return "Κωδικός αναπλήρωσης";
    }

    /**
     * Label, colon and space, then s. No check is made that s is non-empty, so an empty value
     * leaves the label ending in ": ".
     */
    @Override
    public String validFor(String s) {
        return TextFormatter.concat2("Εγκυρο σε: ", s);
    }

    @Override
    public String submit() {
        return "Υποβολή";
    }

    /**
     * The same prefix shape as dropOffAt and pickupAt, built with "Στάση στις ". s is expected to
     * be a formatted time.
     */
    @Override
    public String stopAt(String s) {
        return TextFormatter.concat2("Στάση στις ", s);
    }

    @Override
    public String noFixedCharges() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String getInTouch() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String selectPickupPoint() {
        return "Επιλέξτε σημείο παραλαβής";
    }

    @Override
    public String noServiceInArea() {
        return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String addCardForOrderOptions() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    /**
     * The same no-show sentence as the start of noShowCharged, without the charge clause or a
     * final period.
     */
    @Override
    public String noShowCanceled() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
    }

    @Override
    public String demoMode() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }

    @Override
    public String goTo() {
        return "Μετάβαση στο";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
    }

    @Override
    public String referralCodeHint() {
        return "Κωδικός αναφοράς, αν έχετε κάποιον";
    }

    @Override
    public String share() {
        return "Μοιραστείτε";
    }

    @Override
    public String workInProgressStatus() {
        return "Σε διαδρομή";
    }

    @Override
    public String driverIsHere() {
        return "Ο οδηγός σας είναι εδώ";
    }

    @Override
    public String confirmPoint() {
        return "Επιβεβαίωση σημείου";
    }

    @Override
    public String healthySafeEasy() {
        return "Υγιεινό, ασφαλές και εύκολο!";
    }

    @Override
    public String deliveryAddress() {
        return "Διεύθυνση παράδοσης";
    }

    @Override
    public String setUpOrder() {
        return "Ρυθμίστε την παραγγελία σας";
    }

    @Override
    public String tryIt() {
        return "Δοκιμάστε το!";
    }

    @Override
    public String whereTo() {
        return "Που πηγαίνετε;";
    }

    /**
     * Starts with a lowercase verb, and s comes between that verb and "στο πορτοφόλι σας". For
     * example, s = "5 €" makes the amount sit between the verb and the wallet phrase.
     */
    @Override
    public String addedToWallet(String s) {
        return TextFormatter.concat3("προστέθηκαν ", s, " στο πορτοφόλι σας");
    }

    @Override
    public String topUpWallet() {
        return "Αναπλήρωση πορτοφολιού";
    }

    @Override
    public String orderNotCreated() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String chooseFromAlbum() {
        return "Επιλέξτε από το άλμπουμ";
    }

    /**
     * Kept in Latin letters because CVV/CVC is the standard card-field name. invalidCvv uses the
     * same term.
     */
    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    /**
     * Returns the same text as cancelOrder, cancelOrderAction, cancelOrderTitle,
     * cancelOrderDialogTitle and cancelOrderConfirm. Each method holds its own copy, so a change
     * in wording has to be repeated in each of them.
     */
    @Override
    public String cancelOrderButton() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String confirmStopPoint() {
        return "Επιβεβαίωση σημείου στάσης";
    }

    @Override
    public String myDocuments() {
        return "Τα έγγραφά μου";
    }

    @Override
    public String setPickup() {
        return "Ορισμός παραλαβής";
    }

    @Override
    public String payDriverCash() {
        return "Πληρωμή του οδηγού με μετρητά";
    }

    @Override
    public String requestCode() {
        return "Αίτηση κωδικού";
    }

    @Override
    public String addStop() {
        return "Προσθήκη στάσης";
    }

    @Override
    public String cancelOrderAction() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String signOut() {
        return "Έξοδος";
    }

    /**
     * Suffix form: s comes first, then " / ώρα". For example, s = "20 €" gives the pieces "20 €"
     * and " / ώρα", which together read as a per-hour price.
     */
    @Override
    public String pricePerHour(String s) {
        return TextFormatter.concat2(s, " / ώρα");
    }

    @Override
    public String confirmPickupPoint() {
        return "Επιβεβαίωση σημείου παραλαβής";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String activate() {
        return "Ενεργοποίηση";
    }

    @Override
    public String noTransactionsYet() {
        return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    }

    @Override
    public String required() {
        return "Απαιτείται";
    }

    @Override
    public String sendNewCode() {
        return "Αποστολή νέου κωδικού";
    }

    @Override
    public String canceledByOperator() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    /**
     * s is placed before the word "κουπόνι", so it should describe the coupon, for example an
     * amount. The closing "επίσης." already ends the sentence.
     */
    @Override
    public String inviteFriendsCoupon(String s) {
        return TextFormatter.concat3("Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις ", s, " κουπόνι επίσης.");
    }

    @Override
    public String payment() {
        return "Πληρωμή";
    }

    @Override
    public String thanks() {
        return "Ευχαριστούμε :)";
    }

    @Override
    public String legalInfo() {
        return "Νομικές πληροφορίες";
    }

    @Override
    public String shareApp() {
        return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    }

    @Override
    public String all() {
        return "Όλα";
    }

    @Override
    public String home() {
        return "Σπίτι";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    }

    @Override
    public String notifyUpdates() {
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    }

    @Override
    public String couponActivated() {
        return "Το κουπόνι ενεργοποιήθηκε";
    }

    @Override
    public String invalidTopUpCode() {
        return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    }

    @Override
    public String reason() {
        return "Αιτία";
    }

    /**
     * A short fixed phrase with no parameter. Any detail about what failed has to be shown by the
     * caller next to it.
     */
    @Override
    public String noLuckToday() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String addCardDetails() {
        return "Προσθήκη των στοιχείων της κάρτας σας";
    }

    @Override
    public String promoCodeLimitReached() {
        // Two lines split by \n. The first line reports that the usage limit was reached, and the
        // second has the same retry request as promoCodeExpired.
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String receiptEmailHint() {
        return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
    }

    @Override
    public String forCardPayments() {
        return "για πληρωμές με κάρτα";
    }

    /**
     * Label followed by a colon and a space, then s. It matches remainingDays and remainingOrders,
     * which differ only in their label word.
     */
    @Override
    public String remainingInvites(String s) {
        return TextFormatter.concat2("Απομένουσες προσκλήσεις: ", s);
    }

    @Override
    public String pickupLocation() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String stop() {
        return "Στάση";
    }

    /**
     * Returns the same text as findDriver. The two methods are separate, so changing one leaves
     * the other unchanged.
     */
    @Override
    public String searchingDriver() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String commentForDriver() {
        return "Σχόλιο για έναν οδηγό";
    }

    @Override
    public String topUp() {
        return "Αναπλήρωση";
    }

    /**
     * The same opening as inviteWithCodeMessage, but built with TextFormatter.concat4. It ends
     * with str1, the link, and has no invite code. str fills the app-name slot.
     */
    @Override
    public String inviteMessage(String str, String str1) {
        return TextFormatter.concat4("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", str, ". Κατέβασέ την εδώ ", str1);
    }

    @Override
    public String payDriverTerminal() {
        return "Πληρωμή του οδηγού μέσω του τερματικού";
    }

    @Override
    public String enterYourCode() {
        return "Εισάγετε τον κωδικό σας";
    }

    /**
     * s is a count of days and sits before "ημέρες". The remaining sentence says the discount
     * applies starting with the next order.
     */
    @Override
    public String discountValidForDays(String s) {
        return TextFormatter.concat3("Αυτή η έκπτωση είναι διαθέσιμη για ", s, " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.");
    }

    @Override
    public String confirmDropOffPoint() {
        return "Επιβεβαίωση σημείου αποβίβασης";
    }

    @Override
    public String getHelp() {
        return "Λήψη βοήθειας";
    }

    @Override
    public String addPlace() {
        return "Προσθήκη μέρους";
    }

    @Override
    public String stayCalm() {
        return "Ψυχραιμία!";
    }

    @Override
    public String findDriver() {
        return "Αναζήτηση οδηγού";
    }

    /**
     * Five pieces go to TextFormatter.concat5: str is the discount the invited friend gets, and
     * str1 is the discount the inviter gets for each friend who completes an order. Swapping the
     * two values swaps who is promised which discount.
     */
    @Override
    public String inviteFriendsMutualDiscount(String str, String str1) {
        return TextFormatter.concat5("Προσκαλέστε τους φίλους σας. Θα λάβουν ", str, " έκπτωση και εσείς θα λάβετε ", str1, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.");
    }

    @Override
    public String card() {
        return "Κάρτα";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
    }

    @Override
    public String terminal() {
        return "Τερματικό";
    }

    @Override
    public String payWithCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String newLabel() {
        return "Νέο";
    }

    @Override
    public String deleteMyAccount() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public String topUpWithCoupon() {
        return "Αναπλήρωση με κουπόνι";
    }

    @Override
    public String inviteFriends() {
        return "Καλέστε φίλους";
    }

    /**
     * The same label, colon and value shape as remainingInvites. s is expected to be an already
     * formatted day count.
     */
    @Override
    public String remainingDays(String s) {
        return TextFormatter.concat2("Απομένουσες ημέρες: ", s);
    }

    @Override
    public String addCard() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String seats(String str, String str1) {
        return TextFormatter.concat2("Θέσεις: ", str);
    }

    @Override
    public String oops() {
        return "Ωχ";
    }

    @Override
    public String specifyCancelReason() {
        return "Αναφέρετε αιτία για ακύρωση";
    }

    @Override
    public String addPhoto() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public String hourly() {
        return "Ανά ώρα";
    }

    @Override
    public String resend() {
        return "Αποστολή ξανά";
    }

    @Override
    public String extraAmount() {
        return "Επιπλέον ποσό";
    }

    @Override
    public String addCreditCard() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
    }

    @Override
    public String tollsNotIncluded() {
        return "Τα διόδια δεν περιλαμβάνονται";
    }

    @Override
    public String more() {
        return "Περισσότερα";
    }

    /**
     * Identical text to orderCanceledStartNew, including the \n between the cancellation line and
     * the question.
     */
    @Override
    public String orderCanceledStartNewPrompt() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String work() {
        return "Εργασία";
    }

    @Override
    public String fares() {
        return "Κόμιστρα";
    }

    @Override
    public String sendEmail() {
        return "Αποστολή email";
    }

    /**
     * Four pieces in order: "από ", str, " μέχρι ", str1. Both words are lowercase, so the result
     * reads as a range inside a longer phrase. For example, str = "9" and str1 = "17" give the
     * pieces "από ", "9", " μέχρι ", "17".
     */
    @Override
    public String fromTo(String str, String str1) {
        return TextFormatter.concat4("από ", str, " μέχρι ", str1);
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Θα θέλατε να δώσετε φιλοδώρημα;";
    }

    @Override
    public String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String noCashNoRush() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String invalidCvv() {
        return "Μη έγκυρος CVV";
    }

    /**
     * The percent sign is plain literal text. The string is returned directly and not passed
     * through any format call, so it needs no escaping.
     */
    @Override
    public String walletSecurity() {
        return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
    }

    @Override
    public String cancelOrderTitle() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String deleteOrder() {
        return "Διαγραφή παραγγελίας";
    }

    @Override
    public String expirationDate() {
        return "Ημερομηνία λήξης";
    }

    @Override
    public String cancelOrderDialogTitle() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String topUpBalance() {
        return "Αναπλήρωση υπολοίπου";
    }

    @Override
    public String saveDocuments() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public String addPaymentMethods() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    /**
     * str is the invite code, str1 is the upper limit of the free ride, str2 is the app name and
     * str3 is the download link. As in inviteDiscountMessage, builderOf builds the first five
     * pieces and finish3 appends str2, the download sentence and str3, so the link ends the
     * message.
     */
    @Override
    public String inviteFreeRideMessage(String str, String str1, String str2, String str3) {
        return TextFormatter.finish3(TextFormatter.builderOf("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", str, ", και λάβε μια δωρεάν κράτηση έως ", str1, " με την εφαρμογή "), str2, ". Κάτεβασε τώρα την εφαρμογή ", str3);
    }

    @Override
    public String deselectAll() {
        return "Αποεπιλογή όλων";
    }

    @Override
    public String paymentDeclined() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    /**
     * The same prefix shape as dropOffAt and stopAt, built with "Παραλαβή στις ". s should be a
     * formatted time.
     */
    @Override
    public String pickupAt(String s) {
        return TextFormatter.concat2("Παραλαβή στις ", s);
    }

    @Override
    public String defaultTips() {
        return "Προεπιλεγμένα φιλοδωρήματα";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String deletingOrder() {
        return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
    }

    /**
     * Returns the same word as wallet(). The two are kept as separate methods, so either can
     * change without affecting the other.
     */
    @Override
    public String walletTitle() {
        return "Πορτοφόλι";
    }

    @Override
    public String myOrders() {
        return "Οι παραγγελίες μου";
    }

    @Override
    public String rideStarted() {
        return "Η διαδρομή ξεκίνησε";
    }

    @Override
    public String bookNow() {
        return "Κάντε κράτηση τώρα";
    }

    @Override
    public String invalidCardNumber() {
        return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
    }

    @Override
    public String penalties() {
        return "Πρόστιμα";
    }

    @Override
    public String changeCoupon() {
        return "Αλλαγή κουπονιού";
    }

    @Override
    public String driverAssigned() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String activeOrdersExist() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String reset() {
        return "Επαναφορά";
    }

    @Override
    public String agreeToTerms() {
        return "Συμφωνώ με τους όρους και τις προϋποθέσεις";
    }

    @Override
    public String phoneNumber() {
        return "Τηλεφωνικός αριθμός";
    }

    @Override
    public String addLater() {
        return "Προσθήκη αργότερα";
    }

    @Override
    public String deleteImage() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public String almostArrived() {
        return "Σχεδόν έφθασε";
    }

    @Override
    public String noServiceForRequest() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String confirmOrder() {
        return "Επιβεβαίωση παραγγελίας";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
    }

    @Override
    public String preOrdersHint() {
        return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
    }

    @Override
    public String wrongValue() {
        return "Λάθος τιμή";
    }

    /**
     * Three sentences in one literal: the notice about frequent cancellations, a request to get in
     * touch, and a warning that the account may be suspended temporarily. There are no line
     * breaks, so any wrapping is left to the display.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }

    @Override
    public String canceledTechnicalIssues() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String name() {
        return "Όνομα";
    }

    /**
     * The same label, colon and value shape as remainingInvites and remainingDays. s should
     * already be a formatted count.
     */
    @Override
    public String remainingOrders(String s) {
        return TextFormatter.concat2("Απομένουσες παραγγελίες: ", s);
    }

    @Override
    public String updatingPaymentInfo() {
        return "Ενημέρωση πληροφοριών πληρωμής.";
    }

    /**
     * A full sentence with a period, offering two ways to continue: top up the balance or choose
     * another payment method. topUpBalance and paymentMethods are the matching short labels.
     */
    @Override
    public String topUpOrChangePayment() {
        return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
    }

    @Override
    public String invalidExpirationDate() {
        return "Μη έγκυρη ημερομηνία λήξης";
    }
}
