package app.strings;

/**
 * The texts of one language, one member per entry, with the names and parameters of the default
 * table, DefaultStrings. LocalizedStrings is the same set of entries.
 */
public interface StringResources {
    String dataRecordFailedError();

    String phoneVerificationTitle();

    String smsCodeSentMessage(String phone);

    String minivanName();

    String blackCarName();

    String kilometersAbbrev();

    String cardDeletionError();

    String emailCodeSentPrefix();

    String codeExpiredError();

    String callRequestUnavailableMessage();

    String currentPasswordPrompt();

    String tooOftenCancelMessage(String time);

    String tryAgainButton();

    String motoXlName();

    String downloadButton();

    String dontCancelButton();

    String noInternetError();

    String entranceLabel(String entrance);

    String customerNoShowLabel();

    String teslaModelXName();

    String digitOne();

    String verificationRequestFailedError();

    String emailVerificationTitle();

    String confirmCancelOrderButton();

    String workingLabel();

    String electricianName();

    String teslaModel3Name();

    String disabledAccessibleOption();

    String notAcceptedLabel();

    String teslaName();

    String tooManyPhoneAttemptsError();

    String mediumCargoVanName();

    String limousineName();

    String phoneAccountMissingError();

    String okButton();

    String noDriverAssignedMessage();

    String extraLuggageSpaceOption();

    String speedboatName();

    String dayLabel();

    String zipCodeLabel();

    String unitMinuteAbbrev();

    String courierName();

    String settingsLabel();

    String emailLinkedToOtherAccountError();

    String searchButton();

    String verificationErrorMessage();

    String callUsAtLabel(String phone);

    String logOutButton();

    String requiredLabel();

    String paidByTerminalLabel();

    String privacyNoticeLabel();

    String paidFromWalletLabel();

    String smallShipName();

    String accountBlockedError();

    String addButton();

    String cvvRequiredMessage();

    String imageUnavailableError();

    String perHourLabel();

    String phoneVerificationExpiredError();

    String pleaseWaitLabel();

    String enterNamePrompt();

    String cardAddedMessage();

    String duplicatedOrderLabel();

    String cancelOrderButton();

    String noNearbyCompaniesMessage();

    String paymentTooHighError();

    String businessJetName();

    String liveStreamJoinedMessage();

    String termsOfUseLabel();

    String rormorkLabel();

    String tooManyCancelationsLabel();

    String callUsButton();

    String blacksmithName();

    String userContactLabel(String first, String second);

    String lawyerName();

    String saveButton();

    String cameraPermissionPrompt();

    String mercedesMaybachName();

    String hourAbbrev();

    String personalInfoLabel();

    String bankErrorMessage();

    String petsAllowedOption();

    String appUpdatedMessage();

    String nannyName();

    String companyLabel();

    String openSidedTruckName();

    String processingLabel();

    String tooManyAttemptsMessage();

    String emailUsButton();

    String emailInUseError();

    String loggingInLabel();

    String customerCancelReason();

    String vehicleClassMismatchReason();

    String secondsAbbrev();

    String garbageTruckName();

    String turnOnWifiPrompt();

    String milesAbbrev();

    String handymanName();

    String keepOrderButton();

    String changedMindReason();

    String invalidPhoneNumberError();

    String gotItButton();

    String dontStopButton();

    String threeDsUnsupportedMessage();

    String downloadNewAppLabel();

    String networkLostRetryPrompt();

    String reconnectingInLabel(String seconds);

    String invalidCodeError();

    String appSetupError();

    String cityLabel();

    String notAuthorizedError();

    String dontForgetUsLabel();

    String industrialCargoName();

    String updateRecommendedMessage();

    String callUsLabel();

    String disconnectedLabel();

    String updateAvailableTitle();

    String storagePermissionPrompt();

    String paidWithLabel(String method);

    String userContactTitle();

    String googleServerUnreachableError();

    String disabledPersonsLabel();

    String childSeatOption();

    String paymentFailedError();

    String yesButton();

    String exceptionalLabel();

    String navigationServicesPrompt();

    String mergeConflictMessage(String role, String company);

    String profileUpdateFailedError();

    String checkInternetPrompt();

    String enterValidPhonePrompt();

    String fakeOrderLabel();

    String taxLabel();

    String ordersSuspendedError();

    String countryLabel();

    String bikeCourierName();

    String cancelPaymentError();

    String verificationErrorLabel();

    String busName();

    String transactionFeeLabel();

    String unspecifiedLabel();

