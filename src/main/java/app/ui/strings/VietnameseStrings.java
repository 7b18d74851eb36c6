/*
 * Supplies the LocalizedStrings texts for the Vietnamese locale: each method returns either a
 * fixed literal or a template into which its String arguments are concatenated at fixed positions.
 * The class declares no fields and keeps no state, so one instance can be shared and its methods
 * called in any order. Arguments go in unchanged, with no escaping, trimming or validation. A null
 * argument prints as "null" through Java string concatenation, and only seats checks for null.
 * Several methods return identical text from separate literals, so editing one leaves its twins as
 * they were.
 */
package app.ui.strings;

public class VietnameseStrings implements LocalizedStrings {
  /**
   * The embedded \n splits the message before the retry request; it appears as two lines only
   * where the view renders line breaks.
   */
  @Override
  public String noOneAcceptedOrderMessage() {
    return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
  }

  @Override
  public String orderCanceledTitle() {
    return "Đơn hàng đã bị hủy";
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
  public String driverRemovedFromOrder() {
    return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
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
    return "Thử lại";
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
   * Joins two items around " và " with single spaces, keeping their order: joinWithAnd("X", "Y")
   * gives "X và Y". There is no list handling, so three items need two nested calls.
   */
  @Override
  public String joinWithAnd(String a, String b) {
    return a + " và " + b;
  }

  /**
   * pointName is appended after one space, so an empty name leaves the result ending in "at ".
   */
  @Override
  public String dropOffAt(String pointName) {
    return "Drop off at " + pointName;
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Only third-party services";
  }

  /**
   * fromPoint("A") yields "Từ A"; this prefix is capitalized, whereas timeRange opens with the
   * lowercase form.
   */
  @Override
  public String fromPoint(String pointName) {
    return "Từ " + pointName;
  }

  @Override
  public String promoCode() {
    return "Mã số khuyến mại";
  }

  @Override
  public String savedPlaces() {
    return "Saved places";
  }

  @Override
  public String orderReassigned() {
    return "Đơn hàng đã được phân công lại cho tài xế khác";
  }

  @Override
  public String noWorkersNearbyMessage() {
    return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
  }

  @Override
  public String selectAllowedPickUpPoint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public String order() {
    return "Order";
  }

  /**
   * The literal ends in a space and a \n before appName, so the app name starts the second line:
   * locationDisclosure("Demo") gives "Application ", a line break, then "Demo collects location
   * data…".
   */
  @Override
  public String locationDisclosure(String appName) {
    return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public String cash() {
    return "Tiền mặt";
  }

  @Override
  public String forYourPreviousTrip() {
    return "for your previous trip";
  }

  @Override
  public String nonexistentTimeSelectedMessage() {
    return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
  }

  @Override
  public String takePhoto() {
    return "Chụp ảnh";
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
  public String invalidPromoCode() {
    return "Mã số khuyến mại không hợp lệ";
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
    return "Bạn đã sử dụng mã số khuyến mại này";
  }

  @Override
  public String enterCode() {
    return "Nhập mã";
  }

  @Override
  public String plannedOrderDetails() {
    return "Planned order details";
  }

  @Override
  public String hailFee() {
    return "Phí vẫy xe";
  }

  /**
   * The timer text is appended as given, so any minutes-and-seconds formatting belongs to the
   * caller: "0:45" yields "Get another code in 0:45".
   */
  @Override
  public String getAnotherCodeIn(String timer) {
    return "Get another code in " + timer;
  }

  @Override
  public String transactions() {
    return "Transactions";
  }

  @Override
  public String timeBeforeTransition() {
    return "Thời gian trước khi chuyển đổi";
  }

  @Override
  public String driver() {
    return "Tài xế";
  }

  @Override
  public String chooseCompany() {
    return "Choose company";
  }

  /**
   * Shares its text with text084(). The two are independent literals.
   */
  @Override
  public String arrivedStatus() {
    return "Hoàn tất";
  }

  @Override
  public String planned() {
    return "Planned";
  }

  @Override
  public String entrance() {
    return "Entrance";
  }

  /**
   * The code is wrapped in escaped double quotes inside the sentence, so
   * invalidReferralCode("AB12") embeds "AB12" with its quotes; quote characters inside the code
   * are not escaped and appear as typed.
   */
  @Override
  public String invalidReferralCode(String code) {
    return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
  }

  @Override
  public String name() {
    return "Name";
  }

  /**
   * Returns the same characters as orderCanceledAskNewOrder, but each method owns its literal, so
   * a wording change has to be made in both to keep them matching.
   */
  @Override
  public String orderCanceledOfferNew() {
    return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
  }

  @Override
  public String changeBookingTime() {
    return "Thay đổi thời gian đặt xe";
  }

  @Override
  public String email() {
    return "E-mail";
  }

  @Override
  public String daylightSavingTransitionWarning() {
    return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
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
    return "Số thẻ";
  }

  @Override
  public String canceled() {
    return "Đã hủy";
  }

  @Override
  public String confirmBookingTime() {
    return "Xác nhận thời gian đặt xe";
  }

  @Override
  public String activateCoupon() {
    return "Activate coupon";
  }

  @Override
  public String promotion() {
    return "Khuyến mại";
  }

  /**
   * Three String slots fill in the order discount, count, app. Because all three share one type,
   * swapped arguments still compile and only misplace text. couponDiscountDescription("10%", "3",
   * "Demo") yields "You get 10% discount on 3 orders with Demo. It works for any service type you
   * choose!".
   */
  @Override
  public String couponDiscountDescription(String discount, String count, String app) {
    return "You get " + discount + " discount on " + count + " orders with " + app + ". It works for any service type you choose!";
  }

  @Override
  public String invalidPostalCode() {
    return "Mã bưu chính không hợp lệ";
  }

  @Override
  public String driverWaitsFiveMinutes() {
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String genericErrorMessage() {
    return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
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
   * Produces three lines joined by \n: the fixed heading, then vehicleName, then vehiclePlate. An
   * empty plate leaves the string ending in a line break.
   */
  @Override
  public String weWillBeThere(String vehicleName, String vehiclePlate) {
    return "We'll be there:\n" + vehicleName + "\n" + vehiclePlate;
  }

  @Override
  public String calculate() {
    return "Tính toán";
  }

  @Override
  public String createNewWallet() {
    return "Create new wallet";
  }

  /**
   * Appends the argument right after the prefix and its space, with no trailing punctuation.
   */
  @Override
  public String localTimeIn(String time) {
    return "Giờ địa phương ở " + time;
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
  public String cardholderName() {
    return "Tên chủ thẻ";
  }

  @Override
  public String walletTitle() {
    return "Ví tiền";
  }

  @Override
  public String changeTipAmount() {
    return "Change tip amount";
  }

  /**
   * current goes before available: joinWithOr("A", "B") yields "A hoặc B". Like joinWithAnd it
   * only concatenates, so the caller decides which value comes first.
   */
  @Override
  public String joinWithOr(String current, String available) {
    return current + " hoặc " + available;
  }

  @Override
  public String addExtraDocuments() {
    return "Please, add extra documents";
  }

  @Override
  public String maxPrice() {
    return "Giá tối đa";
  }

  @Override
  public String confirm() {
    return "Xác nhận";
  }

  @Override
  public String changePhoto() {
    return "Change photo";
  }

  /**
   * priceTheme arrives already formatted and is appended after one space; no currency symbol or
   * rounding is added here.
   */
  @Override
  public String stillToPay(String priceTheme) {
    return "Still to pay " + priceTheme;
  }

  @Override
  public String addPersonalInfo() {
    return "Add some personal info";
  }

  /**
   * Same characters as arrivedStatus, held in a separate literal, so editing one does not change
   * the other.
   */
  @Override
  public String done() {
    return "Hoàn tất";
  }

  @Override
  public String setDropOffAddress() {
    return "Set drop-off address";
  }

  /**
   * Uses the typographic apostrophe U+2019 rather than an ASCII ', as several other texts here do.
   * Any comparison against this text must use the same character.
   */
  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String tryAnotherCard() {
    return "Thử thẻ khác";
  }

  @Override
  public String wrongVerificationCode() {
    return "Sai mã xác minh!";
  }

  /**
   * The amount sits between "Tip " and a closing period, so tipAmount("5") yields "Tip 5.";
   * passing text that already ends in a period gives two periods.
   */
  @Override
  public String tipAmount(String money) {
    return "Tip " + money + ".";
  }

  @Override
  public String discountVoucher() {
    return "Phiếu giảm giá";
  }

  @Override
  public String cannotDeleteDestinationTitle() {
    return "Can’t delete destination";
  }

  @Override
  public String timeAfterTransition() {
    return "Thời gian sau khi chuyển đổi";
  }

  @Override
  public String canceledByWorkerStatus() {
    return "Hủy bởi tài xế";
  }

  /**
   * Ends in the single ellipsis character U+2026, so the string is eight characters long, not ten
   * as it would be with three dots.
   */
  @Override
  public String sending() {
    return "Sending…";
  }

  /**
   * cancelOrderTitle, cancelOrderButton and cancelOrderAction return identical text from three
   * separate literals, so a change to one is not seen by the other two.
   */
  @Override
  public String cancelOrderTitle() {
    return "Hủy đơn hàng";
  }

  /**
   * Unlike notPaidYet, this literal uses an ASCII apostrophe in "won't".
   */
  @Override
  public String playAroundMessage() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public String tip() {
    return "Tip";
  }

  @Override
  public String inviteWithCodeMessage(String appName, String call, String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + call + " and use my invite code " + code;
  }

  @Override
  public String payDriverCashOrTerminal() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String idNumber() {
    return "Số CMT";
  }

  @Override
  public String setPointOnMap() {
    return "Set point on map";
  }

  /**
   * Two lines split by \n. The second line matches the one in promoCodeUsageLimitReached, though
   * each method keeps its own copy.
   */
  @Override
  public String promoCodeExpired() {
    return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }

  @Override
  public String minPrice() {
    return "Giá tối thiểu";
  }

  /**
   * Slots fill in order referral, discount, app, promoLink, all as String, so the compiler cannot
   * catch a swap. The link is the last thing in the string, with nothing appended after it.
   */
  @Override
  public String shareReferralDiscountMessage(String referral, String discount, String app, String promoLink) {
    return "Hey! Use my invite code, " + referral + ", and get a " + discount + " discount with " + app + ". Download app now " + promoLink;
  }

  /**
   * The argument is appended after the fee clause with no unit and no closing period, so any unit
   * must already be part of the argument.
   */
  @Override
  public String noShowCanceledWithFee(String minutes) {
    return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + minutes;
  }

  @Override
  public String viewImage() {
    return "View image";
  }

  /**
   * Same opening as inviteFriendsBothDiscounts, but with a single amount and a final period;
   * priceTheme goes in unformatted.
   */
  @Override
  public String inviteFriendsDiscount(String priceTheme) {
    return "Invite your friends and they’ll get " + priceTheme + " discount.";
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
   * Appends the date text after ": " with no formatting: validIn("X") yields "Valid in: X".
   */
  @Override
  public String validIn(String date) {
    return "Valid in: " + date;
  }

  @Override
  public String submit() {
    return "Submit";
  }

  @Override
  public String stopAt(String destination) {
    return "Stop at " + destination;
  }

  @Override
  public String noFixedRate() {
    return "Không có tỷ giá cố định";
  }

  @Override
  public String contact() {
    return "Liên hệ";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "Bạn thực sự muốn hủy đơn hàng?";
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
  public String addPaymentMethodForBestDeal() {
    return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
  }

  @Override
  public String addCreditCardForOrder() {
    return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
  }

  @Override
  public String noShowCanceled() {
    return "Đặt xe đã bị hủy vì bạn không có mặt.";
  }

  @Override
  public String walletCreationImpossible() {
    return "At the moment creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override
  public String demoHaveFun() {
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
    return "Đang trên đường đi";
  }

  @Override
  public String driverIsHere() {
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
  public String setUpOrder() {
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
   * The app name leads the sentence here rather than following a prefix, so it appears with
   * whatever capitalization the caller passes.
   */
  @Override
  public String addedToWallet(String appName) {
    return appName + " added to your wallet";
  }

  @Override
  public String topUpWallet() {
    return "Top up wallet";
  }

  @Override
  public String orderNotCreated() {
    return "Đơn hàng không được tạo";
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
    return "Không thông báo cho tôi về các cập nhật ứng dụng";
  }

  @Override
  public String cancelOrderButton() {
    return "Hủy đơn hàng";
  }

  @Override
  public String noWorkersAvailableStatus() {
    return "Không có sẵn tài xế";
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
    return "Yêu cầu mã";
  }

  @Override
  public String addStop() {
    return "Add stop";
  }

  /**
   * cancelOrder, cancelOrderLabel and cancelOrderText return the same English text from three
   * separate literals, apart from the Vietnamese cancel text returned by cancelOrderTitle and its
   * twins.
   */
  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String exit() {
    return "Thoát";
  }

  /**
   * Appends " / giờ" with a space on each side of the slash, so perHourPrice("100") yields "100 /
   * giờ"; perHour returns the standalone label instead.
   */
  @Override
  public String perHourPrice(String maxPrice) {
    return maxPrice + " / giờ";
  }

  @Override
  public String confirmPickUpPoint() {
    return "Confirm pick-up point";
  }

  @Override
  public String nonexistentBookingTime() {
    return "Thời gian đặt xe không tồn tại";
  }

  @Override
  public String cannotChangeOrderStatus() {
    return "Không thể thay đổi trạng thái đơn hàng";
  }

  @Override
  public String activate() {
    return "Activate";
  }

  /**
   * The \n puts the second sentence on its own line.
   */
  @Override
  public String noTransactionsYet() {
    return "No transactions yet.\nHistory is to make!";
  }

  @Override
  public String required() {
    return "Bắt buộc";
  }

  @Override
  public String sendNewCode() {
    return "Send new code";
  }

  @Override
  public String canceledByDispatcher() {
    return "Hủy bởi điều phối viên";
  }

  /**
   * priceTheme goes between fixed words and the sentence ends in a period, so the amount is
   * expected already formatted.
   */
  @Override
  public String inviteFriendsCoupon(String priceTheme) {
    return "Invite your friends and when they book you get " + priceTheme + " coupon as well.";
  }

  @Override
  public String payment() {
    return "Thanh toán";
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
    return "Nhà";
  }

  @Override
  public String cannotDeleteDestinationMessage() {
    return "You can’t delete destination point";
  }

  @Override
  public String notifyAboutUpdates() {
    return "Thông báo cho tôi về các cập nhật ứng dụng";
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
  public String unluckyToday() {
    return "Không may mắn hôm nay!";
  }

  @Override
  public String workerArrivedAtClientStatus() {
    return "Tài xế đã đến";
  }

  @Override
  public String addCardDetails() {
    return "Add your card details";
  }

  @Override
  public String promoCodeUsageLimitReached() {
    return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
  }

  @Override
  public String tripSummaryEmailHint() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String forCardPayments() {
    return "for card payments";
  }

  /**
   * Follows the same "label: value" pattern as daysLeft and ordersLeft. number is a String and is
   * not parsed or checked.
   */
  @Override
  public String invitationsLeft(String number) {
    return "Invitations left: " + number;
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
  public String searchingForDriver() {
    return "Tìm kiếm tài xế";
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
   * The call argument closes the string with nothing after it; inviteWithCodeMessage repeats the
   * same opening words in its own literal.
   */
  @Override
  public String inviteMessage(String appName, String call) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + call;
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
   * The unit word is fixed in the template, so callers pass only the number: "7" yields "This
   * discount is available for 7 days. It will be applied starting from your very next order."
   */
  @Override
  public String discountAvailableForDays(String expiredIn) {
    return "This discount is available for " + expiredIn + " days. It will be applied starting from your very next order.";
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
   * Fills friendDiscount first and yourDiscount second; swapping them compiles but reverses which
   * amount each person is promised.
   */
  @Override
  public String inviteFriendsBothDiscounts(String friendDiscount, String yourDiscount) {
    return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order.";
  }

  @Override
  public String card() {
    return "Thẻ";
  }

  @Override
  public String thirdPartyOrderNotice() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String terminal() {
    return "Thiết bị đầu cuối";
  }

  @Override
  public String payByCard() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String newLabel() {
    return "New";
  }

  @Override
  public String deleteMyAccount() {
    return "Xóa tài khoản của tôi";
  }

  @Override
  public String topUpWithCoupon() {
    return "Top up with coupon";
  }

  @Override
  public String inviteFriends() {
    return "Invite friends";
  }

  @Override
  public String daysLeft(String expiredIn) {
    return "Days left: " + expiredIn;
  }

  @Override
  public String addCard() {
    return "Thêm thẻ";
  }

  /**
   * Chooses singular or plural from a category string rather than from the count, so seatCount is
   * never parsed as a number and the category alone decides the word.
   */
  @Override
  public String seats(String seatCount, String seatTextType) {
    // A null category is replaced by "other" before equals is called, which both avoids a
    // NullPointerException and selects the plural branch.
    if (seatTextType == null) seatTextType="other";
    String seat;
    // Only the exact, case-sensitive value "one" picks the singular; "ONE", "few" or any other
    // value falls through to plural. seats("1", "one") yields "1 seat" and seats("2", "other")
    // yields "2 seats".
    if (seatTextType.equals("one")) {
      seat = " seat";
    } else {
      seat = " seats";
    }
    // seatCount is already a String, so String.valueOf returns it as is and a null count becomes
    // "null": seats(null, null) yields "null seats".
    return String.valueOf(seatCount) + seat;
  }

  @Override
  public String oops() {
    return "Oops :(";
  }

  @Override
  public String typeCancelReason() {
    return "Type a reason for cancelation";
  }

  @Override
  public String addPhoto() {
    return "Add a photo";
  }

  @Override
  public String perHour() {
    return "Mỗi giờ";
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
    return "Thêm thẻ tín dụng";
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
  public String add() {
    return "Thêm";
  }

  @Override
  public String orderCanceledAskNewOrder() {
    return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
  }

  @Override
  public String workplace() {
    return "Nơi làm việc";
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
   * Fills departureTime then arrivalTime as given, without comparing them: timeRange("08:00",
   * "09:30") yields "từ 08:00 đến 09:30".
   */
  @Override
  public String timeRange(String departureTime, String arrivalTime) {
    return "từ " + departureTime + " đến " + arrivalTime;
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
    return "Tài xế đang đến";
  }

  @Override
  public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override
  public String deleteAccount() {
    return "Xóa tài khoản";
  }

  @Override
  public String invalidCvv() {
    return "Số CVV không hợp lệ!";
  }

  @Override
  public String walletSafety() {
    return "Using wallet means 100% safety";
  }

  @Override
  public String cancelOrderAction() {
    return "Hủy đơn hàng";
  }

  @Override
  public String deleteOrder() {
    return "Delete order";
  }

  @Override
  public String expiryDate() {
    return "Expiry date";
  }

  @Override
  public String cancelOrderLabel() {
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
    return "Thêm phương thức thanh toán";
  }

  /**
   * Same four slots and order as shareReferralDiscountMessage; only the phrasing differs, with
   * discount placed after "up to" instead of before the word "discount".
   */
  @Override
  public String shareReferralUpToDiscountMessage(String referral, String discount, String app, String promoLink) {
    return "Hey! Use my invite code, " + referral + ", and get a discount up to " + discount + " with " + app + ". Download app now " + promoLink;
  }

  @Override
  public String deselectAll() {
    return "Deselect all";
  }

  @Override
  public String paymentDeclined() {
    return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
  }

  /**
   * Mirrors dropOffAt with a different prefix; point is appended unchanged after one space.
   */
  @Override
  public String pickUpAt(String point) {
    return "Pick up at " + point;
  }

  @Override
  public String defaultTips() {
    return "Default tips";
  }

  @Override
  public String cancelOrderText() {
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
    return "Số thẻ tín dụng không hợp lệ!";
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
  public String assignedDriver() {
    return "Tài xế được chỉ định";
  }

  @Override
  public String activeOrdersExist() {
    return "You have active orders";
  }

  @Override
  public String reorder() {
    return "Đặt lại";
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
  public String noServiceForRequest() {
    return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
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
  public String managePreordersHint() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override
  public String wrongValue() {
    return "Wrong value";
  }

  /**
   * One literal with no placeholders; it uses U+2019 apostrophes in "you’re" and "we’ll".
   */
  @Override
  public String tooManyCancellationsWarning() {
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public String canceledDueToTechnicalIssues() {
    return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
  }

  @Override
  public String givenName() {
    return "Tên";
  }

  /**
   * number is appended after ": " as given, so ordersLeft("0") yields "Orders left: 0".
   */
  @Override
  public String ordersLeft(String number) {
    return "Orders left: " + number;
  }

  @Override
  public String updatingPaymentInfo() {
    return "Updating payment information.";
  }

  @Override
  public String topUpOrChooseAnotherMethod() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override
  public String invalidExpiryDate() {
    return "Thời hạn sử dụng không hợp lệ!";
  }
}
