/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and NOT steps to the integer fields of a
 * shared CipherState, so each bit position of those words is worked out on its own, independently
 * of the others. BitsliceRound holds a single CipherState reference, and transformBlock works only
 * through it: every statement assigns a field from other fields. Many fields are first read as
 * inputs and then reused as scratch, so the order of statements decides which value each read
 * sees. Calling transformBlock twice applies the whole sequence twice, the second time to the
 * already rewritten state.
 */
package codepro;

/**
 * One round of the bitsliced block transform. All work happens on the shared
 * state words; the byte arrays passed in are not read or written here.
 */
final class BitsliceRound implements BlockTransform {
    
    /**
     * Set once in the constructor and never replaced, so every call works on the same object, and
     * any other holder of this CipherState sees the fields each call leaves behind.
     */
    private final CipherState context;
    
    /**
     * Keeps the given reference without copying the state, so the round and its caller share one
     * CipherState. A null argument is accepted here; the first field access in transformBlock
     * would then throw NullPointerException.
     */
    BitsliceRound(CipherState state) {
        this.context = state;
    }
    
    /**
     * Runs every step in order with no branch or loop, so each call does the same work whatever
     * the state holds. Because every operator is bitwise, bit k of a result depends only on bit k
     * of the words it reads: with 4-bit words, 1101 & ~0110 gives 1001, each position settled
     * alone. The byte array parameters are never dereferenced, so null arrays raise no error.
     */
    @Override
    public final void transformBlock(byte[] input, byte[] output) {
        // These four steps combine slice67, slice34, slice139, slice105 and slice69 as they were
        // on entry into 69 ^ (105 | (139 ^ (67 & ~34))), leaving the result in slice67 for the two
        // folds that follow.
        context.slice67 = context.slice67 & (~context.slice34);
        context.slice67 = context.slice139 ^ context.slice67;
        context.slice67 = context.slice105 | context.slice67;
        context.slice67 = context.slice69 ^ context.slice67;
        // Folding the fresh slice67 into slice64 and then the new slice64 into slice45 leaves
        // slice45 as its old value XOR old slice64 XOR the new slice67. Swapping the two lines
        // would drop the slice67 term from slice45.
        context.slice64 = context.slice67 ^ context.slice64;
        context.slice45 = context.slice64 ^ context.slice45;
        // Builds 152 ^ ((94 ^ (2 | 114)) | 34) in slice114. slice114 is its own first operand, so
        // its value on entry is used here before it is replaced.
        context.slice114 = context.slice2 | context.slice114;
        context.slice114 = context.slice94 ^ context.slice114;
        context.slice114 = context.slice114 | context.slice34;
        context.slice114 = context.slice152 ^ context.slice114;
        // Computes 141 ^ (10 & (114 ^ 96)) with the slice114 just built, then folds it into
        // slice43. Wherever slice10 has a 0 bit the AND clears the term, so slice96 takes
        // slice141's bit there.
        context.slice96 = context.slice114 ^ context.slice96;
        context.slice96 = context.slice10 & context.slice96;
        context.slice96 = context.slice141 ^ context.slice96;
        context.slice43 = context.slice96 ^ context.slice43;
        // slice30 becomes old slice30 ^ old slice78 ^ old slice116. The next step reuses slice78
        // as scratch for slice30 & slice0, so this XOR must come first. The steps after it read
        // this updated slice30.
        context.slice78 = context.slice116 ^ context.slice78;
        context.slice30 = context.slice78 ^ context.slice30;
        // From here slice78 holds slice30 & slice0 and serves as a mask. slice116 keeps the
        // slice62 bits outside it, while slice96 and slice141 both start from slice62 inside it,
        // and slice141 is then reshaped as slice54 & ~slice141.
        context.slice78 = context.slice30 & context.slice0;
        context.slice116 = context.slice62 & (~context.slice78);
        context.slice96 = context.slice62 & context.slice78;
        context.slice141 = context.slice62 & context.slice78;
        context.slice141 = context.slice54 & (~context.slice141);
        context.slice114 = context.slice54 & context.slice78;
        // Because slice78 is slice30 & slice0, slice0 & ~slice78 reduces to slice0 & ~slice30: a
        // slice0 bit survives only where slice30 is 0. For example slice0 = 1100 and slice30 =
        // 1010 give 0100.
        context.slice152 = context.slice0 & (~context.slice78);
        // The same value slice62 & ~slice152 is taken into slice94, slice64, slice67 and finally
        // slice152 itself, and each copy is then altered differently. The write into slice152 has
        // to come last because it replaces the operand the other three read.
        context.slice94 = context.slice62 & (~context.slice152);
        context.slice64 = context.slice62 & (~context.slice152);
        context.slice64 = context.slice30 ^ context.slice64;
        context.slice67 = context.slice62 & (~context.slice152);
        context.slice67 = context.slice78 ^ context.slice67;
        context.slice67 = context.slice67 | context.slice54;
        context.slice152 = context.slice62 & (~context.slice152);
        // Builds slice69 = 38 ^ 163 ^ (30 | 160), then slice139 = 69 ^ ((163 ^ (108 & ~30 & 38)) &
        // ~6). Where slice6 is 1 the bracket is cleared and slice139 equals that slice69. Only
        // after this last read may slice69 be reused, as the next step does.
        context.slice69 = context.slice30 | context.slice160;
        context.slice69 = context.slice163 ^ context.slice69;
        context.slice69 = context.slice69 ^ context.slice38;
        context.slice139 = context.slice108 & (~context.slice30);
        context.slice139 = context.slice139 & context.slice38;
        context.slice139 = context.slice163 ^ context.slice139;
        context.slice139 = context.slice139 & (~context.slice6);
        context.slice139 = context.slice69 ^ context.slice139;
        // slice69 is rebuilt as (59 ^ (160 & ~30)) & 38, so it is 0 wherever slice38 is 0. It is
        // not read again until it is combined with a fresh slice114 much further down.
        context.slice69 = context.slice160 & (~context.slice30);
        context.slice69 = context.slice59 ^ context.slice69;
        context.slice69 = context.slice69 & context.slice38;
        // slice97 = slice30 | slice0. XORing in slice62 & ~slice97 only adds bits where slice97 is
        // 0, so the pair gives slice30 | slice0 | slice62. slice87 therefore keeps just the
        // slice54 bits where all three of those are 0.
        context.slice97 = context.slice30 | context.slice0;
        context.slice87 = context.slice62 & (~context.slice97);
        context.slice87 = context.slice97 ^ context.slice87;
        context.slice87 = context.slice54 & (~context.slice87);
        // slice111 = slice30 ^ (slice62 & (slice30 | slice0)). It is folded into slice114 first
        // and only afterwards narrowed to slice54 & slice111, so slice114 receives the unmasked
        // value.
        context.slice111 = context.slice62 & context.slice97;
        context.slice111 = context.slice30 ^ context.slice111;
        context.slice114 = context.slice111 ^ context.slice114;
        context.slice114 = context.slice38 | context.slice114;
        context.slice111 = context.slice54 & context.slice111;
        // Order matters in this trio. slice116 must absorb slice97, still slice30 | slice0, before
        // slice97 is overwritten with slice116 ^ slice54, which is the value read when slice116 is
        // rebuilt further on.
        context.slice162 = context.slice97 | context.slice54;
        context.slice116 = context.slice97 ^ context.slice116;
        context.slice97 = context.slice116 ^ context.slice54;
        // slice18 = slice30 & ~slice0, the mirror of the slice0 & ~slice30 mask above. It seeds
        // slice152, slice130, slice96 and slice116 in turn before being narrowed by slice62.
        context.slice18 = context.slice30 & (~context.slice0);
        context.slice152 = context.slice18 ^ context.slice152;
        context.slice152 = context.slice152 & (~context.slice54);
        context.slice152 = context.slice153 ^ context.slice152;
        context.slice130 = context.slice18 ^ context.slice62;
        context.slice111 = context.slice130 ^ context.slice111;
        context.slice130 = context.slice18 & (~context.slice54);
        context.slice130 = context.slice116 ^ context.slice130;
        context.slice130 = context.slice38 | context.slice130;
        context.slice96 = context.slice18 ^ context.slice96;
        // Over six steps slice116 becomes slice97 ^ ((96 ^ (54 & ~(78 ^ (62 & 18)))) & ~38). Where
        // slice38 is 1 the result is just the slice97 saved earlier, the old slice116 XOR slice54.
        context.slice116 = context.slice62 & context.slice18;
        context.slice116 = context.slice78 ^ context.slice116;
        context.slice116 = context.slice54 & (~context.slice116);
        context.slice116 = context.slice96 ^ context.slice116;
        context.slice116 = context.slice116 & (~context.slice38);
        context.slice116 = context.slice97 ^ context.slice116;
        context.slice18 = context.slice62 & context.slice18;
        // slice97 now holds slice30 ^ slice0, and slice18 becomes that XOR combined with slice62 &
        // slice30 & ~slice0. On one bit with slice30 = 1, slice0 = 0 and slice62 = 1 this gives 1
        // ^ 1 = 0.
        context.slice97 = context.slice30 ^ context.slice0;
        context.slice18 = context.slice97 ^ context.slice18;
        context.slice67 = context.slice18 ^ context.slice67;
        context.slice67 = context.slice67 & (~context.slice38);
        context.slice96 = context.slice62 & context.slice97;
        context.slice96 = context.slice78 ^ context.slice96;
        context.slice99 = context.slice62 & (~context.slice97);
        context.slice99 = context.slice78 ^ context.slice99;
        // slice60 ^ (slice60 & ~slice30) keeps exactly the slice60 bits that slice30 shares, that
        // is slice60 & slice30, which is then restricted to slice38.
        context.slice78 = context.slice60 & (~context.slice30);
        context.slice78 = context.slice60 ^ context.slice78;
        context.slice78 = context.slice78 & context.slice38;
        // These three steps select per bit on slice6. With t the masked value, slice30 ^ ((slice30
        // ^ t) & ~slice6) yields slice30 where slice6 is 1 and t where slice6 is 0. For one bit
        // with slice6 = 0, slice30 = 1 and t = 0: 1 ^ (1 & 1) = 0 = t. The next step keeps only
        // the slice14 bits where the selected value is 0.
        context.slice78 = context.slice30 ^ context.slice78;
        context.slice78 = context.slice78 & (~context.slice6);
        context.slice78 = context.slice30 ^ context.slice78;
        context.slice78 = context.slice14 & (~context.slice78);
        // slice147 recreates slice0 & ~slice30, the value slice152 held before it was overwritten.
        // slice62 & slice147 is then taken three times, into slice144 and twice into slice99.
        context.slice147 = context.slice0 & (~context.slice30);
        context.slice144 = context.slice62 & context.slice147;
        context.slice66 = context.slice54 & (~context.slice144);
        context.slice66 = context.slice64 ^ context.slice66;
        context.slice66 = context.slice38 | context.slice66;
        context.slice66 = context.slice111 ^ context.slice66;
        context.slice144 = context.slice54 & context.slice144;
        context.slice144 = context.slice99 ^ context.slice144;
        context.slice99 = context.slice62 & context.slice147;
        context.slice99 = context.slice97 ^ context.slice99;
        context.slice141 = context.slice99 ^ context.slice141;
        context.slice141 = context.slice38 | context.slice141;
        context.slice99 = context.slice62 & context.slice147;
        // slice147 ^ (slice62 & slice147) clears from slice147 the bits slice62 shares, giving
        // slice0 & ~slice30 & ~slice62 before the slice54 mask and the XOR with slice18.
        context.slice99 = context.slice147 ^ context.slice99;
        context.slice99 = context.slice54 & context.slice99;
        context.slice99 = context.slice18 ^ context.slice99;
        // slice130 gathers the slice38-gated term built earlier together with this slice99. It is
        // narrowed by slice46, offset by slice66 and folded into slice121. The next three steps
        // read the new slice121 at once: slice161 gains its bits, slice76 loses them, and slice130
        // is reset to slice121 | slice157.
        context.slice130 = context.slice99 ^ context.slice130;
        context.slice130 = context.slice46 & context.slice130;
        context.slice130 = context.slice66 ^ context.slice130;
        context.slice121 = context.slice130 ^ context.slice121;
        context.slice161 = context.slice121 | context.slice161;
        context.slice76 = context.slice76 & (~context.slice121);
        context.slice130 = context.slice121 | context.slice157;
        // The chain gives slice66 = 116 ^ (46 & ~(144 ^ ((153 ^ (54 & 147)) & ~38))), which is
        // then folded into slice9. The steps that follow combine this new slice9 with slice134,
        // slice115 and slice89.
        context.slice66 = context.slice54 & context.slice147;
        context.slice66 = context.slice153 ^ context.slice66;
        context.slice66 = context.slice66 & (~context.slice38);
        context.slice66 = context.slice144 ^ context.slice66;
        context.slice66 = context.slice46 & (~context.slice66);
        context.slice66 = context.slice116 ^ context.slice66;
        context.slice9 = context.slice66 ^ context.slice9;
        // slice116 and slice144 both take slice9 & slice134 & ~slice115. slice137 is folded with
        // the unmasked slice9 & slice134 before slice66 is reused for slice9 & ~slice134.
        context.slice66 = context.slice9 & context.slice134;
        context.slice116 = context.slice66 & (~context.slice115);
        context.slice144 = context.slice66 & (~context.slice115);
        context.slice137 = context.slice66 ^ context.slice137;
        context.slice66 = context.slice9 & (~context.slice134);
        // slice66 ^ (slice66 & ~slice115) leaves slice66 & slice115, so slice153 is slice9 &
        // ~slice134 & slice115. slice99, by contrast, is slice66 XOR slice115 and marks the bits
        // where those two differ.
        context.slice153 = context.slice66 & (~context.slice115);
        context.slice153 = context.slice66 ^ context.slice153;
        context.slice99 = context.slice66 ^ context.slice115;
        context.slice18 = context.slice89 & (~context.slice99);
        context.slice97 = context.slice89 & context.slice99;
        context.slice97 = context.slice137 ^ context.slice97;
        // slice66 is narrowed to slice89 in place and then offset by slice153. slice153 is
        // overwritten with slice134 ^ slice9 only after this last read of its previous value.
        context.slice66 = context.slice66 & context.slice89;
        context.slice66 = context.slice153 ^ context.slice66;
        context.slice153 = context.slice134 ^ context.slice9;
        context.slice137 = context.slice153 & (~context.slice89);
        context.slice151 = context.slice153 ^ context.slice151;
        context.slice111 = context.slice89 & context.slice151;
        context.slice64 = context.slice89 & (~context.slice151);
        context.slice64 = context.slice9 ^ context.slice64;
        // With slice74 = slice134 | slice9, removing the slice9 bits leaves slice134 & ~slice9.
        // For example slice134 = 0110 and slice9 = 0011 give 0111, then 0100. The same value is
        // computed again into slice151 a few steps later, after slice124 has been reused.
        context.slice74 = context.slice134 | context.slice9;
        context.slice124 = context.slice74 & (~context.slice9);
        context.slice143 = context.slice89 | context.slice124;
        context.slice143 = context.slice99 ^ context.slice143;
        // slice164 absorbs the slice134 & ~slice9 value. slice124 and the later slice164 both mask
        // it with slice89, but slice124 then XORs in slice9, while slice164 is offset by slice116,
        // which by then holds slice74 XOR (slice9 & slice134 & ~slice115).
        context.slice164 = context.slice124 ^ context.slice164;
        context.slice124 = context.slice164 & context.slice89;
        context.slice124 = context.slice9 ^ context.slice124;
        context.slice164 = context.slice164 & context.slice89;
        context.slice116 = context.slice74 ^ context.slice116;
        context.slice164 = context.slice116 ^ context.slice164;
        context.slice86 = context.slice74 ^ context.slice86;
        context.slice86 = context.slice86 & (~context.slice89);
        context.slice116 = context.slice9 & (~context.slice115);
        context.slice116 = context.slice134 ^ context.slice116;
        context.slice116 = context.slice116 & (~context.slice89);
        context.slice116 = context.slice151 ^ context.slice116;
        // slice151 serves as scratch three times. First it is slice134 & ~slice9 feeding slice144.
        // Then it is masked by ~slice115 and XORed with slice9 for slice158. Finally it is rebuilt
        // as slice153 ^ (slice89 | (slice9 ^ slice115)). Each rebuild follows the last read of the
        // previous meaning.
        context.slice151 = context.slice134 & (~context.slice9);
        context.slice144 = context.slice151 ^ context.slice144;
        context.slice18 = context.slice144 ^ context.slice18;
        context.slice144 = context.slice151 & (~context.slice115);
        context.slice144 = context.slice74 ^ context.slice144;
        context.slice111 = context.slice144 ^ context.slice111;
        context.slice137 = context.slice144 ^ context.slice137;
        context.slice151 = context.slice151 & (~context.slice115);
        context.slice151 = context.slice9 ^ context.slice151;
        context.slice158 = context.slice151 ^ context.slice158;
        context.slice151 = context.slice9 ^ context.slice115;
        context.slice151 = context.slice89 | context.slice151;
        context.slice151 = context.slice153 ^ context.slice151;
        // slice94 still carries the value set near the start. XOR with slice147, the slice54 mask
        // and XOR with slice96 produce a term that slice67 absorbs before slice94 is reused.
        context.slice94 = context.slice147 ^ context.slice94;
        context.slice94 = context.slice54 & context.slice94;
        context.slice94 = context.slice96 ^ context.slice94;
        context.slice67 = context.slice94 ^ context.slice67;
        // This selects per bit on slice38. slice126 ^ ((slice126 ^ slice30) & ~slice38) gives
        // slice126's value on entry where slice38 is 1 and slice30 where slice38 is 0. For one bit
        // with slice38 = 0, slice126 = 1 and slice30 = 0: 1 ^ 1 = 0. The OR with slice6 then
        // forces a 1 wherever slice6 is 1.
        context.slice94 = context.slice126 ^ context.slice30;
        context.slice94 = context.slice94 & (~context.slice38);
        context.slice94 = context.slice126 ^ context.slice94;
        context.slice94 = context.slice6 | context.slice94;
        // After the selector has used slice126's value on entry, slice126 is reused as slice60 &
        // ~slice30. It feeds slice65 and the slice96 chain that ends with an XOR of slice33.
        context.slice126 = context.slice60 & (~context.slice30);
        context.slice65 = context.slice126 ^ context.slice65;
        context.slice65 = context.slice6 | context.slice65;
        // The slice96 finished here drives the next long stretch. It is removed from slice164,
        // slice18, slice64 and slice111, ORed into slice158, slice124 and slice86, XORed into
        // slice79, and paired with slice41, slice57 and slice3 to build many fields.
        context.slice96 = context.slice126 & context.slice38;
        context.slice96 = context.slice163 ^ context.slice96;
        context.slice96 = context.slice6 | context.slice96;
        context.slice96 = context.slice126 ^ context.slice96;
        context.slice96 = context.slice14 & context.slice96;
        context.slice96 = context.slice139 ^ context.slice96;
        context.slice96 = context.slice96 ^ context.slice33;
        context.slice164 = context.slice164 & (~context.slice96);
        context.slice164 = context.slice137 ^ context.slice164;
        // slice137 starts as slice96 & ~slice41 and slice139 keeps its overlap with slice57. The
        // XOR with slice57 that follows is folded into slice13 before slice137 is redefined as
        // slice41 | slice96.
        context.slice137 = context.slice96 & (~context.slice41);
        context.slice139 = context.slice57 & context.slice137;
        context.slice137 = context.slice137 ^ context.slice57;
        context.slice13 = context.slice137 ^ context.slice13;
        context.slice158 = context.slice158 | context.slice96;
        context.slice137 = context.slice41 | context.slice96;
        context.slice126 = context.slice57 & (~context.slice137);
        context.slice126 = context.slice96 ^ context.slice126;
        context.slice126 = context.slice126 & context.slice3;
        context.slice163 = context.slice57 & context.slice137;
        context.slice147 = context.slice57 & (~context.slice137);
        context.slice153 = context.slice3 & (~context.slice147);
        context.slice153 = context.slice128 ^ context.slice153;
        // slice137 is slice41 | slice96 here, so removing slice96 leaves slice41 & ~slice96. For
        // example slice41 = 1010 and slice96 = 0110 give 1110, then 1000.
        context.slice128 = context.slice137 & (~context.slice96);
        context.slice144 = context.slice137 ^ context.slice57;
        context.slice74 = context.slice3 | context.slice144;
        context.slice131 = context.slice137 ^ context.slice131;
        context.slice126 = context.slice131 ^ context.slice126;
        // slice96 & ~(slice96 & slice41) equals slice96 & ~slice41, the value slice137 first held.
        // slice138 then feeds slice139, slice72 and slice150 before being reassigned as slice3 &
        // ~slice150.
        context.slice131 = context.slice96 & context.slice41;
        context.slice99 = context.slice3 | context.slice131;
        context.slice100 = context.slice131 ^ context.slice57;
        context.slice100 = context.slice100 ^ context.slice3;
        context.slice138 = context.slice96 & (~context.slice131);
        context.slice139 = context.slice138 ^ context.slice139;
        context.slice72 = context.slice138 ^ context.slice72;
        context.slice72 = context.slice3 | context.slice72;
        context.slice72 = context.slice57 ^ context.slice72;
        context.slice150 = context.slice138 ^ context.slice150;
        context.slice138 = context.slice3 & (~context.slice150);
        // slice106 = slice41 ^ slice96 is read by three branches before it is rewritten. The
        // branch that writes slice106 must come last because it narrows slice106 against slice57
        // in place.
        context.slice106 = context.slice41 ^ context.slice96;
        context.slice163 = context.slice106 ^ context.slice163;
        context.slice163 = context.slice3 | context.slice163;
        context.slice155 = context.slice57 & context.slice106;
        context.slice155 = context.slice131 ^ context.slice155;
        context.slice155 = context.slice155 & (~context.slice3);
        context.slice155 = context.slice150 ^ context.slice155;
        context.slice150 = context.slice57 & context.slice106;
        context.slice150 = context.slice128 ^ context.slice150;
        context.slice150 = context.slice3 & (~context.slice150);
        context.slice106 = context.slice57 & (~context.slice106);
        context.slice106 = context.slice137 ^ context.slice106;
        context.slice106 = context.slice3 | context.slice106;
        context.slice106 = context.slice147 ^ context.slice106;
        // slice79 absorbs slice96 and is then XORed into both slice163 and slice127.
        context.slice79 = context.slice96 ^ context.slice79;
        context.slice163 = context.slice79 ^ context.slice163;
        context.slice127 = context.slice79 ^ context.slice127;
        context.slice124 = context.slice96 | context.slice124;
        context.slice124 = context.slice66 ^ context.slice124;
        context.slice66 = context.slice3 & (~context.slice96);
        context.slice66 = context.slice139 ^ context.slice66;
        // Three fields are cleared where slice96 is 1 and then XORed with another word: slice18
        // with slice97, slice64 with slice151 and slice111 with slice116. slice86 instead takes
        // slice96's bits by OR before the XOR with slice143.
        context.slice18 = context.slice18 & (~context.slice96);
        context.slice18 = context.slice97 ^ context.slice18;
        context.slice64 = context.slice64 & (~context.slice96);
        context.slice64 = context.slice151 ^ context.slice64;
        // slice96 ^ (slice57 & ~slice96) is slice96 | slice57, since the two operands share no
        // bits.
        context.slice151 = context.slice57 & (~context.slice96);
        context.slice151 = context.slice96 ^ context.slice151;
        context.slice150 = context.slice151 ^ context.slice150;
        context.slice151 = context.slice3 | context.slice151;
        context.slice111 = context.slice111 & (~context.slice96);
        context.slice111 = context.slice116 ^ context.slice111;
        context.slice86 = context.slice96 | context.slice86;
        context.slice86 = context.slice143 ^ context.slice86;
        // slice75 is read here with its value on entry, and once more a few steps on, before it is
        // first overwritten. slice143 = slice59 ^ (slice75 & ~slice30) then seeds slice59 and is
        // folded into slice71.
        context.slice143 = context.slice75 & (~context.slice30);
        context.slice143 = context.slice59 ^ context.slice143;
        context.slice59 = context.slice143 & context.slice38;
        context.slice71 = context.slice143 ^ context.slice71;
        context.slice143 = context.slice108 & (~context.slice30);
        context.slice143 = context.slice160 ^ context.slice143;
        context.slice59 = context.slice143 ^ context.slice59;
        context.slice59 = context.slice6 | context.slice59;
        // slice75 = (slice108 ^ (slice75 & ~slice30)) & slice38 is its first rewrite in this call;
        // from here on slice75 is scratch.
        context.slice75 = context.slice75 & (~context.slice30);
        context.slice75 = context.slice108 ^ context.slice75;
        context.slice75 = context.slice75 & context.slice38;
        // slice160 = slice30 ^ slice62 is XORed into slice162, which still holds slice30 | slice0
        // | slice54, and into slice87. The two results reach slice141 and slice114.
        context.slice160 = context.slice30 ^ context.slice62;
        context.slice162 = context.slice160 ^ context.slice162;
        context.slice141 = context.slice162 ^ context.slice141;
        context.slice87 = context.slice160 ^ context.slice87;
        context.slice114 = context.slice87 ^ context.slice114;
        // slice114 is replaced by the slice46 bits where it was 0, takes slice67 and is folded
        // into slice11. slice114 is then reused for slice92 ^ (slice30 | slice60).
        context.slice114 = context.slice46 & (~context.slice114);
        context.slice114 = context.slice67 ^ context.slice114;
        context.slice11 = context.slice114 ^ context.slice11;
        context.slice114 = context.slice30 | context.slice60;
        context.slice114 = context.slice92 ^ context.slice114;
        context.slice69 = context.slice114 ^ context.slice69;
        context.slice75 = context.slice114 ^ context.slice75;
        context.slice59 = context.slice75 ^ context.slice59;
        // slice30 | slice60 is formed again, here combined with slice22, before the ~slice38 mask,
        // the OR with slice6 and the XOR with slice69. Only the slice14 bits where the result is 0
        // are kept.
        context.slice75 = context.slice30 | context.slice60;
        context.slice75 = context.slice22 ^ context.slice75;
        context.slice75 = context.slice75 & (~context.slice38);
        context.slice75 = context.slice6 | context.slice75;
        context.slice75 = context.slice69 ^ context.slice75;
        context.slice75 = context.slice14 & (~context.slice75);
        // slice69 = slice143 ^ (slice38 & (slice30 | slice108)), with slice143 as set a few steps
        // before. It and slice94 reach slice78, which is folded into slice29.
        context.slice69 = context.slice30 | context.slice108;
        context.slice69 = context.slice38 & context.slice69;
        context.slice69 = context.slice143 ^ context.slice69;
        context.slice94 = context.slice69 ^ context.slice94;
        context.slice78 = context.slice94 ^ context.slice78;
        context.slice29 = context.slice78 ^ context.slice29;
        context.slice78 = context.slice45 ^ context.slice29;
        // Two blocks of the same shape follow. Each builds a word t from slice29 and a field's
        // value on entry, splits it by slice121 into t & ~slice121 and slice121 & ~t, XORs both
        // parts with a second word and folds the results into two fields: slice34 and slice149
        // here, slice62 and slice52 in the second block. slice73 must take t & ~slice121 before
        // slice95 is overwritten, because both read the same t.
        context.slice95 = context.slice29 | context.slice95;
        context.slice95 = context.slice73 ^ context.slice95;
        context.slice73 = context.slice95 & (~context.slice121);
        context.slice95 = context.slice121 & (~context.slice95);
        context.slice113 = context.slice113 & (~context.slice29);
        context.slice113 = context.slice110 ^ context.slice113;
        context.slice73 = context.slice113 ^ context.slice73;
        context.slice34 = context.slice73 ^ context.slice34;
        context.slice95 = context.slice113 ^ context.slice95;
        context.slice149 = context.slice95 ^ context.slice149;
        context.slice145 = context.slice145 & (~context.slice29);
        context.slice145 = context.slice85 ^ context.slice145;
        context.slice85 = context.slice145 & (~context.slice121);
        context.slice145 = context.slice121 & (~context.slice145);
        // With the new slice29, slice95 and slice143 hold slice45 & ~slice29, the second derived
        // as (slice29 | slice45) & ~slice29. slice110 holds slice45 & slice29, and slice94 and
        // later slice145 hold slice29 & ~slice45.
        context.slice95 = context.slice45 & (~context.slice29);
        context.slice113 = context.slice95 & (~context.slice37);
        context.slice73 = context.slice95 & (~context.slice37);
        context.slice110 = context.slice45 & context.slice29;
        context.slice94 = context.slice29 & (~context.slice110);
        context.slice69 = context.slice37 | context.slice94;
        context.slice143 = context.slice29 | context.slice45;
        context.slice143 = context.slice143 & (~context.slice29);
        context.slice107 = context.slice29 | context.slice107;
        context.slice107 = context.slice120 ^ context.slice107;
        context.slice85 = context.slice107 ^ context.slice85;
        context.slice62 = context.slice85 ^ context.slice62;
        context.slice145 = context.slice107 ^ context.slice145;
        context.slice52 = context.slice145 ^ context.slice52;
        context.slice145 = context.slice29 & (~context.slice45);
        // slice122 is XORed with slice30 as updated near the start and feeds a chain that ends in
        // an XOR into slice61. The new slice61 is then used with slice15, slice31, slice23 and
        // slice7.
        context.slice122 = context.slice30 ^ context.slice122;
        context.slice68 = context.slice122 ^ context.slice68;
        context.slice68 = context.slice68 & (~context.slice38);
        context.slice68 = context.slice152 ^ context.slice68;
        context.slice68 = context.slice46 & context.slice68;
        context.slice68 = context.slice141 ^ context.slice68;
        context.slice61 = context.slice68 ^ context.slice61;
        context.slice68 = context.slice31 | context.slice61;
        // Several fields are seeded from slice15 & ~slice61 (slice141, slice152, slice162,
        // slice140, slice139) or from slice15 & slice61 (slice122, slice160 and slice107 twice).
        // Each copy is then shaped by its own later steps.
        context.slice141 = context.slice15 & (~context.slice61);
        context.slice152 = context.slice15 & (~context.slice61);
        context.slice122 = context.slice15 & context.slice61;
        context.slice122 = context.slice31 & (~context.slice122);
        context.slice133 = context.slice61 ^ context.slice133;
        // With slice107 = slice61 & ~slice23, slice61 & ~slice107 equals slice61 & slice23, the
        // value slice67 is given a few steps later. slice92 = slice107 ^ (slice15 & ~slice107)
        // equals slice107 | slice15.
        context.slice107 = context.slice61 & (~context.slice23);
        context.slice85 = context.slice15 & context.slice107;
        context.slice120 = context.slice61 & (~context.slice107);
        context.slice114 = context.slice31 & (~context.slice120);
        context.slice92 = context.slice15 & (~context.slice107);
        context.slice92 = context.slice107 ^ context.slice92;
        context.slice67 = context.slice61 & context.slice23;
        context.slice87 = context.slice67 ^ context.slice15;
        context.slice68 = context.slice87 ^ context.slice68;
        context.slice87 = context.slice87 & context.slice31;
        context.slice160 = context.slice15 & context.slice61;
        context.slice162 = context.slice15 & (~context.slice61);
        context.slice162 = context.slice162 & context.slice31;
        context.slice162 = context.slice140 ^ context.slice162;
        // slice7 gates several branches in this block. slice162 keeps the slice7 bits where its
        // value is 0, while slice97, slice139, slice116, slice68 and slice122 each take slice7 &
        // x.
        context.slice162 = context.slice7 & (~context.slice162);
        context.slice140 = context.slice15 & (~context.slice61);
        context.slice140 = context.slice107 ^ context.slice140;
        context.slice107 = context.slice15 & context.slice61;
        context.slice107 = context.slice67 ^ context.slice107;
        context.slice116 = context.slice107 & context.slice31;
        // slice107 ^ (slice107 & ~slice31) leaves slice107 & slice31, the same value slice116 took
        // one step earlier. It is then masked by slice7 and ORed with slice39.
        context.slice97 = context.slice107 & (~context.slice31);
        context.slice97 = context.slice107 ^ context.slice97;
        context.slice97 = context.slice7 & context.slice97;
        context.slice97 = context.slice39 | context.slice97;
        context.slice107 = context.slice15 & context.slice61;
        context.slice139 = context.slice15 & (~context.slice61);
        context.slice139 = context.slice67 ^ context.slice139;
        context.slice139 = context.slice139 & context.slice31;
        context.slice139 = context.slice133 ^ context.slice139;
        context.slice139 = context.slice7 & context.slice139;
        // slice133 = slice23 ^ slice61 marks the bits where the two differ. slice107 is then
        // rebuilt from it, with its earlier slice15 & slice61 value XORed in.
        context.slice133 = context.slice23 ^ context.slice61;
        context.slice107 = context.slice133 ^ context.slice107;
        context.slice107 = context.slice107 & (~context.slice31);
        context.slice107 = context.slice140 ^ context.slice107;
        context.slice67 = context.slice15 & (~context.slice133);
        context.slice67 = context.slice67 & context.slice31;
        context.slice141 = context.slice133 ^ context.slice141;
        context.slice116 = context.slice141 ^ context.slice116;
        context.slice116 = context.slice7 & context.slice116;
        context.slice116 = context.slice68 ^ context.slice116;
        context.slice87 = context.slice133 ^ context.slice87;
        context.slice136 = context.slice87 ^ context.slice136;
        // slice87 = slice61 & ~slice110 reads slice110, still slice45 & slice29. This value stays
        // in slice87 until it is XORed with slice95 much later, just before slice4 is updated.
        context.slice87 = context.slice61 & (~context.slice110);
        // slice133 is redefined as slice23 & ~slice61, so slice152 = slice133 | slice61 below
        // reduces to slice23 | slice61.
        context.slice133 = context.slice23 & (~context.slice61);
        context.slice68 = context.slice31 & (~context.slice133);
        context.slice68 = context.slice140 ^ context.slice68;
        context.slice68 = context.slice7 & context.slice68;
        context.slice152 = context.slice133 ^ context.slice152;
        context.slice140 = context.slice31 & (~context.slice152);
        context.slice140 = context.slice120 ^ context.slice140;
        context.slice68 = context.slice140 ^ context.slice68;
        context.slice68 = context.slice68 & (~context.slice39);
        context.slice68 = context.slice116 ^ context.slice68;
        context.slice50 = context.slice68 ^ context.slice50;
        context.slice152 = context.slice31 & (~context.slice152);
        context.slice152 = context.slice92 ^ context.slice152;
        context.slice162 = context.slice152 ^ context.slice162;
        context.slice152 = context.slice133 | context.slice61;
        context.slice160 = context.slice152 ^ context.slice160;
        context.slice122 = context.slice160 ^ context.slice122;
        context.slice122 = context.slice7 & context.slice122;
        context.slice122 = context.slice114 ^ context.slice122;
        context.slice122 = context.slice122 | context.slice39;
        context.slice122 = context.slice136 ^ context.slice122;
        // slice122 takes slice28 by XOR rather than being folded into it, so slice28 itself is not
        // changed here.
        context.slice122 = context.slice122 ^ context.slice28;
        context.slice85 = context.slice152 ^ context.slice85;
        context.slice67 = context.slice85 ^ context.slice67;
        context.slice139 = context.slice67 ^ context.slice139;
        context.slice139 = context.slice139 & (~context.slice39);
        context.slice139 = context.slice162 ^ context.slice139;
        // slice54 is rewritten here. The earlier steps that read slice54 used its value on entry,
        // while the steps around slice0 further on read this new one.
        context.slice54 = context.slice139 ^ context.slice54;
        // slice133 ^ (slice15 & slice133) leaves slice133 & ~slice15, that is slice23 & ~slice61 &
        // ~slice15.
        context.slice139 = context.slice15 & context.slice133;
        context.slice139 = context.slice133 ^ context.slice139;
        context.slice139 = context.slice7 & (~context.slice139);
        context.slice139 = context.slice107 ^ context.slice139;
        context.slice97 = context.slice139 ^ context.slice97;
        context.slice32 = context.slice97 ^ context.slice32;
        // slice108's value on entry was read three times above. Here it is rewritten in place as
        // slice60 ^ (slice108 & ~slice30), then masked and folded toward slice55.
        context.slice108 = context.slice108 & (~context.slice30);
        context.slice108 = context.slice60 ^ context.slice108;
        context.slice108 = context.slice108 & context.slice38;
        context.slice108 = context.slice6 | context.slice108;
        context.slice108 = context.slice71 ^ context.slice108;
        context.slice75 = context.slice108 ^ context.slice75;
        // slice55 absorbs the slice75 result. slice48 then loses slice55's bits, and slice91
        // becomes slice55 with its own value on entry removed, so both of those entry values are
        // used up here.
        context.slice55 = context.slice75 ^ context.slice55;
        context.slice48 = context.slice48 & (~context.slice55);
        context.slice91 = context.slice55 & (~context.slice91);
        context.slice75 = context.slice30 | context.slice60;
        context.slice75 = context.slice38 & (~context.slice75);
        context.slice65 = context.slice75 ^ context.slice65;
        context.slice65 = context.slice14 & context.slice65;
        context.slice65 = context.slice59 ^ context.slice65;
        // slice51 is updated and XORed into slice142, then combined with slice5, slice27 and
        // slice121 through the block that follows.
        context.slice51 = context.slice65 ^ context.slice51;
        context.slice142 = context.slice51 ^ context.slice142;
        context.slice65 = context.slice5 | context.slice51;
        context.slice59 = context.slice27 | context.slice65;
        context.slice59 = context.slice121 | context.slice59;
        context.slice65 = context.slice27 | context.slice65;
        // slice75 = slice51 & ~slice5, and slice51 & ~slice75 reduces to slice51 & slice5, the
        // value slice162 takes a little later. Example: slice51 = 1100 and slice5 = 1010 give
        // slice75 = 0100 and slice139 = 1000.
        context.slice75 = context.slice51 & (~context.slice5);
        // slice75 & ~slice27 is taken here into slice108, once more into slice139 before slice75
        // changes, and once again after, when slice75 has become slice5 & ~slice51.
        context.slice108 = context.slice75 & (~context.slice27);
        context.slice71 = context.slice75 & (~context.slice121);
        context.slice97 = context.slice75 ^ context.slice27;
        context.slice97 = context.slice97 ^ context.slice121;
        context.slice139 = context.slice51 & (~context.slice75);
        context.slice107 = context.slice121 | context.slice139;
        context.slice107 = context.slice51 ^ context.slice107;
        context.slice133 = context.slice139 ^ context.slice27;
        context.slice133 = context.slice133 & (~context.slice121);
        context.slice133 = context.slice157 ^ context.slice133;
        context.slice65 = context.slice139 ^ context.slice65;
        context.slice65 = context.slice65 & (~context.slice121);
        context.slice65 = context.slice51 ^ context.slice65;
        context.slice139 = context.slice75 & (~context.slice27);
        context.slice157 = context.slice27 | context.slice75;
        context.slice76 = context.slice157 ^ context.slice76;
        context.slice157 = context.slice51 & (~context.slice27);
        context.slice162 = context.slice51 & context.slice5;
        context.slice67 = context.slice5 ^ context.slice51;
        context.slice85 = context.slice67 & (~context.slice27);
        context.slice85 = context.slice162 ^ context.slice85;
        context.slice161 = context.slice85 ^ context.slice161;
        context.slice85 = context.slice67 & (~context.slice27);
        context.slice85 = context.slice75 ^ context.slice85;
        context.slice157 = context.slice67 ^ context.slice157;
        context.slice157 = context.slice121 | context.slice157;
        // slice75 switches to slice5 & ~slice51, so slice75 | slice51 further on equals slice5 |
        // slice51.
        context.slice75 = context.slice5 & (~context.slice51);
        context.slice162 = context.slice27 | context.slice75;
        context.slice162 = context.slice67 ^ context.slice162;
        context.slice157 = context.slice162 ^ context.slice157;
        context.slice162 = context.slice27 | context.slice75;
        context.slice162 = context.slice5 ^ context.slice162;
        context.slice152 = context.slice121 | context.slice162;
        context.slice71 = context.slice162 ^ context.slice71;
        context.slice162 = context.slice75 | context.slice51;
        // slice162 & ~slice27, with slice162 = slice5 | slice51, is computed three times into
        // slice136. slice130 and slice59 take the first copy, slice152 the second after an XOR
        // with slice51, and the third is XORed with slice67 and ORed with slice121.
        context.slice136 = context.slice162 & (~context.slice27);
        context.slice130 = context.slice136 ^ context.slice130;
        context.slice59 = context.slice136 ^ context.slice59;
        context.slice136 = context.slice162 & (~context.slice27);
        context.slice136 = context.slice51 ^ context.slice136;
        context.slice152 = context.slice136 ^ context.slice152;
        context.slice136 = context.slice162 & (~context.slice27);
        context.slice136 = context.slice67 ^ context.slice136;
        context.slice136 = context.slice121 | context.slice136;
        context.slice139 = context.slice162 ^ context.slice139;
        context.slice136 = context.slice139 ^ context.slice136;
        context.slice139 = context.slice75 & (~context.slice27);
        context.slice139 = context.slice67 ^ context.slice139;
        context.slice139 = context.slice121 | context.slice139;
        context.slice139 = context.slice142 ^ context.slice139;
        context.slice108 = context.slice75 ^ context.slice108;
        context.slice108 = context.slice108 ^ context.slice121;
        // slice1 is rewritten from its own value on entry as slice17 & ~slice1. slice25 is then
        // narrowed twice the same way, each step keeping the bits of one word where the other is
        // 0, before slice80 and slice12 are updated.
        context.slice1 = context.slice17 & (~context.slice1);
        context.slice25 = context.slice1 & (~context.slice25);
        context.slice25 = context.slice33 & (~context.slice25);
        context.slice80 = context.slice25 ^ context.slice80;
        context.slice80 = context.slice80 | context.slice63;
        context.slice80 = context.slice103 ^ context.slice80;
        context.slice12 = context.slice80 ^ context.slice12;
        context.slice80 = context.slice12 & (~context.slice101);
        context.slice80 = context.slice80 & (~context.slice36);
        context.slice103 = context.slice12 & context.slice4;
        context.slice103 = context.slice20 ^ context.slice103;
        context.slice25 = context.slice4 ^ context.slice12;
        // slice112 ^ (slice12 & ~slice112) equals slice112 | slice12, which is then ORed with
        // slice36.
        context.slice33 = context.slice12 & (~context.slice112);
        context.slice33 = context.slice112 ^ context.slice33;
        context.slice33 = context.slice33 | context.slice36;
        context.slice1 = context.slice12 & context.slice4;
        context.slice1 = context.slice70 ^ context.slice1;
        // slice70 | slice36 is read twice: once into slice17 with slice25, and once in place
        // before the XOR with slice1. slice17 must therefore be formed before slice70 is changed.
        context.slice70 = context.slice12 & (~context.slice146);
        context.slice70 = context.slice112 ^ context.slice70;
        context.slice17 = context.slice70 | context.slice36;
        context.slice17 = context.slice25 ^ context.slice17;
        context.slice70 = context.slice70 | context.slice36;
        context.slice70 = context.slice1 ^ context.slice70;
        context.slice70 = context.slice28 | context.slice70;
        context.slice1 = context.slice12 & (~context.slice20);
        context.slice1 = context.slice98 ^ context.slice1;
        context.slice33 = context.slice1 ^ context.slice33;
        context.slice104 = context.slice12 & context.slice104;
        context.slice104 = context.slice36 | context.slice104;
        context.slice1 = context.slice12 & (~context.slice4);
        context.slice1 = context.slice146 ^ context.slice1;
        context.slice104 = context.slice1 ^ context.slice104;
        context.slice70 = context.slice104 ^ context.slice70;
        // slice129 is reset from its value on entry as slice101 ^ (slice12 & ~slice129) and folded
        // into slice80. It is then rebuilt from slice12 & ~slice146 for a second use.
        context.slice129 = context.slice12 & (~context.slice129);
        context.slice129 = context.slice101 ^ context.slice129;
        context.slice80 = context.slice129 ^ context.slice80;
        context.slice129 = context.slice12 & (~context.slice146);
        context.slice129 = context.slice129 & (~context.slice36);
        context.slice129 = context.slice103 ^ context.slice129;
        context.slice129 = context.slice129 & (~context.slice28);
        context.slice129 = context.slice17 ^ context.slice129;
        // slice146 = slice112 ^ (slice12 & slice146) is the last step that reads its value on
        // entry. slice77 absorbs it and, after the slice28 OR and the XOR with slice33, becomes
        // the mask under which slice58 is taken into slice33.
        context.slice146 = context.slice12 & context.slice146;
        context.slice146 = context.slice112 ^ context.slice146;
        context.slice77 = context.slice146 ^ context.slice77;
        context.slice77 = context.slice28 | context.slice77;
        context.slice77 = context.slice33 ^ context.slice77;
        // slice33 keeps the slice58 bits where slice77 is 0 and, offset by slice70, is folded into
        // slice63. The new slice63 feeds the block that follows.
        context.slice33 = context.slice58 & (~context.slice77);
        context.slice33 = context.slice70 ^ context.slice33;
        context.slice63 = context.slice33 ^ context.slice63;
        // With slice33 = slice31 & ~slice63, slice31 & ~slice33 is slice31 & slice63. slice104 =
        // slice101 ^ (slice39 & ~slice101) then equals (slice31 & slice63) | slice39.
        context.slice33 = context.slice31 & (~context.slice63);
        context.slice112 = context.slice39 & (~context.slice33);
        context.slice17 = context.slice33 ^ context.slice39;
        context.slice17 = context.slice17 & (~context.slice55);
        context.slice103 = context.slice39 & context.slice33;
        context.slice103 = context.slice103 & (~context.slice55);
        context.slice103 = context.slice33 ^ context.slice103;
        context.slice101 = context.slice31 & (~context.slice33);
        context.slice104 = context.slice39 & (~context.slice101);
        context.slice104 = context.slice101 ^ context.slice104;
        context.slice101 = context.slice39 & (~context.slice101);
        context.slice101 = context.slice55 | context.slice101;
        context.slice1 = context.slice39 & (~context.slice33);
        // slice98 = slice63 ^ slice31. slice39 & slice98 is taken twice, and slice98 also enters
        // slice67 and slice112, before it is narrowed and later rebuilt as slice31 ^ (slice39 &
        // slice63 & slice31).
        context.slice98 = context.slice63 ^ context.slice31;
        context.slice25 = context.slice39 & context.slice98;
        context.slice25 = context.slice33 ^ context.slice25;
        context.slice142 = context.slice39 & context.slice98;
        context.slice67 = context.slice98 ^ context.slice39;
        context.slice67 = context.slice67 & (~context.slice55);
        context.slice112 = context.slice98 ^ context.slice112;
        context.slice101 = context.slice112 ^ context.slice101;
        context.slice98 = context.slice39 & (~context.slice98);
        context.slice98 = context.slice33 ^ context.slice98;
        context.slice48 = context.slice98 ^ context.slice48;
        context.slice48 = context.slice47 & (~context.slice48);
        context.slice98 = context.slice63 & context.slice31;
        context.slice98 = context.slice39 & context.slice98;
        context.slice98 = context.slice31 ^ context.slice98;
        context.slice98 = context.slice55 | context.slice98;
        context.slice33 = context.slice39 & (~context.slice63);
        context.slice98 = context.slice33 ^ context.slice98;
        context.slice124 = context.slice63 & (~context.slice124);
        context.slice124 = context.slice64 ^ context.slice124;
        // slice12 is updated a second time in this call, now with slice64 ^ (slice63 & ~slice124).
        // Later reads of slice12 see both updates.
        context.slice12 = context.slice124 ^ context.slice12;
        context.slice164 = context.slice164 & (~context.slice63);
        context.slice164 = context.slice86 ^ context.slice164;
        // slice30 is rewritten with slice86 ^ (slice164 & ~slice63). The steps that read slice30
        // from here on, including the slice60 and slice22 blocks, use this value and not the one
        // set near the start.
        context.slice30 = context.slice164 ^ context.slice30;
        // slice164 = slice63 | slice31 is folded into slice118, and slice55 & ~slice164 keeps the
        // slice55 bits where both slice63 and slice31 are 0.
        context.slice164 = context.slice63 | context.slice31;
        context.slice118 = context.slice164 ^ context.slice118;
        context.slice124 = context.slice55 & (~context.slice118);
        context.slice124 = context.slice104 ^ context.slice124;
        context.slice124 = context.slice47 & (~context.slice124);
        context.slice118 = context.slice55 | context.slice118;
        context.slice64 = context.slice55 & (~context.slice164);
        context.slice64 = context.slice112 ^ context.slice64;
        context.slice64 = context.slice47 & context.slice64;
        context.slice112 = context.slice39 & context.slice63;
        context.slice111 = context.slice63 & (~context.slice111);
        context.slice111 = context.slice86 ^ context.slice111;
        // slice26 is updated, and with slice34 it gives several masks: XOR in slice86, AND in
        // slice33, slice34 & ~slice26 in slice162 and slice26 & ~slice34 in slice160. slice114 and
        // slice92 both equal slice26 | slice34, the first derived as slice26 | slice162.
        context.slice26 = context.slice111 ^ context.slice26;
        context.slice111 = context.slice50 & context.slice26;
        context.slice86 = context.slice34 ^ context.slice26;
        context.slice33 = context.slice34 & context.slice26;
        context.slice162 = context.slice34 & (~context.slice26);
        context.slice114 = context.slice26 | context.slice162;
        context.slice160 = context.slice26 & (~context.slice34);
        context.slice92 = context.slice26 | context.slice34;
        // slice63 ^ (slice39 & ~slice63) is slice63 | slice39, since the operands share no bits.
        context.slice68 = context.slice39 & (~context.slice63);
        context.slice68 = context.slice63 ^ context.slice68;
        context.slice116 = context.slice68 & (~context.slice55);
        context.slice158 = context.slice63 & context.slice158;
        context.slice158 = context.slice18 ^ context.slice158;
        context.slice40 = context.slice158 ^ context.slice40;
        context.slice123 = context.slice63 ^ context.slice123;
        context.slice91 = context.slice123 ^ context.slice91;
        context.slice67 = context.slice123 ^ context.slice67;
        context.slice67 = context.slice47 & context.slice67;
        context.slice67 = context.slice91 ^ context.slice67;
        // slice91 = slice63 & ~slice31 enters several branches. slice31 | slice91 further on
        // reduces to slice31 | slice63.
        context.slice91 = context.slice63 & (~context.slice31);
        context.slice142 = context.slice91 ^ context.slice142;
        context.slice17 = context.slice142 ^ context.slice17;
        context.slice48 = context.slice17 ^ context.slice48;
        context.slice125 = context.slice91 ^ context.slice125;
        context.slice125 = context.slice125 & (~context.slice55);
        context.slice125 = context.slice25 ^ context.slice125;
        context.slice125 = context.slice47 & context.slice125;
        context.slice125 = context.slice103 ^ context.slice125;
        // slice125 is ORed with slice89 before slice112 is XORed in, so wherever slice89 is 1,
        // slice8 receives the complement of slice112's bit. The same shape recurs for slice60 via
        // slice116 and slice67. For slice10 the mask is inverted: where slice89 is 1, slice118 is
        // cleared and slice10 takes slice64's bit.
        context.slice125 = context.slice89 | context.slice125;
        context.slice112 = context.slice91 ^ context.slice112;
        context.slice112 = context.slice47 & (~context.slice112);
        context.slice112 = context.slice101 ^ context.slice112;
        context.slice125 = context.slice112 ^ context.slice125;
        context.slice8 = context.slice125 ^ context.slice8;
        context.slice125 = context.slice39 & context.slice91;
        context.slice125 = context.slice91 ^ context.slice125;
        context.slice125 = context.slice125 & (~context.slice55);
        context.slice125 = context.slice164 ^ context.slice125;
        context.slice124 = context.slice125 ^ context.slice124;
        context.slice124 = context.slice124 & (~context.slice89);
        context.slice124 = context.slice48 ^ context.slice124;
        context.slice124 = context.slice124 ^ context.slice58;
        context.slice1 = context.slice91 ^ context.slice1;
        context.slice116 = context.slice1 ^ context.slice116;
        context.slice64 = context.slice116 ^ context.slice64;
        context.slice91 = context.slice31 | context.slice91;
        context.slice116 = context.slice91 ^ context.slice39;
        context.slice116 = context.slice116 & (~context.slice55);
        context.slice116 = context.slice68 ^ context.slice116;
        context.slice116 = context.slice47 & (~context.slice116);
        context.slice116 = context.slice98 ^ context.slice116;
        context.slice116 = context.slice89 | context.slice116;
        context.slice116 = context.slice67 ^ context.slice116;
        context.slice60 = context.slice116 ^ context.slice60;
        // slice60 ^ (slice30 | slice60) is slice30 & ~slice60, read with the slice60 just updated.
        // slice60 & ~slice30 is stored three times, in slice67, slice68 and slice48.
        context.slice116 = context.slice30 | context.slice60;
        context.slice116 = context.slice60 ^ context.slice116;
        context.slice67 = context.slice60 & (~context.slice30);
        context.slice98 = context.slice60 & (~context.slice122);
        context.slice68 = context.slice60 & (~context.slice30);
        context.slice1 = context.slice30 | context.slice60;
        context.slice48 = context.slice60 & (~context.slice30);
        context.slice91 = context.slice39 & context.slice91;
        context.slice91 = context.slice164 ^ context.slice91;
        context.slice118 = context.slice91 ^ context.slice118;
        context.slice118 = context.slice47 & context.slice118;
        context.slice91 = context.slice55 | context.slice91;
        context.slice91 = context.slice104 ^ context.slice91;
        context.slice118 = context.slice91 ^ context.slice118;
        context.slice118 = context.slice118 & (~context.slice89);
        context.slice118 = context.slice64 ^ context.slice118;
        context.slice10 = context.slice118 ^ context.slice10;
        // slice77 keeps its bits where slice58 is 0, takes slice70 and is folded into slice53. The
        // new slice53 is paired with slice29, slice45, slice37, slice110, slice145 and slice78 in
        // the block that follows.
        context.slice77 = context.slice77 & (~context.slice58);
        context.slice77 = context.slice70 ^ context.slice77;
        context.slice53 = context.slice77 ^ context.slice53;
        context.slice77 = context.slice29 ^ context.slice53;
        context.slice77 = context.slice77 & (~context.slice37);
        context.slice70 = context.slice53 & context.slice110;
        context.slice70 = context.slice70 & (~context.slice37);
        context.slice118 = context.slice53 & context.slice145;
        context.slice118 = context.slice78 ^ context.slice118;
        context.slice118 = context.slice118 & (~context.slice37);
        context.slice64 = context.slice53 & context.slice78;
        context.slice64 = context.slice78 ^ context.slice64;
        context.slice91 = context.slice53 & (~context.slice29);
        context.slice91 = context.slice91 & context.slice37;
        context.slice104 = context.slice53 & (~context.slice45);
        context.slice113 = context.slice104 ^ context.slice113;
        context.slice113 = context.slice61 & context.slice113;
        context.slice104 = context.slice53 & (~context.slice45);
        context.slice104 = context.slice94 ^ context.slice104;
        context.slice118 = context.slice104 ^ context.slice118;
        context.slice113 = context.slice118 ^ context.slice113;
        context.slice113 = context.slice113 | context.slice7;
        context.slice118 = context.slice95 ^ context.slice53;
        context.slice118 = context.slice118 ^ context.slice37;
        context.slice104 = context.slice53 & (~context.slice29);
        context.slice104 = context.slice29 ^ context.slice104;
        context.slice164 = context.slice104 & (~context.slice37);
        context.slice164 = context.slice78 ^ context.slice164;
        context.slice104 = context.slice37 | context.slice104;
        context.slice104 = context.slice53 ^ context.slice104;
        context.slice104 = context.slice61 & context.slice104;
        context.slice104 = context.slice164 ^ context.slice104;
        context.slice113 = context.slice104 ^ context.slice113;
        context.slice2 = context.slice113 ^ context.slice2;
        // slice2 & ~slice149 is stored in slice113, slice104 and slice125. slice2 ^ (slice2 &
        // ~slice149) then leaves slice2 & slice149 in slice125.
        context.slice113 = context.slice2 & (~context.slice149);
        context.slice104 = context.slice2 & (~context.slice149);
        // slice162 still holds slice34 & ~slice26, so slice164 becomes slice10 | (slice34 &
        // ~slice26 & slice2), using the slice10 updated above.
        context.slice164 = context.slice162 & context.slice2;
        context.slice164 = context.slice10 | context.slice164;
        context.slice125 = context.slice2 & (~context.slice149);
        context.slice125 = context.slice2 ^ context.slice125;
        context.slice112 = context.slice86 & (~context.slice2);
        context.slice101 = context.slice2 & (~context.slice160);
        context.slice101 = context.slice101 & (~context.slice10);
        context.slice103 = context.slice53 & (~context.slice29);
        context.slice103 = context.slice110 ^ context.slice103;
        context.slice73 = context.slice103 ^ context.slice73;
        context.slice73 = context.slice61 & context.slice73;
        context.slice103 = context.slice53 & context.slice110;
        context.slice103 = context.slice78 ^ context.slice103;
        context.slice25 = context.slice53 & context.slice45;
        context.slice91 = context.slice25 ^ context.slice91;
        context.slice91 = context.slice61 & context.slice91;
        context.slice91 = context.slice70 ^ context.slice91;
        context.slice91 = context.slice7 | context.slice91;
        context.slice25 = context.slice37 | context.slice25;
        context.slice25 = context.slice64 ^ context.slice25;
        context.slice73 = context.slice25 ^ context.slice73;
        context.slice95 = context.slice53 & context.slice95;
        context.slice95 = context.slice29 ^ context.slice95;
        context.slice69 = context.slice95 ^ context.slice69;
        context.slice69 = context.slice61 & (~context.slice69);
        context.slice145 = context.slice145 ^ context.slice53;
        context.slice95 = context.slice53 & (~context.slice110);
        context.slice95 = context.slice143 ^ context.slice95;
        context.slice95 = context.slice37 & (~context.slice95);
        context.slice95 = context.slice103 ^ context.slice95;
        context.slice87 = context.slice95 ^ context.slice87;
        context.slice91 = context.slice87 ^ context.slice91;
        // slice4 absorbs the combined slice91 term. slice12 & slice4 then reads slice12 after both
        // of its updates.
        context.slice4 = context.slice91 ^ context.slice4;
        context.slice91 = context.slice12 & context.slice4;
        context.slice87 = context.slice4 & context.slice26;
        context.slice95 = context.slice50 & context.slice87;
        context.slice111 = context.slice87 ^ context.slice111;
        // slice143 = slice4 & ~slice26, so slice4 & ~slice143 is slice4 & slice26, the value
        // slice87 already holds. slice50 & slice143 is stored in four fields (slice17, slice142,
        // slice123, slice158) before slice143 is reused.
        context.slice143 = context.slice4 & (~context.slice26);
        context.slice25 = context.slice4 & (~context.slice143);
        context.slice64 = context.slice50 & (~context.slice25);
        context.slice70 = context.slice50 & (~context.slice143);
        context.slice17 = context.slice50 & context.slice143;
        context.slice142 = context.slice50 & context.slice143;
        context.slice123 = context.slice50 & context.slice143;
        context.slice123 = context.slice26 ^ context.slice123;
        context.slice95 = context.slice143 ^ context.slice95;
        context.slice158 = context.slice50 & context.slice143;
        context.slice143 = context.slice50 & (~context.slice143);
        context.slice143 = context.slice26 ^ context.slice143;
        context.slice18 = context.slice50 & (~context.slice4);
        context.slice18 = context.slice4 ^ context.slice18;
        context.slice140 = context.slice26 ^ context.slice4;
        context.slice70 = context.slice140 ^ context.slice70;
        context.slice120 = context.slice50 & (~context.slice140);
        context.slice120 = context.slice87 ^ context.slice120;
        context.slice87 = context.slice50 & context.slice140;
        context.slice87 = context.slice25 ^ context.slice87;
        // slice25 = slice26 | slice4 is later replaced by slice26 & ~slice4, so slice137 = slice25
        // | slice4 again equals slice26 | slice4.
        context.slice25 = context.slice26 | context.slice4;
        context.slice158 = context.slice25 ^ context.slice158;
        context.slice64 = context.slice25 ^ context.slice64;
        context.slice141 = context.slice50 & (~context.slice4);
        context.slice141 = context.slice140 ^ context.slice141;
        context.slice79 = context.slice50 & (~context.slice4);
        context.slice79 = context.slice25 ^ context.slice79;
        context.slice25 = context.slice26 & (~context.slice4);
        context.slice147 = context.slice50 & context.slice25;
        context.slice142 = context.slice25 ^ context.slice142;
        context.slice137 = context.slice25 | context.slice4;
        context.slice128 = context.slice50 & context.slice137;
        context.slice128 = context.slice140 ^ context.slice128;
        context.slice131 = context.slice50 & context.slice137;
        context.slice131 = context.slice26 ^ context.slice131;
        context.slice154 = context.slice53 & (~context.slice94);
        context.slice154 = context.slice78 ^ context.slice154;
        context.slice154 = context.slice37 | context.slice154;
        context.slice154 = context.slice103 ^ context.slice154;
        context.slice69 = context.slice154 ^ context.slice69;
        context.slice69 = context.slice69 & (~context.slice7);
        context.slice69 = context.slice73 ^ context.slice69;
        context.slice16 = context.slice69 ^ context.slice16;
        // slice32 ^ (slice16 & ~slice32) equals slice32 | slice16. Together with slice73 (slice16
        // & ~slice32), slice154 (XOR) and slice103 (AND) these give four two-input combinations,
        // two of which are later masked by slice0.
        context.slice69 = context.slice16 & (~context.slice32);
        context.slice69 = context.slice32 ^ context.slice69;
        context.slice73 = context.slice16 & (~context.slice32);
        context.slice154 = context.slice32 ^ context.slice16;
        context.slice103 = context.slice16 & context.slice32;
        context.slice94 = context.slice53 & (~context.slice94);
        context.slice94 = context.slice110 ^ context.slice94;
        context.slice77 = context.slice94 ^ context.slice77;
        context.slice94 = context.slice61 & (~context.slice77);
        context.slice94 = context.slice118 ^ context.slice94;
        context.slice77 = context.slice61 & context.slice77;
        context.slice118 = context.slice45 ^ context.slice53;
        context.slice118 = context.slice118 & (~context.slice37);
        context.slice118 = context.slice145 ^ context.slice118;
        context.slice77 = context.slice118 ^ context.slice77;
        context.slice77 = context.slice77 & (~context.slice7);
        context.slice77 = context.slice94 ^ context.slice77;
        context.slice22 = context.slice77 ^ context.slice22;
        // slice77 = slice60 | slice22, so slice77 & ~slice60 is slice22 & ~slice60. With slice118
        // = slice22 & slice60, slice60 & ~slice118 is slice60 & ~slice22.
        context.slice77 = context.slice60 | context.slice22;
        context.slice48 = context.slice77 ^ context.slice48;
        context.slice94 = context.slice77 & (~context.slice60);
        context.slice94 = context.slice30 | context.slice94;
        context.slice118 = context.slice22 & context.slice60;
        context.slice145 = context.slice30 | context.slice118;
        context.slice145 = context.slice77 ^ context.slice145;
        context.slice110 = context.slice30 | context.slice118;
        context.slice78 = context.slice60 & (~context.slice118);
        context.slice132 = context.slice78 ^ context.slice30;
        context.slice68 = context.slice22 ^ context.slice68;
        context.slice82 = context.slice22 ^ context.slice60;
        context.slice81 = context.slice30 | context.slice82;
        context.slice81 = context.slice118 ^ context.slice81;
        context.slice102 = context.slice82 & (~context.slice30);
        context.slice102 = context.slice77 ^ context.slice102;
        // slice77 switches to slice22 & ~slice60, and slice77 & ~slice30 is taken three times,
        // into slice56, slice119 and slice77 itself. slice77's own copy comes last because it
        // overwrites the operand.
        context.slice77 = context.slice22 & (~context.slice60);
        context.slice110 = context.slice77 ^ context.slice110;
        context.slice56 = context.slice77 & (~context.slice30);
        context.slice56 = context.slice60 ^ context.slice56;
        context.slice119 = context.slice77 & (~context.slice30);
        context.slice77 = context.slice77 & (~context.slice30);
        context.slice77 = context.slice82 ^ context.slice77;
        // slice88 = slice80 ^ (slice28 | (slice146 ^ slice88)) reads its value on entry. It masks
        // slice58 twice: as slice58 & ~slice88 here, and as slice88 & ~slice58 when slice58 is
        // rewritten.
        context.slice88 = context.slice146 ^ context.slice88;
        context.slice88 = context.slice28 | context.slice88;
        context.slice88 = context.slice80 ^ context.slice88;
        context.slice80 = context.slice58 & (~context.slice88);
        context.slice80 = context.slice129 ^ context.slice80;
        // slice49 absorbs slice80 and then gates slice138, slice72, slice150, slice74, slice155
        // (by OR) and slice144, slice13, slice151 (by AND NOT). Those results end in slice14,
        // slice0, slice36 and slice105.
        context.slice49 = context.slice80 ^ context.slice49;
        context.slice138 = context.slice49 | context.slice138;
        context.slice138 = context.slice99 ^ context.slice138;
        context.slice138 = context.slice134 | context.slice138;
        context.slice72 = context.slice49 | context.slice72;
        context.slice72 = context.slice127 ^ context.slice72;
        context.slice150 = context.slice49 | context.slice150;
        context.slice150 = context.slice66 ^ context.slice150;
        context.slice150 = context.slice150 & (~context.slice134);
        context.slice144 = context.slice144 & (~context.slice49);
        context.slice144 = context.slice100 ^ context.slice144;
        context.slice74 = context.slice49 | context.slice74;
        context.slice74 = context.slice106 ^ context.slice74;
        context.slice74 = context.slice134 | context.slice74;
        context.slice74 = context.slice144 ^ context.slice74;
        // slice14 is updated and read at once in slice14 | slice30 and in slice1 & ~slice14, with
        // slice1 still slice30 | slice60 from the slice60 block.
        context.slice14 = context.slice74 ^ context.slice14;
        context.slice74 = context.slice14 | context.slice30;
        context.slice144 = context.slice1 & (~context.slice14);
        context.slice155 = context.slice49 | context.slice155;
        context.slice155 = context.slice163 ^ context.slice155;
        context.slice138 = context.slice155 ^ context.slice138;
        context.slice0 = context.slice138 ^ context.slice0;
        context.slice138 = context.slice32 & (~context.slice0);
        context.slice138 = context.slice8 & (~context.slice138);
        // With slice0 just updated, slice54 & ~slice0 is stored five times (slice155, slice163,
        // slice66, slice127, slice99) and slice54 & slice0 twice (slice106, slice100); each copy
        // is later reshaped or kept.
        context.slice155 = context.slice54 & (~context.slice0);
        context.slice163 = context.slice54 & (~context.slice0);
        context.slice106 = context.slice54 & context.slice0;
        context.slice100 = context.slice54 & context.slice0;
        context.slice100 = context.slice30 & (~context.slice100);
        context.slice66 = context.slice54 & (~context.slice0);
        context.slice73 = context.slice0 & context.slice73;
        context.slice154 = context.slice154 & (~context.slice0);
        context.slice127 = context.slice54 & (~context.slice0);
        context.slice127 = context.slice127 & context.slice30;
        context.slice99 = context.slice54 & (~context.slice0);
        context.slice13 = context.slice13 & (~context.slice49);
        context.slice13 = context.slice153 ^ context.slice13;
        context.slice13 = context.slice134 | context.slice13;
        context.slice13 = context.slice72 ^ context.slice13;
        context.slice36 = context.slice13 ^ context.slice36;
        context.slice151 = context.slice151 & (~context.slice49);
        context.slice151 = context.slice126 ^ context.slice151;
        context.slice150 = context.slice151 ^ context.slice150;
        // slice105 absorbs slice150 and is combined with slice160, slice34, slice114, slice92,
        // slice86 and slice26 under slice2 and slice10 masks. At their first reads here, slice92
        // and slice114 still equal slice26 | slice34.
        context.slice105 = context.slice150 ^ context.slice105;
        context.slice150 = context.slice105 & context.slice160;
        context.slice150 = context.slice150 & (~context.slice2);
        context.slice151 = context.slice160 ^ context.slice105;
        context.slice151 = context.slice2 | context.slice151;
        context.slice126 = context.slice105 & context.slice34;
        context.slice126 = context.slice33 ^ context.slice126;
        context.slice33 = context.slice126 & (~context.slice2);
        context.slice13 = context.slice105 & context.slice114;
        context.slice13 = context.slice2 | context.slice13;
        // slice105 & ~slice92 keeps the slice105 bits where both slice26 and slice34 are 0.
        context.slice72 = context.slice105 & (~context.slice92);
        context.slice72 = context.slice86 ^ context.slice72;
        context.slice112 = context.slice72 ^ context.slice112;
        context.slice112 = context.slice112 & (~context.slice10);
        context.slice112 = context.slice150 ^ context.slice112;
        context.slice150 = context.slice105 & (~context.slice34);
        context.slice150 = context.slice86 ^ context.slice150;
        context.slice13 = context.slice150 ^ context.slice13;
        context.slice150 = context.slice105 & context.slice34;
        context.slice150 = context.slice34 ^ context.slice150;
        context.slice150 = context.slice2 | context.slice150;
        context.slice162 = context.slice105 & context.slice162;
        context.slice151 = context.slice162 ^ context.slice151;
        context.slice151 = context.slice151 | context.slice10;
        context.slice162 = context.slice105 & context.slice34;
        context.slice162 = context.slice160 ^ context.slice162;
        context.slice162 = context.slice162 & (~context.slice2);
        context.slice162 = context.slice126 ^ context.slice162;
        context.slice162 = context.slice162 & (~context.slice10);
        context.slice162 = context.slice13 ^ context.slice162;
        context.slice13 = context.slice2 | context.slice105;
        context.slice13 = context.slice10 & context.slice13;
        context.slice126 = context.slice105 & (~context.slice86);
        context.slice126 = context.slice34 ^ context.slice126;
        context.slice153 = context.slice2 | context.slice126;
        context.slice80 = context.slice105 & (~context.slice34);
        context.slice80 = context.slice2 | context.slice80;
        context.slice80 = context.slice126 ^ context.slice80;
        context.slice92 = context.slice105 & (~context.slice92);
        context.slice92 = context.slice160 ^ context.slice92;
        context.slice126 = context.slice105 & context.slice160;
        context.slice126 = context.slice26 ^ context.slice126;
        context.slice126 = context.slice2 | context.slice126;
        context.slice126 = context.slice72 ^ context.slice126;
        context.slice101 = context.slice126 ^ context.slice101;
        context.slice126 = context.slice105 & (~context.slice26);
        context.slice126 = context.slice86 ^ context.slice126;
        context.slice150 = context.slice126 ^ context.slice150;
        context.slice13 = context.slice150 ^ context.slice13;
        context.slice150 = context.slice10 | context.slice150;
        context.slice150 = context.slice80 ^ context.slice150;
        context.slice33 = context.slice126 ^ context.slice33;
        context.slice33 = context.slice33 | context.slice10;
        context.slice33 = context.slice92 ^ context.slice33;
        context.slice92 = context.slice105 & (~context.slice160);
        context.slice92 = context.slice34 ^ context.slice92;
        context.slice92 = context.slice92 & (~context.slice2);
        context.slice151 = context.slice92 ^ context.slice151;
        context.slice114 = context.slice105 & context.slice114;
        context.slice114 = context.slice160 ^ context.slice114;
        context.slice153 = context.slice114 ^ context.slice153;
        context.slice164 = context.slice153 ^ context.slice164;
        // slice58 is rewritten as slice88 & ~slice58, after every earlier step has read its value
        // on entry. Offset by slice129, it is folded into slice35.
        context.slice58 = context.slice88 & (~context.slice58);
        context.slice58 = context.slice129 ^ context.slice58;
        context.slice35 = context.slice58 ^ context.slice35;
        context.slice161 = context.slice35 | context.slice161;
        context.slice161 = context.slice133 ^ context.slice161;
        context.slice161 = context.slice161 & context.slice43;
        context.slice65 = context.slice65 & (~context.slice35);
        context.slice65 = context.slice108 ^ context.slice65;
        context.slice75 = context.slice35 | context.slice75;
        context.slice75 = context.slice97 ^ context.slice75;
        // slice97 = slice19 & ~slice35, so slice19 & ~slice97 is slice19 & slice35. slice58 and
        // slice108 then both take slice27 | slice108, and slice58 must read it before slice108 is
        // narrowed by slice57.
        context.slice97 = context.slice19 & (~context.slice35);
        context.slice108 = context.slice19 & (~context.slice97);
        context.slice133 = context.slice3 | context.slice108;
        context.slice58 = context.slice27 | context.slice108;
        context.slice108 = context.slice27 | context.slice108;
        context.slice108 = context.slice57 & context.slice108;
        context.slice129 = context.slice97 & (~context.slice27);
        context.slice129 = context.slice97 ^ context.slice129;
        context.slice129 = context.slice57 & context.slice129;
        context.slice157 = context.slice157 & (~context.slice35);
        context.slice157 = context.slice152 ^ context.slice157;
        context.slice161 = context.slice157 ^ context.slice161;
        // slice6 is updated and read at once. slice122 ^ (slice6 | slice122) is slice6 &
        // ~slice122, which is masked by slice60 into both slice157 and slice161.
        context.slice6 = context.slice161 ^ context.slice6;
        context.slice161 = context.slice6 | context.slice122;
        context.slice161 = context.slice122 ^ context.slice161;
        context.slice157 = context.slice161 & context.slice60;
        context.slice161 = context.slice161 & context.slice60;
        context.slice152 = context.slice60 & (~context.slice6);
        context.slice152 = context.slice52 & (~context.slice152);
        // slice88 becomes slice6 | slice122. slice153 keeps its bits outside slice60 before
        // slice88 is widened to include slice60.
        context.slice88 = context.slice6 | context.slice122;
        context.slice153 = context.slice88 & (~context.slice60);
        context.slice88 = context.slice60 | context.slice88;
        context.slice114 = context.slice35 ^ context.slice27;
        context.slice114 = context.slice57 & context.slice114;
        // slice35 & ~slice27 appears three times in this block: into slice160 here and into
        // slice13 twice later, each copy combined differently.
        context.slice160 = context.slice35 & (~context.slice27);
        context.slice160 = context.slice19 ^ context.slice160;
        context.slice160 = context.slice57 & (~context.slice160);
        context.slice160 = context.slice19 ^ context.slice160;
        context.slice160 = context.slice3 | context.slice160;
        context.slice160 = context.slice129 ^ context.slice160;
        context.slice160 = context.slice160 & (~context.slice11);
        context.slice130 = context.slice35 | context.slice130;
        context.slice130 = context.slice59 ^ context.slice130;
        context.slice130 = context.slice43 & (~context.slice130);
        context.slice130 = context.slice65 ^ context.slice130;
        // slice135 absorbs slice130. Its bits are then removed from slice151, slice101 and
        // slice125 and ORed into slice112 and slice33, before the results reach slice39, slice45,
        // slice134 and slice33.
        context.slice135 = context.slice130 ^ context.slice135;
        context.slice151 = context.slice151 & (~context.slice135);
        context.slice151 = context.slice13 ^ context.slice151;
        context.slice39 = context.slice151 ^ context.slice39;
        context.slice101 = context.slice101 & (~context.slice135);
        context.slice101 = context.slice164 ^ context.slice101;
        // slice45 is updated a second time in this call; its first update came from slice64 near
        // the start.
        context.slice45 = context.slice101 ^ context.slice45;
        context.slice101 = context.slice2 & (~context.slice135);
        context.slice112 = context.slice135 | context.slice112;
        context.slice112 = context.slice162 ^ context.slice112;
        context.slice134 = context.slice112 ^ context.slice134;
        context.slice33 = context.slice135 | context.slice33;
        context.slice33 = context.slice150 ^ context.slice33;
        // slice33 takes slice43 by XOR without changing slice43.
        context.slice33 = context.slice33 ^ context.slice43;
        context.slice125 = context.slice125 & (~context.slice135);
        context.slice76 = context.slice35 | context.slice76;
        context.slice76 = context.slice107 ^ context.slice76;
        context.slice76 = context.slice76 & context.slice43;
        // slice107 = slice35 ^ slice19 is folded into slice159. slice159 then gives slice150
        // through its XOR with slice57 before it is widened to slice57 | slice159.
        context.slice107 = context.slice35 ^ context.slice19;
        context.slice159 = context.slice107 ^ context.slice159;
        context.slice150 = context.slice159 ^ context.slice57;
        context.slice159 = context.slice57 | context.slice159;
        // slice112 = slice35 & ~slice19. slice112 & ~slice27 goes into slice164 and slice151, and
        // slice112 also enters slice93, slice58 and slice162 by XOR.
        context.slice112 = context.slice35 & (~context.slice19);
        context.slice162 = context.slice112 ^ context.slice27;
        context.slice162 = context.slice162 ^ context.slice57;
        context.slice93 = context.slice112 ^ context.slice93;
        context.slice108 = context.slice93 ^ context.slice108;
        context.slice108 = context.slice108 & (~context.slice3);
        context.slice164 = context.slice112 & (~context.slice27);
        context.slice151 = context.slice112 & (~context.slice27);
        context.slice151 = context.slice97 ^ context.slice151;
        context.slice58 = context.slice112 ^ context.slice58;
        // slice13 keeps the slice57 bits where slice58 is 0 and, with slice151, is XORed into
        // slice108. slice58 is narrowed to slice57 only after that read.
        context.slice13 = context.slice57 & (~context.slice58);
        context.slice13 = context.slice151 ^ context.slice13;
        context.slice108 = context.slice13 ^ context.slice108;
        context.slice58 = context.slice57 & context.slice58;
        context.slice13 = context.slice35 & (~context.slice27);
        context.slice13 = context.slice97 ^ context.slice13;
        context.slice114 = context.slice13 ^ context.slice114;
        context.slice114 = context.slice114 & (~context.slice3);
        context.slice13 = context.slice35 & (~context.slice27);
        context.slice13 = context.slice57 & (~context.slice13);
        // The last steps rebuild slice151 as slice97 ^ (slice27 | slice35) and leave slice130 =
        // slice151 | slice57. These are the final writes of the call, so each field keeps the
        // value it was last given above.
        context.slice151 = context.slice27 | context.slice35;
        context.slice151 = context.slice97 ^ context.slice151;
        context.slice130 = context.slice151 | context.slice57;
    }
}
