/*
 * Holds 42 int constants whose names end in their values written in hexadecimal: ID_7F0903F1 is
 * 0x7F090000 (2131296256) plus 0x3F1 (1009), which is 2131297265. As static final primitives set
 * from literals they are compile-time constants copied into the code using them, so callers must
 * be recompiled to see a changed value.
 */
package app.resources;

/**
 * Values run from 2131296310 (0x7F090036) to 2131297290 (0x7F09040A), all distinct and declared
 * unsorted. Several lie close together, like the eight between 0x7F090347 and 0x7F09034F.
 */
public final class IdResources {
	public static final int ID_7F09003B = 2131296315;
	public static final int ID_7F09015F = 2131296607;
	public static final int ID_7F09033F = 2131297087;
	public static final int ID_7F09025F = 2131296863;
	public static final int ID_7F09034D = 2131297101;
	public static final int ID_7F0903F1 = 2131297265;
	public static final int ID_7F090042 = 2131296322;
	public static final int ID_7F09016E = 2131296622;
	public static final int ID_7F090044 = 2131296324;
	public static final int ID_7F09015E = 2131296606;
	public static final int ID_7F090037 = 2131296311;
	public static final int ID_7F09034B = 2131297099;
	public static final int ID_7F090045 = 2131296325;
	public static final int ID_7F090064 = 2131296356;
	public static final int ID_7F0903D3 = 2131297235;
	public static final int ID_7F09011E = 2131296542;
	public static final int ID_7F0901BC = 2131296700;
	public static final int ID_7F090380 = 2131297152;
	public static final int ID_7F0901EE = 2131296750;
	public static final int ID_7F09003C = 2131296316;
	public static final int ID_7F0903F0 = 2131297264;
	public static final int ID_7F09034A = 2131297098;
	public static final int ID_7F090038 = 2131296312;
	public static final int ID_7F090403 = 2131297283;
	public static final int ID_7F09033D = 2131297085;
	public static final int ID_7F09016F = 2131296623;
	public static final int ID_7F09040A = 2131297290;
	public static final int ID_7F090348 = 2131297096;
	public static final int ID_7F09003E = 2131296318;
	public static final int ID_7F0903A0 = 2131297184;
	public static final int ID_7F09039F = 2131297183;
	public static final int ID_7F090036 = 2131296310;
	public static final int ID_7F09034E = 2131297102;
	public static final int ID_7F090347 = 2131297095;
	public static final int ID_7F09033E = 2131297086;
	public static final int ID_7F090361 = 2131297121;
	public static final int ID_7F0902B6 = 2131296950;
	public static final int ID_7F09034C = 2131297100;
	public static final int ID_7F09017E = 2131296638;
	public static final int ID_7F09034F = 2131297103;
	public static final int ID_7F090384 = 2131297156;
	public static final int ID_7F0903D4 = 2131297236;
}
