package codepro;

/**
 * One fixed pass over the words of a shared {@link CipherState}, updated in place. Implementations
 * hold the state they work on; the byte arrays are part of the signature only.
 */
interface BlockTransform {
    /**
     * Callers here pass null for both arrays; results appear only in the shared state.
     */
    void transformBlock(byte[] input, byte[] output);
}
