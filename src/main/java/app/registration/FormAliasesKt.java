/*
 * Resolves registration-form aliases through the form's integrations. One lookup maps an alias to
 * an attribute name and falls back to a custom attribute named by the alias. The other maps it to
 * a string value and falls back to the alias itself.
 */
package app.registration;

import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.domain.entities.AttributeName;

import org.jetbrains.annotations.NotNull;

import intrinsics.Intrinsics;

public final class FormAliasesKt {

    @NotNull
    public static final AttributeName getAliasedAttributeName(@NotNull final FormRepository formRepository, @NotNull final String alias) {
        AttributeName attributeName;
        Intrinsics.checkNotNullParameter(formRepository, "$this$getAliasedAttributeName");
        Intrinsics.checkNotNullParameter(alias, "alias");
        // An alias missing from the map is not an error: for example, "nickname" with no entry
        // yields AttributeName.Custom("nickname").
        AttributeName aliasedAttributeName = formRepository.getRegistrationForm().getIntegrations().getAttributesAlias().get(alias);
        if (aliasedAttributeName == null) {
            attributeName = new AttributeName.Custom(alias);
        } else {
            attributeName = aliasedAttributeName;
        }
        return attributeName;
    }

    @NotNull
    public static final String getAliasedValue(@NotNull final FormRepository formRepository, @NotNull final String alias) {
        Intrinsics.checkNotNullParameter(formRepository, "$this$getAliasedValue");
        Intrinsics.checkNotNullParameter(alias, "alias");
        String aliasedValue = formRepository.getRegistrationForm().getIntegrations().getValuesAlias().get(alias);
        // With no entry the alias itself is returned unchanged, so a missing value alias passes
        // through as its own value.
        return aliasedValue != null ? aliasedValue : alias;
    }
}
