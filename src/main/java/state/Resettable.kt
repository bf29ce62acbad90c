/*
 * Declares only reset, which takes and returns nothing; implementers define it.
 */
package state

interface Resettable {
    fun reset()
}
