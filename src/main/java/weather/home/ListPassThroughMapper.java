/*
 * Rx function that ignores its Boolean input and returns the list given at construction. Any other
 * input type throws ClassCastException. loadData uses it to emit the weather list once the city
 * update finishes.
 */
package weather.home;

import java.util.List;

import io.reactivex.functions.Function;

public final class ListPassThroughMapper implements Function {

    public ListPassThroughMapper(List list) {
        this.list = list;
    }

    public final List list;

    @Override
    public final Object apply(Object o) {
        List list = this.list;
        Boolean it = (Boolean) o;
        return list;
    }

}
