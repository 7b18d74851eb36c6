package core.protocol.model;

/**
 * The signed-in user's status as the server reports it to the presenter.
 */
public class Status {
    public String phone;
}
