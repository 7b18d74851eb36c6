package core.protocol.model;

/**
 * Details of an item a response refers to.
 */
public class ItemDetails {
}
