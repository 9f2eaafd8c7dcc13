/*
 * Checks ScrollState's starting values and each mutator's effect; JUnit makes a new instance per
 * test method, so each test sees a fresh state.
 */
package jp.co.telvevik.ubawaretakuchibiru_free.scroll;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScrollStateTest {
    private final ScrollState state = new ScrollState();

    @Test
    public void directionStartsNoneAndKeepsLastSet() {
        assertEquals(ScrollDirection.SCROLL_NONE, state.getDirection());
        state.setDirection(ScrollDirection.SCROLL_LEFT);
        assertEquals(ScrollDirection.SCROLL_LEFT, state.getDirection());
    }

    @Test
    public void countStartsZeroAndResetsToFifteen() {
        assertEquals(0, state.getCount());
        // Reset raises the count from its starting 0 to 15, not back to 0.
        state.resetCount();
        assertEquals(15, state.getCount());
    }

    @Test
    public void scrolledStaysTrueOnceMarked() {
        assertFalse(state.isScrolled());
        state.markScrolled();
        assertTrue(state.isScrolled());
        // Later direction and count changes must leave the scrolled flag set.
        state.setDirection(ScrollDirection.SCROLL_RIGHT);
        state.resetCount();
        assertTrue(state.isScrolled());
    }
}
