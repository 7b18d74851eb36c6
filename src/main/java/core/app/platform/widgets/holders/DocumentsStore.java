package core.app.platform.widgets.holders;

import java.util.HashMap;
import java.util.Map;

/**
 * What the documents list rows last showed, by document key, so that a row bound again does not
 * push the same text into a field the user is typing in.
 */
public final class DocumentsStore {
    public final Map<String, String> shownTexts = new HashMap<>();
}
