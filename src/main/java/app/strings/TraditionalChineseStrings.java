/*
 * Supplies the text that the StringResources interface asks for, one method per message, mostly in
 * Traditional Chinese with a few labels left untranslated. Most methods return a fixed literal.
 * The methods that take parameters build their result by passing fixed pieces and the caller's
 * values, in reading order, to a TextFormatter join method whose number matches the count of
 * pieces. The class has no fields, so calls share no state, need no setup and may come in any
 * order. Several methods return identical text but are separate literals, so editing one leaves
 * its twin unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/** Traditional Chinese UI strings. */
public class TraditionalChineseStrings implements StringResources {

  @Override

  public String saveFailed() { return "儲存失敗"; }



  @Override

  public String phoneVerification() { return "電話號碼驗證"; }



  /**
   * Three pieces go to join3 in reading order: an opening phrase, the phone number, then the
   * instruction to check messages. The literals carry no spaces around the number, so for
   * "+886912" the number sits directly against the Chinese text on both sides.
   */
  @Override

  public String verificationSmsSent(String phoneNumber) {

    return TextFormatter.join3("含驗證碼的簡訊已在", phoneNumber, "發出。請查詢您的簡訊以獲取驗證碼。");

  }



  @Override

  public String compactVan() { return "小廂型車"; }



  @Override

  public String blackSedan() { return "黑色轎車"; }



  @Override

  public String kilometers() { return "公里"; }



  @Override

  public String cardDeleteError() { return "刪除卡片時發生錯誤"; }



  /**
   * Takes no argument, and the literal stops without closing punctuation, so the sentence is left
   * open. codeSentBySms and codeCallNotice end the same way.
   */
  @Override

  public String codeSentByEmail() { return "我們已透過電子郵件，將驗證碼傳送至"; }



  @Override

  public String codeExpired() { return "錯誤！代碼過期。"; }



  /**
   * The literal has a full-width full stop followed by an ASCII space before the second sentence.
   * Keep that spacing when editing if the displayed text should stay as it is now. orderFrozen has
   * the same pattern.
   */
  @Override

