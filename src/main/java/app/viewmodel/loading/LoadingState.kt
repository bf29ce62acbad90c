/*
 * Two values: LOADING while the action runs, DONE once it has finished.
 */
package app.viewmodel.loading

/** Whether an action of a LoadingViewModel is running. */
enum class LoadingState {
    LOADING,
    DONE
}
