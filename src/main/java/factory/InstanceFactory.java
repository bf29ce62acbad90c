/*
 * Has one method, and its result is typed only as Object.
 */
package factory;

/** Makes the empty result that a lookup starts from. */
public interface InstanceFactory {
    Object createEmptyResult();
}
