package core.model;

import app.model.OwnerId;

/**
 * A link between two owners.
 */
public class OwnerLink {
    public OwnerId firstOwner;
    public OwnerId secondOwner;
}
