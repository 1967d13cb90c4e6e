/*
 * A widget factory for a single PromoEntity. createWidget wraps CoreData in a PromoState that
 * holds the loading resource. createStream returns a cold flow whose body is a
 * PromoLoadDataContinuation, built from this factory, that state and the flag. PromoState reads a
 * title and a numeric promo_id from the metadata once, in its constructor. copyWith keeps the
 * CoreData and replaces the resource.
 */
package feed.module;

import app.feed2.PromoEntity;

import app.promo.PromoUseCase;

import core.CoreData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import widget.viewmodel.MedalsResource;
import widget.viewmodel.WidgetData;
import widget.viewmodel.WidgetFactory;

public final class PromoSource extends WidgetFactory {
    @NotNull
    public final PromoUseCase promoUseCase;

    public PromoSource(@NotNull PromoUseCase promoUseCase2) {
        Intrinsics.checkNotNullParameter(promoUseCase2, "promoUseCase");
        this.promoUseCase = promoUseCase2;
    }

    @Override
    public final Flow createStream(WidgetData widgetData, boolean z) {
        // The widget must be a PromoState, and any other WidgetData subtype fails the cast with
        // ClassCastException. The flag z is passed through to the continuation.
        PromoState promoState = (PromoState) widgetData;
        return FlowKt.flow(new PromoLoadDataContinuation(this, promoState, z, null));
    }

    @Override
    public final WidgetData createWidget(CoreData coreData) {
        return new PromoState(coreData, MedalsResource.PromoStateLoading.INSTANCE);
    }

    /**
     * Holds one promo's input, its resource and the params parsed from the metadata.
     */
    public static final class PromoState extends WidgetData<PromoEntity> {
        @NotNull
        public final CoreData coreData;
        @NotNull
        public final MedalsResource<PromoEntity> data;
        @NotNull
        public final PromoParams params;

        public PromoState(@NotNull CoreData coreData2, @NotNull MedalsResource<PromoEntity> medalsResource) {
            Long id;
            Intrinsics.checkNotNullParameter(medalsResource, "data");
            this.coreData = coreData2;
            // No cast is needed here, because the resource parameter already has the field's exact
            // type.
            this.data = medalsResource;
            String str = coreData2.metaData.get("title");
            if (str == null) {
                str = "";
            }
            String str2 = coreData2.metaData.get("promo_id");
            // promo_id defaults to -1 when it is missing or unparseable. For example, "42" gives
            // 42, while an absent key or "x" gives -1.
            this.params = new PromoParams(str, (str2 == null || (id = StringsKt.toLongOrNull(str2)) == null) ? -1 : id.longValue());
        }

        @Override
        public final WidgetData copyWith(MedalsResource medalsResource) {
            CoreData coreData2 = this.coreData;
            Intrinsics.checkNotNullParameter(coreData2, "coreData");
            // The CoreData stays the same and only the resource is new, so the params are
            // re-derived identically.
            return new PromoState(coreData2, medalsResource);
        }

        @Override
        @NotNull
        public final CoreData getInput() {
            return this.coreData;
        }

        @Override
        @NotNull
        public final MedalsResource<PromoEntity> getState() {
            return this.data;
        }

        @Override
        @NotNull
        public final String toString() {
            CoreData coreData2 = this.coreData;
            MedalsResource medalsResource = this.data;
            return "Data(coreData=" + coreData2 + ", data=" + medalsResource + ")";
        }

        @Override
        public final int hashCode() {
            // params is excluded from hashing and equality, because coreData determines it.
            return (this.coreData.hashCode() * 31) + this.data.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoState)) {
                return false;
            }
            PromoState promoState = (PromoState) obj;
            if (!Intrinsics.areEqual(this.coreData, promoState.coreData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, promoState.data)) {
                return false;
            }
            return true;
        }

        /**
         * The title and promo id of the promo widget, compared field by field in equals.
         */
        public static final class PromoParams {
            @NotNull
            public final String title;
            public final long promoId;

            public PromoParams(@NotNull String str, long j) {
                this.title = str;
                this.promoId = j;
            }

            @Override
            @NotNull
            public final String toString() {
                String str = this.title;
                long j = this.promoId;
                return "Params(title=" + str + ", promoId=" + j + ")";
            }

            @Override
            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PromoParams)) {
                    return false;
                }
                PromoParams promoParams = (PromoParams) obj;
                if (!Intrinsics.areEqual(this.title, promoParams.title)) {
                    return false;
                }
                return this.promoId == promoParams.promoId;
            }

            @Override
            public final int hashCode() {
                // The title hash is multiplied by 31, then Long.hashCode of the id is added.
                return (this.title.hashCode() * 31) + Long.hashCode(this.promoId);
            }
        }
    }
}
