/*
 * Holds a tag as an id and a label. Equality, hash and text form all rely on just those two
 * fields.
 */
package app.feed2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class TagEntity {

   public final long id;

   @NotNull public final String label;

   public TagEntity(long id, @NotNull String label) {
      this.id = id;
      this.label = label;
   }

   /**
    * Returns false for null or a non-TagEntity, then needs equal ids and labels.
    */
   @Override
   public final boolean equals(@Nullable Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof TagEntity)) {
         return false;
      }

      TagEntity tag = (TagEntity) object;

      if (this.id != tag.id) {
         return false;
      } else if (!l_2.a(this.label, tag.label)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * For id 2 and label "b", Long.hashCode(2) is 2, then 2 * 31 + 98 gives 160.
    */
   @Override
   public final int hashCode() {
      int result = java.lang.Long.hashCode(this.id);

      result = result * 31 + this.label.hashCode();

      return result;
   }

   @NotNull
   @Override
   public final String toString() {
      return new StringBuilder().append("TagEntity(id=").append(this.id).append(", label=").append(this.label).append(')').toString();
   }
}
