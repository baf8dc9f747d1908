package unnamed;

/**
 * Decodes strings whose characters are stored in chunks of the encryptedStrings array.
 */
public final class StringDecryptor {
    public static final String[] encryptedStrings = new String[]{
            "",
            "",
            "",
    };

    /**
     * Decodes a string; the key selects its position in encryptedStrings[]
     * and seeds the state that the stored characters are xored with.
     *
     * @param key seed value for the decoding
     * @return the decoded string
     */
    public static String decryptString(long key) {
        long state = key & 0xFFFFFFFFL;
        state ^= state >>> 33;
        state *= 7109453100751455733L;
        state ^= state >>> 28;
        state *= -3808689974395783757L;
        state = StateMixer.mix(state >>> 32);

        long mixed = StateMixer.mix(state);
        int offset = (int) (key >>> 32 ^ state >>> 32 & 65535L ^ mixed >>> 16 & -65536L);
        state = StateMixer.mix(mixed);
        state ^= (long) encryptedStrings[offset / 8191].charAt(offset % 8191) << 32;

        int length = (int) (state >>> 32 & 65535L);
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            int charPos = offset + i + 1;
            state = StateMixer.mix(state);
            state ^= (long) encryptedStrings[charPos / 8191].charAt(charPos % 8191) << 32;
            chars[i] = (char) (state >>> 32 & 65535L);
        }

        return new String(chars);
    }
}
