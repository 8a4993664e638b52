/*
 * Holds a table of int id arrays as public static final fields with no methods, so data moves only
 * when a reader fetches a field and then walks or indexes it. Within each array, the order of
 * entries fixes the index each id answers to. Every array is in ascending numeric order, so
 * inserting or removing an id shifts the index of every later entry. Many ids recur across arrays
 * at different positions, several arrays are element-for-element copies held as separate
 * instances, and four are empty. Because final fixes only the field reference, all readers share
 * one mutable instance per field.
 */
package app.attr;

/** Styleable attribute id arrays. */
public final class AttributeIds {
    /**
     * Six ids in ascending order. Its last four entries, 2130969407 through 2130969469, are also
     * the last four of attrIdsCapL0. Here they sit at indexes 2 to 5, so an index taken from one
     * of the two arrays never carries over to the other.
     */
    public static final int[] attrIdsA = new int[]{
        2130969219,
        2130969223,
        2130969407,
        2130969412,
        2130969465,
        2130969469,
    };
    /**
     * Twenty-nine ids; readers index by position, not by value. For example, 2130969009 is index
     * 12 here, but the same id is index 3 in attrIdsM and index 0 in attrIdsG0. Code that reads
     * this array must take its offsets from this array alone.
     */
    public static final int[] attrIdsB = new int[]{
        2130968655,
        2130968662,
        2130968663,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130968886,
        2130968887,
        2130968926,
        2130968968,
        2130968969,
        2130969009,
        2130969177,
        2130969184,
        2130969193,
        2130969194,
        2130969198,
        2130969218,
        2130969243,
        2130969371,
        2130969503,
        2130969598,
        2130969615,
        2130969616,
        2130969814,
        2130969817,
        2130969922,
        2130969932,
    };
    /**
     * A single entry, so the only valid index is 0. The same id also opens attrIdsCapY and
     * attrIdsCapQ0, where it likewise sits at index 0.
     */
    public static final int[] attrIdsC = new int[]{
        16842931,
    };
    /**
     * One entry, at index 0. Its id is also index 0 of attrIdsCapD and attrIdsP1, but index 3 of
     * attrIdsCapM2 and index 11 of attrIdsCapT, which is why each array keeps its own ordering.
     */
    public static final int[] attrIdsD = new int[]{
        16843071,
    };
    /**
     * Zero-length array: a loop over it runs no times, and any index read, even 0, throws
     * ArrayIndexOutOfBoundsException. It is a separate instance from the other empty arrays,
     * attrIdsCapF0, attrIdsCapG0 and attrIdsCapH0, so == between any two of them is false.
     */
    public static final int[] attrIdsE = new int[]{
    };
    /**
     * Six ids; five of them also appear in attrIdsB, but at other positions. For example,
     * 2130969177 is index 3 here and index 13 in attrIdsB. 2130968842 appears here and not in
     * attrIdsB, so the two arrays cannot be indexed interchangeably.
     */
    public static final int[] attrIdsF = new int[]{
        2130968655,
        2130968662,
        2130968842,
        2130969177,
        2130969817,
        2130969932,
    };
    /**
     * Two ids in ascending order; the valid indexes are 0 and 1.
     */
    public static final int[] attrIdsG = new int[]{
        2130969036,
        2130969227,
    };
    /**
     * Five ids. Its first entry, 16842755, is also index 0 of attrIdsC0, attrIdsT0, attrIdsU0,
     * attrIdsV0 and attrIdsCapC1. The four larger ids follow at indexes 1 to 4.
     */
    public static final int[] attrIdsH = new int[]{
        16842755,
        2130968579,
        2130968930,
        2130968931,
        2130969862,
    };
    /**
     * Eight ids in ascending order, so 16842994 takes index 0 and the seven larger ids follow at
     * indexes 1 to 7.
     */
    public static final int[] attrIdsI = new int[]{
        16842994,
        2130968724,
        2130968725,
        2130969360,
        2130969361,
        2130969498,
        2130969760,
        2130969775,
    };
    /**
     * Six ids, element for element the same as attrIdsW2. The two are distinct instances created
     * by separate array expressions. Writing into one leaves the other unchanged, and == between
     * them is false, so a change meant for both has to be made in both places.
     */
    public static final int[] attrIdsJ = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * Two ids. The value at index 1, 16843161, is index 0 in attrIdsL and is the only entry of
     * attrIdsX2.
     */
    public static final int[] attrIdsK = new int[]{
        16842960,
        16843161,
    };
    /**
     * Four ids; the three after the first are consecutive values, 16843849 to 16843851, at indexes
     * 1 to 3.
     */
    public static final int[] attrIdsL = new int[]{
        16843161,
        16843849,
        16843850,
        16843851,
    };
    /**
     * Eight ids: three smaller values first, then five larger ones, all ascending. 2130969009
     * lands at index 3 because exactly three entries are smaller than it.
     */
    public static final int[] attrIdsM = new int[]{
        16842964,
        16843919,
        16844096,
        2130969009,
        2130969037,
        2130969350,
        2130969351,
        2130969807,
    };
    /**
     * Four ids with a gap in the values: 2130969803 is absent. Index 2 therefore holds 2130969804,
     * and an index cannot be worked out by subtracting the first id from a value.
     */
    public static final int[] attrIdsN = new int[]{
        2130969801,
        2130969802,
        2130969804,
        2130969805,
    };
    /**
     * Two consecutive ids: 2130969343 at index 0 and 2130969344 at index 1.
     */
    public static final int[] attrIdsO = new int[]{
        2130969343,
        2130969344,
    };
    /**
     * Four ids. 16843033 at index 0 also opens attrIdsCapL and attrIdsZ1. The trailing 2130969920
     * and 2130969921 are adjacent values at indexes 2 and 3.
     */
    public static final int[] attrIdsP = new int[]{
        16843033,
        2130969791,
        2130969920,
        2130969921,
    };
    /**
     * Four ids: one small value at index 0 and three consecutive larger ones, 2130969915 to
     * 2130969917, at indexes 1 to 3.
     */
    public static final int[] attrIdsQ = new int[]{
        16843074,
        2130969915,
        2130969916,
        2130969917,
    };
    /**
     * Seven ids in ascending order. 16842804 at index 0 is also index 0 of attrIdsS, attrIdsCapJ,
     * attrIdsL1, attrIdsCapK2 and attrIdsCapM2.
     */
    public static final int[] attrIdsR = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    /**
     * Twenty-one ids. After index 0 come five consecutive values, 2130968648 to 2130968652, at
     * indexes 1 to 5. Next comes a run from 2130968990 to 2130968998 that skips 2130968994, so
     * that run fills indexes 6 to 13 rather than 6 to 14.
     */
    public static final int[] attrIdsS = new int[]{
        16842804,
        2130968648,
        2130968649,
        2130968650,
        2130968651,
        2130968652,
        2130968990,
        2130968991,
        2130968992,
        2130968993,
        2130968995,
        2130968996,
        2130968997,
        2130968998,
        2130969072,
        2130969100,
        2130969109,
        2130969269,
        2130969353,
        2130969867,
        2130969895,
    };
    /**
     * The longest array in the table, at 127 ids. The two smaller values take indexes 0 and 1, so
     * 2130968580 is index 2. The larger entries run mostly consecutively but with gaps (2130968593
     * is missing between 2130968592 and 2130968594), so an index must be looked up, never computed
     * from the value.
     */
    public static final int[] attrIdsT = new int[]{
        16842839,
        16842926,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968592,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968612,
        2130968617,
        2130968621,
        2130968622,
        2130968623,
        2130968624,
        2130968647,
        2130968688,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968721,
        2130968727,
        2130968728,
        2130968793,
        2130968802,
        2130968851,
        2130968852,
        2130968853,
        2130968854,
        2130968855,
        2130968856,
        2130968857,
        2130968864,
        2130968865,
        2130968872,
        2130968897,
        2130968959,
        2130968964,
        2130968965,
        2130968973,
        2130968975,
        2130969001,
        2130969002,
        2130969005,
        2130969006,
        2130969008,
        2130969193,
        2130969210,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969543,
        2130969544,
        2130969545,
        2130969597,
        2130969599,
        2130969621,
        2130969623,
        2130969624,
        2130969625,
        2130969676,
        2130969680,
        2130969682,
        2130969683,
        2130969788,
        2130969789,
        2130969830,
        2130969878,
        2130969880,
        2130969881,
        2130969882,
        2130969884,
        2130969885,
        2130969886,
        2130969887,
        2130969890,
        2130969891,
        2130969934,
        2130969935,
        2130969936,
        2130969937,
        2130969975,
        2130969985,
        2130969986,
        2130969987,
        2130969988,
        2130969989,
        2130969990,
        2130969991,
        2130969992,
        2130969993,
        2130969994,
    };
    /**
     * Single entry, so index 0 is the only valid position. The same id also appears in
     * attrIdsCapO1 and attrIdsCapA2.
     */
    public static final int[] attrIdsU = new int[]{
        2130969642,
    };
    /**
     * Two ids. 2130969682, at index 1 here, is also an entry of attrIdsT.
     */
    public static final int[] attrIdsV = new int[]{
        16843534,
        2130969682,
    };
    /**
     * Seven ids in ascending order; the valid indexes run from 0 to 6.
     */
    public static final int[] attrIdsW = new int[]{
        2130968656,
        2130968666,
        2130968668,
        2130969196,
        2130969406,
        2130969510,
        2130969974,
    };
    /**
     * Nine ids. 2130969219 is index 2 here but index 0 in attrIdsA, a concrete case of one id
     * having different indexes in different arrays.
     */
    public static final int[] attrIdsX = new int[]{
        16843065,
        2130969182,
        2130969219,
        2130969466,
        2130969749,
        2130969751,
        2130969945,
        2130969948,
        2130969950,
    };
    /**
     * Eleven ids. Its first two entries, 2130968664 and 2130969009, are shared with attrIdsZ. Its
     * last three, 2130969537, 2130969539 and 2130969540, make up the whole of attrIdsCapC0, where
     * they sit at indexes 0 to 2 instead of 8 to 10.
     */
    public static final int[] attrIdsY = new int[]{
        2130968664,
        2130969009,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969185,
        2130969537,
        2130969539,
        2130969540,
    };
    /**
     * Twelve ids. Indexes 0 and 1 match attrIdsY, but from index 2 on the two arrays differ, so
     * only those two offsets coincide.
     */
    public static final int[] attrIdsZ = new int[]{
        2130968664,
        2130969009,
        2130969235,
        2130969238,
        2130969240,
        2130969241,
        2130969244,
        2130969256,
        2130969257,
        2130969258,
        2130969268,
        2130969459,
    };
    /**
     * Thirteen ids. Indexes 2 to 6 hold the consecutive values 2130968678 to 2130968682;
     * 2130968683 is skipped, so index 7 is 2130968684.
     */
    public static final int[] attrIdsCapA = new int[]{
        16843840,
        2130968664,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968684,
        2130968685,
        2130968686,
        2130969117,
        2130969700,
        2130969703,
    };
    public static final int[] attrIdsCapB = new int[]{
        2130968630,
    };
    public static final int[] attrIdsCapC = new int[]{
        2130969620,
        2130969747,
    };
    /**
     * Thirteen ids. Its last five, 2130968888, 2130968889, 2130968891, 2130968892 and 2130968894,
     * also appear in attrIdsJ2. That array additionally holds 2130968890 and 2130968893, so an
     * id's index differs between the two arrays by the number of those extra ids that come before
     * it.
     */
    public static final int[] attrIdsCapD = new int[]{
        16843071,
        16843072,
        2130968733,
        2130968734,
        2130968735,
        2130968738,
        2130968739,
        2130968741,
        2130968888,
        2130968889,
        2130968891,
        2130968892,
        2130968894,
    };
    /**
     * Two ids, 2130968759 at index 0 and 2130968761 at index 1; the value between them is not in
     * this array.
     */
    public static final int[] attrIdsCapE = new int[]{
        2130968759,
        2130968761,
    };
    /**
     * Twenty-seven ids within a narrow band from 2130968743 to 2130968788. The band is not fully
     * present: 2130968750 and 2130968751, for example, belong to attrIdsCapH and attrIdsCapG
     * instead. Positions therefore follow only the listed entries.
     */
    public static final int[] attrIdsCapF = new int[]{
        2130968743,
        2130968744,
        2130968745,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130968753,
        2130968756,
        2130968757,
        2130968758,
        2130968762,
        2130968766,
        2130968771,
        2130968774,
        2130968775,
        2130968776,
        2130968778,
        2130968779,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130968784,
        2130968786,
        2130968787,
        2130968788,
    };
    /**
     * Six ids. Its last, 2130968790, is also the last entry of attrIdsCapH, at index 5 here and
     * index 19 there.
     */
    public static final int[] attrIdsCapG = new int[]{
        2130968751,
        2130968752,
        2130968754,
        2130968755,
        2130968765,
        2130968790,
    };
    /**
     * Twenty ids. Several also appear in attrIdsCapF: 2130968753 and 2130968756 are indexes 1 and
     * 2 here but indexes 7 and 8 there.
     */
    public static final int[] attrIdsCapH = new int[]{
        2130968750,
        2130968753,
        2130968756,
        2130968757,
        2130968766,
        2130968768,
        2130968769,
        2130968770,
        2130968772,
        2130968774,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968785,
        2130968786,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
    };
    /**
     * Six ids that all reappear in attrIdsCapD2 and attrIdsCapE2. In those arrays the same six sit
     * at indexes 0, 1, 2, 5, 6 and 7, because two extra small ids are inserted after index 2.
     * Reading this array with those indexes would pick the wrong entries.
     */
    public static final int[] attrIdsCapI = new int[]{
        16843247,
        16843248,
        16843249,
        2130968967,
        2130969823,
        2130969824,
    };
    /**
     * Forty-two ids: seven smaller values at indexes 0 to 6, then thirty-five larger ones in
     * ascending order. 2130969700 and 2130969703, which together form attrIdsJ1, fall at indexes
     * 37 and 38 here.
     */
    public static final int[] attrIdsCapJ = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968796,
        2130968797,
        2130968800,
        2130968801,
        2130968803,
        2130968804,
        2130968805,
        2130968807,
        2130968808,
        2130968809,
        2130968810,
        2130968811,
        2130968812,
        2130968813,
        2130968818,
        2130968819,
        2130968820,
        2130968822,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968840,
        2130968841,
        2130969022,
        2130969183,
        2130969199,
        2130969204,
        2130969648,
        2130969700,
        2130969703,
        2130969756,
        2130969892,
        2130969896,
    };
    /**
     * Seven ids. attrIdsC1 also holds 2130969687 and 2130969778, at indexes 1 and 2 there against
     * indexes 4 and 6 here.
     */
    public static final int[] attrIdsCapK = new int[]{
        2130968795,
        2130968814,
        2130968815,
        2130968816,
        2130969687,
        2130969776,
        2130969778,
    };
    /**
     * Twenty-two ids: ten smaller values at indexes 0 to 9 and twelve larger ones at 10 to 21. The
     * last eight are consecutive, from 2130969064 to 2130969071.
     */
    public static final int[] attrIdsCapL = new int[]{
        16843033,
        16843062,
        16843063,
        16843065,
        16843069,
        16843105,
        16843106,
        16843107,
        16843108,
        16843173,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
    };
    /**
     * Three ids. 2130969220, 2130969222 and 2130969224 interleave with attrIdsA's 2130969219 and
     * 2130969223, so neither array covers a range of values.
     */
    public static final int[] attrIdsCapM = new int[]{
        2130969220,
        2130969222,
        2130969224,
    };
    public static final int[] attrIdsCapN = new int[]{
        2130968831,
        2130968834,
    };
    /**
     * Three ids. The value at index 1, 2130969398, is also the only entry of attrIdsCapY1.
     */
    public static final int[] attrIdsCapO = new int[]{
        2130968832,
        2130969398,
        2130969688,
    };
    /**
     * Seventeen ids; indexes 3 to 9 hold the consecutive run 2130969039 to 2130969045.
     */
    public static final int[] attrIdsCapP = new int[]{
        2130968847,
        2130968848,
        2130968895,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969410,
        2130969661,
        2130969663,
        2130969808,
        2130969922,
        2130969923,
        2130969933,
    };
    public static final int[] attrIdsCapQ = new int[]{
        2130969279,
        2130969280,
    };
    /**
     * Three ids. 16843173 at index 0 is also index 0 of attrIdsZ0 and index 9 of attrIdsCapL.
     */
    public static final int[] attrIdsCapR = new int[]{
        16843173,
        16843551,
        2130968631,
    };
    /**
     * Four ids. 2130968729, at index 2 here, is index 0 of both attrIdsG1 and attrIdsI1.
     */
    public static final int[] attrIdsCapS = new int[]{
        16843015,
        2130968722,
        2130968729,
        2130968730,
    };
    /**
     * One hundred nine ids, with twenty-seven smaller values at indexes 0 to 26 ahead of
     * eighty-two larger ones. For example, 2130968989 is index 33 here: 27 small entries plus six
     * larger ones come before it. In attrIdsCapW the same id is index 36, because two extra small
     * ids and one extra large id come earlier there.
     */
    public static final int[] attrIdsCapT = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968634,
        2130968672,
        2130968673,
        2130968674,
        2130968791,
        2130968878,
        2130968989,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969324,
        2130969325,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969479,
        2130969480,
        2130969551,
        2130969561,
        2130969954,
        2130969956,
        2130969976,
    };
    /**
     * Ninety ids. It shares a long consecutive stretch with attrIdsCapT and attrIdsCapW but begins
     * differently, with values such as 16842965 to 16842969 that those two lack. The shared ids
     * therefore sit at other indexes here.
     */
    public static final int[] attrIdsCapU = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968672,
        2130968673,
        2130968674,
        2130968791,
        2130968875,
        2130968878,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969272,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969324,
        2130969325,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969341,
    };
    public static final int[] attrIdsCapV = new int[]{
        2130968880,
        2130969565,
    };
    /**
     * One hundred eleven ids: attrIdsCapT without its final 2130969976, plus 16843189, 16843190
     * and 2130968953, giving 109 minus 1 plus 3. The inserted ids shift later positions, so the
     * offsets of the two arrays agree up to index 12 and diverge from index 13 on.
     */
    public static final int[] attrIdsCapW = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968634,
        2130968672,
        2130968673,
        2130968674,
        2130968791,
        2130968878,
        2130968953,
        2130968989,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969324,
        2130969325,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969479,
        2130969480,
        2130969551,
        2130969561,
        2130969954,
        2130969956,
    };
    public static final int[] attrIdsCapX = new int[]{
        2130969265,
        2130969806,
    };
    /**
     * Seven ids. 2130969323 appears here but not in the long consecutive runs of attrIdsCapT,
     * attrIdsCapU and attrIdsCapW, which jump from 2130969322 to 2130969324.
     */
    public static final int[] attrIdsCapY = new int[]{
        16842931,
        2130969276,
        2130969277,
        2130969278,
        2130969323,
        2130969335,
        2130969336,
    };
    /**
     * Nine ids. After index 0 come six consecutive values, 2130968920 to 2130968925; then
     * 2130968926 is skipped, so index 7 is 2130968927.
     */
    public static final int[] attrIdsCapZ = new int[]{
        2130968646,
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968927,
        2130968928,
    };
    /**
     * Four ids spaced apart rather than consecutive, so index i cannot be derived from index 0 by
     * adding i.
     */
    public static final int[] attrIdsA0 = new int[]{
        2130968760,
        2130968763,
        2130968767,
        2130968773,
    };
    /**
     * Fourteen ids. All of them recur in attrIdsCapN1, which interleaves nine more, so 2130969589
     * is index 5 here but index 6 in attrIdsCapN1.
     */
    public static final int[] attrIdsB0 = new int[]{
        2130968618,
        2130968619,
        2130968670,
        2130968671,
        2130968716,
        2130969589,
        2130969590,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969943,
        2130969962,
    };
    public static final int[] attrIdsC0 = new int[]{
        16842755,
    };
    /**
     * Twelve ids; six consecutive small values, 16843250 to 16843255, take indexes 0 to 5.
     */
    public static final int[] attrIdsD0 = new int[]{
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968960,
        2130968961,
        2130968962,
        2130968966,
        2130969505,
        2130969600,
    };
    /**
     * Seven ids. Its first four, 2130968979 to 2130968982, also open attrIdsCapU2 at the same
     * indexes 0 to 3. Index 4 differs: it holds 2130968985 here and 2130968983 there.
     */
    public static final int[] attrIdsE0 = new int[]{
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968985,
        2130969617,
        2130969686,
    };
    public static final int[] attrIdsF0 = new int[]{
        2130968643,
        2130968645,
        2130968669,
        2130968850,
        2130968994,
        2130969116,
        2130969787,
        2130969899,
    };
    /**
     * One entry, 2130969009, which also appears in attrIdsB, attrIdsM, attrIdsY, attrIdsZ and
     * attrIdsI0, each time at a different index.
     */
    public static final int[] attrIdsG0 = new int[]{
        2130969009,
    };
    /**
     * One entry; it is also the last of attrIdsCapT0's five entries, at index 4 there.
     */
    public static final int[] attrIdsH0 = new int[]{
        2130969968,
    };
    public static final int[] attrIdsI0 = new int[]{
        2130968846,
        2130969009,
        2130969046,
        2130969183,
        2130969756,
        2130969770,
    };
    /**
     * Two ids. attrIdsN0 holds only the first of them, so index 0 agrees between the two arrays
     * and index 1 exists only here.
     */
    public static final int[] attrIdsJ0 = new int[]{
        2130968676,
        2130968677,
    };
    /**
     * Twelve ids; 2130968970 to 2130968972 are consecutive at indexes 2 to 4, and 2130969752 to
     * 2130969754 close the array at indexes 9 to 11.
     */
    public static final int[] attrIdsK0 = new int[]{
        2130968625,
        2130968626,
        2130968970,
        2130968971,
        2130968972,
        2130969073,
        2130969074,
        2130969260,
        2130969409,
        2130969752,
        2130969753,
        2130969754,
    };
    /**
     * Ten ids in ascending order. 2130969275 at index 0 precedes a run from 2130969326 to
     * 2130969328 at indexes 1 to 3.
     */
    public static final int[] attrIdsL0 = new int[]{
        2130969275,
        2130969326,
        2130969327,
        2130969328,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969342,
        2130969346,
    };
    /**
     * Seventeen ids; 2130969700 and 2130969703 sit at indexes 13 and 14.
     */
    public static final int[] attrIdsM0 = new int[]{
        16842766,
        2130968664,
        2130968665,
        2130968687,
        2130969009,
        2130969022,
        2130969056,
        2130969057,
        2130969183,
        2130969197,
        2130969408,
        2130969614,
        2130969648,
        2130969700,
        2130969703,
        2130969756,
        2130969965,
    };
    public static final int[] attrIdsN0 = new int[]{
        2130968676,
    };
    public static final int[] attrIdsO0 = new int[]{
        2130969252,
        2130969354,
    };
    /**
     * Seven consecutive ids, 2130969101 to 2130969107. In this array alone, index i holds
     * 2130969101 plus i; for example, index 4 is 2130969105.
     */
    public static final int[] attrIdsP0 = new int[]{
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
    };
    /**
     * Ten ids. 2130969109 at index 7 also appears in attrIdsS and attrIdsCapH2.
     */
    public static final int[] attrIdsQ0 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969099,
        2130969108,
        2130969109,
        2130969110,
        2130969961,
    };
    public static final int[] attrIdsR0 = new int[]{
        16843017,
        16843264,
        2130969111,
    };
    public static final int[] attrIdsS0 = new int[]{
        2130969112,
    };
    /**
     * Three ids. attrIdsU0 drops 16842960 from index 1, so 16842961 is index 2 here and index 1
     * there. attrIdsV0 keeps only index 0.
     */
    public static final int[] attrIdsT0 = new int[]{
        16842755,
        16842960,
        16842961,
    };
    public static final int[] attrIdsU0 = new int[]{
        16842755,
        16842961,
    };
    public static final int[] attrIdsV0 = new int[]{
        16842755,
    };
    public static final int[] attrIdsW0 = new int[]{
        2130969118,
        2130969233,
    };
    public static final int[] attrIdsX0 = new int[]{
        2130969115,
        2130969373,
    };
    /**
     * Twelve ids in two runs of consecutive values: 16843169 to 16843172 at indexes 2 to 5, and
     * 16844048 to 16844051 at indexes 8 to 11.
     */
    public static final int[] attrIdsY0 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    public static final int[] attrIdsZ0 = new int[]{
        16843173,
        16844052,
    };
    public static final int[] attrIdsCapA0 = new int[]{
        2130969025,
    };
    public static final int[] attrIdsCapB0 = new int[]{
        2130968633,
        2130968704,
        2130968896,
        2130968917,
        2130969532,
        2130969649,
        2130969650,
        2130969659,
        2130969978,
    };
    public static final int[] attrIdsCapC0 = new int[]{
        2130969537,
        2130969539,
        2130969540,
    };
    /**
     * Eighteen ids. Dropping index 0 and keeping indexes 1 to 11 gives attrIdsCapN2 exactly, so
     * attrIdsCapN2[i] equals this array's entry at i + 1 for i from 0 to 10.
     */
    public static final int[] attrIdsCapD0 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968919,
        2130969114,
        2130969479,
        2130969481,
        2130969954,
        2130969956,
    };
    /**
     * Twenty ids; its first sixteen match attrIdsCapJ0's first sixteen at the same indexes. After
     * that the two part: this array continues with 2130969980 to 2130969983, while attrIdsCapJ0
     * continues with 2130969979 to 2130969982. So 2130969980 is index 16 here and index 17 there.
     */
    public static final int[] attrIdsCapE0 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968919,
        2130969114,
        2130969479,
        2130969481,
        2130969954,
        2130969956,
        2130969980,
        2130969981,
        2130969982,
        2130969983,
    };
    /**
     * Another zero-length array, alongside the two that follow. Each new int[]{} creates its own
     * object, so these three have equal contents but are not the same instance.
     */
    public static final int[] attrIdsCapF0 = new int[]{
    };
    public static final int[] attrIdsCapG0 = new int[]{
    };
    public static final int[] attrIdsCapH0 = new int[]{
    };
    /**
     * Twelve ids; 2130969554 to 2130969557 form a consecutive run at indexes 6 to 9.
     */
    public static final int[] attrIdsCapI0 = new int[]{
        2130968919,
        2130968989,
        2130969114,
        2130969263,
        2130969481,
        2130969551,
        2130969554,
        2130969555,
        2130969556,
        2130969557,
        2130969779,
        2130969954,
    };
    public static final int[] attrIdsCapJ0 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968919,
        2130969114,
        2130969479,
        2130969481,
        2130969954,
        2130969956,
        2130969979,
        2130969980,
        2130969981,
        2130969982,
    };
    public static final int[] attrIdsCapK0 = new int[]{
        2130969114,
        2130969481,
        2130969482,
        2130969483,
        2130969514,
        2130969516,
        2130969517,
        2130969958,
        2130969959,
        2130969960,
    };
    /**
     * Sixty-seven ids, with nine smaller values at indexes 0 to 8. Its long run from 2130969281
     * skips 2130969312 as well as 2130969323. From 2130969313 onward, each position is therefore
     * one lower than a plain count from 2130969281 would give: 2130969313 is index 45, not 46.
     */
    public static final int[] attrIdsCapL0 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968672,
        2130968673,
        2130968674,
        2130968791,
        2130968878,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969324,
        2130969325,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969407,
        2130969412,
        2130969465,
        2130969469,
    };
    /**
     * Fifty-one ids forming one unbroken run from 2130969121 to 2130969171, so index i holds
     * 2130969121 plus i. Index 10 is 2130969131, and index 50 is the last value. Inserting or
     * removing any value breaks that arithmetic for every later index.
     */
    public static final int[] attrIdsCapM0 = new int[]{
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
    };
    /**
     * Nine consecutive ids, 2130969520 to 2130969528; index i holds 2130969520 plus i.
     */
    public static final int[] attrIdsCapN0 = new int[]{
        2130969520,
        2130969521,
        2130969522,
        2130969523,
        2130969524,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
    };
    /**
     * Sixty-seven ids with no smaller values, so index 0 is already 2130968675. The unbroken run
     * from 2130969567 to 2130969588 fills indexes 36 to 57.
     */
    public static final int[] attrIdsCapO0 = new int[]{
        2130968675,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968937,
        2130968938,
        2130968942,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968955,
        2130968956,
        2130968957,
        2130968958,
        2130969032,
        2130969175,
        2130969176,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969259,
        2130969533,
        2130969534,
        2130969535,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969571,
        2130969572,
        2130969573,
        2130969574,
        2130969575,
        2130969576,
        2130969577,
        2130969578,
        2130969579,
        2130969580,
        2130969581,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969587,
        2130969588,
        2130969651,
        2130969652,
        2130969653,
        2130969655,
        2130969656,
        2130969657,
        2130969658,
        2130969675,
        2130969677,
    };
    public static final int[] attrIdsCapP0 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968969,
        2130968974,
        2130969442,
        2130969755,
    };
    public static final int[] attrIdsCapQ0 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137,
    };
    public static final int[] attrIdsCapR0 = new int[]{
        2130969217,
        2130969221,
    };
    public static final int[] attrIdsCapS0 = new int[]{
        16843436,
        16843437,
    };
    public static final int[] attrIdsCapT0 = new int[]{
        16842930,
        16843256,
        2130969024,
        2130969026,
        2130969968,
    };
    public static final int[] attrIdsCapU0 = new int[]{
        2130969407,
    };
    public static final int[] attrIdsCapV0 = new int[]{
        2130968823,
        2130969208,
        2130969209,
    };
    public static final int[] attrIdsCapW0 = new int[]{
        2130969437,
    };
    public static final int[] attrIdsCapX0 = new int[]{
        2130969460,
    };
    /**
     * Four consecutive ids, 2130968657 to 2130968660, at indexes 0 to 3.
     */
    public static final int[] attrIdsCapY0 = new int[]{
        2130968657,
        2130968658,
        2130968659,
        2130968660,
    };
    /**
     * Five consecutive ids, 2130969375 to 2130969379, so index 4 holds the last one.
     */
    public static final int[] attrIdsCapZ0 = new int[]{
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969379,
    };
    /**
     * Single entry; the same id is index 2 of attrIdsF2.
     */
    public static final int[] attrIdsA1 = new int[]{
        16843296,
    };
    /**
     * Twenty-one ids. The four consecutive values 16843191 to 16843194 sit at indexes 1 to 4 here;
     * they also open attrIdsE1, where they take indexes 0 to 3.
     */
    public static final int[] attrIdsB1 = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968664,
        2130968665,
        2130968905,
        2130969009,
        2130969198,
        2130969200,
        2130969201,
        2130969202,
        2130969205,
        2130969206,
        2130969648,
        2130969700,
        2130969703,
        2130969810,
        2130969811,
    };
    public static final int[] attrIdsC1 = new int[]{
        2130968794,
        2130969687,
        2130969778,
    };
    public static final int[] attrIdsD1 = new int[]{
        16843277,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130969508,
        2130969622,
        2130969995,
        2130969996,
        2130969997,
    };
    public static final int[] attrIdsE1 = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969236,
        2130969245,
        2130969246,
        2130969253,
        2130969254,
        2130969258,
    };
    /**
     * Twelve ids. 2130968796 and 2130968800 also appear in attrIdsCapJ, at indexes 7 and 9 there
     * and indexes 2 and 5 here.
     */
    public static final int[] attrIdsF1 = new int[]{
        16843237,
        2130968737,
        2130968796,
        2130968798,
        2130968799,
        2130968800,
        2130969648,
        2130969700,
        2130969703,
        2130969803,
        2130969810,
        2130969811,
    };
    /**
     * Two ids, identical in contents to attrIdsI1 but a separate instance. 2130969967 at index 1
     * is also the only entry of attrIdsCapC2.
     */
    public static final int[] attrIdsG1 = new int[]{
        2130968729,
        2130969967,
    };
    /**
     * Thirteen consecutive ids from 2130969485 to 2130969497, so index 12 holds the last one.
     */
    public static final int[] attrIdsH1 = new int[]{
        2130969485,
        2130969486,
        2130969487,
        2130969488,
        2130969489,
        2130969490,
        2130969491,
        2130969492,
        2130969493,
        2130969494,
        2130969495,
        2130969496,
        2130969497,
    };
    public static final int[] attrIdsI1 = new int[]{
        2130968729,
        2130969967,
    };
    /**
     * Two ids. In every array in this table that holds 2130969700, 2130969703 follows it directly,
     * so they appear as an adjacent pair there too.
     */
    public static final int[] attrIdsJ1 = new int[]{
        2130969700,
        2130969703,
    };
    /**
     * Three ids. attrIdsL1 shares indexes 1 and 2 with this array and differs only at index 0.
     */
    public static final int[] attrIdsK1 = new int[]{
        16843958,
        16844159,
        2130969353,
    };
    public static final int[] attrIdsL1 = new int[]{
        16842804,
        16844159,
        2130969353,
    };
    public static final int[] attrIdsM1 = new int[]{
        2130968833,
        2130969264,
    };
    public static final int[] attrIdsN1 = new int[]{
        2130969502,
    };
    public static final int[] attrIdsO1 = new int[]{
        2130969461,
        2130969462,
    };
    public static final int[] attrIdsP1 = new int[]{
        16843071,
        16843072,
        2130969048,
        2130969049,
        2130969446,
    };
    /**
     * Six ids; every one except 16843232 also appears in attrIdsR1.
     */
    public static final int[] attrIdsQ1 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    /**
     * Twenty-three ids; thirteen smaller values fill indexes 0 to 12 before the first larger one,
     * 2130968593, at index 13.
     */
    public static final int[] attrIdsR1 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968593,
        2130968613,
        2130968615,
        2130968632,
        2130968881,
        2130969205,
        2130969206,
        2130969513,
        2130969750,
        2130969939,
    };
    public static final int[] attrIdsS1 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969613,
        2130969812,
    };
    /**
     * Six consecutive ids, 2130969470 to 2130969475, at indexes 0 to 5.
     */
    public static final int[] attrIdsT1 = new int[]{
        2130969470,
        2130969471,
        2130969472,
        2130969473,
        2130969474,
        2130969475,
    };
    public static final int[] attrIdsU1 = new int[]{
        2130968634,
        2130968989,
        2130969478,
        2130969480,
        2130969551,
        2130969954,
    };
    public static final int[] attrIdsV1 = new int[]{
        2130969515,
        2130969518,
    };
    public static final int[] attrIdsW1 = new int[]{
        2130968638,
        2130968918,
        2130969272,
        2130969476,
        2130969479,
        2130969757,
    };
    public static final int[] attrIdsX1 = new int[]{
        2130968939,
        2130969273,
    };
    public static final int[] attrIdsY1 = new int[]{
        2130969863,
        2130969864,
        2130969865,
    };
    public static final int[] attrIdsZ1 = new int[]{
        16843033,
        16843038,
        16843233,
    };
    /**
     * Four ids: attrIdsCapT0 without its last entry, so indexes 0 to 3 agree between the two
     * arrays.
     */
    public static final int[] attrIdsCapA1 = new int[]{
        16842930,
        16843256,
        2130969024,
        2130969026,
    };
    public static final int[] attrIdsCapB1 = new int[]{
        16842960,
        2130968954,
        2130969023,
        2130969035,
        2130969270,
        2130969592,
        2130969593,
        2130969594,
        2130969595,
    };
    public static final int[] attrIdsCapC1 = new int[]{
        16842755,
        16843245,
        2130968640,
        2130969509,
    };
    public static final int[] attrIdsCapD1 = new int[]{
        16844014,
        2130968579,
        2130969463,
        2130969964,
    };
    public static final int[] attrIdsCapE1 = new int[]{
        2130969794,
    };
    public static final int[] attrIdsCapF1 = new int[]{
        2130969499,
    };
    public static final int[] attrIdsCapG1 = new int[]{
        2130968940,
    };
    public static final int[] attrIdsCapH1 = new int[]{
        2130969120,
    };
    /**
     * Twenty-three ids. 2130969245 and 2130969246 are at indexes 11 and 12 here; they also appear
     * in attrIdsE1, at indexes 5 and 6.
     */
    public static final int[] attrIdsCapI1 = new int[]{
        16842964,
        16842973,
        16843039,
        2130969009,
        2130969174,
        2130969235,
        2130969237,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969255,
        2130969258,
        2130969459,
        2130969700,
        2130969703,
    };
    public static final int[] attrIdsCapJ1 = new int[]{
        16842753,
        16842960,
    };
    public static final int[] attrIdsCapK1 = new int[]{
        2130968830,
        2130969861,
    };
    public static final int[] attrIdsCapL1 = new int[]{
        2130968986,
        2130968987,
        2130968988,
        2130969352,
        2130969403,
        2130969411,
        2130969484,
        2130969506,
        2130969519,
        2130969940,
        2130969941,
        2130969942,
    };
    public static final int[] attrIdsCapM1 = new int[]{
        2130968641,
        2130968642,
        2130968644,
        2130968976,
        2130968977,
        2130968978,
        2130969347,
    };
    /**
     * Twenty-three ids. attrIdsZ2 holds all of them plus 2130968636, 2130969767 and 2130969769,
     * which makes it 26 long. As a result, 2130969768 is index 19 here but index 21 there.
     */
    public static final int[] attrIdsCapN1 = new int[]{
        2130968618,
        2130968619,
        2130968670,
        2130968671,
        2130968716,
        2130968898,
        2130969589,
        2130969590,
        2130969640,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969762,
        2130969763,
        2130969764,
        2130969765,
        2130969766,
        2130969768,
        2130969919,
        2130969943,
        2130969962,
    };
    /**
     * Thirty ids. attrIdsCapA2 holds all of them plus 2130968636, 2130968670, 2130969767 and
     * 2130969769, so 2130968654 is index 2 here and index 3 there.
     */
    public static final int[] attrIdsCapO1 = new int[]{
        2130968618,
        2130968619,
        2130968654,
        2130968671,
        2130968716,
        2130968898,
        2130968949,
        2130969186,
        2130969187,
        2130969261,
        2130969589,
        2130969590,
        2130969591,
        2130969640,
        2130969642,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969761,
        2130969766,
        2130969768,
        2130969772,
        2130969825,
        2130969919,
        2130969943,
        2130969962,
        2130969970,
        2130969971,
    };
    public static final int[] attrIdsCapP1 = new int[]{
        16843126,
        16843465,
        2130969531,
    };
    public static final int[] attrIdsCapQ1 = new int[]{
        2130969800,
    };
    /**
     * Thirty-seven ids: sixteen smaller values at indexes 0 to 15 and twenty-one larger ones at
     * indexes 16 to 36.
     */
    public static final int[] attrIdsCapR1 = new int[]{
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968627,
        2130968629,
        2130968948,
        2130968952,
        2130969012,
        2130969013,
        2130969113,
        2130969198,
        2130969203,
        2130969234,
        2130969262,
        2130969271,
        2130969529,
        2130969559,
        2130969681,
        2130969748,
        2130969777,
        2130969822,
        2130969922,
        2130969969,
        2130969984,
    };
    /**
     * Four ids with the same contents as attrIdsCapT1 but in a separate array object, so updating
     * one does not update the other.
     */
    public static final int[] attrIdsCapS1 = new int[]{
        16842994,
        16843049,
        16843050,
        2130968628,
    };
    public static final int[] attrIdsCapT1 = new int[]{
        16842994,
        16843049,
        16843050,
        2130968628,
    };
    public static final int[] attrIdsCapU1 = new int[]{
        16843239,
        2130969228,
        2130969530,
    };
    public static final int[] attrIdsCapV1 = new int[]{
        16843039,
        16843040,
        2130969407,
        2130969412,
    };
    /**
     * Sixteen ids; 2130969601 to 2130969609 run consecutively at indexes 4 to 12.
     */
    public static final int[] attrIdsCapW1 = new int[]{
        2130968792,
        2130968963,
        2130969003,
        2130969007,
        2130969601,
        2130969602,
        2130969603,
        2130969604,
        2130969605,
        2130969606,
        2130969607,
        2130969608,
        2130969609,
        2130969679,
        2130969828,
        2130969829,
    };
    public static final int[] attrIdsCapX1 = new int[]{
        16842972,
        16843551,
        2130969312,
        2130969479,
        2130969976,
    };
    public static final int[] attrIdsCapY1 = new int[]{
        2130969398,
    };
    public static final int[] attrIdsCapZ1 = new int[]{
        2130969467,
        2130969972,
    };
    public static final int[] attrIdsA2 = new int[]{
        2130969536,
        2130969542,
    };
    public static final int[] attrIdsB2 = new int[]{
        16842948,
        16842987,
        16842993,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969274,
        2130969646,
        2130969786,
        2130969792,
    };
    /**
     * Seven consecutive ids, 2130969626 to 2130969632, so index 6 holds the last one.
     */
    public static final int[] attrIdsC2 = new int[]{
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969630,
        2130969631,
        2130969632,
    };
    public static final int[] attrIdsD2 = new int[]{
        2130969229,
    };
    public static final int[] attrIdsE2 = new int[]{
        2130968683,
    };
    public static final int[] attrIdsF2 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968835,
        2130968874,
        2130968941,
        2130969119,
        2130969207,
        2130969271,
        2130969618,
        2130969619,
        2130969669,
        2130969670,
        2130969813,
        2130969821,
        2130969977,
    };
    public static final int[] attrIdsG2 = new int[]{
        16842994,
        16843062,
        2130968620,
        2130969464,
        2130969678,
        2130969758,
        2130969963,
    };
    /**
     * Ten consecutive ids from 2130969690 to 2130969699; index i is 2130969690 plus i.
     */
    public static final int[] attrIdsH2 = new int[]{
        2130969690,
        2130969691,
        2130969692,
        2130969693,
        2130969694,
        2130969695,
        2130969696,
        2130969697,
        2130969698,
        2130969699,
    };
    /**
     * Ten ids from 2130968900 to 2130968910, with 2130968905 left out. Indexes 0 to 4 hold
     * 2130968900 plus the index. From index 5 on, each id is one more than that pattern gives:
     * index 5 is 2130968906.
     */
    public static final int[] attrIdsI2 = new int[]{
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
    };
    public static final int[] attrIdsJ2 = new int[]{
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130968893,
        2130968894,
        2130969700,
        2130969703,
        2130969810,
        2130969811,
    };
    /**
     * Twenty ids in two runs: 2130969705 to 2130969718 at indexes 0 to 13, and 2130969741 to
     * 2130969746 at indexes 14 to 19. The values in between, 2130969719 to 2130969740, make up
     * attrIdsL2, so the two arrays together cover 2130969705 to 2130969746 without sharing any id.
     */
    public static final int[] attrIdsK2 = new int[]{
        2130969705,
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969713,
        2130969714,
        2130969715,
        2130969716,
        2130969717,
        2130969718,
        2130969741,
        2130969742,
        2130969743,
        2130969744,
        2130969745,
        2130969746,
    };
    /**
     * Twenty-two consecutive ids, 2130969719 to 2130969740, so index i is 2130969719 plus i and
     * index 21 is the last.
     */
    public static final int[] attrIdsL2 = new int[]{
        2130969719,
        2130969720,
        2130969721,
        2130969722,
        2130969723,
        2130969724,
        2130969725,
        2130969726,
        2130969727,
        2130969728,
        2130969729,
        2130969730,
        2130969731,
        2130969732,
        2130969733,
        2130969734,
        2130969735,
        2130969736,
        2130969737,
        2130969738,
        2130969739,
        2130969740,
    };
    public static final int[] attrIdsM2 = new int[]{
        2130968726,
        2130968731,
        2130968868,
        2130969660,
        2130969866,
    };
    public static final int[] attrIdsN2 = new int[]{
        2130969773,
    };
    public static final int[] attrIdsO2 = new int[]{
        2130969774,
    };
    /**
     * Twenty-two ids: five smaller values at indexes 0 to 4, with 2130969900 to 2130969904 running
     * consecutively at indexes 9 to 13.
     */
    public static final int[] attrIdsP2 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969172,
        2130969173,
        2130969266,
        2130969267,
        2130969900,
        2130969901,
        2130969902,
        2130969903,
        2130969904,
        2130969912,
        2130969913,
        2130969914,
        2130969918,
        2130969945,
        2130969946,
        2130969947,
        2130969949,
    };
    public static final int[] attrIdsQ2 = new int[]{
        2130969783,
        2130969784,
        2130969785,
    };
    public static final int[] attrIdsR2 = new int[]{
        16843039,
        2130968614,
        2130968635,
        2130968661,
        2130968664,
        2130968665,
        2130969009,
        2130969404,
    };
    public static final int[] attrIdsS2 = new int[]{
        2130968577,
        2130968578,
    };
    public static final int[] attrIdsT2 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969598,
    };
    /**
     * Eight ids. Its entries at indexes 1 to 6, 2130968979 to 2130968984, make up all of
     * attrIdsCapU2, where they sit at indexes 0 to 5.
     */
    public static final int[] attrIdsU2 = new int[]{
        2130968929,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130969809,
    };
    public static final int[] attrIdsV2 = new int[]{
        16842960,
        2130968879,
    };
    public static final int[] attrIdsW2 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    public static final int[] attrIdsX2 = new int[]{
        16843161,
    };
    public static final int[] attrIdsY2 = new int[]{
        2130968947,
    };
    public static final int[] attrIdsZ2 = new int[]{
        2130968618,
        2130968619,
        2130968636,
        2130968670,
        2130968671,
        2130968716,
        2130968898,
        2130969589,
        2130969590,
        2130969640,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969762,
        2130969763,
        2130969764,
        2130969765,
        2130969766,
        2130969767,
        2130969768,
        2130969769,
        2130969919,
        2130969943,
        2130969962,
    };
    /**
     * Thirty-four ids. It holds 2130969761 and 2130969766 to 2130969769 but not 2130969762 to
     * 2130969765, unlike attrIdsZ2, so the two arrays cannot share offsets in that stretch.
     */
    public static final int[] attrIdsCapA2 = new int[]{
        2130968618,
        2130968619,
        2130968636,
        2130968654,
        2130968670,
        2130968671,
        2130968716,
        2130968898,
        2130968949,
        2130969186,
        2130969187,
        2130969261,
        2130969589,
        2130969590,
        2130969591,
        2130969640,
        2130969642,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969761,
        2130969766,
        2130969767,
        2130969768,
        2130969769,
        2130969772,
        2130969825,
        2130969919,
        2130969943,
        2130969962,
        2130969970,
        2130969971,
    };
    public static final int[] attrIdsCapB2 = new int[]{
        16843044,
        16843045,
        16843074,
        2130969759,
        2130969790,
        2130969826,
        2130969827,
        2130969831,
        2130969905,
        2130969906,
        2130969907,
        2130969944,
        2130969951,
        2130969952,
    };
    public static final int[] attrIdsCapC2 = new int[]{
        2130969967,
    };
    /**
     * Ten ids, identical in contents to attrIdsCapE2 but a separate instance; an edit applied to
     * only one leaves the two out of step.
     */
    public static final int[] attrIdsCapD2 = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968967,
        2130969823,
        2130969824,
        2130969832,
        2130969833,
    };
    public static final int[] attrIdsCapE2 = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968967,
        2130969823,
        2130969824,
        2130969832,
        2130969833,
    };
    public static final int[] attrIdsCapF2 = new int[]{
        16842754,
        16842994,
        16843087,
    };
    /**
     * Twenty-six ids: 2130969834 to 2130969856 in one run at indexes 0 to 22. 2130969857 is then
     * skipped, so index 23 holds 2130969858 and index 25 holds the last value, 2130969860.
     */
    public static final int[] attrIdsCapG2 = new int[]{
        2130969834,
        2130969835,
        2130969836,
        2130969837,
        2130969838,
        2130969839,
        2130969840,
        2130969841,
        2130969842,
        2130969843,
        2130969844,
        2130969845,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969851,
        2130969852,
        2130969853,
        2130969854,
        2130969855,
        2130969856,
        2130969858,
        2130969859,
        2130969860,
    };
    /**
     * Sixteen ids. Its last four, 2130969100, 2130969109, 2130969867 and 2130969895, also appear
     * in attrIdsS, at indexes 12 to 15 here but at 15, 16, 19 and 20 there.
     */
    public static final int[] attrIdsCapH2 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969100,
        2130969109,
        2130969867,
        2130969895,
    };
    public static final int[] attrIdsCapI2 = new int[]{
        2130969893,
    };
    /**
     * Sixty-three ids: three smaller values at indexes 0 to 2, then 2130968693 to 2130968703
     * consecutive at indexes 3 to 13.
     */
    public static final int[] attrIdsCapJ2 = new int[]{
        16842766,
        16842906,
        16843088,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968702,
        2130968703,
        2130968911,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130969014,
        2130969015,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969033,
        2130969034,
        2130969038,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969546,
        2130969547,
        2130969548,
        2130969549,
        2130969550,
        2130969562,
        2130969563,
        2130969564,
        2130969610,
        2130969611,
        2130969612,
        2130969700,
        2130969703,
        2130969795,
        2130969796,
        2130969797,
        2130969798,
        2130969799,
        2130969818,
        2130969819,
        2130969820,
    };
    public static final int[] attrIdsCapK2 = new int[]{
        16842804,
        2130969020,
        2130969021,
    };
    /**
     * Thirty ids. The run 2130968882 to 2130968887 sits at indexes 5 to 10 here; the same run
     * appears in attrIdsB at indexes 3 to 8.
     */
    public static final int[] attrIdsCapL2 = new int[]{
        16842927,
        16843072,
        2130968723,
        2130968844,
        2130968845,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130968886,
        2130968887,
        2130969371,
        2130969372,
        2130969405,
        2130969459,
        2130969500,
        2130969501,
        2130969598,
        2130969814,
        2130969815,
        2130969816,
        2130969922,
        2130969924,
        2130969925,
        2130969926,
        2130969927,
        2130969928,
        2130969929,
        2130969930,
        2130969931,
    };
    public static final int[] attrIdsCapM2 = new int[]{
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968664,
    };
    public static final int[] attrIdsCapN2 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
    };
    public static final int[] attrIdsCapO2 = new int[]{
        16842960,
        2130968653,
        2130968876,
        2130968877,
        2130969004,
        2130969273,
        2130969477,
        2130969551,
        2130969793,
        2130969953,
        2130969955,
    };
    public static final int[] attrIdsCapP2 = new int[]{
        2130968879,
        2130969634,
        2130969635,
        2130969636,
        2130969637,
    };
    public static final int[] attrIdsCapQ2 = new int[]{
        16842752,
        16842970,
        2130969538,
        2130969541,
        2130969897,
    };
    public static final int[] attrIdsCapR2 = new int[]{
        16842964,
        2130968664,
        2130968665,
    };
    public static final int[] attrIdsCapS2 = new int[]{
        16842948,
    };
    public static final int[] attrIdsCapT2 = new int[]{
        16842960,
        16842994,
        16842995,
    };
    public static final int[] attrIdsCapU2 = new int[]{
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
    };
    public static final int[] attrIdsCapV2 = new int[]{
        2130968616,
        2130968732,
        2130968736,
        2130968740,
        2130969050,
        2130969226,
        2130969684,
        2130969685,
    };
    public static final int[] attrIdsCapW2 = new int[]{
        2130969345,
    };
    /**
     * Nine ids; 2130969095 to 2130969098 are consecutive at indexes 3 to 6.
     */
    public static final int[] attrIdsCapX2 = new int[]{
        16842927,
        16843028,
        16843029,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969195,
        2130969973,
    };
    public static final int[] attrIdsCapY2 = new int[]{
        16843583,
        16843584,
        2130968932,
    };
    public static final int[] attrIdsCapZ2 = new int[]{
        2130969512,
        2130969654,
    };
    public static final int[] attrIdsA3 = new int[]{
        2130969225,
        2130969348,
    };
    /**
     * Sixteen ids; the last four, 2130969908 to 2130969911, are consecutive at indexes 12 to 15.
     */
    public static final int[] attrIdsB3 = new int[]{
        2130968843,
        2130969063,
        2130969188,
        2130969553,
        2130969560,
        2130969566,
        2130969638,
        2130969639,
        2130969647,
        2130969771,
        2130969780,
        2130969781,
        2130969908,
        2130969909,
        2130969910,
        2130969911,
    };
    public static final int[] attrIdsC3 = new int[]{
        2130969374,
        2130969641,
        2130969643,
        2130969644,
        2130969645,
    };
    /**
     * Four consecutive ids, 2130969671 to 2130969674, so index i is 2130969671 plus i.
     */
    public static final int[] attrIdsD3 = new int[]{
        2130969671,
        2130969672,
        2130969673,
        2130969674,
    };
    public static final int[] attrIdsE3 = new int[]{
        16843073,
        16843160,
        16843746,
        2130969349,
    };
    public static final int[] attrIdsF3 = new int[]{
        2130969230,
        2130969966,
    };
    public static final int[] attrIdsG3 = new int[]{
        2130968873,
        2130969511,
    };
    /**
     * Four ids. Together with attrIdsI3 and attrIdsJ3, it covers the ten values 2130969998 to
     * 2130970007, with each value in exactly one of the three arrays. No id here has a position in
     * the other two.
     */
    public static final int[] attrIdsH3 = new int[]{
        2130969998,
        2130969999,
        2130970001,
        2130970004,
    };
    /**
     * Five ids, not consecutive. The gaps at 2130970001, 2130970003 and 2130970004 are filled by
     * attrIdsH3 and attrIdsJ3, so index 1 is 2130970002 rather than 2130970001.
     */
    public static final int[] attrIdsI3 = new int[]{
        2130970000,
        2130970002,
        2130970005,
        2130970006,
        2130970007,
    };
    /**
     * Single entry, 2130970003. Even the table's largest value, 2130970007, stays below
     * Integer.MAX_VALUE (2147483647), so every literal here fits in an int.
     */
    public static final int[] attrIdsJ3 = new int[]{
        2130970003,
    };
}
