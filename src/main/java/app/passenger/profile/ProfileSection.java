/*
 * The two profile rows. ProfileItemBinder picks an icon and a label for each constant.
 */
package app.passenger.profile;

public enum ProfileSection {
    USER_INFO,
    DOCUMENTS
}
