/*
 * Names three scroll states: no scrolling, scrolling left and scrolling right.
 */
package jp.co.telvevik.ubawaretakuchibiru_free.scroll;

public enum ScrollDirection {
    SCROLL_NONE,
    SCROLL_LEFT,
    SCROLL_RIGHT,
}
