package core.message.model;

/**
 * One line of a place's details; a line with a photo is shown as a place of its own.
 */
public class ItemLine {
    public Photo photo;
}
