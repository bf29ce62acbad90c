package app.legacy;

import app.ui.reveal.RevealContainer;

/**
 * Adds no members, so it behaves exactly like RevealContainer.
 */
@Deprecated
public class LegacyComponent extends RevealContainer {
}
