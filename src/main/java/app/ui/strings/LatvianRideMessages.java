package app.ui.strings;

/**
 * A concrete class must implement every abstract method of the interface, so each new abstract
 * message added to LocalizedStrings needs a matching method here before this class compiles. No
 * constructor is declared, so Java supplies the default no-argument one.
 */
public class LatvianRideMessages implements LocalizedStrings {

    @Override
    public String orderNotAcceptedMessage() {
        // The first literal ends with a newline escape, so when the result is shown the second
        // literal starts on its own line. The + joins the two pieces on every call rather than
        // once, because one operand is a local variable and not a constant.
        String message = "Atvainojiet, neviens nevar\u0113ja pie\u0146emt\n";
        return message + "j\u016bsu pas\u016bt\u012bjumu";
    }
    
    @Override
    public String orderCancelled() {
        // Returns the literal directly. Java interns string literals, so every call returns the
        // same String instance, and methods holding an equal literal return that instance too.
        // Callers should still compare with equals.
        return "Pas\u016bt\u012bjums atcelts";
    }

    @Override
    public String dropOffPlace() {
        return "Nolai\u0161an\u0101s vieta";
    }

    @Override
    public String codeWorks() {
        // Putting the literal in a local before returning it changes nothing at run time; the
        // method still returns the one interned literal. Most constant methods below follow this
        // shape.
        String message = "J\u016bsu kods darbojas!";
        return message;
    }

    @Override
    public String dontLeaveTip() {
        String message = "Neatst\u0101t dzeramnaudu";
        return message;
    }

    @Override
    public String driverRemovedFromOrder() {
        String message = "Vad\u012bt\u0101js no\u0146emts no pas\u016bt\u012bjuma";
        return message;
    }

    @Override
    public String enterAddress() {
        String message = "Ievadiet adresi";
        return message;
    }

    @Override
    public String updateAvailable() {
        String message = "Pieejams atjaunin\u0101jums";
        return message;
    }

    @Override
    public String tryAgain() {
        String message = "M\u0113\u0123in\u0101t v\u0113lreiz";
        return message;
    }

    @Override
    public String finishRide() {
        String message = "Pabeidz braucienu";
        return message;
    }

    @Override
    public String payments() {
        String message = "Maks\u0101jumi";
        return message;
    }

    @Override
    public String tryAnotherAddress() {
        String message = "Izm\u0113\u0123iniet citu adresi";
        return message;
    }

    @Override
    public String boardingAddress() {
        String message = "Iek\u0101p\u0161anas adrese";
        return message;
    }

    @Override
    public String walletRequiresDestination() {
        // One long literal with no line breaks, so wrapping is left to whatever view displays it.
        String message = "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
        return message;
    }

    @Override
    public String joinWithAnd(String tag1start, String tag1end) {
        // Starting from an empty string and appending with += means a null tag1start becomes the
        // text "null" instead of raising an exception. concat is only ever given the literal here,
        // so it never receives null. Example: "A" and "B" give "A un B". The separating word and
        // its surrounding spaces come from the literal, so callers pass the two parts without
        // spaces.
        String message = "";
        message += tag1start;
        message = message.concat(" un ");
        message += tag1end;
        return message;
    }

    @Override
    public String turnAt(String tag1) {
        // The prefix already ends with a space, so callers pass only the value. For example,
        // "12:30" gives the prefix, one space and then 12:30. A null argument is appended as
        // "null".
        String message = "Nogriezieties plkst. ";
        message += tag1;
        return message;
    }

    @Override
    public String thirdPartyServicesOnly() {
        String message = "Tikai tre\u0161o personu pakalpojumi";
        return message;
    }

    @Override
    public String fromText(String tag1) {
        // The prefix ends with a space, so "Riga" yields "No Riga". Nothing follows the argument,
        // so any closing punctuation must come from the caller.
        String message = "No ";
        message += tag1;
        return message;
    }

    @Override
    public String promoCode() {
        return "Promo kods";
    }
    
    @Override
    public String savedPlaces() {
        return "Saglab\u0101t\u0101s vietas";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Pas\u016bt\u012bjums ir pie\u0161\u0137irts citam autovad\u012bt\u0101jam";
    }

    @Override
    public String noWorkersNearbyMessage() {
        // Both operands are literals, so the whole expression is a compile-time constant that the
        // compiler folds into one string. The first piece ends with a full stop and a space, which
        // keeps the two sentences apart; an edit that drops that space runs them together.
        return "Pa\u0161laik nav br\u012bvu vad\u012bt\u0101ju tuvum\u0101. " +
                                "M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
    }

    @Override
    public String selectPickupFromListBelow() {
        // Fixed text with no placeholder; the list it refers to is shown by the caller, not built
        // here.
        String message = "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
        return message;
    }

    @Override
    public String order() {
        String message = "Order";
        return message;
    }

    @Override
    public String backgroundLocationDisclosure(String tag1) {
        // The first literal ends with a space and then a newline, so tag1 starts the second
        // displayed line. The three literals inside concat are constants that fold into one string
        // at compile time. Each piece after the first starts with a space, so with tag1 "Demo" the
        // second line begins "Demo " followed by the rest of the sentence. A null tag1 shows as
        // "null", because it goes in through += and not through concat.
        String message = "Lietotne \n";
        message += tag1;
        message = message.concat(" iev\u0101c atra\u0161an\u0101s vietas datus," +
                " lai iesp\u0113jotu j\u016bsu mar\u0161ruta izseko\u0161anu tikai brauciena laik\u0101 ar\u012b" +
                " tad, ja lietotne ir izsl\u0113gta vai netiek izmantota.");
        return message;
    }

    @Override
    public String cash() {
        return "Skaidra nauda";
    }

    @Override
    public String forPreviousRide() {
        return "par j\u016bsu iepriek\u0161\u0113jo braucienu";
    }

