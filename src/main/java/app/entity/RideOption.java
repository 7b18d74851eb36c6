package app.entity;

import app.strings.StringResources;

/**
 * A wish the passenger can add to a ride on the options page, one per ride option the string
 * tables name.
 */
public enum RideOption {
    DISABLED_ACCESSIBLE,
    EXTRA_LUGGAGE_SPACE,
    PETS_ALLOWED,
    CHILD_SEAT,
    AIRPORT_TRANSFER,
    REFUELING,
    SMOKING_ALLOWED,
    BIKE_RACK,
    BABY_SEAT,
    NON_SMOKING,
    FEMALE_DRIVER;

    /** The option's name in the given texts. */
    public String label(StringResources strings) {
        switch (this) {
            case DISABLED_ACCESSIBLE: return strings.disabledAccessibleOption();
            case EXTRA_LUGGAGE_SPACE: return strings.extraLuggageSpaceOption();
            case PETS_ALLOWED: return strings.petsAllowedOption();
            case CHILD_SEAT: return strings.childSeatOption();
            case AIRPORT_TRANSFER: return strings.airportTransferOption();
            case REFUELING: return strings.refuelingOption();
            case SMOKING_ALLOWED: return strings.smokingAllowedOption();
            case BIKE_RACK: return strings.bikeRackOption();
            case BABY_SEAT: return strings.babySeatOption();
            case NON_SMOKING: return strings.nonSmokingOption();
            default: return strings.femaleDriverOption();
        }
    }
}
