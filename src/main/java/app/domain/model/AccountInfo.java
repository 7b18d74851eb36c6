package app.domain.model;

import app.model.OwnerId;

/**
 * The passenger's account the coupons are listed for.
 */
public interface AccountInfo {
    OwnerId ownerId();
}
