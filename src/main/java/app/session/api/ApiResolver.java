package app.session.api;

/**
 * Gives the full address of a path of the server's API.
 */
public interface ApiResolver {
    String resolve(String path);
}
