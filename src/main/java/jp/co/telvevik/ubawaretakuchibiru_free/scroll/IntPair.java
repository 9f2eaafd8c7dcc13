/*
 * Holds two int values, set once by the constructor, in private fields.
 */
package jp.co.telvevik.ubawaretakuchibiru_free.scroll;

public final class IntPair {
    private int first;
    private int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
