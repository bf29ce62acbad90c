/*
 * Pairs a long, stored as delay, with a list of DeviceItem entries, equal only when the long and
 * the list's devices match in order by ip and mac.
 */
package wifi.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WiFiScanInfo {
	public long delay;
	public List<DeviceItem> deviceList;

	public WiFiScanInfo(long currentTimeMillis, List<DeviceItem> deviceItems) {
		Intrinsics.checkNotNullParameter(deviceItems, "deviceList");
		// The long passed as currentTimeMillis is stored unchanged under delay; no difference is
		// computed here.
		this.delay = currentTimeMillis;
		this.deviceList = deviceItems;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof WiFiScanInfo)) return false;
		WiFiScanInfo wiFiScanInfo = (WiFiScanInfo) obj;
		if (delay != wiFiScanInfo.delay) return false;
		if (!Intrinsics.areEqual(deviceList, wiFiScanInfo.deviceList)) return false;
		return true;
	}

	public int hashCode() {
		return ((int) (delay ^ (delay >>> 32)) * 31) + deviceList.hashCode();
	}

	public String toString() {
		return ("WiFiScanInfo(delay=" + delay + ", deviceList=" + deviceList + ')');
	}
}
