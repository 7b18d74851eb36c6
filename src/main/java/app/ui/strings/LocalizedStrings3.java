package app.ui.strings;

/**
 * Holds no state. Every method returns a fixed literal or a plain concatenation of its arguments,
 * so the result depends only on the method called and the values passed. Some texts are Persian
 * and some English; each is kept exactly as it stands per method.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    @Override
    public String text001() {
        // The line break is part of the returned text, so the message always renders on two lines.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\n" +
                "لطفا بعدا تلاش کنید";
    }

    @Override
    public String text002() {
        return "سفارش لغو شد";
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
        return "دوباره تلاش نمائید";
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
     * Joins the two prices around a Persian conjunction in logical order, min first. How the two
     * values sit on screen then follows bidirectional layout, not this order. A null price appears
     * as the text "null", as with every argument in this class.
     */
    @Override
    public String text015(final String minPrice, final String maxPrice) {
        return minPrice + " و " + maxPrice;
    }

    @Override
    public String text016(final String address) {
        return "Drop off at " + address;
    }

    @Override
    public String text017() {
        return "Only third-party services";
    }

    /**
     * The date is appended after a Persian prefix with a single space and no trailing punctuation.
     */
    @Override
    public String text018(final String date) {
        return "از " + date;
    }

    @Override
    public String text019() {
        return "کد تبلیغ";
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
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String text022() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The "\n" after "Application" puts the app name at the start of a second line. The name is
     * inserted verbatim.
     */
    @Override
    public String text024(final String name) {
        return "Application \n" + name + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String text025() {
        return "نقد";
    }

    @Override
    public String text026() {
        return "for your previous trip";
    }

    @Override
    public String text027() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String text028() {
        return "گرفتن عکس";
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
        return "کُد تبلیغ درست نیست";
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
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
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
        return "هزینه کارهای غیر فعال";
    }

    /**
     * The value is appended with no unit. Any "min" label must already be part of the argument.
     */
    @Override
    public String text042(final String minutes) {
        return "Get another code in " + minutes;
    }

    @Override
    public String text043() {
        return "Transactions";
    }

    @Override
    public String text044() {
        return "قبل از زمان شیفت";
    }

    @Override
    public String text045() {
        return "راننده";
    }

    @Override
    public String text046() {
        return "Choose company";
    }

    @Override
    public String arrivedStatus() {
        return "تکمیل شد";
    }

    @Override
    public String text047() {
        return "Planned";
    }

    @Override
    public String text048() {
        return "Entrance";
    }

    /**
     * The code is placed between single quotes exactly as given, with no escaping. A code that
     * contains a quote therefore shows unbalanced quotes.
     */
    @Override
    public String text049(final String code) {
        return "کد دعوت شما ' "
                + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String text050() {
        return "Name";
    }

    /**
     * Returns the same text as orderCanceledNewOrderPrompt. The two are separate interface
     * methods, so changing one must not be assumed to change the other.
     */
    @Override
    public String text051() {
        return "سفارش شما لغو شد:(\n" +
                "سفارش دهی جدید؟";
    }

    @Override
    public String text052() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String text053() {
        return "ایمیل";
    }

    @Override
    public String text054() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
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
        return "شماره کارت";
    }

    @Override
    public String text058() {
        return "لغو شد";
    }

    @Override
    public String text059() {
        return "تایید زمان رزرو";
    }

    @Override
    public String text060() {
        return "Activate coupon";
    }

    @Override
    public String text061() {
        return "تبلیغ";
    }

    /**
     * The values are inserted in the order sum, day, name, each followed by fixed English words.
     * No unit or suffix is added to any of them.
     */
    @Override
    public String text062(final String sum, final String day, final String name) {
        return "You get " + sum + " discount on " + day + " orders with " + name + ". It works for any service type you choose!";
    }

    @Override
    public String text063() {
        return "Invalid zip code";
    }

    /**
     * The five-minute wait is fixed in the wording. It is not a parameter, so changing the waiting
     * time elsewhere does not change this text.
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

    /**
     * Builds three lines: the heading, then model, then color, in that order. An empty model or
     * color still leaves its line break.
     */
    @Override
    public String text068(final String model, final String color) {
        return "We'll be there:\n" + model + "\n" + color;
    }

    @Override
    public String text069() {
        return "محاسبه";
    }

    @Override
    public String text070() {
        return "Create new wallet";
    }

    /**
     * The date is inserted as given. No local-time formatting happens here.
     */
    @Override
    public String text071(final String date) {
        return "به وقت محلی در " + date;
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
        return "نام صاحب یا دارنده";
    }

    @Override
    public String text075() {
        return "کیف پول";
    }

    @Override
    public String text076() {
        return "Change tip amount";
    }

    /**
     * Same pattern as minAndMaxPrice. The card text comes first in logical order, then the Persian
     * "or" joiner, then the cash text.
     */
    @Override
    public String text077(final String creditCard, final String cash) {
        return creditCard + " و یا " + cash;
    }

    @Override
    public String text078() {
        return "Please, add extra documents";
    }

    @Override
    public String text079() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String text080() {
        return "Confirm";
    }

    @Override
    public String text081() {
        return "Change photo";
    }

    /**
     * The price is appended after a single space. No currency is added here.
     */
    @Override
    public String text082(final String price) {
        return "Still to pay " + price;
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
        return "It’s not paid yet";
    }

    @Override
    public String text087() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String text088() {
        return "Wrong verification code!";
    }

    /**
     * The trailing period is part of the text. For example, "5" gives "Tip 5.".
     */
    @Override
    public String text089(final String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String text090() {
        return "نخفیف تخفیف";
    }

    @Override
    public String text091() {
        return "Can’t delete destination";
    }

    @Override
    public String text092() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String text094() {
        return "Sending…";
    }

    /**
     * cancelOrderButton and cancelOrderConfirmation return this same text. The English variants
     * cancelOrder, cancelOrderDialogTitle and cancelOrderMenuItem are also separate methods, so
     * each place that uses them can change on its own.
     */
    @Override
    public String text095() {
        return "لغو سفارش";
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
     * Argument order is (name, link, code). The discount variants below take code first, and all
     * parameters are Strings, so callers must match positions by hand.
     */
    @Override
    public String text098(final String name,
                                        final String link,
                                        final String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link + " and use my invite code " + code;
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
        // The "\n" splits the message into a status line and an instruction line.
        // promoCodeOverused uses the same two-line shape.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\n" +
                "لطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public String text103() {
        return "Transaction fees may apply";
    }

    @Override
    public String text104() {
        return "حداقلِ کرایه";
    }

    /**
     * Argument order is (code, discount, name, link). This differs from inviteWithCodeMessage and
     * inviteMessage.
     */
    @Override
    public String text105(final String code,
                                            final String discount,
                                            final String name,
                                            final String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + name + ". Download app now " + link;
    }

    @Override
    public String text106(final String sum) {
        // The charged sum ends the text with no final period.
        return "The booking is canceled since you didn't show up. You've been charged " + sum;
    }

    @Override
    public String text107() {
        return "View image";
    }

    @Override
    public String text108(final String sum) {
        return "Invite your friends and they’ll get " + sum + " discount.";
    }

    @Override
    public String text109() {
        return "Order details";
    }

    @Override
    public String text110() {
        return "Top-up code";
    }

    /**
     * Same rule for this family of methods, including validIn, daysLeft, ordersLeft and
     * invitationsLeft. The value is appended after a colon and space with no unit or plural
     * handling.
     */
    @Override
    public String text111(final String limit) {
        return "Valid in: " + limit;
    }

    @Override
    public String text112() {
        return "Submit";
    }

    @Override
    public String text113(final String address) {
        return "Stop at " + address;
    }

    @Override
    public String text114() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String text115() {
        return "لمس کنید";
    }

    @Override
    public String text116() {
        return "آیا میخواهید سفارش را لغو کنید؟";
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
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String text120() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String text121() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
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
    public String workInProgressStatus() {
        return "در جریان سفر";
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

    /**
     * The sum leads the sentence, so it must already carry its own formatting, for example "10 €".
     */
    @Override
    public String text136(final String sum) {
        return sum + " added to your wallet";
    }

    @Override
    public String text137() {
        return "Top up wallet";
    }

    @Override
    public String text138() {
        return "سفارش ثبت نشد";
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
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public String text142() {
        return "لغو سفارش";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available drivers";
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
        return "درخواست کد";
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
        return "خروج";
    }

    /**
     * No space before the slash. For example, "10" becomes "10/ساعت", followed by the Persian
     * word.
     */
    @Override
    public String text152(final String sum) {
        return sum + "/ساعت";
    }

    @Override
    public String text153() {
        return "Confirm pick-up point";
    }

    @Override
    public String text154() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String text155() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String text156() {
        return "Activate";
    }

    @Override
    public String text157() {
        // The embedded "\n" puts the second sentence on its own line.
        return "No transactions yet.\nHistory is to make!";
    }

    /**
     * The text ends with an invisible U+200E LEFT-TO-RIGHT MARK. It changes how bidirectional
     * layout places neutral characters that end up next to this right-to-left word. Removing it
     * changes the rendering even though the visible text looks the same, and the string stays one
     * char longer than what is seen.
     */
    @Override
    public String text158() {
        return "مورد نیاز\u200e";
    }

    @Override
    public String text159() {
        return "Send new code";
    }

    @Override
    public String text160() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String text161(final String sum) {
        return "Invite your friends and when they book you get " + sum + " coupon as well.";
    }

    @Override
    public String text162() {
        return "پرداخت";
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
        return "خانه";
    }

    @Override
    public String text168() {
        return "You can’t delete destination point";
    }

    @Override
    public String text169() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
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
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "راننده رسید";
    }

    @Override
    public String text175() {
        return "Add your card details";
    }

    @Override
    public String text176() {
        return "کد تبلیغ بیش ازحد استفاده شده.\n" +
                "لطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String text177() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String text178() {
        return "for card payments";
    }

    @Override
    public String text179(final String sum) {
        return "Invitations left: " + sum;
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
     * Invites without a code or discount. Argument order is (name, link), with the link last and
     * no trailing punctuation.
     */
    @Override
    public String text185(final String name,
                                final String link) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link;
    }

    @Override
    public String text186() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String text187() {
        return "Enter your code";
    }

    /**
     * The parameter named sum is the day count. The text appends " days" itself, so the caller
     * passes only the number.
     */
    @Override
    public String text188(final String sum) {
        return "This discount is available for " + sum + " days. It will be applied starting from your very next order.";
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

    /**
     * The first argument is shown as what friends get, and the second as what the user gets after
     * a friend completes an order. Swapping them compiles silently.
     */
    @Override
    public String text194(final String invitee,
                                      final String invited) {
        return "Invite your friends and they’ll get " + invitee + " discount! You’re getting " + invited + " off after your friend completes an order.";
    }

    @Override
    public String text195() {
        return "کارت";
    }

    @Override
    public String text196() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String text197() {
        return "ترمینال";
    }

    @Override
    public String text198() {
        return "پرداخت با کارت";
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
    public String text203(final String days) {
        return "Days left: " + days;
    }

    @Override
    public String text204() {
        return "افزودن کارت";
    }

    /**
     * Chooses between " seat" and " seats" from the plural argument alone. The count string is
     * never parsed. For example, ("1", "one") gives "1 seat", ("1", "other") gives "1 seats", and
     * ("3", null) gives "3 seats".
     */
    @Override
    public String text205(final String sum,
                        final String plural) {
        // A null plural counts as plural rather than throwing. The equals test is exact and
        // case-sensitive, so "One" or " one" also pick the plural form.
        final boolean isSingular = plural == null ? false : plural.equals("one") ? true : false;

        return sum + (isSingular ? " seat" : " seats");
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
        return "هر ساعت";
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
        return "بیشتر";
    }

    /**
     * The text matches orderCanceledCreateNew and is kept separate per method.
     */
    @Override
    public String text216() {
        return "سفارش شما لغو شد:(\n" +
                "سفارش دهی جدید؟";
    }

    @Override
    public String text217() {
        return "کار";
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
     * Both values are wrapped in Persian words, from first and to second. Swapping the arguments
     * swaps the meaning, and the compiler cannot catch it because both are Strings.
     */
    @Override
    public String text220(final String from, final String to) {
        return "از " + from + " تا " + to;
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
    public String workerOnWayToClientStatus() {
        return "راننده در راه است";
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
        return "CVV نامعتیراست!";
    }

    @Override
    public String text227() {
        return "Using wallet means 100% safety";
    }

    @Override
    public String text228() {
        return "لغو سفارش";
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
        return "افزودن روش پرداخت";
    }

    /**
     * Same argument order as inviteWithDiscountMessage. Only the wording around the discount
     * differs ("up to").
     */
    @Override
    public String text235(final String code,
                                               final String discount,
                                               final String name,
                                               final String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + name + ". Download app now " + link;
    }

    @Override
    public String text236() {
        return "Deselect all";
    }

    @Override
    public String text237() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String text238(final String address) {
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
        return "شماره کارت نا معتیر است !";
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
        return "تنظیم مجدد";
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
        return "در حال حاضر سرویسی در دسترس نیست";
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
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String text263() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String text264() {
        return "اسم";
    }

    @Override
    public String text265(final String number) {
        return "Orders left: " + number;
    }

    @Override
    public String text266() {
        return "Updating payment information.";
    }

    /**
     * The character between "or" and "choose" is U+00A0 NO-BREAK SPACE. Line wrapping will not
     * split the two words there, so an ordinary space would change where the message wraps.
     */
    @Override
    public String text267() {
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }

    @Override
    public String text268() {
        return "تاریخ انقضا نامعتبراست";
    }
}
