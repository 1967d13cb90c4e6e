/*
 * Compose functions, driven through the Composer API, that build one header row and its card.
 * HeaderItem resolves its optional arguments from the defaults mask and emits a layout node.
 * Inside that node it calls CardTitle, a spacing item and CardContainer, remapping its own changed
 * mask into each callee's parameter order. CardContainer assembles four pieces and hands them,
 * with a body lambda, to f0.q_2.b: a remembered two-reference constraint description, a semantics
 * lambda, a border lambda passed along with isStarred, and a remembered click forwarder. Each
 * function pairs startRestartGroup with endRestartGroup and, when a scope comes back, registers a
 * lambda that calls the same function again.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.selritia.model.SelriTiaHeaderItemData;

import f0.f4_2;

import h0.b2_2;
import h0.t2;
import h0.y0_2;
import h0.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sa.r4_2;

import x.h1_2;
import x.p1_2;
import x.x1_2;

public final class CardListKt {
    /**
     * The changed mask holds a force flag in its lowest bit and then three bits per parameter, in
     * declaration order. CardContainer never skips itself on that mask: it only forwards changed
     * into PostedAtContent and into its own recompose call.
     */
    public static final void CardContainer(SelriTiaHeaderItemData headerItemData, boolean loading, String subtitle,
            String contentDescription, List semantics, Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function3<? super x.u_2, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2003278836);
        // The single borderWidth value is captured by both CardBorder and PostedAtContent, so
        // changing it here changes both together.
        float borderWidth = 3;
        restartComposer.startReplaceableGroup(511388516);
        // Both keys are constant strings that compare equal on every call, so after the first
        // composition the description is built again only when the slot is still empty.
        boolean refsChanged = restartComposer.changed("cardBackground") | restartComposer.changed("cardContent");
        Object description = restartComposer.rememberedValue();
        // Composer.Companion.getEmpty marks a slot that has never been written, that is, the first
        // composition at this position.
        if (refsChanged || description == Composer.Companion.getEmpty()) {
            // Builds the constraint set for the background and content references.
            final class ConstraintSetDescription extends kotlin.jvm.internal.Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    i2.i_2 scope = (i2.p) receiver;
                    qq.l_2.f(scope, "$this$ConstraintSet");
                    // The background reference is built and appended before the content reference,
                    // and the same two id strings are handed to PostedAtContent inside CardBody.
                    Function1 backgroundBlock = FullConstraints.INSTANCE;
                    qq.l_2.f(backgroundBlock, "constrainBlock");
                    i2.f_2 backgroundRef = new i2.f_2("cardBackground");
                    backgroundBlock.invoke(backgroundRef);
                    // A reference gathers its entries in its b list while the block runs. addAll
                    // copies whatever b holds at that moment, so it must come after invoke;
                    // calling it earlier would leave those entries out of the scope's a list.
                    scope.a.addAll(backgroundRef.b);
                    Function1 contentBlock = PartialConstraints.INSTANCE;
                    qq.l_2.f(contentBlock, "constrainBlock");
                    i2.f_2 contentRef = new i2.f_2("cardContent");
                    contentBlock.invoke(contentRef);
                    scope.a.addAll(contentRef.b);
                    return kotlin.Unit.INSTANCE;
                }

                public ConstraintSetDescription() {
                    super(1);
                }
            }
            // Storing the lambda with updateRememberedValue lets later compositions get this same
            // instance back from rememberedValue, instead of a new one each time.
            description = new ConstraintSetDescription();
            restartComposer.updateRememberedValue(description);
        }
        restartComposer.endReplaceableGroup();
        Function1 descriptionBlock = (Function1) description;
        qq.l_2.f(descriptionBlock, "description");
        // A new i2.a0_2 wrapper is created on every composition, but it always wraps the
        // remembered description lambda.
        i2.n_2 constraintSet = new i2.a0_2(descriptionBlock);
        s0.h_2.a_2 companion = s0.h_2.a_2.v;
        boolean clickable = true;
        // Reads the captured parameters when it is invoked. A null subtitle or a null
        // contentDescription skips its entry, while the semantics list is always applied, and
        // applied last. When contentDescription is present, onClick is wrapped in OptionalCallback
        // even if onClick itself is null.
        final class CardSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                r1.b0_2 semanticsReceiver = (r1.b0_2) receiver;
                qq.l_2.f(semanticsReceiver, "$this$semantics");
                String subtitleValue = subtitle;
                if (subtitleValue != null) {
                    r1.y_2.g(semanticsReceiver, subtitleValue);
                }
                String label = contentDescription;
                if (label != null) {
                    Function0<kotlin.Unit> action = onClick;
                    r1.y_2.d(semanticsReceiver, label, new OptionalCallback(action));
                }
                r1.y_2.h(semanticsReceiver, semantics);
                return kotlin.Unit.INSTANCE;
            }

            public CardSemantics() {
                super(1);
            }
        }
        // Ignores the modifier it receives and builds a new one from the companion. It uses width
        // 3, colour vg.a_2.c and the same r4_2.b shape arguments that the card and CardImage use.
        final class CardBorder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                s0.h_2 modifier = (s0.h_2) modifierArg;
                Composer innerComposer = (Composer) composerArg;
                android.support.v4.media.session.b_2.f((Number) changedArg, modifier, "it", innerComposer, -1239803980);
                s0.h_2 bordered = u.j_2.b(s0.h_2.a_2.v, borderWidth, vg.a_2.c, r4_2.b(0.0F, 0.0F, 12, 0.0F, 11));
                innerComposer.endReplaceableGroup();
                return bordered;
            }

            public CardBorder() {
                super(3);
            }
        }
        // The chain is built inside out. x1_2.g gets the companion and 1.0, r1.p.b adds
        // CardSemantics with true, and ig.j_2.a finally receives isStarred and CardBorder.
        s0.h_2 cardModifier = ig.j_2.a(r1.p.b(x1_2.g(companion, 1.0F), true, new CardSemantics()),
                headerItemData.isStarred, new CardBorder());
        // clickable ends up true only when onClick is non-null. The click forwarder is passed to
        // f0.q_2.b in both cases.
        if (onClick == null) {
            clickable = false;
        }
        c0.d_2 shape = r4_2.b(0.0F, 0.0F, 12, 0.0F, 11);
        x0.x_2.a_2 colorCompanion = x0.x_2.b;
        long backgroundColor = x0.x_2.h;
        float elevation = 0;
        restartComposer.startReplaceableGroup(1157296644);
        // The forwarder is keyed on onClick, which is compared by equality. A caller that passes a
        // non-equal lambda on each composition gets a new forwarder each time; an equal one reuses
        // the stored forwarder.
        boolean onClickChanged = restartComposer.changed(onClick);
        Object clickAction = restartComposer.rememberedValue();
        if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
            // Re-reads onClick at invocation time and does nothing when it is null. This keeps it
            // harmless to hand over even when clickable is false.
            final class CardClick extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function0<kotlin.Unit> action = onClick;
                    if (action != null) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CardClick() {
                    super(0);
                }
            }
            clickAction = new CardClick();
            restartComposer.updateRememberedValue(clickAction);
        }
        restartComposer.endReplaceableGroup();
        final class CardBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                // The lowest mask slot of this lambda uses 2 for "unchanged" and bit 0 as the
                // force flag. For example, changedArg 2 gives 2 & 0xb == 2, so the body is skipped
                // while the composer allows skipping. A value of 3, or 4, fails the test and the
                // body runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    s0.h_2.a_2 bodyCompanion = s0.h_2.a_2.v;
                    int one = 1;
                    s0.h_2 layoutModifier = x1_2.g(bodyCompanion, 1.0F);
                    i2.n_2 layoutConstraints = constraintSet;
                    // PostedAtContent captures the two reference ids, headerItemData, borderWidth,
                    // loading, the caller's content lambda and CardContainer's own changed mask.
                    kotlin.jvm.functions.Function2 contentLambda = (kotlin.jvm.functions.Function2) o0.c_2.a(bodyComposer, 1343122348,
                            new PostedAtContent("cardBackground", headerItemData, "cardContent", borderWidth, loading, content, changed));
                    // This group and the next one stay open until the last two endReplaceableGroup
                    // calls of this branch. Any edit here must keep every start paired with its
                    // end.
                    bodyComposer.startReplaceableGroup(-270262697);
                    t.k_2.e(0, 0, null, 7);
                    bodyComposer.startReplaceableGroup(-270260906);
                    bodyComposer.startReplaceableGroup(-3687241);
                    // needsUpdate is created once, holding 0L, and is never re-keyed, so every
                    // later composition at this position reuses the same holder.
                    Object needsUpdateValue = bodyComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (needsUpdateValue == empty) {
                        needsUpdateValue = h0.c_2.f(0L);
                        bodyComposer.updateRememberedValue(needsUpdateValue);
                    }
                    bodyComposer.endReplaceableGroup();
                    y0_2 needsUpdate = (y0_2) needsUpdateValue;
                    bodyComposer.startReplaceableGroup(-3687241);
                    // In the same way, one i2.f0_2 measurer is created per position and reused.
                    // Anything stored in its fields therefore survives recomposition.
                    Object measurerValue = bodyComposer.rememberedValue();
                    if (measurerValue == empty) {
                        measurerValue = new i2.f0_2();
                        bodyComposer.updateRememberedValue(measurerValue);
                    }
                    bodyComposer.endReplaceableGroup();
                    i2.f0_2 measurer = (i2.f0_2) measurerValue;
                    qq.l_2.f(needsUpdate, "needsUpdate");
                    qq.l_2.f(layoutConstraints, "constraintSet");
                    qq.l_2.f(measurer, "measurer");
                    bodyComposer.startReplaceableGroup(-441904452);
                    Integer optimizationLevel = 257;
                    Object needsUpdateState = needsUpdate.getValue();
                    bodyComposer.startReplaceableGroup(-3686095);
                    // The policy is rebuilt when any key differs: the constant 257, the value
                    // currently read from needsUpdate, or the constraint set. Because the value is
                    // read as a key, a new value in needsUpdate forces a fresh policy. Keys are
                    // compared by equality, so a new constraint-set object counts as changed
                    // unless it equals the old one.
                    boolean policyChanged = bodyComposer.changed(optimizationLevel) | bodyComposer.changed(needsUpdateState)
                            | bodyComposer.changed(layoutConstraints);
                    Object measurePolicy = bodyComposer.rememberedValue();
                    if (policyChanged || measurePolicy == empty) {
                        if (layoutConstraints instanceof i2.d0_2) {
                            i2.d0_2 designConstraints = (i2.d0_2) layoutConstraints;
                            ArrayList<i2.t_2> designElements = measurer.o;
                            qq.l_2.f(designElements, "designElements");
                            try {
                                designElements.clear();
                                i2.o_2.a(designElements);
                                throw null;
                            } catch (Exception ignored) {}
                        }
                        // The new policy pairs the remembered measurer with the current constraint
                        // set, and it is stored for reuse until one of the keys changes.
                        measurePolicy = new i2.j_2(measurer, layoutConstraints);
                        bodyComposer.updateRememberedValue(measurePolicy);
                    }
                    bodyComposer.endReplaceableGroup();
                    l1.c0_2 policy = (l1.c0_2) measurePolicy;
                    bodyComposer.endReplaceableGroup();
                    // When the constraint set is an i2.b0_2, its a field is pointed at the
                    // needsUpdate holder again on every composition.
                    if (layoutConstraints instanceof i2.b0_2) {
                        ((i2.b0_2) layoutConstraints).a = needsUpdate;
                    }
                    i2.e0_2 motionConstraints;
                    // measurer.b is overwritten on every pass. It is set to the constraint set
                    // when that set is an i2.e0_2 and to null otherwise. Only a non-null value has
                    // g called on it with measurer.a_5.
                    if (layoutConstraints instanceof i2.e0_2) {
                        motionConstraints = (i2.e0_2) layoutConstraints;
                    } else {
                        motionConstraints = null;
                    }
                    measurer.b = motionConstraints;
                    if (motionConstraints != null) {
                        motionConstraints.g(measurer.a_5);
                    }
                    float forcedScale = measurer.l;
                    // measurer.l chooses the path. NaN takes the plain branch, which calls
                    // l1.s_2.a directly with ApplySemanticsModifier and ConstraintScopeContent.
                    // Any other value wraps that call in an emitted node and then calls measurer.d
                    // with the same value.
                    if (!Float.isNaN(forcedScale)) {
                        bodyComposer.startReplaceableGroup(-270260292);
                        float scale = measurer.l;
                        qq.l_2.f(layoutModifier, "<this>");
                        if ((scale == 1.0F ? 1 : 0) == 0 || (scale != 1.0F ? 0 : one) == 0) {
                            layoutModifier = x0.m_2.c(layoutModifier, scale, scale, 0.0F, null, false, 65532);
                        }
                        bodyComposer.startReplaceableGroup(-1990474327);
                        s0.h_2.a_2 boxCompanion = s0.h_2.a_2.v;
                        l1.c0_2 boxPolicy = ((x.k_2) null).d(s0.a_2.a_3.b, false, bodyComposer);
                        bodyComposer.startReplaceableGroup(1376089335);
                        f2.c_2 density = (f2.c_2) bodyComposer.consume(u0_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) bodyComposer.consume(u0_2.k_3);
                        Objects.requireNonNull(n1.a_2.g);
                        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
                        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> skippable = l1.s_2.b(boxCompanion);
                        if (!(bodyComposer.getApplier() instanceof h0.e_2)) {
                            h0.h_2.b();
                            throw null;
                        }
                        // Node emission follows the same start, create-or-use, update and endNode
                        // sequence described in CardTitle.
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        t2.a(bodyComposer, boxPolicy, n1.a_2.a_3.e_4);
                        t2.a(bodyComposer, density, n1.a_2.a_3.d_4);
                        t2.a(bodyComposer, layoutDirection, n1.a_2.a_3.f);
                        bodyComposer.enableReusing();
                        b2_2 skippableUpdater = new b2_2<>(bodyComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) skippable).invoke(skippableUpdater, bodyComposer, zero);
                        bodyComposer.startReplaceableGroup(2058660585);
                        bodyComposer.startReplaceableGroup(-1253629305);
                        x.n_2 boxScope = ((x.n_2) null).a;
                        l1.s_2.a(r1.p.b(layoutModifier, false, new ApplySemanticsWrapper(measurer)),
                                (kotlin.jvm.functions.Function2) o0.c_2.a(bodyComposer, -819900598, new ConstraintScopeWrapper(measurer, contentLambda)),
                                policy, bodyComposer, 48, 0);
                        measurer.d(boxScope, forcedScale, bodyComposer, 518);
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    } else {
                        bodyComposer.startReplaceableGroup(-270259702);
                        l1.s_2.a(r1.p.b(layoutModifier, false, new ApplySemanticsModifier(measurer)),
                                (kotlin.jvm.functions.Function2) o0.c_2.a(bodyComposer, -819901122, new ConstraintScopeContent(measurer, contentLambda)),
                                policy, bodyComposer, 48, 0);
                    }
                    // Closes the group opened by whichever branch ran, and then the two groups
                    // opened before the remembered values.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardBody() {
                super(2);
            }
        }
        // The arguments go in order: the remembered forwarder, the composed modifier, clickable,
        // the shared shape, colour x0.x_2.h, elevation 0, and the body keyed 456204518. The two
        // trailing masks are fixed constants, not derived from changed.
        f0.q_2.b((Function0) clickAction, cardModifier, clickable, shape, backgroundColor, elevation,
                o0.c_2.a(restartComposer, 456204518, new CardBody()), restartComposer, 817913856, 352);
        // A null scope means there is nothing to restart, so no recompose lambda is registered.
        z1_2 recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class CardContainerRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same captured arguments and changed | 1. A stored mask of
                    // 0x10, for example, becomes 0x11, and through PostedAtContent that set lowest
                    // bit reaches the body.
                    CardListKt.CardContainer(headerItemData, loading, subtitle, contentDescription, semantics, onClick,
                            content, recomposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public CardContainerRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new CardContainerRecompose());
        }
    }

    /**
     * Skips when title compares equal and the force bit is clear. If the caller left title's slot
     * empty (changed & 0xe == 0), the composer is asked, giving 4 for a changed title or 2 for an
     * equal one. For example, changed 0 with the same title gives dirty 2, and 2 & 0xb == 2 skips
     * while the composer allows it. changed 1 gives 3, so the body runs.
     */
    public static final void CardTitle(String title, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(839125375);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 sized = x1_2.i(s0.k_2.a(companion, 2.0F), 32);
            // iconSize 20 goes both to x1_2.o for the box and to x1_2.l for the image, so a single
            // edit changes both.
            float iconSize = 20;
            s0.h_2 boxModifier = u.g_2.b(h1_2.j(x1_2.o(sized, iconSize), 0.0F, 7, 0.0F, 0.0F, 13),
                    ((f0.r_2) restartComposer.consume(f0.s_2.a_5)).a());
            l1.c0_2 boxPolicy = androidx.recyclerview.widget.g_2.c(restartComposer, 733328855, s0.a_2.a_3.f, false,
                    restartComposer, -1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) restartComposer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> skippable = l1.s_2.b(boxModifier);
            if (!(restartComposer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            // Node emission works in order. startReusableNode comes first, then createNode with
            // the factory while inserting, or useNode to take over the existing node. Next, the
            // measure policy, density and layout direction are written through t2.a while reusing
            // is disabled. endNode must follow once the children are composed.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            t2.a(restartComposer, boxPolicy, n1.a_2.a_3.e_4);
            t2.a(restartComposer, density, n1.a_2.a_3.d_4);
            t2.a(restartComposer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdater = androidx.activity.e_2.a(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippable).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            s0.h_2 imageModifier = x1_2.l(companion, iconSize);
            l1.f_2 contentScale = l1.f_2.a_2.c;
            // title is the first argument to ig.c_2.a, together with a new kg.a_2.b_2 and scale
            // l1.f_2.a_2.c. dirty & 0xe copies only title's slot into that call's mask, which is
            // combined with a fixed constant.
            ig.c_2.a(title, imageModifier, new kg.a_2.b_2(), null, contentScale, null, false, false, false, false, null, null,
                    null, null, null, restartComposer, dirty & 0xe | 0x6030 | 0, 0, 32744);
            p8.p.c(restartComposer);
        }
        z1_2 recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class CardTitleRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CardListKt.CardTitle(title, recomposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public CardTitleRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new CardTitleRecompose());
        }
    }

    /**
     * Each optional parameter's defaults bit is 1 shifted by its position: modifier 4, title 8,
     * subtitle 0x10, semantics 0x20, contentDescription 0x40 and onClick 0x80. For example,
     * defaults 0x48 turns title into "" and contentDescription into null and keeps the other
     * arguments. HeaderItem never skips itself.
     */
    public static final void HeaderItem(@NotNull SelriTiaHeaderItemData headerItemData, boolean loading,
            @Nullable s0.h_2 modifier, @Nullable String title, @Nullable String subtitle,
            @Nullable List semantics, @Nullable String contentDescription,
            @Nullable Function0<kotlin.Unit> onClick,
            @NotNull kotlin.jvm.functions.Function3<? super x.u_2, ? super Composer, ? super Integer, kotlin.Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        qq.l_2.f(headerItemData, "headerItemData");
        qq.l_2.f(content, "content");
        Composer restartComposer = composer.startRestartGroup(-2012882904);
        s0.h_2 modifierValue;
        if ((defaults & 4) != 0) {
            modifierValue = s0.h_2.a_2.v;
        } else {
            modifierValue = modifier;
        }
        String titleValue;
        if ((defaults & 8) != 0) {
            titleValue = "";
        } else {
            titleValue = title;
        }
        String subtitleValue;
        if ((defaults & 0x10) != 0) {
            subtitleValue = null;
        } else {
            subtitleValue = subtitle;
        }
        int dirty;
        List semanticsValue;
        if ((defaults & 0x20) != 0) {
            semanticsValue = kotlin.collections.EmptyList.INSTANCE;
            // 0x70000 is the three-bit slot of semantics, the sixth parameter. It is cleared once
            // the value comes from the default rather than from the caller.
            dirty = changed & ~0x70000;
        } else {
            semanticsValue = semantics;
            dirty = changed;
        }
        String contentDescriptionValue;
        if ((defaults & 0x40) != 0) {
            contentDescriptionValue = null;
        } else {
            contentDescriptionValue = contentDescription;
        }
        Function0<kotlin.Unit> onClickValue;
        if ((defaults & 0x80) != 0) {
            onClickValue = null;
        } else {
            onClickValue = onClick;
        }
        s0.h_2 fillModifier = x1_2.h(modifierValue);
        // spacing 9 is used both inside rowModifier and as the size given to the item placed
        // between the title and the card.
        float spacing = 9;
        s0.h_2 rowModifier = h1_2.j(h1_2.j(fillModifier, spacing, 0.0F, 16, 0.0F, 10), 0.0F, 0.0F, 0.0F, 7, 7);
        // These two groups, and the node started below, close in reverse order after the children:
        // first the two inner groups, then endNode, then these two.
        restartComposer.startReplaceableGroup(693286680);
        x.e_2 arrangement = ((x.e_2) null).a;
        l1.c0_2 rowPolicy = p1_2.a(((x.e_2) null).b, s0.a_2.a_3.k, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.consume(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.consume(u0_2.k_3);
        n2_2 viewConfiguration = (n2_2) restartComposer.consume(u0_2.o_3);
        Objects.requireNonNull(n1.a_2.g);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        // The same node emission sequence as in CardTitle, here with the row policy from p1_2.a.
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> skippable = l1.s_2.b(rowModifier);
        if (!(restartComposer.getApplier() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        t2.a(restartComposer, rowPolicy, n1.a_2.a_3.e_4);
        t2.a(restartComposer, density, n1.a_2.a_3.d_4);
        t2.a(restartComposer, layoutDirection, n1.a_2.a_3.f);
        b2_2 skippableUpdater = androidx.activity.e_2.a(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((o0.b_2) (Object) skippable).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // Shifting dirty right by 9 brings title's slot (0x1c00) down to the lowest slot, and &
        // 0xe hands CardTitle just those bits. For example, a changed title at 0x800 arrives as 4.
        int titleChanged = dirty >> 9;
        CardTitle(titleValue, restartComposer, titleChanged & 0xe);
        ((x.z1_2) null).a(x1_2.o(s0.h_2.a_2.v, spacing), restartComposer, 6);
        int containerChanged = dirty >> 6;
        // The mask is rebuilt in CardContainer's parameter order. loading stays at 0x70, subtitle
        // moves from 0xe000 to 0x380, contentDescription from 0x380000 to 0x1c00, onClick from
        // 0x1c00000 to 0x70000, and content from 0xe000000 to 0x380000. A fixed constant is ORed
        // in as well.
        CardContainer(headerItemData, loading, subtitleValue, contentDescriptionValue, semanticsValue, onClickValue, content,
                restartComposer,
                titleChanged & 0x1c00 | (0x8008 | dirty & 0x70 | containerChanged & 0x380) | 0x70000 & containerChanged
                        | containerChanged & 0x380000);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        z1_2 recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values are captured, but defaults is passed again as well. On re-entry,
            // every defaulted parameter is therefore reset to its default before use.
            s0.h_2 finalModifier = modifierValue;
            String finalTitle = titleValue;
            String finalSubtitle = subtitleValue;
            List finalSemantics = semanticsValue;
            String finalContentDescription = contentDescriptionValue;
            Function0 finalOnClick = onClickValue;
            final class HeaderItemRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CardListKt.HeaderItem(headerItemData, loading, finalModifier, finalTitle, finalSubtitle, finalSemantics,
                            finalContentDescription, finalOnClick, content, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public HeaderItemRecompose() {
                    super(2);
                }
            }
            HeaderItemRecompose recompose;
            recomposeScope.a(recompose = new HeaderItemRecompose());
        }
    }

    /**
     * Skips only when both title and loading compare equal and the force bit is clear. For
     * example, unknown slots with both values equal give 2 | 16 = 18, and 18 & 0x5b == 18 skips. A
     * changed title gives 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs. The loading bits are
     * combined inline and never stored in dirty.
     */
    public static final void CardImage(String title, boolean loading, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1042810993);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changed(loading) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The modifier is derived from title alone, through l1.q_2.b.
            s0.h_2 imageModifier = l1.q_2.b(title);
            androidx.compose.foundation.BorderStroke border = null;
            c0.d_2 shape = r4_2.b(0.0F, 0.0F, 12, 0.0F, 11);
            // A border is built only while loading, with width 6 and the colour read from
            // f0.s_2.a_5. Otherwise null is passed as the border.
            if (loading) {
                long borderColor = ((f0.r_2) restartComposer.consume(f0.s_2.a_5)).a();
                border = u.q_2.a(6, borderColor);
            }
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // ComposableSingletons.lambda1 supplies the content, and the two trailing masks are
            // fixed constants.
            f4_2.a(imageModifier, shape, 0L, 0L, border, 0.0F, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda1, restartComposer,
                    1572864, 44);
        }
        z1_2 recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // TitleWrapper receives the original changed mask, not dirty, together with title and
            // loading.
            recomposeScope.a(new TitleWrapper(title, loading, changed));
        }
    }
}
