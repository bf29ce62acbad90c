package app.di;

/** The app-wide component that each screen's component is built on. */
public interface ActivityComponent {
}
