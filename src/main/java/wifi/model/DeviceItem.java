/*
 * Holds one device's ip and mac, equal to another only when both match, with a null mac matching
 * only another null mac.
 */
package wifi.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceItem {
	public String ip, mac;

	public DeviceItem(String ip, String mac) {
		// A null ip is rejected here, before any field is set; mac is accepted unchecked.
		Intrinsics.checkNotNullParameter(ip, "ip");

		this.ip = ip;
		this.mac = mac;
	}


	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DeviceItem)) return false;
		DeviceItem deviceItem = (DeviceItem) obj;
		if (!Intrinsics.areEqual(ip, deviceItem.ip)) return false;
		if (!Intrinsics.areEqual(mac, deviceItem.mac)) return false;
		return true;
	}

	public int hashCode() {
		// mac may be null at construction; a null mac hashes as 0.
		return ((ip.hashCode() * 31) + (mac == null ? 0 : mac.hashCode()));
	}

	public String toString() {
		return ("DeviceItem(ip=" + ip + ", mac=" + mac + ')');
	}
}
