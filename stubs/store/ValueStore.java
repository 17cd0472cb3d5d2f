// Stand-in for the Mobile Ads SDK's bitmap store: bitmaps kept under integer keys for ad overlays to draw.
package store;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueStore {

    public final Map<Integer, Object> values = Collections.synchronizedMap(new HashMap<>());
}
