/*
 * Runs a fixed, straight-line network of bitwise AND, OR, XOR and AND-NOT assignments over the
 * word fields of one shared CipherState, reading and overwriting those fields in place. Each
 * statement combines two fields and stores the result in one field, so later statements see
 * earlier results. The statement order is therefore the data flow: a field can be scratch in one
 * stretch and an output in another. Some fields, such as slice7, slice37 and slice57, are XORed
 * with a freshly built term, then act as selectors for the next stretch, and are XORed a second
 * time later. Because every operator is bitwise, each bit position is computed independently of
 * the others. Several fields are read before the call writes them, so their incoming values,
 * including those left by an earlier call, shape the result.
 */
package codepro;

/**
 * Applies a fixed boolean network to the bitsliced words of a shared cipher state.
 */
final class BitsliceRoundTransform implements BlockTransform {
    /**
     * The one shared state this transform reads and writes. transformBlock keeps nothing of its own between
     * calls.
     */
    private final CipherState state;

    /**
     * Creates a transform that updates the given state.
     */
    BitsliceRoundTransform(final CipherState state) {
        // Stores the reference, not a copy, so every holder of the same state sees what transformBlock
        // writes. A null state is accepted here and only fails with a NullPointerException on the
        // first field access in transformBlock.
        this.state = state;
    }

