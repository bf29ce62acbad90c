package ui.tab;

import android.view.View;

/**
 * 占位的View
 */
public class PlaceholderView extends View {
}
