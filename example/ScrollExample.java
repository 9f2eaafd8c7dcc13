/*
 * Prints a fresh ScrollState, then for each argument sets the named direction, resets the count,
 * marks it scrolled and prints the new state.
 */
import jp.co.telvevik.ubawaretakuchibiru_free.scroll.ScrollDirection;
import jp.co.telvevik.ubawaretakuchibiru_free.scroll.ScrollState;

public class ScrollExample {
    public static void main(String[] args) {
        ScrollState state = new ScrollState();
        print(state);
        for (String arg : args) {
            // valueOf throws on an argument that names no ScrollDirection constant.
            state.setDirection(ScrollDirection.valueOf(arg));
            state.resetCount();
            state.markScrolled();
            print(state);
        }
    }

    static void print(ScrollState state) {
        System.out.println(state.getDirection() + " " + state.getCount() + " " + state.isScrolled());
    }
}
