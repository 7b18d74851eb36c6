package app.ui.strings;

/**
 * Implements LocalizedStrings with fixed texts and holds no state. Some entries are written as
 * Unicode escape sequences; they compile to the same characters as typed text, so edit them as
 * code points. Methods that take arguments insert them unchanged, with no trimming or escaping. A
 * null argument appears as the word "null", since Java string concatenation prints null that way.
 */
public class DefaultTexts implements LocalizedStrings {

    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String arrivedStatus() {
        return "\uc644\ub8cc";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by driver";
    }

    @Override
    public String workInProgressStatus() {
       return "\uc774\ub3d9\uc911";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available drivers";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "\uae30\uc0ac\uac00 \ub3c4\ucc29\ud558\uc600\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
    }

    @Override
    public String text001() {
        // The newline splits the text into two lines. The other messages with a newline inside
        // work the same way.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String text002() {
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public String text003() {
        return "Drop-off location";
    }

    @Override
    public String text004() {
        return "Code is active!";
    }

    @Override
    public String text005() {
        return "No tip";
    }

    @Override
    public String text006() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String text007() {
        return "Type address";
    }

    @Override
    public String text008() {
        return "Update available";
    }

    @Override
    public String text009() {
        return "Try again";
    }

    @Override
    public String text010() {
        return "Finishing trip";
    }

    @Override
    public String text011() {
        return "Payments";
    }

    @Override
    public String text012() {
        return "You can try another address";
    }

    @Override
    public String text013() {
        return "Pick-up address";
    }

    @Override
    public String text014() {
        return "To use the wallet to pay for the order, please set the drop-off address.";
    }

    /**
     * Joins exactly two items. ("A", "B") gives "A and B", so three or more items need nested
     * calls.
     */
    @Override
    public String text015(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String text016(String address) {
        return "Drop off at " + address;
    }

    @Override
    public String text017() {
        return "Only third-party services";
    }

    @Override
    public String text018(String value) {
        return "From " + value;
    }

    @Override
    public String text019() {
        return "Promo code";
    }

    @Override
    public String text020() {
        return "Saved places";
    }

    @Override
    public String text021() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String text022() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String appName) {
        // The line break sits between "Application " and the name, so the name starts a new line.
        // The space before the break stays in the text.
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String text025() {
        return "Cash";
    }

    @Override
    public String text026() {
        return "for your previous trip";
    }

    @Override
    public String text027() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String text028() {
        return "Take photo";
    }

    @Override
    public String text029() {
        return "Profile is not deleted";
    }

    @Override
    public String text030() {
        return "Add documents";
    }

    @Override
    public String text031() {
        return "Promo code is invalid.";
    }

    @Override
    public String text032() {
        return "Creating order";
    }

    @Override
    public String text033() {
        return "Profile can't be deleted";
    }

    @Override
    public String text034() {
        return "Payment methods";
    }

    @Override
    public String text035() {
        return "Scan";
    }

    @Override
    public String text036() {
        return "Rate this order";
    }

    @Override
    public String text037() {
        return "Pay in cash";
    }

    @Override
    public String text038() {
        return "You have already used this promo code";
    }

    @Override
    public String text039() {
        return "Enter the code";
    }

    @Override
    public String text040() {
        return "Planned order details";
    }

    @Override
    public String text041() {
        return "Flag-down fee";
    }

    @Override
    public String text042(String time) {
        // The time is inserted as given. "0:30" gives "Get another code in 0:30".
        return "Get another code in " + time;
    }

    @Override
    public String text043() {
        return "Transactions";
    }

    @Override
    public String text044() {
        return "Time before shift";
    }

    @Override
    public String text045() {
        return "Driver";
    }

    @Override
    public String text046() {
        return "Choose company";
    }

    @Override
    public String text047() {
        return "Planned";
    }

    @Override
    public String text048() {
        return "Entrance";
    }

    @Override
    public String text049(String code) {
        // The code is inserted between double quotes exactly as given. For example, ABC shows as
        // "ABC".
        return "Oops. Your referral code \"" + code
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String text050() {
        return "Name";
    }

    @Override
    public String text051() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String text052() {
        return "Change booking time";
    }

    @Override
    public String text053() {
        return "Email";
    }

    @Override
    public String text054() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String text055() {
        return "Top-ups";
    }

    @Override
    public String text056() {
        return "Add coupon";
    }

    @Override
    public String text057() {
        return "Card number";
    }

    @Override
    public String text058() {
        return "\ucde8\uc18c";
    }

    @Override
    public String text059() {
        return "Verify booking time";
    }

    @Override
    public String text060() {
        return "Activate coupon";
    }

    @Override
    public String text061() {
        return "Promo";
    }

    /**
     * Argument order is discount, order count, app name. ("10%", "3", "Go") gives "You get 10%
     * discount on 3 orders with Go. ..." The word "orders" stays plural whatever the count is.
     */
    @Override
    public String text062(String discount, String orderCount, String appName) {
        return "You get " + discount + " discount on " + orderCount + " orders with " + appName
                + ". It works for any service type you choose!";
    }

    @Override
    public String text063() {
        return "Invalid zip code";
    }

    /**
     * The five minutes are fixed text, not a parameter.
     */
    @Override
    public String text064() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String text065() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String text066() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String text067() {
        return "Retake photo";
    }

    @Override
    public String text068(String date, String time) {
        // Three lines: the heading, then the date, then the time, split by newlines.
        return "We'll be there:\n" + date + "\n" + time;
    }

    @Override
    public String text069() {
        return "Calculation";
    }

    @Override
    public String text070() {
        return "Create new wallet";
    }

    @Override
    public String text071(String place) {
        return "Local time in " + place;
    }

    @Override
    public String text072() {
        return "Preorder created!";
    }

    @Override
    public String text073() {
        return "Not enough funds";
    }

    @Override
    public String text074() {
        return "Cardholder name";
    }

    @Override
    public String text075() {
        return "Wallet";
    }

    @Override
    public String text076() {
        return "Change tip amount";
    }

    /**
     * Same shape as joinWithAnd. ("Cash", "Card") gives "Cash or Card".
     */
    @Override
    public String text077(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String text078() {
        return "Please, add extra documents";
    }

    @Override
    public String text079() {
        return "Maximum fare";
    }

    @Override
    public String text080() {
        return "Confirm";
    }

    @Override
    public String text081() {
        return "Change photo";
    }

    @Override
    public String text082(String amount) {
        return "Still to pay " + amount;
    }

    @Override
    public String text083() {
        return "Add some personal info";
    }

    @Override
    public String text084() {
        return "Done";
    }

    @Override
    public String text085() {
        return "Set drop-off address";
    }

    @Override
    public String text086() {
        // Uses the typographic apostrophe U+2019 rather than the ASCII one. Any text comparison
        // must use the same character.
        return "It\u2019s not paid yet";
    }

    @Override
    public String text087() {
        return "Try another card";
    }

    @Override
    public String text088() {
        return "Wrong verification code!";
    }

    @Override
    public String text089(String amount) {
        // A period is appended after the amount. "5 USD" gives "Tip 5 USD."
        return "Tip " + amount + ".";
    }

    @Override
    public String text090() {
        return "Coupon discount";
    }

    @Override
    public String text091() {
        return "Can\u2019t delete destination";
    }

    @Override
    public String text092() {
        return "Time after shift";
    }

    @Override
    public String text094() {
        // Ends in the single ellipsis character U+2026, not three dots.
        return "Sending\u2026";
    }

    /**
     * Several other methods return this same text. Each is a separate interface method, so
     * changing this one leaves the others as they are.
     */
    @Override
    public String text095() {
        return "Cancel order";
    }

    @Override
    public String text096() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String text097() {
        return "Tip";
    }

    /**
     * Argument order is app name, link, code. The discount variants below take the code first, so
     * callers must not swap the two forms.
     */
    @Override
    public String text098(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public String text099() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String text100() {
        return "National ID";
    }

    @Override
    public String text101() {
        return "Set point on map";
    }

    @Override
    public String text102() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String text103() {
        return "Transaction fees may apply";
    }

    @Override
    public String text104() {
        return "Minimum fare";
    }

    /**
     * Argument order is code, discount, app name, link. ("AB12", "10%", "Go", link) gives "Hey!
     * Use my invite code, AB12, and get a 10% discount with Go. Download app now " followed by the
     * link.
     */
    @Override
    public String text105(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
                + ". Download app now " + link;
    }

    @Override
    public String text106(String amount) {
        // The amount ends the sentence with no period after it. The version without an amount is
        // noShowCanceledMessage.
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String text107() {
        return "View image";
    }

    @Override
    public String text108(String discount) {
        return "Invite your friends and they\u2019ll get " + discount + " discount.";
    }

    @Override
    public String text109() {
        return "Order details";
    }

    @Override
    public String text110() {
        return "Top-up code";
    }

    @Override
    public String text111(String area) {
        return "Valid in: " + area;
    }

    @Override
    public String text112() {
        return "Submit";
    }

    @Override
    public String text113(String address) {
        return "Stop at " + address;
    }

    @Override
    public String text114() {
        return "No fixed rates";
    }

    @Override
    public String text115() {
        return "Get in touch";
    }

    @Override
    public String text116() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String text117() {
        return "Select pick-up point";
    }

    @Override
    public String text118() {
        return "No service in this area";
    }

    @Override
    public String text119() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String text120() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String text121() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String text122() {
        return "At the moment creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public String text123() {
        return "This is demo. Have fun!";
    }

    @Override
    public String text124() {
        return "Going to";
    }

    @Override
    public String text125() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String text126() {
        return "Referral code, if you have one";
    }

    @Override
    public String text127() {
        return "Share";
    }

    @Override
    public String text129() {
        return "Your driver is here";
    }

    @Override
    public String text130() {
        return "Confirm point";
    }

    @Override
    public String text131() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public String text132() {
        return "Drop-off address";
    }

    @Override
    public String text133() {
        return "Set up your order";
    }

    @Override
    public String text134() {
        return "Try it out!";
    }

    @Override
    public String text135() {
        return "Where are you going?";
    }

    @Override
    public String text136(String amount) {
        // The amount leads the sentence. "10 USD" gives "10 USD added to your wallet".
        return amount + " added to your wallet";
    }

    @Override
    public String text137() {
        return "Top up wallet";
    }

    @Override
    public String text138() {
        return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public String text139() {
        return "Choose from gallery";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Do not notify me about the app updates";
    }

    @Override
    public String text142() {
        return "Cancel order";
    }

    @Override
    public String text144() {
        return "Confirm stop point";
    }

    @Override
    public String text145() {
        return "My documents";
    }

    @Override
    public String text146() {
        return "Set pick-up point";
    }

    @Override
    public String text147() {
        return "Pay the driver in cash";
    }

    @Override
    public String text148() {
        return "Request code";
    }

    @Override
    public String text149() {
        return "Add stop";
    }

    @Override
    public String text150() {
        return "Cancel order";
    }

    @Override
    public String text151() {
        return "\ub098\uac00\uae30";
    }

    @Override
    public String text152(String rate) {
        // "12 USD" gives "12 USD / hour", with spaces around the slash.
        return rate + " / hour";
    }

    @Override
    public String text153() {
        return "Confirm pick-up point";
    }

    @Override
    public String text154() {
        return "Non-existent booking time";
    }

    @Override
    public String text155() {
        return "\uc8fc\ubb38\uc0c1\ud0dc\ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String text156() {
        return "Activate";
    }

    @Override
    public String text157() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public String text158() {
        return "Required";
    }

    @Override
    public String text159() {
        return "Send new code";
    }

    @Override
    public String text160() {
        return "Canceled by operator";
    }

    @Override
    public String text161(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public String text162() {
        return "\uc9c0\ubd88";
    }

    @Override
    public String text163() {
        return "Thank you :)";
    }

    @Override
    public String text164() {
        return "Get legal information";
    }

    @Override
    public String text165() {
        return "Share the app with your friends!";
    }

    @Override
    public String text166() {
        return "All";
    }

    @Override
    public String text167() {
        return "Home";
    }

    @Override
    public String text168() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public String text169() {
        return "Notify me about the app updates";
    }

    @Override
    public String text170() {
        return "Coupon activated";
    }

    @Override
    public String text171() {
        return "Top-up code is invalid";
    }

    @Override
    public String text172() {
        return "Reason";
    }

    @Override
    public String text173() {
        return "No luck today";
    }

    @Override
    public String text175() {
        return "Add your card details";
    }

    @Override
    public String text176() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String text177() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String text178() {
        return "for card payments";
    }

    @Override
    public String text179(String count) {
        // Label followed by the value as given. "3" gives "Invitations left: 3". daysLeft and
        // ordersLeft follow the same pattern.
        return "Invitations left: " + count;
    }

    @Override
    public String text180() {
        return "Pick-up location";
    }

    @Override
    public String text181() {
        return "Stop";
    }

    @Override
    public String text182() {
        return "Search driver";
    }

    @Override
    public String text183() {
        return "Comment for a driver";
    }

    @Override
    public String text184() {
        return "Top up";
    }

    /**
     * Same as inviteMessageWithCode without the code sentence. The arguments are app name, then
     * link.
     */
    @Override
    public String text185(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String text186() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String text187() {
        return "Enter your code";
    }

    @Override
    public String text188(String days) {
        // The number goes straight before "days", so "7" gives "This discount is available for 7
        // days. ..." The word stays plural for any value.
        return "This discount is available for " + days
                + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String text189() {
        return "Confirm drop-off point";
    }

    @Override
    public String text190() {
        return "Get help";
    }

    @Override
    public String text191() {
        return "Add a place";
    }

    @Override
    public String text192() {
        return "Cool!";
    }

    @Override
    public String text193() {
        return "Looking for a driver";
    }

    @Override
    public String text194(String friendDiscount, String reward) {
        // The friend's discount comes first and the sender's reward second. ("10%", "5 USD") puts
        // 10% in the first sentence and 5 USD in the second.
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + reward
                + " off after your friend completes an order.";
    }

    @Override
    public String text195() {
        return "Card";
    }

    @Override
    public String text196() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public String text197() {
        return "Terminal";
    }

    @Override
    public String text198() {
        return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
    }

    @Override
    public String text199() {
        return "New";
    }

    @Override
    public String text200() {
        return "Delete my account";
    }

    @Override
    public String text201() {
        return "Top up with coupon";
    }

    @Override
    public String text202() {
        return "Invite friends";
    }

    @Override
    public String text203(String days) {
        return "Days left: " + days;
    }

    @Override
    public String text204() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override
    public String text205(String count, String pluralForm) {
        // A null pluralForm is read as "other", so only the exact, case-sensitive "one" selects
        // the singular.
        boolean singular = (pluralForm == null ? "other" : pluralForm).equals("one");
        // count is never parsed, only prefixed. ("1", "one") gives "1 seat", ("3", "few") gives "3
        // seats", and ("1", null) gives "1 seats".
        return count + (!singular ? " seats" : " seat");
    }

    @Override
    public String text206() {
        return "Oops :(";
    }

    @Override
    public String text207() {
        return "Type a reason for cancelation";
    }

    @Override
    public String text208() {
        return "Add a photo";
    }

    @Override
    public String text209() {
        return "Per hour";
    }

    @Override
    public String text210() {
        return "Send again";
    }

    @Override
    public String text211() {
        return "Extra amount";
    }

    @Override
    public String text212() {
        return "Add credit card";
    }

    @Override
    public String text213() {
        return "Top-up code has already been used";
    }

    @Override
    public String text214() {
        return "Tolls not included";
    }

    @Override
    public String text215() {
        return "More";
    }

    @Override
    public String text216() {
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public String text217() {
        return "Work";
    }

    @Override
    public String text218() {
        return "Fares";
    }

    @Override
    public String text219() {
        return "Send email";
    }

    /**
     * Lower-case phrase. ("9:00", "18:00") gives "from 9:00 till 18:00".
     */
    @Override
    public String text220(String start, String end) {
        return "from " + start + " till " + end;
    }

    @Override
    public String text221() {
        return "Would you like to tip?";
    }

    @Override
    public String text222() {
        return "Completed";
    }

    @Override
    public String text224() {
        return "No cash, no hustle";
    }

    @Override
    public String text225() {
        return "Delete account";
    }

    @Override
    public String text226() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 CVV!";
    }

    @Override
    public String text227() {
        return "Using wallet means 100% safety";
    }

    @Override
    public String text228() {
        return "Cancel order";
    }

    @Override
    public String text229() {
        return "Delete order";
    }

    @Override
    public String text230() {
        return "Expiry date";
    }

    @Override
    public String text231() {
        return "Cancel order";
    }

    @Override
    public String text232() {
        return "Top up balance";
    }

    @Override
    public String text233() {
        return "Save documents";
    }

    @Override
    public String text234() {
        return "Add payment method";
    }

    @Override
    public String text235(String code, String discount, String appName, String link) {
        // Same argument order as inviteMessageWithDiscount. Only the wording differs: the discount
        // is read as an upper bound.
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName
                + ". Download app now " + link;
    }

    @Override
    public String text236() {
        return "Deselect all";
    }

    @Override
    public String text237() {
        return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
    }

    @Override
    public String text238(String address) {
        return "Pick up at " + address;
    }

    @Override
    public String text239() {
        return "Default tips";
    }

    @Override
    public String text240() {
        return "Cancel order";
    }

    @Override
    public String text241() {
        return "Deleting order. Please, wait";
    }

    /**
     * Same text as text075(), but a separate method, so the two can differ independently.
     */
    @Override
    public String text242() {
        return "Wallet";
    }

    @Override
    public String text243() {
        return "My orders";
    }

    @Override
    public String text244() {
        return "The trip started";
    }

    @Override
    public String text245() {
        return "Book now";
    }

    @Override
    public String text246() {
        return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!";
    }

    @Override
    public String text247() {
        return "Fines";
    }

    @Override
    public String text248() {
        return "Change coupon";
    }

    @Override
    public String text249() {
        return "Driver assigned";
    }

    @Override
    public String text250() {
        return "You have active orders";
    }

    @Override
    public String text251() {
        return "Reset";
    }

    @Override
    public String text252() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String text253() {
        return "Phone number";
    }

    @Override
    public String text254() {
        return "Add later";
    }

    @Override
    public String text255() {
        return "Delete image";
    }

    @Override
    public String text256() {
        return "Driver almost here";
    }

    @Override
    public String text257() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String text258() {
        return "Confirm order";
    }

    @Override
    public String text259() {
        return "Top-up code is cancelled by company";
    }

    @Override
    public String text260() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String text261() {
        return "Wrong value";
    }

    @Override
    public String text262() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String text263() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String text264() {
        return "\uc774\ub984";
    }

    @Override
    public String text265(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String text266() {
        return "Updating payment information.";
    }

    @Override
    public String text267() {
        // The non-breaking space keeps "or" and "choose" on the same line when the text wraps.
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }

    @Override
    public String text268() {
        return "\ub9cc\ub8cc\uc77c\uc744 \ud655\uc778\ud558\uc138\uc694!";
    }
}
