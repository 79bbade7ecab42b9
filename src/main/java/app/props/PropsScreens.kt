/*
 * Renders an odds board with expandable per-game player props in Jetpack Compose, and also holds
 * standalone helpers as members of one companion object. OddsBoardContent gets an
 * OddsBoardViewModel and calls loadLiveOdds once. It then shows a spinner, an error or a list of
 * EventPropsCard, in that order of precedence. An expanded card hands a PropsResponse to
 * PropsContent, which renders through PlayerPropGroupCard or MarketLabelsSection, and both of
 * these end in PropItemRow. The other helpers share no state with the UI or with each other,
 * except that solveLeastSquares calls dotProduct.
 */
package app.props

import A0.p_2
import B0.q_2
import B0.t_2
import D0.G_2
import L2.o_2
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.betting.OddsBoardViewModel
import app.theme.AccentColor
import app.theme.ErrorColor
import kotlinx.coroutines.suspendCancellableCoroutine
import net.galraren.app.network.LiveEvent
import net.galraren.app.network.PlayerPropGroup
import net.galraren.app.network.PropItem
import net.galraren.app.network.PropsResponse
import o0.A_2
import s0.W_2
import u0.D_2
import u0.m0_2
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.sqrt

/**
 * Subclasses supply only the two event handlers. Everything else lives in the companion object and
 * is called without an instance.
 */
abstract class PropsScreens {
    abstract fun onPointerEvent(pointerEvent: t0.h_2): Boolean

    abstract fun onCustomEvent(customEvent: t0.h_2): Any?

