package app.client.domain.ui.screen.dialog.request;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.mvi.core.ViewIntent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Asks for a text. Choosing the request's own action (bundle) sends the text entered, mapped to
 * an intent; the other actions send their own intents. An empty regex accepts any text.
 */
public class InputRequest extends MultiActionRequest {
    public final Supplier<String> hint;
    public final String text;
    public final String regex;
    public final InputType type;
    public final boolean password;
    public final DialogBundle bundle;
    public final Function<String, ? extends ViewIntent<?>> mapper;

    public InputRequest(Supplier<String> title, Supplier<String> hint, String text, String regex, InputType type, boolean password,
                        DialogBundle bundle, Function<String, ? extends ViewIntent<?>> mapper, List<DialogBundle> otherActions, DialogBundle toolbarAction) {
        super(title, withFirst(bundle, otherActions), toolbarAction);
        this.hint = hint;
        this.text = text;
        this.regex = regex;
        this.type = type;
        this.password = password;
        this.bundle = bundle;
        this.mapper = mapper;
    }

    private static List<DialogBundle> withFirst(DialogBundle bundle, List<DialogBundle> others) {
        List<DialogBundle> actions = new ArrayList<>();
        actions.add(bundle);
        actions.addAll(others);
        return actions;
    }

    public enum InputType {
        TEXT,
        NUMBER
    }
}
