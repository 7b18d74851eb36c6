package ui.binding;

/**
 * A widget binding whose editing changes can be counted as intents.
 */
public interface CountSource {
}
