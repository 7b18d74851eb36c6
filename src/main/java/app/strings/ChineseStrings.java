package app.strings;

import app.text.TextFormatter;

/**
 * Chinese text for every LocalizedStrings entry, with no fields or state. Methods that take
 * arguments hand fixed fragments and the arguments to TextFormatter in Chinese word order, which
 * often differs from the method's parameter order. Fragments use full-width punctuation and the
 * single "…" character, and put no spaces around inserted values.
 */
public class ChineseStrings implements LocalizedStrings {

    @Override
    public String dataRecordFailedError() {
        return "保存失败";
    }

    @Override
    public String phoneVerificationTitle() {
        return "电话号码验证";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The phone number is passed as the middle piece exactly as given. Any spacing or "+"
        // prefix must already be in it.
        return TextFormatter.concatTriple("短信验证码已在", phone, "发出。请查询您的讯息已获取验证码。");
    }

    @Override
    public String minivanName() {
        return "小型面包车";
    }

    @Override
    public String blackCarName() {
        return "黑色轿车";
    }

    @Override
    public String kilometersAbbrev() {
        return "公里";
    }

    @Override
    public String cardDeletionError() {
        return "删除信用卡时出错";
    }

    @Override
    public String emailCodeSentPrefix() {
        // Takes no argument and ends where the recipient address would go. Whatever is shown after
        // it supplies the address.
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String codeExpiredError() {
        return "错误！该代码已过期。";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String currentPasswordPrompt() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String tooOftenCancelMessage(String time) {
        // The embedded "\n" splits the message over two lines. time is inserted in the second line
        // and is used as given, so callers format it.
        return TextFormatter.concatTriple("您取消的频率过高 :(\n您可以从", time, "开始再次取消订单");
    }

    @Override
    public String tryAgainButton() {
        return "再试";
    }

    /**
     * Returned in Latin letters, as are teslaModelX, teslaModel3 and suv. teslaName() by contrast
     * returns a Chinese name.
     */
    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String downloadButton() {
        return "下载";
    }

    @Override
    public String dontCancelButton() {
        return "不要取消";
    }

    @Override
    public String noInternetError() {
        return "无互联网连接";
    }

    @Override
    public String entranceLabel(String name) {
        // name goes before the fixed suffix with no separator.
        return TextFormatter.concatPair(name, "入口");
    }

    @Override
    public String customerNoShowLabel() {
        return "没有找到客人";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * A digit, not a word, so it reads the same in any script.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String emailVerificationTitle() {
        return "电子邮件验证";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "是，取消订单";
    }

    @Override
    public String workingLabel() {
        return "正在处理中…";
    }

    @Override
    public String electricianName() {
        return "电工";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "残障人士便利";
    }

    @Override
    public String notAcceptedLabel() {
        return "已拒绝";
    }

    @Override
    public String teslaName() {
        return "特斯拉";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String mediumCargoVanName() {
        return "中型货车";
    }

    @Override
    public String limousineName() {
        return "豪华轿车";
    }

    @Override
    public String phoneAccountMissingError() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String okButton() {
        return "确定";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "没有安排到司机";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "额外的行李空间";
    }

    @Override
    public String speedboatName() {
        return "快艇";
    }

    @Override
    public String dayLabel() {
        return "天";
    }

    @Override
    public String zipCodeLabel() {
        return "邮编";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "分";
    }

    @Override
    public String courierName() {
        return "快递员";
    }

    @Override
    public String settingsLabel() {
        return "设置";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String searchButton() {
        return "搜索";
    }

    @Override
    public String verificationErrorMessage() {
        return "验证错误。";
    }

    @Override
    public String callUsAtLabel(String channel) {
        // channel is the middle piece, and the text ends in a full-width question mark.
        return TextFormatter.concatTriple("通过", channel, "致电我们？");
    }

    /**
     * Ends in "…", unlike exitLabel(), which returns the bare word.
     */
    @Override
    public String logOutButton() {
        return "退出…";
    }

    @Override
    public String requiredLabel() {
        return "必需";
    }

    @Override
    public String paidByTerminalLabel() {
        return "终端支付";
    }

    @Override
    public String privacyNoticeLabel() {
        return "隐私声明";
    }

    @Override
    public String paidFromWalletLabel() {
        return "从钱包支付";
    }

    @Override
    public String smallShipName() {
        return "游艇";
    }

    @Override
    public String accountBlockedError() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String addButton() {
        return "添加";
    }

    @Override
    public String cvvRequiredMessage() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String imageUnavailableError() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String perHourLabel() {
        return "每小时";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String pleaseWaitLabel() {
        return "请稍等…";
    }

    @Override
    public String enterNamePrompt() {
        return "请输入您的姓名";
    }

    @Override
    public String cardAddedMessage() {
        return "信用卡添加成功";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "订单重复";
    }

    @Override
    public String cancelOrderButton() {
        return "取消订单";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "附近没有公众公司";
    }

    @Override
    public String paymentTooHighError() {
        return "车费太贵";
    }

    @Override
    public String businessJetName() {
        return "公务机";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String termsOfUseLabel() {
        return "条款与条件";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "太多取消操作";
    }

    @Override
    public String callUsButton() {
        return "致电我们";
    }

    @Override
    public String blacksmithName() {
        return "锁匠";
    }

    @Override
    public String userContactLabel(String user, String tag) {
        // Five pieces go in: a literal single space separates user and tag, and there is none
        // before user or after tag. With user "u1" and tag "#7", the pieces are 来自用户 / u1 / space
        // / #7 / 的联系.
        return TextFormatter.concatFive("来自用户", user, " ", tag, "的联系");
    }

    @Override
    public String lawyerName() {
        return "律师";
    }

    @Override
    public String saveButton() {
        return "保存";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "允许应用使用相机";
    }

    @Override
    public String mercedesMaybachName() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String hourAbbrev() {
        return "时";
    }

    @Override
    public String personalInfoLabel() {
        return "个人信息";
    }

    @Override
    public String bankErrorMessage() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String petsAllowedOption() {
        return "可携带宠物";
    }

    @Override
    public String appUpdatedMessage() {
        return "应用程序已更新";
    }

    @Override
    public String nannyName() {
        return "保姆";
    }

    @Override
    public String companyLabel() {
        return "商务";
    }

    @Override
    public String openSidedTruckName() {
        return "开放式卡车";
    }

    @Override
    public String processingLabel() {
        return "处理中…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String emailUsButton() {
        return "发电邮给我们";
    }

    @Override
    public String emailInUseError() {
        return "此电子邮件已被使用";
    }

    @Override
    public String loggingInLabel() {
        return "正在登陆…";
    }

    @Override
    public String customerCancelReason() {
        return "客户要求取消";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "车辆不符合级别";
    }

    @Override
    public String secondsAbbrev() {
        return "秒";
    }

    @Override
    public String garbageTruckName() {
        return "垃圾车";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "开启Wifi";
    }

    @Override
    public String milesAbbrev() {
        return "英里";
    }

    @Override
    public String handymanName() {
        return "杂务工";
    }

    @Override
    public String keepOrderButton() {
        return "否，不要取消";
    }

    @Override
    public String changedMindReason() {
        return "改变计划";
    }

    /**
     * Contains "\n", so it renders as two lines. Same for invalidEmail, alreadyRegistered and
     * appVersionOutdated.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String gotItButton() {
        return "知道了";
    }

    /**
     * Returns the same text as dontCancelButton(), but it is a separate method, so the two can diverge
     * without touching each other's call sites.
     */
    @Override
    public String dontStopButton() {
        return "不要取消";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String downloadNewAppLabel() {
        return "下载新应用";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // seconds is a String, so any number formatting happens in the caller. It sits directly
        // between the fragments with no spaces.
        return TextFormatter.concatTriple("在", seconds, "秒内尝试重新连接…");
    }

    @Override
    public String invalidCodeError() {
        return "错误！代码不正确。";
    }

    @Override
    public String appSetupError() {
        // The ":(" is literal text inside the message, as it is in cancelTooFrequent.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String cityLabel() {
        return "城市";
    }

    @Override
    public String notAuthorizedError() {
        return "您未获授权";
    }

    @Override
    public String dontForgetUsLabel() {
        return "联系";
    }

    @Override
    public String industrialCargoName() {
        return "工业用拖车";
    }

    @Override
    public String updateRecommendedMessage() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String callUsLabel() {
        return "致电我们";
    }

    @Override
    public String disconnectedLabel() {
        return "已断开链接";
    }

    @Override
    public String updateAvailableTitle() {
        return "更新可用";
    }

    @Override
    public String storagePermissionPrompt() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String paidWithLabel(String type) {
        // The type goes first with the suffix after it and no separator. paymentPrefix below does
        // the reverse and puts a space after its fragment.
        return TextFormatter.concatPair(type, "支付");
    }

    @Override
    public String userContactTitle() {
        return "来自用户的联系";
    }

    @Override
    public String googleServerUnreachableError() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String disabledPersonsLabel() {
        return "辅助客运系统";
    }

    @Override
    public String childSeatOption() {
        return "带儿童座椅";
    }

    @Override
    public String paymentFailedError() {
        return "支付失败";
    }

    @Override
    public String yesButton() {
        return "是";
    }

    @Override
    public String exceptionalLabel() {
        return "异常";
    }

    @Override
    public String navigationServicesPrompt() {
        return "开启地点服务";
    }

    @Override
    public String mergeConflictMessage(String field, String company) {
        // The parameters are declared field-then-company, but company is passed second and field
        // fourth, because that is the Chinese sentence order. Callers keep passing field first;
        // reordering the pieces here must not change the signature.
        return TextFormatter.concatFive("您在", company, "公司中的两个帐户具有", field, "资料。您无法合并这两个具有冲突资料的帐户。");
    }

    @Override
    public String profileUpdateFailedError() {
        return "您的个人资料未更新。";
    }

    @Override
    public String checkInternetPrompt() {
        return "请检查您的网络连接";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "请输入有效联络号码";
    }

    @Override
    public String fakeOrderLabel() {
        return "虚假订单";
    }

    @Override
    public String taxLabel() {
        return "税费";
    }

    @Override
    public String ordersSuspendedError() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String countryLabel() {
        return "国家/地区";
    }

    @Override
    public String bikeCourierName() {
        return "自行车快递";
    }

    @Override
    public String cancelPaymentError() {
        return "无法取消付款。请重试。";
    }

    /**
     * The same words as verificationErrorMessage() but without the closing full-width period. Keep the
     * difference if both are shown.
     */
    @Override
    public String verificationErrorLabel() {
        return "验证错误";
    }

    @Override
    public String busName() {
        return "巴士";
    }

    @Override
    public String transactionFeeLabel() {
        return "交易费用";
    }

    @Override
    public String unspecifiedLabel() {
        return "未定义";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String smallCargoVanName() {
        return "小型货车";
    }

    @Override
    public String cardAddErrorMessage() {
        return "添加信用卡时出错。";
    }

    @Override
    public String paidAmountLabel(String type) {
        // The fixed fragment ends in a space and type follows it. For type "X", the pieces are "支付
        // " then "X", unlike paymentLabel's "X" then "支付".
        return TextFormatter.concatPair("支付 ", type);
    }

    @Override
    public String waitingForLocationLabel() {
        return "等待定位中…";
    }

    @Override
    public String airportTransferOption() {
        return "机场接送";
    }

    @Override
    public String smallTruckName() {
        return "小型拖车";
    }

    @Override
    public String yardAbbrev() {
        return "码";
    }

    @Override
    public String refuelingOption() {
        return "加油";
    }

    @Override
    public String cancel3dsPrompt() {
        return "取消3DS验证？";
    }

    @Override
    public String viewOnMapButton() {
        return "点击可手动输入";
    }

    @Override
    public String weatherLabel() {
        return "空调";
    }

    @Override
    public String motoName() {
        return "摩托车";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String invalidEmailError() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String pickupTruckName() {
        return "小卡车";
    }

    @Override
    public String ambulanceName() {
        return "非紧急救护车";
    }

    @Override
    public String comfortName() {
        return "豪华";
    }

    @Override
    public String mergeConfirmationMessage() {
        // This text quotes the button label returned by confirmAndMergeButton() inside “”. If that label
        // changes, this text must change with it.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String verificationUnexpectedError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String microbusName() {
        return "微型巴士";
    }

    @Override
    public String emailVerificationLabel() {
        return "电子邮件验证";
    }

    @Override
    public String demoModeMessage() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String imageFetchError() {
        return "获取图片出错";
    }

    @Override
    public String noConnectionMessage() {
        return "无连接。";
    }

    @Override
    public String classicName() {
        return "经典";
    }

    @Override
    public String driverNoShowLabel() {
        return "司机未出现";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "通过第三方服务付款";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String yachtLargeName() {
        return "大型游艇";
    }

    @Override
    public String searchingAddressLabel() {
        return "查找地址中…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "无车辆空闲";
    }

    @Override
    public String smokingAllowedOption() {
        return "允许吸烟";
    }

    @Override
    public String plumberName() {
        return "水管工";
    }

    @Override
    public String connectingLabel() {
        return "正在连接…";
    }

    @Override
    public String phoneInUseError() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String cardNotDeletedError() {
        return "信用卡未删除";
    }

    @Override
    public String codeSentToEmailMessage(String time) {
        // time is inserted between the fragments unchanged.
        return TextFormatter.concatTriple("我们已于", time, "向您发送验证码。请检查您的电子邮件获取验证码。");
    }

    @Override
    public String cleanerName() {
        return "清洁人员";
    }

    @Override
    public String cargoMinibusName() {
        return "货运小巴";
    }

    @Override
    public String helicopterName() {
        return "直升机";
    }

    @Override
    public String yachtMediumName() {
        return "中型游艇";
    }

    @Override
    public String includingLabel(String item) {
        // item is appended directly after the fixed prefix with no separator.
        return TextFormatter.concatPair("包括", item);
    }

    @Override
    public String mediumTruckName() {
        return "中型拖车";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String spaceshipName() {
        return "飞船";
    }

    @Override
    public String economyName() {
        return "经济";
    }

    @Override
    public String bikeRackOption() {
        return "自行车固定架";
    }

    /**
     * Same text as viewOnMapButton(). Each is kept as its own entry.
     */
    @Override
    public String myLocationLabel() {
        return "点击可手动输入";
    }

    @Override
    public String signInButton() {
        return "登录";
    }

    @Override
    public String closeButton() {
        return "关闭";
    }

    @Override
    public String copyrightLabel() {
        return "版权";
    }

    @Override
    public String accountEmailLockedError() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String babySeatOption() {
        return "儿童座椅";
    }

    @Override
    public String paidInCashLabel() {
        return "现金支付";
    }

    @Override
    public String golfCartName() {
        return "高尔夫球车";
    }

    @Override
    public String permissionRequiredTitle() {
        return "要求具备权限";
    }

    @Override
    public String nonSmokingOption() {
        return "禁烟";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "初级医护人员";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String carTooFarReason() {
        return "司机距离太远";
    }

    @Override
    public String declineServiceLabel() {
        return "拒绝服务";
    }

    @Override
    public String containerTruckName() {
        return "货柜车";
    }

    @Override
    public String doctorName() {
        return "医生";
    }

    @Override
    public String tripInfoPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String switchAccountButton() {
        return "切换账户";
    }

    @Override
    public String genericError() {
        return "请再重新尝试。";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "司机没有出现";
    }

    @Override
    public String freeRideLabel() {
        return "免费乘车";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "错误订单详情";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "只是试试看";
    }

    @Override
    public String femaleDriverOption() {
        return "女司机接送女乘客";
    }

    @Override
    public String legalLabel() {
        return "法律";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String userReasonLabel() {
        return "自定义原因";
    }

    @Override
    public String verificationStepErrorMessage(String stage, String error) {
        // Four pieces: stage sits between the opening phrase and the full-width colon, and error
        // follows the colon.
        return TextFormatter.concatFour("验证过程发生", stage, "错误：", error);
    }

    @Override
    public String stopButton() {
        return "取消";
    }

    @Override
    public String tooManyCancelationsError() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String paidLabel() {
        return "已支付";
    }

    /**
     * Same text as secondsAbbrev(), and minuteLabel matches unitMinuteAbbrev(). Editing one of a pair does not
     * change the other.
     */
    @Override
    public String secondLabel() {
        return "秒";
    }

    @Override
    public String commercialMinibusLongName() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "输入的验证码无效。";
    }

    @Override
    public String smsCodeSentPrefix() {
        // Same shape as emailCodeSentTo: no argument, and the text ends where the phone number
        // would follow.
        return "包含验证码的短信已发送至";
    }

    @Override
    public String verifyingCardLabel() {
        return "正在验证卡…";
    }

    @Override
    public String registerButton() {
        return "注册";
    }

    @Override
    public String cancelButton() {
        return "删除";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // amount is inserted as given. Any currency sign or decimal format must already be part of
        // it.
        return TextFormatter.concatTriple("将向您收取", amount, "的取消费。您仍然要取消订单吗？");
    }

    @Override
    public String insuranceInspectorName() {
        return "保险检查员";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "无网络";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String paidByCardLabel() {
        return "信用卡支付";
    }

    @Override
    public String phoneInUseNotice() {
        return "此电话已被使用";
    }

    @Override
    public String callButton() {
        return "致电";
    }

    @Override
    public String metersAbbrev() {
        return "米";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String minuteLabel() {
        return "分";
    }

    @Override
    public String minorErrorMessage() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String blackTaxiName() {
        return "黑色出租车";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String cargoMotorcycleName() {
        return "货运摩托车";
    }

    @Override
    public String confirmAndMergeButton() {
        return "确认并合并";
    }

    @Override
    public String streetAddressLine1Label() {
        return "街道地址第1行";
    }

    @Override
    public String billingAddressLabel() {
        return "账单地址";
    }

    @Override
    public String cancelationFeeLabel() {
        return "订单取消费";
    }

    @Override
    public String callForCodeMessage() {
        // Ends just before the number. The number itself is not part of this string.
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    @Override
    public String skipButton() {
        return "跳过";
    }

    @Override
    public String flatbedTruckName() {
        return "平板车";
    }

    @Override
    public String updateLabel() {
        return "更新";
    }

    @Override
    public String electricName() {
        return "电动车";
    }

    @Override
    public String bajajName() {
        return "人力车";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "等待获取您的位置…";
    }

    @Override
    public String emailInUseMessage() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "接受信用卡";
    }

    @Override
    public String driverCancelReason() {
        return "要求司机取消";
    }

    @Override
    public String appOutdatedMessage() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String deliveryCarName() {
        return "送货卡车";
    }

    @Override
    public String noButton() {
        return "否";
    }

    @Override
    public String retryButton() {
        return "再试一次";
    }

    @Override
    public String enterCvvPrompt() {
        return "输入CVV";
    }

    /**
     * Same text as processingLabel(). workingLabel() adds a leading word, so the three are not all
     * interchangeable.
     */
    @Override
    public String workingEllipsisLabel() {
        return "处理中…";
    }

    @Override
    public String enableNotificationsHint() {
        // The settings path quoted here starts with the same word settingsLabel() returns. Keep the two
        // in step, or the instruction names a screen the user can't find.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String pedicabName() {
        return "三轮车";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String vanName() {
        return "面包车";
    }

    @Override
    public String exitButton() {
        return "推出登陆";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String appUpdateTitle() {
        return "程序更新";
    }

    @Override
    public String mercedesVClassName() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String dataProtectionLabel() {
        return "隐私政策";
    }

    @Override
    public String tryNowButton() {
        return "现在试试";
    }

    @Override
    public String verificationFailedError() {
        return "验证失败";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String cargoTruckName() {
        return "货运卡车";
    }

    @Override
    public String poBoxLabel() {
        // Same text as zipCodeLabel(). signUp/register, callUsPrompt/callUs and
        // emailVerifyLabel/emailVerification are pairs of the same kind.
        return "邮编";
    }

    @Override
    public String claimsAdjusterName() {
        return "理赔人";
    }

    @Override
    public String appIncompatibleMessage() {
        return "您的应用程序与系统不兼容。";
    }

    @Override
    public String exitLabel() {
        return "退出";
    }

    @Override
    public String registrationLabel() {
        return "注册";
    }
}
