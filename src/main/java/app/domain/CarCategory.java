package app.domain;

/**
 * The vehicle class of a tariff. Callers use it as a key and by ordinal only (BookingHelpers
 * maps ordinals 0 to 66 to a vehicle type), so the order of the constants is fixed; each is named
 * after the vehicle group that table gives its ordinal. The server sends the constant's name.
 */
public enum CarCategory {
    ECONOMY, ECONOMY_1, BUSINESS_2, BUSINESS_3, MOTORCYCLE_4, MOTORCYCLE_5, BUSINESS_6, ECONOMY_7,
    ECONOMY_8, BUSINESS_9, VAN_10, VAN_11, VAN_12, BUSINESS_13, HELICOPTER_14, BOAT_15, BOAT_16,
    TRUCK_17, VAN_18, VAN_19, TRUCK_20, MOTORCYCLE_21, DELIVERY_22, MOTORCYCLE_23, TRUCK_24,
    TRUCK_25, ECONOMY_26, ECONOMY_27, MOTORCYCLE_28, BUSINESS_29, BUSINESS_30, TRUCK_31, VAN_32,
    BUSINESS_33, BUSINESS_34, VAN_35, BUSINESS_36, PLANE_37, EXPERT_38, MOTORCYCLE_39, ECONOMY_40,
    TRUCK_41, VAN_42, TRUCK_43, TRUCK_44, TRUCK_45, TRUCK_46, TRUCK_47, EXPERT_48, EXPERT_49,
    EXPERT_50, EXPERT_51, EXPERT_52, EXPERT_53, EXPERT_54, EXPERT_55, EXPERT_56, EXPERT_57,
    EXPERT_58, DELIVERY_59, VAN_60, VAN_61, VAN_62, ECONOMY_63, BOAT_64, BOAT_65, PLANE_66
}
