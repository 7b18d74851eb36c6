package app.data;

import app.core.message.ParseContext;

/**
 * The parse context the component uses when nothing else is set.
 */
public class DefaultParseContext implements ParseContext {
}
