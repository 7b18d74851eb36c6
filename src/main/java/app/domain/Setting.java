package app.domain;

/**
 * One setting of an account as the account data source fetches it; callers read no member of it.
 */
public class Setting {
}
