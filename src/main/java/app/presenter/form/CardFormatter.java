/*
 * Formats card input text as it is typed. Expiry input is shaped into an MM/YY pattern capped at
 * five characters, and card numbers lose their spaces, are cut to nineteen characters and are
 * regrouped in blocks of four. Both methods are static and share only the logger.
 */
package app.presenter.form;

import common.util.CollectionUtils;

import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class CardFormatter {

    public static final Logger logger = LoggerFactory.getLogger(CardFormatter.class);
    /**
     * Base of the five-character expiry cap (1 + 4).
     */
    public static final int EXPIRE_BASE_INDEX = 1;

    public static String formatExpireDate(String dateValue) {
        if (dateValue == null) {
            return null;
        }

        int length = dateValue.length();
        try {
            // One character: "3" becomes "03/", while "0" and "1" stay unchanged because they may
            // begin 10 to 12. An empty string fails to parse and is returned as is after logging.
            if (length < 2) {
                return Integer.parseInt(dateValue) > 1 ? "0" + dateValue + "/" : dateValue;
            }
            if (length == 2) {
                int monthValue = Integer.parseInt(dateValue);
                // "13" is cut back to "1", and "07" stays.
                if (monthValue < 1 || monthValue > 12) {
                    return dateValue.substring(0, 1);
                } else {
                    return dateValue;
                }
            }
            // "07/" shrinks to "07", so the slash disappears when it is deleted back.
            if (length == 3 && dateValue.contains("/")) {
                return dateValue.substring(0, 2);
            }
            // "0725" becomes "07/25", and "072" becomes "07/2".
            if (!dateValue.contains("/"))
                dateValue = dateValue.substring(0, 2) + "/" + dateValue.substring(2, length);

            if (dateValue.length() > EXPIRE_BASE_INDEX + 4) {
                dateValue = dateValue.substring(0, EXPIRE_BASE_INDEX + 4);
            }

            return dateValue;
        } catch (NumberFormatException e) {
            logger.error("Error on format expire date");
        }
        return dateValue;
    }

    public static String formatCardNumber(String cardNumberValue) {
        String finalCardNumber = CollectionUtils.normalize(cardNumberValue);
        if (finalCardNumber != null && finalCardNumber.length() > 4) {
            String formatCardNumber = finalCardNumber.replaceAll(" ", "");
            if (formatCardNumber.length() > 19) {
                formatCardNumber = formatCardNumber.substring(0, 19);
            }


            StringBuilder strBuilder = new StringBuilder(formatCardNumber);
            int length = strBuilder.length();
            // a space after every group of four digits
            for (int i = 1; i <= (length - 1) / 4; i++) {
                // Position 5i-1 counts the spaces already inserted. For sixteen characters,
                // (16-1)/4 = 3 spaces go in at 4, 9 and 14, and the -1 stops a trailing space.
                strBuilder.insert(i * 4 + i - 1, " ");
            }
            finalCardNumber = strBuilder.toString();
        }
        return finalCardNumber;
    }
}
