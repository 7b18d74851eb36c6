/*
 * Checks which strings table the app's component picks for the device locale set by the @Config
 * qualifiers, comparing one text with the English and Thai tables, and checks that a locale with
 * no table falls back to English. The last test reads the compiled classes with ASM and collects
 * every String-returning method they reference on three strings interfaces. It calls each one on
 * the app's table and on StringTables' table for the default locale, and reports any result that
 * is null or has a letter outside the Latin script.
 */
package strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import app.passenger.PassengerActorFactory;
import app.strings.EnglishStrings;
import app.strings.StringResources;
import app.strings.StringTables;
import app.ui.strings.EnglishAppTexts;
import app.ui.strings.LocalizedStrings;
import app.ui.strings.ThaiPaymentMessages;

import com.lanviren.taxi.passenger.application.PassengerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.stream.Stream;

/**
 * The app's component picks the text table for the device's language; the trip status "on a ride"
 * shows in it, and on an English device every text the app asks for is English.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Robolectric builds the application under the test's qualifiers, so the table taken from its
     * component provider reflects that locale.
     */
    private static LocalizedStrings appStrings() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        return ((PassengerActorFactory) app.componentProvider.get()).strings.get();
    }

    @Test
    @Config(qualifiers = "en")
    public void englishDevice() {
        assertEquals(new EnglishAppTexts().workInProgressStatus(), appStrings().workInProgressStatus());
    }

    @Test
    @Config(qualifiers = "th")
    public void thaiDevice() {
        String text = appStrings().workInProgressStatus();
        assertEquals(new ThaiPaymentMessages().workInProgressStatus(), text);
        assertNotEquals(new EnglishAppTexts().workInProgressStatus(), text);
    }

    @Test
    @Config(qualifiers = "ja")
    public void languageWithoutTableGetsDefault() {
        assertEquals(new EnglishAppTexts().workInProgressStatus(), appStrings().workInProgressStatus());
    }

    @Test
    @Config(qualifiers = "en")
    public void entryTheScreenTableLacksComesInTheSameLanguage() {
        String text = appStrings().invalidPhoneNumberError();
        assertEquals(new EnglishStrings().invalidPhoneNumberError(), text);
        // The value must come from EnglishStrings, not from StringResources.DEFAULT, whose text
        // differs.
        assertNotEquals(StringResources.DEFAULT.invalidPhoneNumberError(), text);
    }

    /**
     * Every text the app's code asks for (each member of the strings interfaces that its classes
     * call), on an English device, from the table the app picks and the one StringTables gives:
     * none missing, none in another script.
     */
    @Test
    @Config(qualifiers = "en")
    public void everyTextTheAppAsksForIsEnglish() throws Exception {
        List<Object> tables = Arrays.asList(appStrings(), StringTables.forLocale(Locale.getDefault()));
        // Three getParent calls climb from app/strings to the root of the class directory holding
        // StringResources, so the walk covers every class compiled there.
        Path classes = Paths.get(StringResources.class.getResource("StringResources.class").toURI()).getParent().getParent().getParent();
        List<String> interfaces = Arrays.asList("app/strings/StringResources", "app/strings/LocalizedStrings", "app/ui/strings/LocalizedStrings");
        TreeSet<String> asked = new TreeSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String folder = classes.relativize(file.getParent()).toString().replace('\\', '/');
                // The strings packages themselves are skipped, so the tables' own declarations do
                // not count as requests.
                if (folder.equals("app/strings") || folder.equals("app/ui/strings")) {
                    continue;
                }
                // The methods a class calls or refers to are its constant pool's method entries (tags 10 and 11).
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                char[] buffer = new char[reader.getMaxStringLength()];
                // Constant pool indexes start at 1, and getItem gives 0 for unused slots such as
                // the second slot of a long or double constant.
                for (int i = 1; i < reader.getItemCount(); i++) {
                    int item = reader.getItem(i);
                    // getItem points just past the tag byte, so the tag is read at item - 1.
                    if (item != 0 && (reader.readByte(item - 1) == 10 || reader.readByte(item - 1) == 11)
                            && interfaces.contains(reader.readClass(item, buffer))) {
                        // The two bytes at item + 2 index the NameAndType entry, which holds the
                        // name index and then, at + 2, the descriptor index.
                        int nameAndType = reader.getItem(reader.readUnsignedShort(item + 2));
                        String type = reader.readUTF8(nameAndType + 2, buffer);
                        if (type.endsWith(")Ljava/lang/String;")) {
                            asked.add(reader.readClass(item, buffer) + " " + reader.readUTF8(nameAndType, buffer) + " " + type);
                        }
                    }
                }
            }
        }
        // An empty set means no references were found, which would let the test pass without
        // checking anything.
        assertFalse(asked.isEmpty());
        List<String> wrong = new ArrayList<>();
        for (String member : asked) {
            String[] parts = member.split(" ");
            // Counts String parameters. Splitting with -1 keeps trailing empty pieces and the
            // return type adds one piece, so "(Ljava/lang/String;)Ljava/lang/String;" splits into
            // "(", ")" and "", giving 3 - 2 = 1.
            int count = parts[2].split("Ljava/lang/String;", -1).length - 2;
            Class<?>[] types = Collections.nCopies(count, String.class).toArray(new Class<?>[0]);
            Class<?> owner = Class.forName(parts[0].replace('/', '.'));
            Method method = owner.getMethod(parts[1], types);
            for (Object table : tables) {
                if (owner.isInstance(table)) {
                    String text = (String) method.invoke(table, Collections.nCopies(count, "1").toArray());
                    // Only letters are tested, so digits, punctuation and format placeholders
                    // pass; a null text counts as wrong.
                    if (text == null || !text.codePoints().filter(Character::isLetter).allMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.LATIN)) {
                        wrong.add(table.getClass().getSimpleName() + "." + parts[1] + " = " + text);
                    }
                }
            }
        }
        // Comparing with an empty list puts every wrong entry in the failure message.
        assertEquals(Collections.emptyList(), wrong);
    }
}
