/*
 * Checks generated resource constants: each RecyclerView styleable index must select its named
 * attribute, and the array must stay in ascending order. The dimen and id constants must carry the
 * application package byte, and the dimens must share one type.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest
{
    @Test
    public void styleableIndicesPickTheirAttributesInAscendingOrder()
    {
        int[] a = R.styleable.RecyclerView;
        assertEquals(0x010100c4, a[R.styleable.RecyclerView_android_orientation]);
        assertEquals(0x010100f1, a[R.styleable.RecyclerView_android_descendantFocusability]);
        assertEquals(R.attr.layoutManager, a[R.styleable.RecyclerView_layoutManager]);
        assertEquals(R.attr.spanCount, a[R.styleable.RecyclerView_spanCount]);
        assertEquals(R.attr.reverseLayout, a[R.styleable.RecyclerView_reverseLayout]);
        assertEquals(R.attr.stackFromEnd, a[R.styleable.RecyclerView_stackFromEnd]);
        // Starting at 1 compares each neighbouring pair, so the strict less-than also rules out
        // duplicate entries.
        for (int i = 1; i < a.length; i++)
        {
            assertTrue(a[i - 1] < a[i]);
        }
    }

    @Test
    public void dimenIdsAreDistinctApplicationIdsOfOneType()
    {
        int[] d = {
            R.dimen.item_touch_helper_max_drag_scroll_per_frame,
            R.dimen.item_touch_helper_swipe_escape_max_velocity,
            R.dimen.item_touch_helper_swipe_escape_velocity
        };
        for (int i = 0; i < d.length; i++)
        {
            // The unsigned shift leaves only the top byte, the package, without sign extension.
            assertEquals(0x7f, d[i] >>> 24);
            // The top 16 bits hold package and type, so every dimen must match the first one's.
            assertEquals(d[0] >>> 16, d[i] >>> 16);
            // Modulo wraps index 2 back to 0, so with three ids every pair gets compared once.
            assertNotEquals(d[i], d[(i + 1) % d.length]);
        }
    }

    @Test
    public void viewTagIdIsAnApplicationId()
    {
        assertEquals(0x7f, R.id.item_touch_helper_previous_elevation >>> 24);
    }
}
