/*
 * Supplies Traditional Chinese text for the booking, payment, wallet, referral and order-status
 * screens by implementing LocalizedStrings. Each method either returns a fixed literal or builds a
 * sentence by concatenating its String arguments into a fixed phrase. The class has no fields, so
 * calls need no set-up and may come in any order or from any thread. Arguments are inserted
 * exactly as passed, with no trimming, escaping or number formatting, so callers must format
 * amounts, codes and links before passing them. Both literals and templates follow Chinese
 * conventions: mostly no spaces around inserted values, and full-width punctuation.
 */
package app.ui.strings;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so one shared instance serves as well as many.
 */
public class ZhTwBookingStrings implements LocalizedStrings{

/**
 * The embedded newline breaks the text after the emoticon, so the retry advice appears on its own
 * line wherever the view renders line breaks.
 */
@Override
public String noOneAcceptedBookingMessage(){
	return "似乎沒有人接受您的預訂 :(\n請稍後再試";
}


@Override
public String orderCanceledTitle(){
	return "訂單已取消";
}


@Override
public String dropOffPlaceLabel(){
	return "下車地點";
}


@Override
public String codeActivatedMessage(){
	return "您的代碼已啟用！";
}


@Override
public String noExpensesLabel(){
	return "沒有消費";
}


@Override
public String driverRevokedFromOrderMessage(){
	return "已從該訂單撤銷司機";
}


@Override
public String enterAddressHint(){
	return "輸入地址";
}


@Override
public String updateAvailableTitle(){
	return "有可用更新";
}


@Override
public String retryButton(){
	return "重試";
}


@Override
public String endRideButton(){
	return "結束乘車";
}


@Override
public String paymentLabel(){
	return "付款";
}


@Override
public String tryAnotherAddressMessage(){
	return "您可以嘗試其他地址";
}


@Override
public String pickupAddressLabel(){
	return "上車地址";
}


@Override
public String walletRequiresDestinationMessage(){
	return "若要使用錢包來支付這張訂單，請先設定下車地址。";
}


/**
 * Places the conjunction directly between the two arguments with no spaces, because Chinese needs
 * none: joinWithAnd("甲", "乙") yields "甲和乙". As with every template here, a null argument appears
 * as the text "null", since Java string concatenation converts null that way.
 */
@Override
public String joinWithAnd(String onBehalf, String placeName){
	return onBehalf + "和" + placeName;
}


/**
 * Puts the place name between a leading preposition and the closing verb, so dropOffAt("車站")
 * yields "在車站下車". An empty name leaves "在下車" with nothing between them.
 */
@Override
public String dropOffAt(String placeName){
	return "在" + placeName + "下車";
}


@Override
public String thirdPartyOnlyLabel(){
	return "僅第三方服務";
}


/**
 * Appends a space and the suffix after the argument, so priceFrom("100") yields "100 起". The
 * caller must supply any currency symbol.
 */
@Override
public String priceFrom(String waitTime){
	return waitTime + " 起";
}


@Override
public String promoCodeTitle(){
	return "促銷代碼";
}


@Override
public String savedPlacesLabel(){
	return "已保存地點";
}


@Override
public String orderReassignedMessage(){
	return "訂單已被重新分配給另一名司機";
}


@Override
public String noWorkersNearbyMessage(){
	return "現在附近無空車司機。您可稍後再試。";
}


@Override
public String chooseAllowedPickupMessage(){
	return "請從下方清單中選擇訂單允許的上車點";
}


@Override
public String orderButton(){
	return "下單";
}


/**
 * The newline after the first word puts the app name at the start of the second line, so
 * backgroundLocationDisclosure("Foo") yields "應用程式 ", a line break, then "Foo 會收集位置資料…". The space
 * before the newline remains at the end of the first line.
 */
@Override
public String backgroundLocationDisclosure(String appName){
	return "應用程式 \n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
}


@Override
public String cashLabel(){
	return "現金";
}


@Override
public String yourLastTripLabel(){
	return "您的前次行程";
}


/**
 * Attributes the impossible booking time to a daylight-saving transition, the same cause
 * daylightSavingChangeMessage names when it asks the user to pick a time.
 */
@Override
public String nonexistentBookingTimeMessage(){
	return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
}


@Override
public String takePhotoButton(){
	return "拍照";
}


@Override
public String profileNotDeletedMessage(){
	return "個人資料未被刪除";
}


@Override
public String addDocumentTitle(){
	return "新增證明文件";
}


@Override
public String promoCodeInvalidMessage(){
	return "優惠碼無效。";
}


@Override
public String creatingOrderMessage(){
	return "訂單建立中";
}


@Override
public String profileDeleteErrorMessage(){
	return "個人資料無法刪除";
}


@Override
public String paymentMethodLabel(){
	return "支付方式";
}


@Override
public String scanButton(){
	return "掃描";
}


@Override
public String rateOrderTitle(){
	return "為此訂單評價";
}


@Override
public String payWithCashLabel(){
	return "以現金支付";
}


@Override
public String promoCodeAlreadyUsedMessage(){
	return "您已使用此優惠碼";
}


@Override
public String enterCodeTitle(){
	return "輸入代碼";
}


@Override
public String scheduledOrderDetailsTitle(){
	return "計劃訂單詳細資料";
}


@Override
public String baseFareLabel(){
	return "起跳費用";
}


/**
 * The argument sits between a leading preposition and the rest of the phrase with no spaces, so
 * getAnotherCodeAt("X") yields "獲取在X的另一個代碼".
 */
@Override
public String getAnotherCodeAt(String bonusCondition){
	return "獲取在" + bonusCondition + "的另一個代碼";
}


@Override
public String transactionsLabel(){
	return "交易";
}


@Override
public String timeBeforeShiftLabel(){
	return "輪班前時間";
}


@Override
public String driverLabel(){
	return "司機";
}


@Override
public String chooseCompanyTitle(){
	return "選擇一家公司";
}


@Override
public String arrivedStatus(){
	return "已完成";
}


@Override
public String scheduledStatus(){
	return "已計劃";
}


@Override
public String entranceLabel(){
	return "入口";
}


/**
 * Wraps the referral code in full-width curly quotation marks, so
 * invalidReferralCodeMessage("ABC") yields "糟糕。您的推薦碼“ABC”無效。" followed by the side-menu hint. The
 * code is inserted verbatim, and an empty code leaves an empty pair of quotes.
 */
@Override
public String invalidReferralCodeMessage(String refCode){
	return "糟糕。您的推薦碼“" + refCode + "”無效。但您可以嘗試在側邊選單中輸入它。";
}


@Override
public String firstNameHint(){
	return "名字";
}


/**
 * The newline puts the question of creating a new order on its own line after the emoticon.
 * tripFailedMessage further down returns this same text.
 */
@Override
public String orderCanceledCreateNewMessage(){
	return "您的訂單已取消 :(\n是否新增訂單？";
}


@Override
public String changeBookingTimeButton(){
	return "更改預訂時間";
}


@Override
public String emailLabel(){
	return "電子郵件";
}


@Override
public String daylightSavingChangeMessage(){
	return "日光節約時間即將更動。請選擇正確的時間。";
}


@Override
public String topUpLabel(){
	return "儲值";
}


@Override
public String addCouponTitle(){
	return "新增優惠券";
}


@Override
public String cardNumberHint(){
	return "卡號";
}


@Override
public String canceledStatus(){
	return "已取消";
}


@Override
public String confirmBookingTimeButton(){
	return "確認預訂時間";
}


@Override
public String availableCouponsLabel(){
	return "可用的優惠券";
}


@Override
public String couponCodeLabel(){
	return "優惠碼";
}


/**
 * Arguments appear in the text in the order customerRefChannelSingular, promoCode, bonus, which is
 * the reverse of the parameter order. Each one is set off by spaces. couponDiscountMessage("10%",
 * "3", "X") yields "您將獲得 X 的 3 張訂單的 10% 優惠折扣。", followed by the sentence about any service type.
 */
@Override
public String couponDiscountMessage(String bonus, String promoCode, String customerRefChannelSingular){
	return "您將獲得 " + customerRefChannelSingular + " 的 " + promoCode + " 張訂單的 " + bonus + " 優惠折扣。這將適用於您選擇的任何服務類型！";
}


@Override
public String invalidZipCodeMessage(){
	return "無效的郵遞區號";
}


@Override
public String driverWaitsFiveMinutesMessage(){
	return "司機將等候您5分鐘";
}


@Override
public String somethingWentWrongMessage(){
	return "出了點問題。請重試。";
}


@Override
public String updatingProfileMessage(){
	return "正在更新個人資料。請稍候";
}


@Override
public String retakePhotoButton(){
	return "重新拍照";
}


/**
 * Builds three lines: the fixed heading ending in a full-width colon, then warningContent, then
 * fixedPriceText. If either argument is empty, its line stays blank but the newline remains.
 */
@Override
public String weWillGoThereMessage(String warningContent, String fixedPriceText){
	return "我們將去到那裡：\n" + warningContent + "\n" + fixedPriceText;
}


@Override
public String calculateButton(){
	return "計算";
}


@Override
public String createWalletButton(){
	return "建立新錢包";
}


/**
 * The place name comes first, with no space before the possessive particle: localTimeIn("台北")
 * yields "台北的當地時間".
 */
@Override
public String localTimeIn(String placeName){
	return placeName + "的當地時間";
}


@Override
public String bookingCreatedMessage(){
	return "預訂單已創建！";
}


@Override
public String insufficientFundsMessage(){
	return "資金不足";
}


@Override
public String cardholderNameHint(){
	return "持卡人姓名";
}


@Override
public String myWalletTitle(){
	return "我的錢包";
}


@Override
public String changeTipAmountButton(){
	return "更改小費金額";
}


/**
 * Works like joinWithAnd but uses the word for "or": joinWithOr("現金", "卡") yields "現金或卡".
 */
@Override
public String joinWithOr(String misc1, String misc2){
	return misc1 + "或" + misc2;
}


@Override
public String addOtherDocumentMessage(){
	return "請新增其他證件";
}


@Override
public String maximumFareLabel(){
	return "最高費用";
}


@Override
public String confirmButton(){
	return "確認";
}


@Override
public String changePictureButton(){
	return "更改圖片";
}


/**
 * Puts a single space between the fixed phrase and the argument, so stillToPay("5") yields "仍需支付
 * 5".
 */
@Override
public String stillToPay(String remainingHours){
	return "仍需支付 " + remainingHours;
}


@Override
public String addPersonalInfoLabel(){
	return "新增一些個人資訊";
}


@Override
public String doneButton(){
	return "完成";
}


@Override
public String setDropOffAddressTitle(){
	return "設定下車地址";
}


@Override
public String notPaidStatus(){
	return "尚未付款";
}


@Override
public String tryAnotherCardButton(){
	return "嘗試另一張卡";
}


@Override
public String wrongVerificationCodeMessage(){
	return "驗證碼錯誤";
}


/**
 * The charge goes between the word for tip and a full-width period, each separated by a space, so
 * tipAmountText("$2") yields "小費 $2 。".
 */
@Override
public String tipAmountText(String charge){
	return "小費 " + charge + "。";
}


@Override
public String couponDiscountLabel(){
	return "優惠券折扣";
}


@Override
public String cannotRemoveDestinationTitle(){
	return "無法刪除目的地";
}


@Override
public String timeAfterShiftLabel(){
	return "輪班後時間";
}


@Override
public String canceledByWorkerStatus(){
	return "已被司機取消";
}


@Override
public String sendingStatus(){
	return "正在發送…";
}


@Override
public String cancelTripButton(){
	return "取消訂單";
}


@Override
public String lookAroundMessage(){
	return "請隨意看看，不會有任何東西遭到破壞 :)";
}


@Override
public String tipLabel(){
	return "小費";
}


/**
 * Inserts the app name, the link and the promo code in that order with no separating spaces. The
 * link is therefore followed directly by Chinese text, and the promo code ends the message with no
 * closing punctuation. inviteToTryAppMessage below is the same text without the code clause.
 */
@Override
public String inviteWithCodeMessage(String appName, String link, String promoCode){
	return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link + "並使用我的邀請碼" + promoCode;
}


@Override
public String payDriverCashOrTerminalLabel(){
	return "以現金或通過終端支付司機";
}


@Override
public String nationalIdHint(){
	return "國家 ID";
}


@Override
public String setPointOnMapButton(){
	return "在地圖上設置點";
}


@Override
public String promoCodeExpiredMessage(){
	return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
}


@Override
public String transactionFeesMayApplyMessage(){
	return "可能會產生交易費用";
}


@Override
public String minimumFareLabel(){
	return "最低費用";
}


/**
 * Fills four slots in the order bonus, customerRefChannelSingular, bonusCondition,
 * traveledDistance, with no spaces between the text and the arguments. The last argument ends the
 * message with no closing punctuation.
 */
@Override
public String referralDiscountShareMessage(String bonus, String bonusCondition, String customerRefChannelSingular, String traveledDistance){
	return "嘿！使用我的邀請碼" + bonus + "並透過" + customerRefChannelSingular + "獲取" + bonusCondition + "折扣優惠。立即下載應用程式" + traveledDistance;
}


/**
 * The argument is appended after the charged clause with nothing after it, so the sentence ends
 * with the caller's text, for example "…已向您收取$5".
 */
@Override
public String noShowChargedMessage(String addressName){
	return "預訂已取消，因為您沒有出現。已向您收取" + addressName;
}


@Override
public String viewImageButton(){
	return "檢視圖像";
}


/**
 * The value goes straight before the word for discount, so inviteFriendsDiscountMessage("10%")
 * yields "邀請您的好友，他們將獲得10%折扣優惠。".
 */
@Override
public String inviteFriendsDiscountMessage(String workerInviteeValue){
	return "邀請您的好友，他們將獲得" + workerInviteeValue + "折扣優惠。";
}


@Override
public String orderDetailsTitle(){
	return "訂單詳細資料";
}


@Override
public String walletCodeLabel(){
	return "儲值代碼";
}


/**
 * Joins the label and the argument with a full-width colon and no space: validLocations("機場")
 * yields "有效地點：機場".
 */
@Override
public String validLocations(String addressName){
	return "有效地點：" + addressName;
}


@Override
public String submitButton(){
	return "提交";
}


/**
 * Same pattern as pickupAt and dropOffAt, but with the verb for stopping: stopAt("路口") yields
 * "在路口停車".
 */
@Override
public String stopAt(String pickupText){
	return "在" + pickupText + "停車";
}


@Override
public String noFixedRatesLabel(){
	return "無固定費率";
}


@Override
public String contactUsLabel(){
	return "聯絡我們";
}


@Override
public String confirmCancelOrderQuestion(){
	return "您要取消訂單嗎？";
}


@Override
public String choosePickupPointTitle(){
	return "選擇上車點";
}


@Override
public String noServiceInAreaMessage(){
	return "在此區域沒有服務";
}


@Override
public String addPaymentForBestOffersMessage(){
	return "增加付款方式，以獲得最佳優惠";
}


@Override
public String addCreditCardForOrderMessage(){
	return "增加信用卡以使用選擇的參數創建訂單";
}


@Override
public String noShowCanceledMessage(){
	return "預訂已取消，因為您未出現。";
}


@Override
public String companyWalletUnavailableMessage(){
	return "目前無法使用這家公司來建立錢包。請稍後再試。";
}


@Override
public String demoVersionMessage(){
	return "這是示範版本。 祝您使用愉快！";
}


@Override
public String destinationLabel(){
	return "目的地";
}


@Override
public String awaitingCancelConfirmationMessage(){
	return "正在等待確認取消訂單。";
}


@Override
public String referralCodeOptionalHint(){
	return "推薦代碼（如有）";
}


@Override
public String shareButton(){
	return "分享";
}


@Override
public String workInProgressStatus(){
	return "乘車中";
}


@Override
public String driverIsHereTitle(){
	return "您的司機在這裡";
}


@Override
public String confirmPointButton(){
	return "確認點";
}


@Override
public String cleanSafeConvenientMessage(){
	return "衛生、安全、方便！";
}


@Override
public String dropOffAddressLabel(){
	return "下車地址";
}


@Override
public String setUpOrderTitle(){
	return "設定您的訂單";
}


@Override
public String tryItOutMessage(){
	return "試用一下！";
}


@Override
public String whereToTitle(){
	return "您要去哪裡？";
}


/**
 * The currency word follows the amount after a space, so callers pass a bare number:
 * amountAddedToWallet("50") yields "50 元已新增至您的錢包". Passing "$50" would show both symbols.
 */
@Override
public String amountAddedToWallet(String amount){
	return amount + " 元已新增至您的錢包";
}


@Override
public String topUpWalletButton(){
	return "儲值錢包";
}


@Override
public String orderNotCreatedMessage(){
	return "訂單未建立";
}


@Override
public String chooseFromLibraryButton(){
	return "從相片庫中選擇";
}


@Override
public String cvvHint(){
	return "CVV/CVC";
}


@Override
public String doNotNotifyUpdatesButton(){
	return "不要通知我 app 的更新";
}


@Override
public String cancelOrderButton(){
	return "取消訂單";
}


@Override
public String noWorkersAvailableStatus(){
	return "無空車司機";
}


@Override
public String confirmStopPointTitle(){
	return "確認停車點";
}


@Override
public String myDocumentsTitle(){
	return "我的文件";
}


@Override
public String setUpPickupDetailsTitle(){
	return "設置上車資料";
}


@Override
public String payDriverCashLabel(){
	return "以現金支付司機";
}


@Override
public String requestVerificationCodeButton(){
	return "請求驗證碼";
}


@Override
public String addStopDetailsTitle(){
	return "添加停車資料";
}


@Override
public String cancelOrderRequestButton(){
	return "取消訂單";
}


@Override
public String quitButton(){
	return "退出";
}


/**
 * Appends a space, a slash and the word for hour: perHour("300") yields "300 /小時". No space is
 * added after the slash.
 */
@Override
public String perHour(String rate){
	return rate + " /小時";
}


@Override
public String confirmPickupPointTitle(){
	return "確認上車點";
}


@Override
public String bookingTimeNotExistMessage(){
	return "此預訂時間不存在";
}


@Override
public String changeOrderStatusErrorMessage(){
	return "無法更改訂單狀態";
}


@Override
public String activateButton(){
	return "啟用";
}


/**
 * The newline splits the empty-history notice from the encouraging second sentence.
 */
@Override
public String noTransactionsMessage(){
	return "尚無交易。\n一起締造記錄吧！";
}


@Override
public String requiredFieldLabel(){
	return "必需";
}


@Override
public String sendNewCodeButton(){
	return "發送新代碼";
}


@Override
public String canceledByOperatorStatus(){
	return "已被操作員取消";
}


/**
 * The argument is inserted just before the possessive particle that leads into the word for
 * coupon, so inviteFriendsCouponMessage("$5") yields "…您也將獲得$5的優惠券。".
 */
@Override
public String inviteFriendsCouponMessage(String referrerInviteeValue){
	return "邀請您的好友，當他們預約時，您也將獲得" + referrerInviteeValue + "的優惠券。";
}


@Override
public String paymentSectionTitle(){
	return "付款";
}


@Override
public String thanksMessage(){
	return "謝謝 :)";
}


@Override
public String getLegalInfoTitle(){
	return "取得法律資訊";
}


@Override
public String shareAppWithFriendsTitle(){
	return "與您的好友分享本應用！";
}


@Override
public String allLabel(){
	return "全部";
}


@Override
public String homeLabel(){
	return "住家";
}


@Override
public String cannotRemoveDestinationMessage(){
	return "您無法刪除目的地";
}


@Override
public String notifyUpdatesButton(){
	return "通知我 app 的更新";
}


@Override
public String couponActivatedMessage(){
	return "已啟用優惠券";
}


@Override
public String invalidWalletCodeMessage(){
	return "儲值代碼無效";
}


@Override
public String reasonLabel(){
	return "原因";
}


@Override
public String badLuckTodayMessage(){
	return "今天運氣不佳";
}


@Override
public String workerArrivedAtClientStatus(){
	return "司機已抵達";
}


@Override
public String addCardDetailsTitle(){
	return "添加卡詳細資料";
}


/**
 * Like promoCodeExpiredMessage, this puts the request to try another code on a second line.
 */
@Override
public String promoCodeLimitReachedMessage(){
	return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
}


@Override
public String tripSummaryEmailHint(){
	return "我們會將您的行程概要或請款單傳送到此電子信箱";
}


@Override
public String forCardPaymentLabel(){
	return "用於卡支付";
}


/**
 * Uses the full-width colon followed directly by the count: invitesLeft("3") yields "剩餘邀請：3".
 * daysLeft and ordersLeft follow the same pattern.
 */
@Override
public String invitesLeft(String invitesLeft){
	return "剩餘邀請：" + invitesLeft;
}


@Override
public String pickupPlaceLabel(){
	return "上車地點";
}


@Override
public String parkingLabel(){
	return "停車";
}


@Override
public String searchDriverLabel(){
	return "搜尋司機";
}


@Override
public String rateDriverTitle(){
	return "評價司機";
}


@Override
public String topUpButton(){
	return "儲值";
}


@Override
public String inviteToTryAppMessage(String appName, String link){
	return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link;
}


@Override
public String payDriverTerminalLabel(){
	return "通過終端支付司機";
}


@Override
public String enterCodeHint(){
	return "輸入代碼";
}


/**
 * Puts the day count between spaces inside the first sentence: offerValidDays("7") yields "此優惠在 7
 * 天內有效。", followed by the sentence saying the offer starts with the next order.
 */
@Override
public String offerValidDays(String activeDays){
	return "此優惠在 " + activeDays + " 天內有效。從下一張訂單開始，您將享受該優惠。";
}


@Override
public String confirmDropOffPointTitle(){
	return "確認下車點";
}


@Override
public String getHelpTitle(){
	return "獲取幫助";
}


@Override
public String addPlaceButton(){
	return "添加地點";
}


@Override
public String coolButton(){
	return "酷！";
}


@Override
public String searchingDriverStatus(){
	return "正在尋找司機";
}


/**
 * Fills two slots, bonus in the first sentence and discount in the second, each surrounded by
 * spaces: inviteFriendsRewardMessage("10%", "$3") includes "獲得 10% 折扣優惠！" and "減免 $3 的優惠。".
 */
@Override
public String inviteFriendsRewardMessage(String bonus, String discount){
	return "邀請您的好友，他們將獲得 " + bonus + " 折扣優惠！您的好友完成訂單後，您將獲得減免 " + discount + " 的優惠。";
}


@Override
public String cardLabel(){
	return "卡";
}


@Override
public String thirdPartyOrderMessage(){
	return "我們將透過第三方服務創建訂單";
}


@Override
public String cardTerminalLabel(){
	return "刷卡機";
}


@Override
public String payByCardReaderLabel(){
	return "刷卡付款";
}


@Override
public String newLabel(){
	return "新的";
}


@Override
public String deleteMyAccountTitle(){
	return "刪除我的帳戶";
}


@Override
public String topUpWithCodeButton(){
	return "透過代碼儲值";
}


@Override
public String inviteFriendsTitle(){
	return "邀請好友";
}


@Override
public String daysLeft(String remainingDays){
	return "剩餘天數：" + remainingDays;
}


@Override
public String addCardButton(){
	return "添加卡";
}


@Override
public String seatText(String customerSeatNumber, String driverSeat){
	return "座位：" + customerSeatNumber;
}


@Override
public String oopsTitle(){
	return "糟糕 :(";
}


@Override
public String enterCancelReasonHint(){
	return "輸入取消原因";
}


@Override
public String addPictureButton(){
	return "添加圖片";
}


@Override
public String hourlyRateLabel(){
	return "小時計費";
}


@Override
public String sendAgainButton(){
	return "再次發送";
}


@Override
public String extraAmountLabel(){
	return "額外金額";
}


@Override
public String addCreditCardButton(){
	return "增加信用卡";
}


@Override
public String walletCodeUsedMessage(){
	return "儲值代碼已有人用過";
}


@Override
public String tollsNotIncludedMessage(){
	return "不包括通行費";
}


@Override
public String moreLabel(){
	return "更多";
}


/**
 * Returns the same two-line text as orderCanceledCreateNewMessage, with the newline after the
 * emoticon.
 */
@Override
public String tripFailedMessage(){
	return "您的訂單已取消 :(\n是否新增訂單？";
}


@Override
public String workLabel(){
	return "工作";
}


@Override
public String rateLabel(){
	return "費率";
}


@Override
public String sendEmailButton(){
	return "傳送電子郵件";
}


/**
 * Places start and stop after their prepositions with no spaces: fromTo("機場", "車站") yields
 * "從機場到車站". If both are empty, only "從到" remains.
 */
@Override
public String fromTo(String start, String stop){
	return "從" + start + "到" + stop;
}


@Override
public String wantToTipQuestion(){
	return "您想給小費？";
}


@Override
public String completedStatus(){
	return "已完成";
}


@Override
public String workerOnWayToClientStatus(){
	return "司機已在路上";
}


@Override
public String noCashNoProblemMessage(){
	return "沒有現金，沒有問題";
}


@Override
public String deleteAccountTitle(){
	return "刪除帳戶";
}


@Override
public String invalidCvvMessage(){
	return "無效的CVV";
}


@Override
public String walletSafeMessage(){
	return "使用錢包意味著 100% 安全";
}


@Override
public String cancelRatedOrderButton(){
	return "取消訂單";
}


@Override
public String deleteOrderButton(){
	return "刪除訂單";
}


@Override
public String expiryDateHint(){
	return "到期日";
}


@Override
public String cancelOrderTitle(){
	return "取消訂單";
}


@Override
public String topUpTitle(){
	return "儲值";
}


@Override
public String saveDocumentButton(){
	return "保存證明文件";
}


@Override
public String addPaymentMethodButton(){
	return "增加付款方式";
}


/**
 * Fills four slots in the order customerRefChannelSingular, promoCode,
 * customerReferralFreeRideValue, traveledDistance, with no spaces around them. The last argument
 * ends the message after the download prompt.
 */
@Override
public String referralFreeRideShareMessage(String customerRefChannelSingular, String customerReferralFreeRideValue, String promoCode, String traveledDistance){
	return "嘿！使用我的邀請碼" + customerRefChannelSingular + "並透過" + promoCode + "獲取高達" + customerReferralFreeRideValue + "的免費預約。立即下載應用程式" + traveledDistance;
}


@Override
public String deselectAllButton(){
	return "取消全選";
}


@Override
public String paymentDeclinedMessage(){
	return "付款被拒。嘗試其他付款方式。";
}


/**
 * Wraps the pickup text between the preposition and the verb for boarding, so pickupAt("門口")
 * yields "在門口上車".
 */
@Override
public String pickupAt(String pickupText){
	return "在" + pickupText + "上車";
}


@Override
public String defaultTipLabel(){
	return "預設小費";
}


@Override
public String cancelTripTitle(){
	return "取消訂單";
}


@Override
public String deletingOrderMessage(){
	return "正在刪除訂單。請稍候";
}


@Override
public String walletLabel(){
	return "錢包";
}


@Override
public String myOrdersTitle(){
	return "我的訂單";
}


@Override
public String tripStartedStatus(){
	return "行程已開始";
}


@Override
public String bookNowButton(){
	return "立即預訂";
}


@Override
public String invalidCardNumberMessage(){
	return "無效的信用卡號";
}


@Override
public String finesLabel(){
	return "罰款";
}


@Override
public String changeCouponButton(){
	return "變更優惠券";
}


@Override
public String driverAssignedStatus(){
	return "已指派司機";
}


@Override
public String activeOrderMessage(){
	return "您有活躍訂單";
}


@Override
public String resetButton(){
	return "重設";
}


@Override
public String acceptTermsLabel(){
	return "我同意《條款和條件》";
}


@Override
public String phoneNumberLabel(){
	return "電話號碼";
}


@Override
public String addLaterButton(){
	return "稍後添加";
}


@Override
public String deleteImageButton(){
	return "刪除圖像";
}


@Override
public String endingStatus(){
	return "即將完成…";
}


@Override
public String noMatchingServiceMessage(){
	return "糟糕，沒有符合您要求的服務。";
}


@Override
public String confirmOrderButton(){
	return "確認訂單";
}


@Override
public String walletCodeCanceledMessage(){
	return "公司已取消儲值代碼";
}


/**
 * Names the orders screen in Chinese corner brackets, so the quoted title should match the text
 * myOrdersTitle returns.
 */
@Override
public String manageBookingsMessage(){
	return "您可以在「我的訂單」中檢視、管理或刪除您的預訂單。";
}


@Override
public String valueErrorMessage(){
	return "值錯誤";
}


@Override
public String tooManyCancellationsMessage(){
	return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
}


@Override
public String bookingCanceledTechnicalMessage(){
	return "很不幸，預訂由於技術問題已被取消 :(";
}


@Override
public String fullNameLabel(){
	return "姓名";
}


/**
 * Same colon pattern as invitesLeft: ordersLeft("2") yields "剩餘訂單：2". The count is not checked, so
 * "0" or a negative string is shown as given.
 */
@Override
public String ordersLeft(String remainingOrders){
	return "剩餘訂單：" + remainingOrders;
}


@Override
public String updatingPaymentInfoMessage(){
	return "正在更新付款資訊。";
}


/**
 * Offers two ways forward in one sentence, a top-up or another payment method, and the message
 * ends the file as a single fixed literal.
 */
@Override
public String topUpOrChangePaymentMessage(){
	return "若要繼續，請先儲值，或者選擇其他付款方式。";
}


@Override
public String invalidExpiryDateMessage(){
	return "無效的到期日";
}

}
