/*
 * Returns a fixed text value for each LocalizedStrings method this class overrides. Most methods
 * return a single string literal, written as plain ASCII, as Unicode escapes, or as a mix of both.
 * The methods that take arguments pass fixed fragments and the caller's values, in a set order, to
 * one of the TextFormatter concatTwo to concatFive helpers. The class declares no fields, so its
 * methods share no state and need no particular call order. Because the Java language interns
 * string literals, each no-argument getter returns the identical String instance on every call.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has only the implicit no-argument constructor and no instance state, so every instance behaves
 * the same and a single shared instance can serve all callers.
 */
public class MessageBundle implements LocalizedStrings {

    /**
     * Returns one of three separate card-deletion literals; getCardNotDeletedLabel and
     * getCardDeleteBlockedMessage return different English text, so editing this string leaves the
     * other two unchanged.
     */
    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    /**
     * The text stops after "to" with no trailing space and no placeholder, so a caller that shows
     * an address after it must supply any separator itself. getEmailCodeSentAtMessage instead
     * takes the address as an argument and places it between two fixed fragments.
     */
    @Override
    public String getEmailCodeSentMessage() {
        return "We've sent you email with the code to";
    }

    /**
     * Shares the prefix "Error! The code is" with getCodeIncorrectError, and the two differ only
     * in their last word. They are independent literals, so a wording change must be made in both
     * places if they are to stay parallel.
     */
    @Override
    public String getCodeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String getCallUnavailableMessage() {
        // The \n escape splits the result into two lines, the apology and then the retry
        // instruction, wherever the consumer renders newlines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Plain English with no argument; getEnterMergePasswordPrompt is a separate literal that asks
     * for the other account's password during a merge, so the two prompts can be changed
     * independently.
     */
    @Override
    public String getEnterPasswordPrompt() {
        return "Enter your password to current account";
    }

    /**
     * waitTime is passed unchanged as the second argument to TextFormatter.concatTwo, after a
     * prefix that contains a \n and ends with a space after "from". For a waitTime of "18:30", the
     * call receives the prefix and "18:30" in that order. There is no null check here, so a null
     * waitTime reaches concatTwo as it is.
     */
    @Override
    public String getCancelledTooOftenMessage(String waitTime) {
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", waitTime);
    }

    /**
     * The apostrophe is a typographic character typed directly into the source rather than
     * escaped, so the file must be compiled with an encoding that keeps it, such as UTF-8.
     * Replacing it with an ASCII apostrophe would produce a string that does not equal the current
     * one.
     */
    @Override
    public String getDoNotCancelLabel() {
        return "Don’t cancel";
    }

    /**
     * The escaped prefix ends with an ordinary space. pickupLocation follows it as concatTwo's
     * second argument and is passed without trimming or any null check.
     */
    @Override
    public String getPickupLocationPrompt(String pickupLocation) {
        return TextFormatter.concatTwo("\u1785\u17bc\u179b ", pickupLocation);
    }

    /**
     * Returns the ASCII digit one as a String, not a number, so a caller that needs arithmetic
     * must parse it. Its value never depends on any argument or state.
     */
    @Override
    public String getOneString() {
        return "1";
    }

    /**
     * Returns a literal equal to the one in getEmailVerificationLabel. Under the language's
     * interning rule both resolve to the same String instance, but they are written separately, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    /**
     * The whole literal is written as Unicode escapes. Java resolves each one before compiling,
     * and an escape that is not followed by exactly four hex digits is a compile error even inside
     * a string, so any edit must keep that form intact.
     */
    @Override
    public String getBankErrorMessage() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    /**
     * Mirrors getTooManyEmailAttemptsMessage word for word except for the channel name.
     * getTooManyAttemptsMessage is a third, generic variant with different wording, and all three
     * are independent literals.
     */
    @Override
    public String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Mirrors getEmailAccountMissingMessage, with "phone number" in place of "email". Each is its
     * own literal, so changing one does not change the other.
     */
    @Override
    public String getPhoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    /**
     * Like getHMCodeLabel, getMCodeLabel and getSString, returns a single ASCII letter, one UTF-16
     * unit long.
     */
    @Override
    public String getDString() {
        return "d";
    }

    /**
     * Returns the ASCII letter "m". getMFString returns a different, escaped one-character
     * literal, so the two are not interchangeable under equals even though both are one character
     * long.
     */
    @Override
    public String getMCodeLabel() {
        return "m";
    }

    @Override
    public String getEmailAlreadyLinkedMessage() {
        // Plain spaces separate the runs of escapes, so word breaks in the returned text come only
        // from those literal spaces.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    /**
     * Plain English, whereas getSearchLocationLabel and getSearchAddressLabel return escaped
     * non-ASCII literals, so a screen that uses all three shows a mix of ASCII and non-ASCII text.
     */
    @Override
    public String getSearchLabel() {
        return "Search";
    }

    /**
     * Returns a literal equal to the one in getVerificationErrorTitle, escape for escape. Both map
     * to one interned instance, but each source literal must be edited separately.
     */
    @Override
    public String getVerificationErrorLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * The escaped prefix ends with a space, and number is appended by concatTwo as a String. Its
     * formatting is therefore kept exactly as the caller built it: for example "0042" keeps its
     * leading zeros, which an int parameter would drop.
     */
    @Override
    public String getCallNumberPrompt(String number) {
        return TextFormatter.concatTwo("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number);
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    /**
     * Returns the ASCII "s", one unit long. getScString returns a six-unit escaped literal, so the
     * two differ in both content and length.
     */
    @Override
    public String getSString() {
        return "s";
    }

    /**
     * Like getYdString, returns two ASCII letters, while getKilometersUnit returns an escaped
     * non-ASCII literal, so the unit strings in this class are not all ASCII.
     */
    @Override
    public String getMiString() {
        return "mi";
    }

    @Override
    public String getChangeMindLabel() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public String getInvalidPhoneFormatMessage() {
        // The \n escape in the middle of the literal splits the message into two lines; the
        // escapes on each side of it belong to separate sentences.
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    /**
     * "3DS" appears here as plain ASCII. getNo3DSecureMessage embeds ASCII "3D" between escaped
     * runs instead, so searching the source for one spelling will not find the other.
     */
    @Override
    public String getCancel3DPrompt() {
        return "Cancel 3DS verification?";
    }

    /**
     * A short English prompt with no line break; getInvalidEmailFormatMessage is a separate
     * escaped literal that contains a \n and shares no text with this one.
     */
    @Override
    public String getValidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String getExperiencedDriverMessage() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public String getCheckNetworkMessage() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        // A single-line literal with no \n escape, unlike getInvalidPhoneFormatMessage, which
        // returns two lines.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * The fixed "Including " ends with a space, and includedPriceString is passed as concatTwo's
     * second argument. No number or currency formatting happens here, so a caller passing "2.00"
     * gets exactly those characters after the prefix.
     */
    @Override
    public String getIncludedPriceLabel(String includedPriceString) {
        return TextFormatter.concatTwo("Including ", includedPriceString);
    }

    /**
     * Follows the same pattern as getIncludedPriceLabel but with an escaped prefix that ends in a
     * plain space. paidAmountString must already be formatted by the caller, because this method
     * does not inspect it.
     */
    @Override
    public String getPaidAmountLabel(String paidAmountString) {
        return TextFormatter.concatTwo("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", paidAmountString);
    }

    @Override
    public String getFreeRideLabel() {
        return "Free ride";
    }

    @Override
    public String getBookingsDisabledMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getAppErrorMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    /**
     * The shorter of two email-in-use texts. getEmailInUseSystemMessage adds a second sentence,
     * and the two literals are kept separately.
     */
    @Override
    public String getEmailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String getPaymentDeclinedLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String getDirectContactSuccessMessage() {
        // Contains escapes separated by ordinary spaces and by non-space escapes. Edits must keep
        // every escape in its full four-hex-digit form to compile.
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public String getUpdateAvailableMessage() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public String getNo3DSecureMessage() {
        // Mixes escaped runs with the ASCII "3D" and plain spaces inside one literal, so the ASCII
        // part can be found by a text search while the rest cannot.
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    /**
     * The same words appear, quoted and in lower case, inside getMergeAgreementMessage. That
     * sentence is its own literal, so renaming this label does not update the quoted text there.
     */
    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String getOutdatedApplicationMessage() {
        // The \n escape splits the text into two lines.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String getAppOfflineMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    /**
     * Builds the message from three pieces: a fixed lead ending in a space, number, and a fixed
     * tail beginning with a space. For number "5", concatThree receives the lead, "5" and the tail
     * in that order, so the spaces around the value come from the literals, not from the caller.
     */
    @Override
    public String getRetryingConnectionMessage(String number) {
        return TextFormatter.concatThree("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", number, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
    }

    @Override
    public String getAccountClosedMessage() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * Plain English with no argument; it does not itself check whether payments are active, it
     * only supplies the text.
     */
    @Override
    public String getCardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    /**
     * getSignUpLabel's literal ends with exactly these six escapes, preceded by three more, so the
     * two labels are not equal and must be edited separately.
     */
    @Override
    public String getRegistrationLabel() {
        return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public String getNewVersionAppMessage() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public String getCannotVerifyAccountMessage() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public String getPhoneAlreadyLinkedMessage() {
        // One of several phone-related escaped literals. It shares no wording with the English
        // getPhoneInUseMessage or getPhoneInUseSystemMessage, each of which is edited separately.
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String getGoogleAccountVerifyError() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String getOkLabel() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public String getPassengerReasonLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public String getDoNotCancelBookingLabel() {
        // Its six escapes also end getCancelledLabel's literal, which consists of only those six.
        // getNoDoNotCancelLabel returns a longer, different literal.
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getCvvRequiredMessage() {
        // Begins with ASCII "CVV" followed by a space and escapes. getEnterCvvLabel puts "CVV" at
        // the end instead, so each string places the ASCII word differently.
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public String getDownloadLabel() {
        return "\u1791\u17b6\u1789\u1799\u1780";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        // Mirrors getEmailVerificationExpiredMessage except for "Phone" versus "Email". Both are
        // independent literals.
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getEverythingHappeningLabel() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public String getCreditCardAddedLabel() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public String getBookingCancelledLabel() {
        return "Cancel order";
    }

    @Override
    public String getFareTooHighLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public String getEnterNamePrompt() {
        // A fully escaped literal with no argument. A caller that wants the user's name in the
        // prompt must build that text itself, because this method takes no parameter.
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String getTryNowLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public String getUserConnectionLabel() {
        // The same escapes, followed by a space, open the first fragment of getUserContactMessage.
        // The two literals are written separately, so a change here does not reach that method.
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public String getOnTimeLabel() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public String getDoubleBookingLabel() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        // The email counterpart of getTooManyPhoneAttemptsMessage, with identical wording apart
        // from the channel name.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getAddLabel() {
        return "\u1794\u17bc\u1780";
    }

    @Override
    public String getUnexpectedErrorMessage() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        // Generic rate-limit text that names no channel, unlike the phone and email variants.
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getCallUsLabel() {
        // Returns a literal equal to the one in getPhoneUsLabel. Because the two are separate
        // source literals, a wording change needs to be made twice.
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String getCustomerNoShowLabel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public String getKilometersUnit() {
        // Returns only the unit text; no conversion or number formatting takes place, so the
        // caller combines it with an already formatted distance.
        return "\u1782\u1798";
    }

    @Override
    public String getDownloadUpdateMessage() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public String getCallYouCodeMessage() {
        // Ends with "is" and no trailing space or placeholder, so the caller appends the phone
        // number and any separator.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getEnterMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    /**
     * Passes four pieces to concatFour: the fixed lead (getUserConnectionLabel's escapes plus a
     * space), userName, a single-space literal and phoneNumber. For ("user1", "0123") the helper
     * receives the lead, "user1", " " and "0123" in that order. Neither argument is checked for
     * null or blank here.
     */
    @Override
    public String getUserContactMessage(String userName, String phoneNumber) {
        return TextFormatter.concatFour("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", userName, " ", phoneNumber);
    }

    @Override
    public String getLuxuryCarLabel() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public String getFakeBookingLabel() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public String getHeavyLuggageLabel() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
    }

    @Override
    public String getYdString() {
        // Two ASCII letters, matching the form of getMiString.
        return "yd";
    }

    @Override
    public String getImageUnavailableLabel() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getOpenTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getReturnedLabel() {
        return "Got it";
    }

    @Override
    public String getScString() {
        // Six escaped UTF-16 units long. The last four equal getMinString's whole literal, so the
        // two strings share a suffix but are not equal.
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String getTryAgainLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public String getVerificationErrorRetryMessage() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getOpenTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String getCloseLabel() {
        return "Close";
    }

    @Override
    public String getNoConnectionLabel() {
        // Returns a literal equal to getNoInternetLabel's. Both resolve to one interned instance
        // but are edited separately.
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    /**
     * Unlike the other formatting methods here, the caller's first value comes first: name, then a
     * fixed middle that begins with a space and ends with a colon and a space, then phone. For
     * ("A", "0123"), concatThree receives "A", the middle and "0123".
     */
    @Override
    public String getPhoneVerificationTitleFor(String name, String phone) {
        return TextFormatter.concatThree(name, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", phone);
    }

    /**
     * Returns a literal equal to getSignOutLabel's, although it is written separately in the
     * source.
     */
    @Override
    public String getSignOutRegistrationLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String getNoCarsAvailableLabel() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public String getWaitingForLocationPrompt() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getInsuranceAdvisorLabel() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public String getAirportDrivingLabel() {
        return "Airport transfer";
    }

    @Override
    public String getSpeedboatLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public String getVerifyCardLabel() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
    }

    @Override
    public String getDenyServiceLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    /**
     * Begins with the same two escapes that getNoLabel returns, followed by a plain space.
     * Changing getNoLabel does not change this text.
     */
    @Override
    public String getNoDoNotCancelLabel() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    /**
     * Escaped, whereas getYachtLargeLabel and getYachtMediumLabel are English, so the three
     * related labels come back in different character sets.
     */
    @Override
    public String getYachtLabel() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    @Override
    public String getMomentLabel() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public String getUnknownLabel() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String getLocationServicesPromptLabel() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String getCleanerLabel() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public String getLawyerLabel() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public String getGenericOopsMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getClaimsManagerLabel() {
        return "Claims adjuster";
    }

    @Override
    public String getAreaCodeLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public String getCancelledTooOftenLabel() {
        // getTooManyCancellationsMessage begins with this same text and then adds a sentence. The
        // two are separate literals.
        return "Too many cancelations";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String getMotoXlCarLabel() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public String getHMCodeLabel() {
        // Returns the ASCII letter "h", one unit long, in the same form as the "d", "m" and "s"
        // getters.
        return "h";
    }

    /**
     * Unlike the prefixes of getPaidAmountLabel and getPickupLocationPrompt, this prefix ends with
     * an escape rather than a plain space before paymentMethod is passed as concatTwo's second
     * argument. Any visible gap in the output therefore depends on that escape and on concatTwo.
     */
    @Override
    public String getPaidWithLabel(String paymentMethod) {
        return TextFormatter.concatTwo("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", paymentMethod);
    }

    @Override
    public String getDriverNoShowLabel() {
        // Returns a literal equal to getNoMeetingLabel's, written separately in the source.
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public String getTravelInfoPromptMessage() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public String getCardNotVerifiableMessage() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public String getLicenseRequiredLabel() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public String getPaidLabel() {
        // Plain English, as is getPaidFromWalletLabel, while getPaidWithCardLabel,
        // getPaidCashLabel and getPaidViaHubLabel return escaped literals, so payment-state labels
        // are not all in one character set.
        return "Paid";
    }

    @Override
    public String getLegalLabel() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public String getEnableWifiLabel() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public String getDeleteBookingPrompt() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
    }

    @Override
    public String getBillingAddressLabel() {
        // Belongs to the English address-field group with getCityLabel, getCountryLabel and
        // getStreetAddressLine1Label. getPostalCodeLabel returns an escaped literal instead.
        return "Billing address";
    }

    @Override
    public String getAirConditioningLabel() {
        return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
    }

    @Override
    public String getTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String getAmbulanceNotEmergencyLabel() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public String getCardNotDeletedLabel() {
        // The short label paired with getCardDeleteErrorMessage and getCardDeleteBlockedMessage;
        // all three are independent English literals.
        return "Card not deleted";
    }

    @Override
    public String getEmailInUseSystemMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getCodeVerificationErrorMessage() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String getRouteLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public String getTaxiLabel() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public String getNotificationSettingsMessage() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public String getPlumberLabel() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public String getPaidViaHubLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getNoMeetingLabel() {
        // Equal to getDriverNoShowLabel's literal, escape for escape.
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public String getMFString() {
        // A single escaped character, one UTF-16 unit, distinct from getMCodeLabel's ASCII "m".
        return "\u1798";
    }

    @Override
    public String getConnectLabel() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public String getYesCancelBookingLabel() {
        // Opens with the three escapes that getYesLabel returns, then a plain space, then further
        // escapes. The two are independent literals.
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String getDisconnectedLabel() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public String getCancelledLabel() {
        // These six escapes form the tail of getCustomerCancelRequestLabel,
        // getDriverCancelRequestLabel and getDoNotCancelBookingLabel, but each of those repeats
        // them in its own literal.
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getPleaseWaitMessage() {
        // Mixes ASCII letters with one trailing escape in the same literal.
        return "Processing\u2026";
    }

    @Override
    public String getEnterCvvLabel() {
        // An escaped prefix, a plain space and then ASCII "CVV", so the fixed English acronym is
        // kept as plain text.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public String getCancellationFeeLabel() {
        // The fixed label; getCancellationFeeWarningMessage builds a separate sentence around a
        // caller-supplied fee and does not reuse this literal.
        return "Cancelation fee";
    }

    @Override
    public String getTooManyCancellationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getBlackCarLabel() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String getRequiredLabel() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    @Override
    public String getRormorkLabel() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public String getPaidWithCardLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public String getLargeTaxiLabel() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String getPhoneVerificationTitle() {
        // Shares no text with getPhoneVerificationTitleFor, which builds its title from a
        // different middle fragment plus two caller values.
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String getUpdateLabel() {
        return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
    }

    @Override
    public String getPostalCodeLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public String getDriverLimitMessage() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String getGenericErrorMessage() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public String getPhoneUsLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String getYachtLargeLabel() {
        return "Yacht large";
    }

    @Override
    public String getBabysitterLabel() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public String getAcceptsCreditCardLabel() {
        return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String getLogOutLabel() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String getMoreInfoLabel() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String getSmallVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String getElectricianLabel() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public String getSaveFailedMessage() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String getSmsCodeSentAtMessage(String time) {
        // Three pieces go to concatThree: a fixed lead ending in a space, time, and a fixed tail
        // beginning with a space. For time "10:15" the helper receives the lead, "10:15" and the
        // tail in that order. getSmsCodeSentMessage is the argument-free variant.
        return TextFormatter.concatThree("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ",
                time,
                " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }

    @Override
    public String getSmallBusLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public String getNoInternetConnectionMessage() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getWheelchairAccessibleLabel() {
        return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
    }

    @Override
    public String getDeclineLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String getElectricVehicleLabel() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public String getMediumVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getLimousineLabel() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public String getDeliveryLabel() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public String getSetLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String getPaidFromWalletLabel() {
        return "Paid from wallet";
    }

    @Override
    public String getNoPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public String getLocksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String getSaveLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public String getAppUpdatedLabel() {
        // Returns a literal equal to getAppUpdatedMessage's, which is written separately in the
        // source.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String getCommercialCarLabel() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public String getEmailUsLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String getLoginLabel() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public String getCustomerCancelRequestLabel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String getHandymanLabel() {
        return "Handyman";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public String getCodeIncorrectError() {
        // The partner of getCodeExpiredError; only the last word differs.
        return "Error! The code is incorrect.";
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
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public String getStoragePermissionMessage() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getYesLabel() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    /**
     * Alternates fixed text and caller values across five pieces: the fixed opening, profileType,
     * " profiles in the ", companyName and the closing sentence. For profileType "driver" and
     * companyName "C1", concatFive receives them in exactly that order. The fixed pieces carry all
     * the spaces around the two values, so callers should pass the values without padding.
     */
    @Override
    public String getConflictingProfilesMessage(String profileType, String companyName) {
        return TextFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public String getCountryLabel() {
        return "Country";
    }

    @Override
    public String getCancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getVerificationErrorTitle() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String getSearchLocationLabel() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public String getOnMapLabel() {
        return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
    }

    @Override
    public String getMotorbikeLabel() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public String getCaptchaErrorMessage() {
        // An ASCII word with plain spaces between escaped runs on each side.
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    /**
     * The embedded double quotes are written as \" escapes so the literal stays one Java string.
     * The sentence describes which profiles a merge keeps, but this method only returns text and
     * enforces nothing.
     */
    @Override
    public String getMergeAgreementMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public String getSearchAddressLabel() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
    }

    @Override
    public String getPhoneInUseSystemMessage() {
        // The longer phone-in-use text. getPhoneInUseMessage is a separate short form, and neither
        // is built from the other.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getEmailCodeSentAtMessage(String email) {
        // email is the middle of three pieces, between a fixed lead ending in a space and a fixed
        // tail that begins with a period. The address is therefore followed directly by that
        // period with no space, and it is not checked here.
        return TextFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String getHelicopterLabel() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public String getYachtMediumLabel() {
        return "Yacht medium";
    }

    @Override
    public String getMediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The \n escape splits the text into two lines, with a space and escapes before it on the
        // first line.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String getEconomyLabel() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public String getBikeRackLabel() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
    }

    @Override
    public String getMyLocationLabel() {
        return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public String getSignInLabel() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public String getCopyrightLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getBabySeatLabel() {
        return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
    }

    @Override
    public String getPaidCashLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String getNoSmokingLabel() {
        return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String getLogOutConfirmMessage() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String getDoctorLabel() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    @Override
    public String getSwitchAccountLabel() {
        return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public String getJustTryingAppLabel() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public String getFemaleDriverLabel() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The \n escape splits the result into two lines: a statement and then a question.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public String getPersonalReasonsLabel() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public String getLongCommercialMinibusLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getSmsCodeSentMessage() {
        // Like getEmailCodeSentMessage, it ends after "to" without a trailing space or
        // placeholder, so the caller appends the destination.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getRemoveLabel() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getCancellationFeeWarningMessage(String fee) {
        // A fixed lead ending in a space, then fee, then a fixed tail starting with a space,
        // passed to concatThree in that order. The fee must arrive already formatted; passing
        // "3.50", for example, yields those characters unchanged between the two fragments.
        return TextFormatter.concatThree("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ",
                fee,
                " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }

    @Override
    public String getNoInternetLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getPhoneLabel() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String getMinString() {
        // Four escaped UTF-16 units, which also form the last four units of getScString's literal.
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String getSkipLabel() {
        return "\u179a\u17c6\u179b\u1784";
    }

    @Override
    public String getElectricLabel() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public String getTricycleLabel() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public String getDriverCancelRequestLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getGoodsTruckLabel() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public String getNoLabel() {
        // Two escapes that also open getNoDoNotCancelLabel's literal, which repeats them rather
        // than calling this method.
        return "\u1791\u17c1";
    }

    @Override
    public String getRetryLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getInProgressLabel() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    @Override
    public String getPublicRegistrationDisabledMessage() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public String getCycloLabel() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public String getNotInCompanyMessage() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    @Override
    public String getTouristLabel() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public String getAppUpdatedMessage() {
        // Equal to getAppUpdatedLabel's literal, written separately.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public String getLargeCarLabel() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public String getEmailAccountMissingMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getAppIncompatibleMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public String getSignOutLabel() {
        // Equal to getSignOutRegistrationLabel's literal; getLogOutLabel returns a different,
        // longer escaped literal.
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String getSignUpLabel() {
        // Ends with getRegistrationLabel's six escapes, preceded by three more, so it is longer
        // than that label and not equal to it.
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }
}
