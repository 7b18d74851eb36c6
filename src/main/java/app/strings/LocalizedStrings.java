package app.strings;

/**
 * The same entries as StringResources, under the name most tables implement.
 */
public interface LocalizedStrings extends StringResources {
}
