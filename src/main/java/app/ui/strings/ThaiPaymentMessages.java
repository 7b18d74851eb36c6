package app.ui.strings;

import app.text.TextFormatter;

// Thai texts of the user interface.
public class ThaiPaymentMessages implements LocalizedStrings {
    @Override
    public String text001() {
        // The "\n" breaks the message after the emoticon, so the request to try later forms its
        // own line. The other texts here that contain "\n" break the same way, at the point where
        // a second sentence starts.
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override
    public String text002() {
        return "งานถูกยกเลิก";
    }

    @Override
    public String text003() {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @Override
    public String text004() {
        return "รหัสของคุณได้ผล!";
    }

    @Override
    public String text005() {
        return "ไม่มีทิป";
    }

    @Override
    public String text006() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public String text007() {
        return "กรอกที่อยู่";
    }

    @Override
    public String text008() {
        return "มีอัปเดต";
    }

    @Override
    public String text009() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String text010() {
        return "เสร็จสิ้นการโดยสาร";
    }

    @Override
    public String text011() {
        return "การชำระเงิน";
    }

    @Override
    public String text012() {
        return "คุณสามารถลองที่อยู่อื่นได้";
    }

    @Override
    public String text013() {
        return "ที่อยู่สำหรับรับผู้โดยสาร";
    }

    @Override
    public String text014() {
        return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
    }

    /**
     * The separating spaces live in the literal, so callers pass bare values. text015("A",
     * "B") gives "A และ B", and an empty first argument leaves the text starting with a space.
     * joinWithOr below has the same shape.
     */
    @Override
    public String text015(String param1, String param2) {
        return TextFormatter.concat3(param1, " และ ", param2);
    }

    @Override
    public String text016(String param1) {
        // param1 follows the time word as already formatted text. text016("14:05") gives
        // "ส่งผู้โดยสารเมื่อ 14:05". pickedUpAt and stoppedAt are built the same way.
        return TextFormatter.concat2("ส่งผู้โดยสารเมื่อ ", param1);
    }

    @Override
    public String text017() {
        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
    }

    @Override
    public String text018(String param1) {
        return TextFormatter.concat2("จาก ", param1);
    }

    @Override
    public String text019() {
        return "รหัสโปรโมชั่น";
    }

    @Override
    public String text020() {
        return "สถานที่ที่บันทึกไว้";
    }

    @Override
    public String text021() {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String text022() {
        return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String param1) {
        // The newline sits before param1, so the inserted name starts the second line.
        // "แอปพลิเคชัน \n" + "X" + the rest puts "X เก็บ…" on a line of its own.
        return TextFormatter.concat3("แอปพลิเคชัน \n", param1, " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่");
    }

    @Override
    public String text025() {
        return "เงินสด";
    }

    @Override
    public String text026() {
        return "สำหรับการเดินทางเที่ยวก่อนหน้า";
    }

    @Override
    public String text027() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public String text028() {
        return "ถ่ายรูป";
    }

    @Override
    public String text029() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String text030() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String text031() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public String text032() {
        return "กำลังสร้างคำสั่ง";
    }

    @Override
    public String text033() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String text034() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String text035() {
        return "สแกน";
    }

    @Override
    public String text036() {
        return "ให้คะแนนคำสั่งนี้";
    }

    @Override
    public String text037() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String text038() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public String text039() {
        return "กรอกรหัส";
    }

    @Override
    public String text040() {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    @Override
    public String text041() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    /**
     * param1 is appended after the word "ใน" with nothing following, so it must already contain
     * its own unit.
     */
    @Override
    public String text042(String param1) {
        return TextFormatter.concat2("รับรหัสอีกอันใน ", param1);
    }

    @Override
    public String text043() {
        return "ธุรกรรม";
    }

    @Override
    public String text044() {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public String text045() {
        return "คนขับ";
    }

    @Override
    public String text046() {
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
    public String text047() {
        return "วางแผนแล้ว";
    }

    @Override
    public String text048() {
        return "ทางเข้า";
    }

    @Override
    public String text049(String param1) {
        // param1 is wrapped in escaped double quotes, so the code the user typed appears quoted
        // inside the sentence. "ABC" yields …"ABC"….
        return TextFormatter.concat3("อ๊ะ รหัสอ้างอิงของคุณ \"", param1, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
    }

    @Override
    public String text050() {
        return "ชื่อ";
    }

    /**
     * This returns exactly the same text as jobCanceledRestartQuestion. The keys are separate, so
     * either can be reworded without touching the other.
     */
    @Override
    public String text051() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String text052() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public String text053() {
        return "อีเมล";
    }

    @Override
    public String text054() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String text055() {
        return "เติมเงิน";
    }

    @Override
    public String text056() {
        return "เพิ่มคูปอง";
    }

    @Override
    public String text057() {
        return "หมายเลขบัตร";
    }

    @Override
    public String text058() {
        return "ถูกยกเลิก";
    }

    @Override
    public String text059() {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String text060() {
        return "เปิดใช้งานคูปอง";
    }

    @Override
    public String text061() {
        return "โปรโมชั่น";
    }

    /**
     * The three arguments appear left to right in parameter order. The first five pieces go
     * through the builder, then param3 and the closing sentence are passed to appendAndBuild2. The
     * interface fixes the order, so a rewording in Thai must still place param1 before param2
     * before param3.
     */
    @Override
    public String text062(String param1, String param2, String param3) {
        return TextFormatter.appendAndBuild2(TextFormatter.concatToBuilder("คุณได้รับส่วนลด ", param1, " ในคำสั่ง ", param2, " กับ "), param3, " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!");
    }

    @Override
    public String text063() {
        return "รหัสไปรษณีย์ไม่ถูกต้อง!";
    }

    @Override
    public String text064() {
        // The five minutes are written into the literal, not passed in. A different waiting time
        // therefore needs a text change here and in every other language.
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    @Override
    public String text065() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String text066() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String text067() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String text068(String param1, String param2) {
        // This gives three lines joined by "\n": the fixed heading, then param1, then param2.
        // text068("5 min", "12:30") ends with the lines "5 min" and "12:30".
        return TextFormatter.concat4("เราจะไปถึงที่นั่น:\n", param1, "\n", param2);
    }

    @Override
    public String text069() {
        return "การคำนวณ";
    }

    @Override
    public String text070() {
        return "สร้างกระเป๋าสตางค์ใหม่";
    }

    @Override
    public String text071(String param1) {
        // The place name follows the fixed words. text071("Bangkok") gives "เวลาท้องถิ่นที่
        // Bangkok".
        return TextFormatter.concat2("เวลาท้องถิ่นที่ ", param1);
    }

    @Override
    public String text072() {
        return "สร้างการจองล่วงหน้าแล้ว!";
    }

    @Override
    public String text073() {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public String text074() {
        return "ชื่อผู้ถือบัตร";
    }

    @Override
    public String text075() {
        return "กระเป๋าเงิน";
    }

    @Override
    public String text076() {
        return "เปลี่ยนจำนวนเงินทิป";
    }

    @Override
    public String text077(String param1, String param2) {
        return TextFormatter.concat3(param1, " หรือ ", param2);
    }

    @Override
    public String text078() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String text079() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String text080() {
        return "ยืนยัน";
    }

    @Override
    public String text081() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String text082(String param1) {
        // The amount goes at the end after a space. text082("120") gives "ยังต้องชำระเงิน
        // 120".
        return TextFormatter.concat2("ยังต้องชำระเงิน ", param1);
    }

    @Override
    public String text083() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String text084() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String text085() {
        return "ตั้งค่าที่อยู่ดรอปออฟ";
    }

    @Override
    public String text086() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String text087() {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public String text088() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String text089(String param1) {
        // This works the same way as amountStillDue. text089("20") gives "ค่าทิป 20".
        return TextFormatter.concat2("ค่าทิป ", param1);
    }

    @Override
    public String text090() {
        return "คูปองส่วนลด";
    }

    @Override
    public String text091() {
        return "ไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String text092() {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String text094() {
        return "กำลังส่ง…";
    }

    @Override
    public String text095() {
        return "ยกเลิกงาน";
    }

    @Override
    public String text096() {
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    @Override
    public String text097() {
        return "ทิป";
    }

    @Override
    public String text098(String param1, String param2, String param3) {
        // Unlike inviteMessage and the other invite texts, nothing follows param3, so the invite
        // code is the last thing in the message. It is added with append on the builder rather
        // than through a StringConcat helper.
        return TextFormatter.concatToBuilder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", param1, " ดาวน์โหลดได้ที่ ", param2, " และใช้รหัสเชิญชวนของฉัน ").append(param3).toString();
    }

    @Override
    public String text099() {
        return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง";
    }

    @Override
    public String text100() {
        return "หมายเลขบัตรประชาชน";
    }

    @Override
    public String text101() {
        return "ตั้งค่าจุดบนแผนที่";
    }

    @Override
    public String text102() {
        // This covers an expired code or an exhausted one. promoCodeLimitReached below covers only
        // the exhausted case, and both end with the same second line.
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String text103() {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public String text104() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public String text105(String param1, String param2, String param3, String param4) {
        // There are four arguments, placed in parameter order: param1 after the invite-code
        // phrase, param2 after the discount word, param3 after "ใน", and param4 after the download
        // phrase. inviteMessageWithFreeRide uses the same layout.
        return TextFormatter.appendAndBuild3(TextFormatter.concatToBuilder("เฮ้! ใช้รหัสเชิญชวนของฉัน ", param1, " และส่วนลด ", param2, " ใน "), param3, " ดาวน์โหลดได้เลยที่ ", param4);
    }

    @Override
    public String text106(String param1) {
        // The charged amount goes at the very end, after the sentence. noShowCanceled returns the
        // same sentence without the amount.
        return TextFormatter.concat2("การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน ", param1);
    }

    @Override
    public String text107() {
        return "ดูภาพ";
    }

    @Override
    public String text108(String param1) {
        // The discount value closes the sentence, after the promise made to the friends.
        return TextFormatter.concat2("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", param1);
    }

    @Override
    public String text109() {
        return "รายละเอียดคำสั่ง";
    }

    @Override
    public String text110() {
        return "รหัสเติมเงิน";
    }

    /**
     * The colon and space come from the literal. text111("2 days") gives "ใช้ได้ใน: 2 days".
     */
    @Override
    public String text111(String param1) {
        return TextFormatter.concat2("ใช้ได้ใน: ", param1);
    }

    @Override
    public String text112() {
        return "ส่ง";
    }

    @Override
    public String text113(String param1) {
        return TextFormatter.concat2("หยุดเมื่อ ", param1);
    }

    @Override
    public String text114() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public String text115() {
        return "ติดต่อ";
    }

    @Override
    public String text116() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public String text117() {
        return "เลือกจุดรับ";
    }

    @Override
    public String text118() {
        return "ไม่มีบริการในพื้นที่นี้";
    }

    @Override
    public String text119() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public String text120() {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public String text121() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public String text122() {
        return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String text123() {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public String text124() {
        return "ไปที่";
    }

    @Override
    public String text125() {
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
    }

    @Override
    public String text126() {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    @Override
    public String text127() {
        return "แบ่งปัน";
    }

    @Override
    public String workInProgressStatus() {
        return "กำลังเดินทาง";
    }

    @Override
    public String text129() {
        return "คนขับของคุณอยู่ที่นี่";
    }

    @Override
    public String text130() {
        return "ยืนยันจุด";
    }

    @Override
    public String text131() {
        return "ถูกสุขอนามัย ปลอดภัย และง่ายดาย!";
    }

    @Override
    public String text132() {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    @Override
    public String text133() {
        return "ตั้งคำสั่งของคุณ";
    }

    @Override
    public String text134() {
        return "ลองใช้เลย!";
    }

    @Override
    public String text135() {
        return "คุณกำลังจะไปที่ไหน?";
    }

    /**
     * The amount sits in the middle of the sentence. text136("100") gives "เพิ่ม 100
     * ลงในกระเป๋าสตางค์ของคุณแล้ว".
     */
    @Override
    public String text136(String param1) {
        return TextFormatter.concat3("เพิ่ม ", param1, " ลงในกระเป๋าสตางค์ของคุณแล้ว");
    }

    @Override
    public String text137() {
        return "เติมเงินกระเป๋าสตางค์";
    }

    @Override
    public String text138() {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public String text139() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    /**
     * This returns the same text as cancelJob, cancelJobTitle and cancelJobAction. Each is its own
     * key, so one use can be reworded alone.
     */
    @Override
    public String text142() {
        return "ยกเลิกงาน";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "ไม่พบคนขับ";
    }

    @Override
    public String text144() {
        return "ยืนยันจุดหยุด";
    }

    @Override
    public String text145() {
        return "เอกสารของฉัน";
    }

    @Override
    public String text146() {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    @Override
    public String text147() {
        return "ชำระเงินให้คนขับเป็นเงินสด";
    }

    @Override
    public String text148() {
        return "ร้องขอรหัส";
    }

    @Override
    public String text149() {
        return "เพิ่มจุดหยุด";
    }

    @Override
    public String text150() {
        return "ยกเลิกงาน";
    }

    @Override
    public String text151() {
        return "ออก";
    }

    @Override
    public String text152(String param1) {
        // The value comes first and the unit after it. text152("50") gives "50 / ชั่วโมง".
        // perHour returns only the unit word.
        return TextFormatter.concat2(param1, " / ชั่วโมง");
    }

    @Override
    public String text153() {
        return "ยืนยันจุดรับผู้โดยสาร";
    }

    @Override
    public String text154() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public String text155() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public String text156() {
        return "ใช้งาน";
    }

    @Override
    public String text157() {
        // The "\n" separates the statement that there are no transactions from the encouragement
        // on the second line.
        return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
    }

    @Override
    public String text158() {
        return "จำเป็น";
    }

    @Override
    public String text159() {
        return "ส่งรหัสใหม่";
    }

    @Override
    public String text160() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public String text161(String param1) {
        // The coupon value sits mid-sentence, and the condition about the friends' booking follows
        // it.
        return TextFormatter.concat3("เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง ", param1, " เมื่อพวกเขาทำการจอง");
    }

    /**
     * This returns the same text as text011(). It is kept as a distinct key for the header.
     */
    @Override
    public String text162() {
        return "การชำระเงิน";
    }

    @Override
    public String text163() {
        return "ขอบคุณ :)";
    }

    @Override
    public String text164() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public String text165() {
        return "แบ่งปันแอพให้กับเพื่อน ๆ !";
    }

    @Override
    public String text166() {
        return "ทั้งหมด";
    }

    @Override
    public String text167() {
        return "บ้าน";
    }

    @Override
    public String text168() {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String text169() {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String text170() {
        return "เปิดใช้งานคูปองแล้ว";
    }

    @Override
    public String text171() {
        return "รหัสเติมเงินไม่ถูกต้อง";
    }

    @Override
    public String text172() {
        return "เหตุผล";
    }

    @Override
    public String text173() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public String text175() {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public String text176() {
        // This has the same second line as promoCodeExpiredOrExhausted. Only the first line
        // differs, naming the usage limit alone.
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String text177() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้นี้ไปยังอีเมลนี้";
    }

    @Override
    public String text178() {
        return "สำหรับการชำระเงินด้วยบัตร";
    }

    @Override
    public String text179(String param1) {
        return TextFormatter.concat2("เหลือการเชิญชวน: ", param1);
    }

    @Override
    public String text180() {
        return "จุดที่รับผู้โดยสาร";
    }

    @Override
    public String text181() {
        return "จุดที่หยุด";
    }

    @Override
    public String text182() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String text183() {
        return "ข้อเสนอแนะสำหรับคนขับ";
    }

    /**
     * This returns the same text as text055(). It is kept as a distinct key for the button.
     */
    @Override
    public String text184() {
        return "เติมเงิน";
    }

    @Override
    public String text185(String param1, String param2) {
        // This has two arguments, the first after the invite phrase and the second after the
        // download phrase. No code is included, unlike inviteMessageWithCode.
        return TextFormatter.concat4("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", param1, " ดาวน์โหลดได้ที่ ", param2);
    }

    @Override
    public String text186() {
        return "ชำระเงินให้คนขับผ่านเครื่อง";
    }

    @Override
    public String text187() {
        return "กรอกรหัสของคุณ";
    }

    @Override
    public String text188(String param1) {
        // param1 is the number of days and sits between fixed words. "7" yields
        // "ส่วนลดนี้สามารถใช้ได้ 7 วัน …".
        return TextFormatter.concat3("ส่วนลดนี้สามารถใช้ได้ ", param1, " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ");
    }

    @Override
    public String text189() {
        return "ยืนยันจุดส่งผู้โดยสาร";
    }

    @Override
    public String text190() {
        return "ขอความช่วยเหลือ";
    }

    @Override
    public String text191() {
        return "เพิ่มสถานที่";
    }

    @Override
    public String text192() {
        return "เยี่ยม!";
    }

    @Override
    public String text193() {
        return "กำลังมองหาคนขับ";
    }

    @Override
    public String text194(String param1, String param2) {
        // This text carries two discounts. param1 is the one the friends get and param2 the one
        // the user gets afterwards, so swapping the arguments swaps who is promised which amount.
        return TextFormatter.concat5("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", param1, "! ส่วนคุณจะได้รับส่วนลด ", param2, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
    }

    @Override
    public String text195() {
        return "บัตร";
    }

    @Override
    public String text196() {
        return "???";
    }

    @Override
    public String text197() {
        return "เครื่อง";
    }

    @Override
    public String text198() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String text199() {
        return "ใหม่";
    }

    @Override
    public String text200() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String text201() {
        return "เติมเงินด้วยคูปอง";
    }

    @Override
    public String text202() {
        return "เชิญเพื่อน";
    }

    /**
     * This is a label, a colon and a space, then the value. text203("3") gives "เหลือวัน: 3".
     * invitesLeft and ordersLeft follow the same pattern.
     */
    @Override
    public String text203(String param1) {
        return TextFormatter.concat2("เหลือวัน: ", param1);
    }

    @Override
    public String text204() {
        return "เพิ่มบัตร";
    }

    @Override
    public String text205(String param1, String param2) {
        return TextFormatter.concat2("ที่นั่ง: ", param1);
    }

    @Override
    public String text206() {
        return "โอ๊ะ :(";
    }

    @Override
    public String text207() {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @Override
    public String text208() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String text209() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String text210() {
        return "ส่งอีกครั้ง";
    }

    @Override
    public String text211() {
        return "ยอดเพิ่มเติม";
    }

    @Override
    public String text212() {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public String text213() {
        return "รหัสเติมเงินมีการใช้ไปแล้ว";
    }

    @Override
    public String text214() {
        return "ไม่รวมค่าผ่านทาง";
    }

    @Override
    public String text215() {
        return "เพิ่มเติม";
    }

    /**
     * This is identical in text to jobCanceledStartOver.
     */
    @Override
    public String text216() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String text217() {
        return "ที่ทำงาน";
    }

    @Override
    public String text218() {
        return "ค่าโดยสาร";
    }

    @Override
    public String text219() {
        return "ส่งอีเมล";
    }

    /**
     * text220("A", "B") gives "จาก A ถึง B". fromPlace uses the same leading word with only one
     * argument.
     */
    @Override
    public String text220(String param1, String param2) {
        return TextFormatter.concat4("จาก ", param1, " ถึง ", param2);
    }

    @Override
    public String text221() {
        return "ต้องการให้ทิปหรือไม่?";
    }

    @Override
    public String text222() {
        return "เสร็จแล้ว";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "คนขับกำลังไป";
    }

    @Override
    public String text224() {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public String text225() {
        return "ลบบัญชี";
    }

    @Override
    public String text226() {
        return "CVV ไม่ถูกต้อง!";
    }

    @Override
    public String text227() {
        return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
    }

    @Override
    public String text228() {
        return "ยกเลิกงาน";
    }

    @Override
    public String text229() {
        return "ลบงาน";
    }

    @Override
    public String text230() {
        return "วันหมดอายุ";
    }

    @Override
    public String text231() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String text232() {
        return "เติมยอดเงิน";
    }

    @Override
    public String text233() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String text234() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    @Override
    public String text235(String param1, String param2, String param3, String param4) {
        // This matches inviteMessageWithDiscount except for the wording around param2. Keep the
        // two in step if the argument order ever changes.
        return TextFormatter.appendAndBuild3(TextFormatter.concatToBuilder("เฮ้! ใช้รหัสเชิญชวนของฉัน ", param1, " และรับการจองฟรีจนถึง ", param2, " ใน "), param3, " ดาวน์โหลดได้เลยที่ ", param4);
    }

    @Override
    public String text236() {
        return "ไม่เลือกทั้งหมด";
    }

    @Override
    public String text237() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public String text238(String param1) {
        return TextFormatter.concat2("รับผู้โดยสารเมื่อ ", param1);
    }

    @Override
    public String text239() {
        return "ค่าทิปเริ่มต้น";
    }

    /**
     * This returns the same text as text231(). It is kept as a distinct key for the button.
     */
    @Override
    public String text240() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String text241() {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @Override
    public String text242() {
        return "กระเป๋าสตางค์";
    }

    @Override
    public String text243() {
        return "คำสั่งของฉัน";
    }

    @Override
    public String text244() {
        return "การเดินทางเริ่มต้นแล้ว";
    }

    @Override
    public String text245() {
        return "จองตอนนี้";
    }

    @Override
    public String text246() {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    @Override
    public String text247() {
        return "ค่าปรับ";
    }

    @Override
    public String text248() {
        return "เปลี่ยนคูปอง";
    }

    @Override
    public String text249() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String text250() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String text251() {
        return "ตั้งค่าใหม่";
    }

    @Override
    public String text252() {
        return "ฉันยอมรับข้อกำหนดและเงื่อนไข";
    }

    @Override
    public String text253() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String text254() {
        return "เพิ่มในภายหลัง";
    }

    @Override
    public String text255() {
        return "ลบภาพ";
    }

    @Override
    public String text256() {
        return "ใกล้จะไปถึงแล้ว";
    }

    @Override
    public String text257() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public String text258() {
        return "ยืนยันคำสั่ง";
    }

    @Override
    public String text259() {
        return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
    }

    @Override
    public String text260() {
        return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน";
    }

    @Override
    public String text261() {
        return "ค่าผิด";
    }

    @Override
    public String text262() {
        // This is a single long literal with no line breaks. Any wrapping comes from where it is
        // shown, not from the text.
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public String text263() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String text264() {
        return "ชื่่อ";
    }

    @Override
    public String text265(String param1) {
        return TextFormatter.concat2("คำสั่งที่เหลือ: ", param1);
    }

    @Override
    public String text266() {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    @Override
    public String text267() {
        return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
    }

    @Override
    public String text268() {
        return "วันหมดอายุไม่ถูกต้อง!";
    }
}
