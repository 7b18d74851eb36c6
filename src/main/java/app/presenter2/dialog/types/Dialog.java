package app.presenter2.dialog.types;

/**
 * A dialog request a screen pushes onto its dialog binding; each is a ScreenState its dialog
 * widget shows.
 */
public interface Dialog {
}
