/*
 * RecyclerView decoration that gives each item a top offset of 24 dp converted to pixels, with
 * zero left, right and bottom offsets.
 */
package app.sso.moredetails;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DensityUtils;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public final void getItemOffsets(@NotNull Rect outRect,
                                  @NotNull View view,
                                  @NotNull RecyclerView parent,
                                  @NotNull RecyclerView.State state) {
        Intrinsics.f(outRect, "outRect");
        Intrinsics.f(view, "view");
        Intrinsics.f(parent, "parent");
        Intrinsics.f(state, "state");

        ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
        // Resetting all four sides first clears anything already in outRect, so only the top
        // offset takes effect.
        outRect.set(0, 0, 0, 0);
        outRect.top = DensityUtils.dpToPx(24);
    }
}
