/*
 * Holds an id with a label and a type string. equals, hashCode and toString each use all three
 * fields in the order id, label, type.
 */
package app.feed2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class RelatedEntity {

   public final long id;

   @NotNull public final String label;

   @NotNull public final String type;

   public RelatedEntity(long id, @NotNull String label, @NotNull String type) {
      this.id = id;
      this.label = label;
      this.type = type;
   }

   /**
    * instanceof rejects null and other types. The id is compared with !=, then label and type
    * through l_2.a.
    */
   @Override
   public final boolean equals(@Nullable Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof RelatedEntity)) {
         return false;
      }

      RelatedEntity related = (RelatedEntity) object;

      if (this.id != related.id) {
         return false;
      } else if (!l_2.a(this.label, related.label)) {
         return false;
      } else if (!l_2.a(this.type, related.type)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * For id 1, label "a" and type "b": seed 1, then 1 * 31 + 97 = 128, then 128 * 31 + 98 = 4066.
    */
   @Override
   public final int hashCode() {
      int result = java.lang.Long.hashCode(this.id);

      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.type.hashCode();

      return result;
   }

   @NotNull
   @Override
   public final String toString() {
      return new StringBuilder().append("RelatedEntity(id=").append(this.id).append(", label=").append(this.label).append(", type=").append(this.type).append(')').toString();
   }
}
