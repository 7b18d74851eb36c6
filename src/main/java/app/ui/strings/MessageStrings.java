package app.ui.strings;

import app.text.TextFormatter;

/**
 * Every method returns either a fixed literal or one built by splicing its arguments into fixed
 * text, in the order the arguments are declared. No argument is checked, trimmed or escaped here,
 * so whatever the caller passes (including a preformatted amount or date) appears verbatim in the
 * result.
 */
public class MessageStrings implements LocalizedStrings {
    @Override public String canceledByWorkerStatus(){
        return "Откажано од возачот";
    }
    @Override public String text001(){
        // The embedded "\n" forces a line break, so this text should be shown in a view that
        // renders multiple lines.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }
    @Override public String text002(){
        return "Нарчката е откажана";
    }
    @Override public String text003(){
        return "Drop-off location";
    }
    @Override public String text004(){
        return "Code is active!";
    }
    @Override public String text005(){
        return "No tip";
    }
    @Override public String text006(){
        return "Driver was dismissed from this order";
    }
    @Override public String text007(){
        return "Type address";
    }
    @Override public String text008(){
        return "Update available";
    }
    @Override public String text009(){
        return "Обидете се повторно";
    }
    @Override public String text010(){
        return "Finishing trip";
    }
    @Override public String text011(){
        return "Payments";
    }
    @Override public String workInProgressStatus(){
        return "Возење";
    }
    @Override public String text012(){
        return "You can try another address";
    }
    @Override public String text013(){
        return "Pick-up address";
    }
    @Override public String text014(){
        return "To use the wallet to pay for the order, please set the drop-off address.";
    }
    @Override public String text015(String arg1, String arg2){
        // The result is only a two-item join with " and "; lists longer than two must be built by
        // nesting calls.
        return TextFormatter.joinThree(arg1, " and ", arg2);
    }
    @Override public String text016(String arg1){
        return TextFormatter.joinTwo("Drop off at ", arg1);
    }
    @Override public String text017(){
        return "Only third-party services";
    }
    @Override public String text018(String arg1){
        return TextFormatter.joinTwo("From ", arg1);
    }
    @Override public String text019(){
        return "Promo code";
    }
    @Override public String text020(){
        return "Saved places";
    }
    @Override public String arrivedStatus(){
        return "Заврши";
    }
    @Override public String text021(){
        return "The order was reassigned to another driver";
    }
    @Override public String noWorkersNearbyMessage(){
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }
    @Override public String text022(){
        return "Please select a pick-up point allowed for the order from the list below";
    }
    @Override public String text023(){
        return "Order";
    }
    @Override public String text024(String arg1){
        // The newline after "Application" puts the app name arg1 at the start of its own line. The
        // rest of the sentence follows directly after the name with no further break.
        return TextFormatter.joinThree("Application \n", arg1, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }
    @Override public String text025(){
        return "Готовина";
    }
    @Override public String text026(){
        return "for your previous trip";
    }
    @Override public String text027(){
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }
    @Override public String text028(){
        return "Направи фотографија";
    }
    @Override public String noWorkersAvailableStatus(){
        return "No available drivers";
    }
    @Override public String text029(){
        return "Profile is not deleted";
    }
    @Override public String text030(){
        return "Add documents";
    }
    @Override public String text031(){
        return "Promo code is invalid.";
    }
    @Override public String text032(){
        return "Creating order";
    }
    @Override public String text033(){
        return "Profile can't be deleted";
    }
    @Override public String text034(){
        return "Payment methods";
    }
    @Override public String text035(){
        return "Scan";
    }
    @Override public String text036(){
        return "Rate this order";
    }
    @Override public String text037(){
        return "Pay in cash";
    }
    @Override public String text038(){
        return "You have already used this promo code";
    }
    @Override public String text039(){
        return "Enter the code";
    }
    @Override public String text040(){
        return "Planned order details";
    }
    @Override public String text041(){
        return "Flag-down fee";
    }
    @Override public String text042(String arg1){
        return TextFormatter.joinTwo("Get another code in ", arg1);
    }
    @Override public String text043(){
        return "Transactions";
    }
    @Override public String text044(){
        return "Time before shift";
    }
    @Override public String text045(){
        return "Возач";
    }
    @Override public String text046(){
        return "Choose company";
    }
    @Override public String text047(){
        return "Planned";
    }
    @Override public String text048(){
        return "Entrance";
    }
    @Override public String text049(String arg1){
        // The referral code is wrapped in escaped double quotes, so an empty arg1 still shows as
        // "" in the message rather than leaving a gap.
        return TextFormatter.joinThree("Oops. Your referral code \"", arg1, "\" is not valid. But you can try entering it later in side menu.");
    }
    @Override public String text050(){
        return "Name";
    }
    @Override public String text051(){
        // The "\n" splits the cancellation notice from the question. Both lines are returned as
        // one string.
        return "Your order has been canceled :(\nStart a new one?";
    }
    @Override public String text052(){
        return "Change booking time";
    }
    @Override public String text053(){
        return "Email";
    }
    @Override public String text054(){
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }
    @Override public String text055(){
        return "Top-ups";
    }
    @Override public String text056(){
        return "Add coupon";
    }
    @Override public String text057(){
        return "Број на картица";
    }
    @Override public String text058(){
        return "Откажано";
    }
    @Override public String text059(){
        return "Verify booking time";
    }
    @Override public String text060(){
        return "Activate coupon";
    }
    @Override public String text061(){
        return "Promo";
    }
    @Override public String text062(String arg1, String arg2, String arg3){
        // The builder is started with five pieces and two more are appended, giving "You get " +
        // arg1 + " discount on " + arg2 + " orders with " + arg3 + ". It works…". Swapping arg1
        // and arg2 produces a grammatical but wrong sentence, so callers must keep the discount
        // first and the order count second.
        return TextFormatter.appendTwoAndBuild(TextFormatter.startBuilder("You get ", arg1, " discount on ", arg2, " orders with "), arg3, ". It works for any service type you choose!");
    }
    @Override public String text063(){
        return "Invalid zip code";
    }
    @Override public String text064(){
        // The five minutes are fixed in the literal and are not derived from any passed value. A
        // different wait time needs a different string.
        return "Driver will wait for you for 5 min";
    }
    @Override public String text065(){
        return "Something went wrong. Please, try again.";
    }
    @Override public String text066(){
        return "Updating profile. Please, wait";
    }
    @Override public String text067(){
        return "Retake photo";
    }
    @Override public String text068(String arg1, String arg2){
        // arg1 and arg2 are placed on separate lines under the heading line. Neither gets a
        // trailing newline, so the text ends right after arg2.
        return TextFormatter.joinFour("We'll be there:\n", arg1, "\n", arg2);
    }
    @Override public String text069(){
        return "Calculation";
    }
    @Override public String text070(){
        return "Create new wallet";
    }
    @Override public String text071(String arg1){
        return TextFormatter.joinTwo("Local time in ", arg1);
    }
    @Override public String text072(){
        return "Preorder created!";
    }
    @Override public String text073(){
        return "Not enough funds";
    }
    @Override public String text074(){
        return "Cardholder name";
    }
    @Override public String text075(){
        return "Wallet";
    }
    @Override public String text076(){
        return "Change tip amount";
    }
    @Override public String text077(String arg1, String arg2){
        // Same shape as andJoin. The separator is " or " with single spaces on both sides, so the
        // arguments should carry no padding of their own.
        return TextFormatter.joinThree(arg1, " or ", arg2);
    }
    @Override public String text078(){
        return "Please, add extra documents";
    }
    @Override public String text079(){
        return "Maximum fare";
    }
    @Override public String text080(){
        return "Confirm";
    }
    @Override public String text081(){
        return "Change photo";
    }
    @Override public String text082(String arg1){
        return TextFormatter.joinTwo("Still to pay ", arg1);
    }
    @Override public String text083(){
        return "Add some personal info";
    }
    @Override public String text084(){
        return "Done";
    }
    @Override public String text085(){
        return "Set drop-off address";
    }
    @Override public String text086(){
        // This literal uses the typographic apostrophe (’) while others here use the ASCII one
        // ('). A search or test that matches on the text must use the exact character.
        return "It’s not paid yet";
    }
    @Override public String text087(){
        return "Обидете се со друга картичка";
    }
    @Override public String text088(){
        return "Wrong verification code!";
    }
    @Override public String text089(String arg1){
        // A period is appended after arg1, so arg1 should not end with punctuation itself.
        return TextFormatter.joinThree("Tip ", arg1, ".");
    }
    @Override public String text090(){
        return "Coupon discount";
    }
    @Override public String text091(){
        return "Can’t delete destination";
    }
    @Override public String text092(){
        return "Time after shift";
    }
    @Override public String text094(){
        // The ellipsis is the single character … rather than three dots. This affects string
        // length and exact-match comparisons.
        return "Sending…";
    }
    @Override public String text095(){
        // This literal is identical to the ones returned by cancelOrderButton and
        // cancelOrderAction. They are separate keys, so changing one text leaves the others as
        // they are.
        return "Откажи нарачка";
    }
    @Override public String text096(){
        return "Play around, you won't break anything :)";
    }
    @Override public String text097(){
        return "Tip";
    }
    @Override public String text098(String arg1, String arg2, String arg3){
        // The invite code arg3 is appended with nothing after it, so the message ends on the code
        // itself. A trailing period added here would become part of a code the recipient copies.
        return TextFormatter.startBuilder("Hey! I am inviting you to try ", arg1, " app. Download it here ", arg2, " and use my invite code ").append(arg3).toString();
    }
    @Override public String text099(){
        return "Pay the driver in cash or via the terminal";
    }
    @Override public String text100(){
        return "National ID";
    }
    @Override public String text101(){
        return "Set point on map";
    }
    @Override public String text102(){
        // The "\n" places the retry suggestion on its own line, in the same layout as
        // promoCodeLimitReachedMessage.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }
    @Override public String text103(){
        return "Transaction fees may apply";
    }
    @Override public String text104(){
        return "Minimum fare";
    }
    @Override public String text105(String arg1, String arg2, String arg3, String arg4){
        // Pieces go in the order code, discount, company or app name, then link. The link arg4 is
        // last with no trailing punctuation, so it stays clickable when shared.
        return TextFormatter.appendThreeAndBuild(TextFormatter.startBuilder("Hey! Use my invite code, ", arg1, ", and get a ", arg2, " discount with "), arg3, ". Download app now ", arg4);
    }
    @Override public String text106(String arg1){
        // The charged amount arg1 is the last thing in the message, and no period follows it.
        return TextFormatter.joinTwo("The booking is canceled since you didn't show up. You've been charged ", arg1);
    }
    @Override public String text107(){
        return "View image";
    }
    @Override public String text108(String arg1){
        return TextFormatter.joinThree("Invite your friends and they’ll get ", arg1, " discount.");
    }
    @Override public String text109(){
        return "Order details";
    }
    @Override public String text110(){
        return "Top-up code";
    }
    @Override public String text111(String arg1){
        return TextFormatter.joinTwo("Valid in: ", arg1);
    }
    @Override public String text112(){
        return "Submit";
    }
    @Override public String text113(String arg1){
        return TextFormatter.joinTwo("Stop at ", arg1);
    }
    @Override public String text114(){
        return "No fixed rates";
    }
    @Override public String text115(){
        return "Get in touch";
    }
    @Override public String text116(){
        return "Дали навистина сакате да ја откажете нарачката?";
    }
    @Override public String text117(){
        return "Select pick-up point";
    }
    @Override public String text118(){
        return "No service in this area";
    }
    @Override public String text119(){
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }
    @Override public String text120(){
        return "Add credit card to create order with choosen parameters";
    }
    @Override public String text121(){
        return "The booking is canceled since you didn't show up.";
    }
    @Override public String text122(){
        return "At the moment creating a wallet with this company is impossible. Please, try again later.";
    }
    @Override public String text123(){
        return "This is demo. Have fun!";
    }
    @Override public String text124(){
        return "Going to";
    }
    @Override public String text125(){
        return "Waiting for confirmation to cancel order.";
    }
    @Override public String text126(){
        return "Referral code, if you have one";
    }
    @Override public String text127(){
        return "Share";
    }
    @Override public String text129(){
        return "Your driver is here";
    }
    @Override public String text130(){
        return "Confirm point";
    }
    @Override public String text131(){
        return "Hygienic, safe, and easy!";
    }
    @Override public String text132(){
        return "Drop-off address";
    }
    @Override public String text133(){
        return "Set up your order";
    }
    @Override public String text134(){
        return "Try it out!";
    }
    @Override public String text135(){
        return "Where are you going?";
    }
    @Override public String text136(String arg1){
        // The amount is the leading word of the sentence, so its capitalisation and currency
        // formatting come straight from arg1.
        return TextFormatter.joinTwo(arg1, " added to your wallet");
    }
    @Override public String text137(){
        return "Top up wallet";
    }
    @Override public String text138(){
        return "Нарачката не е направена";
    }
    @Override public String text139(){
        return "Choose from gallery";
    }
    @Override public String text140(){
        return "CVV/CVC";
    }
    @Override public String text141(){
        return "Do not notify me about the app updates";
    }
    @Override public String text142(){
        return "Откажи нарачка";
    }
    @Override public String workerOnWayToClientStatus(){
        return "Driver is on the way";
    }
    @Override public String text144(){
        return "Confirm stop point";
    }
    @Override public String text145(){
        return "My documents";
    }
    @Override public String text146(){
        return "Set pick-up point";
    }
    @Override public String text147(){
        return "Pay the driver in cash";
    }
    @Override public String text148(){
        return "Побарај код";
    }
    @Override public String text149(){
        return "Add stop";
    }
    @Override public String text150(){
        // This returns the same text as cancelOrderMenuItem and cancelOrderDialogTitle, but each
        // is an independent key that can be changed on its own.
        return "Cancel order";
    }
    @Override public String text151(){
        return "Излез";
    }
    @Override public String text152(String arg1){
        // The amount arg1 comes first and already includes any currency sign, because only " /
        // hour" is added.
        return TextFormatter.joinTwo(arg1, " / hour");
    }
    @Override public String text153(){
        return "Confirm pick-up point";
    }
    @Override public String text154(){
        return "Non-existent booking time";
    }
    @Override public String text155(){
        return "Не успеа да се промени статусот на нарачката";
    }
    @Override public String text156(){
        return "Activate";
    }
    @Override public String text157(){
        // The "\n" puts the second sentence on its own line in the empty-history state.
        return "No transactions yet.\nHistory is to make!";
    }
    @Override public String text158(){
        return "Required";
    }
    @Override public String text159(){
        return "Send new code";
    }
    @Override public String text160(){
        return "Откажано од диспечерот";
    }
    @Override public String text161(String arg1){
        return TextFormatter.joinThree("Invite your friends and when they book you get ", arg1, " coupon as well.");
    }
    @Override public String text162(){
        return "Плаќање";
    }
    @Override public String text163(){
        return "Thank you :)";
    }
    @Override public String text164(){
        return "Get legal information";
    }
    @Override public String text165(){
        return "Share the app with your friends!";
    }
    @Override public String text166(){
        return "All";
    }
    @Override public String text167(){
        return "Home";
    }
    @Override public String text168(){
        return "You can’t delete destination point";
    }
    @Override public String text169(){
        return "Notify me about the app updates";
    }
    @Override public String text170(){
        return "Coupon activated";
    }
    @Override public String text171(){
        return "Top-up code is invalid";
    }
    @Override public String text172(){
        return "Reason";
    }
    @Override public String text173(){
        return "No luck today";
    }
    @Override public String workerArrivedAtClientStatus(){
        return "Driver has arrived";
    }
    @Override public String text175(){
        return "Add your card details";
    }
    @Override public String text176(){
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }
    @Override public String text177(){
        return "We’ll send your trip summaries or invoices to this email";
    }
    @Override public String text178(){
        return "for card payments";
    }
    @Override public String text179(String arg1){
        return TextFormatter.joinTwo("Invitations left: ", arg1);
    }
    @Override public String text180(){
        return "Pick-up location";
    }
    @Override public String text181(){
        return "Stop";
    }
    @Override public String text182(){
        return "Search driver";
    }
    @Override public String text183(){
        return "Comment for a driver";
    }
    @Override public String text184(){
        return "Top up";
    }
    @Override public String text185(String arg1, String arg2){
        return TextFormatter.joinFour("Hey! I am inviting you to try ", arg1, " app. Download it here ", arg2);
    }
    @Override public String text186(){
        return "Pay the driver via the terminal";
    }
    @Override public String text187(){
        return "Enter your code";
    }
    @Override public String text188(String arg1){
        return TextFormatter.joinThree("This discount is available for ", arg1, " days. It will be applied starting from your very next order.");
    }
    @Override public String text189(){
        return "Confirm drop-off point";
    }
    @Override public String text190(){
        return "Get help";
    }
    @Override public String text191(){
        return "Add a place";
    }
    @Override public String text192(){
        return "Cool!";
    }
    @Override public String text193(){
        return "Looking for a driver";
    }
    @Override public String text194(String arg1, String arg2){
        // arg1 is the friend's discount and arg2 the sender's reward. The two appear in that order
        // in the sentence, so swapping the arguments swaps who gets which amount.
        return TextFormatter.joinFive("Invite your friends and they’ll get ", arg1, " discount! You’re getting ", arg2, " off after your friend completes an order.");
    }
    @Override public String text195(){
        return "Card";
    }
    @Override public String text196(){
        return "We’ll create an order with a third-party service";
    }
    @Override public String text197(){
        return "Terminal";
    }
    @Override public String text198(){
        return "Плаќање со картичка";
    }
    @Override public String text199(){
        return "New";
    }
    @Override public String text200(){
        return "Delete my account";
    }
    @Override public String text201(){
        return "Top up with coupon";
    }
    @Override public String text202(){
        return "Invite friends";
    }
    @Override public String text203(String arg1){
        return TextFormatter.joinTwo("Days left: ", arg1);
    }
    @Override public String text204(){
        return "Додади картичка";
    }
    @Override public String text205(String arg1, String arg2){
        // The count text in arg1 and the plural category in arg2 arrive separately. The number in
        // arg1 is never parsed, so the word depends only on arg2. A null category falls back to
        // "other", which keeps the equals call below from throwing.
        String variantName = (arg2==null)?"other":arg2;
        // Only the exact lowercase "one" selects the singular. Any other category ("few", "many",
        // "One") gets " seats". For example, ("1", "one") gives "1 seat", ("3", "other") gives "3
        // seats", and ("1", null) gives "1 seats".
        boolean isOneChosen = variantName.equals("one");
        // The suffix starts with a space, so arg1 should not end with one. Otherwise the result
        // carries a double space.
        return TextFormatter.builderOf(arg1).append(isOneChosen?" seat":" seats").toString();
    }
    @Override public String text206(){
        return "Oops :(";
    }
    @Override public String text207(){
        return "Type a reason for cancelation";
    }
    @Override public String text208(){
        return "Add a photo";
    }
    @Override public String text209(){
        return "Per hour";
    }
    @Override public String text210(){
        return "Send again";
    }
    @Override public String text211(){
        return "Extra amount";
    }
    @Override public String text212(){
        return "Add credit card";
    }
    @Override public String text213(){
        return "Top-up code has already been used";
    }
    @Override public String text214(){
        return "Tolls not included";
    }
    @Override public String text215(){
        return "More";
    }
    @Override public String text216(){
        // This text also contains a "\n" that splits it into two lines. It is a separate key from
        // orderCanceledStartNewMessage, and each text can be changed without the other.
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }
    @Override public String text217(){
        return "Work";
    }
    @Override public String text218(){
        return "Fares";
    }
    @Override public String text219(){
        return "Send email";
    }
    @Override public String text220(String arg1, String arg2){
        // Lowercase "from" means this fragment is meant to sit inside a longer sentence. arg1 and
        // arg2 are inserted as given, so their format is set by the caller.
        return TextFormatter.joinFour("from ", arg1, " till ", arg2);
    }
    @Override public String text221(){
        return "Would you like to tip?";
    }
    @Override public String text222(){
        return "Completed";
    }
    @Override public String text224(){
        return "No cash, no hustle";
    }
    @Override public String text225(){
        return "Delete account";
    }
    @Override public String text226(){
        return "Невалиден CVV!";
    }
    @Override public String text227(){
        return "Using wallet means 100% safety";
    }
    @Override public String text228(){
        return "Откажи нарачка";
    }
    @Override public String text229(){
        return "Delete order";
    }
    @Override public String text230(){
        return "Expiry date";
    }
    @Override public String text231(){
        return "Cancel order";
    }
    @Override public String text232(){
        return "Top up balance";
    }
    @Override public String text233(){
        return "Save documents";
    }
    @Override public String text234(){
        return "Додади начин на плаќање";
    }
    @Override public String text235(String arg1, String arg2, String arg3, String arg4){
        // This matches inviteDiscountShareMessage piece for piece, except arg2 follows "discount
        // up to". Both must keep the same argument order because callers pass the four values the
        // same way.
        return TextFormatter.appendThreeAndBuild(TextFormatter.startBuilder("Hey! Use my invite code, ", arg1, ", and get a discount up to ", arg2, " with "), arg3, ". Download app now ", arg4);
    }
    @Override public String text236(){
        return "Deselect all";
    }
    @Override public String text237(){
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }
    @Override public String text238(String arg1){
        return TextFormatter.joinTwo("Pick up at ", arg1);
    }
    @Override public String text239(){
        return "Default tips";
    }
    @Override public String text240(){
        return "Cancel order";
    }
    @Override public String text241(){
        return "Deleting order. Please, wait";
    }
    @Override public String text242(){
        return "Wallet";
    }
    @Override public String text243(){
        return "My orders";
    }
    @Override public String text244(){
        return "The trip started";
    }
    @Override public String text245(){
        return "Book now";
    }
    @Override public String text246(){
        return "Невалиден број на картичката!";
    }
    @Override public String text247(){
        return "Fines";
    }
    @Override public String text248(){
        return "Change coupon";
    }
    @Override public String text249(){
        return "Driver assigned";
    }
    @Override public String text250(){
        return "You have active orders";
    }
    @Override public String text251(){
        return "Ресетирај";
    }
    @Override public String text252(){
        return "I agree to the Terms and Conditions";
    }
    @Override public String text253(){
        return "Phone number";
    }
    @Override public String text254(){
        return "Add later";
    }
    @Override public String text255(){
        return "Delete image";
    }
    @Override public String text256(){
        return "Driver almost here";
    }
    @Override public String text257(){
        return "Oops, there is no available service for your request.";
    }
    @Override public String text258(){
        return "Confirm order";
    }
    @Override public String text259(){
        return "Top-up code is cancelled by company";
    }
    @Override public String text260(){
        return "View, manage or delete your preorders in My trips.";
    }
    @Override public String text261(){
        return "Wrong value";
    }
    @Override public String text262(){
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }
    @Override public String text263(){
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }
    @Override public String text264(){
        return "Име";
    }
    @Override public String text265(String arg1){
        return TextFormatter.joinTwo("Orders left: ", arg1);
    }
    @Override public String text266(){
        return "Updating payment information.";
    }
    @Override public String text267(){
        // The character between "or" and "choose" is a non-breaking space (U+00A0). It keeps "or"
        // from being left alone at the end of a wrapped line. Replacing it with a normal space
        // allows that break again.
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }
    @Override public String text268(){
        return "Невалиден датум на истекување!";
    }
}
