/*
 * Holds eight int constants named by their hexadecimal value, such as VALUE_7F050101 = 0x7F050000
 * (2131034112) plus 0x101 (257) = 2131034369.
 */
package app.resources;

public final class ValueIds {
    public static final int VALUE_7F050110 = 2131034384;
    public static final int VALUE_7F050113 = 2131034387;
    public static final int VALUE_7F050114 = 2131034388;
    public static final int VALUE_7F050102 = 2131034370;
    public static final int VALUE_7F050111 = 2131034385;
    public static final int VALUE_7F05010F = 2131034383;
    public static final int VALUE_7F050112 = 2131034386;
    public static final int VALUE_7F050101 = 2131034369;
}
