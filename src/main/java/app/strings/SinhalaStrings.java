/*
 * Supplies the fixed display text for the app's screens, dialogs, vehicle and service labels and
 * unit fragments by implementing StringResources with one method per message. Most methods return
 * a string literal. The few that take arguments splice those values into a template with plain
 * concatenation, and do no formatting, escaping or null checks. The class declares no fields, so
 * every result is the same whatever the instance or the order of calls. Each literal-returning
 * method hands back the same interned String on every call, and callers pass argument values that
 * are already formatted for display.
 */
package app.strings;

/**
 * Sinhala implementation of StringResources.
 */
public class SinhalaStrings implements StringResources {
    @Override
    public String getErrorTitle() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    /**
     * The phone number goes in verbatim between the SMS prefix and the rest of the sentence, with
     * one space on each side. A null argument turns into the four characters "null" through string
     * concatenation. An empty string leaves two spaces side by side in the middle of the message.
     */
    @Override
    public String getSmsCodeMessage(String phoneNumber) {
        return "SMS සංකේතය " + phoneNumber + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String getSmallVanLabel() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String getBlackCarLabel() {
        return "කළු හෝ සුදු කාර්";
    }

    /**
     * Returns only the short unit suffix, with no number, leading space or trailing punctuation. A
     * caller showing a distance such as 5 builds the number text and any separator itself before
     * appending this value.
     */
    @Override
    public String getKilometersUnit() {
        return "කි";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    /**
     * The text ends with the word "to" and has no trailing space or colon. A screen that shows the
     * email address right after it must add its own separator. getSmsCodeSentToMessage and
     * getCallYouCodeMessage end the same way, before a phone number.
     */
    @Override
    public String getEmailCodeSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getCodeExpiredErrorMessage() {
        return "Error! The code is expired.";
    }

    /**
     * The embedded \n splits the message into two lines for any view that renders line feeds. The
     * second sentence, the advice to resend the code, starts the new line.
     */
    @Override
    public String getCallUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getPasswordPromptMessage() {
        return "Enter your password to current account";
    }

    /**
     * The date is appended at the very end, after "from " on the second line, with no closing
     * punctuation and no formatting. For "Monday" that line reads "You can order again from
     * Monday". A null date yields "from null".
     */
    @Override
    public String getCancelLimitMessage(String date) {
        return "You cancel too often :(\nYou can order again from " + date;
    }

    @Override
    public String getTryAgainLabel() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getMotoXlCarLabel() {
        return "මොටෝ XL";
    }

    @Override
    public String getDownloadLabel() {
        return "බාගත කරගන්න";
    }

    /**
     * The apostrophe is the typographic ’ rather than the ASCII '. A search or equals check
     * against "Don't cancel" typed with a straight quote will not match this value.
     */
    @Override
    public String getDoNotCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String getNoNetworkMessage() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    /**
     * Builds the fixed prefix, one space, then purpose unchanged. Passing "X" gives the prefix
     * followed by " X". An empty purpose leaves a trailing space.
     */
    @Override
    public String getVerificationMessage(String purpose) {
        return "ඇතුල්වීම " + purpose;
    }

    @Override
    public String getCustomerNoShowLabel() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "ටෙස්ලා X";
    }

    /**
     * Returns the ASCII digit one as text, not as a number, so any caller that needs arithmetic
     * must parse it. It is the same interned "1" object on every call.
     */
    @Override
    public String getOneString() {
        return "1";
    }

    @Override
    public String getVerificationErrorRetryMessage() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    /**
     * Returns the same literal as getEmailVerificationLabel further down. Because both are
     * separate return statements, changing the wording in one method leaves the other as it is, so
     * a title and label meant to match must be edited together.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getYesCancelBookingLabel() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String getEverythingHappeningLabel() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String getElectricianLabel() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String getTeslaModel3Label() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String getDisabilityAccessLabel() {
        return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
    }

    @Override
    public String getDeniedLabel() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String getTeslaModelSLabel() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getMediumVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getLimousineLabel() {
        return "ලිමොසීන්";
    }

    @Override
    public String getPhoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getOkLabel() {
        return "හරි";
    }

    @Override
    public String getDriverNotFoundMessage() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String getHeavyLuggageLabel() {
        return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
    }

    @Override
    public String getSpeedboatLabel() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String getDString() {
        return "දි";
    }

    @Override
    public String getAreaCodeLabel() {
        return "කලාප සංකේතය";
    }

    /**
     * Returns exactly the same two-character literal as getMiString. The two results are equal
     * under equals and also under ==, because identical literals in one class resolve to a single
     * interned object.
     */
    @Override
    public String getMCodeLabel() {
        return "මි";
    }

    @Override
    public String getCourierLabel() {
        return "ජවදුත සේවා";
    }

    @Override
    public String getSetupLabel() {
        return "සැකසුම්";
    }

    @Override
    public String getEmailAlreadyLinkedMessage() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String getSearchLabel() {
        return "Search";
    }

    /**
     * Returns the same literal as getVerificationFailedLabel, including the closing period.
     * Callers that compare a shown message against either method's result get a match from both.
     */
    @Override
    public String getVerificationErrorLabel() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    /**
     * Appends the contact after the call-us wording and one space. The prefix is exactly what
     * getCallUsLabel and getPhoneUsLabel return, so for a contact "C" the result equals
     * getCallUsLabel() + " C". A null contact ends the label with "null".
     */
    @Override
    public String getCallUsAtLabel(String contact) {
        return "අප අමතන්න " + contact;
    }

    @Override
    public String getSignOutLabel() {
        return "ඉවතට යන්න";
    }

    @Override
    public String getRequiredLabel() {
        return "අවශ්‍යයි";
    }

    @Override
    public String getPaidViaHubLabel() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getPaidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String getYatraLabel() {
        return "යාත්‍රා";
    }

    @Override
    public String getAccountClosedMessage() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String getAddLabel() {
        return "එකතු කරන්න";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String getImageUnavailableLabel() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getOnTimeLabel() {
        return "පැයට";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getMomentLabel() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String getEnterNamePrompt() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String getCreditCardAddedLabel() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String getDoubleBookingLabel() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String getBookingCancelledLabel() {
        return "Cancel order";
    }

    @Override
    public String getNoOpenBusinessesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getFareTooHighLabel() {
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public String getDirectContactSuccessMessage() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getTooManyCancelationsMessage() {
        return "Too many cancelations";
    }

    @Override
    public String getCallUsLabel() {
        return "අප අමතන්න";
    }

    @Override
    public String getLocksmithLabel() {
        return "යතුරු කපන්නන්";
    }

    /**
     * Places currency and price after the fixed prefix, with a single space between every piece.
     * Passing "USD" and "12.50" ends the string with "USD 12.50". Rounding, thousands separators
     * and decimal marks stay as the caller formatted them. The prefix wording is the same as the
     * text getUserConnectionLabel returns.
     */
    @Override
    public String getPriceBreakdownMessage(String currency, String price) {
        return "පරිශීලක විමසීම " + currency + " " + price;
    }

    @Override
    public String getLawyerLabel() {
        return "නීතිඥ";
    }

    @Override
    public String getSaveLabel() {
        return "සුරකින්න";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getPString() {
        return "පැ";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String getBankErrorMessage() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "සුරතල් සතුන් ගෙන යා හැක";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String getBabysitterLabel() {
        return "බේබීසිටර්";
    }

    @Override
    public String getLargeCarOptionLabel() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String getOpenTruckLabel() {
        return "Open-sided truck";
    }

    /**
     * Ends with a space and a single ellipsis character. getProcessingLabel returns the same word
     * without them, so the two results are not equal.
     */
    @Override
    public String getInProgressLabel() {
        return "සැකසීම …";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getSendEmailLabel() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String getEmailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String getSignInLabel() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String getCustomerCancelRequestLabel() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String getSString() {
        return "ත";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String getEnableWifiLabel() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String getMiString() {
        return "මි";
    }

    @Override
    public String getMultiToolLabel() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String getNoDoNotCancelLabel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String getChangeMindLabel() {
        return "අදහස වෙනස්කලා";
    }

    /**
     * The \n places the request to use the full international format on its own line beneath the
     * statement that the number is invalid.
     */
    @Override
    public String getInvalidPhoneFormatMessage() {
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String getReturnedLabel() {
        return "Got it";
    }

    @Override
    public String getDoNotCancelBookingLabel() {
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String getNo3DSecureMessage() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String getLoggedOutMessage() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    /**
     * seconds is a String, so the countdown is inserted exactly as given, after the fixed wording
     * and a space. For "5" the message ends in " 5". The template has no singular or plural
     * variant, so the same wording appears for "1" and for "30".
     */
    @Override
    public String getRetryingConnectionMessage(String seconds) {
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
    }

    @Override
    public String getWrongCodeError() {
        return "දෝෂයකි! code එක වැරදියි.";
    }

    @Override
    public String getAppErrorMessage() {
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String getCityLabel() {
        return "City";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getContactLabel() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String getIndustrialTruckLabel() {
        return "ලොකු ලොරි";
    }

    @Override
    public String getDownloadUpdateMessage() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    /**
     * Returns the same literal as getCallUsLabel. Either method can back a call button with
     * identical visible text.
     */
    @Override
    public String getPhoneUsLabel() {
        return "අප අමතන්න";
    }

    @Override
    public String getDisconnectedLabel() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String getNewUpdateLabel() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String getStoragePermissionMessage() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    /**
     * Uses the same prefix as getPaidAmountLabel, so both methods return equal strings for the
     * same argument. The only difference is whether the caller passes a payer or an amount.
     */
    @Override
    public String getPaidWithLabel(String person) {
        return "ගෙවා ඇත " + person;
    }

    @Override
    public String getUserConnectionLabel() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String getGoogleAccountVerifyError() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String getVehicleTypeLabel() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getPaymentDeclinedLabel() {
        return "ගෙවීම අසාර්ථකයි";
    }

    @Override
    public String getYesLabel() {
        return "ඔව්";
    }

    @Override
    public String getSpecialVehicleLabel() {
        return "Exceptional";
    }

    @Override
    public String getLocationServicesPromptLabel() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    /**
     * countryName fills the first slot and company the second. Swapping the arguments swaps them
     * in the sentence without any error. For "A" and "B" the text reads "Both your accounts have A
     * profiles in the B company." followed by the fixed second sentence.
     */
    @Override
    public String getMergeProfilesMessage(String countryName, String company) {
        return "Both your accounts have " + countryName + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String getAccountNotUpdatedMessage() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String getCheckNetworkMessage() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String getFakeBookingLabel() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getCountryLabel() {
        return "Country";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getPaymentCancelErrorMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getVerificationFailedLabel() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String getLabelOne() {
        return "බස්";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getUnknownLabel() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String getCardRegistrationErrorMessage() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String getPaidAmountLabel(String amount) {
        return "ගෙවා ඇත " + amount;
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String getAirportDrivingLabel() {
        return "Airport transfer";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String getYdString() {
        return "යාර";
    }

    @Override
    public String getFuelRefillLabel() {
        return "Refueling";
    }

    @Override
    public String getCancel3DPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String getCardPinLabel() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String getAirConditioningLabel() {
        return "වායු සමීකරණයකර ඇත";
    }

    @Override
    public String getMitsubishiMotoLabel() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String getCaptchaErrorLabel() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String getPickupTruckLabel() {
        return "කුඩා ලොරි";
    }

    @Override
    public String getAmbulanceNotEmergencyLabel() {
        return "ගිලන් රථ";
    }

    @Override
    public String getLuxuryCarLabel() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    /**
     * The escaped \" quotes wrap the button wording inside the sentence. That quoted text and
     * getConfirmAndMergeLabel are separate literals with different capitalisation, so editing one
     * does not update the other.
     */
    @Override
    public String getMergeAccountsConfirmMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getUnexpectedErrorMessage() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getCannotVerifyAccountMessage() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String getSmallBusLabel() {
        return "කුඩා බස්";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String getExperiencedDriverMessage() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getNoConnectionLabel() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String getTaxiLabel() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String getDriverNoShowLabel() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String getCardNotVerifiableMessage() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String getLargeYachtLabel() {
        return "Yacht large";
    }

    @Override
    public String getLiposuctionLabel() {
        return "ලිපිනය සොයමින්";
    }

    @Override
    public String getNoCarsAvailableAltLabel() {
        return "වාහන නොමැත";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "දුම්පානයට අවසරයි";
    }

    @Override
    public String getPlumberLabel() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String getConnectLabel() {
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    /**
     * The email sits between "at " and the period that closes the first sentence, so the address
     * is followed directly by "." with no space. For "E" the text reads "We've sent you a code at
     * E. Please, check your email for verification code."
     */
    @Override
    public String getCodeSentAtMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String getCleanerLabel() {
        return "ගෘහ සේවක";
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String getHelicopterLabel() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String getYachtMediumLabel() {
        return "Yacht medium";
    }

    /**
     * Prefixes service with "Including " and adds nothing after it. Any list or conjunction inside
     * service appears unchanged, and an empty argument leaves just "Including " with its trailing
     * space.
     */
    @Override
    public String getIncludingLabel(String service) {
        return "Including " + service;
    }

    /**
     * Returns the same literal as getPickupTruckLabel. Two vehicle options backed by these methods
     * show identical text.
     */
    @Override
    public String getSmallTruckLabel() {
        return "කුඩා ලොරි";
    }

    /**
     * The \n separates the statement that the address is invalid from the request to enter a real
     * one.
     */
    @Override
    public String getInvalidEmailAddressMessage() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String getBikeRackLabel() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String getStandardLabel() {
        return "හුඩ් සමන්විතයි";
    }

    @Override
    public String getMyLocationLabel() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String getSignUpLabel() {
        return "ඇතුල් වන්න";
    }

    @Override
    public String getCloseLabel() {
        return "Close";
    }

    @Override
    public String getCopyLabel() {
        return "කතුහිමිකම";
    }

    @Override
    public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getOutdatedVersionMessage() {
        return "ශුභාරංචියි! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String getChildSeatLabel() {
        return "ළමා ආසන ඇත";
    }

    @Override
    public String getPaidWithCashLabel() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String getLicenseRequiredLabel() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String getNonSmokingLabel() {
        return "දුම්පානය තහනම්";
    }

    @Override
    public String getPhoneAlreadyLinkedMessage() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String getNurseLabel() {
        return "හෙදිය";
    }

    @Override
    public String getConfirmSignOutMessage() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String getServiceReviewLabel() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String getDoctorLabel() {
        return "දොස්තර";
    }

    @Override
    public String getTravelInfoPromptMessage() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String getSwitchAccountLabel() {
        return "ගිණුම මාරු කරන්න";
    }

    @Override
    public String getMockLocationErrorMessage() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getOpenTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getDriverNotArrivedLabel() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String getFreeRideLabel() {
        return "Free ride";
    }

    @Override
    public String getWrongVehicleTypeMessage() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String getJustTryAppLabel() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
    }

    @Override
    public String getFemaleDriverLabel() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String getLegalLabel() {
        return "නීතිමය";
    }

    /**
     * The \n moves the sign-in question to a second line after the sentence about an earlier
     * registration.
     */
    @Override
    public String getExistingAccountPrompt() {
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String getAppOfflineMessage() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String getWelcomeMessage() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String getExcessReasonLabel() {
        return "අභිමත හේතුව";
    }

    /**
     * subscriptionCurrency goes in mid-sentence and subscriptionDuration after " : " at the end.
     * Both are inserted unchanged, so "C" and "D" produce the prefix, " C ", the middle word, then
     * " : D".
     */
    @Override
    public String getSubscriptionDetailsMessage(String subscriptionCurrency, String subscriptionDuration) {
        return "සත්‍යාපනය අතරදී " + subscriptionCurrency + " සිදුවිය : " + subscriptionDuration;
    }

    @Override
    public String getCancelLabel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String getTooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getPaidLabel() {
        return "Paid";
    }

    /**
     * Returns a bare unit word with no number, space or punctuation, like getMinString. A caller
     * that shows "10" with this unit supplies the space between them itself.
     */
    @Override
    public String getSecString() {
        return "තත්පර";
    }

    @Override
    public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getCodeVerificationErrorMessage() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    /**
     * Like getEmailCodeSentMessage, this text stops right after "to" with no trailing separator.
     * The phone number shown next to it needs its own spacing.
     */
    @Override
    public String getSmsCodeSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getVerifyCardLabel() {
        return "වලංගු කිරීමේ කාඩ්පත";
    }

    @Override
    public String getRegistrationLabel() {
        return "ලියාපදිංචි වන්න";
    }

    @Override
    public String getDeleteLabel() {
        return "මකන්න";
    }

    /**
     * currency is inserted with a space on each side, between the fixed fee wording and the
     * closing question. The template has no separate amount slot, so a figure appears only if it
     * is part of the argument.
     */
    @Override
    public String getPaymentCancelFeeMessage(String currency) {
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + currency + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String getInsuranceAdvisorLabel() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String getNoInternetLabel() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String getCardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getPaidWithCardLabel() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getCallLabel() {
        return "ඇමතුම";
    }

    /**
     * Returns a different two-character literal from the one shared by getMCodeLabel and
     * getMiString. An equals check between this result and either of those is false.
     */
    @Override
    public String getMShortLabel() {
        return "මී";
    }

    @Override
    public String getEnterMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getMinString() {
        return "මිනිත්තු";
    }

    @Override
    public String getGenericOopsMessage() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String getLargeTaxiLabel() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String getDeleteBookingPrompt() {
        return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
    }

    @Override
    public String getMotorcycleTransportLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String getAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    /**
     * Ends with "is" and no trailing space or colon. The phone number that follows on screen must
     * be separated by the caller.
     */
    @Override
    public String getCallYouCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getSkipLabel() {
        return "මගහරින්න";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String getUpdateLabel() {
        return "යාවත්කාලීන කිරීම";
    }

    @Override
    public String getElectricityLabel() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String getRickshawLabel() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String getWaitingForLocationPrompt() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String getEmailInUseSystemMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getAcceptsCreditCardLabel() {
        return "ක්‍රෙඩිට් කාඩ් පිලිගනිමි";
    }

    @Override
    public String getDriverDeclinedLabel() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    /**
     * The \n breaks the message into two lines: first the notice that the app is out of date, then
     * the request to update it.
     */
    @Override
    public String getOutdatedApplicationMessage() {
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String getTransportTruckLabel() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String getNoLabel() {
        return "නැත";
    }

    /**
     * Returns the same literal as getTryAgainLabel. Both retry buttons read identically, but each
     * method has to be edited separately.
     */
    @Override
    public String getRetryLabel() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getEnterCvvLabel() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String getProcessingLabel() {
        return "සැකසීම";
    }

    /**
     * The arrow between the two menu names is a single non-ASCII character inside the literal.
     * Like the other non-ASCII literals here, it compiles unchanged only when the source is read
     * as UTF-8.
     */
    @Override
    public String getNotificationSettingsMessage() {
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String getPrivateRegistrationMessage() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String getSmallTaxiLabel() {
        return "මොටෝ";
    }

    @Override
    public String getNotRegisteredMessage() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String getVanLabel() {
        return "වෑන්";
    }

    /**
     * Returns the same literal as getLogOutLabel at the end of the class. The two results are one
     * interned object and compare equal under == as well as equals.
     */
    @Override
    public String getSignOutRegistrationLabel() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String getDriverLimitMessage() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String getApplicationUpdatedMessage() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String getPrivacyRulesLabel() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String getTryNowLabel() {
        return "දැන් සම්බන්ධ කරන්න";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String getJeepLabel() {
        return "ජීප් රථ";
    }

    @Override
    public String getEmailAccountMissingMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String getPostalCodeLabel() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String getTaxiDriverLabel() {
        return "තක්සේරුකරු";
    }

    @Override
    public String getAppIncompatibleMessage() {
        return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String getLogOutLabel() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String getRegisterLabel() {
        return "ලියාපදිංචි කිරීම";
    }
}
