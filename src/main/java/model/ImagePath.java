/*
 * Maps typed image references to relative path strings: Discipline, Flag and SelriTia each hold a
 * code and build a path of the form folder, code, then ".png", while Empty yields an empty path.
 * getPath is the single abstract operation, so any ImagePath turns into a path the same way. The
 * coded kinds are value types compared and hashed by their code, and Empty relies on one shared
 * instance.
 */
package model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImagePath {

    /**
     * Discipline image keyed by a code; two Disciplines are equal when their codes match.
     */
    public static final class Discipline extends ImagePath {

        @NotNull
        public final String code;

        public Discipline(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "code");
            this.code = str;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // A Flag or SelriTia with the same code fails this type test, so equal codes in
            // different kinds never match.
            if (!(obj instanceof Discipline)) {
                return false;
            }
            Discipline discipline = (Discipline) obj;
            return Intrinsics.areEqual(this.code, discipline.code);
        }

        @Override
        @NotNull
        public final String getPath() {
            // Built fresh on each call, so code "run" gives "/disciplines/run.png".
            return new StringBuilder("/disciplines/").append(this.code).append(".png").toString();
        }

        public final int hashCode() {
            return this.code.hashCode();
        }

        @NotNull
        public final String toString() {
            StringBuilder h = new StringBuilder("Discipline(code=");
            h.append(this.code);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Path kind with no code; it inherits Object equality, so only the same object matches, and
     * INSTANCE is the shared one to compare against.
     */
    public static final class Empty extends ImagePath {

        @NotNull
        public static final Empty INSTANCE = new Empty();

        @Override
        @NotNull
        public final String getPath() {
            // Returns the empty string rather than null, keeping the non-null promise of getPath.
            return "";
        }
    }

    /**
     * Flag image keyed by a code, compared and hashed by that code.
     */
    public static final class Flag extends ImagePath {

        @NotNull
        public final String code;

        public Flag(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "code");
            this.code = str;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flag)) {
                return false;
            }
            Flag flag = (Flag) obj;
            return Intrinsics.areEqual(this.code, flag.code);
        }

        @Override
        @NotNull
        public final String getPath() {
            // Code "fr" gives "/flags/fr.png"; the code is inserted as given, with no case change
            // or escaping.
            return new StringBuilder("/flags/").append(this.code).append(".png").toString();
        }

        public final int hashCode() {
            return this.code.hashCode();
        }

        @NotNull
        public final String toString() {
            StringBuilder h = new StringBuilder("Flag(code=");
            h.append(this.code);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Image under /selritia/, keyed by a code string; equality and hashing use the code, as in
     * Flag and Discipline.
     */
    public static final class SelriTia extends ImagePath {

        @NotNull
        public final String code;

        public SelriTia(@NotNull String str) {
            this.code = str;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelriTia)) {
                return false;
            }
            SelriTia selriTia = (SelriTia) obj;
            return Intrinsics.areEqual(this.code, selriTia.code);
        }

        @Override
        @NotNull
        public final String getPath() {
            // Code "abc" gives "/selritia/abc.png".
            return new StringBuilder("/selritia/").append(this.code).append(".png").toString();
        }

        public final int hashCode() {
            return this.code.hashCode();
        }

        @NotNull
        public final String toString() {
            StringBuilder h = new StringBuilder("SelriTia(code=");
            h.append(this.code);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Each kind builds its own path; Empty returns "" and the coded kinds prefix a folder and
     * append ".png".
     */
    @NotNull
    public abstract String getPath();
}
