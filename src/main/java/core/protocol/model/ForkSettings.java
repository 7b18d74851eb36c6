package core.protocol.model;

/**
 * Settings of the server forks the presenter may use.
 */
public class ForkSettings {
}
