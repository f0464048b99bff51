package selveria.cfmu.cua;

/**
 * A version, as its numbers from major to minor.
 */
public final class NMVersion {

    /** The version numbers. */
    private final int[] numbers;

    /** Private constructor. */
    private NMVersion (final int[] numbers) {
        // The array is kept as given, not copied, so later changes by the caller show through.
        this.numbers = numbers;
    }

    /** @return the version with the given numbers, major first */
    public static NMVersion getNMVersion (final int[] numbers) {
        return new NMVersion (numbers);
    }
}
