package selveria.cfmu.common.iem.delta;

/**
 * Delta of two enum values: of their nullness, their type ids and their values.
 */
public class EnumTypeDelta {

    /** Whether each side is null. */
    private BooleanTypeDelta nullDelta;

    /** The type id of each side. */
    private StringTypeDelta typeIdDelta;

    /** The value of each side. */
    private StringTypeDelta valueDelta;

    /** @return the null delta, or null */
    public BooleanTypeDelta getNullDelta () {
        // Each part is null when that aspect does not differ. Two values of the same type that
        // differ set only the value delta.
        return this.nullDelta;
    }

    /** Sets the null delta. */
    public void setNullDelta (final BooleanTypeDelta nullDelta) {
        this.nullDelta = nullDelta;
    }

    /** @return the type-id delta, or null */
    public StringTypeDelta getTypeIdDelta () {
        return this.typeIdDelta;
    }

    /** Sets the type-id delta. */
    public void setTypeIdDelta (final StringTypeDelta typeIdDelta) {
        this.typeIdDelta = typeIdDelta;
    }

    /** @return the value delta, or null */
    public StringTypeDelta getValueDelta () {
        return this.valueDelta;
    }

    /** Sets the value delta. */
    public void setValueDelta (final StringTypeDelta valueDelta) {
        this.valueDelta = valueDelta;
    }
}
