/*
 * Immutable name and version pair that is reported as a LibraryInfo. Its equality is defined
 * against any LibraryInfo, not only against this class.
 */
package app.versioning;

import java.util.Objects;

public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Both fields are checked here, so the getters, equals and hashCode can dereference them
        // without null checks.
        Objects.requireNonNull(libraryName, "Null libraryName");
        this.libraryName = libraryName;
        Objects.requireNonNull(version, "Null version");
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "LibraryVersion{"
                + ("libraryName=" + getLibraryName())
                + (", version=" + getVersion())
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test is against LibraryInfo and goes through its getters, so any other LibraryInfo
        // with the same name and version counts as equal.
        if (o instanceof LibraryInfo) {
            LibraryInfo that = (LibraryInfo) o;
            return libraryName.equals(that.getLibraryName()) && version.equals(that.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is mixed and multiplied before the version hash is XORed in, so swapping
        // name and version usually changes the result.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

}
