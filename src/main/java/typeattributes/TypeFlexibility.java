/*
 * Maps a flexibility code to its name: 1 is INFLEXIBLE, 2 is FLEXIBLE_UPPER_BOUND and 3 is
 * FLEXIBLE_LOWER_BOUND. Any other code, 0 included, gives the text null.
 */
package typeattributes;

public final class TypeFlexibility {
   public static final String flexibilityName(int flexibility) {
      String name;
      if (flexibility != 1) {
         if (flexibility != 2) {
            if (flexibility != 3) {
               name = "null";
            } else {
               name = "FLEXIBLE_LOWER_BOUND";
            }
         } else {
            name = "FLEXIBLE_UPPER_BOUND";
         }
      } else {
         name = "INFLEXIBLE";
      }

      return name;
   }
}
