/*
 * Pairs int arrays of ids with int positions into them, so code holding an array reads
 * ATTRS_X[ATTRS_X_INDEX_n] to reach one id, and an index constant means nothing apart from the
 * array its name prefix picks. Every array is sorted ascending, with the 0x0101xxxx ids ahead of
 * the 0x7F03xxxx ones, so the id in an array's name is also its smallest. The ints are
 * compile-time constants inlined into callers, while each array is a single object reached through
 * its final field.
 */
package app.resources;

/**
 * Attribute sets of styled views, each named after its first attribute id,
 * and the indices of single attributes within those sets.
 */
public final class ResourceAttrs {
   /**
    * Every index constant equals the number after INDEX_ in its name and points into the array
    * named by the text before _INDEX: ATTRS_010100AF_SHORT_INDEX_4 = 4 selects 16843048, the fifth
    * of the nine ids in ATTRS_010100AF_SHORT. Each value is below its array's length, so even the
    * largest, ATTRS_01010057_INDEX_126, lands on the last of that array's 127 entries. Declaration
    * order has no effect on any value.
    */
   public static final int ATTRS_010100AF_SHORT_INDEX_4 = 4;
   /**
    * ATTRS_010100DA_INDEX_1 and ATTRS_01010142_INDEX_1 both equal 1 yet name different ids,
    * 16843039 and 2130903932. Using one with the other's array reads the wrong attribute without
    * any error, because both arrays are long enough.
    */
   public static final int ATTRS_010100DA_INDEX_1 = 1;
   /**
    * LONG and SHORT sets that share a first id are separate arrays with their own numbering.
    * ATTRS_010100AF_LONG_INDEX_17 = 17 reaches 2130903722 in the 30-entry long array, while the
    * 9-entry short array has no position 17.
    */
   public static final int ATTRS_010100AF_LONG_INDEX_17 = 17;
   public static final int ATTRS_01010142_INDEX_1 = 1;
   public static final int ATTRS_01010034_SHORT_INDEX_1 = 1;
   public static final int ATTRS_010100AF_SHORT_INDEX_5 = 5;
   public static final int ATTRS_010100DA_INDEX_2 = 2;
   public static final int ATTRS_010100AF_LONG_INDEX_18 = 18;
   /**
    * For ATTRS_7F030059 the short set is not a prefix of the long one. Both begin 2130903129,
    * 2130903130, but at position 2 the short array holds 2130903254 and the long one 2130903131,
    * so a SHORT index can't be reused on the LONG array.
    */
   public static final int ATTRS_7F030059_LONG_INDEX_2 = 2;
   public static final int ATTRS_010100AF_SHORT_INDEX_6 = 6;
   public static final int ATTRS_010100DA_INDEX_3 = 3;
   public static final int ATTRS_7F030059_LONG_INDEX_17 = 17;
   public static final int ATTRS_010100AF_LONG_INDEX_19 = 19;
   public static final int ATTRS_0101013F_INDEX_0 = 0;
   public static final int ATTRS_010100AF_SHORT_INDEX_7 = 7;
   public static final int ATTRS_010100DA_INDEX_4 = 4;
   public static final int ATTRS_010100AF_LONG_INDEX_20 = 20;
   public static final int ATTRS_010100AF_SHORT_INDEX_8 = 8;
   public static final int ATTRS_010100DA_INDEX_5 = 5;
   public static final int ATTRS_010100AF_LONG_INDEX_21 = 21;
   public static final int ATTRS_010100DA_INDEX_6 = 6;
   public static final int ATTRS_010100AF_LONG_INDEX_22 = 22;
   /**
    * The same holds for ATTRS_01010034: LONG_INDEX_1 and SHORT_INDEX_1 are both 1, but they read
    * 2130903122 from the long array and 16843117 from the short one.
    */
   public static final int ATTRS_01010034_LONG_INDEX_1 = 1;
   public static final int ATTRS_010102AC_INDEX_0 = 0;
   public static final int ATTRS_010100DA_INDEX_7 = 7;
   public static final int ATTRS_010100AF_LONG_INDEX_23 = 23;
   public static final int ATTRS_7F030059_LONG_INDEX_28 = 28;
   public static final int ATTRS_01010034_LONG_INDEX_11 = 11;
   /**
    * ATTRS_01010057 has 127 entries, and only positions 1, 86 and 116 to 126 get index constants.
    * Position 86 holds 2130903703, and 116 holds 2130903993, the last id before the closing run
    * 2130904012 to 2130904021 at positions 117 to 126.
    */
   public static final int ATTRS_01010057_INDEX_86 = 86;
   public static final int ATTRS_01010034_LONG_INDEX_9 = 9;
   public static final int ATTRS_010102AC_INDEX_1 = 1;
   public static final int ATTRS_010100DA_INDEX_8 = 8;
   public static final int ATTRS_010100AF_LONG_INDEX_24 = 24;
   public static final int ATTRS_01010034_LONG_INDEX_19 = 19;
   public static final int ATTRS_7F030059_SHORT_INDEX_5 = 5;
   public static final int ATTRS_01010057_INDEX_1 = 1;
   public static final int ATTRS_010100DA_INDEX_9 = 9;
   public static final int ATTRS_010100AF_LONG_INDEX_25 = 25;
   public static final int ATTRS_01010119_INDEX_1 = 1;
   public static final int ATTRS_01010034_SHORT_INDEX_5 = 5;
   /**
    * ATTRS_0101000E_INDEX_0 to _5 cover all six entries of ATTRS_0101000E, and ATTRS_01010002 and
    * ATTRS_010100DA are likewise indexed at every position. Other sets are indexed at just a few
    * places, such as ATTRS_010100AE at 1, 5, 7 and 8 of its nine.
    */
   public static final int ATTRS_0101000E_INDEX_0 = 0;
   public static final int ATTRS_010100DA_INDEX_10 = 10;
   public static final int ATTRS_010100AF_LONG_INDEX_26 = 26;
   public static final int ATTRS_0101000E_INDEX_1 = 1;
   public static final int ATTRS_010100DA_INDEX_11 = 11;
   public static final int ATTRS_010100AF_LONG_INDEX_27 = 27;
   public static final int ATTRS_0101000E_INDEX_2 = 2;
   public static final int ATTRS_010100DA_INDEX_12 = 12;
   public static final int ATTRS_010100AF_LONG_INDEX_28 = 28;
   public static final int ATTRS_7F030059_LONG_INDEX_9 = 9;
   public static final int ATTRS_01010057_INDEX_117 = 117;
   public static final int ATTRS_01010034_SHORT_INDEX_0 = 0;
   public static final int ATTRS_0101000E_INDEX_3 = 3;
   public static final int ATTRS_010100DA_INDEX_13 = 13;
   public static final int ATTRS_010100AF_LONG_INDEX_29 = 29;
   public static final int ATTRS_7F030059_LONG_INDEX_20 = 20;
   public static final int ATTRS_7F030059_LONG_INDEX_10 = 10;
   public static final int ATTRS_7F030059_LONG_INDEX_15 = 15;
   public static final int ATTRS_0101000E_INDEX_4 = 4;
   public static final int ATTRS_010100DA_INDEX_14 = 14;
   public static final int ATTRS_7F030059_LONG_INDEX_0 = 0;
   public static final int ATTRS_0101000E_INDEX_5 = 5;
   public static final int ATTRS_010100DA_INDEX_15 = 15;
   public static final int ATTRS_01010000_INDEX_0 = 0;
   public static final int ATTRS_010100DA_INDEX_16 = 16;
   public static final int ATTRS_01010000_INDEX_4 = 4;
   /**
    * ATTRS_01010002_INDEX_0 through _22 span all 23 ids. Position 12 is the last 0x0101xxxx value
    * (16843375), and 2130903076 follows at 13, so an id added to the first range shifts every
    * later index by one.
    */
   public static final int ATTRS_01010002_INDEX_0 = 0;
   public static final int ATTRS_7F030059_SHORT_INDEX_3 = 3;
   public static final int ATTRS_01010034_LONG_INDEX_13 = 13;
   public static final int ATTRS_01010002_INDEX_1 = 1;
   public static final int ATTRS_010100B2_INDEX_0 = 0;
   public static final int ATTRS_010100D4_INDEX_0 = 0;
   public static final int ATTRS_01010034_LONG_INDEX_5 = 5;
   public static final int ATTRS_7F030059_LONG_INDEX_12 = 12;
   public static final int ATTRS_01010002_INDEX_2 = 2;
   public static final int ATTRS_010100B2_INDEX_1 = 1;
   public static final int ATTRS_010100D4_INDEX_1 = 1;
   public static final int ATTRS_7F030059_LONG_INDEX_13 = 13;
   public static final int ATTRS_01010142_INDEX_0 = 0;
   public static final int ATTRS_01010002_INDEX_3 = 3;
   public static final int ATTRS_010100B2_INDEX_2 = 2;
   public static final int ATTRS_010100D4_INDEX_2 = 2;
   /**
    * ATTRS_010100F2 has eight ids, and all eight positions have index constants, declared in the
    * order 6, 2, 5, 4, 1, 0, 3, 7.
    */
   public static final int ATTRS_010100F2_INDEX_6 = 6;
   public static final int ATTRS_01010002_INDEX_4 = 4;
   public static final int ATTRS_010100B2_INDEX_3 = 3;
   public static final int ATTRS_7F030059_LONG_INDEX_14 = 14;
   public static final int ATTRS_7F030059_LONG_INDEX_26 = 26;
   public static final int ATTRS_01010002_INDEX_5 = 5;
   public static final int ATTRS_010100B2_INDEX_4 = 4;
   public static final int ATTRS_010100D0_INDEX_0 = 0;
   public static final int ATTRS_010100F2_INDEX_2 = 2;
   public static final int ATTRS_01010002_INDEX_6 = 6;
   public static final int ATTRS_010100D0_INDEX_1 = 1;
   public static final int ATTRS_7F030059_LONG_INDEX_27 = 27;
   public static final int ATTRS_01010002_INDEX_7 = 7;
   /**
    * ATTRS_01010095 is indexed at positions 0 to 5 and 10 to 15 of its 16 ids. Position 10 is
    * 16843692, and 12 to 15 hold 2130903428, 2130903437, 2130903884 and 2130903916.
    * ATTRS_01010034_LONG holds those same four ids at positions 16, 17, 20 and 21.
    */
   public static final int ATTRS_01010095_INDEX_0 = 0;
   public static final int ATTRS_010100D0_INDEX_2 = 2;
   public static final int ATTRS_7F030059_LONG_INDEX_3 = 3;
   public static final int ATTRS_01010002_INDEX_8 = 8;
   public static final int ATTRS_01010095_INDEX_1 = 1;
   public static final int ATTRS_7F030059_SHORT_INDEX_2 = 2;
   public static final int ATTRS_01010142_INDEX_3 = 3;
   public static final int ATTRS_01010002_INDEX_9 = 9;
   public static final int ATTRS_01010095_INDEX_2 = 2;
   public static final int ATTRS_7F030059_LONG_INDEX_1 = 1;
   public static final int ATTRS_01010057_INDEX_118 = 118;
   public static final int ATTRS_01010002_INDEX_10 = 10;
   public static final int ATTRS_01010095_INDEX_3 = 3;
   public static final int ATTRS_01010034_LONG_INDEX_10 = 10;
   public static final int ATTRS_01010057_INDEX_119 = 119;
   public static final int ATTRS_01010002_INDEX_11 = 11;
   public static final int ATTRS_01010095_INDEX_4 = 4;
   public static final int ATTRS_01010034_LONG_INDEX_15 = 15;
   public static final int ATTRS_01010057_INDEX_120 = 120;
   public static final int ATTRS_01010002_INDEX_12 = 12;
   public static final int ATTRS_01010095_INDEX_5 = 5;
   public static final int ATTRS_01010057_INDEX_121 = 121;
   public static final int ATTRS_01010002_INDEX_13 = 13;
   public static final int ATTRS_01010095_INDEX_10 = 10;
   public static final int ATTRS_01010119_INDEX_2 = 2;
   public static final int ATTRS_010100B3_INDEX_0 = 0;
   public static final int ATTRS_01010057_INDEX_122 = 122;
   public static final int ATTRS_01010002_INDEX_14 = 14;
   public static final int ATTRS_01010095_INDEX_11 = 11;
   public static final int ATTRS_01010034_LONG_INDEX_18 = 18;
   public static final int ATTRS_01010057_INDEX_123 = 123;
   public static final int ATTRS_01010002_INDEX_15 = 15;
   public static final int ATTRS_01010095_INDEX_12 = 12;
   public static final int ATTRS_01010034_SHORT_INDEX_3 = 3;
   public static final int ATTRS_01010057_INDEX_124 = 124;
   public static final int ATTRS_01010002_INDEX_16 = 16;
   public static final int ATTRS_01010095_INDEX_13 = 13;
   public static final int ATTRS_7F030059_LONG_INDEX_22 = 22;
   public static final int ATTRS_01010057_INDEX_125 = 125;
   public static final int ATTRS_01010002_INDEX_17 = 17;
   public static final int ATTRS_01010095_INDEX_14 = 14;
   public static final int ATTRS_01010034_SHORT_INDEX_4 = 4;
   public static final int ATTRS_01010057_INDEX_116 = 116;
   public static final int ATTRS_01010142_INDEX_2 = 2;
   public static final int ATTRS_01010057_INDEX_126 = 126;
   public static final int ATTRS_01010002_INDEX_18 = 18;
   public static final int ATTRS_01010095_INDEX_15 = 15;
   public static final int ATTRS_01010034_SHORT_INDEX_6 = 6;
   public static final int ATTRS_01010002_INDEX_19 = 19;
   public static final int ATTRS_01010119_INDEX_3 = 3;
   public static final int ATTRS_7F030059_SHORT_INDEX_0 = 0;
   public static final int ATTRS_01010034_LONG_INDEX_3 = 3;
   /**
    * ATTRS_7F030040_INDEX_0, ATTRS_0101013F_INDEX_0 and ATTRS_010100B3_INDEX_0 each point into a
    * one-entry array, so 0 is the only valid index for them.
    */
   public static final int ATTRS_7F030040_INDEX_0 = 0;
   public static final int ATTRS_01010002_INDEX_20 = 20;
   /**
    * ATTRS_010100AF_LONG is indexed at 0 and at 2 to 29 of its 30 positions. Index 0 reads
    * 16842927, the id shared with the short set of the same name.
    */
   public static final int ATTRS_010100AF_LONG_INDEX_0 = 0;
   public static final int ATTRS_7F030059_LONG_INDEX_7 = 7;
   public static final int ATTRS_010100F2_INDEX_5 = 5;
   public static final int ATTRS_01010002_INDEX_21 = 21;
   public static final int ATTRS_010100AF_LONG_INDEX_2 = 2;
   public static final int ATTRS_01010108_INDEX_0 = 0;
   public static final int ATTRS_01010002_INDEX_22 = 22;
   public static final int ATTRS_010100AF_LONG_INDEX_3 = 3;
   public static final int ATTRS_01010108_INDEX_1 = 1;
   public static final int ATTRS_010100AF_LONG_INDEX_4 = 4;
   public static final int ATTRS_01010034_SHORT_INDEX_2 = 2;
   public static final int ATTRS_01010034_LONG_INDEX_8 = 8;
   public static final int ATTRS_01010108_INDEX_2 = 2;
   public static final int ATTRS_010100AE_INDEX_1 = 1;
   public static final int ATTRS_010100AF_LONG_INDEX_5 = 5;
   public static final int ATTRS_01010034_LONG_INDEX_4 = 4;
   public static final int ATTRS_010100F2_INDEX_4 = 4;
   public static final int ATTRS_01010108_INDEX_3 = 3;
   public static final int ATTRS_010100AE_INDEX_5 = 5;
   public static final int ATTRS_010100AF_LONG_INDEX_6 = 6;
   public static final int ATTRS_01010034_LONG_INDEX_14 = 14;
   public static final int ATTRS_01010034_LONG_INDEX_2 = 2;
   public static final int ATTRS_010100AE_INDEX_7 = 7;
   public static final int ATTRS_010100AF_LONG_INDEX_7 = 7;
   public static final int ATTRS_01010034_LONG_INDEX_6 = 6;
   public static final int ATTRS_01010107_INDEX_0 = 0;
   public static final int ATTRS_010100AE_INDEX_8 = 8;
   public static final int ATTRS_010100AF_LONG_INDEX_8 = 8;
   public static final int ATTRS_01010107_INDEX_1 = 1;
   public static final int ATTRS_010100AF_LONG_INDEX_9 = 9;
   public static final int ATTRS_01010107_INDEX_2 = 2;
   /**
    * ATTRS_01010176 holds three ids and is indexed at 0 and 2, reaching 16843126 and 2130903696.
    * Since 16843126 is entry 1 of ATTRS_010100B2, the same id can need a different index in each
    * set it belongs to.
    */
   public static final int ATTRS_01010176_INDEX_0 = 0;
   public static final int ATTRS_010100AF_LONG_INDEX_10 = 10;
   public static final int ATTRS_010100F2_INDEX_1 = 1;
   public static final int ATTRS_01010107_INDEX_3 = 3;
   public static final int ATTRS_01010176_INDEX_2 = 2;
   public static final int ATTRS_010100AF_LONG_INDEX_11 = 11;
   public static final int ATTRS_7F030059_SHORT_INDEX_4 = 4;
   public static final int ATTRS_01010034_LONG_INDEX_12 = 12;
   public static final int ATTRS_01010034_LONG_INDEX_7 = 7;
   public static final int ATTRS_010100AF_LONG_INDEX_12 = 12;
   public static final int ATTRS_7F030059_LONG_INDEX_25 = 25;
   public static final int ATTRS_010100AF_SHORT_INDEX_0 = 0;
   /**
    * ATTRS_7F030292_INDEX_0 and _1 read 2130903698 and 2130903701, the array's only two entries.
    */
   public static final int ATTRS_7F030292_INDEX_0 = 0;
   public static final int ATTRS_010100AF_LONG_INDEX_13 = 13;
   public static final int ATTRS_010100F2_INDEX_0 = 0;
   public static final int ATTRS_010100AF_SHORT_INDEX_1 = 1;
   public static final int ATTRS_7F030292_INDEX_1 = 1;
   public static final int ATTRS_010100AF_LONG_INDEX_14 = 14;
   public static final int ATTRS_010100F2_INDEX_3 = 3;
   public static final int ATTRS_010100AF_SHORT_INDEX_2 = 2;
   public static final int ATTRS_010100AF_LONG_INDEX_15 = 15;
   public static final int ATTRS_010100F2_INDEX_7 = 7;
   public static final int ATTRS_01010034_LONG_INDEX_0 = 0;
   public static final int ATTRS_010100AF_SHORT_INDEX_3 = 3;
   public static final int ATTRS_010100DA_INDEX_0 = 0;
   public static final int ATTRS_010100AF_LONG_INDEX_16 = 16;

