package app.ui.strings;

/**
 * The Persian base table that ExpertStatusEnFa and PersianDeliveredStatus extend. The first commit
 * holds none of its own texts, so every entry their overrides leave open falls back to the default
 * table.
 */
public class PersianStrings implements LocalizedStrings {
}
