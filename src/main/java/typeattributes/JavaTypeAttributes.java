/*
 * Immutable value that describes how a type is being read. It holds a usage code, a flexibility
 * code, whether the type is for an annotation parameter, the type parameters already visited, and
 * a default type. Both int codes pass through a7.i_2.a in each constructor and in copy. The masked
 * constructor, copy and withFlexibility build new values instead of mutating. equals and hashCode
 * cover all five fields, and toString names the flexibility through TypeFlexibility.
 */
package typeattributes;

import a7.i_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.j_2;

import f9.b0_2;
import f9.h0_2;

import java.util.Objects;
import java.util.Set;

import q7.v0_2;

public final class JavaTypeAttributes {
   public final int howThisTypeIsUsed;
   public final int flexibility;
   public final boolean isForAnnotationParameter;
   public final Set<v0_2> visitedTypeParameters;
   public final h0_2 defaultType;

   public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isForAnnotationParameter, Set visitedTypeParameters, h0_2 defaultType) {
      i_2.a(howThisTypeIsUsed, "howThisTypeIsUsed");
      i_2.a(flexibility, "flexibility");
      this.howThisTypeIsUsed = howThisTypeIsUsed;
      this.flexibility = flexibility;
      this.isForAnnotationParameter = isForAnnotationParameter;
      this.visitedTypeParameters = visitedTypeParameters;
      this.defaultType = defaultType;
   }

   // Set bits in mask replace the matching arguments with their defaults
   public JavaTypeAttributes(int howThisTypeIsUsed, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
      // Bit 2 gives flexibility 1, bit 4 gives false, bit 8 gives null, and defaultType is always
      // null. With bit 2 clear, flexibility is 0, which TypeFlexibility shows as null. Example:
      // mask 14 yields flexibility 1, false and a null visited set.
      this(howThisTypeIsUsed, (mask & 2) != 0 ? 1 : 0, (mask & 4) != 0 ? false : isForAnnotationParameter, (mask & 8) != 0 ? null : visitedTypeParameters, (h0_2)null);
   }

   // Set bits in mask take the matching values from the given attributes
   public static JavaTypeAttributes copy(JavaTypeAttributes attributes, int flexibility, Set visitedTypeParameters, h0_2 defaultType, int mask) {
      boolean annotationParameter = false;
      int usage;
      // Without bit 1 the usage becomes 0, because copy takes no usage argument; in the same way a
      // clear bit 4 gives false.
      if ((mask & 1) != 0) {
         usage = attributes.howThisTypeIsUsed;
      } else {
         usage = 0;
      }
      int newFlexibility = (mask & 2) != 0 ? attributes.flexibility : flexibility;
      boolean newAnnotationParameter = (mask & 4) != 0 ? attributes.isForAnnotationParameter : annotationParameter;
      Set newVisited = (mask & 8) != 0 ? attributes.visitedTypeParameters : visitedTypeParameters;
      h0_2 newDefaultType = (mask & 0x10) != 0 ? attributes.defaultType : defaultType;
      Objects.requireNonNull(attributes);
      i_2.a(usage, "howThisTypeIsUsed");
      i_2.a(newFlexibility, "flexibility");
      return new JavaTypeAttributes(usage, newFlexibility, newAnnotationParameter, newVisited, newDefaultType);
   }

   public boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else if (!(other instanceof JavaTypeAttributes)) {
         return false;
      } else {
         JavaTypeAttributes attributes = (JavaTypeAttributes)other;
         if (this.howThisTypeIsUsed != attributes.howThisTypeIsUsed) {
            return false;
         } else if (this.flexibility != attributes.flexibility) {
            return false;
         } else if (this.isForAnnotationParameter != attributes.isForAnnotationParameter) {
            return false;
         } else if (!Intrinsics.areEqual(this.visitedTypeParameters, attributes.visitedTypeParameters)) {
            return false;
         } else {
            // Reached only when the first four fields match, so the default types decide the
            // result.
            boolean equal = result;
            if (Intrinsics.areEqual(this.defaultType, attributes.defaultType)) {
               equal = true;
            }

            return equal;
         }
      }
   }

   public final JavaTypeAttributes withFlexibility(int flexibility) {
      i_2.a(flexibility, "flexibility");
      // 29 is 1 + 4 + 8 + 16, so usage, the annotation flag, the visited set and the default type
      // are kept, and only flexibility (bit 2) comes from the argument.
      return copy(this, flexibility, (Set)null, (h0_2)null, 29);
   }

   public int hashCode() {
      int result = q.e_2.b(this.howThisTypeIsUsed) * 31;
      result = (q.e_2.b(this.flexibility) + result) * 31;
      int annotationFlag = this.isForAnnotationParameter ? 1 : 0;
      // Adds 1 for true and 0 for false.
      result = (result + (annotationFlag != 0 ? 1 : annotationFlag)) * 31;
      Set<v0_2> visited = this.visitedTypeParameters;
      // A null set or type adds 0, which matches equals treating two nulls as equal.
      result = (result + (visited == null ? 0 : visited.hashCode())) * 31;
      b0_2 type = this.defaultType;
      return result + (type != null ? type.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = androidx.activity.d_2.c("JavaTypeAttributes(howThisTypeIsUsed=");
      builder.append(j_2.b(this.howThisTypeIsUsed));
      builder.append(", flexibility=");
      builder.append(TypeFlexibility.flexibilityName(this.flexibility));
      builder.append(", isForAnnotationParameter=");
      builder.append(this.isForAnnotationParameter);
      builder.append(", visitedTypeParameters=");
      builder.append(this.visitedTypeParameters);
      builder.append(", defaultType=");
      builder.append(this.defaultType);
      builder.append(')');
      return builder.toString();
   }
}
