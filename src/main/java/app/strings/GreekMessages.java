package app.strings;

/**
 * Greek implementation of LocalizedStrings. Every method returns a fixed literal, or a literal
 * joined with its arguments by plain string concatenation, and the class holds no state. A null
 * argument therefore appears in the text as the four letters "null", and arguments are inserted
 * exactly as passed, with no trimming, escaping or number formatting.
 */
public class GreekMessages implements LocalizedStrings{
    @Override
    public String dataRecordFailedError() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The phone value sits mid-sentence and is followed directly by a period, so it should
        // carry no trailing punctuation of its own. For example, phone "X" gives "…με SMS στις X.
        // Παρακαλούμε ελέγξτε…".
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις "+phone+". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String minivanName() {
        return "Μίνι Βαν";
    }

    @Override
    public String blackCarName() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String kilometersAbbrev() {
        return "Χμ";
    }

    @Override
    public String cardDeletionError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public String emailCodeSentPrefix() {
        // The text ends on a preposition with no trailing space or full stop. Whatever is shown
        // after it must supply its own separator.
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String codeExpiredError() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String tooOftenCancelMessage(String phone) {
        // The "\n" splits the message onto two lines, so the view showing it has to render line
        // breaks. The argument is appended last with nothing after it. For example, "X" gives a
        // second line of "Μπορείτε να παραγγείλετε ξανά στις X".
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις "+phone;
    }

    @Override
    public String tryAgainButton() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String motoXlName() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String downloadButton() {
        return "Κατέβασμα";
    }

    @Override
    public String dontCancelButton() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String noInternetError() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String entranceLabel(String label) {
        // The lowercase "είσοδος" is joined to the label by one space. An empty label leaves a
        // trailing space: "είσοδος ".
        return "είσοδος "+ label;
    }

    @Override
    public String customerNoShowLabel() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String teslaModelXName() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String workingLabel() {
        // The trailing "…" is a single ellipsis character, not three dots, here and in the other
        // progress texts of this class. Code that matches or measures these strings sees one
        // character.
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String electricianName() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String teslaModel3Name() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public String notAcceptedLabel() {
        return "Απορρίφθηκε";
    }

    @Override
    public String teslaName() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public String limousineName() {
        return "Λιμουζίνα";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String okButton() {
        return "Εντάξει";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public String speedboatName() {
        return "Ταχύπλοο";
    }

    @Override
    public String dayLabel() {
        return "Η";
    }

    @Override
    public String zipCodeLabel() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "λ";
    }

    @Override
    public String courierName() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String settingsLabel() {
        return "Ρυθμίσεις";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        // The text ends with a comma rather than a full stop, so it reads as the first part of a
        // longer message.
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String searchButton() {
        return "Αναζήτηση";
    }

    @Override
    public String verificationErrorMessage() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String callUsAtLabel(String phone) {
        // The final ";" is the Greek question mark, not a statement separator. For example, phone
        // "X" gives "Καλέστε μας στο X;".
        return "Καλέστε μας στο "+phone+";";
    }

    @Override
    public String logOutButton() {
        return "Αποσύνδεση…";
    }

    @Override
    public String requiredLabel() {
        return "Απαιτείται";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String smallShipName() {
        return "Γιοτ";
    }

    @Override
    public String accountBlockedError() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String addButton() {
        return "Προσθήκη";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String imageUnavailableError() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String perHourLabel() {
        return "Ανά ώρα";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String enterNamePrompt() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String cardAddedMessage() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String cancelOrderButton() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
    }

    @Override
    public String paymentTooHighError() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String businessJetName() {
        return "Business τζετ";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String termsOfUseLabel() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String rormorkLabel() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public String callUsButton() {
        return "Καλέστε μας";
    }

    @Override
    public String blacksmithName() {
        return "Κλειδαράς";
    }

    @Override
    public String userContactLabel(String user, String text) {
        // User and text are joined with single spaces and no punctuation between them. For
        // example, user "A" and text "B" give "Επικοινωνία από το χρήστη A B". An empty text
        // leaves a trailing space.
        return "Επικοινωνία από το χρήστη "+user+" "+text;
    }

    @Override
    public String lawyerName() {
        return "Δικηγόρος";
    }

    @Override
    public String saveButton() {
        return "Αποθήκευση";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "Ω";
    }

    @Override
    public String personalInfoLabel() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String bankErrorMessage() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String petsAllowedOption() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public String appUpdatedMessage() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String nannyName() {
        return "Νταντά";
    }

    @Override
    public String companyLabel() {
        return "Εταιρικό";
    }

    @Override
    public String openSidedTruckName() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String processingLabel() {
        return "Επεξεργασία…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String emailUsButton() {
        return "Στείλτε μας email";
    }

    @Override
    public String emailInUseError() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String loggingInLabel() {
        return "Σύνδεση…";
    }

    @Override
    public String customerCancelReason() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String secondsAbbrev() {
        return "δ";
    }

    @Override
    public String garbageTruckName() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String milesAbbrev() {
        return "Μλ";
    }

    @Override
    public String handymanName() {
        return "Τεχνίτης";
    }

    @Override
    public String keepOrderButton() {
        // Shares the wording of dontCancelButton() and dontStopButton() behind a "Όχι, " prefix. Each
        // method holds its own literal, so editing one does not change the others.
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String changedMindReason() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String invalidPhoneNumberError() {
        // Two lines joined by "\n"; the second line asks for the number in full international
        // form.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String gotItButton() {
        return "Το κατάλαβα";
    }

    /**
     * Same literal as dontCancelButton(). The two return separate copies of the text, so changing one
     * leaves the other as it is.
     */
    @Override
    public String dontStopButton() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String networkLostRetryPrompt() {
        // The closing ";" is the Greek question mark; the second sentence is a question to the
        // user.
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // Seconds arrives as a String, so any number formatting is done by the caller. For
        // example, "3" gives "Προσπάθεια επανασύνδεσης σε 3 δευτ…", where the abbreviation and the
        // single ellipsis character are part of the literal.
        return "Προσπάθεια επανασύνδεσης σε "+seconds+" δευτ…";
    }

    @Override
    public String invalidCodeError() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String appSetupError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String cityLabel() {
        return "Πόλη";
    }

    @Override
    public String notAuthorizedError() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String industrialCargoName() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String callUsLabel() {
        return "Καλέστε μας";
    }

    @Override
    public String disconnectedLabel() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String updateAvailableTitle() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String paidWithLabel(String method) {
        // Method is appended after "με" with one space. For example, "X" gives "Πληρωμή με X".
        // Compare paidAmountLabel(), which uses the same first word without "με".
        return "Πληρωμή με "+method;
    }

    @Override
    public String userContactTitle() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String childSeatOption() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String paymentFailedError() {
        return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String yesButton() {
        return "Ναι";
    }

    @Override
    public String exceptionalLabel() {
        return "Εξαιρετικός";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String mergeConflictMessage(String profile, String company) {
        // Profile and company each fill one slot in the first sentence; the second sentence is
        // fixed. For example, profile "P" and company "C" give "Και οι δύο λογαριασμοί σας έχουν
        // προφίλ P στην εταιρία C. Δεν μπορείτε…".
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ "+profile+" στην εταιρία "+company+". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String checkInternetPrompt() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String taxLabel() {
        return "Φόρος";
    }

    @Override
    public String ordersSuspendedError() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String countryLabel() {
        return "Χώρα";
    }

    @Override
    public String bikeCourierName() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public String cancelPaymentError() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public String verificationErrorLabel() {
        // Same literal as verificationErrorMessage(); each is kept separately.
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String busName() {
        return "Λεωφορείο";
    }

    @Override
    public String transactionFeeLabel() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String unspecifiedLabel() {
        return "Μη καθορισμένο";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String smallCargoVanName() {
        return "Μικρό βανάκι";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String paidAmountLabel(String method) {
        // Unlike paidWithLabel(), there is no "με" between the word and the argument. For example, "X"
        // gives "Πληρωμή X".
        return "Πληρωμή "+method;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String airportTransferOption() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String smallTruckName() {
        return "Μικρός γερανός";
    }

    @Override
    public String yardAbbrev() {
        return "Γδ";
    }

    @Override
    public String refuelingOption() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String cancel3dsPrompt() {
        // The trailing ";" is the Greek question mark, so the text is phrased as a question.
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public String viewOnMapButton() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String weatherLabel() {
        return "Κλιματισμός";
    }

    @Override
    public String motoName() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String captchaError() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String invalidEmailError() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String pickupTruckName() {
        return "Ημιφορτηγό";
    }

    @Override
    public String ambulanceName() {
        return "Ασθενοφόρο";
    }

    @Override
    public String comfortName() {
        return "Πολυτελές";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The inner double quotes are escaped so that the button label appears quoted inside the
        // sentence. The quoted phrase matches confirmAndMergeButton() apart from letter case.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String microbusName() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String emailVerificationLabel() {
        // Same literal as emailVerificationTitle(); the two are independent copies.
        return "Επιβεβαίωση email";
    }

    @Override
    public String demoModeMessage() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String imageFetchError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String noConnectionMessage() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String classicName() {
        return "Κλασσικό";
    }

    @Override
    public String driverNoShowLabel() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String yachtLargeName() {
        return "Μεγάλο γιοτ";
    }

    @Override
    public String searchingAddressLabel() {
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String smokingAllowedOption() {
        return "Επιτρέπεται το κάπνισμα";
    }

    @Override
    public String plumberName() {
        return "Υδραυλικός";
    }

    @Override
    public String connectingLabel() {
        return "Συνδέεται…";
    }

    @Override
    public String phoneInUseError() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public String codeSentToEmailMessage(String phone) {
        // The argument is placed mid-sentence and followed by a period. For example, "X" gives
        // "Σας στείλαμε έναν κωδικό στις X. Ελέγξτε…".
        return "Σας στείλαμε έναν κωδικό στις "+phone+". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String cleanerName() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String cargoMinibusName() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String helicopterName() {
        return "Ελικόπτερο";
    }

    @Override
    public String yachtMediumName() {
        return "Μεσαίο γιοτ";
    }

    @Override
    public String includingLabel(String item) {
        // The item is appended after one space with no closing punctuation. For example, "X" gives
        // "Συμπεριλαμβάνοντας X".
        return "Συμπεριλαμβάνοντας "+item;
    }

    @Override
    public String mediumTruckName() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String invalidEmailEnteredError() {
        // Two lines joined by "\n", matching the layout of invalidPhoneNumberError().
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String spaceshipName() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String economyName() {
        return "Οικονομία";
    }

    @Override
    public String bikeRackOption() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String myLocationLabel() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String signInButton() {
        return "Είσοδος";
    }

    @Override
    public String closeButton() {
        return "Κλείσιμο";
    }

    @Override
    public String copyrightLabel() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String accountEmailLockedError() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String babySeatOption() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public String paidInCashLabel() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String golfCartName() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String nonSmokingOption() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        // Ends with a comma, like emailLinkedToOtherAccountError(), so it reads as the first part of a longer
        // message.
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String carTooFarReason() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String declineServiceLabel() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String containerTruckName() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public String doctorName() {
        return "Γιατρός";
    }

    @Override
    public String tripInfoPrompt() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String switchAccountButton() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String genericError() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String driverDidNotArriveReason() {
        // Same literal as driverNoShowLabel(); editing one does not change the other.
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String freeRideLabel() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String femaleDriverOption() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String legalLabel() {
        return "Νόμιμος";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Two lines joined by "\n"; the second line is a question ending in the Greek question
        // mark ";".
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String serviceUnavailableMessage() {
        // The sentence ends on "αν έχετε" with no space or final punctuation. Any text shown after
        // it needs its own separator.
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String userReasonLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String verificationStepErrorMessage(String name, String detail) {
        // The name opens the sentence, so its capitalisation is shown as passed. For example, name
        // "N" and detail "D" give "N εμφανίστηκε κατά τη διάρκεια πιστοποίησης: D".
        return name+" εμφανίστηκε κατά τη διάρκεια πιστοποίησης: "+detail;
    }

    @Override
    public String stopButton() {
        return "Ακύρωση";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String paidLabel() {
        return "Πληρώθηκε";
    }

    @Override
    public String secondLabel() {
        return "δευτ.";
    }

    @Override
    public String commercialMinibusLongName() {
        // Same literal as cargoMinibusName(); each returns its own copy.
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String smsCodeSentPrefix() {
        // The text ends on "στο" with no trailing space or full stop, like emailCodeSentPrefix();
        // whatever follows must add the separator.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String verifyingCardLabel() {
        return "Επαλήθευση της κάρτας…";
    }

    @Override
    public String registerButton() {
        return "Εγγραφή";
    }

    @Override
    public String cancelButton() {
        return "Διαγραφή";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is inserted as given, with no currency symbol or rounding added here. For
        // example, "5,00 €" gives "…τέλος ακύρωσης αξίας 5,00 €. Θέλετε να προχωρήσετε…". The
        // closing ";" is the Greek question mark.
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας "+amount+". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String insuranceInspectorName() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public String paidByCardLabel() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String phoneInUseNotice() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String callButton() {
        return "Καλέστε";
    }

    @Override
    public String metersAbbrev() {
        return "μ";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public String minuteLabel() {
        return "λεπτ.";
    }

    @Override
    public String minorErrorMessage() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String blackTaxiName() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String callForCodeMessage() {
        // The text ends on "είναι" with no trailing space or full stop. The number shown after it
        // needs its own separator.
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String skipButton() {
        return "Παράλειψη";
    }

    @Override
    public String flatbedTruckName() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String updateLabel() {
        return "Ενημέρωση";
    }

    @Override
    public String electricName() {
        return "Ηλεκτρικός";
    }

    @Override
    public String bajajName() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String emailInUseMessage() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String driverCancelReason() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String appOutdatedMessage() {
        // Two lines joined by "\n"; the second line is a short request to update.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String deliveryCarName() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String noButton() {
        return "Όχι";
    }

    @Override
    public String retryButton() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String enterCvvPrompt() {
        return "Εισάγετε CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" between the two menu names is a single arrow character, part of the literal.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String pedicabName() {
        return "Τρίκυκλο";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String vanName() {
        return "Βαν";
    }

    @Override
    public String exitButton() {
        // Same literal as exitLabel(); the two are separate copies.
        return "Αποσύνδεση";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String appUpdateTitle() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String tryNowButton() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public String verificationFailedError() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String suvName() {
        return "Πολυμορφικό";
    }

    @Override
    public String emailAccountMissingError() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String cargoTruckName() {
        return "Νταλίκα";
    }

    @Override
    public String poBoxLabel() {
        // Same literal as zipCodeLabel(); changing one leaves the other unchanged.
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String claimsAdjusterName() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα.";
    }

    @Override
    public String exitLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public String registrationLabel() {
        // Same literal as registerButton(); each method keeps its own text.
        return "Εγγραφή";
    }
}
