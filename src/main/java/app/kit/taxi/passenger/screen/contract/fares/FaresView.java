package app.kit.taxi.passenger.screen.contract.fares;

import app.debug.settings.SettingsView;

/**
 * The fares page's view: a list of a company header and fare rows (the row kinds by position:
 * header, expandable info, info, nested info).
 */
public interface FaresView extends SettingsView {
    interface HeaderItem extends app.taxi.core.list.ListItemHolder {
    }

    interface InfoItem extends app.taxi.core.list.ListItemHolder {
    }

    enum ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
