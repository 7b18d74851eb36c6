package common.events;

/**
 * Carries app-wide events between the component's parts.
 */
public interface EventBus {
}
