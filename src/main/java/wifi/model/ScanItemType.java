/*
 * Lists the states a scan row can be in, each paired with a string resource for its word and a hex
 * colour string.
 */
package wifi.model;

import com.cloudless.myriad.R;

/**
 * The state of a scan row (ScanItem, PayItem), with the word and colour a row shows for it. EMPTY
 * marks a placeholder row, whose name shows in white.
 */
public enum ScanItemType {
	/**
	 * textRes 0 names no string resource, so a placeholder row has no word to show.
	 */
	EMPTY(0, "#FFFFFF"),
	SCANNING(R.string.clean_checking, "#999999"),
	SAFE(R.string.clean_safe, "#2FB36B"),
	RISK(R.string.security_risk, "#F04B4B"),
	ABSENT(R.string.security_absent, "#999999");

	public final int textRes;
	public final String color;

	ScanItemType(int textRes, String color) {
		this.textRes = textRes;
		this.color = color;
	}
}
