/*
 * Checks updateWithActionLoading. It marks actionLoading LOADING, runs the suspend block in the
 * model's scope, stores the result in the given LiveData and marks it DONE. On failure it passes
 * the error to the handler and still ends at DONE.
 */
package app.viewmodel.loading

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoadingViewModelTest {
    /**
     * A minimal model whose scope runs on the main thread, so the main looper's clock drives the
     * block's delay.
     */
    private val model = object : LoadingViewModel {
        val scope = MainScope()
        override fun viewModelScope(): CoroutineScope = scope
        override val actionLoading = MutableLiveData<LoadingState>()
    }

    @Test
    fun loadingLastsUntilTheValueIsStoredAndEndsOnFailureToo() {
        val states = mutableListOf<LoadingState>()
        model.actionLoading.observeForever { states += it }
        val result = model.updateWithActionLoading(MutableLiveData(1), { delay(100); 42 })
        // At 50 ms the 100 ms delay is still running: only LOADING has been posted, and the old
        // value 1 is kept.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(listOf(LoadingState.LOADING), states)
        assertEquals(1, result.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf(LoadingState.LOADING, LoadingState.DONE), states)
        assertEquals(42, result.value)

        val errors = mutableListOf<Throwable>()
        // The block throws at once, so the error reaches the handler and result keeps 42.
        model.updateWithActionLoading(result, { error("offline") }, { errors += it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("offline", errors.single().message)
        assertEquals(LoadingState.DONE, states.last())
        assertEquals(42, result.value)
    }
}
