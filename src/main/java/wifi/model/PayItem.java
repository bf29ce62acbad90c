/*
 * Holds an icon resource id, a name and a ScanItemType state, with equality and hashing over all
 * three.
 */
package wifi.model;

import kotlin.jvm.internal.Intrinsics;

public final class PayItem {
	public final int iconRes;
	public final String name;
	public ScanItemType state;

	public PayItem(int iconRes, String name, ScanItemType state) {
		this.iconRes = iconRes;
		this.name = name;
		this.state = state;
	}

	/**
	 * Changing state alters equals and hashCode, so an item held in a hash-based set or map must
	 * be removed before this call and re-added after it.
	 */
	public final void setState(ScanItemType scanItemType) {
		state = scanItemType;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PayItem)) return false;
		PayItem payItem = (PayItem) obj;
		if (iconRes != payItem.iconRes) return false;
		if (!Intrinsics.areEqual(name, payItem.name)) return false;
		if (state != payItem.state) return false;
		return true;
	}

	public int hashCode() {
		return ((((iconRes * 31) + name.hashCode()) * 31) + state.hashCode());
	}

	public String toString() {
		return ("PayItem(iconRes=" + iconRes + ", name=" + name + ", state=" + state + ')');
	}
}
