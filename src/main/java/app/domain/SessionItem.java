package app.domain;

/**
 * An item of the session store; callers read no member of it.
 */
public class SessionItem {
}
