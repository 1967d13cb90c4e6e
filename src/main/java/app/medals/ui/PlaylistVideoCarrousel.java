/*
 * Draws a playlist carousel, a section header over a horizontal row of video cards, and builds
 * sample states and videos for previews. VideoCarrousel fills in default handlers and returns
 * without drawing for Empty data. Otherwise it lays out the header, a spacer and a row filled by
 * VideoRowContent, sharing with that row one height holder that starts at 0 and a density state.
 * VideoItem draws one card, or a width-only placeholder when no video is given.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;

import app.feed2.VideoEntity;

import core.CoreData;

import effects.TextProvider;
import effects.TextProvidersKt;

import feed.module.VideoListSource;

import h0.b2_2;
import h0.o2_2;
import h0.p2_2;
import h0.t2;
import h0.z1_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.image.ShimmerModifiersKt;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import time.DateTimeHelper;

import widget.viewmodel.MedalsResource;

import x.h1_2;
import x.x1_2;

public final class PlaylistVideoCarrousel {

	/**
	 * Set once from DateTimeHelper.now() when the class loads, so every preview video made by
	 * createPreviewVideo gets the same date.
	 */
	@NotNull
	public static final kotlinx.datetime.LocalDateTime dispatcher;

	static {
		kotlinx.datetime.LocalDateTime.Companion companion = kotlinx.datetime.LocalDateTime.Companion;
		dispatcher = DateTimeHelper.now();
	}

	/**
	 * state has no default and no bit in i2; the four optional arguments use bits 2, 4, 8 and 16
	 * of i2. i goes unchanged to VideoRowContent and, with bit 1 added, to each restart call.
	 */
	public static final void VideoCarrousel(@NotNull final VideoListSource.VideoListState state,
									  @Nullable s0.h_2 modifier,
									  @Nullable Function1<? super String, kotlin.Unit> onViewAllClick,
									  @Nullable Function1<? super Long, kotlin.Unit> onItemClick,
									  @Nullable kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onPromoClick,
									  @Nullable Composer composer,
									  final int i,
									  final int i2) {
		qq.l_2.f(state, "data");
		Composer q2 = composer.startRestartGroup(1539921541);
		// Bits of i2 mark the arguments that were left out and take their defaults
		final s0.h_2 modifier2;
		// Example: i2 = 0x0C gives onViewAllClick and onItemClick their INSTANCE handlers, while
		// modifier and onPromoClick keep the passed values.
		if ((i2 & 2) != 0) {
			modifier2 = s0.h_2.a_2.v;
		} else {
			modifier2 = modifier;
		}
		final Function1<? super String, kotlin.Unit> onViewAllClick2;
		if ((i2 & 4) != 0) {
			onViewAllClick2 = NoOpStringHandler.INSTANCE;
		} else {
			onViewAllClick2 = onViewAllClick;
		}
		final Function1<? super Long, kotlin.Unit> onItemClick2;
		if ((i2 & 8) != 0) {
			onItemClick2 = NoOpLongHandler.INSTANCE;
		} else {
			onItemClick2 = onItemClick;
		}
		final kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onPromoClick2;
		if ((i2 & 0x10) != 0) {
			onPromoClick2 = NoOpStringPairHandler.INSTANCE;
		} else {
			onPromoClick2 = onPromoClick;
		}
		// Empty data emits no layout, and only the restart callback is registered before
		// returning. Every other state, PromoStateLoading included, goes on to the full layout.
		if (state.data instanceof MedalsResource.Empty) {
			z1_2 restartScope = q2.x();
			if (restartScope != null) {
				// Recomposes this widget with the same arguments
				final class EarlyRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
					@Override
					public final Object invoke(Object o, Object o1) {
						Composer composer2 = (Composer) o;
						((Number) o1).intValue();
						PlaylistVideoCarrousel.VideoCarrousel(state, modifier2, onViewAllClick2, onItemClick2, onPromoClick2, composer2, i | 1, i2);
						return kotlin.Unit.INSTANCE;
					}

					public EarlyRestart() {
						super(2);
					}
				}
				restartScope.a(new EarlyRestart());
			}
			return;
		}
		q2.f(-492369756);
		Object g = q2.g();
		// A holder starting at height 0 is built and passed to q2.G only when the read value
		// equals the marker h0.i_2.a_2.b; otherwise the value read back is used as maxHeight.
		if (g == h0.i_2.a_2.b) {
			g = h0.c_2.f(f2.e_2.box(0.0F));
			q2.G(g);
		}
		q2.L();
		h0.y0_2 maxHeight = (h0.y0_2) g;
		p2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
		// h is built from the density read through localDensity and goes to VideoRowContent as its
		// maxHeightState, next to maxHeight.
		o2_2 h = h0.c_2.h(q2.c(localDensity), q2);
		int i3 = i >> 3 & 0xe;
		q2.f(-483455358);
		x.e_2 arrangement = ((x.e_2) null).a;
		l1.c0_2 measurePolicy = ((x.s_2) null).a(((x.e_2) null).d, s0.a_2.a_3.n, q2);
		q2.f(-1323940314);
		f2.c_2 density = (f2.c_2) q2.c(localDensity);
		f2.k_2 layoutDirection = (f2.k_2) q2.c(androidx.compose.ui.platform.u0_2.k_3);
		n2_2 viewConfiguration = (n2_2) q2.c(androidx.compose.ui.platform.u0_2.o_3);
		Objects.requireNonNull(n1.a_2.g);
		j_2$a constructor = n1.a_2.a_3.b_4;
		kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(modifier2);
		int i4 = (i3 << 3 & 0x70) << 9 & 0x1c00 | 6;
		if (!(q2.w() instanceof h0.e_2)) {
			h0.h_2.b();
			throw null;
		}
		q2.s();
		if (q2.m()) {
			q2.y(constructor);
		} else {
			q2.F();
		}
		q2.v();
		t2.a(q2, measurePolicy, n1.a_2.a_3.e_4);
		t2.a(q2, density, n1.a_2.a_3.d_4);
		t2.a(q2, layoutDirection, n1.a_2.a_3.f);
		b2_2 skippableUpdate = androidx.activity.e_2.a(q2, viewConfiguration, n1.a_2.a_3.g, q2);
		Integer integer = i4 >> 3 & 0x70;
		((o0.b_2) (Object) materializer).invoke(skippableUpdate, q2, integer);
		q2.f(2058660585);
		q2.f(-1163856341);
		if ((i4 >> 9 & 0xe & 0xb) == 2 && q2.t() || ((i3 >> 6 & 0x70 | 6) & 0x51) == 16 && q2.t()) {
			q2.B();
		} else {
			TextProvider title = TextProvidersKt.fromLiteral(state.params.title);
			String c = q1.c_2.c(com.pl.cwg.R.string.cd_video_widget_carrousel, new Object[]{state.params.title}, q2);
			final class HeaderClick extends qq.n_2 implements Function0 {
				@Override
				public final Object invoke() {
					// Clicking the header passes state.params.tag, not the title, to
					// onViewAllClick2.
					onViewAllClick2.invoke(state.params.tag);
					return kotlin.Unit.INSTANCE;
				}

				public HeaderClick() {
					super(0);
				}
			}
			// The header's third argument is true only while the data is PromoStateLoading, and
			// false for any other state that reaches here.
			SectionHeader.showSectionHeader(title, null, state.data instanceof MedalsResource.PromoStateLoading, c, false, new HeaderClick(), q2, 0, 18);
			s0.h_2.a_2 companion = s0.h_2.a_2.v;
			// The spacing of 2 feeds both x1_2.i for the element emitted before the row and
			// arrangement.g for the row; padding 16 fills the first and third arguments of h1_2.b,
			// and 0 the second and fourth.
			float spacing = 2;
			((x.z1_2) null).a(x1_2.i(companion, spacing), q2, 6);
			s0.h_2 rowModifier = x1_2.g(companion, 1.0F);
			float padding = 16;
			((y.g_2) null)
					.b(rowModifier, null, h1_2.b(padding, 0.0F, padding, 0.0F, 10), false, arrangement.g(spacing), null, null, false,
					new VideoRowContent(state, onItemClick2, onPromoClick2, i, maxHeight, h), q2, 24966, 234);
		}
		q2.L();
		q2.L();
		q2.M();
		q2.L();
		q2.L();
		z1_2 restartScope2 = q2.x();
		if (restartScope2 != null) {
			// Recomposes this widget with the same arguments
			final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object o, Object o1) {
					Composer composer2 = (Composer) o;
					((Number) o1).intValue();
					PlaylistVideoCarrousel.VideoCarrousel(state, modifier2, onViewAllClick2, onItemClick2, onPromoClick2, composer2, i | 1, i2);
					return kotlin.Unit.INSTANCE;
				}

				public Restart() {
					super(2);
				}
			}
			restartScope2.a(new Restart());
		}
	}

	/**
	 * z picks the loading state; otherwise five sample videos with ids 0 to 4 are built, and z2
	 * affects only the first. The source map gives a title, a playlist id and a displayed-item
	 * count of 5.
	 */
	public static final VideoListSource.VideoListState createPreviewState(boolean z, boolean z2) {
		Map shareVideoUrl = eq.f0_2.d(new kotlin.Pair<>("title", "Preview"), new kotlin.Pair<>("video_playlist_id", "1"), new kotlin.Pair<>("number_of_displayed_items", "5"));
		CoreData source = new CoreData("", "", shareVideoUrl);
		MedalsResource promoState;
		if (z) {
			promoState = MedalsResource.PromoStateLoading.INSTANCE;
		} else {
			ArrayList arrayList = new ArrayList<>(5);
			// Example: createPreviewState(false, true) gives the long title to id 0 and Preview
			// Title 1 to Preview Title 4 to the rest.
			for (int i = 0; i < 5; i++) {
				long id = i;
				// Only the first preview item may get the long title
				arrayList.add(i == 0 ? createPreviewVideo(id, z2) : createPreviewVideo(id, false));
			}
			promoState = new MedalsResource.Data<>(arrayList);
		}
		return new VideoListSource.VideoListState(source, promoState);
	}

	/**
	 * Builds a sample VideoEntity with id j, the long placeholder title when z is true and Preview
	 * Title plus j otherwise, dated by dispatcher, with empty lists and map.
	 */
	public static final VideoEntity createPreviewVideo(final long j, final boolean z) {
		// Example: j = 3 with z false gives the title Preview Title 3.
		String a = z ? "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Fusce suscipit libero non dolor condimentum aliquet. Nunc non semper eros. Etiam tristique augue vel porta congue. Suspendisse ligula arcu, hendrerit non lorem non, suscipit sollicitudin felis. Sed non felis ut nisl commodo dignissim id non enim. " : "Preview Title " + j;
		kotlinx.datetime.LocalDateTime date = PlaylistVideoCarrousel.dispatcher;
		kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
		Map emptyMap = eq.w_2.v;
		return new VideoEntity(j, a, "", "", "https://media.example/files/3415/9620/1413/Return_of_Sports.jpg", null, date, emptyList, "", emptyList, emptyMap, emptyList, 123, 12345L, "", "", "", null);
	}

	/**
	 * Draws one card. Bits 1, 2, 4, 8 and 16 of i2 mark video, f, function1, function2 and
	 * function12 as left out; i4 gathers flag bits from i plus a fixed pattern for each left-out
	 * argument.
	 */
	public static final void VideoItem(VideoEntity video,
									   float f,
									   Function1<? super Long, kotlin.Unit> function1,
									   kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> function2,
									   Function1<? super f2.j_2, kotlin.Unit> function12,
									   Composer composer,
									   int i,
									   int i2) {
		Composer q = composer.startRestartGroup(908970386);
		// Bits of i2 mark the arguments that were left out and take their defaults
		int i3 = i2 & 1;
		int i4;
		if (i3 != 0) {
			i4 = i | 2;
		} else {
			i4 = i;
		}
		int i5 = i2 & 2;
		if (i5 != 0) {
			i4 |= 0x30;
		} else if ((i & 0x70) == 0) {
			// For a passed f with zero bits under 0x70 in i, q.h(f) chooses 32 or 16; each passed
			// callback gets the same kind of choice from q.O: 256/128, 2048/1024 and 16384/8192.
			i4 |= q.h(f) ? 32 : 16;
		}
		int i6 = i2 & 4;
		Function1<? super Long, kotlin.Unit> onItemClick;
		if (i6 != 0) {
			i4 |= 0x180;
			onItemClick = function1;
		} else if ((i & 0x380) == 0) {
			onItemClick = function1;
			i4 |= q.O(function1) ? 256 : 128;
		} else {
			onItemClick = function1;
		}
		int i7 = i2 & 8;
		kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onPromoClick;
		if (i7 != 0) {
			i4 |= 0xc00;
			onPromoClick = function2;
		} else if ((i & 0x1c00) == 0) {
			onPromoClick = function2;
			i4 |= q.O(function2) ? 2048 : 1024;
		} else {
			onPromoClick = function2;
		}
		int i8 = i2 & 0x10;
		Function1<? super f2.j_2, kotlin.Unit> onSizeChanged;
		if (i8 != 0) {
			i4 |= 0x6000;
			onSizeChanged = function12;
		} else if ((0xe000 & i) == 0) {
			onSizeChanged = function12;
			i4 |= q.O(function12) ? 16384 : 8192;
		} else {
			onSizeChanged = function12;
		}
		VideoEntity video2;
		// Skipping is possible only when video was left out (i3 == 1); q.B() then runs instead of
		// the drawing code.
		if (i3 == 1 && (0xb6db & i4) == 9362 && q.t()) {
			q.B();
			video2 = video;
		} else {
			// A left-out video becomes null and a left-out f becomes 0, which keeps the fixed
			// height off for that item.
			if (i3 != 0) {
				video2 = null;
			} else {
				video2 = video;
			}
			if (i5 != 0) {
				f = 0.0F;
			}
			if (i6 != 0) {
				onItemClick = LongNoOpDefault.INSTANCE;
			}
			if (i7 != 0) {
				onPromoClick = StringPairNoOpDefault.INSTANCE;
			}
			if (i8 != 0) {
				onSizeChanged = IgnoreSizeHandler.INSTANCE;
			}
			int i9;
			VideoEntity video3;
			Function1 itemClick;
			kotlin.jvm.functions.Function2 promoClick;
			int i10;
			s0.h_2 modifier;
			// A null video gets only the 0.85 screen-width fraction as its modifier and is passed
			// on with null handlers, flags 0 and mask 14; onSizeChanged is not attached.
			if (video2 == null) {
				q.f(1885413052);
				modifier = (s0.h_2) ShimmerModifiersKt.screenWidthFraction(s0.h_2.a_2.v, 0.85F);
				i9 = 0;
				video3 = null;
				itemClick = null;
				promoClick = null;
				i10 = 14;
			} else {
				q.f(1885413145);
				// The fixed height applies only once a non-zero height is known
				s0.h_2 sized = (s0.h_2) ShimmerModifiersKt.conditional(ShimmerModifiersKt.screenWidthFraction(s0.h_2.a_2.v, 0.85F), !f2.e_2.d(f, 0.0F), new PaddedModifierFactory(f));
				q.f(1157296644);
				// The ClickCallbackWrapper around onSizeChanged is rebuilt when q.O reports a
				// change or the read value is the marker; otherwise the value read back is reused.
				boolean changed = q.O(onSizeChanged);
				Object g = q.g();
				if (changed || g == h0.i_2.a_2.b) {
					g = new ClickCallbackWrapper(onSizeChanged);
					q.G(g);
				}
				q.L();
				modifier = l1.o0_2.a(sized, (Function1) g);
				// i9 keeps the bits of i4 recorded for onItemClick (0x380) and onPromoClick
				// (0x1c00), which reach VideoWidget.VideoItem in the same third and fourth
				// positions, and adds 0x40.
				i9 = i4 & 0x1c00 | (i4 & 0x380 | 0x40);
				itemClick = onItemClick;
				promoClick = onPromoClick;
				i10 = 0;
				video3 = video2;
			}
			VideoWidget.VideoItem((s0.Modifier) modifier, video3, itemClick, promoClick, q, i9, i10);
			q.L();
		}
		z1_2 restartScope = q.x();
		if (restartScope != null) {
			// video2 and f are passed after defaulting, while i and i2 are the original values, so
			// left-out handlers are defaulted again.
			restartScope.a(new PromoCarouselWrapper(video2, f, onItemClick, onPromoClick, onSizeChanged, i, i2));
		}
	}
}
