package codepro;

/**
 * Runs the four transforms, one after another, over one shared {@link CipherState} and prints a
 * few of the words they leave behind.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        CipherState state = new CipherState();
        // Only these six words get values; every other word starts at zero.
        state.w24 = 0x0123456789abcdefL;
        state.w145 = 0xfedcba9876543210L;
        state.slice43 = 0x00ff00ff00ff00ffL;
        state.slice41 = 0x0f0f0f0f0f0f0f0fL;
        state.f = 0x3333333333333333L;
        state.bY = 0x5555555555555555L;

        // All four share one state, so each reads what the earlier ones left; reordering them can
        // change the printed words.
        BlockTransform[] transforms = {
            new BitslicePermutation(state), new BitsliceRound(state),
            new BitsliceRoundTransform(state), new BitslicedTransform(state),
        };
        for (BlockTransform transform : transforms) {
            transform.transformBlock(null, null);
        }

        System.out.printf("%-8s = %016x%n", "w145", state.w145);
        System.out.printf("%-8s = %016x%n", "slice43", state.slice43);
        System.out.printf("%-8s = %016x%n", "slice117", state.slice117);
        System.out.printf("%-8s = %016x%n", "aR", state.aR);
        System.out.printf("%-8s = %016x%n", "ce", state.ce);
    }
}
