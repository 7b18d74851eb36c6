package ui.view;

/**
 * A widget the user picks a number with, between two bounds.
 */
public interface RangeWidget extends OptionalWidget<Long> {
    void setRange(Long min, Long max);
}
