/*
 * Callbacks that a junk-scan screen implements to show a scan: the initial groups, elapsed time,
 * running junk total with its unit, the current file path, the final grouped result and a
 * background gradient.
 */
package junk.scan;

import android.content.Context;

import ad.holder.AdObject;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;
import java.util.List;

public interface JunkScanningView extends AdObject {

    void setInitScanningModel(List<JunkGroup> groups);
    void setScanningCountTime(long time);
    void setScanningJunkTotal(String junkTips, String junkUnit);
    void setScanningFilePath(String path);
    /**
     * A LinkedHashMap keeps the result groups in the order they were put in, with one group per
     * result type.
     */
    void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups);
    void setScanningBackgroundColor(int startColor, int endColor);

    @Override
    Context getContext();
}
