/*
 * Three fixed environments, Dev, Test and Prod, each carrying its lowercase label string.
 */
package model;

import org.jetbrains.annotations.NotNull;

public enum Environment {

    Dev("dev"), Test("test"), Prod("prod");

    @NotNull
    public final String label;

    Environment(String str) {
        this.label = str;
    }
}
