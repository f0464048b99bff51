package selveria.cfmu.common.iem.delta;

/**
 * Delta of two boolean values: the left one and the right one.
 */
public class BooleanTypeDelta {

    /** The left value. */
    private Boolean left;

    /** The right value. */
    private Boolean right;

    /** @return the left value */
    public Boolean getLeft () {
        // Boxed, so an unset side reads null rather than false. EnumTypeDelta uses the two sides
        // to show which value was null.
        return this.left;
    }

    /** Sets the left value. */
    public void setLeft (final Boolean left) {
        this.left = left;
    }

    /** @return the right value */
    public Boolean getRight () {
        return this.right;
    }

    /** Sets the right value. */
    public void setRight (final Boolean right) {
        this.right = right;
    }
}
