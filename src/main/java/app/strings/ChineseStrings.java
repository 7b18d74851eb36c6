/*
 * Supplies the Chinese text for the LocalizedStrings interface, one method per message, label or
 * vehicle and service name. Most methods return a fixed literal. The methods that take arguments
 * pass fixed fragments and the caller's values to a TextFormatter helper named for the piece count
 * (concatPair, concatTriple, concatFour or concatFive), in the order the Chinese sentence needs.
 * The class declares no fields, so calls share no state and can come in any order. Several methods
 * return identical text under different names, and some messages quote text returned by other
 * methods here, so editing one string can call for a matching edit elsewhere.
 */
package app.strings;

import app.text.TextFormatter;

public class ChineseStrings implements LocalizedStrings {

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    /**
     * The phone value is the middle of three pieces, between the fixed opening and the fixed
     * closing sentence. This method does not check or format the number, so whatever form the
     * caller passes is what goes to the formatter.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concatTriple("短信验证码已在", phone, "发出。请查询您的讯息已获取验证码。");
    }

    /**
     * minivan() adds "小型" (small) to the word that van() returns on its own, so the two stay
     * distinct in a vehicle list.
     */
    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String kilometer() {
        return "公里";
    }

    @Override
    public String deleteCardError() {
        return "删除信用卡时出错";
    }

