package ui.view;

/**
 * A clickable widget with a text label.
 */
public interface LabelButton extends BackButtonHandle {
    void setLabel(String label);
}
