/*
 * Holds a numeric id paired with a type string. Equality, hash and text form use exactly these two
 * fields.
 */
package app.feed2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

/**
 * Reference associated with an entry.
 */
public final class ReferenceEntity {

   public final long id;

   @NotNull public final String type;

   public ReferenceEntity(long id, @NotNull String type) {
      this.id = id;
      this.type = type;
   }

   @Override
   public final boolean equals(@Nullable Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof ReferenceEntity)) {
         return false;
      }

      ReferenceEntity reference = (ReferenceEntity) object;

      if (this.id != reference.id) {
         return false;
      } else if (!l_2.a(this.type, reference.type)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * For id 1 and type "a", Long.hashCode(1) is 1, then 1 * 31 + 97 gives 128.
    */
   @Override
   public final int hashCode() {
      int result = java.lang.Long.hashCode(this.id);

      result = result * 31 + this.type.hashCode();

      return result;
   }

   /**
    * Produces text of the form ReferenceEntity(id=1, type=a).
    */
   @NotNull
   @Override
   public final String toString() {
      return new StringBuilder().append("ReferenceEntity(id=").append(this.id).append(", type=").append(this.type).append(')').toString();
   }
}
