package app.domain;

/**
 * An account's profile as the account data source fetches it; callers read no member of it.
 */
public class Profile {
}
