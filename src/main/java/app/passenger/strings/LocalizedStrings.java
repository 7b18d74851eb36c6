/*
 * Picks a string table for a locale: get reads the first locale of the context's configuration and
 * hands it to forLocale, which switches on the language code and builds a new table on each call.
 * Only Chinese looks past the language code, at the country and the script.
 */
package app.passenger.strings;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import app.ui.strings.AlbanianStrings;
import app.ui.strings.AppStrings;
import app.ui.strings.MongolianStrings;
import app.ui.strings.ArabicRideStrings;
import app.ui.strings.ChineseStrings;
import app.ui.strings.CroatianStrings;
import app.ui.strings.CzechStrings;
import app.ui.strings.DanishStrings;
import app.ui.strings.DefaultRideStrings;
import app.ui.strings.DefaultTexts;
import app.ui.strings.DutchStrings;
import app.ui.strings.EnglishAppTexts;
import app.ui.strings.EstonianStrings;
import app.ui.strings.FinnishStrings;
import app.ui.strings.FrenchStrings;
import app.ui.strings.GermanTexts;
import app.ui.strings.GreekMessages;
import app.ui.strings.HebrewStrings;
import app.ui.strings.HungarianStrings;
import app.ui.strings.IcelandicStrings;
import app.ui.strings.IndonesianStrings;
import app.ui.strings.ItalianStrings;
import app.ui.strings.LatvianRideMessages;
import app.ui.strings.LithuanianStrings;
import app.ui.strings.AmharicStrings;
import app.ui.strings.PersianStrings;
import app.ui.strings.NorwegianStrings;
import app.ui.strings.OrderTexts;
import app.ui.strings.PolishStrings;
import app.ui.strings.PortugueseStrings;
import app.ui.strings.UrduStrings;
import app.ui.strings.VietnameseStrings;
import app.ui.strings.RomanianStrings;
import app.ui.strings.RussianStrings;
import app.ui.strings.SerbianStrings;
import app.ui.strings.SlovakStrings;
import app.ui.strings.SomaliStrings;
import app.ui.strings.SpanishStrings;
import app.ui.strings.ThaiPaymentMessages;
import app.ui.strings.TurkishStrings;
import app.ui.strings.ZhTwBookingStrings;

import java.util.Locale;

/**
 * Gives the text table for the device's language, read from the application context's
 * configuration on each call, so a language change shows on the next screen that asks. A language
 * without a table of its own gets the English table.
 */
public class LocalizedStrings {
    /**
     * Only its resources' configuration is read, and that happens anew on every call to get.
     */
    public final Context context;

    public LocalizedStrings(Context context) {
        this.context = context;
    }

    public app.ui.strings.LocalizedStrings get() {
        Configuration configuration = context.getResources().getConfiguration();
        // From API 24 the configuration holds a ranked list of locales, and its first entry is the
        // user's top choice; older releases hold a single locale in the deprecated field.
        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
        return forLocale(locale);
    }

    /**
     * Tables are chosen by the language their class names, their subclasses or their own comments
     * give. Chinese written in Taiwan or Hong Kong, or in the traditional script, gets the
     * traditional table.
     */
    public static app.ui.strings.LocalizedStrings forLocale(Locale locale) {
        // Language codes come lower-case as Locale reports them; an empty language, as with
        // Locale.ROOT, falls through to the default case.
        switch (locale.getLanguage()) {
            case "am": return new AmharicStrings();
            case "ar": return new ArabicRideStrings();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanTexts();
            case "el": return new GreekMessages();
            case "en": return new EnglishAppTexts();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new PersianStrings();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchStrings();
            case "he":
            // Java's Locale can report Hebrew by the old code iw, so both codes lead to the same
            // table.
            case "iw": return new HebrewStrings();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id":
            // Indonesian can likewise come as the old code in, so id and in share a table.
            case "in": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ko": return new DefaultTexts();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianRideMessages();
            case "mn": return new MongolianStrings();
            case "ms": return new AppStrings();
            case "nb":
            // Norwegian Bokmål (nb) and the plain no both take the Norwegian table.
            case "no": return new NorwegianStrings();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            case "pt": return new PortugueseStrings();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "si": return new DefaultRideStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "th": return new ThaiPaymentMessages();
            case "tr": return new TurkishStrings();
            case "uk": return new OrderTexts();
            case "ur": return new UrduStrings();
            case "vi": return new VietnameseStrings();
            case "zh":
                String country = locale.getCountry();
                // For example, zh_TW, zh_HK and zh-Hant-MO take the traditional table, while
                // zh_CN, zh_SG and a bare zh take ChineseStrings. The exact comparisons rely on
                // Locale normalizing the country to upper case and the script to title case.
                if ("TW".equals(country) || "HK".equals(country) || "Hant".equals(locale.getScript())) {
                    return new ZhTwBookingStrings();
                }
                return new ChineseStrings();
            // For example, ja_JP, or any other language missing from this switch such as hi, gets
            // the English table.
            default: return new EnglishAppTexts();
        }
    }
}
