/*
 * Turns level values back into enum ordinals by subtracting one: e.g. level 3 gives ordinal 2, and
 * hashOf gives the same number.
 */
package levels;

/**
 * Helpers of the level values that stand for enum constants: a value is the constant's ordinal
 * plus one, 0 stands for null.
 */
public final class AirQualityClassifier {
    private AirQualityClassifier() {
    }

    /** The ordinal of the constant a value stands for (air-quality levels, weather categories); 0 (null) throws NullPointerException. */
    public static int ordinal(int level) {
        if (level == 0) {
            throw new NullPointerException("level");
        }
        return level - 1;
    }

    /** The hash of the constant a value stands for: its ordinal. */
    public static int hashOf(int value) {
        // Unlike ordinal, a 0 here isn't rejected and gives -1.
        return value - 1;
    }
}
