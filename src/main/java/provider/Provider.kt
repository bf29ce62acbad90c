/*
 * Declares only getVersion, whose Int value each implementer supplies.
 */
package provider

interface Provider {
    fun getVersion(): Int
}
