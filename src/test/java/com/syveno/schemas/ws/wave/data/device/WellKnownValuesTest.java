/*
 * Checks that three finisher enums turn XML strings into constants and back, and that they refuse
 * strings they do not know. rejects drives each fromValue through the same negative check.
 */
package com.syveno.schemas.ws.wave.data.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

public class WellKnownValuesTest {

    @Test
    public void xmlValuesMapToConstantsAndBack() {
        for (FinisherTypeWKV c : FinisherTypeWKV.values()) {
            assertSame(c, FinisherTypeWKV.fromValue(c.value()));
        }
        for (FinisherPresentWKV c : FinisherPresentWKV.values()) {
            assertSame(c, FinisherPresentWKV.fromValue(c.value()));
        }
        for (FinisherStateWKV c : FinisherStateWKV.values()) {
            assertSame(c, FinisherStateWKV.fromValue(c.value()));
        }
        assertEquals("Folder", FinisherTypeWKV.FOLDER.value());
        assertEquals("PresentOff", FinisherPresentWKV.PRESENT_OFF.value());
        assertEquals("Idle", FinisherStateWKV.IDLE.value());
    }

    @Test
    public void unknownValuesAreRefusedByName() {
        // Folders is one letter longer than Folder, so a prefix match would wrongly accept it; the
        // empty string must be refused too.
        for (String unknown : new String[] {"Folders", ""}) {
            rejects(FinisherTypeWKV::fromValue, unknown);
            rejects(FinisherPresentWKV::fromValue, unknown);
            rejects(FinisherStateWKV::fromValue, unknown);
        }
    }

    /**
     * Fails if fromValue returns normally, and requires the exception message to be exactly the
     * rejected string. Any other exception type propagates out of the test.
     */
    private static void rejects(Function<String, ?> fromValue, String unknown) {
        try {
            fromValue.apply(unknown);
            fail("accepted " + unknown);
        } catch (IllegalArgumentException e) {
            assertEquals(unknown, e.getMessage());
        }
    }

}