    String tooManyEmailAttemptsError();

    String smallCargoVanName();

    String cardAddErrorMessage();

    String paidAmountLabel(String amount);

    String waitingForLocationLabel();

    String airportTransferOption();

    String smallTruckName();

    String yardAbbrev();

    String refuelingOption();

    String cancel3dsPrompt();

    String viewOnMapButton();

    String weatherLabel();

    String motoName();

    String captchaError();

    String invalidEmailError();

    String pickupTruckName();

    String ambulanceName();

    String comfortName();

    String mergeConfirmationMessage();

    String verificationUnexpectedError();

    String accountAuthorizationFailedError();

    String microbusName();

    String emailVerificationLabel();

    String demoModeMessage();

    String imageFetchError();

    String noConnectionMessage();

    String classicName();

    String driverNoShowLabel();

    String paidByThirdPartyLabel();

    String cardPartiallyVerifiedMessage();

    String yachtLargeName();

    String searchingAddressLabel();

    String noCarsAvailableMessage();

    String smokingAllowedOption();

    String plumberName();

    String connectingLabel();

    String phoneInUseError();

    String cardNotDeletedError();

    String codeSentToEmailMessage(String email);

    String cleanerName();

    String cargoMinibusName();

    String helicopterName();

    String yachtMediumName();

    String includingLabel(String amount);

    String mediumTruckName();

    String invalidEmailEnteredError();

    String spaceshipName();

    String economyName();

    String bikeRackOption();

    String myLocationLabel();

    String signInButton();

    String closeButton();

    String copyrightLabel();

    String accountEmailLockedError();

    String newVersionAvailableMessage();

    String babySeatOption();

    String paidInCashLabel();

    String golfCartName();

    String permissionRequiredTitle();

    String nonSmokingOption();

    String phoneLinkedToOtherAccountError();

    String juniorMedicalStaffName();

    String logOutConfirmPrompt();

    String carTooFarReason();

    String declineServiceLabel();

    String containerTruckName();

    String doctorName();

    String tripInfoPrompt();

    String switchAccountButton();

    String genericError();

    String openSidedTruckTrailerName();

    String driverDidNotArriveReason();

    String freeRideLabel();

    String wrongOrderDetailsLabel();

    String tryingAppOnlyLabel();

    String femaleDriverOption();

    String legalLabel();

    String alreadyRegisteredPrompt();

    String serviceUnavailableMessage();

    String appBeingUpdatedMessage();

    String userReasonLabel();

    String verificationStepErrorMessage(String error, String details);

    String stopButton();

    String tooManyCancelationsError();

    String paidLabel();

    String secondLabel();

    String commercialMinibusLongName();

    String emailVerificationExpiredError();

    String invalidVerificationCodeError();

    String smsCodeSentPrefix();

    String verifyingCardLabel();

    String registerButton();

    String cancelButton();

    String cancellationFeeWarning(String fee);

    String insuranceInspectorName();

    String noInternetConnectionMessage();

    String cardDeletionBlockedError();

    String paidByCardLabel();

    String phoneInUseNotice();

    String callButton();

    String metersAbbrev();

    String mergeAccountPasswordPrompt();

    String minuteLabel();

    String minorErrorMessage();

    String blackTaxiName();

    String removeFromHistoryPrompt();

    String cargoMotorcycleName();

    String confirmAndMergeButton();

    String streetAddressLine1Label();

    String billingAddressLabel();

    String cancelationFeeLabel();

    String callForCodeMessage();

    String skipButton();

    String flatbedTruckName();

    String updateLabel();

    String electricName();

    String bajajName();

    String waitingForYourLocationLabel();

    String emailInUseMessage();

    String creditCardAcceptedLabel();

    String driverCancelReason();

    String appOutdatedMessage();

    String deliveryCarName();

    String noButton();

    String retryButton();

    String enterCvvPrompt();

    String workingEllipsisLabel();

    String enableNotificationsHint();

    String individualSignupUnsupportedMessage();

    String pedicabName();

    String notAssignedToCompanyMessage();

    String vanName();

    String exitButton();

    String driverDescriptionLimitError();

    String appUpdateTitle();

    String mercedesVClassName();

    String dataProtectionLabel();

    String tryNowButton();

    String verificationFailedError();

    String suvName();

    String emailAccountMissingError();

    String cargoTruckName();

    String poBoxLabel();

    String claimsAdjusterName();

    String appIncompatibleMessage();

    String exitLabel();

    String registrationLabel();
}
