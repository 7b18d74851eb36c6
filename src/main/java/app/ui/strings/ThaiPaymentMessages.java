/*
 * Supplies the Thai wording for the LocalizedStrings interface, with one method per message key,
 * so screens ask for a key and get the text in this language. Methods without parameters return a
 * fixed literal. Methods with parameters place the caller's already formatted values between fixed
 * Thai pieces through TextFormatter helpers, keeping the order the arguments are listed in. The
 * class keeps no state of its own. The spaces, colons, quotes and line breaks around each value
 * belong to the literals, so callers pass bare values and the position of each value is decided
 * here.
 */
package app.ui.strings;

import app.text.TextFormatter;

// Thai texts of the user interface.
public class ThaiPaymentMessages implements LocalizedStrings {
    /**
     * The embedded "\n" breaks this message into two lines, the apology first and the request to
     * try later second. jobCanceledStartOver, noTransactionsYet and two of the promo code errors
     * use the same device, so these texts span two lines wherever line breaks are rendered.
     */
    @Override
    public String bookingNotAcceptedMessage() {
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    /**
     * This is the short cancel notice. jobCanceledStartOver and jobCanceledRestartQuestion are the
     * longer two-line forms, and each has its own key and literal.
     */
    @Override
    public String jobCanceled() {
        return "งานถูกยกเลิก";
    }

    @Override
    public String dropOffPoint() {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @Override
    public String codeWorked() {
        return "รหัสของคุณได้ผล!";
    }

    @Override
    public String noTip() {
        return "ไม่มีทิป";
    }

    @Override
    public String driverRemovedFromJob() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public String enterAddress() {
        return "กรอกที่อยู่";
    }

    @Override
    public String updateAvailable() {
        return "มีอัปเดต";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String rideFinished() {
        return "เสร็จสิ้นการโดยสาร";
    }

    @Override
    public String payment() {
        return "การชำระเงิน";
    }

    @Override
    public String tryAnotherAddress() {
        return "คุณสามารถลองที่อยู่อื่นได้";
    }

    @Override
    public String pickUpAddress() {
        return "ที่อยู่สำหรับรับผู้โดยสาร";
    }

    /**
     * The closing phrase repeats the text of setDropOffAddress word for word. If that label's
     * wording changes, this sentence needs the same edit to keep the prompt and the action label
     * matching.
     */
    @Override
    public String walletRequiresDropOffAddress() {
        return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
    }

    /**
     * The separating spaces live in the literal, so callers pass bare values. text015("A",
     * "B") gives "A และ B", and an empty first argument leaves the text starting with a space.
     * joinWithOr below has the same shape.
     */
    @Override
    public String joinWithAnd(String param1, String param2) {
        return TextFormatter.concat3(param1, " และ ", param2);
    }

    @Override
    public String droppedOffAt(String param1) {
        // param1 follows the time word as already formatted text. text016("14:05") gives
        // "ส่งผู้โดยสารเมื่อ 14:05". pickedUpAt and stoppedAt are built the same way.
        return TextFormatter.concat2("ส่งผู้โดยสารเมื่อ ", param1);
    }

    @Override
    public String externalServicesOnly() {
        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
    }

    /**
     * The space after the leading word is inside the literal, so fromPlace("Siam") gives "จาก
     * Siam". A caller that adds its own leading space gets a double space.
     */
    @Override
    public String fromPlace(String param1) {
        return TextFormatter.concat2("จาก ", param1);
    }

    @Override
    public String promoCode() {
        return "รหัสโปรโมชั่น";
    }

    @Override
    public String savedPlaces() {
        return "สถานที่ที่บันทึกไว้";
    }

    @Override
    public String jobReassigned() {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String chooseAllowedPickUpPoint() {
        return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * param1 comes right after an embedded "\n", so it starts the second line, and the first line
     * ends with a space before the break. locationTrackingDisclosure("X") gives the fixed first
     * word on one line and a second line beginning "X เก็บข้อมูลตำแหน่งที่ตั้ง". Only this one
     * value is spliced in, and the rest of the disclosure is fixed here.
     */
    @Override
    public String locationTrackingDisclosure(String param1) {
        return TextFormatter.concat3("แอปพลิเคชัน \n", param1, " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่");
    }

    @Override
    public String cash() {
        return "เงินสด";
    }

    @Override
    public String forPreviousTrip() {
        return "สำหรับการเดินทางเที่ยวก่อนหน้า";
    }

    /**
     * This text belongs to a group for booking times near a daylight-saving change, together with
     * nonexistentBookingTime, daylightSavingShiftWarning, timeBeforeShift and timeAfterShift. None
     * of them takes a parameter, so any time shown next to them is formatted and placed elsewhere.
     */
    @Override
    public String nonexistentBookingTimeSelected() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String addDocument() {
        return "เพิ่มเอกสาร";
    }

    /**
     * The promo code errors are split by cause into this method, promoCodeAlreadyUsed,
     * promoCodeExpiredOrExhausted and promoCodeLimitReached. Each has its own key, so the caller
     * chooses the text that matches the reason a code was refused.
     */
    @Override
    public String invalidPromoCode() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public String creatingOrder() {
        return "กำลังสร้างคำสั่ง";
    }

    @Override
    public String cannotDeleteProfile() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String paymentMethod() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String scan() {
        return "สแกน";
    }

    @Override
    public String rateThisOrder() {
        return "ให้คะแนนคำสั่งนี้";
    }

    @Override
    public String payWithCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public String plannedJobDetails() {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    @Override
    public String streetHailFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    /**
     * The value goes last, after the space held in the literal. getAnotherCodeIn("0:30") gives
     * "รับรหัสอีกอันใน 0:30", and whatever the caller passes appears unchanged.
     */
    @Override
    public String getAnotherCodeIn(String param1) {
        return TextFormatter.concat2("รับรหัสอีกอันใน ", param1);
    }

    @Override
    public String transactions() {
        return "ธุรกรรม";
    }

    @Override
    public String timeBeforeShift() {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public String driver() {
        return "คนขับ";
    }

    @Override
    public String chooseCompany() {
        return "เลือกบริษัท";
    }

    /**
     * The word is identical to the one text222() returns. As a status label it is a separate key and
     * can change without affecting the button text.
     */
    @Override
    public String arrivedStatus() {
        return "เสร็จแล้ว";
    }

    @Override
    public String plannedStatus() {
        return "วางแผนแล้ว";
    }

    @Override
    public String entrance() {
        return "ทางเข้า";
    }

    /**
     * The escaped quotes around param1 come from the two literals, so the caller passes the code
     * without quotes. invalidReferralCode("ABC") contains รหัสอ้างอิงของคุณ "ABC" ไม่ถูกต้อง,
     * followed by the fixed advice to enter the code later from the side menu.
     */
    @Override
    public String invalidReferralCode(String param1) {
        return TextFormatter.concat3("อ๊ะ รหัสอ้างอิงของคุณ \"", param1, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
    }

    @Override
    public String name() {
        return "ชื่อ";
    }

    /**
     * This returns exactly the same text as jobCanceledRestartQuestion, including the "\n". Each
     * is a separate key, so an edit to one leaves the other as it is.
     */
    @Override
    public String jobCanceledStartOver() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String changeBookingTime() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public String email() {
        return "อีเมล";
    }

    @Override
    public String daylightSavingShiftWarning() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String topUp() {
        return "เติมเงิน";
    }

    @Override
    public String addCoupon() {
        return "เพิ่มคูปอง";
    }

    @Override
    public String cardNumber() {
        return "หมายเลขบัตร";
    }

    @Override
    public String canceledStatus() {
        return "ถูกยกเลิก";
    }

    @Override
    public String confirmBookingTime() {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String activateCoupon() {
        return "เปิดใช้งานคูปอง";
    }

    @Override
    public String promotion() {
        return "โปรโมชั่น";
    }

    /**
     * The text is built in two stages. concatToBuilder joins the opening words, param1, " ในคำสั่ง
     * ", param2 and " กับ ", and appendAndBuild2 then adds param3 and the closing sentence and
     * returns the result. With ("10%", "3", "X"), the three values appear in that order in their
     * three slots. Swapped arguments land in the wrong slots, because nothing here checks them.
     */
    @Override
    public String discountReceivedMessage(String param1, String param2, String param3) {
        return TextFormatter.appendAndBuild2(TextFormatter.concatToBuilder("คุณได้รับส่วนลด ", param1, " ในคำสั่ง ", param2, " กับ "), param3, " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!");
    }

    @Override
    public String invalidPostalCode() {
        return "รหัสไปรษณีย์ไม่ถูกต้อง!";
    }

    /**
     * The number of minutes is written into the literal rather than passed in. A different waiting
     * time therefore needs an edit to this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String updatingProfile() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String retakePhoto() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String arrivalEstimate(String param1, String param2) {
        // This gives three lines joined by "\n": the fixed heading, then param1, then param2.
        // text068("5 min", "12:30") ends with the lines "5 min" and "12:30".
        return TextFormatter.concat4("เราจะไปถึงที่นั่น:\n", param1, "\n", param2);
    }

    @Override
    public String calculation() {
        return "การคำนวณ";
    }

    @Override
    public String createNewWallet() {
        return "สร้างกระเป๋าสตางค์ใหม่";
    }

    @Override
    public String localTimeAt(String param1) {
        // The place name follows the fixed words. text071("Bangkok") gives "เวลาท้องถิ่นที่
        // Bangkok".
        return TextFormatter.concat2("เวลาท้องถิ่นที่ ", param1);
    }

    @Override
    public String advanceBookingCreated() {
        return "สร้างการจองล่วงหน้าแล้ว!";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public String cardholderName() {
        return "ชื่อผู้ถือบัตร";
    }

    @Override
    public String purse() {
        return "กระเป๋าเงิน";
    }

    @Override
    public String changeTipAmount() {
        return "เปลี่ยนจำนวนเงินทิป";
    }

    /**
     * The two joins can be nested, because each returns plain text. joinWithAnd(joinWithOr("A",
     * "B"), "C") gives "A หรือ B และ C". No grouping marks are added, so the reader sees a flat
     * list.
     */
    @Override
    public String joinWithOr(String param1, String param2) {
        return TextFormatter.concat3(param1, " หรือ ", param2);
    }

    @Override
    public String addMoreDocuments() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String maximumFare() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String confirm() {
        return "ยืนยัน";
    }

    @Override
    public String changePhoto() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String amountStillDue(String param1) {
        // The amount goes at the end after a space. text082("120") gives "ยังต้องชำระเงิน
        // 120".
        return TextFormatter.concat2("ยังต้องชำระเงิน ", param1);
    }

    @Override
    public String addPersonalInfo() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String completedStatus() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String setDropOffAddress() {
        return "ตั้งค่าที่อยู่ดรอปออฟ";
    }

    @Override
    public String notPaidYet() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String tryAnotherCard() {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String tipAmount(String param1) {
        // This works the same way as amountStillDue. text089("20") gives "ค่าทิป 20".
        return TextFormatter.concat2("ค่าทิป ", param1);
    }

    @Override
    public String discountCoupon() {
        return "คูปองส่วนลด";
    }

    @Override
    public String cannotDeleteDestination() {
        return "ไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String timeAfterShift() {
        return "เวลาหลังเลื่อน";
    }

    /**
     * There are three cancellation labels: canceledStatus names no actor, while this method and
     * canceledByOperatorStatus name who cancelled. Each has its own key, so the caller picks the
     * label from what it knows about the cancellation.
     */
    @Override
    public String canceledByWorkerStatus() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String sending() {
        return "กำลังส่ง…";
    }

    /**
     * cancelJobButton, cancelJobTitle and cancelJobAction return this same text. Each is a
     * separate key, so editing one leaves the others unchanged, and a wording change meant for all
     * four has to be made in four places.
     */
    @Override
    public String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override
    public String demoPlayfulHint() {
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    @Override
    public String tip() {
        return "ทิป";
    }

    /**
     * This starts with the same words as inviteMessage and adds a clause that ends with param3,
     * with nothing after it. The builder from concatToBuilder holds the first five pieces, and the
     * code is appended last before toString. With ("App", "link", "CODE") the three values appear
     * in that order, each after a fixed phrase ending in a space.
     */
    @Override
    public String inviteMessageWithCode(String param1, String param2, String param3) {
        return TextFormatter.concatToBuilder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", param1, " ดาวน์โหลดได้ที่ ", param2, " และใช้รหัสเชิญชวนของฉัน ").append(param3).toString();
    }

    /**
     * The cash wording of payDriverInCash and the terminal wording of payDriverViaTerminal appear
     * here as one fixed sentence. It is not built with joinWithOr, so its word order is set in
     * this literal alone.
     */
    @Override
    public String payDriverCashOrTerminal() {
        return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง";
    }

    @Override
    public String nationalIdNumber() {
        return "หมายเลขบัตรประชาชน";
    }

    @Override
    public String setPointOnMap() {
        return "ตั้งค่าจุดบนแผนที่";
    }

    /**
     * This differs from promoCodeLimitReached only in its first line. Both put the same retry
     * request after an embedded "\n", so that request always sits on its own second line.
     */
    @Override
    public String promoCodeExpiredOrExhausted() {
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String processingFeeMayApply() {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public String minimumFare() {
        return "ค่าโดยสารต่ำสุด";
    }

    /**
     * Four values each follow a literal that ends in a space: param1 after the opening, param2
     * after the discount word, param3 after "ใน", and param4 last. concatToBuilder takes the first
     * five pieces, and appendAndBuild3 adds the remaining three and returns the text.
     * inviteMessageWithFreeRide has the same layout.
     */
    @Override
    public String inviteMessageWithDiscount(String param1, String param2, String param3, String param4) {
        return TextFormatter.appendAndBuild3(TextFormatter.concatToBuilder("เฮ้! ใช้รหัสเชิญชวนของฉัน ", param1, " และส่วนลด ", param2, " ใน "), param3, " ดาวน์โหลดได้เลยที่ ", param4);
    }

    /**
     * The sentence starts with the full text of noShowCanceled, then adds a charge clause with the
     * amount after a trailing space. noShowCanceledWithCharge("50") ends in "คุณได้ถูกหักเงิน 50".
     * A wording change to noShowCanceled should be mirrored here.
     */
    @Override
    public String noShowCanceledWithCharge(String param1) {
        return TextFormatter.concat2("การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน ", param1);
    }

    @Override
    public String viewImage() {
        return "ดูภาพ";
    }

    /**
     * The discount value is placed at the very end, after a space. inviteFriendsCoupon puts its
     * value in the middle of the sentence instead, so the two are built differently even though
     * each takes one value.
     */
    @Override
    public String inviteFriendsDiscount(String param1) {
        return TextFormatter.concat2("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", param1);
    }

    @Override
    public String orderDetails() {
        return "รายละเอียดคำสั่ง";
    }

    @Override
    public String topUpCode() {
        return "รหัสเติมเงิน";
    }

    /**
     * The colon and space come from the literal. text111("2 days") gives "ใช้ได้ใน: 2 days".
     */
    @Override
    public String validIn(String param1) {
        return TextFormatter.concat2("ใช้ได้ใน: ", param1);
    }

    @Override
    public String send() {
        return "ส่ง";
    }

    @Override
    public String stoppedAt(String param1) {
        return TextFormatter.concat2("หยุดเมื่อ ", param1);
    }

    @Override
    public String noFixedRate() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public String contact() {
        return "ติดต่อ";
    }

    @Override
    public String confirmCancelJobQuestion() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public String choosePickUpPoint() {
        return "เลือกจุดรับ";
    }

    @Override
    public String noServiceInArea() {
        return "ไม่มีบริการในพื้นที่นี้";
    }

    @Override
    public String addPaymentMethodForBestDeal() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public String addCardToCreateJob() {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public String noShowCanceled() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public String walletCreationUnavailable() {
        return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String demoModeNotice() {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public String goTo() {
        return "ไปที่";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
    }

    @Override
    public String referralCodeHint() {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    @Override
    public String share() {
        return "แบ่งปัน";
    }

    @Override
    public String workInProgressStatus() {
        return "กำลังเดินทาง";
    }

    @Override
    public String driverIsHere() {
        return "คนขับของคุณอยู่ที่นี่";
    }

    @Override
    public String confirmPoint() {
        return "ยืนยันจุด";
    }

    @Override
    public String hygienicSafeEasy() {
        return "ถูกสุขอนามัย ปลอดภัย และง่ายดาย!";
    }

    @Override
    public String dropOffAddress() {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    @Override
    public String setYourOrder() {
        return "ตั้งคำสั่งของคุณ";
    }

    @Override
    public String tryItNow() {
        return "ลองใช้เลย!";
    }

    @Override
    public String whereAreYouGoing() {
        return "คุณกำลังจะไปที่ไหน?";
    }

    /**
     * The amount sits in the middle of the sentence. text136("100") gives "เพิ่ม 100
     * ลงในกระเป๋าสตางค์ของคุณแล้ว".
     */
    @Override
    public String addedToWallet(String param1) {
        return TextFormatter.concat3("เพิ่ม ", param1, " ลงในกระเป๋าสตางค์ของคุณแล้ว");
    }

    @Override
    public String topUpWallet() {
        return "เติมเงินกระเป๋าสตางค์";
    }

    @Override
    public String jobNotCreated() {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public String chooseFromGallery() {
        return "เลือกจากคลังภาพ";
    }

    /**
     * The card field label stays in Latin letters. invalidCvv uses only the "CVV" part inside its
     * Thai error text, so the label and the error do not repeat the same term.
     */
    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String dontNotifyAboutUpdates() {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String cancelJobButton() {
        return "ยกเลิกงาน";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "ไม่พบคนขับ";
    }

    @Override
    public String confirmStop() {
        return "ยืนยันจุดหยุด";
    }

    @Override
    public String myDocuments() {
        return "เอกสารของฉัน";
    }

    @Override
    public String setPickUpPoint() {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    @Override
    public String payDriverInCash() {
        return "ชำระเงินให้คนขับเป็นเงินสด";
    }

    @Override
    public String requestCode() {
        return "ร้องขอรหัส";
    }

    @Override
    public String addStop() {
        return "เพิ่มจุดหยุด";
    }

    @Override
    public String cancelJobTitle() {
        return "ยกเลิกงาน";
    }

    @Override
    public String exit() {
        return "ออก";
    }

    @Override
    public String perHourRate(String param1) {
        // The value comes first and the unit after it. text152("50") gives "50 / ชั่วโมง".
        // perHour returns only the unit word.
        return TextFormatter.concat2(param1, " / ชั่วโมง");
    }

    @Override
    public String confirmPickUpPoint() {
        return "ยืนยันจุดรับผู้โดยสาร";
    }

    @Override
    public String nonexistentBookingTime() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public String jobStatusChangeFailed() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public String apply() {
        return "ใช้งาน";
    }

    @Override
    public String noTransactionsYet() {
        return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
    }

    @Override
    public String required() {
        return "จำเป็น";
    }

    @Override
    public String resendCode() {
        return "ส่งรหัสใหม่";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    /**
     * The value sits between two literals, and both supply the spaces around it.
     * inviteFriendsCoupon("50") gives the opening, then "50", then " เมื่อพวกเขาทำการจอง".
     */
    @Override
    public String inviteFriendsCoupon(String param1) {
        return TextFormatter.concat3("เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง ", param1, " เมื่อพวกเขาทำการจอง");
    }

    /**
     * This returns the same text as text011(). It is kept as a distinct key for the header.
     */
    @Override
    public String paymentHeader() {
        return "การชำระเงิน";
    }

    @Override
    public String thankYou() {
        return "ขอบคุณ :)";
    }

    @Override
    public String legalInfo() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public String shareAppWithFriends() {
        return "แบ่งปันแอพให้กับเพื่อน ๆ !";
    }

    @Override
    public String all() {
        return "ทั้งหมด";
    }

    @Override
    public String home() {
        return "บ้าน";
    }

    @Override
    public String youCannotDeleteDestination() {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String notifyAboutUpdates() {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String couponActivated() {
        return "เปิดใช้งานคูปองแล้ว";
    }

    @Override
    public String invalidTopUpCode() {
        return "รหัสเติมเงินไม่ถูกต้อง";
    }

    @Override
    public String reason() {
        return "เหตุผล";
    }

    @Override
    public String noLuckToday() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public String addCardDetails() {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public String promoCodeLimitReached() {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String receiptEmailHint() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้นี้ไปยังอีเมลนี้";
    }

    @Override
    public String forCardPayments() {
        return "สำหรับการชำระเงินด้วยบัตร";
    }

    /**
     * The count is passed as text and shown unchanged, with no singular or plural choice.
     * invitesLeft("0") gives "เหลือการเชิญชวน: 0".
     */
    @Override
    public String invitesLeft(String param1) {
        return TextFormatter.concat2("เหลือการเชิญชวน: ", param1);
    }

    @Override
    public String pickUpPoint() {
        return "จุดที่รับผู้โดยสาร";
    }

    @Override
    public String stopPoint() {
        return "จุดที่หยุด";
    }

    @Override
    public String findDriver() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String feedbackForDriver() {
        return "ข้อเสนอแนะสำหรับคนขับ";
    }

    /**
     * This returns the same text as text055(). It is kept as a distinct key for the button.
     */
    @Override
    public String topUpButton() {
        return "เติมเงิน";
    }

    /**
     * Two values each follow a phrase that ends in a space, and nothing comes after param2.
     * concat4 joins the four pieces in order. inviteMessageWithCode repeats this opening, so
     * changing the shared words means editing both methods.
     */
    @Override
    public String inviteMessage(String param1, String param2) {
        return TextFormatter.concat4("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", param1, " ดาวน์โหลดได้ที่ ", param2);
    }

    @Override
    public String payDriverViaTerminal() {
        return "ชำระเงินให้คนขับผ่านเครื่อง";
    }

    @Override
    public String enterYourCode() {
        return "กรอกรหัสของคุณ";
    }

    /**
     * The caller passes only the number of days, and the unit word comes from the literal after
     * it. discountValidDays("7") gives "ส่วนลดนี้สามารถใช้ได้ 7 วัน" followed by the fixed note
     * about the next order.
     */
    @Override
    public String discountValidDays(String param1) {
        return TextFormatter.concat3("ส่วนลดนี้สามารถใช้ได้ ", param1, " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ");
    }

    @Override
    public String confirmDropOffPoint() {
        return "ยืนยันจุดส่งผู้โดยสาร";
    }

    @Override
    public String getHelp() {
        return "ขอความช่วยเหลือ";
    }

    @Override
    public String addPlace() {
        return "เพิ่มสถานที่";
    }

    @Override
    public String great() {
        return "เยี่ยม!";
    }

    @Override
    public String lookingForDriver() {
        return "กำลังมองหาคนขับ";
    }

    /**
     * concat5 joins the pieces in order. param1 is followed directly by "!" with no space, and
     * param2 is followed by a space and the closing condition. With ("10%", "5%"), "10%!" appears
     * mid-sentence and "5%" comes just before that condition.
     */
    @Override
    public String inviteFriendsMutualDiscount(String param1, String param2) {
        return TextFormatter.concat5("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", param1, "! ส่วนคุณจะได้รับส่วนลด ", param2, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
    }

    @Override
    public String card() {
        return "บัตร";
    }

    /**
     * The placeholder holds no Thai letters, only three question marks.
     */
    @Override
    public String missingValuePlaceholder() {
        return "???";
    }

    @Override
    public String terminal() {
        return "เครื่อง";
    }

    @Override
    public String payWithCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String newLabel() {
        return "ใหม่";
    }

    @Override
    public String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String topUpWithCoupon() {
        return "เติมเงินด้วยคูปอง";
    }

    @Override
    public String inviteFriend() {
        return "เชิญเพื่อน";
    }

    /**
     * This is a label, a colon and a space, then the value. text203("3") gives "เหลือวัน: 3".
     * invitesLeft and ordersLeft follow the same pattern.
     */
    @Override
    public String daysLeft(String param1) {
        return TextFormatter.concat2("เหลือวัน: ", param1);
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตร";
    }

    @Override
    public String seats(String param1, String param2) {
        return TextFormatter.concat2("ที่นั่ง: ", param1);
    }

    @Override
    public String oops() {
        return "โอ๊ะ :(";
    }

    @Override
    public String enterCancelReason() {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @Override
    public String addPhoto() {
        return "เพิ่มรูปถ่าย";
    }

    /**
     * This method holds only the unit phrase. perHourRate puts a slash between the value and a
     * shorter unit word, so the two texts are not interchangeable.
     */
    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String sendAgain() {
        return "ส่งอีกครั้ง";
    }

    @Override
    public String extraAmount() {
        return "ยอดเพิ่มเติม";
    }

    @Override
    public String addCreditCard() {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "รหัสเติมเงินมีการใช้ไปแล้ว";
    }

    @Override
    public String tollsNotIncluded() {
        return "ไม่รวมค่าผ่านทาง";
    }

    @Override
    public String additional() {
        return "เพิ่มเติม";
    }

    @Override
    public String jobCanceledRestartQuestion() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String workPlace() {
        return "ที่ทำงาน";
    }

    @Override
    public String fare() {
        return "ค่าโดยสาร";
    }

    @Override
    public String sendEmail() {
        return "ส่งอีเมล";
    }

    /**
     * text220("A", "B") gives "จาก A ถึง B". fromPlace uses the same leading word with only one
     * argument.
     */
    @Override
    public String fromTo(String param1, String param2) {
        return TextFormatter.concat4("จาก ", param1, " ถึง ", param2);
    }

    @Override
    public String wantToTipQuestion() {
        return "ต้องการให้ทิปหรือไม่?";
    }

    @Override
    public String done() {
        return "เสร็จแล้ว";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "คนขับกำลังไป";
    }

    @Override
    public String noCashNoProblem() {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public String invalidCvv() {
        return "CVV ไม่ถูกต้อง!";
    }

    /**
     * The percentage is part of the literal, not a parameter.
     */
    @Override
    public String walletSafety() {
        return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
    }

    @Override
    public String cancelJobAction() {
        return "ยกเลิกงาน";
    }

    @Override
    public String deleteJob() {
        return "ลบงาน";
    }

    @Override
    public String expiryDate() {
        return "วันหมดอายุ";
    }

    @Override
    public String cancelOrder() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String topUpBalance() {
        return "เติมยอดเงิน";
    }

    @Override
    public String saveDocument() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String addPaymentMethod() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    /**
     * This uses the same builder steps and slot order as inviteMessageWithDiscount, and only the
     * phrase before param2 differs. param1 to param4 appear in argument order, each after a
     * literal that ends in a space.
     */
    @Override
    public String inviteMessageWithFreeRide(String param1, String param2, String param3, String param4) {
        return TextFormatter.appendAndBuild3(TextFormatter.concatToBuilder("เฮ้! ใช้รหัสเชิญชวนของฉัน ", param1, " และรับการจองฟรีจนถึง ", param2, " ใน "), param3, " ดาวน์โหลดได้เลยที่ ", param4);
    }

    @Override
    public String deselectAll() {
        return "ไม่เลือกทั้งหมด";
    }

    @Override
    public String paymentDeclined() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public String pickedUpAt(String param1) {
        return TextFormatter.concat2("รับผู้โดยสารเมื่อ ", param1);
    }

    @Override
    public String defaultTip() {
        return "ค่าทิปเริ่มต้น";
    }

    /**
     * This returns the same text as text231(). It is kept as a distinct key for the button.
     */
    @Override
    public String cancelOrderButton() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String deletingOrder() {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @Override
    public String wallet() {
        return "กระเป๋าสตางค์";
    }

    @Override
    public String myOrders() {
        return "คำสั่งของฉัน";
    }

    @Override
    public String tripStarted() {
        return "การเดินทางเริ่มต้นแล้ว";
    }

    @Override
    public String bookNow() {
        return "จองตอนนี้";
    }

    @Override
    public String invalidCardNumber() {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    @Override
    public String penalty() {
        return "ค่าปรับ";
    }

    @Override
    public String changeCoupon() {
        return "เปลี่ยนคูปอง";
    }

    @Override
    public String assignedDriver() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String activeJobExists() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String reset() {
        return "ตั้งค่าใหม่";
    }

    @Override
    public String acceptTerms() {
        return "ฉันยอมรับข้อกำหนดและเงื่อนไข";
    }

    @Override
    public String phoneNumber() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String addLater() {
        return "เพิ่มในภายหลัง";
    }

    @Override
    public String deleteImage() {
        return "ลบภาพ";
    }

    @Override
    public String almostThere() {
        return "ใกล้จะไปถึงแล้ว";
    }

    @Override
    public String noServiceForRequest() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public String confirmOrder() {
        return "ยืนยันคำสั่ง";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
    }

    @Override
    public String manageAdvanceOrdersHint() {
        return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน";
    }

    @Override
    public String wrongValue() {
        return "ค่าผิด";
    }

    /**
     * This is one long literal with no "\n", unlike the two-line messages, so any line wrapping is
     * left to the view that shows it.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public String canceledDueToTechnicalIssue() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String nameLabel() {
        return "ชื่่อ";
    }

    @Override
    public String ordersLeft(String param1) {
        return TextFormatter.concat2("คำสั่งที่เหลือ: ", param1);
    }

    @Override
    public String updatingPaymentInfo() {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    @Override
    public String topUpOrChooseAnotherMethod() {
        return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
    }

    /**
     * Like invalidCardNumber, invalidCvv and invalidPostalCode, this card-form error ends with "!"
     * inside the literal, so callers add no punctuation of their own.
     */
    @Override
    public String invalidExpiryDate() {
        return "วันหมดอายุไม่ถูกต้อง!";
    }
}
