/*
 * Component whose builder only creates instances. The Builder passed to the constructor is not
 * stored, and Builder's private constructor forces callers to go through builder().
 */
package app.di;

public final class ActivityComponentBuilder implements ActivityComponent {
    public ActivityComponentBuilder(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public ActivityComponent build() {
            return new ActivityComponentBuilder(this);
        }
    }
}
