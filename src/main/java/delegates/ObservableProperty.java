/*
 * Holds one value: getValue returns it, and setValue first calls beforeChange and then stores the
 * new value. The default beforeChange only checks that the property is not null. Subclasses can
 * override this hook, but it receives neither the old nor the new value.
 */
package delegates;

import h7.k_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableProperty<V> implements ReadWriteProperty {
   public V value;

   public ObservableProperty(V value) {
      this.value = value;
   }

   public void beforeChange(k_2 property) {
      Intrinsics.checkNotNullParameter(property, "property");
   }

   public final V getValue(Object thisRef, k_2<?> property) {
      Intrinsics.checkNotNullParameter(property, "property");
      return this.value;
   }

   public final void setValue(k_2 property, Object value) {
      Intrinsics.checkNotNullParameter(property, "property");
      this.beforeChange(property);
      this.value = (V) value;
   }
}
