package framework.model;

/** What a map point is. */
public enum PointKind {
    ADDRESS
}
