/*
 * Checks that EmailValidator's invoke accepts a plain address and rejects a blank string, an
 * address with extra words after it, and text with no at sign, so the match must cover the whole
 * input.
 */
package app.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailValidatorTest {
    private final EmailValidator validator = new EmailValidator();

    @Test
    public void acceptsOnlyAWholeNonBlankAddress() {
        assertTrue(validator.invoke("fan@games.example"));
        assertFalse(validator.invoke("   "));
        assertFalse(validator.invoke("fan@games.example and more"));
        assertFalse(validator.invoke("fan.games.example"));
    }
}
