/*
 * Unit test of the attributes' value semantics: it moves the flexibility from 1 to 2 and back, and
 * checks the copies with equals, hashCode and toString.
 */
package typeattributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** withFlexibility copies the attributes with only the flexibility changed. */
public class JavaTypeAttributesTest {
    @Test
    public void withFlexibilityKeepsTheOtherFields() {
        JavaTypeAttributes common = new JavaTypeAttributes(2, false, null, 2);
        JavaTypeAttributes upper = common.withFlexibility(2);
        assertEquals(2, upper.howThisTypeIsUsed);
        assertEquals(2, upper.flexibility);
        assertNotEquals(common, upper);
        // Going back to 1 must give an object equal to common with the same hash code, so common's
        // flexibility is 1.
        assertEquals(common, upper.withFlexibility(1));
        assertEquals(common.hashCode(), upper.withFlexibility(1).hashCode());
        // toString prints the int codes by name: usage 2 is COMMON and flexibility 2 is
        // FLEXIBLE_UPPER_BOUND.
        assertEquals("JavaTypeAttributes(howThisTypeIsUsed=COMMON, flexibility=FLEXIBLE_UPPER_BOUND, "
                + "isForAnnotationParameter=false, visitedTypeParameters=null, defaultType=null)", upper.toString());
    }
}
