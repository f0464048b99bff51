/*
 * Runs one list of strings through the isValid method of both typedef engines, which passes each
 * value to its underlying string engine, and expects both engines to accept and reject the same
 * values.
 */
package selveria.cfmu.evita.iem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import selveria.cfmu.common.em.engine.TypedefEngine;

public class CrisisNameEngineTest {

    @Test
    public void bothEnginesCheckLengthAndPattern () {
        for (final TypedefEngine engine : new TypedefEngine[] {CrisisNameEngine.instance, CrisisTypeNameEngine.instance}) {
            assertEquals(true, engine.isValid("FLOOD_2026"));
            assertEquals(true, engine.isValid("A".repeat(21)));
            assertEquals(false, engine.isValid(""));
            assertEquals(false, engine.isValid("flood"));
            assertEquals(false, engine.isValid("FLOOD-1"));
            // The 21-character string passes and the 22-character one fails, so 21 is the longest
            // length these engines accept.
            assertEquals(false, engine.isValid("A".repeat(22)));
            // Null fails without a pattern check, since StringTypeEngine.isValid tests for null
            // first.
            assertEquals(false, engine.isValid(null));
        }
    }
}
