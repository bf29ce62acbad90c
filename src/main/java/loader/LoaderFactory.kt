/*
 * Has one method whose result is untyped and may be null.
 */
package loader

interface LoaderFactory {
    fun createMap(): Any?
}
