package selveria.cfmu.common.em.engine;

import java.util.Objects;

import selveria.cfmu.common.iem.delta.StringTypeDelta;

/**
 * Type engine for strings: checks their length and pattern, and computes their delta.
 */
public class StringTypeEngine {

    /** The engine for strings without constraints. */
    public final static StringTypeEngine instance = new StringTypeEngine (ExchangeModelType.IEM, 0, Integer.MAX_VALUE, false, false, null, null);

    /** The minimum length. */
    private final int minLength;

    /** The maximum length. */
    private final int maxLength;

    /** The pattern that the whole value matches, or null. */
    private final String pattern;

    /** Constructor; the two flags and the last argument are taken with no meaning given them. */
    public StringTypeEngine (final ExchangeModelType type, final int minLength, final int maxLength,
            final boolean flag1, final boolean flag2, final String pattern, final Object extra) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }

    /** @return whether the value is a string of this type */
    public boolean isValid (final String value) {
        // Null is never valid, even for instance, whose bounds cover every length. Lengths count
        // chars, and matches requires the pattern to cover the whole value.
        return value != null && value.length() >= this.minLength && value.length() <= this.maxLength
            && (this.pattern == null || value.matches(this.pattern));
    }

    /** @return null when the two strings are equal, else a delta holding both */
    public StringTypeDelta delta (final String left, final String right, final DeltaContext context) {
        // Two nulls are equal and give no delta. A null against a string gives a delta with one
        // null side.
        if (Objects.equals(left, right)) {
            return null;
        }
        final StringTypeDelta ret = new StringTypeDelta();
        ret.setLeft(left);
        ret.setRight(right);
        return ret;
    }
}
