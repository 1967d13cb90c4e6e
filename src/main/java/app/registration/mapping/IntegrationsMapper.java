/*
 * Builds an Integrations entity from an optional DTO and fills every missing piece with a default.
 * The defaults are a yyyy-MM-dd date format in the default locale and empty attribute and value
 * alias maps. A null DTO therefore still yields a complete Integrations.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.Integrations;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class IntegrationsMapper extends Mapper<RegistrationFormResponse.IntegrationsDto, Integrations> {
    @Override
    public final Integrations map(RegistrationFormResponse.IntegrationsDto integrationsDto) {
        String dateFormat;
        // The short-circuit avoids calling getDateFormat on a null DTO, and the assignment inside
        // the condition captures the value when it is present.
        if (integrationsDto == null || (dateFormat = integrationsDto.getDateFormat()) == null) {
            dateFormat = "yyyy-MM-dd";
        }

        // With no format supplied, 5 March 2001 formats as 2001-03-05. A malformed supplied
        // pattern throws IllegalArgumentException here.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        Map attributesAlias;
        if (integrationsDto == null || (attributesAlias = integrationsDto.getAttributesAlias()) == null) {
            attributesAlias = MapsKt.emptyMap();
        }

        Map valuesAlias;
        if (integrationsDto == null || (valuesAlias = integrationsDto.getValuesAlias()) == null) {
            valuesAlias = MapsKt.emptyMap();
        }

        return new Integrations(format, attributesAlias, valuesAlias);
    }
}
