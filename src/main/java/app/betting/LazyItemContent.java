/*
 * Renders one item of a lazy list, with a fixed variant choosing the kind of item. Variant 0 reads
 * a live event at the index and draws an event row. The row is expanded when the board state's
 * expandedEventId equals the event id, and only that row receives the loading flag, props data and
 * props error. Any other variant reads a pair of strings and draws a sport chip together with the
 * board's current sport. In both kinds, the click handler is rebuilt only when a dependency check
 * reports true or composer.I() returns the K.l_2.a marker; otherwise the stored one is reused.
 */
package app.betting;

import actions.EventClickAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.galraren.app.network.LiveEvent;
import shared.ListComponents;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List $items;
    public final PropsRepository $viewModel;
    public final K.c0_2 $propsState;

    public LazyItemContent(List list, PropsRepository propsRepository, K.c0_2 propsState, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$viewModel = propsRepository;
        this.$propsState = propsState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        K.p_2 composer = (K.p_2) composerValue;
        // scopeFlag starts at 2 and becomes 4 only when composer.f(lazyItemScope) is true.
        int scopeFlag = 2;
        int dirty = ((Number) changedValue).intValue();
        switch (variant) {
            case 0:
                // Bits 2 and 4 (mask 6) describe the scope, and bits 16 and 32 (mask 48) describe
                // the index. Each pair is filled in only when the incoming changed value left it
                // 0.
                if ((dirty & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        scopeFlag = 4;
                    }
                    dirty |= scopeFlag;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. The check matches when the scope bits are
                // 2, the index bits are 16, bit 128 is set and bit 1 is clear. Only then, and only
                // if composer.z() is true, is N() called instead of drawing.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    LiveEvent liveEvent = (LiveEvent) this.$items.get(index);
                    composer.S(845037957);
                    K.V0_2 propsState = this.$propsState;
                    // Because the state holds a single expandedEventId, at most one event in the
                    // list compares as expanded at a time.
                    boolean expanded = Intrinsics.areEqual(((OddsBoardState) propsState.getValue()).expandedEventId, liveEvent.getEvent_id());
                    composer.S(1274192136);
                    PropsRepository propsRepository = this.$viewModel;
                    // The handler depends on both the repository and the event, so either one
                    // changing causes a new EventClickAction to be built.
                    boolean changed = composer.h(propsRepository) | composer.f(liveEvent);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new EventClickAction(propsRepository, liveEvent, 1);
                        composer.c0(rememberedValue);
                    }
                    composer.q(false);
                    // Collapsed rows receive false for loading and null for data and error, even
                    // while another row's props are loading.
                    ListComponents.EventRow(liveEvent, expanded, (Function0) rememberedValue,
                            expanded && ((OddsBoardState) propsState.getValue()).propsLoading,
                            expanded ? ((OddsBoardState) propsState.getValue()).propsData : null,
                            expanded ? ((OddsBoardState) propsState.getValue()).propsError : null, composer, 0);
                    composer.q(false);
                    break;
                }
            default:
                if ((dirty & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        scopeFlag = 4;
                    }
                    dirty |= scopeFlag;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // Items in this variant are pairs of two strings, passed as the first two
                    // arguments of the chip.
                    Pair pair = (Pair) this.$items.get(index);
                    composer.S(843543013);
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    String sport = ((OddsBoardState) this.$propsState.getValue()).sport;
                    composer.S(1274138201);
                    PropsRepository repository = this.$viewModel;
                    // This handler depends only on the repository, so the same one is reused
                    // across pairs until the repository check reports a change.
                    boolean repositoryChanged = composer.h(repository);
                    Object rememberedHandler = composer.I();
                    if (repositoryChanged || rememberedHandler == K.l_2.a) {
                        rememberedHandler = new UrlOpener(1, repository);
                        composer.c0(rememberedHandler);
                    }
                    composer.q(false);
                    ListComponents.SportChip(first, second, sport, (Function1) rememberedHandler, composer, 0);
                    composer.q(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
