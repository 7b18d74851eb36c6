/*
 * Supplies the Greek wording that the app shows through the LocalizedStrings interface. Each
 * overridden method returns one user-facing text: most return a fixed literal, and the rest build
 * a sentence by joining their arguments into fixed Greek text with string concatenation. The class
 * has no fields and no method calls another, so instances share no state, calls can come in any
 * order, and each call returns its text independently. The interface decides which phrases exist
 * and which arguments they take. This class decides only their Greek form, their punctuation and
 * where each argument lands in the sentence.
 */
package app.strings;

/**
 * With no constructor, no fields and no side effects, any one instance gives the same answers as
 * any other. Callers can keep a single instance or create one per use. Offering another language
 * means supplying another LocalizedStrings implementation rather than changing the calling code.
 */
public class GreekMessages implements LocalizedStrings{
    @Override
    public String verificationFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    /**
     * The phone value goes between "στις " and a full stop, with no formatting applied, so callers
     * must pass it already formatted. For example, "X" yields "Ο κωδικός σας έχει ήδη σταλεί με
     * SMS στις X. Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης." A null argument
     * becomes the four letters "null" through Java string concatenation.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις "+phone+". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String miniVan() {
        return "Μίνι Βαν";
    }

    /**
     * Each vehicle or service label in this class is a bare noun phrase with no trailing
     * punctuation, so callers can place it in lists or buttons as is.
     */
    @Override
    public String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String chm() {
        return "Χμ";
    }

