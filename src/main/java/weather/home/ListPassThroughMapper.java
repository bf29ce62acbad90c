package weather.home;

import java.util.List;

import rb.n_2;

public final class ListPassThroughMapper implements n_2 {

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
