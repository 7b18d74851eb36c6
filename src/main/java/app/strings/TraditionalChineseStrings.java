package app.strings;

import app.text.TextFormatter;

/** Traditional Chinese UI strings. */
public class TraditionalChineseStrings implements StringResources {

  /**
   * Each override returns a fixed Traditional Chinese literal. Methods that take arguments pass
   * literal fragments and the caller's values to TextFormatter in on-screen reading order, so the
   * Chinese word order is set here and not by the caller. Spacing around an inserted value lives
   * inside the literals, and it differs from method to method.
   */
  @Override

  public String dataRecordFailedError() { return "儲存失敗"; }



  @Override

  public String phoneVerificationTitle() { return "電話號碼驗證"; }



  @Override

  public String smsCodeSentMessage(String phoneNumber) {

    // The phone number sits between the two fragments, and neither literal pads it with a space,
    // so it runs straight into the Chinese text on both sides.
    return TextFormatter.join3("含驗證碼的簡訊已在", phoneNumber, "發出。請查詢您的簡訊以獲取驗證碼。");

  }



  @Override

  public String minivanName() { return "小廂型車"; }



  @Override

  public String blackCarName() { return "黑色轎車"; }



  @Override

  public String kilometersAbbrev() { return "公里"; }



  @Override

  public String cardDeletionError() { return "刪除卡片時發生錯誤"; }



  @Override

  public String emailCodeSentPrefix() { return "我們已透過電子郵件，將驗證碼傳送至"; }



  @Override

  public String codeExpiredError() { return "錯誤！代碼過期。"; }



  @Override

