package core.protocol.model;

/**
 * Details that may come with a status.
 */
public class StatusDetails {
}