   /**
    * Has 29 entries, and 2130903722 sits at position 22. The same id is at 17 in
    * ATTRS_010100AF_LONG and at 4 in ATTRS_010100B2. Likewise the run 2130903286 to 2130903291
    * occupies positions 3 to 8 here but 5 to 10 there, so every index stays tied to its own array.
    */
   public static final int[] ATTRS_7F030059_LONG = new int[]{2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
   public static final int[] ATTRS_010100B3 = new int[]{16842931};
   public static final int[] ATTRS_0101013F = new int[]{16843071};
   /**
    * Six entries, indexed at 0 and at 2 to 5. Indices 3 to 5 read 2130903454, 2130903847 and
    * 2130903950, which the long array holds at 13, 26 and 28.
    */
   public static final int[] ATTRS_7F030059_SHORT = new int[]{2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
   public static final int[] ATTRS_010100F2 = new int[]{16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
   public static final int[] ATTRS_01010119 = new int[]{16843033, 2130903828, 2130903937, 2130903938};
   public static final int[] ATTRS_01010142 = new int[]{16843074, 2130903932, 2130903933, 2130903934};
   /**
    * All seven ids are 0x0101xxxx values, and indices 0 to 6 cover them. Only the first id,
    * 16842804, is also in ATTRS_01010034_LONG.
    */
   public static final int[] ATTRS_01010034_SHORT = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * 22 entries, indexed at positions 0 to 15, 18 and 19. Position 0 is the only 0x0101xxxx id;
    * positions 1 to 21 run from 2130903122 up to 2130903916.
    */
   public static final int[] ATTRS_01010034_LONG = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
   /**
    * Entries 0 and 1 are 16842839 and 16842926, and the other 125 are 0x7F03xxxx ids in ascending
    * order. An id inserted after position 1 would move 12 of the 13 indexed positions, all but
    * ATTRS_01010057_INDEX_1.
    */
   public static final int[] ATTRS_01010057 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
   public static final int[] ATTRS_7F030040 = new int[]{2130903104};
   public static final int[] ATTRS_01010108 = new int[]{16843016, 2130903208, 2130903209, 2130903210};
   public static final int[] ATTRS_01010107 = new int[]{16843015, 2130903172, 2130903178, 2130903179};
   /**
    * Five 0x0101xxxx ids followed by four 0x7F03xxxx ones. It has only its first id, 16842927, in
    * common with ATTRS_010100AF_LONG.
    */
   public static final int[] ATTRS_010100AF_SHORT = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
   public static final int[] ATTRS_010102AC = new int[]{16843436, 16843437};
   public static final int[] ATTRS_0101000E = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with ATTRS_0101000E, at positions
    * 1, 2, 4, 5 and 6 here but 0 to 4 there.
    */
   public static final int[] ATTRS_01010002 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
   public static final int[] ATTRS_010100AE = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
   public static final int[] ATTRS_01010176 = new int[]{16843126, 16843465, 2130903696};
   public static final int[] ATTRS_7F030292 = new int[]{2130903698, 2130903701};
   /**
    * 17 ids, four 0x0101xxxx then thirteen 0x7F03xxxx, with index constants 0 to 16 covering all
    * of them.
    */
   public static final int[] ATTRS_010100DA = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999};
   public static final int[] ATTRS_010100B2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903722};
   public static final int[] ATTRS_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
   /**
    * 30 ids; the last nine, from position 21, are 2130903940 and then 2130903942 to 2130903949 at
    * positions 22 to 29.
    */
   public static final int[] ATTRS_010100AF_LONG = new int[]{16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
   /**
    * Five ids, indexed at 0 (16842752) and 4 (2130903926). Its second id, 16842970, is the first
    * id of ATTRS_010100DA.
    */
   public static final int[] ATTRS_01010000 = new int[]{16842752, 16842970, 2130903699, 2130903700, 2130903926};
   public static final int[] ATTRS_010100D4 = new int[]{16842964, 2130903132, 2130903133};
   /**
    * Three ids, all indexed. 16842994 is second here but first in ATTRS_010100F2.
    */
   public static final int[] ATTRS_010100D0 = new int[]{16842960, 16842994, 16842995};
}