  public String callRequestUnavailableMessage() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }



  @Override

  public String currentPasswordPrompt() { return "輸入您目前帳戶的密碼"; }



  @Override

  public String tooOftenCancelMessage(String timeRemaining) {

    // The first fragment ends in a line break, so the wait time starts the second line. The
    // leading space in the last fragment keeps the time apart from the text after it.
    return TextFormatter.join3("取消頻率過高 :(\n", timeRemaining, " 後才能再次取消訂單");

  }



  @Override

  public String tryAgainButton() { return "重試"; }



  @Override

  public String motoXlName() { return "摩托車"; }



  @Override

  public String downloadButton() { return "下載"; }



  @Override

  public String dontCancelButton() { return "不要取消"; }



  @Override

  public String noInternetError() { return "無網路連線"; }



  @Override

  public String entranceLabel(String amount) {

    // The amount comes first and the label follows with no space. The including and paidAmount
    // methods put their label before the amount instead.
    return TextFormatter.join2(amount, "入口(如有)");

  }



  @Override

  public String customerNoShowLabel() { return "客戶未出現"; }



  /**
   * Model names are returned untranslated, as are the other model-name entries below.
   */
  @Override

  public String teslaModelXName() { return "Tesla Model X"; }



  /**
   * Returns an ASCII digit, not a Chinese numeral.
   */
  @Override

  public String digitOne() { return "1"; }



  @Override

  public String verificationRequestFailedError() { return "驗證要求失敗。請重試。"; }



  @Override

  public String emailVerificationTitle() { return "電子郵件驗證"; }



  @Override

  public String confirmCancelOrderButton() { return "是，取消訂單"; }



  /**
   * Uses the single ellipsis character, like the other in-progress messages, rather than three
   * periods.
   */
  @Override

  public String workingLabel() { return "正在處理中…"; }



  @Override

  public String electricianName() { return "電工"; }



  @Override

  public String teslaModel3Name() { return "Tesla Model 3"; }



  @Override

  public String disabledAccessibleOption() { return "無障礙"; }



  @Override

  public String notAcceptedLabel() { return "已拒絕"; }



  @Override

  public String teslaName() { return "Tesla Model S"; }



  @Override

  public String tooManyPhoneAttemptsError() { return "電話驗證嘗試次數過多。請稍後再試。"; }



  @Override

  public String mediumCargoVanName() { return "中型貨車"; }



  @Override

  public String limousineName() { return "豪華加長車"; }



  @Override

  public String phoneAccountMissingError() { return "使用此電話號碼的帳戶不存在"; }



  @Override

  public String okButton() { return "確定"; }



  @Override

  public String noDriverAssignedMessage() { return "車趟未分派給司機"; }



  @Override

  public String extraLuggageSpaceOption() { return "額外的行李空間"; }



  @Override

  public String speedboatName() { return "快艇"; }



  @Override

  public String dayLabel() { return "天"; }



  @Override

  public String zipCodeLabel() { return "郵遞區號"; }



  @Override

  public String unitMinuteAbbrev() { return "分"; }



  @Override

  public String courierName() { return "快遞員"; }



  @Override

  public String settingsLabel() { return "設定"; }



  @Override

  public String emailLinkedToOtherAccountError() { return "選擇的電子郵件已連結其他帳號。"; }



  @Override

  public String searchButton() { return "搜索"; }



  @Override

  public String verificationErrorMessage() { return "驗證錯誤。"; }



  @Override

  public String callUsAtLabel(String phoneNumber) {

    // The number goes between the verb and the rest of the sentence, following Chinese word order.
    // No spaces are added around it.
    return TextFormatter.join3("打", phoneNumber, "這個號碼給我們");

  }



  @Override

  public String logOutButton() { return "登出…"; }



  @Override

  public String requiredLabel() { return "必需"; }



  @Override

  public String paidByTerminalLabel() { return "刷卡機付款"; }



  @Override

  public String privacyNoticeLabel() { return "隱私聲明"; }



  @Override

  public String paidFromWalletLabel() { return "從錢包支付"; }



  @Override

  public String smallShipName() { return "遊艇"; }



  @Override

  public String accountBlockedError() { return "您的帳號已被停用。請聯繫公司管理者。"; }



  @Override

  public String addButton() { return "增加"; }



  @Override

  public String cvvRequiredMessage() { return "必須提供安全碼才能付款。"; }



  @Override

  public String imageUnavailableError() { return "圖片不可用。請更改圖片。"; }



  @Override

  public String perHourLabel() { return "以小時為單位計費"; }



  @Override

  public String phoneVerificationExpiredError() { return "電話驗證時間已過期，請再試一次。"; }



  @Override

  public String pleaseWaitLabel() { return "請稍等…"; }



  @Override

  public String enterNamePrompt() { return "請輸入您的姓名"; }



  @Override

  public String cardAddedMessage() { return "信用卡增加成功"; }



  @Override

  public String duplicatedOrderLabel() { return "重複訂單"; }



  @Override

  public String cancelOrderButton() { return "取消訂單"; }



  @Override

  public String noNearbyCompaniesMessage() { return "附近沒有公眾公司"; }



  @Override

  public String paymentTooHighError() { return "費用過高"; }



  @Override

  public String businessJetName() { return "商務機"; }



  @Override

  public String liveStreamJoinedMessage() { return "歡呼！您已被轉換為正式上線版本。"; }



  @Override

  public String termsOfUseLabel() { return "條款與條件"; }



  @Override

  public String rormorkLabel() { return "Rormork"; }



  @Override

  public String tooManyCancelationsLabel() { return "過多取消操作"; }



  @Override

  public String callUsButton() { return "撥打服務專線"; }



  @Override

  public String blacksmithName() { return "鎖匠"; }



  @Override

  public String userContactLabel(String firstName, String lastName) {

    // The only separator between the name parts is the explicit " " argument. The outer fragments
    // add no space of their own, so a blank first or last name still leaves that single space in
    // place.
    return TextFormatter.join5("來自用戶", firstName, " ", lastName, "的聯絡");

  }



  @Override

  public String lawyerName() { return "律師"; }



  @Override

  public String saveButton() { return "儲存"; }



  @Override

  public String cameraPermissionPrompt() { return "允許 app 使用相機"; }



  @Override

  public String mercedesMaybachName() { return "Mercedes Maybach"; }



  @Override

  public String hourAbbrev() { return "時"; }



  @Override

  public String personalInfoLabel() { return "個人資料"; }



  @Override

  public String bankErrorMessage() { return "增加信用卡時銀行端出現錯誤。"; }



  @Override

  public String petsAllowedOption() { return "可攜帶寵物"; }



  @Override

  public String appUpdatedMessage() { return "app 已更新"; }



  @Override

  public String nannyName() { return "保姆"; }



  @Override

  public String companyLabel() { return "商務車款"; }



  @Override

  public String openSidedTruckName() { return "側開式卡車"; }



  @Override

  public String processingLabel() { return "處理中…"; }



  @Override

  public String tooManyAttemptsMessage() { return "抱歉，我們無法處理過多的嘗試。請稍後再試"; }



  @Override

  public String emailUsButton() { return "電子郵件"; }



  @Override

  public String emailInUseError() { return "此電子郵件已有人使用"; }



  @Override

  public String loggingInLabel() { return "正在登入…"; }



  @Override

  public String customerCancelReason() { return "乘客要求取消"; }



  @Override

  public String vehicleClassMismatchReason() { return "車輛不符合等級"; }



  @Override

  public String secondsAbbrev() { return "秒"; }



  @Override

  public String garbageTruckName() { return "垃圾車"; }



  @Override

  public String turnOnWifiPrompt() { return "開啟Wifi"; }



  @Override

  public String milesAbbrev() { return "英里"; }



  @Override

  public String handymanName() { return "雜務工"; }



  @Override

  public String keepOrderButton() { return "否，不要取消"; }



  @Override

  public String changedMindReason() { return "已改變主意"; }



  /**
   * The embedded line break puts the formatting instruction on a second line.
   */
  @Override

  public String invalidPhoneNumberError() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }



  @Override

  public String gotItButton() { return "明白了"; }



  /**
   * Same text as dontCancel. The two are separate overrides, so rewording one leaves the other
   * unchanged.
   */
  @Override

  public String dontStopButton() { return "不要取消"; }



  @Override

  public String threeDsUnsupportedMessage() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }



  @Override

  public String downloadNewAppLabel() { return "下載新 app"; }



  @Override

  public String networkLostRetryPrompt() { return "您已被遠端斷線。是否重新連線？"; }



  @Override

  public String reconnectingInLabel(String seconds) {

    // The seconds value arrives already as a String, so any number formatting is up to the caller.
    // Here it only goes between the two fragments.
    return TextFormatter.join3("將在", seconds, "秒內重新連線…");

  }



  @Override

  public String invalidCodeError() { return "錯誤！代碼不正確。"; }



  @Override

  public String appSetupError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }



  @Override

  public String cityLabel() { return "城市"; }



  @Override

  public String notAuthorizedError() { return "您未獲授權"; }



  @Override

  public String dontForgetUsLabel() { return "聯絡我們"; }



  @Override

  public String industrialCargoName() { return "工業用拖車"; }



  @Override

  public String updateRecommendedMessage() { return "請下載新的 app 以獲得更佳體驗"; }



  /**
   * Same text as callServiceLine. They are independent overrides.
   */
  @Override

  public String callUsLabel() { return "撥打服務專線"; }



  @Override

  public String disconnectedLabel() { return "已斷線"; }



  @Override

  public String updateAvailableTitle() { return "有新版本可更新"; }



  @Override

  public String storagePermissionPrompt() { return "允許 app 在手機上儲存資料"; }



  @Override

  public String paidWithLabel(String amount) {

    // The amount leads and the label follows directly, with no space between them.
    return TextFormatter.join2(amount, "支付");

  }



  @Override

  public String userContactTitle() { return "來自用戶的聯絡"; }



  @Override

  public String googleServerUnreachableError() { return "無法使用Google驗證，請檢查您的網路連線。"; }



  @Override

  public String disabledPersonsLabel() { return "無障礙車 (福祉車)"; }



  @Override

  public String childSeatOption() { return "具備兒童座椅"; }



  @Override

  public String paymentFailedError() { return "付款失敗"; }



  @Override

  public String yesButton() { return "是"; }



  @Override

  public String exceptionalLabel() { return "異常"; }



  @Override

  public String navigationServicesPrompt() { return "前往定位服務"; }



  @Override

  public String mergeConflictMessage(String count, String companyName) {

    // The parameters arrive as (count, companyName), but the company name is inserted first and
    // the count second, because the sentence names the company before the number. The padding
    // spaces sit inside the literals on both sides of each value.
    return TextFormatter.join5("您的兩個帳戶在 ", companyName, " 公司中都有 ", count, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");

  }



  @Override

  public String profileUpdateFailedError() { return "您的個人資料未更新。"; }



  @Override

  public String checkInternetPrompt() { return "請檢查您的網路連線"; }



  @Override

  public String enterValidPhonePrompt() { return "請輸入有效的電話聯絡號碼"; }



  @Override

  public String fakeOrderLabel() { return "假訂單"; }



  @Override

  public String taxLabel() { return "稅費"; }



  @Override

  public String ordersSuspendedError() { return "訂單已凍結。 請稍後再試一次。"; }



  @Override

  public String countryLabel() { return "國家"; }



  @Override

  public String bikeCourierName() { return "自行車快遞"; }



  @Override

  public String cancelPaymentError() { return "無法取消支付。請重試。"; }



  @Override

  public String verificationErrorLabel() { return "驗證錯誤"; }



  @Override

  public String busName() { return "巴士"; }



  @Override

  public String transactionFeeLabel() { return "交易費用"; }



  @Override

  public String unspecifiedLabel() { return "未定義"; }



  @Override

  public String tooManyEmailAttemptsError() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }



  @Override

  public String smallCargoVanName() { return "小型貨車"; }



  @Override

  public String cardAddErrorMessage() { return "增加信用卡時出現錯誤。"; }



  @Override

  public String paidAmountLabel(String amount) {

    // The trailing space in the label separates it from the amount that follows.
    return TextFormatter.join2("已付款 ", amount);

  }



  @Override

  public String waitingForLocationLabel() { return "等待定位中…"; }



  @Override

  public String airportTransferOption() { return "機場接送"; }



  @Override

  public String smallTruckName() { return "小型拖車"; }



  @Override

  public String yardAbbrev() { return "碼"; }



  @Override

  public String refuelingOption() { return "加油"; }



  @Override

  public String cancel3dsPrompt() { return "取消3DS驗證？"; }



  @Override

  public String viewOnMapButton() { return "地圖標示"; }



  @Override

  public String weatherLabel() { return "空調"; }



  /**
   * Same text as motorcycle. They are independent overrides, so changing one does not change the
   * other.
   */
  @Override

  public String motoName() { return "摩托車"; }



  @Override

  public String captchaError() { return "驗證碼錯誤"; }



  @Override

  public String invalidEmailError() { return "請輸入有效的電子郵件。"; }



  @Override

  public String pickupTruckName() { return "小卡車"; }



  @Override

  public String ambulanceName() { return "非緊急救護車"; }



  @Override

  public String comfortName() { return "豪華車款"; }



  /**
   * Quotes the button label that confirmAndMerge returns. If that label changes, this sentence has
   * to change with it.
   */
  @Override

  public String mergeConfirmationMessage() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }



  @Override

  public String verificationUnexpectedError() { return "驗證時出現意外錯誤。請重試。"; }



  @Override

  public String accountAuthorizationFailedError() { return "我們無法審核您的帳號。請聯絡客服。"; }



  @Override

  public String microbusName() { return "微型巴士"; }



  /**
   * Same text as emailVerification, kept as a separate override.
   */
  @Override

  public String emailVerificationLabel() { return "電子郵件驗證"; }



  @Override

  public String demoModeMessage() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }



  @Override

  public String imageFetchError() { return "獲取圖片出錯"; }



  @Override

  public String noConnectionMessage() { return "無連線。"; }



  @Override

  public String classicName() { return "經典車款"; }



  @Override

  public String driverNoShowLabel() { return "司機未出現"; }



  @Override

  public String paidByThirdPartyLabel() { return "第三方支付"; }



  @Override

  public String cardPartiallyVerifiedMessage() { return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }



  @Override

  public String yachtLargeName() { return "大型遊艇"; }



  @Override

  public String searchingAddressLabel() { return "尋找地址中…"; }



  @Override

  public String noCarsAvailableMessage() { return "無可用的車輛"; }



  @Override

  public String smokingAllowedOption() { return "可吸煙"; }



  @Override

  public String plumberName() { return "水管工"; }



  @Override

  public String connectingLabel() { return "正在連線…"; }



  @Override

  public String phoneInUseError() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }



  @Override

  public String cardNotDeletedError() { return "卡片未刪除"; }



  @Override

  public String codeSentToEmailMessage(String phoneNumber) {

    // Unlike verificationSmsSent, this literal keeps a space on each side of the inserted phone
    // number.
    return TextFormatter.join3("我們已在 ", phoneNumber, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");

  }



  @Override

  public String cleanerName() { return "清潔工人"; }



  @Override

  public String cargoMinibusName() { return "貨運迷你巴士"; }



  @Override

  public String helicopterName() { return "直升機"; }



  @Override

  public String yachtMediumName() { return "中型遊艇"; }



  @Override

  public String includingLabel(String amount) {

    // The label comes before the amount and adds no space between them.
    return TextFormatter.join2("包括", amount);

  }



  @Override

  public String mediumTruckName() { return "中型拖車"; }



  /**
   * The line break splits the error from the instruction.
   */
  @Override

  public String invalidEmailEnteredError() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }



  @Override

  public String spaceshipName() { return "飛船"; }



  @Override

  public String economyName() { return "經濟車款"; }



  @Override

  public String bikeRackOption() { return "自行車固定架"; }



  @Override

  public String myLocationLabel() { return "我的位置"; }



  @Override

  public String signInButton() { return "登入"; }



  @Override

  public String closeButton() { return "關閉"; }



  @Override

  public String copyrightLabel() { return "版權"; }



  @Override

  public String accountEmailLockedError() { return "帳戶電子郵件已鎖定，無法變更"; }



  @Override

  public String newVersionAvailableMessage() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }



  @Override

  public String babySeatOption() { return "兒童座椅"; }



  @Override

  public String paidInCashLabel() { return "現金付款"; }



  @Override

  public String golfCartName() { return "高爾夫球車"; }



  @Override

  public String permissionRequiredTitle() { return "需要權限"; }



  @Override

  public String nonSmokingOption() { return "禁煙"; }



  @Override

  public String phoneLinkedToOtherAccountError() { return "輸入的電話號碼已連結其他帳號。"; }



  @Override

  public String juniorMedicalStaffName() { return "初級醫護人員"; }



  @Override

  public String logOutConfirmPrompt() { return "您確定要退出您的帳號？"; }



  @Override

  public String carTooFarReason() { return "司機距離太遠"; }



  @Override

  public String declineServiceLabel() { return "拒絕服務"; }



  @Override

  public String containerTruckName() { return "貨櫃車"; }



  @Override

  public String doctorName() { return "醫生"; }



  @Override

  public String tripInfoPrompt() { return "您是否想要獲得行程通知？"; }



  @Override

  public String switchAccountButton() { return "切換帳號"; }



  @Override

  public String genericError() { return "發生錯誤，請重試"; }



  @Override

  public String openSidedTruckTrailerName() { return "測開式拖車"; }



  @Override

  public String driverDidNotArriveReason() { return "司機未到"; }



  @Override

  public String freeRideLabel() { return "免費乘車"; }



  @Override

  public String wrongOrderDetailsLabel() { return "訂單細節錯誤"; }



  @Override

  public String tryingAppOnlyLabel() { return "只是在試用app"; }



  @Override

  public String femaleDriverOption() { return "女司機+女乘客"; }



  @Override

  public String legalLabel() { return "法律"; }



  /**
   * The line break puts the question on its own line.
   */
  @Override

  public String alreadyRegisteredPrompt() { return "看來您已註冊。\n要登入嗎？"; }



  @Override

  public String serviceUnavailableMessage() { return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; }



  @Override

  public String appBeingUpdatedMessage() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }



  @Override

  public String userReasonLabel() { return "自定理由"; }



  @Override

  public String verificationStepErrorMessage(String locationName, String errorMessage) {

    // The location name goes before the word for error, and the message goes after the full-width
    // colon. Four pieces hold two values, so the arguments have to stay in this order.
    return TextFormatter.join4("驗證過程發生", locationName, "錯誤：", errorMessage);

  }



  @Override

  public String stopButton() { return "取消"; }



  @Override

  public String tooManyCancelationsError() { return "取消次數過多。請稍後再試一次。"; }



  @Override

  public String paidLabel() { return "已付款"; }



  /**
   * Same text as second, kept as a separate override.
   */
  @Override

  public String secondLabel() { return "秒"; }



  @Override

  public String commercialMinibusLongName() { return "商用小型公車 (長)"; }



  @Override

  public String emailVerificationExpiredError() { return "電子郵件驗證時間已過期，請再試一次。"; }



  @Override

  public String invalidVerificationCodeError() { return "輸入的驗證碼無效"; }



  @Override

  public String smsCodeSentPrefix() { return "我們已透過簡訊，將驗證碼傳送至"; }



  @Override

  public String verifyingCardLabel() { return "正在驗證卡…"; }



  @Override

  public String registerButton() { return "註冊"; }



  @Override

  public String cancelButton() { return "刪除"; }



  @Override

  public String cancellationFeeWarning(String amount) {

    // The amount sits in the middle of the sentence, with no padding on either side, and the
    // question follows it in the same string.
    return TextFormatter.join3("將向您收取", amount, "的取消費。您仍然要取消訂單嗎？");

  }



  @Override

  public String insuranceInspectorName() { return "保險檢查員"; }



  /**
   * Same text as noNetwork. They are independent overrides.
   */
  @Override

  public String noInternetConnectionMessage() { return "無網路連線"; }



  @Override

  public String cardDeletionBlockedError() { return "仍有作用中的付款設定，無法刪除卡片"; }



  @Override

  public String paidByCardLabel() { return "銀行卡支付"; }



  @Override

  public String phoneInUseNotice() { return "此電話已有人使用"; }



  @Override

  public String callButton() { return "致電"; }



  @Override

  public String metersAbbrev() { return "公尺"; }



  @Override

  public String mergeAccountPasswordPrompt() { return "輸入您合併的帳戶之密碼"; }



  /**
   * Same text as minute. They are independent overrides.
   */
  @Override

  public String minuteLabel() { return "分"; }



  @Override

  public String minorErrorMessage() { return "糟糕，出現錯誤。請重新登入。"; }



  @Override

  public String blackTaxiName() { return "黑色出租車"; }



  @Override

  public String removeFromHistoryPrompt() { return "您要從歷史記錄中刪除訂單嗎？"; }



  @Override

  public String cargoMotorcycleName() { return "貨運摩托車"; }



  @Override

  public String confirmAndMergeButton() { return "確認並合併"; }



  @Override

  public String streetAddressLine1Label() { return "街道地址第 1 行"; }



  @Override

  public String billingAddressLabel() { return "帳單地址"; }



  @Override

  public String cancelationFeeLabel() { return "取消費"; }



  @Override

  public String callForCodeMessage() { return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是"; }



  @Override

  public String skipButton() { return "跳過"; }



  @Override

  public String flatbedTruckName() { return "平板車"; }



  @Override

  public String updateLabel() { return "更新"; }



  @Override

  public String electricName() { return "電動車"; }



  @Override

  public String bajajName() { return "人力車"; }



  @Override

  public String waitingForYourLocationLabel() { return "等待您的位置…"; }



  @Override

  public String emailInUseMessage() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }



  @Override

  public String creditCardAcceptedLabel() { return "接受信用卡"; }



  @Override

  public String driverCancelReason() { return "司機要求取消"; }



  /**
   * The line break puts the update request on its own line.
   */
  @Override

  public String appOutdatedMessage() { return "App 版本已過期。\n請更新。"; }



  @Override

  public String deliveryCarName() { return "送貨卡車"; }



  @Override

  public String noButton() { return "否"; }



  /**
   * Same text as retry. They are independent overrides.
   */
  @Override

  public String retryButton() { return "重試"; }



  @Override

  public String enterCvvPrompt() { return "輸入安全碼 (CVV)"; }



  /**
   * Same text as inProgress. The processing method returns a longer phrase.
   */
  @Override

  public String workingEllipsisLabel() { return "處理中…"; }



  @Override

  public String enableNotificationsHint() { return "前往“設定 → 通知”以啟用通知。"; }



  @Override

  public String individualSignupUnsupportedMessage() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }



  @Override

  public String pedicabName() { return "三輪車"; }



  @Override

  public String notAssignedToCompanyMessage() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }



  @Override

  public String vanName() { return "廂型車"; }



  @Override

  public String exitButton() { return "退出"; }



  @Override

  public String driverDescriptionLimitError() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }



  @Override

  public String appUpdateTitle() { return "App 更新"; }



  @Override

  public String mercedesVClassName() { return "Mercedes V-Class"; }



  @Override

  public String dataProtectionLabel() { return "隱私政策"; }



  @Override

  public String tryNowButton() { return "現在試試"; }



  @Override

  public String verificationFailedError() { return "驗證失敗"; }



  @Override

  public String suvName() { return "休旅車"; }



  @Override

  public String emailAccountMissingError() { return "使用此電子郵件的帳戶不存在"; }



  @Override

  public String cargoTruckName() { return "貨運卡車"; }



  /**
   * Same text as postalCode. They are independent overrides.
   */
  @Override

  public String poBoxLabel() { return "郵遞區號"; }



  @Override

  public String claimsAdjusterName() { return "理賠人"; }



  @Override

  public String appIncompatibleMessage() { return "您的app與系統不相容。"; }



  @Override

  public String exitLabel() { return "登出"; }



  /**
   * Same text as register. They are independent overrides.
   */
  @Override

  public String registrationLabel() { return "註冊"; }



}
