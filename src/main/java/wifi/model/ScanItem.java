/*
 * Same shape as PayItem under scan-prefixed names: an icon resource id, a name and a state, all
 * mutable and all part of equality and hashing.
 */
package wifi.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanItem {
	public int scanIconRes;
	public String scanName;
	public ScanItemType scanState;

	public ScanItem(int iconRes, String name, ScanItemType state) {
		scanIconRes = iconRes;
		scanName = name;
		scanState = state;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ScanItem)) return false;
		ScanItem scanItem = (ScanItem) obj;
		if (scanIconRes != scanItem.scanIconRes) return false;
		if (!Intrinsics.areEqual(scanName, scanItem.scanName)) return false;
		// State is compared by reference with !=, not through equals.
		if (scanState != scanItem.scanState) return false;
		return true;
	}

	/**
	 * Combines the fields with the multiplier 31 in the same order equals checks them.
	 */
	public int hashCode() {
		return ((((scanIconRes * 31) + scanName.hashCode()) * 31) + scanState.hashCode());
	}

	public String toString() {
		return ("ScanItem(scanIconRes=" + scanIconRes + ", scanName=" + scanName + ", scanState=" + scanState + ')');
	}
}
