package app.ui.strings;

/**
 * Adding a method here forces every concrete implementing class to supply it. The named methods
 * come first, then the numbered textNNN entries.
 */
public interface LocalizedStrings extends app.strings.StringResources {

    /**
     * Not every subclass overrides this. The technician and expert variants keep the inherited
     * text.
     */



    /**
     * This is the long, multi-sentence message, distinct from the short noWorkersAvailableStatus
     * label.
     */

    /**
     * This is the short label form of the same condition as noWorkersNearbyMessage.
     */



    /**
     * Numbered entries: the name says nothing about the text, so check an implementation before
     * reusing one.
     */
    default String text001() { return null; }

    default String text002() { return null; }

    default String text003() { return null; }

    default String text004() { return null; }

    default String text005() { return null; }

    default String text006() { return null; }

    default String text007() { return null; }

    default String text008() { return null; }

    default String text009() { return null; }

    default String text010() { return null; }

    default String text011() { return null; }

    default String text012() { return null; }

    default String text013() { return null; }

    default String text014() { return null; }

    /**
     * Arguments are positional. Every parameter is a String, so swapping two still compiles but
     * changes the rendered text.
     */
    default String text015(String value1, String value2) { return null; }

    default String text016(String value1) { return null; }

    default String text017() { return null; }

    default String text018(String value1) { return null; }

    default String text019() { return null; }

    default String text020() { return null; }

    default String text021() { return null; }

    default String text022() { return null; }

    default String text023() { return null; }

    default String text024(String value1) { return null; }

    default String text025() { return null; }

    default String text026() { return null; }

    default String text027() { return null; }

    default String text028() { return null; }

    default String text029() { return null; }

    default String text030() { return null; }

    default String text031() { return null; }

    default String text032() { return null; }

    default String text033() { return null; }

    default String text034() { return null; }

    default String text035() { return null; }

    default String text036() { return null; }

    default String text037() { return null; }

    default String text038() { return null; }

    default String text039() { return null; }

    default String text040() { return null; }

    default String text041() { return null; }

    default String text042(String value1) { return null; }

    default String text043() { return null; }

    default String text044() { return null; }

    default String text045() { return null; }

    default String text046() { return null; }

    default String text047() { return null; }

    default String text048() { return null; }

    default String text049(String value1) { return null; }

    default String text050() { return null; }

    default String text051() { return null; }

    default String text052() { return null; }

    default String text053() { return null; }

    default String text054() { return null; }

    default String text055() { return null; }

    default String text056() { return null; }

    default String text057() { return null; }

    default String text058() { return null; }

    default String text059() { return null; }

    default String text060() { return null; }

    default String text061() { return null; }

    /**
     * This takes three positional String arguments, and their order must match what each
     * implementation formats.
     */
    default String text062(String value1, String value2, String value3) { return null; }

    default String text063() { return null; }

    default String text064() { return null; }

    default String text065() { return null; }

    default String text066() { return null; }

    default String text067() { return null; }

    default String text068(String value1, String value2) { return null; }

    default String text069() { return null; }

    default String text070() { return null; }

    default String text071(String value1) { return null; }

    default String text072() { return null; }

    default String text073() { return null; }

    default String text074() { return null; }

    default String text075() { return null; }

    default String text076() { return null; }

    default String text077(String value1, String value2) { return null; }

    default String text078() { return null; }

    default String text079() { return null; }

    default String text080() { return null; }

    default String text081() { return null; }

    default String text082(String value1) { return null; }

    default String text083() { return null; }

    default String text084() { return null; }

    default String text085() { return null; }

    default String text086() { return null; }

    default String text087() { return null; }

    default String text088() { return null; }

    default String text089(String value1) { return null; }

    default String text090() { return null; }

    default String text091() { return null; }

    default String text092() { return null; }

    /**
     * There is no text093. Numbering also skips 128, 143, 174 and 223, so never assume textN
     * exists for every N.
     */
    default String text094() { return null; }

    default String text095() { return null; }

    default String text096() { return null; }

    default String text097() { return null; }

    default String text098(String value1, String value2, String value3) { return null; }

    default String text099() { return null; }

    default String text100() { return null; }

    default String text101() { return null; }

    default String text102() { return null; }

    default String text103() { return null; }

    default String text104() { return null; }

    /**
     * This takes four positional String arguments. A reordered call compiles without any warning.
     */
    default String text105(String value1, String value2, String value3, String value4) { return null; }

    default String text106(String value1) { return null; }

    default String text107() { return null; }

    default String text108(String value1) { return null; }

    default String text109() { return null; }

    default String text110() { return null; }

    default String text111(String value1) { return null; }

    default String text112() { return null; }

    default String text113(String value1) { return null; }

    default String text114() { return null; }

    default String text115() { return null; }

