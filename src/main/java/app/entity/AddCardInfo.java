package app.entity;

/**
 * What the add-card page hands on to be sent: a card in one of the forms the server takes.
 */
public abstract class AddCardInfo {
}
