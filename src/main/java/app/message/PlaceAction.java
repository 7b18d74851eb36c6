package app.message;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * An action on what is stored under an owner id. The root presenter matches the type by its
 * ordinal; types it does not handle go on to the base presenter.
 */
public class PlaceAction extends Message {
    public Type type;
    public OwnerId ownerId;

    @Override
    public int getId() {
        return 200;
    }

    /**
     * Only the order counts. The names of the kinds the root presenter does not handle are not
     * known; they are named by their place.
     */
    public enum Type {
        NONE,
        PLACE_REMOVED,
        TYPE_2,
        TYPE_3,
        TYPE_4,
        TYPE_5,
        OVERLAY_REMOVED,
        REVIEW_REMOVED,
        TYPE_8,
        OWNER_REMOVED
    }
}
