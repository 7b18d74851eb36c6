package core.protocol.model;

/**
 * State of the presenter's timer.
 */
public class TimerState {
}
