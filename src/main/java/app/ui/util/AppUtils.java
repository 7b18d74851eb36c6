/*
 * Static helpers for app screens with no shared state: card expiry and Luhn checks, null checks on
 * card details, status-bar icon tint switching, union of string sets, and mapping a sort type to a
 * comparator.
 */
package app.ui.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import common.util.CollectionUtils;
import app.util.IntPair;
import app.chat.ByDateFunction;
import app.chat.ByNameFunction;
import app.chat.ByPriceFunction;
import app.chat.SortComparator;
import app.chat.SortItem;
import app.chat.SortKeyExtractor;
import app.chat.SortType;
import app.main.ui.model.date.DateHolder;
import app.order.pipeline.CardDetails;

import java.util.function.BiFunction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public final class AppUtils {

    /**
     * expdate.first is the month (1..12) and expdate.second the full year. The card stays valid
     * until the end of its expiry month.
     */
    public static boolean isValidExpiryDate(IntPair<Integer, Integer> expdate, DateHolder date) {
        if (expdate == null) {
            return false;
        } else if (expdate.first > 0 && expdate.first <= 12 && expdate.second > 0) {
            // The +1900 and +1 turn getYear() and getMonth() into a full year and a month from 1
            // to 12. With current month 3 of year Y, expiry (3, Y) passes, (2, Y) fails and (1, Y
            // + 1) passes.
            int year = date.date.getYear() + 1900;
            int month = date.date.getMonth() + 1;

            return expdate.second > year || (expdate.second == year && expdate.first >= month);
        } else {
            return false;
        }
    }

    /**
     * Requires digits only and at least 13 of them; waitForWebServer then skips the checksum and
     * returns true.
     */
    public static boolean isValidCardNumber(String number, boolean waitForWebServer) {
        boolean numberValid = false;
        if (!CollectionUtils.isDigitsOnly(number) || number.length() < 13) {
            return numberValid;
        } else if (waitForWebServer) {
            return true;
        } else {
            int sum = 0;

            // Проверка контрольной суммы по алгоритму Луна
            for(int i = number.length() - 1; i >= 0; --i) {
                int n = Character.digit(number.charAt(i), 10);
                // numberValid flips after each digit, so every second digit from the right is
                // doubled, and 7 becomes 14, then 4 + 1 = 5. For "4111111111111111", eight plain
                // ones give 8, seven doubled ones give 14 and the doubled 4 gives 8, so the sum is
                // 30 and the number passes.
                if (numberValid) {
                    n *= 2;

                    if (n > 9) {
                        n = n % 10 + 1;
                    }
                }

                sum += n;
                numberValid = !numberValid;
            }

            return sum % 10 == 0;
        }
    }

    /**
     * Acts only on API 23 and above. It tries a vendor window flag and then a vendor field on
     * WindowManager.LayoutParams, both by reflection and with failures swallowed. It then updates
     * the standard light-status-bar flag as well.
     */
    public static void setStatusBarDarkMode(Activity activity, boolean darkmode) {
        boolean result = false;

        if (Build.VERSION.SDK_INT >= 23) {
            Window window = activity.getWindow();
            if (window != null) {
                Class clazz = window.getClass();

                try {
                    int darkModeFlag;
                    Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    darkModeFlag = field.getInt(layoutParams);
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                    // setExtraFlags takes a value and a mask, so a value of 0 clears the flag and
                    // passing the flag as both arguments sets it.
                    if (darkmode) {
                        extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                    } else {
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏黑色字体
                    }
                    result = true;
                } catch (Exception e) {

                }
            }

            // Runs only when the first attempt threw. It toggles a private bit in the window
            // attributes and reapplies them with setAttributes.
            if (!result) {
                if (window != null) {
                    try {
                        WindowManager.LayoutParams lp = window.getAttributes();
                        Field darkFlag = WindowManager.LayoutParams.class
                                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field meizuFlags = WindowManager.LayoutParams.class
                                .getDeclaredField("meizuFlags");
                        darkFlag.setAccessible(true);
                        meizuFlags.setAccessible(true);
                        int bit = darkFlag.getInt(null);
                        int value = meizuFlags.getInt(lp);
                        if (darkmode) {
                            value &= ~bit;
                        } else {
                            value |= bit;
                        }
                        meizuFlags.setInt(lp, value);
                        window.setAttributes(lp);

                    } catch (Exception e) {

                    }
                }
            }

            View decor = window.getDecorView();

            int vis = decor.getSystemUiVisibility();
            int bit = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // darkmode true clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, giving light icons, and false
            // sets it for dark icons; other visibility bits are kept.
            if (darkmode) {
                vis &= ~bit;
            } else {
                vis |= bit;
            }
            decor.setSystemUiVisibility(vis);
        }
    }

    /**
     * Copies every set into a new HashSet, so duplicates collapse, the inputs stay unchanged and a
     * call with no arguments returns an empty set.
     */
    @SafeVarargs
    public static Set<String> union(Set<String>... sets) {
        Set<String> result = new HashSet<>();
        for (Set<String> items: sets) {
            result.addAll(items);
        }
        return result;
    }

    public static Comparator<SortItem> comparatorFor(SortType type) {
        SortKeyExtractor keyExtractor = SortKeyExtractor.INSTANCE;
        BiFunction comparator;
        // Maps by declaration position: ordinals 0, 1 and 2 pick name, date and price ordering, so
        // reordering the SortType constants changes the result, and any other ordinal throws.
        switch (type.ordinal()) {
            case 0:
                comparator = ByNameFunction.INSTANCE;
                break;
            case 1:
                comparator = ByDateFunction.INSTANCE;
                break;
            case 2:
                comparator = ByPriceFunction.INSTANCE;
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }

        return new SortComparator(keyExtractor, comparator);
    }

    /**
     * Exact negation of isCardPresent; a null card, a null inner card or a null number each count
     * as missing.
     */
    public static boolean isCardMissing(CardDetails card) {
        return card == null || card.getCard() == null || card.getCard().number == null;
    }

    public static boolean isCardPresent(CardDetails card) {
        return card != null && card.getCard() != null && card.getCard().number != null;
    }
}
