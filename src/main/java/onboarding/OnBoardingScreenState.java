/*
 * Immutable value describing the onboarding screen: the page list, the shown page, a child-loading
 * flag, the search text and whether search is open, the action button's text, and whether search
 * is hidden. Nothing mutates it. The update functions call copy with a bit mask to build a new
 * state from an existing one. equals and hashCode cover the same seven fields, so states built
 * from equal parts compare equal and hash alike. items is an alias of pageList and is never
 * compared on its own.
 */
package onboarding;

import java.util.List;
import java.util.Objects;

import effects.TextProvider;
import hashing.HashUtils;
import app.mvi.UiState;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingScreenState implements UiState {
    public final int currentIndex;
    public final boolean areChildLoading;
    @NotNull
    public final String searchText;
    public final boolean searchOn;
    @NotNull
    public final TextProvider buttonText;
    public final boolean hideSearch;
    @NotNull
    public final List<OnBoardingPage> pageList;

    /** The pages, under the name the screen reads them by. */
    @NotNull
    public final List<OnBoardingPage> items;

    /**
     * Starts from pageList times 31 and folds in each later field. Booleans add 1 or 0 and are
     * then multiplied by 31, as is buttonText. The int and string steps go through helper
     * combiners given 31. It uses exactly the fields equals compares.
     */
    public int hashCode() {
        int result = pageList.hashCode() * 31;
        result = HashUtils.combine(currentIndex, result, 31);
        result = (result + ((areChildLoading) ? 1 : 0)) * 31;
        result = StringHashUtils.combine(searchText, result, 31);
        result = (result + ((searchOn) ? 1 : 0)) * 31;
        result = (result + buttonText.hashCode()) * 31;
        result = result + ((hideSearch) ? 1 : 0);
        return result;
    }


    /**
     * Only searchText and buttonText are null-checked. The list is stored as given, not copied, so
     * later changes to it show through both pageList and items.
     */
    public OnBoardingScreenState(@NotNull List<? extends OnBoardingPage> pageList, int currentIndex, boolean areChildLoading, @NotNull String searchText, boolean searchOn, @NotNull TextProvider buttonText, boolean hideSearch) {
        super();
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.pageList = (List<OnBoardingPage>) pageList;
        this.items = this.pageList;
        this.currentIndex = currentIndex;
        this.areChildLoading = areChildLoading;
        this.searchText = searchText;
        this.searchOn = searchOn;
        this.buttonText = buttonText;
        this.hideSearch = hideSearch;
    }


     /**
      * Builds a new state from onBoardingScreenState and the arguments. Each set bit in n2 takes
      * that field from the source state and ignores the matching argument: 1 pageList, 2
      * currentIndex, 4 areChildLoading, 8 searchText, 16 searchOn, 32 buttonText, 64 hideSearch.
      * For example, n2 = 111 (1+2+4+8+32+64) keeps everything except searchOn, which takes b2.
      */
     public static OnBoardingScreenState copy(OnBoardingScreenState onBoardingScreenState, int n, boolean b, String string, boolean b2, TextProvider textProvider, boolean bl, int n2) {
         // There is no pageList argument, so bit 1 must be set. With it clear, pageList stays null
         // and the check below throws.
         List<OnBoardingPage> pageList = null;
        if ((n2 & 1) != 0) {
            pageList = onBoardingScreenState.pageList;
        }
        if ((n2 & 2) != 0) {
            n = onBoardingScreenState.currentIndex;
        }
        if ((n2 & 4) != 0) {
            b = onBoardingScreenState.areChildLoading;
        }
        if ((n2 & 8) != 0) {
            string = onBoardingScreenState.searchText;
        }
        if ((n2 & 16) != 0) {
            b2 = onBoardingScreenState.searchOn;
        }
        if ((n2 & 32) != 0) {
            textProvider = onBoardingScreenState.buttonText;
        }
        if ((n2 & 64) != 0) {
            bl = onBoardingScreenState.hideSearch;
        }
        Objects.requireNonNull(onBoardingScreenState);
        Intrinsics.checkNotNullParameter(
                pageList,
                "pageList");
        Intrinsics.checkNotNullParameter(string, "searchText");
        Intrinsics.checkNotNullParameter(textProvider, "buttonText");
        return new OnBoardingScreenState(pageList, n, b, string, b2, textProvider, bl);
    }

    /**
     * Compares field by field in constructor order and returns false at the first difference.
     * items is skipped because it is the same list as pageList.
     */
    public  boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBoardingScreenState)) {
            return false;
        }
        OnBoardingScreenState onBoardingScreenState = (OnBoardingScreenState)object;
        if (!Intrinsics.areEqual(this.pageList, onBoardingScreenState.pageList)) {
            return false;
        }
        if (this.currentIndex != onBoardingScreenState.currentIndex) {
            return false;
        }
        if (this.areChildLoading != onBoardingScreenState.areChildLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, onBoardingScreenState.searchText)) {
            return false;
        }
        if (this.searchOn != onBoardingScreenState.searchOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, onBoardingScreenState.buttonText)) {
            return false;
        }
        return this.hideSearch == onBoardingScreenState.hideSearch;
    }

    @NotNull
    public  String toString() {
        // items is left out because it repeats pageList.
        return "OnBoardingScreenState(pageList=" + this.pageList + ", currentIndex=" + this.currentIndex + ", areChildLoading=" + this.areChildLoading + ", searchText=" + this.searchText + ", searchOn=" + this.searchOn + ", buttonText=" + this.buttonText + ", hideSearch=" + this.hideSearch + ")";
    }


}
