package app.strings;

/**
 * The texts of one language, one member per entry. The entries are those of the default table,
 * DefaultStrings, with its names and parameters. The other tables name many entries their own way:
 * each such name is a member too, answering null unless a table overrides it, and an entry asks
 * the table's own names for it first and falls back to the text of the device's language
 * (StringTables), and where that table lacks it too, to the English table's text.
 */
public interface StringResources {
    DefaultStrings DEFAULT = new DefaultStrings();
    EnglishStrings ENGLISH = new EnglishStrings();

    /**
     * The table an entry falls back to: the device language's, unless that is the asking table,
     * then the English table, which names every entry.
     */
    static StringResources base(StringResources self) {
        StringResources table = StringTables.forLocale(java.util.Locale.getDefault());
        return table.getClass() != self.getClass() ? table : self.getClass() != EnglishStrings.class ? ENGLISH : DEFAULT;
    }

    default String dataRecordFailedError() {
        String s;
        if ((s = saveFailed()) != null) return s;
        if ((s = saveError()) != null) return s;
        if ((s = getErrorTitle()) != null) return s;
        if ((s = getOrderEndedText()) != null) return s;
        if ((s = saveErrorMessage()) != null) return s;
        if ((s = saveErrorTitle()) != null) return s;
        if ((s = storageFailed()) != null) return s;
        if ((s = saveFailedMessage()) != null) return s;
        if ((s = errorSaving()) != null) return s;
        if ((s = wrongKeyError()) != null) return s;
        if ((s = saveChangesError()) != null) return s;
        if ((s = A()) != null) return s;
        if ((s = registrationError()) != null) return s;
        if ((s = saveCardFailed()) != null) return s;
        if ((s = getSecurityNotice()) != null) return s;
        return base(this).dataRecordFailedError();
    }

    default String phoneVerificationTitle() {
        String s;
        if ((s = phoneVerification()) != null) return s;
        if ((s = getPhoneVerificationTitle()) != null) return s;
        if ((s = confirmPhoneNumber()) != null) return s;
        if ((s = verifyPhoneTitle()) != null) return s;
        if ((s = phoneVerificationLabel()) != null) return s;
        if ((s = phoneNumberCheck()) != null) return s;
        if ((s = phoneNumberVerification()) != null) return s;
        if ((s = A0()) != null) return s;
        if ((s = checkPhoneNumber()) != null) return s;
        return base(this).phoneVerificationTitle();
    }

    default String smsCodeSentMessage(String phone) {
        String s;
        if ((s = smsCodeAlreadySent(phone)) != null) return s;
        if ((s = smsCodeAlreadySentMessage(phone)) != null) return s;
        if ((s = smsCodeSentAt(phone)) != null) return s;
        if ((s = smsAlreadySent(phone)) != null) return s;
        if ((s = getCodeSentViaPhoneMessage(phone)) != null) return s;
        if ((s = codeAlreadySent(phone)) != null) return s;
        if ((s = getSmsCodeSentMessage(phone)) != null) return s;
        if ((s = getSmsCodeMessage(phone)) != null) return s;
        if ((s = A1(phone)) != null) return s;
        if ((s = verificationSmsSent(phone)) != null) return s;
        if ((s = getSmsCodeInstruction(phone)) != null) return s;
        return base(this).smsCodeSentMessage(phone);
    }

    default String minivanName() {
        String s;
        if ((s = minivan()) != null) return s;
        if ((s = minivanType()) != null) return s;
        if ((s = miniVan()) != null) return s;
        if ((s = miniVanType()) != null) return s;
        if ((s = minivanVehicle()) != null) return s;
        if ((s = getVanSmallLabel()) != null) return s;
        if ((s = minivanCarType()) != null) return s;
        if ((s = minibusVehicle()) != null) return s;
        if ((s = spaciousCarName()) != null) return s;
        if ((s = minibusName()) != null) return s;
        if ((s = getLargeCarLabel()) != null) return s;
        if ((s = familyTariff()) != null) return s;
        if ((s = vehicleMiniVan()) != null) return s;
        if ((s = A2()) != null) return s;
        if ((s = compactVan()) != null) return s;
        if ((s = getResendCodeLabel()) != null) return s;
        return base(this).minivanName();
    }

    default String blackCarName() {
        String s;
        if ((s = blackCar()) != null) return s;
        if ((s = blackCarType()) != null) return s;
        if ((s = getBlackCarLabel()) != null) return s;
        if ((s = limoSedan()) != null) return s;
        if ((s = sedanLimousine()) != null) return s;
        if ((s = vehicleBlackCar()) != null) return s;
        if ((s = A3()) != null) return s;
        if ((s = blackSedan()) != null) return s;
        if ((s = getCallingCardLabel()) != null) return s;
        return base(this).blackCarName();
    }

    default String kilometersAbbrev() {
        String s;
        if ((s = kilometers()) != null) return s;
        if ((s = kilometersUnit()) != null) return s;
        if ((s = unitKm()) != null) return s;
        if ((s = kilometerUnit()) != null) return s;
        if ((s = kmUnit()) != null) return s;
        if ((s = kilometerAbbrev()) != null) return s;
        if ((s = getKilometersUnit()) != null) return s;
        if ((s = kilometer()) != null) return s;
        if ((s = kilometres()) != null) return s;
        if ((s = getKmLabel()) != null) return s;
        if ((s = kilometersSymbol()) != null) return s;
        if ((s = chm()) != null) return s;
        if ((s = kilometersLabel()) != null) return s;
        if ((s = unitKilometer()) != null) return s;
        if ((s = A4()) != null) return s;
        if ((s = getKilometerUnit()) != null) return s;
        return base(this).kilometersAbbrev();
    }

    default String cardDeletionError() {
        String s;
        if ((s = cardDeleteError()) != null) return s;
        if ((s = getCardDeleteErrorMessage()) != null) return s;
        if ((s = cardRemovalError()) != null) return s;
        if ((s = deleteCardError()) != null) return s;
        if ((s = cardRemovalErrorMessage()) != null) return s;
        if ((s = cardDeleteErrorMessage()) != null) return s;
        if ((s = cardChargeError()) != null) return s;
        if ((s = errorDeletingCard()) != null) return s;
        if ((s = B()) != null) return s;
        if ((s = getCardRemovalIncompleteMessage()) != null) return s;
        return base(this).cardDeletionError();
    }

    default String emailCodeSentPrefix() {
        String s;
        if ((s = getEmailCodeSentMessage()) != null) return s;
        if ((s = codeEmailSentTo()) != null) return s;
        if ((s = emailCodeSentPrompt()) != null) return s;
        if ((s = getEmailCodeSentPrefix()) != null) return s;
        if ((s = codeSentByEmailMessage()) != null) return s;
        if ((s = emailCodeSentToPrefix()) != null) return s;
        if ((s = codeEmailSent()) != null) return s;
        if ((s = secretNumberEmailSent()) != null) return s;
        if ((s = B0()) != null) return s;
        if ((s = codeLetterSent()) != null) return s;
        if ((s = getAddressEnterMessage()) != null) return s;
        if ((s = emailCodeSentTo()) != null) return s;
        return base(this).emailCodeSentPrefix();
    }

    default String codeExpiredError() {
        String s;
        if ((s = codeExpired()) != null) return s;
        if ((s = getCodeExpiredError()) != null) return s;
        if ((s = getCodeExpiredErrorMessage()) != null) return s;
        if ((s = codeFailedError()) != null) return s;
        if ((s = B1()) != null) return s;
        if ((s = getCodeIncompleteMessage()) != null) return s;
        return base(this).codeExpiredError();
    }

    default String callRequestUnavailableMessage() {
        String s;
        if ((s = callRequestsUnavailable()) != null) return s;
        if ((s = callRequestUnavailable()) != null) return s;
        if ((s = callsUnavailable()) != null) return s;
        if ((s = callRequestsUnavailableMessage()) != null) return s;
        if ((s = getCallUnavailableMessage()) != null) return s;
        if ((s = callUnavailable()) != null) return s;
        if ((s = voiceCallsUnavailable()) != null) return s;
        if ((s = getCallRequestUnavailableMessage()) != null) return s;
        if ((s = smsRequestsUnavailable()) != null) return s;
        if ((s = callCenterUnavailable()) != null) return s;
        if ((s = phoneCallsUnavailable()) != null) return s;
        if ((s = B2()) != null) return s;
        if ((s = dialRequestUnavailable()) != null) return s;
        if ((s = searchRequestsUnavailable()) != null) return s;
        if ((s = getRequestUnavailableMessage()) != null) return s;
        return base(this).callRequestUnavailableMessage();
    }

    default String currentPasswordPrompt() {
        String s;
        if ((s = enterCurrentPassword()) != null) return s;
        if ((s = enterCurrentAccountPassword()) != null) return s;
        if ((s = enterCurrentPasswordPrompt()) != null) return s;
        if ((s = enterPasswordCurrent()) != null) return s;
        if ((s = getEnterCurrentPasswordPrompt()) != null) return s;
        if ((s = enterActivePassword()) != null) return s;
        if ((s = getEnterPasswordPrompt()) != null) return s;
        if ((s = getPasswordPromptMessage()) != null) return s;
        if ((s = enterPasswordForAccount()) != null) return s;
        if ((s = enterAccountSecret()) != null) return s;
        if ((s = B3()) != null) return s;
        if ((s = enterExistingPassword()) != null) return s;
        if ((s = getAccountRegisterMessage()) != null) return s;
        return base(this).currentPasswordPrompt();
    }

    default String tooOftenCancelMessage(String time) {
        String s;
        if ((s = cancelledTooOften(time)) != null) return s;
        if ((s = cancelTooOften(time)) != null) return s;
        if ((s = cancelTooOftenMessage(time)) != null) return s;
        if ((s = cancelledTooOftenMessage(time)) != null) return s;
        if ((s = cancelTooFrequent(time)) != null) return s;
        if ((s = frequentCancelWarning(time)) != null) return s;
        if ((s = ordersTooFrequent(time)) != null) return s;
        if ((s = getOrderAgainAfterCancelMessage(time)) != null) return s;
        if ((s = ordersLimitUntil(time)) != null) return s;
        if ((s = cancellingTooOften(time)) != null) return s;
        if ((s = getCancelledTooOftenMessage(time)) != null) return s;
        if ((s = cancelledRidesWarning(time)) != null) return s;
        if ((s = paymentCancelNotice(time)) != null) return s;
        if ((s = cancelledCanOrderAfter(time)) != null) return s;
        if ((s = cancelLimitReached(time)) != null) return s;
        if ((s = tooManyCancellationsOrderFrom(time)) != null) return s;
        if ((s = cancelsTooOften(time)) != null) return s;
        if ((s = cancelTooFrequentMessage(time)) != null) return s;
        if ((s = getCancelLimitMessage(time)) != null) return s;
        if ((s = tooFrequentOrderAgain(time)) != null) return s;
        if ((s = skipLimitReached(time)) != null) return s;
        if ((s = tooManyCancellationsWait(time)) != null) return s;
        if ((s = B4(time)) != null) return s;
        if ((s = tooManyCancelsSince(time)) != null) return s;
        if ((s = getCopyReminderMessage(time)) != null) return s;
        return base(this).tooOftenCancelMessage(time);
    }

    default String tryAgainButton() {
        String s;
        if ((s = getTryAgainLabel()) != null) return s;
        if ((s = C()) != null) return s;
        if ((s = repeat()) != null) return s;
        if ((s = getRetryCopyMessage()) != null) return s;
        if ((s = tryAgain()) != null) return s;
        return base(this).tryAgainButton();
    }

    default String motoXlName() {
        String s;
        if ((s = motoXl()) != null) return s;
        if ((s = motoTaxiXl()) != null) return s;
        if ((s = motoXlVehicle()) != null) return s;
        if ((s = motorXl()) != null) return s;
        if ((s = motorcycleXl()) != null) return s;
        if ((s = getMotoXlCarLabel()) != null) return s;
        if ((s = bigMotors()) != null) return s;
        if ((s = xlMotorcycle()) != null) return s;
        if ((s = getPickMotoLabel()) != null) return s;
        if ((s = motoXlType()) != null) return s;
        if ((s = motoCruiser()) != null) return s;
        if ((s = motoXlVehicleName()) != null) return s;
        if ((s = motorcycleXL()) != null) return s;
        if ((s = motorcycleXlType()) != null) return s;
        if ((s = vehicleMotorcycleXl()) != null) return s;
        if ((s = motoTaxiXL()) != null) return s;
        if ((s = largeMotorcycles()) != null) return s;
        if ((s = motoTaxiXlType()) != null) return s;
        if ((s = C0()) != null) return s;
        if ((s = getMotorEmailLabel()) != null) return s;
        return base(this).motoXlName();
    }

    default String downloadButton() {
        String s;
        if ((s = getDownloadLabel()) != null) return s;
        if ((s = downloadLabel()) != null) return s;
        if ((s = load()) != null) return s;
        if ((s = downloadAction()) != null) return s;
        if ((s = C1()) != null) return s;
        if ((s = download()) != null) return s;
        return base(this).downloadButton();
    }

    default String dontCancelButton() {
        String s;
        if ((s = getDoNotCancelLabel()) != null) return s;
        if ((s = doNotDisturb()) != null) return s;
        if ((s = getDontCancelLabel()) != null) return s;
        if ((s = keepBookingLabel()) != null) return s;
        if ((s = notCancelled()) != null) return s;
        if ((s = doNotStop()) != null) return s;
        if ((s = doNotCancelPrompt()) != null) return s;
        if ((s = C2()) != null) return s;
        if ((s = getDoNotCopyMessage()) != null) return s;
        if ((s = dontCancel()) != null) return s;
        return base(this).dontCancelButton();
    }

    default String noInternetError() {
        String s;
        if ((s = getNoInternetMessage()) != null) return s;
        if ((s = noInternetMessage()) != null) return s;
        if ((s = offlineNoConnection()) != null) return s;
        if ((s = noPhoneContact()) != null) return s;
        if ((s = C3()) != null) return s;
        if ((s = getNoInternetConnectionMessage()) != null) return s;
        if ((s = noInternetConnection()) != null) return s;
        return base(this).noInternetError();
    }

    default String entranceLabel(String entrance) {
        String s;
        if ((s = entryLabel(entrance)) != null) return s;
        if ((s = getLoginLabel(entrance)) != null) return s;
        if ((s = enterCarLabel(entrance)) != null) return s;
        if ((s = floorLabel(entrance)) != null) return s;
        if ((s = inputLabel(entrance)) != null) return s;
        if ((s = loginWithName(entrance)) != null) return s;
        if ((s = getPickupLocationPrompt(entrance)) != null) return s;
        if ((s = stairwellLabel(entrance)) != null) return s;
        if ((s = gateLabel(entrance)) != null) return s;
        if ((s = entranceAt(entrance)) != null) return s;
        if ((s = getVerificationMessage(entrance)) != null) return s;
        if ((s = D(entrance)) != null) return s;
        if ((s = withEntrance(entrance)) != null) return s;
        if ((s = loginAs(entrance)) != null) return s;
        if ((s = arrival(entrance)) != null) return s;
        if ((s = getInsideLabel(entrance)) != null) return s;
        if ((s = connectionErrorWith(entrance)) != null) return s;
        if ((s = entrance(entrance)) != null) return s;
        return base(this).entranceLabel(entrance);
    }

    default String customerNoShowLabel() {
        String s;
        if ((s = clientNoShow()) != null) return s;
        if ((s = customerNoShow()) != null) return s;
        if ((s = passengerNoShow()) != null) return s;
        if ((s = getCustomerNoShowLabel()) != null) return s;
        if ((s = clientNotShown()) != null) return s;
        if ((s = noPassengerFound()) != null) return s;
        if ((s = getCustomerNotShownMessage()) != null) return s;
        if ((s = clientNeverArrived()) != null) return s;
        if ((s = customerNoShowMessage()) != null) return s;
        if ((s = customerNotShown()) != null) return s;
        if ((s = clientNotAppearing()) != null) return s;
        if ((s = passengerNoShowMessage()) != null) return s;
        if ((s = clientNotArrived()) != null) return s;
        if ((s = noClient()) != null) return s;
        if ((s = customerNotArrived()) != null) return s;
        if ((s = D0()) != null) return s;
        if ((s = customerNotFound()) != null) return s;
        if ((s = getNoSpotFoundMessage()) != null) return s;
        return base(this).customerNoShowLabel();
    }

    default String teslaModelXName() {
        String s;
        if ((s = teslaModelX()) != null) return s;
        if ((s = getTeslaModelXLabel()) != null) return s;
        if ((s = teslaXModel()) != null) return s;
        if ((s = teslaModelXType()) != null) return s;
        if ((s = vehicleTeslaModelX()) != null) return s;
        if ((s = D1()) != null) return s;
        return base(this).teslaModelXName();
    }

    default String digitOne() {
        String s;
        if ((s = one()) != null) return s;
        if ((s = oneValue()) != null) return s;
        if ((s = two()) != null) return s;
        if ((s = oneText()) != null) return s;
        if ((s = getOneLabel()) != null) return s;
        if ((s = oneLabel()) != null) return s;
        if ((s = getOneString()) != null) return s;
        if ((s = countTwo()) != null) return s;
        if ((s = oneLiteral()) != null) return s;
        if ((s = numberTwo()) != null) return s;
        if ((s = twoUnitsLabel()) != null) return s;
        if ((s = numberOneText()) != null) return s;
        if ((s = twoSeats()) != null) return s;
        if ((s = numberOne()) != null) return s;
        if ((s = D2()) != null) return s;
        return base(this).digitOne();
    }

    default String verificationRequestFailedError() {
        String s;
        if ((s = verificationRequestFailed()) != null) return s;
        if ((s = verifyRequestFailed()) != null) return s;
        if ((s = getVerificationErrorRetryMessage()) != null) return s;
        if ((s = verificationFailedRetry()) != null) return s;
        if ((s = authRequestFailed()) != null) return s;
        if ((s = confirmationResendFailed()) != null) return s;
        if ((s = getRequestNotConfirmedMessage()) != null) return s;
        if ((s = verificationRequestFailedMessage()) != null) return s;
        if ((s = verificationRequestDenied()) != null) return s;
        if ((s = phoneRequestFailed()) != null) return s;
        if ((s = phoneVerificationFailedMessage()) != null) return s;
        if ((s = checkRequestDenied()) != null) return s;
        if ((s = verificationResendFailed()) != null) return s;
        if ((s = verificationRequestError()) != null) return s;
        if ((s = D3()) != null) return s;
        if ((s = approvalRequestError()) != null) return s;
        if ((s = verifyAttemptsFailed()) != null) return s;
        if ((s = getVerificationRequestFailedMessage()) != null) return s;
        return base(this).verificationRequestFailedError();
    }

    default String emailVerificationTitle() {
        String s;
        if ((s = emailCheck()) != null) return s;
        if ((s = emailConfirmation()) != null) return s;
        if ((s = getEmailVerificationTitle()) != null) return s;
        if ((s = confirmEmail()) != null) return s;
        if ((s = emailAddressConfirmation()) != null) return s;
        if ((s = E()) != null) return s;
        if ((s = emailVerification()) != null) return s;
        return base(this).emailVerificationTitle();
    }

    default String confirmCancelOrderButton() {
        String s;
        if ((s = yesCancelOrder()) != null) return s;
        if ((s = confirmCancelYes()) != null) return s;
        if ((s = getYesCancelBookingLabel()) != null) return s;
        if ((s = confirmCancel()) != null) return s;
        if ((s = getYesCancelOrderLabel()) != null) return s;
        if ((s = confirmCancelOrderLabel()) != null) return s;
        if ((s = confirmStopRequest()) != null) return s;
        if ((s = E0()) != null) return s;
        if ((s = getDeleteAfterCopyMessage()) != null) return s;
        return base(this).confirmCancelOrderButton();
    }

    default String workingLabel() {
        String s;
        if ((s = gettingThingsDone()) != null) return s;
        if ((s = preparing()) != null) return s;
        if ((s = getThingsDone()) != null) return s;
        if ((s = finishingSetup()) != null) return s;
        if ((s = getEverythingHappeningLabel()) != null) return s;
        if ((s = finishing()) != null) return s;
        if ((s = finalSetup()) != null) return s;
        if ((s = completingProgress()) != null) return s;
        if ((s = doingSomething()) != null) return s;
        if ((s = preparingMessage()) != null) return s;
        if ((s = finalChecks()) != null) return s;
        if ((s = completingProcess()) != null) return s;
        if ((s = loadingMessage()) != null) return s;
        if ((s = performingTasksLabel()) != null) return s;
        if ((s = lastVerificationsLabel()) != null) return s;
        if ((s = advancedSettingsLabel()) != null) return s;
        if ((s = finalSettingsInProgress()) != null) return s;
        if ((s = finishingUp()) != null) return s;
        if ((s = lastPreparations()) != null) return s;
        if ((s = holdingLabel()) != null) return s;
        if ((s = E1()) != null) return s;
        if ((s = getItemsFinishedMessage()) != null) return s;
        return base(this).workingLabel();
    }

    default String electricianName() {
        String s;
        if ((s = electrician()) != null) return s;
        if ((s = getElectricianLabel()) != null) return s;
        if ((s = electricianProfession()) != null) return s;
        if ((s = getElectricScooterLabel()) != null) return s;
        if ((s = electricianServiceName()) != null) return s;
        if ((s = electricianType()) != null) return s;
        if ((s = forElectricians()) != null) return s;
        if ((s = professionElectrician()) != null) return s;
        if ((s = electricianRole()) != null) return s;
        if ((s = E2()) != null) return s;
        return base(this).electricianName();
    }

    default String teslaModel3Name() {
        String s;
        if ((s = teslaModel3()) != null) return s;
        if ((s = getTeslaModel3Label()) != null) return s;
        if ((s = teslaModel3Type()) != null) return s;
        if ((s = vehicleTeslaModel3()) != null) return s;
        if ((s = E3()) != null) return s;
        return base(this).teslaModel3Name();
    }

    default String disabledAccessibleOption() {
        String s;
        if ((s = wheelchairAccessible()) != null) return s;
        if ((s = accessibleForDisabled()) != null) return s;
        if ((s = accessibleForDisabilities()) != null) return s;
        if ((s = wheelchairAccess()) != null) return s;
        if ((s = getDisabilityAccessLabel()) != null) return s;
        if ((s = disabilityAccess()) != null) return s;
        if ((s = getAccessibilityLabel()) != null) return s;
        if ((s = disabledPersons()) != null) return s;
        if ((s = wheelchairAccessibleFeature()) != null) return s;
        if ((s = wheelchairAccessibleOption()) != null) return s;
        if ((s = wheelchairAccessibleLabel()) != null) return s;
        if ((s = disabledPersonsAccommodation()) != null) return s;
        if ((s = disabledPassengerAllowed()) != null) return s;
        if ((s = vehicleWheelchairAccessible()) != null) return s;
        if ((s = disabledFriendly()) != null) return s;
        if ((s = F()) != null) return s;
        if ((s = disabledAccessible()) != null) return s;
        if ((s = getUnfortunateUsersLabel()) != null) return s;
        return base(this).disabledAccessibleOption();
    }

    default String notAcceptedLabel() {
        String s;
        if ((s = rejected()) != null) return s;
        if ((s = rejectedStatus()) != null) return s;
        if ((s = refusal()) != null) return s;
        if ((s = getDeniedLabel()) != null) return s;
        if ((s = refusedStatus()) != null) return s;
        if ((s = dispatched()) != null) return s;
        if ((s = getNotSupportedMessage()) != null) return s;
        if ((s = returned()) != null) return s;
        if ((s = postponed()) != null) return s;
        if ((s = rejectedLabel()) != null) return s;
        if ((s = statusRejected()) != null) return s;
        if ((s = refused()) != null) return s;
        if ((s = denied()) != null) return s;
        if ((s = cardRejected()) != null) return s;
        if ((s = F0()) != null) return s;
        if ((s = declined()) != null) return s;
        if ((s = getNotDeliveredMessage()) != null) return s;
        return base(this).notAcceptedLabel();
    }

    default String teslaName() {
        String s;
        if ((s = teslaModelS()) != null) return s;
        if ((s = tesla()) != null) return s;
        if ((s = teslaModelSName()) != null) return s;
        if ((s = getTeslaModelSLabel()) != null) return s;
        if ((s = getTaxiTerminalLabel()) != null) return s;
        if ((s = electronic()) != null) return s;
        if ((s = teslaModelSType()) != null) return s;
        if ((s = teslaBrand()) != null) return s;
        if ((s = vehicleTeslaModelS()) != null) return s;
        if ((s = F1()) != null) return s;
        if ((s = getTeslaLabel()) != null) return s;
        return base(this).teslaName();
    }

    default String tooManyPhoneAttemptsError() {
        String s;
        if ((s = tooManyPhoneAttempts()) != null) return s;
        if ((s = tooManyPhoneVerificationAttempts()) != null) return s;
        if ((s = getTooManyPhoneAttemptsMessage()) != null) return s;
        if ((s = tooManyPhoneAttemptsMessage()) != null) return s;
        if ((s = phoneAttemptsExceeded()) != null) return s;
        if ((s = tooManyPhoneChecks()) != null) return s;
        if ((s = tooManyVerifyAttempts()) != null) return s;
        if ((s = tooManyPhoneTries()) != null) return s;
        if ((s = phoneVerificationRetry()) != null) return s;
        if ((s = F2()) != null) return s;
        if ((s = getVerificationSpeedMessage()) != null) return s;
        return base(this).tooManyPhoneAttemptsError();
    }

    default String mediumCargoVanName() {
        String s;
        if ((s = mediumCargoVan()) != null) return s;
        if ((s = mediumVan()) != null) return s;
        if ((s = getMediumVanLabel()) != null) return s;
        if ((s = mediumDelivery()) != null) return s;
        if ((s = getMediumCargoVanLabel()) != null) return s;
        if ((s = mediumVanName()) != null) return s;
        if ((s = mediumCargoCommercial()) != null) return s;
        if ((s = mediumCargoVanType()) != null) return s;
        if ((s = closedCargoVan()) != null) return s;
        if ((s = averageCargoVan()) != null) return s;
        if ((s = vehicleMediumCargoVan()) != null) return s;
        if ((s = mediumCoat()) != null) return s;
        if ((s = mediumCargoVehicle()) != null) return s;
        if ((s = F3()) != null) return s;
        if ((s = getFormatWinLabel()) != null) return s;
        return base(this).mediumCargoVanName();
    }

    default String limousineName() {
        String s;
        if ((s = limousine()) != null) return s;
        if ((s = limousineType()) != null) return s;
        if ((s = getLimousineLabel()) != null) return s;
        if ((s = luxuryCar()) != null) return s;
        if ((s = getRepairCarLabel()) != null) return s;
        if ((s = limo()) != null) return s;
        if ((s = vehicleLimousine()) != null) return s;
        if ((s = limuzin()) != null) return s;
        if ((s = G()) != null) return s;
        if ((s = luxuryStretch()) != null) return s;
        if ((s = getLimitedLabel()) != null) return s;
        return base(this).limousineName();
    }

    default String phoneAccountMissingError() {
        String s;
        if ((s = phoneAccountNotFound()) != null) return s;
        if ((s = phoneAccountMissing()) != null) return s;
        if ((s = noAccountForPhone()) != null) return s;
        if ((s = getPhoneAccountMissingMessage()) != null) return s;
        if ((s = accountNotExist()) != null) return s;
        if ((s = phoneAccountNotFoundMessage()) != null) return s;
        if ((s = accountPhoneNotFound()) != null) return s;
        if ((s = noAccountWithPhone()) != null) return s;
        if ((s = noAccountPhone()) != null) return s;
        if ((s = containerNotFound()) != null) return s;
        if ((s = accountWithPhoneNotFound()) != null) return s;
        if ((s = phoneNumberMissing()) != null) return s;
        if ((s = G0()) != null) return s;
        if ((s = accountNotFoundForPhone()) != null) return s;
        if ((s = getNoAccountWithPhoneMessage()) != null) return s;
        return base(this).phoneAccountMissingError();
    }

    default String okButton() {
        String s;
        if ((s = okLabel()) != null) return s;
        if ((s = getOkLabel()) != null) return s;
        if ((s = getConfirmLabel()) != null) return s;
        if ((s = G1()) != null) return s;
        if ((s = getToLabel()) != null) return s;
        if ((s = ok()) != null) return s;
        return base(this).okButton();
    }

    default String noDriverAssignedMessage() {
        String s;
        if ((s = noDriverAssigned()) != null) return s;
        if ((s = driverNotAssigned()) != null) return s;
        if ((s = noDriverAssignedLabel()) != null) return s;
        if ((s = noAssignedDriver()) != null) return s;
        if ((s = getNoDriverMessage()) != null) return s;
        if ((s = driverNotFoundMessage()) != null) return s;
        if ((s = getPassengerReasonLabel()) != null) return s;
        if ((s = getDriverNotFoundMessage()) != null) return s;
        if ((s = G2()) != null) return s;
        if ((s = rideNotAssigned()) != null) return s;
        if ((s = getOkayAndRunLabel()) != null) return s;
        return base(this).noDriverAssignedMessage();
    }

    default String extraLuggageSpaceOption() {
        String s;
        if ((s = extraLuggageSpace()) != null) return s;
        if ((s = extraLuggage()) != null) return s;
        if ((s = getHeavyLuggageLabel()) != null) return s;
        if ((s = largeLuggage()) != null) return s;
        if ((s = getParkingForDisabledLabel()) != null) return s;
        if ((s = largeLuggageFeature()) != null) return s;
        if ((s = largeTrunk()) != null) return s;
        if ((s = extraLuggageOption()) != null) return s;
        if ((s = extraLuggageSpaceLabel()) != null) return s;
        if ((s = withLargeTools()) != null) return s;
        if ((s = bigLuggage()) != null) return s;
        if ((s = extraTrunkBag()) != null) return s;
        if ((s = G3()) != null) return s;
        if ((s = extraLuggageArea()) != null) return s;
        if ((s = trunkLoading()) != null) return s;
        if ((s = getAdditionalSpaceMessage()) != null) return s;
        if ((s = largeLuggageSpace()) != null) return s;
        return base(this).extraLuggageSpaceOption();
    }

    default String speedboatName() {
        String s;
        if ((s = speedBoat()) != null) return s;
        if ((s = speedboat()) != null) return s;
        if ((s = boat()) != null) return s;
        if ((s = motorBoat()) != null) return s;
        if ((s = getSpeedboatLabel()) != null) return s;
        if ((s = getSpeedRacerLabel()) != null) return s;
        if ((s = motorboat()) != null) return s;
        if ((s = fastMotorboat()) != null) return s;
        if ((s = motorboatName()) != null) return s;
        if ((s = motorboatType()) != null) return s;
        if ((s = fastCutter()) != null) return s;
        if ((s = fastBot()) != null) return s;
        if ((s = motorhome()) != null) return s;
        if ((s = vehicleBoat()) != null) return s;
        if ((s = rideSpeed()) != null) return s;
        if ((s = boatType()) != null) return s;
        if ((s = H()) != null) return s;
        if ((s = getFastDrivingLabel()) != null) return s;
        return base(this).speedboatName();
    }

    default String dayLabel() {
        String s;
        if ((s = dayUnit()) != null) return s;
        if ((s = unitDay()) != null) return s;
        if ((s = daysUnit()) != null) return s;
        if ((s = getDString()) != null) return s;
        if ((s = perDay()) != null) return s;
        if ((s = getRLabel()) != null) return s;
        if ((s = valueP()) != null) return s;
        if ((s = daysSymbol()) != null) return s;
        if ((s = daysShort()) != null) return s;
        if ((s = eta()) != null) return s;
        if ((s = shortCodeG()) != null) return s;
        if ((s = shortLabelD()) != null) return s;
        if ((s = dayShort()) != null) return s;
        if ((s = codeD()) != null) return s;
        if ((s = dayShortUnit()) != null) return s;
        if ((s = abbreviationZ()) != null) return s;
        if ((s = letterD()) != null) return s;
        if ((s = H0()) != null) return s;
        if ((s = gram()) != null) return s;
        if ((s = days()) != null) return s;
        if ((s = getDLetterLabel()) != null) return s;
        if ((s = singleLetterN()) != null) return s;
        if ((s = dayAbbrev()) != null) return s;
        return base(this).dayLabel();
    }

    default String zipCodeLabel() {
        String s;
        if ((s = postalIndex()) != null) return s;
        if ((s = getAreaCodeLabel()) != null) return s;
        if ((s = H1()) != null) return s;
        if ((s = getZipCodeLabel()) != null) return s;
        if ((s = zipCode()) != null) return s;
        return base(this).zipCodeLabel();
    }

    default String unitMinuteAbbrev() {
        String s;
        if ((s = getMCodeLabel()) != null) return s;
        if ((s = getDLabel()) != null) return s;
        if ((s = shortMeterLabel()) != null) return s;
        if ((s = valueM()) != null) return s;
        if ((s = metersSymbol()) != null) return s;
        if ((s = lambda()) != null) return s;
        if ((s = shortCodeM()) != null) return s;
        if ((s = shortLabelMeters()) != null) return s;
        if ((s = codeM()) != null) return s;
        if ((s = monthAbbrev()) != null) return s;
        if ((s = abbreviationM()) != null) return s;
        if ((s = unitMeter()) != null) return s;
        if ((s = H2()) != null) return s;
        if ((s = getMLetterLabel()) != null) return s;
        if ((s = singleLetterP()) != null) return s;
        if ((s = meterAbbrev()) != null) return s;
        return base(this).unitMinuteAbbrev();
    }

    default String courierName() {
        String s;
        if ((s = courierType()) != null) return s;
        if ((s = getCourierLabel()) != null) return s;
        if ((s = bid()) != null) return s;
        if ((s = getBikeLabel()) != null) return s;
        if ((s = courierService()) != null) return s;
        if ((s = kickScooter()) != null) return s;
        if ((s = messenger()) != null) return s;
        if ((s = courierVehicle()) != null) return s;
        if ((s = professionCourier()) != null) return s;
        if ((s = courierVehicles()) != null) return s;
        if ((s = serviceLabel()) != null) return s;
        if ((s = messengerRole()) != null) return s;
        if ((s = H3()) != null) return s;
        if ((s = getCouriersLabel()) != null) return s;
        if ((s = expressDelivery()) != null) return s;
        if ((s = courier()) != null) return s;
        return base(this).courierName();
    }

    default String settingsLabel() {
        String s;
        if ((s = settings()) != null) return s;
        if ((s = settingsTitle()) != null) return s;
        if ((s = getSettingsLabel()) != null) return s;
        if ((s = getSetupLabel()) != null) return s;
        if ((s = configureAction()) != null) return s;
        if ((s = I()) != null) return s;
        if ((s = setup()) != null) return s;
        return base(this).settingsLabel();
    }

    default String emailLinkedToOtherAccountError() {
        String s;
        if ((s = emailAlreadyLinked()) != null) return s;
        if ((s = emailLinkedElsewhere()) != null) return s;
        if ((s = emailLinkedToOtherAccount()) != null) return s;
        if ((s = emailLinkedOther()) != null) return s;
        if ((s = emailLinkedToOtherUser()) != null) return s;
        if ((s = emailAlreadyLinkedMessage()) != null) return s;
        if ((s = emailLinkedToAnotherAccount()) != null) return s;
        if ((s = getEmailAlreadyLinkedMessage()) != null) return s;
        if ((s = emailLinkedToAnother()) != null) return s;
        if ((s = getAccountLinkedMessage()) != null) return s;
        if ((s = emailUsedByAnotherAccount()) != null) return s;
        if ((s = emailInUseOtherAccount()) != null) return s;
        if ((s = emailUsedByAnotherUser()) != null) return s;
        if ((s = selectedEmailLinked()) != null) return s;
        if ((s = chosenEmailLinked()) != null) return s;
        if ((s = emailInUseByOtherProfile()) != null) return s;
        if ((s = I0()) != null) return s;
        if ((s = emailLinkedToOther()) != null) return s;
        if ((s = emailInUseByOther()) != null) return s;
        if ((s = getAddedEmailNotDeletedMessage()) != null) return s;
        return base(this).emailLinkedToOtherAccountError();
    }

    default String searchButton() {
        String s;
        if ((s = search()) != null) return s;
        if ((s = searchLabel()) != null) return s;
        if ((s = getSearchLabel()) != null) return s;
        if ((s = searchAction()) != null) return s;
        if ((s = I1()) != null) return s;
        if ((s = getAttemptLabel()) != null) return s;
        return base(this).searchButton();
    }

    default String verificationErrorMessage() {
        String s;
        if ((s = confirmationError()) != null) return s;
        if ((s = validationErrorMessage()) != null) return s;
        if ((s = getVerificationErrorLabel()) != null) return s;
        if ((s = verifyError()) != null) return s;
        if ((s = getInvalidCardMessage()) != null) return s;
        if ((s = verificationCheckError()) != null) return s;
        if ((s = verificationErrorTitle()) != null) return s;
        if ((s = validationCode()) != null) return s;
        if ((s = fixErrors()) != null) return s;
        if ((s = I2()) != null) return s;
        if ((s = validityError()) != null) return s;
        if ((s = confirmError()) != null) return s;
        if ((s = getVerificationLeniencyMessage()) != null) return s;
        return base(this).verificationErrorMessage();
    }

    default String callUsAtLabel(String phone) {
        String s;
        if ((s = callUsAt(phone)) != null) return s;
        if ((s = callUsOn(phone)) != null) return s;
        if ((s = contactUsAt(phone)) != null) return s;
        if ((s = callUsAtNumber(phone)) != null) return s;
        if ((s = callNumber(phone)) != null) return s;
        if ((s = callingNumberMessage(phone)) != null) return s;
        if ((s = callUsVia(phone)) != null) return s;
        if ((s = getContactWithUsSuffix(phone)) != null) return s;
        if ((s = callUsWith(phone)) != null) return s;
        if ((s = callUsAtMessage(phone)) != null) return s;
        if ((s = callUsAtNumberMessage(phone)) != null) return s;
        if ((s = getCallNumberPrompt(phone)) != null) return s;
        if ((s = callPhonePrompt(phone)) != null) return s;
        if ((s = contactByNumberQuestion(phone)) != null) return s;
        if ((s = contactByNumberPrompt(phone)) != null) return s;
        if ((s = getCallUsAtLabel(phone)) != null) return s;
        if ((s = callUsAtPhone(phone)) != null) return s;
        if ((s = I3(phone)) != null) return s;
        if ((s = askCallFromNumber(phone)) != null) return s;
        if ((s = getInIncludeMessage(phone)) != null) return s;
        return base(this).callUsAtLabel(phone);
    }

    default String logOutButton() {
        String s;
        if ((s = loggingOut()) != null) return s;
        if ((s = logoutEllipsis()) != null) return s;
        if ((s = logOutPrompt()) != null) return s;
        if ((s = signingOut()) != null) return s;
        if ((s = getSignOutLabel()) != null) return s;
        if ((s = signOutEllipsis()) != null) return s;
        if ((s = leaveAction()) != null) return s;
        if ((s = logoutPrompt()) != null) return s;
        if ((s = getExitLabel()) != null) return s;
        if ((s = logoutEllipsisLabel()) != null) return s;
        if ((s = loggingOutLabel()) != null) return s;
        if ((s = exitEllipsis()) != null) return s;
        if ((s = signingOutProgress()) != null) return s;
        if ((s = J()) != null) return s;
        if ((s = getSignOutMessage()) != null) return s;
        return base(this).logOutButton();
    }

    default String requiredLabel() {
        String s;
        if ((s = mandatory()) != null) return s;
        if ((s = getRequiredLabel()) != null) return s;
        if ((s = mandatoryField()) != null) return s;
        if ((s = J0()) != null) return s;
        if ((s = getRequiredMessage()) != null) return s;
        if ((s = required()) != null) return s;
        return base(this).requiredLabel();
    }

    default String paidByTerminalLabel() {
        String s;
        if ((s = paidByTerminal()) != null) return s;
        if ((s = paidViaTerminal()) != null) return s;
        if ((s = terminalPayment()) != null) return s;
        if ((s = paidByPos()) != null) return s;
        if ((s = getPaidViaHubLabel()) != null) return s;
        if ((s = getPosPaidMessage()) != null) return s;
        if ((s = paidTerminal()) != null) return s;
        if ((s = paidByInvoiceLabel()) != null) return s;
        if ((s = cardPaymentOnBoard()) != null) return s;
        if ((s = paidViaTerminalLabel()) != null) return s;
        if ((s = payByTerminal()) != null) return s;
        if ((s = paidWithBoosters()) != null) return s;
        if ((s = J1()) != null) return s;
        if ((s = cardReaderPayment()) != null) return s;
        if ((s = getTerminalEnteredMessage()) != null) return s;
        if ((s = payViaLastDevice()) != null) return s;
        return base(this).paidByTerminalLabel();
    }

    default String privacyNoticeLabel() {
        String s;
        if ((s = privacyNotice()) != null) return s;
        if ((s = getPrivacyNoticeLabel()) != null) return s;
        if ((s = confidentialityNotice()) != null) return s;
        if ((s = privacyPolicyInfo()) != null) return s;
        if ((s = privacyNote()) != null) return s;
        if ((s = disclosureNotice()) != null) return s;
        if ((s = J2()) != null) return s;
        if ((s = getPrivacyNoteLabel()) != null) return s;
        return base(this).privacyNoticeLabel();
    }

    default String paidFromWalletLabel() {
        String s;
        if ((s = paidFromWallet()) != null) return s;
        if ((s = paidByWallet()) != null) return s;
        if ((s = getPaidFromWalletLabel()) != null) return s;
        if ((s = walletPayment()) != null) return s;
        if ((s = paidWithWallet()) != null) return s;
        if ((s = paidWallet()) != null) return s;
        if ((s = paidByWalletLabel()) != null) return s;
        if ((s = paidFromCash()) != null) return s;
        if ((s = paidFromAccount()) != null) return s;
        if ((s = J3()) != null) return s;
        if ((s = paidByGuarantee()) != null) return s;
        if ((s = getValidEnteredMessage()) != null) return s;
        return base(this).paidFromWalletLabel();
    }

    default String smallShipName() {
        String s;
        if ((s = yacht()) != null) return s;
        if ((s = yachtType()) != null) return s;
        if ((s = yachtName()) != null) return s;
        if ((s = sailboat()) != null) return s;
        if ((s = getPersonalCarLabel()) != null) return s;
        if ((s = yachtVehicle()) != null) return s;
        if ((s = getYachtLabel()) != null) return s;
        if ((s = vehicleYacht()) != null) return s;
        if ((s = getYatraLabel()) != null) return s;
        if ((s = K()) != null) return s;
        if ((s = getSiteLabel()) != null) return s;
        if ((s = ship()) != null) return s;
        return base(this).smallShipName();
    }

    default String accountBlockedError() {
        String s;
        if ((s = accountSuspended()) != null) return s;
        if ((s = accountSuspendedMessage()) != null) return s;
        if ((s = accountDisabled()) != null) return s;
        if ((s = getAccountClosedMessage()) != null) return s;
        if ((s = accountBlocked()) != null) return s;
        if ((s = accountFrozen()) != null) return s;
        if ((s = accountSuspendedContactAdmin()) != null) return s;
        if ((s = userSuspended()) != null) return s;
        if ((s = getAccountBlockedMessage()) != null) return s;
        if ((s = accountRevoked()) != null) return s;
        if ((s = contactManagerMessage()) != null) return s;
        if ((s = accountSuspendedError()) != null) return s;
        if ((s = profileBlocked()) != null) return s;
        if ((s = accountClosed()) != null) return s;
        if ((s = K0()) != null) return s;
        if ((s = getAccountDisabledMessage()) != null) return s;
        return base(this).accountBlockedError();
    }

    default String addButton() {
        String s;
        if ((s = getAddLabel()) != null) return s;
        if ((s = addAction()) != null) return s;
        if ((s = addLabel()) != null) return s;
        if ((s = added()) != null) return s;
        if ((s = K1()) != null) return s;
        if ((s = getCollectLabel()) != null) return s;
        if ((s = add()) != null) return s;
        return base(this).addButton();
    }

    default String cvvRequiredMessage() {
        String s;
        if ((s = cvvRequired()) != null) return s;
        if ((s = cvvRequiredForPayment()) != null) return s;
        if ((s = getCvvRequiredMessage()) != null) return s;
        if ((s = getCvv2RequiredMessage()) != null) return s;
        if ((s = K2()) != null) return s;
        if ((s = securityCodeRequired()) != null) return s;
        if ((s = getEmailInsertionRequiredMessage()) != null) return s;
        return base(this).cvvRequiredMessage();
    }

    default String imageUnavailableError() {
        String s;
        if ((s = imageUnavailable()) != null) return s;
        if ((s = imageNotAvailable()) != null) return s;
        if ((s = photoUnavailable()) != null) return s;
        if ((s = getImageUnavailableMessage()) != null) return s;
        if ((s = imageUnavailableMessage()) != null) return s;
        if ((s = getImageUnavailableLabel()) != null) return s;
        if ((s = childSeatUnavailable()) != null) return s;
        if ((s = K3()) != null) return s;
        return base(this).imageUnavailableError();
    }

    default String perHourLabel() {
        String s;
        if ((s = oneHour()) != null) return s;
        if ((s = getOnTimeLabel()) != null) return s;
        if ((s = hourlyRate()) != null) return s;
        if ((s = getHourlyLabel()) != null) return s;
        if ((s = feeling()) != null) return s;
        if ((s = travelOnFoot()) != null) return s;
        if ((s = L()) != null) return s;
        if ((s = billedByHour()) != null) return s;
        if ((s = hourStart()) != null) return s;
        if ((s = periodic()) != null) return s;
        if ((s = getInGhanaLabel()) != null) return s;
        if ((s = byHour()) != null) return s;
        if ((s = perHour()) != null) return s;
        return base(this).perHourLabel();
    }

    default String phoneVerificationExpiredError() {
        String s;
        if ((s = phoneVerificationExpired()) != null) return s;
        if ((s = phoneVerificationTimeout()) != null) return s;
        if ((s = phoneVerifyTimeout()) != null) return s;
        if ((s = phoneVerificationExpiredMessage()) != null) return s;
        if ((s = getPhoneVerificationExpiredMessage()) != null) return s;
        if ((s = phoneCodeExpired()) != null) return s;
        if ((s = phoneCheckTimedOut()) != null) return s;
        if ((s = getPhoneTimeExpiredMessage()) != null) return s;
        if ((s = tripTimeoutError()) != null) return s;
        if ((s = phoneTimeExpired()) != null) return s;
        if ((s = phoneConfirmationTimeout()) != null) return s;
        if ((s = phoneVerificationTimedOut()) != null) return s;
        if ((s = phoneCheckExpired()) != null) return s;
        if ((s = L0()) != null) return s;
        if ((s = verificationTimeLeft()) != null) return s;
        if ((s = getEmailVerificationTimeMessage()) != null) return s;
        return base(this).phoneVerificationExpiredError();
    }

    default String pleaseWaitLabel() {
        String s;
        if ((s = justAMoment()) != null) return s;
        if ((s = oneMoment()) != null) return s;
        if ((s = getMomentLabel()) != null) return s;
        if ((s = waitingMomentProgress()) != null) return s;
        if ((s = getWaitLabel()) != null) return s;
        if ((s = waitMomentMessage()) != null) return s;
        if ((s = launchingApp()) != null) return s;
        if ((s = aLittleMore()) != null) return s;
        if ((s = waitOneMinute()) != null) return s;
        if ((s = oneMomentLabel()) != null) return s;
        if ((s = waitMomentLabel()) != null) return s;
        if ((s = waitALittle()) != null) return s;
        if ((s = oneMinuteWait()) != null) return s;
        if ((s = momentPlease()) != null) return s;
        if ((s = L1()) != null) return s;
        if ((s = oneSecondWait()) != null) return s;
        if ((s = hurry()) != null) return s;
        if ((s = getWaitTimeMessage()) != null) return s;
        if ((s = waitMoment()) != null) return s;
        return base(this).pleaseWaitLabel();
    }

    default String enterNamePrompt() {
        String s;
        if ((s = enterName()) != null) return s;
        if ((s = enterYourName()) != null) return s;
        if ((s = getEnterNamePrompt()) != null) return s;
        if ((s = enterNameRequest()) != null) return s;
        if ((s = getEnterYourNameMessage()) != null) return s;
        if ((s = addNamePrompt()) != null) return s;
        if ((s = enterNameHint()) != null) return s;
        if ((s = identifyYourName()) != null) return s;
        if ((s = enterFullName()) != null) return s;
        if ((s = nameRequiredPrompt()) != null) return s;
        if ((s = L2()) != null) return s;
        if ((s = getRegisterNameMessage()) != null) return s;
        return base(this).enterNamePrompt();
    }

    default String cardAddedMessage() {
        String s;
        if ((s = cardAdded()) != null) return s;
        if ((s = cardAddedSuccess()) != null) return s;
        if ((s = creditCardAdded()) != null) return s;
        if ((s = cardAddedSuccessfully()) != null) return s;
        if ((s = getCreditCardAddedLabel()) != null) return s;
        if ((s = cardAddSuccess()) != null) return s;
        if ((s = getBankCardAddedMessage()) != null) return s;
        if ((s = L3()) != null) return s;
        if ((s = creditCardAddSuccess()) != null) return s;
        if ((s = getCardAccountIncludedMessage()) != null) return s;
        return base(this).cardAddedMessage();
    }

    default String duplicatedOrderLabel() {
        String s;
        if ((s = duplicateOrder()) != null) return s;
        if ((s = duplicatedOrder()) != null) return s;
        if ((s = getDoubleBookingLabel()) != null) return s;
        if ((s = copiedOrder()) != null) return s;
        if ((s = getDuplicateOrderLabel()) != null) return s;
        if ((s = copiedOrderLabel()) != null) return s;
        if ((s = doubleOrder()) != null) return s;
        if ((s = duplicateOrderLabel()) != null) return s;
        if ((s = recurringOrder()) != null) return s;
        if ((s = orderPlacedTwice()) != null) return s;
        if ((s = orderCopy()) != null) return s;
        if ((s = requestCopied()) != null) return s;
        if ((s = M()) != null) return s;
        if ((s = repeatedOrder()) != null) return s;
        if ((s = orderRepeats()) != null) return s;
        if ((s = getUpdatedErrorLabel()) != null) return s;
        return base(this).duplicatedOrderLabel();
    }

    default String cancelOrderButton() {
        String s;
        if ((s = getBookingCancelledLabel()) != null) return s;
        if ((s = getCancelOrderLabel()) != null) return s;
        if ((s = cancelOrders()) != null) return s;
        if ((s = stopRequest()) != null) return s;
        if ((s = M0()) != null) return s;
        if ((s = getErrorNoticeMessage()) != null) return s;
        if ((s = cancelOrder()) != null) return s;
        return base(this).cancelOrderButton();
    }

    default String noNearbyCompaniesMessage() {
        String s;
        if ((s = noPublicCompaniesNearby()) != null) return s;
        if ((s = noNearbyCompanies()) != null) return s;
        if ((s = noPublicCompanies()) != null) return s;
        if ((s = noNearbyCompany()) != null) return s;
        if ((s = noNearbyPublicCompanies()) != null) return s;
        if ((s = getNoOpenBusinessesNearbyMessage()) != null) return s;
        if ((s = getNoPublicCompaniesMessage()) != null) return s;
        if ((s = noPublicCompaniesMessage()) != null) return s;
        if ((s = noPublicCompanyNearby()) != null) return s;
        if ((s = noStateCompaniesNearby()) != null) return s;
        if ((s = noNearbyGovCompanies()) != null) return s;
        if ((s = M1()) != null) return s;
        if ((s = noNearbyPublicCompany()) != null) return s;
        if ((s = noCompaniesNearby()) != null) return s;
        if ((s = getNoPasswordOrCodeMessage()) != null) return s;
        return base(this).noNearbyCompaniesMessage();
    }

    default String paymentTooHighError() {
        String s;
        if ((s = fareTooHigh()) != null) return s;
        if ((s = priceTooHigh()) != null) return s;
        if ((s = feeTooHigh()) != null) return s;
        if ((s = ticketPriceTooHigh()) != null) return s;
        if ((s = getFareTooHighLabel()) != null) return s;
        if ((s = veryExpensive()) != null) return s;
        if ((s = ridePriceTooHigh()) != null) return s;
        if ((s = priceTooHighMessage()) != null) return s;
        if ((s = fareTooHighLabel()) != null) return s;
        if ((s = fareTooExpensive()) != null) return s;
        if ((s = fareTooHighMessage()) != null) return s;
        if ((s = expensive()) != null) return s;
        if ((s = tooExpensive()) != null) return s;
        if ((s = costTooHigh()) != null) return s;
        if ((s = M2()) != null) return s;
        if ((s = getExpectedMoreLabel()) != null) return s;
        return base(this).paymentTooHighError();
    }

    default String businessJetName() {
        String s;
        if ((s = businessJet()) != null) return s;
        if ((s = getBusinessJetLabel()) != null) return s;
        if ((s = commercialPlane()) != null) return s;
        if ((s = businessFlight()) != null) return s;
        if ((s = corporateJetType()) != null) return s;
        if ((s = businessClassCar()) != null) return s;
        if ((s = executiveJet()) != null) return s;
        if ((s = vehicleBusinessJet()) != null) return s;
        if ((s = commercialAirplane()) != null) return s;
        if ((s = businessAirplane()) != null) return s;
        if ((s = businessPlane()) != null) return s;
        if ((s = M3()) != null) return s;
        if ((s = jetTransfer()) != null) return s;
        if ((s = getBusinessDateLabel()) != null) return s;
        return base(this).businessJetName();
    }

    default String liveStreamJoinedMessage() {
        String s;
        if ((s = liveVersionMoved()) != null) return s;
        if ((s = accountActivated()) != null) return s;
        if ((s = getDirectContactSuccessMessage()) != null) return s;
        if ((s = liveVersionReached()) != null) return s;
        if ((s = movedToValidAction()) != null) return s;
        if ((s = upgradedToPaid()) != null) return s;
        if ((s = liveSectionEntered()) != null) return s;
        if ((s = liveOpsWelcome()) != null) return s;
        if ((s = getWelcomeOnlineMessage()) != null) return s;
        if ((s = movedToLiveVersion()) != null) return s;
        if ((s = liveAccessGranted()) != null) return s;
        if ((s = liveVersionUpgrade()) != null) return s;
        if ((s = liveUpgradeMessage()) != null) return s;
        if ((s = movedToLiveOperations()) != null) return s;
        if ((s = congratulations()) != null) return s;
        if ((s = upgradedToLive()) != null) return s;
        if ((s = productionModeMessage()) != null) return s;
        if ((s = transferredToLiveMessage()) != null) return s;
        if ((s = profileSetUpDirect()) != null) return s;
        if ((s = switchedToWorkMode()) != null) return s;
        if ((s = transferredToLive()) != null) return s;
        if ((s = movedToWorkMode()) != null) return s;
        if ((s = switchedToProduction()) != null) return s;
        if ((s = transferredToOperational()) != null) return s;
        if ((s = liveVersionMigrated()) != null) return s;
        if ((s = workModeEnabled()) != null) return s;
        if ((s = movedToLive()) != null) return s;
        if ((s = upgradedToOfficial()) != null) return s;
        if ((s = hooraySetToBeta()) != null) return s;
        if ((s = directTypeMoved()) != null) return s;
        if ((s = N()) != null) return s;
        if ((s = convertedToProduction()) != null) return s;
        if ((s = liveOpsPromoted()) != null) return s;
        if ((s = welcomeWorkMode()) != null) return s;
        if ((s = getEnteredAsRealApplicationMessage()) != null) return s;
        if ((s = transferredToDirectDispatch()) != null) return s;
        return base(this).liveStreamJoinedMessage();
    }

    default String termsOfUseLabel() {
        String s;
        if ((s = termsAndConditions()) != null) return s;
        if ((s = termsOfUse()) != null) return s;
        if ((s = terms()) != null) return s;
        if ((s = getTermsAndConditionsLabel()) != null) return s;
        if ((s = termsOfService()) != null) return s;
        if ((s = termsConditions()) != null) return s;
        if ((s = getTermsLabel()) != null) return s;
        if ((s = termsAndRules()) != null) return s;
        if ((s = termsOfServiceLabel()) != null) return s;
        if ((s = termsAndConditionsLabel()) != null) return s;
        if ((s = N0()) != null) return s;
        return base(this).termsOfUseLabel();
    }

    default String rormorkLabel() {
        String s;
        if ((s = rormork()) != null) return s;
        if ((s = rormorkType()) != null) return s;
        if ((s = getRormorkLabel()) != null) return s;
        if ((s = rormorkVehicle()) != null) return s;
        if ((s = trailer()) != null) return s;
        if ((s = rormorkOption()) != null) return s;
        if ((s = tuktuk()) != null) return s;
        if ((s = rorMork()) != null) return s;
        if ((s = tukTukName()) != null) return s;
        if ((s = closedTricycle()) != null) return s;
        if ((s = rearTrunk()) != null) return s;
        if ((s = motorcycleTowTrailer()) != null) return s;
        if ((s = towTrailer()) != null) return s;
        if ((s = cart()) != null) return s;
        if ((s = vehicleTrailer()) != null) return s;
        if ((s = tugboat()) != null) return s;
        if ((s = N1()) != null) return s;
        if ((s = getRoomarkLabel()) != null) return s;
        if ((s = motorbikeRomooc()) != null) return s;
        return base(this).rormorkLabel();
    }

    default String tooManyCancelationsLabel() {
        String s;
        if ((s = tooManyCancelations()) != null) return s;
        if ((s = getTooManyCancelationsLabel()) != null) return s;
        if ((s = manyCancellations()) != null) return s;
        if ((s = getCancelledTooOftenLabel()) != null) return s;
        if ((s = tooManyCancellationsLabel()) != null) return s;
        if ((s = tooManyRenewals()) != null) return s;
        if ((s = getTooManyCancelationsMessage()) != null) return s;
        if ((s = excessiveStop()) != null) return s;
        if ((s = N2()) != null) return s;
        if ((s = getMoreRecordsMessage()) != null) return s;
        return base(this).tooManyCancelationsLabel();
    }

    default String callUsButton() {
        String s;
        if ((s = getCallUsLabel()) != null) return s;
        if ((s = callUsPhone()) != null) return s;
        if ((s = getContactUsLabel()) != null) return s;
        if ((s = talkToUs()) != null) return s;
        if ((s = N3()) != null) return s;
        if ((s = callServiceLine()) != null) return s;
        if ((s = getCallMessage()) != null) return s;
        if ((s = callUs()) != null) return s;
        return base(this).callUsButton();
    }

    default String blacksmithName() {
        String s;
        if ((s = locksmith()) != null) return s;
        if ((s = locksmithName()) != null) return s;
        if ((s = getLocksmithLabel()) != null) return s;
        if ((s = bravandreqesVehicle()) != null) return s;
        if ((s = employee()) != null) return s;
        if ((s = locksmithService()) != null) return s;
        if ((s = locksmithType()) != null) return s;
        if ((s = locksmiths()) != null) return s;
        if ((s = professionLocksmith()) != null) return s;
        if ((s = keyFinder()) != null) return s;
        if ((s = locksmithRole()) != null) return s;
        if ((s = O()) != null) return s;
        if ((s = getSessionEndingWorkerLabel()) != null) return s;
        if ((s = lockRepair()) != null) return s;
        return base(this).blacksmithName();
    }

    default String userContactLabel(String first, String second) {
        String s;
        if ((s = messageFrom(first, second)) != null) return s;
        if ((s = contactViaUser(first, second)) != null) return s;
        if ((s = contactFromUserMessage(first, second)) != null) return s;
        if ((s = getCustomerContactMessage(first, second)) != null) return s;
        if ((s = contactUserWith(first, second)) != null) return s;
        if ((s = contactFromUserDetails(first, second)) != null) return s;
        if ((s = communicationFromUser(first, second)) != null) return s;
        if ((s = userContactsMessage(first, second)) != null) return s;
        if ((s = getUserContactMessage(first, second)) != null) return s;
        if ((s = contactByUserMessage(first, second)) != null) return s;
        if ((s = notificationFrom(first, second)) != null) return s;
        if ((s = contactUserPhone(first, second)) != null) return s;
        if ((s = userContacts(first, second)) != null) return s;
        if ((s = callUser(first, second)) != null) return s;
        if ((s = userContactWithDetails(first, second)) != null) return s;
        if ((s = userContactFormat(first, second)) != null) return s;
        if ((s = userContactMessage(first, second)) != null) return s;
        if ((s = getPriceBreakdownMessage(first, second)) != null) return s;
        if ((s = contactOnBehalfOf(first, second)) != null) return s;
        if ((s = O0(first, second)) != null) return s;
        if ((s = formatNumberRelatedMessage(first, second)) != null) return s;
        if ((s = contactFromUser(first, second)) != null) return s;
        return base(this).userContactLabel(first, second);
    }

    default String lawyerName() {
        String s;
        if ((s = lawyer()) != null) return s;
        if ((s = getLawyerLabel()) != null) return s;
        if ((s = lawyerProfession()) != null) return s;
        if ((s = getWalkieLabel()) != null) return s;
        if ((s = lawyerService()) != null) return s;
        if ((s = lawyerType()) != null) return s;
        if ((s = lawyers()) != null) return s;
        if ((s = professionLawyer()) != null) return s;
        if ((s = expert()) != null) return s;
        if ((s = lawyerRole()) != null) return s;
        if ((s = O1()) != null) return s;
        if ((s = getWakeLabel()) != null) return s;
        if ((s = otherOption()) != null) return s;
        return base(this).lawyerName();
    }

    default String saveButton() {
        String s;
        if ((s = save()) != null) return s;
        if ((s = getSaveLabel()) != null) return s;
        if ((s = saveAction()) != null) return s;
        if ((s = saveLabel()) != null) return s;
        if ((s = keep()) != null) return s;
        if ((s = storage()) != null) return s;
        if ((s = O2()) != null) return s;
        if ((s = getSeeLabel()) != null) return s;
        return base(this).saveButton();
    }

    default String cameraPermissionPrompt() {
        String s;
        if ((s = allowCameraAccess()) != null) return s;
        if ((s = cameraPermissionMessage()) != null) return s;
        if ((s = allowCamera()) != null) return s;
        if ((s = cameraPermission()) != null) return s;
        if ((s = allowCameraPermission()) != null) return s;
        if ((s = getCameraPermissionMessage()) != null) return s;
        if ((s = cameraPermissionRationale()) != null) return s;
        if ((s = cameraPermissionReason()) != null) return s;
        if ((s = allowAppUsePermission()) != null) return s;
        if ((s = cameraPermissionNeeded()) != null) return s;
        if ((s = cameraAccessNotice()) != null) return s;
        if ((s = cameraPermissionInfo()) != null) return s;
        if ((s = O3()) != null) return s;
        if ((s = getIpCommandAllowMessage()) != null) return s;
        return base(this).cameraPermissionPrompt();
    }

    default String mercedesMaybachName() {
        String s;
        if ((s = mercedesMaybach()) != null) return s;
        if ((s = getMercedesMaybachLabel()) != null) return s;
        if ((s = mercedesMaybachType()) != null) return s;
        if ((s = vehicleMercedesMaybach()) != null) return s;
        if ((s = P()) != null) return s;
        if ((s = getMarsdesMibaLabel()) != null) return s;
        return base(this).mercedesMaybachName();
    }

    default String hourAbbrev() {
        String s;
        if ((s = hourUnit()) != null) return s;
        if ((s = unitHour()) != null) return s;
        if ((s = hoursShort()) != null) return s;
        if ((s = getSLabel()) != null) return s;
        if ((s = tonUnit()) != null) return s;
        if ((s = you()) != null) return s;
        if ((s = valueH()) != null) return s;
        if ((s = hoursSymbol()) != null) return s;
        if ((s = omega()) != null) return s;
        if ((s = getTString()) != null) return s;
        if ((s = jAbbrev()) != null) return s;
        if ((s = shortCodeH()) != null) return s;
        if ((s = abbrevSt()) != null) return s;
        if ((s = shortLabelV()) != null) return s;
        if ((s = abbreviationJ()) != null) return s;
        if ((s = hourShort()) != null) return s;
        if ((s = codeH()) != null) return s;
        if ((s = hourShortUnit()) != null) return s;
        if ((s = abbreviationH()) != null) return s;
        if ((s = letterCh()) != null) return s;
        if ((s = tonne()) != null) return s;
        if ((s = getPString()) != null) return s;
        if ((s = hoursUnit()) != null) return s;
        if ((s = P0()) != null) return s;
        if ((s = letterG()) != null) return s;
        if ((s = getHLetterLabel()) != null) return s;
        if ((s = singleLetterH()) != null) return s;
        return base(this).hourAbbrev();
    }

    default String personalInfoLabel() {
        String s;
        if ((s = personalInfo()) != null) return s;
        if ((s = personalInformation()) != null) return s;
        if ((s = personalData()) != null) return s;
        if ((s = getPersonalInfoLabel()) != null) return s;
        if ((s = contactInfo()) != null) return s;
        if ((s = personalDataLabel()) != null) return s;
        if ((s = personalReport()) != null) return s;
        if ((s = P1()) != null) return s;
        if ((s = contactData()) != null) return s;
        return base(this).personalInfoLabel();
    }

    default String bankErrorMessage() {
        String s;
        if ((s = bankError()) != null) return s;
        if ((s = cardBankError()) != null) return s;
        if ((s = bankCardError()) != null) return s;
        if ((s = bankCardAddError()) != null) return s;
        if ((s = getBankErrorMessage()) != null) return s;
        if ((s = bankSideError()) != null) return s;
        if ((s = bankServiceError()) != null) return s;
        if ((s = bankSideCardError()) != null) return s;
        if ((s = cardAddBankError()) != null) return s;
        if ((s = wentPastBank()) != null) return s;
        if ((s = P2()) != null) return s;
        if ((s = bankErrorAddingCard()) != null) return s;
        if ((s = getOpsBankSideMessage()) != null) return s;
        return base(this).bankErrorMessage();
    }

    default String petsAllowedOption() {
        String s;
        if ((s = petsAllowed()) != null) return s;
        if ((s = getPetsAllowedLabel()) != null) return s;
        if ((s = petFriendly()) != null) return s;
        if ((s = petsAllowedFeature()) != null) return s;
        if ((s = petsAllowedLabel()) != null) return s;
        if ((s = noDriversFound()) != null) return s;
        if ((s = pets()) != null) return s;
        if ((s = P3()) != null) return s;
        if ((s = getAnimalPermissionMessage()) != null) return s;
        if ((s = allowPets()) != null) return s;
        return base(this).petsAllowedOption();
    }

    default String appUpdatedMessage() {
        String s;
        if ((s = appUpdated()) != null) return s;
        if ((s = appUpToDate()) != null) return s;
        if ((s = appUpdateReady()) != null) return s;
        if ((s = appUpdatingMessage()) != null) return s;
        if ((s = appIsUpdating()) != null) return s;
        if ((s = appUpToDateLabel()) != null) return s;
        if ((s = Q()) != null) return s;
        if ((s = getAppEditedMessage()) != null) return s;
        return base(this).appUpdatedMessage();
    }

    default String nannyName() {
        String s;
        if ((s = babysitter()) != null) return s;
        if ((s = nanny()) != null) return s;
        if ((s = getBabysitterLabel()) != null) return s;
        if ((s = babysitterRole()) != null) return s;
        if ((s = childTransport()) != null) return s;
        if ((s = babysitterService()) != null) return s;
        if ((s = childMinderServiceName()) != null) return s;
        if ((s = babysitterName()) != null) return s;
        if ((s = babysitterType()) != null) return s;
        if ((s = childrenCenters()) != null) return s;
        if ((s = childminder()) != null) return s;
        if ((s = professionNanny()) != null) return s;
        if ((s = caregiver()) != null) return s;
        if ((s = childCaregiver()) != null) return s;
        if ((s = nannyRole()) != null) return s;
        if ((s = Q0()) != null) return s;
        if ((s = getChildrenDikhBhalWalaLabel()) != null) return s;
        return base(this).nannyName();
    }

    default String companyLabel() {
        String s;
        if ((s = business()) != null) return s;
        if ((s = businessClass()) != null) return s;
        if ((s = getLargeCarOptionLabel()) != null) return s;
        if ((s = businessType()) != null) return s;
        if ((s = businessCategory()) != null) return s;
        if ((s = businessTaxi()) != null) return s;
        if ((s = getTaxiLuxLabel()) != null) return s;
        if ((s = businessLabel()) != null) return s;
        if ((s = corporate()) != null) return s;
        if ((s = businessClassName()) != null) return s;
        if ((s = classBusiness()) != null) return s;
        if ((s = Q1()) != null) return s;
        if ((s = getBusinessLabel()) != null) return s;
        return base(this).companyLabel();
    }

    default String openSidedTruckName() {
        String s;
        if ((s = openSidedTruck()) != null) return s;
        if ((s = openSideTruck()) != null) return s;
        if ((s = getOpenTruckLabel()) != null) return s;
        if ((s = cargoVanTipper()) != null) return s;
        if ((s = sideLoaderTruckName()) != null) return s;
        if ((s = openTruckType()) != null) return s;
        if ((s = truckWithOpenTrailer()) != null) return s;
        if ((s = freightPlatform()) != null) return s;
        if ((s = vehicleSideLoaderTruck()) != null) return s;
        if ((s = openBedTruck()) != null) return s;
        if ((s = openSideCar()) != null) return s;
        if ((s = Q2()) != null) return s;
        if ((s = sideOpenTruck()) != null) return s;
        if ((s = openLoading()) != null) return s;
        if ((s = getKhaliSideWalaTrickLabel()) != null) return s;
        return base(this).openSidedTruckName();
    }

    default String processingLabel() {
        String s;
        if ((s = inProgress()) != null) return s;
        if ((s = loadingInProgress()) != null) return s;
        if ((s = Q3()) != null) return s;
        if ((s = getWorkDoneMessage()) != null) return s;
        return base(this).processingLabel();
    }

    default String tooManyAttemptsMessage() {
        String s;
        if ((s = tooManyAttempts()) != null) return s;
        if ((s = getTooManyAttemptsMessage()) != null) return s;
        if ((s = tooManyAttemptsLater()) != null) return s;
        if ((s = tooManyProcessAttempts()) != null) return s;
        if ((s = tooManyProcessingAttemptsMessage()) != null) return s;
        if ((s = manyAttempts()) != null) return s;
        if ((s = tooManyAttemptsError()) != null) return s;
        if ((s = attemptsLimitMessage()) != null) return s;
        if ((s = serviceOverloaded()) != null) return s;
        if ((s = tooManyAttemptsApology()) != null) return s;
        if ((s = processingLimitReached()) != null) return s;
        if ((s = R()) != null) return s;
        if ((s = tooManyAttemptsToProcess()) != null) return s;
        if ((s = requestFailedRetryLater()) != null) return s;
        if ((s = getMultipleAttemptsMessage()) != null) return s;
        return base(this).tooManyAttemptsMessage();
    }

    default String emailUsButton() {
        String s;
        if ((s = emailUs()) != null) return s;
        if ((s = emailUsPrompt()) != null) return s;
        if ((s = writeUsEmail()) != null) return s;
        if ((s = emailUsLabel()) != null) return s;
        if ((s = sendUsEmail()) != null) return s;
        if ((s = getSendEmailLabel()) != null) return s;
        if ((s = emailSentNotice()) != null) return s;
        if ((s = getEmailForUsLabel()) != null) return s;
        if ((s = contactWriteUs()) != null) return s;
        if ((s = signEmailToUs()) != null) return s;
        if ((s = writeMessageToUs()) != null) return s;
        if ((s = writeToUs()) != null) return s;
        if ((s = R0()) != null) return s;
        if ((s = sendEmailToUs()) != null) return s;
        if ((s = writeUs()) != null) return s;
        if ((s = getEmailSubmitLabel()) != null) return s;
        if ((s = emailToUs()) != null) return s;
        return base(this).emailUsButton();
    }

    default String emailInUseError() {
        String s;
        if ((s = getEmailInUseMessage()) != null) return s;
        if ((s = R1()) != null) return s;
        if ((s = getEmailUsedLabel()) != null) return s;
        if ((s = emailInUse()) != null) return s;
        return base(this).emailInUseError();
    }

    default String loggingInLabel() {
        String s;
        if ((s = loggingIn()) != null) return s;
        if ((s = signingIn()) != null) return s;
        if ((s = getSignInLabel()) != null) return s;
        if ((s = getInProgressEnterLabel()) != null) return s;
        if ((s = typing()) != null) return s;
        if ((s = logInPrompt()) != null) return s;
        if ((s = loginEllipsis()) != null) return s;
        if ((s = registeringLabel()) != null) return s;
        if ((s = enterLabel()) != null) return s;
        if ((s = loadingData()) != null) return s;
        if ((s = signInEllipsis()) != null) return s;
        if ((s = enteringLabel()) != null) return s;
        if ((s = startingProgress()) != null) return s;
        if ((s = R2()) != null) return s;
        if ((s = getSignInNotDoneMessage()) != null) return s;
        return base(this).loggingInLabel();
    }

    default String customerCancelReason() {
        String s;
        if ((s = customerRequestedCancel()) != null) return s;
        if ((s = customerAskedCancel()) != null) return s;
        if ((s = clientRequestedCancel()) != null) return s;
        if ((s = clientAskedCancel()) != null) return s;
        if ((s = customerAskedToCancel()) != null) return s;
        if ((s = getCustomerCancelRequestLabel()) != null) return s;
        if ((s = clientRequestsCancel()) != null) return s;
        if ((s = customerCancel()) != null) return s;
        if ((s = getCustomerCancelLabel()) != null) return s;
        if ((s = riderRequestedCancelLabel()) != null) return s;
        if ((s = customerCancelRequestLabel()) != null) return s;
        if ((s = cancelledByUser()) != null) return s;
        if ((s = clientRequestedCancellation()) != null) return s;
        if ((s = userRequestedCancel()) != null) return s;
        if ((s = customerAskedStop()) != null) return s;
        if ((s = R3()) != null) return s;
        if ((s = passengerCancelled()) != null) return s;
        if ((s = customerWantsCancel()) != null) return s;
        if ((s = getBlockedByAnotherMessage()) != null) return s;
        return base(this).customerCancelReason();
    }

    default String vehicleClassMismatchReason() {
        String s;
        if ((s = vehicleClassMismatch()) != null) return s;
        if ((s = carClassMismatch()) != null) return s;
        if ((s = getVehicleClassMismatchMessage()) != null) return s;
        if ((s = vehicleCategoryMismatch()) != null) return s;
        if ((s = vehicleDoesNotFitClass()) != null) return s;
        if ((s = vehicleBelowLevel()) != null) return s;
        if ((s = vehicleLate()) != null) return s;
        if ((s = wrongVehicleClass()) != null) return s;
        if ((s = vehicleNotFitClass()) != null) return s;
        if ((s = vehicleNotInCategoryMessage()) != null) return s;
        if ((s = vehicleTypeMismatch()) != null) return s;
        if ((s = vehicleClassMismatchLabel()) != null) return s;
        if ((s = vehicleClassMismatchMessage()) != null) return s;
        if ((s = carCategoryMismatch()) != null) return s;
        if ((s = vehicleNotLuxuryLevel()) != null) return s;
        if ((s = vehicleNotLuxuryEnough()) != null) return s;
        if ((s = vehicleNotMatchClass()) != null) return s;
        if ((s = S()) != null) return s;
        if ((s = vehicleNotEligible()) != null) return s;
        if ((s = vehicleNotCompatible()) != null) return s;
        if ((s = getNotAccordingStandardLabel()) != null) return s;
        return base(this).vehicleClassMismatchReason();
    }

    default String secondsAbbrev() {
        String s;
        if ((s = secondUnit()) != null) return s;
        if ((s = secondAbbrev()) != null) return s;
        if ((s = unitSecond()) != null) return s;
        if ((s = getSString()) != null) return s;
        if ((s = letterS()) != null) return s;
        if ((s = getThLabel()) != null) return s;
        if ((s = valueS()) != null) return s;
        if ((s = secondsSymbol()) != null) return s;
        if ((s = delta()) != null) return s;
        if ((s = shortCodeS()) != null) return s;
        if ((s = shortLabelS()) != null) return s;
        if ((s = secondShort()) != null) return s;
        if ((s = codeS()) != null) return s;
        if ((s = secondShortUnit()) != null) return s;
        if ((s = abbreviationS()) != null) return s;
        if ((s = S0()) != null) return s;
        if ((s = getSLetterLabel()) != null) return s;
        if ((s = singleLetterG()) != null) return s;
        return base(this).secondsAbbrev();
    }

    default String garbageTruckName() {
        String s;
        if ((s = garbageTruck()) != null) return s;
        if ((s = getGarbageTruckLabel()) != null) return s;
        if ((s = junkCarName()) != null) return s;
        if ((s = garbageTruckType()) != null) return s;
        if ((s = wasteMachine()) != null) return s;
        if ((s = vehicleGarbageTruck()) != null) return s;
        if ((s = trashRemoval()) != null) return s;
        if ((s = wasteTruck()) != null) return s;
        if ((s = S1()) != null) return s;
        if ((s = trashTruck()) != null) return s;
        if ((s = transferVan()) != null) return s;
        if ((s = getCodeBlockTrickLabel()) != null) return s;
        return base(this).garbageTruckName();
    }

    default String turnOnWifiPrompt() {
        String s;
        if ((s = turnOnWifi()) != null) return s;
        if ((s = enableWifi()) != null) return s;
        if ((s = enableWifiLabel()) != null) return s;
        if ((s = getEnableWifiLabel()) != null) return s;
        if ((s = connectWifi()) != null) return s;
        if ((s = getTurnOnWifiMessage()) != null) return s;
        if ((s = setUpWifi()) != null) return s;
        if ((s = enableWifiButton()) != null) return s;
        if ((s = activateWifi()) != null) return s;
        if ((s = wifiZone()) != null) return s;
        if ((s = enableWifiAction()) != null) return s;
        if ((s = S2()) != null) return s;
        if ((s = getWaitPhaseLabel()) != null) return s;
        return base(this).turnOnWifiPrompt();
    }

    default String milesAbbrev() {
        String s;
        if ((s = mileUnit()) != null) return s;
        if ((s = milesUnit()) != null) return s;
        if ((s = miles()) != null) return s;
        if ((s = mile()) != null) return s;
        if ((s = mileAbbrev()) != null) return s;
        if ((s = unitMile()) != null) return s;
        if ((s = getMiString()) != null) return s;
        if ((s = getMiLabel()) != null) return s;
        if ((s = valueMi()) != null) return s;
        if ((s = milesSymbol()) != null) return s;
        if ((s = ml()) != null) return s;
        if ((s = milesLabel()) != null) return s;
        if ((s = shortCodeMi()) != null) return s;
        if ((s = youPlural()) != null) return s;
        if ((s = shortLabelMy()) != null) return s;
        if ((s = codeMi()) != null) return s;
        if ((s = abbreviationMi()) != null) return s;
        if ((s = unitMs()) != null) return s;
        if ((s = mi()) != null) return s;
        if ((s = S3()) != null) return s;
        if ((s = letterMi()) != null) return s;
        if ((s = getMailLabel()) != null) return s;
        return base(this).milesAbbrev();
    }

    default String handymanName() {
        String s;
        if ((s = handyman()) != null) return s;
        if ((s = master()) != null) return s;
        if ((s = maintenanceWorker()) != null) return s;
        if ((s = getMultiToolLabel()) != null) return s;
        if ((s = oneHandPerson()) != null) return s;
        if ((s = getCarpenterLabel()) != null) return s;
        if ((s = handymanService()) != null) return s;
        if ((s = workman()) != null) return s;
        if ((s = generalWorkerName()) != null) return s;
        if ((s = handymanType()) != null) return s;
        if ((s = mechanics()) != null) return s;
        if ((s = mixedWorkers()) != null) return s;
        if ((s = carpenter()) != null) return s;
        if ((s = professions()) != null) return s;
        if ((s = homeRepairman()) != null) return s;
        if ((s = maintenanceType()) != null) return s;
        if ((s = T()) != null) return s;
        if ((s = staff()) != null) return s;
        if ((s = getHindiMinLabel()) != null) return s;
        if ((s = repair()) != null) return s;
        return base(this).handymanName();
    }

    default String keepOrderButton() {
        String s;
        if ((s = noDontCancel()) != null) return s;
        if ((s = noDoNotCancel()) != null) return s;
        if ((s = dontCancelNo()) != null) return s;
        if ((s = getNoDoNotCancelLabel()) != null) return s;
        if ((s = declineCancel()) != null) return s;
        if ((s = getNotCancelableMessage()) != null) return s;
        if ((s = noDontCancelLabel()) != null) return s;
        if ((s = declineDeleteLabel()) != null) return s;
        if ((s = notCancelledAlt()) != null) return s;
        if ((s = dismiss()) != null) return s;
        if ((s = noDontCancelOrder()) != null) return s;
        if ((s = dontStopMaya()) != null) return s;
        if ((s = keepOrderAction()) != null) return s;
        if ((s = T0()) != null) return s;
        if ((s = getNoDoNotCopyLabel()) != null) return s;
        if ((s = doNotCancel()) != null) return s;
        return base(this).keepOrderButton();
    }

    default String changedMindReason() {
        String s;
        if ((s = changedMind()) != null) return s;
        if ((s = changedMyMind()) != null) return s;
        if ((s = plansChanged()) != null) return s;
        if ((s = changedMindLabel()) != null) return s;
        if ((s = getChangeMindLabel()) != null) return s;
        if ((s = changePlan()) != null) return s;
        if ((s = getChangeOpinionLabel()) != null) return s;
        if ((s = plansChanging()) != null) return s;
        if ((s = foundAnotherJob()) != null) return s;
        if ((s = calmedDown()) != null) return s;
        if ((s = T1()) != null) return s;
        if ((s = getDesireChangedMessage()) != null) return s;
        if ((s = changedDecision()) != null) return s;
        return base(this).changedMindReason();
    }

    default String invalidPhoneNumberError() {
        String s;
        if ((s = invalidPhoneNumber()) != null) return s;
        if ((s = phoneNumberInvalid()) != null) return s;
        if ((s = invalidPhone()) != null) return s;
        if ((s = invalidPhoneFormat()) != null) return s;
        if ((s = phoneInvalid()) != null) return s;
        if ((s = invalidPhoneMessage()) != null) return s;
        if ((s = invalidPhoneNumberFormat()) != null) return s;
        if ((s = getInvalidPhoneFormatMessage()) != null) return s;
        if ((s = getInvalidNumberMessage()) != null) return s;
        if ((s = invalidPhoneNumberMessage()) != null) return s;
        if ((s = invalidPhoneNumberEntered()) != null) return s;
        if ((s = T2()) != null) return s;
        if ((s = getPhoneNumberNotTakenMessage()) != null) return s;
        return base(this).invalidPhoneNumberError();
    }

    default String gotItButton() {
        String s;
        if ((s = gotIt()) != null) return s;
        if ((s = understood()) != null) return s;
        if ((s = getReturnedLabel()) != null) return s;
        if ((s = getGotItLabel()) != null) return s;
        if ((s = sureLabel()) != null) return s;
        if ((s = okExclaim()) != null) return s;
        if ((s = gotItLabel()) != null) return s;
        if ((s = goodbye()) != null) return s;
        if ((s = iWantThis()) != null) return s;
        if ((s = found()) != null) return s;
        if ((s = understoodAction()) != null) return s;
        if ((s = T3()) != null) return s;
        if ((s = getUnderstoodLabel()) != null) return s;
        return base(this).gotItButton();
    }

    default String dontStopButton() {
        String s;
        if ((s = keepOrder()) != null) return s;
        if ((s = dontCancelOrder()) != null) return s;
        if ((s = getDoNotCancelBookingLabel()) != null) return s;
        if ((s = dontCancelOption()) != null) return s;
        if ((s = doNotDelete()) != null) return s;
        if ((s = getNoCancelLabel()) != null) return s;
        if ((s = notRefusing()) != null) return s;
        if ((s = dontCancelAsk()) != null) return s;
        if ((s = keepOrderLabel()) != null) return s;
        if ((s = doNotCancelOrder()) != null) return s;
        if ((s = dontCancelPrompt()) != null) return s;
        if ((s = noCancellationLabel()) != null) return s;
        if ((s = withdrawCancellation()) != null) return s;
        if ((s = doNotCancelOption()) != null) return s;
        if ((s = doNotCancelAlt()) != null) return s;
        if ((s = keepBooking()) != null) return s;
        if ((s = keepGoing()) != null) return s;
        if ((s = doNotCancelLabel()) != null) return s;
        if ((s = U()) != null) return s;
        if ((s = continueButton()) != null) return s;
        if ((s = cancelDecline()) != null) return s;
        if ((s = getDoNotCopyMessageAlt()) != null) return s;
        return base(this).dontStopButton();
    }

    default String threeDsUnsupportedMessage() {
        String s;
        if ((s = threeDSecureUnsupported()) != null) return s;
        if ((s = threeDsUnsupported()) != null) return s;
        if ((s = threeDSecureNotSupported()) != null) return s;
        if ((s = cards3dsUnsupported()) != null) return s;
        if ((s = threeDsNotSupported()) != null) return s;
        if ((s = unsupported3dsCards()) != null) return s;
        if ((s = getNo3DSecureMessage()) != null) return s;
        if ((s = no3dsCards()) != null) return s;
        if ((s = cardsNotAccepted()) != null) return s;
        if ((s = getNo3dsMessage()) != null) return s;
        if ((s = cardNot3dSupported()) != null) return s;
        if ((s = cardNotSupported3ds()) != null) return s;
        if ((s = unsupported3dsMessage()) != null) return s;
        if ((s = cardVerificationNotSupported()) != null) return s;
        if ((s = threeDsNotSupportedMessage()) != null) return s;
        if ((s = unsupported3ds()) != null) return s;
        if ((s = threeDSecureCardsUnsupportedMessage()) != null) return s;
        if ((s = threeDsCardNotSupported()) != null) return s;
        if ((s = cards3dSecureUnsupported()) != null) return s;
        if ((s = threeDSUnsupported()) != null) return s;
        if ((s = cardsNotAccepted3ds()) != null) return s;
        if ((s = unsupported3DCards()) != null) return s;
        if ((s = U0()) != null) return s;
        if ((s = cardVerificationUnavailable()) != null) return s;
        if ((s = no3dSecure()) != null) return s;
        if ((s = getApologyCodeMessage()) != null) return s;
        return base(this).threeDsUnsupportedMessage();
    }

    default String downloadNewAppLabel() {
        String s;
        if ((s = getDownloadNewAppLabel()) != null) return s;
        if ((s = loadNewApp()) != null) return s;
        if ((s = U1()) != null) return s;
        if ((s = getAppDownloadNotifyLabel()) != null) return s;
        if ((s = downloadNewApp()) != null) return s;
        return base(this).downloadNewAppLabel();
    }

    default String networkLostRetryPrompt() {
        String s;
        if ((s = disconnectedRemotely()) != null) return s;
        if ((s = disconnectedReconnect()) != null) return s;
        if ((s = remotelyDisconnected()) != null) return s;
        if ((s = disconnectedReconnectPrompt()) != null) return s;
        if ((s = reconnectPrompt()) != null) return s;
        if ((s = getLoggedOutMessage()) != null) return s;
        if ((s = kickedOutMessage()) != null) return s;
        if ((s = remoteDisconnected()) != null) return s;
        if ((s = notConnectedReconnect()) != null) return s;
        if ((s = getConnectionLostMessage()) != null) return s;
        if ((s = disconnectedPrompt()) != null) return s;
        if ((s = remoteDisconnect()) != null) return s;
        if ((s = remotelyLoggedOut()) != null) return s;
        if ((s = remoteConnectionTerminated()) != null) return s;
        if ((s = disconnectedRemotelyMessage()) != null) return s;
        if ((s = remoteDisconnectMessage()) != null) return s;
        if ((s = loggedOff()) != null) return s;
        if ((s = reconnectQuestion()) != null) return s;
        if ((s = notConnected()) != null) return s;
        if ((s = cutOffContactAgain()) != null) return s;
        if ((s = U2()) != null) return s;
        if ((s = offlineReconnect()) != null) return s;
        if ((s = restoreConnection()) != null) return s;
        if ((s = getDeskScanMessage()) != null) return s;
        return base(this).networkLostRetryPrompt();
    }

    default String reconnectingInLabel(String seconds) {
        String s;
        if ((s = reconnectingIn(seconds)) != null) return s;
        if ((s = retryInSeconds(seconds)) != null) return s;
        if ((s = reconnectIn(seconds)) != null) return s;
        if ((s = getRetryingConnectionMessage(seconds)) != null) return s;
        if ((s = reconnectingInSeconds(seconds)) != null) return s;
        if ((s = reconnectWithin(seconds)) != null) return s;
        if ((s = connectionAttemptSeconds(seconds)) != null) return s;
        if ((s = getReconnectingInSecondsMessage(seconds)) != null) return s;
        if ((s = reconnectingInSecondsMessage(seconds)) != null) return s;
        if ((s = reconnectingInMessage(seconds)) != null) return s;
        if ((s = retryingIn(seconds)) != null) return s;
        if ((s = reconnectCountdownMessage(seconds)) != null) return s;
        if ((s = connectionAttemptIn(seconds)) != null) return s;
        if ((s = reconnectAfterSeconds(seconds)) != null) return s;
        if ((s = waitFor(seconds)) != null) return s;
        if ((s = reconnectAttemptIn(seconds)) != null) return s;
        if ((s = nextConnectionAttemptIn(seconds)) != null) return s;
        if ((s = nextConnectionAttempt(seconds)) != null) return s;
        if ((s = retryViaSeconds(seconds)) != null) return s;
        if ((s = connectingIn(seconds)) != null) return s;
        if ((s = reconnectingFor(seconds)) != null) return s;
        if ((s = connectingAttempt(seconds)) != null) return s;
        if ((s = connectingCountdown(seconds)) != null) return s;
        if ((s = U3(seconds)) != null) return s;
        if ((s = connectingVia(seconds)) != null) return s;
        if ((s = getReconnectMessage(seconds)) != null) return s;
        if ((s = retryConnectIn(seconds)) != null) return s;
        return base(this).reconnectingInLabel(seconds);
    }

    default String invalidCodeError() {
        String s;
        if ((s = codeIncorrectError()) != null) return s;
        if ((s = codeIncorrect()) != null) return s;
        if ((s = codeWrong()) != null) return s;
        if ((s = getWrongCodeError()) != null) return s;
        if ((s = getWrongCodeMessage()) != null) return s;
        if ((s = errorLabel()) != null) return s;
        if ((s = codeInvalidError()) != null) return s;
        if ((s = codeWrongError()) != null) return s;
        if ((s = incorrectCodeError()) != null) return s;
        if ((s = V()) != null) return s;
        if ((s = getNotGoodCodeMessage()) != null) return s;
        return base(this).invalidCodeError();
    }

    default String appSetupError() {
        String s;
        if ((s = appConfigError()) != null) return s;
        if ((s = configError()) != null) return s;
        if ((s = configurationError()) != null) return s;
        if ((s = appConfigurationError()) != null) return s;
        if ((s = configurationErrorMessage()) != null) return s;
        if ((s = getAppErrorMessage()) != null) return s;
        if ((s = appSettingsError()) != null) return s;
        if ((s = outdatedAppConfig()) != null) return s;
        if ((s = getProgramErrorMessage()) != null) return s;
        if ((s = setupError()) != null) return s;
        if ((s = settingsErrorMessage()) != null) return s;
        if ((s = appFormatError()) != null) return s;
        if ((s = V0()) != null) return s;
        if ((s = getSystemConfigurationMessage()) != null) return s;
        return base(this).appSetupError();
    }

    default String cityLabel() {
        String s;
        if ((s = city()) != null) return s;
        if ((s = getCityLabel()) != null) return s;
        if ((s = place()) != null) return s;
        if ((s = V1()) != null) return s;
        return base(this).cityLabel();
    }

    default String notAuthorizedError() {
        String s;
        if ((s = notAuthorized()) != null) return s;
        if ((s = noPermission()) != null) return s;
        if ((s = getNotAuthorizedMessage()) != null) return s;
        if ((s = noPermissions()) != null) return s;
        if ((s = unauthorized()) != null) return s;
        if ((s = notAllowed()) != null) return s;
        if ((s = noPermissionMessage()) != null) return s;
        if ((s = getNoPermissionMessage()) != null) return s;
        if ((s = notAuthorizedLabel()) != null) return s;
        if ((s = noAuthorization()) != null) return s;
        if ((s = notIdentified()) != null) return s;
        if ((s = V2()) != null) return s;
        if ((s = getNoPermissionToMessage()) != null) return s;
        return base(this).notAuthorizedError();
    }

    default String dontForgetUsLabel() {
        String s;
        if ((s = getContactWithUsLabel()) != null) return s;
        if ((s = contactsLabel()) != null) return s;
        if ((s = V3()) != null) return s;
        if ((s = feedbackConnection()) != null) return s;
        if ((s = getRelationshipLabel()) != null) return s;
        if ((s = keepInTouch()) != null) return s;
        if ((s = getInTouch()) != null) return s;
        return base(this).dontForgetUsLabel();
    }

    default String industrialCargoName() {
        String s;
        if ((s = industrialTowTruck()) != null) return s;
        if ((s = largeTowTruck()) != null) return s;
        if ((s = industrialTow()) != null) return s;
        if ((s = getIndustrialTruckLabel()) != null) return s;
        if ((s = industrialTruck()) != null) return s;
        if ((s = industrialTowing()) != null) return s;
        if ((s = industrialTractor()) != null) return s;
        if ((s = getLargeTowTruckLabel()) != null) return s;
        if ((s = heavyTowTruckName()) != null) return s;
        if ((s = industrialCrane()) != null) return s;
        if ((s = industrialTowTruckName()) != null) return s;
        if ((s = industrialWrecker()) != null) return s;
        if ((s = industrialTruckType()) != null) return s;
        if ((s = bigTowTruck()) != null) return s;
        if ((s = vehicleIndustrialTowTruck()) != null) return s;
        if ((s = bigEvacuator()) != null) return s;
        if ((s = forklift()) != null) return s;
        if ((s = factoryCargoTruck()) != null) return s;
        if ((s = W()) != null) return s;
        if ((s = getCarKhanaLabel()) != null) return s;
        return base(this).industrialCargoName();
    }

    default String updateRecommendedMessage() {
        String s;
        if ((s = downloadNewAppPrompt()) != null) return s;
        if ((s = downloadForBetter()) != null) return s;
        if ((s = downloadNewAppMessage()) != null) return s;
        if ((s = downloadNewAppForBetter()) != null) return s;
        if ((s = pleaseDownloadNewApp()) != null) return s;
        if ((s = downloadBetterApp()) != null) return s;
        if ((s = downloadNewAppBetter()) != null) return s;
        if ((s = getDownloadUpdateMessage()) != null) return s;
        if ((s = downloadForBetterExperience()) != null) return s;
        if ((s = updateForBetterUse()) != null) return s;
        if ((s = getDownloadBetterAppMessage()) != null) return s;
        if ((s = downloadNewAppHint()) != null) return s;
        if ((s = downloadNewAppForBetterExperienceMessage()) != null) return s;
        if ((s = downloadNewAppForBetterExperience()) != null) return s;
        if ((s = installAppToFinish()) != null) return s;
        if ((s = downloadAppForUpgrades()) != null) return s;
        if ((s = updateAppForMoreServices()) != null) return s;
        if ((s = downloadToImprove()) != null) return s;
        if ((s = downloadAppForBetter()) != null) return s;
        if ((s = downloadNewVersion()) != null) return s;
        if ((s = downloadNewAppForBenefits()) != null) return s;
        if ((s = W0()) != null) return s;
        if ((s = updateToContinue()) != null) return s;
        if ((s = getBetterResultsNotifyLabel()) != null) return s;
        if ((s = updateForBetterExperience()) != null) return s;
        return base(this).updateRecommendedMessage();
    }

    default String callUsLabel() {
        String s;
        if ((s = callUsNow()) != null) return s;
        if ((s = callUsAgain()) != null) return s;
        if ((s = getPhoneUsLabel()) != null) return s;
        if ((s = callUsHotline()) != null) return s;
        if ((s = getContactShortLabel()) != null) return s;
        if ((s = callUsAction()) != null) return s;
        if ((s = callUsButtonLabel()) != null) return s;
        if ((s = callSupport()) != null) return s;
        if ((s = phoneUsLabel()) != null) return s;
        if ((s = callUsAlt()) != null) return s;
        if ((s = phoneSupport()) != null) return s;
        if ((s = W1()) != null) return s;
        if ((s = dialServiceHotline()) != null) return s;
        if ((s = callUsLink()) != null) return s;
        if ((s = callUsShort()) != null) return s;
        if ((s = getInTimeLabel()) != null) return s;
        if ((s = callUsHelp()) != null) return s;
        return base(this).callUsLabel();
    }

    default String disconnectedLabel() {
        String s;
        if ((s = getDisconnectedLabel()) != null) return s;
        if ((s = offline()) != null) return s;
        if ((s = disconnectedStatus()) != null) return s;
        if ((s = expiredStatus()) != null) return s;
        if ((s = off()) != null) return s;
        if ((s = interrupted()) != null) return s;
        if ((s = connectionLostLabel()) != null) return s;
        if ((s = connectionInterrupted()) != null) return s;
        if ((s = loggedOut()) != null) return s;
        if ((s = disabled()) != null) return s;
        if ((s = W2()) != null) return s;
        if ((s = getNotConnectedMessage()) != null) return s;
        if ((s = disconnectedState()) != null) return s;
        if ((s = disconnected()) != null) return s;
        return base(this).disconnectedLabel();
    }

    default String updateAvailableTitle() {
        String s;
        if ((s = updateAvailableLabel()) != null) return s;
        if ((s = getNewUpdateLabel()) != null) return s;
        if ((s = updateAppQuestion()) != null) return s;
        if ((s = updatesAvailable()) != null) return s;
        if ((s = W3()) != null) return s;
        if ((s = updateAvailable()) != null) return s;
        return base(this).updateAvailableTitle();
    }

    default String storagePermissionPrompt() {
        String s;
        if ((s = allowStorage()) != null) return s;
        if ((s = allowDataStorage()) != null) return s;
        if ((s = allowStorageAccess()) != null) return s;
        if ((s = storagePermissionRationale()) != null) return s;
        if ((s = allowStoragePermission()) != null) return s;
        if ((s = getStoragePermissionMessage()) != null) return s;
        if ((s = saveDataOnPhone()) != null) return s;
        if ((s = appStorageAllow()) != null) return s;
        if ((s = getSaveDataPermissionMessage()) != null) return s;
        if ((s = saveDataPermission()) != null) return s;
        if ((s = storagePermissionReason()) != null) return s;
        if ((s = allowDataSaving()) != null) return s;
        if ((s = storeDataPermissionMessage()) != null) return s;
        if ((s = allowStorageMessage()) != null) return s;
        if ((s = appDataSaveNotice()) != null) return s;
        if ((s = storagePermission()) != null) return s;
        if ((s = saveSettingsOnPhone()) != null) return s;
        if ((s = allowSaveData()) != null) return s;
        if ((s = storeDataOnPhone()) != null) return s;
        if ((s = allowAppSaveDataPhone()) != null) return s;
        if ((s = phoneDataStorage()) != null) return s;
        if ((s = allowDataOnDevice()) != null) return s;
        if ((s = X()) != null) return s;
        if ((s = allowDataPermission()) != null) return s;
        if ((s = getPermissionStoreMessage()) != null) return s;
        return base(this).storagePermissionPrompt();
    }

    default String paidWithLabel(String method) {
        String s;
        if ((s = payWith(method)) != null) return s;
        if ((s = paidWithMethod(method)) != null) return s;
        if ((s = paidWithMessage(method)) != null) return s;
        if ((s = getPaidWithLabel(method)) != null) return s;
        if ((s = getPaidViaSuffix(method)) != null) return s;
        if ((s = paidWithCardMessage(method)) != null) return s;
        if ((s = paidVia(method)) != null) return s;
        if ((s = paidWithPrefix(method)) != null) return s;
        if ((s = X0(method)) != null) return s;
        if ((s = withPayment(method)) != null) return s;
        if ((s = getViaNotificationMessage(method)) != null) return s;
        if ((s = payByMethod(method)) != null) return s;
        if ((s = paidWith(method)) != null) return s;
        return base(this).paidWithLabel(method);
    }

    default String userContactTitle() {
        String s;
        if ((s = contactFromUserLabel()) != null) return s;
        if ((s = userMessage()) != null) return s;
        if ((s = contactUser()) != null) return s;
        if ((s = getUserConnectionLabel()) != null) return s;
        if ((s = contactViaUserPrefix()) != null) return s;
        if ((s = getCustomerContactLabel()) != null) return s;
        if ((s = communicationFromUserTitle()) != null) return s;
        if ((s = userContactsLabel()) != null) return s;
        if ((s = contactsFromUser()) != null) return s;
        if ((s = contactInfoLabel()) != null) return s;
        if ((s = contactViaUserLabel()) != null) return s;
        if ((s = userContactFound()) != null) return s;
        if ((s = contactOnBehalfLabel()) != null) return s;
        if ((s = X1()) != null) return s;
        if ((s = contactFromRider()) != null) return s;
        if ((s = getSpentConnectedLabel()) != null) return s;
        return base(this).userContactTitle();
    }

    default String googleServerUnreachableError() {
        String s;
        if ((s = googleAuthError()) != null) return s;
        if ((s = googleAuthFailed()) != null) return s;
        if ((s = googleAuthUnavailable()) != null) return s;
        if ((s = googleConnectionFailed()) != null) return s;
        if ((s = googleUnreachable()) != null) return s;
        if ((s = googleConnectFailed()) != null) return s;
        if ((s = googleConnectError()) != null) return s;
        if ((s = googleLoginFailed()) != null) return s;
        if ((s = getGoogleAccountVerifyError()) != null) return s;
        if ((s = googleVerificationUnreachable()) != null) return s;
        if ((s = googleContactError()) != null) return s;
        if ((s = googleAuthUnreachable()) != null) return s;
        if ((s = getGoogleAuthMessage()) != null) return s;
        if ((s = googleAuthUnreachableMessage()) != null) return s;
        if ((s = googleAuthConnectionFailed()) != null) return s;
        if ((s = googleSignInConnectionError()) != null) return s;
        if ((s = googleConnectionError()) != null) return s;
        if ((s = authNoInternetMessage()) != null) return s;
        if ((s = noGoogleConnection()) != null) return s;
        if ((s = googleContactFailed()) != null) return s;
        if ((s = googleAuthConnectionError()) != null) return s;
        if ((s = noGoogleLogin()) != null) return s;
        if ((s = googleVerificationFailed()) != null) return s;
        if ((s = X2()) != null) return s;
        if ((s = googleAccountUnreachable()) != null) return s;
        if ((s = getNoGoogleConnectionMessage()) != null) return s;
        if ((s = googleVerifyError()) != null) return s;
        return base(this).googleServerUnreachableError();
    }

    default String disabledPersonsLabel() {
        String s;
        if ((s = paratransit()) != null) return s;
        if ((s = disabledTransport()) != null) return s;
        if ((s = getVehicleTypeLabel()) != null) return s;
        if ((s = paratransitType()) != null) return s;
        if ((s = assistiveTransport()) != null) return s;
        if ((s = accessibleTransport()) != null) return s;
        if ((s = getParatransitLabel()) != null) return s;
        if ((s = paratransitService()) != null) return s;
        if ((s = driverService()) != null) return s;
        if ((s = wheelchairTransportName()) != null) return s;
        if ((s = accessibleMiniVan()) != null) return s;
        if ((s = commercialVehicle()) != null) return s;
        if ((s = disabledTransportOption()) != null) return s;
        if ((s = wheelchairMinivanType()) != null) return s;
        if ((s = disabledVehicles()) != null) return s;
        if ((s = accessibleCar()) != null) return s;
        if ((s = specialTransport()) != null) return s;
        if ((s = vehicleAccessibleSpecialTransport()) != null) return s;
        if ((s = disabledTransfer()) != null) return s;
        if ((s = transportDisabled()) != null) return s;
        if ((s = forDisabledPeople()) != null) return s;
        if ((s = X3()) != null) return s;
        if ((s = welfareVehicle()) != null) return s;
        if ((s = getPeraTransLabel()) != null) return s;
        if ((s = mobilityVehicle()) != null) return s;
        return base(this).disabledPersonsLabel();
    }

    default String childSeatOption() {
        String s;
        if ((s = getWithChildSeatLabel()) != null) return s;
        if ((s = childSeatIncluded()) != null) return s;
        if ((s = strollerAllowed()) != null) return s;
        if ((s = childSeatFeature()) != null) return s;
        if ((s = childSeatIncludedLabel()) != null) return s;
        if ((s = childSeatAvailable()) != null) return s;
        if ((s = childSeatCar()) != null) return s;
        if ((s = Y()) != null) return s;
        if ((s = getChildSetWithLabel()) != null) return s;
        if ((s = withChildSeat()) != null) return s;
        return base(this).childSeatOption();
    }

    default String paymentFailedError() {
        String s;
        if ((s = paymentFailed()) != null) return s;
        if ((s = noFunds()) != null) return s;
        if ((s = paymentProblem()) != null) return s;
        if ((s = failedPayment()) != null) return s;
        if ((s = paymentFailedLabel()) != null) return s;
        if ((s = getPaymentDeclinedLabel()) != null) return s;
        if ((s = paymentError()) != null) return s;
        if ((s = getPaymentFailedMessage()) != null) return s;
        if ((s = paymentFailedMessage()) != null) return s;
        if ((s = failed()) != null) return s;
        if ((s = paymentNotCompleted()) != null) return s;
        if ((s = paymentNotMade()) != null) return s;
        if ((s = noFindings()) != null) return s;
        if ((s = Y0()) != null) return s;
        if ((s = getNotificationNotShownMessage()) != null) return s;
        return base(this).paymentFailedError();
    }

    default String yesButton() {
        String s;
        if ((s = yes()) != null) return s;
        if ((s = getYesLabel()) != null) return s;
        if ((s = yesLabel()) != null) return s;
        if ((s = yesAnswer()) != null) return s;
        if ((s = Y1()) != null) return s;
        if ((s = getHereLabel()) != null) return s;
        return base(this).yesButton();
    }

    default String exceptionalLabel() {
        String s;
        if ((s = exceptional()) != null) return s;
        if ((s = exceptionalStatus()) != null) return s;
        if ((s = exception()) != null) return s;
        if ((s = special()) != null) return s;
        if ((s = extraordinary()) != null) return s;
        if ((s = getSpecialVehicleLabel()) != null) return s;
        if ((s = extremely()) != null) return s;
        if ((s = single()) != null) return s;
        if ((s = getExceptionalLabel()) != null) return s;
        if ((s = specialVehicleName()) != null) return s;
        if ((s = outstanding()) != null) return s;
        if ((s = premium()) != null) return s;
        if ((s = excellentLabel()) != null) return s;
        if ((s = luxPremium()) != null) return s;
        if ((s = specialVehicle()) != null) return s;
        if ((s = classExclusive()) != null) return s;
        if ((s = restricted()) != null) return s;
        if ((s = exceptionalRating()) != null) return s;
        if ((s = Y2()) != null) return s;
        if ((s = anomaly()) != null) return s;
        if ((s = firstClass()) != null) return s;
        if ((s = getAllWithAlgLabel()) != null) return s;
        return base(this).exceptionalLabel();
    }

    default String navigationServicesPrompt() {
        String s;
        if ((s = goToLocationServices()) != null) return s;
        if ((s = goToLocationSettings()) != null) return s;
        if ((s = openLocationSettings()) != null) return s;
        if ((s = enableLocation()) != null) return s;
        if ((s = openLocationServices()) != null) return s;
        if ((s = getLocationServicesPromptLabel()) != null) return s;
        if ((s = openSettings()) != null) return s;
        if ((s = goToLocationService()) != null) return s;
        if ((s = getGoToServicesMessage()) != null) return s;
        if ((s = locatingServices()) != null) return s;
        if ((s = goToPlaceService()) != null) return s;
        if ((s = locationServiceGo()) != null) return s;
        if ((s = locationSettingsPrompt()) != null) return s;
        if ((s = accessLocationServices()) != null) return s;
        if ((s = switchToLocation()) != null) return s;
        if ((s = openLocationSettingsButton()) != null) return s;
        if ((s = locationPermissionLabel()) != null) return s;
        if ((s = advancedSettingsOpen()) != null) return s;
        if ((s = switchToLocationServices()) != null) return s;
        if ((s = serviceAreaTag()) != null) return s;
        if ((s = openSettingsAction()) != null) return s;
        if ((s = Y3()) != null) return s;
        if ((s = getCountryBorderMessage()) != null) return s;
        return base(this).navigationServicesPrompt();
    }

    default String mergeConflictMessage(String role, String company) {
        String s;
        if ((s = conflictingProfiles(role, company)) != null) return s;
        if ((s = conflictingProfilesMessage(role, company)) != null) return s;
        if ((s = accountMergeConflict(role, company)) != null) return s;
        if ((s = getMergeProfilesMessage(role, company)) != null) return s;
        if ((s = mergeProfileConflict(role, company)) != null) return s;
        if ((s = mergeProfilesConflict(role, company)) != null) return s;
        if ((s = duplicateAccountsConflict(role, company)) != null) return s;
        if ((s = profilesConflict(role, company)) != null) return s;
        if ((s = bothAccountsHaveProfiles(role, company)) != null) return s;
        if ((s = getMergeConflictMessage(role, company)) != null) return s;
        if ((s = linkedProfilesConflict(role, company)) != null) return s;
        if ((s = dualLoginMessage(role, company)) != null) return s;
        if ((s = twoAccountsProfileConflict(role, company)) != null) return s;
        if ((s = conflictingAccountProfiles(role, company)) != null) return s;
        if ((s = accountsMerge(role, company)) != null) return s;
        if ((s = bothAccountsProfiles(role, company)) != null) return s;
        if ((s = duplicateAccountProfiles(role, company)) != null) return s;
        if ((s = Z(role, company)) != null) return s;
        if ((s = duplicateProfilesMessage(role, company)) != null) return s;
        if ((s = mergeConflict(role, company)) != null) return s;
        if ((s = accountsConflict(role, company)) != null) return s;
        if ((s = formatAccountsMessage(role, company)) != null) return s;
        return base(this).mergeConflictMessage(role, company);
    }

    default String profileUpdateFailedError() {
        String s;
        if ((s = profileNotUpdated()) != null) return s;
        if ((s = getAccountNotUpdatedMessage()) != null) return s;
        if ((s = profileNotUpdatedMessage()) != null) return s;
        if ((s = profileOutdated()) != null) return s;
        if ((s = profileNotEnabled()) != null) return s;
        if ((s = profileNotUpdatedError()) != null) return s;
        if ((s = accountNotUpdated()) != null) return s;
        if ((s = addressNotUpdated()) != null) return s;
        if ((s = Z0()) != null) return s;
        if ((s = getProfileNotDetectedMessage()) != null) return s;
        return base(this).profileUpdateFailedError();
    }

    default String checkInternetPrompt() {
        String s;
        if ((s = checkInternet()) != null) return s;
        if ((s = checkInternetMessage()) != null) return s;
        if ((s = checkNetwork()) != null) return s;
        if ((s = getCheckNetworkMessage()) != null) return s;
        if ((s = getCheckInternetMessage()) != null) return s;
        if ((s = checkDataConnection()) != null) return s;
        if ((s = Z1()) != null) return s;
        if ((s = getConnectionClickMessage()) != null) return s;
        if ((s = checkInternetConnection()) != null) return s;
        return base(this).checkInternetPrompt();
    }

    default String enterValidPhonePrompt() {
        String s;
        if ((s = enterValidPhone()) != null) return s;
        if ((s = getEnterValidPhoneMessage()) != null) return s;
        if ((s = enterContactPhone()) != null) return s;
        if ((s = enterValidContactPhone()) != null) return s;
        if ((s = invalidContactPhone()) != null) return s;
        if ((s = enterValidPhoneNumber()) != null) return s;
        if ((s = validPhoneMessage()) != null) return s;
        if ((s = enterSpecialPhoneCode()) != null) return s;
        if ((s = invalidContactPhoneError()) != null) return s;
        if ((s = enterCorrectPhone()) != null) return s;
        if ((s = enterValidPhoneMessage()) != null) return s;
        if ((s = enterPhoneNumber()) != null) return s;
        if ((s = validNumberPrompt()) != null) return s;
        if ((s = Z2()) != null) return s;
        if ((s = validMobileNumber()) != null) return s;
        if ((s = getVerificationRecordNumberMessage()) != null) return s;
        return base(this).enterValidPhonePrompt();
    }

    default String fakeOrderLabel() {
        String s;
        if ((s = fakeOrder()) != null) return s;
        if ((s = getFakeBookingLabel()) != null) return s;
        if ((s = invalidOrder()) != null) return s;
        if ((s = getFakeOrderLabel()) != null) return s;
        if ((s = wrongOrder()) != null) return s;
        if ((s = psychicService()) != null) return s;
        if ((s = falseOrderLabel()) != null) return s;
        if ((s = fakeRequest()) != null) return s;
        if ((s = fakeBooking()) != null) return s;
        if ((s = frozenOrder()) != null) return s;
        if ((s = falseRequest()) != null) return s;
        if ((s = Z3()) != null) return s;
        if ((s = getFakeErrorLabel()) != null) return s;
        return base(this).fakeOrderLabel();
    }

    default String taxLabel() {
        String s;
        if ((s = tax()) != null) return s;
        if ((s = getTaxLabel()) != null) return s;
        if ((s = pheasant()) != null) return s;
        if ((s = commissionLabel()) != null) return s;
        if ((s = a()) != null) return s;
        if ((s = app()) != null) return s;
        if ((s = getTicksLabel()) != null) return s;
        return base(this).taxLabel();
    }

    default String ordersSuspendedError() {
        String s;
        if ((s = ordersSuspended()) != null) return s;
        if ((s = ordersPaused()) != null) return s;
        if ((s = orderFrozen()) != null) return s;
        if ((s = getOrdersSuspendedMessage()) != null) return s;
        if ((s = ordersSuspendedMessage()) != null) return s;
        if ((s = appInvitationsSent()) != null) return s;
        if ((s = getBookingsDisabledMessage()) != null) return s;
        if ((s = orderSuspended()) != null) return s;
        if ((s = pendingOrdersMessage()) != null) return s;
        if ((s = ordersStopped()) != null) return s;
        if ((s = ordersPostponed()) != null) return s;
        if ((s = requestRejected()) != null) return s;
        if ((s = a0()) != null) return s;
        if ((s = getRetrySkipMessage()) != null) return s;
        return base(this).ordersSuspendedError();
    }

    default String countryLabel() {
        String s;
        if ((s = country()) != null) return s;
        if ((s = getCountryLabel()) != null) return s;
        if ((s = state()) != null) return s;
        if ((s = a1()) != null) return s;
        if ((s = getMulkLabel()) != null) return s;
        return base(this).countryLabel();
    }

    default String bikeCourierName() {
        String s;
        if ((s = bikeCourier()) != null) return s;
        if ((s = bicycleCourier()) != null) return s;
        if ((s = getBikeCourierLabel()) != null) return s;
        if ((s = bicycleTow()) != null) return s;
        if ((s = bicycleCourierName()) != null) return s;
        if ((s = covererWithPodilato()) != null) return s;
        if ((s = bicycleCourierType()) != null) return s;
        if ((s = bicycleCarrier()) != null) return s;
        if ((s = professionBikeCourier()) != null) return s;
        if ((s = cycleCourier()) != null) return s;
        if ((s = bicyclePickup()) != null) return s;
        if ((s = bicycleMessenger()) != null) return s;
        if ((s = a2()) != null) return s;
        if ((s = getBiometricCorrectLabel()) != null) return s;
        return base(this).bikeCourierName();
    }

    default String cancelPaymentError() {
        String s;
        if ((s = cannotCancelPayment()) != null) return s;
        if ((s = cancelPaymentImpossible()) != null) return s;
        if ((s = paymentCancelFailed()) != null) return s;
        if ((s = cancelPaymentFailed()) != null) return s;
        if ((s = getPaymentCancelErrorMessage()) != null) return s;
        if ((s = cannotInterruptPayment()) != null) return s;
        if ((s = getPaymentCancelFailedMessage()) != null) return s;
        if ((s = paymentCannotCancelMessage()) != null) return s;
        if ((s = actionNotCompleted()) != null) return s;
        if ((s = cancelPaymentErrorMessage()) != null) return s;
        if ((s = paymentCannotBeCancelled()) != null) return s;
        if ((s = paymentCannotCancel()) != null) return s;
        if ((s = cannotStopPayment()) != null) return s;
        if ((s = a3()) != null) return s;
        if ((s = paymentCancelImpossible()) != null) return s;
        if ((s = paymentCancelFail()) != null) return s;
        if ((s = getNoCopyAllowedMessage()) != null) return s;
        return base(this).cancelPaymentError();
    }

    default String verificationErrorLabel() {
        String s;
        if ((s = validationErrorTitle()) != null) return s;
        if ((s = validationFailure()) != null) return s;
        if ((s = getVerificationFailedLabel()) != null) return s;
        if ((s = verificationErrorShort()) != null) return s;
        if ((s = verifyErrorShort()) != null) return s;
        if ((s = getInvalidCardLabel()) != null) return s;
        if ((s = validationError2()) != null) return s;
        if ((s = validationFailedLabel()) != null) return s;
        if ((s = validationErrorGeneric()) != null) return s;
        if ((s = validationCodeAlt()) != null) return s;
        if ((s = verificationFailure()) != null) return s;
        if ((s = errorDialogTitle()) != null) return s;
        if ((s = validationErrorShort()) != null) return s;
        if ((s = confirmationFailure()) != null) return s;
        if ((s = errorCorrection()) != null) return s;
        if ((s = a4()) != null) return s;
        if ((s = validityErrorMessage()) != null) return s;
        if ((s = getVerificationFineLabel()) != null) return s;
        if ((s = validationError()) != null) return s;
        return base(this).verificationErrorLabel();
    }

    default String busName() {
        String s;
        if ((s = bus()) != null) return s;
        if ((s = busType()) != null) return s;
        if ((s = getBusLabel()) != null) return s;
        if ((s = busVehicle()) != null) return s;
        if ((s = leofori()) != null) return s;
        if ((s = getRouteLabel()) != null) return s;
        if ((s = vehicleBus()) != null) return s;
        if ((s = getLabelOne()) != null) return s;
        if ((s = b()) != null) return s;
        if ((s = getBsLabel()) != null) return s;
        return base(this).busName();
    }

    default String transactionFeeLabel() {
        String s;
        if ((s = getTransactionFeeLabel()) != null) return s;
        if ((s = serviceFeeLabel()) != null) return s;
        if ((s = tripEndOfCall()) != null) return s;
        if ((s = transactionCostLabel()) != null) return s;
        if ((s = operationFee()) != null) return s;
        if ((s = serviceFee()) != null) return s;
        if ((s = b0()) != null) return s;
        if ((s = transactionFee()) != null) return s;
        return base(this).transactionFeeLabel();
    }

    default String unspecifiedLabel() {
        String s;
        if ((s = undefined()) != null) return s;
        if ((s = unknown()) != null) return s;
        if ((s = undefinedLabel()) != null) return s;
        if ((s = undefinedValue()) != null) return s;
        if ((s = getUnknownLabel()) != null) return s;
        if ((s = getNotDefinedLabel()) != null) return s;
        if ((s = unexpected()) != null) return s;
        if ((s = unknownText()) != null) return s;
        if ((s = myCancelled()) != null) return s;
        if ((s = notSet()) != null) return s;
        if ((s = notSpecified()) != null) return s;
        if ((s = notDefined()) != null) return s;
        if ((s = unspecified()) != null) return s;
        if ((s = notDetailed()) != null) return s;
        if ((s = b1()) != null) return s;
        if ((s = getNotIdentifiedMessage()) != null) return s;
        return base(this).unspecifiedLabel();
    }

    default String tooManyEmailAttemptsError() {
        String s;
        if ((s = tooManyEmailAttempts()) != null) return s;
        if ((s = tooManyEmailVerificationAttempts()) != null) return s;
        if ((s = getTooManyEmailAttemptsMessage()) != null) return s;
        if ((s = tooManyEmailAttemptsMessage()) != null) return s;
        if ((s = emailAttemptsExceeded()) != null) return s;
        if ((s = tooManyEmailChecks()) != null) return s;
        if ((s = manyDistanceRequests()) != null) return s;
        if ((s = tooManyEmailVerifyAttempts()) != null) return s;
        if ((s = electronicBoxTooMany()) != null) return s;
        if ((s = emailRetryLimit()) != null) return s;
        if ((s = b2()) != null) return s;
        if ((s = getVerificationCodeTimeEndedMessage()) != null) return s;
        return base(this).tooManyEmailAttemptsError();
    }

    default String smallCargoVanName() {
        String s;
        if ((s = smallCargoVan()) != null) return s;
        if ((s = smallVan()) != null) return s;
        if ((s = getSmallCargoVanLabel()) != null) return s;
        if ((s = smallDelivery()) != null) return s;
        if ((s = smallVanName()) != null) return s;
        if ((s = smallCargoCommercial()) != null) return s;
        if ((s = smallCargoVanType()) != null) return s;
        if ((s = vehicleSmallCargoVan()) != null) return s;
        if ((s = smallCoat()) != null) return s;
        if ((s = smallCar()) != null) return s;
        if ((s = smallCargoVehicle()) != null) return s;
        if ((s = b3()) != null) return s;
        if ((s = getChhotiCargoWinLabel()) != null) return s;
        return base(this).smallCargoVanName();
    }

    default String cardAddErrorMessage() {
        String s;
        if ((s = addCardError()) != null) return s;
        if ((s = addCardErrorMessage()) != null) return s;
        if ((s = getCardRegistrationErrorMessage()) != null) return s;
        if ((s = cardAddDifficulties()) != null) return s;
        if ((s = getAddCardFailedMessage()) != null) return s;
        if ((s = cardAddFailed()) != null) return s;
        if ((s = oops3()) != null) return s;
        if ((s = cardAddCodeError()) != null) return s;
        if ((s = additionalCardErrors()) != null) return s;
        if ((s = bankErrorOccurred()) != null) return s;
        if ((s = cardAddUnknownError()) != null) return s;
        if ((s = addDebitCardError()) != null) return s;
        if ((s = b4()) != null) return s;
        if ((s = addCardErrorGeneric()) != null) return s;
        if ((s = getRepeatedEndingMessage()) != null) return s;
        if ((s = cardAddError()) != null) return s;
        return base(this).cardAddErrorMessage();
    }

    default String paidAmountLabel(String amount) {
        String s;
        if ((s = paidAmount(amount)) != null) return s;
        if ((s = getPaidAmountLabel(amount)) != null) return s;
        if ((s = paidPrefix(amount)) != null) return s;
        if ((s = paymentPrefix(amount)) != null) return s;
        if ((s = paidFor(amount)) != null) return s;
        if ((s = getPaidPrefix(amount)) != null) return s;
        if ((s = processingPrefix(amount)) != null) return s;
        if ((s = paymentDone(amount)) != null) return s;
        if ((s = paidByMessage(amount)) != null) return s;
        if ((s = paidTo(amount)) != null) return s;
        if ((s = c(amount)) != null) return s;
        if ((s = formatDigitsMessage(amount)) != null) return s;
        return base(this).paidAmountLabel(amount);
    }

    default String waitingForLocationLabel() {
        String s;
        if ((s = determiningLocation()) != null) return s;
        if ((s = getWaitingForLocationMessage()) != null) return s;
        if ((s = locating()) != null) return s;
        if ((s = getWaitingForAddressMessage()) != null) return s;
        if ((s = waitingForLocationMessage()) != null) return s;
        if ((s = anamonyLocation()) != null) return s;
        if ((s = waitingForLocationInfo()) != null) return s;
        if ((s = waitingToLocate()) != null) return s;
        if ((s = awaitingLocation()) != null) return s;
        if ((s = waitingForPlacement()) != null) return s;
        if ((s = waitingPlace()) != null) return s;
        if ((s = locatingProgress()) != null) return s;
        if ((s = c0()) != null) return s;
        if ((s = getWaitingForPlaceMessage()) != null) return s;
        if ((s = waitingForLocation()) != null) return s;
        return base(this).waitingForLocationLabel();
    }

    default String airportTransferOption() {
        String s;
        if ((s = getAirportDrivingLabel()) != null) return s;
        if ((s = airportTransport()) != null) return s;
        if ((s = getAirportTransferLabel()) != null) return s;
        if ((s = airportTransfer2()) != null) return s;
        if ((s = airportTransferName()) != null) return s;
        if ((s = metaforoAerodromiou()) != null) return s;
        if ((s = airportRide()) != null) return s;
        if ((s = airportTransferType()) != null) return s;
        if ((s = c1()) != null) return s;
        if ((s = getWavyAdeTransferLabel()) != null) return s;
        if ((s = airportTransfer()) != null) return s;
        return base(this).airportTransferOption();
    }

    default String smallTruckName() {
        String s;
        if ((s = smallTowTruck()) != null) return s;
        if ((s = smallTow()) != null) return s;
        if ((s = getSmallTowTruckLabel()) != null) return s;
        if ((s = smallTrailer()) != null) return s;
        if ((s = smallTowTruckName()) != null) return s;
        if ((s = smallTractor()) != null) return s;
        if ((s = smallHeavyDelivery()) != null) return s;
        if ((s = mikrosGenaos()) != null) return s;
        if ((s = smallTruckType()) != null) return s;
        if ((s = towTruckService()) != null) return s;
        if ((s = vehicleSmallTowTruck()) != null) return s;
        if ((s = smallEvacuator()) != null) return s;
        if ((s = smallTowVehicle()) != null) return s;
        if ((s = smallTowCar()) != null) return s;
        if ((s = c2()) != null) return s;
        if ((s = getSmallTrickLabel()) != null) return s;
        return base(this).smallTruckName();
    }

    default String yardAbbrev() {
        String s;
        if ((s = yardUnit()) != null) return s;
        if ((s = yard()) != null) return s;
        if ((s = unitYard()) != null) return s;
        if ((s = code()) != null) return s;
        if ((s = yards()) != null) return s;
        if ((s = yardsUnit()) != null) return s;
        if ((s = getYdString()) != null) return s;
        if ((s = ydUnit()) != null) return s;
        if ((s = getYdLabel()) != null) return s;
        if ((s = suffixAd()) != null) return s;
        if ((s = valueYd()) != null) return s;
        if ((s = yardsSymbol()) != null) return s;
        if ((s = gd()) != null) return s;
        if ((s = shortCodeYd()) != null) return s;
        if ((s = yesShort()) != null) return s;
        if ((s = shortLabelYes()) != null) return s;
        if ((s = btAbbrev()) != null) return s;
        if ((s = codeYd()) != null) return s;
        if ((s = abbreviationYd()) != null) return s;
        if ((s = yd()) != null) return s;
        if ((s = c3()) != null) return s;
        if ((s = getGzLabel()) != null) return s;
        return base(this).yardAbbrev();
    }

    default String refuelingOption() {
        String s;
        if ((s = refueling()) != null) return s;
        if ((s = refuel()) != null) return s;
        if ((s = getFuelRefillLabel()) != null) return s;
        if ((s = fuelRefill()) != null) return s;
        if ((s = fuelTopUp()) != null) return s;
        if ((s = getRefuelingLabel()) != null) return s;
        if ((s = refuelingServiceName()) != null) return s;
        if ((s = anefodiasmosKavsimon()) != null) return s;
        if ((s = refuelingLabel()) != null) return s;
        if ((s = refuelling()) != null) return s;
        if ((s = refuelAgain()) != null) return s;
        if ((s = refuelingService()) != null) return s;
        if ((s = c4()) != null) return s;
        if ((s = getRepeatedInhaleLabel()) != null) return s;
        return base(this).refuelingOption();
    }

    default String cancel3dsPrompt() {
        String s;
        if ((s = cancel3dsVerification()) != null) return s;
        if ((s = cancel3ds()) != null) return s;
        if ((s = getCancel3DPrompt()) != null) return s;
        if ((s = cancel3dsCheck()) != null) return s;
        if ((s = cancel3dsQuestion()) != null) return s;
        if ((s = cancel3DS()) != null) return s;
        if ((s = cancel3dCheck()) != null) return s;
        if ((s = cancel3DsVerification()) != null) return s;
        if ((s = getCancel3dsPrompt()) != null) return s;
        if ((s = confirm3ds()) != null) return s;
        if ((s = cancelThreeDsVerification()) != null) return s;
        if ((s = activationDisabled3ds()) != null) return s;
        if ((s = cancelVerification3DS()) != null) return s;
        if ((s = cancelThreeDSecureTitle()) != null) return s;
        if ((s = cancel3dsVerificationQuestion()) != null) return s;
        if ((s = cancel3dsConfirmation()) != null) return s;
        if ((s = cancel3Ds()) != null) return s;
        if ((s = stop3DSQuestion()) != null) return s;
        if ((s = cancelThreeDsPrompt()) != null) return s;
        if ((s = d()) != null) return s;
        if ((s = getPinNotLoadedMessage()) != null) return s;
        return base(this).cancel3dsPrompt();
    }

    default String viewOnMapButton() {
        String s;
        if ((s = pinOnMap()) != null) return s;
        if ((s = markOnMap()) != null) return s;
        if ((s = chooseOnMap()) != null) return s;
        if ((s = getCardPinLabel()) != null) return s;
        if ((s = cardPoint()) != null) return s;
        if ((s = clickOnMap()) != null) return s;
        if ((s = tapManualInput()) != null) return s;
        if ((s = cardPin()) != null) return s;
        if ((s = getMapSetPickupLabel()) != null) return s;
        if ((s = pinOnCard()) != null) return s;
        if ((s = mapLocation()) != null) return s;
        if ((s = locationOnMapLabel()) != null) return s;
        if ((s = kartfitsoste()) != null) return s;
        if ((s = mapPinLabel()) != null) return s;
        if ((s = showOnMapLabel()) != null) return s;
        if ((s = chooseCard()) != null) return s;
        if ((s = mapPoint()) != null) return s;
        if ((s = mapDot()) != null) return s;
        if ((s = pinnedToMap()) != null) return s;
        if ((s = savedMapPlace()) != null) return s;
        if ((s = mapPointLabel()) != null) return s;
        if ((s = d0()) != null) return s;
        if ((s = mapMarker()) != null) return s;
        if ((s = getPointOnMapLabel()) != null) return s;
        return base(this).viewOnMapButton();
    }

    default String weatherLabel() {
        String s;
        if ((s = airConditioning()) != null) return s;
        if ((s = aircon()) != null) return s;
        if ((s = airConditioner()) != null) return s;
        if ((s = getAirConditioningLabel()) != null) return s;
        if ((s = conditioner()) != null) return s;
        if ((s = airConditioned()) != null) return s;
        if ((s = getDriverOrSenderLabel()) != null) return s;
        if ((s = climate()) != null) return s;
        if ((s = airConditioningFeature()) != null) return s;
        if ((s = klimatisimos()) != null) return s;
        if ((s = airConditioningOption()) != null) return s;
        if ((s = ac()) != null) return s;
        if ((s = airConditioningLabel()) != null) return s;
        if ((s = hasAirConditioning()) != null) return s;
        if ((s = cooler()) != null) return s;
        if ((s = d1()) != null) return s;
        if ((s = getIrConditionerLabel()) != null) return s;
        return base(this).weatherLabel();
    }

    default String motoName() {
        String s;
        if ((s = moto()) != null) return s;
        if ((s = moped()) != null) return s;
        if ((s = motorbike()) != null) return s;
        if ((s = getMitsubishiMotoLabel()) != null) return s;
        if ((s = motoTaxi()) != null) return s;
        if ((s = motoType()) != null) return s;
        if ((s = motorcycles()) != null) return s;
        if ((s = getMotorLabel()) != null) return s;
        if ((s = motoVehicle()) != null) return s;
        if ((s = motorcycleName()) != null) return s;
        if ((s = metotsikleta()) != null) return s;
        if ((s = motorbikeName()) != null) return s;
        if ((s = motorcycleType()) != null) return s;
        if ((s = motorcycleClass()) != null) return s;
        if ((s = vehicleMotorcycle()) != null) return s;
        if ((s = motoTaxiType()) != null) return s;
        if ((s = d2()) != null) return s;
        if ((s = getMotoLabel()) != null) return s;
        return base(this).motoName();
    }

    default String captchaError() {
        String s;
        if ((s = checkError()) != null) return s;
        if ((s = captchaErrorMessage()) != null) return s;
        if ((s = codeInputError()) != null) return s;
        if ((s = captchaWrong()) != null) return s;
        if ((s = getCaptchaErrorMessage()) != null) return s;
        if ((s = recaptchaFailure()) != null) return s;
        if ((s = getErrorLabel()) != null) return s;
        if ((s = captchaFailed()) != null) return s;
        if ((s = captchaCode()) != null) return s;
        if ((s = captionError()) != null) return s;
        if ((s = getCaptchaErrorLabel()) != null) return s;
        if ((s = d3()) != null) return s;
        if ((s = codeError()) != null) return s;
        if ((s = capError()) != null) return s;
        if ((s = getCopyFineLabel()) != null) return s;
        return base(this).captchaError();
    }

    default String invalidEmailError() {
        String s;
        if ((s = enterValidEmail()) != null) return s;
        if ((s = validEmailPrompt()) != null) return s;
        if ((s = emailEntryPrompt()) != null) return s;
        if ((s = getValidEmailPrompt()) != null) return s;
        if ((s = enterValidEmailMessage()) != null) return s;
        if ((s = enterEmailAddress()) != null) return s;
        if ((s = invalidEmailPrompt()) != null) return s;
        if ((s = d4()) != null) return s;
        if ((s = getVerificationEmailEnterMessage()) != null) return s;
        if ((s = invalidEmail()) != null) return s;
        return base(this).invalidEmailError();
    }

    default String pickupTruckName() {
        String s;
        if ((s = pickup()) != null) return s;
        if ((s = getPickupTruckLabel()) != null) return s;
        if ((s = pickupCar()) != null) return s;
        if ((s = platformCarName()) != null) return s;
        if ((s = lightVan()) != null) return s;
        if ((s = hmiforologo()) != null) return s;
        if ((s = pickupType()) != null) return s;
        if ((s = vehiclePickupTruck()) != null) return s;
        if ((s = pickUp()) != null) return s;
        if ((s = cargoDelivery()) != null) return s;
        if ((s = e()) != null) return s;
        if ((s = getPackTrackLabel()) != null) return s;
        if ((s = pickupTruck()) != null) return s;
        return base(this).pickupTruckName();
    }

    default String ambulanceName() {
        String s;
        if ((s = nonEmergencyAmbulance()) != null) return s;
        if ((s = ambulance()) != null) return s;
        if ((s = nonUrgentAmbulance()) != null) return s;
        if ((s = getAmbulanceNotEmergencyLabel()) != null) return s;
        if ((s = medicalTransport()) != null) return s;
        if ((s = getAmbulanceLabel()) != null) return s;
        if ((s = nonUrgentAmbulanceName()) != null) return s;
        if ((s = asthenofora()) != null) return s;
        if ((s = nonEmergencyAmbulanceName()) != null) return s;
        if ((s = nonUrgentAmbulanceType()) != null) return s;
        if ((s = emergencyHelp()) != null) return s;
        if ((s = vehicleAmbulanceNonAssisted()) != null) return s;
        if ((s = quickHelp()) != null) return s;
        if ((s = ambulances()) != null) return s;
        if ((s = nonSlipPackaging()) != null) return s;
        if ((s = ambulanceType()) != null) return s;
        if ((s = e0()) != null) return s;
        if ((s = fastHelp()) != null) return s;
        if ((s = getForeignEmergencyLabel()) != null) return s;
        return base(this).ambulanceName();
    }

    default String comfortName() {
        String s;
        if ((s = luxury()) != null) return s;
        if ((s = vip()) != null) return s;
        if ((s = luxuryLabel()) != null) return s;
        if ((s = getLuxuryCarLabel()) != null) return s;
        if ((s = getAirportTaxiLabel()) != null) return s;
        if ((s = luxuryClass()) != null) return s;
        if ((s = luxuryClassName()) != null) return s;
        if ((s = luxuryType()) != null) return s;
        if ((s = luxLabel()) != null) return s;
        if ((s = lux()) != null) return s;
        if ((s = classPremium()) != null) return s;
        if ((s = premiumClass()) != null) return s;
        if ((s = e1()) != null) return s;
        if ((s = luxuryModel()) != null) return s;
        if ((s = getLegerLabel()) != null) return s;
        return base(this).comfortName();
    }

    default String mergeConfirmationMessage() {
        String s;
        if ((s = mergeAgreement()) != null) return s;
        if ((s = mergeAccountsConsent()) != null) return s;
        if ((s = mergeExplanation()) != null) return s;
        if ((s = mergeConfirmationText()) != null) return s;
        if ((s = mergeAccountsNotice()) != null) return s;
        if ((s = getMergeAccountsConfirmMessage()) != null) return s;
        if ((s = mergeConsentText()) != null) return s;
        if ((s = mergeAgreementText()) != null) return s;
        if ((s = mergeConsent()) != null) return s;
        if ((s = getConfirmMergeDisclaimer()) != null) return s;
        if ((s = linkingExplanation()) != null) return s;
        if ((s = accountLinkExplanationMessage()) != null) return s;
        if ((s = kanonacrClick()) != null) return s;
        if ((s = mergeAccountsConsentMessage()) != null) return s;
        if ((s = linkAccountsConsent()) != null) return s;
        if ((s = mergeAccountsAgreement()) != null) return s;
        if ((s = mergeConfirmationNote()) != null) return s;
        if ((s = mergeConfirmText()) != null) return s;
        if ((s = confirmPolicyText()) != null) return s;
        if ((s = unifyAccountsWarning()) != null) return s;
        if ((s = e2()) != null) return s;
        if ((s = confirmMergeNotice()) != null) return s;
        if ((s = mergeAcceptance()) != null) return s;
        if ((s = mergeAccountsDialog()) != null) return s;
        if ((s = getVerifyAndAddAccountsMessage()) != null) return s;
        if ((s = mergeConfirmation()) != null) return s;
        return base(this).mergeConfirmationMessage();
    }

    default String verificationUnexpectedError() {
        String s;
        if ((s = unexpectedAuthError()) != null) return s;
        if ((s = unexpectedVerificationError()) != null) return s;
        if ((s = unexpectedVerifyError()) != null) return s;
        if ((s = authUnexpectedError()) != null) return s;
        if ((s = unexpectedError()) != null) return s;
        if ((s = getUnexpectedErrorMessage()) != null) return s;
        if ((s = verificationErrorRetry()) != null) return s;
        if ((s = getAuthErrorRetryMessage()) != null) return s;
        if ((s = authenticationUnexpectedError()) != null) return s;
        if ((s = authUnexpectedErrorMessage()) != null) return s;
        if ((s = signInError()) != null) return s;
        if ((s = parousiastike()) != null) return s;
        if ((s = unexpectedAuthErrorMessage()) != null) return s;
        if ((s = loginCodeError()) != null) return s;
        if ((s = unexpectedAuthenticationError()) != null) return s;
        if ((s = unexpectedApprovalError()) != null) return s;
        if ((s = e3()) != null) return s;
        if ((s = approvalUnexpectedError()) != null) return s;
        if ((s = getUnexpectedFineMessage()) != null) return s;
        return base(this).verificationUnexpectedError();
    }

    default String accountAuthorizationFailedError() {
        String s;
        if ((s = cannotAuthorizeAccount()) != null) return s;
        if ((s = accountAuthorizationFailed()) != null) return s;
        if ((s = accountNotAuthorized()) != null) return s;
        if ((s = accountNotApproved()) != null) return s;
        if ((s = cannotAuthorize()) != null) return s;
        if ((s = getCannotVerifyAccountMessage()) != null) return s;
        if ((s = accountApprovalFailed()) != null) return s;
        if ((s = accountNotAllowed()) != null) return s;
        if ((s = cannotVerifyProfile()) != null) return s;
        if ((s = getCannotActivateAccountMessage()) != null) return s;
        if ((s = cannotAuthenticateAccount()) != null) return s;
        if ((s = unableToAuthorize()) != null) return s;
        if ((s = authorizeError()) != null) return s;
        if ((s = accountCannotVerifyMessage()) != null) return s;
        if ((s = dendespotic()) != null) return s;
        if ((s = accountNotConfirmed()) != null) return s;
        if ((s = accountNotAuthorizedError()) != null) return s;
        if ((s = cannotVerifyAccount()) != null) return s;
        if ((s = accountNotAuthorizedMessage()) != null) return s;
        if ((s = pleaseContactSupport()) != null) return s;
        if ((s = cannotApproveUser()) != null) return s;
        if ((s = accountCannotBeAuthorized()) != null) return s;
        if ((s = e4()) != null) return s;
        if ((s = accountReviewFailed()) != null) return s;
        if ((s = authorizeFailed()) != null) return s;
        if ((s = getAccountOwnerVerifyMessage()) != null) return s;
        return base(this).accountAuthorizationFailedError();
    }

    default String microbusName() {
        String s;
        if ((s = getMicrobusLabel()) != null) return s;
        if ((s = microbusVehicle()) != null) return s;
        if ((s = minibusLabel()) != null) return s;
        if ((s = vwMinibusName()) != null) return s;
        if ((s = mikroLeofori()) != null) return s;
        if ((s = getSmallRouteLabel()) != null) return s;
        if ((s = minibusType()) != null) return s;
        if ((s = vehicleMinibus()) != null) return s;
        if ((s = getSmallBusLabel()) != null) return s;
        if ((s = smallBus()) != null) return s;
        if ((s = miniBusType()) != null) return s;
        if ((s = f()) != null) return s;
        if ((s = getMicroBsLabel()) != null) return s;
        if ((s = microbus()) != null) return s;
        return base(this).microbusName();
    }

    default String emailVerificationLabel() {
        String s;
        if ((s = emailVerifyLabel()) != null) return s;
        if ((s = emailVerificationButton()) != null) return s;
        if ((s = emailVerificationHeader()) != null) return s;
        if ((s = emailVerificationAction()) != null) return s;
        if ((s = emailCheckTitle()) != null) return s;
        if ((s = emailConfirmationLabel()) != null) return s;
        if ((s = getEmailVerifyTitle()) != null) return s;
        if ((s = emailConfirm()) != null) return s;
        if ((s = emailVerificationPrompt()) != null) return s;
        if ((s = emailVerificationHeading()) != null) return s;
        if ((s = emailCheckProgress()) != null) return s;
        if ((s = emailConfirmationTitle()) != null) return s;
        if ((s = emailVerifyButton()) != null) return s;
        if ((s = f0()) != null) return s;
        if ((s = getEmailVerifyLabel()) != null) return s;
        return base(this).emailVerificationLabel();
    }

    default String demoModeMessage() {
        String s;
        if ((s = getExperiencedDriverMessage()) != null) return s;
        if ((s = testMode()) != null) return s;
        if ((s = demoModeWarning()) != null) return s;
        if ((s = demoModeInfo()) != null) return s;
        if ((s = getVersionPreviewMessage()) != null) return s;
        if ((s = demoVariantNotice()) != null) return s;
        if ((s = findInRegistration()) != null) return s;
        if ((s = betaVersion()) != null) return s;
        if ((s = testSection()) != null) return s;
        if ((s = testVersionNotice()) != null) return s;
        if ((s = f1()) != null) return s;
        if ((s = getTestingStateMessage()) != null) return s;
        if ((s = demoModeNotice()) != null) return s;
        return base(this).demoModeMessage();
    }

    default String imageFetchError() {
        String s;
        if ((s = imageLoadError()) != null) return s;
        if ((s = getImageLoadErrorMessage()) != null) return s;
        if ((s = imageObtainError()) != null) return s;
        if ((s = imageError()) != null) return s;
        if ((s = imageLoadErrorMessage()) != null) return s;
        if ((s = capturedImageError()) != null) return s;
        if ((s = errorLoadingImage()) != null) return s;
        if ((s = imageLoadFailed()) != null) return s;
        if ((s = codeErrorOnLoad()) != null) return s;
        if ((s = pictureLoadError()) != null) return s;
        if ((s = photoUploadError()) != null) return s;
        if ((s = photoLoadError()) != null) return s;
        if ((s = f2()) != null) return s;
        if ((s = getVerifiedPictureFineLabel()) != null) return s;
        return base(this).imageFetchError();
    }

    default String noConnectionMessage() {
        String s;
        if ((s = noConnectionLabel()) != null) return s;
        if ((s = getNoConnectionLabel()) != null) return s;
        if ((s = noSignal()) != null) return s;
        if ((s = unlinked()) != null) return s;
        if ((s = networkError()) != null) return s;
        if ((s = noContact()) != null) return s;
        if ((s = f3()) != null) return s;
        if ((s = getConnectionUnavailableMessage()) != null) return s;
        if ((s = noConnectionDot()) != null) return s;
        if ((s = noConnection()) != null) return s;
        return base(this).noConnectionMessage();
    }

    default String classicName() {
        String s;
        if ((s = classic()) != null) return s;
        if ((s = standard()) != null) return s;
        if ((s = classicType()) != null) return s;
        if ((s = classicClass()) != null) return s;
        if ((s = getTaxiLabel()) != null) return s;
        if ((s = getNormalTaxiDesignLabel()) != null) return s;
        if ((s = classicLabel()) != null) return s;
        if ((s = classicTaxi()) != null) return s;
        if ((s = regular()) != null) return s;
        if ((s = classicClassName()) != null) return s;
        if ((s = classClassic()) != null) return s;
        if ((s = normal()) != null) return s;
        if ((s = f4()) != null) return s;
        if ((s = classicModel()) != null) return s;
        if ((s = getClassLabel()) != null) return s;
        return base(this).classicName();
    }

    default String driverNoShowLabel() {
        String s;
        if ((s = getDriverNoShowLabel()) != null) return s;
        if ((s = driverNeverArrived()) != null) return s;
        if ((s = driverNotArrivedLabel()) != null) return s;
        if ((s = driverNotAppearing()) != null) return s;
        if ((s = g()) != null) return s;
        if ((s = noDriverCame()) != null) return s;
        if ((s = noDriverFound()) != null) return s;
        if ((s = getDriverNotInLabel()) != null) return s;
        if ((s = driverNoShow()) != null) return s;
        return base(this).driverNoShowLabel();
    }

    default String paidByThirdPartyLabel() {
        String s;
        if ((s = paidByThirdParty()) != null) return s;
        if ((s = paidThirdParty()) != null) return s;
        if ((s = thirdPartyPayment()) != null) return s;
        if ((s = paidViaThirdParty()) != null) return s;
        if ((s = getThirdPartyPaymentLabel()) != null) return s;
        if ((s = getThirdPartyPaidMessage()) != null) return s;
        if ((s = paidThirdPartyService()) != null) return s;
        if ((s = paymentWithExternalSupport()) != null) return s;
        if ((s = paidViaThirdPartyLabel()) != null) return s;
        if ((s = payThirdParty()) != null) return s;
        if ((s = paidThroughPartner()) != null) return s;
        if ((s = payViaThirdParty()) != null) return s;
        if ((s = payByThirdParty()) != null) return s;
        if ((s = paidByPartner()) != null) return s;
        if ((s = thirdPartyService()) != null) return s;
        if ((s = paidThroughThirdParty()) != null) return s;
        if ((s = g0()) != null) return s;
        if ((s = paidPartner()) != null) return s;
        if ((s = getTehrPartyServiceLabel()) != null) return s;
        return base(this).paidByThirdPartyLabel();
    }

    default String cardPartiallyVerifiedMessage() {
        String s;
        if ((s = cardNotValidated()) != null) return s;
        if ((s = cardValidationFailed()) != null) return s;
        if ((s = cardNotVerified()) != null) return s;
        if ((s = getCardNotVerifiableMessage()) != null) return s;
        if ((s = cardNotConfirmed()) != null) return s;
        if ((s = cardRegionError()) != null) return s;
        if ((s = cardNotAcceptedWarning()) != null) return s;
        if ((s = cardValidationPartial()) != null) return s;
        if ((s = getCardUsableElsewhereMessage()) != null) return s;
        if ((s = cardPartiallyValidated()) != null) return s;
        if ((s = cardNotAcceptedMessage()) != null) return s;
        if ((s = cardValidationPartiallyFailed()) != null) return s;
        if ((s = cardNotValidatedByCompanies()) != null) return s;
        if ((s = tripCallStatusMessage()) != null) return s;
        if ((s = cardNotVerifiedByProviders()) != null) return s;
        if ((s = cardNotVerifiedForSomeProvidersMessage()) != null) return s;
        if ((s = cardValidationError()) != null) return s;
        if ((s = cardVerificationPartialMessage()) != null) return s;
        if ((s = cardVerificationFailed()) != null) return s;
        if ((s = cardNotApproved()) != null) return s;
        if ((s = cardValidationPartialFailure()) != null) return s;
        if ((s = cardNotAcceptedByProviders()) != null) return s;
        if ((s = cardCheckNotice()) != null) return s;
        if ((s = cardNotVerifiedTransport()) != null) return s;
        if ((s = cardNotVerifiedLocal()) != null) return s;
        if ((s = cardNotAcceptedNotice()) != null) return s;
        if ((s = g1()) != null) return s;
        if ((s = cardNotValidForTransfer()) != null) return s;
        if ((s = getRelationshipTransportMessage()) != null) return s;
        return base(this).cardPartiallyVerifiedMessage();
    }

    default String yachtLargeName() {
        String s;
        if ((s = yachtLarge()) != null) return s;
        if ((s = largeYacht()) != null) return s;
        if ((s = bigYacht()) != null) return s;
        if ((s = getLargeYachtLabel()) != null) return s;
        if ((s = largeYachtType()) != null) return s;
        if ((s = largeYachtName()) != null) return s;
        if ((s = largeCruise()) != null) return s;
        if ((s = vehicleLargeYacht()) != null) return s;
        if ((s = bigDeal()) != null) return s;
        if ((s = g2()) != null) return s;
        if ((s = getBadiKashtiLabel()) != null) return s;
        return base(this).yachtLargeName();
    }

    default String searchingAddressLabel() {
        String s;
        if ((s = searchingAddress()) != null) return s;
        if ((s = findingAddress()) != null) return s;
        if ((s = searchingAddresses()) != null) return s;
        if ((s = addressSearching()) != null) return s;
        if ((s = getSearchingAddressLabel()) != null) return s;
        if ((s = lookingForAddress()) != null) return s;
        if ((s = determiningAddress()) != null) return s;
        if ((s = anazitisiDiefthynsis()) != null) return s;
        if ((s = getSearchAddressLabel()) != null) return s;
        if ((s = addressDetermining()) != null) return s;
        if ((s = determineAddress()) != null) return s;
        if ((s = getLiposuctionLabel()) != null) return s;
        if ((s = g3()) != null) return s;
        if ((s = searchAddress()) != null) return s;
        if ((s = getPathSearchLabel()) != null) return s;
        return base(this).searchingAddressLabel();
    }

    default String noCarsAvailableMessage() {
        String s;
        if ((s = noCarsAvailable()) != null) return s;
        if ((s = noVehiclesAvailable()) != null) return s;
        if ((s = noCars()) != null) return s;
        if ((s = noVehicleFree()) != null) return s;
        if ((s = getNoCarsMessage()) != null) return s;
        if ((s = noCarArrived()) != null) return s;
        if ((s = getNoCarsAvailableLabel()) != null) return s;
        if ((s = carUnavailable()) != null) return s;
        if ((s = noCarAvailableMessage()) != null) return s;
        if ((s = carsUnavailable()) != null) return s;
        if ((s = noVehicleAvailable()) != null) return s;
        if ((s = noVehicles()) != null) return s;
        if ((s = getNoCarsAvailableAltLabel()) != null) return s;
        if ((s = g4()) != null) return s;
        if ((s = getNoWorkAvailableMessage()) != null) return s;
        return base(this).noCarsAvailableMessage();
    }

    default String smokingAllowedOption() {
        String s;
        if ((s = smokingAllowed()) != null) return s;
        if ((s = getSmokingAllowedLabel()) != null) return s;
        if ((s = rightTurnAllowed()) != null) return s;
        if ((s = allowSmoking()) != null) return s;
        if ((s = pushAllowed()) != null) return s;
        if ((s = smokingAllowedFeature()) != null) return s;
        if ((s = pinAnnouncement()) != null) return s;
        if ((s = smokingAllowedLabel()) != null) return s;
        if ((s = searchEnded()) != null) return s;
        if ((s = smokers()) != null) return s;
        if ((s = smoker()) != null) return s;
        if ((s = beautySalon()) != null) return s;
        if ((s = smokedPreference()) != null) return s;
        if ((s = h()) != null) return s;
        if ((s = wheelchairSalon()) != null) return s;
        if ((s = getTambakoNoteAllowedMessage()) != null) return s;
        return base(this).smokingAllowedOption();
    }

    default String plumberName() {
        String s;
        if ((s = plumber()) != null) return s;
        if ((s = getPlumberLabel()) != null) return s;
        if ((s = installer()) != null) return s;
        if ((s = plumbers()) != null) return s;
        if ((s = hydraulicProfession()) != null) return s;
        if ((s = getTowLabel()) != null) return s;
        if ((s = plumberService()) != null) return s;
        if ((s = hydraulic()) != null) return s;
        if ((s = plumberType()) != null) return s;
        if ((s = seleser()) != null) return s;
        if ((s = professionPlumber()) != null) return s;
        if ((s = pipeFitter()) != null) return s;
        if ((s = plumberRole()) != null) return s;
        if ((s = h0()) != null) return s;
        if ((s = waterTruck()) != null) return s;
        return base(this).plumberName();
    }

    default String connectingLabel() {
        String s;
        if ((s = connectingStatus()) != null) return s;
        if ((s = getConnectLabel()) != null) return s;
        if ((s = getConnectingLabel()) != null) return s;
        if ((s = sundeetai()) != null) return s;
        if ((s = calling()) != null) return s;
        if ((s = h1()) != null) return s;
        if ((s = connectingEllipsis()) != null) return s;
        if ((s = getConnectedNotifyMessage()) != null) return s;
        if ((s = connecting()) != null) return s;
        return base(this).connectingLabel();
    }

    default String phoneInUseError() {
        String s;
        if ((s = phoneInUseInSystem()) != null) return s;
        if ((s = phoneRegistered()) != null) return s;
        if ((s = phoneNumberAlreadyUsed()) != null) return s;
        if ((s = ariQuickCode()) != null) return s;
        if ((s = phoneAlreadyRegistered()) != null) return s;
        if ((s = getPhoneAlreadyRegisteredMessage()) != null) return s;
        if ((s = phoneInSystem()) != null) return s;
        if ((s = getPhoneAlreadyUsedMessage()) != null) return s;
        if ((s = h2()) != null) return s;
        if ((s = getPhoneNumberSystemFirstMessage()) != null) return s;
        if ((s = phoneAlreadyUsed()) != null) return s;
        return base(this).phoneInUseError();
    }

    default String cardNotDeletedError() {
        String s;
        if ((s = cardNotDeleted()) != null) return s;
        if ((s = cardNotRemoved()) != null) return s;
        if ((s = getCardNotDeletedMessage()) != null) return s;
        if ((s = cardNotRemovedMessage()) != null) return s;
        if ((s = cardNotRegistered()) != null) return s;
        if ((s = getCardNotDeletedLabel()) != null) return s;
        if ((s = cardNotDeletedMessage()) != null) return s;
        if ((s = cardNotAccepted()) != null) return s;
        if ((s = h3()) != null) return s;
        if ((s = getCardNotRemovedMessage()) != null) return s;
        return base(this).cardNotDeletedError();
    }

    default String codeSentToEmailMessage(String email) {
        String s;
        if ((s = codeSentTo(email)) != null) return s;
        if ((s = codeSentAt(email)) != null) return s;
        if ((s = codeSentOn(email)) != null) return s;
        if ((s = codeSentMessage(email)) != null) return s;
        if ((s = getCodeSentToEmailMessage(email)) != null) return s;
        if ((s = codeSentForEmail(email)) != null) return s;
        if ((s = sendCodeTo(email)) != null) return s;
        if ((s = getCodeSentAtTimeMessage(email)) != null) return s;
        if ((s = codeSentToPhoneMessage(email)) != null) return s;
        if ((s = codeSentAtTime(email)) != null) return s;
        if ((s = codeSentCheckEmail(email)) != null) return s;
        if ((s = getCodeSentAtMessage(email)) != null) return s;
        if ((s = h4(email)) != null) return s;
        if ((s = getCodeSentMessage(email)) != null) return s;
        return base(this).codeSentToEmailMessage(email);
    }

    default String cleanerName() {
        String s;
        if ((s = cleaningStaff()) != null) return s;
        if ((s = cleaner()) != null) return s;
        if ((s = cleansingPersonnel()) != null) return s;
        if ((s = cleaningTeam()) != null) return s;
        if ((s = getCleaningStaffLabel()) != null) return s;
        if ((s = cleaningPersonnel()) != null) return s;
        if ((s = personalCleaning()) != null) return s;
        if ((s = cleaningWorkers()) != null) return s;
        if ((s = cleaningStaffName()) != null) return s;
        if ((s = cleaningStaffType()) != null) return s;
        if ((s = professionCleaner()) != null) return s;
        if ((s = i()) != null) return s;
        if ((s = personalPickup()) != null) return s;
        if ((s = getSafeValidActionLabel()) != null) return s;
        return base(this).cleanerName();
    }

    default String cargoMinibusName() {
        String s;
        if ((s = cargoMinibus()) != null) return s;
        if ((s = getCargoMinibusLabel()) != null) return s;
        if ((s = basicMinibus()) != null) return s;
        if ((s = lastMinibus()) != null) return s;
        if ((s = miniFreightBusName()) != null) return s;
        if ((s = epaggelmatikoMiniLeofori()) != null) return s;
        if ((s = getSmallMoverTruckLabel()) != null) return s;
        if ((s = cargoMinibusType()) != null) return s;
        if ((s = miniCargoBus()) != null) return s;
        if ((s = vehicleCargoMinibus()) != null) return s;
        if ((s = cashTruck()) != null) return s;
        if ((s = standardMinibus()) != null) return s;
        if ((s = smallCargoBus()) != null) return s;
        if ((s = cargoMiniBusType()) != null) return s;
        if ((s = i0()) != null) return s;
        if ((s = getKargoManiLabel()) != null) return s;
        return base(this).cargoMinibusName();
    }

    default String helicopterName() {
        String s;
        if ((s = helicopter()) != null) return s;
        if ((s = getHelicopterLabel()) != null) return s;
        if ((s = helicopterType()) != null) return s;
        if ((s = helicopterVehicle()) != null) return s;
        if ((s = vehicleHelicopter()) != null) return s;
        if ((s = i1()) != null) return s;
        if ((s = getHelicopterCopterLabel()) != null) return s;
        if ((s = direct()) != null) return s;
        return base(this).helicopterName();
    }

    default String yachtMediumName() {
        String s;
        if ((s = mediumYacht()) != null) return s;
        if ((s = yachtMedium()) != null) return s;
        if ((s = getMediumYachtLabel()) != null) return s;
        if ((s = mediumYachtType()) != null) return s;
        if ((s = mediumYachtName()) != null) return s;
        if ((s = mesaioGiot()) != null) return s;
        if ((s = mediumCruise()) != null) return s;
        if ((s = smallYacht()) != null) return s;
        if ((s = vehicleMediumYacht()) != null) return s;
        if ((s = getYachtMediumLabel()) != null) return s;
        if ((s = middleYacht()) != null) return s;
        if ((s = mediumDeal()) != null) return s;
        if ((s = i2()) != null) return s;
        if ((s = midYacht()) != null) return s;
        if ((s = getDarmianiKashtiLabel()) != null) return s;
        return base(this).yachtMediumName();
    }

    default String includingLabel(String amount) {
        String s;
        if ((s = including(amount)) != null) return s;
        if ((s = includes(amount)) != null) return s;
        if ((s = included(amount)) != null) return s;
        if ((s = includingFee(amount)) != null) return s;
        if ((s = includingAmount(amount)) != null) return s;
        if ((s = includingItem(amount)) != null) return s;
        if ((s = getIncludingPrefix(amount)) != null) return s;
        if ((s = includingWithLabel(amount)) != null) return s;
        if ((s = includedAmount(amount)) != null) return s;
        if ((s = includingWith(amount)) != null) return s;
        if ((s = includedInMessage(amount)) != null) return s;
        if ((s = summarizing(amount)) != null) return s;
        if ((s = getIncludedPriceLabel(amount)) != null) return s;
        if ((s = includedLabel(amount)) != null) return s;
        if ((s = includesLabel(amount)) != null) return s;
        if ((s = includedIn(amount)) != null) return s;
        if ((s = inThis(amount)) != null) return s;
        if ((s = includingPrefix(amount)) != null) return s;
        if ((s = enablingFor(amount)) != null) return s;
        if ((s = getIncludingLabel(amount)) != null) return s;
        if ((s = addPrefix(amount)) != null) return s;
        if ((s = includingOption(amount)) != null) return s;
        if ((s = i3(amount)) != null) return s;
        if ((s = getIncludeLabel(amount)) != null) return s;
        return base(this).includingLabel(amount);
    }

    default String mediumTruckName() {
        String s;
        if ((s = mediumTowTruck()) != null) return s;
        if ((s = mediumTow()) != null) return s;
        if ((s = mediumTrailer()) != null) return s;
        if ((s = getMediumTowTruckLabel()) != null) return s;
        if ((s = mediumTowTruckName()) != null) return s;
        if ((s = mediumTowVehicle()) != null) return s;
        if ((s = mediumTractor()) != null) return s;
        if ((s = mediumCargo()) != null) return s;
        if ((s = mesaiosGenaos()) != null) return s;
        if ((s = mediumTruckType()) != null) return s;
        if ((s = smallTowTruckAlt()) != null) return s;
        if ((s = carTowing()) != null) return s;
        if ((s = vehicleMediumTowTruck()) != null) return s;
        if ((s = mediumEvacuator()) != null) return s;
        if ((s = getSmallTruckLabel()) != null) return s;
        if ((s = midTowTruck()) != null) return s;
        if ((s = mediumCargoCar()) != null) return s;
        if ((s = i4()) != null) return s;
        if ((s = getDarmianaTwoTrackLabel()) != null) return s;
        if ((s = heavyTow()) != null) return s;
        return base(this).mediumTruckName();
    }

    default String invalidEmailEnteredError() {
        String s;
        if ((s = invalidEmailMessage()) != null) return s;
        if ((s = emailInvalid()) != null) return s;
        if ((s = invalidEmailFormat()) != null) return s;
        if ((s = invalidEmailAddress()) != null) return s;
        if ((s = getInvalidEmailFormatMessage()) != null) return s;
        if ((s = invalidEmailDetailed()) != null) return s;
        if ((s = invalidEmailAddressError()) != null) return s;
        if ((s = invalidEmailEntered()) != null) return s;
        if ((s = getInvalidEmailAddressMessage()) != null) return s;
        if ((s = j()) != null) return s;
        if ((s = getNotEmailDigitsMessage()) != null) return s;
        return base(this).invalidEmailEnteredError();
    }

    default String spaceshipName() {
        String s;
        if ((s = spaceship()) != null) return s;
        if ((s = getSpaceshipLabel()) != null) return s;
        if ((s = airship()) != null) return s;
        if ((s = spacecraft()) != null) return s;
        if ((s = spaceshipType()) != null) return s;
        if ((s = spaceStation()) != null) return s;
        if ((s = spaceshipVehicle()) != null) return s;
        if ((s = diastimopoliio()) != null) return s;
        if ((s = vehicleSpaceship()) != null) return s;
        if ((s = cosmicShip()) != null) return s;
        if ((s = handPull()) != null) return s;
        if ((s = j0()) != null) return s;
        if ((s = spaceShip()) != null) return s;
        if ((s = getAspaceShopLabel()) != null) return s;
        return base(this).spaceshipName();
    }

    default String economyName() {
        String s;
        if ((s = economy()) != null) return s;
        if ((s = economyClass()) != null) return s;
        if ((s = economyLabel()) != null) return s;
        if ((s = getNormalTaxiLabel()) != null) return s;
        if ((s = oikonomia()) != null) return s;
        if ((s = saving()) != null) return s;
        if ((s = economyClassName()) != null) return s;
        if ((s = standardClass()) != null) return s;
        if ((s = classEconomy()) != null) return s;
        if ((s = j1()) != null) return s;
        if ((s = economyModel()) != null) return s;
        if ((s = getBachatWalaLabel()) != null) return s;
        return base(this).economyName();
    }

    default String bikeRackOption() {
        String s;
        if ((s = bikeRack()) != null) return s;
        if ((s = bikeMount()) != null) return s;
        if ((s = bicycleTransport()) != null) return s;
        if ((s = bikeTransport()) != null) return s;
        if ((s = bicycleAllowed()) != null) return s;
        if ((s = getTricycleLoadLabel()) != null) return s;
        if ((s = bicycleHolder()) != null) return s;
        if ((s = sidecarName()) != null) return s;
        if ((s = paymentSupport()) != null) return s;
        if ((s = mountainBike()) != null) return s;
        if ((s = bicycleRackLabel()) != null) return s;
        if ((s = bicycleLuggage()) != null) return s;
        if ((s = bikeTransfer()) != null) return s;
        if ((s = bicycleBasket()) != null) return s;
        if ((s = j2()) != null) return s;
        if ((s = bicycleHandlebar()) != null) return s;
        if ((s = getCycleRakhnaKeLabel()) != null) return s;
        if ((s = addBike()) != null) return s;
        return base(this).bikeRackOption();
    }

    default String myLocationLabel() {
        String s;
        if ((s = myLocation()) != null) return s;
        if ((s = getMyLocationLabel()) != null) return s;
        if ((s = tapManualEntry()) != null) return s;
        if ((s = positionMine()) != null) return s;
        if ((s = ourPlaces()) != null) return s;
        if ((s = j3()) != null) return s;
        if ((s = tapForPickupLocation()) != null) return s;
        if ((s = getMeraMaqamLabel()) != null) return s;
        return base(this).myLocationLabel();
    }

    default String signInButton() {
        String s;
        if ((s = enter()) != null) return s;
        if ((s = loginAction()) != null) return s;
        if ((s = getEnterLabel()) != null) return s;
        if ((s = signInLabel()) != null) return s;
        if ((s = loginTitle()) != null) return s;
        if ((s = loginButton()) != null) return s;
        if ((s = loginButtonLabel()) != null) return s;
        if ((s = logIn2()) != null) return s;
        if ((s = signInAction()) != null) return s;
        if ((s = j4()) != null) return s;
        if ((s = getLagAnLabel()) != null) return s;
        if ((s = login()) != null) return s;
        return base(this).signInButton();
    }

    default String closeButton() {
        String s;
        if ((s = getCloseLabel()) != null) return s;
        if ((s = closeLabel()) != null) return s;
        if ((s = kleisimo()) != null) return s;
        if ((s = closeAction()) != null) return s;
        if ((s = k()) != null) return s;
        if ((s = close()) != null) return s;
        return base(this).closeButton();
    }

    default String copyrightLabel() {
        String s;
        if ((s = copyright()) != null) return s;
        if ((s = getCopyLabel()) != null) return s;
        if ((s = copyrights()) != null) return s;
        if ((s = copyrightNotice()) != null) return s;
        if ((s = pneumaticTires()) != null) return s;
        if ((s = drivingLicence()) != null) return s;
        if ((s = writingRights()) != null) return s;
        if ((s = k0()) != null) return s;
        if ((s = authorRights()) != null) return s;
        if ((s = getCopyRaitLabel()) != null) return s;
        return base(this).copyrightLabel();
    }

    default String accountEmailLockedError() {
        String s;
        if ((s = emailLocked()) != null) return s;
        if ((s = accountEmailLocked()) != null) return s;
        if ((s = emailLockedMessage()) != null) return s;
        if ((s = getEmailLockedMessage()) != null) return s;
        if ((s = accountEmailBlocked()) != null) return s;
        if ((s = emailNotChangeable()) != null) return s;
        if ((s = accountEmailLockedMessage()) != null) return s;
        if ((s = emailBlocked()) != null) return s;
        if ((s = emailLinkedLocked()) != null) return s;
        if ((s = k1()) != null) return s;
        if ((s = getAccountEmailLockedMessage()) != null) return s;
        return base(this).accountEmailLockedError();
    }

    default String newVersionAvailableMessage() {
        String s;
        if ((s = newVersionAvailable()) != null) return s;
        if ((s = getNewAppVersionMessage()) != null) return s;
        if ((s = newVersionReleased()) != null) return s;
        if ((s = newSuccess()) != null) return s;
        if ((s = updateAppForNewServices()) != null) return s;
        if ((s = goodNews()) != null) return s;
        if ((s = goodNewsNewVersion()) != null) return s;
        if ((s = k2()) != null) return s;
        if ((s = newAppAvailable()) != null) return s;
        if ((s = congratsNewVersion()) != null) return s;
        if ((s = newVersionNews()) != null) return s;
        if ((s = updateAvailableNotice()) != null) return s;
        return base(this).newVersionAvailableMessage();
    }

    default String babySeatOption() {
        String s;
        if ((s = childCarSeat()) != null) return s;
        if ((s = childSafetySeat()) != null) return s;
        if ((s = childSeatLabel()) != null) return s;
        if ((s = childChair()) != null) return s;
        if ((s = childSeats()) != null) return s;
        if ((s = childSeatItem()) != null) return s;
        if ((s = getBabySeatLabel()) != null) return s;
        if ((s = childSeatsTitle()) != null) return s;
        if ((s = carChildSeat()) != null) return s;
        if ((s = childBoosterSeat()) != null) return s;
        if ((s = childSeatName()) != null) return s;
        if ((s = paidChildSeat()) != null) return s;
        if ((s = babySeat()) != null) return s;
        if ((s = childSeatAlt()) != null) return s;
        if ((s = childSeatPresent()) != null) return s;
        if ((s = childrenSeat()) != null) return s;
        if ((s = childSeatNoun()) != null) return s;
        if ((s = k3()) != null) return s;
        if ((s = infantSeat()) != null) return s;
        if ((s = getChildrenCycleLabel()) != null) return s;
        if ((s = childSeat()) != null) return s;
        return base(this).babySeatOption();
    }

    default String paidInCashLabel() {
        String s;
        if ((s = paidCash()) != null) return s;
        if ((s = paidInCash()) != null) return s;
        if ((s = getCashPaymentLabel()) != null) return s;
        if ((s = paidWithCash()) != null) return s;
        if ((s = getPaidWithCashLabel()) != null) return s;
        if ((s = paidByCashLabel()) != null) return s;
        if ((s = paymentByMeter()) != null) return s;
        if ((s = paidByCash()) != null) return s;
        if ((s = k4()) != null) return s;
        if ((s = cashPaid()) != null) return s;
        return base(this).paidInCashLabel();
    }

    default String golfCartName() {
        String s;
        if ((s = golfCart()) != null) return s;
        if ((s = getGolfCartLabel()) != null) return s;
        if ((s = golfCartType()) != null) return s;
        if ((s = maxaki()) != null) return s;
        if ((s = golfBag()) != null) return s;
        if ((s = golfCar()) != null) return s;
        if ((s = vehicleGolfCart()) != null) return s;
        if ((s = l()) != null) return s;
        if ((s = golfMachine()) != null) return s;
        if ((s = getGoalfCardLabel()) != null) return s;
        return base(this).golfCartName();
    }

    default String permissionRequiredTitle() {
        String s;
        if ((s = permissionRequired()) != null) return s;
        if ((s = permissionNeeded()) != null) return s;
        if ((s = getPermissionRequiredLabel()) != null) return s;
        if ((s = consentRequired()) != null) return s;
        if ((s = getLicenseRequiredLabel()) != null) return s;
        if ((s = permitRequired()) != null) return s;
        if ((s = licenseRequired()) != null) return s;
        if ((s = requiresPermission()) != null) return s;
        if ((s = permissionRequested()) != null) return s;
        if ((s = licenseRequiredLabel()) != null) return s;
        if ((s = apaitiyteaiAdeia()) != null) return s;
        if ((s = permissionRequiredMessage()) != null) return s;
        if ((s = l0()) != null) return s;
        return base(this).permissionRequiredTitle();
    }

    default String nonSmokingOption() {
        String s;
        if ((s = nonSmoking()) != null) return s;
        if ((s = noSmoking()) != null) return s;
        if ((s = nonSmoker()) != null) return s;
        if ((s = smokingNotAllowed()) != null) return s;
        if ((s = smokeFree()) != null) return s;
        if ((s = smokingProhibited()) != null) return s;
        if ((s = getNonSmokingLabel()) != null) return s;
        if ((s = nonSmokers()) != null) return s;
        if ((s = noRightTurn()) != null) return s;
        if ((s = getCarPaintingProhibitedMessage()) != null) return s;
        if ((s = pushBlocked()) != null) return s;
        if ((s = smokingProhibitedFeature()) != null) return s;
        if ((s = apagorevetai()) != null) return s;
        if ((s = nonSmokingDriver()) != null) return s;
        if ((s = nonSmokersLabel()) != null) return s;
        if ((s = notSure()) != null) return s;
        if ((s = nearbySalon()) != null) return s;
        if ((s = l1()) != null) return s;
        if ((s = nonWheelchairSalon()) != null) return s;
        if ((s = getNotTambakoWritingLabel()) != null) return s;
        return base(this).nonSmokingOption();
    }

    default String phoneLinkedToOtherAccountError() {
        String s;
        if ((s = phoneLinkedElsewhere()) != null) return s;
        if ((s = phoneAlreadyLinked()) != null) return s;
        if ((s = phoneLinked()) != null) return s;
        if ((s = phoneLinkedOther()) != null) return s;
        if ((s = getPhoneAlreadyLinkedMessage()) != null) return s;
        if ((s = phoneLinkedToOther()) != null) return s;
        if ((s = phoneInUseByUser()) != null) return s;
        if ((s = getPhoneLinkedElsewhereMessage()) != null) return s;
        if ((s = phoneNumberLinked()) != null) return s;
        if ((s = phoneLinkedToOtherAccount()) != null) return s;
        if ((s = phoneLinkedToOtherAccountMessage()) != null) return s;
        if ((s = phoneLinkedToAnotherAccount()) != null) return s;
        if ((s = phoneUsedByAnotherAccount()) != null) return s;
        if ((s = callerNotFound()) != null) return s;
        if ((s = phoneAlreadyLinkedMessage()) != null) return s;
        if ((s = phoneInUseOtherAccount()) != null) return s;
        if ((s = phoneUsedByAnotherUser()) != null) return s;
        if ((s = phoneNumberLinkedToAnotherAccount()) != null) return s;
        if ((s = phoneInUseByOtherProfile()) != null) return s;
        if ((s = l2()) != null) return s;
        if ((s = phoneUsedByOther()) != null) return s;
        if ((s = phoneUsedOther()) != null) return s;
        if ((s = getEnteredPhoneNumberAccountMessage()) != null) return s;
        return base(this).phoneLinkedToOtherAccountError();
    }

    default String juniorMedicalStaffName() {
        String s;
        if ((s = juniorMedicalStaff()) != null) return s;
        if ((s = paramedic()) != null) return s;
        if ((s = nurse()) != null) return s;
        if ((s = nurseProfession()) != null) return s;
        if ((s = medicalStaff()) != null) return s;
        if ((s = juniorMedical()) != null) return s;
        if ((s = getJuniorMedicalLabel()) != null) return s;
        if ((s = youngMedicalStaff()) != null) return s;
        if ((s = medicalDoctor()) != null) return s;
        if ((s = healthcareStaffName()) != null) return s;
        if ((s = neoteros()) != null) return s;
        if ((s = paramedicName()) != null) return s;
        if ((s = getJuniorDoctorLabel()) != null) return s;
        if ((s = juniorMedicalStaffType()) != null) return s;
        if ((s = medicalAssistant()) != null) return s;
        if ((s = professionJuniorMedic()) != null) return s;
        if ((s = juniorStaff()) != null) return s;
        if ((s = lowerMedicalStaff()) != null) return s;
        if ((s = getNurseLabel()) != null) return s;
        if ((s = nursingStaff()) != null) return s;
        if ((s = youngHealthcareStaff()) != null) return s;
        if ((s = l3()) != null) return s;
        if ((s = emt()) != null) return s;
        if ((s = youngSpecialist()) != null) return s;
        if ((s = getGonieMedicalStaffLabel()) != null) return s;
        if ((s = healthcareStaff()) != null) return s;
        return base(this).juniorMedicalStaffName();
    }

    default String logOutConfirmPrompt() {
        String s;
        if ((s = confirmLogout()) != null) return s;
        if ((s = logoutConfirm()) != null) return s;
        if ((s = confirmSignOut()) != null) return s;
        if ((s = confirmLogoutMessage()) != null) return s;
        if ((s = getConfirmSignOutMessage()) != null) return s;
        if ((s = getConfirmExitPrompt()) != null) return s;
        if ((s = signOutConfirm()) != null) return s;
        if ((s = logOutConfirmation()) != null) return s;
        if ((s = logoutConfirmation()) != null) return s;
        if ((s = thelete()) != null) return s;
        if ((s = logoutConfirmationMessage()) != null) return s;
        if ((s = confirmLeaveAccount()) != null) return s;
        if ((s = confirmLogoutPrompt()) != null) return s;
        if ((s = l4()) != null) return s;
        if ((s = confirmLogoutAccount()) != null) return s;
        if ((s = exitAccountConfirm()) != null) return s;
        if ((s = getLogOutQuestion()) != null) return s;
        return base(this).logOutConfirmPrompt();
    }

    default String carTooFarReason() {
        String s;
        if ((s = driverTooFar()) != null) return s;
        if ((s = getDriverTooFarMessage()) != null) return s;
        if ((s = driverTooFarMessage()) != null) return s;
        if ((s = driverFarAway()) != null) return s;
        if ((s = driverTooFarAway()) != null) return s;
        if ((s = driverIsVeryFar()) != null) return s;
        if ((s = driverTooFarLabel()) != null) return s;
        if ((s = carVeryFar()) != null) return s;
        if ((s = carFarAway()) != null) return s;
        if ((s = m()) != null) return s;
        if ((s = courierTooFar()) != null) return s;
        if ((s = farAway()) != null) return s;
        if ((s = getDriverBestRoleLabel()) != null) return s;
        return base(this).carTooFarReason();
    }

    default String declineServiceLabel() {
        String s;
        if ((s = rejectService()) != null) return s;
        if ((s = refuseService()) != null) return s;
        if ((s = declineService()) != null) return s;
        if ((s = forbiddenService()) != null) return s;
        if ((s = getCancelServicesLabel()) != null) return s;
        if ((s = orderDeclined()) != null) return s;
        if ((s = akyrosi()) != null) return s;
        if ((s = postponeService()) != null) return s;
        if ((s = serviceRefusalLabel()) != null) return s;
        if ((s = getDenyServiceLabel()) != null) return s;
        if ((s = denyService()) != null) return s;
        if ((s = rejectServiceLabel()) != null) return s;
        if ((s = tripRefused()) != null) return s;
        if ((s = serviceRefused()) != null) return s;
        if ((s = cancelService()) != null) return s;
        if ((s = serviceRefusal()) != null) return s;
        if ((s = transferRefused()) != null) return s;
        if ((s = getServiceReviewLabel()) != null) return s;
        if ((s = declinedService()) != null) return s;
        if ((s = m0()) != null) return s;
        if ((s = declineRequest()) != null) return s;
        if ((s = translationRefusal()) != null) return s;
        if ((s = getServiceNotDisplayedLabel()) != null) return s;
        return base(this).declineServiceLabel();
    }

    default String containerTruckName() {
        String s;
        if ((s = containerTruck()) != null) return s;
        if ((s = getContainerTruckLabel()) != null) return s;
        if ((s = boxTruck()) != null) return s;
        if ((s = containerCargo()) != null) return s;
        if ((s = forto()) != null) return s;
        if ((s = truckWithContainer()) != null) return s;
        if ((s = containerTruckType()) != null) return s;
        if ((s = vehicleTankerTruck()) != null) return s;
        if ((s = cargoContainerTruck()) != null) return s;
        if ((s = m1()) != null) return s;
        if ((s = getContinueTrackLabel()) != null) return s;
        return base(this).containerTruckName();
    }

    default String doctorName() {
        String s;
        if ((s = doctor()) != null) return s;
        if ((s = getDoctorLabel()) != null) return s;
        if ((s = doctorProfession()) != null) return s;
        if ((s = doctorService()) != null) return s;
        if ((s = gigatros()) != null) return s;
        if ((s = doctorType()) != null) return s;
        if ((s = forDoctors()) != null) return s;
        if ((s = professionDoctor()) != null) return s;
        if ((s = pharmacy()) != null) return s;
        if ((s = doctorRole()) != null) return s;
        if ((s = m2()) != null) return s;
        return base(this).doctorName();
    }

    default String tripInfoPrompt() {
        String s;
        if ((s = tripNotifications()) != null) return s;
        if ((s = wantTripNotifications()) != null) return s;
        if ((s = wantTripInfo()) != null) return s;
        if ((s = wantRideInfo()) != null) return s;
        if ((s = tripNotificationsPrompt()) != null) return s;
        if ((s = getTravelInfoPromptMessage()) != null) return s;
        if ((s = tripNotificationPrompt()) != null) return s;
        if ((s = routeNotifications()) != null) return s;
        if ((s = tripNotifyPrompt()) != null) return s;
        if ((s = notifyRides()) != null) return s;
        if ((s = getTravelInfoPrompt()) != null) return s;
        if ((s = rideInfoPrompt()) != null) return s;
        if ((s = informAboutRides()) != null) return s;
        if ((s = rideNotificationsPrompt()) != null) return s;
        if ((s = wantUpdates()) != null) return s;
        if ((s = thelete2()) != null) return s;
        if ((s = tripUpdatesPrompt()) != null) return s;
        if ((s = acceptRideInfo()) != null) return s;
        if ((s = newRideNotificationPrompt()) != null) return s;
        if ((s = tripNotificationsQuestion()) != null) return s;
        if ((s = allowPushNotifications()) != null) return s;
        if ((s = wantNotifications()) != null) return s;
        if ((s = rideNotificationsQuestion()) != null) return s;
        if ((s = notifyFollowedPlaces()) != null) return s;
        if ((s = m3()) != null) return s;
        if ((s = askTripUpdates()) != null) return s;
        if ((s = rideInfoOptIn()) != null) return s;
        if ((s = getDoYouWantSaveQuestion()) != null) return s;
        return base(this).tripInfoPrompt();
    }

    default String switchAccountButton() {
        String s;
        if ((s = switchAccount()) != null) return s;
        if ((s = changeAccount()) != null) return s;
        if ((s = switchAccountLabel()) != null) return s;
        if ((s = getSwitchAccountLabel()) != null) return s;
        if ((s = createAccount()) != null) return s;
        if ((s = getChangeAccountLabel()) != null) return s;
        if ((s = switchUser()) != null) return s;
        if ((s = allagi()) != null) return s;
        if ((s = changeAccountLabel()) != null) return s;
        if ((s = switchAccounts()) != null) return s;
        if ((s = changeAccountAction()) != null) return s;
        if ((s = m4()) != null) return s;
        if ((s = accountChange()) != null) return s;
        if ((s = getAccountChangeLabel()) != null) return s;
        return base(this).switchAccountButton();
    }

    default String genericError() {
        String s;
        if ((s = somethingWrong()) != null) return s;
        if ((s = tryAgainPlease()) != null) return s;
        if ((s = getGenericErrorMessage()) != null) return s;
        if ((s = kati()) != null) return s;
        if ((s = errorRetry()) != null) return s;
        if ((s = genericErrorTryAgain()) != null) return s;
        if ((s = getMockLocationErrorMessage()) != null) return s;
        if ((s = mistakeRetry()) != null) return s;
        if ((s = n()) != null) return s;
        if ((s = getSomeGoodHappenedMessage()) != null) return s;
        if ((s = somethingWentWrong()) != null) return s;
        return base(this).genericError();
    }

    default String openSidedTruckTrailerName() {
        String s;
        if ((s = openSidedTruckWithTrailer()) != null) return s;
        if ((s = flatbedWithTrailer()) != null) return s;
        if ((s = getOpenTruckWithTrailerLabel()) != null) return s;
        if ((s = openTruckWithTrailer()) != null) return s;
        if ((s = openTruckTrailer()) != null) return s;
        if ((s = openSidedTruckTrailer()) != null) return s;
        if ((s = openSideTruckWithTrailer()) != null) return s;
        if ((s = cargoTipperDirect()) != null) return s;
        if ((s = truckWithTrailerAndHitch()) != null) return s;
        if ((s = openTrailerTruck()) != null) return s;
        if ((s = flatbedWithTrailerName()) != null) return s;
        if ((s = forti()) != null) return s;
        if ((s = openSideTrailer()) != null) return s;
        if ((s = flatbedTrailerType()) != null) return s;
        if ((s = flatbedTruckWithTent()) != null) return s;
        if ((s = openSideWithTow()) != null) return s;
        if ((s = vehicleSideLoaderTrailer()) != null) return s;
        if ((s = tentTruck()) != null) return s;
        if ((s = openBedTrailer()) != null) return s;
        if ((s = openCargoCarWithTrailer()) != null) return s;
        if ((s = openTrailerCar()) != null) return s;
        if ((s = n0()) != null) return s;
        if ((s = openTrailer()) != null) return s;
        if ((s = openSideTrailerTruck()) != null) return s;
        if ((s = loadingWithNote()) != null) return s;
        if ((s = getTrailerCommandLabel()) != null) return s;
        return base(this).openSidedTruckTrailerName();
    }

    default String driverDidNotArriveReason() {
        String s;
        if ((s = driverDidNotArrive()) != null) return s;
        if ((s = notShown()) != null) return s;
        if ((s = driverDidNotShowUp()) != null) return s;
        if ((s = nobodyCame()) != null) return s;
        if ((s = driverNotDisplayed()) != null) return s;
        if ((s = didNotShowUp()) != null) return s;
        if ((s = getNoAddressLabel()) != null) return s;
        if ((s = driverNeverArrivedMessage()) != null) return s;
        if ((s = notShowingUp()) != null) return s;
        if ((s = driverNoShow2()) != null) return s;
        if ((s = driverArrivalMissingLabel()) != null) return s;
        if ((s = noShow()) != null) return s;
        if ((s = odigos2()) != null) return s;
        if ((s = driverDidNotShowLabel()) != null) return s;
        if ((s = getNoMeetingLabel()) != null) return s;
        if ((s = notArrivedLabel()) != null) return s;
        if ((s = driverDidNotShow()) != null) return s;
        if ((s = absent()) != null) return s;
        if ((s = didNotShow()) != null) return s;
        if ((s = driverNoShowAlt()) != null) return s;
        if ((s = driverNoShowDot()) != null) return s;
        if ((s = getDriverNotArrivedLabel()) != null) return s;
        if ((s = driverUnavailable()) != null) return s;
        if ((s = driverMissing()) != null) return s;
        if ((s = nobodyArrived()) != null) return s;
        if ((s = n1()) != null) return s;
        if ((s = missingCustomer()) != null) return s;
        if ((s = waterNotArrived()) != null) return s;
        if ((s = getNotNoticeIeaLabel()) != null) return s;
        if ((s = driverNoShowMessage()) != null) return s;
        return base(this).driverDidNotArriveReason();
    }

    default String freeRideLabel() {
        String s;
        if ((s = freeRide()) != null) return s;
        if ((s = getFreeRideLabel()) != null) return s;
        if ((s = freeTrip()) != null) return s;
        if ((s = dorean()) != null) return s;
        if ((s = freeTransport()) != null) return s;
        if ((s = freeCourse()) != null) return s;
        if ((s = freeReturnTrip()) != null) return s;
        if ((s = freeFollow()) != null) return s;
        if ((s = n2()) != null) return s;
        if ((s = getFreeSawariLabel()) != null) return s;
        return base(this).freeRideLabel();
    }

    default String wrongOrderDetailsLabel() {
        String s;
        if ((s = wrongOrderDetails()) != null) return s;
        if ((s = invalidOrderDetails()) != null) return s;
        if ((s = wrongOrderInfo()) != null) return s;
        if ((s = invalidOrderInfo()) != null) return s;
        if ((s = getWrongOrderDetailsLabel()) != null) return s;
        if ((s = invalidOrderDetailsMessage()) != null) return s;
        if ((s = lanthasmeni()) != null) return s;
        if ((s = getWrongBookingInfoMessage()) != null) return s;
        if ((s = wrongOrderDetailsMessage()) != null) return s;
        if ((s = wrongPaymentInfo()) != null) return s;
        if ((s = orderWithWrongDetails()) != null) return s;
        if ((s = wrongDetailsRequest()) != null) return s;
        if ((s = orderDetailsIncorrect()) != null) return s;
        if ((s = wrongBookingDetails()) != null) return s;
        if ((s = getWrongVehicleTypeMessage()) != null) return s;
        if ((s = wrongRequestDetails()) != null) return s;
        if ((s = n3()) != null) return s;
        if ((s = orderDetailsError()) != null) return s;
        if ((s = getErrorDetailsLabel()) != null) return s;
        return base(this).wrongOrderDetailsLabel();
    }

    default String tryingAppOnlyLabel() {
        String s;
        if ((s = justTrying()) != null) return s;
        if ((s = justTryingApp()) != null) return s;
        if ((s = testingApp()) != null) return s;
        if ((s = tryApp()) != null) return s;
        if ((s = justTesting()) != null) return s;
        if ((s = getJustTryAppLabel()) != null) return s;
        if ((s = justTestingApp()) != null) return s;
        if ((s = getJustTryingLabel()) != null) return s;
        if ((s = testingAppOnly()) != null) return s;
        if ((s = tryAppOnly()) != null) return s;
        if ((s = appOnlyTrialLabel()) != null) return s;
        if ((s = appTrial()) != null) return s;
        if ((s = apla()) != null) return s;
        if ((s = justTryingAppLabel()) != null) return s;
        if ((s = tryAppLabel()) != null) return s;
        if ((s = triedApp()) != null) return s;
        if ((s = tryAppOut()) != null) return s;
        if ((s = tryingAppOnly()) != null) return s;
        if ((s = tryingApp()) != null) return s;
        if ((s = tryKaliyaApp()) != null) return s;
        if ((s = testingAppNotice()) != null) return s;
        if ((s = n4()) != null) return s;
        if ((s = demoAppOnly()) != null) return s;
        if ((s = getOnlyAppTrainedLabel()) != null) return s;
        if ((s = testAppOnly()) != null) return s;
        return base(this).tryingAppOnlyLabel();
    }

    default String femaleDriverOption() {
        String s;
        if ((s = girlsDriveGirls()) != null) return s;
        if ((s = womenDriveWomen()) != null) return s;
        if ((s = ladyTaxi()) != null) return s;
        if ((s = getGirlsDriveGirlsLabel()) != null) return s;
        if ((s = femaleDriverPickup()) != null) return s;
        if ((s = womenTaxi()) != null) return s;
        if ((s = printedTickets()) != null) return s;
        if ((s = womenOnlyDriverName()) != null) return s;
        if ((s = kortisia()) != null) return s;
        if ((s = girlsRideGirls()) != null) return s;
        if ((s = ladiesForLadiesOption()) != null) return s;
        if ((s = girlsEscortGirlsLabel()) != null) return s;
        if ((s = womensTaxi()) != null) return s;
        if ((s = girlsCar()) != null) return s;
        if ((s = womenDriverOption()) != null) return s;
        if ((s = ledyTaxi()) != null) return s;
        if ((s = femaleTaxi()) != null) return s;
        if ((s = getFemaleDriverLabel()) != null) return s;
        if ((s = girlsCarryGirls()) != null) return s;
        if ((s = o()) != null) return s;
        if ((s = femaleDriverPassenger()) != null) return s;
        if ((s = womenDriverForWomen()) != null) return s;
        if ((s = getLakeyainLakeyoonLabel()) != null) return s;
        if ((s = femaleDriver()) != null) return s;
        return base(this).femaleDriverOption();
    }

    default String legalLabel() {
        String s;
        if ((s = legal()) != null) return s;
        if ((s = getLegalLabel()) != null) return s;
        if ((s = law()) != null) return s;
        if ((s = legalProfession()) != null) return s;
        if ((s = message()) != null) return s;
        if ((s = legalEntity()) != null) return s;
        if ((s = legalInfoLabel()) != null) return s;
        if ((s = nomos()) != null) return s;
        if ((s = legalInformationLabel()) != null) return s;
        if ((s = legislation()) != null) return s;
        if ((s = o0()) != null) return s;
        if ((s = getQanooniLabel()) != null) return s;
        if ((s = valid()) != null) return s;
        return base(this).legalLabel();
    }

    default String alreadyRegisteredPrompt() {
        String s;
        if ((s = alreadyRegistered()) != null) return s;
        if ((s = alreadyRegisteredMessage()) != null) return s;
        if ((s = getExistingAccountPrompt()) != null) return s;
        if ((s = registeredBeforeNotice()) != null) return s;
        if ((s = getAlreadyRegisteredPrompt()) != null) return s;
        if ((s = fainetai()) != null) return s;
        if ((s = accountExistsSignInWithPassword()) != null) return s;
        if ((s = alreadyRegisteredLoginQuestion()) != null) return s;
        if ((s = existingAccountLogin()) != null) return s;
        if ((s = alreadyHaveAccount()) != null) return s;
        if ((s = o1()) != null) return s;
        if ((s = similarAccountPrompt()) != null) return s;
        if ((s = getRegisteredNotifyLabel()) != null) return s;
        return base(this).alreadyRegisteredPrompt();
    }

    default String serviceUnavailableMessage() {
        String s;
        if ((s = appOutOfService()) != null) return s;
        if ((s = appOffDuty()) != null) return s;
        if ((s = appClosed()) != null) return s;
        if ((s = appTemporarilyDown()) != null) return s;
        if ((s = getAppOfflineMessage()) != null) return s;
        if ((s = appNotRunning()) != null) return s;
        if ((s = appDisabled()) != null) return s;
        if ((s = appDownNotice()) != null) return s;
        if ((s = getServiceUnavailableMessage()) != null) return s;
        if ((s = appNotOperating()) != null) return s;
        if ((s = appUnavailableMessage()) != null) return s;
        if ((s = serviceOfflineMessage()) != null) return s;
        if ((s = appOutOfServiceMessage()) != null) return s;
        if ((s = appPaused()) != null) return s;
        if ((s = contactSupportCenter()) != null) return s;
        if ((s = appOffline()) != null) return s;
        if ((s = appNotInUse()) != null) return s;
        if ((s = appUnavailable()) != null) return s;
        if ((s = appNotCompliant()) != null) return s;
        if ((s = o2()) != null) return s;
        if ((s = appOutOfUse()) != null) return s;
        if ((s = offDuty()) != null) return s;
        if ((s = getDisruptedMessage()) != null) return s;
        if ((s = appInactive()) != null) return s;
        return base(this).serviceUnavailableMessage();
    }

    default String appBeingUpdatedMessage() {
        String s;
        if ((s = latestVersionCloud()) != null) return s;
        if ((s = cloudUpdating()) != null) return s;
        if ((s = latestVersionCloudUpdating()) != null) return s;
        if ((s = latestVersion()) != null) return s;
        if ((s = upToDate()) != null) return s;
        if ((s = updateInstalled()) != null) return s;
        if ((s = latestVersionNote()) != null) return s;
        if ((s = cloudUpToDate()) != null) return s;
        if ((s = getOutdatedAppMessage()) != null) return s;
        if ((s = cloudUpdatePending()) != null) return s;
        if ((s = serverUpdatePendingMessage()) != null) return s;
        if ((s = serverSyncInProgress()) != null) return s;
        if ((s = latestVersionInstalled()) != null) return s;
        if ((s = cloudUpdatingMessage()) != null) return s;
        if ((s = getNewVersionAppMessage()) != null) return s;
        if ((s = latestVersionCloudMessage()) != null) return s;
        if ((s = appUpdatedPrevious()) != null) return s;
        if ((s = latestVersionCloudUpdate()) != null) return s;
        if ((s = latestVersionUploaded()) != null) return s;
        if ((s = latestVersionInfo()) != null) return s;
        if ((s = errorTryInMinutes()) != null) return s;
        if ((s = getWelcomeMessage()) != null) return s;
        if ((s = notifyCloudCheckLater()) != null) return s;
        if ((s = latestVersionDelay()) != null) return s;
        if ((s = appUpToDateNotice()) != null) return s;
        if ((s = o3()) != null) return s;
        if ((s = updatedLatest()) != null) return s;
        return base(this).appBeingUpdatedMessage();
    }

    default String userReasonLabel() {
        String s;
        if ((s = customReason()) != null) return s;
        if ((s = otherReason()) != null) return s;
        if ((s = commonReason()) != null) return s;
        if ((s = giveReason()) != null) return s;
        if ((s = specialReason()) != null) return s;
        if ((s = changeReason()) != null) return s;
        if ((s = getCustomReasonLabel()) != null) return s;
        if ((s = orderReason()) != null) return s;
        if ((s = userGivenReason()) != null) return s;
        if ((s = otherReasonLabel()) != null) return s;
        if ((s = customReasonAlt()) != null) return s;
        if ((s = customReasonLabel()) != null) return s;
        if ((s = getPassengerExplanationLabel()) != null) return s;
        if ((s = preferenceReasonLabel()) != null) return s;
        if ((s = personalReason()) != null) return s;
        if ((s = specifyPreference()) != null) return s;
        if ((s = otherReasons()) != null) return s;
        if ((s = enterOtherReason()) != null) return s;
        if ((s = getExcessReasonLabel()) != null) return s;
        if ((s = enterReason()) != null) return s;
        if ((s = o4()) != null) return s;
        if ((s = specifyReason()) != null) return s;
        if ((s = getKoiAurWajhLabel()) != null) return s;
        return base(this).userReasonLabel();
    }

    default String verificationStepErrorMessage(String error, String details) {
        String s;
        if ((s = authErrorOccurred(error, details)) != null) return s;
        if ((s = authErrorMessage(error, details)) != null) return s;
        if ((s = errorDuringCheck(error, details)) != null) return s;
        if ((s = verificationFailedWith(error, details)) != null) return s;
        if ((s = verificationErrorWith(error, details)) != null) return s;
        if ((s = verifyProcessError(error, details)) != null) return s;
        if ((s = getAuthPassedMessage(error, details)) != null) return s;
        if ((s = authErrorFormat(error, details)) != null) return s;
        if ((s = authenticationErrorWith(error, details)) != null) return s;
        if ((s = authErrorWith(error, details)) != null) return s;
        if ((s = authorizationErrorDetails(error, details)) != null) return s;
        if ((s = passengerDomainTransactionMsg(error, details)) != null) return s;
        if ((s = errorDuringVerification(error, details)) != null) return s;
        if ((s = getVerificationEventMessage(error, details)) != null) return s;
        if ((s = errorAtEntry(error, details)) != null) return s;
        if ((s = verificationErrorDetail(error, details)) != null) return s;
        if ((s = operationError(error, details)) != null) return s;
        if ((s = authenticationErrorOccurred(error, details)) != null) return s;
        if ((s = errorDuringAuth(error, details)) != null) return s;
        if ((s = authErrorDetail(error, details)) != null) return s;
        if ((s = incomeDuringLogin(error, details)) != null) return s;
        if ((s = approvalError(error, details)) != null) return s;
        if ((s = getSubscriptionDetailsMessage(error, details)) != null) return s;
        if ((s = failedDuringVerify(error, details)) != null) return s;
        if ((s = verificationErrorOccurred(error, details)) != null) return s;
        if ((s = p(error, details)) != null) return s;
        if ((s = verificationProcessError(error, details)) != null) return s;
        if ((s = approvalFailedDuring(error, details)) != null) return s;
        if ((s = formatVerificationNameMessage(error, details)) != null) return s;
        if ((s = verificationErrorWithDetail(error, details)) != null) return s;
        if ((s = authenticationError(error, details)) != null) return s;
        return base(this).verificationStepErrorMessage(error, details);
    }

    default String stopButton() {
        String s;
        if ((s = cancelLabel()) != null) return s;
        if ((s = decline()) != null) return s;
        if ((s = getCancelShortLabel()) != null) return s;
        if ((s = rejectAction()) != null) return s;
        if ((s = akyrosi2()) != null) return s;
        if ((s = getCancelledLabel()) != null) return s;
        if ((s = cancelShort()) != null) return s;
        if ((s = reject()) != null) return s;
        if ((s = getCancelLabel()) != null) return s;
        if ((s = cancelAction()) != null) return s;
        if ((s = p0()) != null) return s;
        if ((s = getCopiedLabel()) != null) return s;
        if ((s = cancel()) != null) return s;
        return base(this).stopButton();
    }

    default String tooManyCancelationsError() {
        String s;
        if ((s = tooManyCancellationsRetry()) != null) return s;
        if ((s = tooManyCancelsRetry()) != null) return s;
        if ((s = tooManyCancellationsLater()) != null) return s;
        if ((s = getTooManyCancelationsRetryMessage()) != null) return s;
        if ((s = tooManyCancelationsRetry()) != null) return s;
        if ((s = tooManyCancelationsTryLater()) != null) return s;
        if ((s = tooManyCancellationsTryLater()) != null) return s;
        if ((s = tooManyCancelsLater()) != null) return s;
        if ((s = tooManyClears()) != null) return s;
        if ((s = tooManyCancelRetryMessage()) != null) return s;
        if ((s = tooManyCancellationsRetryLater()) != null) return s;
        if ((s = paidMore()) != null) return s;
        if ((s = getTooManyCancellationsMessage()) != null) return s;
        if ((s = cancellationRateLimitMessage()) != null) return s;
        if ((s = tooManyCancelsTryLater()) != null) return s;
        if ((s = cancelRateLimited()) != null) return s;
        if ((s = tooManyCancelAttempts()) != null) return s;
        if ((s = tooManyRenewalsRetry()) != null) return s;
        if ((s = tooManyCancelsAlt()) != null) return s;
        if ((s = tooManyCancelledAttempt()) != null) return s;
        if ((s = tooManyStops()) != null) return s;
        if ((s = p1()) != null) return s;
        if ((s = tooManyCancelsWait()) != null) return s;
        if ((s = tooManyCancelationsLater()) != null) return s;
        if ((s = getMoreCopiesMessage()) != null) return s;
        return base(this).tooManyCancelationsError();
    }

    default String paidLabel() {
        String s;
        if ((s = paidStatus()) != null) return s;
        if ((s = getPaidLabel()) != null) return s;
        if ((s = paidStatusLabel()) != null) return s;
        if ((s = plirothike()) != null) return s;
        if ((s = paymentCompleted()) != null) return s;
        if ((s = p2()) != null) return s;
        if ((s = getDoneLabel()) != null) return s;
        if ((s = paid()) != null) return s;
        return base(this).paidLabel();
    }

    default String secondLabel() {
        String s;
        if ((s = secondsLabel()) != null) return s;
        if ((s = getSecString()) != null) return s;
        if ((s = unitSecondShort()) != null) return s;
        if ((s = sec()) != null) return s;
        if ((s = getSecondLabel()) != null) return s;
        if ((s = sek()) != null) return s;
        if ((s = valueS2()) != null) return s;
        if ((s = dekt()) != null) return s;
        if ((s = secondsShortAlt()) != null) return s;
        if ((s = secondsWord()) != null) return s;
        if ((s = abbreviationSec()) != null) return s;
        if ((s = unitSec()) != null) return s;
        if ((s = unitSecondAbbr()) != null) return s;
        if ((s = secAbbrev()) != null) return s;
        if ((s = p3()) != null) return s;
        if ((s = secUnit()) != null) return s;
        if ((s = getSindLabel()) != null) return s;
        return base(this).secondLabel();
    }

    default String commercialMinibusLongName() {
        String s;
        if ((s = commercialMinibusLong()) != null) return s;
        if ((s = longCommercialMinibus()) != null) return s;
        if ((s = longMinibus()) != null) return s;
        if ((s = commercialMinibus()) != null) return s;
        if ((s = commercialLongMinibus()) != null) return s;
        if ((s = getCommercialMinibusLongLabel()) != null) return s;
        if ((s = businessMinibusLong()) != null) return s;
        if ((s = longMiniFreightBusName()) != null) return s;
        if ((s = epaggelmatikoMiniLeofori2()) != null) return s;
        if ((s = industrialCargoCommercial()) != null) return s;
        if ((s = getLongBusinessRouteLabel()) != null) return s;
        if ((s = longCommercialMinibusType()) != null) return s;
        if ((s = vehicleLongMinibus()) != null) return s;
        if ((s = bigCargoMinibus()) != null) return s;
        if ((s = smallBusinessCar()) != null) return s;
        if ((s = longCommercialMiniBus()) != null) return s;
        if ((s = p4()) != null) return s;
        if ((s = getLambiKaroborariLabel()) != null) return s;
        return base(this).commercialMinibusLongName();
    }

    default String emailVerificationExpiredError() {
        String s;
        if ((s = emailVerificationExpired()) != null) return s;
        if ((s = emailVerifyTimeout()) != null) return s;
        if ((s = emailVerificationTimeout()) != null) return s;
        if ((s = emailCodeExpired()) != null) return s;
        if ((s = emailVerificationExpiredMessage()) != null) return s;
        if ((s = getEmailVerificationExpiredMessage()) != null) return s;
        if ((s = emailCheckTimedOut()) != null) return s;
        if ((s = emailConfirmationExpired()) != null) return s;
        if ((s = getEmailTimeExpiredMessage()) != null) return s;
        if ((s = chronos()) != null) return s;
        if ((s = emailTimeout()) != null) return s;
        if ((s = emailTimeExpired()) != null) return s;
        if ((s = emailVerificationTimedOut()) != null) return s;
        if ((s = receiptExpired()) != null) return s;
        if ((s = emailCheckTimeout()) != null) return s;
        if ((s = q()) != null) return s;
        if ((s = emailExpired()) != null) return s;
        if ((s = emailVerifyTimer()) != null) return s;
        if ((s = getEmailVerificationTimeEndMessage()) != null) return s;
        return base(this).emailVerificationExpiredError();
    }

    default String invalidVerificationCodeError() {
        String s;
        if ((s = invalidCodeEntered()) != null) return s;
        if ((s = invalidVerificationCodeMessage()) != null) return s;
        if ((s = invalidVerifyCode()) != null) return s;
        if ((s = getCodeVerificationErrorMessage()) != null) return s;
        if ((s = verificationCodeInvalid()) != null) return s;
        if ((s = getInvalidCodeMessage()) != null) return s;
        if ((s = wrongVerifyCode()) != null) return s;
        if ((s = eisixthi()) != null) return s;
        if ((s = invalidCheckCode()) != null) return s;
        if ((s = invalidConfirmation()) != null) return s;
        if ((s = wrongCodeEntered()) != null) return s;
        if ((s = q0()) != null) return s;
        if ((s = invalidApprovalCode()) != null) return s;
        if ((s = getUnverifiedCodeAttachedMessage()) != null) return s;
        if ((s = invalidVerificationCode()) != null) return s;
        return base(this).invalidVerificationCodeError();
    }

    default String smsCodeSentPrefix() {
        String s;
        if ((s = getSmsCodeSentToMessage()) != null) return s;
        if ((s = smsCodeSentLabel()) != null) return s;
        if ((s = codeSentBySms()) != null) return s;
        if ((s = smsContainingCodeSentTo()) != null) return s;
        if ((s = smsSent()) != null) return s;
        if ((s = getSmsSentMessage()) != null) return s;
        if ((s = codeSentBySmsMessage()) != null) return s;
        if ((s = etairiko()) != null) return s;
        if ((s = smsSentWith()) != null) return s;
        if ((s = secretNumberSmsSent()) != null) return s;
        if ((s = q1()) != null) return s;
        if ((s = smsSentToNumber()) != null) return s;
        if ((s = getHumNeAppKoCodeMessage()) != null) return s;
        if ((s = smsCodeSentTo()) != null) return s;
        return base(this).smsCodeSentPrefix();
    }

    default String verifyingCardLabel() {
        String s;
        if ((s = validatingCard()) != null) return s;
        if ((s = verifyingCard()) != null) return s;
        if ((s = cardVerifying()) != null) return s;
        if ((s = cardCheck()) != null) return s;
        if ((s = cardVerification()) != null) return s;
        if ((s = getVerifyCardLabel()) != null) return s;
        if ((s = getCardCheckingMessage()) != null) return s;
        if ((s = checkingCard()) != null) return s;
        if ((s = checkingCardLabel()) != null) return s;
        if ((s = epexergasia()) != null) return s;
        if ((s = validatingCardLabel()) != null) return s;
        if ((s = cardCheckInProgress()) != null) return s;
        if ((s = registeringCard()) != null) return s;
        if ((s = processingCard()) != null) return s;
        if ((s = verificationCardEllipsis()) != null) return s;
        if ((s = q2()) != null) return s;
        if ((s = cardApproving()) != null) return s;
        if ((s = cardChecking()) != null) return s;
        if ((s = cardValidating()) != null) return s;
        if ((s = getCardDesignWorkDoneMessage()) != null) return s;
        return base(this).verifyingCardLabel();
    }

    default String registerButton() {
        String s;
        if ((s = registerPrompt()) != null) return s;
        if ((s = registerLabel()) != null) return s;
        if ((s = signup()) != null) return s;
        if ((s = signUpLabel()) != null) return s;
        if ((s = registrationAction()) != null) return s;
        if ((s = q3()) != null) return s;
        if ((s = register()) != null) return s;
        return base(this).registerButton();
    }

    default String cancelButton() {
        String s;
        if ((s = deleteButton()) != null) return s;
        if ((s = getDeleteLabel()) != null) return s;
        if ((s = deleteLabel()) != null) return s;
        if ((s = chooseOption()) != null) return s;
        if ((s = diagrafi()) != null) return s;
        if ((s = deliver()) != null) return s;
        if ((s = deleteAction()) != null) return s;
        if ((s = q4()) != null) return s;
        if ((s = getDeletedLabel()) != null) return s;
        if ((s = delete()) != null) return s;
        return base(this).cancelButton();
    }

    default String cancellationFeeWarning(String fee) {
        String s;
        if ((s = cancelFeeNotice(fee)) != null) return s;
        if ((s = cancelationFeeWarning(fee)) != null) return s;
        if ((s = getPaymentCancelFeeMessage(fee)) != null) return s;
        if ((s = cancellationFeeMessage(fee)) != null) return s;
        if ((s = getCancelFeeWarningMessage(fee)) != null) return s;
        if ((s = cancelFeeWith(fee)) != null) return s;
        if ((s = cancelFeeChargedMessage(fee)) != null) return s;
        if ((s = cancelTermsMessage(fee)) != null) return s;
        if ((s = cancellationFeeChargedMessage(fee)) != null) return s;
        if ((s = cancellationFeeRequired(fee)) != null) return s;
        if ((s = cancelFeeMessage(fee)) != null) return s;
        if ((s = cancellationFeePrompt(fee)) != null) return s;
        if ((s = cardRefundAmount(fee)) != null) return s;
        if ((s = stopServiceOffer(fee)) != null) return s;
        if ((s = r(fee)) != null) return s;
        if ((s = penaltyWarning(fee)) != null) return s;
        if ((s = formatAmountCopyMessage(fee)) != null) return s;
        if ((s = cancelFeeWarning(fee)) != null) return s;
        return base(this).cancellationFeeWarning(fee);
    }

    default String insuranceInspectorName() {
        String s;
        if ((s = insuranceInspector()) != null) return s;
        if ((s = insuranceAgent()) != null) return s;
        if ((s = getInsuranceAdvisorLabel()) != null) return s;
        if ((s = insuranceAdjuster()) != null) return s;
        if ((s = getInsuranceLabel()) != null) return s;
        if ((s = insuranceAdjusterName()) != null) return s;
        if ((s = insuranceInspection()) != null) return s;
        if ((s = insuranceInspectorType()) != null) return s;
        if ((s = insuranceAgency()) != null) return s;
        if ((s = insuranceAgents()) != null) return s;
        if ((s = professionInsuranceInspector()) != null) return s;
        if ((s = r0()) != null) return s;
        if ((s = getBimaInspectorLabel()) != null) return s;
        return base(this).insuranceInspectorName();
    }

    default String noInternetConnectionMessage() {
        String s;
        if ((s = noInternetLabel()) != null) return s;
        if ((s = noInternetAccess()) != null) return s;
        if ((s = getNoInternetLabel()) != null) return s;
        if ((s = noInternetShort()) != null) return s;
        if ((s = noInternetConnectionMk()) != null) return s;
        if ((s = internetUnavailable()) != null) return s;
        if ((s = connectionError()) != null) return s;
        if ((s = noInternetNotice()) != null) return s;
        if ((s = noInternetAlt()) != null) return s;
        if ((s = noLine()) != null) return s;
        if ((s = r1()) != null) return s;
        if ((s = networkUnavailable()) != null) return s;
        if ((s = notConnectedInternet()) != null) return s;
        if ((s = getNotInternetMessage()) != null) return s;
        if ((s = noInternet()) != null) return s;
        return base(this).noInternetConnectionMessage();
    }

    default String cardDeletionBlockedError() {
        String s;
        if ((s = cardDeleteBlocked()) != null) return s;
        if ((s = cardHasActivePayments()) != null) return s;
        if ((s = cardCannotDelete()) != null) return s;
        if ((s = cardRemovalBlocked()) != null) return s;
        if ((s = cardDeleteBlockedMessage()) != null) return s;
        if ((s = getCardDeleteBlockedMessage()) != null) return s;
        if ((s = cardInUseByPayments()) != null) return s;
        if ((s = cardNotDeletableActivePayments()) != null) return s;
        if ((s = getCardHasActivePaymentsMessage()) != null) return s;
        if ((s = paymentNotPossible()) != null) return s;
        if ((s = cardCannotBeDeleted()) != null) return s;
        if ((s = cardCannotBeRemoved()) != null) return s;
        if ((s = cannotRemoveCardActivePayments()) != null) return s;
        if ((s = r2()) != null) return s;
        if ((s = paymentSettingActive()) != null) return s;
        if ((s = activePaymentsCardDelete()) != null) return s;
        if ((s = getActiveAdaiyogiyonLabel()) != null) return s;
        return base(this).cardDeletionBlockedError();
    }

    default String paidByCardLabel() {
        String s;
        if ((s = getPaidWithCardLabel()) != null) return s;
        if ((s = paidByCardPlain()) != null) return s;
        if ((s = getPaidByCardLabel()) != null) return s;
        if ((s = paidWithCardLabel()) != null) return s;
        if ((s = paidByCardAlt()) != null) return s;
        if ((s = r3()) != null) return s;
        if ((s = bankCardPayment()) != null) return s;
        if ((s = getCardWorkedMessage()) != null) return s;
        if ((s = paidWithCard()) != null) return s;
        return base(this).paidByCardLabel();
    }

    default String phoneInUseNotice() {
        String s;
        if ((s = thisPhoneInUse()) != null) return s;
        if ((s = getPhoneAlreadyUsedLabel()) != null) return s;
        if ((s = phoneInUseLabel()) != null) return s;
        if ((s = thisTripUsed()) != null) return s;
        if ((s = phoneNumberTakenMessage()) != null) return s;
        if ((s = phoneInUseAlt()) != null) return s;
        if ((s = phoneInUseDevice()) != null) return s;
        if ((s = r4()) != null) return s;
        if ((s = phoneInUseAlready()) != null) return s;
        if ((s = getThisFontInUseLabel()) != null) return s;
        if ((s = phoneInUseMessage()) != null) return s;
        return base(this).phoneInUseNotice();
    }

    default String callButton() {
        String s;
        if ((s = callVerb()) != null) return s;
        if ((s = callAction()) != null) return s;
        if ((s = callLabel()) != null) return s;
        if ((s = getCallLabel()) != null) return s;
        if ((s = telephoneLabel()) != null) return s;
        if ((s = phoneCall()) != null) return s;
        if ((s = dial()) != null) return s;
        if ((s = phone()) != null) return s;
        if ((s = phoneLabel()) != null) return s;
        if ((s = dialing()) != null) return s;
        if ((s = s()) != null) return s;
        if ((s = callShort()) != null) return s;
        if ((s = getCalLabel()) != null) return s;
        if ((s = call()) != null) return s;
        return base(this).callButton();
    }

    default String metersAbbrev() {
        String s;
        if ((s = minuteShortUnit()) != null) return s;
        if ((s = getMShortLabel()) != null) return s;
        if ((s = unitMinuteShort()) != null) return s;
        if ((s = getMLabel()) != null) return s;
        if ((s = shortLetterM()) != null) return s;
        if ((s = valueM2()) != null) return s;
        if ((s = minutesSymbol()) != null) return s;
        if ((s = mu()) != null) return s;
        if ((s = meterAbbr()) != null) return s;
        if ((s = shortCodeM2()) != null) return s;
        if ((s = mAbbrev()) != null) return s;
        if ((s = shortLabelMinutes()) != null) return s;
        if ((s = codeMTwo()) != null) return s;
        if ((s = abbreviationMAlt()) != null) return s;
        if ((s = unitM()) != null) return s;
        if ((s = unitMinuteAbbr()) != null) return s;
        if ((s = minutesShortUnit()) != null) return s;
        if ((s = s0()) != null) return s;
        if ((s = getMLetterAltLabel()) != null) return s;
        if ((s = singleLetterM()) != null) return s;
        if ((s = minuteAbbrev()) != null) return s;
        return base(this).metersAbbrev();
    }

    default String mergeAccountPasswordPrompt() {
        String s;
        if ((s = enterMergePassword()) != null) return s;
        if ((s = enterMergedAccountPassword()) != null) return s;
        if ((s = mergeAccountPassword()) != null) return s;
        if ((s = enterPasswordToMerge()) != null) return s;
        if ((s = getEnterMergePasswordPrompt()) != null) return s;
        if ((s = enterLinkedPassword()) != null) return s;
        if ((s = passwordMergePrompt()) != null) return s;
        if ((s = enterLinkPassword()) != null) return s;
        if ((s = linkedAccountPasswordPrompt()) != null) return s;
        if ((s = readPrivacyCode()) != null) return s;
        if ((s = enterMergePasswordPrompt()) != null) return s;
        if ((s = enterPasswordFromAccount()) != null) return s;
        if ((s = enterJoinPassword()) != null) return s;
        if ((s = enterPasswordMerged()) != null) return s;
        if ((s = s1()) != null) return s;
        if ((s = enterMergeAccountPassword()) != null) return s;
        if ((s = getAddedAccountLabel()) != null) return s;
        return base(this).mergeAccountPasswordPrompt();
    }

    default String minuteLabel() {
        String s;
        if ((s = minutesLabel()) != null) return s;
        if ((s = getMinString()) != null) return s;
        if ((s = minutesAbbrev()) != null) return s;
        if ((s = unitMin()) != null) return s;
        if ((s = unitMinutes()) != null) return s;
        if ((s = mine()) != null) return s;
        if ((s = getMinuteLabel()) != null) return s;
        if ((s = valueMin()) != null) return s;
        if ((s = minutesShortAlt2()) != null) return s;
        if ((s = codeMin()) != null) return s;
        if ((s = minSlash()) != null) return s;
        if ((s = s2()) != null) return s;
        if ((s = getMinLabel()) != null) return s;
        return base(this).minuteLabel();
    }

    default String minorErrorMessage() {
        String s;
        if ((s = sessionError()) != null) return s;
        if ((s = loginAgainError()) != null) return s;
        if ((s = reloginError()) != null) return s;
        if ((s = reloginErrorMessage()) != null) return s;
        if ((s = getGenericOopsMessage()) != null) return s;
        if ((s = genericRetryError()) != null) return s;
        if ((s = apologiesRelogin()) != null) return s;
        if ((s = oopsUnexpectedError()) != null) return s;
        if ((s = getUpdateErrorRetryMessage()) != null) return s;
        if ((s = signInAgain()) != null) return s;
        if ((s = errorPleaseLogInAgain()) != null) return s;
        if ((s = signInRetryError()) != null) return s;
        if ((s = unknownErrorSubmit()) != null) return s;
        if ((s = unexpectedErrorLogin()) != null) return s;
        if ((s = reloginRequiredError()) != null) return s;
        if ((s = connectionFailedRetry()) != null) return s;
        if ((s = oopsLoginAgain()) != null) return s;
        if ((s = somethingWentWrongLogInAgain()) != null) return s;
        if ((s = oopsError()) != null) return s;
        if ((s = unexpectedErrorRelogin()) != null) return s;
        if ((s = errorTryAgainNoPeriod()) != null) return s;
        if ((s = errorSignIn()) != null) return s;
        if ((s = someErrorRetry()) != null) return s;
        if ((s = loginRetryError()) != null) return s;
        if ((s = s3()) != null) return s;
        if ((s = sorryRelogin()) != null) return s;
        if ((s = loginErrorRetry()) != null) return s;
        if ((s = getOpsKuchhGhalatiLabel()) != null) return s;
        return base(this).minorErrorMessage();
    }

    default String blackTaxiName() {
        String s;
        if ((s = blackTaxi()) != null) return s;
        if ((s = blackCab()) != null) return s;
        if ((s = londonCab()) != null) return s;
        if ((s = londonTaxi()) != null) return s;
        if ((s = getLargeTaxiLabel()) != null) return s;
        if ((s = getTaxiDisabledLabel()) != null) return s;
        if ((s = blackCabVehicle()) != null) return s;
        if ((s = blackTaxiAlt()) != null) return s;
        if ((s = blackCabName()) != null) return s;
        if ((s = blackTaxiType()) != null) return s;
        if ((s = vehicleBlackTaxi()) != null) return s;
        if ((s = blackDriverCab()) != null) return s;
        if ((s = blackCarLabel()) != null) return s;
        if ((s = blackCabType()) != null) return s;
        if ((s = s4()) != null) return s;
        if ((s = getCalyCaibLabel()) != null) return s;
        return base(this).blackTaxiName();
    }

    default String removeFromHistoryPrompt() {
        String s;
        if ((s = removeOrderFromHistory()) != null) return s;
        if ((s = removeFromHistory()) != null) return s;
        if ((s = deleteFromHistory()) != null) return s;
        if ((s = removeOrderPrompt()) != null) return s;
        if ((s = deleteHistoryPrompt()) != null) return s;
        if ((s = deleteOrderPrompt()) != null) return s;
        if ((s = deleteOrderHistoryPrompt()) != null) return s;
        if ((s = getDeleteBookingPrompt()) != null) return s;
        if ((s = removeOrderHistory()) != null) return s;
        if ((s = getRemoveOrderHistoryPrompt()) != null) return s;
        if ((s = confirmDeleteOrderFromHistory()) != null) return s;
        if ((s = removeOrderFromHistoryPrompt()) != null) return s;
        if ((s = deleteOrderFromArchive()) != null) return s;
        if ((s = deleteFromHistoryQuestion()) != null) return s;
        if ((s = removeOrderFromHistoryQuestion()) != null) return s;
        if ((s = deleteOrderFromHistory()) != null) return s;
        if ((s = t()) != null) return s;
        if ((s = askDeleteHistory()) != null) return s;
        if ((s = getBackNotificationEndQuestion()) != null) return s;
        return base(this).removeFromHistoryPrompt();
    }

    default String cargoMotorcycleName() {
        String s;
        if ((s = cargoMotorcycle()) != null) return s;
        if ((s = motorcycleCargo()) != null) return s;
        if ((s = getMotorcycleTransportLabel()) != null) return s;
        if ((s = freightMotorcycle()) != null) return s;
        if ((s = basicMotorcycle()) != null) return s;
        if ((s = lastMotorcycle()) != null) return s;
        if ((s = getMotorcycleCargoLabel()) != null) return s;
        if ((s = transportMotorcycle()) != null) return s;
        if ((s = freightMotorcycleName()) != null) return s;
        if ((s = motorcycleSidecar()) != null) return s;
        if ((s = cargoMotorcycleType()) != null) return s;
        if ((s = cargoMotorbike()) != null) return s;
        if ((s = vehicleCargoMotorcycle()) != null) return s;
        if ((s = cargoBike()) != null) return s;
        if ((s = heavyMotorcycle()) != null) return s;
        if ((s = motorcycleBasic()) != null) return s;
        if ((s = t0()) != null) return s;
        if ((s = motorcycleCourier()) != null) return s;
        if ((s = cargoScooter()) != null) return s;
        if ((s = getCargoMotorcycleLabel()) != null) return s;
        return base(this).cargoMotorcycleName();
    }

    default String confirmAndMergeButton() {
        String s;
        if ((s = confirmAndMerge()) != null) return s;
        if ((s = getConfirmAndMergeLabel()) != null) return s;
        if ((s = getConfirmMergeLabel()) != null) return s;
        if ((s = confirmAndConnect()) != null) return s;
        if ((s = confirmAndLinkLabel()) != null) return s;
        if ((s = confirmAndMergeLabel()) != null) return s;
        if ((s = confirmAndLink()) != null) return s;
        if ((s = confirmAndCombine()) != null) return s;
        if ((s = confirmMergeAction()) != null) return s;
        if ((s = t1()) != null) return s;
        if ((s = approveAndMerge()) != null) return s;
        if ((s = getVerifyAndCopyLabel()) != null) return s;
        return base(this).confirmAndMergeButton();
    }

    default String streetAddressLine1Label() {
        String s;
        if ((s = addressLine1()) != null) return s;
        if ((s = streetAddressLine1()) != null) return s;
        if ((s = addressLine1Label()) != null) return s;
        if ((s = getAddressLine1Label()) != null) return s;
        if ((s = getStreetAddressLabel()) != null) return s;
        if ((s = addressStreetLine1()) != null) return s;
        if ((s = streetAddressLine()) != null) return s;
        if ((s = address()) != null) return s;
        if ((s = street()) != null) return s;
        if ((s = addressLineOne()) != null) return s;
        if ((s = t2()) != null) return s;
        if ((s = streetAddress1()) != null) return s;
        if ((s = getStartIdentityLoginMessage()) != null) return s;
        return base(this).streetAddressLine1Label();
    }

    default String billingAddressLabel() {
        String s;
        if ((s = getBillingAddressLabel()) != null) return s;
        if ((s = invoiceAddress()) != null) return s;
        if ((s = payerAddress()) != null) return s;
        if ((s = payAddress()) != null) return s;
        if ((s = billAddress()) != null) return s;
        if ((s = t3()) != null) return s;
        if ((s = getBlankIdentityLabel()) != null) return s;
        if ((s = billingAddress()) != null) return s;
        return base(this).billingAddressLabel();
    }

    default String cancelationFeeLabel() {
        String s;
        if ((s = cancellationFeeLabel()) != null) return s;
        if ((s = cancellationCharge()) != null) return s;
        if ((s = getCancellationFeeLabel()) != null) return s;
        if ((s = getCancelationFeeLabel()) != null) return s;
        if ((s = cancellationFees()) != null) return s;
        if ((s = cancellationCostLabel()) != null) return s;
        if ((s = stopService()) != null) return s;
        if ((s = t4()) != null) return s;
        if ((s = getCopyDisplayOptionLabel()) != null) return s;
        if ((s = cancelationFee()) != null) return s;
        return base(this).cancelationFeeLabel();
    }

    default String callForCodeMessage() {
        String s;
        if ((s = callToPronounceCode()) != null) return s;
        if ((s = codeCallNotice()) != null) return s;
        if ((s = willCallYou()) != null) return s;
        if ((s = getCallYouCodeMessage()) != null) return s;
        if ((s = callForCode()) != null) return s;
        if ((s = phoneCallCodePrompt()) != null) return s;
        if ((s = callInMinute()) != null) return s;
        if ((s = codeCallExplanation()) != null) return s;
        if ((s = verificationCallSoon()) != null) return s;
        if ((s = codeCallMessage()) != null) return s;
        if ((s = getCallSoonPrompt()) != null) return s;
        if ((s = pronounceCodeCallNotice()) != null) return s;
        if ((s = callSoon()) != null) return s;
        if ((s = callWithinMinuteMessage()) != null) return s;
        if ((s = callWithCodeMessage()) != null) return s;
        if ((s = codeCallSoon()) != null) return s;
        if ((s = callShortly()) != null) return s;
        if ((s = codeCallInstructions()) != null) return s;
        if ((s = callCodeMessage()) != null) return s;
        if ((s = callingYouWithCode()) != null) return s;
        if ((s = callBackMinute()) != null) return s;
        if ((s = willCallCode()) != null) return s;
        if ((s = callToSpeakCode()) != null) return s;
        if ((s = secretNumberCallSoon()) != null) return s;
        if ((s = u()) != null) return s;
        if ((s = waitingCallCode()) != null) return s;
        if ((s = callingSoon()) != null) return s;
        if ((s = getCodeCopyAccountMessage()) != null) return s;
        return base(this).callForCodeMessage();
    }

    default String skipButton() {
        String s;
        if ((s = skipLabel()) != null) return s;
        if ((s = getSkipLabel()) != null) return s;
        if ((s = crossingType()) != null) return s;
        if ((s = getSkipStepLabel()) != null) return s;
        if ((s = next()) != null) return s;
        if ((s = advance()) != null) return s;
        if ((s = kickOut()) != null) return s;
        if ((s = skipAction()) != null) return s;
        if ((s = u0()) != null) return s;
        if ((s = past()) != null) return s;
        if ((s = passed()) != null) return s;
        if ((s = getGoingDigitLabel()) != null) return s;
        if ((s = skip()) != null) return s;
        return base(this).skipButton();
    }

    default String flatbedTruckName() {
        String s;
        if ((s = flatbed()) != null) return s;
        if ((s = getFlatbedTruckLabel()) != null) return s;
        if ((s = platformTruck()) != null) return s;
        if ((s = flatRackTruck()) != null) return s;
        if ((s = cargoTrailer()) != null) return s;
        if ((s = trailerTruck2()) != null) return s;
        if ((s = openTruckName()) != null) return s;
        if ((s = flatbedTruckType()) != null) return s;
        if ((s = cargoTruckFlatbed()) != null) return s;
        if ((s = vehicleFlatbedTruck()) != null) return s;
        if ((s = rentalCar()) != null) return s;
        if ((s = u1()) != null) return s;
        if ((s = platformLoading()) != null) return s;
        if ((s = getFlatBedTrackLabel()) != null) return s;
        if ((s = flatbedTruck()) != null) return s;
        return base(this).flatbedTruckName();
    }

    default String updateLabel() {
        String s;
        if ((s = getUpdateLabel()) != null) return s;
        if ((s = updateButton()) != null) return s;
        if ((s = updatingLabel()) != null) return s;
        if ((s = refresh()) != null) return s;
        if ((s = refreshButton()) != null) return s;
        if ((s = restore()) != null) return s;
        if ((s = updateAction()) != null) return s;
        if ((s = u2()) != null) return s;
        if ((s = update()) != null) return s;
        return base(this).updateLabel();
    }

    default String electricName() {
        String s;
        if ((s = electricCar()) != null) return s;
        if ((s = electricity()) != null) return s;
        if ((s = electricType()) != null) return s;
        if ((s = getElectricityLabel()) != null) return s;
        if ((s = electricianJob()) != null) return s;
        if ((s = getCarElectricianLabel()) != null) return s;
        if ((s = electricLabel()) != null) return s;
        if ((s = electricCarName()) != null) return s;
        if ((s = electricClassName()) != null) return s;
        if ((s = vehicleElectric()) != null) return s;
        if ((s = u3()) != null) return s;
        if ((s = getBajliKaLabel()) != null) return s;
        if ((s = electric()) != null) return s;
        return base(this).electricName();
    }

    default String bajajName() {
        String s;
        if ((s = rickshawName()) != null) return s;
        if ((s = getTaxiMeterLabel()) != null) return s;
        if ((s = rickshawVehicle()) != null) return s;
        if ((s = veloTaxi2()) != null) return s;
        if ((s = stroller()) != null) return s;
        if ((s = waitingForPickup()) != null) return s;
        if ((s = getMercedesRickshawLabel()) != null) return s;
        if ((s = rickshawType()) != null) return s;
        if ((s = motoRickshaw()) != null) return s;
        if ((s = becaTier()) != null) return s;
        if ((s = cheap()) != null) return s;
        if ((s = riquexo()) != null) return s;
        if ((s = vehicleRickshaw()) != null) return s;
        if ((s = getRickshawLabel()) != null) return s;
        if ((s = rickshawTrip()) != null) return s;
        if ((s = bicitaxiType()) != null) return s;
        if ((s = u4()) != null) return s;
        if ((s = tow()) != null) return s;
        if ((s = here()) != null) return s;
        if ((s = getRakshaLabel()) != null) return s;
        if ((s = manualBike()) != null) return s;
        if ((s = rickshaw()) != null) return s;
        return base(this).bajajName();
    }

    default String waitingForYourLocationLabel() {
        String s;
        if ((s = waitingForYourLocation()) != null) return s;
        if ((s = getWaitingForLocationPrompt()) != null) return s;
        if ((s = locationWaiting()) != null) return s;
        if ((s = waitingGps()) != null) return s;
        if ((s = waitingForLocationDots()) != null) return s;
        if ((s = getWaitingLocationMessage()) != null) return s;
        if ((s = waitingForYourLocationMessage()) != null) return s;
        if ((s = waitingToLocateYou()) != null) return s;
        if ((s = checkingLocation()) != null) return s;
        if ((s = determiningLocationProgress()) != null) return s;
        if ((s = waitingForUserLocation()) != null) return s;
        if ((s = awaitingYourLocation()) != null) return s;
        if ((s = determineLocation()) != null) return s;
        if ((s = waitingForPosition()) != null) return s;
        if ((s = locatingYourLocation()) != null) return s;
        if ((s = v()) != null) return s;
        if ((s = getWaitForLocationMessage()) != null) return s;
        if ((s = locatingYou()) != null) return s;
        return base(this).waitingForYourLocationLabel();
    }

    default String emailInUseMessage() {
        String s;
        if ((s = emailAlreadyInSystem()) != null) return s;
        if ((s = getEmailInUseSystemMessage()) != null) return s;
        if ((s = emailUsedInSystem()) != null) return s;
        if ((s = emailBoxInUse()) != null) return s;
        if ((s = emailAddressInUse()) != null) return s;
        if ((s = getEmailAlreadyUsedMessage()) != null) return s;
        if ((s = emailAlreadyUsedMessage()) != null) return s;
        if ((s = emailInUseAlready()) != null) return s;
        if ((s = confirmCard()) != null) return s;
        if ((s = emailTakenMessage()) != null) return s;
        if ((s = emailTaken()) != null) return s;
        if ((s = emailAlreadyUsedError()) != null) return s;
        if ((s = v0()) != null) return s;
        if ((s = emailInUseSystem()) != null) return s;
        if ((s = emailInUseInSystem()) != null) return s;
        if ((s = getEmailSystemUsedMessage()) != null) return s;
        if ((s = emailAlreadyUsed()) != null) return s;
        return base(this).emailInUseMessage();
    }

    default String creditCardAcceptedLabel() {
        String s;
        if ((s = acceptCreditCard()) != null) return s;
        if ((s = acceptCard()) != null) return s;
        if ((s = acceptCreditCardLabel()) != null) return s;
        if ((s = getAcceptsCreditCardLabel()) != null) return s;
        if ((s = acceptCards()) != null) return s;
        if ((s = acceptsCreditCard()) != null) return s;
        if ((s = acceptCreditCards()) != null) return s;
        if ((s = cardAcceptance()) != null) return s;
        if ((s = getValidCardLabel()) != null) return s;
        if ((s = creditCardAttached()) != null) return s;
        if ((s = acceptsCard()) != null) return s;
        if ((s = cardAccepted()) != null) return s;
        if ((s = creditCardAcceptedOption()) != null) return s;
        if ((s = acceptedCards()) != null) return s;
        if ((s = receiveCreditCard()) != null) return s;
        if ((s = paidByCard2()) != null) return s;
        if ((s = acceptDebitCard()) != null) return s;
        if ((s = v1()) != null) return s;
        if ((s = creditCardAccepted()) != null) return s;
        if ((s = getCreditCardAcceptLabel()) != null) return s;
        return base(this).creditCardAcceptedLabel();
    }

    default String driverCancelReason() {
        String s;
        if ((s = driverAskedCancel()) != null) return s;
        if ((s = driverCancelled()) != null) return s;
        if ((s = driverAskedToCancel()) != null) return s;
        if ((s = getDriverDeclinedLabel()) != null) return s;
        if ((s = driverRequestsCancel()) != null) return s;
        if ((s = requestDriverCancel()) != null) return s;
        if ((s = getDriverCancelLabel()) != null) return s;
        if ((s = driverRequestedCancelMessage()) != null) return s;
        if ((s = driverCancelRequestLabel()) != null) return s;
        if ((s = driverRequestedCancellation()) != null) return s;
        if ((s = driverAskedStop()) != null) return s;
        if ((s = v2()) != null) return s;
        if ((s = courierCancelRequest()) != null) return s;
        if ((s = getDriverRequestLabel()) != null) return s;
        return base(this).driverCancelReason();
    }

    default String appOutdatedMessage() {
        String s;
        if ((s = appVersionOutdated()) != null) return s;
        if ((s = versionOutdated()) != null) return s;
        if ((s = appOutdated()) != null) return s;
        if ((s = outdatedVersionMessage()) != null) return s;
        if ((s = getOutdatedApplicationMessage()) != null) return s;
        if ((s = outdatedAppVersion()) != null) return s;
        if ((s = oldVersionMessage()) != null) return s;
        if ((s = versionExpired()) != null) return s;
        if ((s = outdatedVersionNotice()) != null) return s;
        if ((s = v3()) != null) return s;
        if ((s = appVersionExpired()) != null) return s;
        if ((s = oldAppVersion()) != null) return s;
        if ((s = getAppleCollectionVersionMessage()) != null) return s;
        if ((s = outdatedVersion()) != null) return s;
        return base(this).appOutdatedMessage();
    }

    default String deliveryCarName() {
        String s;
        if ((s = fuelTanker()) != null) return s;
        if ((s = deliveryVehicle()) != null) return s;
        if ((s = getKhavarLabel()) != null) return s;
        if ((s = supplierTruck()) != null) return s;
        if ((s = deliveryVanName()) != null) return s;
        if ((s = freightInfo()) != null) return s;
        if ((s = deliveryTruckName()) != null) return s;
        if ((s = getCourierServiceLabel()) != null) return s;
        if ((s = deliveryTruckType()) != null) return s;
        if ((s = cargo()) != null) return s;
        if ((s = goodsDeliveryTruck()) != null) return s;
        if ((s = vehicleDeliveryTruck()) != null) return s;
        if ((s = delivery2()) != null) return s;
        if ((s = deliveryVehicles()) != null) return s;
        if ((s = getTransportTruckLabel()) != null) return s;
        if ((s = cargoVehicleDelivering()) != null) return s;
        if ((s = deliveryType()) != null) return s;
        if ((s = v4()) != null) return s;
        if ((s = getDelayedTrackLabel()) != null) return s;
        if ((s = deliveryTruck()) != null) return s;
        return base(this).deliveryCarName();
    }

    default String noButton() {
        String s;
        if ((s = noLabel()) != null) return s;
        if ((s = getNoLabel()) != null) return s;
        if ((s = getNakhirLabel()) != null) return s;
        if ((s = negativeAnswer()) != null) return s;
        if ((s = maya()) != null) return s;
        if ((s = w()) != null) return s;
        if ((s = getNahinLabel()) != null) return s;
        if ((s = no()) != null) return s;
        return base(this).noButton();
    }

    default String retryButton() {
        String s;
        if ((s = retryAgain()) != null) return s;
        if ((s = retryAction()) != null) return s;
        if ((s = retryButtonLabel()) != null) return s;
        if ((s = getRetryLabel()) != null) return s;
        if ((s = tryOnceMore()) != null) return s;
        if ((s = tryAgainAgain()) != null) return s;
        if ((s = getRetryPleaseMessage()) != null) return s;
        if ((s = retryPrompt()) != null) return s;
        if ((s = tryAgainLater()) != null) return s;
        if ((s = tryAgain2()) != null) return s;
        if ((s = tryAgainOnce()) != null) return s;
        if ((s = w0()) != null) return s;
        if ((s = getRepeatCopyMessage()) != null) return s;
        if ((s = retry()) != null) return s;
        return base(this).retryButton();
    }

    default String enterCvvPrompt() {
        String s;
        if ((s = getEnterCvvLabel()) != null) return s;
        if ((s = getEnterCvv2Label()) != null) return s;
        if ((s = enterCvvLabel()) != null) return s;
        if ((s = processingDotsAlt()) != null) return s;
        if ((s = enterCvvTitle()) != null) return s;
        if ((s = enterCvvCode()) != null) return s;
        if ((s = addCvv()) != null) return s;
        if ((s = w1()) != null) return s;
        if ((s = getSeeWeEnterLabel()) != null) return s;
        if ((s = enterCvv()) != null) return s;
        return base(this).enterCvvPrompt();
    }

    default String workingEllipsisLabel() {
        String s;
        if ((s = processingInProgress()) != null) return s;
        if ((s = processingWait()) != null) return s;
        if ((s = beingProcessed()) != null) return s;
        if ((s = getProcessingInProgressLabel()) != null) return s;
        if ((s = processingAlt()) != null) return s;
        if ((s = working2()) != null) return s;
        if ((s = processingStatusLabel()) != null) return s;
        if ((s = paymentInProgress()) != null) return s;
        if ((s = inProcess()) != null) return s;
        if ((s = processingProgressLabel()) != null) return s;
        if ((s = processingWaitLabel()) != null) return s;
        if ((s = paymentProgress()) != null) return s;
        if ((s = processingAgain()) != null) return s;
        if ((s = processingText()) != null) return s;
        if ((s = processingTransaction()) != null) return s;
        if ((s = paymentEllipsis()) != null) return s;
        if ((s = w2()) != null) return s;
        if ((s = processingEllipsis()) != null) return s;
        if ((s = getLagaTrainMessage()) != null) return s;
        if ((s = processing()) != null) return s;
        return base(this).workingEllipsisLabel();
    }

    default String enableNotificationsHint() {
        String s;
        if ((s = notificationSettingsHint()) != null) return s;
        if ((s = goToNotificationSettings()) != null) return s;
        if ((s = openNotificationSettings()) != null) return s;
        if ((s = enableNotificationsMessage()) != null) return s;
        if ((s = getNotificationSettingsMessage()) != null) return s;
        if ((s = getSettingsNotificationHintMessage()) != null) return s;
        if ((s = enableNotesSettings()) != null) return s;
        if ((s = notificationSettingsPath()) != null) return s;
        if ((s = settingsPathToEnable()) != null) return s;
        if ((s = openSettingsNotifications()) != null) return s;
        if ((s = goToSettingsNotifications()) != null) return s;
        if ((s = enableReminders()) != null) return s;
        if ((s = notifySkipHint()) != null) return s;
        if ((s = w3()) != null) return s;
        if ((s = notificationSettings()) != null) return s;
        if ((s = getSettingsUnknownPhotoMessage()) != null) return s;
        return base(this).enableNotificationsHint();
    }

    default String individualSignupUnsupportedMessage() {
        String s;
        if ((s = publicRegistrationDisabled()) != null) return s;
        if ((s = publicRegistrationNotAllowed()) != null) return s;
        if ((s = publicRegistrationDenied()) != null) return s;
        if ((s = publicRegistrationDisallowed()) != null) return s;
        if ((s = getPrivateRegistrationMessage()) != null) return s;
        if ((s = publicRegistrationForbidden()) != null) return s;
        if ((s = publicRegistrationBanned()) != null) return s;
        if ((s = publicRegisterDisabled()) != null) return s;
        if ((s = getRegisterNotAllowedMessage()) != null) return s;
        if ((s = generalRegistrationDenied()) != null) return s;
        if ((s = publicRegistrationNotAllowedMessage()) != null) return s;
        if ((s = openRegistrationNotAllowed()) != null) return s;
        if ((s = bicycleRickshaw()) != null) return s;
        if ((s = publicRegistrationNotAllowedError()) != null) return s;
        if ((s = publicRegistrationDisabledMessage()) != null) return s;
        if ((s = w4()) != null) return s;
        if ((s = anonymousRegistrationDisabled()) != null) return s;
        if ((s = getPublicRegistrationMessage()) != null) return s;
        return base(this).individualSignupUnsupportedMessage();
    }

    default String pedicabName() {
        String s;
        if ((s = pedicab()) != null) return s;
        if ((s = tricycle()) != null) return s;
        if ((s = bicycleTaxi()) != null) return s;
        if ((s = getSmallTaxiLabel()) != null) return s;
        if ((s = rickshawTaxi()) != null) return s;
        if ((s = getMovingTruckLabel()) != null) return s;
        if ((s = pedicabVehicle()) != null) return s;
        if ((s = veloTaxi3()) != null) return s;
        if ((s = bicycleTaxiName()) != null) return s;
        if ((s = pedalRickshawType()) != null) return s;
        if ((s = pedalRickshaw()) != null) return s;
        if ((s = premiumBecaTier()) != null) return s;
        if ((s = wheeledCart()) != null) return s;
        if ((s = rickshawLabel()) != null) return s;
        if ((s = vehicleTricycle()) != null) return s;
        if ((s = velorickshaw()) != null) return s;
        if ((s = bicitaxiLabel()) != null) return s;
        if ((s = x()) != null) return s;
        if ((s = bicycle()) != null) return s;
        if ((s = getPadiCabLabel()) != null) return s;
        if ((s = threeWheeler()) != null) return s;
        return base(this).pedicabName();
    }

    default String notAssignedToCompanyMessage() {
        String s;
        if ((s = notRegisteredInCompany()) != null) return s;
        if ((s = notRegisteredWithCompany()) != null) return s;
        if ((s = notRegisteredAnyCompany()) != null) return s;
        if ((s = notRegisteredAnywhere()) != null) return s;
        if ((s = notRegisteredWithCompanyMessage()) != null) return s;
        if ((s = getNotRegisteredMessage()) != null) return s;
        if ((s = noCompanyRegistration()) != null) return s;
        if ((s = notRegisteredCompany()) != null) return s;
        if ((s = getNoCompanyRegisteredMessage()) != null) return s;
        if ((s = notRegisteredAny()) != null) return s;
        if ((s = notInCorporateProfile()) != null) return s;
        if ((s = commercial()) != null) return s;
        if ((s = notRegisteredWithCompanyError()) != null) return s;
        if ((s = contactSupportToRegister()) != null) return s;
        if ((s = notRegisteredInAnyCompany()) != null) return s;
        if ((s = notInAnyCompany()) != null) return s;
        if ((s = companyNotRegistered()) != null) return s;
        if ((s = x0()) != null) return s;
        if ((s = finishRegistrationContact()) != null) return s;
        if ((s = getBankCommandSomeNumberMessage()) != null) return s;
        return base(this).notAssignedToCompanyMessage();
    }

    default String vanName() {
        String s;
        if ((s = vanType()) != null) return s;
        if ((s = getVanLabel()) != null) return s;
        if ((s = getBigVanLabel()) != null) return s;
        if ((s = vanVehicle()) != null) return s;
        if ((s = minibusAlt()) != null) return s;
        if ((s = miniVanLabel()) != null) return s;
        if ((s = familyClass()) != null) return s;
        if ((s = vehicleVan()) != null) return s;
        if ((s = microbus2()) != null) return s;
        if ((s = passengerVan()) != null) return s;
        if ((s = out()) != null) return s;
        if ((s = x1()) != null) return s;
        if ((s = oldCar()) != null) return s;
        if ((s = getWinLabel()) != null) return s;
        if ((s = van()) != null) return s;
        return base(this).vanName();
    }

    default String exitButton() {
        String s;
        if ((s = getSignOutRegistrationLabel()) != null) return s;
        if ((s = rollOutLogin()) != null) return s;
        if ((s = getLogoutLabel()) != null) return s;
        if ((s = maxDriversReached()) != null) return s;
        if ((s = exitAlt()) != null) return s;
        if ((s = exitAction()) != null) return s;
        if ((s = x2()) != null) return s;
        if ((s = logout()) != null) return s;
        return base(this).exitButton();
    }

    default String driverDescriptionLimitError() {
        String s;
        if ((s = driverSubscriptionLimit()) != null) return s;
        if ((s = driverLimitReached()) != null) return s;
        if ((s = getDriverLimitMessage()) != null) return s;
        if ((s = subscriptionLimit()) != null) return s;
        if ((s = maxDriverSubscriptions()) != null) return s;
        if ((s = driverBookingLimit()) != null) return s;
        if ((s = driverSeatLimitReached()) != null) return s;
        if ((s = orderLimitReached()) != null) return s;
        if ((s = driverLimitFull()) != null) return s;
        if ((s = driverOrderLimitMessage()) != null) return s;
        if ((s = driverArrivedMessage()) != null) return s;
        if ((s = driverSubscriptionLimitError()) != null) return s;
        if ((s = driverQuotaFull()) != null) return s;
        if ((s = driverSignupLimitMessage()) != null) return s;
        if ((s = tooManyRegistrations()) != null) return s;
        if ((s = driverSubscriptionLimitReached()) != null) return s;
        if ((s = subscriptionSeatLimit()) != null) return s;
        if ((s = driverSeatLimit()) != null) return s;
        if ((s = driverRideLimitReached()) != null) return s;
        if ((s = driverLicenseLimit()) != null) return s;
        if ((s = x3()) != null) return s;
        if ((s = bookingLimitReached()) != null) return s;
        if ((s = dailyDriverLimit()) != null) return s;
        if ((s = waterLimit()) != null) return s;
        if ((s = getIncreaseSeventyMessage()) != null) return s;
        return base(this).driverDescriptionLimitError();
    }

    default String appUpdateTitle() {
        String s;
        if ((s = appUpdate()) != null) return s;
        if ((s = programUpdate()) != null) return s;
        if ((s = updateApp()) != null) return s;
        if ((s = applicationUpdate()) != null) return s;
        if ((s = getApplicationUpdatedMessage()) != null) return s;
        if ((s = getUpdateAppLabel()) != null) return s;
        if ((s = appUpdateInfo()) != null) return s;
        if ((s = updateAppButton()) != null) return s;
        if ((s = appUpdateLabel()) != null) return s;
        if ((s = updateRequest()) != null) return s;
        if ((s = x4()) != null) return s;
        if ((s = getApplicationUpdateLabel()) != null) return s;
        return base(this).appUpdateTitle();
    }

    default String mercedesVClassName() {
        String s;
        if ((s = getMercedesVClassLabel()) != null) return s;
        if ((s = mercedesVClassType()) != null) return s;
        if ((s = mercedesClass()) != null) return s;
        if ((s = vehicleMercedesVClass()) != null) return s;
        if ((s = mercedesClassV()) != null) return s;
        if ((s = y()) != null) return s;
        if ((s = getMarsdesWaLaasLabel()) != null) return s;
        if ((s = mercedesVClass()) != null) return s;
        return base(this).mercedesVClassName();
    }

    default String dataProtectionLabel() {
        String s;
        if ((s = privacyPolicyLabel()) != null) return s;
        if ((s = getPrivacyRulesLabel()) != null) return s;
        if ((s = privacyPolicyTerms()) != null) return s;
        if ((s = getPrivacyProtectionLabel()) != null) return s;
        if ((s = policy()) != null) return s;
        if ((s = loginNow()) != null) return s;
        if ((s = legalNotice()) != null) return s;
        if ((s = y0()) != null) return s;
        if ((s = confidentialityPolicy()) != null) return s;
        if ((s = getPrivacyPolicyPalisiLabel()) != null) return s;
        if ((s = privacyPolicy()) != null) return s;
        return base(this).dataProtectionLabel();
    }

    default String tryNowButton() {
        String s;
        if ((s = tryNow()) != null) return s;
        if ((s = connectNow()) != null) return s;
        if ((s = getTryNowLabel()) != null) return s;
        if ((s = mergeNow()) != null) return s;
        if ((s = getTryAgainPromptLabel()) != null) return s;
        if ((s = nowLabel()) != null) return s;
        if ((s = tryNumbers()) != null) return s;
        if ((s = connectNowLabel()) != null) return s;
        if ((s = connectNowButton()) != null) return s;
        if ((s = tryNowLabel()) != null) return s;
        if ((s = joinNow()) != null) return s;
        if ((s = stopNow()) != null) return s;
        if ((s = tryNowAction()) != null) return s;
        if ((s = y1()) != null) return s;
        if ((s = getAbhiCopyLabel()) != null) return s;
        return base(this).tryNowButton();
    }

    default String verificationFailedError() {
        String s;
        if ((s = checkFailed()) != null) return s;
        if ((s = getVerificationFailedMessage()) != null) return s;
        if ((s = authorizationFailed()) != null) return s;
        if ((s = getAuthFailedLabel()) != null) return s;
        if ((s = authCheckFailed()) != null) return s;
        if ((s = authFailedMessage()) != null) return s;
        if ((s = authorizationError()) != null) return s;
        if ((s = authenticationFailedLabel()) != null) return s;
        if ((s = authFailedTitle()) != null) return s;
        if ((s = entryError()) != null) return s;
        if ((s = unsuccessful()) != null) return s;
        if ((s = authenticationFailure()) != null) return s;
        if ((s = loginError2()) != null) return s;
        if ((s = y2()) != null) return s;
        if ((s = approvalFailed()) != null) return s;
        if ((s = authenticateFailed()) != null) return s;
        if ((s = getVerificationNameLabel()) != null) return s;
        if ((s = authenticationFailed()) != null) return s;
        return base(this).verificationFailedError();
    }

    default String suvName() {
        String s;
        if ((s = suvType()) != null) return s;
        if ((s = getJeepLabel()) != null) return s;
        if ((s = getSuvLabel()) != null) return s;
        if ((s = suvVehicle()) != null) return s;
        if ((s = jeep()) != null) return s;
        if ((s = multipurpose()) != null) return s;
        if ((s = sportUtilityVehicleName()) != null) return s;
        if ((s = vehicleSuv()) != null) return s;
        if ((s = stranded()) != null) return s;
        if ((s = allTerrainType()) != null) return s;
        if ((s = y3()) != null) return s;
        if ((s = getAISYouWayLabel()) != null) return s;
        if ((s = suv()) != null) return s;
        return base(this).suvName();
    }

    default String emailAccountMissingError() {
        String s;
        if ((s = emailAccountNotFound()) != null) return s;
        if ((s = noAccountForEmail()) != null) return s;
        if ((s = noAccountWithEmail()) != null) return s;
        if ((s = accountWithEmailNotFound()) != null) return s;
        if ((s = emailAccountNotFoundMessage()) != null) return s;
        if ((s = getEmailAccountMissingMessage()) != null) return s;
        if ((s = emailAccountNotExist()) != null) return s;
        if ((s = getEmailNotExistMessage()) != null) return s;
        if ((s = emailAccountExists()) != null) return s;
        if ((s = emailNotExists()) != null) return s;
        if ((s = noAccountEmail()) != null) return s;
        if ((s = emailNotExist()) != null) return s;
        if ((s = accountEmailNotFound()) != null) return s;
        if ((s = emailAddressMissing()) != null) return s;
        if ((s = y4()) != null) return s;
        if ((s = accountNotFoundForEmail()) != null) return s;
        if ((s = accountEmailMissing()) != null) return s;
        if ((s = getAccountNotExistsWithEmailMessage()) != null) return s;
        return base(this).emailAccountMissingError();
    }

    default String cargoTruckName() {
        String s;
        if ((s = freightTruck()) != null) return s;
        if ((s = getTruckLabel()) != null) return s;
        if ((s = basicCargo()) != null) return s;
        if ((s = truckPlain()) != null) return s;
        if ((s = getCargoTruckLabel()) != null) return s;
        if ((s = truck2()) != null) return s;
        if ((s = cargoTruckType()) != null) return s;
        if ((s = vehicleCargoTruck()) != null) return s;
        if ((s = tentVan()) != null) return s;
        if ((s = standardCar()) != null) return s;
        if ((s = z()) != null) return s;
        if ((s = getCargoTrackLabel()) != null) return s;
        if ((s = heavyCargoTruck()) != null) return s;
        if ((s = cargoTruck()) != null) return s;
        return base(this).cargoTruckName();
    }

    default String poBoxLabel() {
        String s;
        if ((s = postalCodeShort()) != null) return s;
        if ((s = getCodeSentLabel()) != null) return s;
        if ((s = postcodeLabel()) != null) return s;
        if ((s = postalCode2()) != null) return s;
        if ((s = postalCodeHintLabel()) != null) return s;
        if ((s = claimsCoordinator()) != null) return s;
        if ((s = postalIndexAlt()) != null) return s;
        if ((s = postalIndex2()) != null) return s;
        if ((s = keyBoost()) != null) return s;
        if ((s = postalCodeHint()) != null) return s;
        if ((s = z0()) != null) return s;
        if ((s = postcode()) != null) return s;
        return base(this).poBoxLabel();
    }

    default String claimsAdjusterName() {
        String s;
        if ((s = claimsAdjuster()) != null) return s;
        if ((s = claimant()) != null) return s;
        if ((s = damageAssessor()) != null) return s;
        if ((s = insuranceAnalytics()) != null) return s;
        if ((s = claimAdjuster()) != null) return s;
        if ((s = insuranceAnalyst()) != null) return s;
        if ((s = demandRegulator()) != null) return s;
        if ((s = requirementMatcher()) != null) return s;
        if ((s = getDamageExpertLabel()) != null) return s;
        if ((s = courtBailiff()) != null) return s;
        if ((s = insuranceHandlerName()) != null) return s;
        if ((s = requestAdapter()) != null) return s;
        if ((s = getClaimsManagerLabel()) != null) return s;
        if ((s = claimsExpertType()) != null) return s;
        if ((s = claimsAdjusters()) != null) return s;
        if ((s = dispatcher()) != null) return s;
        if ((s = professionDamageInspector()) != null) return s;
        if ((s = requirementAdjuster()) != null) return s;
        if ((s = requestRegulator()) != null) return s;
        if ((s = getTaxiDriverLabel()) != null) return s;
        if ((s = referenceClaims()) != null) return s;
        if ((s = z1()) != null) return s;
        if ((s = getCaseManagerLabel()) != null) return s;
        if ((s = compensationSupervisor()) != null) return s;
        return base(this).claimsAdjusterName();
    }

    default String appIncompatibleMessage() {
        String s;
        if ((s = appNotCompatible()) != null) return s;
        if ((s = appSystemIncompatible()) != null) return s;
        if ((s = appIncompatibleWithSystem()) != null) return s;
        if ((s = appNotWorkingWithSystem()) != null) return s;
        if ((s = getAppIncompatibleMessage()) != null) return s;
        if ((s = notWorkingWithSystem()) != null) return s;
        if ((s = getSystem123Message()) != null) return s;
        if ((s = systemIncompatible()) != null) return s;
        if ((s = appNotRelatedToSystem()) != null) return s;
        if ((s = logoutAlt()) != null) return s;
        if ((s = systemIncompatibleMessage()) != null) return s;
        if ((s = authErrorGenericMessage()) != null) return s;
        if ((s = offlineMessage()) != null) return s;
        if ((s = notConnectedToSystem()) != null) return s;
        if ((s = appIncompatibleError()) != null) return s;
        if ((s = z2()) != null) return s;
        if ((s = getBankAccountNoCommandMessage()) != null) return s;
        return base(this).appIncompatibleMessage();
    }

    default String exitLabel() {
        String s;
        if ((s = logOutLabel()) != null) return s;
        if ((s = leaveLabel()) != null) return s;
        if ((s = quit()) != null) return s;
        if ((s = logoutAction()) != null) return s;
        if ((s = getQuitLabel()) != null) return s;
        if ((s = logoutConfirmLabel()) != null) return s;
        if ((s = signupAlt()) != null) return s;
        if ((s = logoutTitle()) != null) return s;
        if ((s = disconnectLabel()) != null) return s;
        if ((s = deregister()) != null) return s;
        if ((s = leave()) != null) return s;
        if ((s = z3()) != null) return s;
        if ((s = getLogInLabel()) != null) return s;
        if ((s = logOutAction()) != null) return s;
        return base(this).exitLabel();
    }

    default String registrationLabel() {
        String s;
        if ((s = registrationTitle()) != null) return s;
        if ((s = streetLine1()) != null) return s;
        if ((s = registrationAlt()) != null) return s;
        if ((s = z4()) != null) return s;
        if ((s = registration()) != null) return s;
        return base(this).registrationLabel();
    }

    default String A() { return null; }
    default String A0() { return null; }
    default String A1(String time) { return null; }
    default String A2() { return null; }
    default String A3() { return null; }
    default String A4() { return null; }
    default String B() { return null; }
    default String B0() { return null; }
    default String B1() { return null; }
    default String B2() { return null; }
    default String B3() { return null; }
    default String B4(String time) { return null; }
    default String C() { return null; }
    default String C0() { return null; }
    default String C1() { return null; }
    default String C2() { return null; }
    default String C3() { return null; }
    default String D(String entrance) { return null; }
    default String D0() { return null; }
    default String D1() { return null; }
    default String D2() { return null; }
    default String D3() { return null; }
    default String E() { return null; }
    default String E0() { return null; }
    default String E1() { return null; }
    default String E2() { return null; }
    default String E3() { return null; }
    default String F() { return null; }
    default String F0() { return null; }
    default String F1() { return null; }
    default String F2() { return null; }
    default String F3() { return null; }
    default String G() { return null; }
    default String G0() { return null; }
    default String G1() { return null; }
    default String G2() { return null; }
    default String G3() { return null; }
    default String H() { return null; }
    default String H0() { return null; }
    default String H1() { return null; }
    default String H2() { return null; }
    default String H3() { return null; }
    default String I() { return null; }
    default String I0() { return null; }
    default String I1() { return null; }
    default String I2() { return null; }
    default String I3(String phone) { return null; }
    default String J() { return null; }
    default String J0() { return null; }
    default String J1() { return null; }
    default String J2() { return null; }
    default String J3() { return null; }
    default String K() { return null; }
    default String K0() { return null; }
    default String K1() { return null; }
    default String K2() { return null; }
    default String K3() { return null; }
    default String L() { return null; }
    default String L0() { return null; }
    default String L1() { return null; }
    default String L2() { return null; }
    default String L3() { return null; }
    default String M() { return null; }
    default String M0() { return null; }
    default String M1() { return null; }
    default String M2() { return null; }
    default String M3() { return null; }
    default String N() { return null; }
    default String N0() { return null; }
    default String N1() { return null; }
    default String N2() { return null; }
    default String N3() { return null; }
    default String O() { return null; }
    default String O0(String userName, String details) { return null; }
    default String O1() { return null; }
    default String O2() { return null; }
    default String O3() { return null; }
    default String P() { return null; }
    default String P0() { return null; }
    default String P1() { return null; }
    default String P2() { return null; }
    default String P3() { return null; }
    default String Q() { return null; }
    default String Q0() { return null; }
    default String Q1() { return null; }
    default String Q2() { return null; }
    default String Q3() { return null; }
    default String R() { return null; }
    default String R0() { return null; }
    default String R1() { return null; }
    default String R2() { return null; }
    default String R3() { return null; }
    default String S() { return null; }
    default String S0() { return null; }
    default String S1() { return null; }
    default String S2() { return null; }
    default String S3() { return null; }
    default String T() { return null; }
    default String T0() { return null; }
    default String T1() { return null; }
    default String T2() { return null; }
    default String T3() { return null; }
    default String U() { return null; }
    default String U0() { return null; }
    default String U1() { return null; }
    default String U2() { return null; }
    default String U3(String seconds) { return null; }
    default String V() { return null; }
    default String V0() { return null; }
    default String V1() { return null; }
    default String V2() { return null; }
    default String V3() { return null; }
    default String W() { return null; }
    default String W0() { return null; }
    default String W1() { return null; }
    default String W2() { return null; }
    default String W3() { return null; }
    default String X() { return null; }
    default String X0(String method) { return null; }
    default String X1() { return null; }
    default String X2() { return null; }
    default String X3() { return null; }
    default String Y() { return null; }
    default String Y0() { return null; }
    default String Y1() { return null; }
    default String Y2() { return null; }
    default String Y3() { return null; }
    default String Z(String profile, String company) { return null; }
    default String Z0() { return null; }
    default String Z1() { return null; }
    default String Z2() { return null; }
    default String Z3() { return null; }
    default String a() { return null; }
    default String a0() { return null; }
    default String a1() { return null; }
    default String a2() { return null; }
    default String a3() { return null; }
    default String a4() { return null; }
    default String aLittleMore() { return null; }
    default String abbrevSt() { return null; }
    default String abbreviationH() { return null; }
    default String abbreviationJ() { return null; }
    default String abbreviationM() { return null; }
    default String abbreviationMAlt() { return null; }
    default String abbreviationMi() { return null; }
    default String abbreviationS() { return null; }
    default String abbreviationSec() { return null; }
    default String abbreviationYd() { return null; }
    default String abbreviationZ() { return null; }
    default String abortOrder() { return null; }
    default String absent() { return null; }
    default String ac() { return null; }
    default String accept() { return null; }
    default String acceptCard() { return null; }
    default String acceptCards() { return null; }
    default String acceptCreditCard() { return null; }
    default String acceptCreditCardLabel() { return null; }
    default String acceptCreditCards() { return null; }
    default String acceptDebitCard() { return null; }
    default String acceptRideInfo() { return null; }
    default String acceptTerms() { return null; }
    default String acceptTermsLabel() { return null; }
    default String acceptedCards() { return null; }
    default String acceptsCard() { return null; }
    default String acceptsCreditCard() { return null; }
    /** The sign-in status page's title for a refused account or app: authentication failed. */
    default String accessDenied() { return verificationFailedError(); }
    default String accessLegalInfo() { return null; }
    default String accessLocationServices() { return null; }
    default String accessibleCar() { return null; }
    default String accessibleForDisabilities() { return null; }
    default String accessibleForDisabled() { return null; }
    default String accessibleMiniVan() { return null; }
    default String accessibleTransport() { return null; }
    default String account() { return null; }
    default String accountActivated() { return null; }
    default String accountApprovalFailed() { return null; }
    default String accountAuthFailed() { return null; }
    default String accountAuthorizationFailed() { return null; }
    default String accountBlocked() { return null; }
    default String accountCannotBeAuthorized() { return null; }
    default String accountCannotBeDeleted() { return null; }
    default String accountCannotVerifyMessage() { return null; }
    default String accountChange() { return null; }
    default String accountClosed() { return null; }
    default String accountCreationUnavailable() { return null; }
    default String accountDisabled() { return null; }
    default String accountEmailBlocked() { return null; }
    default String accountEmailLocked() { return null; }
    default String accountEmailLockedMessage() { return null; }
    default String accountEmailMissing() { return null; }
    default String accountEmailNotFound() { return null; }
    default String accountExistsSignInWithPassword() { return null; }
    default String accountFrozen() { return null; }
    default String accountLinkExplanationMessage() { return null; }
    default String accountMergeConflict(String email, String company) { return null; }
    default String accountNotAllowed() { return null; }
    default String accountNotApproved() { return null; }
    default String accountNotAuthorized() { return null; }
    default String accountNotAuthorizedError() { return null; }
    default String accountNotAuthorizedMessage() { return null; }
    default String accountNotConfirmed() { return null; }
    default String accountNotDeleted() { return null; }
    default String accountNotExist() { return null; }
    default String accountNotFoundForEmail() { return null; }
    default String accountNotFoundForPhone() { return null; }
    default String accountNotUpdated() { return null; }
    default String accountPaymentSafe() { return null; }
    default String accountPhoneNotFound() { return null; }
    default String accountReviewFailed() { return null; }
    default String accountRevoked() { return null; }
    default String accountSuspended() { return null; }
    default String accountSuspendedContactAdmin() { return null; }
    default String accountSuspendedError() { return null; }
    default String accountSuspendedMessage() { return null; }
    default String accountTopUp() { return null; }
    default String accountWithEmailNotFound() { return null; }
    default String accountWithPhoneNotFound() { return null; }
    default String accountsConflict(String profile, String company) { return null; }
    default String accountsMerge(String profile, String company) { return null; }
    default String actionNotCompleted() { return null; }
    default String activate() { return null; }
    default String activateButton() { return null; }
    default String activateCoupon() { return null; }
    default String activateCouponButton() { return null; }
    default String activateCouponLabel() { return null; }
    default String activateCouponTitle() { return null; }
    default String activateLabel() { return null; }
    default String activatePromoCode() { return null; }
    default String activatePromoCodeTitle() { return null; }
    default String activateVoucher() { return null; }
    default String activateWifi() { return null; }
    default String activation() { return null; }
    default String activationDisabled3ds() { return null; }
    default String activeCoupons() { return null; }
    default String activeJobExists() { return null; }
    default String activeOrderExists() { return null; }
    default String activeOrderMessage() { return null; }
    default String activeOrdersExist() { return null; }
    default String activeOrdersExistMessage() { return null; }
    default String activeOrdersMessage() { return null; }
    default String activeOrdersTitle() { return null; }
    default String activePaymentsCardDelete() { return null; }
    default String activeRides() { return null; }
    default String activeRidesExist() { return null; }
    default String add() { return null; }
    default String addAction() { return null; }
    default String addAdditionalDocuments() { return null; }
    default String addAdditionalDocumentsMessage() { return null; }
    default String addAddress() { return null; }
    default String addBadCard() { return null; }
    default String addBalance() { return null; }
    default String addBike() { return null; }
    default String addCard() { return null; }
    default String addCardActionTitle() { return null; }
    default String addCardBillingHelp() { return null; }
    default String addCardBillingMessage(String appStartCard) { return null; }
    default String addCardBillingMinELike(String fineAmount) { return null; }
    default String addCardButton() { return null; }
    default String addCardDetails() { return null; }
    default String addCardDetailsTitle() { return null; }
    default String addCardError() { return null; }
    default String addCardErrorGeneric() { return null; }
    default String addCardErrorMessage() { return null; }
    default String addCardForOrderMessage() { return null; }
    default String addCardForOrderOptions() { return null; }
    default String addCardForOrderParameters() { return null; }
    default String addCardForParameters() { return null; }
    default String addCardForSelectedOptions() { return null; }
    default String addCardForSelectedParameters() { return null; }
    default String addCardLabel() { return null; }
    default String addCardNumber() { return null; }
    default String addCardPromoBilling() { return null; }
    default String addCardPromoHint() { return null; }
    default String addCardPromoMessage() { return null; }
    default String addCardPromoTitle() { return null; }
    default String addCardPromoVerificationError() { return null; }
    default String addCardRiseAddLaterMessage() { return null; }
    default String addCardTitle() { return null; }
    default String addCardToCreateJob() { return null; }
    default String addCardToCreateOrder() { return null; }
    default String addCardToCreateOrderMessage() { return null; }
    default String addCommentForDriver() { return null; }
    default String addCoupon() { return null; }
    default String addCouponActionTitle() { return null; }
    default String addCouponButton() { return null; }
    default String addCouponLabel() { return null; }
    default String addCouponTitle() { return null; }
    default String addCredit() { return null; }
    default String addCreditCard() { return null; }
    default String addCreditCardButton() { return null; }
    default String addCreditCardDetails() { return null; }
    default String addCreditCardForOptions() { return null; }
    default String addCreditCardForOrder() { return null; }
    default String addCreditCardForOrderMessage() { return null; }
    default String addCreditCardForOrderParameters() { return null; }
    default String addCreditCardForSelectedClasses() { return null; }
    default String addCreditCardForSelectedOptions() { return null; }
    default String addCreditCardForSelectedParams() { return null; }
    default String addCreditCardHint() { return null; }
    default String addCreditCardLabel() { return null; }
    default String addCreditCardPrompt() { return null; }
    default String addCreditCardTitle() { return null; }
    default String addCreditCardToCreateOrder() { return null; }
    default String addCreditCardToCreateOrderMessage() { return null; }
    default String addCreditCardToOrder() { return null; }
    default String addCreditOrChangePaymentMethod() { return null; }
    default String addCvv() { return null; }
    default String addData() { return null; }
    default String addDebitCardError() { return null; }
    default String addDepartureAddress() { return null; }
    default String addDestinationActionTitle() { return null; }
    default String addDestinationConfirmLabel() { return null; }
    default String addDiscount() { return null; }
    default String addDocument() { return null; }
    default String addDocumentTitle() { return null; }
    default String addDocuments() { return null; }
    default String addDocumentsButton() { return null; }
    default String addDocumentsLabel() { return null; }
    default String addDocumentsMessage() { return null; }
    default String addDocumentsTitle() { return null; }
    default String addExtraDocuments() { return null; }
    default String addExtraDocumentsMessage() { return null; }
    default String addExtraDocumentsTitle() { return null; }
    default String addImage() { return null; }
    default String addInfoAboutYourself() { return null; }
    default String addInfoCardSaveButton() { return null; }
    default String addLabel() { return null; }
    default String addLater() { return null; }
    default String addLaterButton() { return null; }
    default String addLaterLabel() { return null; }
    default String addLocation() { return null; }
    default String addMoneyWithCoupon() { return null; }
    default String addMoreDocuments() { return null; }
    default String addMoreDocumentsMessage() { return null; }
    default String addMyPlacesDialogTitle() { return null; }
    default String addNamePrompt() { return null; }
    default String addNewCard() { return null; }
    default String addOtherDocumentMessage() { return null; }
    default String addOtherDocuments() { return null; }
    default String addPage() { return null; }
    default String addPaymentCard() { return null; }
    default String addPaymentCardPendingButton() { return null; }
    default String addPaymentCardTitle() { return null; }
    default String addPaymentForBestOffersMessage() { return null; }
    default String addPaymentMethod() { return null; }
    default String addPaymentMethodButton() { return null; }
    default String addPaymentMethodForBestDeal() { return null; }
    default String addPaymentMethodForBestDeals() { return null; }
    default String addPaymentMethodForBestOffer() { return null; }
    default String addPaymentMethodForBestOfferMessage() { return null; }
    default String addPaymentMethodForBestOffers() { return null; }
    default String addPaymentMethodForBestPrice() { return null; }
    default String addPaymentMethodForBetterAccess() { return null; }
    default String addPaymentMethodForBetterChance() { return null; }
    default String addPaymentMethodForBetterDeal() { return null; }
    default String addPaymentMethodForBetterOffer() { return null; }
    default String addPaymentMethodForBetterOfferMessage() { return null; }
    default String addPaymentMethodForBetterOffers() { return null; }
    default String addPaymentMethodForBetterPrice() { return null; }
    default String addPaymentMethodForBetterPrices() { return null; }
    default String addPaymentMethodForBonuses() { return null; }
    default String addPaymentMethodForOffers() { return null; }
    default String addPaymentMethodHint() { return null; }
    default String addPaymentMethodLabel() { return null; }
    default String addPaymentMethodMessage() { return null; }
    default String addPaymentMethodTitle() { return null; }
    default String addPaymentMethods() { return null; }
    default String addPersonalData() { return null; }
    default String addPersonalDetails() { return null; }
    default String addPersonalInfo() { return null; }
    default String addPersonalInfoLabel() { return null; }
    default String addPersonalInfoTitle() { return null; }
    default String addPersonalInformation() { return null; }
    default String addPhoto() { return null; }
    default String addPhotoButton() { return null; }
    default String addPhotoLabel() { return null; }
    default String addPhotoTitle() { return null; }
    default String addPicture() { return null; }
    default String addPictureButton() { return null; }
    default String addPlace() { return null; }
    default String addPlaceButton() { return null; }
    default String addPlaceLabel() { return null; }
    default String addPrefix(String item) { return null; }
    default String addPromoCodeButton() { return null; }
    default String addProofDocument() { return null; }
    default String addStop() { return null; }
    default String addStopButton() { return null; }
    default String addStopDetailsTitle() { return null; }
    default String addStopInfo() { return null; }
    default String addStopLabel() { return null; }
    default String addStopPoint() { return null; }
    default String addTipQuestion() { return null; }
    default String addValueButton() { return null; }
    default String addVoucher() { return null; }
    default String addYourCard() { return null; }
    default String addYourCardDetails() { return null; }
    default String addYourDetails() { return null; }
    default String added() { return null; }
    default String addedToAccount(String amount) { return null; }
    default String addedToWallet(String walletPrefix) { return null; }
    default String addedToWalletMessage(String textValue0) { return null; }
    default String addingCreditCard() { return null; }
    default String addingPaymentMethod() { return null; }
    default String additional() { return null; }
    default String additionalAmount() { return null; }
    default String additionalAmountLabel() { return null; }
    default String additionalCardErrors() { return null; }
    default String additionalCost() { return null; }
    default String additionalCosts() { return null; }
    default String additionalFee() { return null; }
    default String address() { return null; }
    default String addressDetermining() { return null; }
    default String addressLine1() { return null; }
    default String addressLine1Label() { return null; }
    default String addressLineOne() { return null; }
    default String addressNotUpdated() { return null; }
    default String addressPostcodeValidationErrorMessage() { return null; }
    default String addressSearching() { return null; }
    default String addressStreetLine1() { return null; }
    default String addressType() { return null; }
    default String advance() { return null; }
    default String advanceBookingCreated() { return null; }
    default String advancedSettingsLabel() { return null; }
    default String advancedSettingsOpen() { return null; }
    default String adviceLabel(String value) { return null; }
    default String afterOrderHistory() { return null; }
    default String afterShiftTime() { return null; }
    default String afterTimeShift() { return null; }
    default String afterWorkingHours() { return null; }
    default String agreeToTerms() { return null; }
    default String agreeToTermsLabel() { return null; }
    default String airConditioned() { return null; }
    default String airConditioner() { return null; }
    default String airConditioning() { return null; }
    default String airConditioningFeature() { return null; }
    default String airConditioningLabel() { return null; }
    default String airConditioningOption() { return null; }
    default String aircon() { return null; }
    default String airportRide() { return null; }
    default String airportTransfer() { return null; }
    default String airportTransfer2() { return null; }
    default String airportTransferName() { return null; }
    default String airportTransferType() { return null; }
    default String airportTransport() { return null; }
    default String airship() { return null; }
    default String akyrosi() { return null; }
    default String akyrosi2() { return null; }
    default String all() { return null; }
    default String allCouriersBusyMessage() { return null; }
    default String allLabel() { return null; }
    default String allOperatorsBusyMessage() { return null; }
    default String allTerrainType() { return null; }
    default String allagi() { return null; }
    default String allowAppSaveDataPhone() { return null; }
    default String allowAppUsePermission() { return null; }
    default String allowCamera() { return null; }
    default String allowCameraAccess() { return null; }
    default String allowCameraPermission() { return null; }
    default String allowDataOnDevice() { return null; }
    default String allowDataPermission() { return null; }
    default String allowDataSaving() { return null; }
    default String allowDataStorage() { return null; }
    default String allowPets() { return null; }
    default String allowPhoneStorage() { return null; }
    default String allowPushNotifications() { return null; }
    default String allowSaveData() { return null; }
    default String allowSmoking() { return null; }
    default String allowStorage() { return null; }
    default String allowStorageAccess() { return null; }
    default String allowStorageMessage() { return null; }
    default String allowStoragePermission() { return null; }
    default String almostArrived() { return null; }
    default String almostArrivedStatus() { return null; }
    default String almostDone() { return null; }
    default String almostThere() { return null; }
    default String almostThereMessage() { return null; }
    default String almostThereStatus() { return null; }
    default String almostThereTitle() { return null; }
    default String alreadyHaveAccount() { return null; }
    default String alreadyRegistered() { return null; }
    default String alreadyRegisteredLoginQuestion() { return null; }
    default String alreadyRegisteredMessage() { return null; }
    default String ambulance() { return null; }
    default String ambulanceType() { return null; }
    default String ambulances() { return null; }
    default String amountAddedToWallet(String amount) { return null; }
    default String amountDue(String amount) { return null; }
    default String amountDueNow(String value) { return null; }
    default String amountPaid(String amount) { return null; }
    default String amountStillDue(String dueAmount) { return null; }
    default String anamonyLocation() { return null; }
    default String anazitisiDiefthynsis() { return null; }
    default String andJoin(String arg1, String arg2) { return null; }
    default String andJoined(String price, String discount) { return null; }
    default String andList(final String first, final String second) { return null; }
    default String anefodiasmosKavsimon() { return null; }
    default String annulOrder() { return null; }
    default String annulOrderButton() { return null; }
    default String annulledStatus() { return null; }
    default String anomaly() { return null; }
    default String anonymousRegistrationDisabled() { return null; }
    default String anotherCompanyDropLocation() { return null; }
    default String anotherCompanyInviteMessage(String inviteCode, String maxDiscount, String appName, String link) { return null; }
    default String anotherCompanyNoPickAddress() { return null; }
    default String anotherCompanyOnly() { return null; }
    default String anotherCompanyOrderMessages() { return null; }
    default String anotherCompanyPickHint() { return null; }
    default String anotherCompanyPickLocation() { return null; }
    default String anotherCompanyPickLocation2() { return null; }
    default String anotherCompanyWillCreateOrder() { return null; }
    default String anotherCoupon() { return null; }
    default String apagorevetai() { return null; }
    default String apaitiyteaiAdeia() { return null; }
    default String apla() { return null; }
    default String apologiesRelogin() { return null; }
    default String app() { return null; }
    default String appClosed() { return null; }
    default String appConfigError() { return null; }
    default String appConfigurationError() { return null; }
    default String appDataSaveNotice() { return null; }
    default String appDisabled() { return null; }
    default String appDownNotice() { return null; }
    default String appFormatError() { return null; }
    default String appInactive() { return null; }
    default String appIncompatible() { return null; }
    default String appIncompatibleError() { return null; }
    default String appIncompatibleWithSystem() { return null; }
    default String appInvitationsSent() { return null; }
    default String appIsUpdating() { return null; }
    default String appNotCompatible() { return null; }
    default String appNotCompliant() { return null; }
    default String appNotInUse() { return null; }
    default String appNotOperating() { return null; }
    default String appNotRelatedToSystem() { return null; }
    default String appNotRunning() { return null; }
    default String appNotWorking() { return null; }
    default String appNotWorkingWithSystem() { return null; }
    default String appOffDuty() { return null; }
    default String appOffline() { return null; }
    default String appOnlyTrialLabel() { return null; }
    default String appOutOfService() { return null; }
    default String appOutOfServiceMessage() { return null; }
    default String appOutOfUse() { return null; }
    default String appOutdated() { return null; }
    default String appPaused() { return null; }
    default String appSettingsError() { return null; }
    default String appStorageAllow() { return null; }
    default String appSystemIncompatible() { return null; }
    default String appTemporarilyDown() { return null; }
    default String appTrial() { return null; }
    default String appUnavailable() { return null; }
    default String appUnavailableMessage() { return null; }
    default String appUpToDate() { return null; }
    default String appUpToDateLabel() { return null; }
    default String appUpToDateNotice() { return null; }
    default String appUpdate() { return null; }
    default String appUpdateAvailable() { return null; }
    default String appUpdateInfo() { return null; }
    default String appUpdateLabel() { return null; }
    default String appUpdateReady() { return null; }
    default String appUpdated() { return null; }
    default String appUpdatedPrevious() { return null; }
    default String appUpdatingMessage() { return null; }
    default String appVersionExpired() { return null; }
    default String appVersionOutdated() { return null; }
    default String applicationUpdate() { return null; }
    default String apply() { return null; }
    default String approvalError(String str, String str2) { return null; }
    default String approvalFailed() { return null; }
    default String approvalFailedDuring(String service, String api) { return null; }
    default String approvalRequestError() { return null; }
    default String approvalUnexpectedError() { return null; }
    default String approve() { return null; }
    default String approveAndMerge() { return null; }
    default String approved() { return null; }
    default String approximatePrice(String totalPrice) { return null; }
    default String areSureCancelOrderTitle() { return null; }
    default String ariQuickCode() { return null; }
    default String arrival(String entrance) { return null; }
    default String arrivalAddress() { return null; }
    default String arrivalAddressAndDate(String first, String second) { return null; }
    default String arrivalAt(String time) { return null; }
    default String arrivalAt(String firstLine, String secondLine) { return null; }
    default String arrivalAtDestinationAt(String time) { return null; }
    default String arrivalEstimate(final String arg1, final String arg2) { return null; }
    default String arrivalLabel(String date, String time) { return null; }
    default String arrivalLocationTitle() { return null; }
    default String arrivalPlace() { return null; }
    default String arrivalTime(String date, String comment) { return null; }
    default String arrivalTimeFormat(String timeStr) { return null; }
    default String arrivalTimeMessage(String time, String place) { return null; }
    default String arrivedAtAddress(String text1, String text2) { return null; }
    default String arrivedAtRouteOrderSummary() { return null; }
    default String arrivedAtRouteOrderSummaryTitleFormat(String timeZoneShort) { return null; }
    default String arrivedAtRouteTitle() { return null; }
    default String arrivedStatus() { return null; }
    default String arrivedSubmitTitle() { return null; }
    default String arrivedToPlaceStatus() { return null; }
    default String arriving() { return null; }
    default String arrivingSoon() { return null; }
    default String arrivingStatus() { return null; }
    default String askCallFromNumber(String number) { return null; }
    default String askDeleteHistory() { return null; }
    default String askForCode() { return null; }
    default String askForCodeButton() { return null; }
    default String askTripUpdates() { return null; }
    default String assignDriver() { return null; }
    default String assignedDriver() { return null; }
    default String assignedDriverCanceledMessage() { return null; }
    default String assignedToDispatcherStatus() { return null; }
    default String assistiveTransport() { return null; }
    default String asthenofora() { return null; }
    default String astronaut() { return null; }
    default String attemptsLimitMessage() { return null; }
    default String authCheckFailed() { return null; }
    default String authError() { return null; }
    default String authError(String backend, String msg) { return null; }
    default String authErrorDetail(String provider, String message) { return null; }
    default String authErrorFormat(String errorType, String message) { return null; }
    default String authErrorGenericMessage() { return null; }
    default String authErrorMessage(String operation, String error) { return null; }
    default String authErrorOccurred(String source, String detail) { return null; }
    default String authErrorWith(String action, String message) { return null; }
    default String authFailed() { return null; }
    default String authFailedMessage() { return null; }
    default String authFailedTitle() { return null; }
    default String authFailure() { return null; }
    default String authNoInternetMessage() { return null; }
    default String authRequestFailed() { return null; }
    default String authUnexpectedError() { return null; }
    default String authUnexpectedErrorMessage() { return null; }
    default String authUpdate(String operation, String error) { return null; }
    default String authenticateFailed() { return null; }
    default String authenticationError() { return null; }
    default String authenticationError(String what, String detail) { return null; }
    default String authenticationErrorOccurred(String errorName, String details) { return null; }
    default String authenticationErrorWith(String subject, String detail) { return null; }
    default String authenticationFailed() { return null; }
    default String authenticationFailedLabel() { return null; }
    default String authenticationFailure() { return null; }
    default String authenticationUnexpectedError() { return null; }
    default String authorRights() { return null; }
    default String authorizationError() { return null; }
    default String authorizationErrorDetails(String errorCode, String errorMessage) { return null; }
    default String authorizationFailed() { return null; }
    default String authorizeError() { return null; }
    default String authorizeFailed() { return null; }
    default String availableCouponsLabel() { return null; }
    default String availablePeriodCaption(String days) { return null; }
    default String avatarCannotBeDeleted() { return null; }
    default String avatarNotDeleted() { return null; }
    default String averageCargoVan() { return null; }
    default String awaitingCancelConfirmation() { return null; }
    default String awaitingCancelConfirmationMessage() { return null; }
    default String awaitingCancellationConfirmation() { return null; }
    default String awaitingCancellationConfirmationMessage() { return null; }
    default String awaitingLocation() { return null; }
    default String awaitingPayment() { return null; }
    default String awaitingYourLocation() { return null; }
    default String awesome() { return null; }
    default String b() { return null; }
    default String b0() { return null; }
    default String b1() { return null; }
    default String b2() { return null; }
    default String b3() { return null; }
    default String b4() { return null; }
    default String babySeat() { return null; }
    default String babysitter() { return null; }
    default String babysitterName() { return null; }
    default String babysitterRole() { return null; }
    default String babysitterService() { return null; }
    default String babysitterType() { return null; }
    default String backgroundLocationDisclosure(String appExtension) { return null; }
    default String badLuckToday() { return null; }
    default String badLuckTodayMessage() { return null; }
    default String badLuckTodayTitle() { return null; }
    default String balanceTopUp() { return null; }
    default String bankCardActionTitle() { return null; }
    default String bankCardAddError() { return null; }
    default String bankCardAreLockedForOrder() { return null; }
    default String bankCardDialogTitle() { return null; }
    default String bankCardError() { return null; }
    default String bankCardMenuTitle() { return null; }
    default String bankCardPayment() { return null; }
    default String bankError() { return null; }
    default String bankErrorAddingCard() { return null; }
    default String bankErrorOccurred() { return null; }
    default String bankServiceError() { return null; }
    default String bankSideCardError() { return null; }
    default String bankSideError() { return null; }
    default String baseFare() { return null; }
    default String baseFareLabel() { return null; }
    default String basePriceLabel() { return null; }
    default String basicCargo() { return null; }
    default String basicMinibus() { return null; }
    default String basicMotorcycle() { return null; }
    default String beautySalon() { return null; }
    default String becaTier() { return null; }
    default String beforeShiftTime() { return null; }
    default String beforeTimeShift() { return null; }
    default String beforeWorkingHours() { return null; }
    default String beingProcessed() { return null; }
    default String betaVersion() { return null; }
    default String betaVersionMessage() { return null; }
    default String between(String min, String max) { return null; }
    default String bicitaxiLabel() { return null; }
    default String bicitaxiType() { return null; }
    default String bicycle() { return null; }
    default String bicycleAllowed() { return null; }
    default String bicycleBasket() { return null; }
    default String bicycleCarrier() { return null; }
    default String bicycleCourier() { return null; }
    default String bicycleCourierName() { return null; }
    default String bicycleCourierType() { return null; }
    default String bicycleHandlebar() { return null; }
    default String bicycleHolder() { return null; }
    default String bicycleLuggage() { return null; }
    default String bicycleMessenger() { return null; }
    default String bicyclePickup() { return null; }
    default String bicycleRackLabel() { return null; }
    default String bicycleRickshaw() { return null; }
    default String bicycleTaxi() { return null; }
    default String bicycleTaxiName() { return null; }
    default String bicycleTow() { return null; }
    default String bicycleTransport() { return null; }
    default String bid() { return null; }
    default String bigCargoMinibus() { return null; }
    default String bigDeal() { return null; }
    default String bigEvacuator() { return null; }
    default String bigLuggage() { return null; }
    default String bigMotors() { return null; }
    default String bigTowTruck() { return null; }
    default String bigYacht() { return null; }
    default String bikeCourier() { return null; }
    default String bikeDrivers() { return null; }
    default String bikeMount() { return null; }
    default String bikeRack() { return null; }
    default String bikeTaxi() { return null; }
    default String bikeTransfer() { return null; }
    default String bikeTransport() { return null; }
    default String billAddress() { return null; }
    default String billedByHour() { return null; }
    default String billingAddress() { return null; }
    default String billingAddressRequiredMessage() { return null; }
    default String blackCab() { return null; }
    default String blackCabName() { return null; }
    default String blackCabType() { return null; }
    default String blackCabVehicle() { return null; }
    default String blackCar() { return null; }
    default String blackCarLabel() { return null; }
    default String blackCarType() { return null; }
    default String blackDriverCab() { return null; }
    default String blackSedan() { return null; }
    default String blackTaxi() { return null; }
    default String blackTaxiAlt() { return null; }
    default String blackTaxiType() { return null; }
    default String boardingAddress() { return null; }
    default String boardingAt(String departurePlace) { return null; }
    default String boardingFare() { return null; }
    default String boardingFee() { return null; }
    default String boardingPrice() { return null; }
    default String boat() { return null; }
    default String boatType() { return null; }
    default String bookNow() { return null; }
    default String bookNowButton() { return null; }
    default String bookNowLabel() { return null; }
    default String bookingAbandonedPrompt() { return null; }
    default String bookingCanceledDriverNotFoundYou() { return null; }
    default String bookingCanceledForTechnicalReasons() { return null; }
    default String bookingCanceledNoShow() { return null; }
    default String bookingCanceledNoShowCharged(String amount) { return null; }
    default String bookingCanceledStartNew() { return null; }
    default String bookingCanceledTechnicalIssue() { return null; }
    default String bookingCanceledTechnicalIssues() { return null; }
    default String bookingCanceledTechnicalMessage() { return null; }
    default String bookingCanceledTechnicalProblems() { return null; }
    default String bookingCreated() { return null; }
    default String bookingCreatedMessage() { return null; }
    default String bookingFailedTryLaterMessage() { return null; }
    default String bookingLimitReached() { return null; }
    default String bookingNotAcceptedMessage() { return null; }
    default String bookingOptionTitle() { return null; }
    default String bookingTimeDoesNotExist() { return null; }
    default String bookingTimeNotExist() { return null; }
    default String bookingTimeNotExistMessage() { return null; }
    default String bothAccountsHaveProfiles(String profileType, String companyName) { return null; }
    default String bothAccountsProfiles(String profiles, String account) { return null; }
    default String boxTruck() { return null; }
    default String bravandreqesVehicle() { return null; }
    default String brokenCart() { return null; }
    default String btAbbrev() { return null; }
    default String bus() { return null; }
    default String busType() { return null; }
    default String busVehicle() { return null; }
    default String busesNotFoundMessage() { return null; }
    default String business() { return null; }
    default String businessAirplane() { return null; }
    default String businessCar() { return null; }
    default String businessCategory() { return null; }
    default String businessClass() { return null; }
    default String businessClassCar() { return null; }
    default String businessClassName() { return null; }
    default String businessFlight() { return null; }
    default String businessJet() { return null; }
    default String businessLabel() { return null; }
    default String businessMinibusLong() { return null; }
    default String businessPlane() { return null; }
    default String businessTaxi() { return null; }
    default String businessType() { return null; }
    default String buyOrderCheck(String amount) { return null; }
    default String byCard() { return null; }
    default String byHour() { return null; }
    default String byTerminal() { return null; }
    default String c(String amount) { return null; }
    default String c0() { return null; }
    default String c1() { return null; }
    default String c2() { return null; }
    default String c3() { return null; }
    default String c4() { return null; }
    default String calculate() { return null; }
    default String calculateButton() { return null; }
    default String calculateRouteActionTitle() { return null; }
    default String calculating() { return null; }
    default String calculatingLabel() { return null; }
    default String calculation() { return null; }
    default String calculationLabel() { return null; }
    default String call() { return null; }
    default String callAction() { return null; }
    default String callAgainExtended() { return null; }
    default String callBackMinute() { return null; }
    default String callCanceledNoShow() { return null; }
    default String callCenterUnavailable() { return null; }
    default String callCodeMessage() { return null; }
    default String callCourier() { return null; }
    default String callForCode() { return null; }
    default String callInMinute() { return null; }
    default String callLabel() { return null; }
    default String callNow() { return null; }
    default String callNumber(String number) { return null; }
    default String callPhonePrompt(String phone) { return null; }
    default String callRequestUnavailable() { return null; }
    default String callRequestsUnavailable() { return null; }
    default String callRequestsUnavailableMessage() { return null; }
    default String callServiceLine() { return null; }
    default String callShort() { return null; }
    default String callShortly() { return null; }
    default String callSoon() { return null; }
    default String callSupport() { return null; }
    default String callToPronounceCode() { return null; }
    default String callToSpeakCode() { return null; }
    default String callUnavailable() { return null; }
    default String callUs() { return null; }
    default String callUsAction() { return null; }
    default String callUsAgain() { return null; }
    default String callUsAlt() { return null; }
    default String callUsAt(String number) { return null; }
    default String callUsAtMessage(String number) { return null; }
    default String callUsAtNumber(String n) { return null; }
    default String callUsAtNumberMessage(String phoneNumber) { return null; }
    default String callUsAtPhone(String phoneNumber) { return null; }
    default String callUsButtonLabel() { return null; }
    default String callUsHelp() { return null; }
    default String callUsHotline() { return null; }
    default String callUsLink() { return null; }
    default String callUsNow() { return null; }
    default String callUsOn(String phoneNumber) { return null; }
    default String callUsPhone() { return null; }
    default String callUsPrompt() { return null; }
    default String callUsPrompt(String phone) { return null; }
    default String callUsShort() { return null; }
    default String callUsTitle() { return null; }
    default String callUsVia(String channel) { return null; }
    default String callUsWith(String phone) { return null; }
    default String callUser(String firstName, String lastName) { return null; }
    default String callVehicle() { return null; }
    default String callVerb() { return null; }
    default String callWithCodeMessage() { return null; }
    default String callWithCodeNotice() { return null; }
    default String callWithinMinute() { return null; }
    default String callWithinMinuteMessage() { return null; }
    default String callerNotFound() { return null; }
    default String calling() { return null; }
    default String callingNumberMessage(String number) { return null; }
    default String callingSoon() { return null; }
    default String callingYouWithCode() { return null; }
    default String callsUnavailable() { return null; }
    default String calmedDown() { return null; }
    default String cameraAccessNotice() { return null; }
    default String cameraPermission() { return null; }
    default String cameraPermissionInfo() { return null; }
    default String cameraPermissionMessage() { return null; }
    default String cameraPermissionNeeded() { return null; }
    default String cameraPermissionRationale() { return null; }
    default String cameraPermissionReason() { return null; }
    default String canChooseAnotherAddress() { return null; }
    default String cancel() { return null; }
    default String cancel3DS() { return null; }
    default String cancel3Ds() { return null; }
    default String cancel3DsVerification() { return null; }
    default String cancel3dCheck() { return null; }
    default String cancel3dSecure() { return null; }
    default String cancel3ds() { return null; }
    default String cancel3dsCheck() { return null; }
    default String cancel3dsConfirmation() { return null; }
    default String cancel3dsQuestion() { return null; }
    default String cancel3dsVerification() { return null; }
    default String cancel3dsVerificationQuestion() { return null; }
    default String cancelAction() { return null; }
    default String cancelAll() { return null; }
    default String cancelBooking() { return null; }
    default String cancelDecline() { return null; }
    default String cancelFee() { return null; }
    default String cancelFeeChargedMessage(String fee) { return null; }
    default String cancelFeeMessage(String fee) { return null; }
    default String cancelFeeNotice(String amount) { return null; }
    default String cancelFeeWarning(String fee) { return null; }
    default String cancelFeeWith(String fee) { return null; }
    default String cancelFees() { return null; }
    default String cancelJob() { return null; }
    default String cancelJobAction() { return null; }
    default String cancelJobButton() { return null; }
    default String cancelJobTitle() { return null; }
    default String cancelLabel() { return null; }
    default String cancelLimitReached(final String city) { return null; }
    default String cancelMessageFormat() { return null; }
    default String cancelMessageFormatHint() { return null; }
    default String cancelMessageWillServed() { return null; }
    default String cancelOrder() { return null; }
    default String cancelOrderAction() { return null; }
    default String cancelOrderButtonText() { return null; }
    default String cancelOrderCaption() { return null; }
    default String cancelOrderConfirm() { return null; }
    default String cancelOrderConfirmButton() { return null; }
    default String cancelOrderConfirmTitle() { return null; }
    default String cancelOrderConfirmation() { return null; }
    default String cancelOrderConfirmationQuestion() { return null; }
    default String cancelOrderDialogButton() { return null; }
    default String cancelOrderDialogTitle() { return null; }
    default String cancelOrderHeader() { return null; }
    default String cancelOrderLabel() { return null; }
    default String cancelOrderMenuItem() { return null; }
    default String cancelOrderMenuText() { return null; }
    default String cancelOrderOption() { return null; }
    default String cancelOrderQuestion() { return null; }
    default String cancelOrderRequestButton() { return null; }
    default String cancelOrderSheetButton() { return null; }
    default String cancelOrderShort() { return null; }
    default String cancelOrderText() { return null; }
    default String cancelOrderTitle() { return null; }
    default String cancelOrders() { return null; }
    default String cancelPaymentErrorMessage() { return null; }
    default String cancelPaymentFailed() { return null; }
    default String cancelPaymentImpossible() { return null; }
    default String cancelPlannedOrderButton() { return null; }
    default String cancelRateLimited() { return null; }
    default String cancelRatedOrderButton() { return null; }
    default String cancelReasonHint() { return null; }
    default String cancelRequest() { return null; }
    default String cancelRequestButton() { return null; }
    default String cancelRequestTitle() { return null; }
    default String cancelRide() { return null; }
    default String cancelRideForFree() { return null; }
    default String cancelRideMessage() { return null; }
    default String cancelSelected() { return null; }
    default String cancelService() { return null; }
    default String cancelShort() { return null; }
    default String cancelTermsMessage(String amount) { return null; }
    default String cancelTheOrder() { return null; }
    default String cancelTheOrderAction() { return null; }
    default String cancelTheOrderButton() { return null; }
    default String cancelTheOrderConfirm() { return null; }
    default String cancelTheOrderDialog() { return null; }
    default String cancelTheOrderTitle() { return null; }
    default String cancelThreeDSecureTitle() { return null; }
    default String cancelThreeDsPrompt() { return null; }
    default String cancelThreeDsVerification() { return null; }
    default String cancelTooFrequent(String time) { return null; }
    default String cancelTooFrequentMessage(String tryAgain) { return null; }
    default String cancelTooOften(String cancelationPeriod) { return null; }
    default String cancelTooOftenMessage(String time) { return null; }
    default String cancelTripButton() { return null; }
    default String cancelTripTitle() { return null; }
    default String cancelVerification3DS() { return null; }
    default String cancelationFee() { return null; }
    default String cancelationFee(String fee) { return null; }
    default String cancelationFeeWarning(String fee) { return null; }
    default String cancelationQuestion() { return null; }
    default String canceled() { return null; }
    default String canceledByAgentStatus() { return null; }
    default String canceledByClientStatus() { return null; }
    default String canceledByDispatchStatus() { return null; }
    default String canceledByDispatcher() { return null; }
    default String canceledByDispatcherStatus() { return null; }
    default String canceledByMistakeMessage() { return null; }
    default String canceledByOperator() { return null; }
    default String canceledByOperatorStatus() { return null; }
    default String canceledBySupport() { return null; }
    default String canceledByWorkerStatus() { return null; }
    default String canceledDueToTechnicalIssue() { return null; }
    default String canceledDueToTechnicalIssues() { return null; }
    default String canceledDueToTechnicalProblems() { return null; }
    default String canceledDueToTechnicalProblemsMessage() { return null; }
    default String canceledForTechnicalReasons() { return null; }
    default String canceledForTechnicalReasonsMessage() { return null; }
    default String canceledLabel() { return null; }
    default String canceledNoShow() { return null; }
    default String canceledNoShowCharged(String amount) { return null; }
    default String canceledNoShowFeeMessage(String cancelationFee) { return null; }
    default String canceledNoShowMessage() { return null; }
    default String canceledOrders() { return null; }
    default String canceledStatus() { return null; }
    default String canceledStatusMessage() { return null; }
    default String canceledStatusTitle() { return null; }
    default String canceledTechnicalIssues() { return null; }
    default String canceledTechnicalProblems() { return null; }
    default String canceledTechnicalProblemsMessage() { return null; }
    default String canceledTechnicalReasons() { return null; }
    default String cancellationCharge() { return null; }
    default String cancellationCostLabel() { return null; }
    default String cancellationFee() { return null; }
    default String cancellationFee(String fee) { return null; }
    default String cancellationFeeChargedMessage(String fee) { return null; }
    default String cancellationFeeLabel() { return null; }
    default String cancellationFeeMessage(String amount) { return null; }
    default String cancellationFeePrompt(String fee) { return null; }
    default String cancellationFeeRequired(String fee) { return null; }
    default String cancellationFees() { return null; }
    default String cancellationPenaltyDisclaimer() { return null; }
    default String cancellationRateLimitMessage() { return null; }
    default String cancellationReason() { return null; }
    default String cancellationReasonDialog() { return null; }
    default String cancelled() { return null; }
    default String cancelledByDispatch() { return null; }
    default String cancelledByDriver() { return null; }
    default String cancelledByOperator() { return null; }
    default String cancelledByUser() { return null; }
    default String cancelledCanOrderAfter(String timeStr) { return null; }
    default String cancelledDueToTechnicalProblems() { return null; }
    default String cancelledForTechnicalReasons() { return null; }
    default String cancelledNoShow() { return null; }
    default String cancelledNoShowWithFee(String tag1) { return null; }
    default String cancelledRidesWarning(String address) { return null; }
    default String cancelledStatus() { return null; }
    default String cancelledTechnicalProblems() { return null; }
    default String cancelledTooOften(String date) { return null; }
    default String cancelledTooOftenMessage(String city) { return null; }
    default String cancellingOrder() { return null; }
    default String cancellingTooOften(String time) { return null; }
    default String cancelsTooOften(String time) { return null; }
    default String cannotApproveUser() { return null; }
    default String cannotAuthenticateAccount() { return null; }
    default String cannotAuthorize() { return null; }
    default String cannotAuthorizeAccount() { return null; }
    default String cannotCancelPayment() { return null; }
    default String cannotChangeOrderState() { return null; }
    default String cannotChangeOrderStatus() { return null; }
    default String cannotChangeOrderStatusMessage() { return null; }
    default String cannotCreateCompanyWallet() { return null; }
    default String cannotCreateWallet() { return null; }
    default String cannotCreateWalletMessage() { return null; }
    default String cannotCreateWalletWithCompany() { return null; }
    default String cannotDelArrivalAddress() { return null; }
    default String cannotDeleteAccount() { return null; }
    default String cannotDeleteDestination() { return null; }
    default String cannotDeleteDestinationMessage() { return null; }
    default String cannotDeleteDestinationPoint() { return null; }
    default String cannotDeleteDestinationPointMessage() { return null; }
    default String cannotDeleteDestinationRoute() { return null; }
    default String cannotDeleteDestinationTitle() { return null; }
    default String cannotDeletePoint() { return null; }
    default String cannotDeleteProfile() { return null; }
    default String cannotInterruptPayment() { return null; }
    default String cannotRemoveCardActivePayments() { return null; }
    default String cannotRemoveDestination() { return null; }
    default String cannotRemoveDestinationMessage() { return null; }
    default String cannotRemoveDestinationTitle() { return null; }
    default String cannotRemoveTripDestination() { return null; }
    default String cannotStopPayment() { return null; }
    default String cannotTryAnotherAddress() { return null; }
    default String cannotVerifyAccount() { return null; }
    default String cannotVerifyProfile() { return null; }
    default String capError() { return null; }
    default String captchaCode() { return null; }
    default String captchaErrorMessage() { return null; }
    default String captchaFailed() { return null; }
    default String captchaWrong() { return null; }
    default String captionError() { return null; }
    default String capturedImageError() { return null; }
    default String car() { return null; }
    default String carCategoryMismatch() { return null; }
    default String carChildSeat() { return null; }
    default String carClassMismatch() { return null; }
    default String carFarAway() { return null; }
    default String carNotSuitable() { return null; }
    default String carTowing() { return null; }
    default String carUnavailable() { return null; }
    default String carVeryFar() { return null; }
    default String card() { return null; }
    default String cardAcceptance() { return null; }
    default String cardAccepted() { return null; }
    default String cardAddBankError() { return null; }
    default String cardAddCodeError() { return null; }
    default String cardAddDifficulties() { return null; }
    default String cardAddError() { return null; }
    default String cardAddFailed() { return null; }
    default String cardAddSuccess() { return null; }
    default String cardAddUnknownError() { return null; }
    default String cardAdded() { return null; }
    default String cardAddedSuccess() { return null; }
    default String cardAddedSuccessfully() { return null; }
    default String cardApproving() { return null; }
    default String cardBankError() { return null; }
    default String cardCannotBeDeleted() { return null; }
    default String cardCannotBeRemoved() { return null; }
    default String cardCannotDelete() { return null; }
    default String cardChargeError() { return null; }
    default String cardCheck() { return null; }
    default String cardCheckInProgress() { return null; }
    default String cardCheckNotice() { return null; }
    default String cardChecking() { return null; }
    default String cardDeleteBlocked() { return null; }
    default String cardDeleteBlockedMessage() { return null; }
    default String cardDeleteError() { return null; }
    default String cardDeleteErrorMessage() { return null; }
    default String cardExpired() { return null; }
    default String cardFundsOut(String amount) { return null; }
    default String cardHasActivePayments() { return null; }
    default String cardHolderName() { return null; }
    default String cardInUseByPayments() { return null; }
    default String cardInfoCvvCodeHint() { return null; }
    default String cardInfoCvvHint() { return null; }
    default String cardInfoValidityPeriodHint() { return null; }
    default String cardLabel() { return null; }
    default String cardNot3dSupported() { return null; }
    default String cardNotAccepted() { return null; }
    default String cardNotAcceptedByProviders() { return null; }
    default String cardNotAcceptedMessage() { return null; }
    default String cardNotAcceptedNotice() { return null; }
    default String cardNotAcceptedWarning() { return null; }
    default String cardNotApproved() { return null; }
    default String cardNotConfirmed() { return null; }
    default String cardNotDeletableActivePayments() { return null; }
    default String cardNotDeleted() { return null; }
    default String cardNotDeletedMessage() { return null; }
    default String cardNotRegistered() { return null; }
    default String cardNotRemoved() { return null; }
    default String cardNotRemovedMessage() { return null; }
    default String cardNotSupported3ds() { return null; }
    default String cardNotValidForTransfer() { return null; }
    default String cardNotValidated() { return null; }
    default String cardNotValidatedByCompanies() { return null; }
    default String cardNotVerified() { return null; }
    default String cardNotVerifiedByProviders() { return null; }
    default String cardNotVerifiedForSomeProvidersMessage() { return null; }
    default String cardNotVerifiedLocal() { return null; }
    default String cardNotVerifiedTransport() { return null; }
    default String cardNumber() { return null; }
    default String cardNumberHint() { return null; }
    default String cardNumberInvalid() { return null; }
    default String cardNumberLabel() { return null; }
    default String cardOpenFailMessage() { return null; }
    default String cardOpenFailTitle() { return null; }
    default String cardOption() { return null; }
    default String cardOrCash(final String creditCard, final String cash) { return null; }
    default String cardPageAnotherProvider() { return null; }
    default String cardPageBillingListMessage() { return null; }
    default String cardPageCvv() { return null; }
    default String cardPageCvvError() { return null; }
    default String cardPageCvvInfo() { return null; }
    default String cardPageExpire() { return null; }
    default String cardPageIncorrectCard() { return null; }
    default String cardPageIncorrectDate() { return null; }
    default String cardPageIncorrectExpirationDate() { return null; }
    default String cardPageIncorrectNumber() { return null; }
    default String cardPageIncorrectPromo() { return null; }
    default String cardPageIncorrectRechargeCard() { return null; }
    default String cardPageTryAnotherMessage() { return null; }
    default String cardPageTryAnotherPromo() { return null; }
    default String cardPageTryAnotherProviderOrMethod() { return null; }
    default String cardPageUpdateProviderData() { return null; }
    default String cardPartiallyValidated() { return null; }
    default String cardPayment() { return null; }
    default String cardPaymentLabel() { return null; }
    default String cardPaymentOnBoard() { return null; }
    default String cardPin() { return null; }
    default String cardPoint() { return null; }
    default String cardReaderPayment() { return null; }
    default String cardRefundAmount(String amount) { return null; }
    default String cardRegionError() { return null; }
    default String cardRejected() { return null; }
    default String cardRemovalBlocked() { return null; }
    default String cardRemovalError() { return null; }
    default String cardRemovalErrorMessage() { return null; }
    default String cardService() { return null; }
    default String cardTerminal() { return null; }
    default String cardTerminalLabel() { return null; }
    default String cardValidating() { return null; }
    default String cardValidationError() { return null; }
    default String cardValidationFailed() { return null; }
    default String cardValidationPartial() { return null; }
    default String cardValidationPartialFailure() { return null; }
    default String cardValidationPartiallyFailed() { return null; }
    default String cardVerification() { return null; }
    default String cardVerificationError() { return null; }
    default String cardVerificationFailed() { return null; }
    default String cardVerificationNotSupported() { return null; }
    default String cardVerificationPartialMessage() { return null; }
    default String cardVerificationUnavailable() { return null; }
    default String cardVerifying() { return null; }
    default String cardholderName() { return null; }
    default String cardholderNameHint() { return null; }
    default String cardholderNameLabel() { return null; }
    default String cards3dSecureUnsupported() { return null; }
    default String cards3dsUnsupported() { return null; }
    default String cardsNotAccepted() { return null; }
    default String cardsNotAccepted3ds() { return null; }
    default String cardsTitle() { return null; }
    default String caregiver() { return null; }
    default String cargo() { return null; }
    default String cargoBike() { return null; }
    default String cargoCar() { return null; }
    default String cargoContainerTruck() { return null; }
    default String cargoDelivery() { return null; }
    default String cargoMiniBusType() { return null; }
    default String cargoMinibus() { return null; }
    default String cargoMinibusType() { return null; }
    default String cargoMotorbike() { return null; }
    default String cargoMotorcycle() { return null; }
    default String cargoMotorcycleType() { return null; }
    default String cargoScooter() { return null; }
    default String cargoTipperDirect() { return null; }
    default String cargoTrailer() { return null; }
    default String cargoTruck() { return null; }
    default String cargoTruckFlatbed() { return null; }
    default String cargoTruckType() { return null; }
    default String cargoVan() { return null; }
    default String cargoVanTipper() { return null; }
    default String cargoVehicleDelivering() { return null; }
    default String carpenter() { return null; }
    default String carsUnavailable() { return null; }
    default String cart() { return null; }
    default String cash() { return null; }
    default String cashLabel() { return null; }
    default String cashPaid() { return null; }
    default String cashPayment() { return null; }
    default String cashPaymentForbiddenByUcode() { return null; }
    default String cashPaymentLabel() { return null; }
    default String cashPaymentMethod() { return null; }
    default String cashShort() { return null; }
    default String cashTruck() { return null; }
    default String cashlessFasterMessage() { return null; }
    default String cashlessHassleFree() { return null; }
    default String cashlessNoFraud() { return null; }
    default String cashlessNoHassle() { return null; }
    default String cashlessPayment() { return null; }
    default String cashlessSlogan() { return null; }
    default String catCard() { return null; }
    default String catPos() { return null; }
    default String catSpecial() { return null; }
    default String changeAccount() { return null; }
    default String changeAccountAction() { return null; }
    default String changeAccountLabel() { return null; }
    default String changeBookingTime() { return null; }
    default String changeBookingTimeButton() { return null; }
    default String changeCoupon() { return null; }
    default String changeCouponButton() { return null; }
    default String changeCouponLabel() { return null; }
    default String changeDepartureTime() { return null; }
    default String changeDiscount() { return null; }
    default String changeOrderStatusErrorMessage() { return null; }
    default String changeOrderTime() { return null; }
    default String changePhoto() { return null; }
    default String changePhotoButton() { return null; }
    default String changePhotoLabel() { return null; }
    default String changePickupTime() { return null; }
    default String changePickupTimeButton() { return null; }
    default String changePickupTimeLabel() { return null; }
    default String changePickupTimeTitle() { return null; }
    default String changePicture() { return null; }
    default String changePictureButton() { return null; }
    default String changePictureDialogTitle() { return null; }
    default String changePlan() { return null; }
    default String changePriceTitleDriveIsAlmostFinished() { return null; }
    default String changePromo() { return null; }
    default String changePromoCodeButton() { return null; }
    default String changeReason() { return null; }
    default String changeRequestTime() { return null; }
    default String changeReservationTime() { return null; }
    default String changeStartTime() { return null; }
    default String changeTip() { return null; }
    default String changeTipAmount() { return null; }
    default String changeTipAmountButton() { return null; }
    default String changeTipAmountLabel() { return null; }
    default String changeTipAmountTitle() { return null; }
    default String changeTipTitle() { return null; }
    default String changeTips() { return null; }
    default String changeVoucher() { return null; }
    default String changedDecision() { return null; }
    default String changedMind() { return null; }
    default String changedMindLabel() { return null; }
    default String changedMyMind() { return null; }
    default String changedOpinion() { return null; }
    default String cheap() { return null; }
    default String checkBookingTime() { return null; }
    default String checkBookingTimeTitle() { return null; }
    default String checkCardNumber() { return null; }
    default String checkConnection() { return null; }
    default String checkDataConnection() { return null; }
    default String checkError() { return null; }
    default String checkExpiryDate() { return null; }
    default String checkFailed() { return null; }
    default String checkInternet() { return null; }
    default String checkInternetConnection() { return null; }
    default String checkInternetMessage() { return null; }
    default String checkNetwork() { return null; }
    default String checkOrderTime() { return null; }
    default String checkPhoneNumber() { return null; }
    default String checkPickupTime() { return null; }
    default String checkRequestDenied() { return null; }
    default String checkReservationTime() { return null; }
    default String checkStartTime() { return null; }
    default String checkingCard() { return null; }
    default String checkingCardLabel() { return null; }
    default String checkingLocation() { return null; }
    default String childBoosterSeat() { return null; }
    default String childCarSeat() { return null; }
    default String childCaregiver() { return null; }
    default String childChair() { return null; }
    default String childMinderServiceName() { return null; }
    default String childSafetySeat() { return null; }
    default String childSeat() { return null; }
    default String childSeatAlt() { return null; }
    default String childSeatAvailable() { return null; }
    default String childSeatCar() { return null; }
    default String childSeatFeature() { return null; }
    default String childSeatIncluded() { return null; }
    default String childSeatIncludedLabel() { return null; }
    default String childSeatItem() { return null; }
    default String childSeatLabel() { return null; }
    default String childSeatName() { return null; }
    default String childSeatNoun() { return null; }
    default String childSeatOnly() { return null; }
    default String childSeatPresent() { return null; }
    default String childSeatUnavailable() { return null; }
    default String childSeats() { return null; }
    default String childSeatsTitle() { return null; }
    default String childTransport() { return null; }
    default String childminder() { return null; }
    default String childrenCenters() { return null; }
    default String childrenSeat() { return null; }
    default String chm() { return null; }
    default String choiceDropoff() { return null; }
    default String chooseAllowedPickUpPoint() { return null; }
    default String chooseAllowedPickupMessage() { return null; }
    default String chooseAllowedPickupPlaceMessage() { return null; }
    default String chooseAllowedPickupPoint() { return null; }
    default String chooseAllowedPickupPointMessage() { return null; }
    default String chooseAnotherCard() { return null; }
    default String chooseAvailablePlaceFromList() { return null; }
    default String chooseCard() { return null; }
    default String chooseCompany() { return null; }
    default String chooseCompanyTitle() { return null; }
    default String chooseCorrectShiftTime() { return null; }
    default String chooseDeliveryAddressTitle() { return null; }
    default String chooseFromAlbum() { return null; }
    default String chooseFromGallery() { return null; }
    default String chooseFromGalleryButton() { return null; }
    default String chooseFromGalleryLabel() { return null; }
    default String chooseFromLibraryButton() { return null; }
    default String chooseOnMap() { return null; }
    default String chooseOption() { return null; }
    default String choosePayMethodAndAddDestinationMessage() { return null; }
    default String choosePermittedPickupPlace() { return null; }
    default String choosePermittedPickupPoint() { return null; }
    default String choosePermittedPickupPointMessage() { return null; }
    default String choosePickUpFromList() { return null; }
    default String choosePickUpPlace() { return null; }
    default String choosePickUpPoint() { return null; }
    default String choosePickupFromList() { return null; }
    default String choosePickupFromListHint() { return null; }
    default String choosePickupFromListMessage() { return null; }
    default String choosePickupLocation() { return null; }
    default String choosePickupPlace() { return null; }
    default String choosePickupPlaceFromList() { return null; }
    default String choosePickupPlaceTitle() { return null; }
    default String choosePickupPoint() { return null; }
    default String choosePickupPointFromList() { return null; }
    default String choosePickupPointFromListMessage() { return null; }
    default String choosePickupPointTitle() { return null; }
    default String choosePictureManager() { return null; }
    default String chooseWorker() { return null; }
    default String chosenEmailLinked() { return null; }
    default String chronos() { return null; }
    default String citizenCardLabel() { return null; }
    default String citizenServiceNumber() { return null; }
    default String city() { return null; }
    default String cityTime(String s) { return null; }
    default String claimAdjuster() { return null; }
    default String claimant() { return null; }
    default String claimsAdjuster() { return null; }
    default String claimsAdjusters() { return null; }
    default String claimsCoordinator() { return null; }
    default String claimsExpertType() { return null; }
    default String clarifyOrderTime() { return null; }
    default String classBusiness() { return null; }
    default String classClassic() { return null; }
    default String classEconomy() { return null; }
    default String classExclusive() { return null; }
    default String classPremium() { return null; }
    default String classic() { return null; }
    default String classicClass() { return null; }
    default String classicClassName() { return null; }
    default String classicLabel() { return null; }
    default String classicModel() { return null; }
    default String classicTaxi() { return null; }
    default String classicType() { return null; }
    default String cleanSafeConvenientMessage() { return null; }
    default String cleanSafeEasy() { return null; }
    default String cleaner() { return null; }
    default String cleaningPersonnel() { return null; }
    default String cleaningStaff() { return null; }
    default String cleaningStaffName() { return null; }
    default String cleaningStaffType() { return null; }
    default String cleaningTeam() { return null; }
    default String cleaningWorker() { return null; }
    default String cleaningWorkers() { return null; }
    default String cleansingPersonnel() { return null; }
    default String clear() { return null; }
    default String clearAll() { return null; }
    default String clearAllSelections() { return null; }
    default String clearImageLabel() { return null; }
    default String clearSelections() { return null; }
    default String clickOnMap() { return null; }
    default String clickToChooseWorker() { return null; }
    default String clientAskedCancel() { return null; }
    default String clientName() { return null; }
    default String clientNeverArrived() { return null; }
    default String clientNoShow() { return null; }
    default String clientNotAppearing() { return null; }
    default String clientNotArrived() { return null; }
    default String clientNotShown() { return null; }
    default String clientPhoneNumber() { return null; }
    default String clientRequestedCancel() { return null; }
    default String clientRequestedCancellation() { return null; }
    default String clientRequestsCancel() { return null; }
    default String climate() { return null; }
    default String clockChangeDuringOrderMessage() { return null; }
    default String clockChangeSelectTime() { return null; }
    default String close() { return null; }
    default String closeAction() { return null; }
    default String closeLabel() { return null; }
    default String closeMyAccount() { return null; }
    default String closedCargoVan() { return null; }
    default String closedTricycle() { return null; }
    default String cloudUpToDate() { return null; }
    default String cloudUpdatePending() { return null; }
    default String cloudUpdating() { return null; }
    default String cloudUpdatingMessage() { return null; }
    default String code() { return null; }
    default String codeActivated() { return null; }
    default String codeActivatedMessage() { return null; }
    default String codeActive() { return null; }
    default String codeActiveMessage() { return null; }
    default String codeAlreadySent(String sendTo) { return null; }
    default String codeAlreadyUsed() { return null; }
    default String codeAppliedMessage() { return null; }
    default String codeCallExplanation() { return null; }
    default String codeCallInstructions() { return null; }
    default String codeCallMessage() { return null; }
    default String codeCallNotice() { return null; }
    default String codeCallSoon() { return null; }
    default String codeD() { return null; }
    default String codeEmailSent() { return null; }
    default String codeEmailSentTo() { return null; }
    default String codeError() { return null; }
    default String codeErrorOnLoad() { return null; }
    default String codeExpired() { return null; }
    default String codeExpiredOrLimitExceeded() { return null; }
    default String codeExpiredOrLimitReachedMessage() { return null; }
    default String codeFailedError() { return null; }
    default String codeH() { return null; }
    default String codeIncorrect() { return null; }
    default String codeIncorrectError() { return null; }
    default String codeInputError() { return null; }
    default String codeInvalidError() { return null; }
    default String codeIsActive() { return null; }
    default String codeIsActiveMessage() { return null; }
    default String codeLetterSent() { return null; }
    default String codeLimitReachedMessage() { return null; }
    default String codeM() { return null; }
    default String codeMTwo() { return null; }
    default String codeMi() { return null; }
    default String codeMin() { return null; }
    default String codeRequest() { return null; }
    default String codeRequired() { return null; }
    default String codeS() { return null; }
    default String codeSentAt(String time) { return null; }
    default String codeSentAtTime(String time) { return null; }
    default String codeSentByEmail() { return null; }
    default String codeSentByEmail(String timeString) { return null; }
    default String codeSentByEmailMessage() { return null; }
    default String codeSentBySms() { return null; }
    default String codeSentBySmsMessage() { return null; }
    default String codeSentCheckEmail(String email) { return null; }
    default String codeSentForEmail(String email) { return null; }
    default String codeSentIn(String type) { return null; }
    default String codeSentMessage(String contact) { return null; }
    default String codeSentOn(String time) { return null; }
    default String codeSentTo(String email) { return null; }
    default String codeSentToEmail(String email) { return null; }
    default String codeSentToEmail() { return null; }
    default String codeSentToPhoneMessage(String destination) { return null; }
    default String codeUsageLimitReached() { return null; }
    default String codeWorked() { return null; }
    default String codeWorks() { return null; }
    default String codeWorksMessage() { return null; }
    default String codeWrong() { return null; }
    default String codeWrongError() { return null; }
    default String codeYd() { return null; }
    default String commentAboutDriver() { return null; }
    default String commentForDriver() { return null; }
    default String commentForDriverHint() { return null; }
    default String commentForWorker() { return null; }
    default String commentToDriver() { return null; }
    default String commentToDriverHint() { return null; }
    default String commercial() { return null; }
    default String commercialAirplane() { return null; }
    default String commercialLongMinibus() { return null; }
    default String commercialMinibus() { return null; }
    default String commercialMinibusLong() { return null; }
    default String commercialPlane() { return null; }
    default String commercialVehicle() { return null; }
    default String commissionLabel() { return null; }
    default String commonCardBill() { return null; }
    default String commonReason() { return null; }
    default String communicationFromUser(String user, String text) { return null; }
    default String communicationFromUserTitle() { return null; }
    default String compactVan() { return null; }
    default String company() { return null; }
    default String companyDiscountDescription(String discount, String orders, String company) { return null; }
    default String companyDiscountMessage(final String discount, final String orderCount, final String company) { return null; }
    default String companyDiscountOffer(String s, String s1, String s2) { return null; }
    default String companyInvalidatedTopUpCode() { return null; }
    default String companyNotRegistered() { return null; }
    default String companyRevokedTopUpCode() { return null; }
    default String companyWalletUnavailableMessage() { return null; }
    default String compensationSupervisor() { return null; }
    default String completeLabel() { return null; }
    default String completeRide() { return null; }
    default String completed() { return null; }
    default String completedLabel() { return null; }
    default String completedStatus() { return null; }
    default String completingProcess() { return null; }
    default String completingProgress() { return null; }
    default String composeOrder() { return null; }
    default String composingOrderMessage() { return null; }
    default String conditioner() { return null; }
    default String confidentialityNotice() { return null; }
    default String confidentialityPolicy() { return null; }
    default String configError() { return null; }
    default String configurationError() { return null; }
    default String configurationErrorMessage() { return null; }
    default String configureAction() { return null; }
    default String configureOrder() { return null; }
    default String configureOrderTitle() { return null; }
    default String confirm() { return null; }
    default String confirm3ds() { return null; }
    default String confirmAction() { return null; }
    default String confirmAddress() { return null; }
    default String confirmAndCombine() { return null; }
    default String confirmAndConnect() { return null; }
    default String confirmAndLink() { return null; }
    default String confirmAndLinkLabel() { return null; }
    default String confirmAndMerge() { return null; }
    default String confirmAndMergeLabel() { return null; }
    default String confirmArrivalPoint() { return null; }
    default String confirmBoardingLocation() { return null; }
    default String confirmBookingTime() { return null; }
    default String confirmBookingTimeButton() { return null; }
    default String confirmButton() { return null; }
    default String confirmCancel() { return null; }
    default String confirmCancelByOperatorStatus() { return null; }
    default String confirmCancelJobQuestion() { return null; }
    default String confirmCancelOrder() { return null; }
    default String confirmCancelOrderLabel() { return null; }
    default String confirmCancelOrderQuestion() { return null; }
    default String confirmCancelQuestion() { return null; }
    default String confirmCancelRequest() { return null; }
    default String confirmCancelYes() { return null; }
    default String confirmCard() { return null; }
    default String confirmChangeTipAmountButtonTitle() { return null; }
    default String confirmDeleteOrderFromHistory() { return null; }
    default String confirmDeleteOrderMessage() { return null; }
    default String confirmDeliveryPlaceButton() { return null; }
    default String confirmDeparturePlace() { return null; }
    default String confirmDepartureTime() { return null; }
    default String confirmDestination() { return null; }
    default String confirmDestinationAddress() { return null; }
    default String confirmDestinationAddressLabel() { return null; }
    default String confirmDestinationPlace() { return null; }
    default String confirmDestinationPoint() { return null; }
    default String confirmDestinationPointButton() { return null; }
    default String confirmDropOffAddress() { return null; }
    default String confirmDropOffLocation() { return null; }
    default String confirmDropOffPlace() { return null; }
    default String confirmDropOffPoint() { return null; }
    default String confirmDropOffPointButton() { return null; }
    default String confirmDropOffPointTitle() { return null; }
    default String confirmDropoff() { return null; }
    default String confirmEmail() { return null; }
    default String confirmEndpoint() { return null; }
    default String confirmError() { return null; }
    default String confirmFinalDestination() { return null; }
    default String confirmFinalStop() { return null; }
    default String confirmLabel() { return null; }
    default String confirmLeaveAccount() { return null; }
    default String confirmLocation() { return null; }
    default String confirmLogout() { return null; }
    default String confirmLogoutAccount() { return null; }
    default String confirmLogoutMessage() { return null; }
    default String confirmLogoutPrompt() { return null; }
    default String confirmMerge() { return null; }
    default String confirmMergeAction() { return null; }
    default String confirmMergeNotice() { return null; }
    default String confirmOrder() { return null; }
    default String confirmOrderButton() { return null; }
    default String confirmOrderCancellationQuestion() { return null; }
    default String confirmOrderDetails() { return null; }
    default String confirmOrderDropoffConfirmHint() { return null; }
    default String confirmOrderLabel() { return null; }
    default String confirmOrderTime() { return null; }
    default String confirmOrderTitle() { return null; }
    default String confirmPhoneNumber() { return null; }
    default String confirmPickUpPlace() { return null; }
    default String confirmPickUpPoint() { return null; }
    default String confirmPickUpPointButton() { return null; }
    default String confirmPickUpTime() { return null; }
    default String confirmPickup() { return null; }
    default String confirmPickupAddress() { return null; }
    default String confirmPickupPlace() { return null; }
    default String confirmPickupPlaceButton() { return null; }
    default String confirmPickupPoint() { return null; }
    default String confirmPickupPointButton() { return null; }
    default String confirmPickupPointLabel() { return null; }
    default String confirmPickupPointTitle() { return null; }
    default String confirmPickupTime() { return null; }
    default String confirmPickupTimeButton() { return null; }
    default String confirmPickupTimeLabel() { return null; }
    default String confirmPlace() { return null; }
    default String confirmPlaceButton() { return null; }
    default String confirmPlaceLabel() { return null; }
    default String confirmPlannedCategory() { return null; }
    default String confirmPoint() { return null; }
    default String confirmPointButton() { return null; }
    default String confirmPointTitle() { return null; }
    default String confirmPolicyText() { return null; }
    default String confirmRequestTime() { return null; }
    default String confirmSignOut() { return null; }
    default String confirmStop() { return null; }
    default String confirmStopAddress() { return null; }
    default String confirmStopLocation() { return null; }
    default String confirmStopPlace() { return null; }
    default String confirmStopPlaceButton() { return null; }
    default String confirmStopPoint() { return null; }
    default String confirmStopPointButton() { return null; }
    default String confirmStopPointLabel() { return null; }
    default String confirmStopPointTitle() { return null; }
    default String confirmStopRequest() { return null; }
    default String confirmTitle() { return null; }
    default String confirmation() { return null; }
    default String confirmationDialogDescription() { return null; }
    default String confirmationDialogSecondaryDescription() { return null; }
    default String confirmationError() { return null; }
    default String confirmationFailure() { return null; }
    default String confirmationResendFailed() { return null; }
    default String conflictingAccountProfiles(String profile1, String company) { return null; }
    default String conflictingProfiles(String profileType, String company) { return null; }
    default String conflictingProfilesMessage(String profileType, String companyName) { return null; }
    default String congratsNewVersion() { return null; }
    default String congratulations() { return null; }
    default String connect() { return null; }
    default String connectNow() { return null; }
    default String connectNowButton() { return null; }
    default String connectNowLabel() { return null; }
    default String connectWifi() { return null; }
    default String connecting() { return null; }
    default String connectingAttempt(String seconds) { return null; }
    default String connectingCountdown(String seconds) { return null; }
    default String connectingEllipsis() { return null; }
    default String connectingIn(String str) { return null; }
    default String connectingProgress() { return null; }
    default String connectingStatus() { return null; }
    default String connectingVia(String provider) { return null; }
    default String connectionAttemptIn(String seconds) { return null; }
    default String connectionAttemptSeconds(String seconds) { return null; }
    default String connectionError() { return null; }
    default String connectionErrorWith(String serverAddress) { return null; }
    default String connectionFailedRetry() { return null; }
    default String connectionInterrupted() { return null; }
    default String connectionLost() { return null; }
    default String connectionLostLabel() { return null; }
    default String connectionUnavailableResendSms() { return null; }
    default String consentLocationAndDrivingInfo(String appName) { return null; }
    default String consentRequired() { return null; }
    default String contact() { return null; }
    default String contactButton() { return null; }
    default String contactByNumberPrompt(String number) { return null; }
    default String contactByNumberQuestion(String number) { return null; }
    default String contactByUserMessage(String firstName, String lastName) { return null; }
    default String contactData() { return null; }
    default String contactFromRider() { return null; }
    default String contactFromUser(String name, String value) { return null; }
    default String contactFromUser() { return null; }
    default String contactFromUserDetails(String userName, String contact) { return null; }
    default String contactFromUserLabel() { return null; }
    default String contactFromUserMessage(String name, String message) { return null; }
    default String contactInfo() { return null; }
    default String contactInfoLabel() { return null; }
    default String contactLabel() { return null; }
    default String contactManagerMessage() { return null; }
    default String contactOnBehalfLabel() { return null; }
    default String contactOnBehalfOf(String name, String company) { return null; }
    default String contactSupport() { return null; }
    default String contactSupportCenter() { return null; }
    default String contactSupportToRegister() { return null; }
    default String contactTitle() { return null; }
    default String contactUs() { return null; }
    default String contactUsAction() { return null; }
    default String contactUsAt(String email) { return null; }
    default String contactUsButton() { return null; }
    default String contactUsHeader() { return null; }
    default String contactUsLabel() { return null; }
    default String contactUsTitle() { return null; }
    default String contactUser() { return null; }
    default String contactUserPhone(String userName, String phone) { return null; }
    default String contactUserWith(String user, String providerName) { return null; }
    default String contactViaUser(String first, String last) { return null; }
    default String contactViaUserLabel() { return null; }
    default String contactViaUserPrefix() { return null; }
    default String contactWriteUs() { return null; }
    default String contacts() { return null; }
    default String contactsFromUser() { return null; }
    default String contactsLabel() { return null; }
    default String containerCargo() { return null; }
    default String containerNotFound() { return null; }
    default String containerTruck() { return null; }
    default String containerTruckType() { return null; }
    default String containerVan() { return null; }
    default String continueButton() { return null; }
    default String convertedToProduction() { return null; }
    default String cool() { return null; }
    default String coolButton() { return null; }
    default String coolLabel() { return null; }
    default String cooler() { return null; }
    default String copiedOrder() { return null; }
    default String copiedOrderLabel() { return null; }
    default String copyright() { return null; }
    default String copyrightNotice() { return null; }
    default String copyrights() { return null; }
    default String corporate() { return null; }
    default String corporateJetType() { return null; }
    default String cosmicShip() { return null; }
    default String costCanBeChangedByTransactionFeeTitle() { return null; }
    default String costTooHigh() { return null; }
    default String costs() { return null; }
    default String countTwo() { return null; }
    default String country() { return null; }
    default String coupon() { return null; }
    default String couponActivated() { return null; }
    default String couponActivatedMessage() { return null; }
    default String couponAlreadyUsedMessage() { return null; }
    default String couponCode() { return null; }
    default String couponCodeInvalidMessage() { return null; }
    default String couponCodeLabel() { return null; }
    default String couponDiscount() { return null; }
    default String couponDiscountDescription(String discount, String days, String company) { return null; }
    default String couponDiscountLabel() { return null; }
    default String couponDiscountMessage(String bonus, String promoCode, String customerRefChannelSingular) { return null; }
    default String couponExpiredOrLimitExceededMessage() { return null; }
    default String couponLabel() { return null; }
    default String couponTopUp() { return null; }
    default String couponUsageLimitReachedMessage() { return null; }
    default String couponWorksMessage() { return null; }
    default String coupons() { return null; }
    default String courier() { return null; }
    default String courierAssigned() { return null; }
    default String courierCancelRequest() { return null; }
    default String courierRemovedFromOrder() { return null; }
    default String courierService() { return null; }
    default String courierTooFar() { return null; }
    default String courierType() { return null; }
    default String courierVehicle() { return null; }
    default String courierVehicles() { return null; }
    default String courtBailiff() { return null; }
    default String coveredBike() { return null; }
    default String covererWithPodilato() { return null; }
    default String cpf() { return null; }
    default String createAccount() { return null; }
    default String createNewAccount() { return null; }
    default String createNewWallet() { return null; }
    default String createNewWalletButton() { return null; }
    default String createNewWalletLabel() { return null; }
    default String createNewWalletTitle() { return null; }
    default String createOrder() { return null; }
    default String createOrderButton() { return null; }
    default String createOrderWithThirdParty() { return null; }
    default String createWalletButton() { return null; }
    default String createYourOrder() { return null; }
    default String createYourWalletTitle() { return null; }
    default String creatingOrder() { return null; }
    default String creatingOrderMessage() { return null; }
    default String creatingOrderViaThirdParty() { return null; }
    default String creatingOrderWithThirdParty() { return null; }
    default String creatingOrders() { return null; }
    default String creatingThirdPartyOrderMessage() { return null; }
    default String credit() { return null; }
    default String creditCard() { return null; }
    default String creditCardAccepted() { return null; }
    default String creditCardAcceptedOption() { return null; }
    default String creditCardAddSuccess() { return null; }
    default String creditCardAdded() { return null; }
    default String creditCardAttached() { return null; }
    default String creditCardLabel() { return null; }
    default String creditCardPayment() { return null; }
    default String creditCardRequiredMessage() { return null; }
    default String creditedToAccount(String tag1) { return null; }
    default String creditedToWallet(String credit) { return null; }
    default String credits() { return null; }
    default String crossingType() { return null; }
    default String currentDestinationCaption() { return null; }
    default String customReason() { return null; }
    default String customReasonAlt() { return null; }
    default String customReasonLabel() { return null; }
    default String customerAskedCancel() { return null; }
    default String customerAskedStop() { return null; }
    default String customerAskedToCancel() { return null; }
    default String customerCancel() { return null; }
    default String customerCancelRequestLabel() { return null; }
    default String customerCancelled() { return null; }
    default String customerNoShow() { return null; }
    default String customerNoShowMessage() { return null; }
    default String customerNotArrived() { return null; }
    default String customerNotFound() { return null; }
    default String customerNotShown() { return null; }
    default String customerRequestedCancel() { return null; }
    default String customerService() { return null; }
    default String customerWantsCancel() { return null; }
    default String customizeOrder() { return null; }
    default String cutOffContactAgain() { return null; }
    default String cvc() { return null; }
    default String cvv() { return null; }
    default String cvvCvc() { return null; }
    default String cvvHint() { return null; }
    default String cvvInvalid() { return null; }
    default String cvvLabel() { return null; }
    default String cvvRequired() { return null; }
    default String cvvRequiredForPayment() { return null; }
    default String cycleCourier() { return null; }
    default String d() { return null; }
    default String d0() { return null; }
    default String d1() { return null; }
    default String d2() { return null; }
    default String d3() { return null; }
    default String d4() { return null; }
    default String dailyDriverLimit() { return null; }
    default String damageAssessor() { return null; }
    default String dateRange(String Datestart, String Dateend) { return null; }
    default String day() { return null; }
    default String dayAbbrev() { return null; }
    default String dayAndMonth(String day, String localizedMonthName) { return null; }
    default String dayShort() { return null; }
    default String dayShortUnit() { return null; }
    default String dayUnit() { return null; }
    default String daylightSavingChangeMessage() { return null; }
    default String daylightSavingChangeWarning() { return null; }
    default String daylightSavingMessage() { return null; }
    default String daylightSavingShiftMessage() { return null; }
    default String daylightSavingShiftWarning() { return null; }
    default String daylightSavingSwitchWarning() { return null; }
    default String daylightSavingTimeChange() { return null; }
    default String daylightSavingTimeChangeMessage() { return null; }
    default String daylightSavingTimeNotice() { return null; }
    default String daylightSavingTimeWarning() { return null; }
    default String daylightSavingTransitionMessage() { return null; }
    default String daylightSavingTransitionWarning() { return null; }
    default String daylightSavingWarning() { return null; }
    default String days() { return null; }
    default String daysLeft(String days) { return null; }
    default String daysLeftFormat(String days_left) { return null; }
    default String daysRemaining(String days) { return null; }
    default String daysShort() { return null; }
    default String daysSymbol() { return null; }
    default String daysUnit() { return null; }
    default String debtNotification2() { return null; }
    default String decline() { return null; }
    default String declineCancel() { return null; }
    default String declineDeleteLabel() { return null; }
    default String declineOrder() { return null; }
    default String declineRequest() { return null; }
    default String declineService() { return null; }
    default String declined() { return null; }
    default String declinedService() { return null; }
    default String defaultDistanceUnit() { return null; }
    default String defaultHints() { return null; }
    default String defaultSuggestions() { return null; }
    default String defaultTip() { return null; }
    default String defaultTipLabel() { return null; }
    default String defaultTips() { return null; }
    default String defaultTipsLabel() { return null; }
    default String dekt() { return null; }
    default String delete() { return null; }
    default String deleteAccount() { return null; }
    default String deleteAccountActionTitle() { return null; }
    default String deleteAccountButton() { return null; }
    default String deleteAccountLabel() { return null; }
    default String deleteAccountTitle() { return null; }
    default String deleteAction() { return null; }
    default String deleteBooking() { return null; }
    default String deleteButton() { return null; }
    default String deleteCardError() { return null; }
    default String deleteFromHistory() { return null; }
    default String deleteFromHistoryQuestion() { return null; }
    default String deleteHistoryPrompt() { return null; }
    default String deleteImage() { return null; }
    default String deleteImageButton() { return null; }
    default String deleteImageLabel() { return null; }
    default String deleteJob() { return null; }
    default String deleteLabel() { return null; }
    default String deleteMyAccount() { return null; }
    default String deleteMyAccountButton() { return null; }
    default String deleteMyAccountLabel() { return null; }
    default String deleteMyAccountMessage() { return null; }
    default String deleteMyAccountPhrase() { return null; }
    default String deleteMyAccountTitle() { return null; }
    default String deleteMyProfile() { return null; }
    default String deleteOrder() { return null; }
    default String deleteOrderButton() { return null; }
    default String deleteOrderFromArchive() { return null; }
    default String deleteOrderFromHistory() { return null; }
    default String deleteOrderHistoryPrompt() { return null; }
    default String deleteOrderLabel() { return null; }
    default String deleteOrderPrompt() { return null; }
    default String deletePhoto() { return null; }
    default String deletePhotoButton() { return null; }
    default String deleteProfile() { return null; }
    default String deleteProfileAlert() { return null; }
    default String deleteProfileError() { return null; }
    default String deletingOrder() { return null; }
    default String deletingOrderMessage() { return null; }
    default String deletingOrderProgress() { return null; }
    default String deliver() { return null; }
    default String deliverAt(String endTime) { return null; }
    default String delivery() { return null; }
    default String delivery2() { return null; }
    default String deliveryAddress() { return null; }
    default String deliveryAddressLabel() { return null; }
    default String deliveryAtTime(String textValue0) { return null; }
    default String deliveryCar() { return null; }
    default String deliveryLocationLabel() { return null; }
    default String deliveryTruck() { return null; }
    default String deliveryTruckName() { return null; }
    default String deliveryTruckType() { return null; }
    default String deliveryType() { return null; }
    default String deliveryVan() { return null; }
    default String deliveryVanName() { return null; }
    default String deliveryVehicle() { return null; }
    default String deliveryVehicles() { return null; }
    default String delta() { return null; }
    default String demandRegulator() { return null; }
    default String demoAppOnly() { return null; }
    default String demoGreeting() { return null; }
    default String demoHaveFun() { return null; }
    default String demoHaveFunMessage() { return null; }
    default String demoLookAroundMessage() { return null; }
    default String demoMessage() { return null; }
    default String demoMode() { return null; }
    default String demoModeInfo() { return null; }
    default String demoModeNotice() { return null; }
    default String demoModeWarning() { return null; }
    default String demoNothingToBreak() { return null; }
    default String demoNotice() { return null; }
    default String demoPlayAround() { return null; }
    default String demoPlayAroundMessage() { return null; }
    default String demoPlayFreelyMessage() { return null; }
    default String demoPlayHint() { return null; }
    default String demoPlayfulHint() { return null; }
    default String demoPlayfulMessage() { return null; }
    default String demoTestFreelyMessage() { return null; }
    default String demoTitle() { return null; }
    default String demoTryAllFeatures() { return null; }
    default String demoTryEverything() { return null; }
    default String demoTryItOut() { return null; }
    default String demoVariantNotice() { return null; }
    default String demoVersion() { return null; }
    default String demoVersionMessage() { return null; }
    default String demoVersionNotice() { return null; }
    default String demoWelcomeMessage() { return null; }
    default String dendespotic() { return null; }
    default String denied() { return null; }
    default String denyService() { return null; }
    default String depart() { return null; }
    default String departAt(String time) { return null; }
    default String departureAddress() { return null; }
    default String departureLocationTitle() { return null; }
    default String departureTimeFormat(String timeStr) { return null; }
    default String depositedToWallet(String amount) { return null; }
    default String deregister() { return null; }
    default String deselectAll() { return null; }
    default String deselectAllButton() { return null; }
    default String deselectAllLabel() { return null; }
    default String destination() { return null; }
    default String destinationAddress() { return null; }
    default String destinationAddressLabel() { return null; }
    default String destinationArrivalAt(String time) { return null; }
    default String destinationAt(String dateTime) { return null; }
    default String destinationAtTime(String time) { return null; }
    default String destinationCannotBeDeleted() { return null; }
    default String destinationCannotBeDeletedMessage() { return null; }
    default String destinationCannotBeRemoved() { return null; }
    default String destinationCannotBeRemovedTitle() { return null; }
    default String destinationCouldNotBeDeleted() { return null; }
    default String destinationLabel() { return null; }
    default String destinationLocation() { return null; }
    default String destinationLocationLabel() { return null; }
    default String destinationLocationTitle() { return null; }
    default String destinationNotFoundError() { return null; }
    default String destinationPlace() { return null; }
    default String destinationPoint() { return null; }
    default String destinationPointAddress() { return null; }
    default String destinationPointCannotBeDeletedMessage() { return null; }
    default String destinationPointCannotBeRemoved() { return null; }
    default String destinationPointLocation() { return null; }
    default String destinationRide() { return null; }
    default String details() { return null; }
    default String detailsLower() { return null; }
    default String determineAddress() { return null; }
    default String determineLocation() { return null; }
    default String determiningAddress() { return null; }
    default String determiningLocation() { return null; }
    default String determiningLocationProgress() { return null; }
    default String diagrafi() { return null; }
    default String dial() { return null; }
    default String dialRequestUnavailable() { return null; }
    default String dialServiceHotline() { return null; }
    default String dialing() { return null; }
    default String dialogOk() { return null; }
    default String diastimopoliio() { return null; }
    default String didNotShow() { return null; }
    default String didNotShowUp() { return null; }
    default String direct() { return null; }
    default String directTypeMoved() { return null; }
    default String disabilityAccess() { return null; }
    default String disableAppUpdateNotifications() { return null; }
    default String disableUpdateNotificationsLabel() { return null; }
    default String disabled() { return null; }
    default String disabledAccessible() { return null; }
    default String disabledFriendly() { return null; }
    default String disabledPassengerAllowed() { return null; }
    default String disabledPersons() { return null; }
    default String disabledPersonsAccommodation() { return null; }
    default String disabledTransfer() { return null; }
    default String disabledTransport() { return null; }
    default String disabledTransportOption() { return null; }
    default String disabledVehicles() { return null; }
    default String disclosureNotice() { return null; }
    default String disconnect() { return null; }
    default String disconnectLabel() { return null; }
    default String disconnected() { return null; }
    default String disconnectedPrompt() { return null; }
    default String disconnectedReconnect() { return null; }
    default String disconnectedReconnectPrompt() { return null; }
    default String disconnectedRemotely() { return null; }
    default String disconnectedRemotelyMessage() { return null; }
    default String disconnectedState() { return null; }
    default String disconnectedStatus() { return null; }
    default String discount() { return null; }
    default String discountActivated() { return null; }
    default String discountAvailabilityDays(String days) { return null; }
    default String discountAvailableDays(String days) { return null; }
    default String discountAvailableDaysMessage(final String days) { return null; }
    default String discountAvailableForDays(String days) { return null; }
    default String discountCode() { return null; }
    default String discountCoupon() { return null; }
    default String discountCouponLabel() { return null; }
    default String discountDescription(String discountSum, String orderCount, String companyName) { return null; }
    default String discountDetails(String discount, String orderCount, String companyName) { return null; }
    default String discountDuration(String days) { return null; }
    default String discountDurationMessage(String duration) { return null; }
    default String discountForOrders(String discount, String orderCount, String company) { return null; }
    default String discountForOrdersMessage(String discount, String count, String serviceName) { return null; }
    default String discountInviteMessage(String inviteCode, String bonus, String appName, String link) { return null; }
    default String discountOnOrders(String amount, String count, String appName) { return null; }
    default String discountOnOrdersDescription(String percent, String value, String serviceType) { return null; }
    default String discountOnOrdersMessage(String discount, String orderCount, String appName) { return null; }
    default String discountReceivedMessage(String sum, String count, String term) { return null; }
    default String discountValidDays(String tag1) { return null; }
    default String discountValidForDays(final String days) { return null; }
    default String discountValidForDaysMessage(String days) { return null; }
    default String discountValidityDays(final String arg) { return null; }
    default String discountValidityMessage(String hiddenDays) { return null; }
    default String discountVoucher() { return null; }
    default String dismiss() { return null; }
    default String dispatched() { return null; }
    default String dispatcher() { return null; }
    default String doNotCancel() { return null; }
    default String doNotCancelAlt() { return null; }
    default String doNotCancelLabel() { return null; }
    default String doNotCancelOption() { return null; }
    default String doNotCancelOrder() { return null; }
    default String doNotCancelPrompt() { return null; }
    default String doNotDelete() { return null; }
    default String doNotDisturb() { return null; }
    default String doNotNotifyAboutChanges() { return null; }
    default String doNotNotifyAboutNewVersion() { return null; }
    default String doNotNotifyAboutNews() { return null; }
    default String doNotNotifyAboutUpdates() { return null; }
    default String doNotNotifyAboutUpdatesOption() { return null; }
    default String doNotNotifyUpdates() { return null; }
    default String doNotNotifyUpdatesButton() { return null; }
    default String doNotNotifyUpdatesLabel() { return null; }
    default String doNotStop() { return null; }
    default String doctor() { return null; }
    default String doctorProfession() { return null; }
    default String doctorRole() { return null; }
    default String doctorService() { return null; }
    default String doctorType() { return null; }
    default String documentPageLabel() { return null; }
    default String documents() { return null; }
    default String doingSomething() { return null; }
    default String done() { return null; }
    default String doneButton() { return null; }
    default String doneLabel() { return null; }
    default String dontCancel() { return null; }
    default String dontCancelAsk() { return null; }
    default String dontCancelLabel() { return null; }
    default String dontCancelNo() { return null; }
    default String dontCancelOption() { return null; }
    default String dontCancelOrder() { return null; }
    default String dontCancelPrompt() { return null; }
    default String dontForgetUs() { return null; }
    default String dontLeaveTip() { return null; }
    default String dontNotifyAboutUpdates() { return null; }
    default String dontNotifyAboutUpdatesButton() { return null; }
    default String dontNotifyAppUpdates() { return null; }
    default String dontNotifyUpdates() { return null; }
    default String dontRemindAboutUpdates() { return null; }
    default String dontStopMaya() { return null; }
    default String dorean() { return null; }
    default String doubleOrder() { return null; }
    default String download() { return null; }
    default String downloadAction() { return null; }
    default String downloadAppForBetter() { return null; }
    default String downloadAppForUpgrades() { return null; }
    default String downloadBetterApp() { return null; }
    default String downloadForBetter() { return null; }
    default String downloadForBetterExperience() { return null; }
    default String downloadLabel() { return null; }
    default String downloadNewApp() { return null; }
    default String downloadNewAppBetter() { return null; }
    default String downloadNewAppForBenefits() { return null; }
    default String downloadNewAppForBetter() { return null; }
    default String downloadNewAppForBetterExperience() { return null; }
    default String downloadNewAppForBetterExperienceMessage() { return null; }
    default String downloadNewAppHint() { return null; }
    default String downloadNewAppMessage() { return null; }
    default String downloadNewAppPrompt() { return null; }
    default String downloadNewVersion() { return null; }
    default String downloadToImprove() { return null; }
    default String driver() { return null; }
    default String driverAbsent() { return null; }
    default String driverAlmostHere() { return null; }
    default String driverAlmostHereStatus() { return null; }
    default String driverAlmostThere() { return null; }
    default String driverArrivalMissingLabel() { return null; }
    default String driverArrived() { return null; }
    default String driverArrivedMessage() { return null; }
    default String driverAskedCancel() { return null; }
    default String driverAskedStop() { return null; }
    default String driverAskedToCancel() { return null; }
    default String driverAssigned() { return null; }
    default String driverAssignedStatus() { return null; }
    default String driverBookingLimit() { return null; }
    default String driverCancelRequest() { return null; }
    default String driverCancelRequestLabel() { return null; }
    default String driverCancelled() { return null; }
    default String driverComment() { return null; }
    default String driverDidNotArrive() { return null; }
    default String driverDidNotShow() { return null; }
    default String driverDidNotShowLabel() { return null; }
    default String driverDidNotShowUp() { return null; }
    default String driverDismissedFromOrder() { return null; }
    default String driverDismissedFromOrderMessage() { return null; }
    default String driverDismissedMessage() { return null; }
    default String driverFar() { return null; }
    default String driverFarAway() { return null; }
    default String driverHasArrived() { return null; }
    default String driverIsHere() { return null; }
    default String driverIsHereMessage() { return null; }
    default String driverIsHereStatus() { return null; }
    default String driverIsHereTitle() { return null; }
    default String driverIsVeryFar() { return null; }
    default String driverLabel() { return null; }
    default String driverLeftOrderMessage() { return null; }
    default String driverLicenseLimit() { return null; }
    default String driverLimitFull() { return null; }
    default String driverLimitReached() { return null; }
    default String driverMissing() { return null; }
    default String driverNeverArrived() { return null; }
    default String driverNeverArrivedMessage() { return null; }
    default String driverNoShow() { return null; }
    default String driverNoShow2() { return null; }
    default String driverNoShowAlt() { return null; }
    default String driverNoShowDot() { return null; }
    default String driverNoShowMessage() { return null; }
    default String driverNotAppearing() { return null; }
    default String driverNotArrived() { return null; }
    default String driverNotArrivedLabel() { return null; }
    default String driverNotAssigned() { return null; }
    default String driverNotDisplayed() { return null; }
    default String driverNotFound() { return null; }
    default String driverNotFoundMessage() { return null; }
    default String driverNotPresent() { return null; }
    default String driverNotShown() { return null; }
    default String driverOnSite() { return null; }
    default String driverOnTheWay() { return null; }
    default String driverOrderLimitMessage() { return null; }
    default String driverQuotaFull() { return null; }
    default String driverRejectedFromOrder() { return null; }
    default String driverReleasedFromOrder() { return null; }
    default String driverRemovedFromJob() { return null; }
    default String driverRemovedFromOrder() { return null; }
    default String driverRemovedFromOrderMessage() { return null; }
    default String driverRequestedCancel() { return null; }
    default String driverRequestedCancelMessage() { return null; }
    default String driverRequestedCancellation() { return null; }
    default String driverRequestsCancel() { return null; }
    default String driverReviews() { return null; }
    default String driverRevokedFromOrder() { return null; }
    default String driverRevokedFromOrderMessage() { return null; }
    default String driverRideLimitReached() { return null; }
    default String driverSearch() { return null; }
    default String driverSeatLimit() { return null; }
    default String driverSeatLimitReached() { return null; }
    default String driverService() { return null; }
    default String driverSignupLimitMessage() { return null; }
    default String driverSubscriptionLimit() { return null; }
    default String driverSubscriptionLimitError() { return null; }
    default String driverSubscriptionLimitReached() { return null; }
    default String driverTooFar() { return null; }
    default String driverTooFarAway() { return null; }
    default String driverTooFarLabel() { return null; }
    default String driverTooFarMessage() { return null; }
    default String driverUnavailable() { return null; }
    default String driverWaitsFiveMinutes() { return null; }
    default String driverWaitsFiveMinutesMessage() { return null; }
    default String driverWillWaitFiveMinutes() { return null; }
    default String drivertWaitsForClient() { return null; }
    default String drivingLicence() { return null; }
    default String drivingTo() { return null; }
    default String dropOff() { return null; }
    default String dropOffAddress() { return null; }
    default String dropOffAddressLabel() { return null; }
    default String dropOffAddressTitle() { return null; }
    default String dropOffAt(String address) { return null; }
    default String dropOffAtTime(String time) { return null; }
    default String dropOffLocation() { return null; }
    default String dropOffLocationLabel() { return null; }
    default String dropOffLocationTitle() { return null; }
    default String dropOffPlace() { return null; }
    default String dropOffPlaceLabel() { return null; }
    default String dropOffPoint() { return null; }
    default String dropOffPointAt(String time) { return null; }
    default String dropOffTime(String time) { return null; }
    default String dropoffConfirmLabel() { return null; }
    default String dropoffConfirmPlease() { return null; }
    default String dropoffConfirmation() { return null; }
    default String dropoffGiven() { return null; }
    default String dropoffHint() { return null; }
    default String dropoffIn(String address) { return null; }
    default String dropoffOnMap() { return null; }
    default String dropoffTurnedStop() { return null; }
    default String droppedOffAt(String location) { return null; }
    default String dstChangeExpectedMessage() { return null; }
    default String dstShiftChooseTimeMessage() { return null; }
    default String dstShiftExpectedMessage() { return null; }
    default String dualLoginMessage(String profile, String company) { return null; }
    default String dualProfileWarning(String role, String company) { return null; }
    default String duplicateAccountProfiles(String count, String company) { return null; }
    default String duplicateAccountsConflict(String field, String company) { return null; }
    default String duplicateOrder() { return null; }
    default String duplicateOrderLabel() { return null; }
    default String duplicateProfilesMessage(String count, String companyName) { return null; }
    default String duplicatedOrder() { return null; }
    default String e() { return null; }
    default String e0() { return null; }
    default String e1() { return null; }
    default String e2() { return null; }
    default String e3() { return null; }
    default String e4() { return null; }
    default String eWalletSafe() { return null; }
    default String eatHeroBellButtonText() { return null; }
    default String economy() { return null; }
    default String economyClass() { return null; }
    default String economyClassName() { return null; }
    default String economyLabel() { return null; }
    default String economyModel() { return null; }
    default String editCoupon() { return null; }
    default String eisixthi() { return null; }
    default String electric() { return null; }
    default String electricCar() { return null; }
    default String electricCarName() { return null; }
    default String electricCars() { return null; }
    default String electricClassName() { return null; }
    default String electricLabel() { return null; }
    default String electricType() { return null; }
    default String electricVehicle() { return null; }
    default String electrician() { return null; }
    default String electricianJob() { return null; }
    default String electricianProfession() { return null; }
    default String electricianRole() { return null; }
    default String electricianService() { return null; }
    default String electricianServiceName() { return null; }
    default String electricianType() { return null; }
    default String electricity() { return null; }
    default String electronic() { return null; }
    default String electronicBoxTooMany() { return null; }
    default String email() { return null; }
    default String emailAccountExists() { return null; }
    default String emailAccountMissing() { return null; }
    default String emailAccountNotExist() { return null; }
    default String emailAccountNotFound() { return null; }
    default String emailAccountNotFoundMessage() { return null; }
    default String emailAddressConfirmation() { return null; }
    default String emailAddressInUse() { return null; }
    default String emailAddressMissing() { return null; }
    default String emailAlreadyInSystem() { return null; }
    default String emailAlreadyInUse() { return null; }
    default String emailAlreadyLinked() { return null; }
    default String emailAlreadyLinkedMessage() { return null; }
    default String emailAlreadyRegistered() { return null; }
    default String emailAlreadyUsed() { return null; }
    default String emailAlreadyUsedError() { return null; }
    default String emailAlreadyUsedMessage() { return null; }
    default String emailAttemptsExceeded() { return null; }
    default String emailBlocked() { return null; }
    default String emailBoxInUse() { return null; }
    default String emailCheck() { return null; }
    default String emailCheckProgress() { return null; }
    default String emailCheckTimedOut() { return null; }
    default String emailCheckTimeout() { return null; }
    default String emailCheckTitle() { return null; }
    default String emailCodeExpired() { return null; }
    default String emailCodeSent() { return null; }
    default String emailCodeSent(String email) { return null; }
    default String emailCodeSentMessage() { return null; }
    default String emailCodeSentMessage(String contact) { return null; }
    default String emailCodeSentPrompt() { return null; }
    default String emailCodeSentTo() { return null; }
    default String emailCodeSentTo(String email) { return null; }
    default String emailCodeSentToPrefix() { return null; }
    default String emailConfirm() { return null; }
    default String emailConfirmation() { return null; }
    default String emailConfirmationExpired() { return null; }
    default String emailConfirmationLabel() { return null; }
    default String emailConfirmationTitle() { return null; }
    default String emailEntryPrompt() { return null; }
    default String emailExpired() { return null; }
    default String emailForInvoices() { return null; }
    default String emailForInvoicesHint() { return null; }
    default String emailForTripSummaries() { return null; }
    default String emailInUse() { return null; }
    default String emailInUseAlready() { return null; }
    default String emailInUseByOther() { return null; }
    default String emailInUseByOtherProfile() { return null; }
    default String emailInUseInSystem() { return null; }
    default String emailInUseOtherAccount() { return null; }
    default String emailInUseSystem() { return null; }
    default String emailInvalid() { return null; }
    default String emailLabel() { return null; }
    default String emailLinkedElsewhere() { return null; }
    default String emailLinkedLocked() { return null; }
    default String emailLinkedOther() { return null; }
    default String emailLinkedToAnother() { return null; }
    default String emailLinkedToAnotherAccount() { return null; }
    default String emailLinkedToOther() { return null; }
    default String emailLinkedToOtherAccount() { return null; }
    default String emailLinkedToOtherUser() { return null; }
    default String emailLocked() { return null; }
    default String emailLockedMessage() { return null; }
    default String emailNotChangeable() { return null; }
    default String emailNotExist() { return null; }
    default String emailNotExists() { return null; }
    default String emailReceiptsHint() { return null; }
    default String emailReceiptsInfo() { return null; }
    default String emailRegistered() { return null; }
    default String emailRetryLimit() { return null; }
    default String emailSentNotice() { return null; }
    default String emailSummaryNotice() { return null; }
    default String emailTaken() { return null; }
    default String emailTakenMessage() { return null; }
    default String emailTimeExpired() { return null; }
    default String emailTimeout() { return null; }
    default String emailToUs() { return null; }
    default String emailUs() { return null; }
    default String emailUsLabel() { return null; }
    default String emailUsPrompt() { return null; }
    default String emailUsageExplanation() { return null; }
    default String emailUsed() { return null; }
    default String emailUsedByAnotherAccount() { return null; }
    default String emailUsedByAnotherUser() { return null; }
    default String emailUsedInSystem() { return null; }
    default String emailVerification() { return null; }
    default String emailVerificationAction() { return null; }
    default String emailVerificationButton() { return null; }
    default String emailVerificationExpired() { return null; }
    default String emailVerificationExpiredMessage() { return null; }
    default String emailVerificationHeader() { return null; }
    default String emailVerificationHeading() { return null; }
    default String emailVerificationPrompt() { return null; }
    default String emailVerificationTimedOut() { return null; }
    default String emailVerificationTimeout() { return null; }
    default String emailVerifyButton() { return null; }
    default String emailVerifyExpired() { return null; }
    default String emailVerifyLabel() { return null; }
    default String emailVerifyTimeout() { return null; }
    default String emailVerifyTimer() { return null; }
    default String emailVerifyTitle() { return null; }
    default String emergency() { return null; }
    default String emergencyHelp() { return null; }
    default String employee() { return null; }
    default String emt() { return null; }
    default String enableAppUpdateNotifications() { return null; }
    default String enableLocation() { return null; }
    default String enableNotesSettings() { return null; }
    default String enableNotifications() { return null; }
    default String enableNotificationsMessage() { return null; }
    default String enableReminders() { return null; }
    default String enableUpdateNotificationsLabel() { return null; }
    default String enableWifi() { return null; }
    default String enableWifiAction() { return null; }
    default String enableWifiButton() { return null; }
    default String enableWifiLabel() { return null; }
    default String enablingFor(String time) { return null; }
    default String end() { return null; }
    default String endRide() { return null; }
    default String endRideButton() { return null; }
    default String endingStatus() { return null; }
    default String enter() { return null; }
    default String enterAccountPassword() { return null; }
    default String enterAccountSecret() { return null; }
    default String enterActivePassword() { return null; }
    default String enterAddress() { return null; }
    default String enterAddressHint() { return null; }
    default String enterAddressTitle() { return null; }
    default String enterCancelReason() { return null; }
    default String enterCancelReasonHint() { return null; }
    default String enterCancellationReason() { return null; }
    default String enterCancellationReasonHint() { return null; }
    default String enterCarLabel(String carNumber) { return null; }
    default String enterCardDetails() { return null; }
    default String enterCardDetailsTitle() { return null; }
    default String enterCardInfoCaption() { return null; }
    default String enterCardInfoPrompt() { return null; }
    default String enterCode() { return null; }
    default String enterCodeHint() { return null; }
    default String enterCodeLabel() { return null; }
    default String enterCodePrompt() { return null; }
    default String enterCodeTitle() { return null; }
    default String enterContactPhone() { return null; }
    default String enterCorrectPhone() { return null; }
    default String enterCoupon() { return null; }
    default String enterCurrentAccountPassword() { return null; }
    default String enterCurrentPassword() { return null; }
    default String enterCurrentPasswordPrompt() { return null; }
    default String enterCvv() { return null; }
    default String enterCvvCode() { return null; }
    default String enterCvvLabel() { return null; }
    default String enterCvvTitle() { return null; }
    default String enterDocuments() { return null; }
    default String enterEmailAddress() { return null; }
    default String enterExistingPassword() { return null; }
    default String enterFullName() { return null; }
    default String enterJoinPassword() { return null; }
    default String enterLabel() { return null; }
    default String enterLater() { return null; }
    default String enterLinkPassword() { return null; }
    default String enterLinkedPassword() { return null; }
    default String enterLocation() { return null; }
    default String enterMergeAccountPassword() { return null; }
    default String enterMergePassword() { return null; }
    default String enterMergePasswordPrompt() { return null; }
    default String enterMergedAccountPassword() { return null; }
    default String enterMergedPassword() { return null; }
    default String enterName() { return null; }
    default String enterNameHint() { return null; }
    default String enterNameRequest() { return null; }
    default String enterOrderCodePrompt() { return null; }
    default String enterOtherReason() { return null; }
    default String enterPasswordCurrent() { return null; }
    default String enterPasswordForAccount() { return null; }
    default String enterPasswordFromAccount() { return null; }
    default String enterPasswordMerged() { return null; }
    default String enterPasswordToMerge() { return null; }
    default String enterPaymentForBestOffer() { return null; }
    default String enterPaymentMethod() { return null; }
    default String enterPersonalInfoMessage() { return null; }
    default String enterPhoneNumber() { return null; }
    default String enterPickup() { return null; }
    default String enterPlace() { return null; }
    default String enterPromoCodeTitle() { return null; }
    default String enterReason() { return null; }
    default String enterReferralCodeIfAny() { return null; }
    default String enterSpecialPhoneCode() { return null; }
    default String enterStop() { return null; }
    default String enterTheCode() { return null; }
    default String enterTheCodeHint() { return null; }
    default String enterTopUpCodeCaption() { return null; }
    default String enterValidContactPhone() { return null; }
    default String enterValidEmail() { return null; }
    default String enterValidEmailMessage() { return null; }
    default String enterValidPhone() { return null; }
    default String enterValidPhoneMessage() { return null; }
    default String enterValidPhoneNumber() { return null; }
    default String enterYourCode() { return null; }
    default String enterYourCodeHint() { return null; }
    default String enterYourName() { return null; }
    default String enteringLabel() { return null; }
    default String entrance(String name) { return null; }
    default String entrance() { return null; }
    default String entranceAt(String str) { return null; }
    default String entranceLabel() { return null; }
    default String entry() { return null; }
    default String entryError() { return null; }
    default String entryLabel(final String communityName) { return null; }
    default String epaggelmatikoMiniLeofori() { return null; }
    default String epaggelmatikoMiniLeofori2() { return null; }
    default String epexergasia() { return null; }
    default String err3ds() { return null; }
    default String error() { return null; }
    default String errorAtEntry(String code, String detail) { return null; }
    default String errorCorrection() { return null; }
    default String errorDeletingCard() { return null; }
    default String errorDialogTitle() { return null; }
    default String errorDuringAuth(String provider, String message) { return null; }
    default String errorDuringCheck(String type, String detail) { return null; }
    default String errorDuringVerification(String x, String y) { return null; }
    default String errorLabel() { return null; }
    default String errorLoadingImage() { return null; }
    default String errorMessage() { return null; }
    default String errorNeedToFinishRunningOrder() { return null; }
    default String errorNoDestinationTitle() { return null; }
    default String errorOccurred() { return null; }
    default String errorOccurredTryAgain() { return null; }
    default String errorPageLinkActivateButtonText() { return null; }
    default String errorPermissionMetaDataDenied() { return null; }
    default String errorPermissionRequiredText() { return null; }
    default String errorPleaseLogInAgain() { return null; }
    default String errorReconnect() { return null; }
    default String errorRetry() { return null; }
    default String errorSaving() { return null; }
    default String errorServerModeCancel() { return null; }
    default String errorSignIn() { return null; }
    default String errorTitle() { return null; }
    default String errorTryAgain() { return null; }
    default String errorTryAgainNoPeriod() { return null; }
    default String errorTryInMinutes() { return null; }
    default String errorTryLater() { return null; }
    default String eshypBadge() { return null; }
    default String eshypHint() { return null; }
    default String eshypMenuText() { return null; }
    default String eshypPhoneHint() { return null; }
    default String eshypTitle() { return null; }
    default String estimate() { return null; }
    default String estimateLabel() { return null; }
    default String eta() { return null; }
    default String etairiko() { return null; }
    default String excellent() { return null; }
    default String excellentLabel() { return null; }
    default String exception() { return null; }
    default String exceptional() { return null; }
    default String exceptionalRating() { return null; }
    default String exceptionalStatus() { return null; }
    default String excessiveStop() { return null; }
    default String excludesTolls() { return null; }
    default String executed() { return null; }
    default String executiveJet() { return null; }
    default String existingAccountLogin() { return null; }
    default String exit() { return null; }
    default String exitAccountConfirm() { return null; }
    default String exitAction() { return null; }
    default String exitAlt() { return null; }
    default String exitEllipsis() { return null; }
    default String expensive() { return null; }
    default String experimentMessage() { return null; }
    default String expert() { return null; }
    default String expirationDate() { return null; }
    default String expirationDateLabel() { return null; }
    default String expiredOrders(String count) { return null; }
    default String expiredStatus() { return null; }
    default String expiryDate() { return null; }
    default String expiryDateHint() { return null; }
    default String expiryDateInvalid() { return null; }
    default String expiryDateLabel() { return null; }
    default String expiryTimeLabel() { return null; }
    default String exploreFreely() { return null; }
    default String expressDelivery() { return null; }
    default String externalServicesOnly() { return null; }
    default String extraAmount() { return null; }
    default String extraAmountLabel() { return null; }
    default String extraCharge() { return null; }
    default String extraCharges() { return null; }
    default String extraCostMessage() { return null; }
    default String extraLuggage() { return null; }
    default String extraLuggageArea() { return null; }
    default String extraLuggageOption() { return null; }
    default String extraLuggageSpace() { return null; }
    default String extraLuggageSpaceLabel() { return null; }
    default String extraPayment() { return null; }
    default String extraTrunkBag() { return null; }
    default String extraordinary() { return null; }
    default String extremely() { return null; }
    default String f() { return null; }
    default String f0() { return null; }
    default String f1() { return null; }
    default String f2() { return null; }
    default String f3() { return null; }
    default String f4() { return null; }
    default String factoryCargoTruck() { return null; }
    default String failed() { return null; }
    default String failedDuringVerify(String service, String errorMessage) { return null; }
    default String failedPayment() { return null; }
    default String failedPayments() { return null; }
    default String failedToChangeOrder() { return null; }
    default String failedToChangeOrderRate() { return null; }
    default String failedToChangeOrderStatus() { return null; }
    default String failedToChangeOrderStatusMessage() { return null; }
    default String failedToday() { return null; }
    default String fainetai() { return null; }
    default String fakeBooking() { return null; }
    default String fakeOrder() { return null; }
    default String fakeRequest() { return null; }
    default String falseOrderLabel() { return null; }
    default String falseRequest() { return null; }
    default String familyClass() { return null; }
    default String familyTariff() { return null; }
    default String farAway() { return null; }
    default String fare() { return null; }
    default String fareAmounts() { return null; }
    default String fareTooExpensive() { return null; }
    default String fareTooHigh() { return null; }
    default String fareTooHighLabel() { return null; }
    default String fareTooHighMessage() { return null; }
    default String fares() { return null; }
    default String faresTitle() { return null; }
    default String fastBot() { return null; }
    default String fastCutter() { return null; }
    default String fastHelp() { return null; }
    default String fastMotorboat() { return null; }
    default String fastRide() { return null; }
    default String fee() { return null; }
    default String feeMayApply() { return null; }
    default String feeTooHigh() { return null; }
    default String feedback() { return null; }
    default String feedbackConnection() { return null; }
    default String feedbackForDriver() { return null; }
    default String feeling() { return null; }
    default String fees() { return null; }
    default String feesLabel() { return null; }
    default String feesNotIncluded() { return null; }
    default String feesNotIncludedLabel() { return null; }
    default String femaleDriver() { return null; }
    default String femaleDriverPassenger() { return null; }
    default String femaleDriverPickup() { return null; }
    default String femaleTaxi() { return null; }
    default String fileUploadComponentText() { return null; }
    default String fillUpLabel() { return null; }
    default String finalChecks() { return null; }
    default String finalLocation() { return null; }
    default String finalSettingsInProgress() { return null; }
    default String finalSetup() { return null; }
    default String financeProfileName() { return null; }
    default String findDriver() { return null; }
    default String findInRegistration() { return null; }
    default String findWorker() { return null; }
    default String findingAddress() { return null; }
    default String fine() { return null; }
    default String fines() { return null; }
    default String finesLabel() { return null; }
    default String finesTitle() { return null; }
    default String finish() { return null; }
    default String finishAt(String time) { return null; }
    default String finishFormButton() { return null; }
    default String finishRegistrationContact() { return null; }
    default String finishRide() { return null; }
    default String finishTripButton() { return null; }
    default String finished() { return null; }
    default String finishedLabel() { return null; }
    default String finishedStatus() { return null; }
    default String finishing() { return null; }
    default String finishingRide() { return null; }
    default String finishingRideStatus() { return null; }
    default String finishingSetup() { return null; }
    default String finishingTrip() { return null; }
    default String finishingTripStatus() { return null; }
    default String finishingUp() { return null; }
    default String firstClass() { return null; }
    default String firstName() { return null; }
    default String firstNameHint() { return null; }
    default String fixErrors() { return null; }
    default String fixedPricesUnavailable() { return null; }
    default String flagDown() { return null; }
    default String flagDownFee() { return null; }
    default String flagDownFeeLabel() { return null; }
    default String flagFall() { return null; }
    default String flagFallFare() { return null; }
    default String flagFallFeeLabel() { return null; }
    default String flatRackTruck() { return null; }
    default String flatbed() { return null; }
    default String flatbedTrailerType() { return null; }
    default String flatbedTruck() { return null; }
    default String flatbedTruckType() { return null; }
    default String flatbedTruckWithTent() { return null; }
    default String flatbedWithTrailer() { return null; }
    default String flatbedWithTrailerName() { return null; }
    default String floorLabel(String floor) { return null; }
    default String forBusiness() { return null; }
    default String forCardPayment() { return null; }
    default String forCardPaymentLabel() { return null; }
    default String forCardPayments() { return null; }
    default String forCardPaymentsLabel() { return null; }
    default String forDisabledPeople() { return null; }
    default String forDoctors() { return null; }
    default String forElectricians() { return null; }
    default String forNextTrip() { return null; }
    default String forPreviousOrder() { return null; }
    default String forPreviousRide() { return null; }
    default String forPreviousRideLabel() { return null; }
    default String forPreviousTrip() { return null; }
    default String forPreviousTripLabel() { return null; }
    default String forYourLastOrder() { return null; }
    default String forYourPreviousRide() { return null; }
    default String forYourPreviousTrip() { return null; }
    default String forbiddenService() { return null; }
    default String forceUpdateLine1() { return null; }
    default String forklift() { return null; }
    default String formatAccountsMessage(String accountList, String statusText) { return null; }
    default String formatAmountCopyMessage(String amount) { return null; }
    default String formatDigitsMessage(String digitCount) { return null; }
    default String formatNumberRelatedMessage(String orderNumber, String statusText) { return null; }
    default String formatVerificationNameMessage(String orderNumber, String additionalText) { return null; }
    default String forti() { return null; }
    default String forto() { return null; }
    default String found() { return null; }
    default String foundAnotherJob() { return null; }
    default String freeCourse() { return null; }
    default String freeFollow() { return null; }
    default String freeReturnTrip() { return null; }
    default String freeRide() { return null; }
    default String freeRoam() { return null; }
    default String freeRoamStartDrive() { return null; }
    default String freeSeatsFormat(String freeSeats, String pluralForm) { return null; }
    default String freeTransport() { return null; }
    default String freeTrip() { return null; }
    default String freightInfo() { return null; }
    default String freightMotorcycle() { return null; }
    default String freightMotorcycleName() { return null; }
    default String freightPlatform() { return null; }
    default String freightTruck() { return null; }
    default String frequentCancelWarning(String name) { return null; }
    default String frequentCancellationWarning() { return null; }
    default String frequentCancellationsWarning() { return null; }
    default String friendCodeRegisterButtonMore() { return null; }
    default String friendFreeCashExpiresMessageFormat(String freeCashExpires) { return null; }
    default String friendFreeCashMessageFormat(String friendFreeCash, String consumerFreeCash) { return null; }
    default String friendInviteCodeDenied(String friendCode) { return null; }
    default String friendInviteCodeSend(String srvShortName) { return null; }
    default String friendWalletNeedTipConfirmTitle() { return null; }
    default String from(String fromAddress) { return null; }
    default String fromAddress(String address) { return null; }
    default String fromAmount(String amount) { return null; }
    default String fromAnotherApp(String discount) { return null; }
    default String fromDate(final String date) { return null; }
    default String fromLabel(String from) { return null; }
    default String fromLocationToLocationTitle(String originCompanyTitle, String destinationCompanyTitle) { return null; }
    default String fromPlace(String place) { return null; }
    default String fromPoint(String pointName) { return null; }
    default String fromPreviousTripLabel() { return null; }
    default String fromPrice(String text) { return null; }
    default String fromText(String tag1) { return null; }
    default String fromTill(String from, String till) { return null; }
    default String fromTo(String oldValue, String newValue) { return null; }
    default String fromToRange(String firstName, String lastName) { return null; }
    default String fromValue(final String arg1) { return null; }
    default String fromYourLastTripLabel() { return null; }
    default String frozenOrder() { return null; }
    default String fuelRefill() { return null; }
    default String fuelTanker() { return null; }
    default String fuelTopUp() { return null; }
    default String fullName() { return null; }
    default String fullNameLabel() { return null; }
    default String g() { return null; }
    default String g0() { return null; }
    default String g1() { return null; }
    default String g2() { return null; }
    default String g3() { return null; }
    default String g4() { return null; }
    default String g5ActivateTopUpCode() { return null; }
    default String g5AddCard() { return null; }
    default String g5FreeDaysTitle(String discount, String orderCount, String appName) { return null; }
    default String g5MenuBankCardsBadgeText() { return null; }
    default String g5ReLink() { return null; }
    default String g5SuccessProcess() { return null; }
    default String g5TipScreenTitle() { return null; }
    default String g5Title() { return null; }
    default String g5TopupCode() { return null; }
    default String g5UpdateProfile() { return null; }
    default String g5Vacant() { return null; }
    default String garbageTruck() { return null; }
    default String garbageTruckType() { return null; }
    default String gateLabel(String gate) { return null; }
    default String gd() { return null; }
    default String generalRegistrationDenied() { return null; }
    default String generalWorkerName() { return null; }
    default String genericErrorMessage() { return null; }
    default String genericErrorTryAgain() { return null; }
    default String genericRetryError() { return null; }
    default String getAISYouWayLabel() { return null; }
    default String getAbhiCopyLabel() { return null; }
    default String getAcceptsCreditCardLabel() { return null; }
    default String getAccessibilityLabel() { return null; }
    default String getAccountBlockedMessage() { return null; }
    default String getAccountChangeLabel() { return null; }
    default String getAccountClosedMessage() { return null; }
    default String getAccountDisabledMessage() { return null; }
    default String getAccountEmailLockedMessage() { return null; }
    default String getAccountLinkedMessage() { return null; }
    default String getAccountNotExistsWithEmailMessage() { return null; }
    default String getAccountNotUpdatedMessage() { return null; }
    default String getAccountOwnerVerifyMessage() { return null; }
    default String getAccountRegisterMessage() { return null; }
    default String getActiveAdaiyogiyonLabel() { return null; }
    default String getAddCardErrorMessage() { return null; }
    default String getAddCardFailedMessage() { return null; }
    default String getAddLabel() { return null; }
    default String getAddedAccountLabel() { return null; }
    default String getAddedEmailNotDeletedMessage() { return null; }
    default String getAdditionalSpaceMessage() { return null; }
    default String getAddressEnterMessage() { return null; }
    default String getAddressLine1Label() { return null; }
    default String getAirConditioningLabel() { return null; }
    default String getAirportDrivingLabel() { return null; }
    default String getAirportTaxiLabel() { return null; }
    default String getAirportTransferLabel() { return null; }
    default String getAllWithAlgLabel() { return null; }
    default String getAlreadyRegisteredMessage() { return null; }
    default String getAlreadyRegisteredPrompt() { return null; }
    default String getAmbulanceLabel() { return null; }
    default String getAmbulanceNotEmergencyLabel() { return null; }
    default String getAnimalPermissionMessage() { return null; }
    default String getAnotherCodeAt(String destinationName) { return null; }
    default String getAnotherCodeIn(String time) { return null; }
    default String getApologyCodeMessage() { return null; }
    default String getAppDownloadNotifyLabel() { return null; }
    default String getAppEditedMessage() { return null; }
    default String getAppErrorMessage() { return null; }
    default String getAppIncompatibleMessage() { return null; }
    default String getAppOfflineMessage() { return null; }
    default String getAppUpdatedLabel() { return null; }
    default String getAppUpdatedMessage() { return null; }
    default String getAppleCollectionVersionMessage() { return null; }
    default String getApplicationUpdateLabel() { return null; }
    default String getApplicationUpdatedMessage() { return null; }
    default String getAreaCodeLabel() { return null; }
    default String getArrivedStatus() { return null; }
    default String getAspaceShopLabel() { return null; }
    default String getAttemptLabel() { return null; }
    default String getAuthErrorRetryMessage() { return null; }
    default String getAuthFailedLabel() { return null; }
    default String getAuthPassedMessage(String displayName, String label) { return null; }
    default String getBabySeatLabel() { return null; }
    default String getBabysitterLabel() { return null; }
    default String getBachatWalaLabel() { return null; }
    default String getBackNotificationEndQuestion() { return null; }
    default String getBadiKashtiLabel() { return null; }
    default String getBajliKaLabel() { return null; }
    default String getBankAccountNoCommandMessage() { return null; }
    default String getBankCardAddedMessage() { return null; }
    default String getBankCommandSomeNumberMessage() { return null; }
    default String getBankErrorMessage() { return null; }
    default String getBetterResultsNotifyLabel() { return null; }
    default String getBigVanLabel() { return null; }
    default String getBikeCourierLabel() { return null; }
    default String getBikeLabel() { return null; }
    default String getBikeRackLabel() { return null; }
    default String getBillingAddressLabel() { return null; }
    default String getBimaInspectorLabel() { return null; }
    default String getBiometricCorrectLabel() { return null; }
    default String getBlackCarLabel() { return null; }
    default String getBlankIdentityLabel() { return null; }
    default String getBlockedByAnotherMessage() { return null; }
    default String getBookingCancelledLabel() { return null; }
    default String getBookingsDisabledMessage() { return null; }
    default String getBsLabel() { return null; }
    default String getBusLabel() { return null; }
    default String getBusinessDateLabel() { return null; }
    default String getBusinessJetLabel() { return null; }
    default String getBusinessLabel() { return null; }
    default String getCalLabel() { return null; }
    default String getCallLabel() { return null; }
    default String getCallMessage() { return null; }
    default String getCallNumberPrompt(String phoneNumber) { return null; }
    default String getCallRequestUnavailableMessage() { return null; }
    default String getCallSoonPrompt() { return null; }
    default String getCallUnavailableMessage() { return null; }
    default String getCallUsAtLabel(String contact) { return null; }
    default String getCallUsLabel() { return null; }
    default String getCallYouCodeMessage() { return null; }
    default String getCallingCardLabel() { return null; }
    default String getCalyCaibLabel() { return null; }
    default String getCameraPermissionMessage() { return null; }
    default String getCancel3DPrompt() { return null; }
    default String getCancel3dsPrompt() { return null; }
    default String getCancelFeeWarningMessage(String suffix) { return null; }
    default String getCancelLabel() { return null; }
    default String getCancelLimitMessage(String date) { return null; }
    default String getCancelOrderLabel() { return null; }
    default String getCancelPaymentFailedMessage() { return null; }
    default String getCancelServicesLabel() { return null; }
    default String getCancelShortLabel() { return null; }
    default String getCancelationFeeLabel() { return null; }
    default String getCanceledByWorkerStatus() { return null; }
    default String getCancellationFeeLabel() { return null; }
    default String getCancellationFeeWarningMessage(String fee) { return null; }
    default String getCancelledLabel() { return null; }
    default String getCancelledTooOftenLabel() { return null; }
    default String getCancelledTooOftenMessage(String nextAvailableDate) { return null; }
    default String getCannotActivateAccountMessage() { return null; }
    default String getCannotVerifyAccountMessage() { return null; }
    default String getCaptchaErrorLabel() { return null; }
    default String getCaptchaErrorMessage() { return null; }
    default String getCarElectricianLabel() { return null; }
    default String getCarKhanaLabel() { return null; }
    default String getCarPaintingProhibitedMessage() { return null; }
    default String getCardAccountIncludedMessage() { return null; }
    default String getCardCheckingMessage() { return null; }
    default String getCardDeleteBlockedMessage() { return null; }
    default String getCardDeleteErrorMessage() { return null; }
    default String getCardDesignWorkDoneMessage() { return null; }
    default String getCardHasActivePaymentsMessage() { return null; }
    default String getCardNotDeletedLabel() { return null; }
    default String getCardNotDeletedMessage() { return null; }
    default String getCardNotRemovedMessage() { return null; }
    default String getCardNotVerifiableMessage() { return null; }
    default String getCardPinLabel() { return null; }
    default String getCardRegistrationErrorMessage() { return null; }
    default String getCardRemovalIncompleteMessage() { return null; }
    default String getCardUsableElsewhereMessage() { return null; }
    default String getCardWorkedMessage() { return null; }
    default String getCargoMinibusLabel() { return null; }
    default String getCargoMotorcycleLabel() { return null; }
    default String getCargoTrackLabel() { return null; }
    default String getCargoTruckLabel() { return null; }
    default String getCarpenterLabel() { return null; }
    default String getCaseManagerLabel() { return null; }
    default String getCashPaymentLabel() { return null; }
    default String getChangeAccountLabel() { return null; }
    default String getChangeMindLabel() { return null; }
    default String getChangeOpinionLabel() { return null; }
    default String getCheckInternetMessage() { return null; }
    default String getCheckNetworkMessage() { return null; }
    default String getChhotiCargoWinLabel() { return null; }
    default String getChildSeatLabel() { return null; }
    default String getChildSetWithLabel() { return null; }
    default String getChildrenCycleLabel() { return null; }
    default String getChildrenDikhBhalWalaLabel() { return null; }
    default String getCityLabel() { return null; }
    default String getClaimsManagerLabel() { return null; }
    default String getClassLabel() { return null; }
    default String getCleanerLabel() { return null; }
    default String getCleaningStaffLabel() { return null; }
    default String getCloseLabel() { return null; }
    default String getCode() { return null; }
    default String getCodeBlockTrickLabel() { return null; }
    default String getCodeCopyAccountMessage() { return null; }
    default String getCodeExpiredError() { return null; }
    default String getCodeExpiredErrorMessage() { return null; }
    default String getCodeIncompleteMessage() { return null; }
    default String getCodeIncorrectError() { return null; }
    default String getCodeSentAtMessage(String email) { return null; }
    default String getCodeSentAtTimeMessage(String sendTime) { return null; }
    default String getCodeSentLabel() { return null; }
    default String getCodeSentMessage(String name) { return null; }
    default String getCodeSentToEmailMessage(String email) { return null; }
    default String getCodeSentViaPhoneMessage(String acceptorPhone) { return null; }
    default String getCodeVerificationErrorMessage() { return null; }
    default String getCollectLabel() { return null; }
    default String getCommercialCarLabel() { return null; }
    default String getCommercialMinibusLongLabel() { return null; }
    default String getConfirmAndMergeLabel() { return null; }
    default String getConfirmExitPrompt() { return null; }
    default String getConfirmLabel() { return null; }
    default String getConfirmMergeDisclaimer() { return null; }
    default String getConfirmMergeLabel() { return null; }
    default String getConfirmSignOutMessage() { return null; }
    default String getConflictingProfilesMessage(String profileType, String companyName) { return null; }
    default String getConnectLabel() { return null; }
    default String getConnectedNotifyMessage() { return null; }
    default String getConnectingLabel() { return null; }
    default String getConnectionClickMessage() { return null; }
    default String getConnectionLostMessage() { return null; }
    default String getConnectionUnavailableMessage() { return null; }
    default String getContactLabel() { return null; }
    default String getContactShortLabel() { return null; }
    default String getContactUsLabel() { return null; }
    default String getContactWithUsLabel() { return null; }
    default String getContactWithUsSuffix(String text) { return null; }
    default String getContainerTruckLabel() { return null; }
    default String getContinueTrackLabel() { return null; }
    default String getCopiedLabel() { return null; }
    default String getCopyDisplayOptionLabel() { return null; }
    default String getCopyFineLabel() { return null; }
    default String getCopyLabel() { return null; }
    default String getCopyRaitLabel() { return null; }
    default String getCopyReminderMessage(String code) { return null; }
    default String getCopyrightLabel() { return null; }
    default String getCountryBorderMessage() { return null; }
    default String getCountryLabel() { return null; }
    default String getCourierLabel() { return null; }
    default String getCourierServiceLabel() { return null; }
    default String getCouriersLabel() { return null; }
    default String getCreditCardAcceptLabel() { return null; }
    default String getCreditCardAddedLabel() { return null; }
    default String getCustomReasonLabel() { return null; }
    default String getCustomerCancelLabel() { return null; }
    default String getCustomerCancelRequestLabel() { return null; }
    default String getCustomerContactLabel() { return null; }
    default String getCustomerContactMessage(String customer, String body) { return null; }
    default String getCustomerNoShowLabel() { return null; }
    default String getCustomerNotShownMessage() { return null; }
    default String getCvv2RequiredMessage() { return null; }
    default String getCvvRequiredMessage() { return null; }
    default String getCycleRakhnaKeLabel() { return null; }
    default String getCycloLabel() { return null; }
    default String getDLabel() { return null; }
    default String getDLetterLabel() { return null; }
    default String getDString() { return null; }
    default String getDamageExpertLabel() { return null; }
    default String getDarmianaTwoTrackLabel() { return null; }
    default String getDarmianiKashtiLabel() { return null; }
    default String getDeclineLabel() { return null; }
    default String getDelayedTrackLabel() { return null; }
    default String getDeleteAfterCopyMessage() { return null; }
    default String getDeleteBookingPrompt() { return null; }
    default String getDeleteLabel() { return null; }
    default String getDeletedLabel() { return null; }
    default String getDeliveryLabel() { return null; }
    default String getDeniedLabel() { return null; }
    default String getDenyServiceLabel() { return null; }
    default String getDesireChangedMessage() { return null; }
    default String getDeskScanMessage() { return null; }
    default String getDirectContactSuccessMessage() { return null; }
    default String getDisabilityAccessLabel() { return null; }
    default String getDisconnectedLabel() { return null; }
    default String getDisruptedMessage() { return null; }
    default String getDoNotCancelBookingLabel() { return null; }
    default String getDoNotCancelLabel() { return null; }
    default String getDoNotCopyMessage() { return null; }
    default String getDoNotCopyMessageAlt() { return null; }
    default String getDoYouWantSaveQuestion() { return null; }
    default String getDoctorLabel() { return null; }
    default String getDoneLabel() { return null; }
    default String getDontCancelLabel() { return null; }
    default String getDoubleBookingLabel() { return null; }
    default String getDownloadBetterAppMessage() { return null; }
    default String getDownloadLabel() { return null; }
    default String getDownloadNewAppLabel() { return null; }
    default String getDownloadUpdateMessage() { return null; }
    default String getDriverBestRoleLabel() { return null; }
    default String getDriverCancelLabel() { return null; }
    default String getDriverCancelRequestLabel() { return null; }
    default String getDriverDeclinedLabel() { return null; }
    default String getDriverLimitMessage() { return null; }
    default String getDriverNoShowLabel() { return null; }
    default String getDriverNotArrivedLabel() { return null; }
    default String getDriverNotFoundMessage() { return null; }
    default String getDriverNotInLabel() { return null; }
    default String getDriverOrSenderLabel() { return null; }
    default String getDriverRequestLabel() { return null; }
    default String getDriverTooFarMessage() { return null; }
    default String getDuplicateOrderLabel() { return null; }
    default String getEconomyLabel() { return null; }
    default String getElectricLabel() { return null; }
    default String getElectricScooterLabel() { return null; }
    default String getElectricVehicleLabel() { return null; }
    default String getElectricianLabel() { return null; }
    default String getElectricityLabel() { return null; }
    default String getEmailAccountMissingMessage() { return null; }
    default String getEmailAlreadyLinkedMessage() { return null; }
    default String getEmailAlreadyUsedMessage() { return null; }
    default String getEmailCodeSentAtMessage(String email) { return null; }
    default String getEmailCodeSentMessage() { return null; }
    default String getEmailCodeSentPrefix() { return null; }
    default String getEmailForUsLabel() { return null; }
    default String getEmailInUseMessage() { return null; }
    default String getEmailInUseSystemMessage() { return null; }
    default String getEmailInsertionRequiredMessage() { return null; }
    default String getEmailLockedMessage() { return null; }
    default String getEmailNotExistMessage() { return null; }
    default String getEmailSubmitLabel() { return null; }
    default String getEmailSystemUsedMessage() { return null; }
    default String getEmailTimeExpiredMessage() { return null; }
    default String getEmailUsLabel() { return null; }
    default String getEmailUsedLabel() { return null; }
    default String getEmailVerificationExpiredMessage() { return null; }
    default String getEmailVerificationLabel() { return null; }
    default String getEmailVerificationTimeEndMessage() { return null; }
    default String getEmailVerificationTimeMessage() { return null; }
    default String getEmailVerificationTitle() { return null; }
    default String getEmailVerifyLabel() { return null; }
    default String getEmailVerifyTitle() { return null; }
    default String getEnableWifiLabel() { return null; }
    default String getEnterCurrentPasswordPrompt() { return null; }
    default String getEnterCvv2Label() { return null; }
    default String getEnterCvvLabel() { return null; }
    default String getEnterLabel() { return null; }
    default String getEnterMergePasswordPrompt() { return null; }
    default String getEnterNamePrompt() { return null; }
    default String getEnterPasswordPrompt() { return null; }
    default String getEnterValidPhoneMessage() { return null; }
    default String getEnterYourNameMessage() { return null; }
    default String getEnteredAsRealApplicationMessage() { return null; }
    default String getEnteredPhoneNumberAccountMessage() { return null; }
    default String getErrorDetailsLabel() { return null; }
    default String getErrorLabel() { return null; }
    default String getErrorNoticeMessage() { return null; }
    default String getErrorTitle() { return null; }
    default String getEverythingHappeningLabel() { return null; }
    default String getExceptionalLabel() { return null; }
    default String getExcessReasonLabel() { return null; }
    default String getExistingAccountPrompt() { return null; }
    default String getExitLabel() { return null; }
    default String getExpectedMoreLabel() { return null; }
    default String getExperiencedDriverMessage() { return null; }
    default String getFakeBookingLabel() { return null; }
    default String getFakeErrorLabel() { return null; }
    default String getFakeOrderLabel() { return null; }
    default String getFareTooHighLabel() { return null; }
    default String getFastDrivingLabel() { return null; }
    default String getFemaleDriverLabel() { return null; }
    default String getFlatBedTrackLabel() { return null; }
    default String getFlatbedTruckLabel() { return null; }
    default String getForeignEmergencyLabel() { return null; }
    default String getFormatWinLabel() { return null; }
    default String getFreeRideLabel() { return null; }
    default String getFreeSawariLabel() { return null; }
    default String getFuelRefillLabel() { return null; }
    default String getFullFareButtonTitle() { return null; }
    default String getGarbageTruckLabel() { return null; }
    default String getGenericErrorMessage() { return null; }
    default String getGenericOopsMessage() { return null; }
    default String getGirlsDriveGirlsLabel() { return null; }
    default String getGoToServicesMessage() { return null; }
    default String getGoalfCardLabel() { return null; }
    default String getGoingDigitLabel() { return null; }
    default String getGolfCartLabel() { return null; }
    default String getGonieMedicalStaffLabel() { return null; }
    default String getGoodsTruckLabel() { return null; }
    default String getGoogleAccountVerifyError() { return null; }
    default String getGoogleAuthMessage() { return null; }
    default String getGotItLabel() { return null; }
    default String getGzLabel() { return null; }
    default String getHLetterLabel() { return null; }
    default String getHMCodeLabel() { return null; }
    default String getHandymanLabel() { return null; }
    default String getHeavyLuggageLabel() { return null; }
    default String getHelicopterCopterLabel() { return null; }
    default String getHelicopterLabel() { return null; }
    default String getHelp() { return null; }
    default String getHelpActionTitle() { return null; }
    default String getHelpButton() { return null; }
    default String getHelpLabel() { return null; }
    default String getHelpTitle() { return null; }
    default String getHereLabel() { return null; }
    default String getHindiMinLabel() { return null; }
    default String getHourlyLabel() { return null; }
    default String getHumNeAppKoCodeMessage() { return null; }
    default String getImageLoadErrorMessage() { return null; }
    default String getImageUnavailableLabel() { return null; }
    default String getImageUnavailableMessage() { return null; }
    default String getInGhanaLabel() { return null; }
    default String getInIncludeMessage(String name) { return null; }
    default String getInProgressEnterLabel() { return null; }
    default String getInProgressLabel() { return null; }
    default String getInTimeLabel() { return null; }
    default String getInTouch() { return null; }
    default String getInTouchButton() { return null; }
    default String getInTouchTitle() { return null; }
    default String getIncludeLabel(String name) { return null; }
    default String getIncludedPriceLabel(String price) { return null; }
    default String getIncludingLabel(String service) { return null; }
    default String getIncludingPrefix(String suffix) { return null; }
    default String getIncreaseSeventyMessage() { return null; }
    default String getIndustrialTowTruckLabel() { return null; }
    default String getIndustrialTruckLabel() { return null; }
    default String getInsideLabel(String name) { return null; }
    default String getInsuranceAdvisorLabel() { return null; }
    default String getInsuranceLabel() { return null; }
    default String getInvalidCardLabel() { return null; }
    default String getInvalidCardMessage() { return null; }
    default String getInvalidCodeMessage() { return null; }
    default String getInvalidEmailAddressMessage() { return null; }
    default String getInvalidEmailFormatMessage() { return null; }
    default String getInvalidEmailMessage() { return null; }
    default String getInvalidNumberMessage() { return null; }
    default String getInvalidPhoneFormatMessage() { return null; }
    default String getIpCommandAllowMessage() { return null; }
    default String getIrConditionerLabel() { return null; }
    default String getItemsFinishedMessage() { return null; }
    default String getJeepLabel() { return null; }
    default String getJuniorDoctorLabel() { return null; }
    default String getJuniorMedicalLabel() { return null; }
    default String getJuniorMedicalStaffLabel() { return null; }
    default String getJustTryAppLabel() { return null; }
    default String getJustTryingAppLabel() { return null; }
    default String getJustTryingLabel() { return null; }
    default String getKargoManiLabel() { return null; }
    default String getKhaliSideWalaTrickLabel() { return null; }
    default String getKhavarLabel() { return null; }
    default String getKilometerUnit() { return null; }
    default String getKilometersUnit() { return null; }
    default String getKmLabel() { return null; }
    default String getKoiAurWajhLabel() { return null; }
    default String getLabelOne() { return null; }
    default String getLagAnLabel() { return null; }
    default String getLagaTrainMessage() { return null; }
    default String getLakeyainLakeyoonLabel() { return null; }
    default String getLambiKaroborariLabel() { return null; }
    default String getLargeCarLabel() { return null; }
    default String getLargeCarOptionLabel() { return null; }
    default String getLargeTaxiLabel() { return null; }
    default String getLargeTowTruckLabel() { return null; }
    default String getLargeYachtLabel() { return null; }
    default String getLawyerLabel() { return null; }
    default String getLegalInfo() { return null; }
    default String getLegalInfoTitle() { return null; }
    default String getLegalInformation() { return null; }
    default String getLegalInformationButton() { return null; }
    default String getLegalLabel() { return null; }
    default String getLegerLabel() { return null; }
    default String getLicenseRequiredLabel() { return null; }
    default String getLimitedLabel() { return null; }
    default String getLimousineLabel() { return null; }
    default String getLiposuctionLabel() { return null; }
    default String getLocationServicesPromptLabel() { return null; }
    default String getLocksmithLabel() { return null; }
    default String getLogInLabel() { return null; }
    default String getLogOutConfirmMessage() { return null; }
    default String getLogOutLabel() { return null; }
    default String getLogOutQuestion() { return null; }
    default String getLoggedOutMessage() { return null; }
    default String getLoginLabel(String text) { return null; }
    default String getLoginLabel() { return null; }
    default String getLogoutLabel() { return null; }
    default String getLongBusinessRouteLabel() { return null; }
    default String getLongCommercialMinibusLabel() { return null; }
    default String getLuxuryCarLabel() { return null; }
    default String getMCodeLabel() { return null; }
    default String getMFString() { return null; }
    default String getMLabel() { return null; }
    default String getMLetterAltLabel() { return null; }
    default String getMLetterLabel() { return null; }
    default String getMShortLabel() { return null; }
    default String getMailLabel() { return null; }
    default String getMapSetPickupLabel() { return null; }
    default String getMarsdesMibaLabel() { return null; }
    default String getMarsdesWaLaasLabel() { return null; }
    default String getMediumCargoVanLabel() { return null; }
    default String getMediumTowTruckLabel() { return null; }
    default String getMediumVanLabel() { return null; }
    default String getMediumYachtLabel() { return null; }
    default String getMeraMaqamLabel() { return null; }
    default String getMercedesMaybachLabel() { return null; }
    default String getMercedesRickshawLabel() { return null; }
    default String getMercedesVClassLabel() { return null; }
    default String getMergeAccountsConfirmMessage() { return null; }
    default String getMergeAgreementMessage() { return null; }
    default String getMergeConflictMessage(String field, String company) { return null; }
    default String getMergeProfilesMessage(String existingEmail, String enteredEmail) { return null; }
    default String getMiLabel() { return null; }
    default String getMiString() { return null; }
    default String getMicroBsLabel() { return null; }
    default String getMicrobusLabel() { return null; }
    default String getMinLabel() { return null; }
    default String getMinString() { return null; }
    default String getMinuteLabel() { return null; }
    default String getMitsubishiMotoLabel() { return null; }
    default String getMockLocationErrorMessage() { return null; }
    default String getMomentLabel() { return null; }
    default String getMoreCopiesMessage() { return null; }
    default String getMoreInfoLabel() { return null; }
    default String getMoreRecordsMessage() { return null; }
    default String getMotoLabel() { return null; }
    default String getMotoXlCarLabel() { return null; }
    default String getMotorEmailLabel() { return null; }
    default String getMotorLabel() { return null; }
    default String getMotorbikeLabel() { return null; }
    default String getMotorcycleCargoLabel() { return null; }
    default String getMotorcycleTransportLabel() { return null; }
    default String getMovingTruckLabel() { return null; }
    default String getMulkLabel() { return null; }
    default String getMultiToolLabel() { return null; }
    default String getMultipleAttemptsMessage() { return null; }
    default String getMyLocationLabel() { return null; }
    default String getNahinLabel() { return null; }
    default String getNakhirLabel() { return null; }
    default String getNewAppVersionMessage() { return null; }
    default String getNewCodeIn(String text) { return null; }
    default String getNewUpdateLabel() { return null; }
    default String getNewVersionAppMessage() { return null; }
    default String getNewVersionAvailableMessage() { return null; }
    default String getNextCodeIn(final String time) { return null; }
    default String getNo3DSecureMessage() { return null; }
    default String getNo3dsMessage() { return null; }
    default String getNoAccountWithPhoneMessage() { return null; }
    default String getNoAddressLabel() { return null; }
    default String getNoCancelLabel() { return null; }
    default String getNoCarsAvailableAltLabel() { return null; }
    default String getNoCarsAvailableLabel() { return null; }
    default String getNoCarsMessage() { return null; }
    default String getNoCompanyRegisteredMessage() { return null; }
    default String getNoConnectionLabel() { return null; }
    default String getNoCopyAllowedMessage() { return null; }
    default String getNoDoNotCancelLabel() { return null; }
    default String getNoDoNotCopyLabel() { return null; }
    default String getNoDriverMessage() { return null; }
    default String getNoGoogleConnectionMessage() { return null; }
    default String getNoInternetConnectionMessage() { return null; }
    default String getNoInternetLabel() { return null; }
    default String getNoInternetMessage() { return null; }
    default String getNoLabel() { return null; }
    default String getNoMeetingLabel() { return null; }
    default String getNoNetworkMessage() { return null; }
    default String getNoOpenBusinessesNearbyMessage() { return null; }
    default String getNoPasswordOrCodeMessage() { return null; }
    default String getNoPermissionMessage() { return null; }
    default String getNoPermissionToMessage() { return null; }
    default String getNoPublicCompaniesMessage() { return null; }
    default String getNoPublicCompaniesNearbyMessage() { return null; }
    default String getNoSmokingLabel() { return null; }
    default String getNoSpotFoundMessage() { return null; }
    default String getNoWorkAvailableMessage() { return null; }
    default String getNoWorkersAvailableStatus() { return null; }
    default String getNonSmokingLabel() { return null; }
    default String getNormalTaxiDesignLabel() { return null; }
    default String getNormalTaxiLabel() { return null; }
    default String getNotAccordingStandardLabel() { return null; }
    default String getNotAuthorizedMessage() { return null; }
    default String getNotCancelableMessage() { return null; }
    default String getNotConnectedMessage() { return null; }
    default String getNotDefinedLabel() { return null; }
    default String getNotDeliveredMessage() { return null; }
    default String getNotEmailDigitsMessage() { return null; }
    default String getNotGoodCodeMessage() { return null; }
    default String getNotIdentifiedMessage() { return null; }
    default String getNotInCompanyMessage() { return null; }
    default String getNotInternetMessage() { return null; }
    default String getNotNoticeIeaLabel() { return null; }
    default String getNotRegisteredMessage() { return null; }
    default String getNotSupportedMessage() { return null; }
    default String getNotTambakoWritingLabel() { return null; }
    default String getNotificationNotShownMessage() { return null; }
    default String getNotificationSettingsMessage() { return null; }
    default String getNurseLabel() { return null; }
    default String getOkLabel() { return null; }
    default String getOkayAndRunLabel() { return null; }
    default String getOnMapLabel() { return null; }
    default String getOnTimeLabel() { return null; }
    default String getOneLabel() { return null; }
    default String getOneString() { return null; }
    default String getOnlyAppTrainedLabel() { return null; }
    default String getOpenTruckLabel() { return null; }
    default String getOpenTruckWithTrailerLabel() { return null; }
    default String getOpsBankSideMessage() { return null; }
    default String getOpsKuchhGhalatiLabel() { return null; }
    default String getOrderAgainAfterCancelMessage(String date) { return null; }
    default String getOrderEndedText() { return null; }
    default String getOrdersSuspendedMessage() { return null; }
    default String getOutdatedAppMessage() { return null; }
    default String getOutdatedApplicationMessage() { return null; }
    default String getOutdatedVersionMessage() { return null; }
    default String getPString() { return null; }
    default String getPackTrackLabel() { return null; }
    default String getPadiCabLabel() { return null; }
    default String getPaidAmountLabel(String amount) { return null; }
    default String getPaidByCardLabel() { return null; }
    default String getPaidCashLabel() { return null; }
    default String getPaidFromWalletLabel() { return null; }
    default String getPaidLabel() { return null; }
    default String getPaidPrefix(String prefix) { return null; }
    default String getPaidViaHubLabel() { return null; }
    default String getPaidViaSuffix(String suffix) { return null; }
    default String getPaidWithCardLabel() { return null; }
    default String getPaidWithCashLabel() { return null; }
    default String getPaidWithLabel(String paymentMethod) { return null; }
    default String getParatransitLabel() { return null; }
    default String getParkingForDisabledLabel() { return null; }
    default String getPassengerExplanationLabel() { return null; }
    default String getPassengerReasonLabel() { return null; }
    default String getPasswordPromptMessage() { return null; }
    default String getPathSearchLabel() { return null; }
    default String getPaymentCancelErrorMessage() { return null; }
    default String getPaymentCancelFailedMessage() { return null; }
    default String getPaymentCancelFeeMessage(String cancelFee) { return null; }
    default String getPaymentDeclinedLabel() { return null; }
    default String getPaymentFailedMessage() { return null; }
    default String getPeraTransLabel() { return null; }
    default String getPermissionRequiredLabel() { return null; }
    default String getPermissionStoreMessage() { return null; }
    default String getPersonalCarLabel() { return null; }
    default String getPersonalInfoLabel() { return null; }
    default String getPersonalReasonsLabel() { return null; }
    default String getPetsAllowedLabel() { return null; }
    default String getPhoneAccountMissingMessage() { return null; }
    default String getPhoneAlreadyLinkedMessage() { return null; }
    default String getPhoneAlreadyRegisteredMessage() { return null; }
    default String getPhoneAlreadyUsedLabel() { return null; }
    default String getPhoneAlreadyUsedMessage() { return null; }
    default String getPhoneInUseMessage() { return null; }
    default String getPhoneInUseSystemMessage() { return null; }
    default String getPhoneLabel() { return null; }
    default String getPhoneLinkedElsewhereMessage() { return null; }
    default String getPhoneNumberNotTakenMessage() { return null; }
    default String getPhoneNumberSystemFirstMessage() { return null; }
    default String getPhoneTimeExpiredMessage() { return null; }
    default String getPhoneUsLabel() { return null; }
    default String getPhoneVerificationExpiredMessage() { return null; }
    default String getPhoneVerificationTitle() { return null; }
    default String getPhoneVerificationTitleFor(String name, String phone) { return null; }
    default String getPickMotoLabel() { return null; }
    default String getPickupLocationPrompt(String pickupLocation) { return null; }
    default String getPickupTruckLabel() { return null; }
    default String getPinNotLoadedMessage() { return null; }
    default String getPleaseWaitMessage() { return null; }
    default String getPlumberLabel() { return null; }
    default String getPointOnMapLabel() { return null; }
    default String getPosPaidMessage() { return null; }
    default String getPostalCodeLabel() { return null; }
    default String getPriceBreakdownMessage(String currency, String price) { return null; }
    default String getPrivacyNoteLabel() { return null; }
    default String getPrivacyNoticeLabel() { return null; }
    default String getPrivacyPolicyLabel() { return null; }
    default String getPrivacyPolicyPalisiLabel() { return null; }
    default String getPrivacyProtectionLabel() { return null; }
    default String getPrivacyRulesLabel() { return null; }
    default String getPrivateRegistrationMessage() { return null; }
    default String getProcessingInProgressLabel() { return null; }
    default String getProcessingLabel() { return null; }
    default String getProfileNotDetectedMessage() { return null; }
    default String getProfileNotUpdatedMessage() { return null; }
    default String getProgramErrorMessage() { return null; }
    default String getPublicRegistrationDisabledMessage() { return null; }
    default String getPublicRegistrationMessage() { return null; }
    default String getQanooniLabel() { return null; }
    default String getQuitLabel() { return null; }
    default String getRLabel() { return null; }
    default String getRakshaLabel() { return null; }
    default String getReconnectMessage(String netName) { return null; }
    default String getReconnectingInSecondsMessage(String seconds) { return null; }
    default String getRefuelingLabel() { return null; }
    default String getRegisterLabel() { return null; }
    default String getRegisterNameMessage() { return null; }
    default String getRegisterNotAllowedMessage() { return null; }
    default String getRegisteredNotifyLabel() { return null; }
    default String getRegistrationLabel() { return null; }
    default String getRelationshipLabel() { return null; }
    default String getRelationshipTransportMessage() { return null; }
    default String getRemoteDisconnectMessage() { return null; }
    default String getRemoveLabel() { return null; }
    default String getRemoveOrderHistoryPrompt() { return null; }
    default String getRepairCarLabel() { return null; }
    default String getRepeatCopyMessage() { return null; }
    default String getRepeatedEndingMessage() { return null; }
    default String getRepeatedInhaleLabel() { return null; }
    default String getRequestNotConfirmedMessage() { return null; }
    default String getRequestUnavailableMessage() { return null; }
    default String getRequiredLabel() { return null; }
    default String getRequiredMessage() { return null; }
    default String getResendCodeLabel() { return null; }
    default String getRetryCopyMessage() { return null; }
    default String getRetryLabel() { return null; }
    default String getRetryPleaseMessage() { return null; }
    default String getRetrySkipMessage() { return null; }
    default String getRetryingConnectionMessage(String retrySeconds) { return null; }
    default String getReturnedLabel() { return null; }
    default String getRickshawLabel() { return null; }
    default String getRoomarkLabel() { return null; }
    default String getRormorkLabel() { return null; }
    default String getRouteLabel() { return null; }
    default String getSLabel() { return null; }
    default String getSLetterLabel() { return null; }
    default String getSString() { return null; }
    default String getSafeValidActionLabel() { return null; }
    default String getSaveDataPermissionMessage() { return null; }
    default String getSaveFailedMessage() { return null; }
    default String getSaveLabel() { return null; }
    default String getScString() { return null; }
    default String getSearchAddressLabel() { return null; }
    default String getSearchLabel() { return null; }
    default String getSearchLocationLabel() { return null; }
    default String getSearchingAddressLabel() { return null; }
    default String getSecString() { return null; }
    default String getSecondLabel() { return null; }
    default String getSecurityNotice() { return null; }
    default String getSeeLabel() { return null; }
    default String getSeeWeEnterLabel() { return null; }
    default String getSendEmailLabel() { return null; }
    default String getServiceNotDisplayedLabel() { return null; }
    default String getServiceReviewLabel() { return null; }
    default String getServiceUnavailableMessage() { return null; }
    default String getSessionEndingWorkerLabel() { return null; }
    default String getSetLabel() { return null; }
    default String getSettingsLabel() { return null; }
    default String getSettingsNotificationHintMessage() { return null; }
    default String getSettingsUnknownPhotoMessage() { return null; }
    default String getSetupLabel() { return null; }
    default String getSignInLabel() { return null; }
    default String getSignInNotDoneMessage() { return null; }
    default String getSignOutLabel() { return null; }
    default String getSignOutMessage() { return null; }
    default String getSignOutRegistrationLabel() { return null; }
    default String getSignUpLabel() { return null; }
    default String getSindLabel() { return null; }
    default String getSiteLabel() { return null; }
    default String getSkipLabel() { return null; }
    default String getSkipStepLabel() { return null; }
    default String getSmallBusLabel() { return null; }
    default String getSmallCargoVanLabel() { return null; }
    default String getSmallMoverTruckLabel() { return null; }
    default String getSmallRouteLabel() { return null; }
    default String getSmallTaxiLabel() { return null; }
    default String getSmallTowTruckLabel() { return null; }
    default String getSmallTrickLabel() { return null; }
    default String getSmallTruckLabel() { return null; }
    default String getSmallVanLabel() { return null; }
    default String getSmokingAllowedLabel() { return null; }
    default String getSmsCodeInstruction(String phone) { return null; }
    default String getSmsCodeMessage(String phoneNumber) { return null; }
    default String getSmsCodeSentAtMessage(String time) { return null; }
    default String getSmsCodeSentMessage(String phoneNumber) { return null; }
    default String getSmsCodeSentMessage() { return null; }
    default String getSmsCodeSentToMessage() { return null; }
    default String getSmsSentMessage() { return null; }
    default String getSomeGoodHappenedMessage() { return null; }
    default String getSpaceshipLabel() { return null; }
    default String getSpecialVehicleLabel() { return null; }
    default String getSpeedRacerLabel() { return null; }
    default String getSpeedboatLabel() { return null; }
    default String getSpentConnectedLabel() { return null; }
    default String getStandardLabel() { return null; }
    default String getStartIdentityLoginMessage() { return null; }
    default String getStoragePermissionMessage() { return null; }
    default String getStreetAddressLabel() { return null; }
    default String getStreetAddressLine1Label() { return null; }
    default String getSubscriptionDetailsMessage(String subscriptionCurrency, String subscriptionDuration) { return null; }
    default String getSupport() { return null; }
    default String getSuvLabel() { return null; }
    default String getSwitchAccountLabel() { return null; }
    default String getSystem123Message() { return null; }
    default String getSystemConfigurationMessage() { return null; }
    default String getTString() { return null; }
    default String getTambakoNoteAllowedMessage() { return null; }
    default String getTaxLabel() { return null; }
    default String getTaxiDisabledLabel() { return null; }
    default String getTaxiDriverLabel() { return null; }
    default String getTaxiLabel() { return null; }
    default String getTaxiLuxLabel() { return null; }
    default String getTaxiMeterLabel() { return null; }
    default String getTaxiTerminalLabel() { return null; }
    default String getTehrPartyServiceLabel() { return null; }
    default String getTerminalEnteredMessage() { return null; }
    default String getTermsAndConditionsLabel() { return null; }
    default String getTermsLabel() { return null; }
    default String getTeslaLabel() { return null; }
    default String getTeslaModel3Label() { return null; }
    default String getTeslaModelSLabel() { return null; }
    default String getTeslaModelXLabel() { return null; }
    default String getTestingStateMessage() { return null; }
    default String getThLabel() { return null; }
    default String getThingsDone() { return null; }
    default String getThirdPartyPaidMessage() { return null; }
    default String getThirdPartyPaymentLabel() { return null; }
    default String getThisFontInUseLabel() { return null; }
    default String getTicksLabel() { return null; }
    default String getToLabel() { return null; }
    default String getTooManyAttemptsMessage() { return null; }
    default String getTooManyCancelationsLabel() { return null; }
    default String getTooManyCancelationsMessage() { return null; }
    default String getTooManyCancelationsRetryMessage() { return null; }
    default String getTooManyCancellationsMessage() { return null; }
    default String getTooManyEmailAttemptsMessage() { return null; }
    default String getTooManyPhoneAttemptsMessage() { return null; }
    default String getTouristLabel() { return null; }
    default String getTowLabel() { return null; }
    default String getTrailerCommandLabel() { return null; }
    default String getTransactionFeeLabel() { return null; }
    default String getTransportTruckLabel() { return null; }
    default String getTravelInfoPrompt() { return null; }
    default String getTravelInfoPromptMessage() { return null; }
    default String getTricycleLabel() { return null; }
    default String getTricycleLoadLabel() { return null; }
    default String getTruckLabel() { return null; }
    default String getTryAgainLabel() { return null; }
    default String getTryAgainPromptLabel() { return null; }
    default String getTryNowLabel() { return null; }
    default String getTurnOnWifiMessage() { return null; }
    default String getUnderstoodLabel() { return null; }
    default String getUnexpectedErrorMessage() { return null; }
    default String getUnexpectedFineMessage() { return null; }
    default String getUnfortunateUsersLabel() { return null; }
    default String getUnknownLabel() { return null; }
    default String getUnverifiedCodeAttachedMessage() { return null; }
    default String getUpdateAppLabel() { return null; }
    default String getUpdateAvailableLabel() { return null; }
    default String getUpdateAvailableMessage() { return null; }
    default String getUpdateErrorRetryMessage() { return null; }
    default String getUpdateLabel() { return null; }
    default String getUpdatedErrorLabel() { return null; }
    default String getUserConnectionLabel() { return null; }
    default String getUserContactMessage(String userName, String status) { return null; }
    default String getValidCardLabel() { return null; }
    default String getValidEmailPrompt() { return null; }
    default String getValidEnteredMessage() { return null; }
    default String getVanLabel() { return null; }
    default String getVanSmallLabel() { return null; }
    default String getVehicleClassMismatchMessage() { return null; }
    default String getVehicleTypeLabel() { return null; }
    default String getVerificationCodeTimeEndedMessage() { return null; }
    default String getVerificationEmailEnterMessage() { return null; }
    default String getVerificationErrorLabel() { return null; }
    default String getVerificationErrorRetryMessage() { return null; }
    default String getVerificationErrorTitle() { return null; }
    default String getVerificationEventMessage(String eventTime, String eventDetails) { return null; }
    default String getVerificationFailedLabel() { return null; }
    default String getVerificationFailedMessage() { return null; }
    default String getVerificationFineLabel() { return null; }
    default String getVerificationLeniencyMessage() { return null; }
    default String getVerificationMessage(String purpose) { return null; }
    default String getVerificationNameLabel() { return null; }
    default String getVerificationRecordNumberMessage() { return null; }
    default String getVerificationRequestFailedMessage() { return null; }
    default String getVerificationSpeedMessage() { return null; }
    default String getVerifiedPictureFineLabel() { return null; }
    default String getVerifyAndAddAccountsMessage() { return null; }
    default String getVerifyAndCopyLabel() { return null; }
    default String getVerifyCardLabel() { return null; }
    default String getVersionPreviewMessage() { return null; }
    default String getViaNotificationMessage(String methodName) { return null; }
    default String getWaitForLocationMessage() { return null; }
    default String getWaitLabel() { return null; }
    default String getWaitPhaseLabel() { return null; }
    default String getWaitTimeMessage() { return null; }
    default String getWaitingForAddressMessage() { return null; }
    default String getWaitingForLocationMessage() { return null; }
    default String getWaitingForLocationPrompt() { return null; }
    default String getWaitingForPlaceMessage() { return null; }
    default String getWaitingLocationMessage() { return null; }
    default String getWakeLabel() { return null; }
    default String getWalkieLabel() { return null; }
    default String getWavyAdeTransferLabel() { return null; }
    default String getWelcomeMessage() { return null; }
    default String getWelcomeOnlineMessage() { return null; }
    default String getWheelchairAccessibleLabel() { return null; }
    default String getWinLabel() { return null; }
    default String getWithChildSeatLabel() { return null; }
    default String getWorkDoneMessage() { return null; }
    default String getWorkerArrivedAtClientStatus() { return null; }
    default String getWrongBookingInfoMessage() { return null; }
    default String getWrongCodeError() { return null; }
    default String getWrongCodeMessage() { return null; }
    default String getWrongOrderDetailsLabel() { return null; }
    default String getWrongVehicleTypeMessage() { return null; }
    default String getYachtLabel() { return null; }
    default String getYachtLargeLabel() { return null; }
    default String getYachtMediumLabel() { return null; }
    default String getYatraLabel() { return null; }
    default String getYdLabel() { return null; }
    default String getYdString() { return null; }
    default String getYesCancelBookingLabel() { return null; }
    default String getYesCancelOrderLabel() { return null; }
    default String getYesLabel() { return null; }
    default String getZipCodeLabel() { return null; }
    default String gettingReady() { return null; }
    default String gettingThingsDone() { return null; }
    default String gigatros() { return null; }
    default String girlsCar() { return null; }
    default String girlsCarryGirls() { return null; }
    default String girlsDriveGirls() { return null; }
    default String girlsEscortGirlsLabel() { return null; }
    default String girlsRideGirls() { return null; }
    default String giveItATry() { return null; }
    default String giveReason() { return null; }
    default String givenName() { return null; }
    default String goNow() { return null; }
    default String goTo() { return null; }
    default String goToLocationService() { return null; }
    default String goToLocationServices() { return null; }
    default String goToLocationSettings() { return null; }
    default String goToNotificationSettings() { return null; }
    default String goToPlaceService() { return null; }
    default String goToSettingsNotifications() { return null; }
    default String goesTo() { return null; }
    default String goingHere() { return null; }
    default String goingTo() { return null; }
    default String goingToLabel() { return null; }
    default String goingToPlace(String sourceName, String destinationName) { return null; }
    default String golfBag() { return null; }
    default String golfCar() { return null; }
    default String golfCart() { return null; }
    default String golfCartType() { return null; }
    default String golfMachine() { return null; }
    default String goodNews() { return null; }
    default String goodNewsNewVersion() { return null; }
    default String goodbye() { return null; }
    default String goodsDeliveryTruck() { return null; }
    default String googleAccountUnreachable() { return null; }
    default String googleAuthConnectionError() { return null; }
    default String googleAuthConnectionFailed() { return null; }
    default String googleAuthError() { return null; }
    default String googleAuthFailed() { return null; }
    default String googleAuthUnavailable() { return null; }
    default String googleAuthUnreachable() { return null; }
    default String googleAuthUnreachableMessage() { return null; }
    default String googleConnectError() { return null; }
    default String googleConnectFailed() { return null; }
    default String googleConnectionError() { return null; }
    default String googleConnectionFailed() { return null; }
    default String googleContactError() { return null; }
    default String googleContactFailed() { return null; }
    default String googleLoginFailed() { return null; }
    default String googleSignInConnectionError() { return null; }
    default String googleUnreachable() { return null; }
    default String googleVerificationFailed() { return null; }
    default String googleVerificationUnreachable() { return null; }
    default String googleVerifyError() { return null; }
    default String gotIt() { return null; }
    default String gotItLabel() { return null; }
    default String gram() { return null; }
    default String great() { return null; }
    default String greatMessage() { return null; }
    default String h() { return null; }
    default String h0() { return null; }
    default String h1() { return null; }
    default String h2() { return null; }
    default String h3() { return null; }
    default String h4(String time) { return null; }
    default String hailFee() { return null; }
    default String halfTruck() { return null; }
    default String handPull() { return null; }
    default String handlingFees() { return null; }
    default String handyman() { return null; }
    default String handymanService() { return null; }
    default String handymanType() { return null; }
    default String hasActiveOrder() { return null; }
    default String hasActiveOrders() { return null; }
    default String hasActiveOrdersMessage() { return null; }
    default String hasAirConditioning() { return null; }
    default String haveAFriendCaption(String firstLine, String secondLine) { return null; }
    default String haveActiveOrders() { return null; }
    default String haveDiscountCode() { return null; }
    default String haveNiceTrip() { return null; }
    default String headingTo() { return null; }
    default String healthcareStaff() { return null; }
    default String healthcareStaffName() { return null; }
    default String healthySafeEasy() { return null; }
    default String heavyCargoTruck() { return null; }
    default String heavyMotorcycle() { return null; }
    default String heavyTow() { return null; }
    default String heavyTowTruckName() { return null; }
    default String heavyTruck() { return null; }
    default String helicopter() { return null; }
    default String helicopterType() { return null; }
    default String helicopterVehicle() { return null; }
    default String help() { return null; }
    default String helpLabel() { return null; }
    default String helpTitle() { return null; }
    default String here() { return null; }
    default String hereIsYourDriver() { return null; }
    default String hint() { return null; }
    default String hintYourAddressTitle() { return null; }
    default String hmiforologo() { return null; }
    default String holdingLabel() { return null; }
    default String home() { return null; }
    default String homeLabel() { return null; }
    default String homeRepairman() { return null; }
    default String hooraySetToBeta() { return null; }
    default String hour() { return null; }
    default String hourAfterTransition() { return null; }
    default String hourBeforeTransition() { return null; }
    default String hourOrHours() { return null; }
    default String hourShort() { return null; }
    default String hourShortUnit() { return null; }
    default String hourStart() { return null; }
    default String hourUnit() { return null; }
    default String hourly() { return null; }
    default String hourlyLabel() { return null; }
    default String hourlyRate() { return null; }
    default String hourlyRateLabel() { return null; }
    default String hours() { return null; }
    default String hours(String value) { return null; }
    default String hoursShort() { return null; }
    default String hoursSymbol() { return null; }
    default String hoursUnit() { return null; }
    default String howMuch() { return null; }
    default String hurry() { return null; }
    default String hydraulic() { return null; }
    default String hydraulicProfession() { return null; }
    default String hygienicSafeEasy() { return null; }
    default String hygienicSafeEasyMessage() { return null; }
    default String hygienicSafeEasySlogan() { return null; }
    default String hygienicSafeSimple() { return null; }
    default String hygienicSafeSimpleSlogan() { return null; }
    default String i() { return null; }
    default String i0() { return null; }
    default String i1() { return null; }
    default String i2() { return null; }
    default String i3(String amount) { return null; }
    default String i4() { return null; }
    default String iWantThis() { return null; }
    default String idCard() { return null; }
    default String idCardAbbreviation() { return null; }
    default String idCardNumber() { return null; }
    default String idCardNumberLabel() { return null; }
    default String idLabel() { return null; }
    default String idNumber() { return null; }
    default String identificationNumber() { return null; }
    default String identifyYourName() { return null; }
    default String identityCard() { return null; }
    default String identityDocument() { return null; }
    default String idleTimeCost() { return null; }
    default String ill() { return null; }
    default String imageError() { return null; }
    default String imageLoadError() { return null; }
    default String imageLoadErrorMessage() { return null; }
    default String imageLoadFailed() { return null; }
    default String imageNotAvailable() { return null; }
    default String imageObtainError() { return null; }
    default String imageUnavailable() { return null; }
    default String imageUnavailableMessage() { return null; }
    default String inAnHour() { return null; }
    default String inCarTerminal() { return null; }
    default String inProcess() { return null; }
    default String inProgress() { return null; }
    default String inSearchOfWorker() { return null; }
    default String inService() { return null; }
    default String inThis(String duration) { return null; }
    default String included(String value) { return null; }
    default String includedAmount(String amount) { return null; }
    default String includedIn(String amount) { return null; }
    default String includedInMessage(String items) { return null; }
    default String includedLabel(String plan) { return null; }
    default String includes(String item) { return null; }
    default String includesLabel(String item) { return null; }
    default String including(String name) { return null; }
    default String includingAmount(String amount) { return null; }
    default String includingFee(String fee) { return null; }
    default String includingItem(String item) { return null; }
    default String includingOption(String item) { return null; }
    default String includingPrefix(String fare) { return null; }
    default String includingWith(String itemLabel) { return null; }
    default String includingWithLabel(String item) { return null; }
    default String income() { return null; }
    default String incomeDuringLogin(String service, String error) { return null; }
    default String incorrectCode() { return null; }
    default String incorrectCodeError() { return null; }
    default String incorrectValue() { return null; }
    default String increaseBalance() { return null; }
    default String increaseDiscount() { return null; }
    default String industrialCargoCommercial() { return null; }
    default String industrialCrane() { return null; }
    default String industrialTow() { return null; }
    default String industrialTowTruck() { return null; }
    default String industrialTowTruckName() { return null; }
    default String industrialTowing() { return null; }
    default String industrialTractor() { return null; }
    default String industrialTruck() { return null; }
    default String industrialTruckType() { return null; }
    default String industrialWrecker() { return null; }
    default String infantSeat() { return null; }
    default String infoCashAvailable() { return null; }
    default String infoCashInstruction() { return null; }
    default String infoCashInstructions() { return null; }
    default String infoDepartAnywhere() { return null; }
    default String informAboutRides() { return null; }
    default String initialFare() { return null; }
    default String initialFee() { return null; }
    default String initialValues() { return null; }
    default String initializationWaitMessage() { return null; }
    default String inputLabel(String input) { return null; }
    default String inquiryCode() { return null; }
    default String installAppToFinish() { return null; }
    default String installNewApp() { return null; }
    default String installer() { return null; }
    default String insufficientBalance() { return null; }
    default String insufficientBalanceHint() { return null; }
    default String insufficientBalanceMessage() { return null; }
    default String insufficientFunds() { return null; }
    default String insufficientFundsMessage() { return null; }
    default String insufficientFundsTitle() { return null; }
    default String insurance() { return null; }
    default String insuranceAdjuster() { return null; }
    default String insuranceAdjusterName() { return null; }
    default String insuranceAgency() { return null; }
    default String insuranceAgent() { return null; }
    default String insuranceAgents() { return null; }
    default String insuranceAnalyst() { return null; }
    default String insuranceAnalytics() { return null; }
    default String insuranceHandlerName() { return null; }
    default String insuranceInspection() { return null; }
    default String insuranceInspector() { return null; }
    default String insuranceInspectorType() { return null; }
    default String internationalId() { return null; }
    default String internetUnavailable() { return null; }
    default String interrupted() { return null; }
    default String invalidApprovalCode() { return null; }
    default String invalidAreaCode() { return null; }
    default String invalidBookingTime() { return null; }
    default String invalidBookingTimeDaylightSaving() { return null; }
    default String invalidBookingTimeDstMessage() { return null; }
    default String invalidBookingTimeMessage() { return null; }
    default String invalidCampaignCodeMessage(String promo) { return null; }
    default String invalidCardNumber() { return null; }
    default String invalidCardNumberMessage() { return null; }
    default String invalidCheckCode() { return null; }
    default String invalidCode() { return null; }
    default String invalidCodeEntered() { return null; }
    default String invalidCodeLaterMessage(String code) { return null; }
    default String invalidCodeMessage(String code) { return null; }
    default String invalidConfirmation() { return null; }
    default String invalidConfirmationCode() { return null; }
    default String invalidContactPhone() { return null; }
    default String invalidContactPhoneError() { return null; }
    default String invalidCreditCardNumber() { return null; }
    default String invalidCvv() { return null; }
    default String invalidCvvMessage() { return null; }
    default String invalidDate() { return null; }
    default String invalidEmail() { return null; }
    default String invalidEmailAddress() { return null; }
    default String invalidEmailAddressError() { return null; }
    default String invalidEmailDetailed() { return null; }
    default String invalidEmailEntered() { return null; }
    default String invalidEmailFormat() { return null; }
    default String invalidEmailMessage() { return null; }
    default String invalidEmailPrompt() { return null; }
    default String invalidEndDate() { return null; }
    default String invalidExpirationDate() { return null; }
    default String invalidExpirationDateMessage() { return null; }
    default String invalidExpiry() { return null; }
    default String invalidExpiryDate() { return null; }
    default String invalidExpiryDateMessage() { return null; }
    default String invalidInvitationCodeMessage(String code) { return null; }
    default String invalidInviteCode(final String code) { return null; }
    default String invalidNotificationCode() { return null; }
    default String invalidNumber() { return null; }
    default String invalidOrder() { return null; }
    default String invalidOrderDetails() { return null; }
    default String invalidOrderDetailsMessage() { return null; }
    default String invalidOrderInfo() { return null; }
    default String invalidOrderTime() { return null; }
    default String invalidOrderTimeDstMessage() { return null; }
    default String invalidPhone() { return null; }
    default String invalidPhoneFormat() { return null; }
    default String invalidPhoneMessage() { return null; }
    default String invalidPhoneNumber() { return null; }
    default String invalidPhoneNumberEntered() { return null; }
    default String invalidPhoneNumberFormat() { return null; }
    default String invalidPhoneNumberMessage() { return null; }
    default String invalidPickupTimeDstMessage() { return null; }
    default String invalidPickupTimeMessage() { return null; }
    default String invalidPickupTimeTitle() { return null; }
    default String invalidPostalCode() { return null; }
    default String invalidPostalCodeMessage() { return null; }
    default String invalidPostcode() { return null; }
    default String invalidPrice() { return null; }
    default String invalidPromoCode() { return null; }
    default String invalidPromoCodeMessage() { return null; }
    default String invalidPromoCodeMessage(String text) { return null; }
    default String invalidReferenceNumber(String referenceNumber) { return null; }
    default String invalidReferralCode(String activationCode) { return null; }
    default String invalidReferralCode() { return null; }
    default String invalidReferralCodeHint(String referralCode) { return null; }
    default String invalidReferralCodeMessage(final String code) { return null; }
    default String invalidReferrerCodeMessage(String referrerCodeText) { return null; }
    default String invalidRequestData() { return null; }
    default String invalidSecurityCode() { return null; }
    default String invalidTopUpCode() { return null; }
    default String invalidTopUpCodeMessage() { return null; }
    default String invalidValue() { return null; }
    default String invalidValueMessage() { return null; }
    default String invalidVerificationCode() { return null; }
    default String invalidVerificationCodeMessage() { return null; }
    default String invalidVerifyCode() { return null; }
    default String invalidWalletCodeMessage() { return null; }
    default String invalidZipCode() { return null; }
    default String invalidZipCodeMessage() { return null; }
    default String invitationsLeft(String quantity) { return null; }
    default String inviteCodeDiscountMessage(String code,  String discount,  String appName,  String link) { return null; }
    default String inviteCodeDiscountShareText(String textValue0, String textValue1, String textValue2, String textValue3) { return null; }
    default String inviteCodeDiscountUpToMessage(String code, String maxDiscount, String appName, String link) { return null; }
    default String inviteCodeMaxDiscountMessage(String code,  String maxDiscount,  String appName,  String link) { return null; }
    default String inviteCodeShareText(String textValue0, String textValue1, String textValue2, String textValue3) { return null; }
    default String inviteCreditShareText(String inviteCode, String credit, String appName, String link) { return null; }
    default String inviteDiscountMessage(final String inviteCode, final String discount, final String company, final String downloadUrl) { return null; }
    default String inviteDiscountShareMessage(String code, String discount, String appName, String link) { return null; }
    default String inviteDiscountShareText(String inviteCode, String discount, String appName, String link) { return null; }
    default String inviteDiscountUpToMessage(final String inviteCode, final String discount, final String company, final String downloadUrl) { return null; }
    default String inviteDiscountUpToShareMessage(String arg1, String arg2, String arg3, String arg4) { return null; }
    default String inviteDownloadMessage(String appName,String link) { return null; }
    default String inviteFreeRideMessage(String str, String str1, String str2, String str3) { return null; }
    default String inviteFreeRideShareMessage(String code, String amount, String appName, String link) { return null; }
    default String inviteFriend() { return null; }
    default String inviteFriendCodeTitleFormat(String friendCodeAmount) { return null; }
    default String inviteFriendLeftFormat(String leftFriendCodeCount) { return null; }
    default String inviteFriendMessage(String inviteCode, String discount, String appName, String link) { return null; }
    default String inviteFriendMessageAppUrl(String appName, String appUrl) { return null; }
    default String inviteFriendMessageFormat(String appName, String androidUrl, String inviteFriendCode) { return null; }
    default String inviteFriendReferralMessage(String friendDiscount, String yourDiscount) { return null; }
    default String inviteFriends() { return null; }
    default String inviteFriendsActionTitle() { return null; }
    default String inviteFriendsBonus(String baseBonus, String bonus) { return null; }
    default String inviteFriendsBothDiscount(String invitee, String inviter) { return null; }
    default String inviteFriendsBothDiscountMessage(String friendDiscount, String yourDiscount) { return null; }
    default String inviteFriendsBothDiscounts(String value1, String value2) { return null; }
    default String inviteFriendsBothGetDiscountMessage(String textValue0, String textValue1) { return null; }
    default String inviteFriendsButton() { return null; }
    default String inviteFriendsCoupon(String discount) { return null; }
    default String inviteFriendsCouponMessage(final String amount) { return null; }
    default String inviteFriendsCouponOnReservation(String amount) { return null; }
    default String inviteFriendsCouponPerOrder(String tag1) { return null; }
    default String inviteFriendsCouponReward(final String arg) { return null; }
    default String inviteFriendsDiscount(String discount) { return null; }
    default String inviteFriendsDiscountMessage(final String discount) { return null; }
    default String inviteFriendsFullDescription(String discountMainOrder, String percent) { return null; }
    default String inviteFriendsGetDiscount(String discount) { return null; }
    default String inviteFriendsLabel() { return null; }
    default String inviteFriendsMutualDiscount(final String friendDiscount, final String ownDiscount) { return null; }
    default String inviteFriendsMutualDiscount(String discount) { return null; }
    default String inviteFriendsPercentDiscount(String promo, String sum) { return null; }
    default String inviteFriendsReferrerCoupon(String discount) { return null; }
    default String inviteFriendsReferrerDiscount(String depositAddMoney) { return null; }
    default String inviteFriendsReward(String discount, String maxValue) { return null; }
    default String inviteFriendsRewardDescription(String friendDiscount, String yourDiscount) { return null; }
    default String inviteFriendsRewardMessage(final String friendDiscount, final String reward) { return null; }
    default String inviteFriendsRewards(String friendDiscount, String reward) { return null; }
    default String inviteFriendsSelfDiscount(String friendDiscount) { return null; }
    default String inviteFriendsTheyGetDiscount(String discount) { return null; }
    default String inviteFriendsTheyGetPromoMessage(String textValue0) { return null; }
    default String inviteFriendsTitle() { return null; }
    default String inviteFriendsVoucherReward(final String discount) { return null; }
    default String inviteFriendsYouGetCoupon(String amount) { return null; }
    default String inviteFriendsYouGetPromoMessage(String textValue0) { return null; }
    default String inviteMessage(String appName, String appUrl) { return null; }
    default String inviteMessageWithCode(String appname, String appUrl, String inviteCode) { return null; }
    default String inviteMessageWithDiscount(String discount, String days, String serviceName, String url) { return null; }
    default String inviteMessageWithDiscountUpTo(String code, String discount, String appName, String link) { return null; }
    default String inviteMessageWithFreeRide(String param1, String param2, String param3, String param4) { return null; }
    default String inviteMessageWithMaxDiscount(String discount, String days, String serviceName, String url) { return null; }
    default String inviteShareDiscount(String code, String discount, String companyName, String downloadLink) { return null; }
    default String inviteShareDiscountUpTo(String promoCode, String couponAmount, String partnerName, String downloadLink) { return null; }
    default String inviteShareMessage(String appName, String appLink, String promoCode) { return null; }
    default String inviteShareMessage(String appName, String link) { return null; }
    default String inviteShareMessageWithCode(String appName, String link, String code) { return null; }
    default String inviteShareText(final String arg1, final String arg2) { return null; }
    default String inviteShareTextFreeRide(String code, String discount, String product, String link) { return null; }
    default String inviteShareTextWithBonus(final String arg1, final String arg2, final String arg3, final String arg4) { return null; }
    default String inviteShareTextWithCode(final String arg1, final String arg2, final String arg3) { return null; }
    default String inviteShareTextWithDiscount(final String arg1, final String arg2, final String arg3, final String arg4) { return null; }
    default String inviteShareTextWithDiscountLimit(String inviteCode, String maxDiscount, String offer, String link) { return null; }
    default String inviteShareTextWithFreeRides(String code, String amount, String appName, String link) { return null; }
    default String inviteTip(String appName, String link, String inviteCode) { return null; }
    default String inviteToAppMessage(final String appName, final String downloadUrl) { return null; }
    default String inviteToDownload(String first, String second) { return null; }
    default String inviteToDownloadAppMessage(String appName, String link) { return null; }
    default String inviteToTryAppMessage(String appName, String link, String code) { return null; }
    default String inviteToTryAppMessage(String name, String url) { return null; }
    default String inviteToTryAppShareText(String textValue0, String textValue1) { return null; }
    default String inviteUpToDiscountMessage(String tag1, String tag2, String tag3, String tag4) { return null; }
    default String inviteUpToDiscountShareText(String firstName, String referralOrderDiscount, String cardNumber, String urlString) { return null; }
    default String inviteWithCodeMessage(String appName,  String link,  String code) { return null; }
    default String inviteWithCodeShareText(String appName, String link, String inviteCode) { return null; }
    default String inviteWithDiscount(String first, String second, String third, String fourth) { return null; }
    default String inviteWithFreeRides(String first, String second, String third, String fourth) { return null; }
    default String inviteWithLinkAndCode(String first, String second, String third) { return null; }
    default String inviteWithPromoCodeShareText(String textValue0, String textValue1, String textValue2) { return null; }
    default String invitesLeft(final String count) { return null; }
    default String invitesRemaining(String number) { return null; }
    default String invoiceAddress() { return null; }
    default String invoiceEmailHint() { return null; }
    default String j() { return null; }
    default String j0() { return null; }
    default String j1() { return null; }
    default String j2() { return null; }
    default String j3() { return null; }
    default String j4() { return null; }
    default String jAbbrev() { return null; }
    default String jeep() { return null; }
    default String jetTransfer() { return null; }
    default String jobCanceled() { return null; }
    default String jobCanceledRestartQuestion() { return null; }
    default String jobCanceledStartOver() { return null; }
    default String jobNotCreated() { return null; }
    default String jobReassigned() { return null; }
    default String jobStatusChangeFailed() { return null; }
    default String joinNow() { return null; }
    default String joinWithAnd(String date, String time) { return null; }
    default String joinWithOr(String date, String time) { return null; }
    default String joinedWithAnd(String distance, String duration) { return null; }
    default String joinedWithOr(String organization, String serviceName) { return null; }
    default String juniorMedical() { return null; }
    default String juniorMedicalStaff() { return null; }
    default String juniorMedicalStaffType() { return null; }
    default String juniorStaff() { return null; }
    default String junkCarName() { return null; }
    default String justAMoment() { return null; }
    default String justTesting() { return null; }
    default String justTestingApp() { return null; }
    default String justTrying() { return null; }
    default String justTryingApp() { return null; }
    default String justTryingAppLabel() { return null; }
    default String k() { return null; }
    default String k0() { return null; }
    default String k1() { return null; }
    default String k2() { return null; }
    default String k3() { return null; }
    default String k4() { return null; }
    default String kanonacrClick() { return null; }
    default String kartfitsoste() { return null; }
    default String kati() { return null; }
    default String keep() { return null; }
    default String keepBooking() { return null; }
    default String keepBookingLabel() { return null; }
    default String keepGoing() { return null; }
    default String keepInTouch() { return null; }
    default String keepOrder() { return null; }
    default String keepOrderAction() { return null; }
    default String keepOrderLabel() { return null; }
    default String keepRide() { return null; }
    default String keyBoost() { return null; }
    default String keyFinder() { return null; }
    default String kickOut() { return null; }
    default String kickScooter() { return null; }
    default String kickedOutMessage() { return null; }
    default String kilometer() { return null; }
    default String kilometerAbbrev() { return null; }
    default String kilometerUnit() { return null; }
    default String kilometers() { return null; }
    default String kilometersLabel() { return null; }
    default String kilometersSymbol() { return null; }
    default String kilometersUnit() { return null; }
    default String kilometres() { return null; }
    default String kleisimo() { return null; }
    default String klimatisimos() { return null; }
    default String kmUnit() { return null; }
    default String kortisia() { return null; }
    default String kukadaAppCoupon() { return null; }
    default String l() { return null; }
    default String l0() { return null; }
    default String l1() { return null; }
    default String l2() { return null; }
    default String l3() { return null; }
    default String l4() { return null; }
    default String ladiesForLadiesOption() { return null; }
    default String ladyTaxi() { return null; }
    default String lambda() { return null; }
    default String lanthasmeni() { return null; }
    default String largeCruise() { return null; }
    default String largeLuggage() { return null; }
    default String largeLuggageFeature() { return null; }
    default String largeLuggageSpace() { return null; }
    default String largeMotorcycles() { return null; }
    default String largeTowTruck() { return null; }
    default String largeTrunk() { return null; }
    default String largeYacht() { return null; }
    default String largeYachtName() { return null; }
    default String largeYachtType() { return null; }
    default String lastFines() { return null; }
    default String lastMinibus() { return null; }
    default String lastMotorcycle() { return null; }
    default String lastPreparations() { return null; }
    default String lastVerificationsLabel() { return null; }
    default String latestVersion() { return null; }
    default String latestVersionCloud() { return null; }
    default String latestVersionCloudMessage() { return null; }
    default String latestVersionCloudUpdate() { return null; }
    default String latestVersionCloudUpdating() { return null; }
    default String latestVersionDelay() { return null; }
    default String latestVersionInfo() { return null; }
    default String latestVersionInstalled() { return null; }
    default String latestVersionNote() { return null; }
    default String latestVersionUploaded() { return null; }
    default String launch() { return null; }
    default String launchCodeAlreadyUsed() { return null; }
    default String launchCodeExpiredOrExhausted() { return null; }
    default String launchCodeIncorrect() { return null; }
    default String launchCodeLabel() { return null; }
    default String launchCodeUsedMaximumTimes() { return null; }
    default String launchingApp() { return null; }
    default String law() { return null; }
    default String lawyer() { return null; }
    default String lawyerProfession() { return null; }
    default String lawyerRole() { return null; }
    default String lawyerService() { return null; }
    default String lawyerType() { return null; }
    default String lawyers() { return null; }
    default String leave() { return null; }
    default String leaveAction() { return null; }
    default String leaveDriverComment() { return null; }
    default String leaveLabel() { return null; }
    default String leaveTipQuestion() { return null; }
    default String ledyTaxi() { return null; }
    default String leftOrdersFormat(String leftOrders) { return null; }
    default String leftToPay(String amount) { return null; }
    default String legal() { return null; }
    default String legalEntity() { return null; }
    default String legalInfo() { return null; }
    default String legalInfoLabel() { return null; }
    default String legalInformation() { return null; }
    default String legalInformationButton() { return null; }
    default String legalInformationLabel() { return null; }
    default String legalInformationTitle() { return null; }
    default String legalNotice() { return null; }
    default String legalProfession() { return null; }
    default String legislation() { return null; }
    default String lengthAndDuration(String length, String duration) { return null; }
    default String leofori() { return null; }
    default String letsGo() { return null; }
    default String letterCh() { return null; }
    default String letterD() { return null; }
    default String letterDal() { return null; }
    default String letterG() { return null; }
    default String letterM() { return null; }
    default String letterMeem() { return null; }
    default String letterMeemAlt() { return null; }
    default String letterMi() { return null; }
    default String letterS() { return null; }
    default String letterSin() { return null; }
    default String letterYa() { return null; }
    default String licenseRequired() { return null; }
    default String licenseRequiredLabel() { return null; }
    default String lightVan() { return null; }
    default String limo() { return null; }
    default String limoSedan() { return null; }
    default String limousine() { return null; }
    default String limousineType() { return null; }
    default String limuzin() { return null; }
    default String linkAccountsConsent() { return null; }
    default String linkedAccountPasswordPrompt() { return null; }
    default String linkedProfilesConflict(String modeLabel, String company) { return null; }
    default String linkingExplanation() { return null; }
    default String listOfNotAcceptedReason() { return null; }
    default String liveAccessGranted() { return null; }
    default String liveOpsPromoted() { return null; }
    default String liveOpsWelcome() { return null; }
    default String liveSectionEntered() { return null; }
    default String liveUpgradeMessage() { return null; }
    default String liveVersionMigrated() { return null; }
    default String liveVersionMoved() { return null; }
    default String liveVersionReached() { return null; }
    default String liveVersionUpgrade() { return null; }
    default String load() { return null; }
    default String loadNewApp() { return null; }
    default String loading() { return null; }
    default String loadingData() { return null; }
    default String loadingInProgress() { return null; }
    default String loadingMessage() { return null; }
    default String loadingWithNote() { return null; }
    default String localTime(String companyName) { return null; }
    default String localTimeAt(String placeName) { return null; }
    default String localTimeFor(String day) { return null; }
    default String localTimeIn(String time) { return null; }
    default String localTimeInCity(String city) { return null; }
    default String localTimeOf(String place) { return null; }
    default String localTimeTitle(String timeZoneShort) { return null; }
    default String locating() { return null; }
    default String locatingProgress() { return null; }
    default String locatingServices() { return null; }
    default String locatingYou() { return null; }
    default String locatingYourLocation() { return null; }
    default String locationDataDisclosure(String storeName) { return null; }
    default String locationDisclosure(String s) { return null; }
    default String locationDisclosureMessage(String appName) { return null; }
    default String locationOnMapLabel() { return null; }
    default String locationPermissionLabel() { return null; }
    default String locationPrivacyNotice() { return null; }
    default String locationServiceGo() { return null; }
    default String locationSettingsPrompt() { return null; }
    default String locationTrackingDisclosure(String appName) { return null; }
    default String locationWaiting() { return null; }
    default String lockRepair() { return null; }
    default String locksmith() { return null; }
    default String locksmithName() { return null; }
    default String locksmithRole() { return null; }
    default String locksmithService() { return null; }
    default String locksmithType() { return null; }
    default String locksmiths() { return null; }
    default String logIn() { return null; }
    default String logIn2() { return null; }
    default String logInPrompt() { return null; }
    default String logOut() { return null; }
    default String logOutAction() { return null; }
    default String logOutConfirmation() { return null; }
    default String logOutLabel() { return null; }
    default String logOutPrompt() { return null; }
    default String loggedOff() { return null; }
    default String loggedOut() { return null; }
    default String loggingIn() { return null; }
    default String loggingOut() { return null; }
    default String loggingOutLabel() { return null; }
    default String login() { return null; }
    default String loginAction() { return null; }
    default String loginAgainError() { return null; }
    default String loginAs(String name) { return null; }
    default String loginButton() { return null; }
    default String loginButtonLabel() { return null; }
    default String loginCodeError() { return null; }
    default String loginEllipsis() { return null; }
    default String loginError() { return null; }
    default String loginError2() { return null; }
    default String loginErrorRetry() { return null; }
    default String loginFailed() { return null; }
    default String loginLabel(String label) { return null; }
    default String loginLabel() { return null; }
    default String loginNow() { return null; }
    default String loginRetryError() { return null; }
    default String loginTitle() { return null; }
    default String loginWithName(String n) { return null; }
    default String logout() { return null; }
    default String logoutAction() { return null; }
    default String logoutAlt() { return null; }
    default String logoutButton() { return null; }
    default String logoutConfirm() { return null; }
    default String logoutConfirmLabel() { return null; }
    default String logoutConfirmation() { return null; }
    default String logoutConfirmationMessage() { return null; }
    default String logoutEllipsis() { return null; }
    default String logoutEllipsisLabel() { return null; }
    default String logoutLabel() { return null; }
    default String logoutPrompt() { return null; }
    default String logoutTitle() { return null; }
    default String londonCab() { return null; }
    default String londonTaxi() { return null; }
    default String longCommercialMiniBus() { return null; }
    default String longCommercialMinibus() { return null; }
    default String longCommercialMinibusType() { return null; }
    default String longMiniFreightBusName() { return null; }
    default String longMinibus() { return null; }
    default String longTruck() { return null; }
    default String lookAroundMessage() { return null; }
    default String lookingForAddress() { return null; }
    default String lookingForDriver() { return null; }
    default String lookingForDriverStatus() { return null; }
    default String lookingForWorker() { return null; }
    default String lowerMedicalStaff() { return null; }
    default String loyaltyDiscountMessage(String discountAmount, String orderCount, String fromCompanyName) { return null; }
    default String lux() { return null; }
    default String luxLabel() { return null; }
    default String luxPremium() { return null; }
    default String luxury() { return null; }
    default String luxuryCar() { return null; }
    default String luxuryClass() { return null; }
    default String luxuryClassName() { return null; }
    default String luxuryLabel() { return null; }
    default String luxuryModel() { return null; }
    default String luxuryStretch() { return null; }
    default String luxuryType() { return null; }
    default String m() { return null; }
    default String m0() { return null; }
    default String m1() { return null; }
    default String m2() { return null; }
    default String m3() { return null; }
    default String m4() { return null; }
    default String mAbbrev() { return null; }
    default String mail() { return null; }
    default String maintenanceType() { return null; }
    default String maintenanceWorker() { return null; }
    default String makeOrder() { return null; }
    default String makeOrderPromoWallet() { return null; }
    default String makeShureOneOfTitles(String title1, String title2) { return null; }
    default String makeSureAddData() { return null; }
    default String makeSureAddDocuments() { return null; }
    default String makeSureScanDocuments() { return null; }
    default String manageAdvanceOrdersHint() { return null; }
    default String manageBookingsHint() { return null; }
    default String manageBookingsMessage() { return null; }
    default String manageOrdersHint() { return null; }
    default String managePreBookingsHint() { return null; }
    default String managePreReservationsHint() { return null; }
    default String managePreordersHint() { return null; }
    default String managePreordersMessage() { return null; }
    default String manageScheduledOrdersHint() { return null; }
    default String mandatory() { return null; }
    default String mandatoryField() { return null; }
    default String manualBike() { return null; }
    default String manyAttempts() { return null; }
    default String manyCancellations() { return null; }
    default String manyDistanceRequests() { return null; }
    default String mapDot() { return null; }
    default String mapLayerCaptionAll() { return null; }
    default String mapLayerCaptionCar() { return null; }
    default String mapLocation() { return null; }
    default String mapMarker() { return null; }
    default String mapMovedFromPickupWarning() { return null; }
    default String mapPinLabel() { return null; }
    default String mapPoint() { return null; }
    default String mapPointLabel() { return null; }
    default String markOnMap() { return null; }
    default String markPickupPointTitle() { return null; }
    default String markPlaceOnMap() { return null; }
    default String markPointOnMap() { return null; }
    default String master() { return null; }
    default String maxCost() { return null; }
    default String maxDriverSubscriptions() { return null; }
    default String maxDriversReached() { return null; }
    default String maxPrice() { return null; }
    default String maxPriceLabel() { return null; }
    default String maxaki() { return null; }
    default String maximumAmount() { return null; }
    default String maximumCost() { return null; }
    default String maximumFare() { return null; }
    default String maximumFareLabel() { return null; }
    default String maximumFee() { return null; }
    default String maximumFeeLabel() { return null; }
    default String maximumPrice() { return null; }
    default String maximumPriceLabel() { return null; }
    default String maximumRate() { return null; }
    default String maya() { return null; }
    default String mazdaRequest() { return null; }
    default String mechanics() { return null; }
    default String medicalAssistant() { return null; }
    default String medicalDoctor() { return null; }
    default String medicalStaff() { return null; }
    default String medicalTransport() { return null; }
    default String mediumCargo() { return null; }
    default String mediumCargoCar() { return null; }
    default String mediumCargoCommercial() { return null; }
    default String mediumCargoVan() { return null; }
    default String mediumCargoVanType() { return null; }
    default String mediumCargoVehicle() { return null; }
    default String mediumCoat() { return null; }
    default String mediumCruise() { return null; }
    default String mediumDeal() { return null; }
    default String mediumDelivery() { return null; }
    default String mediumEvacuator() { return null; }
    default String mediumFreight() { return null; }
    default String mediumTow() { return null; }
    default String mediumTowTruck() { return null; }
    default String mediumTowTruckName() { return null; }
    default String mediumTowVehicle() { return null; }
    default String mediumTractor() { return null; }
    default String mediumTrailer() { return null; }
    default String mediumTruck() { return null; }
    default String mediumTruckType() { return null; }
    default String mediumVan() { return null; }
    default String mediumVanName() { return null; }
    default String mediumYacht() { return null; }
    default String mediumYachtName() { return null; }
    default String mediumYachtType() { return null; }
    default String meetingPointLabel() { return null; }
    default String menuAddPromoCode() { return null; }
    default String menuDeleteCard() { return null; }
    default String mercedesClass() { return null; }
    default String mercedesClassV() { return null; }
    default String mercedesMaybach() { return null; }
    default String mercedesMaybachType() { return null; }
    default String mercedesVClass() { return null; }
    default String mercedesVClassType() { return null; }
    default String mergeAcceptance() { return null; }
    default String mergeAccountPassword() { return null; }
    default String mergeAccountsAgreement() { return null; }
    default String mergeAccountsConsent() { return null; }
    default String mergeAccountsConsentMessage() { return null; }
    default String mergeAccountsDialog() { return null; }
    default String mergeAccountsNotice() { return null; }
    default String mergeAgreement() { return null; }
    default String mergeAgreementText() { return null; }
    default String mergeConfirmText() { return null; }
    default String mergeConfirmation() { return null; }
    default String mergeConfirmationNote() { return null; }
    default String mergeConfirmationText() { return null; }
    default String mergeConflict(String profileType, String companyName) { return null; }
    default String mergeConsent() { return null; }
    default String mergeConsentText() { return null; }
    default String mergeExplanation() { return null; }
    default String mergeNow() { return null; }
    default String mergeProfileConflict(String p1, String p2) { return null; }
    default String mergeProfilesConflict(String companyName, String serviceName) { return null; }
    default String mergeWarning() { return null; }
    default String mesaioGiot() { return null; }
    default String mesaiosGenaos() { return null; }
    default String message() { return null; }
    default String messageFrom(String sender, String content) { return null; }
    default String messageFromUser(String n, String t) { return null; }
    default String messageFromUser() { return null; }
    default String messageToWorker() { return null; }
    default String messenger() { return null; }
    default String messengerRole() { return null; }
    default String metaforoAerodromiou() { return null; }
    default String meter() { return null; }
    default String meterAbbr() { return null; }
    default String meterAbbrev() { return null; }
    default String meterUnit() { return null; }
    default String meters() { return null; }
    default String metersSymbol() { return null; }
    default String metersUnit() { return null; }
    default String metotsikleta() { return null; }
    default String mi() { return null; }
    default String microbus() { return null; }
    default String microbus2() { return null; }
    default String microbusVehicle() { return null; }
    default String midTowTruck() { return null; }
    default String midYacht() { return null; }
    default String middleYacht() { return null; }
    default String mikroLeofori() { return null; }
    default String mikrosGenaos() { return null; }
    default String mile() { return null; }
    default String mileAbbrev() { return null; }
    default String mileUnit() { return null; }
    default String miles() { return null; }
    default String milesLabel() { return null; }
    default String milesSymbol() { return null; }
    default String milesUnit() { return null; }
    default String minAndMaxPrice(final String minPrice, final String maxPrice) { return null; }
    default String minCost() { return null; }
    default String minPrice() { return null; }
    default String minPriceLabel() { return null; }
    default String minSlash() { return null; }
    default String mine() { return null; }
    default String miniBusType() { return null; }
    default String miniCargoBus() { return null; }
    default String miniFreightBusName() { return null; }
    default String miniVan() { return null; }
    default String miniVanLabel() { return null; }
    default String miniVanType() { return null; }
    default String minibus() { return null; }
    default String minibusAlt() { return null; }
    default String minibusLabel() { return null; }
    default String minibusName() { return null; }
    default String minibusType() { return null; }
    default String minibusVehicle() { return null; }
    default String minimumAmount() { return null; }
    default String minimumCost() { return null; }
    default String minimumFare() { return null; }
    default String minimumFareLabel() { return null; }
    default String minimumFee() { return null; }
    default String minimumFeeLabel() { return null; }
    default String minimumPrice() { return null; }
    default String minimumPrice(String price) { return null; }
    default String minimumPriceLabel() { return null; }
    default String minimumRate() { return null; }
    default String minivan() { return null; }
    default String minivanCarType() { return null; }
    default String minivanType() { return null; }
    default String minivanVehicle() { return null; }
    default String minute() { return null; }
    default String minuteAbbrev() { return null; }
    default String minuteShort() { return null; }
    default String minuteShortUnit() { return null; }
    default String minuteUnit() { return null; }
    default String minutes() { return null; }
    default String minutesAbbrev() { return null; }
    default String minutesLabel() { return null; }
    default String minutesShort() { return null; }

    /** The unit after a number of minutes (the trip map's ETA). */
    default String minutesSuffix() {
        return minuteLabel();
    }
    default String minutesShortAlt2() { return null; }
    default String minutesShortUnit() { return null; }
    default String minutesSymbol() { return null; }
    default String minutesUnit() { return minuteLabel(); }
    default String missingCustomer() { return null; }
    default String missingValuePlaceholder() { return null; }
    default String mistakeRetry() { return null; }
    default String mixedWorkers() { return null; }
    default String ml() { return null; }
    default String mobilityVehicle() { return null; }
    default String momentPlease() { return null; }
    default String money() { return null; }
    default String monthAbbrev() { return null; }
    default String moped() { return null; }
    default String more() { return null; }
    default String moreDetails() { return null; }
    default String moreInfo() { return null; }
    default String moreLabel() { return null; }
    default String moto() { return null; }
    default String motoCruiser() { return null; }
    default String motoRickshaw() { return null; }
    default String motoTaxi() { return null; }
    default String motoTaxiType() { return null; }
    default String motoTaxiXL() { return null; }
    default String motoTaxiXl() { return null; }
    default String motoTaxiXlType() { return null; }
    default String motoType() { return null; }
    default String motoVehicle() { return null; }
    default String motoXl() { return null; }
    default String motoXlType() { return null; }
    default String motoXlVehicle() { return null; }
    default String motoXlVehicleName() { return null; }
    default String motorBoat() { return null; }
    default String motorXl() { return null; }
    default String motorbike() { return null; }
    default String motorbikeDelivery() { return null; }
    default String motorbikeName() { return null; }
    default String motorbikeRomooc() { return null; }
    default String motorboat() { return null; }
    default String motorboatName() { return null; }
    default String motorboatType() { return null; }
    default String motorcycle() { return null; }
    default String motorcycleBasic() { return null; }
    default String motorcycleCargo() { return null; }
    default String motorcycleClass() { return null; }
    default String motorcycleCourier() { return null; }
    default String motorcycleName() { return null; }
    default String motorcycleSidecar() { return null; }
    default String motorcycleTowTrailer() { return null; }
    default String motorcycleType() { return null; }
    default String motorcycleXL() { return null; }
    default String motorcycleXl() { return null; }
    default String motorcycleXlType() { return null; }
    default String motorcycles() { return null; }
    default String motorhome() { return null; }
    default String mountainBike() { return null; }
    default String moveToSiteServices() { return null; }
    default String movedToLive() { return null; }
    default String movedToLiveOperations() { return null; }
    default String movedToLiveVersion() { return null; }
    default String movedToValidAction() { return null; }
    default String movedToWorkMode() { return null; }
    default String mu() { return null; }
    default String multipurpose() { return null; }
    default String myCancelled() { return null; }
    default String myDocuments() { return null; }
    default String myDocumentsTitle() { return null; }
    default String myInfo() { return null; }
    default String myLocation() { return null; }
    default String myOrders() { return null; }
    default String myOrdersHint() { return null; }
    default String myOrdersTitle() { return null; }
    default String myPlacesDestinationNoDeleteAlert() { return null; }
    default String myPlacesFactNameHint() { return null; }
    default String myPlacesRemovalError() { return null; }
    default String mySavedPlacesTitle() { return null; }
    default String myTransactionsActionTitle() { return null; }
    default String myTransactionsOrderAction() { return null; }
    default String myTransactionsTopupAction() { return null; }
    default String myTripsHint() { return null; }
    default String myWalletTitle() { return null; }
    default String n() { return null; }
    default String n0() { return null; }
    default String n1() { return null; }
    default String n2() { return null; }
    default String n3() { return null; }
    default String n4() { return null; }
    default String name() { return null; }
    default String nameField() { return null; }
    default String nameFieldLabel() { return null; }
    default String nameFieldTitle() { return null; }
    default String nameHint() { return null; }
    default String nameLabel() { return null; }
    default String nameOnCard() { return null; }
    default String nameRequiredPrompt() { return null; }
    default String nameTitle() { return null; }
    default String nanny() { return null; }
    default String nannyRole() { return null; }
    default String nationalId() { return null; }
    default String nationalIdCard() { return null; }
    default String nationalIdHint() { return null; }
    default String nationalIdLabel() { return null; }
    default String nationalIdNumber() { return null; }
    default String nearbySalon() { return null; }
    default String needNewCodeTitle() { return null; }
    default String negativeAnswer() { return null; }
    default String neoteros() { return null; }
    default String networkError() { return null; }
    default String networkUnavailable() { return null; }
    default String newAppAvailable() { return null; }
    default String newCodeAvailableIn(String time) { return null; }
    default String newCodeFor(String promotionName) { return null; }
    default String newCodeIn(String time) { return null; }
    default String newItem() { return null; }
    default String newLabel() { return null; }
    default String newOrderMessage() { return null; }
    default String newRideNotificationPrompt() { return null; }
    default String newStatus() { return null; }
    default String newSuccess() { return null; }
    default String newUpdateMessage() { return null; }
    default String newVersionAvailable() { return null; }
    default String newVersionNews() { return null; }
    default String newVersionReleased() { return null; }
    default String next() { return null; }
    default String nextCodeAvailableIn(String time) { return null; }
    default String nextConnectionAttempt(String seconds) { return null; }
    default String nextConnectionAttemptIn(String seconds) { return null; }
    default String nice() { return null; }
    default String no() { return null; }
    default String no3dSecure() { return null; }
    default String no3dsCards() { return null; }
    default String noAccountEmail() { return null; }
    default String noAccountForEmail() { return null; }
    default String noAccountForPhone() { return null; }
    default String noAccountPhone() { return null; }
    default String noAccountWithEmail() { return null; }
    default String noAccountWithPhone() { return null; }
    default String noAssignedDriver() { return null; }
    default String noAuthorization() { return null; }
    default String noBalance() { return null; }
    default String noBalanceLabel() { return null; }
    default String noCancellation() { return null; }
    default String noCancellationLabel() { return null; }
    default String noCarArrived() { return null; }
    default String noCarAvailable() { return null; }
    default String noCarAvailableMessage() { return null; }
    default String noCars() { return null; }
    default String noCarsAvailable() { return null; }
    default String noCashHassle() { return null; }
    default String noCashNoCheating() { return null; }
    default String noCashNoFuss() { return null; }
    default String noCashNoFussSlogan() { return null; }
    default String noCashNoHassle() { return null; }
    default String noCashNoHassleSlogan() { return null; }
    default String noCashNoHustle() { return null; }
    default String noCashNoHustleMessage() { return null; }
    default String noCashNoProblem() { return null; }
    default String noCashNoProblemMessage() { return null; }
    default String noCashNoProblemTitle() { return null; }
    default String noCashNoRush() { return null; }
    default String noCashNoWorries() { return null; }
    default String noCashPromotion() { return null; }
    default String noChanceToday() { return null; }
    default String noClient() { return null; }
    default String noCompaniesNearby() { return null; }
    default String noCompanyRegistration() { return null; }
    default String noConnection() { return null; }
    default String noConnectionDot() { return null; }
    default String noConnectionLabel() { return null; }
    default String noContact() { return null; }
    default String noDoNotCancel() { return null; }
    default String noDontCancel() { return null; }
    default String noDontCancelLabel() { return null; }
    default String noDontCancelOrder() { return null; }
    default String noDriverAcceptedMessage() { return null; }
    default String noDriverAssigned() { return null; }
    default String noDriverAssignedLabel() { return null; }
    default String noDriverCame() { return null; }
    default String noDriverFound() { return null; }
    default String noDriverTookBooking() { return null; }
    default String noDriversAcceptedBookingMessage() { return null; }
    default String noDriversAvailable() { return null; }
    default String noDriversFound() { return null; }
    default String noDriversNearby() { return null; }
    default String noExpensesLabel() { return null; }
    default String noExtraCharges() { return null; }
    default String noFindings() { return null; }
    default String noFixedCharges() { return null; }
    default String noFixedFare() { return null; }
    default String noFixedFareLabel() { return null; }
    default String noFixedFares() { return null; }
    default String noFixedFee() { return null; }
    default String noFixedFeeLabel() { return null; }
    default String noFixedFees() { return null; }
    default String noFixedPrice() { return null; }
    default String noFixedPrices() { return null; }
    default String noFixedPricesLabel() { return null; }
    default String noFixedRate() { return null; }
    default String noFixedRates() { return null; }
    default String noFixedRatesLabel() { return null; }
    default String noFixedTariffs() { return null; }
    default String noFreeCarsTryLaterMessage() { return null; }
    default String noFreeVehiclesNow() { return null; }
    default String noFreeWorkersTryLater() { return null; }
    default String noFunds() { return null; }
    default String noGoogleConnection() { return null; }
    default String noGoogleLogin() { return null; }
    default String noInternet() { return null; }
    default String noInternetAccess() { return null; }
    default String noInternetAlt() { return null; }
    default String noInternetConnection() { return null; }
    default String noInternetConnectionMk() { return null; }
    default String noInternetLabel() { return null; }
    default String noInternetMessage() { return null; }
    default String noInternetNotice() { return null; }
    default String noInternetService() { return null; }
    default String noInternetShort() { return null; }
    default String noLabel() { return null; }
    default String noLine() { return null; }
    default String noLuckToday() { return null; }
    default String noLuckTodayTitle() { return null; }
    default String noMatchingServiceMessage() { return null; }
    default String noMoreCashHassle() { return null; }
    default String noNearbyCompanies() { return null; }
    default String noNearbyCompany() { return null; }
    default String noNearbyGovCompanies() { return null; }
    default String noNearbyPublicCompanies() { return null; }
    default String noNearbyPublicCompany() { return null; }
    default String noNetwork() { return null; }
    default String noNoCancel() { return null; }
    default String noOneAcceptedBookingMessage() { return null; }
    default String noOneAcceptedOrderMessage() { return null; }
    default String noOneCanAcceptBookingMessage() { return null; }
    default String noOneCanAcceptReservation() { return null; }
    default String noOneCanTakeOrderMessage() { return null; }
    default String noOneCanTakeRideMessage() { return null; }
    default String noOneToTakeOrderMessage() { return null; }
    default String noOneTookBookingMessage() { return null; }
    default String noOneTookOrderMessage() { return null; }
    default String noOperations() { return null; }
    default String noOrderTitle() { return null; }
    default String noPassengerFound() { return null; }
    default String noPaymentReceivedYet() { return null; }
    default String noPermission() { return null; }
    default String noPermissionMessage() { return null; }
    default String noPermissions() { return null; }
    default String noPhoneContact() { return null; }
    default String noPublicCompanies() { return null; }
    default String noPublicCompaniesMessage() { return null; }
    default String noPublicCompaniesNearby() { return null; }
    default String noPublicCompanyNearby() { return null; }
    default String noRightTurn() { return null; }
    default String noServiceAvailable() { return null; }
    default String noServiceAvailableNow() { return null; }
    default String noServiceForOrder() { return null; }
    default String noServiceForOrderMessage() { return null; }
    default String noServiceForRequest() { return null; }
    default String noServiceForRequestMessage() { return null; }
    default String noServiceInArea() { return null; }
    default String noServiceInAreaMessage() { return null; }
    default String noServicesForOrder() { return null; }
    default String noServicesForOrderMessage() { return null; }
    default String noServicesForRequest() { return null; }
    default String noServicesForRequestMessage() { return null; }
    default String noServicesInArea() { return null; }
    default String noServicesInAreaMessage() { return null; }
    default String noShow() { return null; }
    default String noShowBookingCanceledCharged(String value) { return null; }
    default String noShowCanceled() { return null; }
    default String noShowCanceledCharged(String fixCoast) { return null; }
    default String noShowCanceledChargedMessage(String amount) { return null; }
    default String noShowCanceledMessage() { return null; }
    default String noShowCanceledWithCharge(String bonus) { return null; }
    default String noShowCanceledWithFee(String cancellationFee) { return null; }
    default String noShowCancellation() { return null; }
    default String noShowCancellationFee(String value) { return null; }
    default String noShowCancellationFeeMessage(final String fee) { return null; }
    default String noShowCancellationMessage() { return null; }
    default String noShowCancellationWithFee(String nextFee) { return null; }
    default String noShowCancelled() { return null; }
    default String noShowCancelledMessage() { return null; }
    default String noShowCancelledWithCharge(String value) { return null; }
    default String noShowCancelledWithFee(String fee) { return null; }
    default String noShowCharge(final String sum) { return null; }
    default String noShowCharged(String s) { return null; }
    default String noShowChargedAmount(String amount) { return null; }
    default String noShowChargedMessage(String amount) { return null; }
    default String noShowFeeMessage(String fee) { return null; }
    default String noShowOrderCanceled() { return null; }
    default String noSignal() { return null; }
    default String noSmoking() { return null; }
    default String noStateCompaniesNearby() { return null; }
    default String noSuitableService() { return null; }
    default String noSuitableServiceMessage() { return null; }
    default String noTip() { return null; }
    default String noTipLabel() { return null; }
    default String noTips() { return null; }
    default String noTipsTitle() { return null; }
    default String noTransactionTitle() { return null; }
    default String noTransactionsMessage() { return null; }
    default String noTransactionsYet() { return null; }
    default String noTransactionsYetMessage() { return null; }
    default String noVehicleAvailable() { return null; }
    default String noVehicleFree() { return null; }
    default String noVehicles() { return null; }
    default String noVehiclesAvailable() { return null; }
    default String noWorkersAvailableStatus() { return null; }
    default String noWorkersNearbyMessage() { return null; }
    default String nobodyAcceptedBooking() { return null; }
    default String nobodyAcceptedBookingMessage() { return null; }
    default String nobodyArrived() { return null; }
    default String nobodyCame() { return null; }
    default String nobodyCanConfirmOrderMessage() { return null; }
    default String nomos() { return null; }
    default String nonEmergencyAmbulance() { return null; }
    default String nonEmergencyAmbulanceName() { return null; }
    default String nonExistentBookingTime() { return null; }
    default String nonExistentBookingTimeMessage() { return null; }
    default String nonExistentBookingTimeTitle() { return null; }
    default String nonExistentPickupTimeMessage() { return null; }
    default String nonExistentPickupTimeTitle() { return null; }
    default String nonExistentStartTimeMessage() { return null; }
    default String nonExistentTimeMessage() { return null; }
    default String nonSlipPackaging() { return null; }
    default String nonSmoker() { return null; }
    default String nonSmokers() { return null; }
    default String nonSmokersLabel() { return null; }
    default String nonSmoking() { return null; }
    default String nonSmokingDriver() { return null; }
    default String nonUrgentAmbulance() { return null; }
    default String nonUrgentAmbulanceName() { return null; }
    default String nonUrgentAmbulanceType() { return null; }
    default String nonWheelchairSalon() { return null; }
    default String nonexistentBookingTime() { return null; }
    default String nonexistentBookingTimeMessage() { return null; }
    default String nonexistentBookingTimeSelected() { return null; }
    default String nonexistentBookingTimeTitle() { return null; }
    default String nonexistentOrderTime() { return null; }
    default String nonexistentOrderTimeDescription() { return null; }
    default String nonexistentOrderTimeHint() { return null; }
    default String nonexistentOrderTimeMessage() { return null; }
    default String nonexistentOrderTimeTitle() { return null; }
    default String nonexistentPickupTimeMessage() { return null; }
    default String nonexistentRequestTime() { return null; }
    default String nonexistentReservationTime() { return null; }
    default String nonexistentReservationTimeSelected() { return null; }
    default String nonexistentTimeMessage() { return null; }
    default String nonexistentTimeRange() { return null; }
    default String nonexistentTimeRangeDaylightSavingMessage() { return null; }
    default String nonexistentTimeSelected() { return null; }
    default String nonexistentTimeSelectedMessage() { return null; }
    default String normal() { return null; }
    default String notAllowed() { return null; }
    default String notApproved() { return null; }
    default String notArrivedLabel() { return null; }
    default String notAuthorized() { return null; }
    default String notAuthorizedLabel() { return null; }
    default String notCancelled() { return null; }
    default String notCancelledAlt() { return null; }
    default String notConnected() { return null; }
    default String notConnectedInternet() { return null; }
    default String notConnectedReconnect() { return null; }
    default String notConnectedToSystem() { return null; }
    default String notDefined() { return null; }
    default String notDetailed() { return null; }
    default String notEnoughFounds() { return null; }
    default String notEnoughFunds() { return null; }
    default String notEnoughFundsMessage() { return null; }
    default String notEnoughFundsTitle() { return null; }
    default String notFoundInvitations(String coupon) { return null; }
    default String notFoundInvitationsBadge(String count) { return null; }
    default String notFoundInvitationsBadge2(String count) { return null; }
    default String notFoundYourInvitationIsActive() { return null; }
    default String notIdentified() { return null; }
    default String notInAnyCompany() { return null; }
    default String notInCorporateProfile() { return null; }
    default String notIncluded() { return null; }
    default String notLuckyToday() { return null; }
    default String notPaidStatus() { return null; }
    default String notPaidYet() { return null; }
    default String notPaidYetLabel() { return null; }
    default String notPaidYetMessage() { return null; }
    default String notPayedBar() { return null; }
    default String notRefusing() { return null; }
    default String notRegistered() { return null; }
    default String notRegisteredAny() { return null; }
    default String notRegisteredAnyCompany() { return null; }
    default String notRegisteredAnywhere() { return null; }
    default String notRegisteredCompany() { return null; }
    default String notRegisteredInAnyCompany() { return null; }
    default String notRegisteredInCompany() { return null; }
    default String notRegisteredWithCompany() { return null; }
    default String notRegisteredWithCompanyError() { return null; }
    default String notRegisteredWithCompanyMessage() { return null; }
    default String notSet() { return null; }
    default String notShowingUp() { return null; }
    default String notShown() { return null; }
    default String notSpecified() { return null; }
    default String notSure() { return null; }
    default String notWorkingWithSystem() { return null; }
    default String notYetPaid() { return null; }
    default String notYourLuckyDay() { return null; }
    default String noteForDriver() { return null; }
    default String noteToWorker() { return null; }
    default String notesForDriver() { return null; }
    default String nothingHappened() { return null; }
    default String nothingWorked() { return null; }
    default String notificationFrom(String source, String message) { return null; }
    default String notificationNo() { return null; }
    default String notificationServiceMessage(String providerNameShort) { return null; }
    default String notificationSettings() { return null; }
    default String notificationSettingsHint() { return null; }
    default String notificationSettingsPath() { return null; }
    default String notificationsEmail() { return null; }
    default String notifyAboutChanges() { return null; }
    default String notifyAboutNewVersion() { return null; }
    default String notifyAboutNews() { return null; }
    default String notifyAboutUpdates() { return null; }
    default String notifyAboutUpdatesButton() { return null; }
    default String notifyAboutUpdatesOption() { return null; }
    default String notifyAppUpdates() { return null; }
    default String notifyCloudCheckLater() { return null; }
    default String notifyFollowedPlaces() { return null; }
    default String notifyOnUpdate() { return null; }
    default String notifyRides() { return null; }
    default String notifySkipHint() { return null; }
    default String notifyTrips() { return null; }
    default String notifyUpdates() { return null; }
    default String notifyUpdatesButton() { return null; }
    default String notifyUpdatesLabel() { return null; }
    default String nowLabel() { return null; }
    default String nowOrScheduledTitle() { return null; }
    default String numberInUse() { return null; }
    default String numberOne() { return null; }
    default String numberOneText() { return null; }
    default String numberTwo() { return null; }
    default String nurse() { return null; }
    default String nurseProfession() { return null; }
    default String nursingStaff() { return null; }
    default String o() { return null; }
    default String o0() { return null; }
    default String o1() { return null; }
    default String o2() { return null; }
    default String o3() { return null; }
    default String o4() { return null; }
    default String obscenityAlert() { return null; }
    default String obtainLegalData() { return null; }
    default String odigos2() { return null; }
    default String ofYourLastTrip() { return null; }
    default String oferta() { return null; }
    default String off() { return null; }
    default String offDuty() { return null; }
    default String offer() { return null; }
    default String offerInResponse() { return null; }
    default String offerValidDays(String activeDays) { return null; }
    default String offers() { return null; }
    default String offline() { return null; }
    default String offlineMessage() { return null; }
    default String offlineNoConnection() { return null; }
    default String offlineReconnect() { return null; }
    default String oikonomia() { return null; }
    default String ok() { return null; }
    default String okExclaim() { return null; }
    default String okLabel() { return null; }
    default String oldAppVersion() { return null; }
    default String oldCar() { return null; }
    default String oldVersionMessage() { return null; }
    default String omega() { return null; }
    default String onWayTo() { return null; }
    default String one() { return null; }
    default String oneHandPerson() { return null; }
    default String oneHour() { return null; }
    default String oneLabel() { return null; }
    default String oneLiteral() { return null; }
    default String oneMinuteWait() { return null; }
    default String oneMoment() { return null; }
    default String oneMomentLabel() { return null; }
    default String oneSecondWait() { return null; }
    default String oneText() { return null; }
    default String oneValue() { return null; }
    default String onlyThirdPartyServices() { return null; }
    default String onlyThirdPartyServicesLabel() { return null; }
    default String oops() { return null; }
    default String oops3() { return null; }
    default String oopsError() { return null; }
    default String oopsLoginAgain() { return null; }
    default String oopsTitle() { return null; }
    default String oopsUnexpectedError() { return null; }
    default String openBedTrailer() { return null; }
    default String openBedTruck() { return null; }
    default String openCargoCarWithTrailer() { return null; }
    default String openLoading() { return null; }
    default String openLocationServices() { return null; }
    default String openLocationSettings() { return null; }
    default String openLocationSettingsButton() { return null; }
    default String openNotificationSettings() { return null; }
    default String openRegistrationNotAllowed() { return null; }
    default String openSettings() { return null; }
    default String openSettingsAction() { return null; }
    default String openSettingsNotifications() { return null; }
    default String openSideCar() { return null; }
    default String openSideTrailer() { return null; }
    default String openSideTrailerTruck() { return null; }
    default String openSideTruck() { return null; }
    default String openSideTruckWithTrailer() { return null; }
    default String openSideWithTow() { return null; }
    default String openSidedTruck() { return null; }
    default String openSidedTruckTrailer() { return null; }
    default String openSidedTruckWithTrailer() { return null; }
    default String openTrailer() { return null; }
    default String openTrailerCar() { return null; }
    default String openTrailerTruck() { return null; }
    default String openTruck() { return null; }
    default String openTruckName() { return null; }
    default String openTruckTailgate() { return null; }
    default String openTruckTrailer() { return null; }
    default String openTruckType() { return null; }
    default String openTruckWithTrailer() { return null; }
    default String openWalletDialogText() { return null; }
    default String operationError(String operation, String error) { return null; }
    default String operationFee() { return null; }
    default String operations() { return null; }
    default String orJoin(String arg1, String arg2) { return null; }
    default String orJoined(String value1, String value2) { return null; }
    default String orList(final String first, final String second) { return null; }
    default String order() { return null; }
    default String orderAbandonedPrompt() { return null; }
    default String orderActivePreferencesHint() { return null; }
    default String orderAssignedToAnotherDriver() { return null; }
    default String orderAssignedToAnotherDriverMessage() { return null; }
    default String orderAssignedToAnotherWorker() { return null; }
    default String orderAvailableCompanyChooseDialog() { return null; }
    default String orderBeingCreated() { return null; }
    default String orderButton() { return null; }
    default String orderByCash() { return null; }
    default String orderByCashMessage() { return null; }
    default String orderCalcStatusTitle() { return null; }
    default String orderCancelButton() { return null; }
    default String orderCancelDialogText() { return null; }
    default String orderCanceled() { return null; }
    default String orderCanceledAskNewOrder() { return null; }
    default String orderCanceledCreateNew() { return null; }
    default String orderCanceledCreateNewMessage() { return null; }
    default String orderCanceledCreateNewPrompt() { return null; }
    default String orderCanceledCreateNewQuestion() { return null; }
    default String orderCanceledMakeAnother() { return null; }
    default String orderCanceledMakeAnotherMessage() { return null; }
    default String orderCanceledMessage() { return null; }
    default String orderCanceledNewOrderMessage() { return null; }
    default String orderCanceledNewOrderPrompt() { return null; }
    default String orderCanceledNewOrderQuestion() { return null; }
    default String orderCanceledNoShow() { return null; }
    default String orderCanceledNoShowCharged(String amount) { return null; }
    default String orderCanceledOfferNew() { return null; }
    default String orderCanceledPlaceNewMessage() { return null; }
    default String orderCanceledPlaceNewPrompt() { return null; }
    default String orderCanceledRequestAgainQuestion() { return null; }
    default String orderCanceledRestartPrompt() { return null; }
    default String orderCanceledRestartQuestion() { return null; }
    default String orderCanceledRetryMessage() { return null; }
    default String orderCanceledSearchAgainMessage() { return null; }
    default String orderCanceledStartAgain() { return null; }
    default String orderCanceledStartAnother() { return null; }
    default String orderCanceledStartAnotherPrompt() { return null; }
    default String orderCanceledStartNew() { return null; }
    default String orderCanceledStartNewDialog() { return null; }
    default String orderCanceledStartNewMessage() { return null; }
    default String orderCanceledStartNewPrompt() { return null; }
    default String orderCanceledStartNewQuestion() { return null; }
    default String orderCanceledStartNewTitle() { return null; }
    default String orderCanceledStatus() { return null; }
    default String orderCanceledTechnicalIssues() { return null; }
    default String orderCanceledTechnicalMessage() { return null; }
    default String orderCanceledTechnicalProblems() { return null; }
    default String orderCanceledTechnicalReasons() { return null; }
    default String orderCanceledTitle() { return null; }
    default String orderCanceling() { return null; }
    default String orderCancellation() { return null; }
    default String orderCancellationHeader() { return null; }
    default String orderCancellationHeading() { return null; }
    default String orderCancellationTitle() { return null; }
    default String orderCancelled() { return null; }
    default String orderCancelledCreateNew() { return null; }
    default String orderCancelledMakeAnother() { return null; }
    default String orderCancelledNewOrderPrompt() { return null; }
    default String orderCancelledRestartPrompt() { return null; }
    default String orderCancelledRetryMessage() { return null; }
    default String orderCancelledRetryPrompt() { return null; }
    default String orderCancelledStartNew() { return null; }
    default String orderCancelledStartNewMessage() { return null; }
    default String orderCancelledTitle() { return null; }
    default String orderCategory() { return null; }
    default String orderChangeFailed() { return null; }
    default String orderChangeRejected() { return null; }
    default String orderChangeRejectedMessage() { return null; }
    default String orderCode() { return null; }
    default String orderCodeIsWrong() { return null; }
    default String orderCodeLabel() { return null; }
    default String orderCommentPrompt() { return null; }
    default String orderConfirmButton() { return null; }
    default String orderConfirmation() { return null; }
    default String orderCopy() { return null; }
    default String orderCreateButton() { return null; }
    default String orderCreatedStatus() { return null; }
    default String orderCreating() { return null; }
    default String orderCreation() { return null; }
    default String orderCreationTitle() { return null; }
    default String orderDeclined() { return null; }
    default String orderDeletion() { return null; }
    default String orderDetails() { return null; }
    default String orderDetailsError() { return null; }
    default String orderDetailsIncorrect() { return null; }
    default String orderDetailsTitle() { return null; }
    default String orderError() { return null; }
    default String orderFailed() { return null; }
    default String orderFailedDescription() { return null; }
    default String orderFailedMessage() { return null; }
    default String orderFrozen() { return null; }
    default String orderFulfilledByAnotherCompany() { return null; }
    default String orderHasBeenCreatedMessage(String departDate, String arrivalTime) { return null; }
    default String orderInfo() { return null; }
    default String orderInfoTitle() { return null; }
    default String orderLabel() { return null; }
    default String orderLimitReached() { return null; }
    default String orderList() { return null; }
    default String orderLocalTitle() { return null; }
    default String orderLockedStatus() { return null; }
    default String orderNotAcceptedMessage() { return null; }
    default String orderNotAssignedToDriver() { return null; }
    default String orderNotChanged() { return null; }
    default String orderNotCreated() { return null; }
    default String orderNotCreatedMessage() { return null; }
    default String orderNotCreatedTitle() { return null; }
    default String orderNotPaidYet() { return null; }
    default String orderNotProcessed() { return null; }
    default String orderNow() { return null; }
    default String orderNowButton() { return null; }
    default String orderNumber() { return null; }
    default String orderPassedToAnotherDriver() { return null; }
    default String orderPayTitle() { return null; }
    default String orderPlacedTwice() { return null; }
    default String orderPlanned() { return null; }
    default String orderReason() { return null; }
    default String orderReassigned() { return null; }
    default String orderReassignedMessage() { return null; }
    default String orderReassignedStatus() { return null; }
    default String orderReassignedToAnotherDriver() { return null; }
    default String orderRechargeWallet() { return null; }
    default String orderRepeats() { return null; }
    default String orderScanPrompt() { return null; }
    default String orderSentToAnotherWorker() { return null; }
    default String orderStatusChangeDenied() { return null; }
    default String orderStatusChangeError() { return null; }
    default String orderStatusChangeFailed() { return null; }
    default String orderStatusChangeFailedMessage() { return null; }
    default String orderStatusChangeRejected() { return null; }
    default String orderSuspended() { return null; }
    default String orderTimeDoesNotExist() { return null; }
    default String orderTitle() { return null; }
    default String orderTransferredToAnotherDriver() { return null; }
    default String orderTransferredToAnotherDriverMessage() { return null; }
    default String orderTransferredToAnotherWorker() { return null; }
    default String orderViaPartnerService() { return null; }
    default String orderViaThirdParty() { return null; }
    default String orderWaitingForWorkerTitle() { return null; }
    default String orderWaitingTimeWarning() { return null; }
    default String orderWasCanceled() { return null; }
    default String orderWasCancelledStartNew() { return null; }
    default String orderWithWrongDetails() { return null; }
    default String ordersLeft(String numberOfOrders) { return null; }
    default String ordersLeftTitle(String time) { return null; }
    default String ordersLimitUntil(String time) { return null; }
    default String ordersListPreorder(String preorderFromDate, String preorderTillDate) { return null; }
    default String ordersPaused() { return null; }
    default String ordersPostponed() { return null; }
    default String ordersRemaining(String count) { return null; }
    default String ordersStopped() { return null; }
    default String ordersSuspended() { return null; }
    default String ordersSuspendedMessage() { return null; }
    default String ordersTooFrequent(String availableAt) { return null; }
    default String organizeYourOrder() { return null; }
    default String originConfirmLabel() { return null; }
    default String otacCodeInTime(String time) { return null; }
    default String otacResend() { return null; }
    default String otacUsed() { return null; }
    default String otacWrong() { return null; }
    default String otherOption() { return null; }
    default String otherReason() { return null; }
    default String otherReasonLabel() { return null; }
    default String otherReasons() { return null; }
    default String otherServicesOnly() { return null; }
    default String ourPlaces() { return null; }
    default String out() { return null; }
    default String outOfServiceArea() { return null; }
    default String outdatedAppConfig() { return null; }
    default String outdatedAppVersion() { return null; }
    default String outdatedVersion() { return null; }
    default String outdatedVersionMessage() { return null; }
    default String outdatedVersionNotice() { return null; }
    default String outstanding() { return null; }
    default String overtakenPriceDisclaimer() { return null; }
    default String ownerName() { return null; }
    default String p(String error, String details) { return null; }
    default String p0() { return null; }
    default String p1() { return null; }
    default String p2() { return null; }
    default String p3() { return null; }
    default String p4() { return null; }
    default String paid() { return null; }
    default String paid(String amount) { return null; }
    default String paidAmount(String amount) { return null; }
    default String paidAtStation() { return null; }
    default String paidBy(final String name) { return null; }
    default String paidByCard() { return null; }
    default String paidByCard(String card) { return null; }
    default String paidByCard2() { return null; }
    default String paidByCardAlt() { return null; }
    default String paidByCardPlain() { return null; }
    default String paidByCash() { return null; }
    default String paidByCashLabel() { return null; }
    default String paidByCreditCard() { return null; }
    default String paidByGuarantee() { return null; }
    default String paidByInvoiceLabel() { return null; }
    default String paidByMessage(String amount) { return null; }
    default String paidByPartner() { return null; }
    default String paidByPos() { return null; }
    default String paidByTerminal() { return null; }
    default String paidByThirdParty() { return null; }
    default String paidByWallet() { return null; }
    default String paidByWalletLabel() { return null; }
    default String paidCard() { return null; }
    default String paidCash() { return null; }
    default String paidChildSeat() { return null; }
    default String paidExternal() { return null; }
    default String paidFor(String value) { return null; }
    default String paidFromAccount() { return null; }
    default String paidFromCash() { return null; }
    default String paidFromWallet() { return null; }
    default String paidInCash() { return null; }
    default String paidLabel(String amount) { return null; }
    default String paidMore() { return null; }
    default String paidPartner() { return null; }
    default String paidPrefix(String amount) { return null; }
    default String paidStatus() { return null; }
    default String paidStatusLabel() { return null; }
    default String paidTerminal() { return null; }
    default String paidThirdParty() { return null; }
    default String paidThirdPartyService() { return null; }
    default String paidThroughPartner() { return null; }
    default String paidThroughThirdParty() { return null; }
    default String paidTo(String amount) { return null; }
    default String paidVia(String x) { return null; }
    default String paidViaTerminal() { return null; }
    default String paidViaTerminalLabel() { return null; }
    default String paidViaThirdParty() { return null; }
    default String paidViaThirdPartyLabel() { return null; }
    default String paidWallet() { return null; }
    default String paidWith(String name) { return null; }
    default String paidWithBoosters() { return null; }
    default String paidWithCard() { return null; }
    default String paidWithCard(String cardType) { return null; }
    default String paidWithCardLabel() { return null; }
    default String paidWithCardMessage(String cardType) { return null; }
    default String paidWithCash() { return null; }
    default String paidWithMessage(String paymentMethod) { return null; }
    default String paidWithMethod(String method) { return null; }
    default String paidWithPrefix(String method) { return null; }
    default String paidWithWallet() { return null; }
    default String pairWithAnd(String first, String second) { return null; }
    default String pairingPos() { return null; }
    default String pairingPosLabel() { return null; }
    default String pairingZipCode() { return null; }
    default String paramedic() { return null; }
    default String paramedicName() { return null; }
    default String paratransit() { return null; }
    default String paratransitService() { return null; }
    default String paratransitType() { return null; }
    default String parkingAddress() { return null; }
    default String parkingLabel() { return null; }
    default String parousiastike() { return null; }
    default String partnerRideMessage() { return null; }
    default String partnerServicesOnly() { return null; }
    default String passed() { return null; }
    default String passengerCancelled() { return null; }
    default String passengerDomainTransactionMsg(String name, String detail) { return null; }
    default String passengerNoShow() { return null; }
    default String passengerNoShowMessage() { return null; }
    default String passengerVan() { return null; }
    default String passwordMergePrompt() { return null; }
    default String past() { return null; }
    default String pay() { return null; }
    default String payAddress() { return null; }
    default String payAndExit() { return null; }
    default String payAnyway(String amount) { return null; }
    default String payByCard() { return null; }
    default String payByCardLabel() { return null; }
    default String payByCardReaderLabel() { return null; }
    default String payByCash() { return null; }
    default String payByCreditCard() { return null; }
    default String payByMethod(String methodName) { return null; }
    default String payByTerminal() { return null; }
    default String payByThirdParty() { return null; }
    default String payCash() { return null; }
    default String payCashOrTerminalLabel() { return null; }
    default String payDriverByCard() { return null; }
    default String payDriverByTerminal() { return null; }
    default String payDriverCash() { return null; }
    default String payDriverCashDescription() { return null; }
    default String payDriverCashLabel() { return null; }
    default String payDriverCashOrCard() { return null; }
    default String payDriverCashOrTerminal() { return null; }
    default String payDriverCashOrTerminalDescription() { return null; }
    default String payDriverCashOrTerminalLabel() { return null; }
    default String payDriverInCash() { return null; }
    default String payDriverInCashLabel() { return null; }
    default String payDriverTerminal() { return null; }
    default String payDriverTerminalDescription() { return null; }
    default String payDriverTerminalLabel() { return null; }
    default String payDriverViaTerminal() { return null; }
    default String payDriverViaTerminalLabel() { return null; }
    default String payForOrderTitle() { return null; }
    default String payInCash() { return null; }
    default String payInCashLabel() { return null; }
    default String payInCashOrTerminal() { return null; }
    default String payThirdParty() { return null; }
    default String payViaLastDevice() { return null; }
    default String payViaTerminal() { return null; }
    default String payViaThirdParty() { return null; }
    default String payWith(String paymentProvider) { return null; }
    default String payWithCard() { return null; }
    default String payWithCardLabel() { return null; }
    default String payWithCash() { return null; }
    default String payWithCashButton() { return null; }
    default String payWithCashLabel() { return null; }
    default String payWorkerByTerminal() { return null; }
    default String payWorkerCash() { return null; }
    default String payWorkerCashOrTerminal() { return null; }
    default String payWorkerInCash() { return null; }
    default String payWorkerTerminal() { return null; }
    default String payerAddress() { return null; }
    default String payment() { return null; }
    default String paymentByMeter() { return null; }
    default String paymentCancelFail() { return null; }
    default String paymentCancelFailed() { return null; }
    default String paymentCancelImpossible() { return null; }
    default String paymentCancelNotice(String time) { return null; }
    default String paymentCannotBeCancelled() { return null; }
    default String paymentCannotCancel() { return null; }
    default String paymentCannotCancelMessage() { return null; }
    default String paymentCompleted() { return null; }
    default String paymentDeclined() { return null; }
    default String paymentDeclinedMessage() { return null; }
    default String paymentDone() { return null; }
    default String paymentDone(String x) { return null; }
    default String paymentEllipsis() { return null; }
    default String paymentError() { return null; }
    default String paymentFailed() { return null; }
    default String paymentFailedLabel() { return null; }
    default String paymentFailedMessage() { return null; }
    default String paymentHeader() { return null; }
    default String paymentInCash() { return null; }
    default String paymentInProgress() { return null; }
    default String paymentInfoUpdating() { return null; }
    default String paymentLabel(String type) { return null; }
    default String paymentLabel() { return null; }
    default String paymentLowercase() { return null; }
    default String paymentMethod() { return null; }
    default String paymentMethodCard() { return null; }
    default String paymentMethodCardCaption() { return null; }
    default String paymentMethodCash() { return null; }
    default String paymentMethodLabel() { return null; }
    default String paymentMethodTerminal() { return null; }
    default String paymentMethodTerminalCaption() { return null; }
    default String paymentMethodTitle() { return null; }
    default String paymentMethods() { return null; }
    default String paymentMethodsTitle() { return null; }
    default String paymentNotCompleted() { return null; }
    default String paymentNotMade() { return null; }
    default String paymentNotPossible() { return null; }
    default String paymentPrefix(String type) { return null; }
    default String paymentProblem() { return null; }
    default String paymentProgress() { return null; }
    default String paymentRejected() { return null; }
    default String paymentRejectedMessage() { return null; }
    default String paymentSectionTitle() { return null; }
    default String paymentSettingActive() { return null; }
    default String paymentSupport() { return null; }
    default String paymentTerminal() { return null; }
    default String paymentThankYou() { return null; }
    default String paymentTitle() { return null; }
    default String paymentWithExternalSupport() { return null; }
    default String payment_order_addcard_button() { return null; }
    default String payment_order_addcard_button_2() { return null; }
    default String payment_order_cardadded_title() { return null; }
    default String payments() { return null; }
    default String paymentsTitle() { return null; }
    default String pedalRickshaw() { return null; }
    default String pedalRickshawType() { return null; }
    default String pedicab() { return null; }
    default String pedicabVehicle() { return null; }
    default String penalties() { return null; }
    default String penaltiesTitle() { return null; }
    default String penalty() { return null; }
    default String penaltyWarning(String amount) { return null; }
    default String pendingOrdersMessage() { return null; }
    default String pendingPayment(String value) { return null; }
    default String pendingPaymentAmount(String s) { return null; }
    default String perDay() { return null; }
    default String perHour() { return null; }
    default String perHour(String price) { return null; }
    default String perHourAmount(String dropOffName) { return null; }
    default String perHourCost(String cost) { return null; }
    default String perHourPrice(String price) { return null; }
    default String perHourRate(String workerRate) { return null; }
    default String performingTasksLabel() { return null; }
    default String periodic() { return null; }
    default String permissionNeeded() { return null; }
    default String permissionRequested() { return null; }
    default String permissionRequired() { return null; }
    default String permissionRequiredMessage() { return null; }
    default String permitRequired() { return null; }
    default String personalCleaning() { return null; }
    default String personalCode() { return null; }
    default String personalData() { return null; }
    default String personalDataLabel() { return null; }
    default String personalId() { return null; }
    default String personalIdNumber() { return null; }
    default String personalInfo() { return null; }
    default String personalInfoTitle() { return null; }
    default String personalInformation() { return null; }
    default String personalPickup() { return null; }
    default String personalReason() { return null; }
    default String personalReport() { return null; }
    default String peselNumber() { return null; }
    default String petFriendly() { return null; }
    default String pets() { return null; }
    default String petsAllowed() { return null; }
    default String petsAllowedFeature() { return null; }
    default String petsAllowedLabel() { return null; }
    default String pharmacy() { return null; }
    default String pheasant() { return null; }
    default String phone() { return null; }
    default String phoneAccountMissing() { return null; }
    default String phoneAccountNotFound() { return null; }
    default String phoneAccountNotFoundMessage() { return null; }
    default String phoneAlreadyInUse() { return null; }
    default String phoneAlreadyLinked() { return null; }
    default String phoneAlreadyLinkedMessage() { return null; }
    default String phoneAlreadyRegistered() { return null; }
    default String phoneAlreadyUsed() { return null; }
    default String phoneAttemptsExceeded() { return null; }
    default String phoneCall() { return null; }
    default String phoneCallCodePrompt() { return null; }
    default String phoneCallsUnavailable() { return null; }
    default String phoneCheckExpired() { return null; }
    default String phoneCheckTimedOut() { return null; }
    default String phoneCodeExpired() { return null; }
    default String phoneConfirmationTimeout() { return null; }
    default String phoneDataStorage() { return null; }
    default String phoneInSystem() { return null; }
    default String phoneInUse() { return null; }
    default String phoneInUseAlready() { return null; }
    default String phoneInUseAlt() { return null; }
    default String phoneInUseByOtherProfile() { return null; }
    default String phoneInUseByUser() { return null; }
    default String phoneInUseDevice() { return null; }
    default String phoneInUseInSystem() { return null; }
    default String phoneInUseLabel() { return null; }
    default String phoneInUseMessage() { return null; }
    default String phoneInUseOtherAccount() { return null; }
    default String phoneInvalid() { return null; }
    default String phoneLabel() { return null; }
    default String phoneLinked() { return null; }
    default String phoneLinkedElsewhere() { return null; }
    default String phoneLinkedOther() { return null; }
    default String phoneLinkedToAnotherAccount() { return null; }
    default String phoneLinkedToOther() { return null; }
    default String phoneLinkedToOtherAccount() { return null; }
    default String phoneLinkedToOtherAccountMessage() { return null; }
    default String phoneNumber() { return null; }
    default String phoneNumberAlreadyUsed() { return null; }
    default String phoneNumberCheck() { return null; }
    default String phoneNumberInUse() { return null; }
    default String phoneNumberInvalid() { return null; }
    default String phoneNumberLabel() { return null; }
    default String phoneNumberLinked() { return null; }
    default String phoneNumberLinkedToAnotherAccount() { return null; }
    default String phoneNumberMissing() { return null; }
    default String phoneNumberTakenMessage() { return null; }
    default String phoneNumberVerification() { return null; }
    default String phoneRegistered() { return null; }
    default String phoneRequestFailed() { return null; }
    default String phoneSupport() { return null; }
    default String phoneTimeExpired() { return null; }
    default String phoneUsLabel() { return null; }
    default String phoneUsed() { return null; }
    default String phoneUsedByAnotherAccount() { return null; }
    default String phoneUsedByAnotherUser() { return null; }
    default String phoneUsedByOther() { return null; }
    default String phoneUsedOther() { return null; }
    default String phoneVerification() { return null; }
    default String phoneVerificationExpired() { return null; }
    default String phoneVerificationExpiredMessage() { return null; }
    default String phoneVerificationFailedMessage() { return null; }
    default String phoneVerificationLabel() { return null; }
    default String phoneVerificationRetry() { return null; }
    default String phoneVerificationTimedOut() { return null; }
    default String phoneVerificationTimeout() { return null; }
    default String phoneVerifyTimeout() { return null; }
    default String photo() { return null; }
    default String photoLoadError() { return null; }
    default String photoUnavailable() { return null; }
    default String photoUploadError() { return null; }
    default String pickFromGallery() { return null; }
    default String pickOnMap() { return null; }
    default String pickUp() { return null; }
    default String pickUpAddress() { return null; }
    default String pickUpAddressLabel() { return null; }
    default String pickUpAt(String address) { return null; }
    default String pickUpFrom(String place) { return null; }
    default String pickUpLocation() { return null; }
    default String pickUpLocationLabel() { return null; }
    default String pickUpLocationTitle() { return null; }
    default String pickUpPlace() { return null; }
    default String pickUpPoint() { return null; }
    default String pickUpPrice() { return null; }
    default String pickedUpAt(String place) { return null; }
    default String pickup() { return null; }
    default String pickupAddress() { return null; }
    default String pickupAddressLabel() { return null; }
    default String pickupAddressTitle() { return null; }
    default String pickupAt(String place) { return null; }
    default String pickupAtTime(String textValue0) { return null; }
    default String pickupCar() { return null; }
    default String pickupHint() { return null; }
    default String pickupHint2() { return null; }
    default String pickupIn(String address) { return null; }
    default String pickupLabel(String time) { return null; }
    default String pickupLabel() { return null; }
    default String pickupLocation() { return null; }
    default String pickupLocationLabel() { return null; }
    default String pickupPlace() { return null; }
    default String pickupPlaceLabel() { return null; }
    default String pickupPoint() { return null; }
    default String pickupPointLocation() { return null; }
    default String pickupTime(String time) { return null; }
    default String pickupTimeChange() { return null; }
    default String pickupTimeErrorMessage() { return null; }
    default String pickupTimeNotServedSupposeSummerTimeErrorMessage() { return null; }
    default String pickupTimeOutsideAllowedRangeErrorMessage() { return null; }
    default String pickupTitleFormat(String timeZoneShort) { return null; }
    default String pickupTruck() { return null; }
    default String pickupType() { return null; }
    default String pictureLabelTitle() { return null; }
    default String pictureLoadError() { return null; }
    default String pinAnnouncement() { return null; }
    default String pinOnCard() { return null; }
    default String pinOnMap() { return null; }
    default String pinnedToMap() { return null; }
    default String pipeFitter() { return null; }
    default String place() { return null; }
    default String placeMarkerOnMap() { return null; }
    default String placeOrder() { return null; }
    default String placeOrderButton() { return null; }
    default String placePointOnMap() { return null; }
    default String placeYourOrder() { return null; }
    default String placesCount(String count, String pluralCategory) { return null; }
    default String plan() { return null; }
    default String planLabel() { return null; }
    default String planned() { return null; }
    default String plannedJobDetails() { return null; }
    default String plannedLabel() { return null; }
    default String plannedOrderCategory() { return null; }
    default String plannedOrderDeleteProcess() { return null; }
    default String plannedOrderDetails() { return null; }
    default String plannedOrderDetailsTitle() { return null; }
    default String plannedOrderTitle() { return null; }
    default String plannedStatus() { return null; }
    default String plansChanged() { return null; }
    default String plansChanging() { return null; }
    default String platformCarName() { return null; }
    default String platformLoading() { return null; }
    default String platformTruck() { return null; }
    default String playAround() { return null; }
    default String playAroundDemo() { return null; }
    default String playAroundDemoHint() { return null; }
    default String playAroundHint() { return null; }
    default String playAroundMessage() { return null; }
    default String pleaseAddDocuments() { return null; }
    default String pleaseContactSupport() { return null; }
    default String pleaseDownloadNewApp() { return null; }
    default String pleaseRateTrip() { return null; }
    default String pleaseUpdateApp() { return null; }
    default String pleaseWait() { return null; }
    default String plirothike() { return null; }
    default String plumber() { return null; }
    default String plumberRole() { return null; }
    default String plumberService() { return null; }
    default String plumberType() { return null; }
    default String plumbers() { return null; }
    default String pneumaticTires() { return null; }
    default String pointOnMap() { return null; }
    default String policy() { return null; }
    default String pos() { return null; }
    default String posDevice() { return null; }
    default String posTerminal() { return null; }
    default String positionMine() { return null; }
    default String postalCode() { return null; }
    default String postalCode2() { return null; }
    default String postalCodeHint() { return null; }
    default String postalCodeHintLabel() { return null; }
    default String postalCodeLabel() { return null; }
    default String postalCodeShort() { return null; }
    default String postalIndex() { return null; }
    default String postalIndex2() { return null; }
    default String postalIndexAlt() { return null; }
    default String postcode() { return null; }
    default String postcodeLabel() { return null; }
    default String postcodeMissingForCurrentRegion() { return null; }
    default String postponeService() { return null; }
    default String postponed() { return null; }
    default String preBookingCreatedTitle() { return null; }
    default String preOrderCreated() { return null; }
    default String preOrderSaved() { return null; }
    default String preOrdersHint() { return null; }
    default String preOrdersManageHint() { return null; }
    default String prePaymentOptionNo() { return null; }
    default String preReservationCreated() { return null; }
    default String preferenceReasonLabel() { return null; }
    default String preferences() { return null; }
    default String premium() { return null; }
    default String premiumBecaTier() { return null; }
    default String premiumClass() { return null; }
    default String preorderCreated() { return null; }
    default String preorderCreatedMessage() { return null; }
    default String preorderCreatedTitle() { return null; }
    default String preorderDetails() { return null; }
    default String preorderManageHint() { return null; }
    default String preordersFolderHint() { return null; }
    default String preordersHint() { return null; }
    default String preordersInMyOrdersHint() { return null; }
    default String preordersInMyOrdersMessage() { return null; }
    default String preordersInfo() { return null; }
    default String preordersManageHint() { return null; }
    default String preordersManagementHint() { return null; }
    default String preparePickup() { return null; }
    default String preparing() { return null; }
    default String preparingMessage() { return null; }
    default String presetTips() { return null; }
    default String previousOrderCreated() { return null; }
    default String previousTripLabel() { return null; }
    default String priceExchangePromoCodeHint() { return null; }
    default String priceFrom(String price) { return null; }
    default String priceLabel() { return null; }
    default String pricePerHour(String perMin) { return null; }
    default String pricePerHourLabel(String pricePerHour) { return null; }
    default String priceTooHigh() { return null; }
    default String priceTooHighMessage() { return null; }
    default String priceWithoutTax() { return null; }
    default String prices() { return null; }
    default String printedTickets() { return null; }
    default String priorityCar() { return null; }
    default String privacyNote() { return null; }
    default String privacyNotice() { return null; }
    default String privacyPolicy() { return null; }
    default String privacyPolicyInfo() { return null; }
    default String privacyPolicyLabel() { return null; }
    default String privacyPolicyTerms() { return null; }
    default String privacyStatement() { return null; }
    default String proceedPayment() { return null; }
    default String processing() { return null; }
    default String processingAgain() { return null; }
    default String processingAlt() { return null; }
    default String processingCard() { return null; }
    default String processingDots() { return null; }
    default String processingDotsAlt() { return null; }
    default String processingEllipsis() { return null; }
    default String processingFeeMayApply() { return null; }
    default String processingInProgress() { return null; }
    default String processingLimitReached() { return null; }
    default String processingPending() { return null; }
    default String processingPrefix(String method) { return null; }
    default String processingProgress() { return null; }
    default String processingProgressLabel() { return null; }
    default String processingRequest() { return null; }
    default String processingShort() { return null; }
    default String processingStatus() { return null; }
    default String processingStatusLabel() { return null; }
    default String processingText() { return null; }
    default String processingTransaction() { return null; }
    default String processingWait() { return null; }
    default String processingWaitLabel() { return null; }
    default String productionModeMessage() { return null; }
    default String professionBikeCourier() { return null; }
    default String professionCleaner() { return null; }
    default String professionCourier() { return null; }
    default String professionDamageInspector() { return null; }
    default String professionDoctor() { return null; }
    default String professionElectrician() { return null; }
    default String professionInsuranceInspector() { return null; }
    default String professionJuniorMedic() { return null; }
    default String professionLawyer() { return null; }
    default String professionLocksmith() { return null; }
    default String professionNanny() { return null; }
    default String professionPlumber() { return null; }
    default String professions() { return null; }
    default String profileBlocked() { return null; }
    default String profileButtonTitle() { return null; }
    default String profileCannotBeDeleted() { return null; }
    default String profileCannotBeDeletedMessage() { return null; }
    default String profileDeleteErrorMessage() { return null; }
    default String profileDocsHint() { return null; }
    default String profileEmail() { return null; }
    default String profileHeaders() { return null; }
    default String profileName() { return null; }
    default String profileNotDeleted() { return null; }
    default String profileNotDeletedMessage() { return null; }
    default String profileNotDeletedTitle() { return null; }
    default String profileNotEnabled() { return null; }
    default String profileNotUpdated() { return null; }
    default String profileNotUpdatedError() { return null; }
    default String profileNotUpdatedMessage() { return null; }
    default String profileOutdated() { return null; }
    default String profileSetUpDirect() { return null; }
    default String profileUpdating() { return null; }
    default String profilesConflict(String profileName, String companyName) { return null; }
    default String programUpdate() { return null; }
    default String progressbarAll() { return null; }
    default String progressbarHome() { return null; }
    default String promo() { return null; }
    default String promoCardAccountTitle() { return null; }
    default String promoCardAlreadyUsed() { return null; }
    default String promoCardAlreadyUsedTitle() { return null; }
    default String promoCardAppliedTitle() { return null; }
    default String promoCardHint() { return null; }
    default String promoCardRiseTitle() { return null; }
    default String promoCode() { return null; }
    default String promoCodeActivatedMessage() { return null; }
    default String promoCodeAlreadyUsed() { return null; }
    default String promoCodeAlreadyUsedMessage() { return null; }
    default String promoCodeAvailableDaysMessage(String textValue0) { return null; }
    default String promoCodeDisabledByCompany() { return null; }
    default String promoCodeDiscountLabel() { return null; }
    default String promoCodeExpired() { return null; }
    default String promoCodeExpiredMessage() { return null; }
    default String promoCodeExpiredOrExceeded() { return null; }
    default String promoCodeExpiredOrExhausted() { return null; }
    default String promoCodeExpiredOrLimitExceeded() { return null; }
    default String promoCodeExpiredOrLimitReached() { return null; }
    default String promoCodeExpiredOrLimited() { return null; }
    default String promoCodeExpiredOrOverLimit() { return null; }
    default String promoCodeExpiredOrOverused() { return null; }
    default String promoCodeHint() { return null; }
    default String promoCodeIfAny() { return null; }
    default String promoCodeInvalid() { return null; }
    default String promoCodeInvalidMessage() { return null; }
    default String promoCodeInvalidMessage(String code) { return null; }
    default String promoCodeLabel() { return null; }
    default String promoCodeLimitExceeded() { return null; }
    default String promoCodeLimitReached() { return null; }
    default String promoCodeLimitReachedMessage() { return null; }
    default String promoCodeMaxUsesReached() { return null; }
    default String promoCodeNoLongerValid() { return null; }
    default String promoCodeNotActiveMessage(String code) { return null; }
    default String promoCodeNotValidAddLaterMessage(String textValue0) { return null; }
    default String promoCodeNotValidMessage(String code) { return null; }
    default String promoCodeOpt() { return null; }
    default String promoCodeOverLimit() { return null; }
    default String promoCodeOverused() { return null; }
    default String promoCodeTitle() { return null; }
    default String promoCodeUsageExceeded() { return null; }
    default String promoCodeUsageLimitExceeded() { return null; }
    default String promoCodeUsageLimitReached() { return null; }
    default String promoCodeUsed() { return null; }
    default String promoCodeUsedUp() { return null; }
    default String promoCodeValidityPeriod(String days) { return null; }
    default String promoCodeWorks() { return null; }
    default String promoCouponTitle() { return null; }
    default String promoDiscountDescription(final String arg1, final String arg2, final String arg3) { return null; }
    default String promoDiscountEarned(String discount, String ordersCount, String companyName) { return null; }
    default String promoLabel() { return null; }
    default String promoNumber() { return null; }
    default String promoReceivedMessage(String discount, String passengerId, String companyName) { return null; }
    default String promoTempBilling(String promoDiscount, String promoTrips, String promoServiceName) { return null; }
    default String promoTitle() { return null; }
    default String promoValidDays(String price) { return null; }
    default String promotion() { return null; }
    default String promotionCode() { return null; }
    default String promotionLabel() { return null; }
    default String promotionNumber() { return null; }
    default String promotional() { return null; }
    default String promotions() { return null; }
    default String pronounceCodeCallNotice() { return null; }
    default String proposeMatchingWorkersDefaultSuggrstions() { return null; }
    default String proposeMatchingWorkersDeselectAll() { return null; }
    default String provideAdditionalDocuments() { return null; }
    default String provideCancelReason() { return null; }
    default String provideInfoAboutYourself() { return null; }
    default String psychicService() { return null; }
    default String publicRegisterDisabled() { return null; }
    default String publicRegistrationBanned() { return null; }
    default String publicRegistrationDenied() { return null; }
    default String publicRegistrationDisabled() { return null; }
    default String publicRegistrationDisabledMessage() { return null; }
    default String publicRegistrationDisallowed() { return null; }
    default String publicRegistrationForbidden() { return null; }
    default String publicRegistrationNotAllowed() { return null; }
    default String publicRegistrationNotAllowedError() { return null; }
    default String publicRegistrationNotAllowedMessage() { return null; }
    default String publishingRights() { return null; }
    default String punishesListTitle() { return null; }
    default String purchaseCouponActionTitle() { return null; }
    default String purse() { return null; }
    default String pushAllowed() { return null; }
    default String pushBlocked() { return null; }
    default String puzzleWorkerWorksMsg() { return null; }
    default String q() { return null; }
    default String q0() { return null; }
    default String q1() { return null; }
    default String q2() { return null; }
    default String q3() { return null; }
    default String q4() { return null; }
    default String questionMarks() { return null; }
    default String questionMarksLabel() { return null; }
    default String quickHelp() { return null; }
    default String quit() { return null; }
    default String quitButton() { return null; }
    default String quitOrder() { return null; }
    default String r(String fee) { return null; }
    default String r0() { return null; }
    default String r1() { return null; }
    default String r2() { return null; }
    default String r3() { return null; }
    default String r4() { return null; }
    default String range(String startFrom, String endAt) { return null; }
    default String rangeFromTo(String from, String to) { return null; }
    default String ranksInstruction() { return null; }
    default String rateAndTip(String amount) { return null; }
    default String rateDriverTitle() { return null; }
    default String rateLabel() { return null; }
    default String rateOrder() { return null; }
    default String rateOrderMessage() { return null; }
    default String rateOrderTitle() { return null; }
    default String rateThisOrder() { return null; }
    default String rateThisOrderLabel() { return null; }
    default String rateThisOrderTitle() { return null; }
    default String rates() { return null; }
    default String readPrivacyCode() { return null; }
    default String readingNfcHint() { return null; }
    default String ready() { return null; }
    default String rearTrunk() { return null; }
    default String reason() { return null; }
    default String reasonDescription() { return null; }
    default String reasonLabel() { return null; }
    default String recaptchaFailure() { return null; }
    default String receipt() { return null; }
    default String receiptEmailHint() { return null; }
    default String receiptExpired() { return null; }
    default String receiptsEmailExplanation() { return null; }
    default String receiptsEmailHint() { return null; }
    default String receiveCreditCard() { return null; }
    default String rechargeTitle() { return null; }
    default String reconnectAfterSeconds(String n) { return null; }
    default String reconnectAttemptIn(String time) { return null; }
    default String reconnectCountdownMessage(String seconds) { return null; }
    default String reconnectIn(String value) { return null; }
    default String reconnectPrompt() { return null; }
    default String reconnectQuestion() { return null; }
    default String reconnectWithin(String seconds) { return null; }
    default String reconnectingFor(String time) { return null; }
    default String reconnectingIn(String secs) { return null; }
    default String reconnectingInMessage(String seconds) { return null; }
    default String reconnectingInSeconds(String seconds) { return null; }
    default String reconnectingInSecondsMessage(String seconds) { return null; }
    default String recurringOrder() { return null; }
    default String redeemCoupon() { return null; }
    default String reduceCost() { return null; }
    default String reducePickupIconWhenPinned() { return null; }
    default String referalCardCaption() { return null; }
    default String referalMessageFormat(String friendCode, String referalAmount, String providerNameShort, String androidUrl) { return null; }
    default String referalMessagePromoExpires(String expire) { return null; }
    default String referalTitle() { return null; }
    default String referalValueMessageFormat(String friendCode, String referalAmount, String providerNameShort, String androidUrl) { return null; }
    default String referenceClaims() { return null; }
    default String referralCode() { return null; }
    default String referralCodeAlreadyUsed() { return null; }
    default String referralCodeExpired() { return null; }
    default String referralCodeHint() { return null; }
    default String referralCodeIfAny() { return null; }
    default String referralCodeIfAvailable() { return null; }
    default String referralCodeIncorrect(String code) { return null; }
    default String referralCodeInvalid(String value) { return null; }
    default String referralCodeInvalidMessage(final String arg) { return null; }
    default String referralCodeLimitReached() { return null; }
    default String referralCodeOptional() { return null; }
    default String referralCodeOptionalHint() { return null; }
    default String referralDiscountMessage(String friendDiscountValue, String selfDiscountValue) { return null; }
    default String referralDiscountShareMessage(String code, String discount, String appName, String link) { return null; }
    default String referralExchangeMessage(String friendDiscount, String yourDiscount) { return null; }
    default String referralFreeOrderShareMessage(String code, String maxAmount, String appName, String link) { return null; }
    default String referralFreeRideShareMessage(String customerRefChannelSingular, String customerReferralFreeRideValue, String promoCode, String traveledDistance) { return null; }
    default String referralProgramDescription(String friendDiscount, String yourDiscount) { return null; }
    default String referralRewardsMessage(String friendDiscount, String ownDiscount) { return null; }
    default String referralShareMessage(final String code, final String discount, final String appName, final String link) { return null; }
    default String referralShareMessageUpTo(final String code, final String maxDiscount, final String appName, final String link) { return null; }
    default String referralShareText(String promoCode, String promoAmount, String appName, String link) { return null; }
    default String referralUpToDiscountShareMessage(String appCode, String reward, String appName, String appLink) { return null; }
    default String referrerCodeHint() { return null; }
    default String refresh() { return null; }
    default String refreshButton() { return null; }
    default String refuel() { return null; }
    default String refuelAgain() { return null; }
    default String refueling() { return null; }
    default String refuelingLabel() { return null; }
    default String refuelingService() { return null; }
    default String refuelingServiceName() { return null; }
    default String refuelling() { return null; }
    default String refusal() { return null; }
    default String refuseService() { return null; }
    default String refused() { return null; }
    default String refusedStatus() { return null; }
    default String register() { return null; }
    default String registerAction() { return null; }
    default String registerLabel() { return null; }
    default String registerLater() { return null; }
    default String registerPrompt() { return null; }
    default String registeredBeforeNotice() { return null; }
    default String registering() { return null; }
    default String registeringCard() { return null; }
    default String registeringLabel() { return null; }
    default String registration() { return null; }
    default String registrationAction() { return null; }
    default String registrationAlt() { return null; }
    default String registrationError() { return null; }
    default String registrationNotAllowed() { return null; }
    default String registrationNumber() { return null; }
    default String registrationTitle() { return null; }
    default String registrationTosAgreement() { return null; }
    default String regular() { return null; }
    default String reject() { return null; }
    default String rejectAction() { return null; }
    default String rejectOrder() { return null; }
    default String rejectService() { return null; }
    default String rejectServiceLabel() { return null; }
    default String rejected() { return null; }
    default String rejectedLabel() { return null; }
    default String rejectedStatus() { return null; }
    default String reloginError() { return null; }
    default String reloginErrorMessage() { return null; }
    default String reloginRequiredError() { return null; }
    default String remainingAmount(String amount) { return null; }
    default String remainingDays(String days) { return null; }
    default String remainingInvitations(String count) { return null; }
    default String remainingInvites(String referralsInviteCount) { return null; }
    default String remainingInvitesLabel(String remainingInvites) { return null; }
    default String remainingOrderSum(String amount) { return null; }
    default String remainingOrders(String orderCountText) { return null; }
    default String remainingOrdersLabel(String remainingOrders) { return null; }
    default String remainingToPay(final String amount) { return null; }
    default String remindAboutUpdates() { return null; }
    default String remoteConnectionTerminated() { return null; }
    default String remoteDisconnect() { return null; }
    default String remoteDisconnectMessage() { return null; }
    default String remoteDisconnected() { return null; }
    default String remotelyDisconnected() { return null; }
    default String remotelyLoggedOut() { return null; }
    default String removeFromHistory() { return null; }
    default String removeImage() { return null; }
    default String removeOrderFromHistory() { return null; }
    default String removeOrderFromHistoryPrompt() { return null; }
    default String removeOrderFromHistoryQuestion() { return null; }
    default String removeOrderHistory() { return null; }
    default String removeOrderPrompt() { return null; }
    default String removePhoto() { return null; }
    default String removeRequest() { return null; }
    default String rentTooHigh() { return null; }
    default String rentalCar() { return null; }
    default String rentedBlackCar() { return null; }
    default String reorder() { return null; }
    default String repair() { return null; }
    default String repeat() { return null; }
    default String repeatOrderButton() { return null; }
    default String repeatedOrder() { return null; }
    default String repeatedRequest() { return null; }
    default String replacePhoto() { return null; }
    default String requestAdapter() { return null; }
    default String requestAnotherCodeIn(String recharge) { return null; }
    default String requestCanceled() { return null; }
    default String requestCancelled() { return null; }
    default String requestCancelledCreateNew() { return null; }
    default String requestCancelledCreateNewDialog() { return null; }
    default String requestCode() { return null; }
    default String requestCodeAgainIn(String time) { return null; }
    default String requestCodeButton() { return null; }
    default String requestCodeLabel() { return null; }
    default String requestCodeRequired() { return null; }
    default String requestCodeTitle() { return null; }
    default String requestCopied() { return null; }
    default String requestDriverCancel() { return null; }
    default String requestFailedRetryLater() { return null; }
    default String requestInProgress() { return null; }
    default String requestNewCodeFor(String phone) { return null; }
    default String requestNewCodeIn(final String time) { return null; }
    default String requestNotCreated() { return null; }
    default String requestRegulator() { return null; }
    default String requestRejected() { return null; }
    default String requestVerificationCodeButton() { return null; }
    default String requested() { return null; }
    default String requestedServiceUnavailable() { return null; }
    default String requestingWorkerStatus() { return null; }
    default String requestsSuspended() { return null; }
    default String required() { return null; }
    default String requiredField() { return null; }
    default String requiredFieldLabel() { return null; }
    default String requirementAdjuster() { return null; }
    default String requirementMatcher() { return null; }
    default String requiresPermission() { return null; }
    default String resend() { return null; }
    default String resendButton() { return null; }
    default String resendCode() { return null; }
    default String resendCodeButton() { return null; }
    default String resendCodeIn(String s) { return null; }
    default String resendInfo() { return null; }
    default String resendLabel() { return null; }
    default String resendTitle() { return null; }
    default String reservationCanceledTechnicalIssues() { return null; }
    default String reservationMade() { return null; }
    default String reservationNotAcceptedMessage() { return null; }
    default String reset() { return null; }
    default String resetAll() { return null; }
    default String resetButton() { return null; }
    default String resetLabel() { return null; }
    default String restart() { return null; }
    default String restartButton() { return null; }
    default String restore() { return null; }
    default String restoreConnection() { return null; }
    default String restricted() { return null; }
    default String retakeOrAddPhotoMessage() { return null; }
    default String retakePhoto() { return null; }
    default String retakePhotoButton() { return null; }
    default String retakePhotoLabel() { return null; }
    default String retakePhotoMessage() { return null; }
    default String retakePhotoTitle() { return null; }
    default String retakePictureButton() { return null; }
    default String retry() { return null; }
    default String retryAction() { return null; }
    default String retryAgain() { return null; }
    default String retryButtonLabel() { return null; }
    default String retryConnectIn(String seconds) { return null; }
    default String retryInSeconds(String time) { return null; }
    default String retryLabel() { return null; }
    default String retryPrompt() { return null; }
    default String retryViaSeconds(String seconds) { return null; }
    default String retryingIn(String seconds) { return null; }
    default String returned() { return null; }
    default String retypePictureButton() { return null; }
    default String reusableAddressesLabel() { return null; }
    default String reviewCancelOrderLabel() { return null; }
    default String reviewDriver() { return null; }
    default String reviewPhoto() { return null; }
    default String reviewSubmitTitle() { return null; }
    default String reviewTipTitle() { return null; }
    default String reviewWorkerQuestion() { return null; }
    default String rickshaw() { return null; }
    default String rickshawLabel() { return null; }
    default String rickshawName() { return null; }
    default String rickshawTaxi() { return null; }
    default String rickshawTrip() { return null; }
    default String rickshawType() { return null; }
    default String rickshawVehicle() { return null; }
    default String rideCompleting() { return null; }
    default String rideCompletion() { return null; }
    default String rideEnd() { return null; }
    default String rideEnding() { return null; }
    default String rideFees() { return null; }
    default String rideFinished() { return null; }
    default String rideInfoOptIn() { return null; }
    default String rideInfoPrompt() { return null; }
    default String rideNotAssigned() { return null; }
    default String rideNotificationsPrompt() { return null; }
    default String rideNotificationsQuestion() { return null; }
    default String ridePriceTooHigh() { return null; }
    default String ridePrices() { return null; }
    default String rideSpeed() { return null; }
    default String rideStarted() { return null; }
    default String rideStartedStatus() { return null; }
    default String rideStatusChangeFailed() { return null; }
    default String riderRequestedCancelLabel() { return null; }
    default String rightTurnAllowed() { return null; }
    default String riquexo() { return null; }
    default String rollOutLogin() { return null; }
    default String rorMork() { return null; }
    default String rormork() { return null; }
    default String rormorkOption() { return null; }
    default String rormorkType() { return null; }
    default String rormorkVehicle() { return null; }
    default String routeNotifications() { return null; }
    default String runningOrderNavTitle() { return null; }
    default String s() { return null; }
    default String s0() { return null; }
    default String s1() { return null; }
    default String s2() { return null; }
    default String s3() { return null; }
    default String s4() { return null; }
    default String sailboat() { return null; }
    default String save() { return null; }
    default String saveAction() { return null; }
    default String saveCardFailed() { return null; }
    default String saveChangesError() { return null; }
    default String saveData() { return null; }
    default String saveDataOnPhone() { return null; }
    default String saveDataPermission() { return null; }
    default String saveDetails() { return null; }
    default String saveDocument() { return null; }
    default String saveDocumentButton() { return null; }
    default String saveDocuments() { return null; }
    default String saveDocumentsButton() { return null; }
    default String saveDocumentsLabel() { return null; }
    default String saveError() { return null; }
    default String saveErrorMessage() { return null; }
    default String saveErrorTitle() { return null; }
    default String saveFailed() { return null; }
    default String saveFailedMessage() { return null; }
    default String saveLabel() { return null; }
    default String saveProofDocument() { return null; }
    default String saveSettingsOnPhone() { return null; }
    default String savedLocations() { return null; }
    default String savedMapPlace() { return null; }
    default String savedPlaces() { return null; }
    default String savedPlacesLabel() { return null; }
    default String savedPlacesTitle() { return null; }
    default String saving() { return null; }
    default String savingDocuments() { return null; }
    default String savingsCoupon() { return null; }
    default String scan() { return null; }
    default String scanButton() { return null; }
    default String scanLabel() { return null; }
    default String scanTitle() { return null; }
    default String scanning() { return null; }
    default String scheduleNow() { return null; }
    default String scheduleOrderInfoTitle() { return null; }
    default String scheduled() { return null; }
    default String scheduledDriveStatus() { return null; }
    default String scheduledLabel() { return null; }
    default String scheduledOrder() { return null; }
    default String scheduledOrderConnectionError() { return null; }
    default String scheduledOrderCreated() { return null; }
    default String scheduledOrderDetails() { return null; }
    default String scheduledOrderDetailsTitle() { return null; }
    default String scheduledOrderInfo() { return null; }
    default String scheduledOrdersHint() { return null; }
    default String scheduledOrdersInfo() { return null; }
    default String scheduledPickupInIntercityMode(String pickupTime) { return null; }
    default String scheduledRidesDetails() { return null; }
    default String scheduledStatus() { return null; }
    default String search() { return null; }
    default String searchAction() { return null; }
    default String searchAddress() { return null; }
    default String searchDriver() { return null; }
    default String searchDriverButton() { return null; }
    default String searchDriverLabel() { return null; }
    default String searchDriverStatus() { return null; }
    default String searchEnded() { return null; }
    default String searchForDriver() { return null; }
    default String searchForDriverStatus() { return null; }
    default String searchForWorker() { return null; }
    default String searchLabel() { return null; }
    default String searchRequestsUnavailable() { return null; }
    default String searchingAddress() { return null; }
    default String searchingAddresses() { return null; }
    default String searchingDriver() { return null; }
    default String searchingDriverStatus() { return null; }
    default String searchingForDispatcherStatus() { return null; }
    default String searchingForDriver() { return null; }
    default String searchingForDriverMessage() { return null; }
    default String searchingForDriverStatus() { return null; }
    default String searchingForDriverTitle() { return null; }
    default String searchingForWorker() { return null; }
    default String searchingForWorkerMessage() { return null; }
    default String searchingLocation() { return null; }
    default String seat(String row, String place) { return null; }
    default String seatCount(String numberOfPlaces, String placeCount) { return null; }
    default String seatNumber(String seat, String details) { return null; }
    default String seatText(String customerSeatNumber, String driverSeat) { return null; }
    default String seats(String count,  String pluralCategory) { return null; }
    default String seatsCount(String chairsCount, String luggageCount) { return null; }
    default String seatsLabel(String seatCount, String seatPluralGroup) { return null; }
    default String sec() { return null; }
    default String secAbbrev() { return null; }
    default String secUnit() { return null; }
    default String second() { return null; }
    default String secondAbbrev() { return null; }
    default String secondPhoneNumber() { return null; }
    default String secondShort() { return null; }
    default String secondShortUnit() { return null; }
    default String secondUnit() { return null; }
    default String seconds() { return null; }
    default String secondsLabel() { return null; }
    default String secondsShort() { return null; }
    default String secondsShortAlt() { return null; }
    default String secondsShortUnit() { return null; }
    default String secondsSymbol() { return null; }
    default String secondsUnit() { return null; }
    default String secondsWord() { return null; }
    default String secretNumberCallSoon() { return null; }
    default String secretNumberEmailSent() { return null; }
    default String secretNumberSmsSent() { return null; }
    default String secsMinsHours() { return null; }
    default String securityCode() { return null; }
    default String securityCodeRequired() { return null; }
    default String sedanLimousine() { return null; }
    default String sedanWithChildSeat() { return null; }
    default String sek() { return null; }
    default String selectAll() { return null; }
    default String selectAllowedPickUpMessage() { return null; }
    default String selectAllowedPickUpPoint() { return null; }
    default String selectAllowedPickUpPointMessage() { return null; }
    default String selectAllowedPickupPoint() { return null; }
    default String selectAllowedPickupPointHint() { return null; }
    default String selectAllowedPickupPointMessage() { return null; }
    default String selectCompany() { return null; }
    default String selectCompanyTitle() { return null; }
    default String selectDepartureTitle() { return null; }
    default String selectDestinationAddress() { return null; }
    default String selectOnMap() { return null; }
    default String selectOneOfAddressesMessage() { return null; }
    default String selectOnlyThirdPartyTitle() { return null; }
    default String selectOrderReasonTitle() { return null; }
    default String selectPickUpPoint() { return null; }
    default String selectPickUpPointTitle() { return null; }
    default String selectPickupFromListBelow() { return null; }
    default String selectPickupPlace() { return null; }
    default String selectPickupPoint() { return null; }
    default String selectPickupPointFromList() { return null; }
    default String selectPickupPointLabel() { return null; }
    default String selectPickupPointTitle() { return null; }
    default String selectPointOnMap() { return null; }
    default String selectPresetPercentCaption() { return null; }
    default String selectServiceNoServiceTitle() { return null; }
    default String selectStartPoint() { return null; }
    default String selectValidTimeDaylightSaving() { return null; }
    default String selectWorkerNotification() { return null; }
    default String selectWorkerTitle() { return null; }
    default String selectedEmailLinked() { return null; }
    default String selectedTimeNotAvailable() { return null; }
    default String seleser() { return null; }
    default String send() { return null; }
    default String sendAgain() { return null; }
    default String sendAgainButton() { return null; }
    default String sendButton() { return null; }
    default String sendCodeTo(String phone) { return null; }
    default String sendEmail() { return null; }
    default String sendEmailButton() { return null; }
    default String sendEmailLabel() { return null; }
    default String sendEmailMessage() { return null; }
    default String sendEmailToUs() { return null; }
    default String sendHere() { return null; }
    default String sendInvoiceButton() { return null; }
    default String sendLabel() { return null; }
    default String sendNewCode() { return null; }
    default String sendNewCodeButton() { return null; }
    default String sendNewCodeLabel() { return null; }
    default String sendReferalMessageTitle() { return null; }
    default String sendUsEmail() { return null; }
    default String sending() { return null; }
    default String sendingBeep() { return null; }
    default String sendingLabel() { return null; }
    default String sendingMessage() { return null; }
    default String sendingStatus() { return null; }
    default String sendingTitle() { return null; }
    default String sentByEmail() { return null; }
    default String serverSyncInProgress() { return null; }
    default String serverUpdatePendingMessage() { return null; }
    default String serviceAreaTag() { return null; }
    default String serviceAvailableNotification() { return null; }
    default String serviceFee() { return null; }
    default String serviceFeeLabel() { return null; }
    default String serviceFeeMayApply() { return null; }
    default String serviceFromFutureStatusTitle() { return null; }
    default String serviceFromOtherCompaniesOnly() { return null; }
    default String serviceLabel() { return null; }
    default String serviceOfflineMessage() { return null; }
    default String serviceOverloaded() { return null; }
    default String serviceRefusal() { return null; }
    default String serviceRefusalLabel() { return null; }
    default String serviceRefused() { return null; }
    default String serviceTypesTitle() { return null; }
    default String serviceUnavailable() { return null; }
    default String serviceUnavailableForRequest() { return null; }
    default String serviceUnavailableInArea() { return null; }
    default String serviceUnavailableInRegion() { return null; }
    default String sessionError() { return null; }
    default String setAgain() { return null; }
    default String setArrivalAddressOnMapTitle() { return null; }
    default String setArrivalAddressTitle() { return null; }
    default String setBillingAddress() { return null; }
    default String setBillingAddressToPayWithAccount() { return null; }
    default String setDeliveryAddress() { return null; }
    default String setDeliveryAddressButton() { return null; }
    default String setDeliveryAddressForWallet() { return null; }
    default String setDepartureAddressTitle() { return null; }
    default String setDestination() { return null; }
    default String setDestinationAddress() { return null; }
    default String setDestinationAddressLabel() { return null; }
    default String setDestinationForWalletMessage() { return null; }
    default String setDestinationToPayWithWallet() { return null; }
    default String setDropOffAddress() { return null; }
    default String setDropOffAddressButton() { return null; }
    default String setDropOffAddressForWalletMessage() { return null; }
    default String setDropOffAddressTitle() { return null; }
    default String setDropOffForWalletMessage() { return null; }
    default String setDropOffForWalletPayment() { return null; }
    default String setDropOffToPayWithWallet() { return null; }
    default String setLocation() { return null; }
    default String setLocationOnMap() { return null; }
    default String setOrder() { return null; }
    default String setPickUpPoint() { return null; }
    default String setPickUpPointButton() { return null; }
    default String setPickUpPointTitle() { return null; }
    default String setPickup() { return null; }
    default String setPickupAddress() { return null; }
    default String setPickupButton() { return null; }
    default String setPickupInfo() { return null; }
    default String setPickupLabel() { return null; }
    default String setPickupPlace() { return null; }
    default String setPickupPlaceTitle() { return null; }
    default String setPickupPoint() { return null; }
    default String setPickupPointButton() { return null; }
    default String setPickupTime() { return null; }
    default String setPlaceOnMap() { return null; }
    default String setPointOnMap() { return null; }
    default String setPointOnMapButton() { return null; }
    default String setPointOnMapLabel() { return null; }
    default String setReturnAddress() { return null; }
    default String setTargetWallet() { return null; }
    default String setUpOrder() { return null; }
    default String setUpOrderTitle() { return null; }
    default String setUpPickup() { return null; }
    default String setUpPickupDetailsTitle() { return null; }
    default String setUpWifi() { return null; }
    default String setUpYourOrder() { return null; }
    default String setUpYourOrderTitle() { return null; }
    default String setYourOrder() { return null; }
    default String settingUpOrderMessage() { return null; }
    default String settings() { return null; }
    default String settingsErrorMessage() { return null; }
    default String settingsPathToEnable() { return null; }
    default String settingsTitle() { return null; }
    default String setup() { return null; }
    default String setupError() { return null; }
    default String share() { return null; }
    default String shareApp() { return null; }
    default String shareAppTitle() { return null; }
    default String shareAppWithCouponMessage(String appName, String appLink, String couponCode) { return null; }
    default String shareAppWithFriend() { return null; }
    default String shareAppWithFriends() { return null; }
    default String shareAppWithFriendsMessage() { return null; }
    default String shareAppWithFriendsTitle() { return null; }
    default String shareButton() { return null; }
    default String shareCodeDiscountMessage(String code, String discount, String company, String link) { return null; }
    default String shareCodeUpToDiscountMessage(String code, String discount, String appName, String link) { return null; }
    default String shareCodeWithDiscountMessage(String promoCode, String part, String appName, String inviteLink) { return null; }
    default String shareCouponDiscountMessage(String promocodeValue, String discountSum, String companyName, String appLink) { return null; }
    default String shareCouponMaxDiscountMessage(String promocodeValue, String discountSum, String companyName, String appLink) { return null; }
    default String shareDiscountCodeMessage(String code, String discount, String appName, String link) { return null; }
    default String shareDiscountInvite(String code, String percent, String serviceName, String appLink) { return null; }
    default String shareDiscountMessage(String currentApplicationName, String price, String sharingChannel, String marketUrl) { return null; }
    default String shareDiscountUpToMessage(String code, String maxDiscount, String appName, String link) { return null; }
    default String shareFreeOrderInvite(String code, String value, String serviceType, String appLink) { return null; }
    default String shareFreeRideMessage(String currentApplicationName, String price, String sharingChannel, String marketUrl) { return null; }
    default String shareInviteCodeDiscount(String code, String discount, String appName, String link) { return null; }
    default String shareInviteCodeDiscountUpTo(String code, String discount, String appName, String link) { return null; }
    default String shareInviteCodeMessage(final String code, final String discount, final String appName, final String link) { return null; }
    default String shareInviteCodeUpToMessage(final String code, final String maxDiscount, final String appName, final String link) { return null; }
    default String shareLabel() { return null; }
    default String shareReferralDiscountMessage(String referral, String discount, String app, String promoLink) { return null; }
    default String shareReferralMessage(String code, String discount, String companyName, String link) { return null; }
    default String shareReferralUpToDiscountMessage(String referral, String discount, String app, String promoLink) { return null; }
    default String shareUpToDiscountMessage(String code, String amount, String appName, String link) { return null; }
    default String shiftsAffectedByDstMessage() { return null; }
    default String ship() { return null; }
    default String shippingFire() { return null; }
    default String shortCodeG() { return null; }
    default String shortCodeH() { return null; }
    default String shortCodeM() { return null; }
    default String shortCodeM2() { return null; }
    default String shortCodeMi() { return null; }
    default String shortCodeS() { return null; }
    default String shortCodeYd() { return null; }
    default String shortLabelD() { return null; }
    default String shortLabelMeters() { return null; }
    default String shortLabelMinutes() { return null; }
    default String shortLabelMy() { return null; }
    default String shortLabelS() { return null; }
    default String shortLabelV() { return null; }
    default String shortLabelYes() { return null; }
    default String shortLetterM() { return null; }
    default String shortMeterLabel() { return null; }
    default String showImage() { return null; }
    default String showOnMapLabel() { return null; }
    default String showPhoto() { return null; }
    default String showTopUpCodeValidity(String period) { return null; }
    default String shownToClientStatuses() { return null; }
    default String sideLoaderTruckName() { return null; }
    default String sideOpenTruck() { return null; }
    default String sidecarName() { return null; }
    default String signEmailToUs() { return null; }
    default String signIn() { return null; }
    default String signInAction() { return null; }
    default String signInAgain() { return null; }
    default String signInEllipsis() { return null; }
    default String signInError() { return null; }
    default String signInLabel() { return null; }
    default String signInRetryError() { return null; }
    default String signOut() { return null; }
    default String signOutAction() { return null; }
    default String signOutButton() { return null; }
    default String signOutConfirm() { return null; }
    default String signOutEllipsis() { return null; }
    default String signOutLabel() { return null; }
    default String signUp() { return null; }
    default String signUpLabel() { return null; }
    default String signingIn() { return null; }
    default String signingOut() { return null; }
    default String signingOutProgress() { return null; }
    default String signup() { return null; }
    default String signupAlt() { return null; }
    default String similarAccountPrompt() { return null; }
    default String single() { return null; }
    default String singleLetterG() { return null; }
    default String singleLetterH() { return null; }
    default String singleLetterM() { return null; }
    default String singleLetterN() { return null; }
    default String singleLetterP() { return null; }
    default String skip() { return null; }
    default String skipAction() { return null; }
    default String skipLabel() { return null; }
    default String skipLimitReached(String waitTime) { return null; }
    default String smallBus() { return null; }
    default String smallBusinessCar() { return null; }
    default String smallCar() { return null; }
    default String smallCargoBus() { return null; }
    default String smallCargoCommercial() { return null; }
    default String smallCargoVan() { return null; }
    default String smallCargoVanType() { return null; }
    default String smallCargoVehicle() { return null; }
    default String smallCoat() { return null; }
    default String smallDelivery() { return null; }
    default String smallDeliveryTruck() { return null; }
    default String smallEvacuator() { return null; }
    default String smallHeavyDelivery() { return null; }
    default String smallTow() { return null; }
    default String smallTowCar() { return null; }
    default String smallTowTruck() { return null; }
    default String smallTowTruckAlt() { return null; }
    default String smallTowTruckName() { return null; }
    default String smallTowVehicle() { return null; }
    default String smallTractor() { return null; }
    default String smallTrailer() { return null; }
    default String smallTruck() { return null; }
    default String smallTruckAlt() { return null; }
    default String smallTruckType() { return null; }
    default String smallVan() { return null; }
    default String smallVanName() { return null; }
    default String smallYacht() { return null; }
    default String smokeFree() { return null; }
    default String smokedPreference() { return null; }
    default String smoker() { return null; }
    default String smokers() { return null; }
    default String smoking() { return null; }
    default String smokingAllowed() { return null; }
    default String smokingAllowedFeature() { return null; }
    default String smokingAllowedLabel() { return null; }
    default String smokingNotAllowed() { return null; }
    default String smokingProhibited() { return null; }
    default String smokingProhibitedFeature() { return null; }
    default String smsAlreadySent(String phoneNumber) { return null; }
    default String smsCodeAlreadySent(String timeLeft) { return null; }
    default String smsCodeAlreadySentMessage(String time) { return null; }
    default String smsCodeSent(String number) { return null; }
    default String smsCodeSent() { return null; }
    default String smsCodeSentAt(String t) { return null; }
    default String smsCodeSentLabel() { return null; }
    default String smsCodeSentTo(String phone) { return null; }
    default String smsCodeSentTo() { return null; }
    default String smsContainingCodeSentTo() { return null; }
    default String smsRequestsUnavailable() { return null; }
    default String smsSent() { return null; }
    default String smsSentTo() { return null; }
    default String smsSentTo(String phone) { return null; }
    default String smsSentToNumber() { return null; }
    default String smsSentWith() { return null; }
    default String someErrorRetry() { return null; }
    default String somethingWentWrong() { return null; }
    default String somethingWentWrongLogInAgain() { return null; }
    default String somethingWentWrongMessage() { return null; }
    default String somethingWrong() { return null; }
    default String sorry() { return null; }
    default String sorryRelogin() { return null; }
    default String spaceShip() { return null; }
    default String spaceStation() { return null; }
    default String spacecraft() { return null; }
    default String spaceship() { return null; }
    default String spaceshipType() { return null; }
    default String spaceshipVehicle() { return null; }
    default String spaciousCarName() { return null; }
    default String sparrow() { return null; }
    default String special() { return null; }
    default String specialNeedsAvailable() { return null; }
    default String specialNeedsVehicle() { return null; }
    default String specialNumberInvalid(String number) { return null; }
    default String specialReason() { return null; }
    default String specialTransport() { return null; }
    default String specialVehicle() { return null; }
    default String specialVehicleName() { return null; }
    default String specificReason() { return null; }
    default String specifyCancelReason() { return null; }
    default String specifyCancellationReason() { return null; }
    default String specifyDestinationAddress() { return null; }
    default String specifyDropOffAddress() { return null; }
    default String specifyOrderPlace() { return null; }
    default String specifyOrderTime() { return null; }
    default String specifyPickUp() { return null; }
    default String specifyPreference() { return null; }
    default String specifyReason() { return null; }
    default String speedBoat() { return null; }
    default String speedboat() { return null; }
    default String sportUtilityVehicleName() { return null; }
    default String staff() { return null; }
    default String stairwellLabel(String code) { return null; }
    default String standard() { return null; }
    default String standardCar() { return null; }
    default String standardClass() { return null; }
    default String standardMinibus() { return null; }
    default String standardTips() { return null; }
    default String startAddress() { return null; }
    default String startDriveFeeForDistTitle() { return null; }
    default String startDriveFeeFormat(String driveStartAmount) { return null; }
    default String startDriveFeeSwBadCodeTitle() { return null; }
    default String startDriveFeeSwGoodCodeTitle() { return null; }
    default String startDriveInviteMessage(String driveFreeCash) { return null; }
    default String startDrivePaymentMethodTitle() { return null; }
    default String startDriveTitle() { return null; }
    default String startingFare() { return null; }
    default String startingFee() { return null; }
    default String startingFeeLabel() { return null; }
    default String startingFrom(String text) { return null; }
    default String startingPrice() { return null; }
    default String startingProgress() { return null; }
    default String state() { return null; }
    default String station() { return null; }
    default String statusChangeFailed() { return null; }
    default String statusRejected() { return null; }
    default String stayCalm() { return null; }
    default String stayConnected() { return null; }
    default String stayInTouch() { return null; }
    default String stillToPay(String cost) { return null; }
    default String stop() { return null; }
    default String stop3DSQuestion() { return null; }
    default String stopAt(String value) { return null; }
    default String stopAtTime(String textValue0) { return null; }
    default String stopFee() { return null; }
    default String stopLabel() { return null; }
    default String stopNow() { return null; }
    default String stopPoint() { return null; }
    default String stopRequest() { return null; }
    default String stopService() { return null; }
    default String stopServiceOffer(String serviceName) { return null; }
    default String stopTime(String time) { return null; }
    default String stoppedAt(String param1) { return null; }
    default String storage() { return null; }
    default String storageFailed() { return null; }
    default String storagePermission() { return null; }
    default String storagePermissionRationale() { return null; }
    default String storagePermissionReason() { return null; }
    default String storeDataOnPhone() { return null; }
    default String storeDataPermissionMessage() { return null; }
    default String stranded() { return null; }
    default String street() { return null; }
    default String streetAddress1() { return null; }
    default String streetAddressLine() { return null; }
    default String streetAddressLine1() { return null; }
    default String streetHailFee() { return null; }
    default String streetLine1() { return null; }
    default String streetStopRate() { return null; }
    default String stroller() { return null; }
    default String strollerAllowed() { return null; }
    default String submit() { return null; }
    default String submitButton() { return null; }
    default String submitOrderButton() { return null; }
    default String subscribeToAppNews() { return null; }
    default String subscriptionLimit() { return null; }
    default String subscriptionSeatLimit() { return null; }
    default String suffixAd() { return null; }
    default String suggestion(String value) { return null; }
    default String summarizing(String item) { return null; }
    default String sundeetai() { return null; }
    default String supplierTruck() { return null; }
    default String surcharge() { return null; }
    default String sureLabel() { return null; }
    default String suv() { return null; }
    default String suvType() { return null; }
    default String suvVehicle() { return null; }
    default String switchAccount() { return null; }
    default String switchAccountLabel() { return null; }
    default String switchAccounts() { return null; }
    default String switchToLabel() { return null; }
    default String switchToLocation() { return null; }
    default String switchToLocationServices() { return null; }
    default String switchUser() { return null; }
    default String switchedToProduction() { return null; }
    default String switchedToWorkMode() { return null; }
    default String systemIncompatible() { return null; }
    default String systemIncompatibleMessage() { return null; }
    default String t() { return null; }
    default String t0() { return null; }
    default String t1() { return null; }
    default String t2() { return null; }
    default String t3() { return null; }
    default String t4() { return null; }
    default String tailorFormStatusTitle() { return null; }
    default String takeNewPhoto() { return null; }
    default String takePhoto() { return null; }
    default String takePhotoButton() { return null; }
    default String takePhotoLabel() { return null; }
    default String takePhotoTitle() { return null; }
    default String takeSeatOverRadio() { return null; }
    default String talkToUs() { return null; }
    default String tapForPickupLocation() { return null; }
    default String tapHere() { return null; }
    default String tapManualEntry() { return null; }
    default String tapManualInput() { return null; }
    default String tariffCaption() { return null; }
    default String tariffs() { return null; }
    default String tariffsTitle() { return null; }
    default String tarification() { return null; }
    default String taskCancelMessage() { return null; }
    default String taskCancelTitle() { return null; }
    default String tax() { return null; }
    default String taxNumber() { return null; }
    default String taxesNotIncluded() { return null; }
    default String taxiAtYourHomeDoor() { return null; }
    default String taxiOrderFee() { return null; }
    default String taxiOutOfCashErrorTitle() { return null; }
    default String technicalCancelMessage() { return null; }
    default String technicalCancellation() { return null; }
    default String technicalCancellationMessage() { return null; }
    default String technicalIssueCanceled() { return null; }
    default String technicalProblemsCanceledMessage() { return null; }
    default String technician() { return null; }
    default String telephoneLabel() { return null; }
    default String tellFriends() { return null; }
    default String tentTruck() { return null; }
    default String tentVan() { return null; }
    default String terminal() { return null; }
    default String terminalLabel() { return null; }
    default String terminalOption() { return null; }
    default String terminalPayment() { return null; }
    default String terms() { return null; }
    default String termsAndConditions() { return null; }
    default String termsAndConditionsLabel() { return null; }
    default String termsAndRules() { return null; }
    default String termsConditions() { return null; }
    default String termsOfService() { return null; }
    default String termsOfServiceLabel() { return null; }
    default String termsOfUse() { return null; }
    default String tesla() { return null; }
    default String teslaBrand() { return null; }
    default String teslaModel3() { return null; }
    default String teslaModel3Type() { return null; }
    default String teslaModelS() { return null; }
    default String teslaModelSName() { return null; }
    default String teslaModelSType() { return null; }
    default String teslaModelX() { return null; }
    default String teslaModelXType() { return null; }
    default String teslaXModel() { return null; }
    default String testAppOnly() { return null; }
    default String testMode() { return null; }
    default String testModeMessage() { return null; }
    default String testOnlyNotice() { return null; }
    default String testSection() { return null; }
    default String testVersionNotice() { return null; }
    default String testingApp() { return null; }
    default String testingAppNotice() { return null; }
    default String testingAppOnly() { return null; }
    default String thankYou() { return null; }
    default String thankYouMessage() { return null; }
    default String thanks() { return null; }
    default String thanksMessage() { return null; }
    default String thelete() { return null; }
    default String thelete2() { return null; }
    default String thirdPartyFulfillmentMessage() { return null; }
    default String thirdPartyOnlyLabel() { return null; }
    default String thirdPartyOrderCreation() { return null; }
    default String thirdPartyOrderMessage() { return null; }
    default String thirdPartyOrderNotice() { return null; }
    default String thirdPartyPayment() { return null; }
    default String thirdPartyService() { return null; }
    default String thirdPartyServiceOnly() { return null; }
    default String thirdPartyServicesBonus() { return null; }
    default String thirdPartyServicesOnly() { return null; }
    default String thirdPartyServicesOnlyLabel() { return null; }
    default String thisIsDemo() { return null; }
    default String thisPhoneInUse() { return null; }
    default String thisTripUsed() { return null; }
    default String threeDSUnsupported() { return null; }
    default String threeDSecureCardsUnsupportedMessage() { return null; }
    default String threeDSecureNotSupported() { return null; }
    default String threeDSecureUnsupported() { return null; }
    default String threeDsCardNotSupported() { return null; }
    default String threeDsNotSupported() { return null; }
    default String threeDsNotSupportedMessage() { return null; }
    default String threeDsUnsupported() { return null; }
    default String threeWheeler() { return null; }
    default String thsnFullLabel() { return null; }
    default String thsnHeavyLabel() { return null; }
    default String ticketPriceTooHigh() { return null; }
    default String timeAfterAdjustment() { return null; }
    default String timeAfterChange() { return null; }
    default String timeAfterClockChange() { return null; }
    default String timeAfterClockHasChanged() { return null; }
    default String timeAfterShift() { return null; }
    default String timeAfterShiftLabel() { return null; }
    default String timeAfterSwitch() { return null; }
    default String timeAfterTimeShift() { return null; }
    default String timeAfterTransition() { return null; }
    default String timeAfterWorkingHours() { return null; }
    default String timeAfterWorkingHoursLabel() { return null; }
    default String timeAndDistanceOrHours(String first, String second) { return null; }
    default String timeBeforeAdjustment() { return null; }
    default String timeBeforeChange() { return null; }
    default String timeBeforeClockChange() { return null; }
    default String timeBeforeClockHasChanged() { return null; }
    default String timeBeforeShift() { return null; }
    default String timeBeforeShiftLabel() { return null; }
    default String timeBeforeSwitch() { return null; }
    default String timeBeforeTimeShift() { return null; }
    default String timeBeforeTransfer() { return null; }
    default String timeBeforeTransition() { return null; }
    default String timeBeforeWorkingHours() { return null; }
    default String timeBeforeWorkingHoursLabel() { return null; }
    default String timeChange() { return null; }
    default String timeChangeConfirmMessage() { return null; }
    default String timeChangeDuringOrder() { return null; }
    default String timeChangeDuringOrderMessage() { return null; }
    default String timeChangeDuringRideMessage() { return null; }
    default String timeChangeWarning() { return null; }
    default String timeChangeWarningMessage() { return null; }
    default String timeChanged() { return null; }
    default String timeInZone(String zone) { return null; }
    default String timeLabel() { return null; }
    default String timeOrDistance(String time, String distance) { return null; }
    default String timeRange(String startTime, String endTime) { return null; }
    default String timeToGoLabel(String address) { return null; }
    default String timeWaitWorker() { return null; }
    default String timerTitle() { return null; }
    default String tip() { return null; }
    default String tipAmount(String currency) { return null; }
    default String tipAmountText(String charge) { return null; }
    default String tipLabel() { return null; }
    default String tipOf(String amount) { return null; }
    default String tipPrompt() { return null; }
    default String tipTitle() { return null; }
    default String tipWith(String payWith) { return null; }
    default String tipWithAmount(String tipAmount) { return null; }
    default String tips() { return null; }
    default String tipsAmount(String s) { return null; }
    default String tipsLabel() { return null; }
    default String title() { return null; }
    default String titleLabel() { return null; }
    default String toLabel() { return null; }
    default String toManyCanceledOrdersWarningTitle() { return null; }
    default String toPayByCard() { return null; }
    default String tollNotIncluded() { return null; }
    default String tollsNotIncluded() { return null; }
    default String tollsNotIncludedLabel() { return null; }
    default String tollsNotIncludedMessage() { return null; }
    default String tonUnit() { return null; }
    default String tonne() { return null; }
    default String tooExpensive() { return null; }
    default String tooFrequentOrderAgain(String time) { return null; }
    default String tooManyAttempts() { return null; }
    default String tooManyAttemptsApology() { return null; }
    default String tooManyAttemptsError() { return null; }
    default String tooManyAttemptsLater() { return null; }
    default String tooManyAttemptsMessage(String phone) { return null; }
    default String tooManyAttemptsToProcess() { return null; }
    default String tooManyAttemptsTryLater() { return null; }
    default String tooManyCancelAttempts() { return null; }
    default String tooManyCancelRetryMessage() { return null; }
    default String tooManyCancelations() { return null; }
    default String tooManyCancelationsLater() { return null; }
    default String tooManyCancelationsRetry() { return null; }
    default String tooManyCancelationsTryLater() { return null; }
    default String tooManyCancelationsWarning() { return null; }
    default String tooManyCancellations() { return null; }
    default String tooManyCancellations(String value) { return null; }
    default String tooManyCancellationsLabel() { return null; }
    default String tooManyCancellationsLater() { return null; }
    default String tooManyCancellationsMessage() { return null; }
    default String tooManyCancellationsOrderFrom(String time) { return null; }
    default String tooManyCancellationsRetry() { return null; }
    default String tooManyCancellationsRetryLater() { return null; }
    default String tooManyCancellationsTryLater() { return null; }
    default String tooManyCancellationsWait(String time) { return null; }
    default String tooManyCancellationsWarning() { return null; }
    default String tooManyCancelledAttempt() { return null; }
    default String tooManyCancels() { return null; }
    default String tooManyCancelsAlt() { return null; }
    default String tooManyCancelsLater() { return null; }
    default String tooManyCancelsRetry() { return null; }
    default String tooManyCancelsSince(String date) { return null; }
    default String tooManyCancelsTryLater() { return null; }
    default String tooManyCancelsWait() { return null; }
    default String tooManyClears() { return null; }
    default String tooManyEmailAttempts() { return null; }
    default String tooManyEmailAttemptsMessage() { return null; }
    default String tooManyEmailChecks() { return null; }
    default String tooManyEmailVerificationAttempts() { return null; }
    default String tooManyEmailVerifyAttempts() { return null; }
    default String tooManyPhoneAttempts() { return null; }
    default String tooManyPhoneAttemptsMessage() { return null; }
    default String tooManyPhoneChecks() { return null; }
    default String tooManyPhoneTries() { return null; }
    default String tooManyPhoneVerificationAttempts() { return null; }
    default String tooManyProcessAttempts() { return null; }
    default String tooManyProcessingAttemptsMessage() { return null; }
    default String tooManyRegistrations() { return null; }
    default String tooManyRenewals() { return null; }
    default String tooManyRenewalsRetry() { return null; }
    default String tooManyStops() { return null; }
    default String tooManyVerifyAttempts() { return null; }
    default String topUp() { return null; }
    default String topUpAccount() { return null; }
    default String topUpAccountBalanceLabel() { return null; }
    default String topUpAction() { return null; }
    default String topUpActionTitle() { return null; }
    default String topUpAlreadyUsed() { return null; }
    default String topUpAmount() { return null; }
    default String topUpBalance() { return null; }
    default String topUpBalanceButton() { return null; }
    default String topUpButton() { return null; }
    default String topUpCode() { return null; }
    default String topUpCodeAlreadyUsed() { return null; }
    default String topUpCodeAlreadyUsedMessage() { return null; }
    default String topUpCodeCanceledByCompany() { return null; }
    default String topUpCodeCanceledByCompanyMessage() { return null; }
    default String topUpCodeCanceledMessage() { return null; }
    default String topUpCodeCancelled() { return null; }
    default String topUpCodeCancelledByCompany() { return null; }
    default String topUpCodeInvalid() { return null; }
    default String topUpCodeInvalidMessage() { return null; }
    default String topUpCodeLabel() { return null; }
    default String topUpCodeRevoked() { return null; }
    default String topUpCodeRevokedByCompany() { return null; }
    default String topUpCodeRevokedMessage() { return null; }
    default String topUpHistory() { return null; }
    default String topUpLabel() { return null; }
    default String topUpOrChangePayment() { return null; }
    default String topUpOrChangePaymentMessage() { return null; }
    default String topUpOrChangePaymentMethod() { return null; }
    default String topUpOrChangePaymentMethodMessage() { return null; }
    default String topUpOrChooseAnotherMethod() { return null; }
    default String topUpOrChooseAnotherPayment() { return null; }
    default String topUpOrChoosePayment() { return null; }
    default String topUpOrChoosePaymentMessage() { return null; }
    default String topUpOrChoosePaymentMethod() { return null; }
    default String topUpOrChoosePaymentToContinue() { return null; }
    default String topUpTitle() { return null; }
    default String topUpToContinueMessage() { return null; }
    default String topUpWallet() { return null; }
    default String topUpWalletButton() { return null; }
    default String topUpWalletDialogText() { return null; }
    default String topUpWalletLabel() { return null; }
    default String topUpWalletTitle() { return null; }
    default String topUpWithCode() { return null; }
    default String topUpWithCodeButton() { return null; }
    default String topUpWithCoupon() { return null; }
    default String topUpWithCouponButton() { return null; }
    default String topUpWithCouponLabel() { return null; }
    default String topUpWithPromoCodeButton() { return null; }
    default String topUpWithVoucher() { return null; }
    default String topUps() { return null; }
    default String topUpsTitle() { return null; }
    default String toppingUp() { return null; }
    default String topupsActionTitle() { return null; }
    default String touristMotorbike() { return null; }
    default String tow() { return null; }
    default String towTrailer() { return null; }
    default String towTruck() { return null; }
    default String towTruckService() { return null; }
    default String town() { return null; }
    default String trailer() { return null; }
    default String trailerTruck2() { return null; }
    default String transactionCostLabel() { return null; }
    default String transactionFee() { return null; }
    default String transactionFeeMayApply() { return null; }
    default String transactionFeeNotice() { return null; }
    default String transactionFeesMayApply() { return null; }
    default String transactionFeesMayApplyMessage() { return null; }
    default String transactionListTitle() { return null; }
    default String transactions() { return null; }
    default String transactionsLabel() { return null; }
    default String transactionsTitle() { return null; }
    default String transferFeesMayApply() { return null; }
    default String transferRefused() { return null; }
    default String transferVan() { return null; }
    default String transferredToDirectDispatch() { return null; }
    default String transferredToLive() { return null; }
    default String transferredToLiveMessage() { return null; }
    default String transferredToOperational() { return null; }
    default String translationRefusal() { return null; }
    default String transportDisabled() { return null; }
    default String transportMotorcycle() { return null; }
    default String trashRemoval() { return null; }
    default String trashTruck() { return null; }
    default String travelOnFoot() { return null; }
    default String travelingTo() { return null; }
    default String trialVersionMessage() { return null; }
    default String tricycle() { return null; }
    default String triedApp() { return null; }
    default String tripAlmostOver() { return null; }
    default String tripCallStatusMessage() { return null; }
    default String tripCompletion() { return null; }
    default String tripEndOfCall() { return null; }
    default String tripFailedMessage() { return null; }
    default String tripFinished() { return null; }
    default String tripFinishedStatus() { return null; }
    default String tripNotPaid() { return null; }
    default String tripNotificationPrompt() { return null; }
    default String tripNotifications() { return null; }
    default String tripNotificationsPrompt() { return null; }
    default String tripNotificationsQuestion() { return null; }
    default String tripNotifyPrompt() { return null; }
    default String tripRefused() { return null; }
    default String tripStarted() { return null; }
    default String tripStartedStatus() { return null; }
    default String tripSummaryEmailHint() { return null; }
    default String tripTimeoutError() { return null; }
    default String tripToTitleFormat() { return null; }
    default String tripUpdatesPrompt() { return null; }
    default String tripsCancelled() { return null; }
    default String truck() { return null; }
    default String truck2() { return null; }
    default String truckPlain() { return null; }
    default String truckWithBed() { return null; }
    default String truckWithContainer() { return null; }
    default String truckWithOpenTrailer() { return null; }
    default String truckWithTrailerAndHitch() { return null; }
    default String trunkLoading() { return null; }
    default String tryAgain() { return null; }
    default String tryAgain2() { return null; }
    default String tryAgainAgain() { return null; }
    default String tryAgainLabel() { return null; }
    default String tryAgainLater() { return null; }
    default String tryAgainOnce() { return null; }
    default String tryAgainPlease() { return null; }
    default String tryAllFeatures() { return null; }
    default String tryAnotherAddress() { return null; }
    default String tryAnotherAddressHint() { return null; }
    default String tryAnotherAddressMessage() { return null; }
    default String tryAnotherCard() { return null; }
    default String tryAnotherCardButton() { return null; }
    default String tryAnotherCardLabel() { return null; }
    default String tryAnotherCardMessage() { return null; }
    default String tryAnotherRoute() { return null; }
    default String tryApp() { return null; }
    default String tryAppForFree() { return null; }
    default String tryAppLabel() { return null; }
    default String tryAppOnly() { return null; }
    default String tryAppOut() { return null; }
    default String tryFreelyMessage() { return null; }
    default String tryIt() { return null; }
    default String tryItButton() { return null; }
    default String tryItHint() { return null; }
    default String tryItMessage() { return null; }
    default String tryItNow() { return null; }
    default String tryItOut() { return null; }
    default String tryItOutButton() { return null; }
    default String tryItOutLabel() { return null; }
    default String tryItOutMessage() { return null; }
    default String tryKaliyaApp() { return null; }
    default String tryNothingWillBreak() { return null; }
    default String tryNow() { return null; }
    default String tryNowAction() { return null; }
    default String tryNowLabel() { return null; }
    default String tryNumbers() { return null; }
    default String tryOnceMore() { return null; }
    default String tryOtherAddress() { return null; }
    default String tryingApp() { return null; }
    default String tryingAppOnly() { return null; }
    default String tugboat() { return null; }
    default String tukTuk() { return null; }
    default String tukTukName() { return null; }
    default String tuktuk() { return null; }
    default String turnAt(String tag1) { return null; }
    default String turnOnWifi() { return null; }
    default String two() { return null; }
    default String twoAccountsProfileConflict(String profileType, String address) { return null; }
    default String twoSeats() { return null; }
    default String twoUnitsLabel() { return null; }
    default String typeAddress() { return null; }
    default String typeAddressHint() { return null; }
    default String typeCancelReason() { return null; }
    default String typeCancelationReason() { return null; }
    default String typeCancellationReason() { return null; }
    default String typeYourCode() { return null; }
    default String typing() { return null; }
    default String u() { return null; }
    default String u0() { return null; }
    default String u1() { return null; }
    default String u2() { return null; }
    default String u3() { return null; }
    default String u4() { return null; }
    default String ucode1() { return null; }
    default String ucodeNotFound(String code) { return null; }
    default String ucodeUsed() { return null; }
    default String unableToAuthorize() { return null; }
    default String unauthorized() { return null; }
    default String unauthorizedRegistration() { return null; }
    default String unavailableBookingTime() { return null; }
    default String unavailableTimeDaylightSaving() { return null; }
    default String undefined() { return null; }
    default String undefinedLabel() { return null; }
    default String undefinedValue() { return null; }
    default String understood() { return null; }
    default String understoodAction() { return null; }
    default String unexpected() { return null; }
    default String unexpectedApprovalError() { return null; }
    default String unexpectedAuthError() { return null; }
    default String unexpectedAuthErrorMessage() { return null; }
    default String unexpectedAuthenticationError() { return null; }
    default String unexpectedError() { return null; }
    default String unexpectedErrorLogin() { return null; }
    default String unexpectedErrorRelogin() { return null; }
    default String unexpectedVerificationError() { return null; }
    default String unexpectedVerifyError() { return null; }
    default String unfinishedOrders() { return null; }
    default String unifyAccountsWarning() { return null; }
    default String unitDay() { return null; }
    default String unitHour() { return null; }
    default String unitKilometer() { return null; }
    default String unitKm() { return null; }
    default String unitM() { return null; }
    default String unitMeter() { return null; }
    default String unitMile() { return null; }
    default String unitMin() { return null; }
    default String unitMinute() { return null; }
    default String unitMinuteAbbr() { return null; }
    default String unitMinuteShort() { return null; }
    default String unitMinutes() { return null; }
    default String unitMs() { return null; }
    default String unitSec() { return null; }
    default String unitSecond() { return null; }
    default String unitSecondAbbr() { return null; }
    default String unitSecondShort() { return null; }
    default String unitYard() { return null; }
    default String unknown() { return null; }
    default String unknownDepartureTime() { return null; }
    default String unknownErrorSubmit() { return null; }
    default String unknownText() { return null; }
    default String unlinked() { return null; }
    default String unluckyDay() { return null; }
    default String unluckyToday() { return null; }
    default String unluckyTodayTitle() { return null; }
    default String unpaid() { return null; }
    default String unpaidAmount(String amount) { return null; }
    default String unspecified() { return null; }
    default String unsuccessful() { return null; }
    default String unsuccessfulOrderCaption() { return null; }
    default String unsupported3DCards() { return null; }
    default String unsupported3ds() { return null; }
    default String unsupported3dsCards() { return null; }
    default String unsupported3dsMessage() { return null; }
    default String unsupportedSystem() { return null; }
    default String upToDate() { return null; }
    default String upToDiscountInviteMessage(String inviteCode, String reward, String appName, String link) { return null; }
    default String update() { return null; }
    default String updateAction() { return null; }
    default String updateApp() { return null; }
    default String updateAppButton() { return null; }
    default String updateAppForMoreServices() { return null; }
    default String updateAppForNewServices() { return null; }
    default String updateAppQuestion() { return null; }
    default String updateAvailable() { return null; }
    default String updateAvailableLabel() { return null; }
    default String updateAvailableNotice() { return null; }
    default String updateButton() { return null; }
    default String updateForBetterExperience() { return null; }
    default String updateForBetterUse() { return null; }
    default String updateInstalled() { return null; }
    default String updatePaymentDetails() { return null; }
    default String updatePaymentInfo() { return null; }
    default String updateRequest() { return null; }
    default String updateSoon() { return null; }
    default String updateToContinue() { return null; }
    default String updatedLatest() { return null; }
    default String updatesAvailable() { return null; }
    default String updatingAvatar() { return null; }
    default String updatingBillingInfo() { return null; }
    default String updatingLabel() { return null; }
    default String updatingPaymentData() { return null; }
    default String updatingPaymentDetails() { return null; }
    default String updatingPaymentInfo() { return null; }
    default String updatingPaymentInfoMessage() { return null; }
    default String updatingPaymentInformation() { return null; }
    default String updatingProfile() { return null; }
    default String updatingProfileMessage() { return null; }
    default String updatingProfileProgress() { return null; }
    default String updatingProfileTitle() { return null; }
    default String upgradedToLive() { return null; }
    default String upgradedToOfficial() { return null; }
    default String upgradedToPaid() { return null; }
    default String uploadPhoto() { return null; }
    default String useDiscount() { return null; }
    default String userContact(String name, String phone) { return null; }
    default String userContact() { return null; }
    default String userContactFormat(String userName, String phone) { return null; }
    default String userContactFound() { return null; }
    default String userContactInfo(String firstName, String lastName) { return null; }
    default String userContactInfo() { return null; }
    default String userContactLabel() { return null; }
    default String userContactMessage(String str, String str2) { return null; }
    default String userContactWithDetails(String name, String id) { return null; }
    default String userContacts(final String firstName, final String lastName) { return null; }
    default String userContactsLabel() { return null; }
    default String userContactsMessage(String firstContact, String secondContact) { return null; }
    default String userGivenReason() { return null; }
    default String userHomeButtonGoogleSignOutTitle() { return null; }
    default String userHomeButtonNoTitle() { return null; }
    default String userHomeButtonOrderTitle() { return null; }
    default String userHomeButtonOrdersShareTitle() { return null; }
    default String userInfo() { return null; }
    default String userInfo(String name, String contact) { return null; }
    default String userMessage() { return null; }
    default String userNameStatus() { return null; }
    default String userRequestedCancel() { return null; }
    default String userSuspended() { return null; }
    default String v() { return null; }
    default String v0() { return null; }
    default String v1() { return null; }
    default String v2() { return null; }
    default String v3() { return null; }
    default String v4() { return null; }
    default String valid() { return null; }
    default String validAt(String expiration) { return null; }
    default String validEmailPrompt() { return null; }
    default String validFor(String target) { return null; }
    default String validForPlace(String place) { return null; }
    default String validIn(String date) { return null; }
    default String validLocation(String distance) { return null; }
    default String validLocations(String addressName) { return null; }
    default String validMobileNumber() { return null; }
    default String validNumberPrompt() { return null; }
    default String validOn(final String date) { return null; }
    default String validPeriod(String value) { return null; }
    default String validPhoneMessage() { return null; }
    default String validUntil(String date) { return null; }
    default String validate() { return null; }
    default String validatingCard() { return null; }
    default String validatingCardLabel() { return null; }
    default String validationCode() { return null; }
    default String validationCodeAlt() { return null; }
    default String validationError() { return null; }
    default String validationError2() { return null; }
    default String validationErrorGeneric() { return null; }
    default String validationErrorMessage() { return null; }
    default String validationErrorShort() { return null; }
    default String validationErrorTitle() { return null; }
    default String validationFailed() { return null; }
    default String validationFailedLabel() { return null; }
    default String validationFailure() { return null; }
    default String validityDate() { return null; }
    default String validityError() { return null; }
    default String validityErrorMessage() { return null; }
    default String valueError() { return null; }
    default String valueErrorMessage() { return null; }
    default String valueH() { return null; }
    default String valueM() { return null; }
    default String valueM2() { return null; }
    default String valueMi() { return null; }
    default String valueMin() { return null; }
    default String valueP() { return null; }
    default String valueS() { return null; }
    default String valueS2() { return null; }
    default String valueYd() { return null; }
    default String van() { return null; }
    default String vanType() { return null; }
    default String vanVehicle() { return null; }
    default String vehicleAccessibleSpecialTransport() { return null; }
    default String vehicleAmbulanceNonAssisted() { return null; }
    default String vehicleBelowLevel() { return null; }
    default String vehicleBlackCar() { return null; }
    default String vehicleBlackTaxi() { return null; }
    default String vehicleBoat() { return null; }
    default String vehicleBus() { return null; }
    default String vehicleBusinessJet() { return null; }
    default String vehicleCargoMinibus() { return null; }
    default String vehicleCargoMotorcycle() { return null; }
    default String vehicleCargoTruck() { return null; }
    default String vehicleCategoryMismatch() { return null; }
    default String vehicleClassMismatch() { return null; }
    default String vehicleClassMismatchLabel() { return null; }
    default String vehicleClassMismatchMessage() { return null; }
    default String vehicleDeliveryTruck() { return null; }
    default String vehicleDoesNotFitClass() { return null; }
    default String vehicleElectric() { return null; }
    default String vehicleFlatbedTruck() { return null; }
    default String vehicleGarbageTruck() { return null; }
    default String vehicleGolfCart() { return null; }
    default String vehicleHelicopter() { return null; }
    default String vehicleIndustrialTowTruck() { return null; }
    default String vehicleLargeYacht() { return null; }
    default String vehicleLate() { return null; }
    default String vehicleLimousine() { return null; }
    default String vehicleLongMinibus() { return null; }
    default String vehicleMediumCargoVan() { return null; }
    default String vehicleMediumTowTruck() { return null; }
    default String vehicleMediumYacht() { return null; }
    default String vehicleMercedesMaybach() { return null; }
    default String vehicleMercedesVClass() { return null; }
    default String vehicleMiniVan() { return null; }
    default String vehicleMinibus() { return null; }
    default String vehicleMotorcycle() { return null; }
    default String vehicleMotorcycleXl() { return null; }
    default String vehicleNotCompatible() { return null; }
    default String vehicleNotEligible() { return null; }
    default String vehicleNotFitClass() { return null; }
    default String vehicleNotInCategoryMessage() { return null; }
    default String vehicleNotLuxuryEnough() { return null; }
    default String vehicleNotLuxuryLevel() { return null; }
    default String vehicleNotMatchClass() { return null; }
    default String vehiclePickupTruck() { return null; }
    default String vehicleRickshaw() { return null; }
    default String vehicleSideLoaderTrailer() { return null; }
    default String vehicleSideLoaderTruck() { return null; }
    default String vehicleSmallCargoVan() { return null; }
    default String vehicleSmallTowTruck() { return null; }
    default String vehicleSpaceship() { return null; }
    default String vehicleSuv() { return null; }
    default String vehicleTankerTruck() { return null; }
    default String vehicleTeslaModel3() { return null; }
    default String vehicleTeslaModelS() { return null; }
    default String vehicleTeslaModelX() { return null; }
    default String vehicleTrailer() { return null; }
    default String vehicleTricycle() { return null; }
    default String vehicleTypeMismatch() { return null; }
    default String vehicleVan() { return null; }
    default String vehicleWheelchairAccessible() { return null; }
    default String vehicleYacht() { return null; }
    default String veloTaxi2() { return null; }
    default String veloTaxi3() { return null; }
    default String velorickshaw() { return null; }
    default String verificationCallSoon() { return null; }
    default String verificationCardEllipsis() { return null; }
    default String verificationCheckError() { return null; }
    default String verificationCodeInvalid() { return null; }
    default String verificationCodeSentTo(String destination) { return null; }
    default String verificationCodeSentTo() { return null; }
    default String verificationError() { return null; }
    default String verificationErrorDetail(final String error, final String details) { return null; }
    default String verificationErrorMessage(String error, String details) { return null; }
    default String verificationErrorOccurred(String method, String error) { return null; }
    default String verificationErrorRetry() { return null; }
    default String verificationErrorShort() { return null; }
    default String verificationErrorTitle() { return null; }
    default String verificationErrorWith(String service, String error) { return null; }
    default String verificationErrorWithDetail(String phoneType, String reason) { return null; }
    default String verificationFailed() { return null; }
    default String verificationFailedRetry() { return null; }
    default String verificationFailedWith(String code, String message) { return null; }
    default String verificationFailure() { return null; }
    default String verificationLetterError() { return null; }
    default String verificationProcessError(String locationName, String errorMessage) { return null; }
    default String verificationRejected() { return null; }
    default String verificationRequestDenied() { return null; }
    default String verificationRequestError() { return null; }
    default String verificationRequestFailed() { return null; }
    default String verificationRequestFailedMessage() { return null; }
    default String verificationResendFailed() { return null; }
    default String verificationSmsSent(String phoneNumber) { return null; }
    default String verificationTimeLeft() { return null; }
    default String verifyAttemptsFailed() { return null; }
    default String verifyBookingTime() { return null; }
    default String verifyBookingTimeTitle() { return null; }
    default String verifyEmail() { return null; }
    default String verifyEmailAction() { return null; }
    default String verifyError() { return null; }
    default String verifyErrorShort() { return null; }
    default String verifyExpired() { return null; }
    default String verifyFailed() { return null; }
    default String verifyFailedRetry() { return null; }
    default String verifyOrderTime() { return null; }
    default String verifyPhoneNumber() { return null; }
    default String verifyPhoneTitle() { return null; }
    default String verifyProcessError(String stage, String error) { return null; }
    default String verifyRequestFailed() { return null; }
    default String verifyingCard() { return null; }
    default String versionExpired() { return null; }
    default String versionOutdated() { return null; }
    default String veryExpensive() { return null; }
    default String viewImage() { return null; }
    default String viewImageButton() { return null; }
    default String viewImageLabel() { return null; }
    default String viewLegalInfoButton() { return null; }
    default String viewLegalInformation() { return null; }
    default String viewPhoto() { return null; }
    default String viewPhotoButton() { return null; }
    default String vip() { return null; }
    default String visual() { return null; }
    default String voiceCallsUnavailable() { return null; }
    default String voucherActivated() { return null; }
    default String voucherDiscount() { return null; }
    default String vwMinibusName() { return null; }
    default String w() { return null; }
    default String w0() { return null; }
    default String w1() { return null; }
    default String w2() { return null; }
    default String w3() { return null; }
    default String w4() { return null; }
    default String waitALittle() { return null; }
    default String waitAMoment() { return null; }
    default String waitFor(String seconds) { return null; }
    default String waitMoment() { return null; }
    default String waitMomentLabel() { return null; }
    default String waitMomentMessage() { return null; }
    default String waitOneMinute() { return null; }
    default String waitTimeRate(String waitingFeePerMinute) { return null; }
    default String waitingCallCode() { return null; }
    default String waitingCancelConfirmation() { return null; }
    default String waitingCancelConfirmationMessage() { return null; }
    default String waitingCancellationConfirmation() { return null; }
    default String waitingFiveFreeMinutesMessage() { return null; }
    default String waitingFiveMinutes() { return null; }
    default String waitingForCancelConfirmation() { return null; }
    default String waitingForCancelConfirmationMessage() { return null; }
    default String waitingForLocation() { return null; }
    default String waitingForLocationDots() { return null; }
    default String waitingForLocationInfo() { return null; }
    default String waitingForLocationMessage() { return null; }
    default String waitingForPickup() { return null; }
    default String waitingForPlacement() { return null; }
    default String waitingForPosition() { return null; }
    default String waitingForSite() { return null; }
    default String waitingForUserLocation() { return null; }
    default String waitingForYourLocation() { return null; }
    default String waitingForYourLocationMessage() { return null; }
    default String waitingGps() { return null; }
    default String waitingLocation() { return null; }
    default String waitingMomentProgress() { return null; }
    default String waitingPlace() { return null; }
    default String waitingToLocate() { return null; }
    default String waitingToLocateYou() { return null; }
    default String wallet() { return null; }
    default String walletCodeCanceledMessage() { return null; }
    default String walletCodeLabel() { return null; }
    default String walletCodeUsedMessage() { return null; }
    default String walletCreationImpossible() { return null; }
    default String walletCreationImpossibleMessage() { return null; }
    default String walletCreationUnavailable() { return null; }
    default String walletCreationUnavailableMessage() { return null; }
    default String walletCredited(String amount) { return null; }
    default String walletGoodWalletDelete() { return null; }
    default String walletHistoryEmpty() { return null; }
    default String walletIsSafe() { return null; }
    default String walletLabel() { return null; }
    default String walletLowercase() { return null; }
    default String walletNavTitle() { return null; }
    default String walletNeedsDeliveryAddressMessage() { return null; }
    default String walletNeedsDestinationMessage() { return null; }
    default String walletNeedsDropOffAddress() { return null; }
    default String walletNeedsDropOffMessage() { return null; }
    default String walletNotAvailable() { return null; }
    default String walletPayment() { return null; }
    default String walletPaymentRequiresDropOff() { return null; }
    default String walletRechargeWallet() { return null; }
    default String walletRequiresDeliveryAddressMessage() { return null; }
    default String walletRequiresDestination() { return null; }
    default String walletRequiresDestinationMessage() { return null; }
    default String walletRequiresDropOffAddress() { return null; }
    default String walletRequiresDropOffMessage() { return null; }
    default String walletSafeMessage() { return null; }
    default String walletSafety() { return null; }
    default String walletSafetyMessage() { return null; }
    default String walletSecurity() { return null; }
    default String walletSecurityMessage() { return null; }
    default String walletSecuritySlogan() { return null; }
    default String walletTab() { return null; }
    default String walletTitle() { return null; }
    default String walletTopUp() { return null; }
    default String walletToppedUp(String amount) { return null; }
    default String walletTopupSuccessText(String amount) { return null; }
    default String walletUnavailableForCompany() { return null; }
    default String walletWorker() { return null; }
    default String wantHint() { return null; }
    default String wantNotifications() { return null; }
    default String wantRideInfo() { return null; }
    default String wantToLeaveTips() { return null; }
    default String wantToTip() { return null; }
    default String wantToTipQuestion() { return null; }
    default String wantTripInfo() { return null; }
    default String wantTripNotifications() { return null; }
    default String wantUpdates() { return null; }
    default String wasteMachine() { return null; }
    default String wasteTruck() { return null; }
    default String watchPictureMessage() { return null; }
    default String watchingTaxisOnTheWay() { return null; }
    default String waterLimit() { return null; }
    default String waterNotArrived() { return null; }
    default String waterTruck() { return null; }
    default String weAreOn(String first, String second) { return null; }
    default String weAreThere(String firstLine, String secondLine) { return null; }
    default String weAreThereMessage(String textValue0, String textValue1) { return null; }
    default String weWillBeHere(String location, String price) { return null; }
    default String weWillBeThere(String driverInfo, String vehicleInfo) { return null; }
    default String weWillBeThereAt(final String date, final String time) { return null; }
    default String weWillBeThereOn(String date, String time) { return null; }
    default String weWillGoThereMessage(String warningContent, String fixedPriceText) { return null; }
    default String weWillWaitForYou(String first, String second) { return null; }
    default String welcomeLive() { return null; }
    default String welcomeWorkMode() { return null; }
    default String welfareVehicle() { return null; }
    default String wellBeThere(String first, String second) { return null; }
    default String wentPastBank() { return null; }
    default String wheelchairAccess() { return null; }
    default String wheelchairAccessible() { return null; }
    default String wheelchairAccessibleFeature() { return null; }
    default String wheelchairAccessibleLabel() { return null; }
    default String wheelchairAccessibleOption() { return null; }
    default String wheelchairMinivanType() { return null; }
    default String wheelchairSalon() { return null; }
    default String wheelchairTransportName() { return null; }
    default String wheeledCart() { return null; }
    default String whereAreYouGoing() { return null; }
    default String whereAreYouGoingHint() { return null; }
    default String wherePickup() { return null; }
    default String whereTitle() { return null; }
    default String whereTo() { return null; }
    default String whereToGo() { return null; }
    default String whereToHint() { return null; }
    default String whereToQuestion() { return null; }
    default String whereToStop() { return null; }
    default String whereToTitle() { return null; }
    default String wifiRunning() { return null; }
    default String wifiZone() { return null; }
    default String willCallCode() { return null; }
    default String willCallYou() { return null; }
    default String withCardPayments() { return null; }
    default String withChildSeat() { return null; }
    default String withEntrance(String amount) { return null; }
    default String withLargeTools() { return null; }
    default String withPayment(String amount) { return null; }
    default String withdrawCancellation() { return null; }
    default String withdrawOrder() { return null; }
    default String womenDriveWomen() { return null; }
    default String womenDriverForWomen() { return null; }
    default String womenDriverOption() { return null; }
    default String womenOnlyDriverName() { return null; }
    default String womenTaxi() { return null; }
    default String womensTaxi() { return null; }
    default String wonkaBalanceTitle() { return null; }
    default String work() { return null; }
    default String workDurationFormat(String hours, String minutes) { return null; }
    default String workInProgressStatus() { return null; }
    default String workLabel() { return null; }
    default String workModeEnabled() { return null; }
    default String workPlace() { return null; }
    default String workSummaryTitle() { return null; }
    default String worker() { return null; }
    default String workerAlmostArrived() { return null; }
    default String workerArrived() { return null; }
    default String workerArrivedAtClientStatus() { return null; }
    default String workerArrivedStatus() { return null; }
    default String workerAssigned() { return null; }
    default String workerAssignedStatus() { return null; }
    default String workerCanceledByOperatorMessage() { return null; }
    default String workerCardAddedFormat(String risePromoCard) { return null; }
    default String workerDeclinedOrder() { return null; }
    default String workerDeniedMessage() { return null; }
    default String workerDeniedTitle() { return null; }
    default String workerDismissedFromOrder() { return null; }
    default String workerFinishJobStatus() { return null; }
    default String workerFreeSeats(String seats, String pluralForm) { return null; }
    default String workerHurryFromPreviousTitle() { return null; }
    default String workerIn(String place) { return null; }
    default String workerIsHere() { return null; }
    default String workerLabel() { return null; }
    default String workerOnWayToClientCaption() { return null; }
    default String workerOnWayToClientStatus() { return null; }
    default String workerRejectedFromOrder() { return null; }
    default String workerRejectedOrderMessage() { return null; }
    default String workerRemovedFromOrderMessage() { return null; }
    default String workerRemovedFromOrderStatus() { return null; }
    default String workerTitle() { return null; }
    default String workerWaitingMoreThanAllowedMessage() { return null; }
    default String workerWaitingMoreThanAllowedTitle() { return null; }
    default String workerWaitingMoreThanAllowedTitle2() { return null; }
    default String workerWaitsFiveMinutes() { return null; }
    default String working() { return null; }
    default String working2() { return null; }
    default String workingHours(String hours) { return null; }
    default String workman() { return null; }
    default String workplace() { return null; }
    default String wouldYouLikeToTip() { return null; }
    default String wouldYouLikeToTipTitle() { return null; }
    default String writeCancelReason() { return null; }
    default String writeCancellationReason() { return null; }
    default String writeMessageToUs() { return null; }
    default String writeTheCode() { return null; }
    default String writeToUs() { return null; }
    default String writeUs() { return null; }
    default String writeUsEmail() { return null; }
    default String writingRights() { return null; }
    default String wrongAuthorizationCode() { return null; }
    default String wrongBookingDetails() { return null; }
    default String wrongCardNumber() { return null; }
    default String wrongCode() { return null; }
    default String wrongCodeEntered() { return null; }
    default String wrongCodeError() { return null; }
    default String wrongConfirmationCode() { return null; }
    default String wrongConfirmationCodeMessage() { return null; }
    default String wrongCvv() { return null; }
    default String wrongDate() { return null; }
    default String wrongDateTimeMessage() { return null; }
    default String wrongDetailsRequest() { return null; }
    default String wrongExpiryDate() { return null; }
    default String wrongKeyError() { return null; }
    default String wrongNumber() { return null; }
    default String wrongOrder() { return null; }
    default String wrongOrderDetails() { return null; }
    default String wrongOrderDetailsMessage() { return null; }
    default String wrongOrderInfo() { return null; }
    default String wrongPaymentInfo() { return null; }
    default String wrongPostalCode() { return null; }
    default String wrongRequestDetails() { return null; }
    default String wrongValue() { return null; }
    default String wrongValueMessage() { return null; }
    default String wrongVehicleClass() { return null; }
    default String wrongVerificationCode() { return null; }
    default String wrongVerificationCodeMessage() { return null; }
    default String wrongVerifyCode() { return null; }
    default String wrongZip() { return null; }
    default String x() { return null; }
    default String x0() { return null; }
    default String x1() { return null; }
    default String x2() { return null; }
    default String x3() { return null; }
    default String x4() { return null; }
    default String xlMotorcycle() { return null; }
    default String y() { return null; }
    default String y0() { return null; }
    default String y1() { return null; }
    default String y2() { return null; }
    default String y3() { return null; }
    default String y4() { return null; }
    default String yacht() { return null; }
    default String yachtLarge() { return null; }
    default String yachtMedium() { return null; }
    default String yachtName() { return null; }
    default String yachtType() { return null; }
    default String yachtVehicle() { return null; }
    default String yard() { return null; }
    default String yardUnit() { return null; }
    default String yards() { return null; }
    default String yardsSymbol() { return null; }
    default String yardsUnit() { return null; }
    default String yd() { return null; }
    default String ydUnit() { return null; }
    default String yes() { return null; }
    default String yesAnswer() { return null; }
    default String yesCancelOrder() { return null; }
    default String yesLabel() { return null; }
    default String yesShort() { return null; }
    default String you() { return null; }
    default String youCannotDeleteDestination() { return null; }
    default String youHaveActiveOrders() { return null; }
    default String youPlural() { return null; }
    default String youngHealthcareStaff() { return null; }
    default String youngMedicalStaff() { return null; }
    default String youngSpecialist() { return null; }
    default String yourDriverArrived() { return null; }
    default String yourDriverArrivedMessage() { return null; }
    default String yourDriverHasArrived() { return null; }
    default String yourDriverIsHere() { return null; }
    default String yourDriverIsHereMessage() { return null; }
    default String yourLastTrip() { return null; }
    default String yourLastTripLabel() { return null; }
    default String yourOrderWasCanceled() { return null; }
    default String yourPreviousTrip() { return null; }
    default String yourWorkerIsHere() { return null; }
    default String z() { return null; }
    default String z0() { return null; }
    default String z1() { return null; }
    default String z2() { return null; }
    default String z3() { return null; }
    default String z4() { return null; }
    default String zhonc() { return null; }
    default String zipCode() { return null; }
    default String zipCodeInvalid() { return null; }

    /** The trip page's push-notification request: title, message and the settings action. */
    default String confirmationTitle() { return tripInfoPrompt(); }
    default String confirmationMessage() { return enableNotificationsHint(); }
    default String confirmationAction() { return settingsLabel(); }

    /** The trip page's progress label. */
    default String loadingText() { return processingLabel(); }

    /** The home map's location-data notice: its title. */
    default String getActiveRide() { return privacyNoticeLabel(); }

    /** The home map dialogs' confirming button. */
    default String getCurrentUser() { return okButton(); }

    /** The home map's notice after too many cancellations: until when ordering is blocked. */
    default String getFormattedPrice(String time) { return tooOftenCancelMessage(time); }

    default String getTooManyCancellationsText() { return tooManyCancelationsError(); }

    default String getCancelRideText() { return cancelationFeeLabel(); }

    /** The home map's status while it waits for the user's location. */
    default String getCardLabel() { return waitingForYourLocationLabel(); }
}
