/*
 * Converts a nullable AccountBody into an Account, turning each missing text field into an empty
 * string. The raw attribute map becomes a map keyed by AttributeName with one value per key. Each
 * raw key goes through the injected attributeNameMapper. An entry is kept only when that mapper
 * returns a name and the value list has a first element.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.AccountBody;
import com.pl.library.sso.domain.entities.Account;
import com.pl.library.sso.domain.entities.AttributeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import kotlincollections.EmptyMaps;
import kotlincollections.ListsKt;
import kotlin.collections.MapsKt;

import kotlininternal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountMapper extends Mapper<AccountBody, Account> {

    @NotNull
    public final Mapper<String, AttributeName> attributeNameMapper;

    /**
     * The wider wildcard parameter is stored as a plain Mapper, and a null argument fails the
     * check before it is assigned.
     */
    public AccountMapper(@NotNull Mapper<? super String, ? extends AttributeName> attributeNameMapper) {
        Intrinsics.checkNotNullParameter(attributeNameMapper, "attributeNameMapper");
        this.attributeNameMapper = (Mapper) attributeNameMapper;
    }

    @Override
    @NotNull
    public final Account map(@Nullable AccountBody data) {
        String username;
        // The assignment inside the condition reads each getter once, so a null body and a null
        // username both give "".
        if (data == null || (username = data.getUsername()) == null) {
            username = "";
        }
        String email;
        if (data == null || (email = data.getEmail()) == null) {
            email = "";
        }
        String firstName;
        if (data == null || (firstName = data.getFirstName()) == null) {
            firstName = "";
        }
        String lastName;
        if (data == null || (lastName = data.getLastName()) == null) {
            lastName = "";
        }
        Map<String, List<String>> attributes;
        Map attributeMap;
        // A null body or a null attribute map yields the shared empty map instead of a new one.
        if (data != null && (attributes = data.getAttributes()) != null) {
            ArrayList entries = new ArrayList<>();
            for (Map.Entry entry : attributes.entrySet()) {
                // The resolved AttributeName, not the raw string, becomes the key of the resulting
                // map.
                AttributeName name = (AttributeName) ((Mapper) this.attributeNameMapper).map(entry.getKey());
                String value;
                Pair attributeEntry;
                // Keep only known attributes that have at least one value
                if (name != null && (value = (String) ListsKt.firstOrNull((List) entry.getValue())) != null) {
                    attributeEntry = new Pair<>(name, value);
                } else {
                    attributeEntry = null;
                }
                if (attributeEntry != null) {
                    entries.add(attributeEntry);
                }
            }
            // Pairs are collected first and then turned into a map. If two raw keys resolve to the
            // same AttributeName, the later pair replaces the earlier one. A key with an empty
            // value list never reaches this point.
            attributeMap = MapsKt.toMap(entries);
        } else {
            attributeMap = EmptyMaps.INSTANCE;
        }
        return new Account(username, email, firstName, lastName, attributeMap);
    }
}
