/*
 * Pins the four transforms to expected word values: hand-built cases check one output word against
 * a bitwise formula of a few inputs, a parameterized check shows each output bit depends only on
 * same-lane input bits, and two more cover a null state and complement pairs. Every transform is
 * driven with null byte arrays, and the reflection helpers copy every CipherState field in and
 * out.
 */
package codepro;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BlockTransformTest {

    /**
     * Both helpers index this one array, so position i names the same field when reading and
     * writing, whatever order reflection returns.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static void run(BlockTransform transform) {
        transform.transformBlock(null, null);
    }

    @Test
    void permutationXorsIncomingW24IntoW145() {
        CipherState state = new CipherState();
        state.w24 = 0b1100;
        state.w145 = 0b1010;
        run(new BitslicePermutation(state));
        // Worked: 1100 XOR 1010 gives 0110.
        assertEquals(0b0110, state.w145);
    }

    @Test
    void roundFoldsOpeningChainIntoSlice43() {
        CipherState state = new CipherState();
        long s2 = 0b1100_0000, s114 = 0b1010_0000, s94 = 0b0110_1100, s34 = 0b0001_0010;
        long s152 = 0b1001_0110, s96 = 0b0011_1010, s10 = 0b1110_1101, s141 = 0b0101_0001;
        long s43 = 0b1111_0000;
        state.slice2 = s2; state.slice114 = s114; state.slice94 = s94; state.slice34 = s34;
        state.slice152 = s152; state.slice96 = s96; state.slice10 = s10; state.slice141 = s141;
        state.slice43 = s43;
        run(new BitsliceRound(state));
        // With these inputs the chain is 0000_1000, s10 & (s96 ^ chain) is 0010_0000, and the
        // expected slice43 is 1010_0001 ^ 0010_0000 = 1000_0001.
        long chain = s152 ^ ((s94 ^ (s2 | s114)) | s34);
        assertEquals(s43 ^ s141 ^ (s10 & (s96 ^ chain)), state.slice43);
    }

    @Test
    void roundTransformLeavesSlice117AsSlice41WithoutUpdatedSlice57() {
        CipherState state = new CipherState();
        long s117 = 0b1100_1100, s34 = 0b1010_1010, s155 = 0b0110_0000, s132 = 0b0001_1000;
        long s57 = 0b0011_0011, s41 = 0b1111_0110;
        state.slice117 = s117; state.slice34 = s34; state.slice155 = s155;
        state.slice132 = s132; state.slice57 = s57; state.slice41 = s41;
        run(new BitsliceRoundTransform(state));
        // Worked: s117 & ~s34 is 0100_0100, XOR with the other three gives 0000_1111, and its
        // complement masked by s41 leaves 1111_0000.
        assertEquals(s41 & ~(s57 ^ s132 ^ s155 ^ (s117 & ~s34)), state.slice117);
    }

    @Test
    void slicedTransformMasksUpdatedFWithIncomingBY() {
        CipherState state = new CipherState();
        long f = 0b1100_0011, aE = 0b1010_0101, aX = 0b0110_1001, by = 0b0001_0111;
        long bs = 0b1000_1110, bY = 0b0101_0101;
        state.f = f; state.aE = aE; state.aX = aX; state.by = by; state.bs = bs; state.bY = bY;
        run(new BitslicedTransform(state));
        // Worked: the five XORs give 1001_0110, and masking with ~bY (1010_1010 in the low byte)
        // leaves 1000_0010; by and bY are separate fields.
        assertEquals((f ^ aE ^ aX ^ by ^ bs) & ~bY, state.aR);
    }

    static Stream<Function<CipherState, BlockTransform>> transforms() {
        return Stream.of(BitslicePermutation::new, BitsliceRound::new,
                BitsliceRoundTransform::new, BitslicedTransform::new);
    }

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    private static CipherState stateOf(long[] values) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, values[i]);
        }
        return state;
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void eachBitLaneIsComputedOnItsOwn(Function<CipherState, BlockTransform> factory)
            throws IllegalAccessException {
        // The fixed seed keeps failures reproducible; the whole-state run gives the reference for
        // all 64 lanes at once.
        long[] input = new Random(42).longs(WORDS.length).toArray();
        CipherState whole = stateOf(input);
        run(factory.apply(whole));
        long[] expected = words(whole);
        for (int lane = 0; lane < 64; lane++) {
            long[] spread = new long[input.length];
            for (int i = 0; i < input.length; i++) {
                // Negating the lane's bit turns 1 into -1 (all 64 bits set) and 0 into 0, so that
                // lane's inputs fill every lane of the copy.
                spread[i] = -((input[i] >>> lane) & 1);
            }
            CipherState single = stateOf(spread);
            run(factory.apply(single));
            long[] actual = words(single);
            for (int i = 0; i < actual.length; i++) {
                // Every lane matches only if each output bit is built from same-lane input bits
                // alone, so a shift, rotation or arithmetic carry in a transform fails here.
                assertEquals(-((expected[i] >>> lane) & 1), actual[i],
                        WORDS[i].getName() + " lane " + lane);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void nullStateFailsAtTheCallNotAtConstruction(Function<CipherState, BlockTransform> factory) {
        // Construction must only store the reference; the NullPointerException must come when
        // transformBlock runs.
        BlockTransform transform = assertDoesNotThrow(() -> factory.apply(null));
        assertThrows(NullPointerException.class, () -> run(transform));
    }

    @Test
    void slicedTransformLeavesComplementsOfFinalWords() throws IllegalAccessException {
        // Random starting words make it unlikely that the complement pairs below hold by chance
        // rather than through the transform's own writes.
        CipherState state = stateOf(new Random(7).longs(WORDS.length).toArray());
        run(new BitslicedTransform(state));
        assertEquals(~state.S, state.ce);
        assertEquals(~state.bs, state.cl);
        assertEquals(~state.bu, state.cs);
        assertEquals(~state.am, state.aE);
        assertEquals(~state.aI, state.cw);
    }
}
