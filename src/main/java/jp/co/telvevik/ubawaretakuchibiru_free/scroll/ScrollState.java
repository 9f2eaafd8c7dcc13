/*
 * Holds a scroll direction that starts at none, a count and a scrolled flag that is never cleared
 * once set.
 */
package jp.co.telvevik.ubawaretakuchibiru_free.scroll;

public final class ScrollState {
    private ScrollDirection direction = ScrollDirection.SCROLL_NONE;
    private int count;
    private boolean scrolled;

    public final ScrollDirection getDirection() {
        return direction;
    }

    public final void setDirection(ScrollDirection dir) {
        direction = dir;
    }

    /**
     * Count stays 0 until this sets it to 15.
     */
    public final void resetCount() {
        count = 15;
    }

    public final int getCount() {
        return count;
    }

    public final void markScrolled() {
        scrolled = true;
    }

    public final boolean isScrolled() {
        return scrolled;
    }
}
