package app.ui.strings;

/**
 * Adding a method here forces every concrete implementing class to supply it. The named methods
 * come first, then the numbered textNNN entries.
 */
public interface LocalizedStrings {

    /**
     * Not every subclass overrides this. The technician and expert variants keep the inherited
     * text.
     */
    String arrivedStatus();

    String canceledByWorkerStatus();

    String workInProgressStatus();

    /**
     * This is the long, multi-sentence message, distinct from the short noWorkersAvailableStatus
     * label.
     */
    String noWorkersNearbyMessage();

    /**
     * This is the short label form of the same condition as noWorkersNearbyMessage.
     */
    String noWorkersAvailableStatus();

    String workerArrivedAtClientStatus();

    String workerOnWayToClientStatus();

    /**
     * Numbered entries: the name says nothing about the text, so check an implementation before
     * reusing one.
     */
    String text001();

    String text002();

    String text003();

    String text004();

    String text005();

    String text006();

    String text007();

    String text008();

    String text009();

    String text010();

    String text011();

    String text012();

    String text013();

    String text014();

    /**
     * Arguments are positional. Every parameter is a String, so swapping two still compiles but
     * changes the rendered text.
     */
    String text015(String value1, String value2);

    String text016(String value1);

    String text017();

    String text018(String value1);

    String text019();

    String text020();

    String text021();

    String text022();

    String text023();

    String text024(String value1);

    String text025();

    String text026();

    String text027();

    String text028();

    String text029();

    String text030();

    String text031();

    String text032();

    String text033();

    String text034();

    String text035();

    String text036();

    String text037();

    String text038();

    String text039();

    String text040();

    String text041();

    String text042(String value1);

    String text043();

    String text044();

    String text045();

    String text046();

    String text047();

    String text048();

    String text049(String value1);

    String text050();

    String text051();

    String text052();

    String text053();

    String text054();

    String text055();

    String text056();

    String text057();

    String text058();

    String text059();

    String text060();

    String text061();

    /**
     * This takes three positional String arguments, and their order must match what each
     * implementation formats.
     */
    String text062(String value1, String value2, String value3);

    String text063();

    String text064();

    String text065();

    String text066();

    String text067();

    String text068(String value1, String value2);

    String text069();

    String text070();

    String text071(String value1);

    String text072();

    String text073();

    String text074();

    String text075();

    String text076();

    String text077(String value1, String value2);

    String text078();

    String text079();

    String text080();

    String text081();

    String text082(String value1);

    String text083();

    String text084();

    String text085();

    String text086();

    String text087();

    String text088();

    String text089(String value1);

    String text090();

    String text091();

    String text092();

    /**
     * There is no text093. Numbering also skips 128, 143, 174 and 223, so never assume textN
     * exists for every N.
     */
    String text094();

    String text095();

    String text096();

    String text097();

    String text098(String value1, String value2, String value3);

    String text099();

    String text100();

    String text101();

    String text102();

    String text103();

    String text104();

    /**
     * This takes four positional String arguments. A reordered call compiles without any warning.
     */
    String text105(String value1, String value2, String value3, String value4);

    String text106(String value1);

    String text107();

    String text108(String value1);

    String text109();

    String text110();

    String text111(String value1);

    String text112();

    String text113(String value1);

    String text114();

    String text115();

    String text116();

    String text117();

    String text118();

    String text119();

    String text120();

    String text121();

    String text122();

    String text123();

    String text124();

    String text125();

    String text126();

    String text127();

    String text129();

    String text130();

    String text131();

    String text132();

    String text133();

    String text134();

    String text135();

    String text136(String value1);

    String text137();

    String text138();

    String text139();

    String text140();

    String text141();

    String text142();

    String text144();

    String text145();

    String text146();

    String text147();

    String text148();

    String text149();

    String text150();

    String text151();

    String text152(String value1);

    String text153();

    String text154();

    String text155();

    String text156();

    String text157();

    String text158();

    String text159();

    String text160();

    String text161(String value1);

    String text162();

    String text163();

    String text164();

    String text165();

    String text166();

    String text167();

    String text168();

    String text169();

    String text170();

    String text171();

    String text172();

    String text173();

    String text175();

    String text176();

    String text177();

    String text178();

    String text179(String value1);

    String text180();

    String text181();

    String text182();

    String text183();

    String text184();

    String text185(String value1, String value2);

    String text186();

    String text187();

    String text188(String value1);

    String text189();

    String text190();

    String text191();

    String text192();

    String text193();

    String text194(String value1, String value2);

    String text195();

    String text196();

    String text197();

    String text198();

    String text199();

    String text200();

    String text201();

    String text202();

    String text203(String value1);

    String text204();

    String text205(String value1, String value2);

    String text206();

    String text207();

    String text208();

    String text209();

    String text210();

    String text211();

    String text212();

    String text213();

    String text214();

    String text215();

    String text216();

    String text217();

    String text218();

    String text219();

    String text220(String value1, String value2);

    String text221();

    String text222();

    String text224();

    String text225();

    String text226();

    String text227();

    String text228();

    String text229();

    String text230();

    String text231();

    String text232();

    String text233();

    String text234();

    /**
     * This takes four positional String arguments, with the same ordering rule as text105.
     */
    String text235(String value1, String value2, String value3, String value4);

    String text236();

    String text237();

    String text238(String value1);

    String text239();

    String text240();

    String text241();

    String text242();

    String text243();

    String text244();

    String text245();

    String text246();

    String text247();

    String text248();

    String text249();

    String text250();

    String text251();

    String text252();

    String text253();

    String text254();

    String text255();

    String text256();

    String text257();

    String text258();

    String text259();

    String text260();

    String text261();

    String text262();

    String text263();

    String text264();

    String text265(String value1);

    String text266();

    String text267();

    String text268();
}
