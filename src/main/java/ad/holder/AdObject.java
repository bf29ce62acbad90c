package ad.holder;

import android.content.Context;

/** What an AdReference holds: a screen with its context. */
public interface AdObject {
    Context getContext();
}
