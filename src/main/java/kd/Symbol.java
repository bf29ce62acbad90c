/*
 * equals isn't overridden, so symbols compare by identity; toString shows the name in angle
 * brackets, like <x>.
 */
package kd;

/** A named marker object, unequal to every other value. */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
