package core.view;

/**
 * A text of a row that can be tapped: the action runs on a tap (null: none).
 */
public interface LabelWidget extends TextWidget {
    void setAction(Runnable action);
}