  public String dialRequestUnavailable() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }



  @Override

  public String enterCurrentPassword() { return "輸入您目前帳戶的密碼"; }



  @Override

  public String cancelTooFrequent(String timeRemaining) {

    // The first piece ends in a line feed, so the remaining time and the trailing phrase start on
    // a second line. The trailing piece begins with a space. For example, "5 分" gives the
    // complaint, a line break, then "5 分" followed by the wait phrase.
    return TextFormatter.join3("取消頻率過高 :(\n", timeRemaining, " 後才能再次取消訂單");

  }



  @Override

  public String retry() { return "重試"; }



  /**
   * Returns the same text as motorbike.
   */
  @Override

  public String motorcycle() { return "摩托車"; }



  @Override

  public String download() { return "下載"; }



  /**
   * Returns the same text as doNotCancel. Both are independent literals, so a wording change must
   * be made in both if they are to stay alike.
   */
  @Override

  public String dontCancel() { return "不要取消"; }



  @Override

  public String noNetwork() { return "無網路連線"; }



  @Override

  public String withEntrance(String amount) {

    // The amount comes first and the fixed suffix second, with no space in the suffix literal. For
    // example, "$50" is followed directly by the entrance phrase and its parenthesised note.
    return TextFormatter.join2(amount, "入口(如有)");

  }



  @Override

  public String customerNoShow() { return "客戶未出現"; }



  /**
   * Vehicle brand and model names such as this one are returned in Latin script, unchanged from
   * their usual spelling. The same holds for the other brand entries further down.
   */
  @Override

  public String teslaModelX() { return "Tesla Model X"; }



  /**
   * Returns the ASCII digit rather than a Chinese numeral.
   */
  @Override

  public String one() { return "1"; }



  @Override

  public String verificationRequestFailed() { return "驗證要求失敗。請重試。"; }



  @Override

  public String emailVerification() { return "電子郵件驗證"; }



  @Override

  public String yesCancelOrder() { return "是，取消訂單"; }



  @Override

  public String processing() { return "正在處理中…"; }



  @Override

  public String electrician() { return "電工"; }



  @Override

  public String teslaModel3() { return "Tesla Model 3"; }



  @Override

  public String wheelchairAccessible() { return "無障礙"; }



  @Override

  public String rejected() { return "已拒絕"; }



  @Override

  public String teslaModelS() { return "Tesla Model S"; }



  @Override

  public String tooManyPhoneAttempts() { return "電話驗證嘗試次數過多。請稍後再試。"; }



  @Override

  public String mediumTruck() { return "中型貨車"; }



  @Override

  public String luxuryStretch() { return "豪華加長車"; }



  @Override

  public String accountNotFoundForPhone() { return "使用此電話號碼的帳戶不存在"; }



  @Override

  public String ok() { return "確定"; }



  @Override

  public String rideNotAssigned() { return "車趟未分派給司機"; }



  @Override

  public String extraLuggageSpace() { return "額外的行李空間"; }



  @Override

  public String speedboat() { return "快艇"; }



  @Override

  public String day() { return "天"; }



  /**
   * Returns the same text as zipCode.
   */
  @Override

  public String postalCode() { return "郵遞區號"; }



  /**
   * Returns the same text as minutes. Likewise, second and secondsLabel return a shared text.
   */
  @Override

  public String minute() { return "分"; }



  @Override

  public String courier() { return "快遞員"; }



  @Override

  public String settings() { return "設定"; }



  @Override

  public String emailLinkedToOther() { return "選擇的電子郵件已連結其他帳號。"; }



  @Override

  public String search() { return "搜索"; }



  @Override

  public String verificationError() { return "驗證錯誤。"; }



  @Override

  public String callNumber(String phoneNumber) {

    // The number sits between a leading verb and a trailing phrase, and neither literal has a
    // space. This differs from codeSentAt, whose pieces have spaces on both sides of the number.
    return TextFormatter.join3("打", phoneNumber, "這個號碼給我們");

  }



  @Override

  public String logoutEllipsis() { return "登出…"; }



  @Override

  public String required() { return "必需"; }



  @Override

  public String cardReaderPayment() { return "刷卡機付款"; }



  @Override

  public String privacyStatement() { return "隱私聲明"; }



  @Override

  public String walletPayment() { return "從錢包支付"; }



  @Override

  public String yacht() { return "遊艇"; }



  @Override

  public String accountDisabled() { return "您的帳號已被停用。請聯繫公司管理者。"; }



  @Override

  public String add() { return "增加"; }



  @Override

  public String securityCodeRequired() { return "必須提供安全碼才能付款。"; }



  @Override

  public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }



  @Override

  public String billedByHour() { return "以小時為單位計費"; }



  @Override

  public String phoneVerificationExpired() { return "電話驗證時間已過期，請再試一次。"; }



  @Override

  public String pleaseWait() { return "請稍等…"; }



  @Override

  public String enterName() { return "請輸入您的姓名"; }



  @Override

  public String creditCardAddSuccess() { return "信用卡增加成功"; }



  @Override

  public String duplicateOrder() { return "重複訂單"; }



  @Override

  public String cancelOrder() { return "取消訂單"; }



  @Override

  public String noNearbyPublicCompany() { return "附近沒有公眾公司"; }



  @Override

  public String feeTooHigh() { return "費用過高"; }



  @Override

  public String businessJet() { return "商務機"; }



  @Override

  public String convertedToProduction() { return "歡呼！您已被轉換為正式上線版本。"; }



  @Override

  public String termsAndConditions() { return "條款與條件"; }



  /**
   * Returns the name exactly as written, untranslated.
   */
  @Override

  public String rormork() { return "Rormork"; }



  @Override

  public String tooManyCancellations() { return "過多取消操作"; }



  @Override

  public String callServiceLine() { return "撥打服務專線"; }



  @Override

  public String locksmith() { return "鎖匠"; }



  @Override

  public String contactFromUser(String firstName, String lastName) {

    // Five pieces go to join5: prefix, first name, a single space, last name, suffix. For example,
    // "Wei" and "Chen" give the prefix, "Wei Chen", then the suffix. The space is only there
    // because it is passed as its own piece.
    return TextFormatter.join5("來自用戶", firstName, " ", lastName, "的聯絡");

  }



  @Override

  public String lawyer() { return "律師"; }



  @Override

  public String save() { return "儲存"; }



  @Override

  public String allowCamera() { return "允許 app 使用相機"; }



  @Override

  public String mercedesMaybach() { return "Mercedes Maybach"; }



  @Override

  public String hour() { return "時"; }



  @Override

  public String personalInfo() { return "個人資料"; }



  @Override

  public String bankErrorAddingCard() { return "增加信用卡時銀行端出現錯誤。"; }



  @Override

  public String petFriendly() { return "可攜帶寵物"; }



  @Override

  public String appUpdated() { return "app 已更新"; }



  @Override

  public String babysitter() { return "保姆"; }



  @Override

  public String businessCar() { return "商務車款"; }



  @Override

  public String sideOpenTruck() { return "側開式卡車"; }



  /**
   * Returns the same text as processingDots. The processing method differs by two extra leading
   * characters.
   */
  @Override

  public String inProgress() { return "處理中…"; }



  @Override

  public String tooManyAttempts() { return "抱歉，我們無法處理過多的嘗試。請稍後再試"; }



  @Override

  public String email() { return "電子郵件"; }



  @Override

  public String emailInUse() { return "此電子郵件已有人使用"; }



  @Override

  public String loggingIn() { return "正在登入…"; }



  @Override

  public String passengerCancelled() { return "乘客要求取消"; }



  @Override

  public String vehicleNotEligible() { return "車輛不符合等級"; }



  @Override

  public String second() { return "秒"; }



  @Override

  public String garbageTruck() { return "垃圾車"; }



  /**
   * The literal has no space between the Chinese verb and the Latin word. allowCamera,
   * allowStorage and downloadNewApp, by contrast, put spaces on both sides of "app".
   */
  @Override

  public String enableWifi() { return "開啟Wifi"; }



  @Override

  public String miles() { return "英里"; }



  @Override

  public String handyman() { return "雜務工"; }



  @Override

  public String noDontCancel() { return "否，不要取消"; }



  @Override

  public String changedMind() { return "已改變主意"; }



  /**
   * The embedded line feed splits the error and the instruction onto two lines. invalidEmail,
   * alreadyRegistered and appVersionExpired also contain one.
   */
  @Override

  public String invalidPhoneNumber() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }



  @Override

  public String gotIt() { return "明白了"; }



  @Override

  public String doNotCancel() { return "不要取消"; }



  @Override

  public String threeDSecureUnsupported() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }



  @Override

  public String downloadNewApp() { return "下載新 app"; }



  @Override

  public String disconnectedReconnect() { return "您已被遠端斷線。是否重新連線？"; }



  @Override

  public String reconnectingIn(String seconds) {

    // The seconds arrive as a String, so any number formatting happens before this call. For
    // example, "10" lands between the leading phrase and the trailing phrase with no spaces added
    // by the literals.
    return TextFormatter.join3("將在", seconds, "秒內重新連線…");

  }



  @Override

  public String incorrectCode() { return "錯誤！代碼不正確。"; }



  @Override

  public String appSettingsError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }



  @Override

  public String city() { return "城市"; }



  @Override

  public String notAuthorized() { return "您未獲授權"; }



  @Override

  public String contactUs() { return "聯絡我們"; }



  @Override

  public String industrialTow() { return "工業用拖車"; }



  @Override

  public String downloadNewAppForBetter() { return "請下載新的 app 以獲得更佳體驗"; }



  /**
   * Returns the same text as callServiceLine.
   */
  @Override

  public String dialServiceHotline() { return "撥打服務專線"; }



  @Override

  public String disconnected() { return "已斷線"; }



  @Override

  public String updateAvailable() { return "有新版本可更新"; }



  @Override

  public String allowStorage() { return "允許 app 在手機上儲存資料"; }



  @Override

  public String withPayment(String amount) {

    // Uses the same amount-first order as withEntrance. For "$20", the amount is followed directly
    // by the payment word.
    return TextFormatter.join2(amount, "支付");

  }



  @Override

  public String contactFromRider() { return "來自用戶的聯絡"; }



  @Override

  public String googleAuthUnavailable() { return "無法使用Google驗證，請檢查您的網路連線。"; }



  @Override

  public String welfareVehicle() { return "無障礙車 (福祉車)"; }



  @Override

  public String childSeat() { return "具備兒童座椅"; }



  @Override

  public String paymentFailed() { return "付款失敗"; }



  @Override

  public String yes() { return "是"; }



  @Override

  public String anomaly() { return "異常"; }



  @Override

  public String goToLocationService() { return "前往定位服務"; }



  @Override

  public String duplicateProfilesMessage(String count, String companyName) {

    // The parameters arrive as count then company name, but the join5 call places companyName
    // second and count fourth to fit the Chinese word order. For example, count "2" and company
    // "X" give the opening phrase, "X", the middle phrase, "2", then the closing sentences. The
    // fixed pieces carry their own spaces around both values.
    return TextFormatter.join5("您的兩個帳戶在 ", companyName, " 公司中都有 ", count, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");

  }



  @Override

  public String profileNotUpdated() { return "您的個人資料未更新。"; }



  @Override

  public String checkNetwork() { return "請檢查您的網路連線"; }



  @Override

  public String enterValidPhone() { return "請輸入有效的電話聯絡號碼"; }



  @Override

  public String fakeOrder() { return "假訂單"; }



  @Override

  public String tax() { return "稅費"; }



  @Override

  public String orderFrozen() { return "訂單已凍結。 請稍後再試一次。"; }



  @Override

  public String country() { return "國家"; }



  @Override

  public String bicycleCourier() { return "自行車快遞"; }



  @Override

  public String cannotCancelPayment() { return "無法取消支付。請重試。"; }



  @Override

  public String authError() { return "驗證錯誤"; }



  @Override

  public String bus() { return "巴士"; }



  @Override

  public String transactionFee() { return "交易費用"; }



  @Override

  public String undefined() { return "未定義"; }



  @Override

  public String tooManyEmailAttempts() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }



  @Override

  public String smallTruck() { return "小型貨車"; }



  @Override

  public String addCardErrorGeneric() { return "增加信用卡時出現錯誤。"; }



  @Override

  public String paidAmount(String amount) {

    // The prefix literal ends with a space, so the amount follows after exactly one space, as in
    // "已付款 $30". The including method's prefix has no trailing space.
    return TextFormatter.join2("已付款 ", amount);

  }



  @Override

  public String waitingForLocation() { return "等待定位中…"; }



  @Override

  public String airportTransfer() { return "機場接送"; }



  @Override

  public String smallTrailer() { return "小型拖車"; }



  @Override

  public String code() { return "碼"; }



  @Override

  public String refuel() { return "加油"; }



  @Override

  public String cancel3DS() { return "取消3DS驗證？"; }



  @Override

  public String mapMarker() { return "地圖標示"; }



  @Override

  public String airConditioning() { return "空調"; }



  /**
   * Returns the same text as motorcycle.
   */
  @Override

  public String motorbike() { return "摩托車"; }



  @Override

  public String codeError() { return "驗證碼錯誤"; }



  @Override

  public String enterValidEmail() { return "請輸入有效的電子郵件。"; }



  @Override

  public String pickupTruck() { return "小卡車"; }



  @Override

  public String nonEmergencyAmbulance() { return "非緊急救護車"; }



  @Override

  public String luxuryModel() { return "豪華車款"; }



  /**
   * The quoted button label inside the corner brackets matches confirmAndMerge's text. If that
   * label changes, this sentence has to change with it to stay consistent.
   */
  @Override

  public String confirmMergeNotice() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }



  @Override

  public String unexpectedVerificationError() { return "驗證時出現意外錯誤。請重試。"; }



  @Override

  public String accountReviewFailed() { return "我們無法審核您的帳號。請聯絡客服。"; }



  @Override

  public String minibus() { return "微型巴士"; }



  /**
   * Returns the same text as emailVerification.
   */
  @Override

  public String emailVerificationTitle() { return "電子郵件驗證"; }



  @Override

  public String demoMode() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }



  @Override

  public String imageLoadError() { return "獲取圖片出錯"; }



  @Override

  public String noConnection() { return "無連線。"; }



  @Override

  public String classicModel() { return "經典車款"; }



  @Override

  public String driverNoShow() { return "司機未出現"; }



  @Override

  public String thirdPartyPayment() { return "第三方支付"; }



  @Override

  public String cardNotVerified() { return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }



  @Override

  public String largeYacht() { return "大型遊艇"; }



  @Override

  public String findingAddress() { return "尋找地址中…"; }



  @Override

  public String noVehiclesAvailable() { return "無可用的車輛"; }



  @Override

  public String smokingAllowed() { return "可吸煙"; }



  @Override

  public String plumber() { return "水管工"; }



  @Override

  public String connecting() { return "正在連線…"; }



  @Override

  public String phoneInUse() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }



  @Override

  public String cardNotDeleted() { return "卡片未刪除"; }



  @Override

  public String codeSentAt(String phoneNumber) {

    // Both fixed pieces carry a space next to the number, so "0912" is shown with one space on
    // each side. callNumber builds its sentence without those spaces.
    return TextFormatter.join3("我們已在 ", phoneNumber, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");

  }



  @Override

  public String cleaner() { return "清潔工人"; }



  @Override

  public String cargoMinibus() { return "貨運迷你巴士"; }



  @Override

  public String helicopter() { return "直升機"; }



  @Override

  public String midYacht() { return "中型遊艇"; }



  @Override

  public String including(String amount) {

    // The prefix has no trailing space, so for "$5" the amount follows the prefix directly.
    // paidAmount inserts one space.
    return TextFormatter.join2("包括", amount);

  }



  @Override

  public String mediumTrailer() { return "中型拖車"; }



  @Override

  public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }



  @Override

  public String airship() { return "飛船"; }



  @Override

  public String economyModel() { return "經濟車款"; }



  @Override

  public String bikeRack() { return "自行車固定架"; }



  @Override

  public String myLocation() { return "我的位置"; }



  @Override

  public String login() { return "登入"; }



  @Override

  public String close() { return "關閉"; }



  @Override

  public String copyright() { return "版權"; }



  @Override

  public String emailLocked() { return "帳戶電子郵件已鎖定，無法變更"; }



  @Override

  public String newAppAvailable() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }



  @Override

  public String childCarSeat() { return "兒童座椅"; }



  @Override

  public String cashPayment() { return "現金付款"; }



  @Override

  public String golfCart() { return "高爾夫球車"; }



  @Override

  public String permissionNeeded() { return "需要權限"; }



  @Override

  public String nonSmoking() { return "禁煙"; }



  @Override

  public String phoneLinked() { return "輸入的電話號碼已連結其他帳號。"; }



  @Override

  public String emt() { return "初級醫護人員"; }



  @Override

  public String confirmLogout() { return "您確定要退出您的帳號？"; }



  @Override

  public String driverTooFar() { return "司機距離太遠"; }



  @Override

  public String refuseService() { return "拒絕服務"; }



  @Override

  public String containerTruck() { return "貨櫃車"; }



  @Override

  public String doctor() { return "醫生"; }



  @Override

  public String wantTripNotifications() { return "您是否想要獲得行程通知？"; }



  @Override

  public String switchAccount() { return "切換帳號"; }



  @Override

  public String genericError() { return "發生錯誤，請重試"; }



  @Override

  public String openTrailer() { return "測開式拖車"; }



  @Override

  public String driverNotArrived() { return "司機未到"; }



  @Override

  public String freeRide() { return "免費乘車"; }



  @Override

  public String orderDetailsError() { return "訂單細節錯誤"; }



  @Override

  public String justTrying() { return "只是在試用app"; }



  @Override

  public String femaleDriverPassenger() { return "女司機+女乘客"; }



  @Override

  public String legal() { return "法律"; }



  @Override

  public String alreadyRegistered() { return "看來您已註冊。\n要登入嗎？"; }



  @Override

  public String appClosed() { return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; }



  @Override

  public String upToDate() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }



  @Override

  public String customReason() { return "自定理由"; }



  @Override

  public String verificationProcessError(String locationName, String errorMessage) {

    // Four pieces alternate fixed text and arguments: prefix, location name, a phrase ending in a
    // full-width colon, then the error message. The message therefore always comes last, after the
    // colon.
    return TextFormatter.join4("驗證過程發生", locationName, "錯誤：", errorMessage);

  }



  @Override

  public String cancel() { return "取消"; }



  @Override

  public String tooManyCancels() { return "取消次數過多。請稍後再試一次。"; }



  @Override

  public String paid() { return "已付款"; }



  /**
   * Returns the same text as second.
   */
  @Override

  public String secondsLabel() { return "秒"; }



  @Override

  public String commercialMinibusLong() { return "商用小型公車 (長)"; }



  @Override

  public String emailVerificationExpired() { return "電子郵件驗證時間已過期，請再試一次。"; }



  @Override

  public String invalidCode() { return "輸入的驗證碼無效"; }



  @Override

  public String codeSentBySms() { return "我們已透過簡訊，將驗證碼傳送至"; }



  @Override

  public String verifyingCard() { return "正在驗證卡…"; }



  @Override

  public String register() { return "註冊"; }



  @Override

  public String delete() { return "刪除"; }



  @Override

  public String cancellationFee(String amount) {

    // The amount sits between a charge phrase and a closing question, with no spaces in either
    // literal. cancellationFeeLabel returns only the bare fee label.
    return TextFormatter.join3("將向您收取", amount, "的取消費。您仍然要取消訂單嗎？");

  }



  @Override

  public String insuranceInspector() { return "保險檢查員"; }



  /**
   * Returns the same text as noNetwork.
   */
  @Override

  public String networkUnavailable() { return "無網路連線"; }



  @Override

  public String paymentSettingActive() { return "仍有作用中的付款設定，無法刪除卡片"; }



  @Override

  public String bankCardPayment() { return "銀行卡支付"; }



  @Override

  public String phoneAlreadyUsed() { return "此電話已有人使用"; }



  @Override

  public String call() { return "致電"; }



  @Override

  public String meter() { return "公尺"; }



  @Override

  public String enterMergeAccountPassword() { return "輸入您合併的帳戶之密碼"; }



  /**
   * Returns the same text as minute.
   */
  @Override

  public String minutes() { return "分"; }



  @Override

  public String sorryRelogin() { return "糟糕，出現錯誤。請重新登入。"; }



  @Override

  public String blackTaxi() { return "黑色出租車"; }



  @Override

  public String deleteOrderHistoryPrompt() { return "您要從歷史記錄中刪除訂單嗎？"; }



  @Override

  public String cargoMotorcycle() { return "貨運摩托車"; }



  @Override

  public String confirmAndMerge() { return "確認並合併"; }



  @Override

  public String streetAddressLine1() { return "街道地址第 1 行"; }



  @Override

  public String billingAddress() { return "帳單地址"; }



  @Override

  public String cancellationFeeLabel() { return "取消費"; }



  @Override

  public String codeCallNotice() { return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是"; }



  @Override

  public String skip() { return "跳過"; }



  @Override

  public String flatbed() { return "平板車"; }



  @Override

  public String update() { return "更新"; }



  @Override

  public String electricCar() { return "電動車"; }



  @Override

  public String rickshaw() { return "人力車"; }



  @Override

  public String waitingForYourLocation() { return "等待您的位置…"; }



  @Override

  public String emailInUseSystem() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }



  @Override

  public String acceptCreditCards() { return "接受信用卡"; }



  @Override

  public String driverCancelled() { return "司機要求取消"; }



  @Override

  public String appVersionExpired() { return "App 版本已過期。\n請更新。"; }



  @Override

  public String deliveryTruck() { return "送貨卡車"; }



  @Override

  public String no() { return "否"; }



  /**
   * Returns the same text as retry.
   */
  @Override

  public String retryAgain() { return "重試"; }



  @Override

  public String enterCvv() { return "輸入安全碼 (CVV)"; }



  @Override

  public String processingDots() { return "處理中…"; }



  /**
   * Contains curly quotation marks and an arrow character. These, like every non-ASCII literal
   * here, only compile to the intended text when javac reads the source with the encoding it was
   * saved in.
   */
  @Override

  public String enableNotifications() { return "前往“設定 → 通知”以啟用通知。"; }



  @Override

  public String publicRegistrationNotAllowed() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }



  @Override

  public String tricycle() { return "三輪車"; }



  @Override

  public String notRegisteredAnywhere() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }



  @Override

  public String oldCar() { return "廂型車"; }



  @Override

  public String exit() { return "退出"; }



  @Override

  public String bookingLimitReached() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }



  /**
   * Differs from appUpdated, which ends in a completed-action marker. The two are not
   * interchangeable labels.
   */
  @Override

  public String appUpdate() { return "App 更新"; }



  @Override

  public String mercedesVClass() { return "Mercedes V-Class"; }



  @Override

  public String privacyPolicy() { return "隱私政策"; }



  @Override

  public String tryNow() { return "現在試試"; }



  @Override

  public String verificationFailed() { return "驗證失敗"; }



  @Override

  public String suv() { return "休旅車"; }



  @Override

  public String accountNotFoundForEmail() { return "使用此電子郵件的帳戶不存在"; }



  @Override

  public String cargoTruck() { return "貨運卡車"; }



  /**
   * Returns the same text as postalCode.
   */
  @Override

  public String zipCode() { return "郵遞區號"; }



  @Override

  public String claimant() { return "理賠人"; }



  @Override

  public String appIncompatible() { return "您的app與系統不相容。"; }



  @Override

  public String logout() { return "登出"; }



  /**
   * Returns the same text as register.
   */
  @Override

  public String signUp() { return "註冊"; }



}
