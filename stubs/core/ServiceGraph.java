// Stand-in for the ad SDK object that QuestionDao.get() builds from its providers: it keeps its parts.
package core;

import inject.LazyValue;

public class ServiceGraph {
    public static Object sharedValue;

    public final PrimaryService primary;
    public final LazyValue lazy;
    public final ServiceConfig config;
    public final LazyValue secondLazy;

    public ServiceGraph(PrimaryService primary, LazyValue lazy, ServiceConfig config, LazyValue secondLazy) {
        this.primary = primary;
        this.lazy = lazy;
        this.config = config;
        this.secondLazy = secondLazy;
    }
}
