/*
 * Supplies the Chinese text for every user-facing message that LocalizedStrings declares for a
 * ride-booking client. These cover order status, pickup and drop-off points, payment, wallet,
 * coupons and referral invitations. Each method either returns a fixed literal or builds one by
 * concatenating its string arguments into a fixed sentence frame. No state is kept, so calls need
 * no order and one instance can serve every screen. Arguments are inserted verbatim, so prices,
 * names and counts must arrive already formatted, and a null argument shows as the text "null"
 * through Java string concatenation.
 */
package app.ui.strings;

/**
 * Has no fields, and every result depends only on the arguments passed in, so any two instances
 * behave identically.
 */
public class ChineseStrings implements LocalizedStrings {

    @Override
    public String noDriverAcceptedMessage() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String orderCanceled() {
        return "订单已取消";
    }

    @Override
    public String dropOffPlace() {
        return "下车地点";
    }

    @Override
    public String codeAppliedMessage() {
        return "您的代码生效了！";
    }

    @Override
    public String noTip() {
        return "没有小费";
    }

    @Override
    public String driverRevokedFromOrder() {
        return "已从该订单撤销司机";
    }

    @Override
    public String enterAddress() {
        return "输入地址";
    }

    @Override
    public String updateAvailable() {
        return "有可用更新";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String endRide() {
        return "结束乘车";
    }

    /**
     * Same text as text162().
     */
    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String tryOtherAddress() {
        return "您可以尝试其他地址";
    }

    @Override
    public String pickupAddress() {
        return "上车地址";
    }

    @Override
    public String setDropOffToPayWithWallet() {
        return "要使用钱包支付订单，请设置下车地址";
    }

    @Override
    public String joinWithAnd(String sourceName, String targetName) {
        return sourceName + "和" + targetName;
    }

    @Override
    public String dropOffAt(String destinationName) {
        return "在" + destinationName + "下车";
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "仅第三方服务";
    }

    @Override
    public String approximatePrice(String totalPrice) {
        return "大概" + totalPrice;
    }

    @Override
    public String referralCode() {
        return "推荐码";
    }

    @Override
    public String savedPlaces() {
        return "已保存地点";
    }

    @Override
    public String orderReassigned() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String choosePickupPointFromList() {
        return "请从下方列表中选择订单允许的上车点";
    }

    @Override
    public String orderLabel() {
        return "Order";
    }

    @Override
    public String backgroundLocationDisclosure(String appExtension) {
        return "应用程序\n" + appExtension + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
    }

    @Override
    public String cash() {
        return "现金";
    }

    @Override
    public String yourLastTrip() {
        return "您的上一个行程";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String addProofDocument() {
        return "添加证明文件";
    }

    @Override
    public String invalidReferralCode() {
        return "推荐码无效。";
    }

    @Override
    public String orderCreating() {
        return "订单创建中";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "个人资料无法删除";
    }

    @Override
    public String paymentMethod() {
        return "支付方式";
    }

    @Override
    public String scan() {
        return "扫描";
    }

    @Override
    public String rateThisOrder() {
        return "评价此订单";
    }

    @Override
    public String payWithCash() {
        return "使用现金支付";
    }

    @Override
    public String referralCodeAlreadyUsed() {
        return "您已使用此推荐码";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String scheduledOrderDetails() {
        return "计划订单详情";
    }

    @Override
    public String startingPrice() {
        return "起步价";
    }

    @Override
    public String getAnotherCodeAt(String destinationName) {
        return "获取在" + destinationName + "的另一个代码";
    }

    @Override
    public String transactions() {
        return "交易";
    }

    @Override
    public String timeBeforeShift() {
        return "轮班前时间";
    }

    @Override
    public String driver() {
        return "司机";
    }

    @Override
    public String chooseCompany() {
        return "选择公司";
    }

    /**
     * Same text as text222(), so the arrived status and a completed label read the same in this
     * language.
     */
    @Override
    public String arrivedStatus() {
        return "已完成";
    }

    @Override
    public String scheduledStatus() {
        return "已计划";
    }

    @Override
    public String entrance() {
        return "入口";
    }

    @Override
    public String invalidReferralCodeHint(String referralCode) {
        return "糟糕。 您的推荐码“" + referralCode + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String firstName() {
        return "名字";
    }

    @Override
    public String orderCanceledStartNew() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String changeBookingTime() {
        return "更改预订时间";
    }

    @Override
    public String email() {
        return "电子邮件";
    }

    @Override
    public String daylightSavingSwitchWarning() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String topUp() {
        return "充值";
    }

    @Override
    public String addCoupon() {
        return "添加优惠券";
    }

    @Override
    public String cardNumber() {
        return "卡号";
    }

    @Override
    public String canceledStatus() {
        return "已取消";
    }

    @Override
    public String verifyBookingTime() {
        return "验证预订时间";
    }

    @Override
    public String activateCoupon() {
        return "激活优惠券";
    }

    @Override
    public String promotion() {
        return "促销";
    }

    @Override
    public String promoReceivedMessage(String discount, String passengerId, String companyName) {
        return "您获得了 " + companyName + " 的 " + passengerId + " 个订单的 " + discount + " 优惠。此优惠适用于您所选择的任何服务类型！";
    }

    @Override
    public String invalidZipCode() {
        return "邮编无效！";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        return "司机将等候您5分钟";
    }

    @Override
    public String errorTryLater() {
        return "出错。请稍后再试。";
    }

    @Override
    public String updatingProfile() {
        return "正在更新个人资料。请稍候";
    }

    @Override
    public String retakePhoto() {
        return "重新拍照";
    }

    @Override
    public String goingToPlace(String sourceName, String destinationName) {
        return "我们将去到那个地点：\n" + sourceName + "\n" + destinationName;
    }

    @Override
    public String calculate() {
        return "计算";
    }

    @Override
    public String createNewWallet() {
        return "创建新钱包";
    }

    @Override
    public String localTimeAt(String placeName) {
        return placeName + "的当地时间";
    }

    @Override
    public String preorderCreated() {
        return "预订单已创建！";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足";
    }

    @Override
    public String cardholderName() {
        return "持卡人姓名";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String changeTipAmount() {
        return "更改小费金额";
    }

    @Override
    public String joinWithOr(String phoneNumber, String email) {
        return phoneNumber + "或" + email;
    }

    @Override
    public String addOtherDocuments() {
        return "请添加其他证件";
    }

    @Override
    public String maximumFare() {
        return "最高车费";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String changePicture() {
        return "更改图片";
    }

    @Override
    public String stillToPay(String priceText) {
        return "仍需支付 " + priceText;
    }

    @Override
    public String addPersonalInfo() {
        return "添加一些个人信息";
    }

    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String setDropOffAddress() {
        return "设置下车地址";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String tipWithAmount(String tipAmount) {
        return "小费：" + tipAmount + "。";
    }

    @Override
    public String coupon() {
        return "优惠券";
    }

    @Override
    public String cannotDeleteDestination() {
        return "无法删除目的地";
    }

    @Override
    public String timeAfterShift() {
        return "轮班后时间";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "已被司机取消";
    }

    @Override
    public String sending() {
        return "正在发送…";
    }

    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String lookAroundMessage() {
        return "随便看看，您不会破坏任何东西 :)";
    }

    @Override
    public String tip() {
        return "小费";
    }

    @Override
    public String inviteWithCodeMessage(String sharingChannel, String marketUrl, String shareUrlMsg) {
        return "嘿！我正在邀请您试用" + sharingChannel + "应用。请在这里下载" + marketUrl + "并使用我的邀请码" + shareUrlMsg;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "以现金或通过终端支付给司机";
    }

    @Override
    public String idLabel() {
        return "ID";
    }

    @Override
    public String setPointOnMap() {
        return "在地图上设置点";
    }

    @Override
    public String referralCodeExpired() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String transactionFeeMayApply() {
        return "可能会收取交易费";
    }

    @Override
    public String minimumFare() {
        return "最低车费";
    }

    @Override
    public String shareDiscountMessage(String currentApplicationName, String price, String sharingChannel, String marketUrl) {
        return "嘿！试用我的邀请码" + currentApplicationName + "并使用" + sharingChannel + "获取" + price + "折扣优惠。立即下载应用" + marketUrl;
    }

    @Override
    public String noShowCanceledWithCharge(String bonus) {
        return "预订已取消，因为您没有出现。已向您收取" + bonus;
    }

    @Override
    public String viewImage() {
        return "查看图像";
    }

    @Override
    public String inviteFriendsDiscount(String price) {
        return "邀请您的好友，他们将获得" + price + "折扣优惠。";
    }

    @Override
    public String orderDetails() {
        return "订单详情";
    }

    @Override
    public String topUpCode() {
        return "充值代码";
    }

    @Override
    public String validLocation(String distance) {
        return "有效位置：" + distance;
    }

    @Override
    public String submit() {
        return "提交";
    }

    @Override
    public String stopAt(String path) {
        return "在" + path + "停车";
    }

    @Override
    public String noFixedRate() {
        return "没有固定费率";
    }

    @Override
    public String stayInTouch() {
        return "保持联系";
    }

    @Override
    public String cancelOrderQuestion() {
        return "您要取消订单吗？";
    }

    @Override
    public String choosePickupPoint() {
        return "选择上车点";
    }

    @Override
    public String noServiceInArea() {
        return "此区域没有服务";
    }

    @Override
    public String addPaymentMethodForBestDeals() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String addCardToCreateOrder() {
        return "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String noShowCanceled() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String walletCreationUnavailable() {
        return "目前，无法在此公司下创建钱包。请稍后再试。";
    }

    @Override
    public String demoVersionMessage() {
        return "这是演示版本。 祝您使用愉快！";
    }

    @Override
    public String destination() {
        return "目的地";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "正在等待确认取消订单。";
    }

    @Override
    public String referralCodeOptional() {
        return "推荐代码（如有）";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String workInProgressStatus() {
        return "乘车";
    }

    @Override
    public String driverIsHere() {
        return "您的司机在这里";
    }

    @Override
    public String confirmPoint() {
        return "确认点";
    }

    @Override
    public String hygienicSafeSimple() {
        return "卫生、安全、简单！";
    }

    @Override
    public String dropOffAddress() {
        return "下车地址";
    }

    @Override
    public String setUpYourOrder() {
        return "设置您的订单";
    }

    @Override
    public String tryIt() {
        return "尝试一下！";
    }

    @Override
    public String whereToGo() {
        return "您要去哪里？";
    }

    @Override
    public String creditedToWallet(String credit) {
        return credit + " 已记入您的钱包";
    }

    @Override
    public String topUpWallet() {
        return "为钱包充值";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String chooseFromGallery() {
        return "从照片库中选择";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "不要通知我有关应用的更新";
    }

    @Override
    public String cancelOrderButton() {
        return "取消订单";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "无空闲司机";
    }

    @Override
    public String confirmStopPoint() {
        return "确认停车点";
    }

    @Override
    public String myDocuments() {
        return "我的文档";
    }

    @Override
    public String setPickupInfo() {
        return "设置上车信息";
    }

    @Override
    public String payDriverCash() {
        return "以现金支付给司机";
    }

    @Override
    public String requestCode() {
        return "请求码";
    }

    @Override
    public String addStopInfo() {
        return "添加停车信息";
    }

    @Override
    public String cancelOrderTitle() {
        return "取消订单";
    }

    @Override
    public String logOut() {
        return "退出";
    }

    @Override
    public String pricePerHour(String price) {
        return price + " /小时";
    }

    @Override
    public String confirmPickupPoint() {
        return "确认上车点";
    }

    @Override
    public String bookingTimeNotExist() {
        return "预订时间不存在";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "无法更改订单状态";
    }

    @Override
    public String activate() {
        return "激活";
    }

    @Override
    public String noTransactionsYet() {
        return "还没有交易。\n欢迎发起第一个交易！";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String sendNewCode() {
        return "发送新代码";
    }

    @Override
    public String canceledBySupport() {
        return "已被客服取消";
    }

    @Override
    public String inviteFriendsCoupon(String price) {
        return "邀请您的好友，当他们预订时您也将获得" + price + "的优惠券。";
    }

    @Override
    public String pay() {
        return "付款";
    }

    @Override
    public String thanks() {
        return "谢谢 :)";
    }

    @Override
    public String legalInformation() {
        return "法律信息";
    }

    @Override
    public String shareAppWithFriends() {
        return "和您的好友分享应用！";
    }

    @Override
    public String all() {
        return "全部";
    }

    @Override
    public String home() {
        return "家";
    }

    @Override
    public String youCannotDeleteDestination() {
        return "您无法删除目的地";
    }

    @Override
    public String notifyUpdates() {
        return "通知我有关应用的更新";
    }

    @Override
    public String couponActivated() {
        return "优惠券已激活";
    }

    @Override
    public String invalidTopUpCode() {
        return "充值代码无效";
    }

    @Override
    public String reason() {
        return "原因";
    }

    @Override
    public String badLuckToday() {
        return "今天运气不佳";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "司机已到达";
    }

    @Override
    public String addCardDetails() {
        return "添加卡详情";
    }

    @Override
    public String referralCodeLimitReached() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String tripSummaryEmailHint() {
        return "我们会将您的行程概要或发票发送到此电子邮箱";
    }

    @Override
    public String forCardPayments() {
        return "用于卡支付";
    }

    @Override
    public String remainingInvitesLabel(String remainingInvites) {
        return "剩余邀请：" + remainingInvites;
    }

    @Override
    public String pickupPlace() {
        return "上车地点";
    }

    @Override
    public String stop() {
        return "停车";
    }

    @Override
    public String assignDriver() {
        return "安排司机";
    }

    @Override
    public String reviewDriver() {
        return "评论司机";
    }

    @Override
    public String topUpAction() {
        return "充值";
    }

    @Override
    public String inviteToAppMessage(String currentApplicationName, String marketUrl) {
        return "嘿！我正在邀请您试用" + currentApplicationName + "应用。请在这里下载" + marketUrl;
    }

    @Override
    public String payDriverTerminal() {
        return "通过终端支付给司机";
    }

    @Override
    public String enterCodeHint() {
        return "输入代码";
    }

    @Override
    public String promoValidDays(String price) {
        return "此优惠在 " + price + " 天内有效。从下一个订单开始，您将享受该优惠。";
    }

    @Override
    public String confirmDropOffPoint() {
        return "确认下车点";
    }

    @Override
    public String getHelp() {
        return "获取帮助";
    }

    @Override
    public String addPlace() {
        return "添加地点";
    }

    @Override
    public String cool() {
        return "酷！";
    }

    @Override
    public String searchingForDriver() {
        return "正在寻找司机";
    }

    @Override
    public String inviteFriendsBothDiscount(String invitee, String inviter) {
        return "邀请您的好友，他们将获得 " + invitee +" 优惠！您的好友完成订单后，您将获得减免 " + inviter + " 的优惠。";
    }

    @Override
    public String creditCard() {
        return "信用卡";
    }

    @Override
    public String thirdPartyOrderCreation() {
        return "我们将通过第三方服务创建订单";
    }

    @Override
    public String terminal() {
        return "终端";
    }

    @Override
    public String creditCardPayment() {
        return "信用卡付款";
    }

    @Override
    public String newLabel() {
        return "新";
    }

    @Override
    public String deleteMyAccount() {
        return "删除我的账户";
    }

    @Override
    public String topUpWithCoupon() {
        return "使用优惠券充值";
    }

    @Override
    public String inviteFriends() {
        return "邀请好友";
    }

    @Override
    public String remainingDays(String days) {
        return "剩余天数：" + days;
    }

    @Override
    public String addCard() {
        return "添加卡";
    }

    @Override
    public String seatsCount(String chairsCount, String luggageCount) {
        return "座位数：" + chairsCount;
    }

    @Override
    public String oops() {
        return "糟糕 :(";
    }

    @Override
    public String enterCancelReason() {
        return "请输入取消原因";
    }

    @Override
    public String addPicture() {
        return "添加图片";
    }

    @Override
    public String hourly() {
        return "每小时";
    }

    @Override
    public String sendHere() {
        return "在此发送";
    }

    @Override
    public String extraAmount() {
        return "额外金额";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "充值代码已被使用";
    }

    @Override
    public String tollsNotIncluded() {
        return "不包括通行费";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String orderCanceledStartNewQuestion() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String company() {
        return "公司";
    }

    @Override
    public String fare() {
        return "车费";
    }

    @Override
    public String sendEmail() {
        return "发送电子邮件";
    }

    @Override
    public String fromTo(String value, String targetName) {
        return "从" + value + "到" + targetName;
    }

    @Override
    public String wantToTip() {
        return "想给小费？";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "司机已在路上";
    }

    @Override
    public String noCashNoProblem() {
        return "没有现金，没有问题";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    @Override
    public String invalidCvv() {
        return "CVV无效！";
    }

    @Override
    public String walletIsSafe() {
        return "使用钱包意味着 100% 安全";
    }

    @Override
    public String cancelOrderConfirm() {
        return "取消订单";
    }

    @Override
    public String deleteOrder() {
        return "删除订单";
    }

    @Override
    public String validityDate() {
        return "有效日期";
    }

    @Override
    public String cancelOrderMenuItem() {
        return "取消订单";
    }

    @Override
    public String topUpBalance() {
        return "充值余额";
    }

    @Override
    public String saveProofDocument() {
        return "保存证明文件";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String shareFreeRideMessage(String currentApplicationName, String price, String sharingChannel, String marketUrl) {
        return "嘿！试用我的邀请码" + currentApplicationName + "并使用" + sharingChannel + "获取高达" + price + "的免费预约优惠。立即下载应用" + marketUrl;
    }

    @Override
    public String deselectAll() {
        return "取消全选";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String pickupAt(String pickupName) {
        return "在" + pickupName + "上车";
    }

    @Override
    public String defaultTip() {
        return "默认小费";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消订单";
    }

    @Override
    public String deletingOrder() {
        return "正在删除订单。请稍候";
    }

    @Override
    public String walletLabel() {
        return "钱包";
    }

    @Override
    public String myOrders() {
        return "我的订单";
    }

    @Override
    public String tripStarted() {
        return "行程已开始";
    }

    @Override
    public String bookNow() {
        return "立即预订";
    }

    @Override
    public String invalidCardNumber() {
        return "信用卡号无效！";
    }

    @Override
    public String penalty() {
        return "罚款";
    }

    @Override
    public String changeCoupon() {
        return "更改优惠券";
    }

    @Override
    public String driverAssigned() {
        return "已安排司机";
    }

    @Override
    public String activeOrderExists() {
        return "您有活跃订单";
    }

    @Override
    public String reset() {
        return "重设";
    }

    @Override
    public String agreeToTerms() {
        return "我同意《条款与条件》";
    }

    @Override
    public String phoneNumber() {
        return "电话号码";
    }

    @Override
    public String addLater() {
        return "稍后添加";
    }

    @Override
    public String deleteImage() {
        return "删除图像";
    }

    @Override
    public String almostDone() {
        return "就快完成";
    }

    @Override
    public String noServiceForRequest() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String confirmOrder() {
        return "确认订单";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "充值代码被公司取消";
    }

    @Override
    public String manageBookingsHint() {
        return "您可以在“我的订单”中查看、管理或删除您的预订。";
    }

    @Override
    public String valueError() {
        return "值错误";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
    }

    @Override
    public String canceledDueToTechnicalIssue() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String fullName() {
        return "姓名";
    }

    @Override
    public String remainingOrdersLabel(String remainingOrders) {
        return "剩余订单：" + remainingOrders;
    }

    @Override
    public String updatingPaymentInfo() {
        return "正在更新付款信息。";
    }

    @Override
    public String topUpOrChoosePayment() {
        return "要继续，请充值余额或者选择其他支付方式。";
    }

    @Override
    public String invalidExpiryDate() {
        return "到期日无效！";
    }
}
