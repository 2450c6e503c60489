/*
 * Checks that OlaStrings fills the LocalizedStrings fields: one test compares a few fields with
 * expected texts, the other reflects over every field LocalizedStrings declares and requires each
 * to be non-null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class OlaStringsTest {
    @Test
    public void screenReadsTheVietnameseTexts() {
        LocalizedStrings strings = new OlaStrings();
        assertEquals("OK", strings.okLabel);
        assertEquals("\u0110\u0103ng nh\u1eadp", strings.loginLabel);
        assertEquals("\u2022\u00b0o.#Smiley#.o\u00b0\u2022", strings.bannerText);
        // Slot 0 is expected to be empty, matching ShowStrings, which prints names from index 1.
        assertArrayEquals(new String[]{"", "C\u1edd g\u00e1nh", "Caro", "C\u1edd V\u00e2y"}, strings.gameNames);
    }

    @Test
    public void everyDeclaredFieldIsFilled() throws IllegalAccessException {
        LocalizedStrings strings = new OlaStrings();
        // Only fields declared on LocalizedStrings itself are covered, not inherited ones;
        // setAccessible is never called, so a private field would make field.get throw.
        for (Field field : LocalizedStrings.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(strings));
        }
    }
}
