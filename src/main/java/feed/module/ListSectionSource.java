/*
 * A widget factory for a section showing a list of SelectableItem values. createWidget turns
 * CoreData into a ListSectionState that holds the loading resource. createStream takes such a
 * state back and returns a cold flow whose body is a MedalTableLoadDataContinuation, built from
 * this factory (which carries the MedalListUseCase) and the state. copyWith swaps in a new
 * resource and keeps the CoreData. Every new state re-reads its display parameters from the
 * CoreData metadata.
 */
package feed.module;

import app.sports.medals.MedalListUseCase;

import app.sports2.SelectableItem;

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

public final class ListSectionSource extends WidgetFactory {
    @NotNull
    public final MedalListUseCase repository;

    public ListSectionSource(@NotNull MedalListUseCase medalListUseCase) {
        this.repository = medalListUseCase;
    }

    @Override
    public final Flow createStream(WidgetData widgetData, boolean z) {
        // The cast requires a ListSectionState, such as the one createWidget returns. Any other
        // WidgetData subtype throws ClassCastException here.
        ListSectionState listSectionState = (ListSectionState) widgetData;
        return FlowKt.flow(new MedalTableLoadDataContinuation(this, listSectionState, null));
    }

    @Override
    public final WidgetData createWidget(CoreData coreData) {
        return new ListSectionState(coreData, MedalsResource.PromoStateLoading.INSTANCE);
    }

    /**
     * An immutable pairing of the CoreData input with its current MedalsResource. It also holds
     * params, which are parsed from the metadata once, in the constructor.
     */
    public static final class ListSectionState extends WidgetData<List<SelectableItem>> {
        @NotNull
        public final CoreData coreData;
        @NotNull
        public final MedalsResource<List<SelectableItem>> data;
        @NotNull
        public final ListSectionParams params;

        /**
         * Display settings for the section, with value equality over all three fields.
         */
        public static final class ListSectionParams {
            @NotNull
            public final String title;
            @NotNull
            public final String viewAllUrl;
            public final int numberOfItems;

            public ListSectionParams(@NotNull String str, @NotNull String str2, int i) {
                this.title = str;
                this.viewAllUrl = str2;
                this.numberOfItems = i;
            }

            @Override
            @NotNull
            public final String toString() {
                String str = this.title;
                String str2 = this.viewAllUrl;
                int i = this.numberOfItems;
                return "Params(title=" + str + ", viewAllUrl=" + str2 + ", numberOfItems=" + i + ")";
            }

            @Override
            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ListSectionParams)) {
                    return false;
                }
                ListSectionParams listSectionParams = (ListSectionParams) obj;
                if (!Intrinsics.areEqual(this.title, listSectionParams.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.viewAllUrl, listSectionParams.viewAllUrl)) {
                    return false;
                }
                return this.numberOfItems == listSectionParams.numberOfItems;
            }

            @Override
            public final int hashCode() {
                // Fields are folded with the multiplier 31 in the order title, viewAllUrl,
                // numberOfItems. These are the same fields that equals compares, so equal params
                // hash alike.
                return (((this.title.hashCode() * 31) + this.viewAllUrl.hashCode()) * 31) + Integer.hashCode(this.numberOfItems);
            }
        }

        public ListSectionState(@NotNull CoreData coreData2, @NotNull MedalsResource<? extends List<? extends SelectableItem>> medalsResource) {
            Integer count;
            Intrinsics.checkNotNullParameter(medalsResource, "data");
            this.coreData = coreData2;
            // The wildcard-typed resource is widened through the raw type so it can be stored as
            // MedalsResource<List<SelectableItem>>. The cast only relabels the reference, so the
            // same object is kept.
            this.data = (MedalsResource<List<SelectableItem>>) (MedalsResource) medalsResource;
            // A missing title or view_all_url becomes an empty string, never null, as the @NotNull
            // params fields require.
            String str = coreData2.metaData.get("title");
            if (str == null) {
                str = "";
            }
            String str2 = coreData2.metaData.get("view_all_url");
            if (str2 == null) {
                str2 = "";
            }
            String str3 = coreData2.metaData.get("number_of_displayed_items");
            // number_of_displayed_items falls back to 5 when it is absent or is not a valid Int.
            // For example, "8" gives 8, while "eight" or "" gives 5.
            this.params = new ListSectionParams(str, str2, (str3 != null && (count = StringsKt.toIntOrNull(str3)) != null) ? count.intValue() : 5);
        }

        @Override
        public final WidgetData copyWith(MedalsResource medalsResource) {
            // The new state reuses this CoreData, so its params are parsed again from the same
            // metadata. Only the resource differs.
            CoreData coreData2 = this.coreData;
            Intrinsics.checkNotNullParameter(coreData2, "coreData");
            return new ListSectionState(coreData2, medalsResource);
        }

        @Override
        @NotNull
        public final CoreData getInput() {
            return this.coreData;
        }

        @Override
        @NotNull
        public final MedalsResource<List<SelectableItem>> getState() {
            return this.data;
        }

        @Override
        @NotNull
        public final String toString() {
            CoreData coreData2 = this.coreData;
            MedalsResource medalsResource = this.data;
            return "Data(coreData=" + coreData2 + ", data=" + medalsResource + ")";
        }

        /**
         * params is left out of hashCode, equals and toString, because the constructor derives it
         * from coreData.
         */
        @Override
        public final int hashCode() {
            return (this.coreData.hashCode() * 31) + this.data.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListSectionState)) {
                return false;
            }
            ListSectionState listSectionState = (ListSectionState) obj;
            if (!Intrinsics.areEqual(this.coreData, listSectionState.coreData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, listSectionState.data)) {
                return false;
            }
            return true;
        }
    }
}
