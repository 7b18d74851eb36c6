package app.passenger.wallet;

import app.model.OwnerId;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

// List position of each wallet; a selection that arrives before its wallet is listed waits in selectedItem.
public class WalletItemsState {
    /**
     * Maps a wallet id to its list position. Cleared and refilled whenever a wallet list arrives.
     */
    public final Map<OwnerId, Integer> indexByItem = new HashMap<>();
    public OwnerId selectedItem = null;
    /**
     * Next free position while the list is refilled. Reset to 0 before each refill.
     */
    public int nextIndex = 0;

    public final Consumer<Integer> onIndexSelected;

    public WalletItemsState(Consumer<Integer> onIndexSelected) {
        this.onIndexSelected = onIndexSelected;
    }
}
