/*
 * Offers a single static mixing call on a long state that yields no value: every call ends in an
 * unchecked exception, so callers never receive a result.
 */
package unnamed;

/**
 * Stand-in for the string decoder's state mixer, which is not part of this project.
 * The program's hidden strings are not to be decoded, so mix holds no mixing and refuses every call.
 */
final class StateMixer {
    /**
     * Stands in for one mixing step of the decoder's state.
     *
     * @param state the state to mix
     * @return never returns
     * @throws UnsupportedOperationException always
     */
    static long mix(long state) {
        // The argument is never read, so every input, zero included, fails the same way.
        throw new UnsupportedOperationException("StateMixer is a stand-in: hidden strings are not decoded");
    }
}
