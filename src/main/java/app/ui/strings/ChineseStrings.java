package app.ui.strings;

/**
 * Chinese texts for every LocalizedStrings entry. Each method returns a fixed literal or joins its
 * arguments into one; arguments are inserted as given, with no trimming, escaping or formatting.
 * By Java string concatenation, a null argument shows up as the four characters "null" in the
 * text.
 */
public class ChineseStrings implements LocalizedStrings {

    @Override
    public String text001() {
        // The "\n" splits this into two lines. The ASCII ":(" stays as typed and is not replaced
        // by an emoji.
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String text002() {
        return "订单已取消";
    }

    @Override
    public String text003() {
        return "下车地点";
    }

    @Override
    public String text004() {
        return "您的代码生效了！";
    }

    @Override
    public String text005() {
        return "没有小费";
    }

    @Override
    public String text006() {
        return "已从该订单撤销司机";
    }

    @Override
    public String text007() {
        return "输入地址";
    }

    @Override
    public String text008() {
        return "有可用更新";
    }

    @Override
    public String text009() {
        return "再试一次";
    }

    @Override
    public String text010() {
        return "结束乘车";
    }

    /**
     * Same text as text162().
     */
    @Override
    public String text011() {
        return "付款";
    }

    @Override
    public String text012() {
        return "您可以尝试其他地址";
    }

    @Override
    public String text013() {
        return "上车地址";
    }

    @Override
    public String text014() {
        return "要使用钱包支付订单，请设置下车地址";
    }

    /**
     * Chinese joins two items with "和" and no spaces, e.g. ("A", "B") gives "A和B".
     */
    @Override
    public String text015(String sourceName, String targetName) {
        return sourceName + "和" + targetName;
    }

    /**
     * In Chinese the place sits between the preposition and the verb, so the name goes in the
     * middle: "在" + name + "下车". For example, "站" gives "在站下车". pickupAt and stopAt follow the
     * same pattern.
     */
    @Override
    public String text016(String destinationName) {
        return "在" + destinationName + "下车";
    }

    @Override
    public String text017() {
        return "仅第三方服务";
    }

    /**
     * A prefix with no space, e.g. "10元" gives "大概10元".
     */
    @Override
    public String text018(String totalPrice) {
        return "大概" + totalPrice;
    }

    @Override
    public String text019() {
        return "推荐码";
    }

    @Override
    public String text020() {
        return "已保存地点";
    }

    @Override
    public String text021() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String text022() {
        return "请从下方列表中选择订单允许的上车点";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The line break comes right after "应用程序", and appExtension then starts the second line. The
     * rest of the sentence follows appExtension with no space.
     */
    @Override
    public String text024(String appExtension) {
        return "应用程序\n" + appExtension + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
    }

    @Override
    public String text025() {
        return "现金";
    }

    @Override
    public String text026() {
        return "您的上一个行程";
    }

    @Override
    public String text027() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String text028() {
        return "拍照";
    }

    @Override
    public String text029() {
        return "个人资料未被删除";
    }

    @Override
    public String text030() {
        return "添加证明文件";
    }

    @Override
    public String text031() {
        return "推荐码无效。";
    }

    @Override
    public String text032() {
        return "订单创建中";
    }

    @Override
    public String text033() {
        return "个人资料无法删除";
    }

    @Override
    public String text034() {
        return "支付方式";
    }

    @Override
    public String text035() {
        return "扫描";
    }

    @Override
    public String text036() {
        return "评价此订单";
    }

    @Override
    public String text037() {
        return "使用现金支付";
    }

    @Override
    public String text038() {
        return "您已使用此推荐码";
    }

    /**
     * Same text as enterCodeHint.
     */
    @Override
    public String text039() {
        return "输入代码";
    }

    @Override
    public String text040() {
        return "计划订单详情";
    }

    @Override
    public String text041() {
        return "起步价";
    }

    /**
     * The name is embedded in the middle: "获取在X的另一个代码".
     */
    @Override
    public String text042(String destinationName) {
        return "获取在" + destinationName + "的另一个代码";
    }

    @Override
    public String text043() {
        return "交易";
    }

    @Override
    public String text044() {
        return "轮班前时间";
    }

    @Override
    public String text045() {
        return "司机";
    }

    @Override
    public String text046() {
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
    public String text047() {
        return "已计划";
    }

    @Override
    public String text048() {
        return "入口";
    }

    /**
     * The code is wrapped in full-width Chinese quotes, e.g. "ABC" gives "…推荐码“ABC”无效…".
     */
    @Override
    public String text049(String referralCode) {
        return "糟糕。 您的推荐码“" + referralCode + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String text050() {
        return "名字";
    }

    /**
     * Same text as orderCanceledStartNewQuestion. They are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String text051() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String text052() {
        return "更改预订时间";
    }

    @Override
    public String text053() {
        return "电子邮件";
    }

    @Override
    public String text054() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    /**
     * Same text as topUpAction.
     */
    @Override
    public String text055() {
        return "充值";
    }

    @Override
    public String text056() {
        return "添加优惠券";
    }

    @Override
    public String text057() {
        return "卡号";
    }

    @Override
    public String text058() {
        return "已取消";
    }

    @Override
    public String text059() {
        return "验证预订时间";
    }

    @Override
    public String text060() {
        return "激活优惠券";
    }

    @Override
    public String text061() {
        return "促销";
    }

    /**
     * The values appear in a different order from the parameters: companyName, then passengerId,
     * then discount. For example, discount "10%", passengerId "3" and companyName "C" give "您获得了 C
     * 的 3 个订单的 10% 优惠。…". Keep this order in mind when changing the call site or the signature.
     */
    @Override
    public String text062(String discount, String passengerId, String companyName) {
        return "您获得了 " + companyName + " 的 " + passengerId + " 个订单的 " + discount + " 优惠。此优惠适用于您所选择的任何服务类型！";
    }

    @Override
    public String text063() {
        return "邮编无效！";
    }

    /**
     * The five minutes is part of the literal, not a parameter. A different waiting time needs a
     * new text here, not a changed argument.
     */
    @Override
    public String text064() {
        return "司机将等候您5分钟";
    }

    @Override
    public String text065() {
        return "出错。请稍后再试。";
    }

    @Override
    public String text066() {
        return "正在更新个人资料。请稍候";
    }

    @Override
    public String text067() {
        return "重新拍照";
    }

    /**
     * Three lines separated by "\n": a fixed heading, then sourceName, then destinationName. The
     * view showing this must render line breaks.
     */
    @Override
    public String text068(String sourceName, String destinationName) {
        return "我们将去到那个地点：\n" + sourceName + "\n" + destinationName;
    }

    @Override
    public String text069() {
        return "计算";
    }

    @Override
    public String text070() {
        return "创建新钱包";
    }

    /**
     * The place name leads, e.g. "X" gives "X的当地时间".
     */
    @Override
    public String text071(String placeName) {
        return placeName + "的当地时间";
    }

    @Override
    public String text072() {
        return "预订单已创建！";
    }

    @Override
    public String text073() {
        return "资金不足";
    }

    @Override
    public String text074() {
        return "持卡人姓名";
    }

    /**
     * Same text as walletLabel.
     */
    @Override
    public String text075() {
        return "钱包";
    }

    @Override
    public String text076() {
        return "更改小费金额";
    }

    /**
     * Joins with "或" and no spaces, e.g. ("123", "a@b") gives "123或a@b".
     */
    @Override
    public String text077(String phoneNumber, String email) {
        return phoneNumber + "或" + email;
    }

    @Override
    public String text078() {
        return "请添加其他证件";
    }

    @Override
    public String text079() {
        return "最高车费";
    }

    @Override
    public String text080() {
        return "确认";
    }

    @Override
    public String text081() {
        return "更改图片";
    }

    /**
     * A single ASCII space separates the label from priceText.
     */
    @Override
    public String text082(String priceText) {
        return "仍需支付 " + priceText;
    }

    @Override
    public String text083() {
        return "添加一些个人信息";
    }

    @Override
    public String text084() {
        return "完成";
    }

    @Override
    public String text085() {
        return "设置下车地址";
    }

    @Override
    public String text086() {
        return "尚未付款";
    }

    @Override
    public String text087() {
        return "尝试另一张卡";
    }

    @Override
    public String text088() {
        return "错误的验证码！";
    }

    /**
     * Ends with a full-width period after the amount, e.g. "2" gives "小费：2。".
     */
    @Override
    public String text089(String tipAmount) {
        return "小费：" + tipAmount + "。";
    }

    @Override
    public String text090() {
        return "优惠券";
    }

    @Override
    public String text091() {
        return "无法删除目的地";
    }

    @Override
    public String text092() {
        return "轮班后时间";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "已被司机取消";
    }

    @Override
    public String text094() {
        return "正在发送…";
    }

    /**
     * The same "取消订单" text is also returned by cancelOrderButton, cancelOrderTitle,
     * cancelOrderConfirm, cancelOrderMenuItem and cancelOrderLabel. Changing one of them does not
     * change the others.
     */
    @Override
    public String text095() {
        return "取消订单";
    }

    @Override
    public String text096() {
        return "随便看看，您不会破坏任何东西 :)";
    }

    @Override
    public String text097() {
        return "小费";
    }

    /**
     * No space or punctuation follows marketUrl, so "并使用我的邀请码" comes directly after the last
     * character of the URL. shareUrlMsg ends the text with nothing after it.
     */
    @Override
    public String text098(String sharingChannel, String marketUrl, String shareUrlMsg) {
        return "嘿！我正在邀请您试用" + sharingChannel + "应用。请在这里下载" + marketUrl + "并使用我的邀请码" + shareUrlMsg;
    }

    @Override
    public String text099() {
        return "以现金或通过终端支付给司机";
    }

    @Override
    public String text100() {
        // A Latin label kept as is.
        return "ID";
    }

    @Override
    public String text101() {
        return "在地图上设置点";
    }

    @Override
    public String text102() {
        // Two lines. The second line asks the user to try another code, the same as
        // referralCodeLimitReached.
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String text103() {
        return "可能会收取交易费";
    }

    @Override
    public String text104() {
        return "最低车费";
    }

    /**
     * The sentence uses currentApplicationName, then sharingChannel, then price, then marketUrl,
     * which is not the parameter order. marketUrl is appended last with nothing after it. Nothing
     * separates it from the text before it, so it starts right after "立即下载应用".
     */
    @Override
    public String text105(String currentApplicationName, String price, String sharingChannel, String marketUrl) {
        return "嘿！试用我的邀请码" + currentApplicationName + "并使用" + sharingChannel + "获取" + price + "折扣优惠。立即下载应用" + marketUrl;
    }

    /**
     * The charge is appended at the very end with no closing punctuation.
     */
    @Override
    public String text106(String bonus) {
        return "预订已取消，因为您没有出现。已向您收取" + bonus;
    }

    @Override
    public String text107() {
        return "查看图像";
    }

    @Override
    public String text108(String price) {
        return "邀请您的好友，他们将获得" + price + "折扣优惠。";
    }

    @Override
    public String text109() {
        return "订单详情";
    }

    @Override
    public String text110() {
        return "充值代码";
    }

    /**
     * Full-width colon with no space, e.g. "50m" gives "有效位置：50m". remainingDays,
     * remainingInvitesLabel and remainingOrdersLabel use the same "label：value" form.
     */
    @Override
    public String text111(String distance) {
        return "有效位置：" + distance;
    }

    @Override
    public String text112() {
        return "提交";
    }

    @Override
    public String text113(String path) {
        return "在" + path + "停车";
    }

    @Override
    public String text114() {
        return "没有固定费率";
    }

    @Override
    public String text115() {
        return "保持联系";
    }

    @Override
    public String text116() {
        return "您要取消订单吗？";
    }

    @Override
    public String text117() {
        return "选择上车点";
    }

    @Override
    public String text118() {
        return "此区域没有服务";
    }

    @Override
    public String text119() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String text120() {
        return "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String text121() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String text122() {
        return "目前，无法在此公司下创建钱包。请稍后再试。";
    }

    @Override
    public String text123() {
        return "这是演示版本。 祝您使用愉快！";
    }

    @Override
    public String text124() {
        return "目的地";
    }

    @Override
    public String text125() {
        return "正在等待确认取消订单。";
    }

    @Override
    public String text126() {
        return "推荐代码（如有）";
    }

    @Override
    public String text127() {
        return "分享";
    }

    @Override
    public String workInProgressStatus() {
        return "乘车";
    }

    @Override
    public String text129() {
        return "您的司机在这里";
    }

    @Override
    public String text130() {
        return "确认点";
    }

    @Override
    public String text131() {
        return "卫生、安全、简单！";
    }

    @Override
    public String text132() {
        return "下车地址";
    }

    @Override
    public String text133() {
        return "设置您的订单";
    }

    @Override
    public String text134() {
        return "尝试一下！";
    }

    @Override
    public String text135() {
        return "您要去哪里？";
    }

    /**
     * The amount leads, followed by one space, e.g. "5" gives "5 已记入您的钱包".
     */
    @Override
    public String text136(String credit) {
        return credit + " 已记入您的钱包";
    }

    @Override
    public String text137() {
        return "为钱包充值";
    }

    @Override
    public String text138() {
        return "订单未创建";
    }

    @Override
    public String text139() {
        return "从照片库中选择";
    }

    @Override
    public String text140() {
        // The same Latin letters in every language, since card fields are labelled this way.
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "不要通知我有关应用的更新";
    }

    @Override
    public String text142() {
        return "取消订单";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "无空闲司机";
    }

    @Override
    public String text144() {
        return "确认停车点";
    }

    @Override
    public String text145() {
        return "我的文档";
    }

    @Override
    public String text146() {
        return "设置上车信息";
    }

    @Override
    public String text147() {
        return "以现金支付给司机";
    }

    @Override
    public String text148() {
        return "请求码";
    }

    @Override
    public String text149() {
        return "添加停车信息";
    }

    @Override
    public String text150() {
        return "取消订单";
    }

    @Override
    public String text151() {
        return "退出";
    }

    /**
     * The price comes first, followed by a space before the slash, e.g. "12" gives "12 /小时".
     */
    @Override
    public String text152(String price) {
        return price + " /小时";
    }

    @Override
    public String text153() {
        return "确认上车点";
    }

    @Override
    public String text154() {
        return "预订时间不存在";
    }

    @Override
    public String text155() {
        return "无法更改订单状态";
    }

    @Override
    public String text156() {
        return "激活";
    }

    @Override
    public String text157() {
        // Two lines separated by "\n". The view must allow more than one line or the second
        // sentence is cut off.
        return "还没有交易。\n欢迎发起第一个交易！";
    }

    @Override
    public String text158() {
        return "必需";
    }

    @Override
    public String text159() {
        return "发送新代码";
    }

    @Override
    public String text160() {
        return "已被客服取消";
    }

    @Override
    public String text161(String price) {
        return "邀请您的好友，当他们预订时您也将获得" + price + "的优惠券。";
    }

    @Override
    public String text162() {
        return "付款";
    }

    @Override
    public String text163() {
        return "谢谢 :)";
    }

    @Override
    public String text164() {
        return "法律信息";
    }

    @Override
    public String text165() {
        return "和您的好友分享应用！";
    }

    @Override
    public String text166() {
        return "全部";
    }

    @Override
    public String text167() {
        return "家";
    }

    @Override
    public String text168() {
        return "您无法删除目的地";
    }

    @Override
    public String text169() {
        return "通知我有关应用的更新";
    }

    @Override
    public String text170() {
        return "优惠券已激活";
    }

    @Override
    public String text171() {
        return "充值代码无效";
    }

    @Override
    public String text172() {
        return "原因";
    }

    @Override
    public String text173() {
        return "今天运气不佳";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "司机已到达";
    }

    @Override
    public String text175() {
        return "添加卡详情";
    }

    @Override
    public String text176() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String text177() {
        return "我们会将您的行程概要或发票发送到此电子邮箱";
    }

    @Override
    public String text178() {
        return "用于卡支付";
    }

    @Override
    public String text179(String remainingInvites) {
        return "剩余邀请：" + remainingInvites;
    }

    @Override
    public String text180() {
        return "上车地点";
    }

    @Override
    public String text181() {
        return "停车";
    }

    @Override
    public String text182() {
        return "安排司机";
    }

    @Override
    public String text183() {
        return "评论司机";
    }

    @Override
    public String text184() {
        return "充值";
    }

    /**
     * Like inviteWithCodeMessage without the code part. The text ends with marketUrl, so nothing
     * gets glued to its end.
     */
    @Override
    public String text185(String currentApplicationName, String marketUrl) {
        return "嘿！我正在邀请您试用" + currentApplicationName + "应用。请在这里下载" + marketUrl;
    }

    @Override
    public String text186() {
        return "通过终端支付给司机";
    }

    @Override
    public String text187() {
        return "输入代码";
    }

    /**
     * The argument is placed between spaces before "天内有效", e.g. "7" gives "此优惠在 7 天内有效。…".
     */
    @Override
    public String text188(String price) {
        return "此优惠在 " + price + " 天内有效。从下一个订单开始，您将享受该优惠。";
    }

    @Override
    public String text189() {
        return "确认下车点";
    }

    @Override
    public String text190() {
        return "获取帮助";
    }

    @Override
    public String text191() {
        return "添加地点";
    }

    @Override
    public String text192() {
        return "酷！";
    }

    @Override
    public String text193() {
        return "正在寻找司机";
    }

    /**
     * invitee and inviter each have one space on both sides, e.g. "将获得 5 优惠". Most other templates
     * in this class insert values with no spaces, so do not assume a common spacing rule.
     */
    @Override
    public String text194(String invitee, String inviter) {
        return "邀请您的好友，他们将获得 " + invitee +" 优惠！您的好友完成订单后，您将获得减免 " + inviter + " 的优惠。";
    }

    @Override
    public String text195() {
        return "信用卡";
    }

    @Override
    public String text196() {
        return "我们将通过第三方服务创建订单";
    }

    @Override
    public String text197() {
        return "终端";
    }

    @Override
    public String text198() {
        return "信用卡付款";
    }

    @Override
    public String text199() {
        return "新";
    }

    @Override
    public String text200() {
        return "删除我的账户";
    }

    @Override
    public String text201() {
        return "使用优惠券充值";
    }

    @Override
    public String text202() {
        return "邀请好友";
    }

    @Override
    public String text203(String days) {
        return "剩余天数：" + days;
    }

    @Override
    public String text204() {
        return "添加卡";
    }

    @Override
    public String text205(String chairsCount, String luggageCount) {
        return "座位数：" + chairsCount;
    }

    @Override
    public String text206() {
        return "糟糕 :(";
    }

    @Override
    public String text207() {
        return "请输入取消原因";
    }

    @Override
    public String text208() {
        return "添加图片";
    }

    @Override
    public String text209() {
        return "每小时";
    }

    @Override
    public String text210() {
        return "在此发送";
    }

    @Override
    public String text211() {
        return "额外金额";
    }

    @Override
    public String text212() {
        return "添加信用卡";
    }

    @Override
    public String text213() {
        return "充值代码已被使用";
    }

    @Override
    public String text214() {
        return "不包括通行费";
    }

    @Override
    public String text215() {
        return "更多";
    }

    /**
     * Identical to orderCanceledStartNew. Keep the two in step only if both screens should read
     * the same.
     */
    @Override
    public String text216() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String text217() {
        return "公司";
    }

    @Override
    public String text218() {
        return "车费";
    }

    @Override
    public String text219() {
        return "发送电子邮件";
    }

    /**
     * The template is "从" + value + "到" + targetName, e.g. ("A", "B") gives "从A到B".
     */
    @Override
    public String text220(String value, String targetName) {
        return "从" + value + "到" + targetName;
    }

    @Override
    public String text221() {
        return "想给小费？";
    }

    @Override
    public String text222() {
        return "已完成";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "司机已在路上";
    }

    @Override
    public String text224() {
        return "没有现金，没有问题";
    }

    @Override
    public String text225() {
        return "删除账户";
    }

    @Override
    public String text226() {
        return "CVV无效！";
    }

    @Override
    public String text227() {
        return "使用钱包意味着 100% 安全";
    }

    @Override
    public String text228() {
        return "取消订单";
    }

    @Override
    public String text229() {
        return "删除订单";
    }

    @Override
    public String text230() {
        return "有效日期";
    }

    @Override
    public String text231() {
        return "取消订单";
    }

    @Override
    public String text232() {
        return "充值余额";
    }

    @Override
    public String text233() {
        return "保存证明文件";
    }

    @Override
    public String text234() {
        return "添加付款方式";
    }

    /**
     * Same argument placement as shareDiscountMessage: currentApplicationName, sharingChannel,
     * price, marketUrl. The wording is "获取高达…的免费预约优惠" where shareDiscountMessage has "获取…折扣优惠".
     */
    @Override
    public String text235(String currentApplicationName, String price, String sharingChannel, String marketUrl) {
        return "嘿！试用我的邀请码" + currentApplicationName + "并使用" + sharingChannel + "获取高达" + price + "的免费预约优惠。立即下载应用" + marketUrl;
    }

    @Override
    public String text236() {
        return "取消全选";
    }

    @Override
    public String text237() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String text238(String pickupName) {
        return "在" + pickupName + "上车";
    }

    @Override
    public String text239() {
        return "默认小费";
    }

    @Override
    public String text240() {
        return "取消订单";
    }

    @Override
    public String text241() {
        return "正在删除订单。请稍候";
    }

    @Override
    public String text242() {
        return "钱包";
    }

    @Override
    public String text243() {
        return "我的订单";
    }

    @Override
    public String text244() {
        return "行程已开始";
    }

    @Override
    public String text245() {
        return "立即预订";
    }

    @Override
    public String text246() {
        return "信用卡号无效！";
    }

    @Override
    public String text247() {
        return "罚款";
    }

    @Override
    public String text248() {
        return "更改优惠券";
    }

    @Override
    public String text249() {
        return "已安排司机";
    }

    @Override
    public String text250() {
        return "您有活跃订单";
    }

    @Override
    public String text251() {
        return "重设";
    }

    @Override
    public String text252() {
        return "我同意《条款与条件》";
    }

    @Override
    public String text253() {
        return "电话号码";
    }

    @Override
    public String text254() {
        return "稍后添加";
    }

    @Override
    public String text255() {
        return "删除图像";
    }

    @Override
    public String text256() {
        return "就快完成";
    }

    @Override
    public String text257() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String text258() {
        return "确认订单";
    }

    @Override
    public String text259() {
        return "充值代码被公司取消";
    }

    @Override
    public String text260() {
        return "您可以在“我的订单”中查看、管理或删除您的预订。";
    }

    @Override
    public String text261() {
        return "值错误";
    }

    @Override
    public String text262() {
        return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
    }

    @Override
    public String text263() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String text264() {
        return "姓名";
    }

    @Override
    public String text265(String remainingOrders) {
        return "剩余订单：" + remainingOrders;
    }

    @Override
    public String text266() {
        return "正在更新付款信息。";
    }

    @Override
    public String text267() {
        return "要继续，请充值余额或者选择其他支付方式。";
    }

    @Override
    public String text268() {
        return "到期日无效！";
    }
}
