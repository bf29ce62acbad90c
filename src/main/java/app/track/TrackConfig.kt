package app.track

/** Whether this build registers and reports as a debug build. */
object TrackConfig {
    var debug = false
}
