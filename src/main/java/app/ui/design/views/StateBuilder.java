package app.ui.design.views;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Collects values each for a set of view states, in the order added (the first matching entry
 * wins), and builds one stateful value from them. A state flag that is null is left out; true
 * requires the state, false requires its absence.
 */
public abstract class StateBuilder<V, R> {
    public final List<Pair<int[], V>> entries = new ArrayList<>();

    public abstract R build(List<Pair<int[], V>> statesAndValues);

    public R create() {
        return build(entries);
    }

    public void addState(V value, Boolean enabled, Boolean selected, Boolean checked, Boolean focused, Boolean hovered, Boolean pressed, Boolean activated) {
        List<Integer> states = new ArrayList<>();
        add(states, android.R.attr.state_enabled, enabled);
        add(states, android.R.attr.state_selected, selected);
        add(states, android.R.attr.state_checked, checked);
        add(states, android.R.attr.state_focused, focused);
        add(states, android.R.attr.state_hovered, hovered);
        add(states, android.R.attr.state_pressed, pressed);
        add(states, android.R.attr.state_activated, activated);
        int[] stateSet = new int[states.size()];
        for (int i = 0; i < stateSet.length; i++) stateSet[i] = states.get(i);
        entries.add(new Pair<>(stateSet, value));
    }

    /**
     * addState with its flags defaulted to null: bit n of mask (1 to 7) set means flag n is left
     * out.
     */
    @SuppressWarnings("unchecked")
    public static void addState$default(StateBuilder builder, Object value, Boolean enabled, Boolean selected, Boolean checked, Boolean focused,
                                        Boolean hovered, Boolean pressed, Boolean activated, int mask, Object unused) {
        builder.addState(value,
                (mask & 2) != 0 ? null : enabled,
                (mask & 4) != 0 ? null : selected,
                (mask & 8) != 0 ? null : checked,
                (mask & 16) != 0 ? null : focused,
                (mask & 32) != 0 ? null : hovered,
                (mask & 64) != 0 ? null : pressed,
                (mask & 128) != 0 ? null : activated);
    }

    private static void add(List<Integer> states, int state, Boolean required) {
        if (required != null) states.add(required ? state : -state);
    }
}
