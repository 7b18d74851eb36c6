package app.ui.strings;

/**
 * Holds no state: every method returns a literal or joins its arguments into one. Arguments are
 * inserted exactly as passed, so the caller does any number, money or date formatting. A null
 * argument shows up as the text "null" because Java string concatenation does that.
 */
public class RideStrings2 implements LocalizedStrings {
  @Override
  public String text001() {
    // The \n puts the retry request on its own line after the emoticon.
    return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
  }

  @Override
  public String text002() {
    return "Đơn hàng đã bị hủy";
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
    return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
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
    return "Thử lại";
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
   * Joins two items with a spaced conjunction and adds no punctuation. For example, ("A", "B")
   * gives "A và B".
   */
  @Override
  public String text015(String a, String b) {
    return a + " và " + b;
  }

  @Override
  public String text016(String pointName) {
    return "Drop off at " + pointName;
  }

  @Override
  public String text017() {
    return "Only third-party services";
  }

  @Override
  public String text018(String pointName) {
    // The point name follows the preposition after a single space, as passed.
    return "Từ " + pointName;
  }

  @Override
  public String text019() {
    return "Mã số khuyến mại";
  }

  @Override
  public String text020() {
    return "Saved places";
  }

  @Override
  public String text021() {
    return "Đơn hàng đã được phân công lại cho tài xế khác";
  }

  @Override
  public String noWorkersNearbyMessage() {
    return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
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
   * The \n breaks the line right after "Application", so the app name starts the second line.
   */
  @Override
  public String text024(String appName) {
    return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public String text025() {
    return "Tiền mặt";
  }

  @Override
  public String text026() {
    return "for your previous trip";
  }

  @Override
  public String text027() {
    return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
  }

  @Override
  public String text028() {
    return "Chụp ảnh";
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
    return "Mã số khuyến mại không hợp lệ";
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
    return "Bạn đã sử dụng mã số khuyến mại này";
  }

  @Override
  public String text039() {
    return "Nhập mã";
  }

  @Override
  public String text040() {
    return "Planned order details";
  }

  @Override
  public String text041() {
    return "Phí vẫy xe";
  }

  @Override
  public String text042(String timer) {
    return "Get another code in " + timer;
  }

  @Override
  public String text043() {
    return "Transactions";
  }

  @Override
  public String text044() {
    return "Thời gian trước khi chuyển đổi";
  }

  @Override
  public String text045() {
    return "Tài xế";
  }

  @Override
  public String text046() {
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
  public String text047() {
    return "Planned";
  }

  @Override
  public String text048() {
    return "Entrance";
  }

  /**
   * The code is wrapped in escaped double quotes, so the user sees it quoted. A code that contains
   * quotes is inserted as it is.
   */
  @Override
  public String text049(String code) {
    return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
  }

  @Override
  public String text050() {
    return "Name";
  }

  /**
   * Identical to orderCanceledAskNewOrder. Keep both in step if the wording changes.
   */
  @Override
  public String text051() {
    // The \n puts the question about a new order on its own line.
    return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
  }

  @Override
  public String text052() {
    return "Thay đổi thời gian đặt xe";
  }

  @Override
  public String text053() {
    return "E-mail";
  }

  @Override
  public String text054() {
    return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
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
    return "Số thẻ";
  }

  @Override
  public String text058() {
    return "Đã hủy";
  }

  @Override
  public String text059() {
    return "Xác nhận thời gian đặt xe";
  }

  @Override
  public String text060() {
    return "Activate coupon";
  }

  @Override
  public String text061() {
    return "Khuyến mại";
  }

  /**
   * Puts the arguments into fixed English text in the order discount, count, app. The word
   * "orders" is always plural, even for a count of one.
   */
  @Override
  public String text062(String discount, String count, String app) {
    return "You get " + discount + " discount on " + count + " orders with " + app + ". It works for any service type you choose!";
  }

  @Override
  public String text063() {
    return "Mã bưu chính không hợp lệ";
  }

  /**
   * The five minutes are part of the literal text, not a parameter, so a different wait time needs
   * a different text.
   */
  @Override
  public String text064() {
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String text065() {
    return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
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
   * Builds three lines: the fixed heading, then the vehicle name, then the plate.
   */
  @Override
  public String text068(String vehicleName, String vehiclePlate) {
    return "We'll be there:\n" + vehicleName + "\n" + vehiclePlate;
  }

  @Override
  public String text069() {
    return "Tính toán";
  }

  @Override
  public String text070() {
    return "Create new wallet";
  }

  /**
   * The argument goes in after "ở" as passed, so the caller decides whether it is a time or a
   * place.
   */
  @Override
  public String text071(String time) {
    return "Giờ địa phương ở " + time;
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
    return "Tên chủ thẻ";
  }

  @Override
  public String text075() {
    return "Ví tiền";
  }

  @Override
  public String text076() {
    return "Change tip amount";
  }

  /**
   * Same shape as joinWithAnd but uses the "or" conjunction. For example, ("A", "B") gives "A hoặc
   * B".
   */
  @Override
  public String text077(String current, String available) {
    return current + " hoặc " + available;
  }

  @Override
  public String text078() {
    return "Please, add extra documents";
  }

  @Override
  public String text079() {
    return "Giá tối đa";
  }

  @Override
  public String text080() {
    return "Xác nhận";
  }

  @Override
  public String text081() {
    return "Change photo";
  }

  /**
   * The argument is added after a single space with no currency formatting of its own.
   */
  @Override
  public String text082(String priceTheme) {
    return "Still to pay " + priceTheme;
  }

  @Override
  public String text083() {
    return "Add some personal info";
  }

  /**
   * The text is the same as arrivedStatus(). A change to one does not carry over to the other.
   */
  @Override
  public String text084() {
    return "Hoàn tất";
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
    return "Thử thẻ khác";
  }

  @Override
  public String text088() {
    return "Sai mã xác minh!";
  }

  /**
   * A period follows the amount. For example, "$2" gives "Tip $2.".
   */
  @Override
  public String text089(String money) {
    return "Tip " + money + ".";
  }

  @Override
  public String text090() {
    return "Phiếu giảm giá";
  }

  @Override
  public String text091() {
    return "Can’t delete destination";
  }

  @Override
  public String text092() {
    return "Thời gian sau khi chuyển đổi";
  }

  @Override
  public String canceledByWorkerStatus() {
    return "Hủy bởi tài xế";
  }

  @Override
  public String text094() {
    return "Sending…";
  }

  /**
   * cancelOrderTitle, cancelOrderButton and cancelOrderAction return the same text. Each is its
   * own literal, so they have to be edited one by one.
   */
  @Override
  public String text095() {
    return "Hủy đơn hàng";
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
   * Extends inviteMessage by adding the invite code at the end. The link is inserted as passed,
   * from the parameter named call.
   */
  @Override
  public String text098(String appName, String call, String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + call + " and use my invite code " + code;
  }

  @Override
  public String text099() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String text100() {
    return "Số CMT";
  }

  @Override
  public String text101() {
    return "Set point on map";
  }

  @Override
  public String text102() {
    // The \n puts the "try another code" request on its own line.
    return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
  }

  @Override
  public String text103() {
    return "Transaction fees may apply";
  }

  @Override
  public String text104() {
    return "Giá tối thiểu";
  }

  /**
   * Differs from shareReferralUpToDiscountMessage only by the words "up to" before the discount.
   * The argument order is the same in both.
   */
  @Override
  public String text105(String referral, String discount, String app, String promoLink) {
    return "Hey! Use my invite code, " + referral + ", and get a " + discount + " discount with " + app + ". Download app now " + promoLink;
  }

  /**
   * The argument goes in right after the fee sentence with nothing added after it, so any unit
   * must already be part of the value.
   */
  @Override
  public String text106(String minutes) {
    return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + minutes;
  }

  @Override
  public String text107() {
    return "View image";
  }

  /**
   * The argument goes in before "discount". The caller supplies any currency sign.
   */
  @Override
  public String text108(String priceTheme) {
    return "Invite your friends and they’ll get " + priceTheme + " discount.";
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
   * The date is inserted as passed. Formatting is up to the caller.
   */
  @Override
  public String text111(String date) {
    return "Valid in: " + date;
  }

  @Override
  public String text112() {
    return "Submit";
  }

  @Override
  public String text113(String destination) {
    return "Stop at " + destination;
  }

  @Override
  public String text114() {
    return "Không có tỷ giá cố định";
  }

  @Override
  public String text115() {
    return "Liên hệ";
  }

  @Override
  public String text116() {
    return "Bạn thực sự muốn hủy đơn hàng?";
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
    return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
  }

  @Override
  public String text120() {
    return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
  }

  @Override
  public String text121() {
    return "Đặt xe đã bị hủy vì bạn không có mặt.";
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
    return "Đang trên đường đi";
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
   * The argument comes first, with no space or punctuation added before it.
   */
  @Override
  public String text136(String appName) {
    return appName + " added to your wallet";
  }

  @Override
  public String text137() {
    return "Top up wallet";
  }

  @Override
  public String text138() {
    return "Đơn hàng không được tạo";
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
    return "Không thông báo cho tôi về các cập nhật ứng dụng";
  }

  @Override
  public String text142() {
    return "Hủy đơn hàng";
  }

  @Override
  public String noWorkersAvailableStatus() {
    return "Không có sẵn tài xế";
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
    return "Yêu cầu mã";
  }

  @Override
  public String text149() {
    return "Add stop";
  }

  /**
   * cancelOrder, cancelOrderLabel and cancelOrderText return the same text. Each is its own
   * literal, so they have to be edited one by one.
   */
  @Override
  public String text150() {
    return "Cancel order";
  }

  @Override
  public String text151() {
    return "Thoát";
  }

  /**
   * Appends a spaced slash and the hour unit to the price. For example, "50" gives "50 / giờ".
   */
  @Override
  public String text152(String maxPrice) {
    return maxPrice + " / giờ";
  }

  @Override
  public String text153() {
    return "Confirm pick-up point";
  }

  @Override
  public String text154() {
    return "Thời gian đặt xe không tồn tại";
  }

  @Override
  public String text155() {
    return "Không thể thay đổi trạng thái đơn hàng";
  }

  @Override
  public String text156() {
    return "Activate";
  }

  @Override
  public String text157() {
    // The \n splits the text into two lines.
    return "No transactions yet.\nHistory is to make!";
  }

  @Override
  public String text158() {
    return "Bắt buộc";
  }

  @Override
  public String text159() {
    return "Send new code";
  }

  @Override
  public String text160() {
    return "Hủy bởi điều phối viên";
  }

  /**
   * The argument goes in before "coupon". The caller supplies any currency sign.
   */
  @Override
  public String text161(String priceTheme) {
    return "Invite your friends and when they book you get " + priceTheme + " coupon as well.";
  }

  @Override
  public String text162() {
    return "Thanh toán";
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
    return "Nhà";
  }

  @Override
  public String text168() {
    return "You can’t delete destination point";
  }

  @Override
  public String text169() {
    return "Thông báo cho tôi về các cập nhật ứng dụng";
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
    return "Không may mắn hôm nay!";
  }

  @Override
  public String workerArrivedAtClientStatus() {
    return "Tài xế đã đến";
  }

  @Override
  public String text175() {
    return "Add your card details";
  }

  @Override
  public String text176() {
    // The \n puts the "try another code" request on its own line, as in promoCodeExpired.
    return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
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
  public String text179(String number) {
    return "Invitations left: " + number;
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
    return "Tìm kiếm tài xế";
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
   * The same text as inviteWithCodeMessage, but without the code part at the end.
   */
  @Override
  public String text185(String appName, String call) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + call;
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
   * The argument is placed before the word "days". The caller passes just the number, with no
   * unit.
   */
  @Override
  public String text188(String expiredIn) {
    return "This discount is available for " + expiredIn + " days. It will be applied starting from your very next order.";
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
   * The friend's discount comes first and the user's own discount second. Swapping the arguments
   * swaps who gets which amount in the text.
   */
  @Override
  public String text194(String friendDiscount, String yourDiscount) {
    return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order.";
  }

  @Override
  public String text195() {
    return "Thẻ";
  }

  @Override
  public String text196() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String text197() {
    return "Thiết bị đầu cuối";
  }

  @Override
  public String text198() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String text199() {
    return "New";
  }

  @Override
  public String text200() {
    return "Xóa tài khoản của tôi";
  }

  @Override
  public String text201() {
    return "Top up with coupon";
  }

  @Override
  public String text202() {
    return "Invite friends";
  }

  /**
   * The argument follows the label with no unit added.
   */
  @Override
  public String text203(String expiredIn) {
    return "Days left: " + expiredIn;
  }

  @Override
  public String text204() {
    return "Thêm thẻ";
  }

  /**
   * Picks the singular or plural noun from a plural-category key, not from the count itself. Only
   * the exact, case-sensitive key "one" gives the singular; a null key is treated as "other", and
   * any other key ("few", "many", "ONE") gets the plural. For example, ("1", "one") gives "1
   * seat", ("1", null) gives "1 seats", and ("3", "few") gives "3 seats".
   */
  @Override
  public String text205(String seatCount, String seatTextType) {
    // The null default has to come before the equals call below, which would otherwise throw a
    // NullPointerException.
    if (seatTextType == null) seatTextType="other";
    String seat;
    if (seatTextType.equals("one")) {
      seat = " seat";
    } else {
      seat = " seats";
    }
    // seatCount is already a String, so valueOf returns it unchanged. A null count prints as the
    // text "null" rather than throwing.
    return String.valueOf(seatCount) + seat;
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
    return "Mỗi giờ";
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
    return "Thêm thẻ tín dụng";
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
    return "Thêm";
  }

  /**
   * Returns the same text as orderCanceledOfferNew. The two are separate literals, so editing one
   * leaves the other unchanged.
   */
  @Override
  public String text216() {
    return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
  }

  @Override
  public String text217() {
    return "Nơi làm việc";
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
   * Puts both times between fixed words. For example, ("9:00", "10:00") gives "từ 9:00 đến 10:00".
   */
  @Override
  public String text220(String departureTime, String arrivalTime) {
    return "từ " + departureTime + " đến " + arrivalTime;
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
    return "Tài xế đang đến";
  }

  @Override
  public String text224() {
    return "No cash, no hustle";
  }

  @Override
  public String text225() {
    return "Xóa tài khoản";
  }

  @Override
  public String text226() {
    return "Số CVV không hợp lệ!";
  }

  @Override
  public String text227() {
    return "Using wallet means 100% safety";
  }

  @Override
  public String text228() {
    return "Hủy đơn hàng";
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
    return "Thêm phương thức thanh toán";
  }

  /**
   * The argument order matches shareReferralDiscountMessage: referral, discount, app, link.
   */
  @Override
  public String text235(String referral, String discount, String app, String promoLink) {
    return "Hey! Use my invite code, " + referral + ", and get a discount up to " + discount + " with " + app + ". Download app now " + promoLink;
  }

  @Override
  public String text236() {
    return "Deselect all";
  }

  @Override
  public String text237() {
    return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
  }

  /**
   * The point name is inserted as passed after a single space.
   */
  @Override
  public String text238(String point) {
    return "Pick up at " + point;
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
    return "Số thẻ tín dụng không hợp lệ!";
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
    return "Tài xế được chỉ định";
  }

  @Override
  public String text250() {
    return "You have active orders";
  }

  @Override
  public String text251() {
    return "Đặt lại";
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
    return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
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
    return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
  }

  @Override
  public String text264() {
    return "Tên";
  }

  @Override
  public String text265(String number) {
    return "Orders left: " + number;
  }

  @Override
  public String text266() {
    return "Updating payment information.";
  }

  @Override
  public String text267() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override
  public String text268() {
    return "Thời hạn sử dụng không hợp lệ!";
  }
}
