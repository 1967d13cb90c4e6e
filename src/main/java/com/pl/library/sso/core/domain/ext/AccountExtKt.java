/*
 * Converts attribute values keyed by AttributeName into a map keyed by each name's serialized
 * form, with each value wrapped in a one-element list, so a key serializing to k with value v
 * becomes k → [v].
 */
package com.pl.library.sso.core.domain.ext;

import com.pl.library.sso.domain.entities.AttributeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class AccountExtKt {
    @NotNull
    public static final Map<String, List<String>> toKeycloakMap(@NotNull Map<AttributeName, String> map) {
        Iterable<Map.Entry<AttributeName, String>> entrySet = map.entrySet();
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<AttributeName, String> entry : entrySet) {
            String serializedName = entry.getKey().getSerializedName();
            List asSingletonList = CollectionsKt.listOf(entry.getValue());
            arrayList.add(new Pair(serializedName, asSingletonList));
        }
        // If two attributes serialize to the same name, toMap keeps the later pair in iteration
        // order; an empty input gives an empty map.
        return MapsKt.toMap(arrayList);
    }
}
