package app.strings;

import java.util.Locale;

/**
 * Picks the table of texts for a locale by its language; a language without a table gets the
 * English one.
 */
public final class StringTables {
    private StringTables() {
    }

    public static StringResources forLocale(Locale locale) {
        switch (locale.getLanguage()) {
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "el": return new GreekMessages();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new DefaultStrings2();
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
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mn": return new MongolianStrings();
            case "ms": return new MalayStrings();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            case "pt": return "PT".equals(locale.getCountry()) ? new PortugueseStrings2() : new PortugueseStrings();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "si": return new SinhalaStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "th": return new TextResources();
            case "tr": return new TurkishStrings();
            case "uk": return new UkrainianStrings();
            case "ur": return new UrduMessages();
            case "vi": return new VietnameseStrings();
            case "zh":
                String country = locale.getCountry();
                return "TW".equals(country) || "HK".equals(country) || "Hant".equals(locale.getScript())
                        ? new TraditionalChineseStrings() : new ChineseStrings();
            default: return new EnglishStrings();
        }
    }
}
