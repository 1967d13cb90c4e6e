/*
 * Builds an Account from a nullable AccountResponse, filling the four text fields the same way as
 * the request-body mapper. Its attributes arrive already keyed by AttributeName, so no name
 * mapping happens.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.AccountResponse;
import com.pl.library.sso.domain.entities.Account;
import com.pl.library.sso.domain.entities.AttributeName;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlincollections.EmptyMaps;
import kotlincollections.ListsKt;
import kotlincollections.MapsKt;

public final class AccountResponseMapper extends Mapper {

    @Override
    public final Object map(Object data) {
        // The raw Object parameter is cast here, so anything other than an AccountResponse or null
        // throws ClassCastException.
        AccountResponse response = (AccountResponse) data;
        String username;
        if (response == null || (username = response.getUsername()) == null) {
            username = "";
        }
        String email;
        if (response == null || (email = response.getEmail()) == null) {
            email = "";
        }
        String firstName;
        if (response == null || (firstName = response.getFirstName()) == null) {
            firstName = "";
        }
        String lastName;
        if (response == null || (lastName = response.getLastName()) == null) {
            lastName = "";
        }
        Map<AttributeName, List<String>> attributes;
        Map attributeMap;
        if (response != null && (attributes = response.getAttributes()) != null) {
            // The map is presized from the attribute count, and the LinkedHashMap keeps the
            // response's iteration order.
            attributeMap = new LinkedHashMap<>(MapsKt.mapCapacity(attributes.size()));
            for (Map.Entry<AttributeName, List<String>> entry : attributes.entrySet()) {
                Object key = entry.getKey();
                String value = ListsKt.firstOrNull(entry.getValue());
                // Unlike the request-body mapper, an attribute whose value list is empty is kept
                // with "" instead of being dropped.
                if (value == null) {
                    value = "";
                }
                attributeMap.put(key, value);
            }
        } else {
            attributeMap = EmptyMaps.INSTANCE;
        }
        return new Account(username, email, firstName, lastName, attributeMap);
    }
}
