package scan;

/** What a clean preset does when it is picked. */
public interface ScanAction {
}
