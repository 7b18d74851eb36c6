package app.strings;

/**
 * Vietnamese locale string implementation.
 */
public class VietnameseStrings implements LocalizedStrings {
    /**
     * Every method returns a string literal and the class holds no fields, so one instance can
     * serve any number of callers. The literals contain Vietnamese diacritics and symbols such as
     * … and →, so the source must be compiled as UTF-8 or the text reaches the screen garbled.
     */
    @Override
    public String dataRecordFailedError() {
        return "Lưu không thành công";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xác minh số điện thoại";
    }

    /**
     * Inserts phoneNumber unchanged between the two sentences, so any formatting of the number is
     * the caller's job. With "X" the text reads "Đã gửi mã SMS vào X. Vui lòng…". Java
     * concatenation turns a null argument into the four letters "null" rather than failing.
     */
    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String minivanName() {
        return "Xe tải nhỏ";
    }

    @Override
    public String blackCarName() {
        return "Xe màu đen";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends with "to" and no trailing space or punctuation, so code that appends the address must
     * add its own separator.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * The \n is a line feed that splits the message into two lines wherever the display honours
     * line breaks.
     */
    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    /**
     * The brand name closes the text with no punctuation after it, and the \n puts it on a second
     * line. With "B" the second line reads "You can order again from B". The ":(" is literal text.
     */
    @Override
    public String tooOftenCancelMessage(String brandName) {
        return "You cancel too often :(\nYou can order again from " + brandName;
    }

    @Override
    public String tryAgainButton() {
        return "Thử lại";
    }

    @Override
    public String motoXlName() {
        return "Môtô XL";
    }

    @Override
    public String downloadButton() {
        return "Tải về";
    }

    /**
     * The apostrophe is the typographic ’ character, not the ASCII quote, so exact-match
     * comparisons against "Don't cancel" do not match.
     */
    @Override
    public String dontCancelButton() {
        return "Don’t cancel";
    }

    @Override
    public String noInternetError() {
        return "Không có kết nối Internet";
    }

    /**
     * Prefixes serverAddress with a fixed phrase and one space, and nothing follows it. With
     * "host:443" the result is "lối vào host:443".
     */
    @Override
    public String entranceLabel(String serverAddress) {
        return "lối vào " + serverAddress;
    }

    @Override
    public String customerNoShowLabel() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as text, so callers that need a number must parse it.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Có, hủy đơn hàng";
    }

    /**
     * The trailing … is the single ellipsis character, not three dots. The same holds for the
     * other "…" strings in this class.
     */
    @Override
    public String workingLabel() {
        return "Đang hoàn tất…";
    }

    @Override
    public String electricianName() {
        return "Thợ điện";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public String notAcceptedLabel() {
        return "Bị từ chối";
    }

    @Override
    public String teslaName() {
        return "Xe Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String limousineName() {
        return "Xe Limousine";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Chỗ để hành lý rộng";
    }

    @Override
    public String speedboatName() {
        return "Thuyền cao tốc";
    }

    @Override
    public String dayLabel() {
        return "n";
    }

    @Override
    public String zipCodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "p";
    }

