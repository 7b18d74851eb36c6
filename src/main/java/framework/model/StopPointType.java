package framework.model;

/** Where a stop point comes from. */
public enum StopPointType {
    ADDRESS_POINT
}
