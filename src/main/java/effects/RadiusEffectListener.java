package effects;

/** Drives the corner radius of a rounded text view. */
public interface RadiusEffectListener {
}