    @Override
    public String courierName() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String settingsLabel() {
        return "Cài đặt";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String searchButton() {
        return "Search";
    }

    @Override
    public String verificationErrorMessage() {
        return "Lỗi xác nhận.";
    }

    /**
     * The number goes last with no closing punctuation. With "X" the result is "Gọi cho chúng tôi
     * theo số X".
     */
    @Override
    public String callUsAtLabel(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    @Override
    public String logOutButton() {
        return "Đăng xuất…";
    }

    @Override
    public String requiredLabel() {
        return "Bắt buộc";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String smallShipName() {
        return "Du thuyền";
    }

    @Override
    public String accountBlockedError() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String addButton() {
        return "Thêm";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String perHourLabel() {
        return "Theo giờ";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String enterNamePrompt() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String cardAddedMessage() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String paymentTooHighError() {
        return "Giá quá cao";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String termsOfUseLabel() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String rormorkLabel() {
        return "Rơ-moóc";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String callUsButton() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String blacksmithName() {
        return "Thợ sửa khóa";
    }

    /**
     * Joins userName and details with exactly one space. An empty details still leaves a trailing
     * space after the name.
     */
    @Override
    public String userContactLabel(String userName, String details) {
        return "Liên hệ từ người dùng " + userName + " " + details;
    }

    @Override
    public String lawyerName() {
        return "Luật sư";
    }

    @Override
    public String saveButton() {
        return "Lưu";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Thông tin cá nhân";
    }

    @Override
    public String bankErrorMessage() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String petsAllowedOption() {
        return "Cho phép vật nuôi";
    }

    @Override
    public String appUpdatedMessage() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String nannyName() {
        return "Người trông trẻ";
    }

    @Override
    public String companyLabel() {
        return "Kinh doanh";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String processingLabel() {
        return "Đang xử lý…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUsButton() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String loggingInLabel() {
        return "Đang đăng nhập…";
    }

    @Override
    public String customerCancelReason() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String secondsAbbrev() {
        return "g";
    }

    @Override
    public String garbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Bật Wifi";
    }

    @Override
    public String milesAbbrev() {
        return "dặm";
    }

    @Override
    public String handymanName() {
        return "Thợ sửa chữa";
    }

    @Override
    public String keepOrderButton() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String changedMindReason() {
        return "Đã thay đổi quyết định";
    }

    /**
     * The \n breaks the message after the first sentence.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String gotItButton() {
        return "Got it";
    }

    @Override
    public String dontStopButton() {
        return "Không hủy";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    /**
     * Takes the count as a string, so the caller decides how the number is formatted. With "5" the
     * result is "Thử kết nối lại trong 5 giây…".
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String invalidCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String appSetupError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String notAuthorizedError() {
        return "You are not authorized";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Giữ liên lạc";
    }

    @Override
    public String industrialCargoName() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    /**
     * Returns the same text as callUsButton(). The two are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String disconnectedLabel() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String updateAvailableTitle() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    /**
     * With "X" the result is "Thanh toán bằng X". No punctuation is added after the method name.
     */
    @Override
    public String paidWithLabel(String methodName) {
        return "Thanh toán bằng " + methodName;
    }

    @Override
    public String userContactTitle() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String paymentFailedError() {
        return "Thanh toán không thành công";
    }

    @Override
    public String yesButton() {
        return "Có";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Đi đến dịch vụ định vị";
    }

    /**
     * The argument order matters: profileType fills the first slot and brandName the second. With
     * ("driver", "B") the text reads "Both your accounts have driver profiles in the B company.
     * …". Swapping the arguments swaps them in the sentence.
     */
    @Override
    public String mergeConflictMessage(String profileType, String brandName) {
        return "Both your accounts have " + profileType + " profiles in the " + brandName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String fakeOrderLabel() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String ordersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String bikeCourierName() {
        return "Bike courier";
    }

    @Override
    public String cancelPaymentError() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Lỗi xác nhận";
    }

    @Override
    public String busName() {
        return "Xe buýt";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String unspecifiedLabel() {
        return "Không xác định";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    /**
     * The amount is inserted as given, with no currency symbol or spacing added. With "50 ₫" the
     * result is "Đã thanh toán 50 ₫".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Đã thanh toán " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String smallTruckName() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Refueling";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String viewOnMapButton() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String weatherLabel() {
        return "Điều hòa";
    }

    @Override
    public String motoName() {
        return "Môtô";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String ambulanceName() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String comfortName() {
        return "Sang trọng";
    }

    /**
     * The quoted phrase repeats the label returned by confirmAndMergeButton(), apart from its
     * capitalisation. If that label changes, keep this sentence in step with it. The \" escapes
     * produce literal double quotes.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    /**
     * Returns the same text as emailVerificationTitle(). The two are separate literals and do not
     * follow each other.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String demoModeMessage() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String imageFetchError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnectionMessage() {
        return "Không có kết nối.";
    }

    @Override
    public String classicName() {
        return "Tiêu chuẩn";
    }

    @Override
    public String driverNoShowLabel() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht large";
    }

    @Override
    public String searchingAddressLabel() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Không có sẵn xe";
    }

    @Override
    public String smokingAllowedOption() {
        return "Được phép hút thuốc";
    }

    @Override
    public String plumberName() {
        return "Thợ ống nước";
    }

    @Override
    public String connectingLabel() {
        return "Đang kết nối…";
    }

    @Override
    public String phoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Card not deleted";
    }

    /**
     * The address sits between two fixed sentences. With "X" the text reads "We've sent you a code
     * at X. Please, check your email for verification code."
     */
    @Override
    public String codeSentToEmailMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String cleanerName() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String helicopterName() {
        return "Trực thăng";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    /**
     * With "X" the result is "Including X". Nothing is added after the amount.
     */
    @Override
    public String includingLabel(String amount) {
        return "Including " + amount;
    }

    @Override
    public String mediumTruckName() {
        return "Xe kéo cỡ trung";
    }

    /**
     * The \n breaks the message after the first sentence.
     */
    @Override
    public String invalidEmailEnteredError() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String economyName() {
        return "Kinh tế";
    }

    @Override
    public String bikeRackOption() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public String myLocationLabel() {
        return "Vị trí của tôi";
    }

    @Override
    public String signInButton() {
        return "Đăng nhập";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String copyrightLabel() {
        return "Bản quyền";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String babySeatOption() {
        return "Ghế trẻ em";
    }

    @Override
    public String paidInCashLabel() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Cần được cho phép";
    }

    @Override
    public String nonSmokingOption() {
        return "Không hút thuốc";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String carTooFarReason() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String declineServiceLabel() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String doctorName() {
        return "Bác sĩ";
    }

    @Override
    public String tripInfoPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String switchAccountButton() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Không hiển thị";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String femaleDriverOption() {
        return "Tài xế nữ";
    }

    @Override
    public String legalLabel() {
        return "Hợp pháp";
    }

    /**
     * The \n puts the question on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String userReasonLabel() {
        return "Tùy chỉnh lý do";
    }

    /**
     * phoneType opens the sentence, so its capitalisation is the sentence's. reason follows ": ",
     * and an empty reason leaves the text ending in a colon and a space. With ("A", "B") the
     * result is "A xảy ra trong quá trình xác thực: B".
     */
    @Override
    public String verificationStepErrorMessage(String phoneType, String reason) {
        return phoneType + " xảy ra trong quá trình xác thực: " + reason;
    }

    @Override
    public String stopButton() {
        return "Hủy";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String secondLabel() {
        return "giây";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    /**
     * Ends with "to" and no trailing space, so the caller must supply the separator before the
     * phone number.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String verifyingCardLabel() {
        return "Đang xác minh thẻ…";
    }

    @Override
    public String registerButton() {
        return "Đăng ký";
    }

    @Override
    public String cancelButton() {
        return "Xóa";
    }

    /**
     * The fee is inserted before the full stop that ends the first sentence. With "X" the result
     * is "Bạn sẽ bị tính phí hủy bỏ là X. Bạn vẫn muốn hủy đơn hàng?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Không có internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String paidByCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String callButton() {
        return "Gọi";
    }

    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minuteLabel() {
        return "phút";
    }

    @Override
    public String minorErrorMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String blackTaxiName() {
        return "Taxi màu đen";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Phí hủy bỏ";
    }

    /**
     * Ends with "is" and no trailing space or colon, so whatever is appended must bring its own
     * separator.
     */
    @Override
    public String callForCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "Bỏ qua";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String updateLabel() {
        return "Cập nhật";
    }

    @Override
    public String electricName() {
        return "Xe điện";
    }

    @Override
    public String bajajName() {
        return "Xe tay";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override
    public String driverCancelReason() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    /**
     * The \n puts the request to update on its own line.
     */
    @Override
    public String appOutdatedMessage() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String deliveryCarName() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String noButton() {
        return "Không";
    }

    /**
     * Returns the same text as tryAgainButton(), but as a separate literal, so changing one does not change
     * the other.
     */
    @Override
    public String retryButton() {
        return "Thử lại";
    }

    @Override
    public String enterCvvPrompt() {
        return "Nhập số CVV";
    }

    /**
     * Returns the same text as processingLabel(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String workingEllipsisLabel() {
        return "Đang xử lý…";
    }

    /**
     * The → is a single non-ASCII character and depends on the UTF-8 source encoding like the
     * diacritics.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String pedicabName() {
        return "Xe ba gác";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String vanName() {
        return "Xe van";
    }

    @Override
    public String exitButton() {
        return "Đăng xuất";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String appUpdateTitle() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Chính sách bảo mật";
    }

    @Override
    public String tryNowButton() {
        return "Thử ngay bây giờ";
    }

    @Override
    public String verificationFailedError() {
        return "Xác thực không thành công";
    }

    @Override
    public String suvName() {
        return "Xe SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruckName() {
        return "Cargo truck";
    }

    /**
     * Returns the same text as zipCodeLabel(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String poBoxLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String claimsAdjusterName() {
        return "Người giám định bồi thường";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    /**
     * Returns the same text as exitButton(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String exitLabel() {
        return "Đăng xuất";
    }

    /**
     * Returns the same text as registerButton(), but as a separate literal, so changing one does not
     * change the other.
     */
    @Override
    public String registrationLabel() {
        return "Đăng ký";
    }
}
