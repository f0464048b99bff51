/*
 * Exercises the delta, validation and array-creating members of EntityType. Deltas are checked for
 * an equal value, a differing value, a null object, an object with another type id, and two calls
 * that share one DeltaContext.
 */
package selveria.cfmu.evita.iem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selveria.cfmu.common.em.ModelObject;
import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.EnumTypeDelta;

public class EntityTypeTest {

    @Test
    public void deltaSaysWhatDiffers () {
        // A value compared with itself must give no delta at all, not an empty one.
        assertNull(EntityType.DANGER_AREA.delta(EntityType.DANGER_AREA));

        // Same type, different value: only the value part is filled, while the null and type-id
        // parts stay null.
        final EnumTypeDelta other = EntityType.FORECAST.delta(EntityType.AIREP);
        assertEquals("FORECAST", other.getValueDelta().getLeft());
        assertEquals("AIREP", other.getValueDelta().getRight());
        assertNull(other.getNullDelta());
        assertNull(other.getTypeIdDelta());

        // Against null, the null part records false on the left and true on the right, and the
        // value's right side is null.
        final EnumTypeDelta none = EntityType.AIREP.delta(null);
        assertEquals(Boolean.FALSE, none.getNullDelta().getLeft());
        assertEquals(Boolean.TRUE, none.getNullDelta().getRight());
        assertEquals("AIREP", none.getValueDelta().getLeft());
        assertNull(none.getValueDelta().getRight());

        // A lambda is enough here because ModelObject has only the typeId method.
        final ModelObject foreign = () -> "test_Other";
        final EnumTypeDelta typed = EntityType.FORECAST.delta(foreign);
        assertEquals("evita_EntityType", typed.getTypeIdDelta().getLeft());
        assertEquals("test_Other", typed.getTypeIdDelta().getRight());
        assertEquals("FORECAST", typed.getValueDelta().getLeft());

        final DeltaContext context = new DeltaContext(ExchangeModelType.IEM);
        final EnumTypeDelta first = EntityType.FORECAST.delta(EntityType.AIREP, context);
        // The second call with the same context must return the very delta object held for this
        // pair of instances, not an equal copy.
        assertSame(first, EntityType.FORECAST.delta(EntityType.AIREP, context));
    }

    @Test
    public void validationFindsNoError () {
        assertNull(EntityType.FORECAST.validate("role"));
        assertNull(EntityType.FORECAST.validate("role", null));
        assertNull(EntityType.FORECAST.validate(new ValidateContext()));
        assertNull(EntityType.FORECAST.validate(new ValidateContext(), null));
        // Every validate overload must report no error, and a null version still counts as
        // supported.
        assertTrue(EntityType.FORECAST.isSupportedBy(null));
    }

    @Test
    public void engineCreatesArrays () {
        assertEquals(3, EntityType.Engine.instance.createArray(3).length);
    }
}
