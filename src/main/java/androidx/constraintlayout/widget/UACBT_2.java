/*
 * Holds integer attribute ids in twelve static arrays, plus a flat set of int constants from 0 to
 * 123 that are meant to be used as positions into those arrays. Nothing here computes anything:
 * the constants are compile-time values, and the arrays are built once by the static initializer
 * when the class is first initialized. A caller passes one array when it obtains styled
 * attributes, then reads each value by passing a constant as the index into the result, so
 * position i of that result corresponds to array[i]. Constant and array must therefore agree, and
 * an edit to either side has to be mirrored on the other.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays used when reading styled attributes, together with the
 * index constants that point into those arrays.
 */
public final class UACBT_2 {
    /**
     * The constants are listed in alphabetical order by name, not grouped by the array they serve.
     * They are constant variables, so javac copies their values into every class that reads them,
     * and a changed value only takes effect once those classes are recompiled. Reading one never
     * triggers the static block below, because the compiler has already inlined the number.
     */
    public static final int A = 22;
    public static final int A0 = 100;
    public static final int A1 = 60;
    public static final int A2 = 27;
    public static final int A3 = 43;
    public static final int A4 = 5;
    public static final int AE0A4 = 67;
    public static final int AhzdC = 79;
    public static final int B = 25;
    public static final int B0 = 101;
    public static final int B1 = 64;
    public static final int B2 = 28;
    public static final int B3 = 44;
    public static final int B4 = 6;
    public static final int BkIO4 = 2;
    public static final int C = 26;
    public static final int C0 = 102;
    public static final int C0O_a = 15;
    public static final int C1 = 65;
    public static final int C3 = 45;
    public static final int C4 = 7;
    public static final int CZXMB = 25;
    public static final int D = 27;
    public static final int D0 = 103;
    public static final int D1 = 66;
    /**
     * Single-letter names with the same suffix do not form one run: A2 through C2 are 27 and 28,
     * while D2 restarts at 0. A name's spelling therefore gives no reliable hint of which array a
     * constant indexes or how large it may be.
     */
    public static final int D2 = 0;
    public static final int D3 = 46;
    public static final int D4 = 8;
    public static final int E = 34;
    public static final int E0 = 104;
    public static final int E1 = 67;
    public static final int E2 = 1;
    public static final int E3 = 47;
    public static final int E4 = 9;
    public static final int F = 35;
    public static final int F0 = 105;
    public static final int F1 = 68;
    public static final int F2 = 2;
    public static final int F3 = 48;
    public static final int F4 = 10;
    public static final int FBFzQ = 98;
    public static final int G = 36;
    public static final int G0 = 106;
    public static final int G1 = 69;
    public static final int G2 = 3;
    public static final int G3 = 49;
    public static final int G4 = 11;
    public static final int GQVkf = 21;
    public static final int GZffJ = 89;
    public static final int GgHmi = 99;
    public static final int GoGcQ = 87;
    public static final int H = 55;
    public static final int H0 = 107;
    public static final int H1 = 70;
    public static final int H2 = 4;
    public static final int H3 = 50;
    public static final int HPQ_1 = 95;
    public static final int HTWgE = 32;
    public static final int HonuV = 72;
    public static final int I = 56;
    public static final int I0 = 108;
    public static final int I1 = 71;
    public static final int I2 = 5;
    public static final int I3 = 51;
    public static final int I4 = 0;
    public static final int IiUfF = 62;
    public static final int Iru87 = 83;
    public static final int J = 57;
    public static final int J0 = 109;
    public static final int J1 = 72;
    public static final int J2 = 6;
    public static final int J3 = 52;
    public static final int J4 = 1;
    public static final int K = 58;
    public static final int K0 = 110;
    public static final int K1 = 73;
    public static final int K2 = 7;
    public static final int K3 = 53;
    public static final int K4 = 2;
    public static final int L = 59;
    public static final int L0 = 111;
    public static final int L1 = 74;
    public static final int L2 = 8;
    public static final int L3 = 54;
    public static final int L4 = 3;
    public static final int LGOzG = 5;
    public static final int LfPIW = 101;
    public static final int LfgW6 = 97;
    public static final int M = 60;
    public static final int M0 = 112;
    public static final int M1 = 75;
    public static final int M2 = 9;
    public static final int M3 = 55;
    public static final int M4 = 4;
    public static final int MA5ep = 16;
    public static final int MlbFE = 6;
    public static final int MlfQr = 14;
    public static final int N = 61;
    public static final int N0 = 113;
    public static final int N1 = 76;
    public static final int N2 = 10;
    public static final int N3 = 56;
    /**
     * Zero appears under many names (D2, I4, P2, Q0, Z3, k4, n4, s4, u, v4 and this one). Each is
     * valid for any non-empty array, but the id found at position 0 differs per array, such as
     * ownZC[0] versus C2[0].
     */
    public static final int NSpaf = 0;
    public static final int O = 62;
    public static final int O0 = 114;
    public static final int O1 = 77;
    /**
     * O3, A1 and yF751 are all 60, and other values repeat the same way. Such duplicates can index
     * different arrays, so two equal constants may not be swapped even though the compiled reads
     * would be identical. Position 60 is only in range for arrays with more than 60 entries, such
     * as ownZC, t, P0, p2 and O2.
     */
    public static final int O3 = 60;
    public static final int P = 63;
    public static final int P1 = 78;
    public static final int P2 = 0;
    public static final int P3 = 61;
    public static final int Q = 64;
    public static final int Q0 = 0;
    public static final int Q1 = 79;
    public static final int Q2 = 1;
    public static final int Q3 = 62;
    public static final int QkMsp = 30;
    public static final int Qup9Y = 91;
    public static final int R = 65;
    public static final int R0 = 1;
    public static final int R1 = 80;
    public static final int R2 = 2;
    public static final int R3 = 64;
    public static final int R54KP = 76;
    public static final int Rlgnd = 7;
    public static final int S = 66;
    public static final int S0 = 2;
    public static final int S1 = 81;
    public static final int S2 = 3;
    public static final int S3 = 65;
    public static final int S3CVo = 8;
    public static final int Su6hD = 66;
    public static final int T = 67;
    public static final int T0 = 3;
    public static final int T1 = 82;
    public static final int T2 = 4;
    public static final int T3 = 66;
    public static final int TYqSX = 59;
    public static final int TdeJC = 96;
    public static final int U = 68;
    public static final int U0 = 4;
    public static final int U1 = 83;
    public static final int U2 = 5;
    public static final int U3 = 67;
    /**
     * This constant has the same stem as the class name, but it is just another position (13) like
     * the rest. It carries no special role in this class.
     */
    public static final int UACBT = 13;
    public static final int UtXVh = 19;
    public static final int V = 69;
    public static final int V0 = 5;
    public static final int V1 = 85;
    public static final int V2 = 6;
    public static final int V3 = 68;
    public static final int V6Mps = 55;
    public static final int W = 70;
    public static final int W0 = 6;
    public static final int W1 = 87;
    public static final int W2 = 7;
    public static final int W3 = 69;
    public static final int WnAS9 = 20;
    public static final int X = 71;
    public static final int X0 = 7;
    public static final int X1 = 88;
    public static final int X2 = 8;
    public static final int X3 = 71;
    public static final int X4UVO = 3;
    public static final int X96ke = 61;
    public static final int Y = 72;
    public static final int Y0 = 8;
    public static final int Y0VBl = 29;
    public static final int Y1 = 89;
    public static final int Y2 = 9;
    public static final int YE8Ix = 81;
    public static final int Z = 73;
    /**
     * In the Q0 to Y0 run the values step from 0 to 8, yet Z0 jumps to 13. Neighbouring names are
     * therefore not guaranteed to be consecutive positions, and none can be derived from its
     * neighbour.
     */
    public static final int Z0 = 13;
    public static final int Z1 = 90;
    public static final int Z2 = 10;
    public static final int Z3 = 0;
    public static final int _zoCL = 1;
    public static final int a = 102;
    public static final int a0 = 74;
    public static final int a1 = 14;
    public static final int a2 = 91;
    public static final int a3 = 11;
    public static final int a4 = 1;
    public static final int actke = 88;
    public static final int b = 104;
    public static final int b0 = 75;
    public static final int b1 = 15;
    public static final int b2 = 92;
    public static final int b3 = 12;
    public static final int b4 = 2;
    public static final int bFbb9 = 93;
    public static final int c = 105;
    public static final int c0 = 76;
    public static final int c1 = 16;
    public static final int c2 = 94;
    public static final int c3 = 13;
    public static final int c4 = 3;
    public static final int d = 106;
    public static final int d0 = 77;
    public static final int d1 = 17;
    public static final int d2 = 95;
    public static final int d3 = 15;
    public static final int d4 = 4;
    public static final int dB9e9 = 78;
    public static final int dc9Bj = 63;
    public static final int ddJzr = 23;
    public static final int e = 107;
    public static final int e0 = 78;
    public static final int e1 = 18;
    public static final int e2 = 96;
    public static final int e3 = 16;
    public static final int e4 = 5;
    public static final int eEzw0 = 94;
    public static final int f = 108;
    public static final int f0 = 79;
    public static final int f1 = 19;
    public static final int f1XDJ = 69;
    public static final int f2 = 97;
    public static final int f3 = 17;
    public static final int f4 = 6;
    public static final int g = 109;
    public static final int g0 = 80;
    public static final int g1 = 20;
    public static final int g2 = 98;
    public static final int g3 = 18;
    public static final int g4 = 7;
    public static final int gDvsK = 17;
    /**
     * The lower-case single-letter run skips 110 and 115: g is 109, h is 111, k is 114 and l is
     * 116. The ids at those skipped positions are simply never read through a constant from this
     * class.
     */
    public static final int h = 111;
    public static final int h0 = 81;
    public static final int h1 = 21;
    public static final int h2 = 100;
    public static final int h3 = 19;
    public static final int h4 = 8;
    public static final int hBT9K = 82;
    public static final int hNBz_ = 100;
    public static final int hgtEN = 80;
    public static final int i = 112;
    public static final int i0 = 82;
    public static final int i1 = 22;
    public static final int i2 = 101;
    public static final int i3 = 22;
    public static final int i4 = 9;
    public static final int iWiwm = 77;
    public static final int j = 113;
    public static final int j0 = 83;
    public static final int j1 = 23;
    public static final int j2 = 102;
    public static final int j3 = 23;
    public static final int j7erp = 64;
    public static final int jQG0e = 28;
    public static final int jW6o9 = 74;
    public static final int k = 114;
    public static final int k0 = 84;
    public static final int k1 = 24;
    public static final int k2 = 103;
    public static final int k3 = 24;
    public static final int k4 = 0;
    public static final int kKnLH = 4;
    public static final int keB5_ = 58;
    public static final int l = 116;
    public static final int l0 = 85;
    public static final int l1 = 25;
    public static final int l2 = 104;
    public static final int l3 = 25;
    public static final int l4 = 1;
    public static final int m = 117;
    public static final int m0 = 86;
    public static final int m1 = 26;
    public static final int m2 = 105;
    public static final int m3 = 26;
    public static final int n = 118;
    public static final int n0 = 87;
    public static final int n1 = 28;
    public static final int n2 = 106;
    public static final int n3 = 27;
    public static final int n4 = 0;
    public static final int nJ00A = 68;
    public static final int nnwVL = 70;
    public static final int nvK6w = 86;
    public static final int o = 119;
    public static final int o0 = 88;
    public static final int o1 = 29;
    public static final int o2 = 107;
    public static final int o3 = 28;
    public static final int o4 = 1;
    public static final int oDGUz = 75;
    public static final int okPTS = 57;
    public static final int p = 120;
    public static final int p0 = 89;
    public static final int p1 = 30;
    public static final int p3 = 29;
    public static final int p4 = 3;
    public static final int pTvTB = 92;
    public static final int pZABC = 73;
    public static final int q = 121;
    public static final int q0 = 90;
    public static final int q1 = 31;
    public static final int q2 = 15;
    public static final int q3 = 30;
    public static final int q4 = 4;
    public static final int qLaDh = 84;
    public static final int r = 122;
    public static final int r0 = 91;
    public static final int r1 = 32;
    public static final int r2 = 16;
    public static final int r3 = 31;
    /**
     * At 123 this is the largest constant in the class, and it is exactly the last valid position
     * of ownZC, which has 124 entries. For the shorter arrays, such as t with 115 entries, any
     * constant above 114 would fall out of range.
     */
    public static final int s = 123;
    public static final int s0 = 92;
    public static final int s1 = 33;
    public static final int s2 = 17;
    public static final int s3 = 32;
    public static final int s4 = 0;
    public static final int sObn5 = 33;
    public static final int slhUD = 26;
    public static final int sri3x = 24;
    public static final int t0 = 93;
    public static final int t1 = 34;
    public static final int t2 = 18;
    public static final int t3 = 33;
    public static final int t4 = 1;
    public static final int tWkMq = 54;
    public static final int u = 0;
    public static final int u0 = 94;
    public static final int u1 = 54;
    public static final int u2 = 19;
    public static final int u2HpI = 22;
    public static final int u3 = 34;
    public static final int uRTVq = 31;
    public static final int ubmYm = 90;
    public static final int uyEiH = 85;
    /**
     * Lower-case v is 6 while v1, v2, v3 and v4 are 55, 20, 38 and 0. The numeric suffix selects
     * an unrelated value, not an offset from the base letter.
     */
    public static final int v = 6;
    public static final int v0 = 95;
    public static final int v1 = 55;
    public static final int v2 = 20;
    public static final int v3 = 38;
    public static final int v3XUh = 18;
    public static final int v4 = 0;
    public static final int w = 14;
    public static final int w0 = 96;
    public static final int w1 = 56;
    public static final int w2 = 21;
    public static final int w3 = 39;
    public static final int w4 = 1;
    public static final int w9OBt = 65;
    public static final int wYfq4 = 35;
    public static final int x = 15;
    public static final int x0 = 97;
    public static final int x1 = 57;
    public static final int x2 = 22;
    public static final int x3 = 40;
    public static final int x4 = 2;
    public static final int xc4A9 = 56;
    public static final int y = 16;
    public static final int y0 = 98;
    public static final int y1 = 58;
    public static final int y2 = 23;
    public static final int y3 = 41;
    public static final int y4 = 3;
    public static final int yF751 = 60;
    public static final int yUIug = 71;
    public static final int z = 17;
    public static final int z0 = 99;
    public static final int z1 = 59;
    public static final int z2 = 24;
    public static final int z3 = 42;
    public static final int z4 = 4;
    /**
     * The twelve array fields are blank finals, each assigned exactly once in the static
     * initializer below. The language requires that single assignment, and it means every reader
     * shares the same array instance. The final modifier fixes only the reference, not the
     * elements inside.
     */
    public static final int[] ownZC;
    public static final int[] t;
    public static final int[] P0;
    public static final int[] p2;
    public static final int[] C2;
    public static final int[] O2;
    public static final int[] Y3;
    public static final int[] j4;
    public static final int[] m4;
    public static final int[] r4;
    public static final int[] u4;
    public static final int[] H4;

