package app.strings;

import java.util.Locale;

/**
 * Gives the table of this package for a language: the table a text falls back to when the asking
 * table has no text of its own for an entry. A language without a table here gets the English
 * table, EnglishStrings.
 */
public final class StringTables {
    private StringTables() {
    }

    /**
     * Tables are chosen by the language of their texts. Chinese written in Taiwan or Hong Kong, or
     * in the traditional script, gets the traditional table; Portuguese of Brazil its own.
     */
    public static StringResources forLocale(Locale locale) {
        switch (locale.getLanguage()) {
            case "am": return StringResources.DEFAULT;
            case "ar": return new ArabicMessages();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "el": return new GreekMessages();
            case "en": return new EnglishStrings();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new PersianStrings();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchStrings();
            case "he":
            case "iw": return new HebrewMessages();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id":
            case "in": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new GeorgianStrings();
            case "ko": return new UiStrings();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mn": return new MongolianStrings();
            case "ms": return new MalayStrings();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            case "pt": return "BR".equals(locale.getCountry()) ? new PortugueseStrings() : new EuropeanPortugueseStrings();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "si": return new SinhalaStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new SwedishStrings();
            case "th": return new TextResources();
            case "tr": return new TurkishStrings();
            case "uk": return new UkrainianStrings();
            case "ur": return new UrduMessages();
            case "vi": return new VietnameseStrings();
            case "zh":
                String country = locale.getCountry();
                if ("TW".equals(country) || "HK".equals(country) || "Hant".equals(locale.getScript())) {
                    return new TraditionalChineseStrings();
                }
                return new ChineseStrings();
            default: return StringResources.ENGLISH;
        }
    }
}
