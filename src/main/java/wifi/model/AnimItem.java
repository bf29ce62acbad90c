/*
 * Value holder for a labelled start/end range with a repeat count, equal to another AnimItem only
 * when all four fields match.
 */
package wifi.model;

import kotlin.jvm.internal.Intrinsics;

public final class AnimItem {
	public final String label;
	public final int start, end;
	/**
	 * repeat is mutable yet part of equals and hashCode, so changing it while the item sits in a
	 * hash-based collection leaves it filed under its old hash.
	 */
	public int repeat;

	public AnimItem(String label, int start, int end, int repeat) {
		this.label = label;
		this.start = start;
		this.end = end;
		this.repeat = repeat;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AnimItem)) return false;
		AnimItem animItem = (AnimItem) obj;
		if (!Intrinsics.areEqual(label, animItem.label)) return false;
		if (start != animItem.start) return false;
		if (end != animItem.end) return false;
		if (repeat != animItem.repeat) return false;
		return true;
	}

	public int hashCode() {
		return ((((label.hashCode() * 31 + start) * 31 + end) * 31) + repeat);
	}

	public String toString() {
		return ("AnimItem(label=" + label + ", start=" + start + ", end=" + end + ", repeat=" + repeat + ')');
	}
}
