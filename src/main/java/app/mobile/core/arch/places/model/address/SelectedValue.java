package app.mobile.core.arch.places.model.address;

/**
 * The saved place a place page is opened with (PlaceDetailsPresenter's order holder): the place
 * being shown and edited, null while it is not loaded.
 */
public class SelectedValue {
    public Object value;

    public SelectedValue(Object value) {
        this.value = value;
    }
}
