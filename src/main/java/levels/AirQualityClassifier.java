package levels;

/**
 * Air-quality levels (and the weather categories) as the optimiser stores such enums: numbers from
 * 1, with 0 for none.
 */
public final class AirQualityClassifier {
    private AirQualityClassifier() {
    }

    /** The position from 0; a missing value (0) throws NullPointerException. */
    public static int ordinal(int level) {
        if (level == 0) {
            throw new NullPointerException("level");
        }
        return level - 1;
    }
}