    static {
        // Ids ascend from start to end, giving 124 entries and valid positions 0 to 123. Inserting
        // a new id moves every later entry up one slot, so each constant that points past the
        // insertion point would have to grow by one. For example, 2130903347 sits at position 35
        // here, and one insertion before it would move it to 36.
        ownZC = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
        // This array shares its first id with ownZC, but then includes ids that ownZC lacks, such
        // as 16842965 to 16842969 right after it. As a result, positions diverge from the second
        // entry onward: 16842972 is t[6] but ownZC[2]. The array has 115 entries, positions 0 to
        // 114.
        t = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
        // This array matches ownZC through position 33, but it lacks 2130903282, so 2130903347
        // sits at position 34 here and at 35 in ownZC. That one-slot shift is why a constant
        // written for ownZC cannot be reused here past that point, even though most ids are the
        // same. The array also holds 2130903672, which ownZC does not.
        P0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
        // Two extra ids, 16843189 and 16843190, sit at positions 13 and 14. Every later id that
        // also appears in ownZC is two slots further on, until the next difference: 16843551 is
        // ownZC[13] but p2[15]. Unlike ownZC, this array also holds 2130903277 and 2130903330.
        p2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
        // This is a short array of 11 ascending ids with valid positions 0 to 10. It shares no id
        // with the long arrays above, so only constants below 11 can be meaningful for it.
        C2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
        // This array keeps only part of the ids common to ownZC, t and p2, then ends with four ids
        // found in none of them (2130903638, 2130903641, 2130903651, 2130903652). Its entries are
        // ascending, and a given id sits at a different position here: 2130903135 is O2[9] but
        // ownZC[29].
        O2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652};
        // This array has ten ascending ids, positions 0 to 9, and all of them also occur in ownZC
        // at much higher positions. For example, 2130903108 is Y3[0] but ownZC[27], so the indexes
        // are specific to this array.
        Y3 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967};
        // This array has only two entries, so only 0 and 1 are in range. Any larger constant used
        // with it would throw ArrayIndexOutOfBoundsException on the array or read a missing value
        // from the styled-attribute result.
        j4 = new int[]{2130903688, 2130903691};
        // This array has five ascending ids, each also present in ownZC, with their relative order
        // kept. Their positions still differ: 16843551 is m4[1] but ownZC[13].
        m4 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
        // This array has two entries. It shares 2130903283 with H4, but here that id is at
        // position 1, while in H4 it is at position 0. A constant for one array therefore picks a
        // different id in the other.
        r4 = new int[]{16842960, 2130903283};
        // This array has twelve ascending ids, positions 0 to 11. The first eleven match the
        // consecutive run ownZC[14] through ownZC[26], so an ownZC position minus 14 gives the
        // same id here. For example, ownZC[20] and u4[6] both hold 16843558. The last id,
        // 2130903965, breaks that offset, because it is ownZC[120] but u4[11].
        u4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965};
        // This array has five ascending ids, positions 0 to 4, and begins with the same id that
        // closes r4. The static initializer ends after this assignment, so all twelve arrays are
        // set before any other code can read a field of this class.
        H4 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
    }
}