    default String text116() { return null; }

    default String text117() { return null; }

    default String text118() { return null; }

    default String text119() { return null; }

    default String text120() { return null; }

    default String text121() { return null; }

    default String text122() { return null; }

    default String text123() { return null; }

    default String text124() { return null; }

    default String text125() { return null; }

    default String text126() { return null; }

    default String text127() { return null; }

    default String text129() { return null; }

    default String text130() { return null; }

    default String text131() { return null; }

    default String text132() { return null; }

    default String text133() { return null; }

    default String text134() { return null; }

    default String text135() { return null; }

    default String text136(String value1) { return null; }

    default String text137() { return null; }

    default String text138() { return null; }

    default String text139() { return null; }

    default String text140() { return null; }

    default String text141() { return null; }

    default String text142() { return null; }

    default String text144() { return null; }

    default String text145() { return null; }

    default String text146() { return null; }

    default String text147() { return null; }

    default String text148() { return null; }

    default String text149() { return null; }

    default String text150() { return null; }

    default String text151() { return null; }

    default String text152(String value1) { return null; }

    default String text153() { return null; }

    default String text154() { return null; }

    default String text155() { return null; }

    default String text156() { return null; }

    default String text157() { return null; }

    default String text158() { return null; }

    default String text159() { return null; }

    default String text160() { return null; }

    default String text161(String value1) { return null; }

    default String text162() { return null; }

    default String text163() { return null; }

    default String text164() { return null; }

    default String text165() { return null; }

    default String text166() { return null; }

    default String text167() { return null; }

    default String text168() { return null; }

    default String text169() { return null; }

    default String text170() { return null; }

    default String text171() { return null; }

    default String text172() { return null; }

    default String text173() { return null; }

    default String text175() { return null; }

    default String text176() { return null; }

    default String text177() { return null; }

    default String text178() { return null; }

    default String text179(String value1) { return null; }

    default String text180() { return null; }

    default String text181() { return null; }

    default String text182() { return null; }

    default String text183() { return null; }

    default String text184() { return null; }

    default String text185(String value1, String value2) { return null; }

    default String text186() { return null; }

    default String text187() { return null; }

    default String text188(String value1) { return null; }

    default String text189() { return null; }

    default String text190() { return null; }

    default String text191() { return null; }

    default String text192() { return null; }

    default String text193() { return null; }

    default String text194(String value1, String value2) { return null; }

    default String text195() { return null; }

    default String text196() { return null; }

    default String text197() { return null; }

    default String text198() { return null; }

    default String text199() { return null; }

    default String text200() { return null; }

    default String text201() { return null; }

    default String text202() { return null; }

    default String text203(String value1) { return null; }

    default String text204() { return null; }

    default String text205(String value1, String value2) { return null; }

    default String text206() { return null; }

    default String text207() { return null; }

    default String text208() { return null; }

    default String text209() { return null; }

    default String text210() { return null; }

    default String text211() { return null; }

    default String text212() { return null; }

    default String text213() { return null; }

    default String text214() { return null; }

    default String text215() { return null; }

    default String text216() { return null; }

    default String text217() { return null; }

    default String text218() { return null; }

    default String text219() { return null; }

    default String text220(String value1, String value2) { return null; }

    default String text221() { return null; }

    default String text222() { return null; }

    default String text224() { return null; }

    default String text225() { return null; }

    default String text226() { return null; }

    default String text227() { return null; }

    default String text228() { return null; }

    default String text229() { return null; }

    default String text230() { return null; }

    default String text231() { return null; }

    default String text232() { return null; }

    default String text233() { return null; }

    default String text234() { return null; }

    /**
     * This takes four positional String arguments, with the same ordering rule as text105.
     */
    default String text235(String value1, String value2, String value3, String value4) { return null; }

    default String text236() { return null; }

    default String text237() { return null; }

    default String text238(String value1) { return null; }

    default String text239() { return null; }

    default String text240() { return null; }

    default String text241() { return null; }

    default String text242() { return null; }

    default String text243() { return null; }

    default String text244() { return null; }

    default String text245() { return null; }

    default String text246() { return null; }

    default String text247() { return null; }

    default String text248() { return null; }

    default String text249() { return null; }

    default String text250() { return null; }

    default String text251() { return null; }

    default String text252() { return null; }

    default String text253() { return null; }

    default String text254() { return null; }

    default String text255() { return null; }

    default String text256() { return null; }

    default String text257() { return null; }

    default String text258() { return null; }

    default String text259() { return null; }

    default String text260() { return null; }

    default String text261() { return null; }

    default String text262() { return null; }

    default String text263() { return null; }

    default String text264() { return null; }

    default String text265(String value1) { return null; }

    default String text266() { return null; }

    default String text267() { return null; }

    default String text268() { return null; }
}