    /**
     * Takes no argument, and its text stops at "已发送至" (sent to), so the address is not part of
     * this string. smsContainingCodeSentTo() and callInMinute() end the same open way, without the
     * target.
     */
    @Override
    public String emailCodeSentTo() {
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String codeExpired() {
        return "错误！该代码已过期。";
    }

    /**
     * A half-width space follows the first full-width period and is part of the returned value,
     * unlike most multi-sentence messages here, which run their sentences together.
     */
    @Override
    public String callUnavailable() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String enterCurrentPassword() {
        return "输入您当前帐户的密码";
    }

    /**
     * The time value sits between two fixed fragments. The first fragment ends its first line with
     * the ":(" emoticon and an embedded "\n", so the result spans two lines wherever line breaks
     * are honoured.
     */
    @Override
    public String cancelTooFrequent(String time) {
        return TextFormatter.concatTriple("您取消的频率过高 :(\n您可以从", time, "开始再次取消订单");
    }

    /**
     * retry() returns "再试", tryOnceMore() returns "再试一次" and tryAgainPlease() returns a full
     * sentence ending in "。". They are three separate entries with no shared text.
     */
    @Override
    public String retry() {
        return "再试";
    }

    /**
     * Returned in Latin letters, as are teslaModelX, teslaModel3 and suv. teslaName() by contrast
     * returns a Chinese name.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String download() {
        return "下载";
    }

    /**
     * dontCancel() and dontCancelOption() return the same text. noDontCancel() prefixes "否，" and
     * yesCancelOrder() is its positive counterpart. Changing one of these leaves the others
     * untouched.
     */
    @Override
    public String dontCancel() {
        return "不要取消";
    }

    /**
     * noInternet(), noNetwork() and noConnection() return three different phrasings. Only
     * noConnection() ends with a full-width period.
     */
    @Override
    public String noInternet() {
        return "无互联网连接";
    }

    /**
     * The name goes before "入口" (entrance), because Chinese puts the modifier first. For name "北"
     * the pieces passed are "北" and then "入口".
     */
    @Override
    public String entrance(String name) {
        return TextFormatter.concatPair(name, "入口");
    }

    @Override
    public String noPassengerFound() {
        return "没有找到客人";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the ASCII digit 1, not a Chinese numeral such as 一.
     */
    @Override
    public String oneLiteral() {
        return "1";
    }

    @Override
    public String verifyRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String emailVerification() {
        return "电子邮件验证";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    /**
     * processing() returns "正在处理中…", a longer form than processingDots() and processingWait(),
     * which both return "处理中…". Each one ends in a single ellipsis character, not three periods.
     */
    @Override
    public String processing() {
        return "正在处理中…";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String disabilityAccess() {
        return "残障人士便利";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String tesla() {
        return "特斯拉";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String mediumTruck() {
        return "中型货车";
    }

    @Override
    public String luxuryCar() {
        return "豪华轿车";
    }

    @Override
    public String phoneAccountMissing() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String extraLuggage() {
        return "额外的行李空间";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    /**
     * Time units here are single characters: day() "天", hour() "时", minute() "分" and second() "秒".
     * minuteLabel() and secondsUnit() return the same characters as minute() and second().
     */
    @Override
    public String day() {
        return "天";
    }

    /**
     * postcode() and postalCode() return the same two characters.
     */
    @Override
    public String postcode() {
        return "邮编";
    }

    @Override
    public String minute() {
        return "分";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String emailLinkedOther() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String search() {
        return "搜索";
    }

    /**
     * Ends with the full-width "。". verifyErrorShort() returns the same words without it.
     */
    @Override
    public String verifyError() {
        return "验证错误。";
    }

    /**
     * The channel goes between "通过" (via) and the closing question, which ends with a full-width
     * question mark. The caller chooses how the channel is worded.
     */
    @Override
    public String callUsVia(String channel) {
        return TextFormatter.concatTriple("通过", channel, "致电我们？");
    }

    /**
     * Ends in "…", unlike exitLabel(), which returns the bare word.
     */
    @Override
    public String exit() {
        return "退出…";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String terminalPayment() {
        return "终端支付";
    }

    @Override
    public String privacyStatement() {
        return "隐私声明";
    }

    @Override
    public String walletPayment() {
        return "从钱包支付";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String accountFrozen() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String add() {
        return "添加";
    }

    /**
     * "CVV" sits inside the Chinese text with no spaces around it. enableWifi() and
     * threeDSecureUnsupported() embed Latin text in the same way.
     */
    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String pleaseWait() {
        return "请稍等…";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    @Override
    public String cardAddSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String duplicateOrder() {
        return "订单重复";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String noNearbyCompany() {
        return "附近没有公众公司";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String movedToValidAction() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String termsConditions() {
        return "条款与条件";
    }

    /**
     * Returns the Latin word as it stands, with no Chinese rendering.
     */
    @Override
    public String rormorkOption() {
        return "Rormork";
    }

    @Override
    public String tooManyCancels() {
        return "太多取消操作";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    /**
     * Passes five pieces in this order: a fixed opening, user, a literal single space, tag and a
     * fixed closing. The space is the only separator between the two values. For user "A" and tag
     * "#7" the pieces are "来自用户", "A", " ", "#7", "的联系". userContact() is the same phrase with no
     * user inserted.
     */
    @Override
    public String contactFromUser(String user, String tag) {
        return TextFormatter.concatFive("来自用户", user, " ", tag, "的联系");
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String cameraPermission() {
        return "允许应用使用相机";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String hour() {
        return "时";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String cardBankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String petFriendly() {
        return "可携带宠物";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String nanny() {
        return "保姆";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String openTruck() {
        return "开放式卡车";
    }

    @Override
    public String processingDots() {
        return "处理中…";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    /**
     * emailInUse() is a short label. emailBoxInUse() is a two-sentence message that also asks for
     * another address. phoneUsed() and phoneInUse() split the same way.
     */
    @Override
    public String emailInUse() {
        return "此电子邮件已被使用";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String customerCancel() {
        return "客户要求取消";
    }

    @Override
    public String vehicleBelowLevel() {
        return "车辆不符合级别";
    }

    @Override
    public String second() {
        return "秒";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    @Override
    public String mile() {
        return "英里";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String changePlan() {
        return "改变计划";
    }

    /**
     * The embedded "\n" puts the instruction on its own line, after the error. invalidEmail(),
     * alreadyRegistered() and appVersionOutdated() use the same break.
     */
    @Override
    public String invalidPhone() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String gotIt() {
        return "知道了";
    }

    /**
     * Returns the same text as dontCancelButton(), but it is a separate method, so the two can diverge
     * without touching each other's call sites.
     */
    @Override
    public String dontCancelOption() {
        return "不要取消";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String remoteDisconnected() {
        return "远程连接已断开。需要重新连接吗？";
    }

    /**
     * seconds is a String, so turning a number into text is left to the caller. For "30" the
     * pieces passed are "在", "30", "秒内尝试重新连接…", and the result ends with an ellipsis character.
     */
    @Override
    public String reconnectWithin(String seconds) {
        return TextFormatter.concatTriple("在", seconds, "秒内尝试重新连接…");
    }

    @Override
    public String wrongCode() {
        return "错误！代码不正确。";
    }

    /**
     * The ":(" emoticon sits between half-width spaces inside the full-width punctuation. It is
     * part of the literal.
     */
    @Override
    public String appConfigError() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String city() {
        return "城市";
    }

    @Override
    public String unauthorized() {
        return "您未获授权";
    }

    @Override
    public String contact() {
        return "联系";
    }

    @Override
    public String industrialTowing() {
        return "工业用拖车";
    }

    @Override
    public String downloadForBetter() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String callUsPrompt() {
        return "致电我们";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String saveDataOnPhone() {
        return "允许应用把数据保存在电话上";
    }

    /**
     * The type goes before "支付" (payment). For "现金" the pieces are "现金", "支付". paymentPrefix()
     * reverses this order, so the two methods give different word orders for the same type.
     */
    @Override
    public String paymentLabel(String type) {
        return TextFormatter.concatPair(type, "支付");
    }

    @Override
    public String userContact() {
        return "来自用户的联系";
    }

    @Override
    public String googleConnectFailed() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String assistiveTransport() {
        return "辅助客运系统";
    }

    /**
     * childSeat() starts with "带" (with), wording it as an option. childCarSeat() returns the bare
     * noun.
     */
    @Override
    public String childSeat() {
        return "带儿童座椅";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String exception() {
        return "异常";
    }

    @Override
    public String enableLocation() {
        return "开启地点服务";
    }

    /**
     * The parameters are declared field then company, but company goes in as the second piece and
     * field as the fourth, because the sentence names the company first. For field "电话" and
     * company "X" the pieces are "您在", "X", "公司中的两个帐户具有", "电话", then the closing sentence.
     */
    @Override
    public String duplicateAccountsConflict(String field, String company) {
        return TextFormatter.concatFive("您在", company, "公司中的两个帐户具有", field, "资料。您无法合并这两个具有冲突资料的帐户。");
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String checkNetwork() {
        return "请检查您的网络连接";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String tax() {
        return "税费";
    }

    @Override
    public String orderFrozen() {
        return "订单已冻结。请稍后再试。";
    }

    /**
     * One string that holds both words, separated by a half-width slash.
     */
    @Override
    public String country() {
        return "国家/地区";
    }

    @Override
    public String bikeCourier() {
        return "自行车快递";
    }

    @Override
    public String cannotCancelPayment() {
        return "无法取消付款。请重试。";
    }

    /**
     * The same words as verificationErrorMessage() but without the closing full-width period. Keep the
     * difference if both are shown.
     */
    @Override
    public String verifyErrorShort() {
        return "验证错误";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String emailAttemptsExceeded() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String smallTruck() {
        return "小型货车";
    }

    @Override
    public String addCardError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String paymentPrefix(String type) {
        // The fixed piece carries a trailing half-width space, so the type follows "支付" after that
        // space. paymentLabel() uses no space.
        return TextFormatter.concatPair("支付 ", type);
    }

    @Override
    public String waitingLocation() {
        return "等待定位中…";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    @Override
    public String smallTrailer() {
        return "小型拖车";
    }

    @Override
    public String code() {
        return "码";
    }

    @Override
    public String refuel() {
        return "加油";
    }

    @Override
    public String cancel3ds() {
        // Embeds "3DS" in Latin letters and ends with a full-width question mark, as a
        // confirmation prompt.
        return "取消3DS验证？";
    }

    /**
     * tapManualInput() and tapManualEntry() return the same text. Each is its own entry.
     */
    @Override
    public String tapManualInput() {
        return "点击可手动输入";
    }

    @Override
    public String airConditioning() {
        return "空调";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String codeInputError() {
        return "验证码输入错误";
    }

    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    /**
     * The label quoted inside the “” marks matches, character for character, the value that
     * confirmAndMerge() returns in this class.
     */
    @Override
    public String confirmMerge() {
        // This text quotes the button label returned by confirmAndMergeButton() inside “”. If that label
        // changes, this text must change with it.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String unexpectedVerifyError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String accountNotApproved() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String minibus() {
        return "微型巴士";
    }

    @Override
    public String emailVerifyLabel() {
        return "电子邮件验证";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String classic() {
        return "经典";
    }

    /**
     * driverNotArrived() and driverNoShow() return near-identical wording ("未出现" against "没有出现")
     * as separate entries.
     */
    @Override
    public String driverNotArrived() {
        return "司机未出现";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方服务付款";
    }

    @Override
    public String cardRegionError() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String largeYacht() {
        return "大型游艇";
    }

    @Override
    public String findingAddress() {
        return "查找地址中…";
    }

    @Override
    public String noVehicleFree() {
        return "无车辆空闲";
    }

    @Override
    public String allowSmoking() {
        return "允许吸烟";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String phoneInUse() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String cardNotDeleted() {
        return "信用卡未删除";
    }

    /**
     * The time value goes between "我们已于" and a sentence that points the user to email.
     * smsCodeSentTo() inserts a phone number instead and refers to SMS.
     */
    @Override
    public String codeSentOn(String time) {
        return TextFormatter.concatTriple("我们已于", time, "向您发送验证码。请检查您的电子邮件获取验证码。");
    }

    @Override
    public String cleaner() {
        return "清洁人员";
    }

    @Override
    public String cargoVan() {
        return "货运小巴";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String mediumYacht() {
        return "中型游艇";
    }

    /**
     * "包括" (includes) comes before the item, the opposite order to paymentLabel(). For "税费" the
     * pieces are "包括", "税费".
     */
    @Override
    public String includes(String item) {
        return TextFormatter.concatPair("包括", item);
    }

    @Override
    public String mediumTrailer() {
        return "中型拖车";
    }

    @Override
    public String invalidEmail() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String airship() {
        return "飞船";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String bikeRack() {
        return "自行车固定架";
    }

    /**
     * Same text as viewOnMapButton(). Each is kept as its own entry.
     */
    @Override
    public String tapManualEntry() {
        return "点击可手动输入";
    }

    @Override
    public String login() {
        return "登录";
    }

    @Override
    public String close() {
        return "关闭";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String emailLocked() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String childCarSeat() {
        return "儿童座椅";
    }

    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String golfCart() {
        return "高尔夫球车";
    }

    @Override
    public String requiresPermission() {
        return "要求具备权限";
    }

    @Override
    public String noSmoking() {
        return "禁烟";
    }

    @Override
    public String phoneLinkedOther() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String paramedic() {
        return "初级医护人员";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String refuseService() {
        return "拒绝服务";
    }

    @Override
    public String boxTruck() {
        return "货柜车";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String tripNotifyPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String switchAccount() {
        return "切换账户";
    }

    @Override
    public String tryAgainPlease() {
        return "请再重新尝试。";
    }

    @Override
    public String openTruckTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String driverNoShow() {
        return "司机没有出现";
    }

    @Override
    public String freeRide() {
        return "免费乘车";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    @Override
    public String justTrying() {
        return "只是试试看";
    }

    @Override
    public String femaleDriverPickup() {
        return "女司机接送女乘客";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String alreadyRegistered() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String appClosed() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String updateInstalled() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    /**
     * Passes four pieces: a fixed opening, stage, "错误：" with a full-width colon, and error. The
     * stage comes before the word for error, so stage "网络" is followed at once by "错误：" and then
     * the error text.
     */
    @Override
    public String verifyProcessError(String stage, String error) {
        return TextFormatter.concatFour("验证过程发生", stage, "错误：", error);
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String tooManyCancelsRetry() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String paid() {
        return "已支付";
    }

    /**
     * Same text as secondsAbbrev(), and minuteLabel matches unitMinuteAbbrev(). Editing one of a pair does not
     * change the other.
     */
    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String commercialMinibus() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String emailVerifyTimeout() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String invalidCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String smsContainingCodeSentTo() {
        return "包含验证码的短信已发送至";
    }

    @Override
    public String verifyingCard() {
        return "正在验证卡…";
    }

    @Override
    public String register() {
        return "注册";
    }

    @Override
    public String delete() {
        return "删除";
    }

    /**
     * The amount is passed as given. No currency symbol or number formatting is added here.
     * cancelFee() returns the matching short label.
     */
    @Override
    public String cancelFeeNotice(String amount) {
        return TextFormatter.concatTriple("将向您收取", amount, "的取消费。您仍然要取消订单吗？");
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String noNetwork() {
        return "无网络";
    }

    @Override
    public String cardDeleteBlocked() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String cardPayment() {
        return "信用卡支付";
    }

    @Override
    public String phoneUsed() {
        return "此电话已被使用";
    }

    @Override
    public String callVerb() {
        return "致电";
    }

    @Override
    public String meter() {
        return "米";
    }

    @Override
    public String mergeAccountPassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String minuteLabel() {
        return "分";
    }

    @Override
    public String sessionError() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String cargoMotorcycle() {
        return "货运摩托车";
    }

    @Override
    public String confirmAndMerge() {
        return "确认并合并";
    }

    @Override
    public String streetAddressLine1() {
        return "街道地址第1行";
    }

    @Override
    public String billingAddress() {
        return "账单地址";
    }

    @Override
    public String cancelFee() {
        return "订单取消费";
    }

    /**
     * Ends at "是" (is) with no argument, so the phone number is not part of this string.
     */
    @Override
    public String callInMinute() {
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    @Override
    public String skip() {
        return "跳过";
    }

    @Override
    public String flatbed() {
        return "平板车";
    }

    @Override
    public String update() {
        return "更新";
    }

    @Override
    public String electricCar() {
        return "电动车";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String waitingGps() {
        return "等待获取您的位置…";
    }

    @Override
    public String emailBoxInUse() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String acceptCard() {
        return "接受信用卡";
    }

    @Override
    public String requestDriverCancel() {
        return "要求司机取消";
    }

    @Override
    public String appVersionOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String tryOnceMore() {
        return "再试一次";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    /**
     * Same text as processingLabel(). workingLabel() adds a leading word, so the three are not all
     * interchangeable.
     */
    @Override
    public String processingWait() {
        return "处理中…";
    }

    /**
     * settings() in this class returns "设置", the word this path quotes first. The arrow is the
     * single Unicode character "→", with spaces on both sides.
     */
    @Override
    public String enableNotifications() {
        // The settings path quoted here starts with the same word settingsLabel() returns. Keep the two
        // in step, or the instruction names a screen the user can't find.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String publicRegisterDisabled() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String tricycle() {
        return "三轮车";
    }

    @Override
    public String notRegisteredCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    /**
     * van() returns the bare noun that minivan() qualifies with "小型".
     */
    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String rollOutLogin() {
        return "推出登陆";
    }

    @Override
    public String driverBookingLimit() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String programUpdate() {
        return "程序更新";
    }

    @Override
    public String mercedesVClass() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String tryNow() {
        return "现在试试";
    }

    @Override
    public String verifyFailed() {
        return "验证失败";
    }

    /**
     * Returns the Latin abbreviation as it stands, like teslaModelX() and teslaModel3().
     */
    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Paired with phoneAccountMissing(). The two differ only in naming email or phone.
     */
    @Override
    public String emailAccountMissing() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String freightTruck() {
        return "货运卡车";
    }

    @Override
    public String postalCode() {
        // Same text as zipCodeLabel(). signUp/register, callUsPrompt/callUs and
        // emailVerifyLabel/emailVerification are pairs of the same kind.
        return "邮编";
    }

    @Override
    public String claimant() {
        return "理赔人";
    }

    @Override
    public String appIncompatible() {
        return "您的应用程序与系统不兼容。";
    }

    /**
     * Returns the word that exit() returns, without its trailing ellipsis.
     */
    @Override
    public String quit() {
        return "退出";
    }

    /**
     * Returns the same two characters as register().
     */
    @Override
    public String signUp() {
        return "注册";
    }
}
