/*
 * Checks that ObservableProperty calls beforeChange on each setValue before it stores the new
 * value. The test records what the hook reads during two writes, then reads the final value.
 */
package delegates;

import static org.junit.Assert.assertEquals;

import h7.k_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The hook runs on every write, before the store, so it still reads the old value. */
public class ObservablePropertyTest {
    @Test
    public void hookRunsBeforeTheWrite() {
        // Any instance serves as the property argument; the proxy's handler answers every call
        // with null.
        k_2<?> property = (k_2<?>) Proxy.newProxyInstance(k_2.class.getClassLoader(), new Class<?>[]{k_2.class}, (p, m, a) -> null);
        List<String> seen = new ArrayList<>();
        ObservableProperty<String> observable = new ObservableProperty<String>("old") {
            @Override
            public void beforeChange(k_2 p) {
                seen.add(getValue(null, p));
            }
        };
        observable.setValue(property, "new");
        observable.setValue(property, "newer");
        // Each hook read the value from before its own write: "old" for the first write, "new" for
        // the second.
        assertEquals(List.of("old", "new"), seen);
        assertEquals("newer", observable.getValue(null, property));
    }
}
