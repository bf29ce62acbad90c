/*
 * Converts a stored TrackEventStub into the API TrackEventParam, copying category, action, label
 * and value unchanged and parsing the opt_extra text as JSON into an OptExtra object.
 */
package track;

import cn.solroto.api.model.TrackEventParam;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEventMapper {
    public static final TrackEventParam toTrackEventParam(TrackEventStub trackEventStub) {
        Intrinsics.checkNotNullParameter(trackEventStub, "<this>");
        TrackEventParam.OptExtra optExtra = null;
        try {
            optExtra = (TrackEventParam.OptExtra) new Gson().fromJson(trackEventStub.getOptExtra(), new TypeToken<TrackEventParam.OptExtra>() {
            }.getType());
        } catch (Throwable th) {
            // A parse failure is logged and leaves optExtra null, so the event is still mapped.
            th.printStackTrace();
        }
        return new TrackEventParam(trackEventStub.getCategory(), trackEventStub.getAction(), trackEventStub.getOptLabel(), trackEventStub.getOptValue(), optExtra);
    }
}
