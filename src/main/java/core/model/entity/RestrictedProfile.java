package core.model.entity;

/**
 * The passenger's profile when the server restricts what it may do; the order screen keeps it while
 * there is one.
 */
public class RestrictedProfile {
}
