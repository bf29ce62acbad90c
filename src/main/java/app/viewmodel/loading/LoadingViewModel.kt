/*
 * Gives view models default helpers that launch suspend blocks in the scope returned by
 * viewModelScope() and write their results into LiveData, optionally wrapping the work in LOADING
 * and DONE states on actionLoading. Every helper returns at once, before its block has run. A
 * failing block is printed and passed to the optional handler, and the receiver keeps its old
 * value.
 */
package app.viewmodel.loading

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface LoadingViewModel {
    fun viewModelScope(): CoroutineScope

    val actionLoading: MutableLiveData<LoadingState>

    fun <T> updateWithActionLoading(
        receiver: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        exceptionHandler: ((Throwable) -> Unit)? = null
    ): MutableLiveData<T>{
        // the value is set inside the loading block, so the loading state lasts until it is stored
        withActionLoading(block = { receiver.value = block(this) }, exceptionHandler)
        return receiver
    }


    fun <T> update(
        receiver: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> = update(receiver, block, null)

    fun <T> update(
        receiver: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        exceptionHandler: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        val scope = viewModelScope()

        // The LiveData value is assigned inside the coroutine, and LiveData.setValue needs the
        // main thread.
        scope.launch {
            try {
                val result = block(this)
                receiver.value = result
            } catch (e: Throwable) {
                e.printStackTrace()
                exceptionHandler?.invoke(e)
            }
        }

        // The receiver is returned straight away so the caller can observe it.
        return receiver
    }

    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit,
        exceptionHandler: ((Throwable) -> Unit)? = null
    ){
        val scope = viewModelScope()
        scope.launch {
            actionLoading.value = LoadingState.LOADING
            // Cancellation exceptions are caught here as well and reach the handler.
            try { this.block() }catch (t:Throwable){
                t.printStackTrace()
                exceptionHandler?.invoke(t)
            }finally {
                // DONE is set in finally, so it follows errors too; with overlapping calls, the
                // first to finish sets DONE while others still run.
                actionLoading.value = LoadingState.DONE
            }
        }
    }
}
