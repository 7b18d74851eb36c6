package app.collection.base;

/**
 * An entry of a field collection; places link to it and count as its references.
 */
public class FieldEntry extends CollectionEntry {
}
