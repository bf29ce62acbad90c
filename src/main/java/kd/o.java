package kd;

/** A named marker object, unequal to every other value. */
public final class o {
    public final String symbol;

    public o(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