    companion object {
        // Process-wide mutable slots on the companion, shared by every caller. They start as null
        // and no function in this class reads or assigns them, so any user has to check for null.
        var primaryConfig: j0.e_2? = null
        var secondaryConfig: j0.e_2? = null
        var tertiaryConfig: j0.e_2? = null
        var quaternaryConfig: j0.e_2? = null

        // Walks the node chain, delegates included, for the first m0_2 whose V() holds.
        fun findFocusedNode(node: D_2): m0_2? {
            // The cast throws ClassCastException if f_2 is not a W.n_2, and the !! on the next
            // line throws if it is null.
            var head: W.n_2? = node.z.f_2 as W.n_2
            var match: W.n_2? = null
            // When the head's h lacks bit 8, the walk is skipped entirely and the result is null.
            // Later, the walk stops at the first node whose h lacks bit 8, so h decides how far
            // along the chain the search may go.
            if ((head!!.h and 8) != 0) {
                search@ while (head != null) {
                    // Only nodes whose own g has bit 8 are examined, together with the delegates
                    // reachable from them.
                    if ((head.g and 8) != 0) {
                        var candidate: W.n_2? = head
                        var stack: M.d_2<W.n_2>? = null
                        // Depth-first over one node and its delegates. A qualifying m0_2 breaks
                        // out of both loops at once. An m0_2 whose V() is false is not expanded
                        // further and falls through to the next candidate.
                        while (candidate != null) {
                            if (candidate is m0_2) {
                                if (candidate.V()) {
                                    match = candidate
                                    break@search
                                }
                            } else if ((candidate.g and 8) != 0 && candidate is u0.m_2) {
                                var delegate: W.n_2? = candidate.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.g and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = M.d_2(arrayOfNulls<W.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                // With exactly one flagged delegate, that delegate is examined on
                                // the next pass directly and the stack is not used. With zero or
                                // several, the next candidate comes from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The inner loop ends once u0.f.f returns null for the stack, which
                            // includes the case where no stack was ever created.
                            candidate = u0.f.f(stack)
                        }
                    }
                    if ((head.h and 8) == 0) {
                        break
                    }
                    // Moves along the chain through j. A null j ends the search with no match.
                    head = head.j
                }
            }
            // This is null when no m0_2 with V() true was found before the walk stopped.
            return match as m0_2?
        }

        // Returns the last value reached when stepping from 'from' toward 'to' by 'step' without
        // passing 'to'. With step 3, from 0 to 10 gives 9, and from 1 to 10 gives 10. When the
        // range is empty (from >= to for a positive step, from <= to for a negative one), 'to' is
        // returned unchanged. A zero step throws.
        fun floorToStep(from: Int, to: Int, step: Int): Int {
            var result = to
            if (step > 0) {
                if (from < to) {
                    val toMod = to % step
                    // Kotlin's % keeps the sign of the dividend, so negative remainders are
                    // shifted into [0, step). For example, -7 % 3 is -1, which becomes 2.
                    val positiveToMod = if (toMod < 0) toMod + step else toMod
                    val fromMod = from % step
                    val positiveFromMod = if (fromMod < 0) fromMod + step else fromMod
                    val distance = positiveToMod - positiveFromMod
                    val normalized = distance % step
                    // Worked case from 0, to 10, step 3: to mod 3 is 1 and from mod 3 is 0, so the
                    // distance is 1 and the result is 10 - 1 = 9.
                    result = to - if (normalized < 0) normalized + step else normalized
                }
            } else {
                // This branch has step <= 0, so the check only throws for exactly zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (from > to) {
                    val absStep = -step
                    val fromMod = from % absStep
                    val positiveFromMod = if (fromMod < 0) fromMod + absStep else fromMod
                    val toMod = to % absStep
                    val positiveToMod = if (toMod < 0) toMod + absStep else toMod
                    val distance = positiveFromMod - positiveToMod
                    val normalized = distance % absStep
                    // Worked case from 10, to 0, step -3: from mod 3 is 1 and to mod 3 is 0, so
                    // the result is 0 + 1 = 1, the last term of 10, 7, 4, 1.
                    result = to + if (normalized < 0) normalized + absStep else normalized
                }
            }
            return result
        }

        // An offset that shares its line with a neighbouring offset resolves through a(); any other through i().
        fun resolveTextDirection(layoutResult: G_2, offset: Int): O0.h_2 {
            val input = layoutResult.a
            // Empty text always goes straight to i().
            if (input.a.a.length != 0) {
                val line = layoutResult.e(offset)
                // The offset != 0 and offset != length guards keep offset - 1 and offset + 1
                // inside [0, length] before e() is called. At offset 0 only the following
                // character is compared, and at the end only the preceding one.
                if (offset != 0 && line == layoutResult.e(offset - 1) ||
                    offset != input.a.a.length && line == layoutResult.e(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }

        fun isDebugEnabled(): Boolean = BuildConfigFlags.DEBUG

        fun createStateHolder(block: (Any?, Any?) -> Any?): f3.g_2 {
            val iterator = f3.g_2()
            // The new holder is passed twice to a.a_2.s along with the block. Its g field is
            // assigned before the holder is returned to the caller.
            iterator.g = a.a_2.s(iterator, iterator, block)
            return iterator
        }

        fun createLazyProperty(initializer: () -> Any?): Lazy<Any?> {
            val lazy = o_2()
            lazy.e = initializer
            lazy.f = L2.m_2.a
            return lazy
        }

        fun createUnsafeLazy(initializer: () -> Any?): L2.l_2 = L2.l_2(initializer)

        fun solveLeastSquares(
            xs: FloatArray,
            ys: FloatArray,
            n: Int,
            out: FloatArray,
        ) {
            if (n == 0) {
                a.a_2.N("At least one point must be provided")
            }
            // One point gives a constant, two give a line, and three or more give a quadratic. For
            // n = 5, degree is 2 and terms is 3.
            val degree = kotlin.math.min(2, n - 1)
            val terms = degree + 1
            val vandermonde = Array(terms) { FloatArray(n) }
            for (point in 0 until n) {
                vandermonde[0][point] = 1f
                for (term in 1 until terms) {
                    // Row 0 is all ones and each later row multiplies the previous row by x. For x
                    // = 2, the column reads 1, 2, 4.
                    vandermonde[term][point] = vandermonde[term - 1][point] * xs[point]
                }
            }
            val basis = Array(terms) { FloatArray(n) }
            val projections = Array(terms) { FloatArray(terms) }
            // Modified Gram-Schmidt: each Vandermonde row is copied, then its component along
            // every earlier basis vector is removed. Each projection is taken against the partly
            // reduced candidate, not the original row.
            for (term in 0 until terms) {
                val candidate = basis[term]
                System.arraycopy(vandermonde[term], 0, candidate, 0, n)
                for (prior in 0 until term) {
                    val priorBasis = basis[prior]
                    val projection = dotProduct(candidate, priorBasis)
                    for (point in 0 until n) {
                        candidate[point] -= priorBasis[point] * projection
                    }
                }
                // The norm is floored at 1e-6 so that a row reduced to zero, such as x when all xs
                // are equal, is never divided by zero here.
                val norm = sqrt(dotProduct(candidate, candidate)).let { if (it < 1e-6f) 1e-6f else it }
                val invNorm = 1f / norm
                for (point in 0 until n) {
                    candidate[point] *= invNorm
                }
                val projectionRow = projections[term]
                for (column in 0 until terms) {
                    // R is stored row by row. Entries left of the diagonal are zero. The others
                    // are the normalized basis row dotted with the original Vandermonde column, so
                    // the diagonal equals the norm before normalization.
                    projectionRow[column] =
                        if (column < term) 0f else dotProduct(candidate, vandermonde[column])
                }
            }
            // R is upper-triangular, so coefficients are solved from the highest power down. Each
            // out[row] subtracts the contributions of out entries already solved above it; for
            // degree 2, out[2] is solved first, then out[1], then out[0].
            for (row in degree downTo 0) {
                var value = dotProduct(basis[row], ys)
                for (solved in degree downTo row + 1) {
                    value -= projections[row][solved] * out[solved]
                }
                out[row] = value / projections[row][row]
            }
        }

        // Finds the 'meta' table, then the emoji metadata map inside it.
        fun readFontTable(buffer: MappedByteBuffer): n1.b_2 {
            // The duplicate has its own position and byte order, so the caller's buffer keeps
            // both. Reading starts at the caller's current position, which is taken as the start
            // of the font file.
            val offsetTable = buffer.duplicate()
            offsetTable.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version field that sits before the table count.
            offsetTable.position(offsetTable.position() + 4)
            val numTables = offsetTable.short.toInt() and 0xFFFF
            // More than 100 tables is treated as unreadable, which bounds the directory scan.
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the three 2-byte search fields that follow the table count.
            offsetTable.position(offsetTable.position() + 6)
            var metaTableOffset = -1L
            // Each 16-byte directory record is read as tag, skipped checksum, offset read as
            // unsigned, then skipped length. The scan stops at the first matching tag.
            for (index in 0 until numTables) {
                val tag = offsetTable.int
                offsetTable.position(offsetTable.position() + 4)
                val offset = offsetTable.int.toLong() and 0xFFFF_FFFFL
                offsetTable.position(offsetTable.position() + 4)
                // 'meta'
                if (tag == 1835365473) {
                    metaTableOffset = offset
                    break
                }
            }
            if (metaTableOffset != -1L) {
                // The relative move lands exactly on metaTableOffset, because it adds the
                // difference to the current position.
                offsetTable.position(offsetTable.position() + (metaTableOffset - offsetTable.position()).toInt())
                // Skips three 4-byte header fields to reach the data map count.
                offsetTable.position(offsetTable.position() + 12)
                val numDataMaps = offsetTable.int.toLong() and 0xFFFF_FFFFL
                var index = 0
                while (index < numDataMaps) {
                    // Each data map record holds tag, offset and length. The length is read only
                    // to advance past it.
                    val tag = offsetTable.int
                    val offset = offsetTable.int.toLong() and 0xFFFF_FFFFL
                    offsetTable.int
                    // 'Emji' or 'emji'
                    if (tag == 1164798569 || tag == 1701669481) {
                        // Data map offsets count from the start of the meta table, not from the
                        // start of the file.
                        offsetTable.position((offset + metaTableOffset).toInt())
                        val metadataList = n1.b_2()
                        offsetTable.order(ByteOrder.LITTLE_ENDIAN)
                        // The payload is little-endian, unlike the big-endian tables. The root
                        // sits at the current position plus the int stored there: position 1000
                        // holding 16 gives root 1016. If 1016 holds 8, then c is 1008, and d is
                        // the short read at 1008.
                        val rootOffset = offsetTable.position() + offsetTable.getInt(offsetTable.position())
                        metadataList.b = offsetTable
                        metadataList.a = rootOffset
                        metadataList.c = rootOffset - offsetTable.getInt(rootOffset)
                        metadataList.d = metadataList.b.getShort(metadataList.c).toInt()
                        return metadataList
                    }
                    index++
                }
            }
            // Reached both when no meta table exists and when it holds no matching data map.
            throw IOException("Cannot read metadata.")
        }

        fun roundPackedOffset(packed: Long): Long {
            // Both components are rounded with Math.round(Float). The first goes into the high 32
            // bits and the second into the low 32 bits. The low half is masked so a negative value
            // does not fill the high half: 3 and -1 pack to 0x00000003_FFFFFFFF.
            val x = Math.round(c0.c_2.d(packed))
            return (Math.round(c0.c_2.e(packed)).toLong() and 0xFFFF_FFFFL) or (x.toLong() shl 32)
        }

        // Depth-first walk: visible nodes with a scroll action and a positive range are added with their depth.
        fun collectSemanticNodes(
            node: q_2,
            depth: Int,
            target: A0.n_2,
        ) {
            // An explicit work list is seeded with the node's children. Each pass takes the entry
            // at index g - 1, and the loop runs while n() holds.
            val pending = M.d_2(arrayOfNulls<q_2>(16))
            pending.e(pending.g, node.g(false, false, false))
            while (pending.n()) {
                val current = pending.p(pending.g - 1) as q_2
                val coordinator = current.c()
                // Nodes whose coordinator exists and reports U0() are skipped along with their
                // subtree. A null coordinator passes this check but then reaches a.a_2.P below.
                if (coordinator == null || !coordinator.U0()) {
                    val config = current.d
                    val entries = config.e
                    // A node whose config has either the t_2.m or the t_2.i key is skipped, and
                    // its children are never queued.
                    if (!entries.containsKey(t_2.m) && !entries.containsKey(t_2.i)) {
                        val currentCoordinator = current.c()
                            ?: a.a_2.P("Expected semantics node to have a coordinator.")
                        val bounds = W_2.e(currentCoordinator)
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        val rect = P0.i_2(left, top, right, bottom)
                        // Bounds are rounded to whole pixels first. A zero or negative area, such
                        // as left 10 and right 10, drops the node and its subtree.
                        if (left < right && top < bottom) {
                            val scrollAction = entries[B0.j_2.e] as ((Any?, Any?) -> Any?)?
                            val scrollRange = entries[t_2.p] as B0.i_2?
                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.b() as Number).toFloat() > 0f
                            ) {
                                val childDepth = depth + 1
                                target.invoke(p_2(current, childDepth, rect, currentCoordinator))
                                collectSemanticNodes(current, childDepth, target)
                                continue
                            }
                            // A visible node that does not qualify still has its children
                            // searched, and they stay at the same depth.
                            pending.e(pending.g, current.g(false, false, false))
                        }
                    }
                }
            }
        }

        // Each %s is replaced by the next argument, in order. Leftover arguments are appended as "
        // [a, b]" and leftover %s markers stay as they are. So ("x=%s", 1, 2, 3) gives "x=1 [2,
        // 3]" and ("a %s b %s", 1) gives "a 1 b %s". A null argument becomes "null". If toString
        // throws, a "<class@hash threw ExceptionClass>" marker is used instead and a WARNING is
        // logged.
        fun formatMessage(
            template: String,
            vararg args: Any?,
        ): String {
            val stringArgs = Array(args.size) { index ->
                val value = args[index]
                when (value) {
                    null -> "null"
                    else -> try {
                        value.toString()
                    } catch (error: Exception) {
                        val fallback = "${value.javaClass.name}@${Integer.toHexString(
                            System.identityHashCode(value),
                        )}"
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $fallback",
                            error,
                        )
                        "<" + fallback + " threw " + error.javaClass.name + ">"
                    }
                }
            }
            // The capacity guesses 16 characters per argument. It only sizes the first allocation,
            // and the builder grows as needed.
            val builder = StringBuilder(template.length + stringArgs.size * 16)
            var cursor = 0
            var argIndex = 0
            while (argIndex < stringArgs.size) {
                // Only the template is searched, starting at cursor, so a %s inside an argument's
                // text is never expanded.
                val placeholder = template.indexOf("%s", cursor)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, cursor, placeholder)
                builder.append(stringArgs[argIndex])
                cursor = placeholder + 2
                argIndex++
            }
            // Appends whatever follows the last substituted marker, or the whole template when
            // there are no arguments.
            builder.append(template, cursor, template.length)
            if (argIndex < stringArgs.size) {
                builder.append(" [")
                builder.append(stringArgs[argIndex++])
                while (argIndex < stringArgs.size) {
                    builder.append(", ")
                    builder.append(stringArgs[argIndex++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // The low half is masked so it does not sign-extend: high 1 and low -1 give
        // 0x00000001_FFFFFFFF, while without the mask the result would be -1.
        fun packIntPair(
            high: Int,
            low: Int,
        ): Long = (high.toLong() shl 32) or (low.toLong() and 0xFFFF_FFFFL)

        @Composable
        fun OddsBoardContent(modifier: Modifier) {
            val viewModel: OddsBoardViewModel = viewModel()
            val state by viewModel.uiState.collectAsState()
            // Keyed on Unit, so loadLiveOdds runs once when the screen enters composition, not on
            // every recomposition. Later reloads come only from the refresh button.
            LaunchedEffect(Unit) {
                viewModel.loadLiveOdds()
            }
            Column(modifier = modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "Odds Board",
                        color = AccentColor,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    IconButton(onClick = { viewModel.refresh() }) {
                        Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                    }
                }
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(end = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Each chip uses the sport string as both label and value. Selection is plain
                    // string equality with state.selectedSport.
                    items(viewModel.sports) { sport ->
                        SportChip(
                            label = sport,
                            value = sport,
                            selectedValue = state.selectedSport,
                            onSelect = viewModel::selectSport,
                        )
                    }
                }
                // Scanning wins over an error, and an error wins over the list. All three states
                // keep the header and chips above them.
                if (state.isScanning) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator(color = AccentColor)
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = "Scanning " + state.scanningLabel + "...",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                } else if (state.error != null) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(32.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = state.error!!,
                            color = ErrorColor,
                            textAlign = TextAlign.Center,
                        )
                    }
                } else {
                    // With no liveOdds yet, the list is simply empty, and no placeholder is shown.
                    val events = state.liveOdds?.events ?: emptyList()
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Every card gets the same props, propsError and propsUnlocked. Only the
                        // card whose id equals expandedEventId shows them.
                        items(events) { event ->
                            EventPropsCard(
                                event = event,
                                expanded = state.expandedEventId == event.id,
                                onToggle = { viewModel.toggleEvent(event) },
                                unlocked = state.propsUnlocked,
                                props = state.props,
                                errorMessage = state.propsError,
                            )
                        }
                    }
                }
            }
        }

        // Tapping the title calls onToggle. When expanded, an error message comes first, then
        // props if they are unlocked and present. Any other case, loading or locked, shows a
        // spinner.
        @Composable
        fun EventPropsCard(
            event: LiveEvent,
            expanded: Boolean,
            onToggle: () -> Unit,
            unlocked: Boolean,
            props: PropsResponse?,
            errorMessage: String?,
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            ) {
                Column(
                    modifier = Modifier.padding(12.dp),
                ) {
                    Text(
                        text = "${event.awayTeam} @ ${event.homeTeam}",
                        modifier = Modifier.clickable(onClick = onToggle),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    if (expanded) {
                        when {
                            errorMessage != null -> Text(text = errorMessage, color = ErrorColor)
                            unlocked && props != null -> PropsContent(props)
                            else -> CircularProgressIndicator(color = AccentColor)
                        }
                    }
                }
            }
        }

        // The title gets a fixed 60 dp. The subtitle's weight(1f) takes the remaining width, which
        // pushes the price and book to the right edge.
        @Composable
        fun OddsRow(
            title: String,
            subtitle: String,
            price: Int,
            book: String,
        ) {
            // Positive prices get a plus sign; zero and negatives are shown as is. So 150 shows
            // "+150", -110 shows "-110" and 0 shows "0".
            val priceText = if (price > 0) "+" + price else price.toString()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.width(60.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(
                    text = subtitle,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = priceText,
                    color = AccentColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    text = book,
                    modifier = Modifier.padding(start = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }

        @Composable
        fun MarketLabelsSection(
            title: String,
            items: List<PropItem>,
        ) {
            // An empty list renders nothing at all, not even the title.
            if (items.isEmpty()) {
                return
            }
            // Null labels are dropped and duplicates removed, keeping first-seen order. For
            // example, [Points, null, Points, Rebounds] becomes "Points, Rebounds", and the line
            // is omitted when no labels remain.
            val marketLabels = items.mapNotNull { it.market_label }.distinct()
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = title, style = MaterialTheme.typography.titleSmall)
                    if (marketLabels.isNotEmpty()) {
                        Text(
                            text = marketLabels.joinToString(", "),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    items.forEach { item -> PropItemRow(item) }
                }
            }
        }

        @Composable
        fun PlayerPropGroupCard(group: PlayerPropGroup) {
            // A null player shows as "Unknown". A null props list is treated like an empty one,
            // and the card is then skipped.
            val player = group.player ?: "Unknown"
            val props = group.props ?: emptyList()
            if (props.isEmpty()) {
                return
            }
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = player, style = MaterialTheme.typography.titleSmall)
                    props.forEach { item -> PropItemRow(item) }
                }
            }
        }

        @Composable
        fun PropItemRow(item: PropItem) {
            // The price goes through toInt() and is then signed like OddsRow, so 150 shows "+150".
            // A missing price shows an em dash.
            val price = item.price?.toInt()?.let { if (it > 0) "+" + it else it.toString() } ?: "\u2014"
            val side = item.side ?: ""
            val lineValue = item.line
            // Whole-number lines drop the decimal part, so 24.0 shows "24" and 24.5 shows "24.5".
            // Non-number lines use toString and a null line becomes empty.
            val line = when (lineValue) {
                is Number -> {
                    val number = lineValue.toDouble()
                    if (number % 1.0 == 0.0) number.toInt().toString() else number.toString()
                }
                else -> lineValue?.toString() ?: ""
            }
            // A blank bookmaker counts as missing, so no trailing label is drawn for it.
            val bookmaker = item.bookmaker?.takeUnless { it.isBlank() } ?: ""
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Side and line are always joined with a space, so a missing side leaves a leading
                // space.
                Text(
                    text = "$side $line",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = price,
                    color = AccentColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                if (bookmaker.isNotEmpty()) {
                    Text(
                        text = bookmaker,
                        modifier = Modifier.padding(start = 6.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

        @Composable
        fun PropsContent(response: PropsResponse) {
            // Grouped data takes priority. Flat items are used only when there are no groups. With
            // neither, the response message or a fixed text is shown.
            val groups = response.groups ?: emptyList()
            // Items, featured and recommended are concatenated in that order, and entries without
            // a player are dropped. An entry that appears in more than one list is shown more than
            // once.
            val playerItems = (
                (response.items ?: emptyList()) +
                    (response.featured ?: emptyList()) +
                    (response.recommended ?: emptyList())
                ).filter { it.player != null }
            // A non-empty groups list is used even if its groups have no players, which shows only
            // the market headers.
            if (groups.isNotEmpty()) {
                for (group in groups) {
                    Text(
                        text = group.market_label ?: "Props",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    for (player in group.players ?: emptyList()) {
                        PlayerPropGroupCard(player)
                    }
                }
            } else if (playerItems.isNotEmpty()) {
                // groupBy keeps players in the order they first appear across the combined list.
                playerItems
                    .groupBy { it.player ?: "Unknown" }
                    .forEach { (player, items) -> MarketLabelsSection(player, items) }
            } else {
                response.message?.let { message ->
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                } ?: Text(
                    text = "No props available for this game",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        // Left and top come from the offset. Right and bottom add the size's d and b components to
        // them, so offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
        fun rectFromOffsetAndSize(offset: Long, size: Long): c0.d_2 =
            c0.d_2(
                c0.c_2.d(offset),
                c0.c_2.e(offset),
                c0.f.d(size) + c0.c_2.d(offset),
                c0.f.b(size) + c0.c_2.e(offset),
            )

        // Runs the same chain and delegate walk as findFocusedNode, but stops at the first m0_2 of
        // any kind, without checking V().
        fun createSemanticsWrapper(node: D_2, merged: Boolean): q_2 {
            var head: W.n_2? = node.z.f_2 as W.n_2
            var match: W.n_2? = null
            if ((head!!.h and 8) != 0) {
                search@ while (head != null) {
                    if ((head.g and 8) != 0) {
                        var candidate: W.n_2? = head
                        var stack: M.d_2<W.n_2>? = null
                        while (candidate != null) {
                            if (candidate is m0_2) {
                                match = candidate
                                break@search
                            }
                            if ((candidate.g and 8) != 0 && candidate is u0.m_2) {
                                var delegate: W.n_2? = candidate.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.g and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = M.d_2(arrayOfNulls<W.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = u0.f.f(stack)
                        }
                    }
                    if ((head.h and 8) == 0) {
                        break
                    }
                    head = head.j
                }
            }
            // match!! throws NullPointerException when no m0_2 was found, and node.o()!! throws
            // when o() is null.
            return q_2(match!!.e, merged, node, node.o()!!)
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun SportChip(
            label: String,
            value: String,
            selectedValue: String,
            onSelect: (String) -> Unit,
        ) {
            // The chip is selected when selectedValue equals value. A tap reports value, not
            // label.
            FilterChip(
                selected = selectedValue == value,
                onClick = { onSelect(value) },
                label = { Text(text = label) },
            )
        }

        // Waits for a Main-pass event whose changes are all unconsumed and pressed, and returns the first change.
        suspend fun awaitMainReady(provider: A_2): Any? {
            while (true) {
                // Each loop pass suspends for the next Main-pass event. Events whose b shares no
                // bit with 0x42 are skipped without looking at their changes.
                val event = provider.a(o0.j_2.Main) as o0.i_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var ready = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as o0.s_2
                        // A single failing change rejects the whole event, and the loop then waits
                        // for the next one.
                        if (change.b() || change.h || !change.d) {
                            ready = false
                            break
                        }
                    }
                    if (ready) {
                        return changes[0]
                    }
                }
            }
        }

        // Resets on a down, records historical and current positions unless the pointer went up,
        // and resets after an up that follows a gap of more than 40 ms.
        fun updateTouchTracking(tracker: p0.c_2, state: o0.s_2) {
            val downIgnoringConsumed = o0.q_2.a(state)
            val yTracker = tracker.b
            val xTracker = tracker.a
            if (downIgnoringConsumed) {
                // A reset clears both axis buffers, zeroes their index e, and zeroes the stored
                // time c.
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.c = 0L
            }
            val upIgnoringConsumed = o0.q_2.c(state)
            val uptime = state.b
            if (!upIgnoringConsumed) {
                val historical = state.k ?: emptyList()
                // Historical samples are added before the current position, so each axis receives
                // points in time order.
                for (index in 0 until historical.size) {
                    val point = historical[index] as o0.d_2
                    val pointUptime = point.a
                    val pointPosition = point.c
                    xTracker.a(c0.c_2.d(pointPosition), pointUptime)
                    yTracker.a(c0.c_2.e(pointPosition), pointUptime)
                }
                val position = state.l
                xTracker.a(c0.c_2.d(position), uptime)
                yTracker.a(c0.c_2.e(position), uptime)
            }
            // This is checked on an up only. c still holds the previous event's uptime here, or 0
            // just after a down reset. With a previous uptime of 1000, an up at 1050 is a 50 ms
            // gap and resets, while an up at 1030 keeps the data.
            if (o0.q_2.c(state) && uptime - tracker.c > 40L) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.c = 0L
            }
            // Set on every call, even right after a reset, so the next gap is measured from this
            // event.
            tracker.c = uptime
        }

        // Suspends until the lifecycle reaches STARTED; the observer is removed afterwards.
        suspend fun awaitStarted(owner: androidx.lifecycle.J_2) {
            // Returns without registering anything when the state is already at or beyond STARTED
            // in enum order.
            if (owner.i() >= androidx.lifecycle.o_2.STARTED) {
                return
            }
            var observer: androidx.lifecycle.s_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = P1.c_2(continuation)
                    // The observer is kept in an outer variable so the finally block can remove it
                    // even when the coroutine is cancelled while waiting. If suspension never got
                    // as far as registering, it stays null and nothing is removed.
                    observer = startObserver
                    owner.a(startObserver)
                }
            } finally {
                observer?.let { owner.l(it) }
            }
        }

        // Only clips content to the given shape through graphicsLayer. No elevation or color is
        // set.
        fun withShadowColor(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        // Clips to the graphics layer's default shape, with nothing else changed.
        fun withDefaultShadow(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        fun createImageLoader(context: Context): I0.e_2 {
            val loader = k2.f(6)
            context.applicationContext
            // On API 31 and above, the adjustment comes from I0.l_2.a.a(context). Older versions
            // use 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) I0.l_2.a.a(context) else 0
            val interceptor = I0.a_2(weightAdjustment)
            return I0.e_2(loader, interceptor)
        }

        // A null route gives an empty string. Any other route, including an empty one, gets the
        // fixed prefix.
        fun buildNavDeepLink(route: String?): String =
            route?.let { "android-app://androidx.navigation/" + it } ?: ""

        // Iterates over a's indices, so b must be at least as long as a. In solveLeastSquares both
        // sides are length n, or ys, which may be longer.
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (index in a.indices) {
                sum += a[index] * b[index]
            }
            return sum
        }

        suspend fun executeWithBlock(holder: h1.h_2, value: (Any?, Any?) -> Any?): Any? {
            return holder.u(l1.f(value, null))
        }

        fun intsEqual(a: Int, b: Int): Boolean =
            a == b

        fun isSameInt(a: Int, b: Int): Boolean =
            a == b

        // Ids up to 0xFFFFFF are returned as decimal text without any lookup. Larger ids are
        // looked up with getResourceName, which gives "package:type/entry", and fall back to
        // decimal text when the resource is not found.
        fun getResourceNameOrId(context: Context, id: Int): String =
            if (id <= 0xFF_FFFF) {
                id.toString()
            } else {
                try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }

        // Starts with scope itself and applies u1.b_2.m to each element to get the next one. The
        // sequence ends at the first null.
        fun wrapDefaultScope(scope: u1.v_2): Sequence<Any> =
            generateSequence(scope, u1.b_2.m)
    }
}
