/*
 * Deprecated frame layout that adds no members to CircularRevealFrameLayout.
 */
package app.legacy;

import app.ui.reveal.CircularRevealFrameLayout;

@Deprecated
public class LegacyComponent extends CircularRevealFrameLayout {
}
