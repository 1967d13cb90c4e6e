/*
 * A widget factory for a list of PromoEntity values backed by PromoUseCase. createWidget builds a
 * PromoListState that holds the loading resource. createStream casts the state back and returns a
 * cold flow whose body is a PromoCarrouselLoadDataContinuation, given this factory, the state and
 * the boolean flag. The constructor of each state parses the title, playlist id, view-all URL and
 * item count from the CoreData metadata. copyWith replaces only the resource.
 */
package feed.module;

import app.feed2.PromoEntity;

import app.promo.PromoUseCase;

import core.CoreData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import widget.viewmodel.MedalsResource;
import widget.viewmodel.WidgetData;
import widget.viewmodel.WidgetFactory;

public final class PromoListSource extends WidgetFactory {
    @NotNull
    public final PromoUseCase promoUseCase;

    public PromoListSource(@NotNull PromoUseCase promoUseCase2) {
        Intrinsics.checkNotNullParameter(promoUseCase2, "promoUseCase");
        this.promoUseCase = promoUseCase2;
    }

    @Override
    public final Flow createStream(WidgetData widgetData, boolean z) {
        // Only a PromoListState is accepted here, and any other WidgetData subtype fails the cast.
        // The flag z is handed to the continuation unchanged.
        PromoListState promoListState = (PromoListState) widgetData;
        return FlowKt.flow(new PromoCarrouselLoadDataContinuation(this, promoListState, z, null));
    }

    @Override
    public final WidgetData createWidget(CoreData coreData) {
        return new PromoListState(coreData, MedalsResource.PromoStateLoading.INSTANCE);
    }

    /**
     * Holds the CoreData input and its current resource. It also holds params, which are derived
     * once from the metadata.
     */
    public static final class PromoListState extends WidgetData<List<PromoEntity>> {
        @NotNull
        public final CoreData coreData;
        @NotNull
        public final MedalsResource<List<PromoEntity>> data;
        @NotNull
        public final PromoListParams params;

        /**
         * A value type for the list settings. equals compares all four fields, and hashCode folds
         * them with the multiplier 31 in declaration order.
         */
        public static final class PromoListParams {
            @NotNull
            public final String title;
            public final long playlistId;
            @NotNull
            public final String viewAllUrl;
            public final int numberOfItems;

            public PromoListParams(@NotNull String str, long j, @NotNull String str2, int i) {
                this.title = str;
                this.playlistId = j;
                this.viewAllUrl = str2;
                this.numberOfItems = i;
            }

            @Override
            @NotNull
            public final String toString() {
                String str = this.title;
                long j = this.playlistId;
                String str2 = this.viewAllUrl;
                int i = this.numberOfItems;
                return "Params(title=" + str + ", playlistId=" + j + ", viewAllUrl=" + str2 + ", numberOfItems=" + i + ")";
            }

            @Override
            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PromoListParams)) {
                    return false;
                }
                PromoListParams promoListParams = (PromoListParams) obj;
                if (!Intrinsics.areEqual(this.title, promoListParams.title)) {
                    return false;
                }
                if (this.playlistId != promoListParams.playlistId) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.viewAllUrl, promoListParams.viewAllUrl)) {
                    return false;
                }
                return this.numberOfItems == promoListParams.numberOfItems;
            }

            @Override
            public final int hashCode() {
                // Long.hashCode folds the high and low 32 bits of playlistId into one int before
                // it is combined with the other fields.
                return (((((this.title.hashCode() * 31) + Long.hashCode(this.playlistId)) * 31) + this.viewAllUrl.hashCode()) * 31) + Integer.hashCode(this.numberOfItems);
            }
        }

        public PromoListState(@NotNull CoreData coreData2, @NotNull MedalsResource<? extends List<PromoEntity>> medalsResource) {
            Integer count;
            Long id;
            Intrinsics.checkNotNullParameter(medalsResource, "data");
            this.coreData = coreData2;
            this.data = (MedalsResource<List<PromoEntity>>) (MedalsResource) medalsResource;
            String str = coreData2.metaData.get("title");
            // The playlistId stays -1 when promo_playlist_id is absent or does not parse as a
            // Long, for example "12a".
            long j = -1;
            if (str == null) {
                str = "";
            }
            String str2 = coreData2.metaData.get("promo_playlist_id");
            // This reads as a double negation: the id is taken only when the value is present and
            // toLongOrNull succeeds.
            if (!(str2 == null || (id = StringsKt.toLongOrNull(str2)) == null)) {
                j = id.longValue();
            }
            String str3 = coreData2.metaData.get("view_all_url");
            if (str3 == null) {
                str3 = "";
            }
            String str4 = coreData2.metaData.get("number_of_displayed_items");
            // Unlike the 5 in ListSectionState, the item count here defaults to 1 when
            // number_of_displayed_items is missing or non-numeric. For example, "4" gives 4.
            this.params = new PromoListParams(str, j, str3, (str4 == null || (count = StringsKt.toIntOrNull(str4)) == null) ? 1 : count.intValue());
        }

        @Override
        public final WidgetData copyWith(MedalsResource medalsResource) {
            CoreData coreData2 = this.coreData;
            // The same CoreData is kept, so the new state gets identical params and only the
            // resource changes.
            Intrinsics.checkNotNullParameter(coreData2, "coreData");
            return new PromoListState(coreData2, medalsResource);
        }

        @Override
        @NotNull
        public final CoreData getInput() {
            return this.coreData;
        }

        @Override
        @NotNull
        public final MedalsResource<List<PromoEntity>> getState() {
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
            // hashCode and equals use only coreData and data, because params follows from
            // coreData.
            return (this.coreData.hashCode() * 31) + this.data.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoListState)) {
                return false;
            }
            PromoListState promoListState = (PromoListState) obj;
            if (!Intrinsics.areEqual(this.coreData, promoListState.coreData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, promoListState.data)) {
                return false;
            }
            return true;
        }
    }
}
