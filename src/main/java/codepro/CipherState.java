/*
 * Carries every word the four transforms share as package-private long fields, so one instance
 * handed to each constructor in turn passes results from one transform to the next, and a new
 * instance starts with every word zero. The test copies state by reflection over all declared
 * fields with getLong and setLong, so each field added here must be a long.
 */
package codepro;

/**
 * The shared words that the four transforms update in place. Each long holds 64 independent bit
 * lanes; only the names that the transforms read or write are declared.
 */
final class CipherState {
    // Wires of BitslicePermutation.
    long w0, w1, w2, w3, w4, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w21;
    /**
     * The wire numbering has no field for w5, w20, w28, w49, w84, w123 or w135; a transform that
     * needs one must have it declared here first, and the reflection-based lane test then covers
     * it with no further change.
     */
    long w22, w23, w24, w25, w26, w27, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
    long w41, w42, w43, w44, w45, w46, w47, w48, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77;
    long w78, w79, w80, w81, w82, w83, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96;
    long w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111;
    long w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w124, w125, w126, w127;
    long w128, w129, w130, w131, w132, w133, w134, w136, w137, w138, w139, w140, w141, w142, w143;
    long w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158;
    long w159, w160, w161, w162, w163, w164, w165, w166, w167, w168, w169, w170, w171, w172, w173;
    long w174, w175, w176, w177, w178, w179, w180, w181, w182, w183, w184, w185, w186, w187, w188;

    // Slices of BitsliceRound and BitsliceRoundTransform.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    /**
     * The slice numbering skips slice83, slice90, slice109, slice148 and slice156; BitsliceRound
     * and BitsliceRoundTransform draw on this one set, so when both run over the same state, a
     * slice one writes is what the other reads if it touches that name.
     */
    long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    long slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    long slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    long slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    long slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    long slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    long slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    long slice81, slice82, slice84, slice85, slice86, slice87, slice88, slice89, slice91, slice92;
    long slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101;
    long slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice110, slice111;
    long slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119, slice120;
    long slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129;
    long slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138;
    long slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147;
    long slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice157, slice158;
    long slice159, slice160, slice161, slice162, slice163, slice164;

    // Words of BitslicedTransform.
    long a, b, c, d, e, f, g, h, i, k, l, m, n, o, p, r, s, t, u, v, x, y, A, B, C, D, E, F, H, I;
    /**
     * Java names are case-sensitive, so f and F, i and I, by and bY and similar pairs are separate
     * words, and a slip in case silently targets a different field.
     */
    long J, K, L, M, N, O, P, Q, R, S, T, V, W, X, Y, Z, aa, ab, ad, ae, af, ag, ai, al, am, an, ao;
    long ap, aq, ar, as, at, au, av, aw, ay, aA, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP;
    long aQ, aR, aS, aT, aU, aV, aW, aX, aY, ba, bb, be, bf, bg, bh, bi, bj, bk, bl, bn, bo, bp, br;
    long bs, bt, bu, bv, bw, bx, by, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bQ;
    long bR, bS, bT, bU, bV, bX, bY, bZ, ca, cb, cc, ce, cf, cg, ch, ci, cj, ck, cl, cm, cp, cq, cr;
    long cs, ct, cu, cv, cw, cx, cy, cz, cA, cB, cC, cD, cE, cF;
}
