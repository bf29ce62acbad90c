/*
 * One entry of a WiFiResultParent's child list, whose kind is fixed by the constructor used: 0 for
 * a max-speed step, 1 for online devices, 2 for security, 3 for network detail. Only the payload
 * of the chosen kind is stored, and the other payload fields stay null. Equality, hashing and the
 * text form look only at childId, so two children of the same kind compare equal whatever they
 * hold. The nested classes are the payloads, each a plain value type with field-by-field equality.
 */
package wifi.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WiFiResultChild {
	public final long childId;
	public NetMaxSpeed netMaxSpeed;
	public NetDetail netDetail;
	public OnlineDevice onlineDevice;

	public WiFiResultChild(NetMaxSpeed netMaxSpeed) {
		childId = 0L;
		this.netMaxSpeed = netMaxSpeed;
	}

	public WiFiResultChild(OnlineDevice onlineDevice) {
		childId = 1L;
		this.onlineDevice = onlineDevice;
	}

	/**
	 * The security array is not kept; only the kind id 2 is recorded.
	 */
	public WiFiResultChild(NetSecurity[] arr) {
		childId = 2L;
	}

	public WiFiResultChild(NetDetail[] arr) {
		childId = 3L;
		// Takes only the first detail: an empty array throws ArrayIndexOutOfBoundsException, and a
		// null first element fails the non-null check below.
		NetDetail first = arr[0];
		Intrinsics.checkNotNullParameter(first, "<set-?>");
		netDetail = first;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof WiFiResultChild)) return false;
		WiFiResultChild wiFiResultChild = (WiFiResultChild) obj;
		// Payloads are ignored here: new WiFiResultChild(new NetMaxSpeed(1)) equals new
		// WiFiResultChild(new NetMaxSpeed(5)), since both have childId 0.
		if (childId != wiFiResultChild.childId) return false;
		return true;
	}

	public int hashCode() {
		// Folds the upper and lower 32 bits of the long together; for ids 0 to 3 the hash is just
		// the id.
		return (int) (childId ^ (childId >>> 32));
	}

	public String toString() {
		return ("WiFiResultChild(id=" + childId + ')');
	}

	public static final class OnlineDevice {
		public String localName, localMac;
		public List<DeviceItem> deviceList;

		/**
		 * localName and deviceList must be non-null; localMac is accepted unchecked.
		 */
		public OnlineDevice(String localName, String localMac, List<DeviceItem> deviceList) {
			Intrinsics.checkNotNullParameter(localName, "localName");
			Intrinsics.checkNotNullParameter(deviceList, "deviceList");

			this.localName = localName;
			this.localMac = localMac;
			this.deviceList = deviceList;
		}

		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof OnlineDevice)) return false;
			OnlineDevice onlineDevice = (OnlineDevice) obj;
			if (!Intrinsics.areEqual(localName, onlineDevice.localName)) return false;
			if (!Intrinsics.areEqual(localMac, onlineDevice.localMac)) return false;
			// List equality compares the DeviceItems in order, each by ip and mac.
			if (!Intrinsics.areEqual(deviceList, onlineDevice.deviceList)) return false;
			return true;
		}

		public int hashCode() {
			return (((localName.hashCode() * 31) + localMac.hashCode()) * 31) + deviceList.hashCode();
		}

		public String toString() {
			return "OnlineDevice(localName=" + localName + ", localMac=" + localMac + ", deviceList=" + deviceList + ')';
		}
	}

	public static final class NetSecurity {
		public final int id;

		public NetSecurity(int id) {
			this.id = id;
		}

		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof NetSecurity)) return false;
			NetSecurity netSecurity = (NetSecurity) obj;
			if (id != netSecurity.id) return false;
			return true;
		}

		public int hashCode() {
			// The id itself serves as the hash, consistent with equals on id alone.
			return id;
		}

		public String toString() {
			return ("NetSecurity(id=" + id + ')');
		}
	}

	public static final class NetDetail {
		public final String name, level, delay, encrypt, ip, mac;

		public NetDetail(String name, String level, String delay, String encrypt, String ip, String mac) {
			// Only delay is null-checked; the other five strings are taken as given.
			Intrinsics.checkNotNullParameter(delay, "delay");
			this.name = name;
			this.level = level;
			this.delay = delay;
			this.encrypt = encrypt;
			this.ip = ip;
			this.mac = mac;
		}

		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof NetDetail)) return false;
			NetDetail netDetail = (NetDetail) obj;
			if (!Intrinsics.areEqual(this.name, netDetail.name)) return false;
			if (!Intrinsics.areEqual(this.level, netDetail.level)) return false;
			if (!Intrinsics.areEqual(this.delay, netDetail.delay)) return false;
			if (!Intrinsics.areEqual(this.encrypt, netDetail.encrypt)) return false;
			if (!Intrinsics.areEqual(this.ip, netDetail.ip)) return false;
			if (!Intrinsics.areEqual(this.mac, netDetail.mac)) return false;
			return true;
		}

		public int hashCode() {
			return (((((((((name.hashCode() * 31) + level.hashCode()) * 31) + delay.hashCode()) * 31) + encrypt.hashCode()) * 31) + ip.hashCode()) * 31) + mac.hashCode();
		}

		public String toString() {
			return ("NetDetail(name=" + name + ", level=" + level + ", delay=" + delay + ", encrypt=" + encrypt + ", ip=" + ip + ", mac" + '=' + mac + ')');
		}
	}

	public static final class NetMaxSpeed {
		public final int step;

		public NetMaxSpeed(int i) {
			step = i;
		}

		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof NetMaxSpeed)) return false;
			NetMaxSpeed netMaxSpeed = (NetMaxSpeed) obj;
			if (step != netMaxSpeed.step) return false;
			return true;
		}

		public int hashCode() {
			return step;
		}

		public String toString() {
			return ("NetMaxSpeed(step=" + step + ')');
		}
	}
}
