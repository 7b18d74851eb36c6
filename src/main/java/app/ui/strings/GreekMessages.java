package app.ui.strings;

import app.text.TextFormatter;

/**
 * Greek implementation of LocalizedStrings. Every method returns a new string on each call and
 * keeps no state. Methods with parameters insert the caller's already formatted text as given; no
 * number, currency or date formatting happens here.
 */
public class GreekMessages implements LocalizedStrings {
    @Override
    public String text001() {
        // The embedded newline splits the message over two lines.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\n" +
                "Παρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String text002() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String text003() {
        return "Τοποθεσία αποβίβασης";
    }

    @Override
    public String text004() {
        return "Ο κωδικός σας δουλεύει!";
    }

    @Override
    public String text005() {
        return "Χωρίς φιλοδώρημα";
    }

    @Override
    public String text006() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String text007() {
        return "Εισαγωγή διεύθυνσης";
    }

    @Override
    public String text008() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String text009() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String text010() {
        return "Ολοκλήρωση διαδρομής";
    }

    @Override
    public String text011() {
        return "Πληρωμές";
    }

    @Override
    public String text012() {
        return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
    }

    @Override
    public String text013() {
        return "Διεύθυνση παραλαβής";
    }

    @Override
    public String text014() {
        return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
    }

    @Override
    public String text015(String s, String s1) {
        // The separator " και " brings its own spaces. Example: ("Μετρητά", "Κάρτα") gives
        // "Μετρητά και Κάρτα".
        return TextFormatter.concat3(s, " και ", s1);
    }

    @Override
    public String text016(String s) {
        // The fixed piece ends in a space after "στις", so the value follows directly. Example:
        // "14:30" gives "Αποβίβαση στις 14:30".
        return TextFormatter.concat2("Αποβίβαση στις ", s);
    }

    @Override
    public String text017() {
        return "Μπονο υπηρεσίες τρίτων";
    }

    @Override
    public String text018(String s) {
        // The value follows "Από " directly. Example: "5 €" gives "Από 5 €".
        return TextFormatter.concat2("Από ", s);
    }

    @Override
    public String text019() {
        return "Κωδικός προσφοράς";
    }

    @Override
    public String text020() {
        return "Αποθηκευμένα μέρη";
    }

