package app.common

/** Runs once business init is done: the analytics heartbeat starts. */
object StartCallback : () -> Unit {
    override fun invoke() {
        BaseApplication.instance.scheduleHeartbeat()
    }
}
