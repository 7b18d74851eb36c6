/*
 * Resolves every user-interface text of one language from an implementing table of StringResources
 * getters. Each numbered method calls its candidate getters on that table in a fixed order,
 * returns the first non-null result, and when all are null asks DEFAULT_TEXTS or ENGLISH_TEXTS for
 * one named entry, handing any arguments through unchanged. Nothing is cached, so every call
 * reruns its chain against the table's current answers. The named methods near the end map screen
 * texts onto these chains or onto single getters without a fallback, and a few return fixed
 * English literals.
 */
package app.ui.strings;

/**
 * The texts of the user interface in one language. The named entries are members of
 * StringResources; each numbered textNNN entry asks the table for it under the names the tables
 * give that entry (names no other entry uses) and falls back to the default table, DefaultTexts,
 * or to the English table where DefaultTexts' text is Korean.
 */
public interface LocalizedStrings extends app.strings.StringResources {
    /**
     * Interface fields are implicitly public, static and final, so this default table is built
     * once, when LocalizedStrings is initialized, and shared by every implementation; most
     * numbered chains end at one of its entries.
     */
    DefaultTexts DEFAULT_TEXTS = new DefaultTexts();
    /**
     * The second shared fallback, used instead of DEFAULT_TEXTS only by text002, text058, text138,
     * text151, text155, text162, text198, text204, text216, text226, text237, text246, text264 and
     * text268; every other numbered chain ends at DEFAULT_TEXTS.
     */
    EnglishAppTexts ENGLISH_TEXTS = new EnglishAppTexts();








    /**
     * Tries 24 getters; the first whose result is not null wins, so a table defining both
     * allCouriersBusyMessage and orderNotAcceptedMessage shows only the first. The fallback reads
     * noOneTookBookingMessage from DEFAULT_TEXTS, the same name the table itself is asked for
     * eighteenth.
     */
    default String text001() {
        String s;
        // The assignment inside the test keeps each getter's result in s, so every getter runs at
        // most once per call and a hit is returned without a second call; any non-null value,
        // blank ones included, ends the search, and only null moves on.
        if ((s = allCouriersBusyMessage()) != null) return s;
        if ((s = allOperatorsBusyMessage()) != null) return s;
        if ((s = bookingFailedTryLaterMessage()) != null) return s;
        if ((s = bookingNotAcceptedMessage()) != null) return s;
        if ((s = newOrderMessage()) != null) return s;
        if ((s = noDriverAcceptedMessage()) != null) return s;
        if ((s = noDriverTookBooking()) != null) return s;
        if ((s = noDriversAcceptedBookingMessage()) != null) return s;
        if ((s = noFreeCarsTryLaterMessage()) != null) return s;
        if ((s = noFreeWorkersTryLater()) != null) return s;
        if ((s = noOneAcceptedBookingMessage()) != null) return s;
        if ((s = noOneAcceptedOrderMessage()) != null) return s;
        if ((s = noOneCanAcceptBookingMessage()) != null) return s;
        if ((s = noOneCanAcceptReservation()) != null) return s;
        if ((s = noOneCanTakeOrderMessage()) != null) return s;
        if ((s = noOneCanTakeRideMessage()) != null) return s;
        if ((s = noOneToTakeOrderMessage()) != null) return s;
        if ((s = noOneTookBookingMessage()) != null) return s;
        if ((s = noOneTookOrderMessage()) != null) return s;
        if ((s = nobodyAcceptedBooking()) != null) return s;
        if ((s = nobodyAcceptedBookingMessage()) != null) return s;
        if ((s = nobodyCanConfirmOrderMessage()) != null) return s;
        if ((s = orderNotAcceptedMessage()) != null) return s;
        if ((s = reservationNotAcceptedMessage()) != null) return s;
        // Reached only when all 24 getters returned null; the default table's answer is returned
        // without a further null check.
        return DEFAULT_TEXTS.noOneTookBookingMessage();
    }

    /**
     * Nine getters in order, then the English table's orderCanceledTitle rather than a
     * DEFAULT_TEXTS entry; orderCancelledTitle, spelled with two l's, is a separate getter tried
     * sixth, not the fallback's name.
     */
    default String text002() {
        String s;
        if ((s = anotherCompanyPickLocation()) != null) return s;
        if ((s = canceledByClientStatus()) != null) return s;
        if ((s = jobCanceled()) != null) return s;
        if ((s = orderCanceled()) != null) return s;
        if ((s = orderCancelled()) != null) return s;
        if ((s = orderCancelledTitle()) != null) return s;
        if ((s = orderWasCanceled()) != null) return s;
        if ((s = requestCanceled()) != null) return s;
        if ((s = requestCancelled()) != null) return s;
        // The English table is asked here, so a language whose table defines none of the nine
        // names gets this entry from ENGLISH_TEXTS, not from DEFAULT_TEXTS.
        return ENGLISH_TEXTS.orderCanceledTitle();
    }

    /**
     * Fifteen getters; dropOffLocation is tried ninth, so a table defining it still loses to any
     * earlier name such as arrivalPlace. With all fifteen null the result is
     * DEFAULT_TEXTS.dropOffLocation().
     */
    default String text003() {
        String s;
        if ((s = anotherCompanyDropLocation()) != null) return s;
        if ((s = arrivalPlace()) != null) return s;
        if ((s = deliveryLocationLabel()) != null) return s;
        if ((s = destinationLocation()) != null) return s;
        if ((s = destinationLocationLabel()) != null) return s;
        if ((s = destinationLocationTitle()) != null) return s;
        if ((s = destinationPlace()) != null) return s;
        if ((s = destinationPointLocation()) != null) return s;
        if ((s = dropOffLocation()) != null) return s;
        if ((s = dropOffLocationLabel()) != null) return s;
        if ((s = dropOffLocationTitle()) != null) return s;
        if ((s = dropOffPlace()) != null) return s;
        if ((s = dropOffPlaceLabel()) != null) return s;
        if ((s = dropOffPoint()) != null) return s;
        if ((s = finalLocation()) != null) return s;
        return DEFAULT_TEXTS.dropOffLocation();
    }

    /**
     * Thirteen getters, codeActiveMessage fifth among them; a table that defines only
     * codeActiveMessage gets its own text, one that defines none gets DEFAULT_TEXTS'
     * codeActiveMessage.
     */
    default String text004() {
        String s;
        if ((s = cardOpenFailMessage()) != null) return s;
        if ((s = codeActivated()) != null) return s;
        if ((s = codeActivatedMessage()) != null) return s;
        if ((s = codeActive()) != null) return s;
        if ((s = codeActiveMessage()) != null) return s;
        if ((s = codeAppliedMessage()) != null) return s;
        if ((s = codeIsActive()) != null) return s;
        if ((s = codeIsActiveMessage()) != null) return s;
        if ((s = codeWorked()) != null) return s;
        if ((s = codeWorks()) != null) return s;
        if ((s = codeWorksMessage()) != null) return s;
        if ((s = couponWorksMessage()) != null) return s;
        if ((s = promoCodeWorks()) != null) return s;
        return DEFAULT_TEXTS.codeActiveMessage();
    }

    /**
     * Six getters, then DEFAULT_TEXTS.noTip(), a name none of the six uses, so a table cannot
     * supply that text under the name noTip through this chain. noTipsText below resolves here.
     */
    default String text005() {
        String s;
        if ((s = dontLeaveTip()) != null) return s;
        if ((s = noExpensesLabel()) != null) return s;
        if ((s = noTipLabel()) != null) return s;
        if ((s = noTips()) != null) return s;
        if ((s = noTipsTitle()) != null) return s;
        if ((s = secsMinsHours()) != null) return s;
        return DEFAULT_TEXTS.noTip();
    }

    /**
     * Twenty-two getters ending at DEFAULT_TEXTS.driverDismissedMessage(); driverDismissedMessage
     * itself is the fifth getter tried, after assignedDriverCanceledMessage,
     * courierRemovedFromOrder, driverDismissedFromOrder and driverDismissedFromOrderMessage.
     */
    default String text006() {
        String s;
        if ((s = assignedDriverCanceledMessage()) != null) return s;
        if ((s = courierRemovedFromOrder()) != null) return s;
        if ((s = driverDismissedFromOrder()) != null) return s;
        if ((s = driverDismissedFromOrderMessage()) != null) return s;
        if ((s = driverDismissedMessage()) != null) return s;
        if ((s = driverLeftOrderMessage()) != null) return s;
        if ((s = driverRejectedFromOrder()) != null) return s;
        if ((s = driverReleasedFromOrder()) != null) return s;
        if ((s = driverRemovedFromJob()) != null) return s;
        if ((s = driverRemovedFromOrder()) != null) return s;
        if ((s = driverRemovedFromOrderMessage()) != null) return s;
        if ((s = driverRevokedFromOrder()) != null) return s;
        if ((s = driverRevokedFromOrderMessage()) != null) return s;
        if ((s = locationPrivacyNotice()) != null) return s;
        if ((s = orderNotAssignedToDriver()) != null) return s;
        if ((s = workerDeclinedOrder()) != null) return s;
        if ((s = workerDeniedMessage()) != null) return s;
        if ((s = workerDismissedFromOrder()) != null) return s;
        if ((s = workerRejectedFromOrder()) != null) return s;
        if ((s = workerRejectedOrderMessage()) != null) return s;
        if ((s = workerRemovedFromOrderMessage()) != null) return s;
        if ((s = workerRemovedFromOrderStatus()) != null) return s;
        return DEFAULT_TEXTS.driverDismissedMessage();
    }

    /**
     * Seven getters; typeAddressHint is last, so it decides the result only when the six before it
     * all return null, and DEFAULT_TEXTS.typeAddressHint() covers the case where it is null too.
     */
    default String text007() {
        String s;
        if ((s = addressType()) != null) return s;
        if ((s = dropoffHint()) != null) return s;
        if ((s = enterAddress()) != null) return s;
        if ((s = enterAddressHint()) != null) return s;
        if ((s = enterAddressTitle()) != null) return s;
        if ((s = typeAddress()) != null) return s;
        if ((s = typeAddressHint()) != null) return s;
        return DEFAULT_TEXTS.typeAddressHint();
    }

    /**
     * Three getters, then DEFAULT_TEXTS.updateAvailableTitle(), a name none of them uses;
     * appUpdateAvailable, first, overrides newUpdateMessage and updateAvailable.
     */
    default String text008() {
        String s;
        if ((s = appUpdateAvailable()) != null) return s;
        if ((s = newUpdateMessage()) != null) return s;
        if ((s = updateAvailable()) != null) return s;
        return DEFAULT_TEXTS.updateAvailableTitle();
    }

    /**
     * Five getters; for a table returning null from callAgainExtended, forceUpdateLine1 and retry
     * but a text from tryAgain, that text is returned and tryAgainLabel is never called.
     */
    default String text009() {
        String s;
        if ((s = callAgainExtended()) != null) return s;
        if ((s = forceUpdateLine1()) != null) return s;
        if ((s = retry()) != null) return s;
        if ((s = tryAgain()) != null) return s;
        if ((s = tryAgainLabel()) != null) return s;
        return DEFAULT_TEXTS.tryAgain();
    }

    /**
     * Nineteen getters, ending at DEFAULT_TEXTS.finishingTripStatus(); the table's own
     * finishingTripStatus is tenth, so the nine ride and trip names before it take precedence.
     */
    default String text010() {
        String s;
        if ((s = completeRide()) != null) return s;
        if ((s = destinationRide()) != null) return s;
        if ((s = endRide()) != null) return s;
        if ((s = endRideButton()) != null) return s;
        if ((s = finishRide()) != null) return s;
        if ((s = finishTripButton()) != null) return s;
        if ((s = finishingRide()) != null) return s;
        if ((s = finishingRideStatus()) != null) return s;
        if ((s = finishingTrip()) != null) return s;
        if ((s = finishingTripStatus()) != null) return s;
        if ((s = rideCompleting()) != null) return s;
        if ((s = rideCompletion()) != null) return s;
        if ((s = rideEnd()) != null) return s;
        if ((s = rideEnding()) != null) return s;
        if ((s = rideFinished()) != null) return s;
        if ((s = tripAlmostOver()) != null) return s;
        if ((s = tripCompletion()) != null) return s;
        if ((s = tripFinished()) != null) return s;
        if ((s = workSummaryTitle()) != null) return s;
        return DEFAULT_TEXTS.finishingTripStatus();
    }

    /**
     * Five getters; payments comes fourth, after bankCardMenuTitle, payForOrderTitle and
     * paymentLowercase, and DEFAULT_TEXTS.payments() is the result when all five give null.
     */
    default String text011() {
        String s;
        if ((s = bankCardMenuTitle()) != null) return s;
        if ((s = payForOrderTitle()) != null) return s;
        if ((s = paymentLowercase()) != null) return s;
        if ((s = payments()) != null) return s;
        if ((s = paymentsTitle()) != null) return s;
        return DEFAULT_TEXTS.payments();
    }

    /**
     * Eight getters; tryAnotherAddressMessage is sixth, so canChooseAnotherAddress or any of the
     * other four listed before it overrides it. The fallback is DEFAULT_TEXTS'
     * tryAnotherAddressMessage.
     */
    default String text012() {
        String s;
        if ((s = canChooseAnotherAddress()) != null) return s;
        if ((s = cannotTryAnotherAddress()) != null) return s;
        if ((s = destinationNotFoundError()) != null) return s;
        if ((s = tryAnotherAddress()) != null) return s;
        if ((s = tryAnotherAddressHint()) != null) return s;
        if ((s = tryAnotherAddressMessage()) != null) return s;
        if ((s = tryAnotherRoute()) != null) return s;
        if ((s = tryOtherAddress()) != null) return s;
        return DEFAULT_TEXTS.tryAnotherAddressMessage();
    }

    /**
     * Eight getters; pickUpAddress and pickupAddress differ only in letter case and are separate
     * getters, tried fourth and sixth. DEFAULT_TEXTS.pickUpAddress() answers when all eight are
     * null.
     */
    default String text013() {
        String s;
        if ((s = boardingAddress()) != null) return s;
        if ((s = departureAddress()) != null) return s;
        if ((s = departureLocationTitle()) != null) return s;
        if ((s = pickUpAddress()) != null) return s;
        if ((s = pickUpAddressLabel()) != null) return s;
        if ((s = pickupAddress()) != null) return s;
        if ((s = pickupAddressLabel()) != null) return s;
        if ((s = pickupHint()) != null) return s;
        return DEFAULT_TEXTS.pickUpAddress();
    }

    /**
     * Twenty-one getters, the last being walletRequiresDropOffMessage, which is also the
     * DEFAULT_TEXTS entry used when the table gives nothing, so the table's own value of that name
     * is reached only after twenty misses.
     */
    default String text014() {
        String s;
        if ((s = billingAddressRequiredMessage()) != null) return s;
        if ((s = choosePayMethodAndAddDestinationMessage()) != null) return s;
        if ((s = setBillingAddressToPayWithAccount()) != null) return s;
        if ((s = setDeliveryAddressForWallet()) != null) return s;
        if ((s = setDestinationForWalletMessage()) != null) return s;
        if ((s = setDestinationToPayWithWallet()) != null) return s;
        if ((s = setDropOffAddressForWalletMessage()) != null) return s;
        if ((s = setDropOffForWalletMessage()) != null) return s;
        if ((s = setDropOffForWalletPayment()) != null) return s;
        if ((s = setDropOffToPayWithWallet()) != null) return s;
        if ((s = walletNeedsDeliveryAddressMessage()) != null) return s;
        if ((s = walletNeedsDestinationMessage()) != null) return s;
        if ((s = walletNeedsDropOffAddress()) != null) return s;
        if ((s = walletNeedsDropOffMessage()) != null) return s;
        if ((s = walletNotAvailable()) != null) return s;
        if ((s = walletPaymentRequiresDropOff()) != null) return s;
        if ((s = walletRequiresDeliveryAddressMessage()) != null) return s;
        if ((s = walletRequiresDestination()) != null) return s;
        if ((s = walletRequiresDestinationMessage()) != null) return s;
        if ((s = walletRequiresDropOffAddress()) != null) return s;
        if ((s = walletRequiresDropOffMessage()) != null) return s;
        return DEFAULT_TEXTS.walletRequiresDropOffMessage();
    }

