package app.client.common.ui.controller;

import java.util.HashMap;
import java.util.function.BiConsumer;

/**
 * Handlers by form tag: each is given the action chosen in that field's dialog and the dialog.
 */
public class ValidationMap<TTag, TAction, TDialog> extends HashMap<TTag, BiConsumer<TAction, TDialog>> {
}
