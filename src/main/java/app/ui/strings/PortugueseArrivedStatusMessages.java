/*
 * Overrides only arrivedStatus, inheriting every other string from PortugueseStrings2.
 */
package app.ui.strings;

public class PortugueseArrivedStatusMessages extends PortugueseStrings2 {
    @Override
    public String arrivedStatus() {
        return "O seu veículo chegou";
    }
}
