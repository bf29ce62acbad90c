/*
 * Groups a list of WiFiResultChild entries under an id, an icon resource, a title and an int
 * functionName, with equality over all five fields. Because child equality looks only at childId,
 * two parents whose lists hold the same kinds in the same order compare equal even when the
 * children's payloads differ.
 */
package wifi.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import levels.AirQualityClassifier;
import helpers.StringHelpers;

public final class WiFiResultParent {
	public final long id;
	public final int functionIcon;
	public final String parentTitle;
	public final int functionName;
	public final List<WiFiResultChild> wifiChild;

	public WiFiResultParent(long id, int icon, String title, int name, List<WiFiResultChild> childList) {
		Intrinsics.checkNotNullParameter(title, "parentTitle");
		// The int functionName is boxed for the null check, and goes through helpers for its hash
		// and text form rather than being used raw.
		Intrinsics.checkNotNullParameter(name, "functionName");
		Intrinsics.checkNotNullParameter(childList, "wifiChild");
		this.id = id;
		this.functionIcon = icon;
		this.parentTitle = title;
		this.functionName = name;
		this.wifiChild = childList;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof WiFiResultParent)) return false;
		WiFiResultParent wiFiResultParent = (WiFiResultParent) obj;
		if (id != wiFiResultParent.id) return false;
		if (functionIcon != wiFiResultParent.functionIcon) return false;
		if (!Intrinsics.areEqual(parentTitle, wiFiResultParent.parentTitle)) return false;
		if (functionName != wiFiResultParent.functionName) return false;
		if (!Intrinsics.areEqual(wifiChild, wiFiResultParent.wifiChild)) return false;
		return true;
	}

	public int hashCode() {
		// The id is folded from 64 to 32 bits by XOR of its halves, then each field is combined
		// with the multiplier 31 in the same order equals checks them.
		return (((((((int) (id ^ (id >>> 32)) * 31) + functionIcon) * 31) + parentTitle.hashCode()) * 31) + AirQualityClassifier.hashOf(functionName)) * 31 + wifiChild.hashCode();
	}

	public String toString() {
		return ("WiFiResultParent(id=" + id + ", functionIcon=" + functionIcon + ", parentTitle=" + parentTitle + ", functionName=" + StringHelpers.enumName(functionName) + ", wifiChild=" + wifiChild + ')');
	}
}
