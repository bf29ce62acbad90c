package effects;

/** Drives the text effects (scale, highlight) of a rounded text view. */
public interface TextEffectListener {
}
