/*
 * Gathers unrelated static helpers for the app: readable byte sizes, preference files,
 * caller-tagged logging, array and collection conversions, hash sizing, RxJava subscription
 * wrappers, a click debounce and device id lookup. The companion holds shared mutable state:
 * lastClickTime belongs to isFastClick, and EMPTY_ARRAY is what toObjectArray returns for empty
 * input. failure and throwIfError form a pair: one wraps a throwable as a Result failure value,
 * the other rethrows it. subscribeWithCallbacks passes its lambdas to subscribeBlocking, which
 * blocks the calling thread. An instance also acts as a map factory, a no-op resettable and a scan
 * action whose kind field picks which screen start opens.
 */
package app.util2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import app.prefs.PrefDelegate
import com.solroto.clean.ui.battery.BatteryCheckActivity
import com.solroto.clean.ui.clean.activity.SuperCleanActivity
import app.prefs.PrefOwner
import channel.CallbackConsumer
import distribution.ChannelInitializer
import io.reactivex.internal.util.NotificationLite
import handlers.ErrorConsumers
import keys.NamedKey
import loader.LoaderFactory
import loader.LoaderRegistry
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.BlockingObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import oaid.OaidHelper
import oaid.OaidObserver
import provider.Provider
import scan.ScanAction
import state.Resettable
import storage.PreferenceStore
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.LinkedBlockingQueue

/**
 * Each interface method has a fixed, stateless answer, except start, which reads kind.
 */
open class CommonUtils() : LoaderFactory, Resettable, ScanAction, Provider {

    constructor(registry: LoaderRegistry?) : this()

    /**
     * Used to build a scan action; any value other than 0 leads start to open the battery screen.
     */
    constructor(value: Int) : this() {
        kind = value
    }

    /** The preset kind when built as a ScanAction: 0 the one-key clean, 1 the power saving. */
    @JvmField
    var kind: Int = 0