    @Override
    public String cardDeleteError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    /**
     * The text ends on "στο" with no trailing space, colon or full stop. The address has to be
     * appended by the caller together with its own separating space, or the two words run
     * together.
     */
    @Override
    public String emailCodeSentMessage() {
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String codeExpiredError() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    /**
     * The embedded "\n" puts the cancellation sentence on its first line and the retry sentence on
     * a second line. The argument comes last, after "στις ". With "X" the result is "Ακυρώνετε
     * πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις X". Whatever string is passed is appended
     * unchanged, so any formatting belongs to the caller.
     */
    @Override
    public String tooManyAttemptsMessage(String phone) {
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις "+phone;
    }

    @Override
    public String retry() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String motoTaxiXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String download() {
        return "Κατέβασμα";
    }

    /**
     * Returns the same literal as dontCancel(). The two methods hold separate copies, so a caller
     * cannot tell from the text which one produced it.
     */
    @Override
    public String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String offlineNoConnection() {
        return "Χωρίς σύνδεση δικτύου";
    }

    /**
     * The lower-case word "είσοδος" is followed by exactly one space and then the label. So
     * "Email" gives "είσοδος Email", and an empty label leaves the result ending in a space.
     */
    @Override
    public String inputLabel(String label) {
        return "είσοδος "+ label;
    }

    @Override
    public String customerNotShown() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String teslaXModel() {
        return "Μοντέλο Τέσλα Χ";
    }

    /**
     * Returns the digit "1" as a string rather than a Greek number word. A caller that needs the
     * numeric value must convert it itself.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String verifyRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    /**
     * Returns the same literal as emailConfirm(). Editing one leaves the other unchanged, so keep
     * both in mind when changing this wording.
     */
    @Override
    public String confirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three full stops. Comparisons or
     * length checks that assume "..." will not match this text or the similar progress texts such
     * as processing(), connecting() and logoutEllipsis().
     */
    @Override
    public String completingProcess() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String accessibleForDisabled() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public String rejected() {
        return "Απορρίφθηκε";
    }

    @Override
    public String electronic() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public String limousine() {
        return "Λιμουζίνα";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String ok() {
        return "Εντάξει";
    }

    @Override
    public String driverNotAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String extraLuggageSpace() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public String eta() {
        return "Η";
    }

    /**
     * Returns the same literal as zipCodeLabel() further down. The two are independent copies.
     */
    @Override
    public String postalCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String lambda() {
        return "λ";
    }

    @Override
    public String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public String emailAlreadyLinked() {
        // Ends with a comma, so the text reads as an unfinished sentence when shown alone. Any
        // continuation has to be appended by the caller. callerNotFound() follows the same pattern
        // for a phone number.
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String search() {
        return "Αναζήτηση";
    }

    /**
     * Returns the same literal as verifyFailed(). Changing one does not affect the other.
     */
    @Override
    public String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    /**
     * The phone value sits between "στο " and a trailing ";", which Greek reads as a question
     * mark. With "X" the result is "Καλέστε μας στο X;". No space comes before the ";", so a value
     * that ends in a space would leave a gap.
     */
    @Override
    public String callUsAt(String phone) {
        return "Καλέστε μας στο "+phone+";";
    }

    @Override
    public String logoutEllipsis() {
        return "Αποσύνδεση…";
    }

    @Override
    public String required() {
        return "Απαιτείται";
    }

    @Override
    public String terminalPayment() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String paidFromWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String yacht() {
        return "Γιοτ";
    }

    @Override
    public String contactManagerMessage() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String added() {
        return "Προσθήκη";
    }

    /**
     * The abbreviation "CVV" stays in Latin letters inside the Greek sentence, as it does in
     * enterCvv(). Search or highlighting code that looks for it will find the same spelling in
     * both.
     */
    @Override
    public String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public String tripTimeoutError() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String waitOneMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String enterNamePrompt() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String doubleOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
    }

    @Override
    public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String businessJet() {
        return "Business τζετ";
    }

    @Override
    public String congratulations() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String closedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String manyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    /**
     * Returns the same literal as callUsTitle(). Each method keeps its own copy, so both need
     * editing if the wording changes.
     */
    @Override
    public String callUs() {
        return "Καλέστε μας";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    /**
     * The user and text values are joined to the fixed prefix by single spaces, with no
     * punctuation between them. So "A" and "B" give "Επικοινωνία από το χρήστη A B".
     * communicationFromUserTitle() returns the same prefix without any arguments.
     */
    @Override
    public String communicationFromUser(String user, String text) {
        return "Επικοινωνία από το χρήστη "+user+" "+text;
    }

    @Override
    public String lawyer() {
        return "Δικηγόρος";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String allowAppUsePermission() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String omega() {
        return "Ω";
    }

    @Override
    public String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String oops() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String petsAllowed() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String nanny() {
        return "Νταντά";
    }

    @Override
    public String corporate() {
        return "Εταιρικό";
    }

    @Override
    public String pickupTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String processing() {
        return "Επεξεργασία…";
    }

    @Override
    public String manyAttempts() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String sendUsEmail() {
        return "Στείλτε μας email";
    }

    @Override
    public String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String connecting() {
        return "Σύνδεση…";
    }

    @Override
    public String customerAskedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String delta() {
        return "δ";
    }

    @Override
    public String garbageTruck() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public String turnOnWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String ml() {
        return "Μλ";
    }

    @Override
    public String technician() {
        return "Τεχνίτης";
    }

    @Override
    public String noDoNotCancel() {
        // Shares the wording of dontCancelButton() and dontStopButton() behind a "Όχι, " prefix. Each
        // method holds its own literal, so editing one does not change the others.
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String changedMyMind() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String invalidPhone() {
        // The "\n" splits the rejection from the instruction, so the two sentences display on
        // separate lines. invalidEmail() uses the same two-line layout.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String gotIt() {
        return "Το κατάλαβα";
    }

    /**
     * Same literal as dontCancelButton(). The two return separate copies of the text, so changing one
     * leaves the other as it is.
     */
    @Override
    public String dontCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String remoteConnectionTerminated() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    /**
     * The count arrives as a string, so number formatting belongs to the caller. With "5" the
     * result is "Προσπάθεια επανασύνδεσης σε 5 δευτ…", where the seconds abbreviation runs
     * straight into the ellipsis character and no full stop comes between them.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Προσπάθεια επανασύνδεσης σε "+seconds+" δευτ…";
    }

    @Override
    public String wrongCodeError() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String appConfigError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String city() {
        return "Πόλη";
    }

    @Override
    public String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String getInTouch() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String industrialCrane() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    /**
     * Same literal as callUs(). The two methods are kept apart, so a change to one must be
     * repeated in the other if they are meant to match.
     */
    @Override
    public String callUsTitle() {
        return "Καλέστε μας";
    }

    @Override
    public String disconnected() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String allowStoragePermission() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String payWith(String method) {
        // Method is appended after "με" with one space. For example, "X" gives "Πληρωμή με X".
        // Compare paidAmountLabel(), which uses the same first word without "με".
        return "Πληρωμή με "+method;
    }

    @Override
    public String communicationFromUserTitle() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String googleConnectionFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String accessibleMiniVan() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String withChildSeat() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String paymentFailed() {
        return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String yes() {
        return "Ναι";
    }

    @Override
    public String excellent() {
        return "Εξαιρετικός";
    }

    @Override
    public String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    /**
     * The profile value is placed after "προφίλ " and the company value after "στην εταιρία ", in
     * that order. Swapping the arguments at the call site still gives a sentence that reads
     * correctly but names the wrong things. With "P" and "C" the text begins "Και οι δύο
     * λογαριασμοί σας έχουν προφίλ P στην εταιρία C." followed by the fixed second sentence.
     */
    @Override
    public String dualLoginMessage(String profile, String company) {
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ "+profile+" στην εταιρία "+company+". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    @Override
    public String profileNotEnabled() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String checkConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String enterSpecialPhoneCode() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String psychicService() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String pheasant() {
        return "Φόρος";
    }

    @Override
    public String appInvitationsSent() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String country() {
        return "Χώρα";
    }

    @Override
    public String covererWithPodilato() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public String actionNotCompleted() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public String verifyFailed() {
        // Same literal as verificationErrorMessage(); each is kept separately.
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String leofori() {
        return "Λεωφορείο";
    }

    @Override
    public String tripEndOfCall() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String myCancelled() {
        return "Μη καθορισμένο";
    }

    @Override
    public String manyDistanceRequests() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String smallVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public String oops3() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String processingPrefix(String method) {
        // Unlike paidWithLabel(), there is no "με" between the word and the argument. For example, "X"
        // gives "Πληρωμή X".
        return "Πληρωμή "+method;
    }

    @Override
    public String anamonyLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String metaforoAerodromiou() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String mikrosGenaos() {
        return "Μικρός γερανός";
    }

    @Override
    public String gd() {
        return "Γδ";
    }

    @Override
    public String anefodiasmosKavsimon() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String activationDisabled3ds() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public String kartfitsoste() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String klimatisimos() {
        return "Κλιματισμός";
    }

    @Override
    public String metotsikleta() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String recaptchaFailure() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String emailEntryPrompt() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String hmiforologo() {
        return "Ημιφορτηγό";
    }

    @Override
    public String asthenofora() {
        return "Ασθενοφόρο";
    }

    @Override
    public String luxury() {
        return "Πολυτελές";
    }

    @Override
    public String kanonacrClick() {
        // The inner double quotes are escaped so that the button label appears quoted inside the
        // sentence. The quoted phrase matches confirmAndMergeButton() apart from letter case.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String parousiastike() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String dendespotic() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String mikroLeofori() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String emailConfirm() {
        // Same literal as emailVerificationTitle(); the two are independent copies.
        return "Επιβεβαίωση email";
    }

    @Override
    public String findInRegistration() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String errorLoadingImage() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String unlinked() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String classic() {
        return "Κλασσικό";
    }

    /**
     * Returns the same literal as odigos2(). Each holds its own copy of the text.
     */
    @Override
    public String driverNotShown() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String paymentWithExternalSupport() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String tripCallStatusMessage() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String bigYacht() {
        return "Μεγάλο γιοτ";
    }

    @Override
    public String anazitisiDiefthynsis() {
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String noCarArrived() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String pinAnnouncement() {
        return "Επιτρέπεται το κάπνισμα";
    }

    @Override
    public String hydraulic() {
        return "Υδραυλικός";
    }

    @Override
    public String sundeetai() {
        return "Συνδέεται…";
    }

    @Override
    public String ariQuickCode() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String cardNotRegistered() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    /**
     * Uses the same layout as smsSentTo(): the phone value follows "στις " and is closed by a full
     * stop, then a fixed second sentence follows. With "X" the text starts "Σας στείλαμε έναν
     * κωδικό στις X." A null value prints as "null".
     */
    @Override
    public String sendCodeTo(String phone) {
        return "Σας στείλαμε έναν κωδικό στις "+phone+". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String personalCleaning() {
        return "Προσωπικό καθαρισμού";
    }

    /**
     * Same literal as epaggelmatikoMiniLeofori2(). The two are separate copies.
     */
    @Override
    public String epaggelmatikoMiniLeofori() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public String mesaioGiot() {
        return "Μεσαίο γιοτ";
    }

    /**
     * The item is appended after a single space with no closing punctuation, so "X" gives
     * "Συμπεριλαμβάνοντας X". Whatever follows the result in the interface supplies its own
     * separator.
     */
    @Override
    public String summarizing(String item) {
        return "Συμπεριλαμβάνοντας "+item;
    }

    @Override
    public String mesaiosGenaos() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String invalidEmail() {
        // Two lines joined by "\n", matching the layout of invalidPhoneNumberError().
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String diastimopoliio() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String oikonomia() {
        return "Οικονομία";
    }

    @Override
    public String paymentSupport() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String positionMine() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String entrance() {
        return "Είσοδος";
    }

    @Override
    public String kleisimo() {
        return "Κλείσιμο";
    }

    @Override
    public String pneumaticTires() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String emailNotChangeable() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String newSuccess() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    /**
     * Returns the bare phrase, while withChildSeat() returns the same words behind the preposition
     * "Με". Callers choose between the two forms rather than adding the preposition themselves.
     */
    @Override
    public String paidChildSeat() {
        return "Παιδικό κάθισμα";
    }

    /**
     * Matches what payWith() builds when it is given "μετρητά": both produce "Πληρωμή με μετρητά".
     * This fixed version exists alongside the template, so changing one does not change the other.
     */
    @Override
    public String paymentByMeter() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String maxaki() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public String apaitiyteaiAdeia() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String apagorevetai() {
        return "Απαγορεύεται το κάπνισμα";
    }

    /**
     * The trailing comma leaves the sentence open, as in emailAlreadyLinked(). The caller has to
     * append the rest of the message.
     */
    @Override
    public String callerNotFound() {
        // Ends with a comma, like emailLinkedToOtherAccountError(), so it reads as the first part of a longer
        // message.
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String neoteros() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String thelete() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String driverIsVeryFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String akyrosi() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String forto() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public String gigatros() {
        return "Γιατρός";
    }

    @Override
    public String thelete2() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String allagi() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String kati() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String forti() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String odigos2() {
        // Same literal as driverNoShowLabel(); editing one does not change the other.
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String dorean() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String lanthasmeni() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String apla() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String kortisia() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String nomos() {
        return "Νόμιμος";
    }

    @Override
    public String fainetai() {
        // The "\n" separates a statement from a question. The question ends in ";", which Greek
        // reads as a question mark, so the second line displays as a prompt.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    /**
     * Ends on "αν έχετε" with no punctuation, so the sentence is left open. The caller completes
     * it, for example with a phone number or further text.
     */
    @Override
    public String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String serverSyncInProgress() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String commonReason() {
        return "Συνήθης λόγος";
    }

    /**
     * Unlike the other templates here, the first argument starts the string. The fixed middle part
     * ends in ": ", and detail comes last. With "N" and "D" the result is "N εμφανίστηκε κατά τη
     * διάρκεια πιστοποίησης: D". Because nothing is capitalised, the first letter keeps whatever
     * case the caller passes.
     */
    @Override
    public String passengerDomainTransactionMsg(String name, String detail) {
        return name+" εμφανίστηκε κατά τη διάρκεια πιστοποίησης: "+detail;
    }

    @Override
    public String akyrosi2() {
        // Returns only the single word, while akyrosi() returns a two-word phrase that starts with
        // the same word. Callers pick whichever fits their layout.
        return "Ακύρωση";
    }

    @Override
    public String paidMore() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String plirothike() {
        return "Πληρώθηκε";
    }

    /**
     * An abbreviation that ends with its own full stop and has no leading space. A caller that
     * joins it to a number must add the space, for example "5 " followed by this text.
     * minutesShort() follows the same rule.
     */
    @Override
    public String dekt() {
        return "δευτ.";
    }

    @Override
    public String epaggelmatikoMiniLeofori2() {
        // Same literal as cargoMinibusName(); each returns its own copy.
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String chronos() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String eisixthi() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String etairiko() {
        // The text ends on "στο" with no trailing space or full stop, like emailCodeSentPrefix();
        // whatever follows must add the separator.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String epexergasia() {
        return "Επαλήθευση της κάρτας…";
    }

    /**
     * Same literal as register(). The two methods return separate copies.
     */
    @Override
    public String signUp() {
        return "Εγγραφή";
    }

    @Override
    public String diagrafi() {
        return "Διαγραφή";
    }

    /**
     * The amount is inserted after "αξίας " and is followed by a full stop. Any currency symbol or
     * decimal formatting must already be part of the argument. With "X" the text ends "...αξίας X.
     * Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;", and the final ";" acts as the Greek
     * question mark.
     */
    @Override
    public String cancelTermsMessage(String amount) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας "+amount+". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String insuranceInspection() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String noConnection() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String paymentNotPossible() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    /**
     * Gives the same text payWith() builds from the argument "κάρτα". The two are kept separately,
     * so callers using different methods can end up with different wording if only one is edited.
     */
    @Override
    public String payByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String thisTripUsed() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String call() {
        return "Καλέστε";
    }

    @Override
    public String mu() {
        return "μ";
    }

    @Override
    public String readPrivacyCode() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    /**
     * Ends with a full stop and has no leading space, like dekt(). Joining it to a number is left
     * to the caller.
     */
    @Override
    public String minutesShort() {
        return "λεπτ.";
    }

    @Override
    public String unknownErrorSubmit() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String removeFromHistory() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    @Override
    public String motorcycleSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String confirmAndMerge() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String addressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public String billingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    /**
     * Ends on "είναι" with no trailing space or punctuation. The phone number is appended by the
     * caller, who must also insert the separating space.
     */
    @Override
    public String codeCallSoon() {
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String skip() {
        return "Παράλειψη";
    }

    @Override
    public String truckWithBed() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String update() {
        return "Ενημέρωση";
    }

    @Override
    public String electric() {
        return "Ηλεκτρικός";
    }

    @Override
    public String stroller() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String waitingLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String emailInUseAlready() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public String acceptCreditCard() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String driverAskedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String oldVersionMessage() {
        // The "\n" breaks the text into a statement and a short request. Each appears on its own
        // line when the display honours line breaks.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String freightInfo() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String no() {
        return "Όχι";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public String inProcess() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String settingsPathToEnable() {
        // Contains the arrow character "→" between the two menu names. The text can only display
        // correctly where the font in use has that glyph.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String tricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public String notInCorporateProfile() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String van() {
        return "Βαν";
    }

    /**
     * Returns the same literal as logout(). A caller comparing strings cannot tell the two apart.
     */
    @Override
    public String disconnect() {
        // Same literal as exitLabel(); the two are separate copies.
        return "Αποσύνδεση";
    }

    @Override
    public String driverArrivedMessage() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String appUpdateInfo() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String policy() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String tryNow() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public String authFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String multipurpose() {
        return "Πολυμορφικό";
    }

    @Override
    public String emailNotExists() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String truck() {
        return "Νταλίκα";
    }

    @Override
    public String zipCodeLabel() {
        // Same literal as zipCodeLabel(); changing one leaves the other unchanged.
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String requestAdapter() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String appNotRelatedToSystem() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα.";
    }

    /**
     * Same literal as disconnect(). The methods are independent copies, so wording changes must be
     * made in both if they are meant to stay identical.
     */
    @Override
    public String logout() {
        return "Αποσύνδεση";
    }

    @Override
    public String register() {
        // Same literal as registerButton(); each method keeps its own text.
        return "Εγγραφή";
    }
}