    @Override
    public String nonexistentOrderTimeHint() {
        // The two pieces fold into one constant. The second piece opens with a space, which
        // separates the first sentence's comma-ended clause from the next words.
        String message = "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k," +
                " tas notika pulkste\u0146u p d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
        return message;
    }

    @Override
    public String takePhoto() {
        return "Nofotograf\u0113jiet";
    }
    
    @Override
    public String profileNotDeleted() {
        return "Profils nav izdz\u0113sts";
    }

    @Override
    public String addDocuments() {
        return "Pievienot dokumentus";
    }

    @Override
    public String invalidPromoCode() {
        return "Neder\u012bgs promo kods";
    }

    @Override
    public String orderCreation() {
        return "Pas\u016bt\u012bjuma izveide";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profils nevar b\u016bt izdz\u0113st.";
    }

    @Override
    public String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public String scan() {
        return "Sken\u0113t";
    }

    @Override
    public String rateOrder() {
        return "Nov\u0113rt\u0113t pas\u016bt\u012bjumu";
    }

    @Override
    public String payInCash() {
        return "Maks\u0101t skaidr\u0101 naud\u0101";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "J\u016bs jau esat izmantoju\u0161i \u0161o promo kodu";
    }

    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }

    @Override
    public String scheduledOrderInfo() {
        String message = "Inform\u0101cija par pl\u0101noto pas\u016bt\u012bjumu";
        return message;
    }

    @Override
    public String boardingFee() {
        String message = "iekap\u0161\u0101nas maksa";
        return message;
    }

    @Override
    public String getAnotherCodeIn(String tag1) {
        // tag1 is appended right after a prefix that ends with a space. For example, "30 s" gives
        // the prefix followed by "30 s", with no closing punctuation added.
        String message = "Sa\u0146emt citu kodu ";
        message += tag1;
        return message;
    }

    @Override
    public String transactions() {
        String message = "Dar\u012bjumi";
        return message;
    }

    @Override
    public String timeBeforeChange() {
        String message = "Laiks pirms mai\u0146as";
        return message;
    }

    @Override
    public String driver() {
        String message = "Vad\u012btajs";
        return message;
    }

    @Override
    public String chooseCompany() {
        String message = "Izv\u0113lieties uz\u0146\u0113mumu";
        return message;
    }
    
    /**
     * Returns the same word as text222(). Each method holds its own literal.
     */
    @Override
    public String arrivedStatus() {
        // Holds the same literal as completed(), so both calls return one interned String
        // instance, yet editing either text leaves the other as it is.
        String message = "Pabeigts";
        return message;
    }

    @Override
    public String scheduled() {
        String message = "Pl\u0101nots";
        return message;
    }

    @Override
    public String entrance() {
        String message = "Ieeja";
        return message;
    }

    @Override
    public String invalidReferralCode(String tag1) {
        // Builds the message in four steps: the opening literal, then a concat literal ending in
        // an escaped double quote, then tag1, then a concat literal starting with an escaped
        // double quote. The escaped quotes wrap the argument, so "ABC12" appears as "ABC12" in
        // quotes inside the sentence. concat only receives literals here, while tag1 goes in
        // through +=, so a null code prints as "null" in quotes and does not throw.
        String message = "Hmm \u2026";
        message = message.concat(" J\u016bsu novirz\u012b\u0161anas kods \"");
        message += tag1;
        message = message.concat("\" nav der\u012bgs. Bet j\u016bs" + 
        		" varat m\u0113\u0123in\u0101t ievad\u012bt to v\u0113l\u0101k s\u0101nu izv\u0113ln\u0113.");
        return message;
    }

    /**
     * Returns the same word as text264(). Each method holds its own literal.
     */
    @Override
    public String name() {
        String message = "V\u0101rds";
        return message;
    }

    @Override
    public String orderCancelledMakeAnother() {
        // The newline escape puts the question on a second line. orderCancelledRetryPrompt() holds
        // an identical literal, so both return the same interned instance, but each must be edited
        // separately.
        String message = "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
        return message;
    }

    @Override
    public String nonexistentOrderTimeDescription() {
        // The two literals fold into one constant. The first piece ends with ". " so the second
        // sentence keeps its leading space.
        String message = "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. " +
                        "Visticam\u0101k, tas notika pulkste\u0146u p\u0101rveduma d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
        return message;
    }

    @Override
    public String email() {
        String message = "E-pasts";
        return message;
    }

    @Override
    public String timeChangeDuringOrder() {
        // The second piece starts with a space; without it the two sentences would join at the
        // full stop.
        String message = "Laika mai\u0146a notiks pas\u016bt\u012bjuma laik\u0101." +
                " P\u0101rbaudiet pas\u016bt\u012b\u0161anas laiku.";
        return message;
    }

    @Override
    public String topUps() {
        String message = "Papildin\u0101\u0161anas";
        return message;
    }

    @Override
    public String addCoupon() {
        String message = "Pievienot kuponu";
        return message;
    }

    @Override
    public String cardNumber() {
        String message = "Kred\u012btkartes numurs";
        return message;
    }

    @Override
    public String cancelled() {
        String message = "Atcelts";
        return message;
    }

    @Override
    public String checkOrderTime() {
        String message = "P\u0101rbaudiet pas\u016bt\u012bjuma laiku";
        return message;
    }

    @Override
    public String activateCoupon() {
        String message = "Aktiviz\u0113t kuponu";
        return message;
    }

    @Override
    public String promo() {
        String message = "Promo";
        return message;
    }

    @Override
    public String promoDiscountDescription(String tag1, String tag2, String tag3) {
        String message = "J\u016bs sa\u0146emsiet atlaidi";
        // Built in three parts. First comes the fixed opening. Next, the first concat adds a
        // space, tag1, fixed words, tag2 and more fixed words, each argument flanked by spaces
        // from the literals. Last, the second concat adds tag3, a full stop and a space, and the
        // closing sentence. With tag1 "10%", tag2 "3" and tag3 "X", the middle reads " 10% ... 3
        // ... " and the end "X. " followed by the closing sentence. Every argument is joined with
        // + inside concat's argument, so a null one shows as "null" and concat never sees null.
        message = message.concat(" " + tag1 + " apm\u0113r\u0101 par " + tag2 + " pas\u016bt\u012bjumiem ar ");
        message = message.concat(tag3 + ". " + "Atlaide darbosies jebkur\u0101 izv\u0113l\u0113taj\u0101 pakalpojuma veid\u0101!");
        return message;
    }

    @Override
    public String invalidPostalCode() {
        String message = "Neder\u012bgs pasta kods";
        return message;
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The number shown is part of the literal, not a parameter, so changing it means editing
        // this text.
        String message = "\u0160oferis tevi gaid\u012bs 5 min";
        return message;
    }

    @Override
    public String somethingWentWrong() {
        // Two constant pieces folded at compile time; the second begins with a space to separate
        // the sentences.
        String message = "Kaut kas nog\u0101ja greizi." +
                " L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
        return message;
    }

    @Override
    public String updatingProfile() {
        return "Atjaunina profilu. L\u016bdzu, uzgaidiet";
    }

    @Override
    public String retakePhoto() {
        String message = "Atk\u0101rtoti uz\u0146emt fotoatt\u0113lu";
        return message;
    }

    @Override
    public String weWillBeThere(String tag1, String tag2) {
        // Produces three displayed lines: the header literal ending in a newline, then tag1, then
        // a newline added by concat, then tag2. With "Street 1" and "12:30" the result is the
        // header, "Street 1" and "12:30" on separate lines. A null argument fills its line with
        // "null".
        String message = "M\u0113s b\u016bsim tur:\n";
        message += tag1;
        message = message.concat("\n");
        message += tag2;
        return message;
    }

    @Override
    public String calculation() {
        return "Kalkul\u0101cija";
    }

    @Override
    public String createNewWallet() {
        return "Izveidot jaunu maku";
    }

    @Override
    public String localTime(String tag1) {
        // Joined with a single +. The literal ends with a space, so "14:05" gives the label, one
        // space and 14:05. A null tag1 becomes "null" through string conversion.
        return "Viet\u0113jais laiks " + tag1;
    }

    @Override
    public String scheduledOrderCreated() {
        String message = "Pas\u016bt\u012bjums uz laiku izveidots!";
        return message;
    }

    @Override
    public String insufficientFunds() {
        String message = "Nepietiek l\u012bdzek\u013cu";
        return message;
    }

    @Override
    public String cardholderName() {
        String message = "Kred\u012btkartes tur\u0113t\u0101ja v\u0101rds";
        return message;
    }

    /**
     * Returns the same word as text242(). Each method holds its own literal.
     */
    @Override
    public String wallet() {
        String message = "Maks";
        return message;
    }

    @Override
    public String changeTipAmount() {
        String message = "Main\u012bt dzeramnaudas daudzumu";
        return message;
    }

    @Override
    public String joinWithOr(String tag1, String tag2) {
        // Same layout as joinWithAnd with a different joining word: "A" and "B" give "A vai B". A
        // null tag1 shows as "null" because it enters through += on the empty string.
        String message = "";
        message += tag1;
        message = message.concat(" vai ");
        message += tag2;
        return message;
    }

    @Override
    public String addAdditionalDocuments() {
        String message = "L\u016bdzu, pievienojiet papildu dokumentus";
        return message;
    }

    @Override
    public String maximumFare() {
        String message = "Maksim\u0101l\u0101 maksa";
        return message;
    }

    @Override
    public String confirm() {
        return "Apstiprin\u0101t";
    }

    @Override
    public String changePhoto() {
        String message = "Main\u012bt foto";
        return message;
    }

    @Override
    public String remainingToPay(String tag1) {
        // The argument is appended after a label that ends with a space, so "5 €" gives the label
        // followed by "5 €".
        return "V\u0113l j\u0101maks\u0101 " + tag1;
    }

    @Override
    public String provideInfoAboutYourself() {
        String message = "Nor\u0101d\u012bt inform\u0101ciju par sevi";
        return message;
    }
    
    @Override
    public String ready() {
        String message = "Gatavs";
        return message;
    }
    
    @Override
    public String setDestinationAddress() {
        String message = "Iestat\u012bt galam\u0113r\u0137a adresi.";
        return message;
    }

    @Override
    public String notPaidYet() {
        String message = "V\u0113l nav apmaks\u0101ts";
        return message;
    }

    @Override
    public String tryAnotherCard() {
        String message = "Izm\u0113\u0123iniet citu karti";
        return message;
    }
    
    @Override
    public String wrongVerificationCode() {
        String message = "Nepareizs p\u0101rbau\u017eu kods!";
        return message;
    }

    @Override
    public String tipAmount(String tag1) {
        // The argument sits between a label ending in a space and a trailing full stop, so "2 €"
        // gives the label, " 2 €" and ".". Callers should not add their own full stop, or it will
        // appear twice.
        return "Dzeramnauda " + tag1 + ".";
    }

    @Override
    public String discount() {
        return "Atlaide";
    }

    @Override
    public String cannotDeleteDestination() {
        String message = "Nevar dz\u0113st galam\u0113r\u0137i";
        return message;
    }

    @Override
    public String timeAfterChange() {
        String message = "Laiks p\u0113c mai\u0146as";
        return message;
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Atcelts ar vad\u012bt\u0101ju";
    }

    @Override
    public String sending() {
        String message = "Notiek s\u016bt\u012b\u0161ana \u2026";
        return message;
    }

    @Override
    public String orderCancellation() {
        String message = "Pas\u016bt\u012bjuma atcel\u0161ana";
        return message;
    }

    @Override
    public String demoTryEverything() {
        // The emoticon is plain ASCII inside the literal and is shown as written.
        String message = "Izm\u0113\u0123iniet visu, \u0161eit neko nesalauz\u012bsiet :)";
        return message;
    }

    @Override
    public String hint() {
        String message = "Padoms";
        return message;
    }

    @Override
    public String inviteWithCodeMessage(String tag1, String tag2, String tag3) {
        // The message is assembled by eleven += steps. The lone " " appends supply every space
        // between fixed words and arguments, so each argument ends up with exactly one space on
        // each side that the literals do not already provide. The order is fixed: greeting, tag1,
        // a full stop and the next clause, tag2, the code clause, then tag3 last with no closing
        // punctuation. With "X", "Y" and "Z", X follows the greeting, Y follows the download
        // clause and Z ends the text. Each += creates a new String, which is negligible for text
        // this short.
        String message = "\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni";
        message += " ";
        message += tag1;
        message += ". Lejupiel\u0101d\u0113 to";
        message += " ";
        message += "\u0161eit";
        message += " ";
        message += tag2;
        message += " un izmanto manu uzaicin\u0101juma kodu";
        message += " ";
        message += tag3;
        return message;
    }

    @Override
    public String payDriverCashOrTerminal() {
        String message = "Maks\u0101jiet vad\u012bt\u0101jam skaidr\u0101 naud\u0101 vai izmantojot termin\u0101lu";
        return message;
    }
    
    @Override
    public String identificationNumber() {
        return "Identifik\u0101cijas numurs";
    }

    @Override
    public String pointOnMap() {
        String message = "Nor\u0101diet punktu kart\u0113";
        return message;
    }

    @Override
    public String promoCodeExpired() {
        // The newline escape splits the two sentences onto separate lines.
        String message = "Teko\u0161ais promo kods vairs nav der\u012bgs.\nM\u0113\u0123iniet citu kodu.";
        return message;
    }

    @Override
    public String transactionFeeMayApply() {
        return "Var tikt piem\u0113rota maksa par dar\u012bjumu";
    }

    @Override
    public String minimumFare() {
        return "Minim\u0101l\u0101 maksa";
    }

    @Override
    public String inviteDiscountMessage(String tag1, String tag2, String tag3, String tag4) {
        // Same append-by-append layout as inviteWithCodeMessage, with four arguments placed in
        // order tag1, tag2, tag3, tag4, each separated by fixed text. The fixed pieces around tag2
        // and tag3 carry their own leading and trailing spaces, and tag4 ends the message with
        // nothing after it. A translation that needs a different argument order has to rearrange
        // these appends; the interface signature stays the same.
        String message = "\u010cau! Izmanto manu uzaicin\u0101juma kodu";
        message += " ";
        message += tag1;
        message += " un sa\u0146em atlaidi ";
        message += tag2;
        message += " lietotn\u0113 ";
        message += tag3;
        message += ". Lejupiel\u0101d\u0113 lietotni ";
        message += "\u0161eit ";
        message += tag4;
        return message;
    }

    @Override
    public String cancelledNoShowWithFee(String tag1) {
        // The long prefix ends with a space and tag1 comes last, so "3 €" closes the sentence with
        // "3 €" and no full stop.
        String message = "Pas\u016bt\u012bjums atcelts. J\u016bs negaid\u012bj\u0101t. No jums tika iekas\u0113ta maksa ";
        message += tag1;
        return message;
    }

    @Override
    public String viewImage() {
        String message = "Skat\u012bt att\u0113lu";
        return message;
    }

    @Override
    public String inviteFriendsDiscount(String tag1) {
        // tag1 goes between a prefix ending in a space and a concat suffix starting with a space,
        // so "10%" yields the prefix, "10%", then the suffix with its full stop.
        String message = "Aiciniet draugus un vi\u0146i sa\u0146ems ";
        message += tag1;
        message = message.concat(" atlaidi.");
        return message;
    }

    @Override
    public String orderInfo() {
        String message = "Pas\u016bt\u012bjuma inform\u0101cija";
        return message;
    }

    @Override
    public String topUpCode() {
        return "Papildin\u0101\u0161anas kods";
    }

    @Override
    public String validUntil(String tag1) {
        // The label ends with a colon and a space, so a date string such as "01.02" follows
        // directly after it.
        String message = "Der\u012bgs: ";
        message += tag1;
        return message;
    }

    @Override
    public String submit() {
        return "Iesniegt";
    }

    @Override
    public String stopAt(String tag1) {
        // Same pattern as turnAt and pickupAt with a different leading word; the prefix ends with
        // a space before the appended time.
        String message = "Apst\u0101ties plkst. ";
        message += tag1;
        return message;
    }

    @Override
    public String noFixedFares() {
        return "Nav fiks\u0113tas tarifi";
    }

    @Override
    public String contact() {
        String message = "Sazin\u0101ties";
        return message;
    }

    @Override
    public String confirmCancelOrderQuestion() {
        String message = "Vai tie\u0161\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?";
        return message;
    }

    @Override
    public String selectPickupPlace() {
        String message = "Atlasiet iek\u0101p\u0161anas vietu";
        return message;
    }

    @Override
    public String serviceUnavailableInRegion() {
        // Fixed text with no arguments; the region is not named in the message.
        String message = "Pagaidam serviss nav piejiejams J\u016bsu re\u0123ion\u0101";
        return message;
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        String message = "Pievienojiet jaunu maks\u0101juma veidu, lai b\u016btu iesp\u0113jas sa\u0146emt lab\u0101ko pied\u0101v\u0101jumu.";
        return message;
    }

    @Override
    public String addCardForSelectedOptions() {
        String message = "Pievienojiet karti, lai izveidotu pas\u016bt\u012bjumu ar atlas\u012btajiem parametriem";
        return message;
    }

    @Override
    public String cancelledNoShow() {
        String message = "Pas\u016bt\u012bjums atcelts kop\u0161 j\u016bs negaid\u012bj\u0101t.";
        return message;
    }

    @Override
    public String walletCreationUnavailable() {
        String message = "Pa\u0161laik maka izveide \u0161im uz\u0146\u0113mumam nav iesp\u0113jama. L\u016bdzu, v\u0113l\u0101k m\u0113\u0123iniet v\u0113lreiz.";
        return message;
    }

    @Override
    public String demoVersion() {
        String message = "\u0160\u012b ir demonstr\u0101cijas versija. Izbaudiet!";
        return message;
    }

    @Override
    public String destination() {
        String message = "Galam\u0113r\u0137is";
        return message;
    }

    @Override
    public String awaitingCancellationConfirmation() {
        String message = "Gaida apstiprin\u0101jumu pas\u016bt\u012bjuma atcel\u0161anai.";
        return message;
    }

    @Override
    public String referralCodeIfAny() {
        String message = "Ieteikuma kods, ja t\u0101ds jums ir";
        return message;
    }

    @Override
    public String share() {
        String message = "Dalies";
        return message;
    }

    @Override
    public String workInProgressStatus() {
        return "Pat\u012bkamo braucienu";
    }

    @Override
    public String yourDriverHasArrived() {
        String message = "J\u016bsu autovad\u012bt\u0101js ir kl\u0101t";
        return message;
    }

    @Override
    public String confirmPlace() {
        String message = "Apstipriniet vietu";
        return message;
    }

    @Override
    public String hygienicSafeSimple() {
        String message = "Higi\u0113niski, dro\u0161i un vienk\u0101r\u0161i!";
        return message;
    }

    @Override
    public String destinationAddress() {
        return "Galam\u0113r\u0137a adrese";
    }

    @Override
    public String placeOrder() {
        return "Iestat\u012bt pas\u016bt\u012bjumu";
    }

    @Override
    public String noTip() {
        return "Nav dzeramnaudas";
    }

    @Override
    public String whereAreYouGoing() {
        return "Kur Jus braucat?";
    }

    @Override
    public String creditedToAccount(String tag1) {
        // The argument comes first and the fixed suffix, which starts with a space, follows it.
        // "10 €" gives "10 €", a space and the suffix. Because the empty string starts the build,
        // a null amount shows as "null" instead of throwing.
        String message = "";
        message += tag1;
        message = message.concat(" ieskait\u012bts j\u016bsu kont\u0101");
        return message;
    }

    @Override
    public String topUpWallet() {
        String message = "Papildin\u0101t maku";
        return message;
    }

    @Override
    public String orderNotCreated() {
        String message = "Pas\u016bt\u012bjums nav izveidots";
        return message;
    }

    @Override
    public String chooseFromGallery() {
        String message = "Izv\u0113l\u0113ties no galerijas";
        return message;
    }
    
    @Override
    public String securityCode() {
        // Plain ASCII literal with no escapes, so it reads the same in every language.
        return "CVV/CVC";
    }

    @Override
    public String dontNotifyAboutUpdates() {
        return "Neinform\u0113t mani par lietotnes atjaunin\u0101jumiem";
    }

    /**
     * Same text as text095() and text228(). Each method holds its own
     * literal.
     */
    @Override
    public String cancellingOrder() {
        // Equal to the literals in orderCancellation() and orderCancellationTitle(), so all three
        // return one interned instance.
        String message = "Pas\u016bt\u012bjuma atcel\u0161ana";
        return message;
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nav br\u012bvu vad\u012bt\u0101ju";
    }

    @Override
    public String confirmStopPlace() {
        String message = "Apstipriniet pieturas vietu";
        return message;
    }
    
    @Override
    public String myDocuments() {
        return "Mani dokumenti";
    }

    @Override
    public String choosePickupPlace() {
        return "Izv\u0113leties pa\u0146em\u0161anas vietu";
    }

    @Override
    public String payDriverInCash() {
        String message = "Maks\u0101jiet vad\u012bt\u0101jam skaidr\u0101 naud\u0101";
        return message;
    }

    @Override
    public String requestCode() {
        String message = "Piepras\u012bt kodu";
        return message;
    }

    @Override
    public String addStop() {
        String message = "Pievienojiet pieturu";
        return message;
    }

    @Override
    public String cancelOrder() {
        String message = "Atcelt pas\u016bt\u012bjumu";
        return message;
    }

    @Override
    public String logOut() {
        String message = "Iziet";
        return message;
    }

    @Override
    public String perHourRate(String tag1) {
        // tag1 is placed first and concat adds the rate suffix, which begins with a space and a
        // slash. "10 €" gives "10 €" followed by " / " and the unit word.
        String message = "";
        message += tag1;
        message = message.concat(" / stund\u0101");
        return message;
    }

    @Override
    public String confirmPickupPlace() {
        String message = "Apstipriniet sa\u0146em\u0161anas vietu";
        return message;
    }

    @Override
    public String nonexistentOrderTime() {
        String message = "Neeso\u0161ais pas\u016bt\u012bjuma laiks";
        return message;
    }

    @Override
    public String orderStatusChangeRejected() {
        String message = "Atteikts pas\u016bt\u012bjuma statusa izmai\u0146\u0101s";
        return message;
    }
    
    @Override
    public String activate() {
        return "Aktiviz\u0113t";
    }

    @Override
    public String noTransactionsYet() {
        // The newline escape puts the second sentence on its own line.
        String message = "V\u0113l nav dar\u012bjumu.\nV\u0113sture ir j\u0101rada!";
        return message;
    }

    @Override
    public String required() {
        return "Oblig\u0101ts";
    }

    @Override
    public String sendNewCode() {
        return "Nos\u016bt\u012bt jaunu kodu";
    }

    @Override
    public String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public String inviteFriendsCouponPerOrder(String tag1) {
        // Mixes literals with tag1 in one + expression. Because tag1 is not a constant, the
        // joining happens at run time on every call. tag1 is flanked by spaces from the
        // surrounding literals, so "5 €" appears as " 5 € " before the closing word and full stop.
        String message = "Aiciniet draugus un katru reizi, kad vi\u0146i veiks pas\u016bt\u012bjumu," +
                " j\u016bs sa\u0146emsiet " + tag1 + " kuponu.";
        return message;
    }

    @Override
    public String payment() {
        return "Maks\u0101jums";
    }

    @Override
    public String thankYou() {
        return "Paldies :)";
    }

    @Override
    public String legalInformation() {
        String message = "Sa\u0146emt juridisko inform\u0101ciju";
        return message;
    }

    @Override
    public String shareAppWithFriends() {
        String message = "Kop\u012bgojiet lietotni ar draugiem!";
        return message;
    }
    
    @Override
    public String all() {
        return "Viss";
    }

    @Override
    public String home() {
        String message = "M\u0101ja";
        return message;
    }

    @Override
    public String youCannotDeleteDestination() {
        String message = "J\u016bs nevarat dz\u0113st galam\u0113r\u0137i";
        return message;
    }

    @Override
    public String notifyAboutUpdates() {
        String message = "Inform\u0113t mani par lietotnes atjaunin\u0101jumiem";
        return message;
    }

    @Override
    public String couponActivated() {
        String message = "Kupons aktiviz\u0113ts";
        return message;
    }

    @Override
    public String invalidTopUpCode() {
        String message = "Papildin\u0101\u0161anas kods ir neder\u012bgs";
        return message;
    }

    @Override
    public String reason() {
        String message = "Iemesls";
        return message;
    }

    @Override
    public String nothingHappened() {
        String message = "Nekas nenotika";
        return message;
    }
    
    @Override
    public String workerArrivedAtClientStatus() {
        return "Vad\u012bt\u0101js ir uz vietas";
    }

    @Override
    public String addCardDetails() {
        return "Pievienojiet savu kartes inform\u0101ciju";
    }

    @Override
    public String promoCodeUsageLimitReached() {
        // Same two-line layout as promoCodeExpired(); the newline escape starts the suggestion on
        // its own line.
        String message = "Teko\u0161ais promo kods jau ir izmantots maksim\u0101lo rei\u017eu skaitu.\nM\u0113\u0123iniet citu kodu.";
        return message;
    }

    @Override
    public String receiptsEmailHint() {
        String message = "M\u0113s s\u016bt\u012bsim j\u016bsu braucienu kopsavilkumus vai r\u0113\u0137inus uz \u0161o e-pasta adresi";
        return message;
    }

    @Override
    public String forCardPayments() {
        String message = "par kar\u0161u maks\u0101jumiem";
        return message;
    }

    @Override
    public String remainingInvites(String tag1) {
        // Label ending in a colon and a space, then tag1; "3" gives the label followed by "3".
        String message = "Atliku\u0161i uzaicin\u0101jumi: ";
        message += tag1;
        return message;
    }

    @Override
    public String pickupPlace() {
        return "Pa\u0146em\u0161anas vieta";
    }

    @Override
    public String stop() {
        String message = "Stop";
        return message;
    }

    @Override
    public String driverSearch() {
        return "Vad\u012bt\u0101ja mekl\u0113\u0161ana";
    }
    
    @Override
    public String commentForDriver() {
        String message = "Koment\u0101rs autovad\u012bt\u0101jam";
        return message;
    }

    @Override
    public String topUp() {
        String message = "Papildin\u0101t";
        return message;
    }

    @Override
    public String inviteMessage(String tag1, String tag2) {
        // The prefix ends with a space before tag1. concat then adds a full stop and the download
        // clause, whose literal ends with a space, and tag2 is appended last. With "X" and "Y" the
        // text reads greeting, "X", ". ", the clause, "Y". The two literals inside concat fold
        // into one at compile time.
        String message = "\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ";
        message += tag1;
        message = message.concat(". " + "Lejupiel\u0101d\u0113 \u0161eit ");
        message += tag2;
        return message;
    }
    
    @Override
    public String payDriverByTerminal() {
        String message = "Maks\u0101jiet vad\u012bt\u0101jam caur termin\u0101lu";
        return message;
    }

    @Override
    public String enterYourCode() {
        return "Ievadi savu kodu";
    }

    @Override
    public String discountValidDays(String tag1) {
        // tag1 sits between a prefix that ends with a space and a concat suffix that begins with a
        // space, so "7" yields the prefix, "7", then the rest of both sentences. The two literals
        // in the concat argument fold into one constant.
        String message = "\u0160\u012b atlaide ir pieejama ";
        message += tag1;
        message = message.concat(" dienas." + " T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.");
        return message;
    }

    @Override
    public String confirmEndpoint() {
        String message = "Apstipriniet galapunktu";
        return message;
    }

    @Override
    public String getHelp() {
        String message = "Sa\u0146emt pal\u012bdz\u012bbu";
        return message;
    }

    @Override
    public String addPlace() {
        String message = "Pievienojiet vietu";
        return message;
    }

    @Override
    public String cool() {
        String message = "For\u0161i!";
        return message;
    }

    @Override
    public String searchingForDriver() {
        String message = "Mekl\u0113 autovad\u012bt\u0101ju";
        return message;
    }

    @Override
    public String inviteFriendsMutualDiscount(String tag1, String tag2) {
        // Built in three steps. tag1 is appended after the prefix, then one concat adds the first
        // closing word, a second sentence and tag2, then a second concat finishes the sentence.
        // With "10%" and "5%" the text carries 10% in the first sentence and 5% in the second.
        // Both arguments are placed once, in that order.
        String message = "Aiciniet draugus un vi\u0146i sa\u0146ems ";
        message += tag1;
        message = message.concat(" atlaidi!" + " J\u016bs sa\u0146emsiet " + tag2);
        message = message.concat(" atlaidi p\u0113c tam, kad j\u016bsu draugs pabeigs pas\u016bt\u012bjumu.");
        return message;
    }

    @Override
    public String card() {
        String message = "Karte";
        return message;
    }

    @Override
    public String orderViaThirdParty() {
        String message = "M\u0113s izveidosim pas\u016bt\u012bjumu, izmantojot tre\u0161\u0101s puses pakalpojumu";
        return message;
    }

    @Override
    public String terminal() {
        String message = "Termin\u0101ls";
        return message;
    }
    
    @Override
    public String payByCard() {
        String message = "Apmaks\u0101t ar karti";
        return message;
    }
    
    @Override
    public String newLabel() {
        String message = "Jauns";
        return message;
    }

    @Override
    public String deleteMyAccount() {
        String message = "Dz\u0113st manu kontu";
        return message;
    }

    @Override
    public String topUpWithCoupon() {
        String message = "Papildin\u0101t ar kuponu";
        return message;
    }

    @Override
    public String inviteFriends() {
        String message = "Uzaicin\u0101t draugus";
        return message;
    }

    @Override
    public String remainingDays(String tag1) {
        String message = "Atliku\u0161as dienas: ";
        message += tag1;
        return message;
    }

    @Override
    public String addYourCard() {
        String message = "Pievienojiet karti";
        return message;
    }

    @Override
    public String seats(String tag1, String tag2) {
        // The label ends with a colon and a space, and the result holds tag1 after it; "4" gives
        // the label followed by "4".
        String message = "S\u0113dvietas: ";
        message += tag1;
        return message;
    }

    @Override
    public String oops() {
        String message = "Ups :(";
        return message;
    }

    @Override
    public String enterCancellationReason() {
        String message = "Ievadiet atcel\u0161anas iemeslu";
        return message;
    }

    @Override
    public String addPhoto() {
        String message = "Pievienojiet foto";
        return message;
    }

    @Override
    public String perHour() {
        String message = "Par stundu";
        return message;
    }

    @Override
    public String resend() {
        // The space before the semicolon has no effect on the returned text.
        String message = "S\u016bt\u012bt v\u0113lreiz" ;
        return message;
    }

    @Override
    public String extraAmount() {
        String message = "Papildu summa";
        return message;
    }

    @Override
    public String addCard() {
        String message = "Pievienot karti";
        return message;
    }

    @Override
    public String topUpAlreadyUsed() {
        String message = "Papildin\u0101\u0161anas maks jau tika izmantots";
        return message;
    }

    @Override
    public String feesNotIncluded() {
        String message = "Nodevas nav iek\u013cautas";
        return message;
    }
    
    @Override
    public String details() {
        String message = "Deta\u013cas";
        return message;
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // Same literal as orderCancelledMakeAnother(), newline included; both calls return one
        // interned instance.
        String message = "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
        return message;
    }
    
    @Override
    public String work() {
        String message = "Darbs";
        return message;
    }

    @Override
    public String prices() {
        String message = "Cenas";
        return message;
    }

    @Override
    public String sendEmail() {
        String message = "S\u016bt\u012bt e-pastu";
        return message;
    }
    
    @Override
    public String fromTo(String tag1, String tag2) {
        // Lowercase leading word, so the result fits mid-sentence. "A" and "B" give "no A", then
        // the joining word with spaces on both sides, then "B". Only the literals pass through
        // concat, so null arguments appear as "null".
        String message = "no ";
        message += tag1;
        message = message.concat(" l\u012bdz ");
        message += tag2;
        return message;
    }

    @Override
    public String wantHint() {
        String message = "Vai v\u0113laties sa\u0146emt padomu?";
        return message;
    }

    @Override
    public String completed() {
        // Same literal as arrivedStatus(), so the two calls return the same interned String.
        return "Pabeigts";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vad\u012bt\u0101js ce\u013c\u0101";
    }

    @Override
    public String noCashNoHassle() {
        return "Nav naudas, nav gr\u016bst\u012b\u0161an\u0101s";
    }

    @Override
    public String deleteProfile() {
        return "Dz\u0113st profilu";
    }

    @Override
    public String invalidCvv() {
        return "Nepareizs CVV";
    }

    @Override
    public String walletSafety() {
        // The percent sign is literal text here, because the method returns the string as-is
        // without formatting it.
        return "Maka izmanto\u0161ana garant\u0113 100% dro\u0161\u012bbu";
    }

    @Override
    public String orderCancellationTitle() {
        // Third method returning this literal, along with orderCancellation() and
        // cancellingOrder().
        return "Pas\u016bt\u012bjuma atcel\u0161ana";
    }

    @Override
    public String deleteOrder() {
        String message = "Dz\u0113st pas\u016bt\u012bjumu";
        return message;
    }

    @Override
    public String expiryDate() {
        String message = "Der\u012bguma termi\u0146\u0161";
        return message;
    }
    
    @Override
    public String cancelOrderTitle() {
        // Same literal as cancelOrder() and cancelOrderButton(); editing one of the three leaves
        // the other two unchanged.
        return "Atcelt pas\u016bt\u012bjumu";
    }
    
    @Override
    public String topUpBalance() {
        return "Papildin\u0101t bilanci";
    }

    @Override
    public String savingDocuments() {
        return "Saglab\u0101 dokumentus";
    }

    @Override
    public String addPaymentMethod() {
        return "Pievienot maks\u0101juma veidu";
    }

    @Override
    public String inviteUpToDiscountMessage(String tag1, String tag2, String tag3, String tag4) {
        // Same append order and spacing as inviteDiscountMessage(); only the fixed text between
        // tag1 and tag2 differs, so the two methods need matching edits if the layout changes.
        String message = "\u010cau! Izmanto manu uzaicin\u0101juma kodu";
        message += " ";
        message += tag1;
        message += " un sa\u0146em atlaidi l\u012bdz pat ";
        message += tag2;
        message += " lietotn\u0113 ";
        message += tag3;
        message += ". Lejupiel\u0101d\u0113 lietotni ";
        message += "\u0161eit ";
        message += tag4;
        return message;
    }

    @Override
    public String clearAll() {
        return "Atsij\u0101t visu";
    }

    @Override
    public String paymentDeclined() {
        String message = "Maks\u0101jums ir noraid\u012bts. Izm\u0113\u0123iniet citu apmaksas veidu.";
        return message;
    }

    @Override
    public String pickupAt(String tag1) {
        // The prefix ends with a space, so "08:15" gives the prefix followed by 08:15, with
        // nothing appended after it.
        String message = "Sa\u0146em\u0161ana plkst. ";
        message += tag1;
        return message;
    }

    @Override
    public String defaultSuggestions() {
        String message = "Noklus\u0113juma ieteikumi";
        return message;
    }

    /**
     * Same text as text150() and text231(). Each method holds its own literal, so
     * changing one leaves the others unchanged.
     */
    @Override
    public String cancelOrderButton() {
        String message = "Atcelt pas\u016bt\u012bjumu";
        return message;
    }

    @Override
    public String deletingOrder() {
        return "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
    }

    @Override
    public String walletTitle() {
        // Returns the same literal as wallet(), so both give one interned instance.
        String message = "Maks";
        return message;
    }

    @Override
    public String myOrders() {
        return "Mani pas\u016bt\u012bjumi";
    }
    
    @Override
    public String rideStarted() {
        String message = "Brauciens s\u0101k\u0101s";
        return message;
    }

    @Override
    public String bookNow() {
        String message = "Rezerv\u0113t tagad";
        return message;
    }
    
    @Override
    public String invalidNumber() {
        String message = "Nepareizs numurs";
        return message;
    }

    @Override
    public String penalties() {
        String message = "Sodi";
        return message;
    }

    @Override
    public String changeCoupon() {
        String message = "Main\u012bt kuponu";
        return message;
    }
    
    @Override
    public String driverAssigned() {
        String message = "Vad\u012bt\u0101js ir iecelts";
        return message;
    }

    @Override
    public String youHaveActiveOrders() {
        String message = "Jums ir akt\u012bvi pas\u016bt\u012bjumi.";
        return message;
    }

    @Override
    public String reset() {
        String message = "Atiestat\u012bt";
        return message;
    }

    @Override
    public String agreeToTerms() {
        String message = "Es piekr\u012btu noteikumiem";
        return message;
    }
    
    @Override
    public String phoneNumber() {
        return "T\u0101lru\u0146a numurs";
    }

    @Override
    public String addLater() {
        String message = "Pievienojiet v\u0113l\u0101k";
        return message;
    }

    @Override
    public String deleteImage() {
        String message = "Dz\u0113st att\u0113lu";
        return message;
    }

    @Override
    public String almostThere() {
        String message = "Gandr\u012bz kl\u0101t";
        return message;
    }

    @Override
    public String noSuitableService() {
        String message = "Atvainojiet, nav piem\u0113rota pakalpojuma.";
        return message;
    }

    @Override
    public String confirmOrder() {
        String message = "Apstiprin\u0101t pas\u016bt\u012bjumu";
        return message;
    }

    @Override
    public String companyRevokedTopUpCode() {
        String message = "Uz\u0146\u0113mums atc\u0113la papildin\u0101\u0161anas kodu";
        return message;
    }

    @Override
    public String manageScheduledOrdersHint() {
        // Repeats the text returned by myOrders() inside its own literal; changing myOrders() does
        // not update this sentence.
        String message = "J\u016bs varat skat\u012bt, p\u0101rvald\u012bt vai dz\u0113st priek\u0161pas\u016bt\u012bjumus sada\u013c\u0101 Mani pas\u016bt\u012bjumi.";
        return message;
    }

    @Override
    public String invalidValue() {
        String message = "Nepareiza v\u0113rt\u012bba";
        return message;
    }

    @Override
    public String tooManyCancellationsWarning() {
        // Five literals joined by + form one compile-time constant. Each piece except the last
        // ends with a space, which keeps words and sentences apart where the pieces meet, so any
        // edit to a piece must keep that trailing space.
        String message = "Paman\u012bj\u0101m, ka j\u016bs atce\u013cat lielu pas\u016bt\u012bjumu skaitu. " +
        		"L\u016bdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un m\u0113s ar prieku pal\u012bdz\u0113sim jums. " +
        		"Ja turpin\u0101siet atcelt " +
        		"pas\u016bt\u012bjumus, m\u0113s \u012bslaic\u012bgi aptur\u0113sim j\u016bsu " +
        		"konta darb\u012bbu.";
        return message;
    }

    @Override
    public String cancelledForTechnicalReasons() {
        // The second literal begins with a space, which separates the two sentences after folding.
        String message = "Diem\u017e\u0113l pas\u016bt\u012bjums tika atcelts tehnisku iemeslu d\u0113\u013c." +
        		" Atvainojamies par sag\u0101d\u0101taj\u0101m ne\u0113rt\u012bb\u0101m.";
        return message;
    }

    @Override
    public String firstName() {
        // Same literal as name(); both calls return the same interned String.
        String message = "V\u0101rds";
        return message;
    }
    
    @Override
    public String remainingOrders(String tag1) {
        // Label ending in a colon and a space, then tag1; a null count shows as "null".
        String message = "Atliku\u0161i pas\u016bt\u012bjumi: ";
        message += tag1;
        return message;
    }

    @Override
    public String updatingBillingInfo() {
        String message = "Atjaunina nor\u0113\u0137inu inform\u0101ciju.";
        return message;
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        // Fixed text with no arguments; no balance amount appears in it.
        String message = "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
        return message;
    }

    @Override
    public String invalidDate() {
        String message = "Nepareizs datums";
        return message;
    }
}
