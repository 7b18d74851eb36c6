package app.domain.entity;

import core.model.OwnerLink;

import app.model.OwnerId;

import base.model.values.OfferStatus;

/**
 * An offer the server made to the user: who made it, its group and name, and its status.
 */
public class Offer {
    public Info info;
    public Details details;
    public String group;
    public String name;
    public boolean latest;
    /**
     * The two owners the offer links.
     */
    public OwnerLink link;

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    /**
     * True for the newest offer of its owner.
     */
    public boolean isLatest() {
        return latest;
    }

    /**
     * The offer's id and its owner's.
     */
    public static class Info {
        public OwnerId id;
        public OwnerId ownerId;
    }

    /**
     * The offer as the server knows it: its id there, and its status.
     */
    public static class Details {
        public OwnerId id;
        public OfferStatus status;
    }
}
