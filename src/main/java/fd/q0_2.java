package fd;

/** A job state with no handlers, active or not (kotlinx.coroutines keeps its own copy private). */
public final class q0_2 {
    public final boolean isActive;

    public q0_2(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
