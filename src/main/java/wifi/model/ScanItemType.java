package wifi.model;

/**
 * The state of a scan row (ScanItem, PayItem). EMPTY marks a placeholder row, whose name shows in
 * white.
 */
public enum ScanItemType {
	EMPTY
}
