/*
 * Carries a SavedPlacesAction with a result payload; the enum covers exit, adding, editing and
 * deleting places, plus the swipe demo being shown.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class SavedPlacesScreen extends ViewIntent<SavedPlacesScreen.SavedPlacesAction> {

    public SavedPlacesScreen(SavedPlacesAction type, Object result) {
        super(type, result);
    }

    public enum SavedPlacesAction {
        EXIT,
        ADD_PLACE,
        EDIT_PLACE,
        DELETE_PLACE,
        PLACES_SWIPE_DEMO_SHOWN
    }

}