    @Override
    public String text021() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String text022() {
        return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String s) {
        // s is placed right after "Η εφαρμογή " and before the rest of the sentence about
        // collecting location data. An empty s leaves a double space.
        return TextFormatter.concat3("Η εφαρμογή ", s, " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
    }

    @Override
    public String text025() {
        return "Μετρητά";
    }

    @Override
    public String text026() {
        return "για την προηγούμενη διαδρομή σας";
    }

    @Override
    public String text027() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String text028() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String text029() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String text030() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public String text031() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String text032() {
        return "Δημιουργία παραγγελίας";
    }

    @Override
    public String text033() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String text034() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String text035() {
        return "Σάρωση";
    }

    @Override
    public String text036() {
        return "Βαθμολογήστε αυτήν την παραγγελία";
    }

    @Override
    public String text037() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String text038() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String text039() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String text040() {
        return "Πληροφορίες προγραμματισμένης παραγγελίας";
    }

    @Override
    public String text041() {
        return "Τέλος σημαίας";
    }

    @Override
    public String text042(String s) {
        // The wait text is inserted as given. Example: "0:30" gives "Παραλαβή άλλου κωδικού σε
        // 0:30".
        return TextFormatter.concat2("Παραλαβή άλλου κωδικού σε ", s);
    }

    @Override
    public String text043() {
        return "Συναλλαγές";
    }

    @Override
    public String text044() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String text045() {
        return "Οδηγός";
    }

    @Override
    public String text046() {
        return "Επιλέξτε μια εταιρεία";
    }

    @Override
    public String arrivedStatus() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String text047() {
        return "Προγραμματισμένο";
    }

    @Override
    public String text048() {
        return "Είσοδος";
    }

    @Override
    public String text049(String s) {
        // The code is wrapped in escaped double quotes. Example: "AB12" gives "Ωχ. Ο κωδικός
        // αναφοράς σας \"AB12\" δεν είναι έγκυρος...".
        return TextFormatter.concat3("Ωχ. Ο κωδικός αναφοράς σας \"", s, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
    }

    @Override
    public String text050() {
        return "Ονομα";
    }

    @Override
    public String text051() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String text052() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String text053() {
        return "E-mail";
    }

    @Override
    public String text054() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String text055() {
        return "Αναπληρώσεις";
    }

    @Override
    public String text056() {
        return "Προσθήκη κουπονιού";
    }

    @Override
    public String text057() {
        return "Αριθμός κάρτας";
    }

    @Override
    public String text058() {
        return "Ακυρώθηκε";
    }

    @Override
    public String text059() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String text060() {
        return "Ενεργοποίηση κουπονιού";
    }

    @Override
    public String text061() {
        return "Προσφορά";
    }

    @Override
    public String text062(String s, String s1, String s2) {
        // Pieces go in reading order: s is the discount, s1 the order count and s2 the company
        // name. Example: ("10%", "3", "X") gives "Λαμβάνετε 10% έκπτωση για 3 παραγγελίες με την
        // εταιρεία X. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!". Swapping arguments puts
        // the count where the discount belongs.
        return TextFormatter.finish2(TextFormatter.builderOf("Λαμβάνετε ", s, " έκπτωση για ", s1, " παραγγελίες με την εταιρεία "), s2, ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
    }

    @Override
    public String text063() {
        return "Μη έγκυρος ταχυδρομικός κώδικας";
    }

    @Override
    public String text064() {
        // The five minute wait is fixed text and does not come from any argument, so a different
        // wait time needs this string changed.
        return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public String text065() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String text066() {
        return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
    }

    @Override
    public String text067() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public String text068(String str, String str1) {
        // The newline pieces break the result into three lines: heading, str, then str1. Example:
        // ("14:30", "Main St") gives "Θα είμαστε εκεί στις:\n14:30\nMain St".
        return TextFormatter.concat4("Θα είμαστε εκεί στις:\n", str, "\n", str1);
    }

    @Override
    public String text069() {
        return "Υπολογισμός";
    }

    @Override
    public String text070() {
        return "Δημιουργία νέου πορτοφολιού";
    }

    @Override
    public String text071(String s) {
        // The place text is appended after "Τοπική ώρα στη " with nothing following it.
        return TextFormatter.concat2("Τοπική ώρα στη ", s);
    }

    @Override
    public String text072() {
        return "Η προ-παραγγελία δημιουργήθηκε!";
    }

    @Override
    public String text073() {
        return "Τα κεφάλαια δεν επαρκούν";
    }

    @Override
    public String text074() {
        return "Όνομα κατόχου κάρτας";
    }

    @Override
    public String text075() {
        return "Πορτοφόλι";
    }

    @Override
    public String text076() {
        return "Αλλαγή ποσού φιλοδωρήματος";
    }

    @Override
    public String text077(String s, String s1) {
        // Works like joinWithAnd with " ή " as the separator. Example: ("Μετρητά", "Κάρτα") gives
        // "Μετρητά ή Κάρτα".
        return TextFormatter.concat3(s, " ή ", s1);
    }

    @Override
    public String text078() {
        return "Προσθέστε επιπλέον έγγραφα";
    }

    @Override
    public String text079() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String text080() {
        return "Επιβεβαίωση";
    }

    @Override
    public String text081() {
        return "Αλλαγή φωτογραφίας";
    }

    @Override
    public String text082(String s) {
        // Only a space separates the label from the amount. Example: "8 €" gives "Ποσό πληρωμής σε
        // εκκρεμότητα 8 €".
        return TextFormatter.concat2("Ποσό πληρωμής σε εκκρεμότητα ", s);
    }

    @Override
    public String text083() {
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
    }

    @Override
    public String text084() {
        return "Εντάξει";
    }

    @Override
    public String text085() {
        return "Ορισμός διεύθυνσης παράδοσης";
    }

    @Override
    public String text086() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String text087() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String text088() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String text089(String s) {
        // A period is added after the amount. Example: "3 €" gives "Φιλοδωρήματα 3 €.".
        return TextFormatter.concat3("Φιλοδωρήματα ", s, ".");
    }

    @Override
    public String text090() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String text091() {
        return "Δεν είναι δυνατή η διαγραφή προορισμού";
    }

    @Override
    public String text092() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String text094() {
        return "Αποστολή…";
    }

    @Override
    public String text095() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String text096() {
        return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
    }

    @Override
    public String text097() {
        return "Φιλοδώρημα";
    }

    @Override
    public String text098(String s, String s1, String s2) {
        // The builder holds the first five pieces; the code s2 is appended last with no closing
        // punctuation. Example: ("App", "link", "AB12") ends in "...τον κωδικό πρόσκλησής μου
        // AB12".
        return TextFormatter.builderOf("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", s, ". Κατέβασέ την εδώ ", s1, " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ")
                .append(s2)
                .toString();
    }

    @Override
    public String text099() {
        return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού";
    }

    @Override
    public String text100() {
        return "Αριθμός Δελτίου Ταυτότητας";
    }

    @Override
    public String text101() {
        return "Ορισμός σημείου στο χάρτη";
    }

    @Override
    public String text102() {
        // The embedded newline puts the retry request on its own line.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String text103() {
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public String text104() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String text105(String s, String s1, String s2, String s3) {
        // s is the invite code, s1 the discount, s2 the app name and s3 the download link. The
        // link ends the message with nothing after it, so nothing trails the link when it is
        // tapped.
        return TextFormatter.finish3(TextFormatter.builderOf("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", s, ", και λάβε έκπτωση ", s1, " με την εφαρμογή "), s2, ". Κατέβασε την εφαρμογή τώρα ", s3);
    }

    @Override
    public String text106(String s) {
        // The charged amount ends the sentence with no period after it. Example: "5 €" gives
        // "...Εχετε χρεωθεί με 5 €".
        return TextFormatter.concat2("Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με ", s);
    }

    @Override
    public String text107() {
        return "Προβολή εικόνας";
    }

    /**
     * The amount sits between the two fixed pieces. Example: "5%" gives "Προσκάλεσε τους φίλους
     * σου και θα λάβουν 5% έκπτωση.".
     */
    @Override
    public String text108(String s) {
        return TextFormatter.concat3("Προσκάλεσε τους φίλους σου και θα λάβουν ", s, " έκπτωση.");
    }

    @Override
    public String text109() {
        return "Στοιχεία παραγγελίας";
    }

    @Override
    public String text110() {
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public String text111(String s) {
        // The fixed piece already ends in ": ", so s should not start with a separator.
        return TextFormatter.concat2("Εγκυρο σε: ", s);
    }

    @Override
    public String text112() {
        return "Υποβολή";
    }

    @Override
    public String text113(String s) {
        // Same pattern as dropOffAt. Example: "10:05" gives "Στάση στις 10:05".
        return TextFormatter.concat2("Στάση στις ", s);
    }

    @Override
    public String text114() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String text115() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String text116() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String text117() {
        return "Επιλέξτε σημείο παραλαβής";
    }

    @Override
    public String text118() {
        return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
    }

    @Override
    public String text119() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String text120() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public String text121() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String text122() {
        return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
    }

    @Override
    public String text123() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }

    @Override
    public String text124() {
        return "Μετάβαση στο";
    }

    @Override
    public String text125() {
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
    }

    @Override
    public String text126() {
        return "Κωδικός αναφοράς, αν έχετε κάποιον";
    }

    @Override
    public String text127() {
        return "Μοιραστείτε";
    }

    @Override
    public String workInProgressStatus() {
        return "Σε διαδρομή";
    }

    @Override
    public String text129() {
        return "Ο οδηγός σας είναι εδώ";
    }

    @Override
    public String text130() {
        return "Επιβεβαίωση σημείου";
    }

    @Override
    public String text131() {
        return "Υγιεινό, ασφαλές και εύκολο!";
    }

    @Override
    public String text132() {
        return "Διεύθυνση παράδοσης";
    }

    @Override
    public String text133() {
        return "Ρυθμίστε την παραγγελία σας";
    }

    @Override
    public String text134() {
        return "Δοκιμάστε το!";
    }

    @Override
    public String text135() {
        return "Που πηγαίνετε;";
    }

    @Override
    public String text136(String s) {
        // The text starts with a lowercase letter. Example: "10 €" gives "προστέθηκαν 10 € στο
        // πορτοφόλι σας".
        return TextFormatter.concat3("προστέθηκαν ", s, " στο πορτοφόλι σας");
    }

    @Override
    public String text137() {
        return "Αναπλήρωση πορτοφολιού";
    }

    @Override
    public String text138() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String text139() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    @Override
    public String text142() {
        // Same text as cancelOrder; each of these methods has its own literal and must be edited
        // on its own.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String text144() {
        return "Επιβεβαίωση σημείου στάσης";
    }

    @Override
    public String text145() {
        return "Τα έγγραφά μου";
    }

    @Override
    public String text146() {
        return "Ορισμός παραλαβής";
    }

    @Override
    public String text147() {
        return "Πληρωμή του οδηγού με μετρητά";
    }

    @Override
    public String text148() {
        return "Αίτηση κωδικού";
    }

    @Override
    public String text149() {
        return "Προσθήκη στάσης";
    }

    @Override
    public String text150() {
        // Same text as cancelOrder and cancelOrderButton, kept as a separate literal.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String text151() {
        return "Έξοδος";
    }

    @Override
    public String text152(String s) {
        // The value comes before the unit here, unlike most methods. Example: "12 €" gives "12 € /
        // ώρα".
        return TextFormatter.concat2(s, " / ώρα");
    }

    @Override
    public String text153() {
        return "Επιβεβαίωση σημείου παραλαβής";
    }

    @Override
    public String text154() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String text155() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String text156() {
        return "Ενεργοποίηση";
    }

    @Override
    public String text157() {
        // The embedded newline puts the second sentence on its own line.
        return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    }

    @Override
    public String text158() {
        return "Απαιτείται";
    }

    @Override
    public String text159() {
        return "Αποστολή νέου κωδικού";
    }

    @Override
    public String text160() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String text161(String s) {
        // The amount comes before "κουπόνι". Example: "2 €" gives "...λεμβάνεις 2 € κουπόνι
        // επίσης.".
        return TextFormatter.concat3("Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις ", s, " κουπόνι επίσης.");
    }

    @Override
    public String text162() {
        return "Πληρωμή";
    }

    @Override
    public String text163() {
        return "Ευχαριστούμε :)";
    }

    @Override
    public String text164() {
        return "Νομικές πληροφορίες";
    }

    @Override
    public String text165() {
        return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    }

    @Override
    public String text166() {
        return "Όλα";
    }

    @Override
    public String text167() {
        return "Σπίτι";
    }

    @Override
    public String text168() {
        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    }

    @Override
    public String text169() {
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    }

    @Override
    public String text170() {
        return "Το κουπόνι ενεργοποιήθηκε";
    }

    @Override
    public String text171() {
        return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    }

    @Override
    public String text172() {
        return "Αιτία";
    }

    @Override
    public String text173() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String text175() {
        return "Προσθήκη των στοιχείων της κάρτας σας";
    }

    @Override
    public String text176() {
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String text177() {
        return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
    }

    @Override
    public String text178() {
        return "για πληρωμές με κάρτα";
    }

    @Override
    public String text179(String s) {
        // The count arrives as a string that the caller has already formatted; no number
        // formatting happens here.
        return TextFormatter.concat2("Απομένουσες προσκλήσεις: ", s);
    }

    @Override
    public String text180() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String text181() {
        return "Στάση";
    }

    @Override
    public String text182() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String text183() {
        return "Σχόλιο για έναν οδηγό";
    }

    @Override
    public String text184() {
        return "Αναπλήρωση";
    }

    @Override
    public String text185(String str, String str1) {
        // str is the app name and str1 the link, which ends the message.
        return TextFormatter.concat4("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", str, ". Κατέβασέ την εδώ ", str1);
    }

    @Override
    public String text186() {
        return "Πληρωμή του οδηγού μέσω του τερματικού";
    }

    @Override
    public String text187() {
        return "Εισάγετε τον κωδικό σας";
    }

    @Override
    public String text188(String s) {
        // s is the number of days, placed before "ημέρες". Example: "7" gives "Αυτή η έκπτωση
        // είναι διαθέσιμη για 7 ημέρες. Θα εφαρμοσθεί...".
        return TextFormatter.concat3("Αυτή η έκπτωση είναι διαθέσιμη για ", s, " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.");
    }

    @Override
    public String text189() {
        return "Επιβεβαίωση σημείου αποβίβασης";
    }

    @Override
    public String text190() {
        return "Λήψη βοήθειας";
    }

    @Override
    public String text191() {
        return "Προσθήκη μέρους";
    }

    @Override
    public String text192() {
        return "Ψυχραιμία!";
    }

    @Override
    public String text193() {
        // Same text as searchingDriver, kept as a separate literal.
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String text194(String str, String str1) {
        // The order matters: str is what the invited friend gets and str1 is what the inviter gets
        // for each friend who completes an order. Example: ("5%", "2 €") gives "...Θα λάβουν 5%
        // έκπτωση και εσείς θα λάβετε 2 € έκπτωση για κάθε φίλο...".
        return TextFormatter.concat5("Προσκαλέστε τους φίλους σας. Θα λάβουν ", str, " έκπτωση και εσείς θα λάβετε ", str1, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.");
    }

    @Override
    public String text195() {
        return "Κάρτα";
    }

    @Override
    public String text196() {
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
    }

    @Override
    public String text197() {
        return "Τερματικό";
    }

    @Override
    public String text198() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String text199() {
        return "Νέο";
    }

    @Override
    public String text200() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public String text201() {
        return "Αναπλήρωση με κουπόνι";
    }

    @Override
    public String text202() {
        return "Καλέστε φίλους";
    }

    @Override
    public String text203(String s) {
        // The count is shown exactly as passed, after "Απομένουσες ημέρες: ".
        return TextFormatter.concat2("Απομένουσες ημέρες: ", s);
    }

    @Override
    public String text204() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String text205(String str, String str1) {
        return TextFormatter.concat2("Θέσεις: ", str);
    }

    @Override
    public String text206() {
        return "Ωχ";
    }

    @Override
    public String text207() {
        return "Αναφέρετε αιτία για ακύρωση";
    }

    @Override
    public String text208() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public String text209() {
        return "Ανά ώρα";
    }

    @Override
    public String text210() {
        return "Αποστολή ξανά";
    }

    @Override
    public String text211() {
        return "Επιπλέον ποσό";
    }

    @Override
    public String text212() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String text213() {
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
    }

    @Override
    public String text214() {
        return "Τα διόδια δεν περιλαμβάνονται";
    }

    @Override
    public String text215() {
        return "Περισσότερα";
    }

    @Override
    public String text216() {
        // Identical text to orderCanceledStartNew; the two are separate literals, so editing one
        // does not change the other.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String text217() {
        return "Εργασία";
    }

    @Override
    public String text218() {
        return "Κόμιστρα";
    }

    @Override
    public String text219() {
        return "Αποστολή email";
    }

    @Override
    public String text220(String str, String str1) {
        // The spaces around the arguments come from the fixed pieces, so the arguments need none
        // of their own. Example: ("10:00", "11:00") gives "από 10:00 μέχρι 11:00".
        return TextFormatter.concat4("από ", str, " μέχρι ", str1);
    }

    @Override
    public String text221() {
        return "Θα θέλατε να δώσετε φιλοδώρημα;";
    }

    @Override
    public String text222() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String text224() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public String text225() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String text226() {
        return "Μη έγκυρος CVV";
    }

    @Override
    public String text227() {
        return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
    }

    @Override
    public String text228() {
        // Same text as cancelOrder, kept as a separate literal.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String text229() {
        return "Διαγραφή παραγγελίας";
    }

    @Override
    public String text230() {
        return "Ημερομηνία λήξης";
    }

    @Override
    public String text231() {
        // Same text as cancelOrder, kept as a separate literal.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String text232() {
        return "Αναπλήρωση υπολοίπου";
    }

    @Override
    public String text233() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public String text234() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String text235(String str, String str1, String str2, String str3) {
        // Same layout as inviteDiscountMessage, except str1 is the free ride's upper limit: str is
        // the code, str2 the app name and str3 the link, which again ends the text.
        return TextFormatter.finish3(TextFormatter.builderOf("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", str, ", και λάβε μια δωρεάν κράτηση έως ", str1, " με την εφαρμογή "), str2, ". Κάτεβασε τώρα την εφαρμογή ", str3);
    }

    @Override
    public String text236() {
        return "Αποεπιλογή όλων";
    }

    @Override
    public String text237() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String text238(String s) {
        // Same pattern as dropOffAt. Example: "09:15" gives "Παραλαβή στις 09:15".
        return TextFormatter.concat2("Παραλαβή στις ", s);
    }

    @Override
    public String text239() {
        return "Προεπιλεγμένα φιλοδωρήματα";
    }

    @Override
    public String text240() {
        // Same text as cancelOrder, kept as a separate literal.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String text241() {
        return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
    }

    @Override
    public String text242() {
        // Same text as wallet, kept as a separate literal.
        return "Πορτοφόλι";
    }

    @Override
    public String text243() {
        return "Οι παραγγελίες μου";
    }

    @Override
    public String text244() {
        return "Η διαδρομή ξεκίνησε";
    }

    @Override
    public String text245() {
        return "Κάντε κράτηση τώρα";
    }

    @Override
    public String text246() {
        return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
    }

    @Override
    public String text247() {
        return "Πρόστιμα";
    }

    @Override
    public String text248() {
        return "Αλλαγή κουπονιού";
    }

    @Override
    public String text249() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String text250() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String text251() {
        return "Επαναφορά";
    }

    @Override
    public String text252() {
        return "Συμφωνώ με τους όρους και τις προϋποθέσεις";
    }

    @Override
    public String text253() {
        return "Τηλεφωνικός αριθμός";
    }

    @Override
    public String text254() {
        return "Προσθήκη αργότερα";
    }

    @Override
    public String text255() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public String text256() {
        return "Σχεδόν έφθασε";
    }

    @Override
    public String text257() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String text258() {
        return "Επιβεβαίωση παραγγελίας";
    }

    @Override
    public String text259() {
        return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
    }

    @Override
    public String text260() {
        return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
    }

    @Override
    public String text261() {
        return "Λάθος τιμή";
    }

    @Override
    public String text262() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }

    @Override
    public String text263() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String text264() {
        return "Όνομα";
    }

    @Override
    public String text265(String s) {
        // The count is shown exactly as passed, after "Απομένουσες παραγγελίες: ".
        return TextFormatter.concat2("Απομένουσες παραγγελίες: ", s);
    }

    @Override
    public String text266() {
        return "Ενημέρωση πληροφοριών πληρωμής.";
    }

    @Override
    public String text267() {
        return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
    }

    @Override
    public String text268() {
        return "Μη έγκυρη ημερομηνία λήξης";
    }
}