    /**
     * Updates the state words in place; the byte arrays are not used.
     */
    @Override
    public final void transformBlock(final byte[] input, final byte[] output) {
        // With no branches or loops, each call runs every assignment below exactly once in this
        // order. Swapping two statements that touch a common field changes the result.
        final CipherState s = state;

        // slice29, slice45 and slice53 are only read in this method, never written, so the terms
        // built from them here stay valid until they meet slice37 much further down. slice149 is
        // read before any write in this call and keeps this result until slice103 absorbs it after
        // slice37 is settled.
        s.slice118 = s.slice29 & ~s.slice45;
        s.slice149 = s.slice118 ^ s.slice149;
        s.slice118 = s.slice53 | s.slice45;
        s.slice118 = s.slice103 ^ s.slice118;
        s.slice88 = s.slice45 ^ s.slice29;
        s.slice141 = s.slice88 ^ s.slice53;
        s.slice77 = s.slice88 & ~s.slice53;
        s.slice139 = s.slice45 & s.slice29;
        // Worked identity: slice140 becomes slice139 ^ (slice139 & ~slice53), which equals
        // slice139 & slice53. With slice139 = 1100 and slice53 = 1010 per bit, the AND-NOT gives
        // 0100 and the XOR leaves 1000.
        s.slice140 = s.slice139 & ~s.slice53;
        s.slice140 = s.slice139 ^ s.slice140;
        s.slice159 = s.slice53 | s.slice139;
        s.slice159 = s.slice103 ^ s.slice159;
        s.slice112 = s.slice53 | s.slice139;
        s.slice104 = s.slice29 & ~s.slice139;
        s.slice67 = s.slice53 | s.slice104;
        s.slice67 = s.slice103 ^ s.slice67;
        // The slice139 & ~slice53 term is built twice, once into slice164 and once into slice129.
        // Each register is immediately XORed with a different word (slice45, then slice29), and
        // both results are kept for steps after slice37.
        s.slice164 = s.slice139 & ~s.slice53;
        s.slice164 = s.slice45 ^ s.slice164;
        s.slice129 = s.slice139 & ~s.slice53;
        s.slice129 = s.slice29 ^ s.slice129;
        s.slice82 = s.slice82 & ~s.slice34;
        s.slice82 = s.slice99 ^ s.slice82;
        // slice72 is read here before this call writes it. The last write to slice72 in a call is
        // slice57 & ~slice41 near the end, so a following call, with no other writer in between,
        // ORs slice34 into that value.
        s.slice72 = s.slice34 | s.slice72;
        s.slice72 = s.slice100 ^ s.slice72;
        s.slice72 = s.slice50 & ~s.slice72;
        s.slice72 = s.slice82 ^ s.slice72;
        // This is the first update of slice7: an XOR with the new slice82 ^ (slice50 & ~(slice100
        // ^ (slice34 | slice72))). Many later steps use this value as a mask before slice7 is
        // XORed a second time near the end, so moving either update changes what those steps see.
        s.slice7 = s.slice72 ^ s.slice7;
        // The running value passes down a chain: each field XORs it in, and the next reads the new
        // field. slice25 therefore ends XORed with the incoming slice85, slice73 and slice133 and
        // with slice2 ^ (slice26 & slice34). The partial sums in slice133, slice73 and slice85 are
        // overwritten right after. slice25 is not written again in this call, so every later use
        // sees this value.
        s.slice72 = s.slice26 & s.slice34;
        s.slice72 = s.slice2 ^ s.slice72;
        s.slice133 = s.slice72 ^ s.slice133;
        s.slice73 = s.slice133 ^ s.slice73;
        s.slice85 = s.slice73 ^ s.slice85;
        s.slice25 = s.slice85 ^ s.slice25;
        // These are slice17 & ~slice25, slice25 | slice17 and, after the XOR with slice17, slice25
        // & ~slice17, because (a | b) ^ b equals a & ~b. For a = 1100 and b = 1010 that is 1110 ^
        // 1010 = 0100. slice85, slice73 and slice133 are then held untouched until slice1 is
        // settled.
        s.slice85 = s.slice17 & ~s.slice25;
        s.slice73 = s.slice25 | s.slice17;
        s.slice133 = s.slice25 | s.slice17;
        s.slice133 = s.slice17 ^ s.slice133;
        s.slice133 = s.slice33 & ~s.slice133;
        s.slice133 = s.slice133 & ~s.slice9;
        // slice106 is ORed with slice25 starting from its incoming value and is next read when the
        // first slice155 term is XORed into it.
        s.slice106 = s.slice25 | s.slice106;
        // This chain has the same shape as the slice25 chain: slice117 is masked by slice34 and
        // XORed with slice155, then carried through slice132 into slice57. slice57 becomes the
        // main selector for the block that produces slice105, slice0, slice14 and slice36, and it
        // is XORed again near the end.
        s.slice117 = s.slice117 & ~s.slice34;
        s.slice117 = s.slice155 ^ s.slice117;
        s.slice132 = s.slice117 ^ s.slice132;
        s.slice57 = s.slice132 ^ s.slice57;
        // slice132 = slice57 & slice41 is read by the slice147, slice117 and slice155 terms below,
        // so it has to keep this value until the last of them.
        s.slice132 = s.slice57 & s.slice41;
        s.slice147 = s.slice132 ^ s.slice147;
        s.slice147 = s.slice147 | s.slice3;
        s.slice147 = s.slice57 ^ s.slice147;
        s.slice117 = s.slice33 & s.slice132;
        s.slice117 = s.slice132 ^ s.slice117;
        s.slice102 = s.slice117 ^ s.slice102;
        s.slice102 = s.slice25 | s.slice102;
        s.slice117 = s.slice41 & ~s.slice132;
        // slice155 and slice72 start from the same slice33 & ~slice117 term. slice155 keeps it
        // unmasked for the later XOR with slice66. slice72 is narrowed to slice3 & ~(slice33 &
        // ~slice117) and waits for the slice138 ^ slice66 mix.
        s.slice155 = s.slice33 & ~s.slice117;
        s.slice72 = s.slice33 & ~s.slice117;
        s.slice72 = s.slice3 & ~s.slice72;
        s.slice82 = s.slice117 ^ s.slice33;
        s.slice100 = s.slice41 & ~s.slice57;
        s.slice100 = s.slice33 & s.slice100;
        s.slice99 = s.slice3 & ~s.slice100;
        // slice119 is XORed starting from its incoming value and used twice for slice74. It is
        // then rebuilt as slice33 & slice57, which discards the incoming mix, so both slice74
        // reads must come first.
        s.slice119 = s.slice57 ^ s.slice119;
        s.slice74 = s.slice119 | s.slice3;
        s.slice74 = s.slice25 | s.slice74;
        s.slice74 = s.slice119 ^ s.slice74;
        s.slice74 = s.slice49 | s.slice74;
        s.slice119 = s.slice33 & s.slice57;
        s.slice56 = s.slice119 & ~s.slice3;
        s.slice124 = s.slice57 & ~s.slice41;
        // This XOR is the only write to slice154, so its value keeps accumulating slice57 &
        // ~slice41 from call to call. The new value is read twice, for slice124 and for slice155.
        s.slice154 = s.slice124 ^ s.slice154;
        s.slice124 = s.slice3 & s.slice154;
        s.slice124 = s.slice25 | s.slice124;
        s.slice138 = s.slice57 | s.slice41;
        // slice66 arrives with its incoming value and is folded into slice72 through slice138 ^
        // slice66. Only then is it overwritten with slice57 ^ slice41, which the slice81,
        // slice143, slice155, slice124 and slice144 terms use.
        s.slice66 = s.slice138 ^ s.slice66;
        s.slice72 = s.slice66 ^ s.slice72;
        s.slice102 = s.slice72 ^ s.slice102;
        s.slice99 = s.slice138 ^ s.slice99;
        s.slice99 = s.slice99 & ~s.slice25;
        s.slice72 = s.slice3 & ~s.slice57;
        s.slice66 = s.slice57 ^ s.slice41;
        // slice81 is gated in turn by slice33, slice3, slice25 and slice49, and mixed with
        // slice117, slice119, slice56 and slice102. The finished value is read only once, when it
        // is XORed into slice105.
        s.slice81 = s.slice33 & s.slice66;
        s.slice81 = s.slice117 ^ s.slice81;
        s.slice81 = s.slice3 & ~s.slice81;
        s.slice81 = s.slice119 ^ s.slice81;
        s.slice81 = s.slice81 & ~s.slice25;
        s.slice81 = s.slice56 ^ s.slice81;
        s.slice81 = s.slice49 | s.slice81;
        s.slice81 = s.slice102 ^ s.slice81;
        s.slice105 = s.slice81 ^ s.slice105;
        // slice143 ends as the incoming slice143 ^ (slice57 ^ slice41) ^ slice3, a plain XOR of
        // three words. It is held until the slice124 chain XORs it in.
        s.slice143 = s.slice66 ^ s.slice143;
        s.slice143 = s.slice143 ^ s.slice3;
        // slice155 is reused three times in a row. First it holds the term XORed into slice106,
        // then slice82 ^ (slice3 & slice66) folded into slice99, and last the term folded into
        // slice124. Each use finishes before the next overwrite.
        s.slice155 = s.slice66 ^ s.slice155;
        s.slice155 = s.slice155 & ~s.slice3;
        s.slice155 = s.slice82 ^ s.slice155;
        s.slice106 = s.slice155 ^ s.slice106;
        s.slice155 = s.slice3 & s.slice66;
        s.slice155 = s.slice82 ^ s.slice155;
        s.slice99 = s.slice155 ^ s.slice99;
        s.slice155 = s.slice33 & s.slice66;
        s.slice155 = s.slice132 ^ s.slice155;
        s.slice155 = s.slice155 | s.slice3;
        s.slice155 = s.slice154 ^ s.slice155;
        s.slice124 = s.slice155 ^ s.slice124;
        s.slice124 = s.slice124 & ~s.slice49;
        s.slice124 = s.slice106 ^ s.slice124;
        // slice0 is XORed once here and never written again in this call. It then gates many later
        // terms together with slice62, slice32, slice54 and slice24.
        s.slice0 = s.slice124 ^ s.slice0;
        s.slice124 = s.slice33 & ~s.slice66;
        s.slice124 = s.slice138 ^ s.slice124;
        s.slice124 = s.slice124 | s.slice3;
        s.slice124 = s.slice100 ^ s.slice124;
        s.slice124 = s.slice124 & ~s.slice25;
        s.slice124 = s.slice143 ^ s.slice124;
        s.slice74 = s.slice124 ^ s.slice74;
        s.slice14 = s.slice74 ^ s.slice14;
        // This is the only write to slice144, so, like slice154, it keeps accumulating. The result
        // enters slice72 and, through slice25, slice147, slice49 and slice99, ends up in slice36.
        s.slice144 = s.slice66 ^ s.slice144;
        s.slice72 = s.slice144 ^ s.slice72;
        s.slice72 = s.slice25 | s.slice72;
        s.slice72 = s.slice147 ^ s.slice72;
        s.slice72 = s.slice72 | s.slice49;
        s.slice72 = s.slice99 ^ s.slice72;
        s.slice36 = s.slice72 ^ s.slice36;
        // slice72 = slice6 | slice36 is held for a long stretch. It is read only when the slice59
        // term, built later from slice28, slice67 and slice87, is XORed into it.
        s.slice72 = s.slice6 | s.slice36;
        // After this chain, slice48 is not rewritten until slice78 masks it much later. In between
        // it gates a series of incoming fields: each field x is replaced by slice48 & x or slice48
        // & ~x and then XORed with a second word. slice48 is also XORed into slice149.
        s.slice59 = s.slice130 | s.slice59;
        s.slice59 = s.slice18 ^ s.slice59;
        s.slice48 = s.slice59 ^ s.slice48;
        // slice70 enters with the previous call's last value, slice20 & ~slice4.
        s.slice70 = s.slice70 & s.slice48;
        s.slice70 = s.slice123 ^ s.slice70;
        // Worked: with slice48 = 1100 and an incoming slice150 of 1010, slice48 & ~slice150 is
        // 0100. The result is XORed with slice122 and then cleared wherever slice86 has a 1.
        s.slice150 = s.slice48 & ~s.slice150;
        s.slice150 = s.slice122 ^ s.slice150;
        s.slice150 = s.slice150 & ~s.slice86;
        s.slice131 = s.slice48 & ~s.slice131;
        s.slice131 = s.slice153 ^ s.slice131;
        s.slice93 = s.slice48 & ~s.slice93;
        s.slice93 = s.slice114 ^ s.slice93;
        s.slice93 = s.slice86 | s.slice93;
        // This is the first update of slice37. The long block that follows uses it as its selector
        // together with slice7, slice61, slice21, slice5 and slice29, and slice37 is XORed again
        // much later.
        s.slice93 = s.slice70 ^ s.slice93;
        s.slice37 = s.slice93 ^ s.slice37;
        // slice103 still holds its incoming value here. This call first writes it only when
        // slice37 is ORed into it further down, so this OR sees the state as it arrived.
        s.slice93 = s.slice37 | s.slice103;
        s.slice93 = s.slice157 ^ s.slice93;
        s.slice93 = s.slice7 & ~s.slice93;
        s.slice141 = s.slice141 ^ s.slice37;
        s.slice157 = s.slice37 & ~s.slice146;
        s.slice157 = s.slice140 ^ s.slice157;
        // Worked identity: slice157 ^ (slice157 & slice7) equals slice157 & ~slice7. With slice157
        // = 1100 and slice7 = 1010, the AND gives 1000 and the XOR leaves 0100. slice61 & ~ that
        // result is the slice70 term later folded into slice22.
        s.slice70 = s.slice157 & s.slice7;
        s.slice70 = s.slice157 ^ s.slice70;
        s.slice70 = s.slice61 & ~s.slice70;
        s.slice112 = s.slice37 | s.slice112;
        s.slice112 = s.slice77 ^ s.slice112;
        s.slice112 = s.slice7 & s.slice112;
        s.slice159 = s.slice159 & ~s.slice37;
        s.slice159 = s.slice89 ^ s.slice159;
        s.slice159 = s.slice7 & ~s.slice159;
        s.slice118 = s.slice37 & ~s.slice118;
        s.slice118 = s.slice146 ^ s.slice118;
        s.slice159 = s.slice118 ^ s.slice159;
        // slice158 is read before this call writes it, so it arrives with an earlier value. Its
        // last write in a call is slice89 & slice115, made after slice40 is settled.
        s.slice158 = s.slice158 & ~s.slice37;
        s.slice158 = s.slice53 ^ s.slice158;
        s.slice93 = s.slice158 ^ s.slice93;
        s.slice93 = s.slice61 & s.slice93;
        // slice140 here still equals slice139 & slice53 from the opening lines. This step
        // therefore computes slice139 ^ (slice139 & slice53 & ~slice37) before slice7 masks it and
        // slice141 is XORed in.
        s.slice140 = s.slice140 & ~s.slice37;
        s.slice140 = s.slice139 ^ s.slice140;
        s.slice140 = s.slice7 & ~s.slice140;
        s.slice140 = s.slice141 ^ s.slice140;
        s.slice93 = s.slice140 ^ s.slice93;
        s.slice2 = s.slice93 ^ s.slice2;
        // slice93, slice140 and slice158 each get the same slice135 | slice2. slice118 gets slice2
        // & ~slice135, from (a | b) ^ b. Separate copies are needed because each is combined with
        // a different term once slice24 is known; slice158 is first masked by slice149.
        s.slice93 = s.slice135 | s.slice2;
        s.slice140 = s.slice135 | s.slice2;
        s.slice141 = s.slice135 & ~s.slice2;
        s.slice158 = s.slice135 | s.slice2;
        s.slice118 = s.slice2 | s.slice135;
        s.slice118 = s.slice135 ^ s.slice118;
        // This is the first write of slice103 in this call. It absorbs the slice149 term prepared
        // at the start, which is why slice149 could not be reused before this point.
        s.slice103 = s.slice37 | s.slice103;
        s.slice103 = s.slice149 ^ s.slice103;
        // slice67 still holds slice103 ^ (slice53 | slice104) from the opening block, built with
        // slice103 as it arrived. The XOR with slice146 uses slice146's incoming value, because
        // slice146 is overwritten only two steps later.
        s.slice67 = s.slice37 | s.slice67;
        s.slice67 = s.slice146 ^ s.slice67;
        s.slice112 = s.slice67 ^ s.slice112;
        s.slice67 = s.slice21 & ~s.slice37;
        s.slice146 = s.slice146 & ~s.slice37;
        s.slice146 = s.slice164 ^ s.slice146;
        // slice164 = slice37 | slice5 is used for both ANDs with slice21. After that it is
        // narrowed to slice37 & ~slice5, since (a | b) & ~b equals a & ~b.
        s.slice164 = s.slice37 | s.slice5;
        s.slice149 = s.slice21 & s.slice164;
        s.slice89 = s.slice21 & s.slice164;
        s.slice164 = s.slice164 & ~s.slice5;
        s.slice149 = s.slice164 ^ s.slice149;
        s.slice149 = s.slice29 & ~s.slice149;
        s.slice164 = s.slice21 & ~s.slice37;
        s.slice157 = s.slice21 & s.slice37;
        s.slice114 = s.slice5 & ~s.slice37;
        s.slice89 = s.slice114 ^ s.slice89;
        s.slice101 = s.slice89 ^ s.slice101;
        s.slice101 = s.slice84 & s.slice101;
        s.slice114 = s.slice21 & s.slice114;
        s.slice114 = s.slice5 ^ s.slice114;
        s.slice89 = s.slice37 & s.slice5;
        s.slice157 = s.slice89 ^ s.slice157;
        s.slice157 = s.slice29 & ~s.slice157;
        s.slice157 = s.slice114 ^ s.slice157;
        s.slice153 = s.slice21 & s.slice89;
        s.slice153 = s.slice29 & ~s.slice153;
        s.slice153 = s.slice120 ^ s.slice153;
        s.slice101 = s.slice153 ^ s.slice101;
        // The OR with slice121 goes into slice153 before slice101 is overwritten by its AND with
        // slice121, so both use the same slice101. The same pairing is repeated for slice96 below.
        s.slice153 = s.slice101 | s.slice121;
        s.slice101 = s.slice121 & s.slice101;
        s.slice120 = s.slice21 & ~s.slice89;
        s.slice120 = s.slice29 & ~s.slice120;
        s.slice122 = s.slice21 & ~s.slice89;
        s.slice122 = s.slice37 ^ s.slice122;
        s.slice96 = s.slice122 ^ s.slice96;
        s.slice96 = s.slice84 & ~s.slice96;
        s.slice164 = s.slice89 ^ s.slice164;
        s.slice122 = s.slice29 & s.slice164;
        s.slice122 = s.slice114 ^ s.slice122;
        s.slice122 = s.slice84 & ~s.slice122;
        s.slice164 = s.slice29 & s.slice164;
        s.slice89 = s.slice5 & ~s.slice89;
        s.slice67 = s.slice89 ^ s.slice67;
        s.slice164 = s.slice67 ^ s.slice164;
        s.slice164 = s.slice84 & ~s.slice164;
        s.slice164 = s.slice157 ^ s.slice164;
        s.slice89 = s.slice21 & ~s.slice89;
        s.slice89 = s.slice37 ^ s.slice89;
        s.slice149 = s.slice89 ^ s.slice149;
        s.slice96 = s.slice149 ^ s.slice96;
        s.slice149 = s.slice96 | s.slice121;
        s.slice149 = s.slice164 ^ s.slice149;
        // slice149 is finished here with a plain XOR of slice48. It then serves as a mask in the
        // slice24 block, and its AND-NOT with the slice135 | slice2 copy lands in slice158.
        s.slice149 = s.slice149 ^ s.slice48;
        s.slice158 = s.slice149 & ~s.slice158;
        s.slice96 = s.slice121 & s.slice96;
        s.slice96 = s.slice164 ^ s.slice96;
        // slice34 is updated only here. The slice82, slice72 and slice117 chains at the top used
        // its incoming value, and every later step sees this one.
        s.slice34 = s.slice96 ^ s.slice34;
        s.slice96 = s.slice118 & ~s.slice34;
        s.slice120 = s.slice89 ^ s.slice120;
        s.slice122 = s.slice120 ^ s.slice122;
        s.slice101 = s.slice122 ^ s.slice101;
        s.slice52 = s.slice101 ^ s.slice52;
        s.slice153 = s.slice122 ^ s.slice153;
        s.slice62 = s.slice153 ^ s.slice62;
        // Worked identity: slice0 ^ (slice62 & ~slice0) equals slice0 | slice62. With slice0 =
        // 1100 and slice62 = 1010, the masked term is 0010 and the XOR gives 1110.
        s.slice153 = s.slice62 & ~s.slice0;
        s.slice153 = s.slice0 ^ s.slice153;
        s.slice122 = s.slice62 & s.slice0;
        // slice88 still holds slice45 ^ slice29 from the opening block, and slice129 holds slice29
        // ^ (slice139 & ~slice53). This chain ends as the slice70 value XORed into slice22.
        s.slice88 = s.slice37 | s.slice88;
        s.slice88 = s.slice129 ^ s.slice88;
        s.slice88 = s.slice7 & ~s.slice88;
        s.slice88 = s.slice146 ^ s.slice88;
        s.slice70 = s.slice88 ^ s.slice70;
        s.slice22 = s.slice70 ^ s.slice22;
        s.slice98 = s.slice37 | s.slice98;
        s.slice98 = s.slice77 ^ s.slice98;
        s.slice98 = s.slice7 & ~s.slice98;
        s.slice98 = s.slice104 ^ s.slice98;
        s.slice98 = s.slice61 & ~s.slice98;
        s.slice98 = s.slice112 ^ s.slice98;
        s.slice4 = s.slice98 ^ s.slice4;
        // slice4 is final here and slice20 is never written, so the fields below become fixed
        // functions of them. A following call reads slice98, slice146 and slice101 before writing
        // them. With no other writer in between, they arrive as slice4 & slice20, slice4 ^ slice20
        // and slice4 & ~slice20; the last comes from (slice20 | slice4) & ~slice20.
        s.slice98 = s.slice4 & s.slice20;
        s.slice112 = s.slice20 & ~s.slice98;
        s.slice104 = s.slice4 & ~s.slice20;
        s.slice77 = s.slice104 & ~s.slice36;
        s.slice70 = s.slice20 & ~s.slice4;
        s.slice88 = s.slice36 & s.slice70;
        s.slice146 = s.slice4 ^ s.slice20;
        s.slice129 = s.slice20 | s.slice4;
        s.slice101 = s.slice129 & ~s.slice20;
        // slice139 still holds slice45 & slice29 here. ORing slice37 into it and mixing in the
        // incoming slice113, the slice103 term and the slice159 term yields the term XORed into
        // slice16.
        s.slice139 = s.slice37 | s.slice139;
        s.slice139 = s.slice113 ^ s.slice139;
        s.slice139 = s.slice139 & s.slice7;
        s.slice139 = s.slice103 ^ s.slice139;
        s.slice139 = s.slice139 & s.slice61;
        s.slice139 = s.slice159 ^ s.slice139;
        s.slice16 = s.slice139 ^ s.slice16;
        // slice13 is read here before this call writes it. A call leaves slice13 = slice57 &
        // slice3 at its end, so that is the value a following call mixes in.
        s.slice107 = s.slice48 & ~s.slice107;
        s.slice107 = s.slice13 ^ s.slice107;
        s.slice107 = s.slice86 | s.slice107;
        // slice15 takes its first update from the slice111 and slice150 chain. It then drives the
        // next block with slice39, slice61, slice31 and slice23, and is XORed again after slice40
        // is known.
        s.slice111 = s.slice48 & s.slice111;
        s.slice111 = s.slice110 ^ s.slice111;
        s.slice150 = s.slice111 ^ s.slice150;
        s.slice15 = s.slice150 ^ s.slice15;
        s.slice150 = s.slice15 ^ s.slice39;
        s.slice111 = s.slice150 & s.slice31;
        s.slice111 = s.slice151 ^ s.slice111;
        s.slice71 = s.slice111 ^ s.slice71;
        // slice111 starts as slice15 & ~slice61 and feeds slice151, slice110 and slice13. It is
        // then widened to slice39 | (slice15 & ~slice61), the value later XORed with slice15 &
        // slice61.
        s.slice111 = s.slice15 & ~s.slice61;
        s.slice151 = s.slice61 | s.slice111;
        s.slice151 = s.slice151 & ~s.slice39;
        s.slice110 = s.slice111 & ~s.slice39;
        s.slice110 = s.slice111 ^ s.slice110;
        s.slice110 = s.slice110 & s.slice31;
        s.slice13 = s.slice111 ^ s.slice39;
        s.slice13 = s.slice31 & s.slice13;
        s.slice111 = s.slice39 | s.slice111;
        s.slice139 = s.slice15 ^ s.slice61;
        s.slice136 = s.slice139 ^ s.slice136;
        // slice15 & ~slice39 is computed twice because slice159 is consumed into slice68 in
        // between. It is then rebuilt for the second chain, which ends ORed with slice23.
        s.slice159 = s.slice15 & ~s.slice39;
        s.slice68 = s.slice159 ^ s.slice68;
        s.slice68 = s.slice68 & ~s.slice23;
        s.slice159 = s.slice15 & ~s.slice39;
        s.slice159 = s.slice139 ^ s.slice159;
        s.slice159 = s.slice159 & s.slice31;
        s.slice159 = s.slice151 ^ s.slice159;
        s.slice159 = s.slice23 | s.slice159;
        s.slice151 = s.slice15 | s.slice61;
        s.slice103 = s.slice31 & ~s.slice151;
        s.slice103 = s.slice150 ^ s.slice103;
        s.slice79 = s.slice103 ^ s.slice79;
        s.slice151 = s.slice39 | s.slice151;
        s.slice151 = s.slice15 ^ s.slice151;
        // slice103 = slice61 & ~slice15 is used inside slice150, XORed into slice76, and later
        // ORed with slice39 before slice13 absorbs it.
        s.slice103 = s.slice61 & ~s.slice15;
        s.slice150 = s.slice61 & ~s.slice103;
        s.slice150 = s.slice39 | s.slice150;
        s.slice150 = s.slice103 ^ s.slice150;
        s.slice150 = s.slice31 & s.slice150;
        s.slice150 = s.slice139 ^ s.slice150;
        s.slice160 = s.slice150 ^ s.slice160;
        s.slice76 = s.slice103 ^ s.slice76;
        s.slice76 = s.slice76 & ~s.slice23;
        s.slice76 = s.slice110 ^ s.slice76;
        s.slice76 = s.slice7 & ~s.slice76;
        s.slice76 = s.slice79 ^ s.slice76;
        s.slice32 = s.slice76 ^ s.slice32;
        // Terms of the final slice32, slice16 and slice0 are laid out here for the slice24 block.
        // Worked: slice79 = slice32 & ~(slice32 & ~slice16) reduces to slice32 & slice16, the same
        // as slice150. slice89 = (slice16 & ~slice32) | slice32 reduces to slice16 | slice32, the
        // same as slice113.
        s.slice76 = s.slice32 & ~s.slice16;
        s.slice79 = s.slice32 & ~s.slice76;
        s.slice110 = s.slice0 | s.slice32;
        s.slice150 = s.slice32 & s.slice16;
        s.slice139 = s.slice150 & s.slice0;
        s.slice113 = s.slice16 | s.slice32;
        s.slice120 = s.slice16 & ~s.slice32;
        s.slice89 = s.slice120 | s.slice32;
        s.slice164 = s.slice16 ^ s.slice32;
        s.slice157 = s.slice0 | s.slice164;
        s.slice103 = s.slice39 | s.slice103;
        s.slice13 = s.slice103 ^ s.slice13;
        s.slice142 = s.slice13 ^ s.slice142;
        s.slice142 = s.slice7 & s.slice142;
        s.slice142 = s.slice160 ^ s.slice142;
        s.slice50 = s.slice142 ^ s.slice50;
        s.slice142 = s.slice15 & s.slice61;
        s.slice111 = s.slice142 ^ s.slice111;
        s.slice111 = s.slice31 | s.slice111;
        s.slice111 = s.slice128 ^ s.slice111;
        s.slice94 = s.slice111 ^ s.slice94;
        s.slice94 = s.slice94 & s.slice7;
        s.slice94 = s.slice71 ^ s.slice94;
        s.slice28 = s.slice94 ^ s.slice28;
        s.slice94 = s.slice28 | s.slice6;
        s.slice94 = s.slice36 & ~s.slice94;
        s.slice71 = s.slice28 | s.slice36;
        s.slice111 = s.slice28 | s.slice6;
        // slice160 and slice128 both end as slice6 & ~slice28 & ~slice36, and slice13 is the same
        // term without the slice36 mask. The three stay separate because each is later combined
        // with a different word.
        s.slice128 = s.slice6 & ~s.slice28;
        s.slice160 = s.slice128 & ~s.slice36;
        s.slice128 = s.slice128 & ~s.slice36;
        s.slice13 = s.slice6 & ~s.slice28;
        s.slice142 = s.slice142 & ~s.slice39;
        s.slice103 = s.slice142 & s.slice31;
        s.slice103 = s.slice136 ^ s.slice103;
        s.slice68 = s.slice103 ^ s.slice68;
        s.slice68 = s.slice7 & ~s.slice68;
        s.slice142 = s.slice31 & ~s.slice142;
        s.slice142 = s.slice151 ^ s.slice142;
        s.slice159 = s.slice142 ^ s.slice159;
        s.slice68 = s.slice159 ^ s.slice68;
        s.slice54 = s.slice68 ^ s.slice54;
        s.slice68 = s.slice54 & ~s.slice0;
        // This is the first update of slice19. It selects the next block with slice3, slice11,
        // slice35, slice91, slice92, slice116, slice125 and slice134. slice3 and slice57 here
        // still hold their values from before their later updates.
        s.slice115 = s.slice48 & ~s.slice115;
        s.slice115 = s.slice95 ^ s.slice115;
        s.slice107 = s.slice115 ^ s.slice107;
        s.slice19 = s.slice107 ^ s.slice19;
        s.slice107 = s.slice3 & ~s.slice19;
        s.slice107 = s.slice134 ^ s.slice107;
        s.slice107 = s.slice107 & ~s.slice11;
        // slice91 and slice125 are read in this block before this call writes them. A call ends
        // with slice91 = slice31 ^ slice39 and slice125 = slice39 & ~slice31, so those are the
        // values a following call mixes in.
        s.slice162 = s.slice19 | s.slice162;
        s.slice162 = s.slice91 ^ s.slice162;
        // The plain XOR with slice11 comes after the OR with slice19 and the XOR with slice91, so
        // slice162 = slice91 ^ (slice19 | slice162) ^ slice11.
        s.slice162 = s.slice162 ^ s.slice11;
        s.slice115 = s.slice92 & ~s.slice19;
        s.slice115 = s.slice116 ^ s.slice115;
        s.slice95 = s.slice19 | s.slice91;
        s.slice95 = s.slice3 ^ s.slice95;
        s.slice108 = s.slice95 ^ s.slice108;
        s.slice95 = s.slice35 & ~s.slice19;
        s.slice95 = s.slice92 ^ s.slice95;
        s.slice95 = s.slice95 & s.slice11;
        s.slice159 = s.slice19 | s.slice35;
        s.slice159 = s.slice91 ^ s.slice159;
        s.slice159 = s.slice11 | s.slice159;
        s.slice142 = s.slice19 | s.slice35;
        s.slice151 = s.slice116 ^ s.slice19;
        s.slice151 = s.slice11 & ~s.slice151;
        s.slice151 = s.slice142 ^ s.slice151;
        s.slice151 = s.slice57 | s.slice151;
        s.slice142 = s.slice3 & ~s.slice19;
        s.slice142 = s.slice11 | s.slice142;
        s.slice103 = s.slice134 & ~s.slice19;
        s.slice103 = s.slice134 ^ s.slice103;
        s.slice126 = s.slice103 ^ s.slice126;
        s.slice126 = s.slice57 | s.slice126;
        s.slice107 = s.slice103 ^ s.slice107;
        s.slice107 = s.slice57 | s.slice107;
        s.slice95 = s.slice103 ^ s.slice95;
        s.slice95 = s.slice95 & ~s.slice57;
        s.slice95 = s.slice19 ^ s.slice95;
        s.slice95 = s.slice27 & ~s.slice95;
        s.slice161 = s.slice103 ^ s.slice161;
        s.slice103 = s.slice11 | s.slice19;
        s.slice151 = s.slice103 ^ s.slice151;
        s.slice151 = s.slice27 & ~s.slice151;
        s.slice103 = s.slice116 & ~s.slice19;
        s.slice103 = s.slice35 ^ s.slice103;
        s.slice103 = s.slice103 & s.slice11;
        s.slice103 = s.slice35 ^ s.slice103;
        s.slice103 = s.slice57 | s.slice103;
        s.slice136 = s.slice19 | s.slice91;
        s.slice134 = s.slice134 & ~s.slice19;
        s.slice134 = s.slice92 ^ s.slice134;
        s.slice75 = s.slice134 ^ s.slice75;
        s.slice75 = s.slice75 & ~s.slice57;
        s.slice75 = s.slice162 ^ s.slice75;
        s.slice162 = s.slice125 & ~s.slice19;
        s.slice162 = s.slice3 ^ s.slice162;
        s.slice162 = s.slice162 & s.slice11;
        s.slice162 = s.slice136 ^ s.slice162;
        s.slice126 = s.slice162 ^ s.slice126;
        s.slice116 = s.slice116 & ~s.slice19;
        s.slice116 = s.slice91 ^ s.slice116;
        s.slice91 = s.slice11 & ~s.slice116;
        s.slice91 = s.slice115 ^ s.slice91;
        s.slice103 = s.slice91 ^ s.slice103;
        s.slice151 = s.slice103 ^ s.slice151;
        // slice42, slice38 and then slice24 are each finished with one XOR into their incoming
        // values. slice24 gets the longest term, gated by slice57 and by the incoming slice27, and
        // opens the block that follows.
        s.slice42 = s.slice151 ^ s.slice42;
        s.slice142 = s.slice116 ^ s.slice142;
        s.slice107 = s.slice142 ^ s.slice107;
        s.slice95 = s.slice107 ^ s.slice95;
        s.slice38 = s.slice95 ^ s.slice38;
        s.slice163 = s.slice19 | s.slice163;
        s.slice163 = s.slice125 ^ s.slice163;
        s.slice159 = s.slice163 ^ s.slice159;
        s.slice159 = s.slice159 & ~s.slice57;
        s.slice159 = s.slice161 ^ s.slice159;
        s.slice159 = s.slice27 & ~s.slice159;
        s.slice159 = s.slice126 ^ s.slice159;
        s.slice24 = s.slice159 ^ s.slice24;
        s.slice159 = s.slice2 | s.slice24;
        // slice93 still holds the slice135 | slice2 copy, so it becomes (slice2 | slice24) ^
        // (slice135 | slice2). slice158 = slice149 & ~(slice135 | slice2) is then XORed with it.
        s.slice93 = s.slice159 ^ s.slice93;
        s.slice158 = s.slice93 ^ s.slice158;
        s.slice158 = s.slice32 & ~s.slice158;
        s.slice159 = s.slice135 | s.slice159;
        s.slice159 = s.slice149 | s.slice159;
        s.slice89 = s.slice24 & s.slice89;
        s.slice89 = s.slice32 ^ s.slice89;
        s.slice126 = s.slice135 | s.slice24;
        s.slice161 = s.slice24 & s.slice120;
        s.slice125 = s.slice2 ^ s.slice24;
        s.slice95 = s.slice149 | s.slice125;
        s.slice107 = s.slice125 & ~s.slice135;
        s.slice107 = s.slice2 ^ s.slice107;
        s.slice142 = s.slice125 ^ s.slice135;
        s.slice116 = s.slice125 & ~s.slice135;
        s.slice151 = s.slice24 & s.slice32;
        s.slice151 = s.slice0 | s.slice151;
        s.slice151 = s.slice89 ^ s.slice151;
        // slice89 = slice2 & ~slice24 is read for slice103, slice159 and slice91. It is then
        // masked by slice149, XORed with slice93, ANDed with slice32 and XORed with slice103, and
        // it stays unchanged until slice40 gates it.
        s.slice89 = s.slice2 & ~s.slice24;
        s.slice103 = s.slice89 & ~s.slice135;
        s.slice103 = s.slice103 & ~s.slice149;
        s.slice159 = s.slice89 ^ s.slice159;
        s.slice159 = s.slice32 & ~s.slice159;
        s.slice91 = s.slice89 | s.slice24;
        s.slice115 = s.slice91 ^ s.slice135;
        s.slice103 = s.slice115 ^ s.slice103;
        s.slice89 = s.slice89 & ~s.slice149;
        s.slice89 = s.slice93 ^ s.slice89;
        s.slice89 = s.slice32 & s.slice89;
        s.slice89 = s.slice103 ^ s.slice89;
        s.slice103 = s.slice24 & s.slice2;
        s.slice93 = s.slice103 & ~s.slice149;
        s.slice93 = s.slice107 ^ s.slice93;
        s.slice93 = s.slice32 & ~s.slice93;
        s.slice115 = s.slice103 & ~s.slice135;
        s.slice115 = s.slice103 ^ s.slice115;
        s.slice95 = s.slice115 ^ s.slice95;
        s.slice95 = s.slice32 & ~s.slice95;
        s.slice115 = s.slice115 & ~s.slice149;
        s.slice115 = s.slice126 ^ s.slice115;
        s.slice93 = s.slice115 ^ s.slice93;
        s.slice103 = s.slice149 | s.slice103;
        s.slice103 = s.slice142 ^ s.slice103;
        s.slice159 = s.slice103 ^ s.slice159;
        s.slice103 = s.slice164 ^ s.slice24;
        s.slice142 = s.slice24 & ~s.slice120;
        s.slice142 = s.slice150 ^ s.slice142;
        s.slice115 = s.slice24 & s.slice150;
        s.slice157 = s.slice115 ^ s.slice157;
        s.slice115 = s.slice24 & ~s.slice135;
        s.slice140 = s.slice24 ^ s.slice140;
        s.slice126 = s.slice149 & ~s.slice140;
        s.slice126 = s.slice107 ^ s.slice126;
        s.slice95 = s.slice126 ^ s.slice95;
        s.slice126 = s.slice24 & ~s.slice164;
        s.slice126 = s.slice164 ^ s.slice126;
        s.slice113 = s.slice24 & ~s.slice113;
        s.slice113 = s.slice120 ^ s.slice113;
        // slice162 = slice24 & ~(slice24 & ~slice2) reduces to slice24 & slice2, the same as the
        // earlier slice103 term.
        s.slice107 = s.slice24 & ~s.slice2;
        s.slice162 = s.slice24 & ~s.slice107;
        s.slice136 = s.slice135 | s.slice162;
        s.slice136 = s.slice125 ^ s.slice136;
        s.slice136 = s.slice136 & ~s.slice149;
        s.slice136 = s.slice140 ^ s.slice136;
        s.slice158 = s.slice136 ^ s.slice158;
        s.slice116 = s.slice162 ^ s.slice116;
        s.slice115 = s.slice162 ^ s.slice115;
        s.slice162 = s.slice107 & ~s.slice135;
        s.slice162 = s.slice107 ^ s.slice162;
        s.slice136 = s.slice32 & ~s.slice162;
        s.slice140 = s.slice135 | s.slice107;
        s.slice140 = s.slice107 ^ s.slice140;
        s.slice140 = s.slice149 & ~s.slice140;
        s.slice140 = s.slice125 ^ s.slice140;
        s.slice136 = s.slice140 ^ s.slice136;
        s.slice140 = s.slice149 | s.slice107;
        s.slice140 = s.slice115 ^ s.slice140;
        s.slice140 = s.slice32 & s.slice140;
        s.slice140 = s.slice162 ^ s.slice140;
        s.slice107 = s.slice135 | s.slice107;
        s.slice107 = s.slice91 ^ s.slice107;
        s.slice107 = s.slice149 | s.slice107;
        s.slice107 = s.slice116 ^ s.slice107;
        s.slice107 = s.slice107 ^ s.slice32;
        // slice91 is built from slice0 | slice116 before slice116 itself is overwritten with
        // slice76 ^ (slice0 | slice116), so both use the same slice116.
        s.slice116 = s.slice24 & ~s.slice76;
        s.slice116 = s.slice79 ^ s.slice116;
        s.slice91 = s.slice0 | s.slice116;
        s.slice91 = s.slice113 ^ s.slice91;
        s.slice116 = s.slice0 | s.slice116;
        s.slice116 = s.slice76 ^ s.slice116;
        // slice24 & ~slice32 is rebuilt three times, into slice113, slice161 and slice120, because
        // each copy is immediately XORed or ORed with a different word.
        s.slice113 = s.slice24 & ~s.slice32;
        s.slice113 = s.slice120 ^ s.slice113;
        s.slice113 = s.slice0 | s.slice113;
        s.slice113 = s.slice142 ^ s.slice113;
        s.slice79 = s.slice24 & ~s.slice79;
        s.slice79 = s.slice164 ^ s.slice79;
        s.slice79 = s.slice0 | s.slice79;
        s.slice79 = s.slice161 ^ s.slice79;
        s.slice161 = s.slice24 & ~s.slice32;
        s.slice161 = s.slice32 ^ s.slice161;
        s.slice164 = s.slice161 & ~s.slice0;
        s.slice164 = s.slice24 ^ s.slice164;
        s.slice161 = s.slice0 | s.slice161;
        s.slice76 = s.slice24 & s.slice76;
        s.slice76 = s.slice32 ^ s.slice76;
        s.slice161 = s.slice76 ^ s.slice161;
        s.slice142 = s.slice0 | s.slice76;
        s.slice142 = s.slice103 ^ s.slice142;
        s.slice120 = s.slice24 & ~s.slice32;
        s.slice120 = s.slice0 | s.slice120;
        s.slice120 = s.slice126 ^ s.slice120;
        s.slice150 = s.slice24 & s.slice150;
        s.slice150 = s.slice16 ^ s.slice150;
        s.slice150 = s.slice0 & s.slice150;
        s.slice150 = s.slice103 ^ s.slice150;
        // slice87 starts from its incoming value and slice163 = slice125 ^ (slice19 | slice163)
        // from the slice19 block. The chain is then gated by slice57 and slice27 and ends in
        // slice44.
        s.slice87 = s.slice163 ^ s.slice87;
        s.slice87 = s.slice57 | s.slice87;
        s.slice87 = s.slice108 ^ s.slice87;
        s.slice87 = s.slice87 & s.slice27;
        s.slice87 = s.slice75 ^ s.slice87;
        s.slice44 = s.slice87 ^ s.slice44;
        // Terms of slice44, slice6, slice28 and slice36 are laid out here for the slice60 block.
        // For example, slice115 = slice6 & ~(slice44 & slice6) reduces to slice6 & ~slice44.
        s.slice87 = s.slice44 & ~s.slice6;
        s.slice75 = s.slice6 & ~s.slice44;
        s.slice108 = s.slice75 & ~s.slice28;
        s.slice108 = s.slice75 ^ s.slice108;
        s.slice108 = s.slice108 & ~s.slice36;
        s.slice75 = s.slice75 & ~s.slice28;
        s.slice75 = s.slice87 ^ s.slice75;
        s.slice163 = s.slice75 & ~s.slice36;
        s.slice75 = s.slice75 & ~s.slice36;
        s.slice103 = s.slice44 ^ s.slice6;
        s.slice126 = s.slice103 & ~s.slice28;
        s.slice162 = s.slice44 & s.slice6;
        s.slice115 = s.slice6 & ~s.slice162;
        s.slice71 = s.slice115 ^ s.slice71;
        s.slice125 = s.slice28 | s.slice115;
        s.slice125 = s.slice87 ^ s.slice125;
        s.slice125 = s.slice125 ^ s.slice36;
        s.slice111 = s.slice115 ^ s.slice111;
        s.slice134 = s.slice111 & ~s.slice36;
        s.slice75 = s.slice111 ^ s.slice75;
        s.slice13 = s.slice162 ^ s.slice13;
        s.slice160 = s.slice13 ^ s.slice160;
        s.slice92 = s.slice162 & ~s.slice28;
        s.slice92 = s.slice92 & ~s.slice36;
        s.slice92 = s.slice115 ^ s.slice92;
        s.slice115 = s.slice28 | s.slice162;
        s.slice67 = s.slice6 | s.slice44;
        s.slice114 = s.slice67 & ~s.slice28;
        // slice123 = (slice28 | slice67) ^ slice67 reduces to slice28 & ~slice67, with slice67 =
        // slice6 | slice44, before slice36 is XORed in.
        s.slice123 = s.slice28 | s.slice67;
        s.slice123 = s.slice67 ^ s.slice123;
        s.slice123 = s.slice123 ^ s.slice36;
        s.slice59 = s.slice28 | s.slice67;
        s.slice59 = s.slice87 ^ s.slice59;
        s.slice72 = s.slice59 ^ s.slice72;
        s.slice59 = s.slice67 & ~s.slice28;
        s.slice59 = s.slice162 ^ s.slice59;
        s.slice59 = s.slice59 & ~s.slice36;
        s.slice87 = s.slice67 & ~s.slice6;
        s.slice163 = s.slice87 ^ s.slice163;
        s.slice126 = s.slice87 ^ s.slice126;
        s.slice128 = s.slice126 ^ s.slice128;
        s.slice126 = s.slice36 & ~s.slice126;
        s.slice126 = s.slice111 ^ s.slice126;
        s.slice111 = s.slice28 | s.slice87;
        s.slice111 = s.slice162 ^ s.slice111;
        s.slice134 = s.slice111 ^ s.slice134;
        s.slice114 = s.slice87 ^ s.slice114;
        s.slice114 = s.slice36 | s.slice114;
        s.slice114 = s.slice13 ^ s.slice114;
        s.slice67 = s.slice28 | s.slice67;
        s.slice67 = s.slice103 ^ s.slice67;
        s.slice59 = s.slice67 ^ s.slice59;
        // slice48 is reused here. The value fixed after slice59 is masked by the incoming slice78
        // and XORed with the incoming slice69, both of which are rebuilt a few steps later. The
        // result is ORed into slice86, which holds its incoming value up to this point.
        s.slice48 = s.slice78 & s.slice48;
        s.slice48 = s.slice69 ^ s.slice48;
        s.slice86 = s.slice48 | s.slice86;
        s.slice86 = s.slice131 ^ s.slice86;
        // slice1 takes its only update here and selects the next block with slice17, slice25,
        // slice33, slice9 and slice63. slice73, slice85 and slice133 from the slice25 chain at the
        // top are read again in this block.
        s.slice1 = s.slice86 ^ s.slice1;
        s.slice86 = s.slice17 & s.slice1;
        s.slice131 = s.slice17 & ~s.slice86;
        s.slice131 = s.slice25 | s.slice131;
        s.slice131 = s.slice33 & s.slice131;
        s.slice73 = s.slice86 ^ s.slice73;
        s.slice73 = s.slice33 & ~s.slice73;
        s.slice133 = s.slice73 ^ s.slice133;
        s.slice133 = s.slice63 | s.slice133;
        s.slice73 = s.slice86 & ~s.slice25;
        s.slice73 = s.slice86 ^ s.slice73;
        s.slice86 = s.slice33 & s.slice73;
        s.slice73 = s.slice33 & ~s.slice73;
        s.slice48 = s.slice1 ^ s.slice17;
        s.slice69 = s.slice25 | s.slice48;
        s.slice78 = s.slice25 | s.slice48;
        s.slice78 = s.slice48 ^ s.slice78;
        s.slice78 = s.slice33 & ~s.slice78;
        s.slice67 = s.slice48 & ~s.slice25;
        s.slice67 = s.slice48 ^ s.slice67;
        s.slice86 = s.slice67 ^ s.slice86;
        s.slice131 = s.slice67 ^ s.slice131;
        s.slice85 = s.slice48 ^ s.slice85;
        s.slice78 = s.slice85 ^ s.slice78;
        s.slice78 = s.slice9 | s.slice78;
        s.slice78 = s.slice131 ^ s.slice78;
        s.slice78 = s.slice63 | s.slice78;
        s.slice131 = s.slice33 & s.slice85;
        s.slice85 = s.slice85 & ~s.slice33;
        s.slice48 = s.slice25 | s.slice48;
        s.slice48 = s.slice1 ^ s.slice48;
        s.slice67 = s.slice1 & ~s.slice17;
        s.slice67 = s.slice67 ^ s.slice25;
        s.slice85 = s.slice67 ^ s.slice85;
        s.slice103 = s.slice25 | s.slice1;
        s.slice103 = s.slice33 & ~s.slice103;
        s.slice103 = s.slice48 ^ s.slice103;
        s.slice103 = s.slice103 & ~s.slice9;
        s.slice48 = s.slice1 | s.slice17;
        s.slice13 = s.slice33 & s.slice48;
        s.slice13 = s.slice67 ^ s.slice13;
        s.slice103 = s.slice13 ^ s.slice103;
        s.slice48 = s.slice48 & ~s.slice17;
        s.slice131 = s.slice48 ^ s.slice131;
        s.slice131 = s.slice9 | s.slice131;
        s.slice131 = s.slice86 ^ s.slice131;
        s.slice131 = s.slice63 & s.slice131;
        // slice1 gates four chains here and below. Each has the form x = p ^ (slice1 | x) or p ^
        // (x & ~slice1), with x and p read before this call writes them: slice65 with slice97,
        // slice127 with slice80, slice137 with slice152, slice64 with slice145. They end in
        // slice60, slice10, slice8 and slice58.
        s.slice65 = s.slice1 | s.slice65;
        s.slice65 = s.slice97 ^ s.slice65;
        s.slice60 = s.slice65 ^ s.slice60;
        s.slice65 = s.slice38 | s.slice60;
        s.slice128 = s.slice60 & ~s.slice128;
        s.slice128 = s.slice75 ^ s.slice128;
        s.slice71 = s.slice60 & s.slice71;
        s.slice71 = s.slice108 ^ s.slice71;
        s.slice71 = s.slice71 | s.slice52;
        s.slice108 = s.slice60 & ~s.slice22;
        s.slice75 = s.slice22 | s.slice108;
        s.slice94 = s.slice60 & ~s.slice94;
        s.slice94 = s.slice134 ^ s.slice94;
        s.slice115 = s.slice60 & ~s.slice115;
        s.slice115 = s.slice163 ^ s.slice115;
        s.slice115 = s.slice52 | s.slice115;
        s.slice163 = s.slice22 | s.slice60;
        s.slice92 = s.slice60 & s.slice92;
        s.slice92 = s.slice125 ^ s.slice92;
        s.slice71 = s.slice92 ^ s.slice71;
        // slice3 takes its only update here. Everything above used its incoming value, including
        // the slice57 and slice19 blocks.
        s.slice3 = s.slice71 ^ s.slice3;
        s.slice59 = s.slice60 & ~s.slice59;
        s.slice59 = s.slice126 ^ s.slice59;
        s.slice115 = s.slice59 ^ s.slice115;
        // The slice115 result is finished with a plain XOR of slice17. It then gates slice89 after
        // slice40 is known and slice134 after slice26 is known.
        s.slice115 = s.slice115 ^ s.slice17;
        s.slice59 = s.slice60 & s.slice22;
        s.slice126 = s.slice22 & ~s.slice60;
        s.slice71 = s.slice38 & ~s.slice126;
        s.slice92 = s.slice22 & ~s.slice126;
        s.slice72 = s.slice60 & s.slice72;
        s.slice72 = s.slice123 ^ s.slice72;
        s.slice72 = s.slice52 | s.slice72;
        s.slice72 = s.slice94 ^ s.slice72;
        s.slice23 = s.slice72 ^ s.slice23;
        s.slice160 = s.slice60 & s.slice160;
        s.slice160 = s.slice114 ^ s.slice160;
        s.slice160 = s.slice160 & ~s.slice52;
        s.slice160 = s.slice128 ^ s.slice160;
        s.slice5 = s.slice160 ^ s.slice5;
        s.slice160 = s.slice60 ^ s.slice22;
        s.slice127 = s.slice1 | s.slice127;
        s.slice127 = s.slice80 ^ s.slice127;
        s.slice10 = s.slice127 ^ s.slice10;
        s.slice127 = s.slice1 & ~s.slice25;
        s.slice127 = s.slice17 ^ s.slice127;
        s.slice73 = s.slice127 ^ s.slice73;
        s.slice127 = s.slice25 | s.slice1;
        s.slice127 = s.slice1 ^ s.slice127;
        s.slice80 = s.slice33 & ~s.slice127;
        s.slice80 = s.slice69 ^ s.slice80;
        s.slice80 = s.slice9 | s.slice80;
        s.slice137 = s.slice1 | s.slice137;
        s.slice137 = s.slice152 ^ s.slice137;
        s.slice8 = s.slice137 ^ s.slice8;
        // slice8 gates several slice24-block terms, each of the form p ^ (slice8 & q) or p ^
        // (slice8 & ~q), and some are then masked or ORed with slice62. The sums end in slice41,
        // slice27, slice31 and slice84.
        s.slice151 = s.slice8 & s.slice151;
        s.slice151 = s.slice116 ^ s.slice151;
        s.slice151 = s.slice62 & s.slice151;
        s.slice157 = s.slice8 & s.slice157;
        s.slice157 = s.slice79 ^ s.slice157;
        s.slice157 = s.slice157 | s.slice62;
        s.slice76 = s.slice8 & s.slice76;
        s.slice76 = s.slice139 ^ s.slice76;
        s.slice76 = s.slice62 | s.slice76;
        s.slice120 = s.slice8 & s.slice120;
        s.slice120 = s.slice91 ^ s.slice120;
        s.slice120 = s.slice120 & ~s.slice62;
        s.slice161 = s.slice8 & s.slice161;
        s.slice161 = s.slice113 ^ s.slice161;
        s.slice76 = s.slice161 ^ s.slice76;
        s.slice41 = s.slice76 ^ s.slice41;
        s.slice164 = s.slice8 & ~s.slice164;
        s.slice164 = s.slice142 ^ s.slice164;
        s.slice157 = s.slice164 ^ s.slice157;
        s.slice27 = s.slice157 ^ s.slice27;
        s.slice157 = s.slice5 & ~s.slice27;
        s.slice157 = s.slice5 ^ s.slice157;
        s.slice142 = s.slice27 | s.slice5;
        s.slice76 = s.slice5 ^ s.slice27;
        s.slice161 = s.slice5 & ~s.slice27;
        s.slice151 = s.slice164 ^ s.slice151;
        s.slice31 = s.slice151 ^ s.slice31;
        s.slice110 = s.slice8 & s.slice110;
        s.slice110 = s.slice150 ^ s.slice110;
        s.slice120 = s.slice110 ^ s.slice120;
        s.slice84 = s.slice120 ^ s.slice84;
        s.slice120 = s.slice5 | s.slice84;
        s.slice110 = s.slice5 & ~s.slice84;
        s.slice64 = s.slice64 & ~s.slice1;
        s.slice64 = s.slice145 ^ s.slice64;
        s.slice58 = s.slice64 ^ s.slice58;
        // slice91 = slice58 & ~slice34 and slice139 = slice58 & ~slice91 reduce to slice58 &
        // slice34. These slice58 terms wait for slice26.
        s.slice64 = s.slice42 & s.slice58;
        s.slice145 = s.slice34 ^ s.slice58;
        s.slice150 = s.slice42 & s.slice145;
        s.slice151 = s.slice34 & ~s.slice58;
        s.slice164 = s.slice58 | s.slice151;
        s.slice113 = s.slice34 | s.slice58;
        s.slice91 = s.slice58 & ~s.slice34;
        s.slice139 = s.slice58 & ~s.slice91;
        s.slice79 = s.slice50 & ~s.slice91;
        // slice116 = slice1 & ~slice25 feeds slice137 now. After slice40 is settled, it is reused
        // as slice33 & slice116 in the chain that ends in slice26.
        s.slice116 = s.slice1 & ~s.slice25;
        s.slice137 = s.slice116 & ~s.slice33;
        s.slice137 = s.slice9 | s.slice137;
        s.slice137 = s.slice85 ^ s.slice137;
        s.slice133 = s.slice137 ^ s.slice133;
        s.slice40 = s.slice133 ^ s.slice40;
        // slice40 gates four slice24-block terms, slice140, slice89, slice95 and slice93, as
        // slice40 & ~x or slice40 & x. They produce the second updates of slice15, slice37 and
        // slice19, and the slice89 term that is XORed with slice1.
        s.slice140 = s.slice40 & ~s.slice140;
        s.slice140 = s.slice136 ^ s.slice140;
        s.slice15 = s.slice140 ^ s.slice15;
        s.slice140 = s.slice15 & ~s.slice23;
        s.slice136 = s.slice31 | s.slice15;
        s.slice133 = s.slice15 & s.slice23;
        s.slice89 = s.slice40 & ~s.slice89;
        s.slice89 = s.slice158 ^ s.slice89;
        s.slice89 = s.slice89 ^ s.slice1;
        s.slice158 = s.slice89 & s.slice115;
        s.slice95 = s.slice40 & ~s.slice95;
        s.slice95 = s.slice107 ^ s.slice95;
        // This is the second update of slice37, so the slice21 terms built from it below differ
        // from those of the earlier slice37 block.
        s.slice37 = s.slice95 ^ s.slice37;
        s.slice95 = s.slice37 & ~s.slice5;
        s.slice107 = s.slice5 | s.slice37;
        s.slice93 = s.slice40 & s.slice93;
        s.slice93 = s.slice159 ^ s.slice93;
        s.slice19 = s.slice93 ^ s.slice19;
        s.slice93 = s.slice19 & ~s.slice27;
        s.slice159 = s.slice27 | s.slice19;
        s.slice116 = s.slice33 & s.slice116;
        s.slice116 = s.slice127 ^ s.slice116;
        s.slice116 = s.slice9 | s.slice116;
        s.slice116 = s.slice73 ^ s.slice116;
        s.slice131 = s.slice116 ^ s.slice131;
        s.slice26 = s.slice131 ^ s.slice26;
        // slice26 takes its only update here and selects the last large block with slice58,
        // slice34, slice42, slice50, slice135, slice2, slice105 and slice10. Its results end in
        // slice7, slice21, slice57, slice47, slice134 and slice39.
        s.slice131 = s.slice26 & ~s.slice113;
        s.slice131 = s.slice42 & s.slice131;
        s.slice73 = s.slice26 & ~s.slice58;
        s.slice73 = s.slice42 | s.slice73;
        s.slice113 = s.slice113 ^ s.slice26;
        s.slice131 = s.slice113 ^ s.slice131;
        s.slice127 = s.slice26 & s.slice34;
        s.slice127 = s.slice58 ^ s.slice127;
        s.slice127 = s.slice42 & s.slice127;
        s.slice137 = s.slice26 & ~s.slice91;
        s.slice137 = s.slice151 ^ s.slice137;
        s.slice85 = s.slice42 & s.slice137;
        s.slice85 = s.slice139 ^ s.slice85;
        s.slice152 = s.slice26 & s.slice164;
        s.slice152 = s.slice34 ^ s.slice152;
        s.slice64 = s.slice152 ^ s.slice64;
        s.slice64 = s.slice50 & s.slice64;
        // slice69 and slice152 both start from slice2 | (slice135 | slice26). slice152 is then
        // XORed with slice26, which gives (slice135 | slice2) & ~slice26.
        s.slice152 = s.slice135 | s.slice26;
        s.slice69 = s.slice2 | s.slice152;
        s.slice152 = s.slice2 | s.slice152;
        s.slice152 = s.slice26 ^ s.slice152;
        s.slice128 = s.slice26 & ~s.slice34;
        s.slice128 = s.slice145 ^ s.slice128;
        s.slice114 = s.slice42 & s.slice128;
        s.slice128 = s.slice128 & ~s.slice42;
        s.slice72 = s.slice26 & ~s.slice139;
        s.slice72 = s.slice58 ^ s.slice72;
        s.slice94 = s.slice26 & s.slice135;
        s.slice123 = s.slice94 & ~s.slice34;
        s.slice123 = s.slice118 ^ s.slice123;
        s.slice123 = s.slice123 & ~s.slice105;
        s.slice125 = s.slice94 & ~s.slice2;
        s.slice134 = s.slice94 ^ s.slice2;
        s.slice134 = s.slice134 | s.slice34;
        s.slice134 = s.slice94 ^ s.slice134;
        s.slice134 = s.slice105 | s.slice134;
        s.slice97 = s.slice26 & ~s.slice91;
        s.slice97 = s.slice91 ^ s.slice97;
        s.slice97 = s.slice97 & ~s.slice42;
        s.slice97 = s.slice137 ^ s.slice97;
        s.slice79 = s.slice97 ^ s.slice79;
        s.slice97 = s.slice135 ^ s.slice26;
        s.slice69 = s.slice97 ^ s.slice69;
        s.slice137 = s.slice34 & s.slice69;
        s.slice137 = s.slice105 | s.slice137;
        s.slice69 = s.slice34 & ~s.slice69;
        s.slice86 = s.slice2 | s.slice97;
        s.slice48 = s.slice86 | s.slice34;
        s.slice48 = s.slice152 ^ s.slice48;
        s.slice134 = s.slice48 ^ s.slice134;
        s.slice134 = s.slice10 & s.slice134;
        s.slice86 = s.slice86 & ~s.slice34;
        s.slice48 = s.slice26 & ~s.slice135;
        s.slice96 = s.slice48 ^ s.slice96;
        s.slice96 = s.slice96 & ~s.slice105;
        s.slice152 = s.slice48 ^ s.slice2;
        s.slice48 = s.slice26 & ~s.slice48;
        s.slice48 = s.slice2 | s.slice48;
        s.slice48 = s.slice94 ^ s.slice48;
        s.slice48 = s.slice34 & ~s.slice48;
        s.slice48 = s.slice97 ^ s.slice48;
        s.slice13 = s.slice26 & s.slice91;
        s.slice13 = s.slice91 ^ s.slice13;
        s.slice13 = s.slice42 & ~s.slice13;
        s.slice13 = s.slice113 ^ s.slice13;
        s.slice64 = s.slice13 ^ s.slice64;
        s.slice13 = s.slice26 & ~s.slice34;
        s.slice13 = s.slice58 ^ s.slice13;
        s.slice128 = s.slice13 ^ s.slice128;
        s.slice128 = s.slice50 & ~s.slice128;
        s.slice113 = s.slice42 & ~s.slice13;
        s.slice113 = s.slice72 ^ s.slice113;
        s.slice113 = s.slice50 & s.slice113;
        s.slice72 = s.slice26 & ~s.slice145;
        s.slice72 = s.slice145 ^ s.slice72;
        s.slice150 = s.slice72 ^ s.slice150;
        s.slice150 = s.slice50 & ~s.slice150;
        s.slice150 = s.slice85 ^ s.slice150;
        s.slice150 = s.slice4 | s.slice150;
        s.slice72 = s.slice42 & ~s.slice72;
        s.slice85 = s.slice26 & ~s.slice151;
        s.slice85 = s.slice145 ^ s.slice85;
        s.slice85 = s.slice42 | s.slice85;
        s.slice85 = s.slice13 ^ s.slice85;
        s.slice113 = s.slice85 ^ s.slice113;
        s.slice150 = s.slice113 ^ s.slice150;
        // This is the second update of slice7. slice136 = slice7 & (slice31 | slice15) is taken
        // right after from the new value.
        s.slice7 = s.slice150 ^ s.slice7;
        s.slice136 = s.slice7 & s.slice136;
        s.slice150 = s.slice26 & ~s.slice34;
        s.slice150 = s.slice139 ^ s.slice150;
        s.slice139 = s.slice42 & ~s.slice150;
        s.slice139 = s.slice150 ^ s.slice139;
        s.slice150 = s.slice26 & s.slice58;
        s.slice150 = s.slice145 ^ s.slice150;
        s.slice145 = s.slice42 & s.slice150;
        s.slice145 = s.slice34 ^ s.slice145;
        s.slice145 = s.slice50 & s.slice145;
        s.slice145 = s.slice127 ^ s.slice145;
        s.slice145 = s.slice4 | s.slice145;
        s.slice73 = s.slice150 ^ s.slice73;
        s.slice128 = s.slice73 ^ s.slice128;
        s.slice145 = s.slice128 ^ s.slice145;
        s.slice21 = s.slice145 ^ s.slice21;
        // Terms of the new slice21 with the second slice37, slice5 and slice84 follow. Worked:
        // slice128 = slice37 & ~(slice37 & ~slice21) reduces to slice37 & slice21.
        s.slice145 = s.slice37 & ~s.slice21;
        s.slice128 = s.slice37 & ~s.slice145;
        s.slice107 = s.slice145 ^ s.slice107;
        s.slice107 = s.slice107 & ~s.slice84;
        s.slice107 = s.slice21 ^ s.slice107;
        s.slice73 = s.slice5 | s.slice145;
        s.slice73 = s.slice37 ^ s.slice73;
        s.slice73 = s.slice84 | s.slice73;
        s.slice150 = s.slice5 | s.slice145;
        s.slice127 = s.slice145 & ~s.slice5;
        s.slice113 = s.slice21 & ~s.slice37;
        s.slice85 = s.slice5 | s.slice113;
        s.slice13 = s.slice5 | s.slice113;
        s.slice13 = s.slice128 ^ s.slice13;
        s.slice128 = s.slice37 | s.slice113;
        s.slice85 = s.slice128 ^ s.slice85;
        s.slice85 = s.slice84 | s.slice85;
        s.slice128 = s.slice128 & ~s.slice5;
        s.slice128 = s.slice21 ^ s.slice128;
        s.slice85 = s.slice128 ^ s.slice85;
        s.slice113 = s.slice113 & ~s.slice5;
        s.slice113 = s.slice145 ^ s.slice113;
        s.slice110 = s.slice113 ^ s.slice110;
        s.slice113 = s.slice37 | s.slice21;
        s.slice95 = s.slice113 ^ s.slice95;
        s.slice113 = s.slice84 & ~s.slice95;
        s.slice113 = s.slice21 ^ s.slice113;
        s.slice73 = s.slice95 ^ s.slice73;
        // (slice21 ^ slice5) | slice84 is computed twice, once into slice145 and once back into
        // slice95. slice145 is XORed with slice127, while slice95 is XORed with slice13.
        s.slice95 = s.slice21 ^ s.slice5;
        s.slice145 = s.slice95 | s.slice84;
        s.slice145 = s.slice127 ^ s.slice145;
        s.slice95 = s.slice95 | s.slice84;
        s.slice95 = s.slice13 ^ s.slice95;
        s.slice13 = s.slice21 ^ s.slice37;
        s.slice150 = s.slice13 ^ s.slice150;
        s.slice120 = s.slice150 ^ s.slice120;
        s.slice150 = s.slice26 & s.slice164;
        s.slice72 = s.slice150 ^ s.slice72;
        s.slice72 = s.slice50 & s.slice72;
        s.slice72 = s.slice131 ^ s.slice72;
        s.slice72 = s.slice72 & ~s.slice4;
        s.slice72 = s.slice79 ^ s.slice72;
        s.slice57 = s.slice72 ^ s.slice57;
        // slice57 has just taken its second update. These are the last writes to slice72, slice79,
        // slice131, slice150, slice13 and slice127 in this call, and a following call reads each
        // before writing it. With no other writer in between, slice72 and slice79 arrive as
        // slice57 & ~slice41, slice131 and slice150 as slice57 & slice41, slice13 as slice57 &
        // slice3, and slice127 as slice3 & (slice41 ^ slice57).
        s.slice72 = s.slice57 & ~s.slice41;
        s.slice79 = s.slice57 & ~s.slice41;
        s.slice131 = s.slice57 & s.slice41;
        s.slice150 = s.slice57 & s.slice41;
        s.slice13 = s.slice57 & s.slice3;
        s.slice127 = s.slice41 ^ s.slice57;
        s.slice127 = s.slice3 & s.slice127;
        s.slice128 = s.slice57 & s.slice41;
        // slice164 still holds slice58 | slice151 from the slice58 block, so slice26 & slice164
        // starts slice47's chain, which is masked by slice50 and slice4 along the way.
        s.slice164 = s.slice26 & s.slice164;
        s.slice164 = s.slice151 ^ s.slice164;
        s.slice114 = s.slice164 ^ s.slice114;
        s.slice114 = s.slice50 & ~s.slice114;
        s.slice114 = s.slice139 ^ s.slice114;
        s.slice114 = s.slice114 & ~s.slice4;
        s.slice114 = s.slice64 ^ s.slice114;
        s.slice47 = s.slice114 ^ s.slice47;
        // slice114 = slice135 & ~slice26 feeds both the slice134 chain, through slice64 = slice135
        // | slice26 and slice139, and the slice39 chain, through slice125.
        s.slice114 = s.slice135 & ~s.slice26;
        s.slice64 = s.slice114 | s.slice26;
        s.slice139 = s.slice64 & ~s.slice2;
        s.slice139 = s.slice135 ^ s.slice139;
        s.slice86 = s.slice139 ^ s.slice86;
        s.slice137 = s.slice86 ^ s.slice137;
        s.slice134 = s.slice137 ^ s.slice134;
        // slice134 is finished with a plain XOR of slice25 and split against slice115 into OR and
        // AND-NOT forms, two copies each. A following call reads slice137, slice86 and slice151
        // before writing them, so they arrive as slice115 | slice134, slice134 & ~slice115 and
        // slice134 & ~slice115.
        s.slice134 = s.slice134 ^ s.slice25;
        s.slice137 = s.slice115 | s.slice134;
        s.slice86 = s.slice134 & ~s.slice115;
        s.slice164 = s.slice115 | s.slice134;
        s.slice151 = s.slice134 & ~s.slice115;
        s.slice69 = s.slice139 ^ s.slice69;
        s.slice64 = s.slice64 & ~s.slice2;
        s.slice64 = s.slice64 & ~s.slice34;
        s.slice64 = s.slice125 ^ s.slice64;
        s.slice64 = s.slice10 & ~s.slice64;
        s.slice141 = s.slice114 ^ s.slice141;
        s.slice141 = s.slice141 | s.slice34;
        s.slice141 = s.slice2 ^ s.slice141;
        s.slice141 = s.slice105 | s.slice141;
        // slice125 is reused twice in this chain. First it holds slice135 ^ (slice2 | slice114),
        // split by slice34 into the slice91 and slice141 terms. Then it holds slice114 ^ (slice114
        // & ~slice2), which is slice114 & slice2, masked by slice34 and XORed with slice118 for
        // the slice123 term.
        s.slice125 = s.slice2 | s.slice114;
        s.slice125 = s.slice135 ^ s.slice125;
        s.slice91 = s.slice34 & s.slice125;
        s.slice91 = s.slice152 ^ s.slice91;
        s.slice91 = s.slice91 & ~s.slice105;
        s.slice91 = s.slice48 ^ s.slice91;
        s.slice125 = s.slice125 & ~s.slice34;
        s.slice125 = s.slice97 ^ s.slice125;
        s.slice141 = s.slice125 ^ s.slice141;
        s.slice125 = s.slice114 & ~s.slice2;
        s.slice125 = s.slice114 ^ s.slice125;
        s.slice125 = s.slice34 & s.slice125;
        s.slice125 = s.slice118 ^ s.slice125;
        s.slice123 = s.slice125 ^ s.slice123;
        s.slice123 = s.slice10 & ~s.slice123;
        s.slice123 = s.slice91 ^ s.slice123;
        s.slice39 = s.slice123 ^ s.slice39;
        // slice39 takes its only update just above, and these are the last writes to slice123,
        // slice91, slice125, slice118 and slice48. A following call reads slice123, slice91,
        // slice125 and slice48 before writing them. With no other writer in between, they arrive
        // as slice39 & ~slice31, slice31 ^ slice39, slice39 & ~slice31 and slice39 & slice31.
        s.slice123 = s.slice39 & ~s.slice31;
        s.slice91 = s.slice31 ^ s.slice39;
        s.slice125 = s.slice39 & ~s.slice31;
        s.slice118 = s.slice39 & s.slice31;
        s.slice48 = s.slice39 & s.slice31;
        // slice67 ends as slice97 ^ (slice2 | slice114), with slice97 = slice135 ^ slice26.
        s.slice67 = s.slice2 | s.slice114;
        s.slice67 = s.slice97 ^ s.slice67;
    }
}
