/*
 * Implements LocalizedStrings with Vietnamese-locale text. Each method either returns one string
 * literal or, when it takes arguments, splices them into a fixed sentence with + concatenation.
 * The class has no fields and declares no constructor, so nothing is shared between calls, and the
 * methods can be called in any order on any instance. Literal-returning methods hand back the same
 * interned String on every call, while the concatenating ones build a new String each time.
 * Several methods return text equal to another method's literal, but each keeps its own copy.
 */
package app.strings;

/**
 * Vietnamese locale string implementation.
 */
public class VietnameseStrings implements LocalizedStrings {
    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String verifyPhoneTitle() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        // phoneNumber goes between "vào " and the period exactly as given, with no formatting or
        // checking. For example, "X" yields "Đã gửi mã SMS vào X. Vui lòng kiểm tra…". A null
        // argument becomes the four letters null, as Java string concatenation does. An empty
        // string leaves "vào ." with a space before the period.
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String smallTruck() {
        return "Xe tải nhỏ";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String kilometersUnit() {
        // Returns the ASCII unit abbreviation rather than a Vietnamese word. miles() returns the
        // Vietnamese word dặm instead of an abbreviation, so the two unit methods do not follow
        // the same style.
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String emailCodeSentTo() {
        // The sentence ends with "to" and has no trailing space or colon. Any address placed after
        // it needs its own separator. smsSentTo() and callForCode() end the same way.
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String callRequestsUnavailable() {
        // The embedded \n splits the message into two lines wherever the text is shown with
        // newlines honoured. A single-line view shows it as a control character or as a run-on
        // sentence.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String cancelTooOftenMessage(String brandName) {
        // brandName is appended at the very end with no closing punctuation, after the \n line
        // break. For example, "B" gives "You cancel too often :(\nYou can order again from B". The
        // ":(" is plain literal text and is not formatted.
        return "You cancel too often :(\nYou can order again from " + brandName;
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String motoXl() {
        return "Môtô XL";
    }

    @Override
    public String download() {
        return "Tải về";
    }

    @Override
    public String dontCancel() {
        // The apostrophe here is the typographic right single quotation mark, U+2019, not the
        // ASCII apostrophe. An equals() check against the same words typed with ASCII ' returns
        // false.
        return "Don’t cancel";
    }

    @Override
    public String noInternet() {
        return "Không có kết nối Internet";
    }

    @Override
    public String connectionErrorWith(String serverAddress) {
        // serverAddress follows "lối vào " after a single space, unchanged. For example, "S"
        // yields "lối vào S". The result starts with a lowercase letter and has no closing
        // punctuation.
        return "lối vào " + serverAddress;
    }

    @Override
    public String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneValue() {
        // The digit comes back as a one-character String, not a number. Anything that needs its
        // numeric value has to parse it.
        return "1";
    }

    @Override
    public String verificationFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String finishing() {
        // The trailing "…" is the single character U+2026, not three periods, so length() counts
        // it as one. loggingOut(), processing(), waitMoment(), connecting() and the other progress
        // texts end with the same character.
        return "Đang hoàn tất…";
    }

    @Override
    public String towTruck() {
        return "Thợ điện";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String noAssignedDriver() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String largeLuggageSpace() {
        return "Chỗ để hành lý rộng";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String singleLetterN() {
        // Returns a single lowercase ASCII letter of length one. singleLetterP(), singleLetterH(),
        // singleLetterG() and singleLetterM() follow the same pattern with their own letters.
        return "n";
    }

    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String singleLetterP() {
        return "p";
    }

    @Override
    public String expressDelivery() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String setup() {
        return "Cài đặt";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String confirmationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String callUsAtNumber(String phoneNumber) {
        // phoneNumber is appended after "số " with one space and no closing punctuation. For
        // example, "N" gives "Gọi cho chúng tôi theo số N". The prefix matches the text of
        // callUs() followed by " theo số ".
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String mandatory() {
        return "Bắt buộc";
    }

    @Override
    public String payViaLastDevice() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String ship() {
        return "Du thuyền";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String byHour() {
        return "Theo giờ";
    }

    @Override
    public String phoneCodeExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String waitMoment() {
        // Ends with the single ellipsis character U+2026, like the other in-progress messages in
        // this class.
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String priceTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String transferredToDirectDispatch() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String motorbikeRomooc() {
        return "Rơ-moóc";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String lockRepair() {
        return "Thợ sửa khóa";
    }

    @Override
    public String contactFromUser(String userName, String details) {
        // The two arguments are joined by exactly one space after a fixed prefix. For example,
        // userName "U" and details "D" give "Liên hệ từ người dùng U D". The prefix equals
        // contactFromUserLabel(), so that label plus a space begins every result. An empty details
        // still leaves the trailing space.
        return "Liên hệ từ người dùng " + userName + " " + details;
    }

    @Override
    public String otherOption() {
        return "Luật sư";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String allowCamera() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String singleLetterH() {
        return "h";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String bankCardError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String allowPets() {
        return "Cho phép vật nuôi";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailToUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String carClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String singleLetterG() {
        return "g";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String miles() {
        // Returns a full Vietnamese word, while kilometersUnit() and yardUnit() return short ASCII
        // abbreviations. Code that lays out a number followed by a unit gets different lengths
        // depending on which method it uses.
        return "dặm";
    }

    @Override
    public String repair() {
        return "Thợ sửa chữa";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String changedDecision() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String invalidPhoneMessage() {
        // Holds one \n, which puts the request for an international-format number on its own line
        // below the error statement.
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String gotIt() {
        return "Got it";
    }

    @Override
    public String keepOrder() {
        return "Không hủy";
    }

    @Override
    public String threeDsUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String disconnected() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String retryConnectIn(String seconds) {
        // seconds is a String and is inserted without conversion or pluralisation. For example,
        // "5" gives "Thử kết nối lại trong 5 giây…". The unit word is the same text that seconds()
        // returns, but it is a separate literal here. The result ends with U+2026.
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String wrongCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String configError() {
        // The ":(" inside the sentence is literal text. Nothing in this class turns it into an
        // emoticon or image.
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String keepInTouch() {
        return "Giữ liên lạc";
    }

    @Override
    public String industrialTow() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String updateForBetterExperience() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    /**
     * Returns the same text as callUsButton(). The two are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String callUsHelp() {
        // The literal is also identical to the one callUs() returns in this class, so editing one
        // of the three matching texts does not change the others.
        return "Gọi cho chúng tôi";
    }

    @Override
    public String disconnectedState() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String allowStorage() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String payByMethod(String methodName) {
        // methodName follows "bằng " unchanged. For example, "M" yields "Thanh toán bằng M".
        // payByCard() and cashPayment() are fixed literals that share the "Thanh toán bằng "
        // opening but are not built from this method.
        return "Thanh toán bằng " + methodName;
    }

    @Override
    public String contactFromUserLabel() {
        // This equals the fixed opening of contactFromUser() without the trailing space. That
        // opening is typed out separately there, so a change here leaves the sentence form
        // unchanged.
        return "Liên hệ từ người dùng";
    }

    @Override
    public String googleVerifyError() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String mobilityVehicle() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String paymentFailed() {
        return "Thanh toán không thành công";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String goToLocationService() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String mergeProfilesConflict(String profileType, String brandName) {
        // The arguments appear in parameter order: profileType first, then brandName. For example,
        // ("P", "B") gives "Both your accounts have P profiles in the B company. You can't
        // merge…". Swapping the arguments at a call site produces a grammatical but wrong
        // sentence, because both parameters are Strings and nothing here tells them apart.
        return "Both your accounts have " + profileType + " profiles in the " + brandName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String checkInternet() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cancelPaymentImpossible() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationError() {
        return "Lỗi xác nhận";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String unknown() {
        return "Không xác định";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String paidAmount(String amount) {
        // amount is appended after "Đã thanh toán " exactly as given. Any currency symbol, digit
        // grouping or decimals must already be in the argument. For example, "A" yields "Đã thanh
        // toán A".
        return "Đã thanh toán " + amount;
    }

    @Override
    public String locating() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String smallTow() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String yardUnit() {
        // Like kilometersUnit(), this returns a short ASCII abbreviation rather than a translated
        // word.
        return "yd";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String airConditioning() {
        return "Điều hòa";
    }

    @Override
    public String motorbike() {
        return "Môtô";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String validEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    /**
     * The quoted phrase repeats the label returned by confirmAndMergeButton(), apart from its
     * capitalisation. If that label changes, keep this sentence in step with it. The \" escapes
     * produce literal double quotes.
     */
    @Override
    public String mergeConfirmation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String accountNotAllowed() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * Returns the same text as emailVerificationTitle(). The two are separate literals and do not
     * follow each other.
     */
    @Override
    public String emailVerificationTitle() {
        // The literal also matches the one emailVerification() returns, so the two methods give
        // equal strings from separate copies.
        return "Email verification";
    }

    @Override
    public String testMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnectionDot() {
        return "Không có kết nối.";
    }

    @Override
    public String standard() {
        return "Tiêu chuẩn";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String thirdPartyPayment() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String cardNotVerified() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String findingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String smokingAllowed() {
        return "Được phép hút thuốc";
    }

    @Override
    public String waterTruck() {
        return "Thợ ống nước";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String codeSentToEmail(String email) {
        // email goes between "at " and ". " unchanged. For example, "E" gives "We've sent you a
        // code at E. Please, check your email for verification code.". A null email becomes the
        // text null.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String direct() {
        return "Trực thăng";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includingAmount(String amount) {
        // amount follows "Including " with no surrounding punctuation. For example, "A" yields
        // "Including A".
        return "Including " + amount;
    }

    @Override
    public String heavyTow() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String invalidEmail() {
        // The \n places the request for a real address on a second line, matching the two-line
        // layout of invalidPhoneMessage().
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String addBike() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String login() {
        return "Đăng nhập";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String updateAvailableNotice() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String childSeat() {
        return "Ghế trẻ em";
    }

    @Override
    public String cashPayment() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String nonSmoking() {
        return "Không hút thuốc";
    }

    @Override
    public String phoneLinkedToOther() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String healthcareStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String rejectService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String wantTripNotifications() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String errorOccurred() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String notShown() {
        return "Không hiển thị";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String testAppOnly() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String femaleDriver() {
        return "Tài xế nữ";
    }

    @Override
    public String valid() {
        return "Hợp pháp";
    }

    @Override
    public String alreadyRegistered() {
        // The \n separates the statement from the login question, so the text is two lines when
        // shown with newlines honoured.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String appInactive() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String latestVersion() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String verificationErrorWithDetail(String phoneType, String reason) {
        // The result begins with phoneType itself, so the first letter's case is whatever the
        // argument has. reason comes after ": ". For example, ("A", "B") gives "A xảy ra trong quá
        // trình xác thực: B". A null for either argument is written as null.
        return phoneType + " xảy ra trong quá trình xác thực: " + reason;
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String seconds() {
        // The same word is repeated inside retryConnectIn(). The two are independent literals, so
        // changing this one does not change that sentence.
        return "giây";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String emailCodeExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidCodeError() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String smsSentTo() {
        // Like emailCodeSentTo(), the text stops at "to" with no trailing space or colon, so
        // whatever follows must supply its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCard() {
        return "Đang xác minh thẻ…";
    }

    @Override
    public String register() {
        return "Đăng ký";
    }

    @Override
    public String delete() {
        return "Xóa";
    }

    @Override
    public String cancelFeeWarning(String fee) {
        // fee is inserted between "là " and the first period exactly as given. For example, "F"
        // yields "Bạn sẽ bị tính phí hủy bỏ là F. Bạn vẫn muốn hủy đơn hàng?". The lowercase "phí
        // hủy bỏ" in the sentence is typed separately from the capitalised text of cancelFee().
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String noInternetAccess() {
        return "Không có internet";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "This phone is in use";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String singleLetterM() {
        return "m";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minute() {
        // A unit word returned on its own, like seconds(). Nothing in this class adds a number to
        // it.
        return "phút";
    }

    @Override
    public String sessionError() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String confirmAndMerge() {
        // These words appear in lowercase inside the quoted phrase of mergeConfirmation(). The two
        // are separate literals, so each has to be edited on its own to keep them matching.
        return "Confirm and merge";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String cancelFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String callForCode() {
        // Ends with "is" and no trailing separator, like smsSentTo() and emailCodeSentTo().
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "Bỏ qua";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String update() {
        return "Cập nhật";
    }

    @Override
    public String electricVehicle() {
        return "Xe điện";
    }

    @Override
    public String manualBike() {
        return "Xe tay";
    }

    @Override
    public String locatingYou() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String emailUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String acceptCards() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String outdatedAppVersion() {
        // The \n puts the short update request on its own line after the statement that the
        // version is out of date.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String cargoTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String no() {
        return "Không";
    }

    /**
     * Returns the same text as tryAgainButton(), but as a separate literal, so changing one does not change
     * the other.
     */
    @Override
    public String retryAgain() {
        // The literal is also identical to the one retry() returns, so the two methods give equal
        // strings from separate copies.
        return "Thử lại";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    /**
     * Returns the same text as processingLabel(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String processingPending() {
        // This matches processing() character for character, including the trailing U+2026
        // ellipsis.
        return "Đang xử lý…";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character U+2192 and the English menu names Settings and
        // Notifications inside Vietnamese text. Like the other non-ASCII literals here, it depends
        // on the compiler reading the source file in the encoding it was saved in.
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String threeWheeler() {
        return "Xe ba gác";
    }

    @Override
    public String notRegistered() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String updateApp() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String tryNow() {
        return "Thử ngay bây giờ";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String heavyCargoTruck() {
        return "Cargo truck";
    }

    /**
     * Returns the same text as zipCodeLabel(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String zipCode() {
        // Equal in text to postalCode() in this class, but kept as its own literal.
        return "Mã bưu chính";
    }

    @Override
    public String compensationSupervisor() {
        return "Người giám định bồi thường";
    }

    @Override
    public String appIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    /**
     * Returns the same text as exitButton(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String signOut() {
        // Equal in text to logout() in this class, but kept as its own literal.
        return "Đăng xuất";
    }

    /**
     * Returns the same text as registerButton(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String signUp() {
        // Equal in text to register() in this class, but kept as its own literal.
        return "Đăng ký";
    }
}
