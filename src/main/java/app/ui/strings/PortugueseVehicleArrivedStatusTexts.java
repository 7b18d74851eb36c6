/*
 * Overrides only arrivedStatus with vehicle wording; everything else comes from PortugueseStrings.
 */
package app.ui.strings;

public class PortugueseVehicleArrivedStatusTexts extends PortugueseStrings {

    @Override
public String arrivedStatus() {
        return "Seu veículo chegou";
    }
}
