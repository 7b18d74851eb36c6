package app.strings;

import app.text.TextFormatter;

/**
 * Thai text for every key of LocalizedStrings. Each method either returns one fixed literal or
 * hands literal parts and its String arguments to a TextFormatter concat method in reading order.
 * Arguments are passed on as given, so times, amounts, fees and counts must already be formatted
 * by the caller. The spaces between an argument and the fixed text are inside the literals, so
 * arguments need no padding of their own.
 */
public class TextResources implements app.strings.LocalizedStrings {

	@Override
	public String dataRecordFailedError(){
		return "การบันทึกล้มเหลว";
	}

	@Override
	public String phoneVerificationTitle(){
		return "การยืนยันหมายเลขโทรศัพท์";
	}

	/**
	 * time is the middle of three parts. The first literal ends with a space and the last begins
	 * with one. h4 has the same shape, so a change to the spacing here likely belongs there too.
	 */
	@Override
	public String smsCodeSentMessage(String time){
		return TextFormatter.concat3("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", time, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
	}

	@Override
	public String minivanName(){
		return "รถมินิแวน";
	}

	@Override
	public String blackCarName(){
		return "รถดำ";
	}

	@Override
	public String kilometersAbbrev(){
		return "กม.";
	}

	@Override
	public String cardDeletionError(){
		return "เกิดข้อผิดพลาดขณะลบบัตร";
	}

	/**
	 * Ends with ที่ and no trailing space, and takes no argument. The email address is not
	 * included and has to be placed after this text by the caller.
	 */
	@Override
	public String emailCodeSentPrefix(){
		return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
	}

	@Override
	public String codeExpiredError(){
		return "ผิดพลาด! รหัสหมดอายุแล้ว";
	}

	@Override
	public String callRequestUnavailableMessage(){
		return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
	}

	@Override
	public String currentPasswordPrompt(){
		return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
	}

	/**
	 * The \n breaks the message before its second sentence. time is the last part with no text
	 * after it, so anything that should follow the time has to be part of the argument.
	 */
	@Override
	public String tooOftenCancelMessage(String time){
		return TextFormatter.concat2("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", time);
	}

	@Override
	public String tryAgainButton(){
		return "ลองอีกครั้ง";
	}

	@Override
	public String motoXlName(){
		return "รถบิ๊กไบค์";
	}

	@Override
	public String downloadButton(){
		return "ดาวน์โหลด";
	}

	@Override
	public String dontCancelButton(){
		return "ไม่ยกเลิก";
	}

	@Override
	public String noInternetError(){
		return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
	}

	@Override
	public String entranceLabel(String entrance){
		return TextFormatter.concat2("ทางเข้า ", entrance);
	}

	@Override
	public String customerNoShowLabel(){
		return "ลูกค้าไม่แสดงตัว";
	}

	@Override
	public String teslaModelXName(){
		return "Tesla Model X";
	}

	/**
	 * Returns the digit 1 as a String, with no surrounding text. Callers receive it through the
	 * same String interface as every other key.
	 */
	@Override
	public String digitOne(){
		return "1";
	}

	@Override
	public String verificationRequestFailedError(){
		return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String emailVerificationTitle(){
		return "การยืนยันอีเมล";
	}

	@Override
	public String confirmCancelOrderButton(){
		return "ใช่ ยกเลิกงาน";
	}

	/**
	 * The trailing … is one character. E1, J, L1, Q3, R2, c0, g3, h1, q2, v and w2 end the same
	 * way.
	 */
	@Override
	public String workingLabel(){
		return "กำลังทำให้ทุกอย่างเข้าที่…";
	}

	@Override
	public String electricianName(){
		return "ช่างไฟฟ้า";
	}

	@Override
	public String teslaModel3Name(){
		return "Tesla Model 3";
	}

	@Override
	public String disabledAccessibleOption(){
		return "สำหรับผู้โดยสารทุพพลภาพ";
	}

	@Override
	public String notAcceptedLabel(){
		return "ถูกปฏิเสธ";
	}

	@Override
	public String teslaName(){
		return "รถเทสล่า";
	}

	@Override
	public String tooManyPhoneAttemptsError(){
		return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
	}

	@Override
	public String mediumCargoVanName(){
		return "รถตู้บรรทุกสินค้าขนาดกลาง";
	}

	@Override
	public String limousineName(){
		return "รถลีมูซีน";
	}

	@Override
	public String phoneAccountMissingError(){
		return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
	}

	@Override
	public String okButton(){
		return "ตกลง";
	}

	@Override
	public String noDriverAssignedMessage(){
		return "ไม่มีคนขับที่ได้รับมอบหมาย";
	}

	@Override
	public String extraLuggageSpaceOption(){
		return "ที่ว่างพิเศษสำหรับสัมภาระ";
	}

	@Override
	public String speedboatName(){
		return "เรือเร็ว";
	}

	@Override
	public String dayLabel(){
		return "วัน";
	}

	@Override
	public String zipCodeLabel(){
		return "รหัสไปรษณีย์";
	}

	@Override
	public String unitMinuteAbbrev(){
		return "นาที";
	}

	@Override
	public String courierName(){
		return "คนส่งสาร";
	}

	@Override
	public String settingsLabel(){
		return "การตั้้งค่า";
	}

	@Override
	public String emailLinkedToOtherAccountError(){
		return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String searchButton(){
		return "ค้นหา";
	}

	@Override
	public String verificationErrorMessage(){
		return "ข้อผิดพลาดในการยืนยัน";
	}

	/**
	 * phone is followed directly by a question mark with no space. The opening literal ends with
	 * the only space.
	 */
	@Override
	public String callUsAtLabel(String phone){
		return TextFormatter.concat3("โทรหาเราที่ ", phone, "?");
	}

	@Override
	public String logOutButton(){
		return "กำลังออกจากระบบ…";
	}

	@Override
	public String requiredLabel(){
		return "จำเป็น";
	}

	@Override
	public String paidByTerminalLabel(){
		return "ชำระผ่านเครื่อง";
	}

	@Override
	public String privacyNoticeLabel(){
		return "ประกาศความเป็นส่วนตัว";
	}

	@Override
	public String paidFromWalletLabel(){
		return "ชําระจากกระเป๋าสตางค์";
	}

	@Override
	public String smallShipName(){
		return "เรือยอชท์";
	}

	@Override
	public String accountBlockedError(){
		return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
	}

	@Override
	public String addButton(){
		return "เพิ่ม";
	}

	@Override
	public String cvvRequiredMessage(){
		return "CVV จำเป็นสำหรับการชำระเงิน";
	}

	@Override
	public String imageUnavailableError(){
		return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
	}

	@Override
	public String perHourLabel(){
		return "ต่อชั่วโมง";
	}

	@Override
	public String phoneVerificationExpiredError(){
		return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
	}

	@Override
	public String pleaseWaitLabel(){
		return "รอสักครู่…";
	}

	@Override
	public String enterNamePrompt(){
		return "กรุณากรอกชื่อของคุณ";
	}

	@Override
	public String cardAddedMessage(){
		return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
	}

	@Override
	public String duplicatedOrderLabel(){
		return "คำสั่งซ้ำ";
	}

	@Override
	public String cancelOrderButton(){
		return "ยกเลิกงาน";
	}

	@Override
	public String noNearbyCompaniesMessage(){
		return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
	}

	@Override
	public String paymentTooHighError(){
		return "ค่าโดยสารแพงเกินไป";
	}

	@Override
	public String businessJetName(){
		return "เครื่องบินเจ็ตธุรกิจ";
	}

	@Override
	public String liveStreamJoinedMessage(){
		return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
	}

	@Override
	public String termsOfUseLabel(){
		return "ข้อตกลงและเงื่อนไข";
	}

	@Override
	public String rormorkLabel(){
		return "สามล้อเครื่อง";
	}

	@Override
	public String tooManyCancelationsLabel(){
		return "ยกเลิกงานมากเกินไป";
	}

	@Override
	public String callUsButton(){
		return "โทรหาเรา";
	}

	@Override
	public String blacksmithName(){
		return "ช่างทำกุญแจ";
	}

	/**
	 * The lone space literal is the only thing between userName and details. Removing it leaves
	 * nothing between the two values.
	 */
	@Override
	public String userContactLabel(String userName, String details){
		return TextFormatter.concat4("การติดต่อจากผู้ใช้ ", userName, " ", details);
	}

	@Override
	public String lawyerName(){
		return "ทนาย";
	}

	@Override
	public String saveButton(){
		return "บันทึก";
	}

	@Override
	public String cameraPermissionPrompt(){
		return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
	}

	@Override
	public String mercedesMaybachName(){
		return "Mercedes Maybach";
	}

	@Override
	public String hourAbbrev(){
		return "ชม.";
	}

	@Override
	public String personalInfoLabel(){
		return "ข้อมูลส่วนตัว";
	}

	@Override
	public String bankErrorMessage(){
		return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
	}

	@Override
	public String petsAllowedOption(){
		return "อนุญาตสัตว์เลี้ยง";
	}

	@Override
	public String appUpdatedMessage(){
		return "แอพได้รับการอัปเดตแล้ว";
	}

	@Override
	public String nannyName(){
		return "พี่เลี้ยงเด็ก";
	}

	@Override
	public String companyLabel(){
		return "ธุรกิจ";
	}

	@Override
	public String openSidedTruckName(){
		return "รถบรรทุกเปิดข้าง";
	}

	@Override
	public String processingLabel(){
		return "กำลังดำเนินการ…";
	}

	@Override
	public String tooManyAttemptsMessage(){
		return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
	}

	@Override
	public String emailUsButton(){
		return "ส่งอีเมลหาเรา";
	}

	@Override
	public String emailInUseError(){
		return "อีเมลนี้มีการใช้งานแล้ว";
	}

	@Override
	public String loggingInLabel(){
		return "กำลังเข้าสู่ระบบ…";
	}

	@Override
	public String customerCancelReason(){
		return "ลูกค้าได้ร้องขอให้ยกเลิก";
	}

	@Override
	public String vehicleClassMismatchReason(){
		return "ยานพาหนะไม่ตรงกับที่ต้องการ";
	}

	@Override
	public String secondsAbbrev(){
		return "วินาที";
	}

	@Override
	public String garbageTruckName(){
		return "รถขนขยะ";
	}

	@Override
	public String turnOnWifiPrompt(){
		return "เปิด Wifi";
	}

	@Override
	public String milesAbbrev(){
		return "ไมล์";
	}

	@Override
	public String handymanName(){
		return "ช่างซ่อม";
	}

	/**
	 * Same text as C2 and U, but each is its own literal, so changing one leaves the others as
	 * they are. The same holds for these pairs: H2 and s2, S0 and p3, N3 and W1, W2 and f3, I2 and
	 * a4, E and f0, H1 and z0, x2 and z3, Q3 and w2, C and w0.
	 */
	@Override
	public String keepOrderButton(){
		return "ไม่ยกเลิก";
	}

	@Override
	public String changedMindReason(){
		return "เปลี่ยนใจ";
	}

	/**
	 * The \n splits this into two lines. j, o1 and v3 also carry an embedded \n, so they need room
	 * for a second line wherever they are shown.
	 */
	@Override
	public String invalidPhoneNumberError(){
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
	}

	@Override
	public String gotItButton(){
		return "เข้าใจแล้ว";
	}

	@Override
	public String dontStopButton(){
		return "ไม่ยกเลิก";
	}

	@Override
	public String threeDsUnsupportedMessage(){
		return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
	}

	@Override
	public String downloadNewAppLabel(){
		return "ดาวน์โหลดแอพใหม่";
	}

	@Override
	public String networkLostRetryPrompt(){
		return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
	}

	/**
	 * seconds is a String, so any rounding or number formatting happens before the call. The
	 * closing … is a single character, not three dots.
	 */
	@Override
	public String reconnectingInLabel(String seconds){
		return TextFormatter.concat3("กำลังพยายามเชื่อมต่อใหม่ใน ", seconds, " วินาที…");
	}

	@Override
	public String invalidCodeError(){
		return "ผิดพลาด! รหัสไม่ถูกต้อง";
	}

	@Override
	public String appSetupError(){
		return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
	}

	@Override
	public String cityLabel(){
		return "เมือง";
	}

	@Override
	public String notAuthorizedError(){
		return "คุณไม่ได้รับอนุญาต";
	}

	@Override
	public String dontForgetUsLabel(){
		return "ติดต่อ";
	}

	@Override
	public String industrialCargoName(){
		return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
	}

	@Override
	public String updateRecommendedMessage(){
		return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
	}

	@Override
	public String callUsLabel(){
		return "โทรหาเรา";
	}

	@Override
	public String disconnectedLabel(){
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String updateAvailableTitle(){
		return "พบการอัปเดต";
	}

	@Override
	public String storagePermissionPrompt(){
		return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
	}

	@Override
	public String paidWithLabel(String method){
		return TextFormatter.concat2("ชำระด้วย ", method);
	}

	@Override
	public String userContactTitle(){
		return "การติดต่อจากผู้ใช้";
	}

	@Override
	public String googleServerUnreachableError(){
		return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String disabledPersonsLabel(){
		return "รถบริการเพิ่มพิเศษ";
	}

	@Override
	public String childSeatOption(){
		return "พร้อมที่นั่งเด็ก";
	}

	@Override
	public String paymentFailedError(){
		return "การชำระเงินล้มเหลว";
	}

	@Override
	public String yesButton(){
		return "ใช่";
	}

	@Override
	public String exceptionalLabel(){
		return "ดีเป็นพิเศษ";
	}

	@Override
	public String navigationServicesPrompt(){
		return "ไปที่บริการตำแหน่งที่ตั้ง";
	}

	/**
	 * Five parts in a fixed order: profile before company. Each argument sits between literals
	 * that carry the spaces on both sides of it. Swapping the parameters puts the company name
	 * where the profile belongs.
	 */
	@Override
	public String mergeConflictMessage(String profile, String company){
		return TextFormatter.concat5("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profile, " ในบริษัท ", company, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
	}

	@Override
	public String profileUpdateFailedError(){
		return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
	}

	@Override
	public String checkInternetPrompt(){
		return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String enterValidPhonePrompt(){
		return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
	}

	@Override
	public String fakeOrderLabel(){
		return "งานปลอม";
	}

	@Override
	public String taxLabel(){
		return "ภาษี";
	}

	@Override
	public String ordersSuspendedError(){
		return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
	}

	@Override
	public String countryLabel(){
		return "ประเทศ";
	}

	@Override
	public String bikeCourierName(){
		return "ผู้จัดส่งด้วยจักรยาน";
	}

	@Override
	public String cancelPaymentError(){
		return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
	}

	@Override
	public String verificationErrorLabel(){
		return "ข้อผิดพลาดในการยืนยัน";
	}

	@Override
	public String busName(){
		return "รถบัส";
	}

	@Override
	public String transactionFeeLabel(){
		return "ค่าธรรมเนียม";
	}

	@Override
	public String unspecifiedLabel(){
		return "ไม่ได้ระบุ";
	}

	@Override
	public String tooManyEmailAttemptsError(){
		return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
	}

	@Override
	public String smallCargoVanName(){
		return "รถตู้บรรทุกสินค้าขนาดเล็ก";
	}

	@Override
	public String cardAddErrorMessage(){
		return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
	}

	/**
	 * amount is appended after the literal and its trailing space, and nothing follows it. D, i3
	 * and X0 follow the same two-part shape with their own argument at the end.
	 */
	@Override
	public String paidAmountLabel(String amount){
		return TextFormatter.concat2("ชำระแล้ว ", amount);
	}

	@Override
	public String waitingForLocationLabel(){
		return "กำลังรอตำแหน่งที่ตั้ง…";
	}

	@Override
	public String airportTransferOption(){
		return "การรับส่งสนามบิน";
	}

	@Override
	public String smallTruckName(){
		return "รถบรรทุกพ่วงขนาดเล็ก";
	}

	@Override
	public String yardAbbrev(){
		return "หลา";
	}

	@Override
	public String refuelingOption(){
		return "การเติมน้ำมัน";
	}

	@Override
	public String cancel3dsPrompt(){
		return "ยกเลิกการยืนยัน 3DS หรือไม่?";
	}

	@Override
	public String viewOnMapButton(){
		return "ปักหมุดบนแผนที่";
	}

	@Override
	public String weatherLabel(){
		return "เครื่องปรับอากาศ";
	}

	@Override
	public String motoName(){
		return "รถมอเตอร์ไซค์";
	}

	@Override
	public String captchaError(){
		return "แคปต์ชาผิดพลาด";
	}

	@Override
	public String invalidEmailError(){
		return "กรุณาใส่อีเมลที่ถูกต้อง";
	}

	@Override
	public String pickupTruckName(){
		return "รถกระบะปิคอัพ";
	}

	@Override
	public String ambulanceName(){
		return "รถพยาบาลไม่ฉุกเฉิน";
	}

	@Override
	public String comfortName(){
		return "หรูหรา";
	}

	/**
	 * The label inside the escaped quotes is the exact text that t1 returns. Edit the two literals
	 * together, or this message will quote a label that t1 no longer produces.
	 */
	@Override
	public String mergeConfirmationMessage(){
		return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
	}

	@Override
	public String verificationUnexpectedError(){
		return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
	}

	@Override
	public String accountAuthorizationFailedError(){
		return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
	}

	@Override
	public String microbusName(){
		return "ไมโครบัส";
	}

	@Override
	public String emailVerificationLabel(){
		return "การยืนยันอีเมล";
	}

	@Override
	public String demoModeMessage(){
		return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
	}

	@Override
	public String imageFetchError(){
		return "เกิดข้อผิดพลาดในการรับรูปภาพ";
	}

	@Override
	public String noConnectionMessage(){
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String classicName(){
		return "คลาสสิก";
	}

	@Override
	public String driverNoShowLabel(){
		return "คนขับไม่แสดงตัว";
	}

	@Override
	public String paidByThirdPartyLabel(){
		return "ชำระผ่านบริการจากภายนอก";
	}

	@Override
	public String cardPartiallyVerifiedMessage(){
		return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
	}

	@Override
	public String yachtLargeName(){
		return "เรือยอชท์ขนาดใหญ่";
	}

	@Override
	public String searchingAddressLabel(){
		return "กำลังค้นหาที่อยู่…";
	}

	@Override
	public String noCarsAvailableMessage(){
		return "ไม่มีรถว่าง";
	}

	@Override
	public String smokingAllowedOption(){
		return "สูบบุหรี่ได้";
	}

	@Override
	public String plumberName(){
		return "ช่างประปา";
	}

	@Override
	public String connectingLabel(){
		return "กำลังเชื่อมต่อ…";
	}

	@Override
	public String phoneInUseError(){
		return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
	}

	@Override
	public String cardNotDeletedError(){
		return "บัตรไม่ถูกลบ";
	}

	/**
	 * Same three-part shape as A1: time goes between a literal ending in a space and one starting
	 * with a space.
	 */
	@Override
	public String codeSentToEmailMessage(String time){
		return TextFormatter.concat3("เราได้ส่งรหัสให้คุณเมื่อ ", time, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
	}

	@Override
	public String cleanerName(){
		return "พนักงานทำความสะอาด";
	}

	@Override
	public String cargoMinibusName(){
		return "มินิบัสบรรทุกสินค้า";
	}

	@Override
	public String helicopterName(){
		return "เฮลิคอปเตอร์";
	}

	@Override
	public String yachtMediumName(){
		return "เรือยอชท์ขนาดกลาง";
	}

	@Override
	public String includingLabel(String amount){
		return TextFormatter.concat2("รวม ", amount);
	}

	@Override
	public String mediumTruckName(){
		return "รถบรรทุกพ่วงขนาดกลาง";
	}

	@Override
	public String invalidEmailEnteredError(){
		return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
	}

	@Override
	public String spaceshipName(){
		return "ยานอวกาศ";
	}

	@Override
	public String economyName(){
		return "ประหยัด";
	}

	@Override
	public String bikeRackOption(){
		return "ที่วางจักรยาน";
	}

	@Override
	public String myLocationLabel(){
		return "ตำแหน่งที่ตั้งของฉัน";
	}

	@Override
	public String signInButton(){
		return "เข้าสู่ระบบ";
	}

	@Override
	public String closeButton(){
		return "ปิด";
	}

	@Override
	public String copyrightLabel(){
		return "ลิขสิทธิ์ถูกต้อง";
	}

	@Override
	public String accountEmailLockedError(){
		return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
	}

	@Override
	public String newVersionAvailableMessage(){
		return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
	}

	@Override
	public String babySeatOption(){
		return "ที่นั่งเด็ก";
	}

	@Override
	public String paidInCashLabel(){
		return "ชำระด้วยเงินสด";
	}

	@Override
	public String golfCartName(){
		return "รถกอล์ฟ";
	}

	@Override
	public String permissionRequiredTitle(){
		return "จำเป็นต้องได้รับอนุญาต";
	}

	@Override
	public String nonSmokingOption(){
		return "ไม่สูบบุหรี่";
	}

	@Override
	public String phoneLinkedToOtherAccountError(){
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String juniorMedicalStaffName(){
		return "พยาบาล";
	}

	@Override
	public String logOutConfirmPrompt(){
		return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
	}

	@Override
	public String carTooFarReason(){
		return "คนขับอยู่ไกลเกินไป";
	}

	@Override
	public String declineServiceLabel(){
		return "ปฏิเสธบริการ";
	}

	@Override
	public String containerTruckName(){
		return "รถบรรทุกตู้คอนเทนเนอร์";
	}

	@Override
	public String doctorName(){
		return "แพทย์";
	}

	@Override
	public String tripInfoPrompt(){
		return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
	}

	@Override
	public String switchAccountButton(){
		return "เปลี่ยนบัญชี";
	}

	@Override
	public String genericError(){
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String openSidedTruckTrailerName(){
		return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
	}

	@Override
	public String driverDidNotArriveReason(){
		return "ไม่แสดงตัว";
	}

	@Override
	public String freeRideLabel(){
		return "เดินทางฟรี";
	}

	@Override
	public String wrongOrderDetailsLabel(){
		return "รายละเอียดของงานไม่ถูกต้อง";
	}

	@Override
	public String tryingAppOnlyLabel(){
		return "แค่ลองใช้งานแอพเฉย ๆ";
	}

	@Override
	public String femaleDriverOption(){
		return "รถสำหรับผู้หญิง";
	}

	@Override
	public String legalLabel(){
		return "ทางกฎหมาย";
	}

	@Override
	public String alreadyRegisteredPrompt(){
		return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
	}

	@Override
	public String serviceUnavailableMessage(){
		return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
	}

	@Override
	public String appBeingUpdatedMessage(){
		return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
	}

	@Override
	public String userReasonLabel(){
		return "เหตุผลอื่น ๆ";
	}

	/**
	 * error is the first part and has no literal before it, so the sentence opens with whatever
	 * the caller passes. The fixed text supplies the space after error and the colon and space
	 * before details.
	 */
	@Override
	public String verificationStepErrorMessage(String error, String details){
		return TextFormatter.concat3(error, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", details);
	}

	@Override
	public String stopButton(){
		return "ยกเลิก";
	}

	@Override
	public String tooManyCancelationsError(){
		return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
	}

	@Override
	public String paidLabel(){
		return "ชำระแล้ว";
	}

	@Override
	public String secondLabel(){
		return "วินาที";
	}

	@Override
	public String commercialMinibusLongName(){
		return "รถมินิบัสพาณิชย์แบบยาว";
	}

	@Override
	public String emailVerificationExpiredError(){
		return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
	}

	@Override
	public String invalidVerificationCodeError(){
		return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
	}

	/**
	 * Like B0, this ends before the phone number with no trailing space. The number itself is not
	 * part of the returned text.
	 */
	@Override
	public String smsCodeSentPrefix(){
		return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
	}

	@Override
	public String verifyingCardLabel(){
		return "กำลังยืนยันบัตร…";
	}

	@Override
	public String registerButton(){
		return "ลงทะเบียน";
	}

	@Override
	public String cancelButton(){
		return "ลบ";
	}

	/**
	 * fee sits mid-sentence between two literals that provide the spaces around it. The question
	 * that follows is part of the same returned string, not a separate key.
	 */
	@Override
	public String cancellationFeeWarning(String fee){
		return TextFormatter.concat3("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", fee, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
	}

	@Override
	public String insuranceInspectorName(){
		return "ผู้ตรวจสอบประกัน";
	}

	@Override
	public String noInternetConnectionMessage(){
		return "ไม่มีอินเตอร์เน็ต";
	}

	@Override
	public String cardDeletionBlockedError(){
		return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
	}

	@Override
	public String paidByCardLabel(){
		return "ชำระด้วยบัตร";
	}

	@Override
	public String phoneInUseNotice(){
		return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
	}

	@Override
	public String callButton(){
		return "โทร";
	}

	@Override
	public String metersAbbrev(){
		return "ม.";
	}

	@Override
	public String mergeAccountPasswordPrompt(){
		return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
	}

	@Override
	public String minuteLabel(){
		return "นาที";
	}

	@Override
	public String minorErrorMessage(){
		return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
	}

	@Override
	public String blackTaxiName(){
		return "รถแท็กซี่ดำ";
	}

	@Override
	public String removeFromHistoryPrompt(){
		return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
	}

	@Override
	public String cargoMotorcycleName(){
		return "รถจักรยานยนต์ขนส่งสินค้า";
	}

	@Override
	public String confirmAndMergeButton(){
		return "ยืนยันและรวม";
	}

	@Override
	public String streetAddressLine1Label(){
		return "ที่อยู่บรรทัดที่ 1";
	}

	@Override
	public String billingAddressLabel(){
		return "ที่อยู่สําหรับเรียกเก็บเงิน";
	}

	@Override
	public String cancelationFeeLabel(){
		return "ค่าธรรมเนียมการยกเลิก";
	}

	/**
	 * The 1 is fixed text, not a parameter, and nothing here ties it to any other value. The
	 * string ends right after ไปยัง with no trailing space and takes no argument, so the number
	 * being called is not part of it and must be shown next to it by the caller.
	 */
	@Override
	public String callForCodeMessage(){
		return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง";
	}

	@Override
	public String skipButton(){
		return "ข้าม";
	}

	@Override
	public String flatbedTruckName(){
		return "รถบรรทุกพื้นเรียบ";
	}

	@Override
	public String updateLabel(){
		return "อัปเดต";
	}

	@Override
	public String electricName(){
		return "รถไฟฟ้า";
	}

	@Override
	public String bajajName(){
		return "รถสามล้อ";
	}

	@Override
	public String waitingForYourLocationLabel(){
		return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
	}

	@Override
	public String emailInUseMessage(){
		return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
	}

	@Override
	public String creditCardAcceptedLabel(){
		return "รับบัตรเครดิต";
	}

	@Override
	public String driverCancelReason(){
		return "คนขับได้ร้องขอให้ยกเลิก";
	}

	@Override
	public String appOutdatedMessage(){
		return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
	}

	@Override
	public String deliveryCarName(){
		return "รถบรรทุกขนส่ง";
	}

	@Override
	public String noButton(){
		return "ไม่ใช่";
	}

	@Override
	public String retryButton(){
		return "ลองอีกครั้ง";
	}

	@Override
	public String enterCvvPrompt(){
		return "กรอก CVV";
	}

	@Override
	public String workingEllipsisLabel(){
		return "กำลังดำเนินการ…";
	}

	@Override
	public String enableNotificationsHint(){
		return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
	}

	@Override
	public String individualSignupUnsupportedMessage(){
		return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
	}

	@Override
	public String pedicabName(){
		return "รถปั่นสามล้อ";
	}

	@Override
	public String notAssignedToCompanyMessage(){
		return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
	}

	@Override
	public String vanName(){
		return "รถแวน";
	}

	@Override
	public String exitButton(){
		return "ออกจากระบบ";
	}

	@Override
	public String driverDescriptionLimitError(){
		return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
	}

	@Override
	public String appUpdateTitle(){
		return "การอัปเดตของแอพ";
	}

	@Override
	public String mercedesVClassName(){
		return "Mercedes V-Class";
	}

	@Override
	public String dataProtectionLabel(){
		return "นโยบายความเป็นส่วนตัว";
	}

	@Override
	public String tryNowButton(){
		return "ลองตอนนี้";
	}

	@Override
	public String verificationFailedError(){
		return "การยืนยันตัวตนล้มเหลว";
	}

	@Override
	public String suvName(){
		return "รถยนต์อเนกประสงค์";
	}

	@Override
	public String emailAccountMissingError(){
		return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
	}

	@Override
	public String cargoTruckName(){
		return "รถบรรทุกสินค้า";
	}

	@Override
	public String poBoxLabel(){
		return "รหัสไปรษณีย์";
	}

	@Override
	public String claimsAdjusterName(){
		return "เจ้าหน้าที่คุมราคา";
	}

	@Override
	public String appIncompatibleMessage(){
		return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
	}

	@Override
	public String exitLabel(){
		return "ออกจากระบบ";
	}

	@Override
	public String registrationLabel(){
		return "การลงทะเบียน";
	}

}
