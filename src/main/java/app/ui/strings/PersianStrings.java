/*
 * Supplies the text of the LocalizedStrings contract as hard-coded literals, with Persian-script
 * and English wording side by side. Each method either returns a fixed literal or builds one by
 * concatenating its String arguments into a template. The class has no fields and no shared state,
 * so its methods can be called in any order, and repeated calls give equal results for equal
 * arguments. Arguments are inserted exactly as given, with no formatting, trimming or null checks.
 * Java string concatenation therefore turns a null argument into the four characters "null" inside
 * the message. Only text205 branches, choosing between singular and plural wording from a
 * plural-category string.
 */
package app.ui.strings;

public class PersianStrings implements LocalizedStrings {
    @Override
    public String bookingFailedTryLaterMessage() {
        // The literal is split over two source lines and joined with +. The embedded \n makes the
        // result a two-line message: the first part is on line one and the retry request is on
        // line two.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\n" +
                "لطفا بعدا تلاش کنید";
    }

    @Override
    public String orderCanceledTitle() {
        return "سفارش لغو شد";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String driverDismissedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String tryAgain() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String payments() {
        return "Payments";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String setDropOffToPayWithWallet() {
        return "To use the wallet to pay for the order, please set the drop-off address.";
    }

    /**
     * Puts minPrice first, then a Persian connective padded by single spaces, then maxPrice. For
     * "10" and "20" the result is "10 و 20". Neither value is compared or reordered here, so
     * callers must already pass them in min-then-max order.
     */
    @Override
    public String minAndMaxPrice(final String minPrice, final String maxPrice) {
        return minPrice + " و " + maxPrice;
    }

    @Override
    public String dropOffAt(final String address) {
        // The address is appended after one space with nothing after it. For "Main St 5" the
        // result is "Drop off at Main St 5", and a null address gives "Drop off at null".
        return "Drop off at " + address;
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The date string follows a Persian prefix and one space. Because the result mixes
     * right-to-left and left-to-right text, the visual position of a Latin-digit date is decided
     * by the Unicode bidirectional algorithm at render time, not by this method.
     */
    @Override
    public String fromDate(final String date) {
        return "از " + date;
    }

    @Override
    public String promoCode() {
        return "کد تبلیغ";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String order() {
        return "Order";
    }

    @Override
    public String locationDataDisclosure(final String name) {
        // "Application " keeps its trailing space before the \n. The supplied name therefore
        // starts the second line, and the rest of the sentence continues on that same line
        // directly after the name.
        return "Application \n" + name + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String cash() {
        return "نقد";
    }

    @Override
    public String forYourPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public String invalidBookingTimeDaylightSaving() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String promoCodeInvalid() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public String payInCash() {
        return "Pay in cash";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String idleTimeCost() {
        return "هزینه کارهای غیر فعال";
    }

    /**
     * Only the minutes string is appended, with no unit word. A caller passing "2" gets "Get
     * another code in 2", so any "min" suffix must already be part of the argument.
     */
    @Override
    public String getAnotherCodeIn(final String minutes) {
        return "Get another code in " + minutes;
    }

    @Override
    public String transactions() {
        return "Transactions";
    }

    @Override
    public String beforeShiftTime() {
        return "قبل از زمان شیفت";
    }

    @Override
    public String driver() {
        return "راننده";
    }

    @Override
    public String chooseCompany() {
        return "Choose company";
    }

    @Override
    public String arrivedStatus() {
        return "تکمیل شد";
    }

    @Override
    public String planned() {
        return "Planned";
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String invalidInviteCode(final String code) {
        // The code sits between single quotes inside the Persian sentence, but the opening quote
        // is followed by a space. For code "AB1" the quoted part comes out as ' AB1', and the
        // sentence continues after the closing quote.
        return "کد دعوت شما ' "
                + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String name() {
        return "Name";
    }

    @Override
    public String orderCanceledCreateNew() {
        // Returns the same two-line text as orderCanceledNewOrderPrompt. The two are separate
        // literals, so a wording change in one is not carried over to the other.
        return "سفارش شما لغو شد:(\n" +
                "سفارش دهی جدید؟";
    }

    @Override
    public String changeBookingTime() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String email() {
        return "ایمیل";
    }

    @Override
    public String chooseCorrectShiftTime() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }

    @Override
    public String topUps() {
        return "Top-ups";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String cardNumber() {
        return "شماره کارت";
    }

    @Override
    public String canceledStatus() {
        return "لغو شد";
    }

    @Override
    public String confirmBookingTime() {
        return "تایید زمان رزرو";
    }

    @Override
    public String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public String promo() {
        return "تبلیغ";
    }

    /**
     * The three arguments fill fixed slots in one English sentence. sum comes before " discount on
     * ", day comes before " orders with ", and name comes before the closing sentence. Since all
     * three are Strings, swapped arguments still compile and only show up in the rendered text.
     */
    @Override
    public String couponDiscountDescription(final String sum, final String day, final String name) {
        return "You get " + sum + " discount on " + day + " orders with " + name + ". It works for any service type you choose!";
    }

    @Override
    public String invalidZipCode() {
        return "Invalid zip code";
    }

    /**
     * The five-minute figure is fixed inside the literal and is not derived from any parameter or
     * setting. A different waiting time needs a different literal here.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    /**
     * Builds three lines: the fixed heading, then model, then color, each separated by \n. For
     * "Sedan" and "Blue" the text is "We'll be there:", "Sedan" and "Blue" on consecutive lines.
     */
    @Override
    public String weWillBeThere(final String model, final String color) {
        return "We'll be there:\n" + model + "\n" + color;
    }

    @Override
    public String calculation() {
        return "محاسبه";
    }

    @Override
    public String createNewWallet() {
        return "Create new wallet";
    }

    /**
     * Like fromDate, the date follows a Persian phrase and one space. Its visual placement in the
     * mixed-direction text depends on bidirectional rendering.
     */
    @Override
    public String localTimeIn(final String date) {
        return "به وقت محلی در " + date;
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String cardHolderName() {
        return "نام صاحب یا دارنده";
    }

    @Override
    public String walletLabel() {
        return "کیف پول";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    /**
     * creditCard comes first, then a two-word Persian connective with spaces around it, then cash.
     * For "Card" and "Cash" the result is "Card و یا Cash". The labels are not looked up here, so
     * callers supply whatever wording they want shown.
     */
    @Override
    public String cardOrCash(final String creditCard, final String cash) {
        return creditCard + " و یا " + cash;
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String maximumFare() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    /**
     * The price is appended after one space, so any currency symbol must already be in the
     * argument.
     */
    @Override
    public String stillToPay(final String price) {
        return "Still to pay " + price;
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String setDropOffAddress() {
        return "Set drop-off address";
    }

    /**
     * Uses the typographic apostrophe U+2019 rather than the ASCII apostrophe used in some other
     * literals, such as in playAroundMessage. Any code or test matching this text literally must
     * use the same character.
     */
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tryAnotherCard() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * The amount is wrapped between "Tip " and a trailing period. For "5" the result is "Tip 5.".
     * If the amount string already ends in a period, the output will contain two.
     */
    @Override
    public String tipAmount(final String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String discount() {
        return "نخفیف تخفیف";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public String afterShiftTime() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String sending() {
        // The ending is the single ellipsis character U+2026, not three ASCII dots. The string is
        // therefore eight characters long, not ten.
        return "Sending…";
    }

    /**
     * cancelOrderTitle, cancelOrderButton and cancelOrderConfirmation each return this same
     * Persian literal independently. A wording change meant for all three must be made in each
     * method.
     */
    @Override
    public String cancelOrderTitle() {
        return "لغو سفارش";
    }

    @Override
    public String playAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    /**
     * Arguments are taken in the order name, link, code, and each is inserted between spaces with
     * no quoting. For "Go", "L" and "X1" the result ends "try Go app. Download it here L and use
     * my invite code X1".
     */
    @Override
    public String text098(final String name,
                                        final String link,
                                        final String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String payInCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String nationalId() {
        return "National ID";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String promoCodeExpiredOrOverused() {
        // Two literal parts joined by \n give a two-line message: the expiry or overuse notice,
        // then the request to enter another code.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\n" +
                "لطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public String minimumFare() {
        return "حداقلِ کرایه";
    }

    /**
     * The parameter order here is code, discount, name, link, which differs from text098's name,
     * link, code. Callers must follow each method's own order, because all parameters are Strings
     * and a mismatch compiles without error.
     */
    @Override
    public String text105(final String code,
                                            final String discount,
                                            final String name,
                                            final String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + name + ". Download app now " + link;
    }

    /**
     * The charged sum closes the sentence with no trailing punctuation. For "3.00" the text ends
     * "You've been charged 3.00".
     */
    @Override
    public String noShowCharge(final String sum) {
        return "The booking is canceled since you didn't show up. You've been charged " + sum;
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    /**
     * sum sits between "get " and " discount.", so a value like "10%" yields "they’ll get 10%
     * discount.", with the typographic apostrophe in "they’ll".
     */
    @Override
    public String inviteFriendsDiscount(final String sum) {
        return "Invite your friends and they’ll get " + sum + " discount.";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String topUpCode() {
        return "Top-up code";
    }

    /**
     * A colon and one space separate the label from limit, which is inserted exactly as passed.
     */
    @Override
    public String validIn(final String limit) {
        return "Valid in: " + limit;
    }

    @Override
    public String submit() {
        return "Submit";
    }

    /**
     * Same pattern as dropOffAt and pickUpAt: a fixed English prefix, one space, then the address
     * unchanged.
     */
    @Override
    public String stopAt(final String address) {
        return "Stop at " + address;
    }

    @Override
    public String noFixedRate() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String tapHere() {
        return "لمس کنید";
    }

    @Override
    public String cancelOrderQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public String addPaymentMethodHint() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String addCardForOrderParameters() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String bookingCanceledDriverNotFoundYou() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String walletCreationUnavailable() {
        return "At the moment creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public String demoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String workInProgressStatus() {
        return "در جریان سفر";
    }

    @Override
    public String yourDriverIsHere() {
        return "Your driver is here";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String setUpYourOrder() {
        return "Set up your order";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    /**
     * The sum leads the sentence. For "20" the result is "20 added to your wallet", with no
     * trailing period.
     */
    @Override
    public String addedToWallet(final String sum) {
        return sum + " added to your wallet";
    }

    @Override
    public String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public String orderNotCreated() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    /**
     * Returns the same literal as cancelOrderTitle and cancelOrderConfirmation; see the note above
     * cancelOrderTitle.
     */
    @Override
    public String cancelOrderButton() {
        return "لغو سفارش";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available drivers";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String requestCode() {
        return "درخواست کد";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    /**
     * cancelOrder, cancelOrderDialogTitle and cancelOrderMenuItem all return "Cancel order" as
     * separate literals. Changing one leaves the others as they are.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String logOut() {
        return "خروج";
    }

    /**
     * sum is followed directly by a slash and a Persian word, with no space. For "12" the result
     * is "12/ساعت". The digits and the Persian word run in opposite directions, so the slash's
     * on-screen position follows bidirectional rendering.
     */
    @Override
    public String perHour(final String sum) {
        return sum + "/ساعت";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String invalidBookingTime() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String orderNotChanged() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public String required() {
        return "مورد نیاز\u200e";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String canceledByDispatcherStatus() {
        return "توسط مسئول لغو شد";
    }

    /**
     * sum is placed before " coupon as well.", so it should carry its own unit or currency.
     */
    @Override
    public String inviteFriendsCoupon(final String sum) {
        return "Invite your friends and when they book you get " + sum + " coupon as well.";
    }

    @Override
    public String pay() {
        return "پرداخت";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String all() {
        return "All";
    }

    @Override
    public String home() {
        return "خانه";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override
    public String notifyAboutUpdates() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
    }

    @Override
    public String couponActivated() {
        return "Coupon activated";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String noChanceToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "راننده رسید";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    /**
     * Two literal parts joined by \n give a two-line message: the overuse notice, then the request
     * to try another code.
     */
    @Override
    public String promoCodeOverused() {
        return "کد تبلیغ بیش ازحد استفاده شده.\n" +
                "لطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String emailForInvoicesHint() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    /**
     * Same label pattern as validIn and ordersLeft: a colon, one space, then the argument
     * verbatim.
     */
    @Override
    public String invitationsLeft(final String sum) {
        return "Invitations left: " + sum;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String topUp() {
        return "Top up";
    }

    /**
     * Takes name and link in the same order as text098 and produces the same text without the
     * closing invite-code clause.
     */
    @Override
    public String text185(final String name,
                                final String link) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link;
    }

    @Override
    public String payDriverViaTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    /**
     * Despite its name, sum is placed before " days", so a value "7" gives "available for 7 days".
     * No singular form is chosen, so "1" yields "1 days".
     */
    @Override
    public String discountAvailableForDays(final String sum) {
        return "This discount is available for " + sum + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * invitee fills the first slot, the discount friends get, and invited fills the second, the
     * amount the user gets after a friend's order. Passing them the other way round still compiles
     * but swaps the two amounts in the text.
     */
    @Override
    public String text194(final String invitee,
                                      final String invited) {
        return "Invite your friends and they’ll get " + invitee + " discount! You’re getting " + invited + " off after your friend completes an order.";
    }

    @Override
    public String card() {
        return "کارت";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String terminal() {
        return "ترمینال";
    }

    @Override
    public String payByCard() {
        return "پرداخت با کارت";
    }

    @Override
    public String newLabel() {
        return "New";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    /**
     * The days string follows "Days left: " unchanged. No plural handling is done here, unlike
     * text205.
     */
    @Override
    public String daysLeft(final String days) {
        return "Days left: " + days;
    }

    @Override
    public String addCard() {
        return "افزودن کارت";
    }

    /**
     * The singular form depends only on plural, never on sum. isSingular is true only when plural
     * is non-null and equals exactly "one", case-sensitively. So ("1", "one") gives "1 seat",
     * ("3", "few") gives "3 seats", and ("1", null) or ("1", "ONE") give "1 seats". The null check
     * comes first so that equals is never called on a null reference.
     */
    @Override
    public String text205(final String sum,
                        final String plural) {
        final boolean isSingular = plural == null ? false : plural.equals("one") ? true : false;

        return sum + (isSingular ? " seat" : " seats");
    }

    @Override
    public String oops() {
        return "Oops :(";
    }

    @Override
    public String typeCancelationReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String hourly() {
        return "هر ساعت";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String more() {
        return "بیشتر";
    }

    /**
     * Returns the same two-line text as orderCanceledCreateNew, written as a separate literal.
     */
    @Override
    public String orderCanceledNewOrderPrompt() {
        return "سفارش شما لغو شد:(\n" +
                "سفارش دهی جدید؟";
    }

    @Override
    public String work() {
        return "کار";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    /**
     * from and to are placed between fixed Persian words, each surrounded by single spaces. For
     * "A" and "B" the result is "از A تا B". As with fromDate, Latin-script values are positioned
     * by bidirectional rendering.
     */
    @Override
    public String fromTo(final String from, final String to) {
        return "از " + from + " تا " + to;
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "راننده در راه است";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    /**
     * Starts with the Latin acronym CVV inside Persian text. Its position relative to the Persian
     * words is decided by bidirectional rendering, not by character order.
     */
    @Override
    public String invalidCvv() {
        return "CVV نامعتیراست!";
    }

    @Override
    public String walletSafety() {
        return "Using wallet means 100% safety";
    }

    /**
     * Third method returning this same Persian literal, alongside cancelOrderTitle and
     * cancelOrderButton.
     */
    @Override
    public String cancelOrderConfirmation() {
        return "لغو سفارش";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    /**
     * Same English literal as cancelOrder and cancelOrderMenuItem, kept as its own copy.
     */
    @Override
    public String cancelOrderDialogTitle() {
        return "Cancel order";
    }

    @Override
    public String topUpBalance() {
        return "Top up balance";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    /**
     * The parameter order matches text105 (code, discount, name, link), but here the discount is
     * worded as an upper limit: "a discount up to " followed by the value.
     */
    @Override
    public String text235(final String code,
                                               final String discount,
                                               final String name,
                                               final String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + name + ". Download app now " + link;
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String paymentDeclined() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    /**
     * A fixed prefix plus one space, then the address unchanged, matching dropOffAt and stopAt.
     */
    @Override
    public String pickUpAt(final String address) {
        return "Pick up at " + address;
    }

    @Override
    public String defaultTips() {
        return "Default tips";
    }

    /**
     * Third copy of "Cancel order", next to cancelOrder and cancelOrderDialogTitle.
     */
    @Override
    public String cancelOrderMenuItem() {
        return "Cancel order";
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String invalidCardNumber() {
        return "شماره کارت نا معتیر است !";
    }

    @Override
    public String fines() {
        return "Fines";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String youHaveActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String reset() {
        return "تنظیم مجدد";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String noServiceAvailableNow() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String topUpCodeCancelledByCompany() {
        return "Top-up code is cancelled by company";
    }

    @Override
    public String preordersHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    /**
     * The whole multi-sentence warning is one literal with no line breaks. Any wrapping is left to
     * the view that shows it.
     */
    @Override
    public String tooManyCancelationsWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookingCanceledTechnicalIssue() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String nameLabel() {
        return "اسم";
    }

    /**
     * The number string is appended after "Orders left: " with no parsing, so non-numeric text
     * passes through unchanged.
     */
    @Override
    public String ordersLeft(final String number) {
        return "Orders left: " + number;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }

    @Override
    public String invalidExpiryDate() {
        return "تاریخ انقضا نامعتبراست";
    }
}
