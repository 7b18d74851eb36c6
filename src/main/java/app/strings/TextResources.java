/*
 * Supplies the Thai wording for every text the LocalizedStrings interface declares, with one
 * overriding method per entry. The entries cover sign-in and verification, payments and cards, job
 * cancellation, connection and update notices, distance and time units, and kinds of vehicle or
 * service. Most methods return a fixed literal, and the class holds no fields, so calls need no
 * order or setup. The methods that take arguments pass fixed Thai fragments and the caller's value
 * to a TextFormatter concat helper whose number matches the count of pieces. To change a
 * translation, edit the literal in the matching method.
 */
package app.strings;

import app.text.TextFormatter;

public class TextResources implements app.strings.LocalizedStrings {

	/**
	 * Reports that saving failed, as a bare notice with no cause or argument attached.
	 */
	@Override
	public String A(){
		return "การบันทึกล้มเหลว";
	}

	@Override
	public String A0(){
		return "การยืนยันหมายเลขโทรศัพท์";
	}

	/**
	 * Builds the SMS-sent notice from three pieces in this order: the fixed prefix saying the code
	 * was sent at, the time argument, and a request to check the device for the SMS with the code.
	 * The prefix ends with a space and the suffix begins with one, so a time of 12:30 sits between
	 * single spaces. The time is used exactly as the caller formats it.
	 */
	@Override
	public String A1(String time){
		return TextFormatter.concat3("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", time, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
	}

	@Override
	public String A2(){
		return "รถมินิแวน";
	}

	@Override
	public String A3(){
		return "รถดำ";
	}

	/**
	 * Kilometre unit label, with the Thai abbreviation's full stop inside the literal. Related
	 * distance labels are miles in S3, metres in s0 and yards in c3.
	 */
	@Override
	public String A4(){
		return "กม.";
	}

	@Override
	public String B(){
		return "เกิดข้อผิดพลาดขณะลบบัตร";
	}

	/**
	 * Says an email with a code was sent to you at, and stops there with no trailing space and no
	 * argument. Unlike h4, it carries no address or time of its own.
	 */
	@Override
	public String B0(){
		return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
	}

	@Override
	public String B1(){
		return "ผิดพลาด! รหัสหมดอายุแล้ว";
	}

	@Override
	public String B2(){
		return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
	}

	@Override
	public String B3(){
		return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
	}

	/**
	 * Too-many-cancellations notice. The embedded newline moves the sentence saying you can order
	 * again from onto a second line. The time argument follows that sentence's trailing space
	 * directly, so it ends the message.
	 */
	@Override
	public String B4(String time){
		return TextFormatter.concat2("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", time);
	}

	@Override
	public String C(){
		return "ลองอีกครั้ง";
	}

	@Override
	public String C0(){
		return "รถบิ๊กไบค์";
	}

	@Override
	public String C1(){
		return "ดาวน์โหลด";
	}

	/**
	 * Says do not cancel. T0 and U return the same literal, but each is a separate method, so
	 * rewording one leaves the other two unchanged.
	 */
	@Override
	public String C2(){
		return "ไม่ยกเลิก";
	}

	@Override
	public String C3(){
		return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
	}

	/**
	 * Entrance label made of the fixed word plus a trailing space, then the entrance value. For
	 * example, an argument of 2 yields the word followed by " 2".
	 */
	@Override
	public String D(String entrance){
		return TextFormatter.concat2("ทางเข้า ", entrance);
	}

	@Override
	public String D0(){
		return "ลูกค้าไม่แสดงตัว";
	}

	/**
	 * Model names such as this one, E3, P and y stay in Latin script rather than being
	 * transliterated into Thai.
	 */
	@Override
	public String D1(){
		return "Tesla Model X";
	}

	@Override
	public String D2(){
		return "1";
	}

	@Override
	public String D3(){
		return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String E(){
		return "การยืนยันอีเมล";
	}

	@Override
	public String E0(){
		return "ใช่ ยกเลิกงาน";
	}

	@Override
	public String E1(){
		return "กำลังทำให้ทุกอย่างเข้าที่…";
	}

	@Override
	public String E2(){
		return "ช่างไฟฟ้า";
	}

	@Override
	public String E3(){
		return "Tesla Model 3";
	}

	@Override
	public String F(){
		return "สำหรับผู้โดยสารทุพพลภาพ";
	}

	@Override
	public String F0(){
		return "ถูกปฏิเสธ";
	}

	@Override
	public String F1(){
		return "รถเทสล่า";
	}

	@Override
	public String F2(){
		return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
	}

	@Override
	public String F3(){
		return "รถตู้บรรทุกสินค้าขนาดกลาง";
	}

	@Override
	public String G(){
		return "รถลีมูซีน";
	}

	@Override
	public String G0(){
		return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
	}

	@Override
	public String G1(){
		return "ตกลง";
	}

	@Override
	public String G2(){
		return "ไม่มีคนขับที่ได้รับมอบหมาย";
	}

	@Override
	public String G3(){
		return "ที่ว่างพิเศษสำหรับสัมภาระ";
	}

	@Override
	public String H(){
		return "เรือเร็ว";
	}

	/**
	 * Time unit labels. H2 and s2 both hold minute, and S0 and p3 both hold second. Each pair is
	 * two separate literals that must be edited together if they are to stay identical.
	 */
	@Override
	public String H0(){
		return "วัน";
	}

	@Override
	public String H1(){
		return "รหัสไปรษณีย์";
	}

	@Override
	public String H2(){
		return "นาที";
	}

	@Override
	public String H3(){
		return "คนส่งสาร";
	}

	@Override
	public String I(){
		return "การตั้้งค่า";
	}

	@Override
	public String I0(){
		return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String I1(){
		return "ค้นหา";
	}

	@Override
	public String I2(){
		return "ข้อผิดพลาดในการยืนยัน";
	}

	/**
	 * Places the phone argument between "call us at " and a bare question mark. The number
	 * therefore ends the sentence with no space before the "?".
	 */
	@Override
	public String I3(String phone){
		return TextFormatter.concat3("โทรหาเราที่ ", phone, "?");
	}

	@Override
	public String J(){
		return "กำลังออกจากระบบ…";
	}

	@Override
	public String J0(){
		return "จำเป็น";
	}

	@Override
	public String J1(){
		return "ชำระผ่านเครื่อง";
	}

	@Override
	public String J2(){
		return "ประกาศความเป็นส่วนตัว";
	}

	@Override
	public String J3(){
		return "ชําระจากกระเป๋าสตางค์";
	}

	@Override
	public String K(){
		return "เรือยอชท์";
	}

	@Override
	public String K0(){
		return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
	}

	@Override
	public String K1(){
		return "เพิ่ม";
	}

	@Override
	public String K2(){
		return "CVV จำเป็นสำหรับการชำระเงิน";
	}

	@Override
	public String K3(){
		return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
	}

	@Override
	public String L(){
		return "ต่อชั่วโมง";
	}

	@Override
	public String L0(){
		return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
	}

	@Override
	public String L1(){
		return "รอสักครู่…";
	}

	@Override
	public String L2(){
		return "กรุณากรอกชื่อของคุณ";
	}

	@Override
	public String L3(){
		return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
	}

	@Override
	public String M(){
		return "คำสั่งซ้ำ";
	}

	@Override
	public String M0(){
		return "ยกเลิกงาน";
	}

	@Override
	public String M1(){
		return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
	}

	@Override
	public String M2(){
		return "ค่าโดยสารแพงเกินไป";
	}

	@Override
	public String M3(){
		return "เครื่องบินเจ็ตธุรกิจ";
	}

	@Override
	public String N(){
		return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
	}

	@Override
	public String N0(){
		return "ข้อตกลงและเงื่อนไข";
	}

	@Override
	public String N1(){
		return "สามล้อเครื่อง";
	}

	@Override
	public String N2(){
		return "ยกเลิกงานมากเกินไป";
	}

	@Override
	public String N3(){
		return "โทรหาเรา";
	}

	@Override
	public String O(){
		return "ช่างทำกุญแจ";
	}

	/**
	 * Joins four pieces: the contact-from-user prefix, the user name, a single space literal, and
	 * the details. The separator is its own piece, so an empty details value still leaves a
	 * trailing space after the name.
	 */
	@Override
	public String O0(String userName, String details){
		return TextFormatter.concat4("การติดต่อจากผู้ใช้ ", userName, " ", details);
	}

	@Override
	public String O1(){
		return "ทนาย";
	}

	@Override
	public String O2(){
		return "บันทึก";
	}

	@Override
	public String O3(){
		return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
	}

	@Override
	public String P(){
		return "Mercedes Maybach";
	}

	@Override
	public String P0(){
		return "ชม.";
	}

	@Override
	public String P1(){
		return "ข้อมูลส่วนตัว";
	}

	@Override
	public String P2(){
		return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
	}

	@Override
	public String P3(){
		return "อนุญาตสัตว์เลี้ยง";
	}

	@Override
	public String Q(){
		return "แอพได้รับการอัปเดตแล้ว";
	}

	@Override
	public String Q0(){
		return "พี่เลี้ยงเด็ก";
	}

	@Override
	public String Q1(){
		return "ธุรกิจ";
	}

	@Override
	public String Q2(){
		return "รถบรรทุกเปิดข้าง";
	}

	@Override
	public String Q3(){
		return "กำลังดำเนินการ…";
	}

	@Override
	public String R(){
		return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
	}

	@Override
	public String R0(){
		return "ส่งอีเมลหาเรา";
	}

	@Override
	public String R1(){
		return "อีเมลนี้มีการใช้งานแล้ว";
	}

	@Override
	public String R2(){
		return "กำลังเข้าสู่ระบบ…";
	}

	@Override
	public String R3(){
		return "ลูกค้าได้ร้องขอให้ยกเลิก";
	}

	@Override
	public String S(){
		return "ยานพาหนะไม่ตรงกับที่ต้องการ";
	}

	@Override
	public String S0(){
		return "วินาที";
	}

	@Override
	public String S1(){
		return "รถขนขยะ";
	}

	@Override
	public String S2(){
		return "เปิด Wifi";
	}

	@Override
	public String S3(){
		return "ไมล์";
	}

	@Override
	public String T(){
		return "ช่างซ่อม";
	}

	/**
	 * Same do-not-cancel text as C2 and U.
	 */
	@Override
	public String T0(){
		return "ไม่ยกเลิก";
	}

	@Override
	public String T1(){
		return "เปลี่ยนใจ";
	}

	/**
	 * Invalid phone number message. The newline splits it into a first line saying the number is
	 * wrong and a second asking for a real number in international format.
	 */
	@Override
	public String T2(){
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
	}

	@Override
	public String T3(){
		return "เข้าใจแล้ว";
	}

	@Override
	public String U(){
		return "ไม่ยกเลิก";
	}

	@Override
	public String U0(){
		return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
	}

	@Override
	public String U1(){
		return "ดาวน์โหลดแอพใหม่";
	}

	@Override
	public String U2(){
		return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
	}

	/**
	 * Reconnect countdown. The seconds value goes between "trying to reconnect in " and "
	 * seconds…", so an argument of 5 reads as reconnecting in 5 seconds. The trailing ellipsis is
	 * one character, not three dots.
	 */
	@Override
	public String U3(String seconds){
		return TextFormatter.concat3("กำลังพยายามเชื่อมต่อใหม่ใน ", seconds, " วินาที…");
	}

	@Override
	public String V(){
		return "ผิดพลาด! รหัสไม่ถูกต้อง";
	}

	@Override
	public String V0(){
		return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
	}

	@Override
	public String V1(){
		return "เมือง";
	}

	@Override
	public String V2(){
		return "คุณไม่ได้รับอนุญาต";
	}

	@Override
	public String V3(){
		return "ติดต่อ";
	}

	@Override
	public String W(){
		return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
	}

	@Override
	public String W0(){
		return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
	}

	@Override
	public String W1(){
		return "โทรหาเรา";
	}

	@Override
	public String W2(){
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String W3(){
		return "พบการอัปเดต";
	}

	@Override
	public String X(){
		return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
	}

	/**
	 * Payment label in which the method name argument follows the word for pay with and a space.
	 */
	@Override
	public String X0(String method){
		return TextFormatter.concat2("ชำระด้วย ", method);
	}

	@Override
	public String X1(){
		return "การติดต่อจากผู้ใช้";
	}

	@Override
	public String X2(){
		return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String X3(){
		return "รถบริการเพิ่มพิเศษ";
	}

	@Override
	public String Y(){
		return "พร้อมที่นั่งเด็ก";
	}

	@Override
	public String Y0(){
		return "การชำระเงินล้มเหลว";
	}

	@Override
	public String Y1(){
		return "ใช่";
	}

	@Override
	public String Y2(){
		return "ดีเป็นพิเศษ";
	}

	@Override
	public String Y3(){
		return "ไปที่บริการตำแหน่งที่ตั้ง";
	}

	/**
	 * Alternates five pieces: fixed text, profile, fixed text, company, fixed text. The profile
	 * follows the statement that both accounts have a profile. The company follows "in company".
	 * The closing sentence says accounts with conflicting profiles cannot be merged, so both
	 * arguments must be supplied for the message to read correctly.
	 */
	@Override
	public String Z(String profile, String company){
		return TextFormatter.concat5("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profile, " ในบริษัท ", company, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
	}

	@Override
	public String Z0(){
		return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
	}

	@Override
	public String Z1(){
		return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String Z2(){
		return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
	}

	@Override
	public String Z3(){
		return "งานปลอม";
	}

	@Override
	public String a(){
		return "ภาษี";
	}

	@Override
	public String a0(){
		return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
	}

	@Override
	public String a1(){
		return "ประเทศ";
	}

	@Override
	public String a2(){
		return "ผู้จัดส่งด้วยจักรยาน";
	}

	@Override
	public String a3(){
		return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
	}

	/**
	 * Verification error. The same literal is returned by I2.
	 */
	@Override
	public String a4(){
		return "ข้อผิดพลาดในการยืนยัน";
	}

	@Override
	public String b(){
		return "รถบัส";
	}

	@Override
	public String b0(){
		return "ค่าธรรมเนียม";
	}

	@Override
	public String b1(){
		return "ไม่ได้ระบุ";
	}

	@Override
	public String b2(){
		return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
	}

	@Override
	public String b3(){
		return "รถตู้บรรทุกสินค้าขนาดเล็ก";
	}

	@Override
	public String b4(){
		return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
	}

	/**
	 * Paid label with an amount argument appended after the space. p2 returns the same word alone
	 * when no amount is shown.
	 */
	@Override
	public String c(String amount){
		return TextFormatter.concat2("ชำระแล้ว ", amount);
	}

	@Override
	public String c0(){
		return "กำลังรอตำแหน่งที่ตั้ง…";
	}

	@Override
	public String c1(){
		return "การรับส่งสนามบิน";
	}

	@Override
	public String c2(){
		return "รถบรรทุกพ่วงขนาดเล็ก";
	}

	@Override
	public String c3(){
		return "หลา";
	}

	@Override
	public String c4(){
		return "การเติมน้ำมัน";
	}

	@Override
	public String d(){
		return "ยกเลิกการยืนยัน 3DS หรือไม่?";
	}

	@Override
	public String d0(){
		return "ปักหมุดบนแผนที่";
	}

	@Override
	public String d1(){
		return "เครื่องปรับอากาศ";
	}

	@Override
	public String d2(){
		return "รถมอเตอร์ไซค์";
	}

	@Override
	public String d3(){
		return "แคปต์ชาผิดพลาด";
	}

	@Override
	public String d4(){
		return "กรุณาใส่อีเมลที่ถูกต้อง";
	}

	@Override
	public String e(){
		return "รถกระบะปิคอัพ";
	}

	@Override
	public String e0(){
		return "รถพยาบาลไม่ฉุกเฉิน";
	}

	@Override
	public String e1(){
		return "หรูหรา";
	}

	/**
	 * Merge consent text. The button label quoted with escaped double quotes is the same wording
	 * t1 returns, so renaming one without the other leaves the instruction pointing at a label
	 * that no longer exists. The text also states that on conflict the older profile is kept and
	 * the newer one removed.
	 */
	@Override
	public String e2(){
		return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
	}

	@Override
	public String e3(){
		return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
	}

	@Override
	public String e4(){
		return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
	}

	@Override
	public String f(){
		return "ไมโครบัส";
	}

	/**
	 * Email verification title. E returns the identical literal.
	 */
	@Override
	public String f0(){
		return "การยืนยันอีเมล";
	}

	@Override
	public String f1(){
		return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
	}

	@Override
	public String f2(){
		return "เกิดข้อผิดพลาดในการรับรูปภาพ";
	}

	/**
	 * No connection. W2 returns the identical literal, and C3, r1 and Z1 give other wordings about
	 * internet access.
	 */
	@Override
	public String f3(){
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String f4(){
		return "คลาสสิก";
	}

	@Override
	public String g(){
		return "คนขับไม่แสดงตัว";
	}

	@Override
	public String g0(){
		return "ชำระผ่านบริการจากภายนอก";
	}

	@Override
	public String g1(){
		return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
	}

	@Override
	public String g2(){
		return "เรือยอชท์ขนาดใหญ่";
	}

	@Override
	public String g3(){
		return "กำลังค้นหาที่อยู่…";
	}

	@Override
	public String g4(){
		return "ไม่มีรถว่าง";
	}

	@Override
	public String h(){
		return "สูบบุหรี่ได้";
	}

	@Override
	public String h0(){
		return "ช่างประปา";
	}

	@Override
	public String h1(){
		return "กำลังเชื่อมต่อ…";
	}

	@Override
	public String h2(){
		return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
	}

	@Override
	public String h3(){
		return "บัตรไม่ถูกลบ";
	}

	/**
	 * Email counterpart of A1. The time argument sits between "we sent you a code at " and a
	 * request to check your email for the verification code.
	 */
	@Override
	public String h4(String time){
		return TextFormatter.concat3("เราได้ส่งรหัสให้คุณเมื่อ ", time, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
	}

	@Override
	public String i(){
		return "พนักงานทำความสะอาด";
	}

	@Override
	public String i0(){
		return "มินิบัสบรรทุกสินค้า";
	}

	@Override
	public String i1(){
		return "เฮลิคอปเตอร์";
	}

	@Override
	public String i2(){
		return "เรือยอชท์ขนาดกลาง";
	}

	/**
	 * Total label, with the amount argument after the word for total and a space.
	 */
	@Override
	public String i3(String amount){
		return TextFormatter.concat2("รวม ", amount);
	}

	@Override
	public String i4(){
		return "รถบรรทุกพ่วงขนาดกลาง";
	}

	/**
	 * Invalid email message. The newline separates the statement that the email is wrong from the
	 * request to enter a real one.
	 */
	@Override
	public String j(){
		return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
	}

	@Override
	public String j0(){
		return "ยานอวกาศ";
	}

	@Override
	public String j1(){
		return "ประหยัด";
	}

	@Override
	public String j2(){
		return "ที่วางจักรยาน";
	}

	@Override
	public String j3(){
		return "ตำแหน่งที่ตั้งของฉัน";
	}

	@Override
	public String j4(){
		return "เข้าสู่ระบบ";
	}

	@Override
	public String k(){
		return "ปิด";
	}

	@Override
	public String k0(){
		return "ลิขสิทธิ์ถูกต้อง";
	}

	@Override
	public String k1(){
		return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
	}

	@Override
	public String k2(){
		return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
	}

	@Override
	public String k3(){
		return "ที่นั่งเด็ก";
	}

	@Override
	public String k4(){
		return "ชำระด้วยเงินสด";
	}

	@Override
	public String l(){
		return "รถกอล์ฟ";
	}

	@Override
	public String l0(){
		return "จำเป็นต้องได้รับอนุญาต";
	}

	@Override
	public String l1(){
		return "ไม่สูบบุหรี่";
	}

	@Override
	public String l2(){
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String l3(){
		return "พยาบาล";
	}

	@Override
	public String l4(){
		return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
	}

	@Override
	public String m(){
		return "คนขับอยู่ไกลเกินไป";
	}

	@Override
	public String m0(){
		return "ปฏิเสธบริการ";
	}

	@Override
	public String m1(){
		return "รถบรรทุกตู้คอนเทนเนอร์";
	}

	@Override
	public String m2(){
		return "แพทย์";
	}

	@Override
	public String m3(){
		return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
	}

	@Override
	public String m4(){
		return "เปลี่ยนบัญชี";
	}

	@Override
	public String n(){
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String n0(){
		return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
	}

	@Override
	public String n1(){
		return "ไม่แสดงตัว";
	}

	@Override
	public String n2(){
		return "เดินทางฟรี";
	}

	@Override
	public String n3(){
		return "รายละเอียดของงานไม่ถูกต้อง";
	}

	@Override
	public String n4(){
		return "แค่ลองใช้งานแอพเฉย ๆ";
	}

	@Override
	public String o(){
		return "รถสำหรับผู้หญิง";
	}

	@Override
	public String o0(){
		return "ทางกฎหมาย";
	}

	/**
	 * Already-registered prompt. The newline puts the question asking whether to log in on its own
	 * line.
	 */
	@Override
	public String o1(){
		return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
	}

	@Override
	public String o2(){
		return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
	}

	@Override
	public String o3(){
		return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
	}

	@Override
	public String o4(){
		return "เหตุผลอื่น ๆ";
	}

	/**
	 * Has no fixed text before the first argument. The error value leads, then the fixed phrase
	 * saying it occurred during authentication followed by a colon and space, then details. The
	 * result therefore begins and ends with caller values. Example: error E and details D give E,
	 * the phrase, then D.
	 */
	@Override
	public String p(String error, String details){
		return TextFormatter.concat3(error, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", details);
	}

	@Override
	public String p0(){
		return "ยกเลิก";
	}

	@Override
	public String p1(){
		return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
	}

	/**
	 * Paid, without an amount. Use c when an amount should follow.
	 */
	@Override
	public String p2(){
		return "ชำระแล้ว";
	}

	@Override
	public String p3(){
		return "วินาที";
	}

	@Override
	public String p4(){
		return "รถมินิบัสพาณิชย์แบบยาว";
	}

	@Override
	public String q(){
		return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
	}

	@Override
	public String q0(){
		return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
	}

	@Override
	public String q1(){
		return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
	}

	@Override
	public String q2(){
		return "กำลังยืนยันบัตร…";
	}

	@Override
	public String q3(){
		return "ลงทะเบียน";
	}

	@Override
	public String q4(){
		return "ลบ";
	}

	/**
	 * Cancellation fee warning. The fee argument sits between the sentence saying you will be
	 * charged a cancellation fee and the question asking whether you still want to cancel the job.
	 */
	@Override
	public String r(String fee){
		return TextFormatter.concat3("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", fee, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
	}

	@Override
	public String r0(){
		return "ผู้ตรวจสอบประกัน";
	}

	@Override
	public String r1(){
		return "ไม่มีอินเตอร์เน็ต";
	}

	@Override
	public String r2(){
		return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
	}

	@Override
	public String r3(){
		return "ชำระด้วยบัตร";
	}

	@Override
	public String r4(){
		return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
	}

	@Override
	public String s(){
		return "โทร";
	}

	@Override
	public String s0(){
		return "ม.";
	}

	@Override
	public String s1(){
		return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
	}

	@Override
	public String s2(){
		return "นาที";
	}

	@Override
	public String s3(){
		return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
	}

	@Override
	public String s4(){
		return "รถแท็กซี่ดำ";
	}

	@Override
	public String t(){
		return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
	}

	@Override
	public String t0(){
		return "รถจักรยานยนต์ขนส่งสินค้า";
	}

	@Override
	public String t1(){
		return "ยืนยันและรวม";
	}

	@Override
	public String t2(){
		return "ที่อยู่บรรทัดที่ 1";
	}

	@Override
	public String t3(){
		return "ที่อยู่สําหรับเรียกเก็บเงิน";
	}

	@Override
	public String t4(){
		return "ค่าธรรมเนียมการยกเลิก";
	}

	/**
	 * Says we will call you within 1 minute to. The digit 1 is part of the fixed text. The
	 * sentence stops at "to" with no number or argument.
	 */
	@Override
	public String u(){
		return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง";
	}

	@Override
	public String u0(){
		return "ข้าม";
	}

	@Override
	public String u1(){
		return "รถบรรทุกพื้นเรียบ";
	}

	@Override
	public String u2(){
		return "อัปเดต";
	}

	@Override
	public String u3(){
		return "รถไฟฟ้า";
	}

	@Override
	public String u4(){
		return "รถสามล้อ";
	}

	@Override
	public String v(){
		return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
	}

	@Override
	public String v0(){
		return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
	}

	@Override
	public String v1(){
		return "รับบัตรเครดิต";
	}

	@Override
	public String v2(){
		return "คนขับได้ร้องขอให้ยกเลิก";
	}

	@Override
	public String v3(){
		return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
	}

	@Override
	public String v4(){
		return "รถบรรทุกขนส่ง";
	}

	@Override
	public String w(){
		return "ไม่ใช่";
	}

	/**
	 * Try again. C returns the same literal.
	 */
	@Override
	public String w0(){
		return "ลองอีกครั้ง";
	}

	@Override
	public String w1(){
		return "กรอก CVV";
	}

	/**
	 * Processing with an ellipsis. Q3 returns the same literal.
	 */
	@Override
	public String w2(){
		return "กำลังดำเนินการ…";
	}

	/**
	 * Names a settings path. The arrow character between settings and notifications is a literal
	 * part of the text and should stay when the wording is edited.
	 */
	@Override
	public String w3(){
		return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
	}

	@Override
	public String w4(){
		return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
	}

	@Override
	public String x(){
		return "รถปั่นสามล้อ";
	}

	@Override
	public String x0(){
		return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
	}

	@Override
	public String x1(){
		return "รถแวน";
	}

	/**
	 * Log out. z3 returns the same literal.
	 */
	@Override
	public String x2(){
		return "ออกจากระบบ";
	}

	@Override
	public String x3(){
		return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
	}

	@Override
	public String x4(){
		return "การอัปเดตของแอพ";
	}

	@Override
	public String y(){
		return "Mercedes V-Class";
	}

	@Override
	public String y0(){
		return "นโยบายความเป็นส่วนตัว";
	}

	@Override
	public String y1(){
		return "ลองตอนนี้";
	}

	@Override
	public String y2(){
		return "การยืนยันตัวตนล้มเหลว";
	}

	@Override
	public String y3(){
		return "รถยนต์อเนกประสงค์";
	}

	@Override
	public String y4(){
		return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
	}

	@Override
	public String z(){
		return "รถบรรทุกสินค้า";
	}

	/**
	 * Postal code label. H1 returns the same literal.
	 */
	@Override
	public String z0(){
		return "รหัสไปรษณีย์";
	}

	@Override
	public String z1(){
		return "เจ้าหน้าที่คุมราคา";
	}

	@Override
	public String z2(){
		return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
	}

	@Override
	public String z3(){
		return "ออกจากระบบ";
	}

	/**
	 * Registration title. q3 gives the shorter register action word used for the button.
	 */
	@Override
	public String z4(){
		return "การลงทะเบียน";
	}

}