    companion object {
        /**
         * Volatile so a write on one thread is seen by reads on other threads.
         */
        @Volatile
        @JvmField
        var instance: CommonUtils? = null

        @JvmField
        var ready: Boolean = false

        /**
         * Wall-clock time of the last accepted click; isFastClick reads it and writes it without
         * locking.
         */
        @JvmField
        var lastClickTime: Long = 0

        @JvmField
        var list: List<*>? = null

        @JvmField
        val NO_DECISION: Any = kd.Symbol("NO_DECISION")

        @JvmField
        val DEFAULT = CommonUtils()

        /**
         * Shared zero-length result of toObjectArray for empty input; having no slots, it cannot
         * be changed by callers.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOf<Any?>()

        @JvmStatic
        fun getOaid(context: Context): String? {
            // requireNonNull makes a null helper fail at once with NullPointerException, before
            // any static field is read.
            val helper = OaidHelper.getInstance(context)
            Objects.requireNonNull(helper)
            val supported = OaidHelper.supported
            var oaid: String? = null
            // When the id service is unsupported the method returns null without querying or
            // registering anything.
            if (supported) {
                oaid = OaidHelper.oaid
                // A cached id skips the query; otherwise queryId runs first, and the field is read
                // again afterwards so a value it stored is returned on this call.
                if (oaid == null) {
                    helper.queryId(0, null)
                    // Register once so later changes of the id are picked up
                    if (OaidHelper.observer == null) {
                        val appContext = OaidHelper.context
                        OaidHelper.observer = OaidObserver(OaidHelper.instance, 0, null)
                        // The observer is registered on the application context held by
                        // OaidHelper, not on the caller's context.
                        appContext.contentResolver.registerContentObserver(
                            Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                            true,
                            OaidHelper.observer
                        )
                    }
                    oaid = OaidHelper.oaid
                }
            }
            return oaid
        }

        @JvmStatic
        fun formatSize(size: Long): String {
            // Units step by powers of 1024 and "%.0f" rounds half up, so 1536 becomes "2KB" and
            // 1023 stays "1023B"; the decimal separator follows the default locale.
            if (size < 0L) {
                return "shouldn't be less than zero!"
            }
            if (size < 1024L) {
                return String.format(Locale.getDefault(), "%.0fB", size.toDouble())
            }
            if (size < 1048576L) {
                return String.format(Locale.getDefault(), "%.0fKB", size / 1024.0)
            }
            if (size < 1073741824L) {
                return String.format(Locale.getDefault(), "%.0fMB", size / 1048576.0)
            }
            return String.format(Locale.getDefault(), "%.0fGB", size / 1073741824.0)
        }

        @JvmStatic
        fun formatSizeOneDecimal(size: Long): String {
            // Same thresholds as formatSize with one decimal, so 1536 gives "1.5KB" and 1572864
            // gives "1.5MB".
            if (size < 0L) {
                return "shouldn't be less than zero!"
            }
            if (size < 1024L) {
                return String.format(Locale.getDefault(), "%.1fB", size.toDouble())
            }
            if (size < 1048576L) {
                return String.format(Locale.getDefault(), "%.1fKB", size / 1024.0)
            }
            if (size < 1073741824L) {
                return String.format(Locale.getDefault(), "%.1fMB", size / 1048576.0)
            }
            return String.format(Locale.getDefault(), "%.1fGB", size / 1073741824.0)
        }

        // Returns only the number; the unit is written into the given view
        @JvmStatic
        fun formatSizeWithUnit(size: Long, view: TextView?): String {
            // Negative sizes return before the view is used, so only then may it be null; any
            // other size with a null view throws NullPointerException.
            if (size < 0L) {
                return "shouldn't be less than zero!"
            }
            if (size < 1024L) {
                view!!.text = "B"
                return String.format(Locale.getDefault(), "%.1f", size.toDouble())
            }
            if (size < 1048576L) {
                view!!.text = "KB"
                return String.format(Locale.getDefault(), "%.1f", size / 1024.0)
            }
            if (size < 1073741824L) {
                view!!.text = "MB"
                return String.format(Locale.getDefault(), "%.1f", size / 1048576.0)
            }
            view!!.text = "GB"
            return String.format(Locale.getDefault(), "%.1f", size / 1073741824.0)
        }

        @JvmStatic
        fun getDefaultPreferences(context: Context): SharedPreferences {
            // The file name is the package name plus "_preferences", for example
            // "com.example_preferences".
            return PreferenceStore.open(context, context.packageName + "_preferences")
        }

        @JvmStatic
        fun getActivityPreferences(activity: Activity, i: Int): SharedPreferences {
            // The file is named after the activity's local class name; the int argument is not
            // read.
            return getPreferencesNamed(activity.applicationContext, activity.localClassName)
        }

        @JvmStatic
        fun getPreferencesNamed(context: Context, str: String?): SharedPreferences {
            // A null or empty name becomes the literal file name "null", so all such callers share
            // one file.
            return PreferenceStore.open(
                context,
                if (TextUtils.isEmpty(str)) "null" else str
            )
        }

        // Index 4 skips getStackTrace, this method and the logging helper
        @JvmStatic
        fun callerStackTrace(): StackTraceElement {
            return Thread.currentThread().stackTrace[4]
        }

        @JvmStatic
        fun formatStackLocation(stackTraceElement: StackTraceElement): String? {
            val className = stackTraceElement.className
            val format = String.format(
                "%s.%s(L:%d)",
                className.substring(className.lastIndexOf(".") + 1),
                stackTraceElement.methodName,
                stackTraceElement.lineNumber
            )
            if (TextUtils.isEmpty("XNTJ")) {
                return format
            }
            val sb = StringBuilder()
            sb.append("XNTJ")
            sb.append(":")
            sb.append(format)
            return sb.toString()
        }

        private val TAG: String = "MadLog"

        @JvmStatic
        fun logDebug(str: String?) {
            // Debug lines appear only while ChannelInitializer.debugEnabled is true, and null or
            // empty text is dropped.
            if (ChannelInitializer.debugEnabled && !TextUtils.isEmpty(str)) {
                Log.d(TAG, str!!)
            }
        }

        @JvmStatic
        fun logInfo(str: String?) {
            // The tag names the method that called logInfo; a null message is logged as the text
            // "null".
            Log.i(
                formatStackLocation(callerStackTrace()),
                str.toString()
            )
        }

        @JvmStatic
        fun logError(str: String?) {
            // Same tagging as logInfo, at error level.
            Log.e(formatStackLocation(callerStackTrace()), str.toString())
        }

        @JvmStatic
        fun javaClassOf(type: KClass<*>): Class<*> {
            // Works only for KClass objects that implement ClassBasedDeclarationContainer; any
            // other implementation throws ClassCastException.
            return (type as ClassBasedDeclarationContainer).jClass
        }

        @JvmStatic
        fun javaObjectClassOf(type: KClass<*>): Class<*> {
            var cls: Class<*> = (type as ClassBasedDeclarationContainer).jClass
            // Primitive classes are swapped for their boxed types, so int maps to Integer and void
            // to Void; other classes come back unchanged.
            if (!cls.isPrimitive) {
                return cls
            }
            when (cls.name) {
                "boolean" -> cls = java.lang.Boolean::class.java
                "byte" -> cls = java.lang.Byte::class.java
                "char" -> cls = Character::class.java
                "double" -> cls = java.lang.Double::class.java
                "float" -> cls = java.lang.Float::class.java
                "int" -> cls = Integer::class.java
                "long" -> cls = java.lang.Long::class.java
                "short" -> cls = java.lang.Short::class.java
                "void" -> cls = Void::class.java
            }
            return cls
        }

        @JvmStatic
        fun pairToMap(pair: Pair<*, *>): Map<*, *> {
            // The result holds one entry and cannot be changed.
            return Collections.singletonMap(
                pair.first, pair.second
            )
        }

        @JvmStatic
        fun createDateTimeFormat(dateStyle: Int, timeStyle: Int): DateFormat {
            val datePattern: String
            val timePattern: String
            val sb = StringBuilder()
            // Styles 0 to 3 follow DateFormat FULL, LONG, MEDIUM and SHORT; for example, 2 and 3
            // give "MMM d, yyyy h:mm a".
            when (dateStyle) {
                0 -> datePattern = "EEEE, MMMM d, yyyy"
                1 -> datePattern = "MMMM d, yyyy"
                2 -> datePattern = "MMM d, yyyy"
                3 -> datePattern = "M/d/yy"
                else -> throw IllegalArgumentException(android.support.v4.media.StringConcat.of("Unknown DateFormat style: ", dateStyle))
            }
            sb.append(datePattern)
            sb.append(" ")
            when (timeStyle) {
                // FULL and LONG time styles share one pattern that includes the time zone.
                0, 1 -> timePattern = "h:mm:ss a z"
                2 -> timePattern = "h:mm:ss a"
                3 -> timePattern = "h:mm a"
                else -> throw IllegalArgumentException(android.support.v4.media.StringConcat.of("Unknown DateFormat style: ", timeStyle))
            }
            sb.append(timePattern)
            // Locale.US keeps month and day names in English whatever the device locale.
            return SimpleDateFormat(sb.toString(), Locale.US)
        }

        // Fills the given array when it is large enough, otherwise a new one of the same component type
        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            // For an empty collection the first slot is set to null, which marks the end for
            // callers that read up to the first null.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = array
                    // The array is sized from collection.size, but the loop below still copes if
                    // iteration yields more or fewer elements than that.
                    if (size > array.size) {
                        result = java.lang.reflect.Array.newInstance(array.javaClass.getComponentType(), size) as Array<Any?>
                    }
                    var index = 0
                    while (true) {
                        val count = index + 1
                        result[index] = iterator.next()
                        if (count >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // When the array fills while elements remain, it grows by about half:
                            // a count of 10 gives (31 ushr 1) = 15.
                            var newSize = count * 3 + 1 ushr 1
                            // If the multiplication overflowed, the size is capped near
                            // Int.MAX_VALUE, and OutOfMemoryError is thrown once even that is
                            // reached.
                            if (newSize <= count) {
                                if (count < 2147483645) {
                                    newSize = 2147483645
                                } else {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array has spare room, the slot after the last
                            // element is set to null; a newly allocated array is trimmed to the
                            // count.
                            if (result === array) {
                                array[count] = null
                                return array
                            }
                            return result.copyOf(count)
                        }
                        index = count
                    }
                } else if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            // Unlike toTypedArray, this allocates a new array for every non-empty collection.
            var objArr = EMPTY_ARRAY
            val size = collection.size
            if (size == 0) {
                return objArr
            }
            val it = collection.iterator()
            if (!it.hasNext()) {
                return objArr
            }
            // Sized from collection.size; the loop grows it with the same half-again rule as
            // toTypedArray if more elements come.
            objArr = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                val count = index + 1
                objArr[index] = it.next()
                if (count >= objArr.size) {
                    if (!it.hasNext()) {
                        return objArr
                    }
                    var newSize = (count * 3 + 1).ushr(1)
                    if (newSize <= count) {
                        if (count < 2147483645) {
                            newSize = 2147483645
                        } else {
                            throw OutOfMemoryError()
                        }
                    }
                    objArr = objArr.copyOf(newSize)
                } else if (!it.hasNext()) {
                    // Fewer elements than expected are handled by trimming to the number actually
                    // read.
                    return objArr.copyOf(count)
                }
                index = count
            }
        }

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun failure(th: Throwable): Any? {
            // Gives the boxed failure value that kotlin.Result uses internally; throwIfError
            // recognises it and rethrows.
            return kotlin.createFailure(th)
        }

        @JvmStatic
        fun appendValue(obj: Any?, obj2: Any?): Any? {
            // Builds a value-or-list accumulator: (null, a) gives a, (a, b) gives a new list [a,
            // b], and ([a, b], c) adds c to that same list and returns it.
            val obj3: Any?
            if (obj == null) {
                obj3 = obj2
            } else if (obj is ArrayList<*>) {
                obj3 = obj
                (obj3 as ArrayList<Any?>).add(obj2)
            } else {
                val arrayList = ArrayList<Any?>(4)
                arrayList.add(obj)
                arrayList.add(obj2)
                obj3 = arrayList
            }
            return obj3
        }

        @JvmStatic
        fun computeHashCapacity(i: Int): Int {
            // Negative input is returned unchanged; 0 to 2 gain one, so 2 gives 3.
            if (i < 0) {
                return i
            }
            return if (i < 3) {
                i + 1
            } else if (i < 1073741824) {
                ((i.toFloat() / 0.75f) + 1.0f).toInt()
            } else Int.MAX_VALUE
        }

        @JvmStatic
        fun nextPowerOfTwo(i: Int): Int {
            // Rounds up to a power of two: 5 gives 1 shl (32 − 29) = 8, 8 stays 8, and 1 gives 1
            // because the shift is 0.
            return 1 shl 32 - Integer.numberOfLeadingZeros(i - 1)
        }

        @JvmStatic
        fun subscribeTo(
            observable: io.reactivex.Observable<*>,
            onNext: Function1<*, *>?
        ) {
            // Errors go to ErrorConsumers.DEFAULT instead of RxJava's global handler for missing
            // error callbacks.
            observable.subscribe(CallbackConsumer(onNext, 14), ErrorConsumers.DEFAULT)
        }

        @JvmStatic
        fun subscribeWithCallbacks(
            source: ObservableSource<Any?>,
            onNext: io.reactivex.functions.Consumer<Any?>?,
            onError: io.reactivex.functions.Consumer<Throwable>?,
            onComplete: io.reactivex.functions.Action?
        ) {
            // Each callback is checked with its own message before the blocking subscription
            // starts.
            Objects.requireNonNull(onNext, "onNext is null")
            Objects.requireNonNull(onError, "onError is null")
            Objects.requireNonNull(onComplete, "onComplete is null")
            // The onSubscribe consumer is empty, and this call returns only after the source
            // terminates or is disposed.
            subscribeBlocking(source, LambdaObserver<Any?>(onNext, onError, onComplete, Functions.emptyConsumer()))
        }

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun throwIfError(obj: Any?) {
            // Any other value, including null, passes through without effect.
            if (obj is Result.Failure) {
                throw obj.exception
            }
        }

        @JvmStatic
        fun firstEntryMap(map: Map<*, *>): Map<*, *> {
            // Copies only the first entry that iteration gives; an empty map throws
            // NoSuchElementException.
            val next = map.entries.iterator().next()
            return Collections.singletonMap(
                next.key,
                next.value
            )
        }

        @JvmStatic
        fun ofKeyValue(holder: PrefOwner?, str: String?, defValue: Any?): PrefDelegate<*> {
            // The holder argument is not used; only the key and default go to the delegate.
            return PrefDelegate(str, defValue)
        }

        @JvmStatic
        fun isNotGetOrHead(method: String): Boolean {
            // The comparison is case-sensitive, so "get" counts as not GET.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun ofMessage(s: String?): NamedKey<Any?> {
            return NamedKey<Any?>(s, null)
        }

        // Treats a second click within 800 ms as a fast click
        @JvmStatic
        fun isFastClick(): Boolean {
            val currentTimeMillis: Long = System.currentTimeMillis()
            val j: Long = currentTimeMillis - lastClickTime
            // A click counts as fast when it is under 800 ms after the last accepted one; fast
            // clicks leave lastClickTime as it is, so the window does not slide forward.
            val flag = 0 < j && j < 800
            if (flag) {
                Log.w(
                    "debugLog",
                    "--------------------快速点击"
                )
            } else {
                lastClickTime = currentTimeMillis
            }
            return flag
        }

        @JvmStatic
        fun subscribeOnMainThread(observable: io.reactivex.Observable<Any>): io.reactivex.Observable<*> {
            // Subscription work runs on the io scheduler and results arrive on the Android main
            // thread.
            return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

        // Delivers the source's events to the observer on the calling thread until done or disposed
        @JvmStatic
        fun subscribeBlocking(
            source: ObservableSource<Any?>,
            observer: Observer<Any?>
        ) {
            val linkedBlockingQueue = LinkedBlockingQueue<Any?>()
            val blockingObserver = BlockingObserver<Any?>(linkedBlockingQueue)
            // The observer gets the blocking observer as its Disposable, so disposing it from a
            // callback ends the loop below.
            observer.onSubscribe(blockingObserver)
            source.subscribe(blockingObserver)
            while (true) {
                if (blockingObserver.isDisposed) {
                    break
                }
                // A non-blocking poll comes first; take blocks only when the queue is empty.
                var poll = linkedBlockingQueue.poll()
                if (poll == null) {
                    try {
                        poll = linkedBlockingQueue.take()
                    } catch (e: InterruptedException) {
                        // An interrupt disposes the subscription and hands the
                        // InterruptedException to the observer as an error.
                        blockingObserver.dispose()
                        observer.onError(e)
                        return
                    }
                }
                // The loop ends on disposal, on the TERMINATED sentinel, or once acceptFull
                // reports that it delivered a complete or error notification.
                if (blockingObserver.isDisposed || poll === BlockingObserver.TERMINATED) {
                    break
                } else if (NotificationLite.acceptFull(poll, observer)) {
                    break
                }
            }
        }
    }

    override fun createMap(): Any? {
        // A skip-list map is sorted and safe for concurrent use, but it rejects null keys and
        // values, and its keys must be comparable with each other.
        return ConcurrentSkipListMap<Any?, Any?>()
    }

    override fun reset() {
    }

    override fun getVersion(): Int {
        return 0
    }

    override fun start(context: Context) {
        // Kind 0 opens the clean screen; every other kind opens the battery screen.
        val screen = if (kind == 0) SuperCleanActivity::class.java else BatteryCheckActivity::class.java
        context.startActivity(Intent(context, screen))
    }

}