    /**
     * Both arguments go, in the same order, to each of nine two-argument getters and then to
     * DEFAULT_TEXTS.joinWithAnd. With andJoin and andJoined null and andList("A", "B") non-null,
     * that result is returned; the arguments are passed as received, null included.
     */
    default String text015(String value1, String value2) {
        String s;
        if ((s = andJoin(value1, value2)) != null) return s;
        if ((s = andJoined(value1, value2)) != null) return s;
        if ((s = andList(value1, value2)) != null) return s;
        if ((s = joinWithAnd(value1, value2)) != null) return s;
        if ((s = joinedWithAnd(value1, value2)) != null) return s;
        if ((s = lengthAndDuration(value1, value2)) != null) return s;
        if ((s = minAndMaxPrice(value1, value2)) != null) return s;
        if ((s = timeAndDistanceOrHours(value1, value2)) != null) return s;
        if ((s = workDurationFormat(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.joinWithAnd(value1, value2);
    }

    /**
     * value1 is handed to fifteen getters in order and finally to DEFAULT_TEXTS.dropOffAt;
     * dropOffAt is the ninth getter, so earlier names such as deliverAt or departAt win when the
     * table defines them.
     */
    default String text016(String value1) {
        String s;
        if ((s = arrivalAtDestinationAt(value1)) != null) return s;
        if ((s = arrivalTimeFormat(value1)) != null) return s;
        if ((s = deliverAt(value1)) != null) return s;
        if ((s = deliveryAtTime(value1)) != null) return s;
        if ((s = departAt(value1)) != null) return s;
        if ((s = destinationArrivalAt(value1)) != null) return s;
        if ((s = destinationAt(value1)) != null) return s;
        if ((s = destinationAtTime(value1)) != null) return s;
        if ((s = dropOffAt(value1)) != null) return s;
        if ((s = dropOffAtTime(value1)) != null) return s;
        if ((s = dropOffPointAt(value1)) != null) return s;
        if ((s = dropOffTime(value1)) != null) return s;
        if ((s = dropoffIn(value1)) != null) return s;
        if ((s = droppedOffAt(value1)) != null) return s;
        if ((s = turnAt(value1)) != null) return s;
        return DEFAULT_TEXTS.dropOffAt(value1);
    }

    /**
     * Thirteen getters; onlyThirdPartyServices is third, behind anotherCompanyOnly and
     * externalServicesOnly, and DEFAULT_TEXTS.onlyThirdPartyServices() is returned when none is
     * defined.
     */
    default String text017() {
        String s;
        if ((s = anotherCompanyOnly()) != null) return s;
        if ((s = externalServicesOnly()) != null) return s;
        if ((s = onlyThirdPartyServices()) != null) return s;
        if ((s = onlyThirdPartyServicesLabel()) != null) return s;
        if ((s = otherServicesOnly()) != null) return s;
        if ((s = partnerServicesOnly()) != null) return s;
        if ((s = selectOnlyThirdPartyTitle()) != null) return s;
        if ((s = serviceFromOtherCompaniesOnly()) != null) return s;
        if ((s = thirdPartyOnlyLabel()) != null) return s;
        if ((s = thirdPartyServiceOnly()) != null) return s;
        if ((s = thirdPartyServicesBonus()) != null) return s;
        if ((s = thirdPartyServicesOnly()) != null) return s;
        if ((s = thirdPartyServicesOnlyLabel()) != null) return s;
        return DEFAULT_TEXTS.onlyThirdPartyServices();
    }

    /**
     * value1 passes through fifteen getters; fromValue is twelfth, so from(value1) or any other
     * earlier name that yields a text is used instead. DEFAULT_TEXTS.fromValue(value1) covers the
     * all-null case.
     */
    default String text018(String value1) {
        String s;
        if ((s = approximatePrice(value1)) != null) return s;
        if ((s = departureTimeFormat(value1)) != null) return s;
        if ((s = from(value1)) != null) return s;
        if ((s = fromAddress(value1)) != null) return s;
        if ((s = fromAmount(value1)) != null) return s;
        if ((s = fromDate(value1)) != null) return s;
        if ((s = fromLabel(value1)) != null) return s;
        if ((s = fromPlace(value1)) != null) return s;
        if ((s = fromPoint(value1)) != null) return s;
        if ((s = fromPrice(value1)) != null) return s;
        if ((s = fromText(value1)) != null) return s;
        if ((s = fromValue(value1)) != null) return s;
        if ((s = priceFrom(value1)) != null) return s;
        if ((s = startingFrom(value1)) != null) return s;
        if ((s = workerIn(value1)) != null) return s;
        return DEFAULT_TEXTS.fromValue(value1);
    }

    /**
     * Ten getters, promoCode fourth; DEFAULT_TEXTS.promoCode() is returned when the table answers
     * null to all ten, including the last, ucode1.
     */
    default String text019() {
        String s;
        if ((s = cardOpenFailTitle()) != null) return s;
        if ((s = discountCode()) != null) return s;
        if ((s = launchCodeLabel()) != null) return s;
        if ((s = promoCode()) != null) return s;
        if ((s = promoCodeTitle()) != null) return s;
        if ((s = promoNumber()) != null) return s;
        if ((s = promotionCode()) != null) return s;
        if ((s = promotionNumber()) != null) return s;
        if ((s = referralCode()) != null) return s;
        if ((s = ucode1()) != null) return s;
        return DEFAULT_TEXTS.promoCode();
    }

    /**
     * Six getters; savedPlaces is fourth. When a table defines only savedPlacesTitle, the sixth
     * and last getter, its text is returned only after five nulls.
     */
    default String text020() {
        String s;
        if ((s = mySavedPlacesTitle()) != null) return s;
        if ((s = reusableAddressesLabel()) != null) return s;
        if ((s = savedLocations()) != null) return s;
        if ((s = savedPlaces()) != null) return s;
        if ((s = savedPlacesLabel()) != null) return s;
        if ((s = savedPlacesTitle()) != null) return s;
        return DEFAULT_TEXTS.savedPlaces();
    }

    /**
     * Fifteen getters ending at DEFAULT_TEXTS.orderReassignedMessage(); the table's own
     * orderReassignedMessage is seventh, after jobReassigned and five assigned, passed or
     * reassigned variants.
     */
    default String text021() {
        String s;
        if ((s = jobReassigned()) != null) return s;
        if ((s = orderAssignedToAnotherDriver()) != null) return s;
        if ((s = orderAssignedToAnotherDriverMessage()) != null) return s;
        if ((s = orderAssignedToAnotherWorker()) != null) return s;
        if ((s = orderPassedToAnotherDriver()) != null) return s;
        if ((s = orderReassigned()) != null) return s;
        if ((s = orderReassignedMessage()) != null) return s;
        if ((s = orderReassignedStatus()) != null) return s;
        if ((s = orderReassignedToAnotherDriver()) != null) return s;
        if ((s = orderSentToAnotherWorker()) != null) return s;
        if ((s = orderTransferredToAnotherDriver()) != null) return s;
        if ((s = orderTransferredToAnotherDriverMessage()) != null) return s;
        if ((s = orderTransferredToAnotherWorker()) != null) return s;
        if ((s = shownToClientStatuses()) != null) return s;
        if ((s = workerDeniedTitle()) != null) return s;
        return DEFAULT_TEXTS.orderReassignedMessage();
    }

    /**
     * Twenty-six getters; selectAllowedPickUpPointMessage, with a capital U, is twentieth and is
     * the name read from DEFAULT_TEXTS, while selectAllowedPickupPointMessage, lower-case, is a
     * separate getter tried twenty-third.
     */
    default String text022() {
        String s;
        if ((s = anotherCompanyOrderMessages()) != null) return s;
        if ((s = chooseAllowedPickUpPoint()) != null) return s;
        if ((s = chooseAllowedPickupMessage()) != null) return s;
        if ((s = chooseAllowedPickupPlaceMessage()) != null) return s;
        if ((s = chooseAllowedPickupPoint()) != null) return s;
        if ((s = chooseAllowedPickupPointMessage()) != null) return s;
        if ((s = chooseAvailablePlaceFromList()) != null) return s;
        if ((s = choosePermittedPickupPlace()) != null) return s;
        if ((s = choosePermittedPickupPoint()) != null) return s;
        if ((s = choosePermittedPickupPointMessage()) != null) return s;
        if ((s = choosePickUpFromList()) != null) return s;
        if ((s = choosePickupFromList()) != null) return s;
        if ((s = choosePickupFromListHint()) != null) return s;
        if ((s = choosePickupFromListMessage()) != null) return s;
        if ((s = choosePickupPlaceFromList()) != null) return s;
        if ((s = choosePickupPointFromList()) != null) return s;
        if ((s = choosePickupPointFromListMessage()) != null) return s;
        if ((s = selectAllowedPickUpMessage()) != null) return s;
        if ((s = selectAllowedPickUpPoint()) != null) return s;
        if ((s = selectAllowedPickUpPointMessage()) != null) return s;
        if ((s = selectAllowedPickupPoint()) != null) return s;
        if ((s = selectAllowedPickupPointHint()) != null) return s;
        if ((s = selectAllowedPickupPointMessage()) != null) return s;
        if ((s = selectOneOfAddressesMessage()) != null) return s;
        if ((s = selectPickupFromListBelow()) != null) return s;
        if ((s = selectPickupPointFromList()) != null) return s;
        return DEFAULT_TEXTS.selectAllowedPickUpPointMessage();
    }

    /**
     * Five getters; order is tried first, so a table defining it never reaches orderButton or the
     * others. For a table returning null from order but "Book" from orderButton, the result is
     * "Book"; getTip below resolves here.
     */
    default String text023() {
        String s;
        if ((s = order()) != null) return s;
        if ((s = orderButton()) != null) return s;
        if ((s = orderCategory()) != null) return s;
        if ((s = orderLabel()) != null) return s;
        if ((s = orderTitle()) != null) return s;
        return DEFAULT_TEXTS.order();
    }

    /**
     * value1 is forwarded to seven getters and then to DEFAULT_TEXTS.locationDisclosureMessage;
     * the table's own locationDisclosureMessage is fifth. getPlaceName below passes the app name
     * here.
     */
    default String text024(String value1) {
        String s;
        if ((s = backgroundLocationDisclosure(value1)) != null) return s;
        if ((s = consentLocationAndDrivingInfo(value1)) != null) return s;
        if ((s = locationDataDisclosure(value1)) != null) return s;
        if ((s = locationDisclosure(value1)) != null) return s;
        if ((s = locationDisclosureMessage(value1)) != null) return s;
        if ((s = locationTrackingDisclosure(value1)) != null) return s;
        if ((s = notificationServiceMessage(value1)) != null) return s;
        return DEFAULT_TEXTS.locationDisclosureMessage(value1);
    }

    /**
     * Six getters, then DEFAULT_TEXTS.cash(), which none of them is named; cashLabel, tried first,
     * takes precedence over every later cash getter.
     */
    default String text025() {
        String s;
        if ((s = cashLabel()) != null) return s;
        if ((s = cashPaymentLabel()) != null) return s;
        if ((s = cashPaymentMethod()) != null) return s;
        if ((s = cashShort()) != null) return s;
        if ((s = invalidBookingTimeMessage()) != null) return s;
        if ((s = paymentMethodCash()) != null) return s;
        return DEFAULT_TEXTS.cash();
    }

    /**
     * Sixteen getters; forPreviousTrip is fifth, so bankCardAreLockedForOrder, forNextTrip,
     * forPreviousOrder or forPreviousRideLabel win when defined. DEFAULT_TEXTS.forPreviousTrip()
     * ends the chain.
     */
    default String text026() {
        String s;
        if ((s = bankCardAreLockedForOrder()) != null) return s;
        if ((s = forNextTrip()) != null) return s;
        if ((s = forPreviousOrder()) != null) return s;
        if ((s = forPreviousRideLabel()) != null) return s;
        if ((s = forPreviousTrip()) != null) return s;
        if ((s = forPreviousTripLabel()) != null) return s;
        if ((s = forYourLastOrder()) != null) return s;
        if ((s = forYourPreviousRide()) != null) return s;
        if ((s = forYourPreviousTrip()) != null) return s;
        if ((s = fromPreviousTripLabel()) != null) return s;
        if ((s = fromYourLastTripLabel()) != null) return s;
        if ((s = ofYourLastTrip()) != null) return s;
        if ((s = previousTripLabel()) != null) return s;
        if ((s = yourLastTrip()) != null) return s;
        if ((s = yourLastTripLabel()) != null) return s;
        if ((s = yourPreviousTrip()) != null) return s;
        return DEFAULT_TEXTS.forPreviousTrip();
    }

    /**
     * Twenty-three getters; nonExistentBookingTimeMessage, with a capital E, is sixth and is the
     * DEFAULT_TEXTS fallback, while nonexistentBookingTimeMessage, lower-case, is a different
     * getter tried tenth.
     */
    default String text027() {
        String s;
        if ((s = invalidBookingTimeDaylightSaving()) != null) return s;
        if ((s = invalidBookingTimeDstMessage()) != null) return s;
        if ((s = invalidOrderTimeDstMessage()) != null) return s;
        if ((s = invalidPickupTimeDstMessage()) != null) return s;
        if ((s = invalidPickupTimeMessage()) != null) return s;
        if ((s = nonExistentBookingTimeMessage()) != null) return s;
        if ((s = nonExistentPickupTimeMessage()) != null) return s;
        if ((s = nonExistentStartTimeMessage()) != null) return s;
        if ((s = nonExistentTimeMessage()) != null) return s;
        if ((s = nonexistentBookingTimeMessage()) != null) return s;
        if ((s = nonexistentBookingTimeSelected()) != null) return s;
        if ((s = nonexistentOrderTimeHint()) != null) return s;
        if ((s = nonexistentOrderTimeMessage()) != null) return s;
        if ((s = nonexistentPickupTimeMessage()) != null) return s;
        if ((s = nonexistentReservationTimeSelected()) != null) return s;
        if ((s = nonexistentTimeMessage()) != null) return s;
        if ((s = nonexistentTimeRangeDaylightSavingMessage()) != null) return s;
        if ((s = nonexistentTimeSelected()) != null) return s;
        if ((s = nonexistentTimeSelectedMessage()) != null) return s;
        if ((s = pickupTimeNotServedSupposeSummerTimeErrorMessage()) != null) return s;
        if ((s = reducePickupIconWhenPinned()) != null) return s;
        if ((s = selectedTimeNotAvailable()) != null) return s;
        if ((s = unavailableTimeDaylightSaving()) != null) return s;
        return DEFAULT_TEXTS.nonExistentBookingTimeMessage();
    }

    /**
     * Four getters, then DEFAULT_TEXTS.takePhoto(), a name not among them; pictureLabelTitle,
     * first, overrides the three photo getters.
     */
    default String text028() {
        String s;
        if ((s = pictureLabelTitle()) != null) return s;
        if ((s = takePhotoButton()) != null) return s;
        if ((s = takePhotoLabel()) != null) return s;
        if ((s = takePhotoTitle()) != null) return s;
        return DEFAULT_TEXTS.takePhoto();
    }

    /**
     * Five getters; the fallback DEFAULT_TEXTS.profileNotDeletedTitle() is not one of them, so a
     * table's profileNotDeletedTitle is never read through this chain.
     */
    default String text029() {
        String s;
        if ((s = accountNotDeleted()) != null) return s;
        if ((s = avatarNotDeleted()) != null) return s;
        if ((s = deleteProfileError()) != null) return s;
        if ((s = profileNotDeleted()) != null) return s;
        if ((s = profileNotDeletedMessage()) != null) return s;
        return DEFAULT_TEXTS.profileNotDeletedTitle();
    }

    /**
     * Ten getters, then DEFAULT_TEXTS.addDocuments(); the singular addDocument, second, and
     * addDocumentsButton, fourth, are tried, but no getter of that exact plural name is.
     */
    default String text030() {
        String s;
        if ((s = addData()) != null) return s;
        if ((s = addDocument()) != null) return s;
        if ((s = addDocumentTitle()) != null) return s;
        if ((s = addDocumentsButton()) != null) return s;
        if ((s = addDocumentsLabel()) != null) return s;
        if ((s = addDocumentsMessage()) != null) return s;
        if ((s = addDocumentsTitle()) != null) return s;
        if ((s = addProofDocument()) != null) return s;
        if ((s = enterDocuments()) != null) return s;
        if ((s = moreInfo()) != null) return s;
        return DEFAULT_TEXTS.addDocuments();
    }

    /**
     * Five getters; promoCodeInvalid is last, so couponCodeInvalidMessage and the three others
     * before it override it, and DEFAULT_TEXTS.promoCodeInvalid() answers when all are null.
     */
    default String text031() {
        String s;
        if ((s = couponCodeInvalidMessage()) != null) return s;
        if ((s = invalidNotificationCode()) != null) return s;
        if ((s = launchCodeIncorrect()) != null) return s;
        if ((s = orderCodeIsWrong()) != null) return s;
        if ((s = promoCodeInvalid()) != null) return s;
        return DEFAULT_TEXTS.promoCodeInvalid();
    }

    /**
     * Nine getters; creatingOrder is third, after createOrder and createOrderButton, and
     * DEFAULT_TEXTS.creatingOrder() is the fallback when none of the nine answers.
     */
    default String text032() {
        String s;
        if ((s = createOrder()) != null) return s;
        if ((s = createOrderButton()) != null) return s;
        if ((s = creatingOrder()) != null) return s;
        if ((s = creatingOrderMessage()) != null) return s;
        if ((s = creatingOrders()) != null) return s;
        if ((s = orderBeingCreated()) != null) return s;
        if ((s = orderCreating()) != null) return s;
        if ((s = orderCreation()) != null) return s;
        if ((s = orderCreationTitle()) != null) return s;
        return DEFAULT_TEXTS.creatingOrder();
    }

    /**
     * Eight getters; profileCannotBeDeleted is sixth and also the DEFAULT_TEXTS entry returned
     * when the table gives none of the eight.
     */
    default String text033() {
        String s;
        if ((s = accountCannotBeDeleted()) != null) return s;
        if ((s = avatarCannotBeDeleted()) != null) return s;
        if ((s = cannotDeleteAccount()) != null) return s;
        if ((s = cannotDeleteProfile()) != null) return s;
        if ((s = deleteProfileAlert()) != null) return s;
        if ((s = profileCannotBeDeleted()) != null) return s;
        if ((s = profileCannotBeDeletedMessage()) != null) return s;
        if ((s = profileDeleteErrorMessage()) != null) return s;
        return DEFAULT_TEXTS.profileCannotBeDeleted();
    }

    /**
     * Five getters; paymentMethods is fourth, behind paymentMethod, paymentMethodLabel and
     * paymentMethodTitle, with DEFAULT_TEXTS.paymentMethods() as fallback.
     */
    default String text034() {
        String s;
        if ((s = paymentMethod()) != null) return s;
        if ((s = paymentMethodLabel()) != null) return s;
        if ((s = paymentMethodTitle()) != null) return s;
        if ((s = paymentMethods()) != null) return s;
        if ((s = paymentMethodsTitle()) != null) return s;
        return DEFAULT_TEXTS.paymentMethods();
    }

    /**
     * Seven getters; scan is third, after orderScanPrompt and photo, so a table defining photo
     * shows that text here. DEFAULT_TEXTS.scan() covers the all-null case.
     */
    default String text035() {
        String s;
        if ((s = orderScanPrompt()) != null) return s;
        if ((s = photo()) != null) return s;
        if ((s = scan()) != null) return s;
        if ((s = scanButton()) != null) return s;
        if ((s = scanLabel()) != null) return s;
        if ((s = scanTitle()) != null) return s;
        if ((s = scanning()) != null) return s;
        return DEFAULT_TEXTS.scan();
    }

    /**
     * Eight getters; rateThisOrder is fifth, and DEFAULT_TEXTS.rateThisOrder() is returned when
     * all eight are null. reviewSummaryText below resolves through this chain.
     */
    default String text036() {
        String s;
        if ((s = pleaseRateTrip()) != null) return s;
        if ((s = rateOrder()) != null) return s;
        if ((s = rateOrderMessage()) != null) return s;
        if ((s = rateOrderTitle()) != null) return s;
        if ((s = rateThisOrder()) != null) return s;
        if ((s = rateThisOrderLabel()) != null) return s;
        if ((s = rateThisOrderTitle()) != null) return s;
        if ((s = reviewSubmitTitle()) != null) return s;
        return DEFAULT_TEXTS.rateThisOrder();
    }

    /**
     * Nine getters; payInCash is fifth, after cashPayment, infoCashAvailable, orderByCashMessage
     * and payCash. DEFAULT_TEXTS.payInCash() is the fallback.
     */
    default String text037() {
        String s;
        if ((s = cashPayment()) != null) return s;
        if ((s = infoCashAvailable()) != null) return s;
        if ((s = orderByCashMessage()) != null) return s;
        if ((s = payCash()) != null) return s;
        if ((s = payInCash()) != null) return s;
        if ((s = payInCashLabel()) != null) return s;
        if ((s = payWithCash()) != null) return s;
        if ((s = payWithCashLabel()) != null) return s;
        if ((s = paymentInCash()) != null) return s;
        return DEFAULT_TEXTS.payInCash();
    }

    /**
     * Eight getters; promoCodeAlreadyUsed is fifth and doubles as the DEFAULT_TEXTS entry returned
     * when the table yields no text under any of the eight names.
     */
    default String text038() {
        String s;
        if ((s = codeAlreadyUsed()) != null) return s;
        if ((s = couponAlreadyUsedMessage()) != null) return s;
        if ((s = launchCodeAlreadyUsed()) != null) return s;
        if ((s = promoCardAlreadyUsedTitle()) != null) return s;
        if ((s = promoCodeAlreadyUsed()) != null) return s;
        if ((s = promoCodeAlreadyUsedMessage()) != null) return s;
        if ((s = referralCodeAlreadyUsed()) != null) return s;
        if ((s = ucodeUsed()) != null) return s;
        return DEFAULT_TEXTS.promoCodeAlreadyUsed();
    }

    /**
     * Seven getters; enterTheCode is fifth, and DEFAULT_TEXTS.enterTheCode() is the result when
     * enterCode, enterCodePrompt and the rest all return null.
     */
    default String text039() {
        String s;
        if ((s = enterCode()) != null) return s;
        if ((s = enterCodePrompt()) != null) return s;
        if ((s = enterOrderCodePrompt()) != null) return s;
        if ((s = enterPromoCodeTitle()) != null) return s;
        if ((s = enterTheCode()) != null) return s;
        if ((s = enterTheCodeHint()) != null) return s;
        if ((s = writeTheCode()) != null) return s;
        return DEFAULT_TEXTS.enterTheCode();
    }

    /**
     * Eleven getters; plannedOrderDetails is second, so only plannedJobDetails can override it,
     * and DEFAULT_TEXTS.plannedOrderDetails() covers the all-null case.
     */
    default String text040() {
        String s;
        if ((s = plannedJobDetails()) != null) return s;
        if ((s = plannedOrderDetails()) != null) return s;
        if ((s = plannedOrderDetailsTitle()) != null) return s;
        if ((s = plannedOrderTitle()) != null) return s;
        if ((s = preorderDetails()) != null) return s;
        if ((s = scheduleOrderInfoTitle()) != null) return s;
        if ((s = scheduledOrder()) != null) return s;
        if ((s = scheduledOrderDetails()) != null) return s;
        if ((s = scheduledOrderDetailsTitle()) != null) return s;
        if ((s = scheduledOrderInfo()) != null) return s;
        if ((s = scheduledRidesDetails()) != null) return s;
        return DEFAULT_TEXTS.plannedOrderDetails();
    }

    /**
     * Thirty getters; flagDownFee is ninth and the DEFAULT_TEXTS fallback. With a table defining
     * only taxiOrderFee, the last getter, all twenty-nine before it must return null for its text
     * to appear.
     */
    default String text041() {
        String s;
        if ((s = additionalFee()) != null) return s;
        if ((s = baseFare()) != null) return s;
        if ((s = baseFareLabel()) != null) return s;
        if ((s = basePriceLabel()) != null) return s;
        if ((s = boardingFare()) != null) return s;
        if ((s = boardingFee()) != null) return s;
        if ((s = boardingPrice()) != null) return s;
        if ((s = flagDown()) != null) return s;
        if ((s = flagDownFee()) != null) return s;
        if ((s = flagDownFeeLabel()) != null) return s;
        if ((s = flagFall()) != null) return s;
        if ((s = flagFallFare()) != null) return s;
        if ((s = flagFallFeeLabel()) != null) return s;
        if ((s = hailFee()) != null) return s;
        if ((s = idleTimeCost()) != null) return s;
        if ((s = initialFare()) != null) return s;
        if ((s = initialFee()) != null) return s;
        if ((s = orderFailed()) != null) return s;
        if ((s = payAndExit()) != null) return s;
        if ((s = pickUpPrice()) != null) return s;
        if ((s = reduceCost()) != null) return s;
        if ((s = startDriveTitle()) != null) return s;
        if ((s = startingFare()) != null) return s;
        if ((s = startingFee()) != null) return s;
        if ((s = startingFeeLabel()) != null) return s;
        if ((s = startingPrice()) != null) return s;
        if ((s = stopFee()) != null) return s;
        if ((s = streetHailFee()) != null) return s;
        if ((s = streetStopRate()) != null) return s;
        if ((s = taxiOrderFee()) != null) return s;
        return DEFAULT_TEXTS.flagDownFee();
    }

    /**
     * value1 is passed to fifteen getters in turn and then to DEFAULT_TEXTS.getAnotherCodeIn; the
     * table's getAnotherCodeIn is third, behind friendInviteCodeSend and getAnotherCodeAt.
     */
    default String text042(String value1) {
        String s;
        if ((s = friendInviteCodeSend(value1)) != null) return s;
        if ((s = getAnotherCodeAt(value1)) != null) return s;
        if ((s = getAnotherCodeIn(value1)) != null) return s;
        if ((s = getNewCodeIn(value1)) != null) return s;
        if ((s = getNextCodeIn(value1)) != null) return s;
        if ((s = newCodeAvailableIn(value1)) != null) return s;
        if ((s = newCodeFor(value1)) != null) return s;
        if ((s = newCodeIn(value1)) != null) return s;
        if ((s = nextCodeAvailableIn(value1)) != null) return s;
        if ((s = otacCodeInTime(value1)) != null) return s;
        if ((s = requestAnotherCodeIn(value1)) != null) return s;
        if ((s = requestCodeAgainIn(value1)) != null) return s;
        if ((s = requestNewCodeFor(value1)) != null) return s;
        if ((s = requestNewCodeIn(value1)) != null) return s;
        if ((s = resendCodeIn(value1)) != null) return s;
        return DEFAULT_TEXTS.getAnotherCodeIn(value1);
    }

    /**
     * Six getters; transactions is fourth. schedule below resolves through this chain, ending at
     * DEFAULT_TEXTS.transactions() when the table gives none.
     */
    default String text043() {
        String s;
        if ((s = myTransactionsActionTitle()) != null) return s;
        if ((s = operations()) != null) return s;
        if ((s = transactionListTitle()) != null) return s;
        if ((s = transactions()) != null) return s;
        if ((s = transactionsLabel()) != null) return s;
        if ((s = transactionsTitle()) != null) return s;
        return DEFAULT_TEXTS.transactions();
    }

    /**
     * Seventeen getters; timeBeforeShift is tenth and the DEFAULT_TEXTS fallback, so
     * afterTimeShift and the eight names after it are preferred when defined.
     */
    default String text044() {
        String s;
        if ((s = afterTimeShift()) != null) return s;
        if ((s = beforeShiftTime()) != null) return s;
        if ((s = beforeWorkingHours()) != null) return s;
        if ((s = hourBeforeTransition()) != null) return s;
        if ((s = mapMovedFromPickupWarning()) != null) return s;
        if ((s = timeAfterClockHasChanged()) != null) return s;
        if ((s = timeBeforeAdjustment()) != null) return s;
        if ((s = timeBeforeChange()) != null) return s;
        if ((s = timeBeforeClockChange()) != null) return s;
        if ((s = timeBeforeShift()) != null) return s;
        if ((s = timeBeforeShiftLabel()) != null) return s;
        if ((s = timeBeforeSwitch()) != null) return s;
        if ((s = timeBeforeTimeShift()) != null) return s;
        if ((s = timeBeforeTransfer()) != null) return s;
        if ((s = timeBeforeTransition()) != null) return s;
        if ((s = timeBeforeWorkingHours()) != null) return s;
        if ((s = timeBeforeWorkingHoursLabel()) != null) return s;
        return DEFAULT_TEXTS.timeBeforeShift();
    }

    /**
     * Seven getters; driver is fourth, after chooseWorker, clickToChooseWorker and courier, so a
     * table defining courier shows that text here. DEFAULT_TEXTS.driver() is the fallback.
     */
    default String text045() {
        String s;
        if ((s = chooseWorker()) != null) return s;
        if ((s = clickToChooseWorker()) != null) return s;
        if ((s = courier()) != null) return s;
        if ((s = driver()) != null) return s;
        if ((s = driverLabel()) != null) return s;
        if ((s = worker()) != null) return s;
        if ((s = workerLabel()) != null) return s;
        return DEFAULT_TEXTS.driver();
    }

    /**
     * Six getters; chooseCompany is first, so when a table defines it no other getter is called.
     * getTransactions below resolves through this chain.
     */
    default String text046() {
        String s;
        if ((s = chooseCompany()) != null) return s;
        if ((s = chooseCompanyTitle()) != null) return s;
        if ((s = orderAvailableCompanyChooseDialog()) != null) return s;
        if ((s = selectCompany()) != null) return s;
        if ((s = selectCompanyTitle()) != null) return s;
        if ((s = selectWorkerTitle()) != null) return s;
        return DEFAULT_TEXTS.chooseCompany();
    }

    /**
     * Nine getters; planned is second, after planLabel, and DEFAULT_TEXTS.planned() is returned
     * when all nine are null.
     */
    default String text047() {
        String s;
        if ((s = planLabel()) != null) return s;
        if ((s = planned()) != null) return s;
        if ((s = plannedLabel()) != null) return s;
        if ((s = plannedOrderCategory()) != null) return s;
        if ((s = plannedStatus()) != null) return s;
        if ((s = scheduled()) != null) return s;
        if ((s = scheduledDriveStatus()) != null) return s;
        if ((s = scheduledLabel()) != null) return s;
        if ((s = scheduledStatus()) != null) return s;
        return DEFAULT_TEXTS.planned();
    }

    /**
     * Eight getters with entrance first, so a table that defines entrance stops the chain at once.
     * getPickupDistance and entranceText both resolve here; DEFAULT_TEXTS.entrance() is the
     * fallback.
     */
    default String text048() {
        String s;
        if ((s = entrance()) != null) return s;
        if ((s = entranceLabel()) != null) return s;
        if ((s = entry()) != null) return s;
        if ((s = income()) != null) return s;
        if ((s = login()) != null) return s;
        if ((s = priorityCar()) != null) return s;
        if ((s = signIn()) != null) return s;
        if ((s = thsnFullLabel()) != null) return s;
        return DEFAULT_TEXTS.entrance();
    }

    /**
     * value1 goes to eighteen getters in order and finally to
     * DEFAULT_TEXTS.invalidReferralCodeMessage; the table's own invalidReferralCodeMessage is
     * ninth, after friendInviteCodeDenied and seven invalid-code variants.
     */
    default String text049(String value1) {
        String s;
        if ((s = friendInviteCodeDenied(value1)) != null) return s;
        if ((s = invalidCampaignCodeMessage(value1)) != null) return s;
        if ((s = invalidCodeLaterMessage(value1)) != null) return s;
        if ((s = invalidCodeMessage(value1)) != null) return s;
        if ((s = invalidInvitationCodeMessage(value1)) != null) return s;
        if ((s = invalidInviteCode(value1)) != null) return s;
        if ((s = invalidReferenceNumber(value1)) != null) return s;
        if ((s = invalidReferralCodeHint(value1)) != null) return s;
        if ((s = invalidReferralCodeMessage(value1)) != null) return s;
        if ((s = invalidReferrerCodeMessage(value1)) != null) return s;
        if ((s = promoCodeNotActiveMessage(value1)) != null) return s;
        if ((s = promoCodeNotValidAddLaterMessage(value1)) != null) return s;
        if ((s = promoCodeNotValidMessage(value1)) != null) return s;
        if ((s = referralCodeIncorrect(value1)) != null) return s;
        if ((s = referralCodeInvalid(value1)) != null) return s;
        if ((s = referralCodeInvalidMessage(value1)) != null) return s;
        if ((s = specialNumberInvalid(value1)) != null) return s;
        if ((s = ucodeNotFound(value1)) != null) return s;
        return DEFAULT_TEXTS.invalidReferralCodeMessage(value1);
    }

    /**
     * Five getters, then DEFAULT_TEXTS.name(), a name none of them uses; title, fourth, is called
     * only if myPlacesFactNameHint, nameTitle and profileName are all null.
     */
    default String text050() {
        String s;
        if ((s = myPlacesFactNameHint()) != null) return s;
        if ((s = nameTitle()) != null) return s;
        if ((s = profileName()) != null) return s;
        if ((s = title()) != null) return s;
        if ((s = titleLabel()) != null) return s;
        return DEFAULT_TEXTS.name();
    }

    /**
     * Nineteen getters, then DEFAULT_TEXTS.orderCanceledStartNewMessage(); that exact name is not
     * among them, though orderCanceledStartNew, twelfth, and orderCancelledStartNewMessage,
     * sixteenth, are.
     */
    default String text051() {
        String s;
        if ((s = anotherCompanyPickHint()) != null) return s;
        if ((s = jobCanceledStartOver()) != null) return s;
        if ((s = orderAbandonedPrompt()) != null) return s;
        if ((s = orderCanceledCreateNew()) != null) return s;
        if ((s = orderCanceledCreateNewMessage()) != null) return s;
        if ((s = orderCanceledCreateNewPrompt()) != null) return s;
        if ((s = orderCanceledCreateNewQuestion()) != null) return s;
        if ((s = orderCanceledMakeAnother()) != null) return s;
        if ((s = orderCanceledOfferNew()) != null) return s;
        if ((s = orderCanceledPlaceNewMessage()) != null) return s;
        if ((s = orderCanceledRetryMessage()) != null) return s;
        if ((s = orderCanceledStartNew()) != null) return s;
        if ((s = orderCancelledCreateNew()) != null) return s;
        if ((s = orderCancelledMakeAnother()) != null) return s;
        if ((s = orderCancelledStartNew()) != null) return s;
        if ((s = orderCancelledStartNewMessage()) != null) return s;
        if ((s = requestCancelledCreateNew()) != null) return s;
        if ((s = workerWaitingMoreThanAllowedTitle()) != null) return s;
        if ((s = yourOrderWasCanceled()) != null) return s;
        return DEFAULT_TEXTS.orderCanceledStartNewMessage();
    }

    /**
     * Fifteen getters with changeBookingTime first; a table defining it ends the chain
     * immediately, and DEFAULT_TEXTS.changeBookingTime() is returned only if all fifteen are null.
     */
    default String text052() {
        String s;
        if ((s = changeBookingTime()) != null) return s;
        if ((s = changeBookingTimeButton()) != null) return s;
        if ((s = changeDepartureTime()) != null) return s;
        if ((s = changeOrderTime()) != null) return s;
        if ((s = changePickupTime()) != null) return s;
        if ((s = changePickupTimeButton()) != null) return s;
        if ((s = changePickupTimeLabel()) != null) return s;
        if ((s = changePickupTimeTitle()) != null) return s;
        if ((s = changeRequestTime()) != null) return s;
        if ((s = changeReservationTime()) != null) return s;
        if ((s = changeStartTime()) != null) return s;
        if ((s = nonexistentOrderTimeDescription()) != null) return s;
        if ((s = pickupTimeChange()) != null) return s;
        if ((s = selectOrderReasonTitle()) != null) return s;
        if ((s = timeChange()) != null) return s;
        return DEFAULT_TEXTS.changeBookingTime();
    }

    /**
     * Five getters; email is second, after defaultDistanceUnit, so a table defining
     * defaultDistanceUnit shows that text here. DEFAULT_TEXTS.email() is the fallback.
     */
    default String text053() {
        String s;
        if ((s = defaultDistanceUnit()) != null) return s;
        if ((s = email()) != null) return s;
        if ((s = emailLabel()) != null) return s;
        if ((s = mail()) != null) return s;
        if ((s = profileEmail()) != null) return s;
        return DEFAULT_TEXTS.email();
    }

    /**
     * Thirty getters; daylightSavingShiftMessage is eighth and also the DEFAULT_TEXTS entry used
     * when none of the thirty yields a text.
     */
    default String text054() {
        String s;
        if ((s = calculateRouteActionTitle()) != null) return s;
        if ((s = chooseCorrectShiftTime()) != null) return s;
        if ((s = clockChangeDuringOrderMessage()) != null) return s;
        if ((s = clockChangeSelectTime()) != null) return s;
        if ((s = daylightSavingChangeMessage()) != null) return s;
        if ((s = daylightSavingChangeWarning()) != null) return s;
        if ((s = daylightSavingMessage()) != null) return s;
        if ((s = daylightSavingShiftMessage()) != null) return s;
        if ((s = daylightSavingShiftWarning()) != null) return s;
        if ((s = daylightSavingSwitchWarning()) != null) return s;
        if ((s = daylightSavingTimeChange()) != null) return s;
        if ((s = daylightSavingTimeChangeMessage()) != null) return s;
        if ((s = daylightSavingTimeNotice()) != null) return s;
        if ((s = daylightSavingTimeWarning()) != null) return s;
        if ((s = daylightSavingTransitionMessage()) != null) return s;
        if ((s = daylightSavingTransitionWarning()) != null) return s;
        if ((s = daylightSavingWarning()) != null) return s;
        if ((s = dstChangeExpectedMessage()) != null) return s;
        if ((s = dstShiftChooseTimeMessage()) != null) return s;
        if ((s = dstShiftExpectedMessage()) != null) return s;
        if ((s = selectValidTimeDaylightSaving()) != null) return s;
        if ((s = shiftsAffectedByDstMessage()) != null) return s;
        if ((s = timeChangeConfirmMessage()) != null) return s;
        if ((s = timeChangeDuringOrder()) != null) return s;
        if ((s = timeChangeDuringOrderMessage()) != null) return s;
        if ((s = timeChangeDuringRideMessage()) != null) return s;
        if ((s = timeChangeWarning()) != null) return s;
        if ((s = timeChangeWarningMessage()) != null) return s;
        if ((s = timeChanged()) != null) return s;
        if ((s = wrongDateTimeMessage()) != null) return s;
        return DEFAULT_TEXTS.daylightSavingShiftMessage();
    }

    /**
     * Seven getters; topUps is fifth, after cardsTitle, extraCharges, loading and topUpHistory.
     * DEFAULT_TEXTS.topUps() ends the chain.
     */
    default String text055() {
        String s;
        if ((s = cardsTitle()) != null) return s;
        if ((s = extraCharges()) != null) return s;
        if ((s = loading()) != null) return s;
        if ((s = topUpHistory()) != null) return s;
        if ((s = topUps()) != null) return s;
        if ((s = topUpsTitle()) != null) return s;
        if ((s = topupsActionTitle()) != null) return s;
        return DEFAULT_TEXTS.topUps();
    }

    /**
     * Nine getters; addCoupon is second, behind addCardPromoTitle, and DEFAULT_TEXTS.addCoupon()
     * covers the all-null case.
     */
    default String text056() {
        String s;
        if ((s = addCardPromoTitle()) != null) return s;
        if ((s = addCoupon()) != null) return s;
        if ((s = addCouponActionTitle()) != null) return s;
        if ((s = addCouponButton()) != null) return s;
        if ((s = addCouponLabel()) != null) return s;
        if ((s = addCouponTitle()) != null) return s;
        if ((s = addDiscount()) != null) return s;
        if ((s = addPromoCodeButton()) != null) return s;
        if ((s = addVoucher()) != null) return s;
        return DEFAULT_TEXTS.addCoupon();
    }

    /**
     * Four getters with cardNumber first; cardNumberHint, cardNumberLabel and catCard are
     * consulted only when it is null, and DEFAULT_TEXTS.cardNumber() only when all four are.
     */
    default String text057() {
        String s;
        if ((s = cardNumber()) != null) return s;
        if ((s = cardNumberHint()) != null) return s;
        if ((s = cardNumberLabel()) != null) return s;
        if ((s = catCard()) != null) return s;
        return DEFAULT_TEXTS.cardNumber();
    }

    /**
     * Nine getters, then the English table's canceledLabel instead of a DEFAULT_TEXTS entry; the
     * implementing table's canceledLabel is third, after annulledStatus and canceled.
     */
    default String text058() {
        String s;
        if ((s = annulledStatus()) != null) return s;
        if ((s = canceled()) != null) return s;
        if ((s = canceledLabel()) != null) return s;
        if ((s = canceledStatus()) != null) return s;
        if ((s = canceledStatusTitle()) != null) return s;
        if ((s = cancelled()) != null) return s;
        if ((s = cancelledStatus()) != null) return s;
        if ((s = delete()) != null) return s;
        if ((s = getFullFareButtonTitle()) != null) return s;
        return ENGLISH_TEXTS.canceledLabel();
    }

    /**
     * Twenty-two getters; verifyBookingTime is twentieth and the DEFAULT_TEXTS fallback, so
     * nineteen check, confirm and clarify names are preferred over it.
     */
    default String text059() {
        String s;
        if ((s = checkBookingTime()) != null) return s;
        if ((s = checkBookingTimeTitle()) != null) return s;
        if ((s = checkOrderTime()) != null) return s;
        if ((s = checkPickupTime()) != null) return s;
        if ((s = checkReservationTime()) != null) return s;
        if ((s = checkStartTime()) != null) return s;
        if ((s = clarifyOrderTime()) != null) return s;
        if ((s = confirmBookingTime()) != null) return s;
        if ((s = confirmBookingTimeButton()) != null) return s;
        if ((s = confirmDepartureTime()) != null) return s;
        if ((s = confirmOrderTime()) != null) return s;
        if ((s = confirmPickUpTime()) != null) return s;
        if ((s = confirmPickupTime()) != null) return s;
        if ((s = confirmPickupTimeButton()) != null) return s;
        if ((s = confirmPickupTimeLabel()) != null) return s;
        if ((s = confirmPlannedCategory()) != null) return s;
        if ((s = confirmRequestTime()) != null) return s;
        if ((s = pickupTimeOutsideAllowedRangeErrorMessage()) != null) return s;
        if ((s = specifyOrderTime()) != null) return s;
        if ((s = verifyBookingTime()) != null) return s;
        if ((s = verifyBookingTimeTitle()) != null) return s;
        if ((s = verifyOrderTime()) != null) return s;
        return DEFAULT_TEXTS.verifyBookingTime();
    }

    /**
     * Eleven getters with activateCoupon first; when it is null the chain moves through button,
     * label, title, promo-code and voucher variants before DEFAULT_TEXTS.activateCoupon().
     */
    default String text060() {
        String s;
        if ((s = activateCoupon()) != null) return s;
        if ((s = activateCouponButton()) != null) return s;
        if ((s = activateCouponLabel()) != null) return s;
        if ((s = activateCouponTitle()) != null) return s;
        if ((s = activatePromoCode()) != null) return s;
        if ((s = activatePromoCodeTitle()) != null) return s;
        if ((s = activateVoucher()) != null) return s;
        if ((s = activeCoupons()) != null) return s;
        if ((s = addCardPromoMessage()) != null) return s;
        if ((s = availableCouponsLabel()) != null) return s;
        if ((s = useDiscount()) != null) return s;
        return DEFAULT_TEXTS.activateCoupon();
    }

    /**
     * Thirteen getters; promo is seventh, and DEFAULT_TEXTS.promo() is the result when all
     * thirteen, from couponCodeLabel to promotions, are null.
     */
    default String text061() {
        String s;
        if ((s = couponCodeLabel()) != null) return s;
        if ((s = couponLabel()) != null) return s;
        if ((s = g5Title()) != null) return s;
        if ((s = launch()) != null) return s;
        if ((s = offer()) != null) return s;
        if ((s = offers()) != null) return s;
        if ((s = promo()) != null) return s;
        if ((s = promoLabel()) != null) return s;
        if ((s = promoTitle()) != null) return s;
        if ((s = promotion()) != null) return s;
        if ((s = promotionLabel()) != null) return s;
        if ((s = promotional()) != null) return s;
        if ((s = promotions()) != null) return s;
        return DEFAULT_TEXTS.promo();
    }

    /**
     * The three arguments are passed in the same order to nineteen getters and to
     * DEFAULT_TEXTS.promoDiscountDescription; that name is the sixteenth getter, so the fifteen
     * before it take precedence.
     */
    default String text062(String value1, String value2, String value3) {
        String s;
        if ((s = companyDiscountDescription(value1, value2, value3)) != null) return s;
        if ((s = companyDiscountMessage(value1, value2, value3)) != null) return s;
        if ((s = companyDiscountOffer(value1, value2, value3)) != null) return s;
        if ((s = couponDiscountDescription(value1, value2, value3)) != null) return s;
        if ((s = couponDiscountMessage(value1, value2, value3)) != null) return s;
        if ((s = discountDescription(value1, value2, value3)) != null) return s;
        if ((s = discountDetails(value1, value2, value3)) != null) return s;
        if ((s = discountForOrders(value1, value2, value3)) != null) return s;
        if ((s = discountForOrdersMessage(value1, value2, value3)) != null) return s;
        if ((s = discountOnOrders(value1, value2, value3)) != null) return s;
        if ((s = discountOnOrdersDescription(value1, value2, value3)) != null) return s;
        if ((s = discountOnOrdersMessage(value1, value2, value3)) != null) return s;
        if ((s = discountReceivedMessage(value1, value2, value3)) != null) return s;
        if ((s = g5FreeDaysTitle(value1, value2, value3)) != null) return s;
        if ((s = loyaltyDiscountMessage(value1, value2, value3)) != null) return s;
        if ((s = promoDiscountDescription(value1, value2, value3)) != null) return s;
        if ((s = promoDiscountEarned(value1, value2, value3)) != null) return s;
        if ((s = promoReceivedMessage(value1, value2, value3)) != null) return s;
        if ((s = promoTempBilling(value1, value2, value3)) != null) return s;
        return DEFAULT_TEXTS.promoDiscountDescription(value1, value2, value3);
    }

    /**
     * Thirteen getters; invalidZipCode is eighth and the DEFAULT_TEXTS fallback. A table defining
     * invalidEmail, fourth, returns that text here before any zip or postal-code getter is called.
     */
    default String text063() {
        String s;
        if ((s = addressPostcodeValidationErrorMessage()) != null) return s;
        if ((s = invalidAreaCode()) != null) return s;
        if ((s = invalidCode()) != null) return s;
        if ((s = invalidEmail()) != null) return s;
        if ((s = invalidPostalCode()) != null) return s;
        if ((s = invalidPostalCodeMessage()) != null) return s;
        if ((s = invalidPostcode()) != null) return s;
        if ((s = invalidZipCode()) != null) return s;
        if ((s = invalidZipCodeMessage()) != null) return s;
        if ((s = pairingZipCode()) != null) return s;
        if ((s = wrongPostalCode()) != null) return s;
        if ((s = wrongZip()) != null) return s;
        if ((s = zipCodeInvalid()) != null) return s;
        return DEFAULT_TEXTS.invalidZipCode();
    }

    /**
     * Seven getters with driverWaitsFiveMinutes first, which is also the DEFAULT_TEXTS fallback
     * name, so a table returning non-null from it gets its own text and no other getter is called.
     */
    default String text064() {
        String s;
        if ((s = driverWaitsFiveMinutes()) != null) return s;
        if ((s = driverWaitsFiveMinutesMessage()) != null) return s;
        if ((s = driverWillWaitFiveMinutes()) != null) return s;
        if ((s = drivertWaitsForClient()) != null) return s;
        if ((s = waitingFiveFreeMinutesMessage()) != null) return s;
        if ((s = waitingFiveMinutes()) != null) return s;
        if ((s = workerWaitsFiveMinutes()) != null) return s;
        return DEFAULT_TEXTS.driverWaitsFiveMinutes();
    }

    /**
     * Eight getters; somethingWentWrong is seventh, so errorMessage and five other names override
     * it, and DEFAULT_TEXTS.somethingWentWrong() answers when all are null.
     */
    default String text065() {
        String s;
        if ((s = errorMessage()) != null) return s;
        if ((s = errorOccurredTryAgain()) != null) return s;
        if ((s = errorTryAgain()) != null) return s;
        if ((s = errorTryLater()) != null) return s;
        if ((s = genericErrorMessage()) != null) return s;
        if ((s = proceedPayment()) != null) return s;
        if ((s = somethingWentWrong()) != null) return s;
        if ((s = somethingWentWrongMessage()) != null) return s;
        return DEFAULT_TEXTS.somethingWentWrong();
    }

    /**
     * Seven getters; updatingProfile is fourth, after g5UpdateProfile, profileUpdating and
     * updatingAvatar. DEFAULT_TEXTS.updatingProfile() is the fallback.
     */
    default String text066() {
        String s;
        if ((s = g5UpdateProfile()) != null) return s;
        if ((s = profileUpdating()) != null) return s;
        if ((s = updatingAvatar()) != null) return s;
        if ((s = updatingProfile()) != null) return s;
        if ((s = updatingProfileMessage()) != null) return s;
        if ((s = updatingProfileProgress()) != null) return s;
        if ((s = updatingProfileTitle()) != null) return s;
        return DEFAULT_TEXTS.updatingProfile();
    }

    /**
     * Six getters with retakePhoto first; its button, label, title, picture and new-photo variants
     * are tried only when it is null, then DEFAULT_TEXTS.retakePhoto().
     */
    default String text067() {
        String s;
        if ((s = retakePhoto()) != null) return s;
        if ((s = retakePhotoButton()) != null) return s;
        if ((s = retakePhotoLabel()) != null) return s;
        if ((s = retakePhotoTitle()) != null) return s;
        if ((s = retakePictureButton()) != null) return s;
        if ((s = takeNewPhoto()) != null) return s;
        return DEFAULT_TEXTS.retakePhoto();
    }

    /**
     * value1 and value2 travel together, unchanged and in order, through nineteen getters and then
     * DEFAULT_TEXTS.weWillBeThere; weWillBeThere is fourteenth. getRideSummary passes a date and a
     * time here.
     */
    default String text068(String value1, String value2) {
        String s;
        if ((s = arrivalAddressAndDate(value1, value2)) != null) return s;
        if ((s = arrivalEstimate(value1, value2)) != null) return s;
        if ((s = arrivalLabel(value1, value2)) != null) return s;
        if ((s = arrivalTime(value1, value2)) != null) return s;
        if ((s = arrivalTimeMessage(value1, value2)) != null) return s;
        if ((s = arrivedAtAddress(value1, value2)) != null) return s;
        if ((s = goingToPlace(value1, value2)) != null) return s;
        if ((s = haveAFriendCaption(value1, value2)) != null) return s;
        if ((s = orderHasBeenCreatedMessage(value1, value2)) != null) return s;
        if ((s = weAreOn(value1, value2)) != null) return s;
        if ((s = weAreThere(value1, value2)) != null) return s;
        if ((s = weAreThereMessage(value1, value2)) != null) return s;
        if ((s = weWillBeHere(value1, value2)) != null) return s;
        if ((s = weWillBeThere(value1, value2)) != null) return s;
        if ((s = weWillBeThereAt(value1, value2)) != null) return s;
        if ((s = weWillBeThereOn(value1, value2)) != null) return s;
        if ((s = weWillGoThereMessage(value1, value2)) != null) return s;
        if ((s = weWillWaitForYou(value1, value2)) != null) return s;
        if ((s = wellBeThere(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.weWillBeThere(value1, value2);
    }

    /**
     * Fourteen getters; calculation is fifth, and DEFAULT_TEXTS.calculation() is returned when
     * none of calculate through receipt gives a text.
     */
    default String text069() {
        String s;
        if ((s = calculate()) != null) return s;
        if ((s = calculateButton()) != null) return s;
        if ((s = calculating()) != null) return s;
        if ((s = calculatingLabel()) != null) return s;
        if ((s = calculation()) != null) return s;
        if ((s = calculationLabel()) != null) return s;
        if ((s = costs()) != null) return s;
        if ((s = estimate()) != null) return s;
        if ((s = estimateLabel()) != null) return s;
        if ((s = meter()) != null) return s;
        if ((s = myTransactionsTopupAction()) != null) return s;
        if ((s = orderCalcStatusTitle()) != null) return s;
        if ((s = priceLabel()) != null) return s;
        if ((s = receipt()) != null) return s;
        return DEFAULT_TEXTS.calculation();
    }

    /**
     * Eight getters; createNewWallet is second, after createNewAccount. getSummary below resolves
     * through this chain to DEFAULT_TEXTS.createNewWallet() when all are null.
     */
    default String text070() {
        String s;
        if ((s = createNewAccount()) != null) return s;
        if ((s = createNewWallet()) != null) return s;
        if ((s = createNewWalletButton()) != null) return s;
        if ((s = createNewWalletLabel()) != null) return s;
        if ((s = createNewWalletTitle()) != null) return s;
        if ((s = createWalletButton()) != null) return s;
        if ((s = createYourWalletTitle()) != null) return s;
        if ((s = eshypTitle()) != null) return s;
        return DEFAULT_TEXTS.createNewWallet();
    }

    /**
     * value1 is passed to ten getters and then to DEFAULT_TEXTS.localTimeIn; localTimeIn is fifth,
     * after cityTime, localTime, localTimeAt and localTimeFor.
     */
    default String text071(String value1) {
        String s;
        if ((s = cityTime(value1)) != null) return s;
        if ((s = localTime(value1)) != null) return s;
        if ((s = localTimeAt(value1)) != null) return s;
        if ((s = localTimeFor(value1)) != null) return s;
        if ((s = localTimeIn(value1)) != null) return s;
        if ((s = localTimeInCity(value1)) != null) return s;
        if ((s = localTimeOf(value1)) != null) return s;
        if ((s = localTimeTitle(value1)) != null) return s;
        if ((s = scheduledPickupInIntercityMode(value1)) != null) return s;
        if ((s = timeInZone(value1)) != null) return s;
        return DEFAULT_TEXTS.localTimeIn(value1);
    }

    /**
     * Fifteen getters; preorderCreated is tenth and the DEFAULT_TEXTS fallback. getWalletBalance
     * below resolves here, so its text follows the same precedence.
     */
    default String text072() {
        String s;
        if ((s = advanceBookingCreated()) != null) return s;
        if ((s = bookingCreated()) != null) return s;
        if ((s = bookingCreatedMessage()) != null) return s;
        if ((s = confirmOrderTitle()) != null) return s;
        if ((s = orderPlanned()) != null) return s;
        if ((s = preBookingCreatedTitle()) != null) return s;
        if ((s = preOrderCreated()) != null) return s;
        if ((s = preOrderSaved()) != null) return s;
        if ((s = preReservationCreated()) != null) return s;
        if ((s = preorderCreated()) != null) return s;
        if ((s = preorderCreatedMessage()) != null) return s;
        if ((s = preorderCreatedTitle()) != null) return s;
        if ((s = previousOrderCreated()) != null) return s;
        if ((s = reservationMade()) != null) return s;
        if ((s = scheduledOrderCreated()) != null) return s;
        return DEFAULT_TEXTS.preorderCreated();
    }

    /**
     * Ten getters; notEnoughFunds is eighth, while notEnoughFounds, seventh, is a separate getter.
     * DEFAULT_TEXTS.notEnoughFunds() covers the all-null case.
     */
    default String text073() {
        String s;
        if ((s = insufficientBalance()) != null) return s;
        if ((s = insufficientFunds()) != null) return s;
        if ((s = insufficientFundsMessage()) != null) return s;
        if ((s = insufficientFundsTitle()) != null) return s;
        if ((s = noBalance()) != null) return s;
        if ((s = noBalanceLabel()) != null) return s;
        if ((s = notEnoughFounds()) != null) return s;
        if ((s = notEnoughFunds()) != null) return s;
        if ((s = notEnoughFundsMessage()) != null) return s;
        if ((s = notEnoughFundsTitle()) != null) return s;
        return DEFAULT_TEXTS.notEnoughFunds();
    }

    /**
     * Seven getters; cardHolderName and cardholderName differ in case and are tried first and
     * second. DEFAULT_TEXTS.cardholderName() is the fallback.
     */
    default String text074() {
        String s;
        if ((s = cardHolderName()) != null) return s;
        if ((s = cardholderName()) != null) return s;
        if ((s = cardholderNameHint()) != null) return s;
        if ((s = cardholderNameLabel()) != null) return s;
        if ((s = nameOnCard()) != null) return s;
        if ((s = ownerName()) != null) return s;
        if ((s = reviewWorkerQuestion()) != null) return s;
        return DEFAULT_TEXTS.cardholderName();
    }

    /**
     * Six getters, then DEFAULT_TEXTS.wallet(), a name none of them uses. getWalletCheck and
     * getWalletOptions both resolve through this chain.
     */
    default String text075() {
        String s;
        if ((s = credit()) != null) return s;
        if ((s = credits()) != null) return s;
        if ((s = myWalletTitle()) != null) return s;
        if ((s = purse()) != null) return s;
        if ((s = walletLowercase()) != null) return s;
        if ((s = walletNavTitle()) != null) return s;
        return DEFAULT_TEXTS.wallet();
    }

    /**
     * Seven getters; changeTipAmount is second, after changeTip. changeTipsText below resolves
     * here and ends at DEFAULT_TEXTS.changeTipAmount() if all seven are null.
     */
    default String text076() {
        String s;
        if ((s = changeTip()) != null) return s;
        if ((s = changeTipAmount()) != null) return s;
        if ((s = changeTipAmountButton()) != null) return s;
        if ((s = changeTipAmountLabel()) != null) return s;
        if ((s = changeTipAmountTitle()) != null) return s;
        if ((s = changeTipTitle()) != null) return s;
        if ((s = changeTips()) != null) return s;
        return DEFAULT_TEXTS.changeTipAmount();
    }

    /**
     * value1 and value2 go in order to ten getters and then to DEFAULT_TEXTS.joinWithOr;
     * joinWithOr is third. With cardOrCash("A", "B") non-null, that result is returned and
     * dayAndMonth is never called.
     */
    default String text077(String value1, String value2) {
        String s;
        if ((s = cardOrCash(value1, value2)) != null) return s;
        if ((s = dayAndMonth(value1, value2)) != null) return s;
        if ((s = joinWithOr(value1, value2)) != null) return s;
        if ((s = joinedWithOr(value1, value2)) != null) return s;
        if ((s = makeShureOneOfTitles(value1, value2)) != null) return s;
        if ((s = orJoin(value1, value2)) != null) return s;
        if ((s = orJoined(value1, value2)) != null) return s;
        if ((s = orList(value1, value2)) != null) return s;
        if ((s = pairWithAnd(value1, value2)) != null) return s;
        if ((s = timeOrDistance(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.joinWithOr(value1, value2);
    }

    /**
     * Thirteen getters; addExtraDocuments is third, behind addAdditionalDocuments and
     * addAdditionalDocumentsMessage, and is the DEFAULT_TEXTS fallback.
     */
    default String text078() {
        String s;
        if ((s = addAdditionalDocuments()) != null) return s;
        if ((s = addAdditionalDocumentsMessage()) != null) return s;
        if ((s = addExtraDocuments()) != null) return s;
        if ((s = addExtraDocumentsMessage()) != null) return s;
        if ((s = addExtraDocumentsTitle()) != null) return s;
        if ((s = addMoreDocuments()) != null) return s;
        if ((s = addMoreDocumentsMessage()) != null) return s;
        if ((s = addOtherDocumentMessage()) != null) return s;
        if ((s = addOtherDocuments()) != null) return s;
        if ((s = fileUploadComponentText()) != null) return s;
        if ((s = makeSureAddDocuments()) != null) return s;
        if ((s = pleaseAddDocuments()) != null) return s;
        if ((s = provideAdditionalDocuments()) != null) return s;
        return DEFAULT_TEXTS.addExtraDocuments();
    }

    /**
     * Fourteen getters; maximumFare is seventh and the DEFAULT_TEXTS fallback, so catSpecial and
     * the five max getters before it take precedence.
     */
    default String text079() {
        String s;
        if ((s = catSpecial()) != null) return s;
        if ((s = maxCost()) != null) return s;
        if ((s = maxPrice()) != null) return s;
        if ((s = maxPriceLabel()) != null) return s;
        if ((s = maximumAmount()) != null) return s;
        if ((s = maximumCost()) != null) return s;
        if ((s = maximumFare()) != null) return s;
        if ((s = maximumFareLabel()) != null) return s;
        if ((s = maximumFee()) != null) return s;
        if ((s = maximumFeeLabel()) != null) return s;
        if ((s = maximumPrice()) != null) return s;
        if ((s = maximumPriceLabel()) != null) return s;
        if ((s = maximumRate()) != null) return s;
        if ((s = startDriveFeeSwGoodCodeTitle()) != null) return s;
        return DEFAULT_TEXTS.maximumFare();
    }

    /**
     * Five getters; confirm is second, after addInfoCardSaveButton, and DEFAULT_TEXTS.confirm() is
     * the result when all five are null.
     */
    default String text080() {
        String s;
        if ((s = addInfoCardSaveButton()) != null) return s;
        if ((s = confirm()) != null) return s;
        if ((s = confirmLabel()) != null) return s;
        if ((s = confirmTitle()) != null) return s;
        if ((s = confirmation()) != null) return s;
        return DEFAULT_TEXTS.confirm();
    }

    /**
     * Eight getters with changePhoto first; a table defining it stops the chain there. Otherwise
     * the picture, replace and retake variants follow, then DEFAULT_TEXTS.changePhoto().
     */
    default String text081() {
        String s;
        if ((s = changePhoto()) != null) return s;
        if ((s = changePhotoButton()) != null) return s;
        if ((s = changePhotoLabel()) != null) return s;
        if ((s = changePicture()) != null) return s;
        if ((s = changePictureButton()) != null) return s;
        if ((s = replacePhoto()) != null) return s;
        if ((s = retakePhotoMessage()) != null) return s;
        if ((s = retypePictureButton()) != null) return s;
        return DEFAULT_TEXTS.changePhoto();
    }

    /**
     * value1 goes through thirteen getters, then to DEFAULT_TEXTS.stillToPay; stillToPay is
     * twelfth. createTopUp below passes its amount here.
     */
    default String text082(String value1) {
        String s;
        if ((s = addCardBillingMessage(value1)) != null) return s;
        if ((s = amountDue(value1)) != null) return s;
        if ((s = amountDueNow(value1)) != null) return s;
        if ((s = amountStillDue(value1)) != null) return s;
        if ((s = leftToPay(value1)) != null) return s;
        if ((s = payAnyway(value1)) != null) return s;
        if ((s = pendingPayment(value1)) != null) return s;
        if ((s = pendingPaymentAmount(value1)) != null) return s;
        if ((s = remainingAmount(value1)) != null) return s;
        if ((s = remainingOrderSum(value1)) != null) return s;
        if ((s = remainingToPay(value1)) != null) return s;
        if ((s = stillToPay(value1)) != null) return s;
        if ((s = unpaidAmount(value1)) != null) return s;
        return DEFAULT_TEXTS.stillToPay(value1);
    }

    /**
     * Twelve getters; addPersonalInfo is fourth and the DEFAULT_TEXTS fallback, preceded by
     * addInfoAboutYourself, addPersonalData and addPersonalDetails.
     */
    default String text083() {
        String s;
        if ((s = addInfoAboutYourself()) != null) return s;
        if ((s = addPersonalData()) != null) return s;
        if ((s = addPersonalDetails()) != null) return s;
        if ((s = addPersonalInfo()) != null) return s;
        if ((s = addPersonalInfoLabel()) != null) return s;
        if ((s = addPersonalInfoTitle()) != null) return s;
        if ((s = addPersonalInformation()) != null) return s;
        if ((s = addYourDetails()) != null) return s;
        if ((s = enterPersonalInfoMessage()) != null) return s;
        if ((s = makeSureAddData()) != null) return s;
        if ((s = personalInfoTitle()) != null) return s;
        if ((s = provideInfoAboutYourself()) != null) return s;
        return DEFAULT_TEXTS.addPersonalInfo();
    }

    /**
     * Six getters, then DEFAULT_TEXTS.done(), a name not in the chain. topUpButtonText below
     * resolves here.
     */
    default String text084() {
        String s;
        if ((s = doneButton()) != null) return s;
        if ((s = doneLabel()) != null) return s;
        if ((s = finishedStatus()) != null) return s;
        if ((s = ok()) != null) return s;
        if ((s = validate()) != null) return s;
        if ((s = workerFinishJobStatus()) != null) return s;
        return DEFAULT_TEXTS.done();
    }

    /**
     * Seventeen getters; setDropOffAddress is eleventh and the DEFAULT_TEXTS fallback, so ten
     * destination, delivery and billing names before it are preferred.
     */
    default String text085() {
        String s;
        if ((s = chooseDeliveryAddressTitle()) != null) return s;
        if ((s = dropoffGiven()) != null) return s;
        if ((s = selectDestinationAddress()) != null) return s;
        if ((s = setArrivalAddressTitle()) != null) return s;
        if ((s = setBillingAddress()) != null) return s;
        if ((s = setDeliveryAddress()) != null) return s;
        if ((s = setDeliveryAddressButton()) != null) return s;
        if ((s = setDestination()) != null) return s;
        if ((s = setDestinationAddress()) != null) return s;
        if ((s = setDestinationAddressLabel()) != null) return s;
        if ((s = setDropOffAddress()) != null) return s;
        if ((s = setDropOffAddressButton()) != null) return s;
        if ((s = setDropOffAddressTitle()) != null) return s;
        if ((s = setReturnAddress()) != null) return s;
        if ((s = setTargetWallet()) != null) return s;
        if ((s = specifyDestinationAddress()) != null) return s;
        if ((s = specifyDropOffAddress()) != null) return s;
        return DEFAULT_TEXTS.setDropOffAddress();
    }

    /**
     * Twelve getters; notPaidYet is fifth and the DEFAULT_TEXTS fallback, after awaitingPayment,
     * commonCardBill, noPaymentReceivedYet and notPaidStatus.
     */
    default String text086() {
        String s;
        if ((s = awaitingPayment()) != null) return s;
        if ((s = commonCardBill()) != null) return s;
        if ((s = noPaymentReceivedYet()) != null) return s;
        if ((s = notPaidStatus()) != null) return s;
        if ((s = notPaidYet()) != null) return s;
        if ((s = notPaidYetLabel()) != null) return s;
        if ((s = notPaidYetMessage()) != null) return s;
        if ((s = notPayedBar()) != null) return s;
        if ((s = notYetPaid()) != null) return s;
        if ((s = orderNotPaidYet()) != null) return s;
        if ((s = tripNotPaid()) != null) return s;
        if ((s = unpaid()) != null) return s;
        return DEFAULT_TEXTS.notPaidYet();
    }

    /**
     * Seven getters; tryAnotherCard is fourth, behind addNewCard, cardPageTryAnotherMessage and
     * chooseAnotherCard, with DEFAULT_TEXTS.tryAnotherCard() last.
     */
    default String text087() {
        String s;
        if ((s = addNewCard()) != null) return s;
        if ((s = cardPageTryAnotherMessage()) != null) return s;
        if ((s = chooseAnotherCard()) != null) return s;
        if ((s = tryAnotherCard()) != null) return s;
        if ((s = tryAnotherCardButton()) != null) return s;
        if ((s = tryAnotherCardLabel()) != null) return s;
        if ((s = tryAnotherCardMessage()) != null) return s;
        return DEFAULT_TEXTS.tryAnotherCard();
    }

    /**
     * Nine getters; wrongVerificationCode is eighth and the DEFAULT_TEXTS fallback, so only
     * wrongVerificationCodeMessage is tried after it.
     */
    default String text088() {
        String s;
        if ((s = cardVerificationError()) != null) return s;
        if ((s = g5TopupCode()) != null) return s;
        if ((s = invalidConfirmationCode()) != null) return s;
        if ((s = invalidVerificationCode()) != null) return s;
        if ((s = wrongAuthorizationCode()) != null) return s;
        if ((s = wrongConfirmationCode()) != null) return s;
        if ((s = wrongConfirmationCodeMessage()) != null) return s;
        if ((s = wrongVerificationCode()) != null) return s;
        if ((s = wrongVerificationCodeMessage()) != null) return s;
        return DEFAULT_TEXTS.wrongVerificationCode();
    }

    /**
     * value1 is forwarded to ten getters and then DEFAULT_TEXTS.tipAmount; tipAmount is fifth,
     * after adviceLabel, cardFundsOut, rateAndTip and suggestion.
     */
    default String text089(String value1) {
        String s;
        if ((s = adviceLabel(value1)) != null) return s;
        if ((s = cardFundsOut(value1)) != null) return s;
        if ((s = rateAndTip(value1)) != null) return s;
        if ((s = suggestion(value1)) != null) return s;
        if ((s = tipAmount(value1)) != null) return s;
        if ((s = tipAmountText(value1)) != null) return s;
        if ((s = tipOf(value1)) != null) return s;
        if ((s = tipWith(value1)) != null) return s;
        if ((s = tipWithAmount(value1)) != null) return s;
        if ((s = tipsAmount(value1)) != null) return s;
        return DEFAULT_TEXTS.tipAmount(value1);
    }

    /**
     * Twelve getters; couponDiscount is second, after coupon, and is the DEFAULT_TEXTS fallback.
     */
    default String text090() {
        String s;
        if ((s = coupon()) != null) return s;
        if ((s = couponDiscount()) != null) return s;
        if ((s = couponDiscountLabel()) != null) return s;
        if ((s = coupons()) != null) return s;
        if ((s = discountCoupon()) != null) return s;
        if ((s = discountCouponLabel()) != null) return s;
        if ((s = discountVoucher()) != null) return s;
        if ((s = kukadaAppCoupon()) != null) return s;
        if ((s = promoCodeDiscountLabel()) != null) return s;
        if ((s = promoCouponTitle()) != null) return s;
        if ((s = savingsCoupon()) != null) return s;
        if ((s = voucherDiscount()) != null) return s;
        return DEFAULT_TEXTS.couponDiscount();
    }

    /**
     * Ten getters; cannotDeleteDestinationTitle is third and the DEFAULT_TEXTS fallback, behind
     * addCardPromoVerificationError and cannotDeleteDestinationRoute.
     */
    default String text091() {
        String s;
        if ((s = addCardPromoVerificationError()) != null) return s;
        if ((s = cannotDeleteDestinationRoute()) != null) return s;
        if ((s = cannotDeleteDestinationTitle()) != null) return s;
        if ((s = cannotDeletePoint()) != null) return s;
        if ((s = cannotRemoveDestinationTitle()) != null) return s;
        if ((s = cannotRemoveTripDestination()) != null) return s;
        if ((s = destinationCannotBeDeletedMessage()) != null) return s;
        if ((s = destinationCannotBeRemoved()) != null) return s;
        if ((s = destinationCouldNotBeDeleted()) != null) return s;
        if ((s = myPlacesRemovalError()) != null) return s;
        return DEFAULT_TEXTS.cannotDeleteDestinationTitle();
    }

    /**
     * Sixteen getters; timeAfterShift is ninth and the DEFAULT_TEXTS fallback. A table defining
     * afterOrderHistory, tried first, shows that text here instead.
     */
    default String text092() {
        String s;
        if ((s = afterOrderHistory()) != null) return s;
        if ((s = afterShiftTime()) != null) return s;
        if ((s = afterWorkingHours()) != null) return s;
        if ((s = beforeTimeShift()) != null) return s;
        if ((s = hourAfterTransition()) != null) return s;
        if ((s = timeAfterAdjustment()) != null) return s;
        if ((s = timeAfterChange()) != null) return s;
        if ((s = timeAfterClockChange()) != null) return s;
        if ((s = timeAfterShift()) != null) return s;
        if ((s = timeAfterShiftLabel()) != null) return s;
        if ((s = timeAfterSwitch()) != null) return s;
        if ((s = timeAfterTimeShift()) != null) return s;
        if ((s = timeAfterTransition()) != null) return s;
        if ((s = timeAfterWorkingHours()) != null) return s;
        if ((s = timeAfterWorkingHoursLabel()) != null) return s;
        if ((s = timeBeforeClockHasChanged()) != null) return s;
        return DEFAULT_TEXTS.timeAfterShift();
    }

    /**
     * Six getters with sending first; sendingBeep and the label, message, status and title
     * variants follow only on null, then DEFAULT_TEXTS.sending().
     */
    default String text094() {
        String s;
        if ((s = sending()) != null) return s;
        if ((s = sendingBeep()) != null) return s;
        if ((s = sendingLabel()) != null) return s;
        if ((s = sendingMessage()) != null) return s;
        if ((s = sendingStatus()) != null) return s;
        if ((s = sendingTitle()) != null) return s;
        return DEFAULT_TEXTS.sending();
    }

    /**
     * Six getters, then DEFAULT_TEXTS.cancelOrder(), which is not among them; cancelJob, first,
     * takes precedence over the ride, trip and decline names.
     */
    default String text095() {
        String s;
        if ((s = cancelJob()) != null) return s;
        if ((s = cancelRideMessage()) != null) return s;
        if ((s = cancelTheOrderAction()) != null) return s;
        if ((s = cancelTripButton()) != null) return s;
        if ((s = declineOrder()) != null) return s;
        if ((s = ranksInstruction()) != null) return s;
        return DEFAULT_TEXTS.cancelOrder();
    }

    /**
     * Twenty-eight getters; demoPlayAroundMessage is fifth and the DEFAULT_TEXTS fallback, after
     * debtNotification2, demoLookAroundMessage, demoNothingToBreak and demoPlayAround.
     */
    default String text096() {
        String s;
        if ((s = debtNotification2()) != null) return s;
        if ((s = demoLookAroundMessage()) != null) return s;
        if ((s = demoNothingToBreak()) != null) return s;
        if ((s = demoPlayAround()) != null) return s;
        if ((s = demoPlayAroundMessage()) != null) return s;
        if ((s = demoPlayFreelyMessage()) != null) return s;
        if ((s = demoPlayHint()) != null) return s;
        if ((s = demoPlayfulHint()) != null) return s;
        if ((s = demoPlayfulMessage()) != null) return s;
        if ((s = demoTestFreelyMessage()) != null) return s;
        if ((s = demoTryAllFeatures()) != null) return s;
        if ((s = demoTryEverything()) != null) return s;
        if ((s = demoTryItOut()) != null) return s;
        if ((s = experimentMessage()) != null) return s;
        if ((s = exploreFreely()) != null) return s;
        if ((s = lookAroundMessage()) != null) return s;
        if ((s = playAround()) != null) return s;
        if ((s = playAroundDemo()) != null) return s;
        if ((s = playAroundDemoHint()) != null) return s;
        if ((s = playAroundHint()) != null) return s;
        if ((s = playAroundMessage()) != null) return s;
        if ((s = puzzleWorkerWorksMsg()) != null) return s;
        if ((s = tryAllFeatures()) != null) return s;
        if ((s = tryAppForFree()) != null) return s;
        if ((s = tryFreelyMessage()) != null) return s;
        if ((s = tryItHint()) != null) return s;
        if ((s = tryItMessage()) != null) return s;
        if ((s = tryNothingWillBreak()) != null) return s;
        return DEFAULT_TEXTS.demoPlayAroundMessage();
    }

    /**
     * Seven getters; tip is third, after hint and reviewTipTitle. tipsItemsText below resolves
     * here, ending at DEFAULT_TEXTS.tip().
     */
    default String text097() {
        String s;
        if ((s = hint()) != null) return s;
        if ((s = reviewTipTitle()) != null) return s;
        if ((s = tip()) != null) return s;
        if ((s = tipLabel()) != null) return s;
        if ((s = tipTitle()) != null) return s;
        if ((s = tipsLabel()) != null) return s;
        if ((s = walletWorker()) != null) return s;
        return DEFAULT_TEXTS.tip();
    }

    /**
     * The three arguments pass in order to ten getters and to DEFAULT_TEXTS.inviteMessageWithCode;
     * inviteMessageWithCode is second, so only inviteFriendMessageFormat can override it.
     */
    default String text098(String value1, String value2, String value3) {
        String s;
        if ((s = inviteFriendMessageFormat(value1, value2, value3)) != null) return s;
        if ((s = inviteMessageWithCode(value1, value2, value3)) != null) return s;
        if ((s = inviteShareMessageWithCode(value1, value2, value3)) != null) return s;
        if ((s = inviteShareTextWithCode(value1, value2, value3)) != null) return s;
        if ((s = inviteTip(value1, value2, value3)) != null) return s;
        if ((s = inviteWithCodeMessage(value1, value2, value3)) != null) return s;
        if ((s = inviteWithCodeShareText(value1, value2, value3)) != null) return s;
        if ((s = inviteWithLinkAndCode(value1, value2, value3)) != null) return s;
        if ((s = inviteWithPromoCodeShareText(value1, value2, value3)) != null) return s;
        if ((s = shareAppWithCouponMessage(value1, value2, value3)) != null) return s;
        return DEFAULT_TEXTS.inviteMessageWithCode(value1, value2, value3);
    }

    /**
     * Nine getters; payDriverCashOrTerminal is fourth and the DEFAULT_TEXTS fallback, with
     * paymentMethodCard, last, tried only after eight nulls.
     */
    default String text099() {
        String s;
        if ((s = infoCashInstructions()) != null) return s;
        if ((s = payCashOrTerminalLabel()) != null) return s;
        if ((s = payDriverCashOrCard()) != null) return s;
        if ((s = payDriverCashOrTerminal()) != null) return s;
        if ((s = payDriverCashOrTerminalDescription()) != null) return s;
        if ((s = payDriverCashOrTerminalLabel()) != null) return s;
        if ((s = payInCashOrTerminal()) != null) return s;
        if ((s = payWorkerCashOrTerminal()) != null) return s;
        if ((s = paymentMethodCard()) != null) return s;
        return DEFAULT_TEXTS.payDriverCashOrTerminal();
    }

    /**
     * Twenty-five getters; nationalId is fifteenth and the DEFAULT_TEXTS fallback. The first
     * non-null among the fourteen earlier names, such as cpf or idCard, is used instead.
     */
    default String text100() {
        String s;
        if ((s = changePictureDialogTitle()) != null) return s;
        if ((s = citizenCardLabel()) != null) return s;
        if ((s = citizenServiceNumber()) != null) return s;
        if ((s = cpf()) != null) return s;
        if ((s = idCard()) != null) return s;
        if ((s = idCardAbbreviation()) != null) return s;
        if ((s = idCardNumber()) != null) return s;
        if ((s = idCardNumberLabel()) != null) return s;
        if ((s = idLabel()) != null) return s;
        if ((s = idNumber()) != null) return s;
        if ((s = identificationNumber()) != null) return s;
        if ((s = identityCard()) != null) return s;
        if ((s = identityDocument()) != null) return s;
        if ((s = internationalId()) != null) return s;
        if ((s = nationalId()) != null) return s;
        if ((s = nationalIdCard()) != null) return s;
        if ((s = nationalIdHint()) != null) return s;
        if ((s = nationalIdLabel()) != null) return s;
        if ((s = nationalIdNumber()) != null) return s;
        if ((s = personalCode()) != null) return s;
        if ((s = personalId()) != null) return s;
        if ((s = personalIdNumber()) != null) return s;
        if ((s = peselNumber()) != null) return s;
        if ((s = profileDocsHint()) != null) return s;
        if ((s = taxNumber()) != null) return s;
        return DEFAULT_TEXTS.nationalId();
    }

    /**
     * Fourteen getters; setPointOnMap is twelfth and the DEFAULT_TEXTS fallback, so dropoffOnMap,
     * enterLocation and nine others come before it.
     */
    default String text101() {
        String s;
        if ((s = dropoffOnMap()) != null) return s;
        if ((s = enterLocation()) != null) return s;
        if ((s = markPlaceOnMap()) != null) return s;
        if ((s = markPointOnMap()) != null) return s;
        if ((s = pickOnMap()) != null) return s;
        if ((s = placeMarkerOnMap()) != null) return s;
        if ((s = placePointOnMap()) != null) return s;
        if ((s = pointOnMap()) != null) return s;
        if ((s = setArrivalAddressOnMapTitle()) != null) return s;
        if ((s = setLocationOnMap()) != null) return s;
        if ((s = setPlaceOnMap()) != null) return s;
        if ((s = setPointOnMap()) != null) return s;
        if ((s = setPointOnMapButton()) != null) return s;
        if ((s = setPointOnMapLabel()) != null) return s;
        return DEFAULT_TEXTS.setPointOnMap();
    }

    /**
     * Seventeen getters; promoCodeExpiredOrExceeded is ninth and the DEFAULT_TEXTS fallback,
     * preceded by eight card, code, coupon and launch-code names.
     */
    default String text102() {
        String s;
        if ((s = cardPageTryAnotherPromo()) != null) return s;
        if ((s = cashPaymentForbiddenByUcode()) != null) return s;
        if ((s = codeExpiredOrLimitExceeded()) != null) return s;
        if ((s = codeExpiredOrLimitReachedMessage()) != null) return s;
        if ((s = couponExpiredOrLimitExceededMessage()) != null) return s;
        if ((s = launchCodeExpiredOrExhausted()) != null) return s;
        if ((s = promoCodeExpired()) != null) return s;
        if ((s = promoCodeExpiredMessage()) != null) return s;
        if ((s = promoCodeExpiredOrExceeded()) != null) return s;
        if ((s = promoCodeExpiredOrExhausted()) != null) return s;
        if ((s = promoCodeExpiredOrLimitExceeded()) != null) return s;
        if ((s = promoCodeExpiredOrLimitReached()) != null) return s;
        if ((s = promoCodeExpiredOrLimited()) != null) return s;
        if ((s = promoCodeExpiredOrOverLimit()) != null) return s;
        if ((s = promoCodeExpiredOrOverused()) != null) return s;
        if ((s = promoCodeNoLongerValid()) != null) return s;
        if ((s = referralCodeExpired()) != null) return s;
        return DEFAULT_TEXTS.promoCodeExpiredOrExceeded();
    }

    /**
     * Eleven getters; transactionFeesMayApply is eighth and the DEFAULT_TEXTS fallback, while
     * transactionFeeMayApply, sixth, is a separate singular getter.
     */
    default String text103() {
        String s;
        if ((s = costCanBeChangedByTransactionFeeTitle()) != null) return s;
        if ((s = feeMayApply()) != null) return s;
        if ((s = processingFeeMayApply()) != null) return s;
        if ((s = serviceFeeMayApply()) != null) return s;
        if ((s = transactionFee()) != null) return s;
        if ((s = transactionFeeMayApply()) != null) return s;
        if ((s = transactionFeeNotice()) != null) return s;
        if ((s = transactionFeesMayApply()) != null) return s;
        if ((s = transactionFeesMayApplyMessage()) != null) return s;
        if ((s = transferFeesMayApply()) != null) return s;
        if ((s = wonkaBalanceTitle()) != null) return s;
        return DEFAULT_TEXTS.transactionFeesMayApply();
    }

    /**
     * Thirteen getters; minimumFare is seventh and the DEFAULT_TEXTS fallback, and addValueButton,
     * tried first, overrides every min getter when defined.
     */
    default String text104() {
        String s;
        if ((s = addValueButton()) != null) return s;
        if ((s = minCost()) != null) return s;
        if ((s = minPrice()) != null) return s;
        if ((s = minPriceLabel()) != null) return s;
        if ((s = minimumAmount()) != null) return s;
        if ((s = minimumCost()) != null) return s;
        if ((s = minimumFare()) != null) return s;
        if ((s = minimumFareLabel()) != null) return s;
        if ((s = minimumFee()) != null) return s;
        if ((s = minimumFeeLabel()) != null) return s;
        if ((s = minimumPriceLabel()) != null) return s;
        if ((s = minimumRate()) != null) return s;
        if ((s = startDriveFeeSwBadCodeTitle()) != null) return s;
        return DEFAULT_TEXTS.minimumFare();
    }

    /**
     * All four arguments go, in order, to twenty-four getters and then to
     * DEFAULT_TEXTS.inviteMessageWithDiscount; that name is eighth, so seven earlier discount and
     * invite names take precedence.
     */
    default String text105(String value1, String value2, String value3, String value4) {
        String s;
        if ((s = discountInviteMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteCodeDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteCodeShareText(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteDiscountShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteDiscountShareText(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteFriendMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteMessageWithDiscount(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareDiscount(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareTextWithDiscount(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteWithDiscount(value1, value2, value3, value4)) != null) return s;
        if ((s = referalMessageFormat(value1, value2, value3, value4)) != null) return s;
        if ((s = referralDiscountShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = referralShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareCodeDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareCodeWithDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareCouponDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareDiscountCodeMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareDiscountInvite(value1, value2, value3, value4)) != null) return s;
        if ((s = shareDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareInviteCodeDiscount(value1, value2, value3, value4)) != null) return s;
        if ((s = shareInviteCodeMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareReferralDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareReferralMessage(value1, value2, value3, value4)) != null) return s;
        return DEFAULT_TEXTS.inviteMessageWithDiscount(value1, value2, value3, value4);
    }

    /**
     * value1 passes through twenty-two getters and then to
     * DEFAULT_TEXTS.noShowCanceledChargedMessage, which is ninth in the chain.
     */
    default String text106(String value1) {
        String s;
        if ((s = addCardBillingMinELike(value1)) != null) return s;
        if ((s = bookingCanceledNoShowCharged(value1)) != null) return s;
        if ((s = buyOrderCheck(value1)) != null) return s;
        if ((s = canceledNoShowCharged(value1)) != null) return s;
        if ((s = canceledNoShowFeeMessage(value1)) != null) return s;
        if ((s = cancelledNoShowWithFee(value1)) != null) return s;
        if ((s = noShowBookingCanceledCharged(value1)) != null) return s;
        if ((s = noShowCanceledCharged(value1)) != null) return s;
        if ((s = noShowCanceledChargedMessage(value1)) != null) return s;
        if ((s = noShowCanceledWithCharge(value1)) != null) return s;
        if ((s = noShowCanceledWithFee(value1)) != null) return s;
        if ((s = noShowCancellationFee(value1)) != null) return s;
        if ((s = noShowCancellationFeeMessage(value1)) != null) return s;
        if ((s = noShowCancellationWithFee(value1)) != null) return s;
        if ((s = noShowCancelledWithCharge(value1)) != null) return s;
        if ((s = noShowCancelledWithFee(value1)) != null) return s;
        if ((s = noShowCharge(value1)) != null) return s;
        if ((s = noShowCharged(value1)) != null) return s;
        if ((s = noShowChargedAmount(value1)) != null) return s;
        if ((s = noShowChargedMessage(value1)) != null) return s;
        if ((s = noShowFeeMessage(value1)) != null) return s;
        if ((s = orderCanceledNoShowCharged(value1)) != null) return s;
        return DEFAULT_TEXTS.noShowCanceledChargedMessage(value1);
    }

    /**
     * Ten getters; viewImage is fifth and the DEFAULT_TEXTS fallback, after astronaut,
     * reviewPhoto, showImage and showPhoto.
     */
    default String text107() {
        String s;
        if ((s = astronaut()) != null) return s;
        if ((s = reviewPhoto()) != null) return s;
        if ((s = showImage()) != null) return s;
        if ((s = showPhoto()) != null) return s;
        if ((s = viewImage()) != null) return s;
        if ((s = viewImageButton()) != null) return s;
        if ((s = viewImageLabel()) != null) return s;
        if ((s = viewPhoto()) != null) return s;
        if ((s = viewPhotoButton()) != null) return s;
        if ((s = watchPictureMessage()) != null) return s;
        return DEFAULT_TEXTS.viewImage();
    }

    /**
     * value1 goes to six getters, then DEFAULT_TEXTS.inviteFriendsDiscount; inviteFriendsDiscount
     * is second, so only fromAnotherApp can override it.
     */
    default String text108(String value1) {
        String s;
        if ((s = fromAnotherApp(value1)) != null) return s;
        if ((s = inviteFriendsDiscount(value1)) != null) return s;
        if ((s = inviteFriendsDiscountMessage(value1)) != null) return s;
        if ((s = inviteFriendsTheyGetDiscount(value1)) != null) return s;
        if ((s = inviteFriendsTheyGetPromoMessage(value1)) != null) return s;
        if ((s = startDriveInviteMessage(value1)) != null) return s;
        return DEFAULT_TEXTS.inviteFriendsDiscount(value1);
    }

    /**
     * Four getters with orderDetails first; its title and info variants are tried only on null,
     * then DEFAULT_TEXTS.orderDetails().
     */
    default String text109() {
        String s;
        if ((s = orderDetails()) != null) return s;
        if ((s = orderDetailsTitle()) != null) return s;
        if ((s = orderInfo()) != null) return s;
        if ((s = orderInfoTitle()) != null) return s;
        return DEFAULT_TEXTS.orderDetails();
    }

    /**
     * Eight getters; topUpCode is fifth and the DEFAULT_TEXTS fallback, after addCardActionTitle,
     * couponCode, promoCodeHint and referalTitle.
     */
    default String text110() {
        String s;
        if ((s = addCardActionTitle()) != null) return s;
        if ((s = couponCode()) != null) return s;
        if ((s = promoCodeHint()) != null) return s;
        if ((s = referalTitle()) != null) return s;
        if ((s = topUpCode()) != null) return s;
        if ((s = topUpCodeLabel()) != null) return s;
        if ((s = topUpWithCode()) != null) return s;
        if ((s = walletCodeLabel()) != null) return s;
        return DEFAULT_TEXTS.topUpCode();
    }

    /**
     * value1 is passed to twelve getters and to DEFAULT_TEXTS.validIn; validIn is sixth, so
     * validAt, validFor and the other names before it win when defined.
     */
    default String text111(String value1) {
        String s;
        if ((s = referalMessagePromoExpires(value1)) != null) return s;
        if ((s = showTopUpCodeValidity(value1)) != null) return s;
        if ((s = validAt(value1)) != null) return s;
        if ((s = validFor(value1)) != null) return s;
        if ((s = validForPlace(value1)) != null) return s;
        if ((s = validIn(value1)) != null) return s;
        if ((s = validLocation(value1)) != null) return s;
        if ((s = validLocations(value1)) != null) return s;
        if ((s = validOn(value1)) != null) return s;
        if ((s = validPeriod(value1)) != null) return s;
        if ((s = validUntil(value1)) != null) return s;
        if ((s = workingHours(value1)) != null) return s;
        return DEFAULT_TEXTS.validIn(value1);
    }

    /**
     * Eleven getters; submit is tenth and the DEFAULT_TEXTS fallback, so accept, approve and seven
     * more are preferred over it.
     */
    default String text112() {
        String s;
        if ((s = accept()) != null) return s;
        if ((s = approve()) != null) return s;
        if ((s = confirmAction()) != null) return s;
        if ((s = confirmChangeTipAmountButtonTitle()) != null) return s;
        if ((s = register()) != null) return s;
        if ((s = send()) != null) return s;
        if ((s = sendButton()) != null) return s;
        if ((s = sendLabel()) != null) return s;
        if ((s = sendReferalMessageTitle()) != null) return s;
        if ((s = submit()) != null) return s;
        if ((s = submitButton()) != null) return s;
        return DEFAULT_TEXTS.submit();
    }

    /**
     * value1 goes through seven getters, then DEFAULT_TEXTS.stopAt; stopAt is third, after
     * arrivedAtRouteOrderSummaryTitleFormat and finishAt.
     */
    default String text113(String value1) {
        String s;
        if ((s = arrivedAtRouteOrderSummaryTitleFormat(value1)) != null) return s;
        if ((s = finishAt(value1)) != null) return s;
        if ((s = stopAt(value1)) != null) return s;
        if ((s = stopAtTime(value1)) != null) return s;
        if ((s = stopTime(value1)) != null) return s;
        if ((s = stoppedAt(value1)) != null) return s;
        if ((s = timeToGoLabel(value1)) != null) return s;
        return DEFAULT_TEXTS.stopAt(value1);
    }

    /**
     * Eighteen getters; noFixedRates is fifteenth and the DEFAULT_TEXTS fallback, with
     * noFixedRatesLabel, noFixedTariffs and prePaymentOptionNo tried only after it is null.
     */
    default String text114() {
        String s;
        if ((s = err3ds()) != null) return s;
        if ((s = fixedPricesUnavailable()) != null) return s;
        if ((s = noExtraCharges()) != null) return s;
        if ((s = noFixedCharges()) != null) return s;
        if ((s = noFixedFare()) != null) return s;
        if ((s = noFixedFareLabel()) != null) return s;
        if ((s = noFixedFares()) != null) return s;
        if ((s = noFixedFee()) != null) return s;
        if ((s = noFixedFeeLabel()) != null) return s;
        if ((s = noFixedFees()) != null) return s;
        if ((s = noFixedPrice()) != null) return s;
        if ((s = noFixedPrices()) != null) return s;
        if ((s = noFixedPricesLabel()) != null) return s;
        if ((s = noFixedRate()) != null) return s;
        if ((s = noFixedRates()) != null) return s;
        if ((s = noFixedRatesLabel()) != null) return s;
        if ((s = noFixedTariffs()) != null) return s;
        if ((s = prePaymentOptionNo()) != null) return s;
        return DEFAULT_TEXTS.noFixedRates();
    }

    /**
     * Twenty getters; getInTouch is fifteenth and the DEFAULT_TEXTS fallback, so call, contact and
     * twelve other names precede it.
     */
    default String text115() {
        String s;
        if ((s = call()) != null) return s;
        if ((s = contact()) != null) return s;
        if ((s = contactButton()) != null) return s;
        if ((s = contactLabel()) != null) return s;
        if ((s = contactTitle()) != null) return s;
        if ((s = contactUs()) != null) return s;
        if ((s = contactUsButton()) != null) return s;
        if ((s = contactUsLabel()) != null) return s;
        if ((s = contactUsTitle()) != null) return s;
        if ((s = contacts()) != null) return s;
        if ((s = customerService()) != null) return s;
        if ((s = dontForgetUs()) != null) return s;
        if ((s = feedback()) != null) return s;
        if ((s = g5ReLink()) != null) return s;
        if ((s = getInTouch()) != null) return s;
        if ((s = getInTouchButton()) != null) return s;
        if ((s = getInTouchTitle()) != null) return s;
        if ((s = stayConnected()) != null) return s;
        if ((s = stayInTouch()) != null) return s;
        if ((s = tapHere()) != null) return s;
        return DEFAULT_TEXTS.getInTouch();
    }

    /**
     * Ten getters, then DEFAULT_TEXTS.cancelOrderQuestion(), a name none of them uses;
     * areSureCancelOrderTitle, first, overrides the nine confirm and cancel variants.
     */
    default String text116() {
        String s;
        if ((s = areSureCancelOrderTitle()) != null) return s;
        if ((s = cancelOrderConfirmationQuestion()) != null) return s;
        if ((s = cancelationQuestion()) != null) return s;
        if ((s = confirmCancelJobQuestion()) != null) return s;
        if ((s = confirmCancelOrder()) != null) return s;
        if ((s = confirmCancelOrderQuestion()) != null) return s;
        if ((s = confirmCancelQuestion()) != null) return s;
        if ((s = confirmCancelRequest()) != null) return s;
        if ((s = confirmDeleteOrderMessage()) != null) return s;
        if ((s = confirmOrderCancellationQuestion()) != null) return s;
        return DEFAULT_TEXTS.cancelOrderQuestion();
    }

    /**
     * Sixteen getters; selectPickUpPoint is ninth and the DEFAULT_TEXTS fallback, while
     * selectPickupPoint, twelfth, is the separately cased getter.
     */
    default String text117() {
        String s;
        if ((s = anotherCompanyPickLocation2()) != null) return s;
        if ((s = choosePickUpPlace()) != null) return s;
        if ((s = choosePickUpPoint()) != null) return s;
        if ((s = choosePickupLocation()) != null) return s;
        if ((s = choosePickupPlaceTitle()) != null) return s;
        if ((s = choosePickupPoint()) != null) return s;
        if ((s = choosePickupPointTitle()) != null) return s;
        if ((s = markPickupPointTitle()) != null) return s;
        if ((s = selectPickUpPoint()) != null) return s;
        if ((s = selectPickUpPointTitle()) != null) return s;
        if ((s = selectPickupPlace()) != null) return s;
        if ((s = selectPickupPoint()) != null) return s;
        if ((s = selectPickupPointLabel()) != null) return s;
        if ((s = selectPickupPointTitle()) != null) return s;
        if ((s = setDepartureAddressTitle()) != null) return s;
        if ((s = specifyOrderPlace()) != null) return s;
        return DEFAULT_TEXTS.selectPickUpPoint();
    }

    /**
     * Nine getters; noServiceInArea is second and the DEFAULT_TEXTS fallback, so only
     * anotherCompanyNoPickAddress can take precedence.
     */
    default String text118() {
        String s;
        if ((s = anotherCompanyNoPickAddress()) != null) return s;
        if ((s = noServiceInArea()) != null) return s;
        if ((s = noServiceInAreaMessage()) != null) return s;
        if ((s = noServicesInArea()) != null) return s;
        if ((s = noServicesInAreaMessage()) != null) return s;
        if ((s = outOfServiceArea()) != null) return s;
        if ((s = selectServiceNoServiceTitle()) != null) return s;
        if ((s = serviceUnavailableInArea()) != null) return s;
        if ((s = serviceUnavailableInRegion()) != null) return s;
        return DEFAULT_TEXTS.noServiceInArea();
    }

    /**
     * Twenty-two getters; addPaymentMethodHint is nineteenth and the DEFAULT_TEXTS fallback. Only
     * addPaymentMethodMessage, enterPaymentForBestOffer and startDrivePaymentMethodTitle are tried
     * after it.
     */
    default String text119() {
        String s;
        if ((s = addCardTitle()) != null) return s;
        if ((s = addPaymentForBestOffersMessage()) != null) return s;
        if ((s = addPaymentMethodForBestDeal()) != null) return s;
        if ((s = addPaymentMethodForBestDeals()) != null) return s;
        if ((s = addPaymentMethodForBestOffer()) != null) return s;
        if ((s = addPaymentMethodForBestOfferMessage()) != null) return s;
        if ((s = addPaymentMethodForBestOffers()) != null) return s;
        if ((s = addPaymentMethodForBestPrice()) != null) return s;
        if ((s = addPaymentMethodForBetterAccess()) != null) return s;
        if ((s = addPaymentMethodForBetterChance()) != null) return s;
        if ((s = addPaymentMethodForBetterDeal()) != null) return s;
        if ((s = addPaymentMethodForBetterOffer()) != null) return s;
        if ((s = addPaymentMethodForBetterOfferMessage()) != null) return s;
        if ((s = addPaymentMethodForBetterOffers()) != null) return s;
        if ((s = addPaymentMethodForBetterPrice()) != null) return s;
        if ((s = addPaymentMethodForBetterPrices()) != null) return s;
        if ((s = addPaymentMethodForBonuses()) != null) return s;
        if ((s = addPaymentMethodForOffers()) != null) return s;
        if ((s = addPaymentMethodHint()) != null) return s;
        if ((s = addPaymentMethodMessage()) != null) return s;
        if ((s = enterPaymentForBestOffer()) != null) return s;
        if ((s = startDrivePaymentMethodTitle()) != null) return s;
        return DEFAULT_TEXTS.addPaymentMethodHint();
    }

    /**
     * Twenty-three getters; addCardForOrderParameters is third and the DEFAULT_TEXTS fallback,
     * after addCardForOrderMessage and addCardForOrderOptions.
     */
    default String text120() {
        String s;
        if ((s = addCardForOrderMessage()) != null) return s;
        if ((s = addCardForOrderOptions()) != null) return s;
        if ((s = addCardForOrderParameters()) != null) return s;
        if ((s = addCardForParameters()) != null) return s;
        if ((s = addCardForSelectedOptions()) != null) return s;
        if ((s = addCardForSelectedParameters()) != null) return s;
        if ((s = addCardToCreateJob()) != null) return s;
        if ((s = addCardToCreateOrder()) != null) return s;
        if ((s = addCardToCreateOrderMessage()) != null) return s;
        if ((s = addCreditCardForOptions()) != null) return s;
        if ((s = addCreditCardForOrder()) != null) return s;
        if ((s = addCreditCardForOrderMessage()) != null) return s;
        if ((s = addCreditCardForOrderParameters()) != null) return s;
        if ((s = addCreditCardForSelectedClasses()) != null) return s;
        if ((s = addCreditCardForSelectedOptions()) != null) return s;
        if ((s = addCreditCardForSelectedParams()) != null) return s;
        if ((s = addCreditCardHint()) != null) return s;
        if ((s = addCreditCardToCreateOrder()) != null) return s;
        if ((s = addCreditCardToCreateOrderMessage()) != null) return s;
        if ((s = addCreditCardToOrder()) != null) return s;
        if ((s = creditCardRequiredMessage()) != null) return s;
        if ((s = g5AddCard()) != null) return s;
        if ((s = workerHurryFromPreviousTitle()) != null) return s;
        return DEFAULT_TEXTS.addCardForOrderParameters();
    }

    /**
     * Sixteen getters; noShowCanceledMessage is eighth and the DEFAULT_TEXTS fallback, preceded by
     * seven booking, call and canceled no-show names.
     */
    default String text121() {
        String s;
        if ((s = bookingCanceledDriverNotFoundYou()) != null) return s;
        if ((s = bookingCanceledNoShow()) != null) return s;
        if ((s = callCanceledNoShow()) != null) return s;
        if ((s = canceledNoShow()) != null) return s;
        if ((s = canceledNoShowMessage()) != null) return s;
        if ((s = cancelledNoShow()) != null) return s;
        if ((s = noShowCanceled()) != null) return s;
        if ((s = noShowCanceledMessage()) != null) return s;
        if ((s = noShowCancellation()) != null) return s;
        if ((s = noShowCancellationMessage()) != null) return s;
        if ((s = noShowCancelled()) != null) return s;
        if ((s = noShowCancelledMessage()) != null) return s;
        if ((s = noShowOrderCanceled()) != null) return s;
        if ((s = orderCanceledNoShow()) != null) return s;
        if ((s = scheduledOrderConnectionError()) != null) return s;
        if ((s = workerWaitingMoreThanAllowedMessage()) != null) return s;
        return DEFAULT_TEXTS.noShowCanceledMessage();
    }

    /**
     * Thirteen getters; walletCreationUnavailable is eleventh and the DEFAULT_TEXTS fallback.
     * walletMessage below resolves here.
     */
    default String text122() {
        String s;
        if ((s = accountCreationUnavailable()) != null) return s;
        if ((s = cannotCreateCompanyWallet()) != null) return s;
        if ((s = cannotCreateWallet()) != null) return s;
        if ((s = cannotCreateWalletMessage()) != null) return s;
        if ((s = cannotCreateWalletWithCompany()) != null) return s;
        if ((s = companyWalletUnavailableMessage()) != null) return s;
        if ((s = openWalletDialogText()) != null) return s;
        if ((s = postcodeMissingForCurrentRegion()) != null) return s;
        if ((s = walletCreationImpossible()) != null) return s;
        if ((s = walletCreationImpossibleMessage()) != null) return s;
        if ((s = walletCreationUnavailable()) != null) return s;
        if ((s = walletCreationUnavailableMessage()) != null) return s;
        if ((s = walletUnavailableForCompany()) != null) return s;
        return DEFAULT_TEXTS.walletCreationUnavailable();
    }

    /**
     * Nineteen getters; demoHaveFun is third, after betaVersionMessage and demoGreeting, and is
     * the DEFAULT_TEXTS fallback.
     */
    default String text123() {
        String s;
        if ((s = betaVersionMessage()) != null) return s;
        if ((s = demoGreeting()) != null) return s;
        if ((s = demoHaveFun()) != null) return s;
        if ((s = demoHaveFunMessage()) != null) return s;
        if ((s = demoMessage()) != null) return s;
        if ((s = demoMode()) != null) return s;
        if ((s = demoModeNotice()) != null) return s;
        if ((s = demoNotice()) != null) return s;
        if ((s = demoTitle()) != null) return s;
        if ((s = demoVersion()) != null) return s;
        if ((s = demoVersionMessage()) != null) return s;
        if ((s = demoVersionNotice()) != null) return s;
        if ((s = demoWelcomeMessage()) != null) return s;
        if ((s = orderLocalTitle()) != null) return s;
        if ((s = overtakenPriceDisclaimer()) != null) return s;
        if ((s = testModeMessage()) != null) return s;
        if ((s = testOnlyNotice()) != null) return s;
        if ((s = thisIsDemo()) != null) return s;
        if ((s = trialVersionMessage()) != null) return s;
        return DEFAULT_TEXTS.demoHaveFun();
    }

    /**
     * Seventeen getters; goingTo is ninth and the DEFAULT_TEXTS fallback. A table defining
     * gettingReady, fifth, shows that text here before goingTo is asked.
     */
    default String text124() {
        String s;
        if ((s = currentDestinationCaption()) != null) return s;
        if ((s = destinationLabel()) != null) return s;
        if ((s = destinationPoint()) != null) return s;
        if ((s = drivingTo()) != null) return s;
        if ((s = gettingReady()) != null) return s;
        if ((s = goTo()) != null) return s;
        if ((s = goesTo()) != null) return s;
        if ((s = goingHere()) != null) return s;
        if ((s = goingTo()) != null) return s;
        if ((s = goingToLabel()) != null) return s;
        if ((s = headingTo()) != null) return s;
        if ((s = letsGo()) != null) return s;
        if ((s = onWayTo()) != null) return s;
        if ((s = switchToLabel()) != null) return s;
        if ((s = toLabel()) != null) return s;
        if ((s = travelingTo()) != null) return s;
        if ((s = tripToTitleFormat()) != null) return s;
        return DEFAULT_TEXTS.goingTo();
    }

    /**
     * Eleven getters; waitingCancelConfirmation is seventh and the DEFAULT_TEXTS fallback, after
     * four awaiting variants, confirmCancelByOperatorStatus and orderCancelDialogText.
     */
    default String text125() {
        String s;
        if ((s = awaitingCancelConfirmation()) != null) return s;
        if ((s = awaitingCancelConfirmationMessage()) != null) return s;
        if ((s = awaitingCancellationConfirmation()) != null) return s;
        if ((s = awaitingCancellationConfirmationMessage()) != null) return s;
        if ((s = confirmCancelByOperatorStatus()) != null) return s;
        if ((s = orderCancelDialogText()) != null) return s;
        if ((s = waitingCancelConfirmation()) != null) return s;
        if ((s = waitingCancelConfirmationMessage()) != null) return s;
        if ((s = waitingCancellationConfirmation()) != null) return s;
        if ((s = waitingForCancelConfirmation()) != null) return s;
        if ((s = waitingForCancelConfirmationMessage()) != null) return s;
        return DEFAULT_TEXTS.waitingCancelConfirmation();
    }

    /**
     * Eleven getters; referralCodeHint is sixth and the DEFAULT_TEXTS fallback, so
     * enterReferralCodeIfAny and four others take precedence.
     */
    default String text126() {
        String s;
        if ((s = enterReferralCodeIfAny()) != null) return s;
        if ((s = haveDiscountCode()) != null) return s;
        if ((s = priceExchangePromoCodeHint()) != null) return s;
        if ((s = promoCodeIfAny()) != null) return s;
        if ((s = promoCodeOpt()) != null) return s;
        if ((s = referralCodeHint()) != null) return s;
        if ((s = referralCodeIfAny()) != null) return s;
        if ((s = referralCodeIfAvailable()) != null) return s;
        if ((s = referralCodeOptional()) != null) return s;
        if ((s = referralCodeOptionalHint()) != null) return s;
        if ((s = referrerCodeHint()) != null) return s;
        return DEFAULT_TEXTS.referralCodeHint();
    }

    /**
     * Four getters; share is second, after g5Vacant, and DEFAULT_TEXTS.share() is returned when
     * all four are null.
     */
    default String text127() {
        String s;
        if ((s = g5Vacant()) != null) return s;
        if ((s = share()) != null) return s;
        if ((s = shareButton()) != null) return s;
        if ((s = shareLabel()) != null) return s;
        return DEFAULT_TEXTS.share();
    }

    /**
     * Seventeen getters; driverIsHere is second, after driverHasArrived, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text129() {
        String s;
        if ((s = driverHasArrived()) != null) return s;
        if ((s = driverIsHere()) != null) return s;
        if ((s = driverIsHereMessage()) != null) return s;
        if ((s = driverIsHereStatus()) != null) return s;
        if ((s = driverIsHereTitle()) != null) return s;
        if ((s = driverOnSite()) != null) return s;
        if ((s = hereIsYourDriver()) != null) return s;
        if ((s = orderWaitingForWorkerTitle()) != null) return s;
        if ((s = serviceFromFutureStatusTitle()) != null) return s;
        if ((s = workerArrived()) != null) return s;
        if ((s = workerIsHere()) != null) return s;
        if ((s = yourDriverArrived()) != null) return s;
        if ((s = yourDriverArrivedMessage()) != null) return s;
        if ((s = yourDriverHasArrived()) != null) return s;
        if ((s = yourDriverIsHere()) != null) return s;
        if ((s = yourDriverIsHereMessage()) != null) return s;
        if ((s = yourWorkerIsHere()) != null) return s;
        return DEFAULT_TEXTS.driverIsHere();
    }

    /**
     * Nine getters; confirmPoint is seventh and the DEFAULT_TEXTS fallback, following
     * addDestinationConfirmLabel and five address, location and place confirmations.
     */
    default String text130() {
        String s;
        if ((s = addDestinationConfirmLabel()) != null) return s;
        if ((s = confirmAddress()) != null) return s;
        if ((s = confirmLocation()) != null) return s;
        if ((s = confirmPlace()) != null) return s;
        if ((s = confirmPlaceButton()) != null) return s;
        if ((s = confirmPlaceLabel()) != null) return s;
        if ((s = confirmPoint()) != null) return s;
        if ((s = confirmPointButton()) != null) return s;
        if ((s = confirmPointTitle()) != null) return s;
        return DEFAULT_TEXTS.confirmPoint();
    }

    /**
     * Ten getters; hygienicSafeEasy is fourth and the DEFAULT_TEXTS fallback, after
     * cleanSafeConvenientMessage, cleanSafeEasy and healthySafeEasy.
     */
    default String text131() {
        String s;
        if ((s = cleanSafeConvenientMessage()) != null) return s;
        if ((s = cleanSafeEasy()) != null) return s;
        if ((s = healthySafeEasy()) != null) return s;
        if ((s = hygienicSafeEasy()) != null) return s;
        if ((s = hygienicSafeEasyMessage()) != null) return s;
        if ((s = hygienicSafeEasySlogan()) != null) return s;
        if ((s = hygienicSafeSimple()) != null) return s;
        if ((s = hygienicSafeSimpleSlogan()) != null) return s;
        if ((s = tailorFormStatusTitle()) != null) return s;
        if ((s = takeSeatOverRadio()) != null) return s;
        return DEFAULT_TEXTS.hygienicSafeEasy();
    }

    /**
     * Ten getters; dropOffAddress is ninth and the DEFAULT_TEXTS fallback, so only
     * dropOffAddressTitle is tried after it.
     */
    default String text132() {
        String s;
        if ((s = arrivalAddress()) != null) return s;
        if ((s = arrivalLocationTitle()) != null) return s;
        if ((s = confirmOrderDropoffConfirmHint()) != null) return s;
        if ((s = deliveryAddress()) != null) return s;
        if ((s = deliveryAddressLabel()) != null) return s;
        if ((s = destinationAddress()) != null) return s;
        if ((s = destinationAddressLabel()) != null) return s;
        if ((s = destinationPointAddress()) != null) return s;
        if ((s = dropOffAddress()) != null) return s;
        if ((s = dropOffAddressTitle()) != null) return s;
        return DEFAULT_TEXTS.dropOffAddress();
    }

    /**
     * Eighteen getters; setUpYourOrder is fifteenth and the DEFAULT_TEXTS fallback, preceded by
     * compose, configure, create and set-up names.
     */
    default String text133() {
        String s;
        if ((s = composeOrder()) != null) return s;
        if ((s = composingOrderMessage()) != null) return s;
        if ((s = configureOrder()) != null) return s;
        if ((s = configureOrderTitle()) != null) return s;
        if ((s = createYourOrder()) != null) return s;
        if ((s = customizeOrder()) != null) return s;
        if ((s = makeOrder()) != null) return s;
        if ((s = nowOrScheduledTitle()) != null) return s;
        if ((s = organizeYourOrder()) != null) return s;
        if ((s = placeYourOrder()) != null) return s;
        if ((s = profileHeaders()) != null) return s;
        if ((s = setOrder()) != null) return s;
        if ((s = setUpOrder()) != null) return s;
        if ((s = setUpOrderTitle()) != null) return s;
        if ((s = setUpYourOrder()) != null) return s;
        if ((s = setUpYourOrderTitle()) != null) return s;
        if ((s = setYourOrder()) != null) return s;
        if ((s = settingUpOrderMessage()) != null) return s;
        return DEFAULT_TEXTS.setUpYourOrder();
    }

    /**
     * Ten getters; tryItOut is seventh and the DEFAULT_TEXTS fallback. errorTitle, tried first,
     * takes precedence over every try-it name.
     */
    default String text134() {
        String s;
        if ((s = errorTitle()) != null) return s;
        if ((s = giveItATry()) != null) return s;
        if ((s = serviceAvailableNotification()) != null) return s;
        if ((s = tryIt()) != null) return s;
        if ((s = tryItButton()) != null) return s;
        if ((s = tryItNow()) != null) return s;
        if ((s = tryItOut()) != null) return s;
        if ((s = tryItOutButton()) != null) return s;
        if ((s = tryItOutLabel()) != null) return s;
        if ((s = tryItOutMessage()) != null) return s;
        return DEFAULT_TEXTS.tryItOut();
    }

    /**
     * Eight getters; whereAreYouGoing is second and the DEFAULT_TEXTS fallback, after
     * eatHeroBellButtonText.
     */
    default String text135() {
        String s;
        if ((s = eatHeroBellButtonText()) != null) return s;
        if ((s = whereAreYouGoing()) != null) return s;
        if ((s = whereAreYouGoingHint()) != null) return s;
        if ((s = whereTitle()) != null) return s;
        if ((s = whereTo()) != null) return s;
        if ((s = whereToHint()) != null) return s;
        if ((s = whereToQuestion()) != null) return s;
        if ((s = whereToTitle()) != null) return s;
        return DEFAULT_TEXTS.whereAreYouGoing();
    }

    /**
     * value1 goes to eleven getters and then DEFAULT_TEXTS.addedToWallet; addedToWallet is second.
     * topUpDetailsText below passes the formatted sum here.
     */
    default String text136(String value1) {
        String s;
        if ((s = addedToAccount(value1)) != null) return s;
        if ((s = addedToWallet(value1)) != null) return s;
        if ((s = addedToWalletMessage(value1)) != null) return s;
        if ((s = amountAddedToWallet(value1)) != null) return s;
        if ((s = creditedToAccount(value1)) != null) return s;
        if ((s = creditedToWallet(value1)) != null) return s;
        if ((s = depositedToWallet(value1)) != null) return s;
        if ((s = walletCredited(value1)) != null) return s;
        if ((s = walletToppedUp(value1)) != null) return s;
        if ((s = walletTopupSuccessText(value1)) != null) return s;
        if ((s = workerCardAddedFormat(value1)) != null) return s;
        return DEFAULT_TEXTS.addedToWallet(value1);
    }

    /**
     * Seven getters with topUpWallet first. topUpStatusText, getProfile and getTips all resolve
     * through this one chain, so for a table whose answers do not change they show the same text.
     */
    default String text137() {
        String s;
        if ((s = topUpWallet()) != null) return s;
        if ((s = topUpWalletButton()) != null) return s;
        if ((s = topUpWalletDialogText()) != null) return s;
        if ((s = topUpWalletLabel()) != null) return s;
        if ((s = topUpWalletTitle()) != null) return s;
        if ((s = walletRechargeWallet()) != null) return s;
        if ((s = walletTopUp()) != null) return s;
        return DEFAULT_TEXTS.topUpWallet();
    }

    /**
     * Eight getters, then the English table's orderNotCreatedTitle rather than a DEFAULT_TEXTS
     * entry; the implementing table's orderNotCreatedTitle is sixth.
     */
    default String text138() {
        String s;
        if ((s = jobNotCreated()) != null) return s;
        if ((s = noOrderTitle()) != null) return s;
        if ((s = orderError()) != null) return s;
        if ((s = orderNotCreated()) != null) return s;
        if ((s = orderNotCreatedMessage()) != null) return s;
        if ((s = orderNotCreatedTitle()) != null) return s;
        if ((s = orderNotProcessed()) != null) return s;
        if ((s = requestNotCreated()) != null) return s;
        return ENGLISH_TEXTS.orderNotCreatedTitle();
    }

    /**
     * Seven getters; chooseFromGallery is second, after chooseFromAlbum, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text139() {
        String s;
        if ((s = chooseFromAlbum()) != null) return s;
        if ((s = chooseFromGallery()) != null) return s;
        if ((s = chooseFromGalleryButton()) != null) return s;
        if ((s = chooseFromGalleryLabel()) != null) return s;
        if ((s = chooseFromLibraryButton()) != null) return s;
        if ((s = choosePictureManager()) != null) return s;
        if ((s = pickFromGallery()) != null) return s;
        return DEFAULT_TEXTS.chooseFromGallery();
    }

    /**
     * Eight getters; cvvCvc is fifth and the DEFAULT_TEXTS fallback, after cardInfoCvvHint,
     * cardPageCvv, cvc and cvv.
     */
    default String text140() {
        String s;
        if ((s = cardInfoCvvHint()) != null) return s;
        if ((s = cardPageCvv()) != null) return s;
        if ((s = cvc()) != null) return s;
        if ((s = cvv()) != null) return s;
        if ((s = cvvCvc()) != null) return s;
        if ((s = cvvHint()) != null) return s;
        if ((s = cvvLabel()) != null) return s;
        if ((s = securityCode()) != null) return s;
        return DEFAULT_TEXTS.cvvCvc();
    }

    /**
     * Seventeen getters; doNotNotifyUpdates is eighth and the DEFAULT_TEXTS fallback, with seven
     * disable and do-not-notify names before it.
     */
    default String text141() {
        String s;
        if ((s = disableAppUpdateNotifications()) != null) return s;
        if ((s = disableUpdateNotificationsLabel()) != null) return s;
        if ((s = doNotNotifyAboutChanges()) != null) return s;
        if ((s = doNotNotifyAboutNewVersion()) != null) return s;
        if ((s = doNotNotifyAboutNews()) != null) return s;
        if ((s = doNotNotifyAboutUpdates()) != null) return s;
        if ((s = doNotNotifyAboutUpdatesOption()) != null) return s;
        if ((s = doNotNotifyUpdates()) != null) return s;
        if ((s = doNotNotifyUpdatesButton()) != null) return s;
        if ((s = doNotNotifyUpdatesLabel()) != null) return s;
        if ((s = dontNotifyAboutUpdates()) != null) return s;
        if ((s = dontNotifyAboutUpdatesButton()) != null) return s;
        if ((s = dontNotifyAppUpdates()) != null) return s;
        if ((s = dontNotifyUpdates()) != null) return s;
        if ((s = dontRemindAboutUpdates()) != null) return s;
        if ((s = errorPermissionMetaDataDenied()) != null) return s;
        if ((s = notificationNo()) != null) return s;
        return DEFAULT_TEXTS.doNotNotifyUpdates();
    }

    /**
     * Seven getters, then DEFAULT_TEXTS.cancelOrderButton(), a name not in the chain;
     * cancelJobButton, first, overrides the others.
     */
    default String text142() {
        String s;
        if ((s = cancelJobButton()) != null) return s;
        if ((s = cancelOrderButtonText()) != null) return s;
        if ((s = cancelRequestButton()) != null) return s;
        if ((s = cancelRide()) != null) return s;
        if ((s = cancelTheOrderConfirm()) != null) return s;
        if ((s = cancellingOrder()) != null) return s;
        if ((s = myTransactionsOrderAction()) != null) return s;
        return DEFAULT_TEXTS.cancelOrderButton();
    }

    /**
     * Twelve getters; confirmStopPoint is sixth and the DEFAULT_TEXTS fallback, after confirmStop
     * and four address, location and place variants.
     */
    default String text144() {
        String s;
        if ((s = confirmStop()) != null) return s;
        if ((s = confirmStopAddress()) != null) return s;
        if ((s = confirmStopLocation()) != null) return s;
        if ((s = confirmStopPlace()) != null) return s;
        if ((s = confirmStopPlaceButton()) != null) return s;
        if ((s = confirmStopPoint()) != null) return s;
        if ((s = confirmStopPointButton()) != null) return s;
        if ((s = confirmStopPointLabel()) != null) return s;
        if ((s = confirmStopPointTitle()) != null) return s;
        if ((s = dropoffConfirmLabel()) != null) return s;
        if ((s = dropoffConfirmation()) != null) return s;
        if ((s = whereToStop()) != null) return s;
        return DEFAULT_TEXTS.confirmStopPoint();
    }

    /**
     * Four getters; myDocuments is second, after documents, and is the DEFAULT_TEXTS fallback.
     */
    default String text145() {
        String s;
        if ((s = documents()) != null) return s;
        if ((s = myDocuments()) != null) return s;
        if ((s = myDocumentsTitle()) != null) return s;
        if ((s = myInfo()) != null) return s;
        return DEFAULT_TEXTS.myDocuments();
    }

    /**
     * Twenty-four getters; setPickUpPoint is ninth and the DEFAULT_TEXTS fallback, while
     * setPickupPoint, nineteenth, is a separately cased getter tried much later.
     */
    default String text146() {
        String s;
        if ((s = addDepartureAddress()) != null) return s;
        if ((s = callVehicle()) != null) return s;
        if ((s = enterPickup()) != null) return s;
        if ((s = pickupHint2()) != null) return s;
        if ((s = preparePickup()) != null) return s;
        if ((s = selectDepartureTitle()) != null) return s;
        if ((s = selectStartPoint()) != null) return s;
        if ((s = setLocation()) != null) return s;
        if ((s = setPickUpPoint()) != null) return s;
        if ((s = setPickUpPointButton()) != null) return s;
        if ((s = setPickUpPointTitle()) != null) return s;
        if ((s = setPickup()) != null) return s;
        if ((s = setPickupAddress()) != null) return s;
        if ((s = setPickupButton()) != null) return s;
        if ((s = setPickupInfo()) != null) return s;
        if ((s = setPickupLabel()) != null) return s;
        if ((s = setPickupPlace()) != null) return s;
        if ((s = setPickupPlaceTitle()) != null) return s;
        if ((s = setPickupPoint()) != null) return s;
        if ((s = setPickupPointButton()) != null) return s;
        if ((s = setPickupTime()) != null) return s;
        if ((s = setUpPickup()) != null) return s;
        if ((s = setUpPickupDetailsTitle()) != null) return s;
        if ((s = specifyPickUp()) != null) return s;
        return DEFAULT_TEXTS.setPickUpPoint();
    }

    /**
     * Eleven getters; payDriverInCash is seventh and the DEFAULT_TEXTS fallback, after
     * infoCashInstruction, orderByCash, payByCash and three payDriverCash variants.
     */
    default String text147() {
        String s;
        if ((s = infoCashInstruction()) != null) return s;
        if ((s = orderByCash()) != null) return s;
        if ((s = payByCash()) != null) return s;
        if ((s = payDriverCash()) != null) return s;
        if ((s = payDriverCashDescription()) != null) return s;
        if ((s = payDriverCashLabel()) != null) return s;
        if ((s = payDriverInCash()) != null) return s;
        if ((s = payDriverInCashLabel()) != null) return s;
        if ((s = payWithCashButton()) != null) return s;
        if ((s = payWorkerCash()) != null) return s;
        if ((s = payWorkerInCash()) != null) return s;
        return DEFAULT_TEXTS.payDriverInCash();
    }

    /**
     * Fifteen getters; requestCode is eleventh and the DEFAULT_TEXTS fallback, preceded by ask,
     * get, inquiry, order and registration names.
     */
    default String text148() {
        String s;
        if ((s = askForCode()) != null) return s;
        if ((s = askForCodeButton()) != null) return s;
        if ((s = codeRequest()) != null) return s;
        if ((s = codeRequired()) != null) return s;
        if ((s = getCode()) != null) return s;
        if ((s = inquiryCode()) != null) return s;
        if ((s = menuAddPromoCode()) != null) return s;
        if ((s = orderCode()) != null) return s;
        if ((s = orderCodeLabel()) != null) return s;
        if ((s = registrationNumber()) != null) return s;
        if ((s = requestCode()) != null) return s;
        if ((s = requestCodeButton()) != null) return s;
        if ((s = requestCodeLabel()) != null) return s;
        if ((s = requestCodeTitle()) != null) return s;
        if ((s = requestVerificationCodeButton()) != null) return s;
        return DEFAULT_TEXTS.requestCode();
    }

    /**
     * Nine getters; addStop is second, after addDestinationActionTitle, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text149() {
        String s;
        if ((s = addDestinationActionTitle()) != null) return s;
        if ((s = addStop()) != null) return s;
        if ((s = addStopButton()) != null) return s;
        if ((s = addStopDetailsTitle()) != null) return s;
        if ((s = addStopInfo()) != null) return s;
        if ((s = addStopLabel()) != null) return s;
        if ((s = addStopPoint()) != null) return s;
        if ((s = choiceDropoff()) != null) return s;
        if ((s = enterStop()) != null) return s;
        return DEFAULT_TEXTS.addStop();
    }

    /**
     * Eight getters, then DEFAULT_TEXTS.cancelOrderTitle(), which none of them is named;
     * abortOrder, first, takes precedence.
     */
    default String text150() {
        String s;
        if ((s = abortOrder()) != null) return s;
        if ((s = cancelBooking()) != null) return s;
        if ((s = cancelJobTitle()) != null) return s;
        if ((s = cancelOrderRequestButton()) != null) return s;
        if ((s = cancelOrderShort()) != null) return s;
        if ((s = cancelTheOrder()) != null) return s;
        if ((s = orderCancelButton()) != null) return s;
        if ((s = userHomeButtonOrderTitle()) != null) return s;
        return DEFAULT_TEXTS.cancelOrderTitle();
    }

    /**
     * Nine getters, then the English table's exitButton, a name none of the nine uses; close,
     * first, ends the chain whenever it is non-null.
     */
    default String text151() {
        String s;
        if ((s = close()) != null) return s;
        if ((s = end()) != null) return s;
        if ((s = exit()) != null) return s;
        if ((s = infoDepartAnywhere()) != null) return s;
        if ((s = logOut()) != null) return s;
        if ((s = logout()) != null) return s;
        if ((s = quitButton()) != null) return s;
        if ((s = signOut()) != null) return s;
        if ((s = userHomeButtonGoogleSignOutTitle()) != null) return s;
        return ENGLISH_TEXTS.exitButton();
    }

    /**
     * value1 goes to nine getters and then DEFAULT_TEXTS.perHourRate; perHourRate is fifth, after
     * hours, perHourAmount, perHourCost and perHourPrice.
     */
    default String text152(String value1) {
        String s;
        if ((s = hours(value1)) != null) return s;
        if ((s = perHourAmount(value1)) != null) return s;
        if ((s = perHourCost(value1)) != null) return s;
        if ((s = perHourPrice(value1)) != null) return s;
        if ((s = perHourRate(value1)) != null) return s;
        if ((s = pricePerHour(value1)) != null) return s;
        if ((s = pricePerHourLabel(value1)) != null) return s;
        if ((s = startDriveFeeFormat(value1)) != null) return s;
        if ((s = waitTimeRate(value1)) != null) return s;
        return DEFAULT_TEXTS.perHourRate(value1);
    }

    /**
     * Fourteen getters; confirmPickUpPoint is fourth and the DEFAULT_TEXTS fallback, while
     * confirmPickupPoint, tenth, is the separately cased getter.
     */
    default String text153() {
        String s;
        if ((s = confirmBoardingLocation()) != null) return s;
        if ((s = confirmDeparturePlace()) != null) return s;
        if ((s = confirmPickUpPlace()) != null) return s;
        if ((s = confirmPickUpPoint()) != null) return s;
        if ((s = confirmPickUpPointButton()) != null) return s;
        if ((s = confirmPickup()) != null) return s;
        if ((s = confirmPickupAddress()) != null) return s;
        if ((s = confirmPickupPlace()) != null) return s;
        if ((s = confirmPickupPlaceButton()) != null) return s;
        if ((s = confirmPickupPoint()) != null) return s;
        if ((s = confirmPickupPointButton()) != null) return s;
        if ((s = confirmPickupPointLabel()) != null) return s;
        if ((s = confirmPickupPointTitle()) != null) return s;
        if ((s = originConfirmLabel()) != null) return s;
        return DEFAULT_TEXTS.confirmPickUpPoint();
    }

    /**
     * Twenty-one getters; nonExistentBookingTime is seventh and the DEFAULT_TEXTS fallback, and
     * nonexistentBookingTime, tenth, is a distinct lower-case getter.
     */
    default String text154() {
        String s;
        if ((s = bookingTimeDoesNotExist()) != null) return s;
        if ((s = bookingTimeNotExist()) != null) return s;
        if ((s = bookingTimeNotExistMessage()) != null) return s;
        if ((s = invalidBookingTime()) != null) return s;
        if ((s = invalidOrderTime()) != null) return s;
        if ((s = invalidPickupTimeTitle()) != null) return s;
        if ((s = nonExistentBookingTime()) != null) return s;
        if ((s = nonExistentBookingTimeTitle()) != null) return s;
        if ((s = nonExistentPickupTimeTitle()) != null) return s;
        if ((s = nonexistentBookingTime()) != null) return s;
        if ((s = nonexistentBookingTimeTitle()) != null) return s;
        if ((s = nonexistentOrderTime()) != null) return s;
        if ((s = nonexistentOrderTimeTitle()) != null) return s;
        if ((s = nonexistentRequestTime()) != null) return s;
        if ((s = nonexistentReservationTime()) != null) return s;
        if ((s = nonexistentTimeRange()) != null) return s;
        if ((s = orderTimeDoesNotExist()) != null) return s;
        if ((s = orderWaitingTimeWarning()) != null) return s;
        if ((s = pickupTimeErrorMessage()) != null) return s;
        if ((s = unavailableBookingTime()) != null) return s;
        if ((s = unknownDepartureTime()) != null) return s;
        return DEFAULT_TEXTS.nonExistentBookingTime();
    }

    /**
     * Twenty-two getters, then the English table's failedToChangeOrderStatusMessage; the
     * implementing table's getter of that name is ninth.
     */
    default String text155() {
        String s;
        if ((s = cannotChangeOrderState()) != null) return s;
        if ((s = cannotChangeOrderStatus()) != null) return s;
        if ((s = cannotChangeOrderStatusMessage()) != null) return s;
        if ((s = changeOrderStatusErrorMessage()) != null) return s;
        if ((s = errorServerModeCancel()) != null) return s;
        if ((s = failedToChangeOrder()) != null) return s;
        if ((s = failedToChangeOrderRate()) != null) return s;
        if ((s = failedToChangeOrderStatus()) != null) return s;
        if ((s = failedToChangeOrderStatusMessage()) != null) return s;
        if ((s = jobStatusChangeFailed()) != null) return s;
        if ((s = orderChangeFailed()) != null) return s;
        if ((s = orderChangeRejected()) != null) return s;
        if ((s = orderChangeRejectedMessage()) != null) return s;
        if ((s = orderLockedStatus()) != null) return s;
        if ((s = orderNotChanged()) != null) return s;
        if ((s = orderStatusChangeDenied()) != null) return s;
        if ((s = orderStatusChangeError()) != null) return s;
        if ((s = orderStatusChangeFailed()) != null) return s;
        if ((s = orderStatusChangeFailedMessage()) != null) return s;
        if ((s = orderStatusChangeRejected()) != null) return s;
        if ((s = rideStatusChangeFailed()) != null) return s;
        if ((s = statusChangeFailed()) != null) return s;
        return ENGLISH_TEXTS.failedToChangeOrderStatusMessage();
    }

    /**
     * Eight getters with activate first; a table defining it ends the chain there, otherwise the
     * button, label, apply and other variants follow before DEFAULT_TEXTS.activate().
     */
    default String text156() {
        String s;
        if ((s = activate()) != null) return s;
        if ((s = activateButton()) != null) return s;
        if ((s = activateLabel()) != null) return s;
        if ((s = activation()) != null) return s;
        if ((s = addCardPromoBilling()) != null) return s;
        if ((s = apply()) != null) return s;
        if ((s = depart()) != null) return s;
        if ((s = g5ActivateTopUpCode()) != null) return s;
        return DEFAULT_TEXTS.activate();
    }

    /**
     * Six getters; noTransactionsYet is fourth and the DEFAULT_TEXTS fallback, after noOperations,
     * noTransactionTitle and noTransactionsMessage.
     */
    default String text157() {
        String s;
        if ((s = noOperations()) != null) return s;
        if ((s = noTransactionTitle()) != null) return s;
        if ((s = noTransactionsMessage()) != null) return s;
        if ((s = noTransactionsYet()) != null) return s;
        if ((s = noTransactionsYetMessage()) != null) return s;
        if ((s = walletHistoryEmpty()) != null) return s;
        return DEFAULT_TEXTS.noTransactionsYet();
    }

    /**
     * Six getters; required is third, after requestCodeRequired and requested, and
     * DEFAULT_TEXTS.required() is the fallback.
     */
    default String text158() {
        String s;
        if ((s = requestCodeRequired()) != null) return s;
        if ((s = requested()) != null) return s;
        if ((s = required()) != null) return s;
        if ((s = requiredField()) != null) return s;
        if ((s = requiredFieldLabel()) != null) return s;
        if ((s = unsuccessfulOrderCaption()) != null) return s;
        return DEFAULT_TEXTS.required();
    }

    /**
     * Seven getters; sendNewCode is fifth and the DEFAULT_TEXTS fallback, after needNewCodeTitle,
     * otacResend, resendCode and resendCodeButton.
     */
    default String text159() {
        String s;
        if ((s = needNewCodeTitle()) != null) return s;
        if ((s = otacResend()) != null) return s;
        if ((s = resendCode()) != null) return s;
        if ((s = resendCodeButton()) != null) return s;
        if ((s = sendNewCode()) != null) return s;
        if ((s = sendNewCodeButton()) != null) return s;
        if ((s = sendNewCodeLabel()) != null) return s;
        return DEFAULT_TEXTS.sendNewCode();
    }

    /**
     * Eleven getters; canceledByOperatorStatus is seventh and the DEFAULT_TEXTS fallback, with
     * busesNotFoundMessage first and the agent and dispatch variants between.
     */
    default String text160() {
        String s;
        if ((s = busesNotFoundMessage()) != null) return s;
        if ((s = canceledByAgentStatus()) != null) return s;
        if ((s = canceledByDispatchStatus()) != null) return s;
        if ((s = canceledByDispatcher()) != null) return s;
        if ((s = canceledByDispatcherStatus()) != null) return s;
        if ((s = canceledByOperator()) != null) return s;
        if ((s = canceledByOperatorStatus()) != null) return s;
        if ((s = canceledBySupport()) != null) return s;
        if ((s = cancelledByDispatch()) != null) return s;
        if ((s = cancelledByOperator()) != null) return s;
        if ((s = workerCanceledByOperatorMessage()) != null) return s;
        return DEFAULT_TEXTS.canceledByOperatorStatus();
    }

    /**
     * value1 goes to fourteen getters and then DEFAULT_TEXTS.inviteFriendsCoupon;
     * inviteFriendsCoupon is second, after inviteFriendCodeTitleFormat.
     */
    default String text161(String value1) {
        String s;
        if ((s = inviteFriendCodeTitleFormat(value1)) != null) return s;
        if ((s = inviteFriendsCoupon(value1)) != null) return s;
        if ((s = inviteFriendsCouponMessage(value1)) != null) return s;
        if ((s = inviteFriendsCouponOnReservation(value1)) != null) return s;
        if ((s = inviteFriendsCouponPerOrder(value1)) != null) return s;
        if ((s = inviteFriendsCouponReward(value1)) != null) return s;
        if ((s = inviteFriendsGetDiscount(value1)) != null) return s;
        if ((s = inviteFriendsReferrerCoupon(value1)) != null) return s;
        if ((s = inviteFriendsReferrerDiscount(value1)) != null) return s;
        if ((s = inviteFriendsSelfDiscount(value1)) != null) return s;
        if ((s = inviteFriendsVoucherReward(value1)) != null) return s;
        if ((s = inviteFriendsYouGetCoupon(value1)) != null) return s;
        if ((s = inviteFriendsYouGetPromoMessage(value1)) != null) return s;
        if ((s = notFoundInvitations(value1)) != null) return s;
        return DEFAULT_TEXTS.inviteFriendsCoupon(value1);
    }

    /**
     * Five getters, then the English table's paymentLabel, which none of them is named; fee,
     * first, overrides pay and the payment titles.
     */
    default String text162() {
        String s;
        if ((s = fee()) != null) return s;
        if ((s = pay()) != null) return s;
        if ((s = paymentHeader()) != null) return s;
        if ((s = paymentSectionTitle()) != null) return s;
        if ((s = paymentTitle()) != null) return s;
        return ENGLISH_TEXTS.paymentLabel();
    }

    /**
     * Five getters, then DEFAULT_TEXTS.thankYou(), a name not in the chain; dialogOk is tried
     * first.
     */
    default String text163() {
        String s;
        if ((s = dialogOk()) != null) return s;
        if ((s = paymentThankYou()) != null) return s;
        if ((s = thankYouMessage()) != null) return s;
        if ((s = thanks()) != null) return s;
        if ((s = thanksMessage()) != null) return s;
        return DEFAULT_TEXTS.thankYou();
    }

    /**
     * Thirteen getters; getLegalInformation is fifth and the DEFAULT_TEXTS fallback, after
     * accessLegalInfo, documentPageLabel, getLegalInfo and getLegalInfoTitle.
     */
    default String text164() {
        String s;
        if ((s = accessLegalInfo()) != null) return s;
        if ((s = documentPageLabel()) != null) return s;
        if ((s = getLegalInfo()) != null) return s;
        if ((s = getLegalInfoTitle()) != null) return s;
        if ((s = getLegalInformation()) != null) return s;
        if ((s = getLegalInformationButton()) != null) return s;
        if ((s = legalInfo()) != null) return s;
        if ((s = legalInformation()) != null) return s;
        if ((s = legalInformationButton()) != null) return s;
        if ((s = legalInformationTitle()) != null) return s;
        if ((s = obtainLegalData()) != null) return s;
        if ((s = viewLegalInfoButton()) != null) return s;
        if ((s = viewLegalInformation()) != null) return s;
        return DEFAULT_TEXTS.getLegalInformation();
    }

    /**
     * Eight getters; shareAppWithFriends is fourth and the DEFAULT_TEXTS fallback, after shareApp,
     * shareAppTitle and shareAppWithFriend.
     */
    default String text165() {
        String s;
        if ((s = shareApp()) != null) return s;
        if ((s = shareAppTitle()) != null) return s;
        if ((s = shareAppWithFriend()) != null) return s;
        if ((s = shareAppWithFriends()) != null) return s;
        if ((s = shareAppWithFriendsMessage()) != null) return s;
        if ((s = shareAppWithFriendsTitle()) != null) return s;
        if ((s = sparrow()) != null) return s;
        if ((s = tellFriends()) != null) return s;
        return DEFAULT_TEXTS.shareAppWithFriends();
    }

    /**
     * Four getters with all first; allLabel, mapLayerCaptionAll and progressbarAll are asked only
     * when it is null, then DEFAULT_TEXTS.all().
     */
    default String text166() {
        String s;
        if ((s = all()) != null) return s;
        if ((s = allLabel()) != null) return s;
        if ((s = mapLayerCaptionAll()) != null) return s;
        if ((s = progressbarAll()) != null) return s;
        return DEFAULT_TEXTS.all();
    }

    /**
     * Four getters with home first, then homeLabel, mapLayerCaptionCar and progressbarHome;
     * DEFAULT_TEXTS.home() answers when all are null.
     */
    default String text167() {
        String s;
        if ((s = home()) != null) return s;
        if ((s = homeLabel()) != null) return s;
        if ((s = mapLayerCaptionCar()) != null) return s;
        if ((s = progressbarHome()) != null) return s;
        return DEFAULT_TEXTS.home();
    }

    /**
     * Eleven getters; cannotDeleteDestinationMessage is second, after cannotDelArrivalAddress, and
     * is the DEFAULT_TEXTS fallback.
     */
    default String text168() {
        String s;
        if ((s = cannotDelArrivalAddress()) != null) return s;
        if ((s = cannotDeleteDestinationMessage()) != null) return s;
        if ((s = cannotDeleteDestinationPoint()) != null) return s;
        if ((s = cannotDeleteDestinationPointMessage()) != null) return s;
        if ((s = cannotRemoveDestination()) != null) return s;
        if ((s = cannotRemoveDestinationMessage()) != null) return s;
        if ((s = destinationCannotBeRemovedTitle()) != null) return s;
        if ((s = destinationPointCannotBeDeletedMessage()) != null) return s;
        if ((s = destinationPointCannotBeRemoved()) != null) return s;
        if ((s = myPlacesDestinationNoDeleteAlert()) != null) return s;
        if ((s = youCannotDeleteDestination()) != null) return s;
        return DEFAULT_TEXTS.cannotDeleteDestinationMessage();
    }

    /**
     * Eighteen getters; notifyUpdates is twelfth and the DEFAULT_TEXTS fallback, with download
     * tried first.
     */
    default String text169() {
        String s;
        if ((s = download()) != null) return s;
        if ((s = enableAppUpdateNotifications()) != null) return s;
        if ((s = enableUpdateNotificationsLabel()) != null) return s;
        if ((s = notifyAboutChanges()) != null) return s;
        if ((s = notifyAboutNewVersion()) != null) return s;
        if ((s = notifyAboutNews()) != null) return s;
        if ((s = notifyAboutUpdates()) != null) return s;
        if ((s = notifyAboutUpdatesButton()) != null) return s;
        if ((s = notifyAboutUpdatesOption()) != null) return s;
        if ((s = notifyAppUpdates()) != null) return s;
        if ((s = notifyOnUpdate()) != null) return s;
        if ((s = notifyUpdates()) != null) return s;
        if ((s = notifyUpdatesButton()) != null) return s;
        if ((s = notifyUpdatesLabel()) != null) return s;
        if ((s = readingNfcHint()) != null) return s;
        if ((s = remindAboutUpdates()) != null) return s;
        if ((s = subscribeToAppNews()) != null) return s;
        if ((s = userHomeButtonNoTitle()) != null) return s;
        return DEFAULT_TEXTS.notifyUpdates();
    }

    /**
     * Seven getters with couponActivated first, which is also the DEFAULT_TEXTS fallback name, so
     * the table's own couponActivated is preferred whenever it is non-null.
     */
    default String text170() {
        String s;
        if ((s = couponActivated()) != null) return s;
        if ((s = couponActivatedMessage()) != null) return s;
        if ((s = discountActivated()) != null) return s;
        if ((s = g5SuccessProcess()) != null) return s;
        if ((s = promoCardAppliedTitle()) != null) return s;
        if ((s = promoCodeActivatedMessage()) != null) return s;
        if ((s = voucherActivated()) != null) return s;
        return DEFAULT_TEXTS.couponActivated();
    }

    /**
     * Seven getters; topUpCodeInvalid is sixth and the DEFAULT_TEXTS fallback, leaving only
     * topUpCodeInvalidMessage after it.
     */
    default String text171() {
        String s;
        if ((s = cardPageIncorrectPromo()) != null) return s;
        if ((s = invalidTopUpCode()) != null) return s;
        if ((s = invalidTopUpCodeMessage()) != null) return s;
        if ((s = invalidWalletCodeMessage()) != null) return s;
        if ((s = otacWrong()) != null) return s;
        if ((s = topUpCodeInvalid()) != null) return s;
        if ((s = topUpCodeInvalidMessage()) != null) return s;
        return DEFAULT_TEXTS.topUpCodeInvalid();
    }

    /**
     * Three getters; reason is second, after cancelMessageFormat, and DEFAULT_TEXTS.reason() is
     * returned when all three are null.
     */
    default String text172() {
        String s;
        if ((s = cancelMessageFormat()) != null) return s;
        if ((s = reason()) != null) return s;
        if ((s = reasonLabel()) != null) return s;
        return DEFAULT_TEXTS.reason();
    }

    /**
     * Sixteen getters; noLuckToday is seventh and the DEFAULT_TEXTS fallback, after badLuckToday,
     * its message and title, cancelMessageWillServed, failedToday and noChanceToday.
     */
    default String text173() {
        String s;
        if ((s = badLuckToday()) != null) return s;
        if ((s = badLuckTodayMessage()) != null) return s;
        if ((s = badLuckTodayTitle()) != null) return s;
        if ((s = cancelMessageWillServed()) != null) return s;
        if ((s = failedToday()) != null) return s;
        if ((s = noChanceToday()) != null) return s;
        if ((s = noLuckToday()) != null) return s;
        if ((s = noLuckTodayTitle()) != null) return s;
        if ((s = notLuckyToday()) != null) return s;
        if ((s = notYourLuckyDay()) != null) return s;
        if ((s = nothingHappened()) != null) return s;
        if ((s = nothingWorked()) != null) return s;
        if ((s = repeatOrderButton()) != null) return s;
        if ((s = unluckyDay()) != null) return s;
        if ((s = unluckyToday()) != null) return s;
        if ((s = unluckyTodayTitle()) != null) return s;
        return DEFAULT_TEXTS.noLuckToday();
    }

    /**
     * Seven getters with addCardDetails first, which is also the DEFAULT_TEXTS fallback name; the
     * title, credit-card and enter variants follow only on null.
     */
    default String text175() {
        String s;
        if ((s = addCardDetails()) != null) return s;
        if ((s = addCardDetailsTitle()) != null) return s;
        if ((s = addCreditCardDetails()) != null) return s;
        if ((s = addYourCardDetails()) != null) return s;
        if ((s = enterCardDetails()) != null) return s;
        if ((s = enterCardDetailsTitle()) != null) return s;
        if ((s = enterCardInfoPrompt()) != null) return s;
        return DEFAULT_TEXTS.addCardDetails();
    }

    /**
     * Seventeen getters; promoCodeUsageLimitReached is fifteenth and the DEFAULT_TEXTS fallback,
     * so fourteen limit, overuse and other names precede it.
     */
    default String text176() {
        String s;
        if ((s = codeLimitReachedMessage()) != null) return s;
        if ((s = codeUsageLimitReached()) != null) return s;
        if ((s = couponUsageLimitReachedMessage()) != null) return s;
        if ((s = errorPermissionRequiredText()) != null) return s;
        if ((s = launchCodeUsedMaximumTimes()) != null) return s;
        if ((s = promoCardAccountTitle()) != null) return s;
        if ((s = promoCodeLimitExceeded()) != null) return s;
        if ((s = promoCodeLimitReached()) != null) return s;
        if ((s = promoCodeLimitReachedMessage()) != null) return s;
        if ((s = promoCodeMaxUsesReached()) != null) return s;
        if ((s = promoCodeOverLimit()) != null) return s;
        if ((s = promoCodeOverused()) != null) return s;
        if ((s = promoCodeUsageExceeded()) != null) return s;
        if ((s = promoCodeUsageLimitExceeded()) != null) return s;
        if ((s = promoCodeUsageLimitReached()) != null) return s;
        if ((s = promoCodeUsedUp()) != null) return s;
        if ((s = referralCodeLimitReached()) != null) return s;
        return DEFAULT_TEXTS.promoCodeUsageLimitReached();
    }

    /**
     * Fourteen getters; emailReceiptsHint is fourth and the DEFAULT_TEXTS fallback, after
     * emailForInvoices, emailForInvoicesHint and emailForTripSummaries.
     */
    default String text177() {
        String s;
        if ((s = emailForInvoices()) != null) return s;
        if ((s = emailForInvoicesHint()) != null) return s;
        if ((s = emailForTripSummaries()) != null) return s;
        if ((s = emailReceiptsHint()) != null) return s;
        if ((s = emailReceiptsInfo()) != null) return s;
        if ((s = emailSummaryNotice()) != null) return s;
        if ((s = emailUsageExplanation()) != null) return s;
        if ((s = eshypHint()) != null) return s;
        if ((s = invoiceEmailHint()) != null) return s;
        if ((s = notificationsEmail()) != null) return s;
        if ((s = receiptEmailHint()) != null) return s;
        if ((s = receiptsEmailExplanation()) != null) return s;
        if ((s = receiptsEmailHint()) != null) return s;
        if ((s = tripSummaryEmailHint()) != null) return s;
        return DEFAULT_TEXTS.emailReceiptsHint();
    }

    /**
     * Nine getters; forCardPayments is fifth and the DEFAULT_TEXTS fallback, after
     * cardPageBillingListMessage, cardPayment, forCardPayment and forCardPaymentLabel.
     */
    default String text178() {
        String s;
        if ((s = cardPageBillingListMessage()) != null) return s;
        if ((s = cardPayment()) != null) return s;
        if ((s = forCardPayment()) != null) return s;
        if ((s = forCardPaymentLabel()) != null) return s;
        if ((s = forCardPayments()) != null) return s;
        if ((s = forCardPaymentsLabel()) != null) return s;
        if ((s = g5MenuBankCardsBadgeText()) != null) return s;
        if ((s = toPayByCard()) != null) return s;
        if ((s = withCardPayments()) != null) return s;
        return DEFAULT_TEXTS.forCardPayments();
    }

    /**
     * value1 goes to eight getters, invitationsLeft first, then to DEFAULT_TEXTS.invitationsLeft;
     * a table defining invitationsLeft therefore never reaches the others.
     */
    default String text179(String value1) {
        String s;
        if ((s = invitationsLeft(value1)) != null) return s;
        if ((s = inviteFriendLeftFormat(value1)) != null) return s;
        if ((s = invitesLeft(value1)) != null) return s;
        if ((s = invitesRemaining(value1)) != null) return s;
        if ((s = notFoundInvitationsBadge(value1)) != null) return s;
        if ((s = remainingInvitations(value1)) != null) return s;
        if ((s = remainingInvites(value1)) != null) return s;
        if ((s = remainingInvitesLabel(value1)) != null) return s;
        return DEFAULT_TEXTS.invitationsLeft(value1);
    }

    /**
     * Seventeen getters; pickUpLocation is third and the DEFAULT_TEXTS fallback, while
     * pickupLocation, ninth, is a distinct lower-case getter.
     */
    default String text180() {
        String s;
        if ((s = hintYourAddressTitle()) != null) return s;
        if ((s = meetingPointLabel()) != null) return s;
        if ((s = pickUpLocation()) != null) return s;
        if ((s = pickUpLocationLabel()) != null) return s;
        if ((s = pickUpLocationTitle()) != null) return s;
        if ((s = pickUpPlace()) != null) return s;
        if ((s = pickUpPoint()) != null) return s;
        if ((s = pickupAddressTitle()) != null) return s;
        if ((s = pickupLocation()) != null) return s;
        if ((s = pickupLocationLabel()) != null) return s;
        if ((s = pickupPlace()) != null) return s;
        if ((s = pickupPlaceLabel()) != null) return s;
        if ((s = pickupPoint()) != null) return s;
        if ((s = pickupPointLocation()) != null) return s;
        if ((s = startAddress()) != null) return s;
        if ((s = thsnHeavyLabel()) != null) return s;
        if ((s = wherePickup()) != null) return s;
        return DEFAULT_TEXTS.pickUpLocation();
    }

    /**
     * Six getters; stop is fourth and the DEFAULT_TEXTS fallback, after
     * arrivedAtRouteOrderSummary, dropoffTurnedStop and parkingLabel.
     */
    default String text181() {
        String s;
        if ((s = arrivedAtRouteOrderSummary()) != null) return s;
        if ((s = dropoffTurnedStop()) != null) return s;
        if ((s = parkingLabel()) != null) return s;
        if ((s = stop()) != null) return s;
        if ((s = stopLabel()) != null) return s;
        if ((s = stopPoint()) != null) return s;
        return DEFAULT_TEXTS.stop();
    }

    /**
     * Fifteen getters; searchDriver is fifth and the DEFAULT_TEXTS fallback, after assignDriver,
     * callCourier, driverSearch and findWorker.
     */
    default String text182() {
        String s;
        if ((s = assignDriver()) != null) return s;
        if ((s = callCourier()) != null) return s;
        if ((s = driverSearch()) != null) return s;
        if ((s = findWorker()) != null) return s;
        if ((s = searchDriver()) != null) return s;
        if ((s = searchDriverButton()) != null) return s;
        if ((s = searchDriverLabel()) != null) return s;
        if ((s = searchDriverStatus()) != null) return s;
        if ((s = searchForDriver()) != null) return s;
        if ((s = searchForDriverStatus()) != null) return s;
        if ((s = searchForWorker()) != null) return s;
        if ((s = searchingForDispatcherStatus()) != null) return s;
        if ((s = searchingForDriverTitle()) != null) return s;
        if ((s = searchingForWorkerMessage()) != null) return s;
        if ((s = watchingTaxisOnTheWay()) != null) return s;
        return DEFAULT_TEXTS.searchDriver();
    }

    /**
     * Nineteen getters; commentForDriver is fourth and the DEFAULT_TEXTS fallback. getPickupInfo
     * below resolves here.
     */
    default String text183() {
        String s;
        if ((s = addCommentForDriver()) != null) return s;
        if ((s = arrivedAtRouteTitle()) != null) return s;
        if ((s = commentAboutDriver()) != null) return s;
        if ((s = commentForDriver()) != null) return s;
        if ((s = commentForDriverHint()) != null) return s;
        if ((s = commentForWorker()) != null) return s;
        if ((s = commentToDriver()) != null) return s;
        if ((s = commentToDriverHint()) != null) return s;
        if ((s = driverComment()) != null) return s;
        if ((s = driverReviews()) != null) return s;
        if ((s = feedbackForDriver()) != null) return s;
        if ((s = leaveDriverComment()) != null) return s;
        if ((s = messageToWorker()) != null) return s;
        if ((s = noteForDriver()) != null) return s;
        if ((s = noteToWorker()) != null) return s;
        if ((s = notesForDriver()) != null) return s;
        if ((s = orderCommentPrompt()) != null) return s;
        if ((s = rateDriverTitle()) != null) return s;
        if ((s = reviewDriver()) != null) return s;
        return DEFAULT_TEXTS.commentForDriver();
    }

    /**
     * Eight getters, then DEFAULT_TEXTS.topUp(), a name none of them uses; accountTopUp is tried
     * first.
     */
    default String text184() {
        String s;
        if ((s = accountTopUp()) != null) return s;
        if ((s = extraPayment()) != null) return s;
        if ((s = fillUpLabel()) != null) return s;
        if ((s = rechargeTitle()) != null) return s;
        if ((s = topUpAction()) != null) return s;
        if ((s = topUpActionTitle()) != null) return s;
        if ((s = topUpButton()) != null) return s;
        if ((s = toppingUp()) != null) return s;
        return DEFAULT_TEXTS.topUp();
    }

    /**
     * value1 and value2 go in order to eight getters and then to DEFAULT_TEXTS.inviteMessage;
     * inviteMessage is third, after inviteDownloadMessage and inviteFriendMessageAppUrl.
     */
    default String text185(String value1, String value2) {
        String s;
        if ((s = inviteDownloadMessage(value1, value2)) != null) return s;
        if ((s = inviteFriendMessageAppUrl(value1, value2)) != null) return s;
        if ((s = inviteMessage(value1, value2)) != null) return s;
        if ((s = inviteShareText(value1, value2)) != null) return s;
        if ((s = inviteToAppMessage(value1, value2)) != null) return s;
        if ((s = inviteToDownload(value1, value2)) != null) return s;
        if ((s = inviteToDownloadAppMessage(value1, value2)) != null) return s;
        if ((s = inviteToTryAppShareText(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.inviteMessage(value1, value2);
    }

    /**
     * Twelve getters; payDriverViaTerminal is seventh and the DEFAULT_TEXTS fallback, after
     * pairingPos and five payDriver variants.
     */
    default String text186() {
        String s;
        if ((s = pairingPos()) != null) return s;
        if ((s = payDriverByCard()) != null) return s;
        if ((s = payDriverByTerminal()) != null) return s;
        if ((s = payDriverTerminal()) != null) return s;
        if ((s = payDriverTerminalDescription()) != null) return s;
        if ((s = payDriverTerminalLabel()) != null) return s;
        if ((s = payDriverViaTerminal()) != null) return s;
        if ((s = payDriverViaTerminalLabel()) != null) return s;
        if ((s = payViaTerminal()) != null) return s;
        if ((s = payWorkerByTerminal()) != null) return s;
        if ((s = payWorkerTerminal()) != null) return s;
        if ((s = paymentMethodTerminal()) != null) return s;
        return DEFAULT_TEXTS.payDriverViaTerminal();
    }

    /**
     * Seven getters; enterYourCode is fourth and the DEFAULT_TEXTS fallback, after enterCodeLabel,
     * enterCoupon and enterTopUpCodeCaption.
     */
    default String text187() {
        String s;
        if ((s = enterCodeLabel()) != null) return s;
        if ((s = enterCoupon()) != null) return s;
        if ((s = enterTopUpCodeCaption()) != null) return s;
        if ((s = enterYourCode()) != null) return s;
        if ((s = enterYourCodeHint()) != null) return s;
        if ((s = promoCardHint()) != null) return s;
        if ((s = typeYourCode()) != null) return s;
        return DEFAULT_TEXTS.enterYourCode();
    }

    /**
     * value1 goes to sixteen getters and to DEFAULT_TEXTS.discountAvailableDays;
     * discountAvailableDays is third, after availablePeriodCaption and discountAvailabilityDays.
     */
    default String text188(String value1) {
        String s;
        if ((s = availablePeriodCaption(value1)) != null) return s;
        if ((s = discountAvailabilityDays(value1)) != null) return s;
        if ((s = discountAvailableDays(value1)) != null) return s;
        if ((s = discountAvailableDaysMessage(value1)) != null) return s;
        if ((s = discountAvailableForDays(value1)) != null) return s;
        if ((s = discountDuration(value1)) != null) return s;
        if ((s = discountDurationMessage(value1)) != null) return s;
        if ((s = discountValidDays(value1)) != null) return s;
        if ((s = discountValidForDays(value1)) != null) return s;
        if ((s = discountValidForDaysMessage(value1)) != null) return s;
        if ((s = discountValidityDays(value1)) != null) return s;
        if ((s = discountValidityMessage(value1)) != null) return s;
        if ((s = friendFreeCashExpiresMessageFormat(value1)) != null) return s;
        if ((s = offerValidDays(value1)) != null) return s;
        if ((s = promoCodeAvailableDaysMessage(value1)) != null) return s;
        if ((s = promoValidDays(value1)) != null) return s;
        return DEFAULT_TEXTS.discountAvailableDays(value1);
    }

    /**
     * Eighteen getters; confirmDropOffPoint is eleventh and the DEFAULT_TEXTS fallback, so ten
     * arrival, delivery and destination confirmations precede it.
     */
    default String text189() {
        String s;
        if ((s = confirmArrivalPoint()) != null) return s;
        if ((s = confirmDeliveryPlaceButton()) != null) return s;
        if ((s = confirmDestinationAddress()) != null) return s;
        if ((s = confirmDestinationAddressLabel()) != null) return s;
        if ((s = confirmDestinationPlace()) != null) return s;
        if ((s = confirmDestinationPoint()) != null) return s;
        if ((s = confirmDestinationPointButton()) != null) return s;
        if ((s = confirmDropOffAddress()) != null) return s;
        if ((s = confirmDropOffLocation()) != null) return s;
        if ((s = confirmDropOffPlace()) != null) return s;
        if ((s = confirmDropOffPoint()) != null) return s;
        if ((s = confirmDropOffPointButton()) != null) return s;
        if ((s = confirmDropOffPointTitle()) != null) return s;
        if ((s = confirmDropoff()) != null) return s;
        if ((s = confirmEndpoint()) != null) return s;
        if ((s = confirmFinalDestination()) != null) return s;
        if ((s = confirmFinalStop()) != null) return s;
        if ((s = dropoffConfirmPlease()) != null) return s;
        return DEFAULT_TEXTS.confirmDropOffPoint();
    }

    /**
     * Ten getters; getHelp is second, after addCardBillingHelp, and is the DEFAULT_TEXTS fallback.
     */
    default String text190() {
        String s;
        if ((s = addCardBillingHelp()) != null) return s;
        if ((s = getHelp()) != null) return s;
        if ((s = getHelpActionTitle()) != null) return s;
        if ((s = getHelpButton()) != null) return s;
        if ((s = getHelpLabel()) != null) return s;
        if ((s = getHelpTitle()) != null) return s;
        if ((s = getSupport()) != null) return s;
        if ((s = help()) != null) return s;
        if ((s = helpLabel()) != null) return s;
        if ((s = helpTitle()) != null) return s;
        return DEFAULT_TEXTS.getHelp();
    }

    /**
     * Eight getters; addPlace is fifth and the DEFAULT_TEXTS fallback, after addAddress,
     * addCardPromoHint, addLocation and addMyPlacesDialogTitle.
     */
    default String text191() {
        String s;
        if ((s = addAddress()) != null) return s;
        if ((s = addCardPromoHint()) != null) return s;
        if ((s = addLocation()) != null) return s;
        if ((s = addMyPlacesDialogTitle()) != null) return s;
        if ((s = addPlace()) != null) return s;
        if ((s = addPlaceButton()) != null) return s;
        if ((s = addPlaceLabel()) != null) return s;
        if ((s = enterPlace()) != null) return s;
        return DEFAULT_TEXTS.addPlace();
    }

    /**
     * Ten getters; cool is third, after awesome and changePriceTitleDriveIsAlmostFinished, and
     * DEFAULT_TEXTS.cool() is the fallback.
     */
    default String text192() {
        String s;
        if ((s = awesome()) != null) return s;
        if ((s = changePriceTitleDriveIsAlmostFinished()) != null) return s;
        if ((s = cool()) != null) return s;
        if ((s = coolButton()) != null) return s;
        if ((s = coolLabel()) != null) return s;
        if ((s = excellent()) != null) return s;
        if ((s = great()) != null) return s;
        if ((s = greatMessage()) != null) return s;
        if ((s = nice()) != null) return s;
        if ((s = stayCalm()) != null) return s;
        return DEFAULT_TEXTS.cool();
    }

    /**
     * Eight getters; lookingForDriver is second, after inSearchOfWorker, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text193() {
        String s;
        if ((s = inSearchOfWorker()) != null) return s;
        if ((s = lookingForDriver()) != null) return s;
        if ((s = lookingForDriverStatus()) != null) return s;
        if ((s = lookingForWorker()) != null) return s;
        if ((s = requestingWorkerStatus()) != null) return s;
        if ((s = searchingDriverStatus()) != null) return s;
        if ((s = searchingForDriverMessage()) != null) return s;
        if ((s = searchingForDriverStatus()) != null) return s;
        return DEFAULT_TEXTS.lookingForDriver();
    }

    /**
     * value1 and value2 go in order to seventeen getters and to
     * DEFAULT_TEXTS.inviteFriendsRewards; inviteFriendsRewards is thirteenth.
     */
    default String text194(String value1, String value2) {
        String s;
        if ((s = friendFreeCashMessageFormat(value1, value2)) != null) return s;
        if ((s = inviteFriendReferralMessage(value1, value2)) != null) return s;
        if ((s = inviteFriendsBonus(value1, value2)) != null) return s;
        if ((s = inviteFriendsBothDiscount(value1, value2)) != null) return s;
        if ((s = inviteFriendsBothDiscountMessage(value1, value2)) != null) return s;
        if ((s = inviteFriendsBothDiscounts(value1, value2)) != null) return s;
        if ((s = inviteFriendsBothGetDiscountMessage(value1, value2)) != null) return s;
        if ((s = inviteFriendsFullDescription(value1, value2)) != null) return s;
        if ((s = inviteFriendsPercentDiscount(value1, value2)) != null) return s;
        if ((s = inviteFriendsReward(value1, value2)) != null) return s;
        if ((s = inviteFriendsRewardDescription(value1, value2)) != null) return s;
        if ((s = inviteFriendsRewardMessage(value1, value2)) != null) return s;
        if ((s = inviteFriendsRewards(value1, value2)) != null) return s;
        if ((s = referralDiscountMessage(value1, value2)) != null) return s;
        if ((s = referralExchangeMessage(value1, value2)) != null) return s;
        if ((s = referralProgramDescription(value1, value2)) != null) return s;
        if ((s = referralRewardsMessage(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.inviteFriendsRewards(value1, value2);
    }

    /**
     * Eight getters; card is second, after byCard, and DEFAULT_TEXTS.card() is returned when all
     * eight are null.
     */
    default String text195() {
        String s;
        if ((s = byCard()) != null) return s;
        if ((s = card()) != null) return s;
        if ((s = cardLabel()) != null) return s;
        if ((s = cardOption()) != null) return s;
        if ((s = cardService()) != null) return s;
        if ((s = catPos()) != null) return s;
        if ((s = creditCard()) != null) return s;
        if ((s = paymentMethodCardCaption()) != null) return s;
        return DEFAULT_TEXTS.card();
    }

    /**
     * Seventeen getters; thirdPartyOrderMessage is sixteenth and the DEFAULT_TEXTS fallback,
     * leaving only thirdPartyOrderNotice after it.
     */
    default String text196() {
        String s;
        if ((s = anotherCompanyWillCreateOrder()) != null) return s;
        if ((s = cardPageAnotherProvider()) != null) return s;
        if ((s = createOrderWithThirdParty()) != null) return s;
        if ((s = creatingOrderViaThirdParty()) != null) return s;
        if ((s = creatingOrderWithThirdParty()) != null) return s;
        if ((s = creatingThirdPartyOrderMessage()) != null) return s;
        if ((s = missingValuePlaceholder()) != null) return s;
        if ((s = orderFulfilledByAnotherCompany()) != null) return s;
        if ((s = orderViaPartnerService()) != null) return s;
        if ((s = orderViaThirdParty()) != null) return s;
        if ((s = partnerRideMessage()) != null) return s;
        if ((s = questionMarks()) != null) return s;
        if ((s = questionMarksLabel()) != null) return s;
        if ((s = thirdPartyFulfillmentMessage()) != null) return s;
        if ((s = thirdPartyOrderCreation()) != null) return s;
        if ((s = thirdPartyOrderMessage()) != null) return s;
        if ((s = thirdPartyOrderNotice()) != null) return s;
        return DEFAULT_TEXTS.thirdPartyOrderMessage();
    }

    /**
     * Fifteen getters; terminal is thirteenth and the DEFAULT_TEXTS fallback, so byTerminal and
     * eleven others precede it.
     */
    default String text197() {
        String s;
        if ((s = byTerminal()) != null) return s;
        if ((s = cardTerminal()) != null) return s;
        if ((s = cardTerminalLabel()) != null) return s;
        if ((s = creditCardLabel()) != null) return s;
        if ((s = inCarTerminal()) != null) return s;
        if ((s = pairingPosLabel()) != null) return s;
        if ((s = paymentMethodTerminalCaption()) != null) return s;
        if ((s = paymentTerminal()) != null) return s;
        if ((s = pos()) != null) return s;
        if ((s = posDevice()) != null) return s;
        if ((s = posTerminal()) != null) return s;
        if ((s = station()) != null) return s;
        if ((s = terminal()) != null) return s;
        if ((s = terminalLabel()) != null) return s;
        if ((s = terminalOption()) != null) return s;
        return DEFAULT_TEXTS.terminal();
    }

    /**
     * Ten getters, then the English table's payWithCardLabel; the implementing table's
     * payWithCardLabel is the tenth and last getter, so it decides only after nine nulls.
     */
    default String text198() {
        String s;
        if ((s = bankCardDialogTitle()) != null) return s;
        if ((s = cardPaymentLabel()) != null) return s;
        if ((s = creditCardPayment()) != null) return s;
        if ((s = orderPayTitle()) != null) return s;
        if ((s = payByCard()) != null) return s;
        if ((s = payByCardLabel()) != null) return s;
        if ((s = payByCardReaderLabel()) != null) return s;
        if ((s = payByCreditCard()) != null) return s;
        if ((s = payWithCard()) != null) return s;
        if ((s = payWithCardLabel()) != null) return s;
        return ENGLISH_TEXTS.payWithCardLabel();
    }

    /**
     * Five getters; newStatus is fourth and the DEFAULT_TEXTS fallback, after eshypBadge, newItem
     * and newLabel.
     */
    default String text199() {
        String s;
        if ((s = eshypBadge()) != null) return s;
        if ((s = newItem()) != null) return s;
        if ((s = newLabel()) != null) return s;
        if ((s = newStatus()) != null) return s;
        if ((s = payment_order_cardadded_title()) != null) return s;
        return DEFAULT_TEXTS.newStatus();
    }

    /**
     * Ten getters; deleteMyAccount is third, after closeMyAccount and deleteAccountActionTitle,
     * and is the DEFAULT_TEXTS fallback.
     */
    default String text200() {
        String s;
        if ((s = closeMyAccount()) != null) return s;
        if ((s = deleteAccountActionTitle()) != null) return s;
        if ((s = deleteMyAccount()) != null) return s;
        if ((s = deleteMyAccountButton()) != null) return s;
        if ((s = deleteMyAccountLabel()) != null) return s;
        if ((s = deleteMyAccountMessage()) != null) return s;
        if ((s = deleteMyAccountPhrase()) != null) return s;
        if ((s = deleteMyAccountTitle()) != null) return s;
        if ((s = deleteMyProfile()) != null) return s;
        if ((s = walletGoodWalletDelete()) != null) return s;
        return DEFAULT_TEXTS.deleteMyAccount();
    }

    /**
     * Eleven getters; topUpWithCoupon is seventh and the DEFAULT_TEXTS fallback, after
     * addMoneyWithCoupon, couponTopUp and four more.
     */
    default String text201() {
        String s;
        if ((s = addMoneyWithCoupon()) != null) return s;
        if ((s = couponTopUp()) != null) return s;
        if ((s = increaseDiscount()) != null) return s;
        if ((s = orderRechargeWallet()) != null) return s;
        if ((s = purchaseCouponActionTitle()) != null) return s;
        if ((s = topUpWithCodeButton()) != null) return s;
        if ((s = topUpWithCoupon()) != null) return s;
        if ((s = topUpWithCouponButton()) != null) return s;
        if ((s = topUpWithCouponLabel()) != null) return s;
        if ((s = topUpWithPromoCodeButton()) != null) return s;
        if ((s = topUpWithVoucher()) != null) return s;
        return DEFAULT_TEXTS.topUpWithCoupon();
    }

    /**
     * Seven getters; inviteFriends is second, after inviteFriend, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text202() {
        String s;
        if ((s = inviteFriend()) != null) return s;
        if ((s = inviteFriends()) != null) return s;
        if ((s = inviteFriendsActionTitle()) != null) return s;
        if ((s = inviteFriendsButton()) != null) return s;
        if ((s = inviteFriendsLabel()) != null) return s;
        if ((s = inviteFriendsTitle()) != null) return s;
        if ((s = userHomeButtonOrdersShareTitle()) != null) return s;
        return DEFAULT_TEXTS.inviteFriends();
    }

    /**
     * value1 goes to five getters, daysLeft first, then to DEFAULT_TEXTS.daysLeft; with daysLeft
     * non-null no other getter is called.
     */
    default String text203(String value1) {
        String s;
        if ((s = daysLeft(value1)) != null) return s;
        if ((s = daysLeftFormat(value1)) != null) return s;
        if ((s = daysRemaining(value1)) != null) return s;
        if ((s = promoCodeValidityPeriod(value1)) != null) return s;
        if ((s = remainingDays(value1)) != null) return s;
        return DEFAULT_TEXTS.daysLeft(value1);
    }

    /**
     * Four getters, then the English table's addCardButton, which none of them is named;
     * addBadCard is tried first.
     */
    default String text204() {
        String s;
        if ((s = addBadCard()) != null) return s;
        if ((s = addCardLabel()) != null) return s;
        if ((s = addYourCard()) != null) return s;
        if ((s = eshypMenuText()) != null) return s;
        return ENGLISH_TEXTS.addCardButton();
    }

    /**
     * value1 and value2 go in order to ten getters and then to DEFAULT_TEXTS.seatsCount;
     * seatsCount is eighth.
     */
    default String text205(String value1, String value2) {
        String s;
        if ((s = freeSeatsFormat(value1, value2)) != null) return s;
        if ((s = placesCount(value1, value2)) != null) return s;
        if ((s = seat(value1, value2)) != null) return s;
        if ((s = seatCount(value1, value2)) != null) return s;
        if ((s = seatNumber(value1, value2)) != null) return s;
        if ((s = seatText(value1, value2)) != null) return s;
        if ((s = seats(value1, value2)) != null) return s;
        if ((s = seatsCount(value1, value2)) != null) return s;
        if ((s = seatsLabel(value1, value2)) != null) return s;
        if ((s = workerFreeSeats(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.seatsCount(value1, value2);
    }

    /**
     * Five getters; oops is second, after cancellationReasonDialog. walletFooter below resolves
     * here, ending at DEFAULT_TEXTS.oops().
     */
    default String text206() {
        String s;
        if ((s = cancellationReasonDialog()) != null) return s;
        if ((s = oops()) != null) return s;
        if ((s = oopsTitle()) != null) return s;
        if ((s = sorry()) != null) return s;
        if ((s = taxiOutOfCashErrorTitle()) != null) return s;
        return DEFAULT_TEXTS.oops();
    }

    /**
     * Sixteen getters; typeCancelReason is twelfth and the DEFAULT_TEXTS fallback, with
     * typeCancelationReason and typeCancellationReason, spelled differently, tried after it.
     */
    default String text207() {
        String s;
        if ((s = cancelMessageFormatHint()) != null) return s;
        if ((s = cancelReasonHint()) != null) return s;
        if ((s = cancellationReason()) != null) return s;
        if ((s = enterCancelReason()) != null) return s;
        if ((s = enterCancelReasonHint()) != null) return s;
        if ((s = enterCancellationReason()) != null) return s;
        if ((s = enterCancellationReasonHint()) != null) return s;
        if ((s = provideCancelReason()) != null) return s;
        if ((s = reasonDescription()) != null) return s;
        if ((s = specifyCancelReason()) != null) return s;
        if ((s = specifyCancellationReason()) != null) return s;
        if ((s = typeCancelReason()) != null) return s;
        if ((s = typeCancelationReason()) != null) return s;
        if ((s = typeCancellationReason()) != null) return s;
        if ((s = writeCancelReason()) != null) return s;
        if ((s = writeCancellationReason()) != null) return s;
        return DEFAULT_TEXTS.typeCancelReason();
    }

    /**
     * Nine getters; addPhoto is second, after addImage, and is the DEFAULT_TEXTS fallback.
     */
    default String text208() {
        String s;
        if ((s = addImage()) != null) return s;
        if ((s = addPhoto()) != null) return s;
        if ((s = addPhotoButton()) != null) return s;
        if ((s = addPhotoLabel()) != null) return s;
        if ((s = addPhotoTitle()) != null) return s;
        if ((s = addPicture()) != null) return s;
        if ((s = addPictureButton()) != null) return s;
        if ((s = retakeOrAddPhotoMessage()) != null) return s;
        if ((s = uploadPhoto()) != null) return s;
        return DEFAULT_TEXTS.addPhoto();
    }

    /**
     * Seven getters, then DEFAULT_TEXTS.perHour(), a name not in the chain; hourOrHours is tried
     * first.
     */
    default String text209() {
        String s;
        if ((s = hourOrHours()) != null) return s;
        if ((s = hourly()) != null) return s;
        if ((s = hourlyLabel()) != null) return s;
        if ((s = hourlyRateLabel()) != null) return s;
        if ((s = inAnHour()) != null) return s;
        if ((s = timeLabel()) != null) return s;
        if ((s = timeWaitWorker()) != null) return s;
        return DEFAULT_TEXTS.perHour();
    }

    /**
     * Eight getters; sendAgain is sixth and the DEFAULT_TEXTS fallback, after resend and its
     * button, info, label and title variants.
     */
    default String text210() {
        String s;
        if ((s = resend()) != null) return s;
        if ((s = resendButton()) != null) return s;
        if ((s = resendInfo()) != null) return s;
        if ((s = resendLabel()) != null) return s;
        if ((s = resendTitle()) != null) return s;
        if ((s = sendAgain()) != null) return s;
        if ((s = sendAgainButton()) != null) return s;
        if ((s = sendHere()) != null) return s;
        return DEFAULT_TEXTS.sendAgain();
    }

    /**
     * Ten getters; extraAmount is fifth and the DEFAULT_TEXTS fallback, after four
     * additional-amount and additional-cost names.
     */
    default String text211() {
        String s;
        if ((s = additionalAmount()) != null) return s;
        if ((s = additionalAmountLabel()) != null) return s;
        if ((s = additionalCost()) != null) return s;
        if ((s = additionalCosts()) != null) return s;
        if ((s = extraAmount()) != null) return s;
        if ((s = extraAmountLabel()) != null) return s;
        if ((s = extraCharge()) != null) return s;
        if ((s = extraCostMessage()) != null) return s;
        if ((s = surcharge()) != null) return s;
        if ((s = topUpAmount()) != null) return s;
        return DEFAULT_TEXTS.extraAmount();
    }

    /**
     * Seven getters, then DEFAULT_TEXTS.addCreditCard(), which none of them is named;
     * addCardNumber is tried first.
     */
    default String text212() {
        String s;
        if ((s = addCardNumber()) != null) return s;
        if ((s = addCreditCardButton()) != null) return s;
        if ((s = addCreditCardLabel()) != null) return s;
        if ((s = addCreditCardPrompt()) != null) return s;
        if ((s = addCreditCardTitle()) != null) return s;
        if ((s = addPaymentCardTitle()) != null) return s;
        if ((s = addingCreditCard()) != null) return s;
        return DEFAULT_TEXTS.addCreditCard();
    }

    /**
     * Seven getters; topUpCodeAlreadyUsed is fifth and the DEFAULT_TEXTS fallback, after otacUsed,
     * promoCardAlreadyUsed, promoCodeUsed and topUpAlreadyUsed.
     */
    default String text213() {
        String s;
        if ((s = otacUsed()) != null) return s;
        if ((s = promoCardAlreadyUsed()) != null) return s;
        if ((s = promoCodeUsed()) != null) return s;
        if ((s = topUpAlreadyUsed()) != null) return s;
        if ((s = topUpCodeAlreadyUsed()) != null) return s;
        if ((s = topUpCodeAlreadyUsedMessage()) != null) return s;
        if ((s = walletCodeUsedMessage()) != null) return s;
        return DEFAULT_TEXTS.topUpCodeAlreadyUsed();
    }

    /**
     * Eleven getters; tollsNotIncluded is ninth and the DEFAULT_TEXTS fallback, so excludesTolls
     * and seven others precede it.
     */
    default String text214() {
        String s;
        if ((s = excludesTolls()) != null) return s;
        if ((s = feesNotIncluded()) != null) return s;
        if ((s = feesNotIncludedLabel()) != null) return s;
        if ((s = notIncluded()) != null) return s;
        if ((s = priceWithoutTax()) != null) return s;
        if ((s = tarification()) != null) return s;
        if ((s = taxesNotIncluded()) != null) return s;
        if ((s = tollNotIncluded()) != null) return s;
        if ((s = tollsNotIncluded()) != null) return s;
        if ((s = tollsNotIncludedLabel()) != null) return s;
        if ((s = tollsNotIncludedMessage()) != null) return s;
        return DEFAULT_TEXTS.tollsNotIncluded();
    }

    /**
     * Nine getters; more is sixth and the DEFAULT_TEXTS fallback, after add, additional, details,
     * detailsLower and friendCodeRegisterButtonMore.
     */
    default String text215() {
        String s;
        if ((s = add()) != null) return s;
        if ((s = additional()) != null) return s;
        if ((s = details()) != null) return s;
        if ((s = detailsLower()) != null) return s;
        if ((s = friendCodeRegisterButtonMore()) != null) return s;
        if ((s = more()) != null) return s;
        if ((s = moreDetails()) != null) return s;
        if ((s = moreLabel()) != null) return s;
        if ((s = zhonc()) != null) return s;
        return DEFAULT_TEXTS.more();
    }

    /**
     * Twenty-seven getters, then the English table's orderCanceledStartNewTitle, a name none of
     * them uses; bookingAbandonedPrompt is tried first.
     */
    default String text216() {
        String s;
        if ((s = bookingAbandonedPrompt()) != null) return s;
        if ((s = bookingCanceledStartNew()) != null) return s;
        if ((s = jobCanceledRestartQuestion()) != null) return s;
        if ((s = orderCanceledAskNewOrder()) != null) return s;
        if ((s = orderCanceledMakeAnotherMessage()) != null) return s;
        if ((s = orderCanceledNewOrderMessage()) != null) return s;
        if ((s = orderCanceledNewOrderPrompt()) != null) return s;
        if ((s = orderCanceledNewOrderQuestion()) != null) return s;
        if ((s = orderCanceledPlaceNewPrompt()) != null) return s;
        if ((s = orderCanceledRequestAgainQuestion()) != null) return s;
        if ((s = orderCanceledRestartPrompt()) != null) return s;
        if ((s = orderCanceledRestartQuestion()) != null) return s;
        if ((s = orderCanceledSearchAgainMessage()) != null) return s;
        if ((s = orderCanceledStartAgain()) != null) return s;
        if ((s = orderCanceledStartAnotherPrompt()) != null) return s;
        if ((s = orderCanceledStartNewDialog()) != null) return s;
        if ((s = orderCanceledStartNewPrompt()) != null) return s;
        if ((s = orderCanceledStartNewQuestion()) != null) return s;
        if ((s = orderCancelledNewOrderPrompt()) != null) return s;
        if ((s = orderCancelledRestartPrompt()) != null) return s;
        if ((s = orderCancelledRetryMessage()) != null) return s;
        if ((s = orderCancelledRetryPrompt()) != null) return s;
        if ((s = orderFailedDescription()) != null) return s;
        if ((s = orderWasCancelledStartNew()) != null) return s;
        if ((s = requestCancelledCreateNewDialog()) != null) return s;
        if ((s = tripFailedMessage()) != null) return s;
        if ((s = workerWaitingMoreThanAllowedTitle2()) != null) return s;
        return ENGLISH_TEXTS.orderCanceledStartNewTitle();
    }

    /**
     * Seven getters; work is fourth and the DEFAULT_TEXTS fallback, after company, freeRoam and
     * offerInResponse.
     */
    default String text217() {
        String s;
        if ((s = company()) != null) return s;
        if ((s = freeRoam()) != null) return s;
        if ((s = offerInResponse()) != null) return s;
        if ((s = work()) != null) return s;
        if ((s = workLabel()) != null) return s;
        if ((s = workPlace()) != null) return s;
        if ((s = workplace()) != null) return s;
        return DEFAULT_TEXTS.work();
    }

    /**
     * Sixteen getters, then DEFAULT_TEXTS.fares(), a name not in the chain; fare, first, takes
     * precedence over every plural variant.
     */
    default String text218() {
        String s;
        if ((s = fare()) != null) return s;
        if ((s = fareAmounts()) != null) return s;
        if ((s = faresTitle()) != null) return s;
        if ((s = fees()) != null) return s;
        if ((s = feesLabel()) != null) return s;
        if ((s = money()) != null) return s;
        if ((s = prices()) != null) return s;
        if ((s = rateLabel()) != null) return s;
        if ((s = rates()) != null) return s;
        if ((s = rideFees()) != null) return s;
        if ((s = ridePrices()) != null) return s;
        if ((s = serviceTypesTitle()) != null) return s;
        if ((s = startDriveFeeForDistTitle()) != null) return s;
        if ((s = tariffCaption()) != null) return s;
        if ((s = tariffs()) != null) return s;
        if ((s = tariffsTitle()) != null) return s;
        return DEFAULT_TEXTS.fares();
    }

    /**
     * Five getters with sendEmail first, which is also the DEFAULT_TEXTS fallback name; its
     * button, label, message and invoice variants follow only on null.
     */
    default String text219() {
        String s;
        if ((s = sendEmail()) != null) return s;
        if ((s = sendEmailButton()) != null) return s;
        if ((s = sendEmailLabel()) != null) return s;
        if ((s = sendEmailMessage()) != null) return s;
        if ((s = sendInvoiceButton()) != null) return s;
        return DEFAULT_TEXTS.sendEmail();
    }

    /**
     * value1 and value2 go in order to ten getters and then to DEFAULT_TEXTS.fromTill; fromTill is
     * fourth, after between, dateRange and fromLocationToLocationTitle.
     */
    default String text220(String value1, String value2) {
        String s;
        if ((s = between(value1, value2)) != null) return s;
        if ((s = dateRange(value1, value2)) != null) return s;
        if ((s = fromLocationToLocationTitle(value1, value2)) != null) return s;
        if ((s = fromTill(value1, value2)) != null) return s;
        if ((s = fromTo(value1, value2)) != null) return s;
        if ((s = fromToRange(value1, value2)) != null) return s;
        if ((s = ordersListPreorder(value1, value2)) != null) return s;
        if ((s = range(value1, value2)) != null) return s;
        if ((s = rangeFromTo(value1, value2)) != null) return s;
        if ((s = timeRange(value1, value2)) != null) return s;
        return DEFAULT_TEXTS.fromTill(value1, value2);
    }

    /**
     * Eleven getters; wouldYouLikeToTip is tenth and the DEFAULT_TEXTS fallback, leaving only
     * wouldYouLikeToTipTitle after it.
     */
    default String text221() {
        String s;
        if ((s = addTipQuestion()) != null) return s;
        if ((s = friendWalletNeedTipConfirmTitle()) != null) return s;
        if ((s = g5TipScreenTitle()) != null) return s;
        if ((s = leaveTipQuestion()) != null) return s;
        if ((s = tipPrompt()) != null) return s;
        if ((s = wantHint()) != null) return s;
        if ((s = wantToLeaveTips()) != null) return s;
        if ((s = wantToTip()) != null) return s;
        if ((s = wantToTipQuestion()) != null) return s;
        if ((s = wouldYouLikeToTip()) != null) return s;
        if ((s = wouldYouLikeToTipTitle()) != null) return s;
        return DEFAULT_TEXTS.wouldYouLikeToTip();
    }

    /**
     * Five getters, then DEFAULT_TEXTS.completed(), which none of them is named; completeLabel is
     * tried first.
     */
    default String text222() {
        String s;
        if ((s = completeLabel()) != null) return s;
        if ((s = completedLabel()) != null) return s;
        if ((s = executed()) != null) return s;
        if ((s = finishFormButton()) != null) return s;
        if ((s = tripFinishedStatus()) != null) return s;
        return DEFAULT_TEXTS.completed();
    }

    /**
     * Twenty getters; noCashNoHustle is thirteenth and the DEFAULT_TEXTS fallback.
     * onboardingWalletSubtitle resolves through this chain.
     */
    default String text224() {
        String s;
        if ((s = cashlessFasterMessage()) != null) return s;
        if ((s = cashlessHassleFree()) != null) return s;
        if ((s = cashlessNoFraud()) != null) return s;
        if ((s = cashlessNoHassle()) != null) return s;
        if ((s = cashlessPayment()) != null) return s;
        if ((s = cashlessSlogan()) != null) return s;
        if ((s = noCashHassle()) != null) return s;
        if ((s = noCashNoCheating()) != null) return s;
        if ((s = noCashNoFuss()) != null) return s;
        if ((s = noCashNoFussSlogan()) != null) return s;
        if ((s = noCashNoHassle()) != null) return s;
        if ((s = noCashNoHassleSlogan()) != null) return s;
        if ((s = noCashNoHustle()) != null) return s;
        if ((s = noCashNoHustleMessage()) != null) return s;
        if ((s = noCashNoProblem()) != null) return s;
        if ((s = noCashNoProblemMessage()) != null) return s;
        if ((s = noCashNoProblemTitle()) != null) return s;
        if ((s = noCashNoRush()) != null) return s;
        if ((s = noCashNoWorries()) != null) return s;
        if ((s = noMoreCashHassle()) != null) return s;
        return DEFAULT_TEXTS.noCashNoHustle();
    }

    /**
     * Six getters, then DEFAULT_TEXTS.deleteAccount(), a name not in the chain;
     * deleteAccountButton is tried first.
     */
    default String text225() {
        String s;
        if ((s = deleteAccountButton()) != null) return s;
        if ((s = deleteAccountLabel()) != null) return s;
        if ((s = deleteAccountTitle()) != null) return s;
        if ((s = deleteProfile()) != null) return s;
        if ((s = enterCardInfoCaption()) != null) return s;
        if ((s = profileButtonTitle()) != null) return s;
        return DEFAULT_TEXTS.deleteAccount();
    }

    /**
     * Seven getters, then the English table's invalidCvvMessage; the implementing table's
     * invalidCvvMessage is fifth.
     */
    default String text226() {
        String s;
        if ((s = cardInfoCvvCodeHint()) != null) return s;
        if ((s = cardPageCvvError()) != null) return s;
        if ((s = cvvInvalid()) != null) return s;
        if ((s = invalidCvv()) != null) return s;
        if ((s = invalidCvvMessage()) != null) return s;
        if ((s = invalidSecurityCode()) != null) return s;
        if ((s = wrongCvv()) != null) return s;
        return ENGLISH_TEXTS.invalidCvvMessage();
    }

    /**
     * Eleven getters; walletSafety is seventh and the DEFAULT_TEXTS fallback.
     * onboardingWalletTitle resolves through this chain.
     */
    default String text227() {
        String s;
        if ((s = accountPaymentSafe()) != null) return s;
        if ((s = cardPageCvvInfo()) != null) return s;
        if ((s = eWalletSafe()) != null) return s;
        if ((s = noCashPromotion()) != null) return s;
        if ((s = walletIsSafe()) != null) return s;
        if ((s = walletSafeMessage()) != null) return s;
        if ((s = walletSafety()) != null) return s;
        if ((s = walletSafetyMessage()) != null) return s;
        if ((s = walletSecurity()) != null) return s;
        if ((s = walletSecurityMessage()) != null) return s;
        if ((s = walletSecuritySlogan()) != null) return s;
        return DEFAULT_TEXTS.walletSafety();
    }

    /**
     * The title of the wallet onboarding's safety step: the wallet safety entry.
     */
    default String onboardingWalletTitle() {
        // Runs the text227 chain anew on every call; nothing is stored, so a table whose getters
        // change their answers changes this title too.
        return text227();
    }

    /**
     * The text under that title: the no-cash entry.
     */
    default String onboardingWalletSubtitle() {
        // Delegates to text224, so the subtitle falls back to DEFAULT_TEXTS.noCashNoHustle() when
        // the table defines none of its twenty names.
        return text224();
    }

    /**
     * The main text of the wallet top-up status page: the top-up wallet entry.
     */
    default String topUpStatusText() {
        // Shares the text137 chain with getProfile and getTips, so the three texts match for a
        // given table.
        return text137();
    }

    /**
     * The done button of the wallet top-up status page: the done entry.
     */
    default String topUpButtonText() {
        // Uses text084, whose fallback DEFAULT_TEXTS.done() applies when none of its six getters
        // answers.
        return text084();
    }

    /**
     * The details of the wallet top-up status page: the added-to-wallet entry with the formatted sum.
     */
    default String topUpDetailsText(String formattedPrice) {
        // formattedPrice is handed unchanged to text136, which gives it to each candidate and to
        // DEFAULT_TEXTS.addedToWallet; the price is not formatted here.
        return text136(formattedPrice);
    }

    /**
     * The button of the promo-added dialog: the OK entry.
     */
    default String promoDialogButtonText() {
        // Calls okButton directly instead of a numbered chain, so no fallback applies: whatever
        // the table returns, null included, reaches the dialog.
        return okButton();
    }

    /**
     * The availability text shown when no offer of the asked owners is found: no available drivers.
     */
    default String defaultText() {
        // A single getter with no fallback; a table that returns null from
        // noWorkersAvailableStatus passes null on to the caller.
        return noWorkersAvailableStatus();
    }

    /**
     * The button that leaves the emergency screen before the call is made: the cancel entry.
     */
    default String emergencyButtonText() {
        // Reads stopButton straight from the table with no fallback, so this text is exactly the
        // table's stopButton value, null included.
        return stopButton();
    }

    /** The label of the pickup details' entrance field: the entrance entry. */
    default String getPickupDistance() {
        // Shares the text048 chain with entranceText, so both show the same entry for a given
        // table.
        return text048();
    }

    /** The label of the pickup details' comment field: the comment for the driver entry. */
    default String getPickupInfo() {
        // Resolves through text183, ending at DEFAULT_TEXTS.commentForDriver() when none of its
        // nineteen getters answers.
        return text183();
    }

    /** The pickup details' submit button: the save entry. */
    default String getPickupPrice() {
        // Reads saveButton with no fallback, unlike the two pickup labels above, so a null from
        // the table is returned as null.
        return saveButton();
    }

    /**
     * Eleven getters, then DEFAULT_TEXTS.cancelOrderConfirm(), a name none of them uses;
     * cancelJobAction is tried first.
     */
    default String text228() {
        String s;
        if ((s = cancelJobAction()) != null) return s;
        if ((s = cancelOrderCaption()) != null) return s;
        if ((s = cancelOrderConfirmTitle()) != null) return s;
        if ((s = cancelOrderHeader()) != null) return s;
        if ((s = cancelRatedOrderButton()) != null) return s;
        if ((s = cancelRideForFree()) != null) return s;
        if ((s = cancelTheOrderDialog()) != null) return s;
        if ((s = canceledOrders()) != null) return s;
        if ((s = orderCancellationHeading()) != null) return s;
        if ((s = orderCreateButton()) != null) return s;
        if ((s = rejectOrder()) != null) return s;
        return DEFAULT_TEXTS.cancelOrderConfirm();
    }

    /**
     * Seven getters, then DEFAULT_TEXTS.deleteOrder(), which none of them is named; deleteBooking
     * is tried first.
     */
    default String text229() {
        String s;
        if ((s = deleteBooking()) != null) return s;
        if ((s = deleteJob()) != null) return s;
        if ((s = deleteOrderButton()) != null) return s;
        if ((s = deleteOrderLabel()) != null) return s;
        if ((s = orderDeletion()) != null) return s;
        if ((s = reviewCancelOrderLabel()) != null) return s;
        if ((s = taskCancelTitle()) != null) return s;
        return DEFAULT_TEXTS.deleteOrder();
    }

    /**
     * Nine getters; expiryDate is fifth and the DEFAULT_TEXTS fallback, after
     * cardInfoValidityPeriodHint, cardPageExpire, expirationDate and expirationDateLabel.
     */
    default String text230() {
        String s;
        if ((s = cardInfoValidityPeriodHint()) != null) return s;
        if ((s = cardPageExpire()) != null) return s;
        if ((s = expirationDate()) != null) return s;
        if ((s = expirationDateLabel()) != null) return s;
        if ((s = expiryDate()) != null) return s;
        if ((s = expiryDateHint()) != null) return s;
        if ((s = expiryDateLabel()) != null) return s;
        if ((s = expiryTimeLabel()) != null) return s;
        if ((s = validityDate()) != null) return s;
        return DEFAULT_TEXTS.expiryDate();
    }

    /**
     * Five getters, then DEFAULT_TEXTS.cancelOrderMenuItem(), a name not in the chain; annulOrder
     * is tried first.
     */
    default String text231() {
        String s;
        if ((s = annulOrder()) != null) return s;
        if ((s = arrivedSubmitTitle()) != null) return s;
        if ((s = cancelOrderMenuText()) != null) return s;
        if ((s = cancelTheOrderButton()) != null) return s;
        if ((s = quitOrder()) != null) return s;
        return DEFAULT_TEXTS.cancelOrderMenuItem();
    }

    /**
     * Nine getters; topUpBalance is eighth and the DEFAULT_TEXTS fallback, so only
     * topUpBalanceButton is tried after it.
     */
    default String text232() {
        String s;
        if ((s = addBalance()) != null) return s;
        if ((s = addCredit()) != null) return s;
        if ((s = balanceTopUp()) != null) return s;
        if ((s = bankCardActionTitle()) != null) return s;
        if ((s = increaseBalance()) != null) return s;
        if ((s = referalCardCaption()) != null) return s;
        if ((s = topUpAccountBalanceLabel()) != null) return s;
        if ((s = topUpBalance()) != null) return s;
        if ((s = topUpBalanceButton()) != null) return s;
        return DEFAULT_TEXTS.topUpBalance();
    }

    /**
     * Ten getters; saveDocuments is sixth and the DEFAULT_TEXTS fallback, after
     * makeSureScanDocuments, saveData, saveDetails, saveDocument and saveDocumentButton.
     */
    default String text233() {
        String s;
        if ((s = makeSureScanDocuments()) != null) return s;
        if ((s = saveData()) != null) return s;
        if ((s = saveDetails()) != null) return s;
        if ((s = saveDocument()) != null) return s;
        if ((s = saveDocumentButton()) != null) return s;
        if ((s = saveDocuments()) != null) return s;
        if ((s = saveDocumentsButton()) != null) return s;
        if ((s = saveDocumentsLabel()) != null) return s;
        if ((s = saveProofDocument()) != null) return s;
        if ((s = savingDocuments()) != null) return s;
        return DEFAULT_TEXTS.saveDocuments();
    }

    /**
     * Eight getters, then DEFAULT_TEXTS.addPaymentMethod(), which none of them is named;
     * addPaymentMethodButton is tried first.
     */
    default String text234() {
        String s;
        if ((s = addPaymentMethodButton()) != null) return s;
        if ((s = addPaymentMethodLabel()) != null) return s;
        if ((s = addPaymentMethodTitle()) != null) return s;
        if ((s = addPaymentMethods()) != null) return s;
        if ((s = addingPaymentMethod()) != null) return s;
        if ((s = enterPaymentMethod()) != null) return s;
        if ((s = orderNumber()) != null) return s;
        if ((s = promoCardRiseTitle()) != null) return s;
        return DEFAULT_TEXTS.addPaymentMethod();
    }

    /**
     * All four arguments go, in order, to thirty-six getters and then to
     * DEFAULT_TEXTS.inviteMessageWithDiscountUpTo; that name is tenth, so nine earlier names take
     * precedence.
     */
    default String text235(String value1, String value2, String value3, String value4) {
        String s;
        if ((s = anotherCompanyInviteMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteCodeDiscountShareText(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteCodeDiscountUpToMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteCodeMaxDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteCreditShareText(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteDiscountUpToMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteDiscountUpToShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteFreeRideMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteFreeRideShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteMessageWithDiscountUpTo(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteMessageWithFreeRide(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteMessageWithMaxDiscount(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareDiscountUpTo(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareTextFreeRide(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareTextWithBonus(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareTextWithDiscountLimit(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteShareTextWithFreeRides(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteUpToDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteUpToDiscountShareText(value1, value2, value3, value4)) != null) return s;
        if ((s = inviteWithFreeRides(value1, value2, value3, value4)) != null) return s;
        if ((s = referalValueMessageFormat(value1, value2, value3, value4)) != null) return s;
        if ((s = referralFreeOrderShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = referralFreeRideShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = referralShareMessageUpTo(value1, value2, value3, value4)) != null) return s;
        if ((s = referralShareText(value1, value2, value3, value4)) != null) return s;
        if ((s = referralUpToDiscountShareMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareCodeUpToDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareCouponMaxDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareDiscountUpToMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareFreeOrderInvite(value1, value2, value3, value4)) != null) return s;
        if ((s = shareFreeRideMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareInviteCodeDiscountUpTo(value1, value2, value3, value4)) != null) return s;
        if ((s = shareInviteCodeUpToMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareReferralUpToDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = shareUpToDiscountMessage(value1, value2, value3, value4)) != null) return s;
        if ((s = upToDiscountInviteMessage(value1, value2, value3, value4)) != null) return s;
        return DEFAULT_TEXTS.inviteMessageWithDiscountUpTo(value1, value2, value3, value4);
    }

    /**
     * Eleven getters; deselectAll is sixth and the DEFAULT_TEXTS fallback, after cancelAll,
     * cancelSelected, clearAll, clearAllSelections and clearSelections.
     */
    default String text236() {
        String s;
        if ((s = cancelAll()) != null) return s;
        if ((s = cancelSelected()) != null) return s;
        if ((s = clearAll()) != null) return s;
        if ((s = clearAllSelections()) != null) return s;
        if ((s = clearSelections()) != null) return s;
        if ((s = deselectAll()) != null) return s;
        if ((s = deselectAllButton()) != null) return s;
        if ((s = deselectAllLabel()) != null) return s;
        if ((s = proposeMatchingWorkersDeselectAll()) != null) return s;
        if ((s = resetAll()) != null) return s;
        if ((s = selectAll()) != null) return s;
        return DEFAULT_TEXTS.deselectAll();
    }

    /**
     * Six getters, then the English table's paymentRejectedMessage; the implementing table's
     * paymentRejectedMessage is the sixth and last getter.
     */
    default String text237() {
        String s;
        if ((s = cardPageIncorrectCard()) != null) return s;
        if ((s = orderFailedMessage()) != null) return s;
        if ((s = paymentDeclined()) != null) return s;
        if ((s = paymentDeclinedMessage()) != null) return s;
        if ((s = paymentRejected()) != null) return s;
        if ((s = paymentRejectedMessage()) != null) return s;
        return ENGLISH_TEXTS.paymentRejectedMessage();
    }

    /**
     * value1 goes to nine getters and to DEFAULT_TEXTS.pickUpAt; pickUpAt is second, after
     * boardingAt, while pickupAt, fifth, is the separately cased getter.
     */
    default String text238(String value1) {
        String s;
        if ((s = boardingAt(value1)) != null) return s;
        if ((s = pickUpAt(value1)) != null) return s;
        if ((s = pickUpFrom(value1)) != null) return s;
        if ((s = pickedUpAt(value1)) != null) return s;
        if ((s = pickupAt(value1)) != null) return s;
        if ((s = pickupAtTime(value1)) != null) return s;
        if ((s = pickupIn(value1)) != null) return s;
        if ((s = pickupTime(value1)) != null) return s;
        if ((s = pickupTitleFormat(value1)) != null) return s;
        return DEFAULT_TEXTS.pickUpAt(value1);
    }

    /**
     * Ten getters; defaultTips is fifth and the DEFAULT_TEXTS fallback, after defaultHints,
     * defaultSuggestions, defaultTip and defaultTipLabel.
     */
    default String text239() {
        String s;
        if ((s = defaultHints()) != null) return s;
        if ((s = defaultSuggestions()) != null) return s;
        if ((s = defaultTip()) != null) return s;
        if ((s = defaultTipLabel()) != null) return s;
        if ((s = defaultTips()) != null) return s;
        if ((s = defaultTipsLabel()) != null) return s;
        if ((s = presetTips()) != null) return s;
        if ((s = proposeMatchingWorkersDefaultSuggrstions()) != null) return s;
        if ((s = selectPresetPercentCaption()) != null) return s;
        if ((s = standardTips()) != null) return s;
        return DEFAULT_TEXTS.defaultTips();
    }

    /**
     * Eleven getters, then DEFAULT_TEXTS.cancelOrderAction(), a name none of them uses;
     * annulOrderButton is tried first.
     */
    default String text240() {
        String s;
        if ((s = annulOrderButton()) != null) return s;
        if ((s = cancelOrderConfirmButton()) != null) return s;
        if ((s = cancelOrderDialogButton()) != null) return s;
        if ((s = cancelOrderOption()) != null) return s;
        if ((s = cancelOrderSheetButton()) != null) return s;
        if ((s = cancelOrderText()) != null) return s;
        if ((s = cancelPlannedOrderButton()) != null) return s;
        if ((s = cancelTheOrderTitle()) != null) return s;
        if ((s = cancelTripTitle()) != null) return s;
        if ((s = taskCancelMessage()) != null) return s;
        if ((s = withdrawOrder()) != null) return s;
        return DEFAULT_TEXTS.cancelOrderAction();
    }

    /**
     * Six getters with deletingOrder first, which is also the DEFAULT_TEXTS fallback name; the
     * message, progress and other variants follow only on null.
     */
    default String text241() {
        String s;
        if ((s = deletingOrder()) != null) return s;
        if ((s = deletingOrderMessage()) != null) return s;
        if ((s = deletingOrderProgress()) != null) return s;
        if ((s = initializationWaitMessage()) != null) return s;
        if ((s = orderCanceling()) != null) return s;
        if ((s = plannedOrderDeleteProcess()) != null) return s;
        return DEFAULT_TEXTS.deletingOrder();
    }

    /**
     * Only two getters, then DEFAULT_TEXTS.walletTitle(), which neither is named. walletHeader and
     * getWalletRepository both resolve here.
     */
    default String text242() {
        String s;
        if ((s = payment_order_addcard_button()) != null) return s;
        if ((s = walletTab()) != null) return s;
        return DEFAULT_TEXTS.walletTitle();
    }

    /**
     * Four getters; myOrders is second, after bookingOptionTitle, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text243() {
        String s;
        if ((s = bookingOptionTitle()) != null) return s;
        if ((s = myOrders()) != null) return s;
        if ((s = myOrdersTitle()) != null) return s;
        if ((s = payment_order_addcard_button_2()) != null) return s;
        return DEFAULT_TEXTS.myOrders();
    }

    /**
     * Five getters; tripStarted is fourth and the DEFAULT_TEXTS fallback, after
     * listOfNotAcceptedReason, rideStarted and rideStartedStatus.
     */
    default String text244() {
        String s;
        if ((s = listOfNotAcceptedReason()) != null) return s;
        if ((s = rideStarted()) != null) return s;
        if ((s = rideStartedStatus()) != null) return s;
        if ((s = tripStarted()) != null) return s;
        if ((s = tripStartedStatus()) != null) return s;
        return DEFAULT_TEXTS.tripStarted();
    }

    /**
     * Ten getters with bookNow first, also the DEFAULT_TEXTS fallback name. getBalance below
     * resolves here.
     */
    default String text245() {
        String s;
        if ((s = bookNow()) != null) return s;
        if ((s = bookNowButton()) != null) return s;
        if ((s = bookNowLabel()) != null) return s;
        if ((s = goNow()) != null) return s;
        if ((s = makeOrderPromoWallet()) != null) return s;
        if ((s = orderConfirmButton()) != null) return s;
        if ((s = orderNow()) != null) return s;
        if ((s = orderNowButton()) != null) return s;
        if ((s = placeOrderButton()) != null) return s;
        if ((s = scheduleNow()) != null) return s;
        return DEFAULT_TEXTS.bookNow();
    }

    /**
     * Ten getters, then the English table's invalidCardNumberMessage; the implementing table's
     * invalidCardNumberMessage is fifth.
     */
    default String text246() {
        String s;
        if ((s = cardNumberInvalid()) != null) return s;
        if ((s = cardPageIncorrectNumber()) != null) return s;
        if ((s = checkCardNumber()) != null) return s;
        if ((s = invalidCardNumber()) != null) return s;
        if ((s = invalidCardNumberMessage()) != null) return s;
        if ((s = invalidCreditCardNumber()) != null) return s;
        if ((s = invalidNumber()) != null) return s;
        if ((s = menuDeleteCard()) != null) return s;
        if ((s = wrongCardNumber()) != null) return s;
        if ((s = wrongNumber()) != null) return s;
        return ENGLISH_TEXTS.invalidCardNumberMessage();
    }

    /**
     * Ten getters; fines is third, after failedPayments and fine, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text247() {
        String s;
        if ((s = failedPayments()) != null) return s;
        if ((s = fine()) != null) return s;
        if ((s = fines()) != null) return s;
        if ((s = finesLabel()) != null) return s;
        if ((s = finesTitle()) != null) return s;
        if ((s = lastFines()) != null) return s;
        if ((s = penalties()) != null) return s;
        if ((s = penaltiesTitle()) != null) return s;
        if ((s = penalty()) != null) return s;
        if ((s = punishesListTitle()) != null) return s;
        return DEFAULT_TEXTS.fines();
    }

    /**
     * Eleven getters; changeCoupon is second, after anotherCoupon, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text248() {
        String s;
        if ((s = anotherCoupon()) != null) return s;
        if ((s = changeCoupon()) != null) return s;
        if ((s = changeCouponButton()) != null) return s;
        if ((s = changeCouponLabel()) != null) return s;
        if ((s = changeDiscount()) != null) return s;
        if ((s = changePromo()) != null) return s;
        if ((s = changePromoCodeButton()) != null) return s;
        if ((s = changeVoucher()) != null) return s;
        if ((s = editCoupon()) != null) return s;
        if ((s = errorPageLinkActivateButtonText()) != null) return s;
        if ((s = redeemCoupon()) != null) return s;
        return DEFAULT_TEXTS.changeCoupon();
    }

    /**
     * Nine getters; driverAssigned is fourth and the DEFAULT_TEXTS fallback, after assignedDriver,
     * assignedToDispatcherStatus and courierAssigned.
     */
    default String text249() {
        String s;
        if ((s = assignedDriver()) != null) return s;
        if ((s = assignedToDispatcherStatus()) != null) return s;
        if ((s = courierAssigned()) != null) return s;
        if ((s = driverAssigned()) != null) return s;
        if ((s = driverAssignedStatus()) != null) return s;
        if ((s = runningOrderNavTitle()) != null) return s;
        if ((s = selectWorkerNotification()) != null) return s;
        if ((s = workerAssigned()) != null) return s;
        if ((s = workerAssignedStatus()) != null) return s;
        return DEFAULT_TEXTS.driverAssigned();
    }

    /**
     * Seventeen getters; activeOrdersExist is fourth and the DEFAULT_TEXTS fallback, after
     * activeJobExists, activeOrderExists and activeOrderMessage.
     */
    default String text250() {
        String s;
        if ((s = activeJobExists()) != null) return s;
        if ((s = activeOrderExists()) != null) return s;
        if ((s = activeOrderMessage()) != null) return s;
        if ((s = activeOrdersExist()) != null) return s;
        if ((s = activeOrdersExistMessage()) != null) return s;
        if ((s = activeOrdersMessage()) != null) return s;
        if ((s = activeOrdersTitle()) != null) return s;
        if ((s = activeRides()) != null) return s;
        if ((s = activeRidesExist()) != null) return s;
        if ((s = errorNeedToFinishRunningOrder()) != null) return s;
        if ((s = hasActiveOrder()) != null) return s;
        if ((s = hasActiveOrders()) != null) return s;
        if ((s = hasActiveOrdersMessage()) != null) return s;
        if ((s = haveActiveOrders()) != null) return s;
        if ((s = orderActivePreferencesHint()) != null) return s;
        if ((s = unfinishedOrders()) != null) return s;
        if ((s = youHaveActiveOrders()) != null) return s;
        return DEFAULT_TEXTS.activeOrdersExist();
    }

    /**
     * Eleven getters; reset is sixth and the DEFAULT_TEXTS fallback, after dropOff,
     * freeRoamStartDrive, initialValues, preferences and reorder.
     */
    default String text251() {
        String s;
        if ((s = dropOff()) != null) return s;
        if ((s = freeRoamStartDrive()) != null) return s;
        if ((s = initialValues()) != null) return s;
        if ((s = preferences()) != null) return s;
        if ((s = reorder()) != null) return s;
        if ((s = reset()) != null) return s;
        if ((s = resetButton()) != null) return s;
        if ((s = resetLabel()) != null) return s;
        if ((s = restart()) != null) return s;
        if ((s = restartButton()) != null) return s;
        if ((s = setAgain()) != null) return s;
        return DEFAULT_TEXTS.reset();
    }

    /**
     * Six getters; agreeToTerms is third, after acceptTerms and acceptTermsLabel, and is the
     * DEFAULT_TEXTS fallback.
     */
    default String text252() {
        String s;
        if ((s = acceptTerms()) != null) return s;
        if ((s = acceptTermsLabel()) != null) return s;
        if ((s = agreeToTerms()) != null) return s;
        if ((s = agreeToTermsLabel()) != null) return s;
        if ((s = oferta()) != null) return s;
        if ((s = registrationTosAgreement()) != null) return s;
        return DEFAULT_TEXTS.agreeToTerms();
    }

    /**
     * Four getters; phoneNumber is third, after clientPhoneNumber and eshypPhoneHint, and is the
     * DEFAULT_TEXTS fallback.
     */
    default String text253() {
        String s;
        if ((s = clientPhoneNumber()) != null) return s;
        if ((s = eshypPhoneHint()) != null) return s;
        if ((s = phoneNumber()) != null) return s;
        if ((s = phoneNumberLabel()) != null) return s;
        return DEFAULT_TEXTS.phoneNumber();
    }

    /**
     * Eight getters; addLater is second, after addCardRiseAddLaterMessage, and is the
     * DEFAULT_TEXTS fallback.
     */
    default String text254() {
        String s;
        if ((s = addCardRiseAddLaterMessage()) != null) return s;
        if ((s = addLater()) != null) return s;
        if ((s = addLaterButton()) != null) return s;
        if ((s = addLaterLabel()) != null) return s;
        if ((s = addPage()) != null) return s;
        if ((s = addPaymentCardPendingButton()) != null) return s;
        if ((s = enterLater()) != null) return s;
        if ((s = registerLater()) != null) return s;
        return DEFAULT_TEXTS.addLater();
    }

    /**
     * Eight getters; deleteImage is second, after clearImageLabel, and is the DEFAULT_TEXTS
     * fallback.
     */
    default String text255() {
        String s;
        if ((s = clearImageLabel()) != null) return s;
        if ((s = deleteImage()) != null) return s;
        if ((s = deleteImageButton()) != null) return s;
        if ((s = deleteImageLabel()) != null) return s;
        if ((s = deletePhoto()) != null) return s;
        if ((s = deletePhotoButton()) != null) return s;
        if ((s = removeImage()) != null) return s;
        if ((s = removePhoto()) != null) return s;
        return DEFAULT_TEXTS.deleteImage();
    }

    /**
     * Sixteen getters; driverAlmostHere is tenth and the DEFAULT_TEXTS fallback, so nine almost,
     * arriving and arrived names precede it.
     */
    default String text256() {
        String s;
        if ((s = almostArrived()) != null) return s;
        if ((s = almostArrivedStatus()) != null) return s;
        if ((s = almostDone()) != null) return s;
        if ((s = almostThereMessage()) != null) return s;
        if ((s = almostThereStatus()) != null) return s;
        if ((s = almostThereTitle()) != null) return s;
        if ((s = arriving()) != null) return s;
        if ((s = arrivingSoon()) != null) return s;
        if ((s = arrivingStatus()) != null) return s;
        if ((s = driverAlmostHere()) != null) return s;
        if ((s = driverAlmostHereStatus()) != null) return s;
        if ((s = driverAlmostThere()) != null) return s;
        if ((s = endingStatus()) != null) return s;
        if ((s = timerTitle()) != null) return s;
        if ((s = workerAlmostArrived()) != null) return s;
        if ((s = workerOnWayToClientCaption()) != null) return s;
        return DEFAULT_TEXTS.driverAlmostHere();
    }

    /**
     * Nineteen getters; noServiceForRequest is eighth and the DEFAULT_TEXTS fallback, after
     * errorNoDestinationTitle and six free-vehicle and no-service names.
     */
    default String text257() {
        String s;
        if ((s = errorNoDestinationTitle()) != null) return s;
        if ((s = noFreeVehiclesNow()) != null) return s;
        if ((s = noMatchingServiceMessage()) != null) return s;
        if ((s = noServiceAvailable()) != null) return s;
        if ((s = noServiceAvailableNow()) != null) return s;
        if ((s = noServiceForOrder()) != null) return s;
        if ((s = noServiceForOrderMessage()) != null) return s;
        if ((s = noServiceForRequest()) != null) return s;
        if ((s = noServiceForRequestMessage()) != null) return s;
        if ((s = noServicesForOrder()) != null) return s;
        if ((s = noServicesForOrderMessage()) != null) return s;
        if ((s = noServicesForRequest()) != null) return s;
        if ((s = noServicesForRequestMessage()) != null) return s;
        if ((s = noSuitableService()) != null) return s;
        if ((s = noSuitableServiceMessage()) != null) return s;
        if ((s = requestedServiceUnavailable()) != null) return s;
        if ((s = selectPointOnMap()) != null) return s;
        if ((s = serviceUnavailable()) != null) return s;
        if ((s = serviceUnavailableForRequest()) != null) return s;
        return DEFAULT_TEXTS.noServiceForRequest();
    }

    /**
     * Six getters with confirmOrder first, also the DEFAULT_TEXTS fallback name; its button,
     * details, label and other variants follow only on null.
     */
    default String text258() {
        String s;
        if ((s = confirmOrder()) != null) return s;
        if ((s = confirmOrderButton()) != null) return s;
        if ((s = confirmOrderDetails()) != null) return s;
        if ((s = confirmOrderLabel()) != null) return s;
        if ((s = orderConfirmation()) != null) return s;
        if ((s = submitOrderButton()) != null) return s;
        return DEFAULT_TEXTS.confirmOrder();
    }

    /**
     * Fourteen getters; topUpCodeCancelled is ninth and the DEFAULT_TEXTS fallback, while
     * topUpCodeCanceledMessage, eighth, uses the single-l spelling.
     */
    default String text259() {
        String s;
        if ((s = cardPageIncorrectRechargeCard()) != null) return s;
        if ((s = companyInvalidatedTopUpCode()) != null) return s;
        if ((s = companyRevokedTopUpCode()) != null) return s;
        if ((s = notFoundYourInvitationIsActive()) != null) return s;
        if ((s = promoCodeDisabledByCompany()) != null) return s;
        if ((s = topUpCodeCanceledByCompany()) != null) return s;
        if ((s = topUpCodeCanceledByCompanyMessage()) != null) return s;
        if ((s = topUpCodeCanceledMessage()) != null) return s;
        if ((s = topUpCodeCancelled()) != null) return s;
        if ((s = topUpCodeCancelledByCompany()) != null) return s;
        if ((s = topUpCodeRevoked()) != null) return s;
        if ((s = topUpCodeRevokedByCompany()) != null) return s;
        if ((s = topUpCodeRevokedMessage()) != null) return s;
        if ((s = walletCodeCanceledMessage()) != null) return s;
        return DEFAULT_TEXTS.topUpCodeCancelled();
    }

    /**
     * Twenty-four getters; preordersHint is seventeenth and the DEFAULT_TEXTS fallback.
     * getRideTerms below resolves here.
     */
    default String text260() {
        String s;
        if ((s = manageAdvanceOrdersHint()) != null) return s;
        if ((s = manageBookingsHint()) != null) return s;
        if ((s = manageBookingsMessage()) != null) return s;
        if ((s = manageOrdersHint()) != null) return s;
        if ((s = managePreBookingsHint()) != null) return s;
        if ((s = managePreReservationsHint()) != null) return s;
        if ((s = managePreordersHint()) != null) return s;
        if ((s = managePreordersMessage()) != null) return s;
        if ((s = manageScheduledOrdersHint()) != null) return s;
        if ((s = myOrdersHint()) != null) return s;
        if ((s = myTripsHint()) != null) return s;
        if ((s = orderList()) != null) return s;
        if ((s = preOrdersHint()) != null) return s;
        if ((s = preOrdersManageHint()) != null) return s;
        if ((s = preorderManageHint()) != null) return s;
        if ((s = preordersFolderHint()) != null) return s;
        if ((s = preordersHint()) != null) return s;
        if ((s = preordersInMyOrdersHint()) != null) return s;
        if ((s = preordersInMyOrdersMessage()) != null) return s;
        if ((s = preordersInfo()) != null) return s;
        if ((s = preordersManageHint()) != null) return s;
        if ((s = preordersManagementHint()) != null) return s;
        if ((s = scheduledOrdersHint()) != null) return s;
        if ((s = scheduledOrdersInfo()) != null) return s;
        return DEFAULT_TEXTS.preordersHint();
    }

    /**
     * Ten getters; wrongValue is ninth and the DEFAULT_TEXTS fallback, leaving only
     * wrongValueMessage after it.
     */
    default String text261() {
        String s;
        if ((s = cardPageIncorrectDate()) != null) return s;
        if ((s = incorrectValue()) != null) return s;
        if ((s = invalidPrice()) != null) return s;
        if ((s = invalidValue()) != null) return s;
        if ((s = invalidValueMessage()) != null) return s;
        if ((s = obscenityAlert()) != null) return s;
        if ((s = valueError()) != null) return s;
        if ((s = valueErrorMessage()) != null) return s;
        if ((s = wrongValue()) != null) return s;
        if ((s = wrongValueMessage()) != null) return s;
        return DEFAULT_TEXTS.wrongValue();
    }

    /**
     * Eight getters; frequentCancellationWarning is second, after cancellationPenaltyDisclaimer,
     * and is the DEFAULT_TEXTS fallback.
     */
    default String text262() {
        String s;
        if ((s = cancellationPenaltyDisclaimer()) != null) return s;
        if ((s = frequentCancellationWarning()) != null) return s;
        if ((s = frequentCancellationsWarning()) != null) return s;
        if ((s = toManyCanceledOrdersWarningTitle()) != null) return s;
        if ((s = tooManyCancelationsWarning()) != null) return s;
        if ((s = tooManyCancellations()) != null) return s;
        if ((s = tooManyCancellationsMessage()) != null) return s;
        if ((s = tooManyCancellationsWarning()) != null) return s;
        return DEFAULT_TEXTS.frequentCancellationWarning();
    }

    /**
     * Thirty getters; bookingCanceledTechnicalProblems is fifth and the DEFAULT_TEXTS fallback,
     * after four other booking-canceled technical names.
     */
    default String text263() {
        String s;
        if ((s = bookingCanceledForTechnicalReasons()) != null) return s;
        if ((s = bookingCanceledTechnicalIssue()) != null) return s;
        if ((s = bookingCanceledTechnicalIssues()) != null) return s;
        if ((s = bookingCanceledTechnicalMessage()) != null) return s;
        if ((s = bookingCanceledTechnicalProblems()) != null) return s;
        if ((s = canceledByMistakeMessage()) != null) return s;
        if ((s = canceledDueToTechnicalIssue()) != null) return s;
        if ((s = canceledDueToTechnicalIssues()) != null) return s;
        if ((s = canceledDueToTechnicalProblems()) != null) return s;
        if ((s = canceledDueToTechnicalProblemsMessage()) != null) return s;
        if ((s = canceledForTechnicalReasons()) != null) return s;
        if ((s = canceledForTechnicalReasonsMessage()) != null) return s;
        if ((s = canceledTechnicalIssues()) != null) return s;
        if ((s = canceledTechnicalProblems()) != null) return s;
        if ((s = canceledTechnicalProblemsMessage()) != null) return s;
        if ((s = canceledTechnicalReasons()) != null) return s;
        if ((s = cancelledDueToTechnicalProblems()) != null) return s;
        if ((s = cancelledForTechnicalReasons()) != null) return s;
        if ((s = cancelledTechnicalProblems()) != null) return s;
        if ((s = orderCanceledTechnicalIssues()) != null) return s;
        if ((s = orderCanceledTechnicalMessage()) != null) return s;
        if ((s = orderCanceledTechnicalProblems()) != null) return s;
        if ((s = orderCanceledTechnicalReasons()) != null) return s;
        if ((s = reservationCanceledTechnicalIssues()) != null) return s;
        if ((s = secondPhoneNumber()) != null) return s;
        if ((s = technicalCancelMessage()) != null) return s;
        if ((s = technicalCancellation()) != null) return s;
        if ((s = technicalCancellationMessage()) != null) return s;
        if ((s = technicalIssueCanceled()) != null) return s;
        if ((s = technicalProblemsCanceledMessage()) != null) return s;
        return DEFAULT_TEXTS.bookingCanceledTechnicalProblems();
    }

    /**
     * Nine getters, then the English table's nameHint, a name none of them uses; clientName is
     * tried first.
     */
    default String text264() {
        String s;
        if ((s = clientName()) != null) return s;
        if ((s = financeProfileName()) != null) return s;
        if ((s = fullName()) != null) return s;
        if ((s = fullNameLabel()) != null) return s;
        if ((s = givenName()) != null) return s;
        if ((s = nameField()) != null) return s;
        if ((s = nameFieldLabel()) != null) return s;
        if ((s = nameFieldTitle()) != null) return s;
        if ((s = userNameStatus()) != null) return s;
        return ENGLISH_TEXTS.nameHint();
    }

    /**
     * value1 goes to seven getters and then to DEFAULT_TEXTS.ordersLeft, a name none of them uses;
     * expiredOrders is tried first.
     */
    default String text265(String value1) {
        String s;
        if ((s = expiredOrders(value1)) != null) return s;
        if ((s = leftOrdersFormat(value1)) != null) return s;
        if ((s = notFoundInvitationsBadge2(value1)) != null) return s;
        if ((s = ordersLeftTitle(value1)) != null) return s;
        if ((s = ordersRemaining(value1)) != null) return s;
        if ((s = remainingOrders(value1)) != null) return s;
        if ((s = remainingOrdersLabel(value1)) != null) return s;
        return DEFAULT_TEXTS.ordersLeft(value1);
    }

    /**
     * Eleven getters; updatingPaymentInfo is ninth and the DEFAULT_TEXTS fallback, leaving only
     * updatingPaymentInfoMessage and updatingPaymentInformation after it.
     */
    default String text266() {
        String s;
        if ((s = cardPageUpdateProviderData()) != null) return s;
        if ((s = confirmationDialogDescription()) != null) return s;
        if ((s = paymentInfoUpdating()) != null) return s;
        if ((s = updatePaymentDetails()) != null) return s;
        if ((s = updatePaymentInfo()) != null) return s;
        if ((s = updatingBillingInfo()) != null) return s;
        if ((s = updatingPaymentData()) != null) return s;
        if ((s = updatingPaymentDetails()) != null) return s;
        if ((s = updatingPaymentInfo()) != null) return s;
        if ((s = updatingPaymentInfoMessage()) != null) return s;
        if ((s = updatingPaymentInformation()) != null) return s;
        return DEFAULT_TEXTS.updatingPaymentInfo();
    }

    /**
     * Sixteen getters; insufficientBalanceMessage is fifth and the DEFAULT_TEXTS fallback, after
     * addCreditOrChangePaymentMethod, cardPageTryAnotherProviderOrMethod,
     * confirmationDialogSecondaryDescription and insufficientBalanceHint.
     */
    default String text267() {
        String s;
        if ((s = addCreditOrChangePaymentMethod()) != null) return s;
        if ((s = cardPageTryAnotherProviderOrMethod()) != null) return s;
        if ((s = confirmationDialogSecondaryDescription()) != null) return s;
        if ((s = insufficientBalanceHint()) != null) return s;
        if ((s = insufficientBalanceMessage()) != null) return s;
        if ((s = topUpOrChangePayment()) != null) return s;
        if ((s = topUpOrChangePaymentMessage()) != null) return s;
        if ((s = topUpOrChangePaymentMethod()) != null) return s;
        if ((s = topUpOrChangePaymentMethodMessage()) != null) return s;
        if ((s = topUpOrChooseAnotherMethod()) != null) return s;
        if ((s = topUpOrChooseAnotherPayment()) != null) return s;
        if ((s = topUpOrChoosePayment()) != null) return s;
        if ((s = topUpOrChoosePaymentMessage()) != null) return s;
        if ((s = topUpOrChoosePaymentMethod()) != null) return s;
        if ((s = topUpOrChoosePaymentToContinue()) != null) return s;
        if ((s = topUpToContinueMessage()) != null) return s;
        return DEFAULT_TEXTS.insufficientBalanceMessage();
    }

    /**
     * Fourteen getters, then the English table's invalidExpiryDateMessage; the implementing
     * table's invalidExpiryDateMessage is eleventh.
     */
    default String text268() {
        String s;
        if ((s = cardExpired()) != null) return s;
        if ((s = cardPageIncorrectExpirationDate()) != null) return s;
        if ((s = checkExpiryDate()) != null) return s;
        if ((s = expiryDateInvalid()) != null) return s;
        if ((s = invalidDate()) != null) return s;
        if ((s = invalidEndDate()) != null) return s;
        if ((s = invalidExpirationDate()) != null) return s;
        if ((s = invalidExpirationDateMessage()) != null) return s;
        if ((s = invalidExpiry()) != null) return s;
        if ((s = invalidExpiryDate()) != null) return s;
        if ((s = invalidExpiryDateMessage()) != null) return s;
        if ((s = taxiAtYourHomeDoor()) != null) return s;
        if ((s = wrongDate()) != null) return s;
        if ((s = wrongExpiryDate()) != null) return s;
        return ENGLISH_TEXTS.invalidExpiryDateMessage();
    }

    /**
     * Trip screen texts, each the numbered entry of the same meaning.
     */
    default String fromAddressText() { return text013(); }

    /**
     * Resolves through text076 on each call, ending at DEFAULT_TEXTS.changeTipAmount() when none
     * of its seven getters answers.
     */
    default String changeTipsText() { return text076(); }

    /**
     * Goes through text097, so DEFAULT_TEXTS.tip() applies when the table defines none of its
     * seven getters.
     */
    default String tipsItemsText() { return text097(); }

    /**
     * Unlike its numbered neighbours, this reads one getter with no fallback, so the table's
     * workerOnWayToClientStatus value, null included, is returned as is.
     */
    default String startedStatusText() { return workerOnWayToClientStatus(); }

    /**
     * Resolves through text005, whose fallback is DEFAULT_TEXTS.noTip().
     */
    default String noTipsText() { return text005(); }

    /**
     * Resolves through text036, ending at DEFAULT_TEXTS.rateThisOrder() when the table defines
     * none of its eight getters.
     */
    default String reviewSummaryText() { return text036(); }

    /** Home map: the location-data notice naming the app (locationDisclosureMessage). */
    default String getPlaceName(String appName) { return text024(appName); }

    /** Home map: the preorder-created dialog (title, "we'll be there", the preorders hint, button). */
    default String getWalletBalance() { return text072(); }

    /**
     * date becomes value1 and time value2 of text068, so each candidate format receives them in
     * that order; swapping the arguments swaps their slots in the text.
     */
    default String getRideSummary(String date, String time) { return text068(date, time); }

    /**
     * Resolves through text260, whose twenty-four getters end at DEFAULT_TEXTS.preordersHint().
     */
    default String getRideTerms() { return text260(); }

    /**
     * Reads gotItButton with no fallback, so the table's value is returned even when it is null.
     */
    default String getActivePayment() { return gotItButton(); }

    /** Home map: the create-order button (order / book now). */
    default String getTip() { return text023(); }

    /**
     * Resolves through text245, which asks bookNow first.
     */
    default String getBalance() { return text245(); }

    /** Home map: the wallet button and the top-up card (title, the amount still to pay). */
    default String getWalletCheck() { return text075(); }

    /**
     * Same text137 chain as topUpStatusText and getTips, so all three give one text for a given
     * table.
     */
    default String getProfile() { return text137(); }

    /**
     * amount is forwarded unchanged as value1 of text082 and, if no getter answers, to
     * DEFAULT_TEXTS.stillToPay.
     */
    default String createTopUp(String amount) { return text082(amount); }

    /** The title of the wallet page: the wallet title entry. */
    default String walletHeader() { return text242(); }

    /** The title of the wallet page's message (wallet creation unavailable): the oops entry. */
    default String walletFooter() { return text206(); }

    /** The text of the wallet page's message: wallet creation unavailable, the message. */
    default String walletMessage() { return text122(); }

    /** The wallet page's transactions row: the transactions entry. */
    default String schedule() { return text043(); }

    /** The top-up button of a wallet row: the top-up wallet entry. */
    default String getTips() { return text137(); }

    /** The row for a new wallet: the create-new-wallet entry. */
    default String getSummary() { return text070(); }

    /** The header of the sheet of companies for a new wallet: the choose-company entry. */
    default String getTransactions() { return text046(); }

    /** The wallets: the wallet entry. */
    default String getWalletOptions() { return text075(); }

    /** The wallet's title: the wallet title entry. */
    default String getWalletRepository() { return text242(); }

    /** An address line's entrance part: the entrance entry. */
    default String entranceText() { return text048(); }

    /** Address and route texts of AddressTextFormatter, which no table has: plain English. */
    default String providedAsInputText() { return "As entered"; }

    /**
     * A fixed literal: no table or fallback is consulted, so every implementation that does not
     * override this default gets the same word.
     */
    default String apartmentText() { return "Apartment"; }

    /**
     * Plain concatenation with no formatting: routeToText("Main St") gives "To Main St", and a
     * null argument yields "To null", as Java string concatenation does.
     */
    default String routeToText(String to) { return "To " + to; }

    /**
     * Same shape as routeToText: routeFromText("Airport") gives "From Airport".
     */
    default String routeFromText(String from) { return "From " + from; }

    /**
     * The arguments are printed in reverse of their parameter order, from first: routeText("B",
     * "A") gives "A → B", with the arrow written as a Unicode escape.
     */
    default String routeText(String to, String from) { return from + " \u2192 " + to; }

    /** The user-info page's emergency phone field, which no table names: plain English. */
    default String emergencyPhoneText() { return "Emergency contact phone"; }
}
