package strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.passenger.PassengerActorFactory;
import app.strings.EnglishStrings;
import app.strings.StringResources;
import app.ui.strings.DefaultTexts;
import app.ui.strings.EnglishAppTexts;
import app.ui.strings.LocalizedStrings;
import app.ui.strings.ThaiPaymentMessages;

import com.lanviren.taxi.passenger.application.PassengerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's component picks the text table for the device's language; the trip status "on a ride"
 * shows in it.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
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
        assertEquals(new DefaultTexts().workInProgressStatus(), appStrings().workInProgressStatus());
    }

    @Test
    @Config(qualifiers = "en")
    public void entryTheScreenTableLacksComesInTheSameLanguage() {
        String text = appStrings().invalidPhoneNumberError();
        assertEquals(new EnglishStrings().invalidPhoneNumberError(), text);
        assertNotEquals(StringResources.DEFAULT.invalidPhoneNumberError(), text);
    }
}
