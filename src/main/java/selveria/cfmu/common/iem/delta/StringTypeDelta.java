package selveria.cfmu.common.iem.delta;

/**
 * Delta of two string values: the left one and the right one.
 */
public class StringTypeDelta {

    /** The left value. */
    private String left;

    /** The right value. */
    private String right;

    /** @return the left value */
    public String getLeft () {
        // Either side may be null, as when the other object is null.
        return this.left;
    }

    /** Sets the left value. */
    public void setLeft (final String left) {
        this.left = left;
    }

    /** @return the right value */
    public String getRight () {
        return this.right;
    }

    /** Sets the right value. */
    public void setRight (final String right) {
        this.right = right;
    }
}
